/*
 * Room entity for one quiz question. It holds the question text, the option strings, the correct
 * answer as a string, an analysis text, and two flags: collected and unlocked. Room cannot store a
 * List column directly, so the option list goes through QuestionConverters. The class is also
 * Serializable.
 */
package com.ixrotra.tool198.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixrotra.tool198.utils.QuestionConverters;

import java.io.Serializable;
import java.util.List;

@Entity
public class TopicEntity implements Serializable {
    public String analysis;
    /**
     * 选项
     */
    @TypeConverters(QuestionConverters.class)
    public List<String> answer;
    /**
     * 是否收藏
     */
    private boolean isCollected;
    public String question;
    public String trueAnswer;
    /**
     * Generated long key. A value of 0 tells Room to assign a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    /**
     * Private flags such as this one and isCollected reach Room through their getter/setter pairs.
     */
    private boolean unlock;

    public String getAnalysis() {
        return analysis;
    }

    public List<String> getAnswer() {
        return answer;
    }

    public long getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getTrueAnswer() {
        return trueAnswer;
    }

    public boolean isCollected() {
        return isCollected;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public void setAnswer(List<String> answer) {
        this.answer = answer;
    }

    /**
     * The setter's parameter is named collected but writes the field isCollected.
     */
    public void setCollected(boolean collected) {
        isCollected = collected;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setTrueAnswer(String trueAnswer) {
        this.trueAnswer = trueAnswer;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }
}
