/*
 * Wraps one row of the EPM_MaintenancePlanList table as a typed entity whose only parent bill type
 * is PM_DeadlineMonitoring. parseRowset builds detached entities, while getTableEntities and
 * getTableEntitie read the table under a given key from the parent's document and build
 * parent-bound ones. Getters and setters hand column keys to the inherited value_* and
 * valueByColumnName accessors, and key2ColumnNames resolves those keys for the base class.
 * getStrategy turns the StrategyID column into an EPM_Strategy entity.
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

public class EPM_MaintenancePlanList extends AbstractTableEntity {

	/* 构造方法Begin */

	public static final String EPM_MaintenancePlanList_2 = "EPM_MaintenancePlanList";

	/**
	 * The single form that owns this table; it matches the one parent type the constructor
	 * accepts.
	 */
	protected static final String[] metaFormKeys = {
		"PM_DeadlineMonitoring"
	};
	public static final String[] dataObjectKeys = {
	
	};
	
	/**
	 * The JVM initializes this holder on the first getInstance call, so the shared instance is
	 * created lazily and only once.
	 */
	private static class LazyHolder {
	    private static final EPM_MaintenancePlanList INSTANCE = new EPM_MaintenancePlanList();
	}
	
	public static final EPM_MaintenancePlanList getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EPM_MaintenancePlanList() {
		this.pM_DeadlineMonitoring = null;
	}
	
	/**
	 * Stores billEntity only if it is a PM_DeadlineMonitoring; any other type leaves the parent
	 * field null, though the given tableKey is still kept.
	 */
	protected EPM_MaintenancePlanList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
    	if (billEntity instanceof PM_DeadlineMonitoring) {
    		this.pM_DeadlineMonitoring = (PM_DeadlineMonitoring) billEntity;
    	}
		this.tableKey = tableKey;
	}
	
	/**
	 * Detached form used by parseRowset: no parent bill and the default table key.
	 */
	protected EPM_MaintenancePlanList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_DeadlineMonitoring = null;
		this.tableKey = EPM_MaintenancePlanList_2;
	}

	public static EPM_MaintenancePlanList parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_MaintenancePlanList(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise it returns one
	 * entity per row, in order, each carrying that row's OID; for example, rows 0 to 4 of a 5-row
	 * table give 5 entities.
	 */
	public static List<EPM_MaintenancePlanList> parseRowset(RichDocumentContext context, DataTable data)  throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPM_MaintenancePlanList> result = new ArrayList<EPM_MaintenancePlanList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPM_MaintenancePlanList resultDtl = EPM_MaintenancePlanList.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/* 构造方法End */

	public PM_DeadlineMonitoring pM_DeadlineMonitoring;

	/**
	 * Returns null for entities built by parseRowset or the no-argument constructor, or when the
	 * constructor received a bill of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_DeadlineMonitoring;
	}
	
	/**
	 * Returns the fixed form key even when there is no parent, unlike getBillEntity.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PM_DeadlineMonitoring";
	}

	public final static String SOID = "SOID";
	public final static String PlanCategoryID = "PlanCategoryID";
	public final static String VERID = "VERID";
	public final static String MaintPlanSortFieldID = "MaintPlanSortFieldID";
	public final static String SelectField = "SelectField";
	public final static String StrategyID = "StrategyID";
	public final static String PlanDescription = "PlanDescription";
	public final static String OID = "OID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	/**
	 * Maps each column key to itself; any key missing here, such as a misspelled one, gives null
	 * from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StrategyID", "StrategyID");
		key2ColumnNames.put("PlanCategoryID", "PlanCategoryID");
		key2ColumnNames.put("MaintPlanSortFieldID", "MaintPlanSortFieldID");
		key2ColumnNames.put("PlanDescription", "PlanDescription");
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
	public EPM_MaintenancePlanList setOID(Long value) throws Throwable {
		this.valueByColumnName("OID",value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPM_MaintenancePlanList setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPM_MaintenancePlanList setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPM_MaintenancePlanList setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPM_MaintenancePlanList setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}
	
	public Long getStrategyID() throws Throwable {
		return value_Long("StrategyID");
	}
	public EPM_MaintenancePlanList setStrategyID(Long value) throws Throwable {
		this.valueByColumnName("StrategyID",value);
		return this;
	}
	/**
	 * A StrategyID of 0 returns EPM_Strategy's shared instance instead of loading; any other ID is
	 * loaded through this entity's context.
	 */
	public EPM_Strategy getStrategy() throws Throwable {
		if(value_Long("StrategyID").equals(0L)) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
	}
	/**
	 * Loads whatever ID is stored, 0 included.
	 */
	public EPM_Strategy getStrategyNotNull() throws Throwable {
		return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
	}
	
	public Long getPlanCategoryID() throws Throwable {
		return value_Long("PlanCategoryID");
	}
	public EPM_MaintenancePlanList setPlanCategoryID(Long value) throws Throwable {
		this.valueByColumnName("PlanCategoryID",value);
		return this;
	}
	
	public Long getMaintPlanSortFieldID() throws Throwable {
		return value_Long("MaintPlanSortFieldID");
	}
	public EPM_MaintenancePlanList setMaintPlanSortFieldID(Long value) throws Throwable {
		this.valueByColumnName("MaintPlanSortFieldID",value);
		return this;
	}
	
	public String getPlanDescription() throws Throwable {
		return value_String("PlanDescription");
	}
	public EPM_MaintenancePlanList setPlanDescription(String value) throws Throwable {
		this.valueByColumnName("PlanDescription",value);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EPM_MaintenancePlanList setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField",value);
		return this;
	}
	
	/**
	 * The entity's identity is its OID column, the same value getTableEntitie matches on.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	//getDtlEntities
	public static List<EPM_MaintenancePlanList> getTableEntities(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Class<EPM_MaintenancePlanList> clz,
		final Map<Long, EPM_MaintenancePlanList> map
		) throws Throwable {
		// Returns an EntityArrayList over the parent document's table whenever a table exists
		// under tableKey, even one with no rows. With no such table it returns a list from
		// EntityUtil.newSmallArrayList.
		List<EPM_MaintenancePlanList> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_MaintenancePlanList>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	//getDtlEntity
	public static EPM_MaintenancePlanList getTableEntitie(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Long oid
		) throws Throwable {
		EPM_MaintenancePlanList result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, has no rows, or holds no row with this OID. With
		// several matches the first index from fastFilter is used; for example, {2, 5} picks row
		// 2.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_MaintenancePlanList(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
