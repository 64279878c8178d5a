// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.factory;

/** Finds the files of the solution in its folder. */
public class DefaultMetaResolverFactory implements IMetaResolverFactory {
	private final String solutionPath;

	public DefaultMetaResolverFactory(String solutionPath) {
		this.solutionPath = solutionPath;
	}

	@Override
	public String getSolutionPath() {
		return solutionPath;
	}
}
