/*
 * Holds one entry of the file index: a file's ID, an optional caption, its path, its last-modified
 * time and its size. Entries are built from an IndexFileWrapper when a file is scanned, or from
 * the attributes of a File element when the saved index XML is read. They are written back to that
 * same XML file.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.index;

import com.vellelia.erp.webdesigner.language.common.Constants;

import java.io.File;

import org.apache.commons.io.FileUtils;

public class FileIndex {

    public static final String QNAME = "File";

    /**
     * Location of the saved index, File.xml under Constants.INDEX_BASE_DIR. FileIndexLoader reads
     * this file and FileIndexWriter writes it.
     */
    public static final File FILE = FileUtils.getFile(Constants.INDEX_BASE_DIR, "File.xml");
    
    /**
     * Copies the wrapper's ID, path, time and size. Caption stays null, since a wrapper carries
     * none; FileIndexManager.setCaption can fill it in later.
     */
    public static FileIndex newInstance(IndexFileWrapper wrapper) {
        FileIndex index = new FileIndex();
        index.setFileID(wrapper.getFileID());
        index.setPath(wrapper.getPath());
        index.setLastModified(wrapper.getLastModified());
        index.setSize(wrapper.getSize());
        return index;
    }

    private String fileID;

    private String caption;

    private String path;

    private long lastModified;

    private long size;

    public String getFileID() {
        return this.fileID;
    }

    public void setFileID(String fileID) {
        this.fileID = fileID;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getLastModified() {
        return this.lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

}
