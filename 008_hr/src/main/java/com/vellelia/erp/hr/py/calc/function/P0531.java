/*
 * Copies an employee's tax information records into the payroll tax table for the current period.
 * The constructor takes the context, the period row aper and the tax table from the shared
 * CalcContext. excute reads the employee and the period dates from aper, loads every record whose
 * validity overlaps the period, and appends one tax row per record. Each row also gets the tax
 * group of its special rule type and an exempted amount.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.EHR_ExemptedAmount;
import com.vellelia.erp.billentity.EHR_PA0531;
import com.vellelia.erp.billentity.EHR_SpecialRuleType;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class P0531 extends DefaultFunction {
	public static final String P0531 = "P0531";
	RichDocumentContext _context;
	DataTable aper;
	DataTable tax;

	public P0531(CalcContext calcContext, List<String> args) {
		super(calcContext, args);
		_context = calcContext._context;
		aper = calcContext.aper;
		tax = calcContext.tax;
	}

	@Override
	public String getName() {
		return P0531;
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
		// 取源数据
		Long startDate = aper.getLong("StartDate");
		Long endDate = aper.getLong("EndDate");
		Long employeeID = aper.getLong("EmployeeID");

		// Overlap test: a record counts if it starts on or before the period end and ends on or
		// after the period start, so a record covering only the second half of a monthly period
		// still matches.
		List<EHR_PA0531> pa0531s = EHR_PA0531.loader(_context).EmployeeID(employeeID)
				.StartDate("<=", endDate).EndDate(">=", startDate).loadList();
		// When no overlapping record exists, HR_P0014001 is reported. Otherwise each record
		// produces its own row, so two records that split the period give two tax rows.
		if (pa0531s == null || pa0531s.size() <= 0) {
			MessageFacade.throwException("HR_P0014001");// 没有维护信息类型0531
		} else {
			for (int j = 0; j < pa0531s.size(); j++) {
				EHR_PA0531 pa0531 = pa0531s.get(j);
				tax.append();
				int eeTaxTy = pa0531.getEmployeeTaxType();
				Long taxAreaID = pa0531.getTaxAreaID();
				tax.setObject("EeTaxType", eeTaxTy);
				// The row carries the payroll period's dates, not the record's own validity dates.
				tax.setObject("StartDate", startDate);
				tax.setObject("EndDate", endDate);
				tax.setObject("TaxAreaID", taxAreaID);
				tax.setObject("IsTaxAgreement", pa0531.getIsITCNTaxAgreement());
				tax.setObject("SpecialRuleTypeID", pa0531.getSpecialRuleTypeID());
				tax.setObject("IsTaxExempted", pa0531.getIsTaxExempted());
				tax.setObject("TaxID", pa0531.getTaxID());
				tax.setObject("ErTax", pa0531.getIsITCNFullyPaidByEmployer());
				tax.setObject("WithholdTaxRate1", pa0531.getTaxReductionPer());
				tax.setObject("WithholdTaxSum1", pa0531.getReductionTaxMoney());
				tax.setObject("IsErBaseSalary", pa0531.getIsITCNBaseSalary());
				tax.setObject("IsErSeverancePay", pa0531.getIsITCNSeverancePayment());
				tax.setObject("IsErPensionPay", pa0531.getIsITCNEmployerContribution());
				tax.setObject("IsErSubsidyByBoss", pa0531.getIsITCNEarlyRetirementSubsidy());
				tax.setObject("ErTaxRate", pa0531.getPercentage());	
				tax.setObject("ErTaxMoney", pa0531.getFixedMoney());
				tax.setObject("IsErYearMoneyPay", pa0531.getIsITCNFullyPaidByEmployer());
				// 支付日期 ChequeDate
				tax.setObject("TAXPayDate", aper.getObject("ChequeDate"));
				// 3税务人员组
				// 这里的ERTaxGroupID 实际为RPTaxGroupID
				EHR_SpecialRuleType specialRuleType = EHR_SpecialRuleType.loader(_context)
						.OID(pa0531.getSpecialRuleTypeID()).load();
				// The tax group is taken from the record's special rule type, which is looked up
				// by its ID once for each record.
				tax.setObject("ERTaxGroupID", specialRuleType.getTaxGroupID());

				// 5 免税额
				tax.setObject("ExemptedMoney", pa0531.getExemptMoney());
				// 初始化免税额
				EHR_ExemptedAmount ex = EHR_ExemptedAmount.loader(_context)
						.EeTaxType(eeTaxTy).loadFirst();
				if (ex != null) {
					// 6 免税额
					tax.setObject("ExemptedMoney", ex.getExemptedMoney());
				}
			}
		}

	}

}
