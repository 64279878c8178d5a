/*
 * Wraps one row of an overtime-generation detail table as a typed entity, reading and writing each
 * column by name through the inherited value_* and valueByColumnName helpers. Instances come from
 * parseRowset (one per row of a given table), from load (row 0 of the table found by OID in the
 * context), or from getTableEntities and getTableEntitie, which read the table out of a parent
 * bill's document under a caller-given key. The owning bill is held in one of three typed fields,
 * and getBillEntity and metaTablePropItem_getBillKey test them in the same fixed order. Each
 * reference getter turns an ID column into a loaded entity, and returns the target class's
 * getInstance() object when the ID is 0.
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

public class EHR_WorkOTGenerateDtl extends AbstractTableEntity {
	/**
	 * Table name used by load for its context lookup and by the four-argument constructor as the
	 * default tableKey.
	 */
	public static final String TableKey = "EHR_WorkOTGenerateDtl";
	/**
	 * Form keys associated with this table, exposed to the inherited entity machinery.
	 */
	protected static final String[] metaFormKeys = { "HR_WorkOTGenerateBill", "HR_WorkOTGenerate" };
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owner bill references; the six-argument constructor sets whichever ones match billEntity's
	 * runtime type, and the other constructors leave all three null.
	 */
	public HR_OTGenerateCondition hR_OTGenerateCondition;
	public HR_WorkOTGenerateBill hR_WorkOTGenerateBill;
	public HR_WorkOTGenerate hR_WorkOTGenerate;
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String PositionID = "PositionID";
	public static final String IsActive = "IsActive";
	public static final String WorkOverTimeRemark = "WorkOverTimeRemark";
	public static final String AttendOrganizationCode = "AttendOrganizationCode";
	public static final String WorkOverTimeTypeCode = "WorkOverTimeTypeCode";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String ExcludingTime = "ExcludingTime";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String PositionCode = "PositionCode";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String StartTime = "StartTime";
	public static final String WorkOverTime = "WorkOverTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String EndDate = "EndDate";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialization
	 * makes that creation happen once even under concurrent callers.
	 */
	private static class LazyHolder {
		private static final EHR_WorkOTGenerateDtl INSTANCE = new EHR_WorkOTGenerateDtl();
	}

	public static final EHR_WorkOTGenerateDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity bound to no table or row, used only for the singleton held by LazyHolder.
	 */
	protected EHR_WorkOTGenerateDtl() {
		this.hR_OTGenerateCondition = null;
		this.hR_WorkOTGenerateBill = null;
		this.hR_WorkOTGenerate = null;
	}

	/**
	 * Binds to row index of dataTable and records the owning bill. The caller's tableKey replaces
	 * the default because the parent document may store this table under another key, as
	 * getTableEntitie passes its key through.
	 */
	protected EHR_WorkOTGenerateDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int index, String tableKey) {
		super(context, dataTable, oid, index);
		if (billEntity instanceof HR_OTGenerateCondition) {
			this.hR_OTGenerateCondition = (HR_OTGenerateCondition) billEntity;
		}
		if (billEntity instanceof HR_WorkOTGenerateBill) {
			this.hR_WorkOTGenerateBill = (HR_WorkOTGenerateBill) billEntity;
		}
		if (billEntity instanceof HR_WorkOTGenerate) {
			this.hR_WorkOTGenerate = (HR_WorkOTGenerate) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * With no owner set, getBillEntity returns null and metaTablePropItem_getBillKey falls back to
	 * its default key.
	 */
	protected EHR_WorkOTGenerateDtl(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
		this.hR_OTGenerateCondition = null;
		this.hR_WorkOTGenerateBill = null;
		this.hR_WorkOTGenerate = null;
		this.tableKey = "EHR_WorkOTGenerateDtl";
	}

	/**
	 * Wraps an existing row without looking anything up; the caller must supply a valid index and
	 * the matching OID.
	 */
	public static EHR_WorkOTGenerateDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
			int index) {
		return new EHR_WorkOTGenerateDtl(context, dataTable, oid, index);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise each row yields one entity holding
	 * that row's OID and index, so a three-row table gives entities at indexes 0, 1 and 2 in table
	 * order.
	 */
	public static List<EHR_WorkOTGenerateDtl> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int n = dataTable.size();
		List<EHR_WorkOTGenerateDtl> entityList = new ArrayList<EHR_WorkOTGenerateDtl>(n);
		for (int i = 0; i < n; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EHR_WorkOTGenerateDtl entity = parseRowset(context, dataTable, oid, i);
			entityList.add(entity);
		}
		return entityList;
	}

	/**
	 * Checks the owner fields in a fixed order and returns the first non-null one, or null when
	 * none is set.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.hR_OTGenerateCondition != null) {
			return this.hR_OTGenerateCondition;
		}
		if (this.hR_WorkOTGenerateBill != null) {
			return this.hR_WorkOTGenerateBill;
		}
		if (this.hR_WorkOTGenerate != null) {
			return this.hR_WorkOTGenerate;
		}
		return null;
	}

	/**
	 * Uses the same field order as getBillEntity; with no owner set it returns
	 * "HR_WorkOTGenerateBill" instead of null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.hR_OTGenerateCondition != null) {
			return "HR_OTGenerateCondition";
		} else if (this.hR_WorkOTGenerateBill != null) {
			return "HR_WorkOTGenerateBill";
		} else if (this.hR_WorkOTGenerate != null) {
			return "HR_WorkOTGenerate";
		}
		return "HR_WorkOTGenerateBill";
	}

	/**
	 * Every key maps to an identical column name, so the lookup only filters keys; an unknown key
	 * gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("WorkOverTimeTypeID", "WorkOverTimeTypeID");
		key2ColumnNames.put("WorkOverTime", "WorkOverTime");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("ExcludingTime", "ExcludingTime");
		key2ColumnNames.put("WorkOverTimeRemark", "WorkOverTimeRemark");
		key2ColumnNames.put("IsActive", "IsActive");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("WorkOverTimeTypeCode", "WorkOverTimeTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
	}

	/**
	 * Instance hook the base class uses to resolve a property key to its column, backed by the
	 * shared static map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_WorkOTGenerateDtl setOID(Long Oid) throws Throwable {
		// Writes through the column name, so the new value lands in the bound DataTable row rather
		// than in a field of this object.
		valueByColumnName("OID", Oid);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_WorkOTGenerateDtl setPOID(Long POid) throws Throwable {
		valueByColumnName("POID", POid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_WorkOTGenerateDtl setSOID(Long SOid) throws Throwable {
		valueByColumnName("SOID", SOid);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_WorkOTGenerateDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_WorkOTGenerateDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_WorkOTGenerateDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Integer.valueOf(Sequence));
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_WorkOTGenerateDtl setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * An EmployeeID of 0 means no employee is linked, so getInstance() is returned instead of
	 * calling load. Any other ID is loaded through this entity's context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(Long.valueOf(0L))) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, so an unset ID goes straight
	 * to EHR_Object.load.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}

	public EHR_WorkOTGenerateDtl setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		valueByColumnName("AttendOrganizationID", AttendOrganizationID);
		return this;
	}

	/**
	 * Same zero-ID rule as getEmployee, applied to the attendance organization column.
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		if (value_Long("AttendOrganizationID").equals(Long.valueOf(0L))) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_WorkOTGenerateDtl setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the organization column.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(Long.valueOf(0L))) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_WorkOTGenerateDtl setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the position column.
	 */
	public EHR_Object getPosition() throws Throwable {
		if (value_Long("PositionID").equals(Long.valueOf(0L))) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	/**
	 * StartTime and EndTime are full Timestamps, while StartDate and EndDate further down are
	 * stored as Long values.
	 */
	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp("StartTime");
	}

	public EHR_WorkOTGenerateDtl setStartTime(Timestamp StartTime) throws Throwable {
		valueByColumnName("StartTime", StartTime);
		return this;
	}

	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime");
	}

	public EHR_WorkOTGenerateDtl setEndTime(Timestamp EndTime) throws Throwable {
		valueByColumnName("EndTime", EndTime);
		return this;
	}

	public Long getWorkOverTimeTypeID() throws Throwable {
		return value_Long("WorkOverTimeTypeID");
	}

	public EHR_WorkOTGenerateDtl setWorkOverTimeTypeID(Long WorkOverTimeTypeID) throws Throwable {
		valueByColumnName("WorkOverTimeTypeID", WorkOverTimeTypeID);
		return this;
	}

	/**
	 * Zero-ID rule as above, but resolving to EHR_WorkOverTimeType instead of EHR_Object.
	 */
	public EHR_WorkOverTimeType getWorkOverTimeType() throws Throwable {
		if (value_Long("WorkOverTimeTypeID").equals(Long.valueOf(0L))) {
			return EHR_WorkOverTimeType.getInstance();
		}
		return EHR_WorkOverTimeType.load((RichDocumentContext) this.context, value_Long("WorkOverTimeTypeID"));
	}

	public EHR_WorkOverTimeType getWorkOverTimeTypeNotNull() throws Throwable {
		return EHR_WorkOverTimeType.load((RichDocumentContext) this.context, value_Long("WorkOverTimeTypeID"));
	}

	public BigDecimal getWorkOverTime() throws Throwable {
		return value_BigDecimal("WorkOverTime");
	}

	public EHR_WorkOTGenerateDtl setWorkOverTime(BigDecimal WorkOverTime) throws Throwable {
		// Stores the amount at scale 2 with HALF_UP rounding, so 1.235 is written as 1.24 and
		// 1.234 as 1.23.
		valueByColumnName("WorkOverTime", WorkOverTime, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * MeasureUnit is held as an int code stored next to WorkOverTime.
	 */
	public int getMeasureUnit() throws Throwable {
		return value_Int("MeasureUnit");
	}

	public EHR_WorkOTGenerateDtl setMeasureUnit(int MeasureUnit) throws Throwable {
		valueByColumnName("MeasureUnit", Integer.valueOf(MeasureUnit));
		return this;
	}

	public BigDecimal getExcludingTime() throws Throwable {
		return value_BigDecimal("ExcludingTime");
	}

	public EHR_WorkOTGenerateDtl setExcludingTime(BigDecimal ExcludingTime) throws Throwable {
		// Same scale-2 HALF_UP rounding as WorkOverTime, so 0.125 is stored as 0.13.
		valueByColumnName("ExcludingTime", ExcludingTime, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getWorkOverTimeRemark() throws Throwable {
		return value_String("WorkOverTimeRemark");
	}

	public EHR_WorkOTGenerateDtl setWorkOverTimeRemark(String WorkOverTimeRemark) throws Throwable {
		valueByColumnName("WorkOverTimeRemark", WorkOverTimeRemark);
		return this;
	}

	/**
	 * IsActive is an int column, not a boolean.
	 */
	public int getIsActive() throws Throwable {
		return value_Int("IsActive");
	}

	public EHR_WorkOTGenerateDtl setIsActive(int IsActive) throws Throwable {
		valueByColumnName("IsActive", Integer.valueOf(IsActive));
		return this;
	}

	/**
	 * Read and written as Long through value_Long, with no conversion to a date type.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_WorkOTGenerateDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_WorkOTGenerateDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	/**
	 * The code columns from here on are strings held next to the matching ID columns; the setters
	 * do not keep the two in step.
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_WorkOTGenerateDtl setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_WorkOTGenerateDtl setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_WorkOTGenerateDtl setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	public String getWorkOverTimeTypeCode() throws Throwable {
		return value_String("WorkOverTimeTypeCode");
	}

	public EHR_WorkOTGenerateDtl setWorkOverTimeTypeCode(String WorkOverTimeTypeCode) throws Throwable {
		valueByColumnName("WorkOverTimeTypeCode", WorkOverTimeTypeCode);
		return this;
	}

	/**
	 * SelectField is an int column written as-is, with no range check.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_WorkOTGenerateDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(SelectField));
		return this;
	}

	public String getAttendOrganizationCode() throws Throwable {
		return value_String("AttendOrganizationCode");
	}

	public EHR_WorkOTGenerateDtl setAttendOrganizationCode(String AttendOrganizationCode) throws Throwable {
		valueByColumnName("AttendOrganizationCode", AttendOrganizationCode);
		return this;
	}

	/**
	 * The primary ID is the row's OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_WorkOTGenerateDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_WorkOTGenerateDtl_Loader(_context);
	}

	/**
	 * Looks up the table data for this OID in the context. A null or empty result is reported
	 * through throwTableEntityNotNullError. Otherwise the entity wraps row 0, with no owner bill
	 * and the default table key.
	 */
	public static EHR_WorkOTGenerateDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, "EHR_WorkOTGenerateDtl", oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WorkOTGenerateDtl.class, oid);
		}
		return new EHR_WorkOTGenerateDtl(context, dataTable, oid, 0);
	}

	/**
	 * When the parent's document holds a table under key, returns an EntityArrayList over it,
	 * built from the parent, clazz and allTableEntityMap. When it does not, returns a new empty
	 * small list, so callers get a list rather than null.
	 */
	public static List<EHR_WorkOTGenerateDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String key, final Class<EHR_WorkOTGenerateDtl> clazz,
			final Map<Long, EHR_WorkOTGenerateDtl> allTableEntityMap) throws Throwable {
		List<EHR_WorkOTGenerateDtl> entityArray = null;
		DataTable dataTable = parent.document.get_impl(key);
		if (dataTable != null) {
			// Unchecked cast from the raw EntityArrayList to the typed list.
			entityArray = (List<EHR_WorkOTGenerateDtl>) new EntityArrayList(_context, parent, key, clazz,
					allTableEntityMap);
		} else {
			entityArray = EntityUtil.newSmallArrayList();
		}
		return entityArray;
	}

	/**
	 * Returns null when the parent has no table under key, when that table is empty, or when no
	 * row has this OID. Only the first matching row is wrapped: if fastFilter returns {4, 7}, the
	 * entity binds to row 4.
	 */
	public static EHR_WorkOTGenerateDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
		EHR_WorkOTGenerateDtl entityInstance = null;
		DataTable dataTable = parent.document.get_impl(key);
		if (dataTable != null && dataTable.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid.
			int[] filterResult = dataTable.fastFilter("OID", oid);
			if (filterResult == null || filterResult.length == 0) {
				return entityInstance;
			}
			// Uses the six-argument constructor, so the entity records the parent as its owner and
			// keeps the caller's key as its table key.
			entityInstance = new EHR_WorkOTGenerateDtl(_context, parent, dataTable, oid, filterResult[0], key);
		}
		return entityInstance;
	}
}
