// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.attribute.participator;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

/** Participants given by a formula on the server. */
public class MetaMidFormula extends AbstractMetaObject {
	private String formula;

	public String getFormula() {
		return formula;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}
}
