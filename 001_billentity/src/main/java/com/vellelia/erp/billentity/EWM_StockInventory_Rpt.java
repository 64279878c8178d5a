/*
 * Wraps one row of a DataTable as a typed entity. Each getter reads a column through the base
 * class's value_ helpers, and each setter writes it through valueByColumnName; the three quantity
 * setters also pass a scale and rounding mode. Entities are built either in bulk by parseRowset,
 * one per row index, or singly by getTableEntitie, which looks up a row by OID in the parent
 * document's table. Each reference ID column has two loaders: one returns the referenced type's
 * shared instance for an ID of 0, and the other loads with whatever ID is stored. When the parent
 * bill is a WM_Inventory_Rpt, it is kept and returned by getBillEntity.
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

/**
 * Each instance points at one row: baseOID is that row's identity and oid2Pos its index in the
 * rowset, and both go to the base class.
 */
public class EWM_StockInventory_Rpt extends AbstractTableEntity {

	/**
	 * The holder class is initialized on the first call to getInstance, so the shared instance is
	 * created then and not when this class loads.
	 */
	private static class LazyHolder {
		private static final EWM_StockInventory_Rpt INSTANCE = new EWM_StockInventory_Rpt();
	}

	public static final EWM_StockInventory_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context or rowset. The LazyHolder instance is built with it, and
	 * that instance is what the getX loaders return for a zero ID.
	 */
	protected EWM_StockInventory_Rpt() {
		this.wM_Inventory_Rpt = null;

	}

	/**
	 * The parent is stored only if it is a WM_Inventory_Rpt; otherwise the field keeps its default
	 * of null and getBillEntity returns null. The table key is kept as passed.
	 */
	protected EWM_StockInventory_Rpt(RichDocumentContext context, AbstractBillEntity parent, DataTable rowset, Long baseOID, int oid2Pos,
			String tableKey) {
		super(context, rowset, baseOID, oid2Pos);
		if (parent instanceof WM_Inventory_Rpt) {
			this.wM_Inventory_Rpt = (WM_Inventory_Rpt) parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used when there is no parent bill, so the table key falls back to the
	 * EWM_StockInventory_Rpt_2 constant.
	 */
	protected EWM_StockInventory_Rpt(RichDocumentContext context, DataTable rowset, Long baseOID, int oid2Pos) {
		super(context, rowset, baseOID, oid2Pos);
		this.wM_Inventory_Rpt = null;
		this.tableKey = EWM_StockInventory_Rpt.EWM_StockInventory_Rpt_2;
	}

	public static EWM_StockInventory_Rpt parseRowset(RichDocumentContext context, DataTable rowset, Long baseOID, int oid2Pos) {
		EWM_StockInventory_Rpt entity = new EWM_StockInventory_Rpt(context, rowset, baseOID, oid2Pos);
		return entity;
	}

	/**
	 * A null rowset gives null, not an empty list, while a rowset with no rows gives an empty
	 * list. Each row i becomes an entity keyed by that row's OID at position i; a three-row table,
	 * for example, yields entities at positions 0, 1 and 2, in row order.
	 */
	public static List<EWM_StockInventory_Rpt> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
		if (rowset == null) {
			return null;
		} else {
			int rowSize = rowset.size();
			List<EWM_StockInventory_Rpt> newRstList = new ArrayList<EWM_StockInventory_Rpt>(rowSize);
			for (int i = 0; i < rowSize; i++) {
				// The OID is read per row, so every entity is tied to its own row even though all
				// of them share the same rowset.
				Long OID = rowset.getLong(i, "OID");
				EWM_StockInventory_Rpt resultDtl = parseRowset(context, rowset, OID, i);
				newRstList.add(resultDtl);
			}
			return newRstList;
		}
	}

	/**
	 * Returns null for entities built without a WM_Inventory_Rpt parent, including those made by
	 * parseRowset.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.wM_Inventory_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "WM_Inventory_Rpt";
	}

	/**
	 * Maps every column key to an identical column name. A key that is not listed makes
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
		key2ColumnNames.put("StoreroomID", "StoreroomID");
		key2ColumnNames.put("StoreAreaID", "StoreAreaID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("OnhandBaseQuantity", "OnhandBaseQuantity");
		key2ColumnNames.put("ExpectInBaseQuantity", "ExpectInBaseQuantity");
		key2ColumnNames.put("ExpectOutBaseQuantity", "ExpectOutBaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("DynIdentityID", "DynIdentityID");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	//************************ properties *********************

	public static final String EWM_StockInventory_Rpt_2 = "EWM_StockInventory_Rpt";

	/**
	 * Public and possibly null. It is set only by the constructor that takes a parent, and only
	 * when that parent has the matching type.
	 */
	public WM_Inventory_Rpt wM_Inventory_Rpt;

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String LocationID = "LocationID";
	public static final String OID = "OID";
	public static final String ExpectOutBaseQuantity = "ExpectOutBaseQuantity";
	public static final String SOID = "SOID";
	public static final String ExpectInBaseQuantity = "ExpectInBaseQuantity";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCode = "BatchCode";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String StoreroomID = "StoreroomID";
	public static final String DVERID = "DVERID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String MaterialName = "MaterialName";
	public static final String MaterialCode = "MaterialCode";
	public static final String OnhandBaseQuantity = "OnhandBaseQuantity";
	public static final String POID = "POID";

	/**
	 * Lists one form key, which matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "WM_Inventory_Rpt", };

	/**
	 * An empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Get OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through the column-name constant and returns this, so calls can be
	 * chained, as in setOID(a).setSOID(b).
	 */
	public EWM_StockInventory_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName(EWM_StockInventory_Rpt.OID, OID);
		return this;
	}

	/**
	 * Get SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EWM_StockInventory_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName(EWM_StockInventory_Rpt.SOID, SOID);
		return this;
	}

	/**
	 * Get POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EWM_StockInventory_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName(EWM_StockInventory_Rpt.POID, POID);
		return this;
	}

	/**
	 * Get VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EWM_StockInventory_Rpt setVERID(int VERID) throws Throwable {
		// The int is boxed with Integer.valueOf before it is written, because valueByColumnName
		// takes an object value.
		valueByColumnName(EWM_StockInventory_Rpt.VERID, Integer.valueOf(VERID));
		return this;
	}

	/**
	 * Get DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EWM_StockInventory_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EWM_StockInventory_Rpt.DVERID, Integer.valueOf(DVERID));
		return this;
	}

	/**
	 * Get 仓库中心
	 */
	public Long getWarehouseCenterID() throws Throwable {
		return value_Long(WarehouseCenterID);
	}

	public EWM_StockInventory_Rpt setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		valueByColumnName(EWM_StockInventory_Rpt.WarehouseCenterID, WarehouseCenterID);
		return this;
	}

	/**
	 * A stored ID of 0 is treated as no reference, so the shared default instance is returned and
	 * nothing is loaded.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		if (value_Long(EWM_StockInventory_Rpt.WarehouseCenterID).equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long(EWM_StockInventory_Rpt.WarehouseCenterID));
	}

	/**
	 * Unlike getWarehouseCenter, this method does not check for 0; it passes the stored ID
	 * straight to load.
	 */
	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long(EWM_StockInventory_Rpt.WarehouseCenterID));
	}

	/**
	 * Get 仓库
	 */
	public Long getStoreroomID() throws Throwable {
		return value_Long(StoreroomID);
	}

	public EWM_StockInventory_Rpt setStoreroomID(Long StoreroomID) throws Throwable {
		valueByColumnName(EWM_StockInventory_Rpt.StoreroomID, StoreroomID);
		return this;
	}

	/**
	 * Follows the same zero-ID rule as getWarehouseCenter: an ID of 0 returns EWM_Storeroom's
	 * shared instance instead of a load.
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		if (value_Long(EWM_StockInventory_Rpt.StoreroomID).equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) context, value_Long(EWM_StockInventory_Rpt.StoreroomID));
	}

	/**
	 * Loads with the stored ID even when it is 0.
	 */
	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) context, value_Long(EWM_StockInventory_Rpt.StoreroomID));
	}

	/**
	 * Get 仓格
	 */
	public Long getStoreAreaID() throws Throwable {
		return value_Long(StoreAreaID);
	}

	public EWM_StockInventory_Rpt setStoreAreaID(Long StoreAreaID) throws Throwable {
		valueByColumnName(EWM_StockInventory_Rpt.StoreAreaID, StoreAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EWM_StoreArea instance; any other value is loaded through the
	 * context.
	 */
	public EWM_StoreArea getStoreArea() throws Throwable {
		if (value_Long(EWM_StockInventory_Rpt.StoreAreaID).equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) context, value_Long(EWM_StockInventory_Rpt.StoreAreaID));
	}

	/**
	 * Skips the zero check and always calls load.
	 */
	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) context, value_Long(EWM_StockInventory_Rpt.StoreAreaID));
	}

	/**
	 * Get 仓位
	 */
	public Long getLocationID() throws Throwable {
		return value_Long(LocationID);
	}

	public EWM_StockInventory_Rpt setLocationID(Long LocationID) throws Throwable {
		valueByColumnName(EWM_StockInventory_Rpt.LocationID, LocationID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EWM_Location instance, and any other value is loaded.
	 */
	public EWM_Location getLocation() throws Throwable {
		if (value_Long(EWM_StockInventory_Rpt.LocationID).equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) context, value_Long(EWM_StockInventory_Rpt.LocationID));
	}

	/**
	 * Calls load unconditionally, so a 0 ID is passed to EWM_Location.load as it is.
	 */
	public EWM_Location getLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) context, value_Long(EWM_StockInventory_Rpt.LocationID));
	}

	/**
	 * Get 物料编码
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EWM_StockInventory_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(EWM_StockInventory_Rpt.MaterialID, MaterialID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Material instance. MaterialCode and MaterialName are
	 * separate string columns and are not read from the loaded material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(EWM_StockInventory_Rpt.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(EWM_StockInventory_Rpt.MaterialID));
	}

	/**
	 * Loads the material with whatever ID is stored, without the zero check.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(EWM_StockInventory_Rpt.MaterialID));
	}

	/**
	 * Get 物料代码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EWM_StockInventory_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(EWM_StockInventory_Rpt.MaterialCode, MaterialCode);
		return this;
	}

	/**
	 * Get 物料描述
	 */
	public String getMaterialName() throws Throwable {
		return value_String(MaterialName);
	}

	public EWM_StockInventory_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName(EWM_StockInventory_Rpt.MaterialName, MaterialName);
		return this;
	}

	/**
	 * Get 在手数量
	 */
	public BigDecimal getOnhandBaseQuantity() throws Throwable {
		return value_BigDecimal(OnhandBaseQuantity);
	}

	public EWM_StockInventory_Rpt setOnhandBaseQuantity(BigDecimal OnhandBaseQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP rounding, so a value of 1.2345 is written as 1.235 and
		// 2.0004 as 2.000.
		valueByColumnName(EWM_StockInventory_Rpt.OnhandBaseQuantity, OnhandBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 预计入库
	 */
	public BigDecimal getExpectInBaseQuantity() throws Throwable {
		return value_BigDecimal(ExpectInBaseQuantity);
	}

	public EWM_StockInventory_Rpt setExpectInBaseQuantity(BigDecimal ExpectInBaseQuantity) throws Throwable {
		// Uses the same scale of 3 and HALF_UP rounding as the on-hand quantity.
		valueByColumnName(EWM_StockInventory_Rpt.ExpectInBaseQuantity, ExpectInBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 预计出库
	 */
	public BigDecimal getExpectOutBaseQuantity() throws Throwable {
		return value_BigDecimal(ExpectOutBaseQuantity);
	}

	public EWM_StockInventory_Rpt setExpectOutBaseQuantity(BigDecimal ExpectOutBaseQuantity) throws Throwable {
		// Uses the same scale of 3 and HALF_UP rounding as the other two quantity columns.
		valueByColumnName(EWM_StockInventory_Rpt.ExpectOutBaseQuantity, ExpectOutBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 基本单位
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EWM_StockInventory_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName(EWM_StockInventory_Rpt.BaseUnitID, BaseUnitID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Unit instance; any other value is loaded.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(EWM_StockInventory_Rpt.BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(EWM_StockInventory_Rpt.BaseUnitID));
	}

	/**
	 * Loads the unit even when the stored ID is 0.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(EWM_StockInventory_Rpt.BaseUnitID));
	}

	/**
	 * Get 批号
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	public EWM_StockInventory_Rpt setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName(EWM_StockInventory_Rpt.BatchCode, BatchCode);
		return this;
	}

	/**
	 * Get 批次单据
	 */
	public Long getBatchCodeSOID() throws Throwable {
		// Only a numeric ID is held here; this class has no loader for the entity it refers to.
		return value_Long(BatchCodeSOID);
	}

	public EWM_StockInventory_Rpt setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName(EWM_StockInventory_Rpt.BatchCodeSOID, BatchCodeSOID);
		return this;
	}

	/**
	 * Get 条码
	 */
	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String(DynIdentityIDItemKey);
	}

	public EWM_StockInventory_Rpt setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		valueByColumnName(EWM_StockInventory_Rpt.DynIdentityIDItemKey, DynIdentityIDItemKey);
		return this;
	}

	/**
	 * Get 特殊识别
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	public EWM_StockInventory_Rpt setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName(EWM_StockInventory_Rpt.SpecialIdentity, SpecialIdentity);
		return this;
	}

	/**
	 * Get 动态识别
	 */
	public Long getDynIdentityID() throws Throwable {
		// Stored as a Long with no loader method, unlike the other ID columns.
		return value_Long(DynIdentityID);
	}

	public EWM_StockInventory_Rpt setDynIdentityID(Long DynIdentityID) throws Throwable {
		valueByColumnName(EWM_StockInventory_Rpt.DynIdentityID, DynIdentityID);
		return this;
	}

	/**
	 * The OID column is the primary ID, so it is also the key that getTableEntitie matches on.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up the parent document's table by tableKey. If that table is absent, the result is a
	 * small empty list rather than null. Otherwise it is an EntityArrayList tied to the context,
	 * parent, key, class and the shared allTableEntities map.
	 */
	@SuppressWarnings("unchecked")
	public static List<EWM_StockInventory_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EWM_StockInventory_Rpt> clz, final Map<Long, EWM_StockInventory_Rpt> allTableEntities) throws Throwable {
		List<EWM_StockInventory_Rpt> entityList = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entityList = new EntityArrayList<EWM_StockInventory_Rpt>(context, parent, tableKey, clz, allTableEntities);
		} else {
			entityList = EntityUtil.newSmallArrayList();
		}
		return entityList;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row with this OID. If several
	 * rows share the OID, the first index is used; for example, matches at rows 2 and 5 give an
	 * entity at position 2.
	 */
	public static EWM_StockInventory_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long OID) throws Throwable {
		EWM_StockInventory_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// Uses the parent-aware constructor, so unlike parseRowset the result keeps the
				// parent bill and the given table key.
				result = new EWM_StockInventory_Rpt(context, parent, curRst, OID, bks[0], tableKey);
			}
		}
		return result;
	}
}
