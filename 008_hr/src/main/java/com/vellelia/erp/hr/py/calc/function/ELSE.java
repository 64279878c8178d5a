/*
 * Inverts the shared condition by multiplying it by -1, so a condition of -1 set by IF becomes 1
 * and 1 becomes -1.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.erp.hr.py.structure.StructureAS;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/*
 * 将条件取反
 */
public class ELSE extends DefaultFunction {

	public static final String ELSE = "ELSE";

	/**
	 * Shadows the superclass field but is set to the same StructureAS.
	 */
	StructureAS as;

	public ELSE(CalcContext calcContext, List<String> args) {
		super(calcContext, args);
		this.as = calcContext.as;
	}

	@Override
	public String getName() {
		return ELSE;
	}

	@Override
	public List<DataTable> getInput() {
		return null;
	}

	@Override
	public List<DataTable> getOutPut() {
		return null;
	}

	@Override
	public void excute() {
		this.as.setCondition(this.as.getCondition() * -1);
	}

}
