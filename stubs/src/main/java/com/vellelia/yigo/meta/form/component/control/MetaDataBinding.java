// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.control;

/** How a control or a grid cell is bound to a column, and the formulas it runs. */
public class MetaDataBinding {
	private String tableKey;
	private String columnKey;
	private String valueChanged;
	private String valueDependency;
	private String defaultFormulaValue;
	private String checkDependency;
	private String checkRule;

	public String getTableKey() {
		return tableKey;
	}

	public void setTableKey(String tableKey) {
		this.tableKey = tableKey;
	}

	public String getColumnKey() {
		return columnKey;
	}

	public void setColumnKey(String columnKey) {
		this.columnKey = columnKey;
	}

	public String getValueChanged() {
		return valueChanged;
	}

	public void setValueChanged(String valueChanged) {
		this.valueChanged = valueChanged;
	}

	public String getValueDependency() {
		return valueDependency;
	}

	public void setValueDependency(String valueDependency) {
		this.valueDependency = valueDependency;
	}

	public String getDefaultFormulaValue() {
		return defaultFormulaValue;
	}

	public void setDefaultFormulaValue(String defaultFormulaValue) {
		this.defaultFormulaValue = defaultFormulaValue;
	}

	public String getCheckDependency() {
		return checkDependency;
	}

	public void setCheckDependency(String checkDependency) {
		this.checkDependency = checkDependency;
	}

	public String getCheckRule() {
		return checkRule;
	}

	public void setCheckRule(String checkRule) {
		this.checkRule = checkRule;
	}
}
