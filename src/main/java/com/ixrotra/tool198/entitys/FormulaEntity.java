/*
 * Holds a single content string, exposed read-only through its getter.
 */
package com.ixrotra.tool198.entitys;

public class FormulaEntity {
    private String content;

    public String getContent() {
        return content;
    }
}
