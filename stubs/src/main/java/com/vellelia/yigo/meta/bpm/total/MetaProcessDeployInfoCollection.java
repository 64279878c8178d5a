// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.total;

/** The deployed workflows. */
public class MetaProcessDeployInfoCollection extends java.util.ArrayList<MetaProcessDeployInfo> {

	private static final long serialVersionUID = 1L;

	/** Drops the deploy infos of this workflow key. */
	public void remove(String key) {
		removeIf(info -> info.getKey().equals(key));
	}
}
