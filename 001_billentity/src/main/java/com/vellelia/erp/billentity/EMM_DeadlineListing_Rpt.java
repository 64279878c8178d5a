/*
 * Row-level entity for the deadline listing report table: each instance wraps one row of a
 * DataTable and reads and writes its cells by column name through the inherited value_* and
 * valueByColumnName helpers. The static string constants name the columns, and key2ColumnNames
 * maps each key to its column, so getColumnNameByKey can resolve a key. Rows become entities in
 * two ways: parseRowset turns every row of a given table into an entity without a parent bill, and
 * getTableEntities or getTableEntitie read the table from a parent bill's document and tie the
 * rows to it. The ID getters also come in reference form, loading the referenced material, plant,
 * location, unit or group entity.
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
 * 保质期清单/过期清单
 */
public class EMM_DeadlineListing_Rpt extends AbstractTableEntity {
	/**
	 * Used as the tableKey by the four-argument constructor, so every entity built through
	 * parseRowset reports this key rather than the key of the table it came from.
	 */
	public static final String ENTITY_KEY = "EMM_DeadlineListing_Rpt";

	/**
	 * Holds the one form key, which matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "MM_DeadlineListing_Rpt" };

	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Owning bill, set only by the six-argument constructor and only when the passed bill is an
	 * MM_DeadlineListing_Rpt; in every other case it stays null, and getBillEntity returns it as
	 * is.
	 */
	public MM_DeadlineListing_Rpt mM_DeadlineListing_Rpt;

	/**
	 * Each key constant's value equals its own name and also its column name in key2ColumnNames,
	 * so the constants can be passed straight to the value_* and valueByColumnName calls.
	 */
	public static final String VERID = "VERID"; // 版本
	public static final String MaterialID = "MaterialID"; // 物料
	public static final String StockBalanceQuantity = "StockBalanceQuantity"; // 数量
	public static final String MaterialGroupID = "MaterialGroupID"; // 材料组
	public static final String MaterialsContainsZeroInventory = "MaterialsContainsZeroInventory"; // 物料包含零库存
	public static final String TotalShelfLife = "TotalShelfLife"; // 保质期总期间
	public static final String ShortRemainShelfLife = "ShortRemainShelfLife"; // 短期限分界点
	public static final String PeriodIndicator_NODB = "PeriodIndicator_NODB"; // 分界点期间指示器
	public static final String MinimumRemainingShelfLife = "MinimumRemainingShelfLife"; // 最短剩余保质期
	public static final String PlantCode = "PlantCode"; // 工厂
	public static final String MinimumRemainingShelfLife_NODB = "MinimumRemainingShelfLife_NODB"; // 最短剩余保质期
	public static final String SOID = "SOID"; // SOID
	public static final String PeriodIndicator4Shelf = "PeriodIndicator4Shelf"; // 保质期期间指示器
	public static final String ShelfLifeDate = "ShelfLifeDate"; // 保质期有效期
	public static final String LastGoodsReceiptDate = "LastGoodsReceiptDate"; // 最后一次入库日期
	public static final String Identification_NODB = "Identification_NODB"; // 标识
	public static final String BaseUnitID = "BaseUnitID"; // 基本单位
	public static final String BatchCodeSOID = "BatchCodeSOID"; // BatchCodeSOID
	public static final String StockType = "StockType"; // 库存类型
	public static final String MaterialName = "MaterialName"; // 物料名称
	public static final String StoragePercentage = "StoragePercentage"; // 初始期限用天数表示
	public static final String MinimumRemainingShelfLife2 = "MinimumRemainingShelfLife2"; // 最短剩余仓储期限
	public static final String SpecialIdentity = "SpecialIdentity"; // 特殊标识
	public static final String OID = "OID"; // OID
	public static final String ExpirationDay_NODB = "ExpirationDay_NODB"; // 过期天数
	public static final String MaterialGroupCode = "MaterialGroupCode"; // 材料组
	public static final String PlantID = "PlantID"; // 工厂
	public static final String IsRemainingWarehouseShelfLife = "IsRemainingWarehouseShelfLife"; // 剩余仓储期限>=零
	public static final String StorageLocationID = "StorageLocationID"; // 库存地点
	public static final String StorageLocationCode = "StorageLocationCode"; // 库存地点
	public static final String BatchCode = "BatchCode"; // 批次
	public static final String ShelfLifeMaturityDate_NODB = "ShelfLifeMaturityDate_NODB"; // 保质期到期日
	public static final String DVERID = "DVERID"; // 对象版本
	public static final String MaterialCode = "MaterialCode"; // 物料
	public static final String POID = "POID"; // POID

	/**
	 * Lazy holder: INSTANCE is created only when getInstance first touches this class, and Java
	 * class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EMM_DeadlineListing_Rpt INSTANCE = new EMM_DeadlineListing_Rpt();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which is given no
	 * DataTable, row or bill, so it carries no row data of its own.
	 */
	public static final EMM_DeadlineListing_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; it passes no context or data to the superclass and leaves
	 * the bill link null.
	 */
	protected EMM_DeadlineListing_Rpt() {
		this.mM_DeadlineListing_Rpt = null;
	}

	/**
	 * Links the row to its bill when the types match; tableKey comes from the caller, so the
	 * entity keeps the name of the document table it was read from.
	 */
	protected EMM_DeadlineListing_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof MM_DeadlineListing_Rpt){
			this.mM_DeadlineListing_Rpt = (MM_DeadlineListing_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no bill link, as used by parseRowset; tableKey is fixed to ENTITY_KEY.
	 */
	protected EMM_DeadlineListing_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_DeadlineListing_Rpt = null;
		this.tableKey = ENTITY_KEY;
	}


	/**
	 * Wraps one row without a bill; the caller supplies the oid and the row index, and both are
	 * passed to the superclass as given.
	 */
	public static EMM_DeadlineListing_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_DeadlineListing_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row in row order, so a three-row table gives entities for rows 0, 1 and 2. Rows
	 * that share an OID are not merged.
	 */
	public static List<EMM_DeadlineListing_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EMM_DeadlineListing_Rpt> result = new ArrayList<EMM_DeadlineListing_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from the OID column itself and passed along with the row
			// index to the single-row overload.
			Long oid = data.getLong(rowIndex, OID);
			EMM_DeadlineListing_Rpt resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * May return null when the entity was not created from an MM_DeadlineListing_Rpt bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_DeadlineListing_Rpt;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_DeadlineListing_Rpt";
	}

	/**
	 * Filled once during class initialisation and only read afterwards; every entry maps a key to
	 * the same column name, and a key not listed here resolves to null.
	 */
	final static Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("ShelfLifeDate", "ShelfLifeDate");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("StockBalanceQuantity", "StockBalanceQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("MinimumRemainingShelfLife", "MinimumRemainingShelfLife");
		key2ColumnNames.put("TotalShelfLife", "TotalShelfLife");
		key2ColumnNames.put("StoragePercentage", "StoragePercentage");
		key2ColumnNames.put("MinimumRemainingShelfLife2", "MinimumRemainingShelfLife2");
		key2ColumnNames.put("PeriodIndicator4Shelf", "PeriodIndicator4Shelf");
		key2ColumnNames.put("MaterialsContainsZeroInventory", "MaterialsContainsZeroInventory");
		key2ColumnNames.put("IsRemainingWarehouseShelfLife", "IsRemainingWarehouseShelfLife");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("StockType", "StockType");
		key2ColumnNames.put("LastGoodsReceiptDate", "LastGoodsReceiptDate");
		key2ColumnNames.put("ShortRemainShelfLife", "ShortRemainShelfLife");
		key2ColumnNames.put("MinimumRemainingShelfLife_NODB", "MinimumRemainingShelfLife_NODB");
		key2ColumnNames.put("Identification_NODB", "Identification_NODB");
		key2ColumnNames.put("ShelfLifeMaturityDate_NODB", "ShelfLifeMaturityDate_NODB");
		key2ColumnNames.put("PeriodIndicator_NODB", "PeriodIndicator_NODB");
		key2ColumnNames.put("ExpirationDay_NODB", "ExpirationDay_NODB");
	}
	
	/**
	 * Instance hook used by the base class to turn a key into a column name; it shares its lookup
	 * with the static columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String tagKey){
		return key2ColumnNames.get(tagKey);
	}
	
	public static String columnNameByKey(String tagKey){
		return key2ColumnNames.get(tagKey);
	}

	/**
	 * Getters read the current row through the typed value_* helper, and setters write through
	 * valueByColumnName and return this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_DeadlineListing_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_DeadlineListing_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_DeadlineListing_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * The version columns are read and written as int, unlike the Long identifiers above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_DeadlineListing_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_DeadlineListing_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public EMM_DeadlineListing_Rpt setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName("BatchCodeSOID",value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EMM_DeadlineListing_Rpt setMaterialID(Long value)throws Throwable {
		valueByColumnName("MaterialID",value);
		return this;
	}
	/**
	 * A MaterialID of 0 returns the shared BK_Material.getInstance() without loading; any other ID
	 * loads the material through the current context, which is cast to RichDocumentContext.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)context, value_Long("MaterialID"));
	}
	/**
	 * Unlike getMaterial, this loads by the stored ID even when it is 0, without the shortcut to
	 * the shared instance.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)context, value_Long("MaterialID"));
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EMM_DeadlineListing_Rpt setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode",value);
		return this;
	}

	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}

	public EMM_DeadlineListing_Rpt setMaterialName(String value) throws Throwable {
		valueByColumnName("MaterialName",value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EMM_DeadlineListing_Rpt setPlantID(Long value)throws Throwable {
		valueByColumnName("PlantID",value);
		return this;
	}
	/**
	 * Same pattern as getMaterial: a PlantID of 0 gives BK_Plant.getInstance(), and any other
	 * value is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)context, value_Long("PlantID"));
	}
	/**
	 * Loads by the stored PlantID even when it is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)context, value_Long("PlantID"));
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EMM_DeadlineListing_Rpt setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode",value);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	public EMM_DeadlineListing_Rpt setStorageLocationID(Long value)throws Throwable {
		valueByColumnName("StorageLocationID",value);
		return this;
	}
	/**
	 * A StorageLocationID of 0 gives the shared BK_StorageLocation instance; any other value is
	 * loaded through the context.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(value_Long("StorageLocationID").equals(0L)){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext)context, value_Long("StorageLocationID"));
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext)context, value_Long("StorageLocationID"));
	}

	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EMM_DeadlineListing_Rpt setStorageLocationCode(String value) throws Throwable {
		valueByColumnName("StorageLocationCode",value);
		return this;
	}

	/**
	 * The date is held as a Long in the row, so it is read and written with the same helpers as
	 * the IDs.
	 */
	public Long getShelfLifeDate() throws Throwable {
		return value_Long("ShelfLifeDate");
	}

	public EMM_DeadlineListing_Rpt setShelfLifeDate(Long value) throws Throwable {
		valueByColumnName("ShelfLifeDate",value);
		return this;
	}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EMM_DeadlineListing_Rpt setBatchCode(String value) throws Throwable {
		valueByColumnName("BatchCode",value);
		return this;
	}

	public BigDecimal getStockBalanceQuantity() throws Throwable {
		return value_BigDecimal("StockBalanceQuantity");
	}

	/**
	 * Passes scale 2 and HALF_UP rounding to valueByColumnName, so under that rounding 12.345
	 * becomes 12.35 and 12.344 becomes 12.34.
	 */
	public EMM_DeadlineListing_Rpt setStockBalanceQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("StockBalanceQuantity",value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	public EMM_DeadlineListing_Rpt setBaseUnitID(Long value)throws Throwable {
		valueByColumnName("BaseUnitID",value);
		return this;
	}
	/**
	 * A BaseUnitID of 0 gives BK_Unit.getInstance(); any other ID is loaded through the context.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)context, value_Long("BaseUnitID"));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)context, value_Long("BaseUnitID"));
	}

	/**
	 * The shelf-life day counts and the percentage are int columns, while
	 * MinimumRemainingShelfLife2, ShortRemainShelfLife and ExpirationDay_NODB are BigDecimal.
	 */
	public int getMinimumRemainingShelfLife() throws Throwable {
		return value_Int("MinimumRemainingShelfLife");
	}

	public EMM_DeadlineListing_Rpt setMinimumRemainingShelfLife(int value) throws Throwable {
		valueByColumnName("MinimumRemainingShelfLife",value);
		return this;
	}

	public int getTotalShelfLife() throws Throwable {
		return value_Int("TotalShelfLife");
	}

	public EMM_DeadlineListing_Rpt setTotalShelfLife(int value) throws Throwable {
		valueByColumnName("TotalShelfLife",value);
		return this;
	}

	public int getStoragePercentage() throws Throwable {
		return value_Int("StoragePercentage");
	}

	public EMM_DeadlineListing_Rpt setStoragePercentage(int value) throws Throwable {
		valueByColumnName("StoragePercentage",value);
		return this;
	}

	public BigDecimal getMinimumRemainingShelfLife2() throws Throwable {
		return value_BigDecimal("MinimumRemainingShelfLife2");
	}

	/**
	 * Rounded to two places with HALF_UP in the same way as the stock quantity.
	 */
	public EMM_DeadlineListing_Rpt setMinimumRemainingShelfLife2(BigDecimal value) throws Throwable {
		valueByColumnName("MinimumRemainingShelfLife2",value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getPeriodIndicator4Shelf() throws Throwable {
		return value_String("PeriodIndicator4Shelf");
	}

	public EMM_DeadlineListing_Rpt setPeriodIndicator4Shelf(String value) throws Throwable {
		valueByColumnName("PeriodIndicator4Shelf",value);
		return this;
	}

	/**
	 * This and IsRemainingWarehouseShelfLife are stored as strings, not booleans, so callers
	 * compare them as text.
	 */
	public String getMaterialsContainsZeroInventory() throws Throwable {
		return value_String("MaterialsContainsZeroInventory");
	}

	public EMM_DeadlineListing_Rpt setMaterialsContainsZeroInventory(String value) throws Throwable {
		valueByColumnName("MaterialsContainsZeroInventory",value);
		return this;
	}

	public String getIsRemainingWarehouseShelfLife() throws Throwable {
		return value_String("IsRemainingWarehouseShelfLife");
	}

	public EMM_DeadlineListing_Rpt setIsRemainingWarehouseShelfLife(String value) throws Throwable {
		valueByColumnName("IsRemainingWarehouseShelfLife",value);
		return this;
	}

	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public EMM_DeadlineListing_Rpt setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName("MaterialGroupCode",value);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}
	public EMM_DeadlineListing_Rpt setMaterialGroupID(Long value)throws Throwable {
		valueByColumnName("MaterialGroupID",value);
		return this;
	}
	/**
	 * A MaterialGroupID of 0 returns the shared BK_MaterialGroup instance, and any other ID is
	 * loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long("MaterialGroupID").equals(0L)){
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext)context, value_Long("MaterialGroupID"));
	}
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext)context, value_Long("MaterialGroupID"));
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public EMM_DeadlineListing_Rpt setSpecialIdentity(String value) throws Throwable {
		valueByColumnName("SpecialIdentity",value);
		return this;
	}

	public String getStockType() throws Throwable {
		return value_String("StockType");
	}

	public EMM_DeadlineListing_Rpt setStockType(String value) throws Throwable {
		valueByColumnName("StockType",value);
		return this;
	}

	public Long getLastGoodsReceiptDate() throws Throwable {
		return value_Long("LastGoodsReceiptDate");
	}

	public EMM_DeadlineListing_Rpt setLastGoodsReceiptDate(Long value) throws Throwable {
		valueByColumnName("LastGoodsReceiptDate",value);
		return this;
	}

	public BigDecimal getShortRemainShelfLife() throws Throwable {
		return value_BigDecimal("ShortRemainShelfLife");
	}

	/**
	 * Rounded to two places with HALF_UP before storing, like the other BigDecimal setters.
	 */
	public EMM_DeadlineListing_Rpt setShortRemainShelfLife(BigDecimal value) throws Throwable {
		valueByColumnName("ShortRemainShelfLife",value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getMinimumRemainingShelfLife_NODB() throws Throwable {
		return value_Int("MinimumRemainingShelfLife_NODB");
	}

	public EMM_DeadlineListing_Rpt setMinimumRemainingShelfLife_NODB(int value) throws Throwable {
		valueByColumnName("MinimumRemainingShelfLife_NODB",value);
		return this;
	}

	public String getIdentification_NODB() throws Throwable {
		return value_String("Identification_NODB");
	}

	public EMM_DeadlineListing_Rpt setIdentification_NODB(String value) throws Throwable {
		valueByColumnName("Identification_NODB",value);
		return this;
	}

	public Long getShelfLifeMaturityDate_NODB() throws Throwable {
		return value_Long("ShelfLifeMaturityDate_NODB");
	}

	public EMM_DeadlineListing_Rpt setShelfLifeMaturityDate_NODB(Long value) throws Throwable {
		valueByColumnName("ShelfLifeMaturityDate_NODB",value);
		return this;
	}

	public String getPeriodIndicator_NODB() throws Throwable {
		return value_String("PeriodIndicator_NODB");
	}

	public EMM_DeadlineListing_Rpt setPeriodIndicator_NODB(String value) throws Throwable {
		valueByColumnName("PeriodIndicator_NODB",value);
		return this;
	}

	public BigDecimal getExpirationDay_NODB() throws Throwable {
		return value_BigDecimal("ExpirationDay_NODB");
	}

	/**
	 * Two decimal places with HALF_UP, so 3.005 becomes 3.01.
	 */
	public EMM_DeadlineListing_Rpt setExpirationDay_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("ExpirationDay_NODB",value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The primary identifier is the row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Never returns null: if the parent's document has a table under tableKey, the result is an
	 * EntityArrayList built from the context, parent, key, class and the given map; if not, it is
	 * a new small list from EntityUtil. The parent and its document must be non-null, since both
	 * are dereferenced at once.
	 */
	public static List<EMM_DeadlineListing_Rpt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,final String tableKey, final Class<EMM_DeadlineListing_Rpt> clz, final Map<Long,EMM_DeadlineListing_Rpt> map) throws Throwable {
		List<EMM_DeadlineListing_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the table is missing, has no rows, or has no row whose OID equals oid;
	 * otherwise it wraps the matching row.
	 */
	public static EMM_DeadlineListing_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		EMM_DeadlineListing_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indices of rows whose OID equals oid; a null or empty result
			// means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {return result;}
			// If several rows match, only the first index is used. The six-argument constructor
			// links the entity to the parent when it is an MM_DeadlineListing_Rpt and keeps the
			// caller's tableKey.
			result = new EMM_DeadlineListing_Rpt(_context, parent, curRst, oid,bks[0], tableKey);
		}
		return result;
	}
}
