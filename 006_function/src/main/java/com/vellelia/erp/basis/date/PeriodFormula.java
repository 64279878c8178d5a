/*
 * Resolves dates and fiscal periods by loading the period type and all its rows again on each
 * call. Lookups by company code first read its period type, then delegate to the period type
 * methods. Rows are filtered to one calendar year and sorted by end date. Date lookups then scan
 * forward for the first end; first dates use the previous period's end, and last dates search
 * three calendar years. The packed year-period value is split with / 1000 and % 1000.
 */
package com.vellelia.erp.basis.date;

import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.BK_PeriodType;
import com.vellelia.erp.billentity.BK_PeriodTypeDtl;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Fiscal years and periods of a period type (BK_PeriodType with its rows BK_PeriodTypeDtl), and of
 * a company code through its period type. Dates are numbers yyyyMMdd; a fiscal year and period
 * together are year * 1000 + period (period 7 of 2022 is 2022007).
 *
 * A calendar dependent type has the calendar months as periods. Otherwise each row ends a period
 * (PeriodIndex) on its Month and Day (a Day past the month's end is the month's last day); a date
 * is in the first period, in calendar order, that ends on or after it, and its fiscal year is the
 * calendar year plus the row's YearShift. A year dependent type has rows of their own for each
 * calendar year (Year), the others one set of rows for every year. A period starts the day after
 * the one before it ends.
 */
public class PeriodFormula extends EntityContextAction {

	public PeriodFormula(RichDocumentContext context) {
		super(context);
	}

	/** The formula in the context of another. */
	public PeriodFormula(EntityContextAction action) {
		// Uses the other action's mid context, so both work in the same context.
		super(action.getMidContext());
	}

	public int getPeriodCount(Long periodTypeID) throws Throwable {
		return BK_PeriodType.load(getMidContext(), periodTypeID).getPeriodCount();
	}

	public int getSpecialPeriodCount(Long periodTypeID) throws Throwable {
		return BK_PeriodType.load(getMidContext(), periodTypeID).getSpecialPeriodCount();
	}

	public int getYearByCompanyCodeDate(Long companyCodeID, Long date) throws Throwable {
		// 2022007 / 1000 = 2022.
		return getYearPeriodByCompanyCodeDate(companyCodeID, date) / 1000;
	}

	public int getPeriodByCompanyCodeDate(Long companyCodeID, Long date) throws Throwable {
		// 2022007 % 1000 = 7.
		return getYearPeriodByCompanyCodeDate(companyCodeID, date) % 1000;
	}

	public int getYearPeriodByCompanyCodeDate(Long companyCodeID, Long date) throws Throwable {
		return getYearPeriodByDate(periodTypeOf(companyCodeID), date);
	}

	public Long getFirstDateByCompanyCodePeriod(Long companyCodeID, int fiscalYear, int fiscalPeriod) throws Throwable {
		return getFirstDateByFiscalPeriod(periodTypeOf(companyCodeID), fiscalYear, fiscalPeriod);
	}

	public Long getLastDateByFiscalYearPeriod(Long periodTypeID, int fiscalYearPeriod) throws Throwable {
		// 2024012 is split into year 2024 and period 12.
		return getLastDateByFiscalPeriod(periodTypeID, fiscalYearPeriod / 1000, fiscalYearPeriod % 1000);
	}

	/** The period after this one: period 1 of the next year after the last period of a year. */
	public int getNextFiscalYearPeriod(Long periodTypeID, int fiscalYear, int fiscalPeriod) throws Throwable {
		// The check is against the regular period count, so a special period past the count also
		// rolls over: period 12 of 12 in 2024 gives 2025001.
		if (fiscalPeriod >= getPeriodCount(periodTypeID)) {
			return (fiscalYear + 1) * 1000 + 1;
		}
		return fiscalYear * 1000 + fiscalPeriod + 1;
	}

	/** The fiscal year and period (year * 1000 + period) that hold the date. */
	public int getYearPeriodByDate(Long periodTypeID, Long date) throws Throwable {
		BK_PeriodType periodType = BK_PeriodType.load(getMidContext(), periodTypeID);
		LocalDate day = toDate(date);
		if (periodType.getIsCalendarDependent() == 1) {
			// In the calendar case, 20240315 gives 2024003.
			return day.getYear() * 1000 + day.getMonthValue();
		}
		for (BK_PeriodTypeDtl row : rows(periodType, day.getYear())) {
			// With rows ending 25 Jan (period 1) and 25 Feb (period 2), 20240210 falls in period
			// 2. A matched row with YearShift 1 and index 3, in calendar year 2024, gives 2025003.
			if (!endOf(row, day.getYear()).isBefore(day)) {
				return (day.getYear() + row.getYearShift()) * 1000 + row.getPeriodIndex();
			}
		}
		// A date after the last row's end in its calendar year matches no row.
		throw new ERPException(getEnv(), "期间类型{1}中没有包含日期{2}的期间", periodType.getCode(), date);
	}

	public Long getFirstDateByFiscalPeriod(Long periodTypeID, int fiscalYear, int fiscalPeriod) throws Throwable {
		BK_PeriodType periodType = BK_PeriodType.load(getMidContext(), periodTypeID);
		// A period past the count is clamped: 14 with a count of 12 becomes 12.
		int period = Math.min(fiscalPeriod, periodType.getPeriodCount());
		if (periodType.getIsCalendarDependent() == 1) {
			// In the calendar case the period is used as the month number.
			return toLong(LocalDate.of(fiscalYear, period, 1));
		}
		LocalDate end = lastDate(periodType, fiscalYear, period);
		LocalDate before = null;
		// Rows are in end order, so the last end before the period's end is the end of the period
		// before it.
		for (BK_PeriodTypeDtl row : rows(periodType, end.getYear())) {
			LocalDate rowEnd = endOf(row, end.getYear());
			if (rowEnd.isBefore(end)) {
				before = rowEnd;
			}
		}
		if (before == null) {
			// The first period of the calendar year starts after the last one of the year before.
			List<BK_PeriodTypeDtl> previous = rows(periodType, end.getYear() - 1);
			// Without rows for the year before, the day before the first of the end's month is
			// used.
			before = previous.isEmpty() ? end.withDayOfMonth(1).minusDays(1)
					: endOf(previous.get(previous.size() - 1), end.getYear() - 1);
		}
		return toLong(before.plusDays(1));
	}

	public Long getLastDateByFiscalPeriod(Long periodTypeID, int fiscalYear, int fiscalPeriod) throws Throwable {
		BK_PeriodType periodType = BK_PeriodType.load(getMidContext(), periodTypeID);
		int period = Math.min(fiscalPeriod, periodType.getPeriodCount());
		if (periodType.getIsCalendarDependent() == 1) {
			// atEndOfMonth follows leap years: period 2 of 2024 gives 20240229.
			return toLong(YearMonth.of(fiscalYear, period).atEndOfMonth());
		}
		return toLong(lastDate(periodType, fiscalYear, period));
	}

	private LocalDate lastDate(BK_PeriodType periodType, int fiscalYear, int period) throws Throwable {
		// The period's row is in the calendar year that its year shift takes to the fiscal year.
		for (int year : new int[] { fiscalYear, fiscalYear + 1, fiscalYear - 1 }) {
			for (BK_PeriodTypeDtl row : rows(periodType, year)) {
				if (row.getPeriodIndex() == period && year + row.getYearShift() == fiscalYear) {
					return endOf(row, year);
				}
			}
		}
		throw new ERPException(getEnv(), "期间类型{1}中没有会计年度{2}的期间{3}", periodType.getCode(), fiscalYear, period);
	}

	/** The rows that hold the calendar year's periods, in calendar order. */
	private List<BK_PeriodTypeDtl> rows(BK_PeriodType periodType, int year) throws Throwable {
		// All rows of the type are loaded and then filtered in memory.
		List<BK_PeriodTypeDtl> all = BK_PeriodTypeDtl.loader(getMidContext()).SOID(periodType.getOID()).loadList();
		List<BK_PeriodTypeDtl> rows = new ArrayList<>();
		if (all != null) {
			for (BK_PeriodTypeDtl row : all) {
				if (periodType.getIsYearDependent() != 1 || row.getYear() == year) {
					rows.add(row);
				}
			}
		}
		// Sorting by end date gives calendar order whatever the PeriodIndex. The lambda wraps
		// Throwable because a Comparator cannot throw checked exceptions.
		rows.sort(Comparator.comparing(row -> {
			try {
				return endOf(row, year);
			} catch (Throwable e) {
				throw new IllegalStateException(e);
			}
		}));
		return rows;
	}

	private static LocalDate endOf(BK_PeriodTypeDtl row, int year) throws Throwable {
		YearMonth month = YearMonth.of(year, row.getMonth());
		// Day is clamped into the month: Day 31 in April gives the 30th, and Day 0 gives the 1st.
		return month.atDay(Math.min(Math.max(row.getDay(), 1), month.lengthOfMonth()));
	}

	private Long periodTypeOf(Long companyCodeID) throws Throwable {
		return BK_CompanyCode.load(getMidContext(), companyCodeID).getPeriodTypeID();
	}

	static LocalDate toDate(Long date) {
		long d = date == null ? 0 : date;
		// 20240315 splits into year 2024, month 3, day 15.
		return LocalDate.of((int) (d / 10000), (int) (d / 100 % 100), (int) (d % 100));
	}

	static Long toLong(LocalDate date) {
		// 2024-02-29 packs to 20240229.
		return (long) (date.getYear() * 10000 + date.getMonthValue() * 100 + date.getDayOfMonth());
	}
}
