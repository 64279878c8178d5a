/*
 * Wraps one row of the EPM_MaintenancePlanCycleItem detail table as a typed entity that can belong
 * to either a PM_ScheduleMaintaincePlan or a PM_MaintenancePlan bill. Rows come in two ways.
 * parseRowset builds detached entities with no parent bill. getTableEntities and getTableEntitie
 * read the table from the parent's document and bind each entity to that parent. Each getter and
 * setter passes a column key to the inherited value_* and valueByColumnName accessors, and
 * key2ColumnNames resolves those keys to column names for the base class. The two parent fields
 * decide what getBillEntity and metaTablePropItem_getBillKey report.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPM_MaintenancePlanCycleItem extends AbstractTableEntity {

	/* 构造方法Begin */

	public static final String EPM_MaintenancePlanCycleItem_2 = "EPM_MaintenancePlanCycleItem";

	/**
	 * Keys of the two bill forms that own this table; they match the two parent types the
	 * constructor and getBillEntity handle.
	 */
	protected static final String[] metaFormKeys = {
		"PM_ScheduleMaintaincePlan", "PM_MaintenancePlan"
	};
	public static final String[] dataObjectKeys = {
	
	};
	
	/**
	 * The JVM initializes the holder class on the first getInstance call, so the shared instance
	 * is created lazily and only once.
	 */
	private static class LazyHolder {
	    private static final EPM_MaintenancePlanCycleItem INSTANCE = new EPM_MaintenancePlanCycleItem();
	}
	
	/**
	 * Returns the one shared instance built by the no-argument constructor, which has no row data
	 * and both parent fields null.
	 */
	public static final EPM_MaintenancePlanCycleItem getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EPM_MaintenancePlanCycleItem() {
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
	}
	
	/**
	 * Binds the row to its parent bill by storing billEntity in whichever field matches its type;
	 * if it is neither type, both parent fields stay null. The caller's tableKey is kept as given
	 * instead of the default table name.
	 */
	protected EPM_MaintenancePlanCycleItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
    	if (billEntity instanceof PM_ScheduleMaintaincePlan) {
    		this.pM_ScheduleMaintaincePlan = (PM_ScheduleMaintaincePlan) billEntity;
    	}
    	if (billEntity instanceof PM_MaintenancePlan) {
    		this.pM_MaintenancePlan = (PM_MaintenancePlan) billEntity;
    	}
		this.tableKey = tableKey;
	}
	
	/**
	 * Detached form used by parseRowset: it has no parent bill, and tableKey falls back to the
	 * default table name.
	 */
	protected EPM_MaintenancePlanCycleItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
		this.tableKey = EPM_MaintenancePlanCycleItem_2;
	}

	public static EPM_MaintenancePlanCycleItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_MaintenancePlanCycleItem(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise it returns one
	 * detached entity per row, in row order, each keyed by that row's OID column; for example, a
	 * 3-row table yields 3 entities at row indexes 0, 1 and 2.
	 */
	public static List<EPM_MaintenancePlanCycleItem> parseRowset(RichDocumentContext context, DataTable data)  throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPM_MaintenancePlanCycleItem> result = new ArrayList<EPM_MaintenancePlanCycleItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPM_MaintenancePlanCycleItem resultDtl = EPM_MaintenancePlanCycleItem.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/* 构造方法End */

	public PM_ScheduleMaintaincePlan pM_ScheduleMaintaincePlan;
	public PM_MaintenancePlan pM_MaintenancePlan;

	/**
	 * Checks the schedule plan first, so it wins if both fields are set; entities from parseRowset
	 * return null here.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.pM_ScheduleMaintaincePlan != null) {
			return this.pM_ScheduleMaintaincePlan;
		}
		if(this.pM_MaintenancePlan != null) {
			return this.pM_MaintenancePlan;
		}
		return null;
	}
	
	/**
	 * Follows the same order as getBillEntity, but with no parent it falls back to
	 * "PM_ScheduleMaintaincePlan" instead of null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.pM_ScheduleMaintaincePlan != null) {
			return "PM_ScheduleMaintaincePlan";
		}
		if(this.pM_MaintenancePlan != null) {
			return "PM_MaintenancePlan";
		}
		return "PM_ScheduleMaintaincePlan";
	}

	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String SelectField = "SelectField";
	public final static String ItemPackageUnitID = "ItemPackageUnitID";
	public final static String OID = "OID";
	public final static String ItemCycleOffSet = "ItemCycleOffSet";
	public final static String DVERID = "DVERID";
	public final static String ItemCycleLength = "ItemCycleLength";
	public final static String ItemCycleNotes = "ItemCycleNotes";
	public final static String POID = "POID";
	public final static String ItemPackageUnitCode = "ItemPackageUnitCode";

	/**
	 * Maps each column key to its column name; here every key maps to itself, and an unknown key
	 * gives null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ItemCycleLength", "ItemCycleLength");
		key2ColumnNames.put("ItemPackageUnitID", "ItemPackageUnitID");
		key2ColumnNames.put("ItemPackageUnitCode", "ItemPackageUnitCode");
		key2ColumnNames.put("ItemCycleNotes", "ItemCycleNotes");
		key2ColumnNames.put("ItemCycleOffSet", "ItemCycleOffSet");
		key2ColumnNames.put("SelectField", "SelectField");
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
	public EPM_MaintenancePlanCycleItem setOID(Long value) throws Throwable {
		this.valueByColumnName("OID",value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPM_MaintenancePlanCycleItem setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPM_MaintenancePlanCycleItem setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPM_MaintenancePlanCycleItem setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPM_MaintenancePlanCycleItem setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}
	
	public int getItemCycleLength() throws Throwable {
		return value_Int("ItemCycleLength");
	}
	public EPM_MaintenancePlanCycleItem setItemCycleLength(int value) throws Throwable {
		this.valueByColumnName("ItemCycleLength",value);
		return this;
	}
	
	public Long getItemPackageUnitID() throws Throwable {
		return value_Long("ItemPackageUnitID");
	}
	public EPM_MaintenancePlanCycleItem setItemPackageUnitID(Long value) throws Throwable {
		this.valueByColumnName("ItemPackageUnitID",value);
		return this;
	}
	/**
	 * An ID of 0 means no unit is set, so it returns BK_Unit's shared instance instead of loading;
	 * any other ID is loaded through this entity's context.
	 */
	public BK_Unit getItemPackageUnit() throws Throwable {
		if(value_Long("ItemPackageUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ItemPackageUnitID"));
	}
	/**
	 * Always loads by the stored ID, with no check for 0.
	 */
	public BK_Unit getItemPackageUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ItemPackageUnitID"));
	}
	
	public String getItemPackageUnitCode() throws Throwable {
		return value_String("ItemPackageUnitCode");
	}
	public EPM_MaintenancePlanCycleItem setItemPackageUnitCode(String value) throws Throwable {
		this.valueByColumnName("ItemPackageUnitCode",value);
		return this;
	}
	
	public String getItemCycleNotes() throws Throwable {
		return value_String("ItemCycleNotes");
	}
	public EPM_MaintenancePlanCycleItem setItemCycleNotes(String value) throws Throwable {
		this.valueByColumnName("ItemCycleNotes",value);
		return this;
	}
	
	public int getItemCycleOffSet() throws Throwable {
		return value_Int("ItemCycleOffSet");
	}
	public EPM_MaintenancePlanCycleItem setItemCycleOffSet(int value) throws Throwable {
		this.valueByColumnName("ItemCycleOffSet",value);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EPM_MaintenancePlanCycleItem setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField",value);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	//getDtlEntities
	public static List<EPM_MaintenancePlanCycleItem> getTableEntities(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Class<EPM_MaintenancePlanCycleItem> clz,
		final Map<Long, EPM_MaintenancePlanCycleItem> map
		) throws Throwable {
		// When the parent's document holds a table under tableKey, it returns an EntityArrayList
		// bound to context, parent, tableKey, clz and map. Otherwise it returns a list from
		// EntityUtil.newSmallArrayList that is tied to no table.
		List<EPM_MaintenancePlanCycleItem> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_MaintenancePlanCycleItem>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	//getDtlEntity
	public static EPM_MaintenancePlanCycleItem getTableEntitie(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Long oid
		) throws Throwable {
		EPM_MaintenancePlanCycleItem result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, empty, or has no row whose OID equals oid. Only
		// the first matching row is used: if fastFilter returns {3, 7}, the entity wraps row 3.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_MaintenancePlanCycleItem(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
