/*
 * Computes tax on a one-time bonus: the bonus amount in IT is divided by 12 to choose a rate row,
 * the rate is applied to the full amount, and both the monthly base and the tax are appended to IT
 * as wage item rows whose IDs come from calcContext.generalMap.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.EHR_PYTaxRate;
import com.vellelia.erp.hr.py.HRPYConstant;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;

/* 
 * 一次性奖金个税计算：奖金除以12查税率表，再按全额计算税额写入IT表
 */
public class ONETIMEBONUS extends DefaultFunction {

	public static final String ONETIMEBONUS = "ONETIMEBONUS";

	RichDocumentContext _context;
	DataTable tax;
	DataTable wpbp;
	DataTable it;
	HashMap<String, Long> map;

	public ONETIMEBONUS(CalcContext calcContext, List<String> args) {
		super(calcContext, args);
		this._context = calcContext._context;
		this.tax = calcContext.tax;
		this.wpbp = calcContext.wpbp;
		this.it = calcContext.it;
		this.map = calcContext.generalMap;
	}

	@Override
	public String getName() {
		return ONETIMEBONUS;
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
		// If no IT row has the mapped wage item, findRow gives -1 and the bonus base stays zero.
		int itIndex4E3 = it.findRow("WageItemID", this.map.get("28_/4E3"));
		BigDecimal base4E3 = BigDecimal.ZERO;
		if(itIndex4E3 != -1) {
			base4E3 = it.getNumeric("AMT");
		}
		
		// Rounded HALF_UP to Calc_Decimal_Digits places; for example 36000 gives 3000, and 1000
		// with two places gives 83.33.
		BigDecimal base4E4 = base4E3.divide(new BigDecimal(12),HRPYConstant.Calc_Decimal_Digits.intValue(),RoundingMode.HALF_UP);
		this.insert_wt(this.map.get("28_/4E4"), base4E4, this.tax.getLong("CurrencyID"));
		
		// Descending ClassLV makes loadFirst return the highest-level row whose TaxableIncome is
		// at most the monthly base.
		EHR_PYTaxRate taxFastFormula = EHR_PYTaxRate.loader(this._context).orderBy("ClassLV").desc().TaxableIncome("<=", base4E4).loadFirst();
		// Tax is full bonus × TaxPercent / 100 − ProgressiveDiff; with 36000, 10 and 210 that is
		// 3600 − 210 = 3390.
		BigDecimal taxresult = base4E3.multiply(taxFastFormula.getTaxPercent().divide(new BigDecimal(100))).subtract(taxFastFormula.getProgressiveDiff());

		this.insert_wt(this.map.get("28_/404"), taxresult, this.tax.getLong("CurrencyID"));
	}
	
	/**
	 * Takes PC205Sign from the first wpbp row and appends an IT row with PCRESGID 0 and zero
	 * quantity and rate.
	 */
	private void insert_wt(Long wageItemID, BigDecimal amount, Long currencyID) throws Throwable {
		this.it.clearFilter();
		this.wpbp.first();
		String PC205Asign = this.wpbp.getString("PC205Sign");

		this.insertPC207(0L, PC205Asign, wageItemID, amount, BigDecimal.ZERO, BigDecimal.ZERO, "IT");
	}
	
	
	/**
	 * Only tableSign IT, in any letter case, selects a table; any other sign returns without
	 * writing.
	 */
	public void insertPC207(Long PCRESGID, String pc205Sign, Long wageItemID, BigDecimal money, BigDecimal quantity, BigDecimal rte,
			String tableSign) {
		
		DataTable dataTable = null;
		
		if (tableSign.equalsIgnoreCase("IT")) {
			dataTable = this.it;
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
