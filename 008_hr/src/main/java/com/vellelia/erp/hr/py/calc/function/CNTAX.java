/*
 * Computes the cumulative taxable income 401 and records it under 4E1 and 4E2. It then finds the
 * tax bracket of the tax row's group and works out the cumulative tax. From that it subtracts the
 * tax already accumulated under 403 in crt. The raw result is written to 413 in it, and the result
 * floored at zero is written under 403. excute reads the accumulated 403 first, then
 * getCumulative401, then slary_tax, which runs clac_tax and wt_to_it in turn.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PYCRT;
import com.vellelia.erp.billentity.EHR_PYWageResult;
import com.vellelia.erp.billentity.EHR_TaxFastFormula;
import com.vellelia.erp.hr.py.calc.CalcCommonFormula;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class CNTAX extends DefaultFunction {

	public static final String CNTAX = "CNTAX";

	RichDocumentContext _context;
	DataTable tax;// 个税信息
	DataTable it;// 对应PC207
	DataTable crt;
	DataTable wpbp;
	HashMap<String, Long> map;
	Long oaperID;
	CalcCommonFormula calcCommonFormula;

	public CNTAX(CalcContext calcContext, List<String> args) {
		super(calcContext, args);

		this._context = calcContext._context;
		this.tax = calcContext.tax;
		this.it = calcContext.it;
		this.crt = calcContext.crt;
		this.wpbp = calcContext.wpbp;
		this.map = calcContext.generalMap;
		this.oaperID = calcContext.oaperID;
		this.calcCommonFormula = calcContext.calcCommonFormula;
	}

	@Override
	public String getName() {
		return CNTAX;
	}

	@Override
	public List<DataTable> getInput() {
		return Arrays.asList(tax.deepClone(), it.deepClone(), crt.deepClone());
	}

	@Override
	public List<DataTable> getOutPut() {
		return Arrays.asList(tax.deepClone(), it.deepClone());
	}

	@Override
	public void excute() throws Throwable {

		// 个税信息为空直接返回
		if (tax.isEmpty()) {
			return;
		}

		int crtIndex403 = this.crt.findRow("WageItemID", this.map.get("28_/403"));
		BigDecimal tax403 = BigDecimal.ZERO;
		// The cumulated 403 counts only when found and row crtIndex403 has
		// the type mapped under Y.
		if (crtIndex403 != -1 && this.crt.getLong(crtIndex403, "CumulativeTypeID").equals(this.map.get("Y"))) {
			tax403 = this.crt.getNumeric(crtIndex403, "AMT");
		}

		// Income must be accumulated before slary_tax, because both the bracket lookup and the
		// 4E1/4E2 rows use this value.
		BigDecimal cumulative401 = getCumulative401();

		// 薪资所得税
		slary_tax(cumulative401, tax403);
	}

	/**
	 * The result is cumulative tax minus tax already counted, e.g. 1200.00 - 900.00 gives 300.00
	 * for this period. It is rounded to two decimals and uses the tax row's CurrencyID.
	 */
	private void slary_tax(BigDecimal cumulative401, BigDecimal tax403) throws Throwable {
		// 薪资所得税计算
		BigDecimal taxresult = clac_tax(cumulative401);
		// 扣除累计403
		taxresult = taxresult.subtract(tax403);

		wt_to_it(this.map.get("28_/403"), taxresult.setScale(2, BigDecimal.ROUND_HALF_UP), this.tax.getLong("CurrencyID"));
	}

	/**
	 * 4E1 and 4E2 both receive the same cumulative amount.
	 */
	private void cal_taxable_amt(BigDecimal cumulative401) throws Throwable {
		// 应纳税所得额
		insert_wt(this.map.get("28_/4E1"), cumulative401, this.tax.getLong("CurrencyID"));
		insert_wt(this.map.get("28_/4E2"), cumulative401, this.tax.getLong("CurrencyID"));
	}

	/**
	 * 个人所得税的计算
	 * 
	 * @param tax_pro 累计应纳税所得额
	 */
	private BigDecimal clac_tax(BigDecimal tax_pro) throws Throwable {

		// A negative taxable amount still gets its 4E1/4E2 rows but yields tax 0.
		BigDecimal taxresult = BigDecimal.ZERO;
		// 写入应纳税所得额
		cal_taxable_amt(tax_pro);
		if (tax_pro.compareTo(BigDecimal.ZERO) >= 0) {
			// 取得所属的税率组
			Long taxGroup = tax.getLong("ERTaxGroupID");
			// 按级次倒序取应纳税所得额不超过累计额的税率档
			EHR_TaxFastFormula taxFastFormula = EHR_TaxFastFormula.loader(_context).TaxGroupID(taxGroup)
					.orderBy("ClassLV").desc()
					.TaxableIncome("<=", tax_pro).loadFirst();
			// 税额 = 所得额 * 税率 - 速算扣除数
			taxresult = tax_pro.multiply(
					taxFastFormula.getTaxPercent().divide(new BigDecimal(100))).subtract(taxFastFormula.getProgressiveDiff());
		}
		return taxresult;
	}

	/**
	 * 写入工资项记录到it
	 */
	private void insert_wt(Long lgart, BigDecimal lgart_amount, Long currency) throws Throwable {
		// The filter on it is cleared and wpbp is moved to its first row before PC205Sign is read
		// for the insert.
		it.clearFilter();
		wpbp.first();
		String PC205Asign=wpbp.getString("PC205Sign");
		calcCommonFormula.insertPC207(it, 0L,PC205Asign,lgart,lgart_amount,currency,BigDecimal.ZERO,BigDecimal.ZERO,"IT");	
	}

	/**
	 * 生成税额工资记录
	 * 
	 * @param lgart    工资项
	 * @param amount   税额
	 * @param currency 币种
	 */
	public void wt_to_it(Long lgart, BigDecimal amount, Long currency)
			throws Throwable {
		// PCRESGID and PC205Asign are taken from the 401 row and given to both inserted rows.
		int rowIndex1 = it.findRow("WageItemID", map.get("28_/401"));
		it.setObject(rowIndex1, "AMT", it.getNumeric(rowIndex1, "AMT"));		
		int rowIndex2 = it.findRow("WageItemID", map.get("28_/402"));
		it.setObject(rowIndex2, "AMT", it.getNumeric(rowIndex2, "AMT"));

		Long PCRESGID = it.getLong(rowIndex1, "PCRESGID");
		String PC205Asign = it.getString(rowIndex1, "PC205Asign");
		//413记录原始税额
		calcCommonFormula.insertPC207(it, PCRESGID,PC205Asign,map.get("28_/413"),amount,currency,BigDecimal.ZERO,BigDecimal.ZERO,"IT");	
		//非正数按0计算
		amount = amount.compareTo(BigDecimal.ZERO) > 0 ? amount : BigDecimal.ZERO;
		calcCommonFormula.insertPC207(it, PCRESGID,PC205Asign,lgart,amount,currency,BigDecimal.ZERO,BigDecimal.ZERO,"IT");	
	}

	/**
	 * 获取累计应纳税所得额401
	 */
	public BigDecimal getCumulative401() throws Throwable {
		// The earliest PA0001 by StartDate gives the hire date. If it is on or before the first
		// day of the previous year, a previous-year-end wage result exists and that year's 101
		// total is at most 60000, the current-year 101 (crt plus it) is checked. At most 60000
		// returns 0; otherwise 401 plus accumulated 401 is returned. All other cases fall through
		// to the same sum.
		Long employeeID=map.get("EmployeeID");
		Long startDate = map.get("StartDate");
		
		EHR_PA0001 pa0001= EHR_PA0001.loader(_context).SOID(employeeID).EmployeeID(employeeID).orderBy("StartDate").loadFirst();
		
		Long beforeYearDate = ERPDateUtil.dateLongAdd("yyyy", -1, startDate);
		Long beforeYeaFirstDay = ERPDateUtil.getFirstDayOfYear(beforeYearDate);
		Long beforeYeaLastDay = ERPDateUtil.getLastDayOfYear(beforeYearDate);
		//获取当月应纳税所得额
		int row = this.it.findRow("WageItemID", map.get("28_/401"));
		BigDecimal amt401 = this.it.getNumeric(row, "AMT");
		// 上一年末的工资结果
		EHR_PYWageResult lastPybufferMOnth=EHR_PYWageResult.loader(_context).EmployeeID(employeeID)
				.EndDate(beforeYeaLastDay)
				.load();

		//上一年初已入职且存在上一年末的工资结果
		if((beforeYeaFirstDay.compareTo(pa0001.getStartDate())>=0)&&null!=lastPybufferMOnth) {			
			// 上一年累计101
			EHR_PYCRT lastYear101 = EHR_PYCRT.loader(_context).SOID(lastPybufferMOnth.getOID()).WageItemID(map.get("28_/101")).load();
			BigDecimal lastYearAmt101 = lastYear101 == null ? BigDecimal.ZERO : lastYear101.getAMT();
			// 上一年累计不超过6w
			BigDecimal standard= new BigDecimal(60000);
			if(lastYearAmt101.compareTo(standard)<=0) {
				//101 本期
				int row101 = it.findRow("WageItemID", map.get("28_/101"));
				BigDecimal itamt101 = it.getNumeric(row101,"AMT");
				//101 本年
				int crtIndex101 = this.crt.findRow("WageItemID", map.get("28_/101"));
				BigDecimal crtamt101 = (crtIndex101 == -1 ? BigDecimal.ZERO : this.crt.getNumeric(crtIndex101, "AMT")).add(itamt101);
				//401本年
				int crtIndex401 = this.crt.findRow("WageItemID", map.get("28_/401"));
				BigDecimal crtamt401 = crtIndex401 == -1 ? BigDecimal.ZERO : this.crt.getNumeric(crtIndex401, "AMT");
				// Example: crt 101 of 30000 plus 8000 this period gives 38000, which does not
				// exceed 60000, so 0 is returned.
				return crtamt101.compareTo(standard)<=0?BigDecimal.ZERO:amt401.add(crtamt401);
			}
		}
		if(this.crt!=null&&this.crt.size()>0) {
			int crt401RowIndex = this.crt.findRow("WageItemID", map.get("28_/401"));
			if (crt401RowIndex != -1) {
				amt401 = amt401.add(this.crt.getNumeric(crt401RowIndex, "AMT"));
			}
		}	
		return amt401;
	}

	/**
	 * Adds the stored cumulative amount for soid to the current amount in it for the item mapped
	 * under wageItemCode, e.g. 1000 + 200 gives 1200. A missing record or row counts as zero.
	 */
	public BigDecimal getCumulativeSpecial(Long soid, String wageItemCode) throws Throwable {
		// 上期累计加本期金额
		Long item = this.map.get(wageItemCode);
		EHR_PYCRT last = EHR_PYCRT.loader(_context).SOID(soid).WageItemID(item).load();
		BigDecimal lastAmt = last == null ? BigDecimal.ZERO : last.getAMT();
		int row = this.it.findRow("WageItemID", item);
		if (row != -1) {
			BigDecimal amt = this.it.getNumeric(row, "AMT");
			lastAmt = lastAmt.add(amt);
		}
		return lastAmt;
	}

}
