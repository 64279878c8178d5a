/*
 * Turns a KeyIndex entry into a plain bean giving where a key sits: file path and caption, key,
 * caption, line, column and a trimmed source snapshot. The create factories copy these values and
 * look up the file by the index's file ID; a null index gives a bean with only default values.
 */
package com.vellelia.erp.webdesigner.language.model;

import com.vellelia.erp.webdesigner.language.index.IndexFileWrapper;
import com.vellelia.erp.webdesigner.language.index.file.FileIndex;
import com.vellelia.erp.webdesigner.language.index.file.FileIndexEnum;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndex;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 关键字开始的描述
 */
public class KeyPosition {
    private String filePath;
    private String fileCaption;
    private String key;
    private String caption;
    private int line;
    private int column;
    private String snapshot;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileCaption() {
        return fileCaption;
    }

    public void setFileCaption(String fileCaption) {
        this.fileCaption = fileCaption;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public int getLine() {
        return line;
    }

    public void setLine(int line) {
        this.line = line;
    }

    public int getColumn() {
        return column;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public String getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }

    public static KeyPosition create(KeyIndex keyIndex) {
        // Passes a null caption, so the index's own caption is kept.
        return create(keyIndex, null);
    }

    public static KeyPosition create(KeyIndex keyIndex, String caption) {
        KeyPosition keyPosition = new KeyPosition();
        // Returns a bean whose strings are null and whose line and column are 0; definition
        // returns this when no define exists.
        if (Objects.isNull(keyIndex)) {
            return keyPosition;
        }
        // The file lookup can come back null; file caption and path then stay null, but the key
        // fields below are still copied.
        FileIndex fileIndex = FileIndexEnum.FILE.getManager().get(keyIndex.getFileID());
        if (Objects.nonNull(fileIndex)) {
            keyPosition.setFileCaption(fileIndex.getCaption());
            keyPosition.setFilePath(IndexFileWrapper.toFrontFilePath(fileIndex.getPath()));
        }
        keyPosition.setKey(keyIndex.getKey());
        // A null, empty or whitespace-only override falls back to the index caption, so
        // create(index, " ") keeps the index's caption.
        keyPosition.setCaption(StringUtils.isNotBlank(caption) ? caption : keyIndex.getCaption());
        keyPosition.setLine(keyIndex.getLine());
        keyPosition.setColumn(keyIndex.getColumn());
        // StringUtils.trim strips surrounding whitespace and passes a null snapshot through as
        // null.
        keyPosition.setSnapshot(StringUtils.trim(keyIndex.getSnapshot()));
        return keyPosition;
    }
}
