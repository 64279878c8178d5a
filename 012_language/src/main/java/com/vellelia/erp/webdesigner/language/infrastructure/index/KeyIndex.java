/*
 * Base class for one key entry in the key index. It holds the owning file ID, the key, an optional
 * caption, the line and column, and a text snapshot. Each subclass reports the KeyIndexEnum it
 * belongs to.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.index;

public abstract class KeyIndex {

    /**
     * File name suffixes for the saved define and refer lists.
     */
    public static final String DEFINE_SUFFIX = "Define.xml";

    public static final String REFER_SUFFIX = "Refer.xml";

    private String fileID;

    private String key;

    private String caption;

    private int line;

    private int column;

    private String snapshot;

    public String getFileID() {
        return this.fileID;
    }

    public void setFileID(String fileID) {
        this.fileID = fileID;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public int getLine() {
        return this.line;
    }

    public void setLine(int line) {
        this.line = line;
    }

    public int getColumn() {
        return this.column;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public String getSnapshot() {
        return this.snapshot;
    }

    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }

    public abstract KeyIndexEnum getKeyIndexEnum();

}
