/*
 * Holds one dictionary formula: code, name, group, formula type, numeric source type, define text,
 * parameters and operator IDs. Defaults are VALUE, FORMULA and an empty define; the parameter and
 * operator lists are created only on first add.
 */
package com.vellelia.erp.webplugin.service.dictformula;

import java.util.ArrayList;
import java.util.Iterator;

public class DictFormula {
	/**
	 * Fixed at construction; the same code is the key under which DictFormulaManager caches the
	 * formula.
	 */
	private final String code;
	private String name;
	private String group;
	private EDictFormulaType formulaType = EDictFormulaType.VALUE;
	private int formulaSourceType = DictFormulaSourceType.FORMULA;// 1.formula; 2. sql; 3.const value; 4.grid, for all
																	// type aparticipator
	private String define = "";
	private ArrayList<Object> arrParas = null;
	private ArrayList<Long> arrOperators = null;

	public DictFormula(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public EDictFormulaType getFormulaType() {
		return formulaType;
	}

	public void setFormulaType(EDictFormulaType formulaType) {
		this.formulaType = formulaType;
	}

	public int getFormulaSourceType() {
		return formulaSourceType;
	}

	public void setFormulaSourceType(int formulaSourceType) {
		this.formulaSourceType = formulaSourceType;
	}

	public String getDefine() {
		return define;
	}

	public void setDefine(String define) {
		this.define = define;
	}

	public void addPara(Object para) {
		ensureParas().add(para);
	}

	public void addOperator(Long operatorID) {
		ensureOperators().add(operatorID);
	}

	public Long[] getOperators() {
		Long[] result = new Long[0];
		if (arrOperators == null) {
			return result;
		}
		// Returns a new array on each call, so callers cannot change the stored list through it;
		// it is empty when no operator was added.
		return arrOperators.toArray(result);
	}

	public Iterator<Object> getParas() {
		if (arrParas == null) {
			// Gives an empty iterator when no parameter was added, so callers need no null check.
			return new ArrayList<Object>().iterator();
		}
		return arrParas.iterator();
	}

	private ArrayList<Object> ensureParas() {
		if (arrParas == null) {
			arrParas = new ArrayList<Object>();
		}
		return arrParas;
	}

	private ArrayList<Long> ensureOperators() {
		if (arrOperators == null) {
			arrOperators = new ArrayList<Long>();
		}
		return arrOperators;
	}

}
