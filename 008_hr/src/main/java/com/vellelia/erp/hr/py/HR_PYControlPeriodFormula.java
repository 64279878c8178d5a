/*
 * Generates payroll calendar data for a year range chosen on a query form. hrMakePeriod deletes
 * and then rebuilds monthly control periods, using genPayDateInt to place each period's pay date.
 * buildPeriod reads control periods back and rebuilds cumulative period rows for every cumulative
 * type. Both work only when the chosen period parameter is the one with code 01. Both replace
 * existing rows with a SQL delete over the client, country group, parameter, modifier and year
 * range before inserting. buildPeriod throws unless control periods with DateAsign 2 already exist
 * for those years, such as rows hrMakePeriod wrote with that date flag.
 */
package com.vellelia.erp.hr.py;

import com.vellelia.erp.billentity.Cond_HR_PYControlPeriod_Query;
import com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query;
import com.vellelia.erp.billentity.EHR_ControlPeriod;
import com.vellelia.erp.billentity.EHR_CountryGroup;
import com.vellelia.erp.billentity.EHR_CumulativeType;
import com.vellelia.erp.billentity.EHR_PYCumRedPeriod;
import com.vellelia.erp.billentity.EHR_PeriodParameter;
import com.vellelia.erp.billentity.HR_PYControlPeriod_Query;
import com.vellelia.erp.billentity.HR_PYCumRedPeriod_Query;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.util.List;

public class HR_PYControlPeriodFormula extends EntityContextAction {

	public HR_PYControlPeriodFormula(RichDocumentContext _context) {
		super(_context);
	}

	public void hrMakePeriod() throws Throwable {
		Cond_HR_PYControlPeriod_Query perion = Cond_HR_PYControlPeriod_Query.parseDocument(this.getDocument());
		Long periodParameterID = perion.getPeriodParameterID();// 财政期间参照
		int dateAsign = perion.getDateAsign();// 日期标识
		Long dateModifiersID = perion.getDateModifierID();// 日期修饰符
		int startYear = perion.getStartYear();// 从年
		int payType = perion.getPayType();// 支付类型
		// Year-period keys pack year and month as year*1000+month, so 2024 spans 2024001 to
		// 2024012; these two values bound the delete below.
		Object startYearPeriod = startYear * 1000 + 1;
		int endYear = perion.getEndYear();// 到年
		Object endYearPeriod = endYear * 1000 + 12;
		// 先删除已经存在周期数据
		String deleteSql = "delete from EHR_ControlPeriod where clientID=? and CountryGroupID=? and PeriodParameterID=? and DateAsign=? and DateModifierID=? and PAYearPeriod>=? and PAYearPeriod<=?";
		Long clientID = this.getMidContext().getClientID();
		HR_PYFormula hrFormula = new HR_PYFormula(this.getMidContext());
		Long countryGroupID = hrFormula.getCountryGroupID();// 国家组配置
		// The delete is issued ahead of both the span check and the period parameter check below.
		this.getMidContext().executePrepareUpdate(deleteSql,new Object[] { clientID, countryGroupID, periodParameterID, dateAsign, dateModifiersID, startYearPeriod, endYearPeriod });
		int count = endYear - startYear;
		// count is a year difference, so a range such as 2000 to 2050 (count 50) passes;
		// buildPeriod rejects 50 as well.
		if (count > 50) {
			MessageFacade.throwException("HR_PYCONTROLPERIODFORMULA001");
		}
		EHR_PeriodParameter parameter = EHR_PeriodParameter.loader(this.getMidContext()).Code("01").load();// 日历按月
		// Only the calendar-month parameter, code 01, is generated; any other choice throws.
		if (parameter.getOID().equals(periodParameterID)) {
			int actualperiod = 0;
			int actualyear = 0;
			// perPeriodId carries the previous row's PAYearPeriod, so the first row points to a
			// month-zero key, e.g. 2024000, and January of later years points to December of the
			// year before.
			int perPeriodId = startYear * 1000 + 0;
			HR_PYControlPeriod_Query billPeriod = this.newBillEntity(HR_PYControlPeriod_Query.class);
			for (int year = startYear; year <= endYear; year++) {
				for (int period = 1; period <= 12; period++) {
					// Lagged pay means the row for payroll month N covers calendar month N-1.
					// Period 1 gives ((1+10)%12)+1 = 12 in the prior year, period 2 gives 1, and
					// period 12 gives 11.
					if (payType == 1) {// 滞后一月支付
						actualperiod = ((period + 10) % 12) + 1;
						if (actualperiod == 12) {
							actualyear = year - 1;
						} else {
							actualyear = year;
						}
					} else {
						actualperiod = period;
						actualyear = year;
					}
					// Dates are yyyymmdd longs: year 2024, month 3 gives 20240301, and the end
					// date is the last day of that month.
					Long date = TypeConvertor.toLong(actualyear * 10000 + actualperiod * 100 + 1);
					EHR_ControlPeriod p = billPeriod.newEHR_ControlPeriod();
					p.setClientID(clientID);
					p.setStartDate(date);
					p.setEndDate(ERPDateUtil.getLastDayOfMonth(date));
					p.setPAYear(actualyear);
					p.setPAPeriod(actualperiod);
					// PAYearPeriod stays on the payroll year and period even when the covered
					// month was shifted back, so the keys remain 2024001 to 2024012.
					p.setPAYearPeriod(Integer.valueOf(year * 1000 + period));
					p.setPerPAYearPeriod(Integer.valueOf(perPeriodId));
					perPeriodId = year * 1000 + period;
					Long payDate = genPayDateInt(p, perion);// 支付日
					p.setPayDate(payDate);
					p.setCountryGroupID(countryGroupID);
					p.setPeriodParameterID(periodParameterID);
					p.setDateAsign(dateAsign);
					p.setDateModifierID(dateModifiersID);
					// The bill is saved after each row is appended, inside the loops.
					this.save(billPeriod);
				}
			}
		} else {
			MessageFacade.throwException("HR_PYCONTROLPERIODFORMULA003");
		}
	}

	/**
	 * Starts from the period end date and shifts it by dayCount days according to the rule. With
	 * start 20240301, end 20240331 and dayCount 5, rule 1 gives 20240306, rule 2 gives 20240326,
	 * rule 3 gives 20240405 and rule 4 gives 20240305.
	 */
	private Long genPayDateInt(EHR_ControlPeriod p, Cond_HR_PYControlPeriod_Query perion) throws Throwable {
		Long payDate = p.getEndDate();
		Long startDate = p.getStartDate();
		Long endDate = p.getEndDate();
		int payDateRole = perion.getPayDateRole();// 支付日起算规则
		int dayCount = perion.getDayCount();// 天数
		if (payDateRole == 1) {// 期间第一天
			payDate = ERPDateUtil.dateLongAdd("d", dayCount, startDate);
		} else if (payDateRole == 2) {// 期间最后一天
			payDate = ERPDateUtil.dateLongAdd("d", dayCount * -1, endDate);
		} else if (payDateRole == 3) {// 期间月底
			payDate = ERPDateUtil.dateLongAdd("d", dayCount, endDate);
		} else if (payDateRole == 4) {// 期间月初
			payDate = ERPDateUtil.dateLongAdd("d", dayCount - 1, startDate);
		} else if (perion.getPayType() == 1) {// 滞后一个月
			if (dayCount == 0) {
				payDate = ERPDateUtil.dateLongAdd("d", 1, endDate);
			} else {
				payDate = ERPDateUtil.dateLongAdd("d", dayCount, endDate);
			}
		}
		return payDate;
	}

	/**
	 * For each cumulative type it writes two rows per control period, for functional groups 1 and
	 * 2, with cumulative year and number copied from the control period. For example, 3 types and
	 * 24 periods give 144 rows.
	 */
	public void buildPeriod() throws Throwable {
		Cond_HR_PYCumRedPeriod_Query cumRedPeriodCond = Cond_HR_PYCumRedPeriod_Query.parseDocument(this.getDocument());
		Long periodParameterID = cumRedPeriodCond.getPeriodParameterID();
		Long dateModifiersID = cumRedPeriodCond.getDateModifierID();
		int startYear = cumRedPeriodCond.getStartYear();
		int endYear = cumRedPeriodCond.getEndYear();
		Long clientID = this.getMidContext().getClientID();
		// The country group here is fixed by code 28, whereas hrMakePeriod takes it from
		// HR_PYFormula.
		EHR_CountryGroup countryGorop = EHR_CountryGroup.loader(this.getMidContext()).Code("28").loadFirstNotNull();
		final Long countryGroupID = countryGorop.getOID();
		int totalYear = endYear - startYear;
		// This check is stricter than the one in hrMakePeriod: only a difference of 49 years or
		// less passes.
		if (totalYear >= 50) {
			MessageFacade.throwException("HR_PYCONTROLPERIODFORMULA002");
		}
		EHR_PeriodParameter periodParameters = EHR_PeriodParameter.loader(_context).Code("01").load();// 财政期间参照01为日历期间
		// Any other period parameter returns without deleting or writing anything.
		if (periodParameterID.compareTo(periodParameters.getOID()) == 0) {// 如果是日历期间就生成
			// Source control periods are filtered only by date modifier, year range and DateAsign
			// 2.
			List<EHR_ControlPeriod> controlPeriods = EHR_ControlPeriod.loader(_context).DateModifierID(dateModifiersID).PAYear("<=", endYear).PAYear(">=", startYear).DateAsign(2).loadList();
			if (controlPeriods == null || controlPeriods.size() == 0) {
				MessageFacade.throwException("HR_PYCONTROLPERIODFORMULA004", TypeConvertor.toString(startYear), TypeConvertor.toString(endYear));
			}
			String deleteSql = "delete from EHR_PYCumRedPeriod where ClientID=? and CountryGroupID=? and PeriodParameterID=? and  DateModifiersID=? and CumulativeYear>=? and CumulativeYear<=?";
			this.getMidContext().executePrepareUpdate(deleteSql, new Object[] { clientID, countryGroupID, periodParameterID, dateModifiersID, startYear, endYear });
			List<EHR_CumulativeType> cumulativeTypes = EHR_CumulativeType.loader(_context).loadList();// 获取到所有累计类型
			for (int type = 0; type < cumulativeTypes.size(); type++) {
				// One bill is created per cumulative type and saved once, after all its rows are
				// added.
				HR_PYCumRedPeriod_Query cumRedPeriod = this.newBillEntity(HR_PYCumRedPeriod_Query.class);
				for (int i = 0; i < controlPeriods.size(); i++) {
					int paYear = controlPeriods.get(i).getPAYear();
					int paPeriod = controlPeriods.get(i).getPAPeriod();
					// j takes the values 1 and 2, one row for each functional group.
					for (int j = 1; j < 3; j++) {
						EHR_PYCumRedPeriod ehr_PYCumRedPeriod = cumRedPeriod.newEHR_PYCumRedPeriod();
						ehr_PYCumRedPeriod.setClientID(clientID);
						ehr_PYCumRedPeriod.setDateModifiersID(dateModifiersID);
						ehr_PYCumRedPeriod.setCountryGroupID(countryGroupID);
						ehr_PYCumRedPeriod.setPeriodParameterID(periodParameterID);
						ehr_PYCumRedPeriod.setControlPeriodYear(paYear);
						ehr_PYCumRedPeriod.setControlPeriodNO(paPeriod);
						ehr_PYCumRedPeriod.setCumulativeTypeID(cumulativeTypes.get(type).getOID());
						ehr_PYCumRedPeriod.setCumulativeNO(paPeriod);
						ehr_PYCumRedPeriod.setCumulativeYear(paYear);
						ehr_PYCumRedPeriod.setFunctionalGroup(j);
					}
				}
				this.save(cumRedPeriod);
			}
		}
	}

}
