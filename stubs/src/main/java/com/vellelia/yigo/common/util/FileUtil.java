// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.common.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Files on the server. */
public class FileUtil {
	public static void createFoldIfNotExist(String path) {
		new File(path).mkdirs();
	}

	/** Writes the bytes to the file of this name in the folder, made if missing. */
	public static void bytes2File(byte[] bytes, String folder, String fileName) throws IOException {
		File dir = new File(folder);
		dir.mkdirs();
		Files.write(new File(dir, fileName).toPath(), bytes);
	}
}
