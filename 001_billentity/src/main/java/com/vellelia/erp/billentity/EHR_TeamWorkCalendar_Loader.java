/*
 * Builds filter conditions on the EHR_TeamWorkCalendar table through chainable column methods,
 * then runs them to fetch or delete the matching rows. Each column method passes its column key
 * and value to an inherited helper and returns the same loader, so calls such as
 * OID(..).ShiftID(..) build up conditions on one object. The load methods hand the loader to
 * EntityContext, which returns a DataTable; each result entity wraps that table plus a row index.
 * Conditions and orderBy calls must come before load, loadList or delete, since those read the
 * state built so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_TeamWorkCalendar_Loader extends AbstractTableLoader<EHR_TeamWorkCalendar_Loader> {
	/**
	 * Protected, so instances are created from this package or from subclasses. The entity's form
	 * keys, its data object keys and the table key go to the base loader for the later query.
	 */
	protected EHR_TeamWorkCalendar_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_TeamWorkCalendar.metaFormKeys, EHR_TeamWorkCalendar.dataObjectKeys, "EHR_TeamWorkCalendar");
	}

	/**
	 * Every column below has three overloads. The single-value and array forms both call
	 * addMetaColumnValue, and the operator form passes its operator string unchanged to
	 * addMetaColumnValueObjectOperator. All of them return this so conditions can be chained.
	 */
	public EHR_TeamWorkCalendar_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long columns they cannot receive null.
	 */
	public EHR_TeamWorkCalendar_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader CalendarDay(Long value) throws Throwable {
		addMetaColumnValue("CalendarDay", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader CalendarDay(Long[] value) throws Throwable {
		addMetaColumnValue("CalendarDay", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader CalendarDay(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CalendarDay", operator, value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader Week(String value) throws Throwable {
		addMetaColumnValue("Week", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader Week(String[] value) throws Throwable {
		addMetaColumnValue("Week", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader Week(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Week", operator, value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader ShiftID(Long value) throws Throwable {
		addMetaColumnValue("ShiftID", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader ShiftID(Long[] value) throws Throwable {
		addMetaColumnValue("ShiftID", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader ShiftID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShiftID", operator, value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader TeamGroupID(Long value) throws Throwable {
		addMetaColumnValue("TeamGroupID", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader TeamGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("TeamGroupID", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader TeamGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TeamGroupID", operator, value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader TeamGroupCode(String value) throws Throwable {
		addMetaColumnValue("TeamGroupCode", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader TeamGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("TeamGroupCode", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader TeamGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TeamGroupCode", operator, value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader TeamGroupName(String value) throws Throwable {
		addMetaColumnValue("TeamGroupName", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader TeamGroupName(String[] value) throws Throwable {
		addMetaColumnValue("TeamGroupName", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader TeamGroupName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TeamGroupName", operator, value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader ShiftCode(String value) throws Throwable {
		addMetaColumnValue("ShiftCode", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader ShiftCode(String[] value) throws Throwable {
		addMetaColumnValue("ShiftCode", value);
		return this;
	}

	public EHR_TeamWorkCalendar_Loader ShiftCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShiftCode", operator, value);
		return this;
	}

	/**
	 * Throws if a condition is already set, because OID adds its own condition to the same where
	 * expression and a key lookup must not be mixed with other filters. The message says no other
	 * conditions may be set before fetching by primary key. The call then goes through
	 * loadNotNull, so a missing row throws rather than returning null.
	 */
	public EHR_TeamWorkCalendar load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_TeamWorkCalendar load() throws Throwable {
		// Only row 0 of the returned table is wrapped, with its OID read from that row, so any
		// further matching rows are ignored. A null table gives null.
		DataTable rst = EntityContext.findTableEntityData((RichDocumentContext)super.context, this, "EHR_TeamWorkCalendar");
		if (rst == null) {
			return null;
		}
		return new EHR_TeamWorkCalendar((RichDocumentContext)super.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load(), but a null result becomes the base class's not-found error for
	 * EHR_TeamWorkCalendar.
	 */
	public EHR_TeamWorkCalendar loadNotNull() throws Throwable {
		EHR_TeamWorkCalendar result = load();
		if (result == null) {
			super.throwTableEntityNotNullError(EHR_TeamWorkCalendar.class);
		}
		return result;
	}

	@Override
	public List<EHR_TeamWorkCalendar> loadList() throws Throwable {
		// The order-by list built by orderBy, asc and desc is passed here; load() does not pass
		// it.
		DataTable rst = EntityContext.findTableEntityDataList((RichDocumentContext)super.context, this, super.orderBys, "EHR_TeamWorkCalendar");
		int length = rst == null ? 0 : rst.size();
		// A null table and a zero-row table both return null rather than an empty list, so callers
		// must check for null or use loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EHR_TeamWorkCalendar> resultList = new ArrayList<EHR_TeamWorkCalendar>(length);
		// The OID column index is looked up once, so the loop reads each row by index instead of
		// by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		EHR_TeamWorkCalendar tmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only in rowIndex; for three rows
			// they point at rows 0, 1 and 2 in query order.
			tmp = new EHR_TeamWorkCalendar((RichDocumentContext)super.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EHR_TeamWorkCalendar> loadListNotNull() throws Throwable {
		List<EHR_TeamWorkCalendar> result = loadList();
		if (result == null) {
			super.throwTableEntityListNotNullError(EHR_TeamWorkCalendar.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole list and keeps element 0, so after orderBy the first entity follows that
	 * ordering; no rows gives null.
	 */
	public EHR_TeamWorkCalendar loadFirst() throws Throwable {
		List<EHR_TeamWorkCalendar> result = loadList();
		return result == null ? null : result.get(0);
	}
	
	public EHR_TeamWorkCalendar loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so the list here holds at least one element
		// and get(0) stays in range.
		List<EHR_TeamWorkCalendar> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions built so far, passing both the where expression and the loader
		// itself to EntityContext.
		EntityContext.deleteTableEntities((RichDocumentContext)super.context, EHR_TeamWorkCalendar.class, this.whereExpression, this);
	}

	public EHR_TeamWorkCalendar_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames map; a
		// key missing from the map gives null to OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_TeamWorkCalendar.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EHR_TeamWorkCalendar_Loader desc() {
		// Overridden to return this concrete loader type, so a chain can go on with column methods
		// after desc or asc.
		super.desc();
		return this;
	}
	
	public EHR_TeamWorkCalendar_Loader asc() {
		super.asc();
		return this;
	}

}
