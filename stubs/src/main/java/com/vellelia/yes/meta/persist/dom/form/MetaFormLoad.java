// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.meta.persist.dom.form;

import com.vellelia.yes.meta.persist.dom.AbstractLoad;

/** Reads a form file. */
public class MetaFormLoad extends AbstractLoad {
	public MetaFormLoad(int runType) {
		super(runType);
	}
}
