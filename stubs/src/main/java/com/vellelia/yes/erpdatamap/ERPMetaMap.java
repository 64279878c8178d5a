// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.erpdatamap;

import com.vellelia.yes.erpdatamap.source.ERPMetaSourceTable;

import java.util.ArrayList;
import java.util.List;

/** The definition of a data map: its source tables. The stand-in has no map definitions, so a map has none. */
public class ERPMetaMap extends com.vellelia.yigo.meta.base.KeyPairMetaObject {
	private final List<ERPMetaSourceTable> sourceTables = new ArrayList<>();

	public List<ERPMetaSourceTable> getSourceTableCollection() {
		return sourceTables;
	}
}
