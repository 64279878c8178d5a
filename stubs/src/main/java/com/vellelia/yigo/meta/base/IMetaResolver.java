// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.base;

/** Finds the files of a project of the solution. */
public interface IMetaResolver {
	String getPath(String resource) throws Throwable;
}
