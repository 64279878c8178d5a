/*
 * Copies the RT amount of the wage item found under generalMap key 28_/560 into a new RT row for
 * the item under key 28_/559. That row is tagged with the PC205Sign of WPBP's first row. excute
 * loads the calculation type from CalcTypeID, but both branches of its code check read the same
 * item, so code A and other codes give the same result.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.EHR_CalcType;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class CN559 extends DefaultFunction {
	public final static String CN559 = "CN559";

	RichDocumentContext _context;
	DataTable rt;
	DataTable wpbp;
	DataTable it;
	HashMap<String, Long> map;

	public CN559(CalcContext calcContext, List<String> args) {
		super(calcContext, args);
		_context = calcContext._context;
		this.rt = calcContext.rt;
		this.wpbp = calcContext.wpbp;
		this.it = calcContext.it;
		this.map = calcContext.generalMap;
	}

	@Override
	public String getName() {

		return CN559;
	}

	@Override
	public List<DataTable> getInput() {

		// The declared inputs are deep clones of WPBP and RT, and only RT is listed as output.
		return Arrays.asList(wpbp.deepClone(), rt.deepClone());
	}

	@Override
	public List<DataTable> getOutPut() {

		return Arrays.asList(rt.deepClone());
	}

	@Override
	public void excute() throws Throwable {
		Long calcTypeID = map.get("CalcTypeID");
		EHR_CalcType calcType = EHR_CalcType.load(_context, calcTypeID);
		
		BigDecimal money559=BigDecimal.ZERO;
		if (calcType.getCode().equalsIgnoreCase("A")) {
			money559 = getAmtByWageItem(map.get("28_/560"));
		} else {
			money559 = getAmtByWageItem(map.get("28_/560"));
		}
		
		// first() moves to WPBP's first row so getString reads that row's sign.
		wpbp.first();		
		String pc205Sign = wpbp.getString("PC205Sign");

		insertPC207(0L, pc205Sign, map.get("28_/559"),// RT的减项=正数  回溯结果里是负数     559加工进入RT，存正数
					money559, BigDecimal.ZERO, BigDecimal.ZERO, "RT");
	}

	/*
	 * 方法入参:wageItemID 方法返回值:Money
	 * 方法逻辑:取Rt中wageItemID对应的AMT
	 */
	private BigDecimal getAmtByWageItem(Long wageItemID) {
		// A missing item yields zero, so the new 28_/559 row then carries AMT 0; only the found
		// row's AMT is read.
		int index = rt.findRow("WageItemID", wageItemID);
		BigDecimal money = BigDecimal.ZERO;
		if (index >= 0) {
			money = rt.getNumeric(index, "AMT");
		}
		return money;
	}
	
	public void insertPC207(Long PCRESGID, String pc205Sign, Long wageItemID,
			BigDecimal money, BigDecimal quantity, BigDecimal rte,String tableSign) {
		DataTable dataTable = null;

		// Only the sign RT, compared ignoring case, selects a table; any other sign returns
		// without appending a row.
		if (tableSign.equalsIgnoreCase("RT")) {
			dataTable = rt;
		}

		if (dataTable == null) {

			return;
		}

		dataTable.append();
		dataTable.setLong("PCRESGID", PCRESGID);
		dataTable.setString("PC205Asign", pc205Sign);
		dataTable.setString("TableSign", tableSign);
		dataTable.setLong("WageItemID", wageItemID);
		dataTable.setNumeric("AMT", money);
		dataTable.setNumeric("Num", quantity);
		dataTable.setNumeric("RTE", rte);
	}
}
