/*
 * Wraps single rows of a scheduling table held in a DataTable as typed entities, optionally tied
 * to an owning PP_PlanOrder or PP_ProductionOrder bill. Each getter and setter reads or writes one
 * column of the wrapped row through the base-class value helpers, keyed by the string constants
 * below. parseRowset turns a whole DataTable into one entity per row. getTableEntities and
 * getTableEntitie find the table under a key in a parent bill's document and either wrap it as a
 * list or pick out the one row whose OID matches. The ID-based getters load the referenced work
 * center, capacity category or unit through the shared context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_Scheduling4RCCPNoPersist extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the four-argument constructor when no parent bill is given.
	 */
	public static final String EPP_Scheduling4RCCPNoPersist_2 = "EPP_Scheduling4RCCPNoPersist";
	/**
	 * The two bill forms whose entity can own a row here; they match the instanceof checks in the
	 * parent-aware constructor.
	 */
	protected static final String[] metaFormKeys = { "PP_PlanOrder", "PP_ProductionOrder" };
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill references; at most the one matching the parent's runtime type is set, and both
	 * stay null for rows built without a parent.
	 */
	public PP_PlanOrder pP_PlanOrder;
	public PP_ProductionOrder pP_ProductionOrder;
	
	/**
	 * Column keys; key2ColumnNames maps each one to the column of the same name.
	 */
	public static final String CapacityCategoryID = "CapacityCategoryID";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String OperationNo = "OperationNo";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ActualStartTime = "ActualStartTime";
	public static final String UnitID = "UnitID";
	public static final String ActualEndTime = "ActualEndTime";
	public static final String TotalTime = "TotalTime";
	public static final String DVERID = "DVERID";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String POID = "POID";
	public static final String CapacityCategoryCode = "CapacityCategoryCode";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialisation makes that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EPP_Scheduling4RCCPNoPersist INSTANCE = new EPP_Scheduling4RCCPNoPersist();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context, data
	 * or parent bill.
	 */
	public static final EPP_Scheduling4RCCPNoPersist getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_Scheduling4RCCPNoPersist() {
		this.pP_PlanOrder = null;
		this.pP_ProductionOrder = null;
	}

	/**
	 * Binds the row to its owning bill. If billEntity is neither order type, both parent fields
	 * keep their null default, so getBillEntity returns null and metaTablePropItem_getBillKey
	 * falls back to "PP_PlanOrder".
	 */
	protected EPP_Scheduling4RCCPNoPersist(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_PlanOrder) {
			this.pP_PlanOrder = (PP_PlanOrder) billEntity;
		}
		if (billEntity instanceof PP_ProductionOrder) {
			this.pP_ProductionOrder = (PP_ProductionOrder) billEntity;
		}
		// The caller's key is kept so the same class can wrap rows of a table stored under another
		// key in the document.
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read outside any bill, so the table key is fixed to the default.
	 */
	protected EPP_Scheduling4RCCPNoPersist(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_PlanOrder = null;
		this.pP_ProductionOrder = null;
		this.tableKey = EPP_Scheduling4RCCPNoPersist_2;
	}

	public static EPP_Scheduling4RCCPNoPersist parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_Scheduling4RCCPNoPersist(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. For example, three
	 * rows give three entities with rowIndex 0, 1 and 2, each carrying the OID read from its own
	 * row.
	 */
	public static List<EPP_Scheduling4RCCPNoPersist> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EPP_Scheduling4RCCPNoPersist> result = new ArrayList<EPP_Scheduling4RCCPNoPersist>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_Scheduling4RCCPNoPersist resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// The plan order is checked first, so it wins if both references were somehow set.
		if (this.pP_PlanOrder != null) {
			return this.pP_PlanOrder;
		}
		if (this.pP_ProductionOrder != null) {
			return this.pP_ProductionOrder;
		}
		return null;
	}
	
	/**
	 * Returns the form key of whichever parent is set, checked in the same order as getBillEntity.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.pP_PlanOrder != null) {
			return "PP_PlanOrder";
		}
		if (this.pP_ProductionOrder != null) {
			return "PP_ProductionOrder";
		}
		// With no parent bill the key still defaults to the plan order form.
		return "PP_PlanOrder";
	}

	/**
	 * Identity mapping from key to column name; a key missing from the map yields null in both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(OperationNo, "OperationNo");
		key2ColumnNames.put(WorkCenterID, "WorkCenterID");
		key2ColumnNames.put(WorkCenterCode, "WorkCenterCode");
		key2ColumnNames.put(ActualStartDate, "ActualStartDate");
		key2ColumnNames.put(ActualStartTime, "ActualStartTime");
		key2ColumnNames.put(ActualEndDate, "ActualEndDate");
		key2ColumnNames.put(ActualEndTime, "ActualEndTime");
		key2ColumnNames.put(CapacityCategoryID, "CapacityCategoryID");
		key2ColumnNames.put(TotalTime, "TotalTime");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(CapacityCategoryCode, "CapacityCategoryCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPP_Scheduling4RCCPNoPersist setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_Scheduling4RCCPNoPersist setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_Scheduling4RCCPNoPersist setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are plain ints, unlike the Long identifiers above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_Scheduling4RCCPNoPersist setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_Scheduling4RCCPNoPersist setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getOperationNo() throws Throwable {
		return value_String(OperationNo);
	}

	public EPP_Scheduling4RCCPNoPersist setOperationNo(String value) throws Throwable {
		valueByColumnName(OperationNo, value);
		return this;
	}

	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}

	public EPP_Scheduling4RCCPNoPersist setWorkCenterID(Long value) throws Throwable {
		valueByColumnName(WorkCenterID, value);
		return this;
	}

	public BK_WorkCenter getWorkCenter() throws Throwable {
		// A zero ID returns the shared blank BK_WorkCenter instead of running a load.
		if (value_Long(WorkCenterID).equals(Long.valueOf(0L))) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
	}

	/**
	 * Loads without the zero check, so an ID of 0 goes straight to BK_WorkCenter.load.
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
	}

	public String getWorkCenterCode() throws Throwable {
		return value_String(WorkCenterCode);
	}

	public EPP_Scheduling4RCCPNoPersist setWorkCenterCode(String value) throws Throwable {
		valueByColumnName(WorkCenterCode, value);
		return this;
	}

	/**
	 * Dates are kept as Long values, and the matching time-of-day parts are kept as Strings in the
	 * ActualStartTime and ActualEndTime columns.
	 */
	public Long getActualStartDate() throws Throwable {
		return value_Long(ActualStartDate);
	}

	public EPP_Scheduling4RCCPNoPersist setActualStartDate(Long value) throws Throwable {
		valueByColumnName(ActualStartDate, value);
		return this;
	}

	public String getActualStartTime() throws Throwable {
		return value_String(ActualStartTime);
	}

	public EPP_Scheduling4RCCPNoPersist setActualStartTime(String value) throws Throwable {
		valueByColumnName(ActualStartTime, value);
		return this;
	}

	public Long getActualEndDate() throws Throwable {
		return value_Long(ActualEndDate);
	}

	public EPP_Scheduling4RCCPNoPersist setActualEndDate(Long value) throws Throwable {
		valueByColumnName(ActualEndDate, value);
		return this;
	}

	public String getActualEndTime() throws Throwable {
		return value_String(ActualEndTime);
	}

	public EPP_Scheduling4RCCPNoPersist setActualEndTime(String value) throws Throwable {
		valueByColumnName(ActualEndTime, value);
		return this;
	}

	public Long getCapacityCategoryID() throws Throwable {
		return value_Long(CapacityCategoryID);
	}

	public EPP_Scheduling4RCCPNoPersist setCapacityCategoryID(Long value) throws Throwable {
		valueByColumnName(CapacityCategoryID, value);
		return this;
	}

	public EPP_CapacityCategory getCapacityCategory() throws Throwable {
		// Same zero-ID shortcut as getWorkCenter, returning the blank EPP_CapacityCategory.
		if (value_Long(CapacityCategoryID).equals(Long.valueOf(0L))) {
			return EPP_CapacityCategory.getInstance();
		}
		return EPP_CapacityCategory.load((RichDocumentContext) context, value_Long(CapacityCategoryID));
	}

	public EPP_CapacityCategory getCapacityCategoryNotNull() throws Throwable {
		return EPP_CapacityCategory.load((RichDocumentContext) context, value_Long(CapacityCategoryID));
	}

	public BigDecimal getTotalTime() throws Throwable {
		return value_BigDecimal(TotalTime);
	}

	public EPP_Scheduling4RCCPNoPersist setTotalTime(BigDecimal value) throws Throwable {
		// Stores the value at scale 3 with HALF_UP rounding, so 1.23456 becomes 1.235 and 2.0005
		// becomes 2.001.
		valueByColumnName(TotalTime, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EPP_Scheduling4RCCPNoPersist setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// Same zero-ID shortcut, returning the blank BK_Unit.
		if (value_Long(UnitID).equals(Long.valueOf(0L))) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public EPP_Scheduling4RCCPNoPersist setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	public String getCapacityCategoryCode() throws Throwable {
		return value_String(CapacityCategoryCode);
	}

	public EPP_Scheduling4RCCPNoPersist setCapacityCategoryCode(String value) throws Throwable {
		valueByColumnName(CapacityCategoryCode, value);
		return this;
	}

	/**
	 * The selection flag is stored as an int rather than a boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPP_Scheduling4RCCPNoPersist setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document has no table under tableKey, returns an empty small list. Otherwise
	 * it returns an EntityArrayList bound to that table, passing on the class and map the caller
	 * supplied.
	 */
	public static List<EPP_Scheduling4RCCPNoPersist> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_Scheduling4RCCPNoPersist> clz, final Map<Long, EPP_Scheduling4RCCPNoPersist> map)
			throws Throwable {
		List<EPP_Scheduling4RCCPNoPersist> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_Scheduling4RCCPNoPersist>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_Scheduling4RCCPNoPersist getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_Scheduling4RCCPNoPersist result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table or one with no rows skips the search, so the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; a null or empty result
			// also gives null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is wrapped. For example, if bks is {4, 7}, the entity points at
			// row 4 and keeps the parent and tableKey passed in.
			result = new EPP_Scheduling4RCCPNoPersist(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
