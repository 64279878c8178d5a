// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.datamap.source;

/**
 * A field of a data map's source table: the source field (key), or a formula (definition), or a
 * constant, chosen by type 0, 1 or 2, which fills the target field when the condition holds.
 */
public class MetaSourceField {
	private String key;
	private String definition;
	private String condition;
	private int type;
	private Object constValue;
	private String targetFieldKey;
	private String targetTableKey;

	public String getKey() {
		return key;
	}

	public String getDefinition() {
		return definition;
	}

	public String getCondition() {
		return condition;
	}

	public int getType() {
		return type;
	}

	public Object getConstValue() {
		return constValue;
	}

	public String getTargetFieldKey() {
		return targetFieldKey;
	}

	public String getTargetTableKey() {
		return targetTableKey;
	}
}
