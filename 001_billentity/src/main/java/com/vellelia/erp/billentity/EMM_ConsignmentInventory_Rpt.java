/*
 * Wraps one row of the consignment inventory report table as a typed entity, reading and writing
 * each column by name through the inherited value_* and valueByColumnName helpers. Rows come from
 * parseRowset, which wraps rows of a given DataTable with no parent bill, or from getTableEntitie,
 * which finds a row by OID in a parent bill's document and links the row back to that bill. Each
 * ID column has a reference getter that loads the matching BK_ entity through the row's context. A
 * static key-to-column map serves both the instance and static column lookups. Decimal setters
 * round money to two places and quantity to three before storing.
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

public class EMM_ConsignmentInventory_Rpt extends AbstractTableEntity {

	/**
	 * Table key constant; the four-argument constructor assigns the same literal as the row's
	 * tableKey.
	 */
	public static final String TableKey = "EMM_ConsignmentInventory_Rpt";

	/**
	 * Holds a single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "MM_ConsignmentInventory_Rpt" };
	
			/**
			 * Declared as an empty array, so this table lists no data object keys.
			 */
			public static final String[] dataObjectKeys = new String[] {
		};

	/**
	 * Parent bill of this row; it is set only by the six-argument constructor when the passed bill
	 * has this type, and it stays null otherwise. getBillEntity returns it unchanged.
	 */
	public MM_ConsignmentInventory_Rpt mM_ConsignmentInventory_Rpt;
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String StockBalanceQuantity = "StockBalanceQuantity";
	public static final String PlantCode = "PlantCode";
	public static final String StorageLocationName = "StorageLocationName";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BaseUnitName = "BaseUnitName";
	public static final String StockType = "StockType";
	public static final String VendorCode = "VendorCode";
	public static final String MaterialName = "MaterialName";
	public static final String IdentityName = "IdentityName";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String BatchCode = "BatchCode";
	public static final String Price = "Price";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * The nested holder class is initialized only on the first getInstance call, and class
	 * initialization runs once, so every caller receives the same instance.
	 */
	private static class LazyHolder {
		private static final EMM_ConsignmentInventory_Rpt INSTANCE = new EMM_ConsignmentInventory_Rpt();
	}

	public static final EMM_ConsignmentInventory_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance returned by getInstance; it has no parent bill and gets no
	 * context or data from this constructor.
	 */
	protected EMM_ConsignmentInventory_Rpt() {
		this.mM_ConsignmentInventory_Rpt = null;
	}

	/**
	 * Used by getTableEntitie for rows found inside a parent bill's document. The instanceof check
	 * means a bill of another type leaves the parent link null without failing. tableKey comes
	 * from the caller rather than the constant, so the row records the key it was looked up under.
	 */
	protected EMM_ConsignmentInventory_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
			super(context, data, oid, rowIndex);

		if(billEntity instanceof MM_ConsignmentInventory_Rpt){
			this.mM_ConsignmentInventory_Rpt = (MM_ConsignmentInventory_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to the class's own table name.
	 */
	protected EMM_ConsignmentInventory_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
			super(context, data, oid, rowIndex);

		this.mM_ConsignmentInventory_Rpt = null;		this.tableKey = "EMM_ConsignmentInventory_Rpt";
	}

	/**
	 * Wraps one row by index without copying any values; the oid is passed through as given.
	 */
	public static EMM_ConsignmentInventory_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EMM_ConsignmentInventory_Rpt resultDtl = new EMM_ConsignmentInventory_Rpt(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table yields null rather than an empty list, so callers must check for null. An empty
	 * table yields an empty list.
	 */
	public static List<EMM_ConsignmentInventory_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if(null == data) {
			return null;
		}
		int length = data.size();
		List<EMM_ConsignmentInventory_Rpt> result = new ArrayList<EMM_ConsignmentInventory_Rpt>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			// Each row's own OID column becomes the identity passed to the single-row parseRowset,
			// so rows keep their order and index in the returned list.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_ConsignmentInventory_Rpt resultDtl = EMM_ConsignmentInventory_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return this.mM_ConsignmentInventory_Rpt;
	}

	/**
	 * Bill key for this table's metadata; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "MM_ConsignmentInventory_Rpt";
	}

	// 键和数据库字段名的map，若多于字段名，则返回null
	static final Map<String, String> key2ColumnNames ;
	
	static {
		// Every key maps to an identical column name, so a lookup either echoes a known key or
		// returns null for any key not put here.
		key2ColumnNames = new HashMap<String, String>();
		
		key2ColumnNames.put("OID", "OID");
		
		key2ColumnNames.put("SOID", "SOID");
		
		key2ColumnNames.put("POID", "POID");
		
		key2ColumnNames.put("VERID", "VERID");
		
		key2ColumnNames.put("DVERID", "DVERID");
		
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		
		key2ColumnNames.put("MaterialName", "MaterialName");
		
		key2ColumnNames.put("MaterialID", "MaterialID");
		
		key2ColumnNames.put("PlantCode", "PlantCode");
		
		key2ColumnNames.put("PlantID", "PlantID");
		
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		
		key2ColumnNames.put("StorageLocationName", "StorageLocationName");
		
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		
		key2ColumnNames.put("BatchCode", "BatchCode");
		
		key2ColumnNames.put("Price", "Price");
		
		key2ColumnNames.put("Money", "Money");
		
		key2ColumnNames.put("StockBalanceQuantity", "StockBalanceQuantity");
		
		key2ColumnNames.put("VendorCode", "VendorCode");
		
		key2ColumnNames.put("IdentityName", "IdentityName");
		
		key2ColumnNames.put("VendorID", "VendorID");
		
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		
		key2ColumnNames.put("BaseUnitName", "BaseUnitName");
		
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		
		key2ColumnNames.put("StockType", "StockType");
		
	}

	/**
	 * Instance lookup backed by the same static map as columnNameByKey; an unknown key gives null.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}


	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_ConsignmentInventory_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_ConsignmentInventory_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_ConsignmentInventory_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		// Read through value_Int, so the getter returns a primitive int.
		return value_Int("VERID");
	}

	public EMM_ConsignmentInventory_Rpt setVERID(int VERID) throws Throwable {
		// The primitive is boxed with Integer.valueOf before it is stored, because
		// valueByColumnName receives an object.
		valueByColumnName("VERID",Integer.valueOf(VERID));
		return this;
	}

	/**
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_ConsignmentInventory_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",Integer.valueOf(DVERID));
		return this;
	}

	/**
	 * @return 物料号
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EMM_ConsignmentInventory_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	/**
	 * @return 物料描述
	 */
	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}

	public EMM_ConsignmentInventory_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName",MaterialName);
		return this;
	}

	/**
	 * @return 物料号
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_ConsignmentInventory_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns the shared BK_Material instance from getInstance instead of a load
		// call, so a row with no material still yields an object.
		if(value_Long("MaterialID").equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this skips the zero check and always calls BK_Material.load,
		// including for ID 0.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * @return 工厂
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EMM_ConsignmentInventory_Rpt setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	/**
	 * @return 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_ConsignmentInventory_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same rule as getMaterial: an ID of 0 returns the shared BK_Plant instance, and any other
		// ID is loaded through the row's context.
		if(value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Always loads, with no zero check.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * @return 库存地
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EMM_ConsignmentInventory_Rpt setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode",StorageLocationCode);
		return this;
	}

	/**
	 * @return 库存地描述
	 */
	public String getStorageLocationName() throws Throwable {
		return value_String("StorageLocationName");
	}

	public EMM_ConsignmentInventory_Rpt setStorageLocationName(String StorageLocationName) throws Throwable {
		valueByColumnName("StorageLocationName",StorageLocationName);
		return this;
	}

	/**
	 * @return 库存地
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EMM_ConsignmentInventory_Rpt setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		// An ID of 0 returns BK_StorageLocation.getInstance(); any other ID loads the storage
		// location through the row's context.
		if(value_Long("StorageLocationID").equals(0L)){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		// Always loads, with no zero check.
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	/**
	 * @return 批次号
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EMM_ConsignmentInventory_Rpt setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}

	/**
	 * @return 价格
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public EMM_ConsignmentInventory_Rpt setPrice(BigDecimal Price) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, which under that mode turns 12.345 into 12.35 and
		// 12.344 into 12.34.
		valueByColumnName("Price",Price, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 值
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EMM_ConsignmentInventory_Rpt setMoney(BigDecimal Money) throws Throwable {
		// Same two-place HALF_UP rounding as Price; the setter does not compute Money from Price
		// and quantity.
		valueByColumnName("Money",Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 数量
	 */
	public BigDecimal getStockBalanceQuantity() throws Throwable {
		return value_BigDecimal("StockBalanceQuantity");
	}

	public EMM_ConsignmentInventory_Rpt setStockBalanceQuantity(BigDecimal StockBalanceQuantity) throws Throwable {
		// Quantity uses three decimal places rather than two: with HALF_UP, 1.2345 becomes 1.235
		// and 1.2344 becomes 1.234.
		valueByColumnName("StockBalanceQuantity",StockBalanceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 供应商
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EMM_ConsignmentInventory_Rpt setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}

	/**
	 * @return 供应商描述
	 */
	public String getIdentityName() throws Throwable {
		return value_String("IdentityName");
	}

	public EMM_ConsignmentInventory_Rpt setIdentityName(String IdentityName) throws Throwable {
		valueByColumnName("IdentityName",IdentityName);
		return this;
	}

	/**
	 * @return 供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EMM_ConsignmentInventory_Rpt setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// An ID of 0 returns BK_Vendor.getInstance(); any other ID loads the vendor through the
		// row's context.
		if(value_Long("VendorID").equals(0L)){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		// Always loads, with no zero check.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * @return 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EMM_ConsignmentInventory_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * @return 单位
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EMM_ConsignmentInventory_Rpt setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode",BaseUnitCode);
		return this;
	}

	/**
	 * @return 单位名称
	 */
	public String getBaseUnitName() throws Throwable {
		return value_String("BaseUnitName");
	}

	public EMM_ConsignmentInventory_Rpt setBaseUnitName(String BaseUnitName) throws Throwable {
		valueByColumnName("BaseUnitName",BaseUnitName);
		return this;
	}

	/**
	 * @return 单位
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EMM_ConsignmentInventory_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance(); any other ID loads the unit through the row's
		// context.
		if(value_Long("BaseUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		// Always loads, with no zero check.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * @return 特殊库存
	 */
	public String getStockType() throws Throwable {
		return value_String("StockType");
	}

	public EMM_ConsignmentInventory_Rpt setStockType(String StockType) throws Throwable {
		valueByColumnName("StockType",StockType);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The row's primary ID is its OID column.
		return getOID();
	}

	/**
	 * Never returns null. When the parent's document has a table under tableKey, the result is an
	 * EntityArrayList tied to that context, parent, key, class and map. Otherwise it is a new
	 * small list from EntityUtil.
	 */
	public static List<EMM_ConsignmentInventory_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey, Class<EMM_ConsignmentInventory_Rpt> clz, Map<Long, EMM_ConsignmentInventory_Rpt> map) throws Throwable {
		List<EMM_ConsignmentInventory_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EMM_ConsignmentInventory_Rpt>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null in three cases: the parent's document has no table under tableKey, that table
	 * has no rows, or no row has the given OID.
	 */
	public static EMM_ConsignmentInventory_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		EMM_ConsignmentInventory_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			if(curRst.size() <= 0){
				return result;
			}
			// fastFilter returns the indices of the rows whose OID column equals oid; a null or
			// empty result means there is no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null || bks.length == 0)
			return result;
			// Only the first matching index is used, so if several rows share an OID the later
			// ones are ignored. The six-argument constructor links the row to the parent when the
			// parent has this bill type.
			result = new EMM_ConsignmentInventory_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
