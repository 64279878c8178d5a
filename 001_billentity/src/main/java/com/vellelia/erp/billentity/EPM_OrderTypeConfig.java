/*
 * Wraps one row of the EPM_OrderTypeConfig table as a typed entity, reading and writing columns by
 * key through the inherited value_* and valueByColumnName helpers. Rows arrive by three routes:
 * static load by OID through EntityContext, parseRowset over a DataTable, or
 * getTableEntities/getTableEntitie, which read the table from a parent bill's document. An entity
 * built from a PM_OrderTypeConfig parent keeps that parent as its bill entity. The order type and
 * plant getters follow their ID columns to load related entities. The static key2ColumnNames map
 * is shared by all instances and filled once by the static initializer.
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

public class EPM_OrderTypeConfig extends AbstractTableEntity{

	/**
	 * Table key; it is used as the default tableKey for standalone rows and as the lookup key in
	 * load.
	 */
	public static final String EPM_OrderTypeConfig = "EPM_OrderTypeConfig";
	protected static final String[] metaFormKeys = {"PM_OrderTypeConfig", };
	public static final String[] dataObjectKeys = {};
	public PM_OrderTypeConfig pM_OrderTypeConfig;
	/**
	 * The holder class is initialised, creating the single blank instance, on the first
	 * getInstance call. That instance has no context or row data.
	 */
	private static class LazyHolder {
		private static final EPM_OrderTypeConfig INSTANCE = new EPM_OrderTypeConfig();
	}

	public static final EPM_OrderTypeConfig getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EPM_OrderTypeConfig() {
		super();
		this.pM_OrderTypeConfig = null;
	}
	
	/**
	 * Used when the row belongs to a parent bill. The parent is kept only if it is a
	 * PM_OrderTypeConfig, and the caller chooses which table key the row is read from.
	 */
	protected EPM_OrderTypeConfig(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_OrderTypeConfig) {
			this.pM_OrderTypeConfig = (PM_OrderTypeConfig)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, so getBillEntity returns null for entities built here.
	 */
	protected EPM_OrderTypeConfig(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_OrderTypeConfig = null;
		this.tableKey = EPM_OrderTypeConfig;
	}
	
	public static EPM_OrderTypeConfig parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_OrderTypeConfig(context, data, oid, rowIndex);
	}
	
	/**
	 * Null data gives null, but a table with zero rows gives an empty list. Each row's OID is read
	 * by column name and becomes that entity's id.
	 */
	public static List<EPM_OrderTypeConfig> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EPM_OrderTypeConfig> result =  new ArrayList<EPM_OrderTypeConfig>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPM_OrderTypeConfig resultDtl = parseRowset(context, data, oid, rowIndex);				
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.pM_OrderTypeConfig;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PM_OrderTypeConfig";
	}

	/**
	 * Key to column name lookup, identity for every entry here. An unmapped key returns null from
	 * both lookup methods below.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("IncrementValue", "IncrementValue");
		key2ColumnNames.put("GeneratorMethod", "GeneratorMethod");
		key2ColumnNames.put("IsCollectionRequest", "IsCollectionRequest");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Column key constants passed to the value_* getters.
	 */
	public static final String VERID = "VERID";
	public static final String OrderTypeCode = "OrderTypeCode";
	public static final String SelectField = "SelectField";
	public static final String IsCollectionRequest = "IsCollectionRequest";
	public static final String OID = "OID";
	public static final String GeneratorMethod = "GeneratorMethod";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String IncrementValue = "IncrementValue";
	public static final String SOID = "SOID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EPM_OrderTypeConfig setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPM_OrderTypeConfig setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPM_OrderTypeConfig setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPM_OrderTypeConfig setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPM_OrderTypeConfig setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public String getOrderTypeCode() throws Throwable {
		return value_String(OrderTypeCode);
	}
	
	public EPM_OrderTypeConfig setOrderTypeCode(String OrderTypeCode) throws Throwable {
		valueByColumnName("OrderTypeCode",OrderTypeCode);
		return this;
	}
	
	public Long getOrderTypeID() throws Throwable {
		return value_Long(OrderTypeID);
	}
	
	public EPM_OrderTypeConfig setOrderTypeID(Long OrderTypeID) throws Throwable {
		valueByColumnName("OrderTypeID",OrderTypeID);
		return this;
	}
	
	/**
	 * An OrderTypeID of 0 returns the shared blank EPM_OrderType instead of querying. For example,
	 * 0 gives EPM_OrderType.getInstance(), while 42 gives EPM_OrderType.load(context, 42).
	 */
	public EPM_OrderType getOrderType() throws Throwable {
		if (value_Long("OrderTypeID").equals(0L)) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
	}
	
	/**
	 * Skips the zero check and always calls EPM_OrderType.load, even for an ID of 0.
	 */
	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return EPM_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
	}
	
	public String getIncrementValue() throws Throwable {
		return value_String(IncrementValue);
	}
	
	public EPM_OrderTypeConfig setIncrementValue(String IncrementValue) throws Throwable {
		valueByColumnName("IncrementValue",IncrementValue);
		return this;
	}
	
	public int getGeneratorMethod() throws Throwable {
		return value_Int(GeneratorMethod);
	}
	
	public EPM_OrderTypeConfig setGeneratorMethod(int GeneratorMethod) throws Throwable {
		valueByColumnName("GeneratorMethod",GeneratorMethod);
		return this;
	}
	
	public int getIsCollectionRequest() throws Throwable {
		return value_Int(IsCollectionRequest);
	}
	
	public EPM_OrderTypeConfig setIsCollectionRequest(int IsCollectionRequest) throws Throwable {
		valueByColumnName("IsCollectionRequest",IsCollectionRequest);
		return this;
	}
	
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	
	public EPM_OrderTypeConfig setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public EPM_OrderTypeConfig setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getOrderType: PlantID 0 yields BK_Plant.getInstance() without a query.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	/**
	 * Always loads through BK_Plant.load, including for an ID of 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EPM_OrderTypeConfig setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * The primary id is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

		public static EPM_OrderTypeConfig_Loader loader(RichDocumentContext context) throws Throwable {
			return new EPM_OrderTypeConfig_Loader(context);
		}

		public static EPM_OrderTypeConfig load(RichDocumentContext context, Long OID) throws Throwable {
			// Reads the row by table key and OID directly, without going through a loader's
			// conditions.
			DataTable data = EntityContext.findTableEntityData(context, EPM_OrderTypeConfig, OID);
			// Both a null table and an empty table go to the not-null error helper with the
			// requested OID.
			if (data == null || data.size() == 0) {
				AbstractTableLoader.throwTableEntityNotNullError(EPM_OrderTypeConfig.class, OID);
			}
			return new EPM_OrderTypeConfig(context, data, OID, 0);
		}

		public static List<EPM_OrderTypeConfig> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_OrderTypeConfig> clz, final Map<Long, EPM_OrderTypeConfig> map) throws Throwable {
			List<EPM_OrderTypeConfig> result = null;
			// Reads the table from the parent's document by the given key. When the table is
			// present, the returned list is an EntityArrayList bound to the parent, key, class and
			// caller's map; otherwise it is a fresh list from EntityUtil.newSmallArrayList.
			final DataTable curRst = parent.document.get_impl(tableKey);
			if(curRst != null){
				result = new EntityArrayList<EPM_OrderTypeConfig>(context, parent, tableKey, clz, map);
			}else{
				result = EntityUtil.newSmallArrayList();
			}
			return result;
		}

		public static EPM_OrderTypeConfig getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
			EPM_OrderTypeConfig result = null;
			final DataTable curRst = parent.document.get_impl(tableKey);
			// Returns null when the parent's document lacks the table or it has no rows.
			if(curRst == null || curRst.size() <= 0) return result;
			// Filters on the OID column. Only the first index returned is used as the row, so a
			// repeated OID resolves to its earliest match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_OrderTypeConfig(context, parent, curRst, oid, bks[0], tableKey);
			return result;
		}
}
