/*
 * Wraps one row of the ECO_PMOrderType_ParasSet data table as a typed entity. Each getter or
 * setter turns its property key into a column through the static key2ColumnNames map and reads or
 * writes that column of the wrapped row. Entities are built in four ways: from a bare DataTable
 * (parseRowset), from the context by primary value (load), from a parent bill's document
 * (getTableEntities, getTableEntitie), or as the shared empty default (getInstance). Reference
 * getters turn stored IDs into the related plant, client, order type and costing variant entities.
 * The optional back-link to a CO_PMOrderType_ParasSet bill is set only when a row is built through
 * a parent bill.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_PMOrderType_ParasSet extends AbstractTableEntity {
	
	/**
	 * Holder-class idiom: INSTANCE is built when getInstance first touches LazyHolder, and the
	 * JVM's class initialisation guarantees it is built only once.
	 */
	private static class LazyHolder {

		/**
		 * The protected no-argument constructor leaves the default instance with no row data and
		 * no owning bill.
		 */
		private static final ECO_PMOrderType_ParasSet INSTANCE = new ECO_PMOrderType_ParasSet();

	}                                                                            

	/**
	 * Table key passed to EntityContext.findTableEntityData in load. Because this field shares the
	 * class's name, the bare name used as a value in load resolves to this String, while
	 * ECO_PMOrderType_ParasSet.class still refers to the type.
	 */
	public static final String ECO_PMOrderType_ParasSet = "ECO_PMOrderType_ParasSet";

	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"CO_PMOrderType_ParasSet"};
	
	public static final String[] dataObjectKeys = {};

	/* generated properties */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * Each constant's value equals its own name, and every one also appears in key2ColumnNames, so
	 * any of them can be passed to the value accessors. ModifyTime, Creator, CreateTime and
	 * Modifier have getters only.
	 */
	public static final String VERID = "VERID";
	public static final String OrderTypeCode = "OrderTypeCode";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String PlanCostingVariantID = "PlanCostingVariantID";
	public static final String SOID = "SOID";
	public static final String ActualCostingVariantCode = "ActualCostingVariantCode";
	public static final String PlanCostingVariantCode = "PlanCostingVariantCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ActualCostingVariantID = "ActualCostingVariantID";
	public static final String SequenceValue = "SequenceValue";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * @return defaultInstance
	 */
	public static final ECO_PMOrderType_ParasSet getInstance() {
		// Returns the same object on every call. The reference getters of other entities return
		// their own getInstance() in the same way when a stored ID is 0.
		return LazyHolder.INSTANCE;
	}

	// default constructor
	protected ECO_PMOrderType_ParasSet() {
		this.cO_PMOrderType_ParasSet = null;
	}	
	/**
	 * Back-reference to the owning bill. It stays null unless the bill-aware constructor receives
	 * a CO_PMOrderType_ParasSet.
	 */
	public CO_PMOrderType_ParasSet cO_PMOrderType_ParasSet;

	/**
	 * Used by getTableEntitie. A bill of any other type is ignored, so the back-reference stays
	 * null. The caller's tableKey is kept rather than the fixed table name.
	 */
	protected ECO_PMOrderType_ParasSet(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_PMOrderType_ParasSet) {
			this.cO_PMOrderType_ParasSet = (CO_PMOrderType_ParasSet) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row wrapper with no owning bill, always tied to the fixed table key.
	 */
	protected ECO_PMOrderType_ParasSet(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_PMOrderType_ParasSet = null;
		this.tableKey = "ECO_PMOrderType_ParasSet";
	}

	/**
	 * Wraps row rowIndex of data under the given oid. The oid is not checked against the row's own
	 * OID column.
	 */
	public static ECO_PMOrderType_ParasSet parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ECO_PMOrderType_ParasSet eCO_PMOrderType_ParasSet = new ECO_PMOrderType_ParasSet(context, data, oid, rowIndex);
		return eCO_PMOrderType_ParasSet;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it makes
	 * one entity per row, in row order, each keyed by that row's OID column. For example, a
	 * three-row table gives entities for rows 0, 1 and 2.
	 */
	public static List<ECO_PMOrderType_ParasSet> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;

		int size = data.size();
		List<ECO_PMOrderType_ParasSet> result = new ArrayList<ECO_PMOrderType_ParasSet>(size);
		for (int i = 0; i < size; i++) {
			Long oid = data.getLong(i, "OID");
			ECO_PMOrderType_ParasSet eCO_PMOrderType_ParasSet = parseRowset(context, data, oid, i);
			result.add(eCO_PMOrderType_ParasSet);
		}
		return result;
	}


	/**
	 * Null for the default instance and for rows built by parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_PMOrderType_ParasSet;
	}

	/**
	 * Fixed bill key, the same value as the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_PMOrderType_ParasSet";
	}

	/**
	 * Identity map from property key to column name. It is filled once in the static block below
	 * and only read afterwards. An unknown key maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("PlanCostingVariantCode", "PlanCostingVariantCode");
		key2ColumnNames.put("PlanCostingVariantID", "PlanCostingVariantID");
		key2ColumnNames.put("ActualCostingVariantCode", "ActualCostingVariantCode");
		key2ColumnNames.put("ActualCostingVariantID", "ActualCostingVariantID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}


	/**
	 * Static lookup for callers that have no entity instance. It returns null for keys not in the
	 * map.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Instance hook used by the base class to resolve a property key to a column.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Every getter follows this pattern: a fixed property key is passed to a typed value_ accessor
	 * of the base class, which reads the wrapped row.
	 */
	public Timestamp getModifyTime() throws Throwable {
		String key = "ModifyTime";
		return value_Timestamp(key);
	}

	public int getVERID() throws Throwable {
		String key = "VERID";
		return value_Int(key);
	}

	/**
	 * Every setter writes through valueByColumnName with its fixed key and returns this, so calls
	 * can be chained, e.g. setPlantID(id).setPlantCode(code).
	 */
	public ECO_PMOrderType_ParasSet setVERID(int VERID) throws Throwable {
		String key = "VERID";
		valueByColumnName(key, VERID);
		return this;
	}

	public String getOrderTypeCode() throws Throwable {
		String key = "OrderTypeCode";
		return value_String(key);
	}

	public ECO_PMOrderType_ParasSet setOrderTypeCode(String OrderTypeCode) throws Throwable {
		String key = "OrderTypeCode";
		valueByColumnName(key, OrderTypeCode);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		String key = "InstanceID";
		return value_Long(key);
	}

	public ECO_PMOrderType_ParasSet setInstanceID(Long InstanceID) throws Throwable {
		String key = "InstanceID";
		valueByColumnName(key, InstanceID);
		return this;
	}

	public Long getCreator() throws Throwable {
		String key = "Creator";
		return value_Long(key);
	}

	public String getPlantCode() throws Throwable {
		String key = "PlantCode";
		return value_String(key);
	}

	public ECO_PMOrderType_ParasSet setPlantCode(String PlantCode) throws Throwable {
		String key = "PlantCode";
		valueByColumnName(key, PlantCode);
		return this;
	}

	public Long getPlanCostingVariantID() throws Throwable {
		String key = "PlanCostingVariantID";
		return value_Long(key);
	}

	public ECO_PMOrderType_ParasSet setPlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
		String key = "PlanCostingVariantID";
		valueByColumnName(key, PlanCostingVariantID);
		return this;
	}

	public Long getSOID() throws Throwable {
		String key = "SOID";
		return value_Long(key);
	}

	public ECO_PMOrderType_ParasSet setSOID(Long SOID) throws Throwable {
		String key = "SOID";
		valueByColumnName(key, SOID);
		return this;
	}

	public String getActualCostingVariantCode() throws Throwable {
		String key = "ActualCostingVariantCode";
		return value_String(key);
	}

	public ECO_PMOrderType_ParasSet setActualCostingVariantCode(String ActualCostingVariantCode) throws Throwable {
		String key = "ActualCostingVariantCode";
		valueByColumnName(key, ActualCostingVariantCode);
		return this;
	}

	public String getPlanCostingVariantCode() throws Throwable {
		String key = "PlanCostingVariantCode";
		return value_String(key);
	}

	public ECO_PMOrderType_ParasSet setPlanCostingVariantCode(String PlanCostingVariantCode) throws Throwable {
		String key = "PlanCostingVariantCode";
		valueByColumnName(key, PlanCostingVariantCode);
		return this;
	}

	public String getResetPattern() throws Throwable {
		String key = "ResetPattern";
		return value_String(key);
	}

	public ECO_PMOrderType_ParasSet setResetPattern(String ResetPattern) throws Throwable {
		String key = "ResetPattern";
		valueByColumnName(key, ResetPattern);
		return this;
	}

	public Long getModifier() throws Throwable {
		String key = "Modifier";
		return value_Long(key);
	}

	public String getNotes() throws Throwable {
		String key = "Notes";
		return value_String(key);
	}

	public ECO_PMOrderType_ParasSet setNotes(String Notes) throws Throwable {
		String key = "Notes";
		valueByColumnName(key, Notes);
		return this;
	}

	public int getStatus() throws Throwable {
		String key = "Status";
		return value_Int(key);
	}

	public ECO_PMOrderType_ParasSet setStatus(int Status) throws Throwable {
		String key = "Status";
		valueByColumnName(key, Status);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		String key = "CreateTime";
		return value_Timestamp(key);
	}

	public Long getOID() throws Throwable {
		String key = "OID";
		return value_Long(key);
	}

	/**
	 * Setting OID changes only the column value. primaryID reads this column back, so it follows
	 * the change.
	 */
	public ECO_PMOrderType_ParasSet setOID(Long OID) throws Throwable {
		String key = "OID";
		valueByColumnName(key, OID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		String key = "DocumentNumber";
		return value_String(key);
	}

	public ECO_PMOrderType_ParasSet setDocumentNumber(String DocumentNumber) throws Throwable {
		String key = "DocumentNumber";
		valueByColumnName(key, DocumentNumber);
		return this;
	}

	public Long getPlantID() throws Throwable {
		String key = "PlantID";
		return value_Long(key);
	}

	public ECO_PMOrderType_ParasSet setPlantID(Long PlantID) throws Throwable {
		String key = "PlantID";
		valueByColumnName(key, PlantID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		String key = "SystemVestKey";
		return value_String(key);
	}

	public ECO_PMOrderType_ParasSet setSystemVestKey(String SystemVestKey) throws Throwable {
		String key = "SystemVestKey";
		valueByColumnName(key, SystemVestKey);
		return this;
	}

	public Long getActualCostingVariantID() throws Throwable {
		String key = "ActualCostingVariantID";
		return value_Long(key);
	}

	public ECO_PMOrderType_ParasSet setActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {
		String key = "ActualCostingVariantID";
		valueByColumnName(key, ActualCostingVariantID);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		String key = "SequenceValue";
		return value_Int(key);
	}

	public ECO_PMOrderType_ParasSet setSequenceValue(int SequenceValue) throws Throwable {
		String key = "SequenceValue";
		valueByColumnName(key, SequenceValue);
		return this;
	}

	public Long getOrderTypeID() throws Throwable {
		String key = "OrderTypeID";
		return value_Long(key);
	}

	public ECO_PMOrderType_ParasSet setOrderTypeID(Long OrderTypeID) throws Throwable {
		String key = "OrderTypeID";
		valueByColumnName(key, OrderTypeID);
		return this;
	}

	public Long getClientID() throws Throwable {
		String key = "ClientID";
		return value_Long(key);
	}

	public ECO_PMOrderType_ParasSet setClientID(Long ClientID) throws Throwable {
		String key = "ClientID";
		valueByColumnName(key, ClientID);
		return this;
	}

	public int getDVERID() throws Throwable {
		String key = "DVERID";
		return value_Int(key);
	}

	public ECO_PMOrderType_ParasSet setDVERID(int DVERID) throws Throwable {
		String key = "DVERID";
		valueByColumnName(key, DVERID);
		return this;
	}

	/**
	 * DocumentDate is read and written as a Long here, not as a Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		String key = "DocumentDate";
		return value_Long(key);
	}

	public ECO_PMOrderType_ParasSet setDocumentDate(Long DocumentDate) throws Throwable {
		String key = "DocumentDate";
		valueByColumnName(key, DocumentDate);
		return this;
	}

	public Long getPOID() throws Throwable {
		String key = "POID";
		return value_Long(key);
	}

	public ECO_PMOrderType_ParasSet setPOID(Long POID) throws Throwable {
		String key = "POID";
		valueByColumnName(key, POID);
		return this;
	}

	/**
	 * A stored ID of 0 returns the shared default EPM_OrderType instead of loading. Any other ID
	 * is loaded through the entity context.
	 */
	public EPM_OrderType getOrderType() throws Throwable {
		if (this.value_Long("OrderTypeID").equals(0L))
			return EPM_OrderType.getInstance();

		return (EPM_OrderType) EPM_OrderType.load((RichDocumentContext) this.context, this.value_Long("OrderTypeID"));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to EPM_OrderType.load, so what
	 * happens for 0 is left to that method.
	 */
	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return (EPM_OrderType) EPM_OrderType.load((RichDocumentContext) this.context, this.value_Long("OrderTypeID"));
	}

	/**
	 * Same pattern as getOrderType: a PlantID of 0 gives BK_Plant's default instance, and any
	 * other value is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (this.value_Long("PlantID").equals(0L))
			return BK_Plant.getInstance();
		return (BK_Plant) BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}

	/**
	 * Always loads, even when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return (BK_Plant) BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}

	/**
	 * A ClientID of 0 gives BK_Client's default instance. Any other value is loaded from the
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return (BK_Client) BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Always loads by the stored ClientID, with no zero check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return (BK_Client) BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * The plan and actual costing variants are both ECO_CostingVariant entities read from
	 * different ID columns. An ID of 0 returns the shared default.
	 */
	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
		if (this.value_Long("PlanCostingVariantID").equals(0L))
			return ECO_CostingVariant.getInstance();

		return (ECO_CostingVariant) ECO_CostingVariant.load((RichDocumentContext) this.context, this.value_Long("PlanCostingVariantID"));
	}

	/**
	 * Always loads by PlanCostingVariantID.
	 */
	public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
		return (ECO_CostingVariant) ECO_CostingVariant.load((RichDocumentContext) this.context, this.value_Long("PlanCostingVariantID"));
	}

	/**
	 * Same as getPlanCostingVariant, but reads the ActualCostingVariantID column.
	 */
	public ECO_CostingVariant getActualCostingVariant() throws Throwable {
		if (this.value_Long("ActualCostingVariantID").equals(0L))
			return ECO_CostingVariant.getInstance();

		return (ECO_CostingVariant) ECO_CostingVariant.load((RichDocumentContext) this.context, this.value_Long("ActualCostingVariantID"));
	}

	/**
	 * Always loads by ActualCostingVariantID.
	 */
	public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
		return (ECO_CostingVariant) ECO_CostingVariant.load((RichDocumentContext) this.context, this.value_Long("ActualCostingVariantID"));
	}


	/**
	 * The primary key is the OID column of the wrapped row.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ECO_PMOrderType_ParasSet_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_PMOrderType_ParasSet_Loader(context);
	}

	/**
	 * Looks up rows for primaryValue under the fixed table key. A null or empty result is passed
	 * to AbstractTableLoader.throwTableEntityNotNullError. Otherwise the entity wraps row 0 with
	 * no owning bill.
	 */
	public static ECO_PMOrderType_ParasSet load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_PMOrderType_ParasSet, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_PMOrderType_ParasSet.class, primaryValue);
		}
		ECO_PMOrderType_ParasSet eCO_PMOrderType_ParasSet = new ECO_PMOrderType_ParasSet(context, data, primaryValue, 0);
		return eCO_PMOrderType_ParasSet;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<ECO_PMOrderType_ParasSet> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_PMOrderType_ParasSet> clz, final Map<Long, ECO_PMOrderType_ParasSet> map) throws Throwable {
		List<ECO_PMOrderType_ParasSet> result = null;		
		// Looks up the child table inside the parent bill's document by tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);	
		if (curRst != null) {
			// The table is wrapped in an EntityArrayList built from the context, parent, key,
			// class and caller's map, so no rows are copied here.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// 没有数据时返回空列表
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table. It returns null when the table is
	 * absent, has no rows, or has no matching row.
	 */
	public static ECO_PMOrderType_ParasSet getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_PMOrderType_ParasSet result = null;		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {			
			// fastFilter returns the indexes of matching rows. If several rows share the OID, only
			// bks[0], the first index returned, is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);		
			if (bks == null || bks.length == 0) return result;
			// The parent bill and tableKey are passed on, so this entity keeps its back-reference
			// when the parent is a CO_PMOrderType_ParasSet.
			result = new ECO_PMOrderType_ParasSet(context, parent, curRst, oid, bks[0], tableKey);	
		}
		return result;
	}

}
