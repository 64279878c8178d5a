/*
 * Wraps one row of the PP_ProductionOrderSelect_Query form's table as a typed entity, reading and
 * writing each column by its key through the AbstractTableEntity value helpers. Instances come
 * from the parseRowset factories, which bind a DataTable row index and its OID, or from
 * getTableEntities and getTableEntitie, which look the table up in a parent bill's document by
 * table key. Each setter returns the same entity so calls can be chained. Reference getters turn a
 * stored ID into a loaded BK_ or EPP_ entity through the shared RichDocumentContext.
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

public class EPP_ProductionOrderSelect_Query extends AbstractTableEntity {
	/**
	 * Table key and the default tableKey given by the four-argument constructor, so parseRowset
	 * rows are always bound under this name.
	 */
	public static final String EPP_ProductionOrderSelect_Query = "EPP_ProductionOrderSelect_Query";

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches LazyHolder, and JVM class
	 * initialization runs once, so every caller gets the same row-less instance.
	 */
	private static class LazyHolder {
		private static final EPP_ProductionOrderSelect_Query INSTANCE = new EPP_ProductionOrderSelect_Query();
	}

	public static final EPP_ProductionOrderSelect_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PP_ProductionOrderSelect_Query" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, non-null only when the six-argument constructor receives a
	 * PP_ProductionOrderSelect_Query; getBillEntity returns it as is.
	 */
	public PP_ProductionOrderSelect_Query pP_ProductionOrderSelect_Query;

	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String BusinessDemandQuantity = "BusinessDemandQuantity";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String BatchCode = "BatchCode";
	public static final String ItemNo = "ItemNo";
	public static final String HeadMaterialID = "HeadMaterialID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String SystemStatusText = "SystemStatusText";

	/**
	 * Used only by the singleton holder; no context, table or row is bound, so column getters have
	 * no row to read.
	 */
	protected EPP_ProductionOrderSelect_Query() {
		this.pP_ProductionOrderSelect_Query = null;
	}

	/**
	 * A billEntity of any other type leaves the parent null while the row is still bound, and
	 * tableKey comes from the caller instead of the default.
	 */
	protected EPP_ProductionOrderSelect_Query(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_ProductionOrderSelect_Query) {
			this.pP_ProductionOrderSelect_Query = (PP_ProductionOrderSelect_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, keyed under the default table name.
	 */
	protected EPP_ProductionOrderSelect_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_ProductionOrderSelect_Query = null;
		this.tableKey = EPP_ProductionOrderSelect_Query;
	}

	/**
	 * Builds one entity for a given row index without checking that the index lies within data.
	 */
	public static EPP_ProductionOrderSelect_Query parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_ProductionOrderSelect_Query(context, data, oid, rowIndex);
	}

	/**
	 * Null data yields null rather than an empty list, while an empty table yields an empty list.
	 * Rows map one to one in table order, so a 3-row table gives 3 entities bound to indices 0, 1
	 * and 2, each carrying the OID read from its own row.
	 */
	public static List<EPP_ProductionOrderSelect_Query> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_ProductionOrderSelect_Query> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_ProductionOrderSelect_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_ProductionOrderSelect_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_ProductionOrderSelect_Query";
	}

	/**
	 * Identity map from field key to column name, filled once at class load; a key missing here
	 * maps to null.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BusinessDemandQuantity", "BusinessDemandQuantity");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("HeadMaterialID", "HeadMaterialID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SystemStatusText", "SystemStatusText");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for any key not registered in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Description:根据KEY查询列名
	 * 
	 * @param columnName
	 * @return
	 */
	public static String columnNameByKey(String columnName) {
		// Static form of the lookup for callers without an instance; unknown keys give null.
		return key2ColumnNames.get(columnName);
	}

	// ==========================================================
	// getter-setter-method
	// ==========================================================

	/**
	 * ID
	 */
	public Long getOID() throws Throwable {
		// Also backs primaryID, so the OID column is this row's primary key.
		return value_Long("OID");
	}

	public EPP_ProductionOrderSelect_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_ProductionOrderSelect_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_ProductionOrderSelect_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_ProductionOrderSelect_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_ProductionOrderSelect_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public EPP_ProductionOrderSelect_Query setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}

	/**
	 * Material
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_ProductionOrderSelect_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared blank BK_Material instance without a load; any other
	 * ID is loaded through the context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial, always calls load, even when the stored ID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 批次
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EPP_ProductionOrderSelect_Query setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPP_ProductionOrderSelect_Query setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial, returning the blank BK_Unit instance for 0.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * 业务需求数量
	 */
	public BigDecimal getBusinessDemandQuantity() throws Throwable {
		return value_BigDecimal("BusinessDemandQuantity");
	}

	/**
	 * Value is stored at scale 3 with HALF_UP rounding, so 12.3455 is kept as 12.346 and 12.3454
	 * as 12.345.
	 */
	public EPP_ProductionOrderSelect_Query setBusinessDemandQuantity(BigDecimal BusinessDemandQuantity)
			throws Throwable {
		valueByColumnName("BusinessDemandQuantity", BusinessDemandQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EPP_ProductionOrderSelect_Query setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * An ID of 0 gives the blank BK_StorageLocation instance; other IDs are loaded.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public Long getHeadMaterialID() throws Throwable {
		return value_Long("HeadMaterialID");
	}

	public EPP_ProductionOrderSelect_Query setHeadMaterialID(Long HeadMaterialID) throws Throwable {
		valueByColumnName("HeadMaterialID", HeadMaterialID);
		return this;
	}

	/**
	 * HeadMaterialID resolves to the same BK_Material type as MaterialID, following the same
	 * zero-ID rule.
	 */
	public BK_Material getHeadMaterial() throws Throwable {
		if (value_Long("HeadMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("HeadMaterialID"));
	}

	public BK_Material getHeadMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("HeadMaterialID"));
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public EPP_ProductionOrderSelect_Query setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * An ID of 0 returns the EPP_ItemCategory singleton instead of loading a row.
	 */
	public EPP_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L)) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_ProductionOrderSelect_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An ID of 0 returns the blank BK_Plant instance; others are loaded through the context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public String getSystemStatusText() throws Throwable {
		return value_String("SystemStatusText");
	}

	public EPP_ProductionOrderSelect_Query setSystemStatusText(String SystemStatusText) throws Throwable {
		valueByColumnName("SystemStatusText", SystemStatusText);
		return this;
	}

	/**
	 * Stored as an int column, read through value_Int like the other integer fields.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_ProductionOrderSelect_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 获取表EPP_ProductionOrderSelect_Query的OID字段的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent document holds the table, an EntityArrayList is returned, built from the
	 * context, parent, key, class and map. When the table is absent, a list from
	 * EntityUtil.newSmallArrayList is returned instead of null. The raw List variable is why
	 * unchecked warnings are suppressed.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPP_ProductionOrderSelect_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProductionOrderSelect_Query> clz,
			final Map<Long, EPP_ProductionOrderSelect_Query> map) throws Throwable {
		List result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_ProductionOrderSelect_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID; otherwise
	 * the entity is bound to the parent and to the matching row.
	 */
	public static EPP_ProductionOrderSelect_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_ProductionOrderSelect_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indices whose OID equals oid; when several match, only the
			// first index, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing parent here sets pP_ProductionOrderSelect_Query when parent is that bill
			// type, so getBillEntity on the result returns it.
			result = new EPP_ProductionOrderSelect_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
