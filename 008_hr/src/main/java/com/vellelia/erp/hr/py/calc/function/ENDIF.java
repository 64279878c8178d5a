/*
 * Sets the shared condition to 1 whatever its value was, so steps after ENDIF no longer depend on
 * a preceding IF or ELSE.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.erp.hr.py.structure.StructureAS;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * 结束条件块，将条件重置为1
 */
public class ENDIF extends DefaultFunction {
	
	public static final String ENDIF = "ENDIF";
	
	/**
	 * Shadows the superclass field and points to the same StructureAS.
	 */
	StructureAS as;

	public ENDIF(CalcContext calcContext, List<String> args) {
		super(calcContext, args);
		this.as = calcContext.as;
	}
	
	@Override
	public String getName() {
		return ENDIF;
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
		this.as.setCondition(1);
	}
}
