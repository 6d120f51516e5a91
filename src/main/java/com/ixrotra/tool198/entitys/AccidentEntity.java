package com.ixrotra.tool198.entitys;

/**
 * An accident diagram and the text that explains it.
 */
public class AccidentEntity {
    private String imgUrl;
    private String content;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getContent() {
        return content;
    }
}
