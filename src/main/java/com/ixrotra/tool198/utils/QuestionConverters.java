/*
 * Gives Room a pair of converters, one each way, between a List<String> and JSON text, both using
 * one shared Gson.
 */
package com.ixrotra.tool198.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Stores a question's options as JSON text.
 */
public class QuestionConverters {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static List<String> fromJson(String json) {
        // The anonymous TypeToken subclass keeps the List<String> type past erasure, so Gson
        // builds a list of strings.
        return GSON.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
    }

    @TypeConverter
    public static String toJson(List<String> options) {
        return GSON.toJson(options);
    }
}
