package com.ixrotra.tool198.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A code and its text: a fault code, or a traffic violation code with its fine and points.
 */
@Entity
public class CodeEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String code;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
