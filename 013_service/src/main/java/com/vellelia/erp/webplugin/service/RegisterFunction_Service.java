/*
 * Hands the host the formula classes this module adds, as two fixed arrays that the host reads
 * through IRegisterFunction.
 */
package com.vellelia.erp.webplugin.service;

import com.vellelia.erp.function.IRegisterFunction;
import com.vellelia.erp.webplugin.service.common.DesignShortNameFunction;
import com.vellelia.erp.webplugin.service.common.DictFunction;
import com.vellelia.erp.webplugin.service.print.PrintFunction;
import com.vellelia.erp.webplugin.service.workflow.WFFunction;
import com.vellelia.erp.webplugin.service.workflow.WFShortNameFunction;

/**
 * Registers the designer's formula classes: the workflow, dictionary and print functions by their
 * full names, and the two short-name classes by their method names alone.
 */
public class RegisterFunction_Service implements IRegisterFunction {

	@Override
	public Class<?>[] functionClsInit() throws ClassNotFoundException {
		// Both methods return fixed class literals and load nothing by name, so the declared
		// ClassNotFoundException is never thrown from here.
		return new Class<?>[] { DictFunction.class, PrintFunction.class, WFFunction.class };
	}

	@Override
	public Class<?>[] shortFunctionClsInit() throws ClassNotFoundException {
		return new Class<?>[] { DesignShortNameFunction.class, WFShortNameFunction.class };
	}
}
