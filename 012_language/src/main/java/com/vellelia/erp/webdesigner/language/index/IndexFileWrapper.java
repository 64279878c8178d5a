/*
 * Captures one file's canonical path and, from its attribute source, its size, modification time
 * and a file ID built from all three. The attributes can come from a separate temporary file while
 * the path stays that of the real file, so an edited copy is indexed under the real location. The
 * index code compares these IDs to decide whether a file changed. The static path helpers convert
 * separators between the platform form and a backslash form.
 */
package com.vellelia.erp.webdesigner.language.index;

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

	private IndexFileWrapper(final File file, final File tmpFile) {
		try {
			// A null tmpFile falls back to the real file.
			File checkedTmpFile = Objects.isNull(tmpFile) ? file : tmpFile;
			String path = file.getCanonicalPath();
			this.path = path;
			this.file = file;
			this.tmpFile = checkedTmpFile;
			if (checkedTmpFile.exists()) {
				BasicFileAttributes attributes = Files.readAttributes(checkedTmpFile.toPath(), BasicFileAttributes.class);
				this.fileID = buildFileID(path, attributes);
				this.lastModified = attributes.lastModifiedTime().toMillis();
				this.size = attributes.size();
			} else {
				// A missing attribute source gives an empty ID, lastModified -1 and size 0, which
				// reload treats as not indexed.
				this.fileID = "";
				this.lastModified = -1L;
				this.size = 0L;
			}
		} catch (IOException e) {
			LogSvr.getInstance().error(e.getMessage(), e);
			throw new RuntimeException(e);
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

	private String buildFileID(final String path, final BasicFileAttributes attributes) throws IOException {
		// The path is lower-cased before hashing, so paths that differ only in case share the hash
		// part. For size 1024 and mtime 5000 the result is "<hash>/1024/5000".
		int hashCode = path.toLowerCase(Locale.ENGLISH).hashCode() ^ 0x12D591;
		return String.valueOf(hashCode) + "/" + attributes.size() + "/" + attributes.lastModifiedTime().toMillis();
	}

	public static IndexFileWrapper newInstance(final File file) {
		// Directories return null, so callers must allow for a null wrapper.
		if (file.isDirectory()) {
			return null;
		}
		return new IndexFileWrapper(file, file);
	}

	public static IndexFileWrapper newInstance(final String path, final String tmpPath) {
		File file = FileUtils.getFile(path);
		if (file.isDirectory()) {
			return null;
		}
		File tmpFile;
		if (StringUtils.isNotBlank(tmpPath)) {
			tmpFile = FileUtils.getFile(tmpPath);
		} else {
			tmpFile = file;
		}
		return new IndexFileWrapper(file, tmpFile);
	}

	public static String toBackFilePath(String filePath) {
		if (StringUtils.isBlank(filePath)) {
			return "";
		}
		// On Unix, "a\\b/c" with a doubled backslash first collapses the pair to '/', then any
		// single '\' becomes '/', giving "a/b/c".
		return filePath.replace("\\\\", File.separator)
				.replace('\\', File.separatorChar)
				.replace('/', File.separatorChar);
	}

	public static String toFrontFilePath(String filePath) {
		if (StringUtils.isBlank(filePath)) {
			return "";
		}
		// Every separator form ends as a single backslash: on Unix "a/b" becomes "a\b", and a
		// doubled backslash collapses to one.
		return filePath.replace("/", File.separator)
				.replace("\\\\", File.separator)
				.replace(File.separator, "\\");
	}

}
