// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.factory;

/** Finds the files of a solution. */
public interface IMetaResolverFactory {
	String getSolutionPath();
}
