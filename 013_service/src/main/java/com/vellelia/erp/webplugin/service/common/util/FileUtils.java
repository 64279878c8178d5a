/*
 * Builds folders under the solution's export folder and zips a folder tree into a stream. toZip
 * walks the tree through compress, which recurses into subfolders and adds one entry per file.
 */
package com.vellelia.erp.webplugin.service.common.util;

import com.vellelia.yigo.meta.factory.IMetaFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Files of the designer's exports: they are written under the folder export of the solution's data
 * folder, and a path given to the client is relative to that folder.
 */
public class FileUtils {

	/**
	 * The full path of an export path (prefix, relative to the export folder), its folders made. The
	 * export folder is the same for every form.
	 */
	public static String getExportFilePath(IMetaFactory metaFactory, String prefix, String formKey) {
		File file = new File(new File(metaFactory.getSolution().getDataPath(), "export"), prefix);
		// The prefix itself becomes a folder; a folder that already exists is left as it is.
		file.mkdirs();
		return file.getPath();
	}

	/**
	 * Zips the files under the folder into the stream and closes it: with their paths below the
	 * folder when keepDirStructure is set, else each by its name alone.
	 */
	public static void toZip(String srcDir, OutputStream out, boolean keepDirStructure) throws IOException {
		File root = new File(srcDir);
		try (ZipOutputStream zos = new ZipOutputStream(out)) {
			compress(root, root, zos, keepDirStructure);
		}
	}

	private static void compress(File root, File file, ZipOutputStream zos, boolean keepDirStructure) throws IOException {
		// listFiles gives null for a missing or non-folder path, so such a srcDir yields an empty
		// archive. Folders get no entries of their own.
		File[] children = file.listFiles();
		if (children == null) {
			return;
		}
		for (File child : children) {
			if (child.isDirectory()) {
				compress(root, child, zos, keepDirStructure);
				continue;
			}
			// Example: with root /x and child /x/Group1/A.xml the entry is Group1/A.xml, with
			// forward slashes on every platform because URI paths use them.
			String name = keepDirStructure ? root.toURI().relativize(child.toURI()).getPath() : child.getName();
			zos.putNextEntry(new ZipEntry(name));
			try (InputStream in = new FileInputStream(child)) {
				in.transferTo(zos);
			}
			zos.closeEntry();
		}
	}
}
