/*
 * Adds payroll lines to it for one employee and period, and sends each line through the rule named
 * by rules. When the employee's first PA0531 record has a matching EHR_ExemptedAmount, one line
 * with the exempted money under the wage item keyed "28_2880" is built first. Each PA0014 record
 * is then either added into a matching it row or built as a new line in it_header. Before each
 * regel call, that line sits alone in ot_header and i52c5 has been reset for it. At the end, ot is
 * passed with it to appendAll and then emptied.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.EHR_ExemptedAmount;
import com.vellelia.erp.billentity.EHR_PA0014;
import com.vellelia.erp.billentity.EHR_PA0531;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.hr.py.calc.CalcCommonFormula;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class P0014 extends CallOperatorFunction {

	/**
	 * Only context tables and the formula helper are kept. args must hold at least four entries,
	 * read in this order as cycle, rules, abart and split.
	 */
	public P0014(CalcContext calcContext, List<String> args) {
		super(calcContext, args);
		this._context = calcContext._context;
		this.wpbp = calcContext.wpbp;
		this.ot = calcContext.ot;
		this.it = calcContext.it;
		this.it_header = calcContext.it_header;
		this.ot_header = calcContext.ot_header;
		this.map = calcContext.generalMap;
		this.calcCommonFormula = calcContext.calcCommonFormula;
		this.cycle = args.get(0);
		this.rules = args.get(1);
		this.abart = args.get(2);
		this.split = args.get(3);
	}

	public static final String P0014 = "P0014";
	RichDocumentContext _context;

	DataTable wpbp;
	DataTable it;
	DataTable it_header;
	DataTable ot;

	HashMap<String, Long> map;
	CalcCommonFormula calcCommonFormula;
	String cycle;//发薪期
	String rules;//规则名
	String abart;//考勤分组
	String split;//合并选项（合并，单条）

	@Override
	public String getName() {
		return P0014;
	}

	@Override
	public List<DataTable> getInput() {
		// Returns a deep clone of wpbp instead of the shared table that excute reads.
		return Arrays.asList(wpbp.deepClone());
	}

	@Override
	public List<DataTable> getOutPut() {
		return Arrays.asList(it.deepClone());
	}

	@Override
	public void excute() throws Throwable {
		// The employee and period bounds come from the inherited aper row. PA0531 and PA0014
		// records are chosen by overlap: they start on or before EndDate and end on or after
		// StartDate.
		Long employeeID = this.aper.getLong("EmployeeID");
		Long startDate = this.aper.getLong("StartDate");
		Long endDate = this.aper.getLong("EndDate");

		// 国籍处理,2880
		List<EHR_PA0531> pa0531s = EHR_PA0531.loader(_context).EmployeeID(employeeID).StartDate("<=", endDate)
				.EndDate(">=", startDate).loadList();
		if (pa0531s == null || pa0531s.size() <= 0) {

			MessageFacade.throwException("HR_P0014001");
		}
		// Only the first loaded PA0531 record's tax type chooses the exemption. A null result
		// skips the exemption line and goes straight to the PA0014 records.
		EHR_ExemptedAmount ex = EHR_ExemptedAmount.loader(_context).EeTaxType(pa0531s.get(0).getEmployeeTaxType())
				.loadFirst();

		if (ex != null) {
			Long wageItemID2880 = map.get("28_2880");
			// first() moves to the first wpbp row, so the getters below that take no row index
			// read that row's PC205 sign and PCRESGID.
			wpbp.first();
			it_header.clear();
			int rowIndexHeader = it_header.append();
			it_header.setString(rowIndexHeader, "TableSign", "IT");
			it_header.setLong(rowIndexHeader, "WageItemID", wageItemID2880);
			it_header.setLong(rowIndexHeader, "UnitID", 0l);
			it_header.setNumeric(rowIndexHeader, "AMT", ex.getExemptedMoney());
			it_header.setNumeric(rowIndexHeader, "Num", BigDecimal.ZERO);
			it_header.setNumeric(rowIndexHeader, "RTE", BigDecimal.ZERO);
			it_header.setLong(rowIndexHeader, "AMTCurrency", ex.getCurrencyID());
			it_header.setString(rowIndexHeader, "PC205Asign", wpbp.getString("PC205Sign"));
			it_header.setLong(rowIndexHeader, "PCRESGID", wpbp.getLong("PCRESGID"));
			ot_header.clear();
			ERPDataTableUtil.appendOneDtl(it_header, ot_header, rowIndexHeader);
			// i52c5 is reset and given the cycle, the PCRESGID and the wage item before regel
			// runs, in the same order as for each PA0014 record below.
			i52c5.setExcuted(false);
			i52c5.setCcycl(cycle);
			i52c5.setAbart(wpbp.getLong("PCRESGID"));
			i52c5.setLgart(wageItemID2880);
			this.regel(rules,abart);
			wpbp.clearFilter();
		}

		List<AbstractTableEntity> list = this.calcCommonFormula.getInfoList(EHR_PA0014.class, employeeID, startDate,
				endDate);
		if (list != null && list.size() > 0) {
			for (AbstractTableEntity abstractTableEntity : list) {
				EHR_PA0014 pa0014 = (EHR_PA0014) abstractTableEntity;

				Long wageItemID = pa0014.getWageItemID();
				ArrayList<Integer> index = wpbp
						.filter("StartDate<=" + pa0014.getEndDate() + " && EndDate>=" + pa0014.getStartDate());
				// The first filter result is the row read. An empty result throws, so each record
				// must overlap some wpbp period.
				int filterIndex = index.get(0);

				String pc205Sign = wpbp.getString(filterIndex, "PC205Sign");
				Long PCRESGID = wpbp.getLong(filterIndex, "PCRESGID");

				// findRow returns only the first it row with this wage item. If that row's
				// PCRESGID or PC205 sign differs, a new line is built even when a later row would
				// match.
				int rowIndex = it.findRow("WageItemID", wageItemID);
				if (rowIndex >= 0 && PCRESGID.compareTo(it.getLong(rowIndex, "PCRESGID")) == 0
						&& pc205Sign.equals(it.getString(rowIndex, "PC205Asign"))) {
					// Example: an it row with AMT 100 and Num 2, plus money 50 and quantity 1,
					// gives AMT 150 and Num 3. The row is copied to ot_header and then deleted
					// from it.
					BigDecimal amt = pa0014.getMoney().add(it.getNumeric(rowIndex, "AMT"));
					BigDecimal num = pa0014.getQuantity().add(it.getNumeric(rowIndex, "Num"));
					it.setNumeric(rowIndex, "AMT", amt);
					it.setNumeric(rowIndex, "Num", num);
					ot_header.clear();
					ERPDataTableUtil.appendOneDtl(it, ot_header, rowIndex);
					it.delete(rowIndex);
				} else {
					// 国籍属性，只适用计提公式，不额外增加到IT子表数据
					if (0 == map.get("28_2880").compareTo(wageItemID)) {
						continue;
					}
					it_header.clear();
					int rowIndexHeader = it_header.append();
					it_header.setString(rowIndexHeader, "TableSign", "IT");
					it_header.setLong(rowIndexHeader, "WageItemID", pa0014.getWageItemID());
					it_header.setLong(rowIndexHeader, "UnitID", pa0014.getUnitID());
					it_header.setNumeric(rowIndexHeader, "AMT", pa0014.getMoney());
					it_header.setNumeric(rowIndexHeader, "Num", pa0014.getQuantity());
					it_header.setNumeric(rowIndexHeader, "RTE", BigDecimal.ZERO);
					it_header.setLong(rowIndexHeader, "AMTCurrency", pa0014.getCurrencyID());
					it_header.setString(rowIndexHeader, "PC205Asign", pc205Sign);
					it_header.setLong(rowIndexHeader, "PCRESGID", PCRESGID);
					ot_header.clear();
					ERPDataTableUtil.appendOneDtl(it_header, ot_header, rowIndexHeader);
				}
				i52c5.setExcuted(false);
				i52c5.setCcycl(cycle);
				i52c5.setAbart(PCRESGID);
				i52c5.setLgart(wageItemID);
				this.regel(rules,abart);
				// Drops this record's wpbp filter before the next record applies its own.
				wpbp.clearFilter();
			}
		}

		ERPDataTableUtil.appendAll(ot, it);
		ot.clear();
	}

}
