/*
 * Common base for calc functions that need only the shared StructureAS and CalcContext; it fixes
 * both references at construction and leaves inputs, outputs and execution to subclasses.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.erp.hr.py.structure.StructureAS;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public abstract class DefaultFunction implements CalcFunction {
	
	StructureAS as;
	CalcContext calcContext;
	
	/**
	 * args is not kept here; subclasses read what they need in their own constructors, as IF does.
	 */
	public DefaultFunction(CalcContext calcContext,List<String> args) {
		this.as = calcContext.as;
		this.calcContext = calcContext;
	}

	@Override
	public StructureAS getAs() {
		return this.as;
	}

	@Override
	public CalcContext getContext() {
		return this.calcContext;
	}

	@Override
	public String getName() {
		return "DefaultFunction";
	}

	@Override
	public abstract List<DataTable> getInput();

	@Override
	public abstract List<DataTable> getOutPut();
	
	@Override
	public abstract void excute() throws Throwable;

}
