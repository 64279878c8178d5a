/*
 * Fills the From/To date range of the fast-entry information-type form from a preset choice,
 * relative to the date passed in. Dates are yyyyMMdd-style longs, and 18000101 and 99991231 serve
 * as open lower and upper bounds.
 */
package com.vellelia.erp.hr.pa;

import com.vellelia.erp.billentity.HR_FastEntryForPAIT;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

public class HR_FastEntryFormula extends EntityContextAction {

	public HR_FastEntryFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	public void SetMaintainPaInfoDate(Long curDate) throws Throwable {
		HR_FastEntryForPAIT fastEntryForPAIT = HR_FastEntryForPAIT.parseEntity(_context);
		int periodFastChoose = fastEntryForPAIT.getPeriodFastChoose();
		
		// 联动清空期间开关
		if (periodFastChoose > 0) {
			fastEntryForPAIT.setIsPeriod(0);
		}
		
		switch (periodFastChoose) {
		
			case 1:         // 日
				fastEntryForPAIT.setFromDate(curDate);
				fastEntryForPAIT.setToDate(curDate);
			
				break;
				
			case 2:         // 全时间
				fastEntryForPAIT.setFromDate(18000101L);
				fastEntryForPAIT.setToDate(99991231L);
				
				break;
				
			case 3:         // 本周
				fastEntryForPAIT.setFromDate(ERPDateUtil.getFirstDayOfWeek(curDate));
				fastEntryForPAIT.setToDate(ERPDateUtil.getLastDayOfWeek(curDate));
				
				break;
				
			case 4:         // 本月
				fastEntryForPAIT.setFromDate(ERPDateUtil.getFirstDayOfMonth(curDate));
				fastEntryForPAIT.setToDate(ERPDateUtil.getLastDayOfMonth(curDate));
				
				break;
				
			case 5:         // 上周
				// Shifts back one week first, so the range covers the whole previous week rather
				// than the seven days before curDate.
				Long lastWeekDate = ERPDateUtil.dateLongAdd("ww", -1, curDate);
				fastEntryForPAIT.setFromDate(ERPDateUtil.getFirstDayOfWeek(lastWeekDate));
				fastEntryForPAIT.setToDate(ERPDateUtil.getLastDayOfWeek(lastWeekDate));
				
				break;
				
			case 6:         // 将来
				fastEntryForPAIT.setFromDate(curDate);
				fastEntryForPAIT.setToDate(99991231L);
				
				break;
				
			case 7:         // 过去
				fastEntryForPAIT.setFromDate(18000101L);
				fastEntryForPAIT.setToDate(curDate);
				
				break;
				
			case 8:         // 上月
				// Stepping back one month before taking the month bounds gives the full previous
				// calendar month.
				Long lastMonthDate = ERPDateUtil.dateLongAdd("m", -1, curDate);
				fastEntryForPAIT.setFromDate(ERPDateUtil.getFirstDayOfMonth(lastMonthDate));
				fastEntryForPAIT.setToDate(ERPDateUtil.getLastDayOfMonth(lastMonthDate));
				
				break;
				
			case 9:        // 本年
				fastEntryForPAIT.setFromDate(ERPDateUtil.getFirstDayOfYear(curDate));
				fastEntryForPAIT.setToDate(ERPDateUtil.getLastDayOfYear(curDate));
				
				break;
				
			default:       // 空
				// A choice of 0, a negative value or any value above 9 clears both dates to 0.
				fastEntryForPAIT.setFromDate(0L);
				fastEntryForPAIT.setToDate(0L);
				
				break;
				
		}
	}
}
