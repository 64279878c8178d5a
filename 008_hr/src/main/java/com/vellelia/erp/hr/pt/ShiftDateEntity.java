/*
 * A value holder filled once through the constructor, with no setters. The hours are whatever the
 * caller passes; they are not worked out from the two dates.
 */
package com.vellelia.erp.hr.pt;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A time span of a shift (for example a rest period): its start, its end and its hours.
 */
public class ShiftDateEntity {
	private Date startDate;
	private Date endDate;
	private BigDecimal hours;

	public ShiftDateEntity(Date startDate, Date endDate, BigDecimal hours) {
		this.startDate = startDate;
		this.endDate = endDate;
		this.hours = hours;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public BigDecimal getHours() {
		return hours;
	}
}
