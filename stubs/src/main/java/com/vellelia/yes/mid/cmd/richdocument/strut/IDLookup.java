// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.cmd.richdocument.strut;

import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.component.grid.MetaGrid;

import java.util.ArrayList;
import java.util.List;

/** Looks things up in a form's metadata. The stand-in's forms have no grids. */
public class IDLookup {
	private final MetaForm metaForm;

	private IDLookup(MetaForm metaForm) {
		this.metaForm = metaForm;
	}

	public static IDLookup getIDLookup(MetaForm metaForm) {
		return new IDLookup(metaForm);
	}

	/** The key of the data object that the form's data comes from. */
	public static String getSourceKey(MetaForm metaForm) {
		return metaForm.getDataSource().getDataObject().getKey();
	}

	public List<MetaGrid> getMetaGrids() {
		return new ArrayList<>();
	}
}
