/*
 * Formula kinds; RunDictFormula branches specially on ACTION and PARTICIPATOR.
 */
package com.vellelia.erp.webplugin.service.dictformula;

public enum EDictFormulaType {
	VALUE, VALUE_CONDITION,ACTION,PARTICIPATOR;
}
