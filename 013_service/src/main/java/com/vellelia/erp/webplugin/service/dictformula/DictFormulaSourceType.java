/*
 * Integer codes for where a formula's define comes from; FORMULA is DictFormula's default.
 */
package com.vellelia.erp.webplugin.service.dictformula;

/**
 * Numeric source type codes.
 */
public class DictFormulaSourceType {
	public static final int FORMULA = 1;
	public static final int SQL = 2;
	public static final int CONST = 3;
	public static final int GRID = 4;

}
