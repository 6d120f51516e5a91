package com.ixrotra.tool198.entitys;

/**
 * Envelope of a data-server answer: code 10000 means data holds the requested value.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
