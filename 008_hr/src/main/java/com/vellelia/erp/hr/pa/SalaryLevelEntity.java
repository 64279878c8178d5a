/*
 * Holds one salary-level period as plain state. Callers read and fill the wage item map in place
 * through getMap, and setMap puts the given map in its place, so both sides then share it.
 */
package com.vellelia.erp.hr.pa;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * One period of an employee's salary level: its start and end date (yyyyMMdd) and the money of
 * each wage item in it.
 */
public class SalaryLevelEntity {
	private Long startDate;
	private Long endDate;
	/**
	 * Keyed by wage item id; it starts empty and can only become null if setMap is given null.
	 */
	private HashMap<Long, BigDecimal> map = new HashMap<Long, BigDecimal>();

	public Long getStartDate() {
		return startDate;
	}

	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

	public Long getEndDate() {
		return endDate;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}

	public HashMap<Long, BigDecimal> getMap() {
		return map;
	}

	public void setMap(HashMap<Long, BigDecimal> map) {
		this.map = map;
	}
}
