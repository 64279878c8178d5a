/*
 * Sends each PA0015 record that overlaps the employee's period through the rule named by rules.
 * Take the first it row with the record's wage item: if its PCRESGID and PC205 sign match, the
 * record's money and quantity are added to it, and the row is copied to ot_header and deleted from
 * it. Otherwise a new line is built in it_header and copied to ot_header. i52c5 is reset before
 * each regel call. At the end, ot is passed with it to appendAll and then emptied.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.EHR_PA0015;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.hr.py.calc.CalcCommonFormula;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class P0015 extends CallOperatorFunction {

	/**
	 * args must hold at least four entries, read in this order as cycle, rules, abart and split.
	 */
	public P0015(CalcContext calcContext, List<String> args) {
		super(calcContext, args);
		this.wpbp = calcContext.wpbp;
		this.ot = calcContext.ot;
		this.it = calcContext.it;
		this.it_header = calcContext.it_header;
		this.ot_header = calcContext.ot_header;
		this.calcCommonFormula = calcContext.calcCommonFormula;
		this.cycle = args.get(0);
		this.rules = args.get(1);
		this.abart = args.get(2);
		this.split = args.get(3);
	}

	public static final String P0015 = "P0015";
	DataTable wpbp;
	DataTable it;
	DataTable it_header;
	DataTable ot;

	CalcCommonFormula calcCommonFormula;
	String cycle;//发薪期
	String rules;//规则名
	String abart;//考勤分组
	String split;//合并选项（合并，单条）

	@Override
	public String getName() {
		return P0015;
	}

	@Override
	public List<DataTable> getInput() {
		return Arrays.asList(wpbp.deepClone());
	}

	@Override
	public List<DataTable> getOutPut() {
		return Arrays.asList(it.deepClone());
	}

	@Override
	public void excute() throws Throwable {
		Long employeeID = this.aper.getLong("EmployeeID");
		Long startDate = this.aper.getLong("StartDate");
		Long endDate = this.aper.getLong("EndDate");

		List<AbstractTableEntity> list = this.calcCommonFormula.getInfoList(EHR_PA0015.class, employeeID, startDate,
				endDate);
		// With no records this returns early, so the final appendAll and ot.clear do not run.
		if (list == null || list.size() <= 0)
			return;
		for (int j = 0; j < list.size(); j++) {
			EHR_PA0015 pa0015 = (EHR_PA0015) list.get(j);

			Long wageItemID = pa0015.getWageItemID();
			ArrayList<Integer> index = wpbp
					.filter("StartDate<=" + pa0015.getEndDate() + " && EndDate>=" + pa0015.getStartDate());
			// The first matching wpbp row is used.
			// A record that overlaps no wpbp period throws here.
			int filterIndex = index.get(0);

			String pc205Sign = wpbp.getString(filterIndex, "PC205Sign");
			Long PCRESGID = wpbp.getLong(filterIndex, "PCRESGID");

			// Only the first it row with this wage item is checked for a matching PCRESGID and
			// PC205 sign.
			int rowIndex = it.findRow("WageItemID", wageItemID);
			if (rowIndex >= 0 && PCRESGID.compareTo(it.getLong(rowIndex, "PCRESGID")) == 0
					&& pc205Sign.equals(it.getString(rowIndex, "PC205Asign"))) {
				// Example: AMT 80 and Num 1 in it, plus money 20 and quantity 4, gives AMT 100 and
				// Num 5.
				BigDecimal amt = pa0015.getMoney().add(it.getNumeric(rowIndex, "AMT"));
				BigDecimal num = pa0015.getQuantity().add(it.getNumeric(rowIndex, "Num"));
				it.setNumeric(rowIndex, "AMT", amt);
				it.setNumeric(rowIndex, "Num", num);
				ot_header.clear();
				ERPDataTableUtil.appendOneDtl(it, ot_header, rowIndex);
				it.delete(rowIndex);
			} else {
				// The new line has RTE zero, takes unit and currency from the record, and takes
				// sign and PCRESGID from the overlapping wpbp row.
				it_header.clear();
				int headRowIndex = it_header.append();
				it_header.setString(headRowIndex, "TableSign", "IT");
				it_header.setLong(headRowIndex, "WageItemID", pa0015.getWageItemID());
				it_header.setLong(headRowIndex, "UnitID", pa0015.getUnitID());
				it_header.setNumeric(headRowIndex, "AMT", pa0015.getMoney());
				it_header.setNumeric(headRowIndex, "Num", pa0015.getQuantity());
				it_header.setNumeric(headRowIndex, "RTE", BigDecimal.ZERO);
				it_header.setLong(headRowIndex, "AMTCurrency", pa0015.getCurrencyID());
				it_header.setString(headRowIndex, "PC205Asign", pc205Sign);
				it_header.setLong(headRowIndex, "PCRESGID", PCRESGID);
				ot_header.clear();
				ERPDataTableUtil.appendOneDtl(it_header, ot_header, headRowIndex);
			}
			i52c5.setExcuted(false);
			i52c5.setCcycl(cycle);
			i52c5.setAbart(PCRESGID);
			i52c5.setLgart(wageItemID);
			this.regel(rules,abart);
			// Clears the filter used for this record so the next record filters the full wpbp.
			wpbp.clearFilter();
		}

		ERPDataTableUtil.appendAll(ot, it);
		ot.clear();
	}
}
