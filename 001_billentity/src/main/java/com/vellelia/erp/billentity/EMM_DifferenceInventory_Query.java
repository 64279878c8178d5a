/*
 * Wraps one row of a DataTable as a typed object whose getters and setters read and write named
 * columns through the base class's value_* and valueByColumnName helpers. Rows come either from
 * parseRowset, which walks a whole table and wraps each row with no owning bill, or from
 * getTableEntities and getTableEntitie, which look the table up in a parent bill's document. The
 * static key2ColumnNames map, shared by every instance, resolves field keys to column names. The
 * BigDecimal setters pass a fixed scale and HALF_UP rounding. Reference getters turn a stored ID
 * into a loaded BK_* entity, with ID zero giving a blank shared instance.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance hands its context, table, oid and row index to AbstractTableEntity, so all field
 * access goes to that one row of that table.
 */
public class EMM_DifferenceInventory_Query extends AbstractTableEntity {

	/**
	 * Default table key, assigned to tableKey by the four-argument constructor that parseRowset
	 * uses.
	 */
	public static final String EMM_DifferenceInventory_Query = "EMM_DifferenceInventory_Query";
	/**
	 * Holds the same form key string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"MM_DifferenceInventory_Query"};
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Back-reference to the owning bill; it stays null for the singleton, for rows built by
	 * parseRowset, and when the parent passed in is of another bill type.
	 */
	public MM_DifferenceInventory_Query mM_DifferenceInventory_Query;
	/**
	 * Column key constants; each string equals its column name in key2ColumnNames, so it can be
	 * passed straight to value_* and valueByColumnName.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String DiffQuantity = "DiffQuantity";
	public static final String StockType = "StockType";
	public static final String DiffMoney = "DiffMoney";
	public static final String PlanInventoryDate = "PlanInventoryDate";
	public static final String StoragePointID = "StoragePointID";
	public static final String InventoryReferNo = "InventoryReferNo";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String InventoryOperatorID = "InventoryOperatorID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String ActualInventoryDate = "ActualInventoryDate";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String PostingDate = "PostingDate";
	public static final String BatchCode = "BatchCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String PostOperatorID = "PostOperatorID";
	public static final String AccountQuantity = "AccountQuantity";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call only, so the
	 * singleton is built once, lazily, under class-initialization locking.
	 */
	private static class LazyHolder {
		private static final EMM_DifferenceInventory_Query INSTANCE = new EMM_DifferenceInventory_Query();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor, which carries no context,
	 * table or row.
	 */
	public static final EMM_DifferenceInventory_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * In this file only LazyHolder calls this constructor.
	 */
	protected EMM_DifferenceInventory_Query() {
		this.mM_DifferenceInventory_Query = null;
	}

	/**
	 * Used by getTableEntitie; the instanceof check leaves the back-reference null for a parent of
	 * another type instead of failing the cast, and the caller's tableKey replaces the default.
	 */
	protected EMM_DifferenceInventory_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_DifferenceInventory_Query){
			this.mM_DifferenceInventory_Query = (MM_DifferenceInventory_Query)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always keyed by the default table key.
	 */
	protected EMM_DifferenceInventory_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
	    this.mM_DifferenceInventory_Query = null;
		this.tableKey = EMM_DifferenceInventory_Query;
	}

	/**
	 * Wraps a single known row; the caller supplies the oid rather than having it read from the
	 * table.
	 */
	public static EMM_DifferenceInventory_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_DifferenceInventory_Query(context,  data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise one
	 * wrapper per row in table order, so a 3-row table yields wrappers at rowIndex 0, 1 and 2.
	 */
	public static List<EMM_DifferenceInventory_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		// Presized to the row count, since exactly one element is added per row.
		final java.util.List<EMM_DifferenceInventory_Query> result = new java.util.ArrayList<EMM_DifferenceInventory_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row so each wrapper knows its own key; anything getLong throws
			// propagates out of the loop.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_DifferenceInventory_Query resultDtl = parseRowset(context, data, oid, rowIndex);
		    result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null; see the back-reference field.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_DifferenceInventory_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_DifferenceInventory_Query";
	}

	/**
	 * Filled once in the static block below during class initialization; all instances and the
	 * static columnNameByKey share it.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("PlanInventoryDate","PlanInventoryDate");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("DiffQuantity","DiffQuantity");
		key2ColumnNames.put("StorageLocationID","StorageLocationID");
		key2ColumnNames.put("InventoryOperatorID","InventoryOperatorID");
		key2ColumnNames.put("PostOperatorID","PostOperatorID");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("ActualInventoryDate","ActualInventoryDate");
		key2ColumnNames.put("PostingDate","PostingDate");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("StockType","StockType");
		key2ColumnNames.put("BatchCode","BatchCode");
		key2ColumnNames.put("InventoryReferNo","InventoryReferNo");
		key2ColumnNames.put("AccountQuantity","AccountQuantity");
		key2ColumnNames.put("Quantity","Quantity");
		key2ColumnNames.put("SpecialIdentity","SpecialIdentity");
		key2ColumnNames.put("BaseUnitID","BaseUnitID");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("StoragePointID","StoragePointID");
		key2ColumnNames.put("DiffMoney","DiffMoney");
	}

	/**
	 * Returns null for any key not in the map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取OID<br>
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * 设置OID<br>
	 */
	public EMM_DifferenceInventory_Query setOID(Long value) throws Throwable {
		this.valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取SOID<br>
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	/**
	 * 设置SOID<br>
	 */
	public EMM_DifferenceInventory_Query setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取POID<br>
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	/**
	 * 设置POID<br>
	 */
	public EMM_DifferenceInventory_Query setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取VERID<br>
	 * 数据版本
	 */
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int, unlike the Long ID columns.
		return this.value_Int(VERID);
	}

	/**
	 * 设置VERID<br>
	 * 数据版本
	 */
	public EMM_DifferenceInventory_Query setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取DVERID<br>
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	/**
	 * 设置DVERID<br>
	 */
	public EMM_DifferenceInventory_Query setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取PlanInventoryDate<br>
	 * 计划盘点日期
	 */
	public Long getPlanInventoryDate() throws Throwable {
		return this.value_Long(PlanInventoryDate);
	}

	/**
	 * 设置PlanInventoryDate<br>
	 * 计划盘点日期
	 */
	public EMM_DifferenceInventory_Query setPlanInventoryDate(Long value) throws Throwable {
		this.valueByColumnName(PlanInventoryDate, value);
		return this;
	}

	/**
	 * 获取PlantID<br>
	 */
	public Long getPlantID() throws Throwable {
		return this.value_Long(PlantID);
	}

	/**
	 * 设置PlantID<br>
	 */
	public EMM_DifferenceInventory_Query setPlantID(Long value) throws Throwable {
		this.valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * An ID of zero returns the blank shared BK_Plant without a load; any other ID calls
	 * BK_Plant.load with the context cast to RichDocumentContext. PlantID is read twice, once for
	 * the check and once for the load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(this.value_Long(PlantID).equals(Long.valueOf(0L))) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long(PlantID));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of zero goes to BK_Plant.load as well.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long(PlantID));
	}

	/**
	 * 获取DiffQuantity<br>
	 * 盘差数量
	 */
	public BigDecimal getDiffQuantity() throws Throwable {
		return this.value_BigDecimal(DiffQuantity);
	}

	/**
	 * Passes scale 3 and RoundingMode.HALF_UP to the base setter; under that mode 2.0005 at three
	 * places becomes 2.001 and 2.0004 becomes 2.000.
	 */
	public EMM_DifferenceInventory_Query setDiffQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName(DiffQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取StorageLocationID<br>
	 */
	public Long getStorageLocationID() throws Throwable {
		return this.value_Long(StorageLocationID);
	}

	/**
	 * 设置StorageLocationID<br>
	 */
	public EMM_DifferenceInventory_Query setStorageLocationID(Long value) throws Throwable {
		this.valueByColumnName(StorageLocationID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getPlant: zero gives the blank BK_StorageLocation, any other value is
	 * loaded.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(this.value_Long(StorageLocationID).equals(Long.valueOf(0L))) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext)this.context, this.value_Long(StorageLocationID));
	}

	/**
	 * Always loads, including for an ID of zero.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext)this.context, this.value_Long(StorageLocationID));
	}

	/**
	 * 获取InventoryOperatorID<br>
	 */
	public Long getInventoryOperatorID() throws Throwable {
		return this.value_Long(InventoryOperatorID);
	}

	/**
	 * 设置InventoryOperatorID<br>
	 */
	public EMM_DifferenceInventory_Query setInventoryOperatorID(Long value) throws Throwable {
		this.valueByColumnName(InventoryOperatorID, value);
		return this;
	}

	/**
	 * 获取PostOperatorID<br>
	 */
	public Long getPostOperatorID() throws Throwable {
		return this.value_Long(PostOperatorID);
	}

	/**
	 * 设置PostOperatorID<br>
	 */
	public EMM_DifferenceInventory_Query setPostOperatorID(Long value) throws Throwable {
		this.valueByColumnName(PostOperatorID, value);
		return this;
	}

	/**
	 * 获取DocumentDate<br>
	 */
	public Long getDocumentDate() throws Throwable {
		return this.value_Long(DocumentDate);
	}

	/**
	 * 设置DocumentDate<br>
	 */
	public EMM_DifferenceInventory_Query setDocumentDate(Long value) throws Throwable {
		this.valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * 获取ActualInventoryDate<br>
	 * 实际盘点日期
	 */
	public Long getActualInventoryDate() throws Throwable {
		return this.value_Long(ActualInventoryDate);
	}

	/**
	 * 设置ActualInventoryDate<br>
	 * 实际盘点日期
	 */
	public EMM_DifferenceInventory_Query setActualInventoryDate(Long value) throws Throwable {
		this.valueByColumnName(ActualInventoryDate, value);
		return this;
	}

	/**
	 * 获取PostingDate<br>
	 */
	public Long getPostingDate() throws Throwable {
		return this.value_Long(PostingDate);
	}

	/**
	 * 设置PostingDate<br>
	 */
	public EMM_DifferenceInventory_Query setPostingDate(Long value) throws Throwable {
		this.valueByColumnName(PostingDate, value);
		return this;
	}

	/**
	 * 获取MaterialID<br>
	 */
	public Long getMaterialID() throws Throwable {
		return this.value_Long(MaterialID);
	}

	/**
	 * 设置MaterialID<br>
	 */
	public EMM_DifferenceInventory_Query setMaterialID(Long value) throws Throwable {
		this.valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * Zero MaterialID yields the blank BK_Material instance; other IDs are loaded through the cast
	 * context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(this.value_Long(MaterialID).equals(Long.valueOf(0L))) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, this.value_Long(MaterialID));
	}

	/**
	 * No zero check; load is always called.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, this.value_Long(MaterialID));
	}

	/**
	 * 获取StockType<br>
	 * 物料状态
	 */
	public int getStockType() throws Throwable {
		// Calls value_Int without the this qualifier; it resolves to the same inherited method as
		// the other getters.
		return value_Int(StockType);
	}

	/**
	 * 设置StockType<br>
	 * 物料状态
	 */
	public EMM_DifferenceInventory_Query setStockType(int value) throws Throwable {
		this.valueByColumnName(StockType, value);
		return this;
	}

	/**
	 * 获取BatchCode<br>
	 * 批号
	 */
	public String getBatchCode() throws Throwable {
		return this.value_String(BatchCode);
	}

	/**
	 * 设置BatchCode<br>
	 * 批号
	 */
	public EMM_DifferenceInventory_Query setBatchCode(String value) throws Throwable {
		this.valueByColumnName(BatchCode, value);
		return this;
	}

	/**
	 * 获取InventoryReferNo<br>
	 */
	public String getInventoryReferNo() throws Throwable {
		return this.value_String(InventoryReferNo);
	}

	/**
	 * 设置InventoryReferNo<br>
	 */
	public EMM_DifferenceInventory_Query setInventoryReferNo(String value) throws Throwable {
		this.valueByColumnName(InventoryReferNo, value);
		return this;
	}

	/**
	 * 获取AccountQuantity<br>
	 * 账面数量
	 */
	public BigDecimal getAccountQuantity() throws Throwable {
		return this.value_BigDecimal(AccountQuantity);
	}

	/**
	 * Same scale 3, HALF_UP rounding as setDiffQuantity, so all three quantity columns are stored
	 * at the same precision.
	 */
	public EMM_DifferenceInventory_Query setAccountQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName(AccountQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取Quantity<br>
	 * 盘点数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		return this.value_BigDecimal(Quantity);
	}

	/**
	 * Scale 3 with HALF_UP, matching the other quantity setters.
	 */
	public EMM_DifferenceInventory_Query setQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取SpecialIdentity<br>
	 * 特殊标识
	 */
	public String getSpecialIdentity() throws Throwable {
		return this.value_String(SpecialIdentity);
	}

	/**
	 * 设置SpecialIdentity<br>
	 * 特殊标识
	 */
	public EMM_DifferenceInventory_Query setSpecialIdentity(String value) throws Throwable {
		this.valueByColumnName(SpecialIdentity, value);
		return this;
	}

	/**
	 * 获取BaseUnitID<br>
	 */
	public Long getBaseUnitID() throws Throwable {
		return this.value_Long(BaseUnitID);
	}

	/**
	 * 设置BaseUnitID<br>
	 */
	public EMM_DifferenceInventory_Query setBaseUnitID(Long value) throws Throwable {
		this.valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * Zero BaseUnitID returns the blank BK_Unit; any other value loads the unit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(this.value_Long(BaseUnitID).equals(Long.valueOf(0L))) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long(BaseUnitID));
	}

	/**
	 * Always loads, even for zero.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long(BaseUnitID));
	}

	/**
	 * 获取DocumentNumber<br>
	 */
	public String getDocumentNumber() throws Throwable {
		return this.value_String(DocumentNumber);
	}

	/**
	 * 设置DocumentNumber<br>
	 */
	public EMM_DifferenceInventory_Query setDocumentNumber(String value) throws Throwable {
		this.valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取StoragePointID<br>
	 * 库位点
	 */
	public Long getStoragePointID() throws Throwable {
		return this.value_Long(StoragePointID);
	}

	/**
	 * 设置StoragePointID<br>
	 * 库位点
	 */
	public EMM_DifferenceInventory_Query setStoragePointID(Long value) throws Throwable {
		this.valueByColumnName(StoragePointID, value);
		return this;
	}

	/**
	 * The StoragePointID column resolves to a BK_Location, not a storage-location entity; zero
	 * returns the blank BK_Location.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if(this.value_Long(StoragePointID).equals(Long.valueOf(0L))) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext)this.context, this.value_Long(StoragePointID));
	}

	/**
	 * No zero check; BK_Location.load is always called.
	 */
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext)this.context, this.value_Long(StoragePointID));
	}

	/**
	 * 获取DiffMoney<br>
	 * 价差金额
	 */
	public BigDecimal getDiffMoney() throws Throwable {
		return this.value_BigDecimal(DiffMoney);
	}

	/**
	 * Money is kept at scale 2 rather than 3; HALF_UP rounds ties away from zero, so 10.125
	 * becomes 10.13 and -10.125 becomes -10.13.
	 */
	public EMM_DifferenceInventory_Query setDiffMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName(DiffMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 返回本条数据的OID
	 */
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column, read through getOID.
		return this.getOID();
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, key, class and the caller's map. A missing table gives
	 * EntityUtil.newSmallArrayList() instead of null.
	 */
	public static List<EMM_DifferenceInventory_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
				final String tableKey, final Class<EMM_DifferenceInventory_Query> clz, final Map<Long, EMM_DifferenceInventory_Query> map) throws Throwable {
		List<EMM_DifferenceInventory_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_DifferenceInventory_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, when it has no rows, or when no row carries the
	 * given OID; otherwise it wraps the first matching row.
	 */
	public static EMM_DifferenceInventory_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
				final String tableKey, final Long oid) throws Throwable {
		EMM_DifferenceInventory_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID matches; if it returns {4, 9}, only
			// row 4 is wrapped and later duplicates are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent-aware constructor sets the back-reference when the parent is an
			// MM_DifferenceInventory_Query and keeps the caller's tableKey.
			return new EMM_DifferenceInventory_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
