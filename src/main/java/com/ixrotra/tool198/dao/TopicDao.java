/*
 * Room access to the TopicEntity question table: counts, bulk insert, single-row update, and lists
 * of collected, random or all questions, each ordered by id except the random one.
 */
package com.ixrotra.tool198.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.tool198.entitys.TopicEntity;

import java.util.List;

@Dao
public interface TopicDao {
    @Query("SELECT COUNT(*) FROM TopicEntity")
    long countAll();

    /** Answered questions are the unlocked ones. */
    @Query("SELECT COUNT(*) FROM TopicEntity WHERE unlock = 1")
    long countAnswered();

    @Insert
    void insert(List<TopicEntity> entities);

    /**
     * Finds the row to change by the entity's primary key.
     */
    @Update
    void update(TopicEntity entity);

    @Query("SELECT * FROM TopicEntity WHERE isCollected = 1 ORDER BY id")
    List<TopicEntity> queryCollected();

    /** n questions in random order. */
    @Query("SELECT * FROM TopicEntity ORDER BY RANDOM() LIMIT :n")
    List<TopicEntity> IL1Iii(int n);

    @Query("SELECT * FROM TopicEntity ORDER BY id")
    List<TopicEntity> queryAll();
}
