/*
 * Appends an employee's wage item entries for the payroll period to the it table, one row per
 * loaded record, and tags each row with the resource assignment of a wpbp row that overlaps the
 * entry. Records come from calcCommonFormula.getInfoList for the employee and the period dates in
 * aper.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.EHR_PA2010;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.hr.py.calc.CalcCommonFormula;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class P2010 extends DefaultFunction {
	public static final String P2010 = "P2010";
	DataTable aper;
	DataTable wpbp;
	DataTable it;
	CalcCommonFormula calcCommonFormula;

	public P2010(CalcContext calcContext, List<String> args) {
		super(calcContext, args);
		this.aper = calcContext.aper;
		this.wpbp = calcContext.wpbp;
		this.it = calcContext.it;
		this.calcCommonFormula = calcContext.calcCommonFormula;
	}

	@Override
	public String getName() {
		return P2010;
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
		Long employeeID = aper.getLong("EmployeeID");
		Long startDate = aper.getLong("StartDate");
		Long endDate = aper.getLong("EndDate");
		List<AbstractTableEntity> pa2010s = this.calcCommonFormula.getInfoList(
				EHR_PA2010.class, employeeID, startDate, endDate);

		// 处理数据
		if (pa2010s != null && pa2010s.size() > 0) {
			for (AbstractTableEntity abstractTableEntity : pa2010s) {
				EHR_PA2010 pa2010 = (EHR_PA2010) abstractTableEntity;
				// 工资项与金额均为0时结束处理
				if (pa2010.getWageItemID().compareTo(0L) == 0 && pa2010.getMoney().compareTo(BigDecimal.ZERO) == 0) {
					// A record with wage item 0 and amount 0 ends the whole method, so the records
					// after it are not appended.
					return;
				}
				// 计算基每行的结果，追加到it
				this.it.append();
				this.it.setObject("TableSign", "IT");
				this.it.setObject("WageItemID", pa2010.getWageItemID());
				this.it.setObject("UnitID", pa2010.getUnitID());
				this.it.setObject("AMT", pa2010.getMoney());
				this.it.setObject("Num", pa2010.getQuantity());
				this.it.setObject("RTE", BigDecimal.ZERO);
				this.it.setObject("AMTCurrency", pa2010.getCurrencyID());

				
				//取出时间段重叠的部分，赋值  “工资项按资源分配”和“按资源分配给人力资源ID”
				ArrayList<Integer> index = wpbp.filter("StartDate<=" + pa2010.getEndDate() + " && EndDate>=" + pa2010.getStartDate());
				if (!index.isEmpty()) {
					// Only the first wpbp row whose dates overlap the record's own dates is used.
					// The bookmark returned by filter is turned into a row index before the row is
					// read.
					int filterIndex = wpbp.getRowIndexByBookmark(index.get(0).intValue());

					this.it.setObject("PC205Asign", this.wpbp.getObject(filterIndex, "PC205Sign"));
					this.it.setObject("PCRESGID",this.wpbp.getObject(filterIndex, "PCRESGID"));
				}
				// The filter is cleared after each record, so the next filter starts from the full
				// table and later code sees wpbp unfiltered.
				wpbp.clearFilter();
			}

		}
	}
}
