/*
 * Room access to the CodeEntity table: row count, the first rows by id, substring search on code
 * and content, and bulk insert.
 */
package com.ixrotra.tool198.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.tool198.entitys.CodeEntity;

import java.util.List;

@Dao
public interface CodeDao {
    @Query("SELECT COUNT(*) FROM CodeEntity")
    long count();

    /**
     * Ordered by id, so a limit of 5 returns the five rows with the lowest ids.
     */
    @Query("SELECT * FROM CodeEntity ORDER BY id LIMIT :limit")
    List<CodeEntity> queryLimit(int limit);

    /** Codes whose code or text holds the keyword. */
    @Query("SELECT * FROM CodeEntity WHERE code LIKE '%' || :keyword || '%' OR content LIKE '%' || :keyword || '%' ORDER BY id")
    List<CodeEntity> queryByKeyword(String keyword);

    /**
     * Uses Room's default conflict strategy, which aborts on a duplicate primary key.
     */
    @Insert
    void insert(List<CodeEntity> entities);
}
