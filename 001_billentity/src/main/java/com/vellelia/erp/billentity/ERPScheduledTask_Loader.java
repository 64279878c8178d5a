/*
 * Builds queries for scheduled-task bills: each field method records a column and value through
 * addFieldValue and returns the loader so conditions can be chained, and every load method hands
 * the search to EntityContext.findBillEntity. load(Long) fetches by primary key and refuses to run
 * once other conditions exist, load() searches with the collected conditions and may return null,
 * and loadNotNull turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ERPScheduledTask_Loader extends AbstractBillLoader<ERPScheduledTask_Loader> {

	/**
	 * Binds the loader to the form key so the inherited lookup works on the scheduled-task form;
	 * being protected, callers reach it through ERPScheduledTask.loader or ERPScheduledTask.load.
	 */
	protected ERPScheduledTask_Loader(RichDocumentContext context) throws Throwable {
		super(context, ERPScheduledTask.ERPScheduledTask);
	}

	/**
	 * Like every field method below, records one value under the entity's column constant and
	 * returns this, so calls chain, e.g. loader(ctx).PeriodType("daily").Hour("8").load().
	 */
	public ERPScheduledTask_Loader RepeatCount(int value) throws Throwable {
		addFieldValue(ERPScheduledTask.RepeatCount, value);
		return this;
	}

	public ERPScheduledTask_Loader PeriodType(String value) throws Throwable {
		addFieldValue(ERPScheduledTask.PeriodType, value);
		return this;
	}

	public ERPScheduledTask_Loader TaskGroupID(Long value) throws Throwable {
		addFieldValue(ERPScheduledTask.TaskGroupID, value);
		return this;
	}

	public ERPScheduledTask_Loader Creator(Long value) throws Throwable {
		addFieldValue(ERPScheduledTask.Creator, value);
		return this;
	}

	public ERPScheduledTask_Loader Month(String value) throws Throwable {
		addFieldValue(ERPScheduledTask.Month, value);
		return this;
	}

	public ERPScheduledTask_Loader TaskFormula(String value) throws Throwable {
		addFieldValue(ERPScheduledTask.TaskFormula, value);
		return this;
	}

	public ERPScheduledTask_Loader Minute(String value) throws Throwable {
		addFieldValue(ERPScheduledTask.Minute, value);
		return this;
	}

	public ERPScheduledTask_Loader ScheduledTaskStatus(int value) throws Throwable {
		addFieldValue(ERPScheduledTask.ScheduledTaskStatus, value);
		return this;
	}

	public ERPScheduledTask_Loader Modifier(Long value) throws Throwable {
		addFieldValue(ERPScheduledTask.Modifier, value);
		return this;
	}

	public ERPScheduledTask_Loader TaskOperatorID(Long value) throws Throwable {
		addFieldValue(ERPScheduledTask.TaskOperatorID, value);
		return this;
	}

	public ERPScheduledTask_Loader DayOfWeek(String value) throws Throwable {
		addFieldValue(ERPScheduledTask.DayOfWeek, value);
		return this;
	}

	public ERPScheduledTask_Loader ScheduledTaskID(String value) throws Throwable {
		addFieldValue(ERPScheduledTask.ScheduledTaskID, value);
		return this;
	}

	public ERPScheduledTask_Loader Hour(String value) throws Throwable {
		addFieldValue(ERPScheduledTask.Hour, value);
		return this;
	}

	public ERPScheduledTask_Loader DayOfMonth(String value) throws Throwable {
		addFieldValue(ERPScheduledTask.DayOfMonth, value);
		return this;
	}

	public ERPScheduledTask_Loader Second(String value) throws Throwable {
		addFieldValue(ERPScheduledTask.Second, value);
		return this;
	}

	public ERPScheduledTask_Loader Year(String value) throws Throwable {
		addFieldValue(ERPScheduledTask.Year, value);
		return this;
	}

	public ERPScheduledTask_Loader TaskName(String value) throws Throwable {
		addFieldValue(ERPScheduledTask.TaskName, value);
		return this;
	}

	public ERPScheduledTask_Loader ClientID(Long value) throws Throwable {
		addFieldValue(ERPScheduledTask.ClientID, value);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID can be used as conditions here although ERPScheduledTask
	 * has no getters for them.
	 */
	public ERPScheduledTask_Loader OID(Long value) throws Throwable {
		addFieldValue(ERPScheduledTask.OID, value);
		return this;
	}

	public ERPScheduledTask_Loader SOID(Long value) throws Throwable {
		addFieldValue(ERPScheduledTask.SOID, value);
		return this;
	}

	public ERPScheduledTask_Loader POID(Long value) throws Throwable {
		addFieldValue(ERPScheduledTask.POID, value);
		return this;
	}

	public ERPScheduledTask_Loader VERID(int value) throws Throwable {
		addFieldValue(ERPScheduledTask.VERID, value);
		return this;
	}

	public ERPScheduledTask_Loader DVERID(int value) throws Throwable {
		addFieldValue(ERPScheduledTask.DVERID, value);
		return this;
	}

	/**
	 * Checked before any lookup: a key load must not be mixed with conditions already held in
	 * whereExpression, so it throws a checked Exception instead.
	 */
	public ERPScheduledTask load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// A missing bill is reported through throwBillEntityNotNullError with the class and key
		// instead of being returned as null.
		ERPScheduledTask result = (ERPScheduledTask) EntityContext.findBillEntity(this.context, ERPScheduledTask.class,
				primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(ERPScheduledTask.class, primaryValue);
		}

		return result;
	}

	/**
	 * Passes the loader itself as the search criteria; unlike load(Long) it returns null when
	 * nothing matches.
	 */
	@Override
	public ERPScheduledTask load() throws Throwable {
		return (ERPScheduledTask) EntityContext.findBillEntity(this.context, ERPScheduledTask.class, this);
	}

	/**
	 * Runs the same search as load() and turns a null result into the not-null error, reported
	 * without a key.
	 */
	@Override
	public ERPScheduledTask loadNotNull() throws Throwable {
		ERPScheduledTask result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(ERPScheduledTask.class);
		}

		return result;
	}
}
