/*
 * Wraps one row of the stock-aging report table as a typed object, so callers read and write cells
 * through named getters and setters instead of raw column strings. Rows are wrapped from a
 * DataTable in three ways: one at a time through parseRowset, a whole table at once through its
 * list overload, or by OID lookup in a parent bill's document. Each object passes the table, OID
 * and row index it is given to its base class. Plain getters read through value_Long, value_Int,
 * value_String or value_BigDecimal, and setters write through valueByColumnName, always keyed by
 * column name. The static map resolves field keys to column names, and ID columns also offer
 * lookups that turn an ID into a loaded related entity.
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

public class EWM_MaterialStockAging_Rpt extends AbstractTableEntity {

	/**
	 * The JVM initializes this nested class only when getInstance first touches it, and class
	 * initialization runs once. The shared empty instance is therefore created lazily and exactly
	 * once, even if several threads make the first call together.
	 */
	private static class LazyHolder {
		private static final EWM_MaterialStockAging_Rpt INSTANCE = new EWM_MaterialStockAging_Rpt();
	}

	public static final EWM_MaterialStockAging_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared singleton. No table, row or context is handed to it and the owning bill
	 * stays null, so it serves as an empty placeholder rather than a real row.
	 */
	protected EWM_MaterialStockAging_Rpt() {
		wM_MaterialStockAging_Rpt = null;
	}

	protected EWM_MaterialStockAging_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Only a bill of the matching report type is kept. Any other bill, or null, leaves the
		// back-reference null, so getBillEntity returns null for that row.
		if (billEntity instanceof WM_MaterialStockAging_Rpt) {
			this.wM_MaterialStockAging_Rpt = (WM_MaterialStockAging_Rpt) billEntity;
		}
		// Here the table key comes from the caller, unlike the four-argument constructor, which
		// fixes it to the default table name. getTableEntitie passes in the key it looked the row
		// up under.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill, bound to the default table key. parseRowset uses this
	 * constructor.
	 */
	protected EWM_MaterialStockAging_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_MaterialStockAging_Rpt = null;
		this.tableKey = "EWM_MaterialStockAging_Rpt";
	}

	/**
	 * Wraps one existing row without checking it. rowIndex must be a valid index into data, and
	 * oid is passed on as given rather than read from the row.
	 */
	public static EWM_MaterialStockAging_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EWM_MaterialStockAging_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in table order. A null table yields null rather than an empty
	 * list, while an empty table yields an empty list, so callers must handle both. Every entity
	 * is given the same DataTable reference with its own row index.
	 */
	public static List<EWM_MaterialStockAging_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EWM_MaterialStockAging_Rpt> result = new ArrayList<EWM_MaterialStockAging_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID column. For a three-row table the loop
			// creates entities at indexes 0, 1 and 2, each carrying the OID its row holds.
			Long oid = data.getLong(rowIndex, "OID");
			EWM_MaterialStockAging_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning report bill, or null when the row was built without one: the singleton,
	 * rows from parseRowset, or rows given a bill of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.wM_MaterialStockAging_Rpt;
	}

	/**
	 * Names the bill form that owns this table; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "WM_MaterialStockAging_Rpt";
	}

	protected static final String[] metaFormKeys = { "WM_MaterialStockAging_Rpt" };
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Constant for the table key string, equal to the default key set by the four-argument
	 * constructor.
	 */
	public static final String EWM_MaterialStockAging_Rpt_2 = "EWM_MaterialStockAging_Rpt";
	/**
	 * Maps each field key to its column name, and every entry maps a name to itself. It is
	 * declared before the static block below, so the map already exists when that block fills it
	 * during class initialization.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String WarehouseCenterCode = "WarehouseCenterCode";
	public static final String LocationID = "LocationID";
	public static final String TwoMonthBaseQuantity = "TwoMonthBaseQuantity";
	public static final String InStockDays = "InStockDays";
	public static final String SOID = "SOID";
	public static final String StoreroomCode = "StoreroomCode";
	public static final String ThreeMonthBaseQuantity = "ThreeMonthBaseQuantity";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String FourMonthBaseQuantity = "FourMonthBaseQuantity";
	public static final String TwoYearBaseQuantity = "TwoYearBaseQuantity";
	public static final String OneYearBaseQuantity = "OneYearBaseQuantity";
	public static final String InStockDate = "InStockDate";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String MaterialName = "MaterialName";
	public static final String OnhandBaseQuantity = "OnhandBaseQuantity";
	public static final String StoreAreaCode = "StoreAreaCode";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String LocationCode = "LocationCode";
	public static final String OID = "OID";
	public static final String TotalBaseQuantity = "TotalBaseQuantity";
	public static final String FiveMonthBaseQuantity = "FiveMonthBaseQuantity";
	public static final String SixMonthBaseQuantity = "SixMonthBaseQuantity";
	public static final String OneMonthBaseQuantity = "OneMonthBaseQuantity";
	public static final String BatchCode = "BatchCode";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String ThreeYearBaseQuantity = "ThreeYearBaseQuantity";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String StoreroomID = "StoreroomID";
	public static final String DVERID = "DVERID";
	public static final String OverThreeYearBaseQuantity = "OverThreeYearBaseQuantity";
	public static final String MaterialCode = "MaterialCode";
	public static final String DynIdentityCode = "DynIdentityCode";
	public static final String POID = "POID";
	/**
	 * Back-reference to the owning report bill. It is null unless the bill-aware constructor
	 * received a bill of the matching type. Because it is public, other code can also assign it
	 * directly.
	 */
	public WM_MaterialStockAging_Rpt wM_MaterialStockAging_Rpt;

	static {
		// Only the keys put here resolve; a lookup for any other key gets null from the HashMap.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
		key2ColumnNames.put("StoreroomID", "StoreroomID");
		key2ColumnNames.put("StoreAreaID", "StoreAreaID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("TotalBaseQuantity", "TotalBaseQuantity");
		key2ColumnNames.put("OneMonthBaseQuantity", "OneMonthBaseQuantity");
		key2ColumnNames.put("TwoMonthBaseQuantity", "TwoMonthBaseQuantity");
		key2ColumnNames.put("ThreeMonthBaseQuantity", "ThreeMonthBaseQuantity");
		key2ColumnNames.put("FourMonthBaseQuantity", "FourMonthBaseQuantity");
		key2ColumnNames.put("FiveMonthBaseQuantity", "FiveMonthBaseQuantity");
		key2ColumnNames.put("SixMonthBaseQuantity", "SixMonthBaseQuantity");
		key2ColumnNames.put("OneYearBaseQuantity", "OneYearBaseQuantity");
		key2ColumnNames.put("TwoYearBaseQuantity", "TwoYearBaseQuantity");
		key2ColumnNames.put("ThreeYearBaseQuantity", "ThreeYearBaseQuantity");
		key2ColumnNames.put("OverThreeYearBaseQuantity", "OverThreeYearBaseQuantity");
		key2ColumnNames.put("OnhandBaseQuantity", "OnhandBaseQuantity");
		key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("DynIdentityID", "DynIdentityID");
		key2ColumnNames.put("InStockDate", "InStockDate");
		key2ColumnNames.put("InStockDays", "InStockDays");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("WarehouseCenterCode", "WarehouseCenterCode");
		key2ColumnNames.put("StoreroomCode", "StoreroomCode");
		key2ColumnNames.put("StoreAreaCode", "StoreAreaCode");
		key2ColumnNames.put("LocationCode", "LocationCode");
		key2ColumnNames.put("DynIdentityCode", "DynIdentityCode");
	}

	/**
	 * Lets the base class translate a field key into a column name. An unknown key returns null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** Get OID */
	public Long getOID() throws Throwable {
		// OID identifies the row; primaryID returns it, and getTableEntitie matches rows on the
		// same column.
		return this.value_Long("OID");
	}

	public EWM_MaterialStockAging_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/** Get SOID */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	/** Get POID */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EWM_MaterialStockAging_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/** Set SOID */
	public EWM_MaterialStockAging_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/** Get VERID */
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int through value_Int, unlike the Long ID columns.
		return this.value_Int("VERID");
	}

	/** Set VERID */
	public EWM_MaterialStockAging_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/** Get DVERID */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	/** Set DVERID */
	public EWM_MaterialStockAging_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/** Get Material ID */
	public Long getMaterialID() throws Throwable {
		return this.value_Long("MaterialID");
	}

	/** Set Material ID */
	public EWM_MaterialStockAging_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 is treated as no material: the shared empty BK_Material instance is
	 * returned instead of calling load. Any other ID is loaded through the row's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial, this always calls load, even for an ID of 0. What load does with 0 is
	 * decided by BK_Material.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	/** Get Base Unit ID */
	public Long getBaseUnitID() throws Throwable {
		return this.value_Long("BaseUnitID");
	}

	/** Set Base Unit ID */
	public EWM_MaterialStockAging_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Same zero check as getMaterial: a BaseUnitID of 0 returns the empty BK_Unit instance, and
	 * any other ID is loaded.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (this.value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("BaseUnitID"));
	}

	/**
	 * Always loads, with no zero check, matching getMaterialNotNull.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("BaseUnitID"));
	}

	/** Get Batch Code */
	public String getBatchCode() throws Throwable {
		return this.value_String("BatchCode");
	}

	/** Set Batch Code */
	public EWM_MaterialStockAging_Rpt setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	/** Get Batch SOID */
	public Long getBatchCodeSOID() throws Throwable {
		return this.value_Long("BatchCodeSOID");
	}

	/** Set Batch SOID */
	public EWM_MaterialStockAging_Rpt setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/** Get Warehouse Center ID */
	public Long getWarehouseCenterID() throws Throwable {
		return this.value_Long("WarehouseCenterID");
	}

	/** Set Warehouse Center ID */
	public EWM_MaterialStockAging_Rpt setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		valueByColumnName("WarehouseCenterID", WarehouseCenterID);
		return this;
	}

	/**
	 * A WarehouseCenterID of 0 gives the shared empty EWM_WarehouseCenter instance; any other ID
	 * is loaded through the context.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		if (this.value_Long("WarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, this.value_Long("WarehouseCenterID"));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, this.value_Long("WarehouseCenterID"));
	}

	/** Get Storeroom ID */
	public Long getStoreroomID() throws Throwable {
		return this.value_Long("StoreroomID");
	}

	/** Set Storeroom ID */
	public EWM_MaterialStockAging_Rpt setStoreroomID(Long StoreroomID) throws Throwable {
		valueByColumnName("StoreroomID", StoreroomID);
		return this;
	}

	/**
	 * A StoreroomID of 0 gives the shared empty EWM_Storeroom instance; any other ID is loaded.
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		if (this.value_Long("StoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) this.context, this.value_Long("StoreroomID"));
	}

	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) this.context, this.value_Long("StoreroomID"));
	}

	/** Get ID of Store Area */
	public Long getStoreAreaID() throws Throwable {
		return this.value_Long("StoreAreaID");
	}

	/** Set ID of Store Area */
	public EWM_MaterialStockAging_Rpt setStoreAreaID(Long StoreAreaID) throws Throwable {
		valueByColumnName("StoreAreaID", StoreAreaID);
		return this;
	}

	/**
	 * A StoreAreaID of 0 gives the shared empty EWM_StoreArea instance; any other ID is loaded.
	 */
	public EWM_StoreArea getStoreArea() throws Throwable {
		if (this.value_Long("StoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) this.context, this.value_Long("StoreAreaID"));
	}

	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) this.context, this.value_Long("StoreAreaID"));
	}

	/** Get Location ID */
	public Long getLocationID() throws Throwable {
		return this.value_Long("LocationID");
	}

	/** Set Location ID */
	public EWM_MaterialStockAging_Rpt setLocationID(Long LocationID) throws Throwable {
		valueByColumnName("LocationID", LocationID);
		return this;
	}

	/**
	 * A LocationID of 0 gives the shared empty EWM_Location instance; any other ID is loaded.
	 */
	public EWM_Location getLocation() throws Throwable {
		if (this.value_Long("LocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) this.context, this.value_Long("LocationID"));
	}

	/**
	 * Always loads the location by its stored ID, whatever the value.
	 */
	public EWM_Location getLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) this.context, this.value_Long("LocationID"));
	}

	/** Get Quantity */
	public BigDecimal getTotalBaseQuantity() throws Throwable {
		return this.value_BigDecimal("TotalBaseQuantity");
	}

	/** Set Quantity */
	public EWM_MaterialStockAging_Rpt setTotalBaseQuantity(BigDecimal TotalBaseQuantity) throws Throwable {
		// Passes 3 and HALF_UP along with the value, the BigDecimal scale-and-rounding pair. A
		// quantity of 12.3455 is therefore kept as 12.346, and 12.3454 as 12.345.
		valueByColumnName("TotalBaseQuantity", TotalBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** Get Quantity */
	public BigDecimal getOneMonthBaseQuantity() throws Throwable {
		return this.value_BigDecimal("OneMonthBaseQuantity");
	}

	/** Set Quantity */
	public EWM_MaterialStockAging_Rpt setOneMonthBaseQuantity(BigDecimal OneMonthBaseQuantity) throws Throwable {
		// Uses the same three-place HALF_UP rounding as TotalBaseQuantity. Every month and year
		// bucket setter below does the same.
		valueByColumnName("OneMonthBaseQuantity", OneMonthBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** Get Quantity */
	public BigDecimal getTwoMonthBaseQuantity() throws Throwable {
		return this.value_BigDecimal("TwoMonthBaseQuantity");
	}

	/** Set Quantity */
	public EWM_MaterialStockAging_Rpt setTwoMonthBaseQuantity(BigDecimal TwoMonthBaseQuantity) throws Throwable {
		valueByColumnName("TwoMonthBaseQuantity", TwoMonthBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** Get Quantity */
	public BigDecimal getThreeMonthBaseQuantity() throws Throwable {
		return this.value_BigDecimal("ThreeMonthBaseQuantity");
	}

	/** Set Quantity */
	public EWM_MaterialStockAging_Rpt setThreeMonthBaseQuantity(BigDecimal ThreeMonthBaseQuantity) throws Throwable {
		valueByColumnName("ThreeMonthBaseQuantity", ThreeMonthBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** Get Quantity */
	public BigDecimal getFourMonthBaseQuantity() throws Throwable {
		return this.value_BigDecimal("FourMonthBaseQuantity");
	}

	/** Set Quantity */
	public EWM_MaterialStockAging_Rpt setFourMonthBaseQuantity(BigDecimal FourMonthBaseQuantity) throws Throwable {
		valueByColumnName("FourMonthBaseQuantity", FourMonthBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** Get Quantity */
	public BigDecimal getFiveMonthBaseQuantity() throws Throwable {
		return this.value_BigDecimal("FiveMonthBaseQuantity");
	}

	/** Set Quantity */
	public EWM_MaterialStockAging_Rpt setFiveMonthBaseQuantity(BigDecimal FiveMonthBaseQuantity) throws Throwable {
		valueByColumnName("FiveMonthBaseQuantity", FiveMonthBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** Get Quantity */
	public BigDecimal getSixMonthBaseQuantity() throws Throwable {
		return this.value_BigDecimal("SixMonthBaseQuantity");
	}

	/** Set Quantity */
	public EWM_MaterialStockAging_Rpt setSixMonthBaseQuantity(BigDecimal SixMonthBaseQuantity) throws Throwable {
		valueByColumnName("SixMonthBaseQuantity", SixMonthBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** Get Quantity */
	public BigDecimal getOneYearBaseQuantity() throws Throwable {
		return this.value_BigDecimal("OneYearBaseQuantity");
	}

	/** Set Quantity */
	public EWM_MaterialStockAging_Rpt setOneYearBaseQuantity(BigDecimal OneYearBaseQuantity) throws Throwable {
		valueByColumnName("OneYearBaseQuantity", OneYearBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** Get Quantity */
	public BigDecimal getTwoYearBaseQuantity() throws Throwable {
		return this.value_BigDecimal("TwoYearBaseQuantity");
	}

	/** Set Quantity */
	public EWM_MaterialStockAging_Rpt setTwoYearBaseQuantity(BigDecimal TwoYearBaseQuantity) throws Throwable {
		valueByColumnName("TwoYearBaseQuantity", TwoYearBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** Get Quantity */
	public BigDecimal getThreeYearBaseQuantity() throws Throwable {
		return this.value_BigDecimal("ThreeYearBaseQuantity");
	}

	/** Set Quantity */
	public EWM_MaterialStockAging_Rpt setThreeYearBaseQuantity(BigDecimal ThreeYearBaseQuantity) throws Throwable {
		valueByColumnName("ThreeYearBaseQuantity", ThreeYearBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** Get Quantity */
	public BigDecimal getOverThreeYearBaseQuantity() throws Throwable {
		return this.value_BigDecimal("OverThreeYearBaseQuantity");
	}

	/** Set Quantity */
	public EWM_MaterialStockAging_Rpt setOverThreeYearBaseQuantity(BigDecimal OverThreeYearBaseQuantity)
			throws Throwable {
		valueByColumnName("OverThreeYearBaseQuantity", OverThreeYearBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** Get Quantity */
	public BigDecimal getOnhandBaseQuantity() throws Throwable {
		return this.value_BigDecimal("OnhandBaseQuantity");
	}

	/** Set Quantity */
	public EWM_MaterialStockAging_Rpt setOnhandBaseQuantity(BigDecimal OnhandBaseQuantity) throws Throwable {
		// The on-hand quantity is also stored with three decimals and HALF_UP rounding, so it
		// compares with the bucket columns at equal precision.
		valueByColumnName("OnhandBaseQuantity", OnhandBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** Get Special Identify ID ITEM Key */
	public String getDynIdentityIDItemKey() throws Throwable {
		return this.value_String("DynIdentityIDItemKey");
	}

	/** Set Special Identify ID ITEM Key */
	public EWM_MaterialStockAging_Rpt setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		// Stored as plain text with no rounding or lookup. DynIdentityID and DynIdentityCode are
		// separate columns, and this setter does not touch them.
		valueByColumnName("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}

	/** Get Special Identity */
	public String getSpecialIdentity() throws Throwable {
		return this.value_String("SpecialIdentity");
	}

	/** Set Special Identity */
	public EWM_MaterialStockAging_Rpt setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}

	/** Get Special Identify ID */
	public Long getDynIdentityID() throws Throwable {
		return this.value_Long("DynIdentityID");
	}

	/** Set Special Identify ID */
	public EWM_MaterialStockAging_Rpt setDynIdentityID(Long DynIdentityID) throws Throwable {
		valueByColumnName("DynIdentityID", DynIdentityID);
		return this;
	}

	/** Get In Stock Date */
	public Long getInStockDate() throws Throwable {
		// InStockDate is held as a Long, not a date type. InStockDays is a separate int column,
		// and no conversion between the two happens in this class.
		return this.value_Long("InStockDate");
	}

	/** Set In Stock Date */
	public EWM_MaterialStockAging_Rpt setInStockDate(Long InStockDate) throws Throwable {
		valueByColumnName("InStockDate", InStockDate);
		return this;
	}

	/** Get In Stock Days */
	public int getInStockDays() throws Throwable {
		return this.value_Int("InStockDays");
	}

	/** Set In Stock Days */
	public EWM_MaterialStockAging_Rpt setInStockDays(int InStockDays) throws Throwable {
		// Writes only the InStockDays column; InStockDate is left unchanged.
		valueByColumnName("InStockDays", InStockDays);
		return this;
	}

	/** Get Material */
	public String getMaterialCode() throws Throwable {
		// The code and name columns hold text alongside the ID columns. Setting them here writes
		// only their own column and leaves the related ID unchanged.
		return this.value_String("MaterialCode");
	}

	/** Set Material */
	public EWM_MaterialStockAging_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/** Get Material Name */
	public String getMaterialName() throws Throwable {
		return this.value_String("MaterialName");
	}

	/** Set Material Name */
	public EWM_MaterialStockAging_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName", MaterialName);
		return this;
	}

	/** Get Warehouse Center */
	public String getWarehouseCenterCode() throws Throwable {
		return this.value_String("WarehouseCenterCode");
	}

	/** Set Warehouse Center */
	public EWM_MaterialStockAging_Rpt setWarehouseCenterCode(String WarehouseCenterCode) throws Throwable {
		valueByColumnName("WarehouseCenterCode", WarehouseCenterCode);
		return this;
	}

	/** Get Storeroom */
	public String getStoreroomCode() throws Throwable {
		return this.value_String("StoreroomCode");
	}

	/** Set Storeroom */
	public EWM_MaterialStockAging_Rpt setStoreroomCode(String StoreroomCode) throws Throwable {
		valueByColumnName("StoreroomCode", StoreroomCode);
		return this;
	}

	/** Get Store Area */
	public String getStoreAreaCode() throws Throwable {
		return this.value_String("StoreAreaCode");
	}

	/** Set Store Area */
	public EWM_MaterialStockAging_Rpt setStoreAreaCode(String StoreAreaCode) throws Throwable {
		valueByColumnName("StoreAreaCode", StoreAreaCode);
		return this;
	}

	/** Get Location */
	public String getLocationCode() throws Throwable {
		return this.value_String("LocationCode");
	}

	/** Set Location */
	public EWM_MaterialStockAging_Rpt setLocationCode(String LocationCode) throws Throwable {
		valueByColumnName("LocationCode", LocationCode);
		return this;
	}

	/** Get Special Identify Code */
	public String getDynIdentityCode() throws Throwable {
		return this.value_String("DynIdentityCode");
	}

	/** Set Special Identify Code */
	public EWM_MaterialStockAging_Rpt setDynIdentityCode(String DynIdentityCode) throws Throwable {
		valueByColumnName("DynIdentityCode", DynIdentityCode);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The row's primary key is its OID column.
		return getOID();
	}

	/**
	 * Returns an EntityArrayList over the named table when the parent's document holds that table.
	 * Otherwise it returns a new list from EntityUtil.newSmallArrayList instead of null. clz and
	 * map are passed through unchanged to EntityArrayList, and no rows are read here.
	 */
	public static List<EWM_MaterialStockAging_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EWM_MaterialStockAging_Rpt> clz,
			final Map<Long, EWM_MaterialStockAging_Rpt> map) throws Throwable {
		List<EWM_MaterialStockAging_Rpt> result = null;
		// Only checks whether the table exists: an existing but empty table still yields an
		// EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// Raw cast so that both list kinds can be returned as the typed list.
		return (List) o;
	}

	/**
	 * Looks up one row by OID in the parent's table. Returns null when the table is missing, is
	 * empty, or has no row with that OID.
	 */
	public static EWM_MaterialStockAging_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_MaterialStockAging_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. If several rows match,
			// only the first, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed as the bill, so the entity keeps it only if it is a
			// WM_MaterialStockAging_Rpt. The given tableKey is kept as well.
			result = new EWM_MaterialStockAging_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
