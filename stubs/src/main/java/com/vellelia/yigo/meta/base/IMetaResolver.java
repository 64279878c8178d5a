// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.base;

/** Finds the files of a project of the solution. */
public interface IMetaResolver {
	String getPath(String resource) throws Throwable;

	/** The file of the resource, opened; null when it is missing. */
	default Object read(String resource, int flag) throws Throwable {
		java.io.File file = new java.io.File(getPath(resource));
		return file.isFile() ? new java.io.FileInputStream(file) : null;
	}
}
