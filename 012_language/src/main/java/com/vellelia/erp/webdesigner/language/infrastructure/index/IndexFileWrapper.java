/*
 * Captures a file's canonical path. From a content file, which may differ from the file itself, it
 * also captures the size, the modification time and a derived file ID, all fixed at construction.
 * The index compares this ID to detect changes; a content file that does not exist yields a blank
 * ID and a lastModified of -1. Two static helpers convert path separators between the platform
 * form and a backslash form.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.index;

import com.vellelia.yes.common.log.LogSvr;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Locale;
import java.util.Objects;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

public final class IndexFileWrapper {

    private final String fileID;

    private final String path;

    private final long lastModified;

    private final long size;

    private final File file;

    private final File tmpFile;

    /**
     * The path comes from file, while the size, time and ID come from tmpFile. A null tmpFile
     * means the file itself is used for both.
     */
    private IndexFileWrapper(File file, File tmpFile) {
        try {
            if (Objects.isNull(tmpFile)) {
                tmpFile = file;
            }
            String path = file.getCanonicalPath();
            this.path = path;
            this.file = file;
            this.tmpFile = tmpFile;
            // A missing content file gives an empty ID, which IndexFacade.reload treats as not yet
            // indexed.
            if (tmpFile.exists()) {
                BasicFileAttributes attrs = Files.readAttributes(tmpFile.toPath(), BasicFileAttributes.class);
                this.fileID = buildFileID(path, attrs);
                this.lastModified = attrs.lastModifiedTime().toMillis();
                this.size = attrs.size();
            } else {
                this.fileID = "";
                this.lastModified = -1L;
                this.size = 0L;
            }
        } catch (IOException ex) {
            LogSvr.getInstance().error(ex.getMessage(), ex);
            throw new RuntimeException(ex);
        }
    }

    public String getFileID() {
        return fileID;
    }

    public String getPath() {
        return path;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getSize() {
        return size;
    }

    public File getFile() {
        return file;
    }

    public File getTmpFile() {
        return tmpFile;
    }

    /**
     * Joins three parts with slashes: a hash of the lower-cased path XORed with a constant, then
     * the size, then the modification time in milliseconds. For example, a 120-byte file modified
     * at 1000 ms gets an ID ending in /120/1000. Lower-casing gives paths that differ only in case
     * the same first part.
     */
    private String buildFileID(String path, BasicFileAttributes attrs) throws IOException {
        int seed = path.toLowerCase(Locale.ENGLISH).hashCode();
        return new StringBuilder(String.valueOf(0x12d591 ^ seed)).append("/").append(attrs.size()).append("/").append(attrs.lastModifiedTime().toMillis()).toString();
    }

    public static IndexFileWrapper newInstance(File file) {
        // A directory yields null, and IndexFacade.reload ignores a null wrapper.
        if (file.isDirectory()) {
            return null;
        }
        return new IndexFileWrapper(file, file);
    }

    public static IndexFileWrapper newInstance(String path, String tmpPath) {
        File file = FileUtils.getFile(path);
        if (file.isDirectory()) {
            return null;
        }
        // A blank tmpPath falls back to the file itself.
        File tmpFile = StringUtils.isNotBlank(tmpPath) ? FileUtils.getFile(tmpPath) : file;
        return new IndexFileWrapper(file, tmpFile);
    }

    /**
     * Turns any mix of separators into the platform separator, collapsing double backslashes
     * first. For example, a/b\c becomes a\b\c on Windows and a/b/c elsewhere.
     */
    public static String toBackFilePath(String path) {
        if (StringUtils.isBlank(path)) {
            return "";
        }
        return path.replace("\\\\", File.separator).replace('\\', File.separatorChar).replace('/', File.separatorChar);
    }


    /**
     * Yields backslash separators on every platform, so a/b becomes a\b and a double backslash
     * becomes a single one.
     */
    public static String toFrontFilePath(String path) {
        if (StringUtils.isBlank(path)) {
            return "";
        }
        return path.replace("/", File.separator).replace("\\\\", File.separator).replace(File.separator, "\\");
    }

}
