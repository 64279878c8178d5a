// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.commondef;

import com.vellelia.yigo.meta.common.MetaMacroCollection;

/** What a project defines for all its forms: here its macros and parameter groups. */
public class MetaCommonDef {
	private final MetaMacroCollection macroCollection = new MetaMacroCollection();

	private final java.util.Map<String, MetaParaGroup> paraTable = new java.util.LinkedHashMap<>();

	/** The project's parameter groups, by key. */
	public java.util.Map<String, MetaParaGroup> getParaTable() {
		return paraTable;
	}

	public MetaMacroCollection getMacroCollection() {
		return macroCollection;
	}

	private final MetaStatusCollection statusCollection = new MetaStatusCollection();

	/** The statuses of the project's bills. */
	public MetaStatusCollection getStatusCollection() {
		return statusCollection;
	}
}
