/*
 * Represents one row of the EHR_ReportBackDetail table as a typed entity, and each getter or
 * setter reads or writes a named column of a shared DataTable at this entity's row index through
 * base-class helpers. Instances are built either alone from a query result, with no parent bill,
 * or as children of an HR_ReportBack bill whose document holds the table. The static load,
 * parseRowset, getTableEntities and getTableEntitie methods are the entry points that create these
 * instances. The LeaveTypeID and EmployeeID columns can be resolved to EHR_LeaveType and
 * EHR_Object entities.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_ReportBackDetail extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_ReportBackDetail";
	/**
	 * Names HR_ReportBack as the form this table belongs to, the same key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_ReportBack" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Parent bill, set only when the constructor receives an HR_ReportBack, and null for rows
	 * loaded on their own.
	 */
	public HR_ReportBack hR_ReportBack;
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String Hour = "Hour";
	public static final String StartTime = "StartTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String TotalLeaveHour = "TotalLeaveHour";
	public static final String LeaveTypeCode = "LeaveTypeCode";
	public static final String POID = "POID";
	/**
	 * The JVM creates INSTANCE once, on the first getInstance call, because the holder class is
	 * initialised only when it is first referenced; the instance has no data table or row behind
	 * it.
	 */
	private static class LazyHolder {
		private static final EHR_ReportBackDetail INSTANCE = new EHR_ReportBackDetail();
	}

	public static final EHR_ReportBackDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the holder to build the shared empty instance, with no parent bill.
	 */
	protected EHR_ReportBackDetail() {
		this.hR_ReportBack = null;
	}

	/**
	 * A billEntity of any other type, or null, leaves hR_ReportBack null; tableKey comes from the
	 * caller, so the same class can read a table stored under a different key in the parent
	 * document.
	 */
	protected EHR_ReportBackDetail(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_ReportBack) {
			this.hR_ReportBack = (HR_ReportBack) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill and uses the class's own table key.
	 */
	protected EHR_ReportBackDetail(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_ReportBack = null;
		this.tableKey = EHR_ReportBackDetail.TABLE_KEY;
	}

	public static EHR_ReportBackDetail parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EHR_ReportBackDetail(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, while a table with zero rows gives an empty list; a table with three
	 * rows gives three entities that share it, with row indices 0 to 2.
	 */
	public static List<EHR_ReportBackDetail> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_ReportBackDetail> result = new ArrayList<EHR_ReportBackDetail>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_ReportBackDetail resultDtl = EHR_ReportBackDetail.parseRowset(
					context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built without an HR_ReportBack parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_ReportBack;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_ReportBack";
	}

	/**
	 * Maps each field key to a column name of the same spelling; a lookup with an unknown key
	 * returns null from both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("TotalLeaveHour", "TotalLeaveHour");
		key2ColumnNames.put("LeaveTypeID", "LeaveTypeID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("Hour", "Hour");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("LeaveTypeCode", "LeaveTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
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

	public EHR_ReportBackDetail setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_ReportBackDetail setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_ReportBackDetail setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_ReportBackDetail setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_ReportBackDetail setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp("StartTime");
	}

	public EHR_ReportBackDetail setStartTime(Timestamp value) throws Throwable {
		valueByColumnName("StartTime", value);
		return this;
	}

	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime");
	}

	public EHR_ReportBackDetail setEndTime(Timestamp value) throws Throwable {
		valueByColumnName("EndTime", value);
		return this;
	}

	public BigDecimal getTotalLeaveHour() throws Throwable {
		return value_BigDecimal("TotalLeaveHour");
	}

	public EHR_ReportBackDetail setTotalLeaveHour(BigDecimal value)
			throws Throwable {
		// Rounds to two decimals with HALF_UP before storing, so 7.125 is stored as 7.13 and 7.124
		// as 7.12.
		valueByColumnName("TotalLeaveHour", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getLeaveTypeID() throws Throwable {
		return value_Long("LeaveTypeID");
	}

	public EHR_ReportBackDetail setLeaveTypeID(Long value) throws Throwable {
		valueByColumnName("LeaveTypeID", value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EHR_LeaveType instance without a database lookup; any
	 * other ID is loaded through EHR_LeaveType.load.
	 */
	public EHR_LeaveType getLeaveType() throws Throwable {
		if (value_Long("LeaveTypeID").equals(0L)) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load((RichDocumentContext) context,
				value_Long("LeaveTypeID"));
	}

	/**
	 * Has no shortcut for 0 and passes the stored ID straight to EHR_LeaveType.load.
	 */
	public EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
		return EHR_LeaveType.load((RichDocumentContext) context,
				value_Long("LeaveTypeID"));
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_ReportBackDetail setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID", value);
		return this;
	}

	/**
	 * As with the leave type, an EmployeeID of 0 returns the shared empty EHR_Object instead of
	 * loading one.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context,
				value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context,
				value_Long("EmployeeID"));
	}

	/**
	 * StartDate and EndDate are held as Long values, unlike StartTime and EndTime, which are
	 * Timestamps.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_ReportBackDetail setStartDate(Long value) throws Throwable {
		valueByColumnName("StartDate", value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_ReportBackDetail setEndDate(Long value) throws Throwable {
		valueByColumnName("EndDate", value);
		return this;
	}

	public int getMeasureUnit() throws Throwable {
		return value_Int("MeasureUnit");
	}

	public EHR_ReportBackDetail setMeasureUnit(int value) throws Throwable {
		valueByColumnName("MeasureUnit", value);
		return this;
	}

	public BigDecimal getHour() throws Throwable {
		return value_BigDecimal("Hour");
	}

	public EHR_ReportBackDetail setHour(BigDecimal value) throws Throwable {
		// Hour uses the same two-decimal HALF_UP rounding as TotalLeaveHour.
		valueByColumnName("Hour", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_ReportBackDetail setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode", value);
		return this;
	}

	public String getLeaveTypeCode() throws Throwable {
		return value_String("LeaveTypeCode");
	}

	public EHR_ReportBackDetail setLeaveTypeCode(String value)
			throws Throwable {
		valueByColumnName("LeaveTypeCode", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_ReportBackDetail setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EHR_ReportBackDetail_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new EHR_ReportBackDetail_Loader(context);
	}

	/**
	 * Fetches the row by primary key, reports a missing or empty result through the not-null error
	 * with the key, and otherwise wraps row 0 with no parent bill.
	 */
	public static EHR_ReportBackDetail load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,
				EHR_ReportBackDetail.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EHR_ReportBackDetail.class, primaryValue);
		}
		return new EHR_ReportBackDetail(context, data, primaryValue, 0);
	}

	public static List<EHR_ReportBackDetail> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_ReportBackDetail> clz,
			final Map<Long, EHR_ReportBackDetail> map) throws Throwable {
		List<EHR_ReportBackDetail> result = null;
		// Looks for the table under the caller's tableKey in the parent bill's document, not under
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		// When the parent document holds the table, the list is an EntityArrayList built over the
		// parent, the key, the class and the caller's map; otherwise it is a new small list from
		// EntityUtil.
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// The cast is unchecked, because o is typed as Object even though both branches build a
		// list.
		return (List<EHR_ReportBackDetail>) o;
	}

	/**
	 * Returns null when the table is absent, when it has no rows, or when no row has the given
	 * OID.
	 */
	public static EHR_ReportBackDetail getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_ReportBackDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid, and only the first
			// match is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passes the parent, so getBillEntity returns it when the parent is an HR_ReportBack.
			result = new EHR_ReportBackDetail(context, parent, curRst, oid,
					bks[0], tableKey);
		}
		return result;
	}
}
