/*
 * Wraps rows of the EHR_TeamWorkCalendar table as entities that read and write column values
 * through the AbstractTableEntity helpers, optionally tied to an owning HR_TeamWorkCalendar bill.
 * Instances come from static factories: parseRowset for rows of a DataTable already in hand, load
 * for one row fetched by primary key, and getTableEntities or getTableEntitie for rows inside a
 * parent bill's document. Getters and setters use the column keys listed in key2ColumnNames.
 * getShift and getTeamGroup follow the id columns to load related entities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_TeamWorkCalendar extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_TeamWorkCalendar";

	/**
	 * Holder idiom: the JVM builds the shared instance only when getInstance first touches
	 * LazyHolder, using the no-argument constructor, so it has no data and no owning bill.
	 */
	private static class LazyHolder {
		private static final EHR_TeamWorkCalendar INSTANCE = new EHR_TeamWorkCalendar();
	}

	public static final EHR_TeamWorkCalendar getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected static final String[] metaFormKeys = { "HR_TeamWorkCalendar" };

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill. It is set only when the constructor receives an HR_TeamWorkCalendar, stays null
	 * for standalone rows and for any other bill type, and getBillEntity returns it as is.
	 */
	public HR_TeamWorkCalendar hR_TeamWorkCalendar = null;

	protected EHR_TeamWorkCalendar() {
		this.hR_TeamWorkCalendar = null;
	}

	/**
	 * Used for rows inside a bill document; tableKey is stored as given rather than the default
	 * that the standalone constructor uses.
	 */
	protected EHR_TeamWorkCalendar(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_TeamWorkCalendar) {
			this.hR_TeamWorkCalendar = (HR_TeamWorkCalendar) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor used by parseRowset and load; it never links a bill and always sets
	 * the class's own table key.
	 */
	protected EHR_TeamWorkCalendar(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_TeamWorkCalendar = null;
		this.tableKey = "EHR_TeamWorkCalendar";
	}

	public static EHR_TeamWorkCalendar parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_TeamWorkCalendar(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, while an empty table yields an empty list. OID is read by key on
	 * each row, so a two-row table gives entities bound to rows 0 and 1 of the same DataTable.
	 */
	public static List<EHR_TeamWorkCalendar> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EHR_TeamWorkCalendar> result = new ArrayList<EHR_TeamWorkCalendar>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_TeamWorkCalendar resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_TeamWorkCalendar;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_TeamWorkCalendar";
	}

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String TeamGroupID = "TeamGroupID";

	public static final String TeamGroupName = "TeamGroupName";

	public static final String ShiftCode = "ShiftCode";

	public static final String TeamGroupCode = "TeamGroupCode";

	public static final String ShiftID = "ShiftID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String CalendarDay = "CalendarDay";

	public static final String Week = "Week";

	public static final String POID = "POID";

	/**
	 * Identity mapping from field key to column name, shared by every instance; getColumnNameByKey
	 * and columnNameByKey return null for keys not listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CalendarDay", "CalendarDay");
		key2ColumnNames.put("Week", "Week");
		key2ColumnNames.put("ShiftID", "ShiftID");
		key2ColumnNames.put("TeamGroupID", "TeamGroupID");
		key2ColumnNames.put("TeamGroupCode", "TeamGroupCode");
		key2ColumnNames.put("TeamGroupName", "TeamGroupName");
		key2ColumnNames.put("ShiftCode", "ShiftCode");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this so several can be chained, while
	 * getters read through the typed value_ helpers of the base class.
	 */
	public EHR_TeamWorkCalendar setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_TeamWorkCalendar setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_TeamWorkCalendar setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_TeamWorkCalendar setVERID(int value) throws Throwable {
		// The int is boxed with Integer.valueOf before being written, and getVERID reads it back
		// as an int through value_Int.
		valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_TeamWorkCalendar setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	public Long getCalendarDay() throws Throwable {
		return value_Long("CalendarDay");
	}

	public EHR_TeamWorkCalendar setCalendarDay(Long value) throws Throwable {
		valueByColumnName("CalendarDay", value);
		return this;
	}

	public String getWeek() throws Throwable {
		return value_String("Week");
	}

	public EHR_TeamWorkCalendar setWeek(String value) throws Throwable {
		valueByColumnName("Week", value);
		return this;
	}

	public Long getShiftID() throws Throwable {
		return value_Long("ShiftID");
	}

	public EHR_TeamWorkCalendar setShiftID(Long value) throws Throwable {
		valueByColumnName("ShiftID", value);
		return this;
	}

	/**
	 * A ShiftID of 0 is treated as no shift, and the shared empty EHR_Shift instance is returned
	 * without a lookup. Any other id is loaded through EHR_Shift.load using this entity's context,
	 * for example ShiftID 42 loads shift 42.
	 */
	public EHR_Shift getShift() throws Throwable {
		if (value_Long("ShiftID").equals(Long.valueOf(0L)))
			return EHR_Shift.getInstance();
		return EHR_Shift.load((RichDocumentContext) this.context,
				value_Long("ShiftID"));
	}

	/**
	 * Skips the 0 check and always calls EHR_Shift.load, so an id of 0 is passed to the load as
	 * well.
	 */
	public EHR_Shift getShiftNotNull() throws Throwable {
		return EHR_Shift.load((RichDocumentContext) this.context,
				value_Long("ShiftID"));
	}

	public Long getTeamGroupID() throws Throwable {
		return value_Long("TeamGroupID");
	}

	public EHR_TeamWorkCalendar setTeamGroupID(Long value) throws Throwable {
		valueByColumnName("TeamGroupID", value);
		return this;
	}

	/**
	 * Same pattern as getShift for TeamGroupID: 0 returns EHR_TeamGroupHead.getInstance(), and any
	 * other id loads the head row by that id.
	 */
	public EHR_TeamGroupHead getTeamGroup() throws Throwable {
		if (value_Long("TeamGroupID").equals(Long.valueOf(0L)))
			return EHR_TeamGroupHead.getInstance();
		return EHR_TeamGroupHead.load((RichDocumentContext) this.context,
				value_Long("TeamGroupID"));
	}

	public EHR_TeamGroupHead getTeamGroupNotNull() throws Throwable {
		return EHR_TeamGroupHead.load((RichDocumentContext) this.context,
				value_Long("TeamGroupID"));
	}

	public String getTeamGroupCode() throws Throwable {
		return value_String("TeamGroupCode");
	}

	public EHR_TeamWorkCalendar setTeamGroupCode(String value)
			throws Throwable {
		valueByColumnName("TeamGroupCode", value);
		return this;
	}

	public String getTeamGroupName() throws Throwable {
		return value_String("TeamGroupName");
	}

	public EHR_TeamWorkCalendar setTeamGroupName(String value)
			throws Throwable {
		valueByColumnName("TeamGroupName", value);
		return this;
	}

	public String getShiftCode() throws Throwable {
		return value_String("ShiftCode");
	}

	public EHR_TeamWorkCalendar setShiftCode(String value) throws Throwable {
		valueByColumnName("ShiftCode", value);
		return this;
	}

	/**
	 * The primary id is the OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_TeamWorkCalendar_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new EHR_TeamWorkCalendar_Loader(context);
	}

	/**
	 * Fetches by primary key. A null or empty result goes to throwTableEntityNotNullError together
	 * with the key. The entity is built on row 0, with primaryValue as its id rather than a value
	 * read back from the row.
	 */
	public static EHR_TeamWorkCalendar load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,
				"EHR_TeamWorkCalendar", primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(
					EHR_TeamWorkCalendar.class, primaryValue);
		return new EHR_TeamWorkCalendar(context, data, primaryValue,
				0);
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList over it,
	 * passing clz and map through. Otherwise it returns a fresh small list from EntityUtil, so
	 * callers receive a list in both cases.
	 */
	public static List<EHR_TeamWorkCalendar> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,
			final Class<EHR_TeamWorkCalendar> clz,
			final Map<Long, EHR_TeamWorkCalendar> map) throws Throwable {
		List<EHR_TeamWorkCalendar> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else
			o = EntityUtil.newSmallArrayList();
		return (List<EHR_TeamWorkCalendar>) o;
	}

	/**
	 * Finds the row with the given OID in the parent's table and returns null when the table is
	 * missing, is empty, or has no match.
	 */
	public static EHR_TeamWorkCalendar getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_TeamWorkCalendar result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of matching rows and only the first is used; if bks is
		// {4, 9}, the entity is bound to row 4 and linked to the parent bill.
		int[] bks = curRst.fastFilter("OID", oid);
		if ((bks == null) || (bks.length == 0))
			return result;
		result = new EHR_TeamWorkCalendar(context, parent, curRst,
				oid, bks[0], tableKey);
		return result;
	}
}
