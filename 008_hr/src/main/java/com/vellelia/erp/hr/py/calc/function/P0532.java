/*
 * Builds the social-insurance rows of the payroll calculation for one employee. excute runs only
 * when the wpbp table has rows. It finds the employee's organizational assignment for the period,
 * loads the insurance subtypes assigned to that personnel area and subarea, checks each selected
 * subtype against the employee's insurance records, and collects the assignments that apply.
 * socialSecurity2PHF then turns each employee record whose subtype is in that collection into one
 * si row. Each row combines the record, the contribution definition valid in the period and the
 * matching wage item amounts from the it table. The it table is read as it stands, so base wage
 * items must already be in it for their amounts to count.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.EHR_ContributionArea;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PA0532;
import com.vellelia.erp.billentity.EHR_PAInfoSubType;
import com.vellelia.erp.billentity.EHR_PYHousingFundCont;
import com.vellelia.erp.billentity.EHR_PaPasubAsignSocial;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.erp.hr.py.HRPYConstant;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

public class P0532 extends DefaultFunction {
	public static final String P0532 = "P0532";
	RichDocumentContext _context;
	DataTable aper;
	DataTable wpbp;
	DataTable si;
	DataTable it;
	/**
	 * Shared lookup from CalcContext. The key "0532" gives the info type ID that is written to
	 * each si row and used in the contribution lookup.
	 */
	HashMap<String, Long> map;

	public P0532(CalcContext calcContext, List<String> args) {
		super(calcContext, args);
		_context = calcContext._context;
		aper = calcContext.aper;
		wpbp = calcContext.wpbp;
		si = calcContext.si;
		it = calcContext.it;
		map = calcContext.generalMap;
	}

	@Override
	public String getName() {
		return P0532;
	}

	@Override
	public List<DataTable> getInput() {
		return null;
	}

	@Override
	public List<DataTable> getOutPut() {
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void excute() throws Throwable {
		// 取源数据
		Long startDate = aper.getLong("StartDate");
		Long endDate = aper.getLong("EndDate");
		Long employeeID = aper.getLong("EmployeeID");

		// Without wpbp rows nothing is appended to si.
		if (wpbp != null && wpbp.size() > 0) {
			EHR_PA0001 pa0001 = EHR_PA0001.loader(_context).EmployeeID(employeeID)
		 			.StartDate("<=", endDate).EndDate(">=", startDate).loadList().get(0);
			Long personnelAreasID = pa0001.getPersonnelAreaID();
			Long personnelSubareasID = pa0001.getPersonnelSubAreaID();
			// 取人事区域人事子区域保险：自动获取员工的所有信息子类型=Y:选定的信息子类型
			List<EHR_PaPasubAsignSocial> list = EHR_PaPasubAsignSocial
					.loader(_context).PersonnelAreaID(personnelAreasID)
					.PersonnelSubAreaID(personnelSubareasID).IsPaSelect(1).loadList();
			// 检测
			if (list == null || list.size() <= 0) {
				return;
			}
	
			// Employee insurance records are matched with the same start/end overlap rule against
			// the payroll period.
			List<EHR_PA0532> pa0532s = EHR_PA0532.loader(_context).EmployeeID(employeeID)
				.StartDate("<=", endDate).EndDate(">=", startDate).loadList();
			ArrayList<EHR_PaPasubAsignSocial> newList = new ArrayList<EHR_PaPasubAsignSocial>();
			if (CollectionUtils.isNotEmpty(list)) {
				for (EHR_PaPasubAsignSocial pasubAsignSocial : list) {
					// 信息子类型信息 PAInfoSubTypeID
					Long infoSubTypeID = pasubAsignSocial.getPAInfoSubTypeID();
					EHR_PAInfoSubType infoSubType = EHR_PAInfoSubType.load(_context, infoSubTypeID);
					// 在PA0532中查找当前信息子类型对应的数据
					Map<String, Object> filterMap = EntityUtil.toMap("PAInfoSubTypeID",infoSubTypeID);
					// Every selected subtype needs a record. When the employee has none at all,
					// HR_P0532001 is reported with the first selected subtype's code and name.
					if(pa0532s == null || pa0532s.size() <= 0){
						MessageFacade.throwException("HR_P0532001", infoSubType.getUseCode(), infoSubType.getName());
					}
					// Each selected subtype must match exactly one record. Zero records, or two
					// overlapping records of the same subtype (for example one ending mid-month
					// and its successor), both report HR_P0532001.
					List<EHR_PA0532> phfs = EntityUtil.filter(pa0532s, filterMap);
					// 必须恰好找到一条数据
					if (phfs.size() != 1) {
						MessageFacade.throwException("HR_P0532001", infoSubType.getUseCode(), infoSubType.getName());
					}
					newList.add(pasubAsignSocial);
				}
			}
			
			// Records with subtype code 0532_0006 or 0532_0007 also qualify when their subtype is
			// assigned to the area but not selected. Their assignment is added even if it is
			// already in the list; a duplicate adds no rows, because the list is only checked for
			// membership.
			for(EHR_PA0532 pa0532 : pa0532s) {
				if(pa0532.getPAInfoSubTypeCode().equals("0532_0006") || pa0532.getPAInfoSubTypeCode().equals("0532_0007")){
					Long subTypeID = pa0532.getPAInfoSubTypeID();
					EHR_PaPasubAsignSocial load = EHR_PaPasubAsignSocial.loader(_context).PersonnelAreaID(personnelAreasID)
							.PersonnelSubAreaID(personnelSubareasID).PAInfoSubTypeID(subTypeID).load();
					if (load != null) {
						newList.add(load);
					}
				}
			}
			socialSecurity2PHF(pa0532s, newList);
		}
	}

	// 工资系统数据
	private void socialSecurity2PHF(List<EHR_PA0532> pa0532s,
			List<EHR_PaPasubAsignSocial> pasubAsignSocials) throws Throwable {
		// Only the subtype IDs of the collected assignments are used here. A record whose subtype
		// is not among them produces no si row.
		ArrayList<Long> infoTypeIDs = new ArrayList<Long>();
		// 信息子类型
		for (EHR_PaPasubAsignSocial ehr_PaPasubAsignSocial : pasubAsignSocials) {
			// 信息子类型信息 PAInfoSubTypeID
			Long infoSubTypeID = ehr_PaPasubAsignSocial.getPAInfoSubTypeID();
			infoTypeIDs.add(infoSubTypeID);
		}
		// 取社保0532信息=保险员工信息
		for (int j = 0; j < pa0532s.size(); j++) {
			EHR_PA0532 pa0532 = pa0532s.get(j);
			// 信息子类型
			Long infoSubTypeID = pa0532.getPAInfoSubTypeID();
			// 取配置的信息子类型
			if (infoTypeIDs.contains(infoSubTypeID)) {
				// 获取保险费+信息类型
				Long paInfoTypeID = map.get("0532");
				// The payroll period dates select the contribution definition, while the row
				// itself gets the record's own start and end dates.
				Long startDate = aper.getLong("StartDate");
				Long endDate = aper.getLong("EndDate");
				Long contributionAreaID = pa0532.getContributionAreaID();
				Long contributionTypeID = pa0532.getContributionTypeID();
				Long contributionGroupID = pa0532.getContributionGroupID();
				Long contributionLevelID = pa0532.getContributionLevelID();

				si.append();
				
				si.setObject("PAInfoTypeID", paInfoTypeID);
				si.setObject("PAInfoSubTypeID", infoSubTypeID);
				si.setObject("StartDate", pa0532.getStartDate());
				si.setObject("EndDate", pa0532.getEndDate());
				si.setObject("AccNumber", pa0532.getInsuranceNo());

				si.setObject("ContributionAreaID", contributionAreaID);
				si.setObject("ContributionTypeID", contributionTypeID);
				si.setObject("ContributionGroupID", contributionGroupID);
				si.setObject("ContributionLevelID", contributionLevelID);

				// 维护税务
				EHR_ContributionArea contributionArea = EHR_ContributionArea.load(_context,
						contributionAreaID);
				// The tax setting comes from the record's contribution area.
				si.setObject("Tax", contributionArea.getTax());
				
				// 维护类型InsuranceType，这里取信息子类型名称
				EHR_PAInfoSubType infoSubType = EHR_PAInfoSubType.load(_context,
						infoSubTypeID);
				si.setObject("InsuranceType", infoSubType.getName());
				
				// 保险定义 PHF
				EHR_PYHousingFundCont housingFundCont = EHR_PYHousingFundCont.loader(_context).StartDate("<=", endDate).EndDate(">=", startDate)
						.PAInfoTypeID(paInfoTypeID).PAInfoSubTypeID(infoSubTypeID)
						.ContributionAreaID(contributionAreaID).ContributionTypeID(contributionTypeID)
						.ContributionGroupID(contributionGroupID).ContributionLevelID(contributionLevelID).load();

				// The definition must match the info type, the subtype and all four contribution
				// keys, and must be valid in the period. When none matches, HR_P0532002 is
				// reported with the subtype code.
				if (housingFundCont == null) {
					// 保险定义为空HR_P0532002 保险信息子类型为空
					MessageFacade.throwException("HR_P0532002", infoSubType.getUseCode());
				}else {

					// 工资项(员工)、工资项(Boss)、基数标识(员工)、基数标识(Boss)
					Long wageItemID_Ee = housingFundCont.getEeWageItemID();
					// The employee base is the AMT of the it row found for the employee wage item.
					// When no such row exists, an indicator of "U" reports HR_P0532003, and any
					// other indicator leaves the base at zero.
					int it_Ee = it.findRow("WageItemID", wageItemID_Ee);
					// 取不到
					if (it_Ee == -1 && housingFundCont.getEeBaseIndicator().equals("U")) {
						MessageFacade.throwException("HR_P0532003", infoSubType.getUseCode(), infoSubType.getName());
					}

					Long wageItemID_Er = housingFundCont.getErWageItemID();
					// The employer base follows the same rule, using its own wage item and
					// indicator and reporting HR_P0532004.
					int it_Er = it.findRow("WageItemID", wageItemID_Er);
					// 取不到
					if (it_Er == -1 && housingFundCont.getErBaseIndicator().equals("U")) {
						// 雇主为空
						MessageFacade.throwException("HR_P0532004", infoSubType.getUseCode());
					}

					BigDecimal dec100 = new BigDecimal(100);
					BigDecimal phMoney = BigDecimal.ZERO;
					BigDecimal phMoney_er = BigDecimal.ZERO;
					if (it_Ee != -1) {
						phMoney = it.getNumeric(it_Ee, "AMT");
					}
					if (it_Er != -1) {
						phMoney_er = it.getNumeric(it_Er, "AMT");
					}

					si.setObject("EeWageItemID", wageItemID_Ee);
					si.setObject("ErWageItemID", wageItemID_Er);
					si.setObject("EeMoney", housingFundCont.getEeMoney());
					si.setObject("ErMoney", housingFundCont.getErMoney());
					si.setObject("EeWageItemMoney", phMoney);
					si.setObject("ErWageItemMoney", phMoney_er);
					si.setObject("EeBaseIndicator", housingFundCont.getEeBaseIndicator());
					si.setObject("ErBaseIndicator", housingFundCont.getErBaseIndicator());
					si.setObject("EeCurrencyID", housingFundCont.getEeCurrencyID());
					si.setObject("EeBaseLowLimit", housingFundCont.getEeBaseLowLimit());
					si.setObject("EeBaseHighLimit", housingFundCont.getEeBaseHighLimit());
					si.setObject("ErCurrencyID", housingFundCont.getErCurrencyID());
					si.setObject("ErBaseLowLimit", housingFundCont.getErBaseLowLimit());
					si.setObject("ErBaseHighLimit", housingFundCont.getErBaseHighLimit());
					si.setObject("IsCovByEe", housingFundCont.getIsCovByEe());

					// 支付方式
					int payByType = pa0532.getPayMethod();

					// 社保保费比率 百分比率。
					BigDecimal empRate = housingFundCont.getEeRate().divide(dec100, HRPYConstant.Calc_Rate_Digits, RoundingMode.HALF_UP);
					// Rates are stored as percentages and are divided by 100, rounded half-up to
					// HRPYConstant.Calc_Rate_Digits places. For example, 8 becomes 0.08 and 16
					// becomes 0.16.
					BigDecimal bossRate = housingFundCont.getErRate().divide(dec100, HRPYConstant.Calc_Rate_Digits, RoundingMode.HALF_UP);

					// 待支付的金额 = 工资项金额 * 比率
					BigDecimal empMoney = phMoney.multiply(empRate);
					// Each side's contribution is its base times its rate. With both bases at
					// 5000, the employee owes 400 and the employer owes 800.
					BigDecimal bossMoney = phMoney_er.multiply(bossRate);

					si.setObject("EeRate", empRate);
					si.setObject("ErRate", bossRate);
					si.setObject("PaidByType", payByType);

					// PayMethod decides who bears the contributions. 0 keeps each side's own rate
					// and amount; 1 puts both on the employer (rate 0.24, amount 1200 in the
					// example); 2 puts both on the employee. Any other value sets neither pay rate
					// nor exemption amount.
					if (payByType == 0) {
						
						si.setObject("EePayrate", empRate);
						si.setObject("ErPayrate", bossRate);
						
						si.setObject("EeExemptionMoney", empMoney);
						si.setObject("ErExemptionMoney", bossMoney);
						
					} else if (payByType == 1) {
						
						si.setObject("ErPayrate", bossRate.add(empRate));
						si.setObject("ErExemptionMoney", bossMoney.add(empMoney));
						
					} else if (payByType == 2) {
						
						si.setObject("EePayrate", bossRate.add(empRate));
						si.setObject("EeExemptionMoney", bossMoney.add(empMoney));
						
					}
				}
			}
		}
	}
}
