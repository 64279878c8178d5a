// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.migration;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

/** A field that a workflow hands on: its type, and the source field or constant it takes. */
public class MetaDMField extends AbstractMetaObject {
	private int type;
	private String sourceFieldKey;
	private String constValue;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getSourceFieldKey() {
		return sourceFieldKey;
	}

	public void setSourceFieldKey(String sourceFieldKey) {
		this.sourceFieldKey = sourceFieldKey;
	}

	public String getConstValue() {
		return constValue;
	}

	public void setConstValue(String constValue) {
		this.constValue = constValue;
	}
}
