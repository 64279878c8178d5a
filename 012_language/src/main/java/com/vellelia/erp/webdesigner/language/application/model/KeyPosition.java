/*
 * Result object for one key location: its file path and caption, the key, a caption, its line and
 * column, and a source snapshot. The static create methods build it from a KeyIndex. They look up
 * the owning file through FileIndexManager by file ID and convert its path to the front-end form.
 */
package com.vellelia.erp.webdesigner.language.application.model;

import com.vellelia.erp.webdesigner.language.infrastructure.index.FileIndex;
import com.vellelia.erp.webdesigner.language.infrastructure.index.FileIndexManager;
import com.vellelia.erp.webdesigner.language.infrastructure.index.IndexFileWrapper;
import com.vellelia.erp.webdesigner.language.infrastructure.index.KeyIndex;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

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

    public void setFilePath(final String filePath) {
        this.filePath = filePath;
    }

    public String getFileCaption() {
        return fileCaption;
    }

    public void setFileCaption(final String fileCaption) {
        this.fileCaption = fileCaption;
    }

    public String getKey() {
        return key;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(final String caption) {
        this.caption = caption;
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

    public String getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(final String snapshot) {
        this.snapshot = snapshot;
    }

    /**
     * Keeps the caption stored on the index entry itself.
     */
    public static KeyPosition create(final KeyIndex keyIndex) {
        return create(keyIndex, null);
    }

    /**
     * A null keyIndex yields an instance whose fields are all null or zero, which the service
     * sends when nothing is found. A referKeyCaption that is not blank replaces the indexed
     * caption, so every reference can show the caption of the definition it points to.
     */
    public static KeyPosition create(final KeyIndex keyIndex, final String referKeyCaption) {
        final KeyPosition keyPosition = new KeyPosition();
        if (Objects.isNull(keyIndex)) {
            return keyPosition;
        }

        final FileIndex fileIndex = FileIndexManager.get(keyIndex.getFileID());
        // When the file ID is not registered, file path and caption stay null but the key,
        // caption, position and snapshot are still filled.
        if (Objects.nonNull(fileIndex)) {
            keyPosition.setFileCaption(fileIndex.getCaption());
            keyPosition.setFilePath(IndexFileWrapper.toFrontFilePath(fileIndex.getPath()));
        }

        keyPosition.setKey(keyIndex.getKey());
        keyPosition.setCaption(StringUtils.isNotBlank(referKeyCaption) ? referKeyCaption : keyIndex.getCaption());
        keyPosition.setLine(keyIndex.getLine());
        keyPosition.setColumn(keyIndex.getColumn());
        // StringUtils.trim returns null for a null snapshot rather than throwing.
        keyPosition.setSnapshot(StringUtils.trim(keyIndex.getSnapshot()));
        return keyPosition;
    }

}
