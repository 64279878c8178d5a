/*
 * Request body for the definition and references lookups: the caller's file, a cursor line and
 * column, the kind of key as a string, and the key text itself.
 */
package com.vellelia.erp.webdesigner.language.application.model;

public class KeyParams {

    /**
     * Front-end form of the path; the service converts it with IndexFileWrapper.toBackFilePath
     * before any lookup.
     */
    private String filePath;
    private int line;
    private int column;
    /**
     * Resolved through KeyIndexEnum.getEnum, and the service's table and macro rules depend on the
     * result.
     */
    private String type;
    private String key;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(final String filePath) {
        this.filePath = filePath;
    }

    public int getLine() {
        return line;
    }

    public void setLine(final int line) {
        this.line = line;
    }

    public int getColumn() {
        return column;
    }

    public void setColumn(final int column) {
        this.column = column;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(final String key) {
        this.key = key;
    }

}
