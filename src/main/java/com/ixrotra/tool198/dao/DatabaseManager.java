package com.ixrotra.tool198.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.tool198.entitys.CodeEntity;
import com.ixrotra.tool198.entitys.TopicEntity;

/**
 * The app's one database: the question bank and the fault codes. Some screens query it on the
 * main thread, so that is allowed.
 */
@Database(entities = {TopicEntity.class, CodeEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static volatile DatabaseManager instance;

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "tool198.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract TopicDao getTopicDao();

    public abstract CodeDao getCodeDao();
}
