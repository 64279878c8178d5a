/*
 * Builds one phf row for each PA0530 record that overlaps the employee's period. Each row combines
 * the record, its contribution area's tax, and the EHR_PYHousingFundCont setting that matches its
 * info type, subtype, area, type, group and level. The employee and employer bases are read from
 * the AMT of the it rows for the setting's two wage items. A missing item throws when its base
 * indicator is "U"; otherwise its base stays zero. Percent rates become fractions, are multiplied
 * by the bases, and are split between employee and employer by the record's pay method.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.EHR_ContributionArea;
import com.vellelia.erp.billentity.EHR_PA0530;
import com.vellelia.erp.billentity.EHR_PAInfoSubType;
import com.vellelia.erp.billentity.EHR_PYHousingFundCont;
import com.vellelia.erp.hr.py.HRPYConstant;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;

public class P0530 extends DefaultFunction {

	/**
	 * Reads aper, phf, it and the general ID map from the context; args go only to the superclass.
	 */
	public P0530(CalcContext calcContext, List<String> args) {
		super(calcContext, args);
		this._context = calcContext._context;
		this.aper = calcContext.aper;
		this.phf = calcContext.phf;
		this.it = calcContext.it;
		this.map = calcContext.generalMap;
	}

	public static final String P0530 = "P0530";
	/*** context ***/
	RichDocumentContext _context;
	DataTable aper;
	DataTable phf;
	DataTable it;

	HashMap<String, Long> map;

	@Override
	public String getName() {
		return P0530;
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
		// 处理房公(0530)数据
		Long startDate = this.aper.getLong("StartDate");
		Long endDate = this.aper.getLong("EndDate");
		Long employeeID = this.aper.getLong("EmployeeID");
        List<EHR_PA0530> pa0530s = EHR_PA0530.loader(_context).EmployeeID(employeeID).StartDate("<=", endDate)
                .EndDate(">=", startDate).loadList();
		// The info type ID comes from the "0530" key of the general map. It is written to each phf
		// row and also used to pick the setting.
		Long infoTypeID = map.get("0530");
		if (pa0530s != null && pa0530s.size() > 0) {
			for (int j = 0; j < pa0530s.size(); j++) {
				EHR_PA0530 pa0530 = pa0530s.get(j);
				// The setObject calls below give no row index, so they rely on the appended row
				// being the current one.
				phf.append();
				Long contributionAreaID = pa0530.getContributionAreaID();
				Long contributionTypeID = pa0530.getContributionTypeID();
				Long contributionGroupID = pa0530.getContributionGroupID();
				Long contributionLevelID = pa0530.getContributionLevelID();
				EHR_ContributionArea area = EHR_ContributionArea.load(_context, contributionAreaID);
				phf.setObject("Tax", area.getTax());
				Long infoSubTypeID = pa0530.getPAInfoSubTypeID();
				Long pStartDate = pa0530.getStartDate();
				Long pEndDate = pa0530.getEndDate();
				phf.setObject("PAInfoTypeID", infoTypeID);
				phf.setObject("PAInfoSubTypeID", infoSubTypeID);
				phf.setObject("StartDate", pStartDate);
				phf.setObject("EndDate", pEndDate);
				phf.setObject("AccNumber", pa0530.getAccNumber());
				phf.setObject("PaidByType", pa0530.getPayMethod());
				phf.setObject("ContributionAreaID", contributionAreaID);
				phf.setObject("ContributionTypeID", contributionTypeID);
				phf.setObject("ContributionGroupID", contributionGroupID);
				phf.setObject("ContributionLevelID", contributionLevelID);
				// The setting is matched on the payroll period, not the record's own dates, plus
				// the info type and the five keys of the record.
				EHR_PYHousingFundCont pyhf = EHR_PYHousingFundCont.loader(_context).StartDate("<=", endDate)
						.EndDate(">=", startDate).PAInfoTypeID(infoTypeID).PAInfoSubTypeID(infoSubTypeID)
						.ContributionAreaID(contributionAreaID).ContributionTypeID(contributionTypeID)
						.ContributionGroupID(contributionGroupID).ContributionLevelID(contributionLevelID)
						.loadNotNull();
				Long wageItemID_Ee = pyhf.getEeWageItemID();
				int it_Ee = it.findRow("WageItemID", wageItemID_Ee);
				// Only the "U" indicator makes a missing employee wage item an error; the employer
				// check below works the same way.
				if (it_Ee == -1 && pyhf.getEeBaseIndicator().equals("U")) {
					// IT中没有找到对应工资项
					MessageFacade.throwException("HR_P0530002");
				}
				Long wageItemID_Er = pyhf.getErWageItemID();
				int it_Er = it.findRow("WageItemID", wageItemID_Er);
				if (it_Er == -1 && pyhf.getErBaseIndicator().equals("U")) {
					// IT中没有找到对应工资项
					MessageFacade.throwException("HR_P0530003");
				}
				BigDecimal dec100 = new BigDecimal(100);// 除数
				BigDecimal phMoney = BigDecimal.ZERO;
				BigDecimal phMoney_er = BigDecimal.ZERO;
				// Each base comes from its own wage item's AMT, and stays zero when that item
				// is absent from IT.
				if (it_Ee != -1) {
					phMoney = it.getNumeric(it_Ee, "AMT");
				}
				if (it_Er != -1) {
					phMoney_er = it.getNumeric(it_Er, "AMT");
				}
				phf.setObject("EeWageItemID", wageItemID_Ee);
				phf.setObject("ErWageItemID", wageItemID_Er);
				phf.setObject("EeMoney", pyhf.getEeMoney());
				phf.setObject("ErMoney", pyhf.getErMoney());
				phf.setObject("EeWageItemMoney", phMoney);
				phf.setObject("ErWageItemMoney", phMoney_er);
				phf.setObject("EeBaseIndicator", pyhf.getEeBaseIndicator());
				phf.setObject("ErBaseIndicator", pyhf.getErBaseIndicator());
				phf.setObject("EeCurrencyID", pyhf.getEeCurrencyID());
				phf.setObject("EeBaseLowLimit", pyhf.getEeBaseLowLimit());
				phf.setObject("EeBaseHighLimit", pyhf.getEeBaseHighLimit());
				phf.setObject("ErCurrencyID", pyhf.getErCurrencyID());
				phf.setObject("ErBaseLowLimit", pyhf.getErBaseLowLimit());
				phf.setObject("ErBaseHighLimit", pyhf.getErBaseHighLimit());
				phf.setObject("IsCovByEe", pyhf.getIsCovByEe());
				// 保险类别InsuranceType
				EHR_PAInfoSubType infoSubType = EHR_PAInfoSubType.load(_context, infoSubTypeID);
				phf.setObject("InsuranceType", infoSubType.getName());
				// 缴费方式
				int payByType = pa0530.getPayMethod();
				// Rates are stored as percents: EeRate 12 becomes 12/100 = 0.12, rounded half-up
				// to Calc_Rate_Digits places. The money products below are not rounded.
				BigDecimal empRate = pyhf.getEeRate().divide(dec100, HRPYConstant.Calc_Rate_Digits, RoundingMode.HALF_UP);
				BigDecimal bossRate = pyhf.getErRate().divide(dec100, HRPYConstant.Calc_Rate_Digits, RoundingMode.HALF_UP);
				BigDecimal empMoney = phMoney.multiply(empRate);
				BigDecimal bossMoney = phMoney_er.multiply(bossRate);
				phf.setObject("EeRate", empRate);
				phf.setObject("ErRate", bossRate);
				phf.setObject("PaidByType", payByType);

				// Pay method 0: each side keeps its own rate and money. With both bases 10000 and
				// both rates 12, each gets 0.12 and 1200.
				if (payByType == 0) {
					phf.setObject("EePayrate", empRate);
					phf.setObject("ErPayrate", bossRate);
					phf.setObject("EeExemptionMoney", empMoney);
					phf.setObject("ErExemptionMoney", bossMoney);
				} else if (payByType == 1) {
					phf.setObject("EePayrate", BigDecimal.ZERO);
					phf.setObject("ErPayrate", bossRate.add(empRate));
					phf.setObject("ErExemptionMoney", bossMoney.add(empMoney));
					phf.setObject("EeExemptionMoney", BigDecimal.ZERO);
				} else if (payByType == 2) {
					phf.setObject("EePayrate", bossRate.add(empRate));
					phf.setObject("ErPayrate", BigDecimal.ZERO);
					phf.setObject("EeExemptionMoney", bossMoney.add(empMoney));
					phf.setObject("ErExemptionMoney", BigDecimal.ZERO);
				}
			}
		} else {
			// 没有找到员工的公积金(0530)数据
			MessageFacade.throwException("HR_P0530001");
		}

	}
}
