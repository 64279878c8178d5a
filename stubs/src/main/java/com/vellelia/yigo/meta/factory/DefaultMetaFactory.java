// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.factory;

/** A meta factory of its own over a solution's folder, as tools outside the host make one. */
public class DefaultMetaFactory extends MetaFactory {
	private final IMetaResolverFactory resolverFactory;
	private final com.vellelia.yigo.meta.solution.MetaSolution solution = new com.vellelia.yigo.meta.solution.MetaSolution();

	public DefaultMetaFactory(IMetaResolverFactory resolverFactory) {
		this.resolverFactory = resolverFactory;
	}

	/** Reads the solution's entity definitions ahead; the stand-in reads forms when they are asked for. */
	public void preLoadEntity() {
	}

	@Override
	public String getSolutionPath() {
		return resolverFactory.getSolutionPath();
	}

	@Override
	public com.vellelia.yigo.meta.solution.MetaSolution getSolution() {
		return solution;
	}
}
