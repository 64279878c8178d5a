// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.attribute.participator;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

/** A parameter of a participants query. */
public class MetaQueryParameter extends AbstractMetaObject {
	private String dataType;
	private String formula;

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getFormula() {
		return formula;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}
}
