/*
 * Generates the detail periods of a performance period document and checks KPI common-table
 * documents before saving. autoGeneratePeriod reads the period type and year from the current
 * document and builds the code of the first period that type would produce. It then looks for that
 * code among the detail rows already linked to the document's OID. Only when the code is absent
 * does it call one of four generators, which save detail rows with yyyymmdd dates and set a
 * success message. beforeSaveCheck and checkdicators raise message-coded exceptions when indicator
 * weights don't total 100 or an indicator ID repeats.
 */
package com.vellelia.erp.hr.kpi;

import com.vellelia.erp.billentity.EHR_CommonTableDtl;
import com.vellelia.erp.billentity.EHR_PerformancePeriodDtl;
import com.vellelia.erp.billentity.EHR_PerformancePeriodType;
import com.vellelia.erp.billentity.HR_CommonTable;
import com.vellelia.erp.billentity.HR_PerformancePeriod;
import com.vellelia.erp.billentity.HR_PerformancePeriodDtl;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPStringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class HR_KPIFormula extends EntityContextAction {

	public HR_KPIFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 自动生成期间
	 * 
	 * @throws Throwable
	 * 
	 */
	public void autoGeneratePeriod() throws Throwable {
		// 得到当前单据
		HR_PerformancePeriod kpiPeriod = HR_PerformancePeriod.parseDocument(getDocument());
		Long periodTypeID = kpiPeriod.getPeriodTypeID();
		Integer year = kpiPeriod.getCumulativeYear();
		Long oid = kpiPeriod.getOID();
		// A missing period type or a year of 0 stops here with HR_KPIFORMULA001, before any detail
		// row is loaded or saved.
		if (periodTypeID == null || year == 0) {
			MessageFacade.throwException("HR_KPIFORMULA001");
		} else {
			String name = EHR_PerformancePeriodType.load(_context, periodTypeID).getName();
			// 通过期间类型的不同，来判断应该生成哪种规则的期间
			String periodCode = getFirstPeriodCode(year, name);
			// Only the first code of the series is checked, e.g. 2024-M01 for the monthly type, so
			// if that row already exists nothing is generated and no message is set. A type name
			// outside the four cases gives an empty code and then falls through the default
			// branch.
			if (checkIsRepeat(kpiPeriod, periodCode)) {
				switch (name) {
				case "月度期间":
					generateMonthlyPeriod(kpiPeriod, year, oid);
					break;
				case "季度期间":
					generateQuarterPeriod(kpiPeriod, year, oid);
					break;
				case "半年期间":
					generateHalfYearPeriod(kpiPeriod, year, oid);
					break;
				case "年期间":
					generateYearPeriod(kpiPeriod, year, oid);
					break;
				default:
					break;
				}
			}

		}
	}

	/**
	 * 生成第一个期间编码
	 * 
	 * @param year
	 * @param name
	 * @return
	 */
	private String getFirstPeriodCode(Integer year, String name) {
		String temp = "";
		switch (name) {
		case "月度期间":
			temp = year + "-M01";
			break;
		case "季度期间":
			temp = year + "-Q1";
			break;
		case "半年期间":
			temp = year + "FirstHalfYear";
			break;
		case "年期间":
			temp = year + "Year";
			break;
		default:
			break;
		}
		return temp;
	}

	/**
	 * 生成月度期间
	 * 
	 * @param kpiPeriod
	 * @param year
	 * @throws Throwable
	 */
	private void generateMonthlyPeriod(HR_PerformancePeriod kpiPeriod, Integer year, Long oid) throws Throwable {
		// Each month becomes one saved row, and months below 10 are zero-padded in the code. For
		// example, i=3 in 2024 gives code 2024-M03 and start date 2024*10000+3*100+1 = 20240301.
		for (int i = 1; i <= 12; i++) {
			HR_PerformancePeriodDtl dtl = newBillEntity(HR_PerformancePeriodDtl.class, false);
			if (i <= 9) {
				dtl.setCode(year.toString() + "-M" + "0" + i);
			} else {
				dtl.setCode(year.toString() + "-M" + i);
			}
			dtl.setName(year.toString() + ERPStringUtil.formatMessage(getEnv(), "年") + i
					+ ERPStringUtil.formatMessage(getEnv(), "月"));
			dtl.setStartDate(Long.parseLong(new StringBuilder().append(year * 10000 + i * 100 + 1).toString()));
			dtl.setPerformancePeriodID(oid);
			switch (i) {
			case 1:
			case 3:
			case 5:
			case 7:
			case 8:
			case 10:
			case 12:
				dtl.setEndDate(Long.parseLong(new StringBuilder().append(year * 10000 + i * 100 + 31).toString()));
				break;
			case 2:
				// Gregorian leap rule: 2024 and 2000 end February on the 29th, while 1900 and 2023
				// end it on the 28th.
				if (year % 4 == 0 && year % 100 != 0) {
					dtl.setEndDate(Long.parseLong(new StringBuilder().append(year * 10000 + i * 100 + 29).toString()));
				} else if (year % 400 == 0) {
					dtl.setEndDate(Long.parseLong(new StringBuilder().append(year * 10000 + i * 100 + 29).toString()));
				} else {
					dtl.setEndDate(Long.parseLong(new StringBuilder().append(year * 10000 + i * 100 + 28).toString()));
				}
				break;
			case 4:
			case 6:
			case 9:
			case 11:
				dtl.setEndDate(Long.parseLong(new StringBuilder().append(year * 10000 + i * 100 + 30).toString()));
				break;
			}
			save(dtl);
		}
		// The success message is set only after all twelve rows have been saved.
		getDocument().setMessage(ERPStringUtil.formatMessage(getEnv(), "自动生成成功！"));
	}

	/**
	 * 季度期间自动生成
	 * 
	 * @param kpiPeriod
	 * @param year
	 * @throws Throwable
	 */
	private void generateQuarterPeriod(HR_PerformancePeriod kpiPeriod, Integer year, Long oid) throws Throwable {
		// i walks the first month of each quarter (1, 4, 7, 10) while j counts the quarter number.
		// The end month is i+2, so i=10 in 2024 runs from 20241001 to 20241231, and i=4 ends on
		// 20240630.
		for (int i = 1, j = 1; i <= 12; i += 3, j++) {
			HR_PerformancePeriodDtl dtl = newBillEntity(HR_PerformancePeriodDtl.class, false);
			dtl.setCode(year.toString() + "-Q" + j);
			dtl.setName(ERPStringUtil.formatMessage(getEnv(), "{1}年第{2}季度", year, j));
			dtl.setStartDate(Long.parseLong(new StringBuilder().append(year * 10000 + i * 100 + 1).toString()));
			dtl.setPerformancePeriodID(oid);
			switch (i) {
			case 1:
			case 10:
				dtl.setEndDate(Long.parseLong(new StringBuilder().append(year * 10000 + (i + 2) * 100 + 31).toString()));
				break;
			case 4:
			case 7:
				dtl.setEndDate(Long.parseLong(new StringBuilder().append(year * 10000 + (i + 2) * 100 + 30).toString()));
				break;
			}
			save(dtl);

		}
		getDocument().setMessage(ERPStringUtil.formatMessage(getEnv(), "自动生成成功！"));
	}

	/**
	 * 生成半年期间
	 * 
	 * @param kpiPeriod
	 * @param year
	 * @param oid
	 * @throws Throwable
	 */
	private void generateHalfYearPeriod(HR_PerformancePeriod kpiPeriod, Integer year, Long oid) throws Throwable {
		// The first-half code built here must match the one getFirstPeriodCode returns, or the
		// duplicate check would not find existing half-year rows.
		HR_PerformancePeriodDtl dtl = newBillEntity(HR_PerformancePeriodDtl.class, false);
		dtl.setCode(year.toString() + "FirstHalfYear");
		dtl.setName(year.toString() + ERPStringUtil.formatMessage(getEnv(), "上半年"));
		dtl.setPerformancePeriodID(oid);
		dtl.setStartDate(Long.parseLong(new StringBuilder().append(year * 10000 + 1 * 100 + 1).toString()));
		dtl.setEndDate(Long.parseLong(new StringBuilder().append(year * 10000 + 6 * 100 + 30).toString()));
		HR_PerformancePeriodDtl dtl2 = newBillEntity(HR_PerformancePeriodDtl.class, false);
		dtl2.setCode(year.toString() + "SecondHalfYear");
		dtl2.setName(year.toString() + ERPStringUtil.formatMessage(getEnv(), "下半年"));
		dtl2.setPerformancePeriodID(oid);
		dtl2.setStartDate(Long.parseLong(new StringBuilder().append(year * 10000 + 7 * 100 + 1).toString()));
		dtl2.setEndDate(Long.parseLong(new StringBuilder().append(year * 10000 + 12 * 100 + 31).toString()));
		save(dtl);
		save(dtl2);
		getDocument().setMessage(ERPStringUtil.formatMessage(getEnv(), "自动生成成功！"));
	}

	/**
	 * 生成年期间
	 * 
	 * @param kpiPeriod
	 * @param year
	 * @throws Throwable
	 */
	private void generateYearPeriod(HR_PerformancePeriod kpiPeriod, Integer year, Long oid) throws Throwable {
		// The whole year is a single row running from yyyy0101 to yyyy1231.
		HR_PerformancePeriodDtl dtl = newBillEntity(HR_PerformancePeriodDtl.class, false);
		dtl.setCode(year.toString() + "Year");
		dtl.setName(year.toString() + ERPStringUtil.formatMessage(getEnv(), "年"));
		dtl.setStartDate(Long.parseLong(new StringBuilder().append(year * 10000 + 1 * 100 + 1).toString()));
		dtl.setEndDate(Long.parseLong(new StringBuilder().append(year * 10000 + 12 * 100 + 31).toString()));
		dtl.setPerformancePeriodID(oid);
		save(dtl);
		getDocument().setMessage(ERPStringUtil.formatMessage(getEnv(), "自动生成成功！"));
	}

	/**
	 * 判断生成的期间的编码是否重复
	 * 
	 * @param kpiPeriod
	 * @param code
	 * @return
	 * @throws Throwable
	 */
	private boolean checkIsRepeat(HR_PerformancePeriod kpiPeriod, String code) throws Throwable {
		// Compares the code case-insensitively against every detail row linked to this document's
		// OID. Returns false as soon as one row matches, and true when none does or the list is
		// empty; true is the result on which autoGeneratePeriod proceeds.
		List<EHR_PerformancePeriodDtl> list = EHR_PerformancePeriodDtl.loader(_context).PerformancePeriodID(kpiPeriod.getOID()).loadList();
		if (list != null && list.size() > 0) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i).getCode().equalsIgnoreCase(code)) {
					return false;
				}
			}
			return true;
		} else {
			return true;
		}
	}

	/**
	 * 保存前检查
	 * 
	 * @throws Throwable
	 */

	public void beforeSaveCheck() throws Throwable {
		HR_CommonTable hr_kpiCommonTable = HR_CommonTable.parseDocument(getDocument());
		List<EHR_CommonTableDtl> ehr_kpiCommonTableDtls = hr_kpiCommonTable.ehr_commonTableDtls();
		if (ehr_kpiCommonTableDtls != null && ehr_kpiCommonTableDtls.size() > 0) {
			BigDecimal sumWeight = BigDecimal.ZERO;
			for (EHR_CommonTableDtl ehr_kpiCommonTableDtl : ehr_kpiCommonTableDtls) {
				BigDecimal indicatorsWeight = ehr_kpiCommonTableDtl.getIndicatorsWeight();
				sumWeight = sumWeight.add(indicatorsWeight);
			}
			// compareTo ignores scale, so weights summing to 100.00 pass while 99.5 or 100.5 raise
			// HR_KPIFORMULA003. A table with no rows raises HR_KPIFORMULA002 instead.
			if (sumWeight.compareTo(new BigDecimal(100)) != 0) {
				MessageFacade.throwException("HR_KPIFORMULA003");
			}

		} else {
			MessageFacade.throwException("HR_KPIFORMULA002");
		}
	}
	/**
	 * 指标重复校验
	 * */
	public void checkdicators() throws Throwable {
		HR_CommonTable hr_kpiObjectOperation = HR_CommonTable.parseDocument(getDocument());
		List<EHR_CommonTableDtl> commonTables = hr_kpiObjectOperation.ehr_commonTableDtls();
		if (commonTables != null && !commonTables.isEmpty()) {
			ArrayList<Long> commonList = new ArrayList<Long>(commonTables.size());
			for (EHR_CommonTableDtl commonTable : commonTables) {
				// IDs of zero or below are left out, so rows without an indicator never count as
				// duplicates.
				if(commonTable.getIndicatorNameID()>0) {
					commonList.add(commonTable.getIndicatorNameID());
				}
				
			}
			// Fewer distinct IDs than collected ones means a repeat: IDs 5, 7, 5 give a distinct
			// count of 2 against a size of 3 and raise HR_KPIFORMULA004.
			long count = commonList.stream().distinct().count();
			if (count < commonList.size()) {
				MessageFacade.throwException("HR_KPIFORMULA004");
			}
		}
	}
}
