// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.dataobject;

import com.vellelia.yigo.meta.base.MetaKeyCollection;

/** The tables of a data object. */
public class MetaTableCollection extends MetaKeyCollection<MetaTable> {
	public MetaTableCollection() {
	}

	MetaTableCollection(java.util.Map<String, MetaTable> tables) {
		super(tables);
	}

	/** The position of the table in the collection, or -1. */
	public int indexOf(MetaTable table) {
		int i = 0;
		for (MetaTable t : this) {
			if (t == table) {
				return i;
			}
			i++;
		}
		return -1;
	}
}
