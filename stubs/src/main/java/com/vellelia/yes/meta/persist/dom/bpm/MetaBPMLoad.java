// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.meta.persist.dom.bpm;

import com.vellelia.yes.meta.persist.dom.AbstractLoad;

/** Reads the workflow settings of the solution (binds and their permissions). */
public class MetaBPMLoad extends AbstractLoad {
	public MetaBPMLoad(int runType) {
		super(runType);
	}
}
