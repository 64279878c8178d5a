/*
 * Wraps one row of a batch-selection query table as a typed entity holding plant, material,
 * storage location, storage point, quantity, batch code, stock type and identity fields. Rows are
 * created either on their own through parseRowset, which fixes the table key to this entity's own
 * key, or bound to a parent bill through getTableEntitie, which finds the row by OID. Getters and
 * setters read and write the current row through base-class value helpers, using the column-key
 * constants declared below. For each ID field that refers to another record, a lookup method loads
 * that BK_ entity through the row's context.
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

public class EMM_BatchesSelected_Query extends AbstractTableEntity {

	/**
	 * Table key that the context-only constructor assigns, so every row built by parseRowset
	 * carries this key.
	 */
	public static final String EMM_BatchesSelected_Query_2 = "EMM_BatchesSelected_Query";
	/**
	 * Metadata form keys for this entity; there is a single entry.
	 */
	protected static final String[] metaFormKeys = { "MM_BatchesSelected_Query", };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * The holder class is initialized only when getInstance first reads INSTANCE, so the shared
	 * instance is created lazily and only once, by Java class-initialization rules.
	 */
	private static class LazyHolder {
		private static final EMM_BatchesSelected_Query INSTANCE = new EMM_BatchesSelected_Query();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor, which has no parent bill,
	 * no context and no row data.
	 */
	public static final EMM_BatchesSelected_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the holder to build the shared row-less instance; no data table is passed to the
	 * base class.
	 */
	protected EMM_BatchesSelected_Query() {
		this.mM_BatchesSelected_Query = null;
	}

	/**
	 * Parent bill of this row. It is set only when the bill-aware constructor receives an
	 * MM_BatchesSelected_Query and is null in every other case.
	 */
	public MM_BatchesSelected_Query mM_BatchesSelected_Query;

	/**
	 * Binds row rowIndex of data to a parent bill. If billEntity is of another type, the parent
	 * link stays null but the row stays readable; the caller supplies the table key.
	 */
	protected EMM_BatchesSelected_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_BatchesSelected_Query) {
			this.mM_BatchesSelected_Query = (MM_BatchesSelected_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill and gives it this entity's own table key.
	 */
	protected EMM_BatchesSelected_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_BatchesSelected_Query = null;
		this.tableKey = EMM_BatchesSelected_Query_2;
	}

	/**
	 * Wraps the given row as it is; nothing checks that oid matches the OID column of that row.
	 */
	public static EMM_BatchesSelected_Query parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_BatchesSelected_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows. For a three-row table
	 * it returns three entities for rows 0, 1 and 2, each taking its oid from its own OID cell,
	 * and all sharing the same DataTable.
	 */
	public static List<EMM_BatchesSelected_Query> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_BatchesSelected_Query> result = new ArrayList<EMM_BatchesSelected_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EMM_BatchesSelected_Query.OID);
			EMM_BatchesSelected_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Can be null, for example for rows from parseRowset or for rows whose bill was not an
	 * MM_BatchesSelected_Query.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_BatchesSelected_Query;
	};

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_BatchesSelected_Query";
	}

	public static final String StoragePointID = "StoragePointID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String StorageQuantity = "StorageQuantity";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String BatchCode = "BatchCode";
	public static final String StockType = "StockType";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Maps each of the fifteen key constants to a column name of the same text. Lookups through
	 * getColumnNameByKey or columnNameByKey therefore return their argument for a known key and
	 * null for any other string.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(OID, "OID");// OID
		key2ColumnNames.put(SOID, "SOID");// 单据头ID
		key2ColumnNames.put(POID, "POID");// 单据明细ID
		key2ColumnNames.put(VERID, "VERID");// 序号
		key2ColumnNames.put(DVERID, "DVERID");// 删除标记
		key2ColumnNames.put(PlantID, "PlantID");// 工厂
		key2ColumnNames.put(MaterialID, "MaterialID");// 物料号
		key2ColumnNames.put(StorageLocationID, "StorageLocationID");// 库存地点
		key2ColumnNames.put(StoragePointID, "StoragePointID");// 货位
		key2ColumnNames.put(StorageQuantity, "StorageQuantity");// 库存量
		key2ColumnNames.put(BatchCode, "BatchCode");// 批次号
		key2ColumnNames.put(StockType, "StockType");// 库存类型
		key2ColumnNames.put(SpecialIdentity, "SpecialIdentity");// 特殊标识
		key2ColumnNames.put(DynIdentityID, "DynIdentityID");// 特殊标识编码
		key2ColumnNames.put(DynIdentityIDItemKey, "DynIdentityIDItemKey");// 动力消耗定额

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getOID: OID
	 * 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(EMM_BatchesSelected_Query.OID);
	}

	/**
	 * setOID: OID
	 * 
	 * @param OID
	 * 
	 * @return this
	 */
	public EMM_BatchesSelected_Query setOID(Long OID) throws Throwable {
		// Each setter returns this, so calls can be chained, e.g.
		// setPlantID(p).setMaterialID(m).setBatchCode(b).
		valueByColumnName(EMM_BatchesSelected_Query.OID, OID);
		return this;
	}

	/**
	 * getSOID: 单据头ID
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EMM_BatchesSelected_Query.SOID);
	}

	/**
	 * setSOID: 单据头ID
	 * 
	 * @param SOID
	 * 
	 * @return this
	 */
	public EMM_BatchesSelected_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_BatchesSelected_Query.SOID, SOID);
		return this;
	}

	/**
	 * getPOID: 单据明细ID
	 * 
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EMM_BatchesSelected_Query.POID);
	}

	/**
	 * setPOID: 单据明细ID
	 * 
	 * @param POID
	 * 
	 * @return this
	 */
	public EMM_BatchesSelected_Query setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_BatchesSelected_Query.POID, POID);
		return this;
	}

	/**
	 * getVERID: 序号
	 * 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(EMM_BatchesSelected_Query.VERID);
	}

	/**
	 * setVERID: 序号
	 * 
	 * @param VERID
	 * 
	 * @return this
	 */
	public EMM_BatchesSelected_Query setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_BatchesSelected_Query.VERID, VERID);
		return this;
	}

	/**
	 * getDVERID: 删除标记
	 * 
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EMM_BatchesSelected_Query.DVERID);
	}

	/**
	 * setDVERID: 删除标记
	 * 
	 * @param DVERID
	 * 
	 * @return this
	 */
	public EMM_BatchesSelected_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_BatchesSelected_Query.DVERID, DVERID);
		return this;
	}

	/**
	 * getPlantID: 工厂
	 * 
	 * @return Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(EMM_BatchesSelected_Query.PlantID);
	}

	/**
	 * setPlantID: 工厂
	 * 
	 * @param PlantID
	 * 
	 * @return this
	 */
	public EMM_BatchesSelected_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(EMM_BatchesSelected_Query.PlantID, PlantID);
		return this;
	}

	/**
	 * 获取工厂
	 * 
	 * @return 返回对象ERP.BK_Plant
	 */
	public BK_Plant getPlant() throws Throwable {

		// A PlantID of 0 means no plant: the shared empty BK_Plant is returned and no load takes
		// place.
		if (value_Long(EMM_BatchesSelected_Query.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(EMM_BatchesSelected_Query.PlantID));
	}

	/***
	 * 获取并验证工厂不为空
	 * 
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Unlike getPlant, there is no 0 check: the stored ID is always passed to BK_Plant.load,
		// so the result for 0 depends on that method.
		return BK_Plant.load((RichDocumentContext) context, value_Long(EMM_BatchesSelected_Query.PlantID));
	}

	/**
	 * getMaterialID: 物料号
	 * 
	 * @return Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(EMM_BatchesSelected_Query.MaterialID);
	}

	/**
	 * setMaterialID: 物料号
	 * 
	 * @param MaterialID
	 * 
	 * @return this
	 */
	public EMM_BatchesSelected_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(EMM_BatchesSelected_Query.MaterialID, MaterialID);
		return this;
	}

	/**
	 * 获取物料号
	 * 
	 * @return 返回对象ERP.BK_Material
	 */
	public BK_Material getMaterial() throws Throwable {

		// A MaterialID of 0 returns the shared empty BK_Material and does not load.
		if (value_Long(EMM_BatchesSelected_Query.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(EMM_BatchesSelected_Query.MaterialID));
	}

	/***
	 * 获取并验证物料号不为空
	 * 
	 * @return BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Loads with whatever MaterialID is stored, including 0.
		return BK_Material.load((RichDocumentContext) context, value_Long(EMM_BatchesSelected_Query.MaterialID));
	}

	/**
	 * getStorageLocationID: 库存地点
	 * 
	 * @return Long
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(EMM_BatchesSelected_Query.StorageLocationID);
	}

	/**
	 * setStorageLocationID: 库存地点
	 * 
	 * @param StorageLocationID
	 * 
	 * @return this
	 */
	public EMM_BatchesSelected_Query setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName(EMM_BatchesSelected_Query.StorageLocationID, StorageLocationID);
		return this;
	}

	/**
	 * 获取库存地点
	 * 
	 * @return 返回对象ERP.BK_StorageLocation
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {

		// A StorageLocationID of 0 returns the shared empty BK_StorageLocation and does not load.
		if (value_Long(EMM_BatchesSelected_Query.StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context,
				value_Long(EMM_BatchesSelected_Query.StorageLocationID));
	}

	/***
	 * 获取并验证库存地点不为空
	 * 
	 * @return BK_StorageLocation
	 * @throws Throwable
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		// No 0 check here; the stored ID goes straight to BK_StorageLocation.load.
		return BK_StorageLocation.load((RichDocumentContext) context,
				value_Long(EMM_BatchesSelected_Query.StorageLocationID));
	}

	/**
	 * getStoragePointID: 货位
	 * 
	 * @return Long
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long(EMM_BatchesSelected_Query.StoragePointID);
	}

	/**
	 * setStoragePointID: 货位
	 * 
	 * @param StoragePointID
	 * 
	 * @return this
	 */
	public EMM_BatchesSelected_Query setStoragePointID(Long StoragePointID) throws Throwable {
		valueByColumnName(EMM_BatchesSelected_Query.StoragePointID, StoragePointID);
		return this;
	}

	/**
	 * 获取 货位
	 * 
	 * @return 返回对象ERP.BK_Location
	 */
	public BK_Location getStoragePoint() throws Throwable {

		// The storage point is a BK_Location record. An ID of 0 returns its shared empty instance
		// and does not load.
		if (value_Long(EMM_BatchesSelected_Query.StoragePointID).equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) context, value_Long(EMM_BatchesSelected_Query.StoragePointID));
	}

	/***
	 * 获取并验证 货位不为空
	 * 
	 * @return BK_Location
	 * @throws Throwable
	 */
	public BK_Location getStoragePointNotNull() throws Throwable {
		// Loads the BK_Location for the stored ID without the 0 check used by getStoragePoint.
		return BK_Location.load((RichDocumentContext) context, value_Long(EMM_BatchesSelected_Query.StoragePointID));
	}

	/**
	 * getStorageQuantity: 库存量
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getStorageQuantity() throws Throwable {
		return value_BigDecimal(EMM_BatchesSelected_Query.StorageQuantity);
	}

	/**
	 * setStorageQuantity: 库存量
	 * 
	 * 默认保留三位小数和舍入模式RoundingMode.HALF_UP
	 * 
	 * @param StorageQuantity
	 * 
	 * @return this
	 */
	public EMM_BatchesSelected_Query setStorageQuantity(BigDecimal StorageQuantity) throws Throwable {

		// Example: 12.3456 is stored as 12.346, 1.0005 as 1.001, and -1.0005 as -1.001, because
		// HALF_UP rounds ties away from zero.
		valueByColumnName(EMM_BatchesSelected_Query.StorageQuantity, StorageQuantity, 3, RoundingMode.HALF_UP);

		return this;
	}

	/**
	 * getBatchCode: 批次号
	 * 
	 * @return String
	 */
	public String getBatchCode() throws Throwable {
		return value_String(EMM_BatchesSelected_Query.BatchCode);
	}

	/**
	 * setBatchCode: 批次号
	 * 
	 * @param BatchCode
	 * 
	 * @return this
	 */
	public EMM_BatchesSelected_Query setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName(EMM_BatchesSelected_Query.BatchCode, BatchCode);
		return this;
	}

	/**
	 * getStockType: 库存类型
	 * 
	 * @return int
	 */
	public int getStockType() throws Throwable {
		return value_Int(EMM_BatchesSelected_Query.StockType);
	}

	/**
	 * setStockType: 库存类型
	 * 
	 * @param StockType
	 * 
	 * @return this
	 */
	public EMM_BatchesSelected_Query setStockType(int StockType) throws Throwable {
		valueByColumnName(EMM_BatchesSelected_Query.StockType, StockType);
		return this;
	}

	/**
	 * getSpecialIdentity: 特殊标识
	 * 
	 * @return String
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(EMM_BatchesSelected_Query.SpecialIdentity);
	}

	/**
	 * setSpecialIdentity: 特殊标识
	 * 
	 * @param SpecialIdentity
	 * 
	 * @return this
	 */
	public EMM_BatchesSelected_Query setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName(EMM_BatchesSelected_Query.SpecialIdentity, SpecialIdentity);
		return this;
	}

	/**
	 * getDynIdentityID: 特殊标识编码
	 * 
	 * @return Long
	 */
	public Long getDynIdentityID() throws Throwable {
		return value_Long(EMM_BatchesSelected_Query.DynIdentityID);
	}

	/**
	 * setDynIdentityID: 特殊标识编码
	 * 
	 * @param DynIdentityID
	 * 
	 * @return this
	 */
	public EMM_BatchesSelected_Query setDynIdentityID(Long DynIdentityID) throws Throwable {
		valueByColumnName(EMM_BatchesSelected_Query.DynIdentityID, DynIdentityID);
		return this;
	}

	/**
	 * getDynIdentityIDItemKey: 动力消耗定额
	 * 
	 * @return String
	 */
	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String(EMM_BatchesSelected_Query.DynIdentityIDItemKey);
	}

	/**
	 * setDynIdentityIDItemKey: 动力消耗定额
	 * 
	 * @param DynIdentityIDItemKey
	 * 
	 * @return this
	 */
	public EMM_BatchesSelected_Query setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		valueByColumnName(EMM_BatchesSelected_Query.DynIdentityIDItemKey, DynIdentityIDItemKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The row's primary key is its OID column.
		return this.getOID();
	}

	/**
	 * If the parent document has no table under tableKey, returns a new small empty list rather
	 * than null. Otherwise returns an EntityArrayList built from the context, parent, table key,
	 * class and map.
	 */
	public static List<EMM_BatchesSelected_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_BatchesSelected_Query> clz,
			final Map<Long, EMM_BatchesSelected_Query> map) throws Throwable {
		List<EMM_BatchesSelected_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_BatchesSelected_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row has the given OID.
	 */
	public static EMM_BatchesSelected_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_BatchesSelected_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Row indices whose OID equals oid; when several rows match, only the first index is
			// used.
			int[] bks = curRst.fastFilter(EMM_BatchesSelected_Query.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the returned row links back to parent when
			// parent is an MM_BatchesSelected_Query, and it keeps the caller's tableKey.
			result = new EMM_BatchesSelected_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
