/*
 * Runs a rule set once per row of it, then rebuilds it from ot. Each pass clears ot_header, copies
 * row i into it_header and ot_header, points it at row i, and sets i52c5 from cycle and the row's
 * PCRESGID and WageItemID before calling regel.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class PIT extends CallOperatorFunction {
	
	public static final String PIT = "PIT";
	DataTable it_header = null;
	DataTable ot = null;
	DataTable it = null;
	String cycle = null;
	String rules = null;
	String abart = null;
	String split = null;

	public PIT(CalcContext calcContext, List<String> args) {
		super(calcContext, args);
		this.it_header = calcContext.it_header;
		this.ot = calcContext.ot;
		this.it = calcContext.it;

		// args needs at least four entries. Otherwise get throws IndexOutOfBoundsException.
		this.cycle = args.get(0);
		this.rules = args.get(1);
		this.abart = args.get(2);
		this.split = args.get(3);
	}

	@Override
	public String getName() {
		return PIT + " " +cycle + " " + rules + " " + abart + " " + split;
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
	public void excute() throws Throwable {
		// When it is empty, nothing runs and ot is left as it was.
		if(it.isEmpty()) return;
		for (int i = 0 ; i < it.size() ; i++ ) {
			i52c5.setExcuted(false);
			i52c5.setCcycl(cycle);
			i52c5.setAbart(it.getLong(i, "PCRESGID"));
			i52c5.setLgart(it.getLong(i, "WageItemID"));

			ot_header.clear();
			ERPDataTableUtil.appendOneDtl(it, it_header, i);
			ERPDataTableUtil.appendOneDtl(it, ot_header, i);
			it.setPos(i);

			regel(rules, abart);
		}
		// After the last row, it is cleared and filled from ot through appendAll, and then ot is
		// cleared.
		it.clear();
		ERPDataTableUtil.appendAll(ot, it);
		ot.clear();
	}
}
