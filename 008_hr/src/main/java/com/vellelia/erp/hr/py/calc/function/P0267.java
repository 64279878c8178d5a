/*
 * Appends one it row for each PA0267 record that overlaps the employee's period. Each row is
 * filled from the record, with RTE zero, and takes the PC205 sign and PCRESGID from the first
 * overlapping wpbp row. Rows are never merged with existing ones. Only when cycle is non-blank is
 * each new row copied alone to ot_header and run through regel with i52c5 reset. After that, ot
 * goes to appendAll with it and is emptied.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.EHR_PA0267;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.hr.py.calc.CalcCommonFormula;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class P0267 extends CallOperatorFunction {

	/**
	 * Here aper is taken from the context. args must hold at least four entries: cycle, rules,
	 * abart and split.
	 */
	public P0267(CalcContext calcContext, List<String> args) {
		super(calcContext, args);
		this.wpbp = calcContext.wpbp;
		this.ot = calcContext.ot;
		this.it = calcContext.it;
		this.aper = calcContext.aper;
		this.it_header = calcContext.it_header;
		this.ot_header = calcContext.ot_header;
		this.calcCommonFormula = calcContext.calcCommonFormula;
		this.cycle = args.get(0);
		this.rules = args.get(1);
		this.abart = args.get(2);
		this.split = args.get(3);
	}

	public static final String Name = "P0267";

	DataTable wpbp;
	DataTable it;
	DataTable it_header;
	DataTable ot;
	DataTable aper;

	CalcCommonFormula calcCommonFormula;
	String cycle;//发薪期
	String rules;//规则名
	String abart;//考勤分组
	String split;//合并选项（合并，单条）

	@Override
	public String getName() {
		return Name;
	}

	@Override
	public List<DataTable> getInput() {
		// No input snapshot is given; the result is null.
		return null;
	}

	@Override
	public List<DataTable> getOutPut() {
		return null;
	}

	@Override
	public void excute() throws Throwable {

		Long employeeID = this.aper.getLong("EmployeeID");
		Long startDate = this.aper.getLong("StartDate");
		Long endDate = this.aper.getLong("EndDate");

		List<AbstractTableEntity> pa0267s = this.calcCommonFormula.getInfoList(EHR_PA0267.class, employeeID, startDate,
				endDate);
		if (pa0267s != null && pa0267s.size() > 0) {
			for (AbstractTableEntity abstractTableEntity : pa0267s) {
				EHR_PA0267 pa0267 = (EHR_PA0267) abstractTableEntity;
				int rowIndex = it.append();

				it.setObject(rowIndex, "TableSign", "IT");
				it.setObject(rowIndex, "WageItemID", pa0267.getWageItemID());
				it.setObject(rowIndex, "UnitID", pa0267.getUnitID());
				it.setObject(rowIndex, "AMT", pa0267.getMoney());
				it.setObject(rowIndex, "Num", pa0267.getQuantity());
				it.setObject(rowIndex, "RTE", BigDecimal.ZERO);
				it.setObject(rowIndex, "AMTCurrency", pa0267.getCurrencyID());

				// 按照员工发薪范围过滤，把工资项写活动编码和考勤分组编码写入到IT数据中
				ArrayList<Integer> index = wpbp
						.filter("StartDate<=" + pa0267.getEndDate() + " && EndDate>=" + pa0267.getStartDate());
				// The first filter result is treated as a bookmark and turned into a row index
				// before it is read. An empty result throws at get(0).
				int filterIndex = wpbp.getRowIndexByBookmark(index.get(0));
				it.setObject(rowIndex, "PC205Asign", wpbp.getObject(filterIndex, "PC205Sign"));
				it.setObject(rowIndex, "PCRESGID", wpbp.getObject(filterIndex, "PCRESGID"));

				// A null or blank cycle skips the rule step, so the new row stays in it just as
				// appended.
				if (!StringUtil.isBlankOrNull(this.cycle)) {
					i52c5.setExcuted(false);
					i52c5.setCcycl(this.cycle);
					i52c5.setAbart(this.it.getLong(rowIndex, "PCRESGID"));
					i52c5.setLgart(this.it.getLong(rowIndex, "WageItemID"));

					ot_header.clear();
					// The new row is copied alone into ot_header before regel. ot is emptied after
					// appendAll, so each record starts with an empty ot.
					ERPDataTableUtil.appendOneDtl(it, ot_header, rowIndex);
					this.regel(rules, abart);
					ERPDataTableUtil.appendAll(ot, it);
					ot.clear();
				}

				wpbp.clearFilter();
			}
		}

	}
}
