package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_MaterialBalance extends AbstractTableEntity {
	public static final String EMM_MaterialBalance = "EMM_MaterialBalance";
    /**
     * No form keys are listed for this table, so the array is empty.
     */
    protected static final String[] metaFormKeys = {
    };
    
    /**
     * The data object that this table belongs to.
     */
    public static final String[] dataObjectKeys = {
    	"MM_MaterialBalance"
     };
    public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String DataCnt = "DataCnt";
	public static final String SOID = "SOID";
	public static final String InitialQuantity = "InitialQuantity";
	public static final String Quantity_begin = "Quantity_begin";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String StockType = "StockType";
	public static final String StoragePointID = "StoragePointID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String CurrentExpendQuantity = "CurrentExpendQuantity";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Quantity_end = "Quantity_end";
	public static final String BatchCode = "BatchCode";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call. JVM class initialization
	 * ensures it is created only once, even across threads.
	 */
	private static class LazyHolder {
		private static final EMM_MaterialBalance INSTANCE = new EMM_MaterialBalance();
	}
	
	public static final EMM_MaterialBalance getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Within this class only LazyHolder calls this constructor, and the resulting instance is
	 * bound to no table or row.
	 */
	protected EMM_MaterialBalance() {}
	
	protected EMM_MaterialBalance(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);
		// The table key is set after super returns, so every row entity built here reports the
		// EMM_MaterialBalance table.
		this.tableKey = EMM_MaterialBalance;
	}

	public static EMM_MaterialBalance parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		return new EMM_MaterialBalance(_context, dataTable, oid, pointer);
	}

	public static List<EMM_MaterialBalance> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table yields null, not an empty list, so callers must check for it. An empty
		// table yields an empty list.
		if (dataTable == null) return null;
		int rowCount = dataTable.size();
		// The list is presized to the row count and holds one entity per row, in table order.
		List<EMM_MaterialBalance> list = new ArrayList<EMM_MaterialBalance>(rowCount);
		for (int pointer = 0; pointer < rowCount; pointer++) {
			// Each entity is bound to its row index (pointer); the OID read here is only passed
			// along to the constructor.
			Long oid = dataTable.getLong(pointer, "OID");
			EMM_MaterialBalance resultDtl = parseRowset(_context, dataTable, oid, pointer);
			list.add(resultDtl);
		}
		return list;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// This table entity has no owning bill entity, so callers always get null.
		return null;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// No bill key is supplied for this table; the method always returns null.
		return null;
	}
	
	/**
	 * Maps each field key to its column name; for this table every key equals its column name. It
	 * is filled once in the static block and only read afterward, so new fields must be added here
	 * as well as in the constants above.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("StockType", "StockType");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("DynIdentityID", "DynIdentityID");
		key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("InitialQuantity", "InitialQuantity");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CurrentExpendQuantity", "CurrentExpendQuantity");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("DataCnt", "DataCnt");
		key2ColumnNames.put("StoragePointID", "StoragePointID");
		key2ColumnNames.put("Quantity_begin", "Quantity_begin");
		key2ColumnNames.put("Quantity_end", "Quantity_end");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		// An unknown key yields null rather than an exception.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * This static form gives the same key-to-column lookup without needing an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 获取 OID
	 * @return value : OID 的值
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 设置 OID
	 * @param value : OID 的值
	 */
	public EMM_MaterialBalance setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		// Setters return this so that calls can be chained.
		return this;
	}	
	
	/**
	 * 获取 VERID
	 * @return value : VERID 的值
	 */
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int.
		return value_Int("VERID");
	}
	
	/**
	 * 设置 VERID
	 * @param value : VERID 的值
	 */
	public EMM_MaterialBalance setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}	
	
	/**
	 * 获取 ClientID
	 * @return value : ClientID 的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 设置 ClientID
	 * @param value : ClientID 的值
	 */
	public EMM_MaterialBalance setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}	
	
	/**
	 * 获取 Client
	 * @return value : Client 的值
	 */
	public BK_Client getClient() throws Throwable {
		// A zero ClientID means no client is referenced. In that case the shared instance from
		// getInstance is returned, and no record is loaded for ID 0.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, this has no zero-ID shortcut and always calls load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	
	
	/**
	 * 获取 MaterialID
	 * @return value : MaterialID 的值
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	/**
	 * 设置 MaterialID
	 * @param value : MaterialID 的值
	 */
	public EMM_MaterialBalance setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}	
	
	/**
	 * 获取 Material
	 * @return value : Material 的值
	 */
	public BK_Material getMaterial() throws Throwable {
		// Same zero-ID rule as getClient: zero yields the shared BK_Material instance without a
		// load.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	
	/**
	 * This always calls load, even when MaterialID is zero.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	
	
	
	/**
	 * 获取 PlantID
	 * @return value : PlantID 的值
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	/**
	 * 设置 PlantID
	 * @param value : PlantID 的值
	 */
	public EMM_MaterialBalance setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}	
	
	/**
	 * 获取 Plant
	 * @return value : Plant 的值
	 */
	public BK_Plant getPlant() throws Throwable {
		// Zero means no plant, so the shared BK_Plant instance is returned without a load.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	
	/**
	 * This always calls load, even when PlantID is zero.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	
	
	
	/**
	 * 获取 BaseUnitID
	 * @return value : BaseUnitID 的值
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	
	/**
	 * 设置 BaseUnitID
	 * @param value : BaseUnitID 的值
	 */
	public EMM_MaterialBalance setBaseUnitID(Long value) throws Throwable {
		valueByColumnName("BaseUnitID", value);
		return this;
	}	
	
	/**
	 * 获取 BaseUnit
	 * @return value : BaseUnit 的值
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// Zero means no unit, so the shared BK_Unit instance is returned without a load.
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}
	
	/**
	 * This always calls load, even when BaseUnitID is zero.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}
	
	
	
	/**
	 * 获取 StorageLocationID
	 * @return value : StorageLocationID 的值
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	
	/**
	 * 设置 StorageLocationID
	 * @param value : StorageLocationID 的值
	 */
	public EMM_MaterialBalance setStorageLocationID(Long value) throws Throwable {
		valueByColumnName("StorageLocationID", value);
		return this;
	}	
	
	/**
	 * 获取 StorageLocation
	 * @return value : StorageLocation 的值
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// Zero means no storage location, so the shared instance is returned without a load.
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}
	
	/**
	 * This always calls load, even when StorageLocationID is zero.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}
	
	
	
	/**
	 * 获取 StockType
	 * @return value : StockType 的值
	 */
	public int getStockType() throws Throwable {
		// StockType is read as a primitive int.
		return value_Int("StockType");
	}
	
	/**
	 * 设置 StockType
	 * @param value : StockType 的值
	 */
	public EMM_MaterialBalance setStockType(int value) throws Throwable {
		valueByColumnName("StockType", value);
		return this;
	}	
	
	/**
	 * 获取 SpecialIdentity
	 * @return value : SpecialIdentity 的值
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}
	
	/**
	 * 设置 SpecialIdentity
	 * @param value : SpecialIdentity 的值
	 */
	public EMM_MaterialBalance setSpecialIdentity(String value) throws Throwable {
		valueByColumnName("SpecialIdentity", value);
		return this;
	}	
	
	/**
	 * 获取 DynIdentityID
	 * @return value : DynIdentityID 的值
	 */
	public Long getDynIdentityID() throws Throwable {
		return value_Long("DynIdentityID");
	}
	
	/**
	 * 设置 DynIdentityID
	 * @param value : DynIdentityID 的值
	 */
	public EMM_MaterialBalance setDynIdentityID(Long value) throws Throwable {
		valueByColumnName("DynIdentityID", value);
		return this;
	}	
	
	/**
	 * 获取 DynIdentityIDItemKey
	 * @return value : DynIdentityIDItemKey 的值
	 */
	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String("DynIdentityIDItemKey");
	}
	
	/**
	 * 设置 DynIdentityIDItemKey
	 * @param value : DynIdentityIDItemKey 的值
	 */
	public EMM_MaterialBalance setDynIdentityIDItemKey(String value) throws Throwable {
		valueByColumnName("DynIdentityIDItemKey", value);
		return this;
	}	
	
	/**
	 * 获取 BatchCode
	 * @return value : BatchCode 的值
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}
	
	/**
	 * 设置 BatchCode
	 * @param value : BatchCode 的值
	 */
	public EMM_MaterialBalance setBatchCode(String value) throws Throwable {
		valueByColumnName("BatchCode", value);
		return this;
	}	
	
	/**
	 * 获取 InitialQuantity
	 * @return value : InitialQuantity 的值
	 */
	public BigDecimal getInitialQuantity() throws Throwable {
		return value_BigDecimal("InitialQuantity");
	}
	
	/**
	 * 设置 InitialQuantity
	 * @param value : InitialQuantity 的值
	 */
	public EMM_MaterialBalance setInitialQuantity(BigDecimal value) throws Throwable {
		// The value is written with scale 3 and HALF_UP rounding, so 1.2345 becomes 1.235 and
		// 2.0004 becomes 2.000.
		valueByColumnName("InitialQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}	
	
	/**
	 * 获取 Quantity
	 * @return value : Quantity 的值
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	
	/**
	 * 设置 Quantity
	 * @param value : Quantity 的值
	 */
	public EMM_MaterialBalance setQuantity(BigDecimal value) throws Throwable {
		// Quantity uses the same scale-3, HALF_UP rounding as InitialQuantity.
		valueByColumnName("Quantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}	
	
	/**
	 * 获取 FiscalYearPeriod
	 * @return value : FiscalYearPeriod 的值
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is read as a primitive int.
		return value_Int("FiscalYearPeriod");
	}
	
	/**
	 * 设置 FiscalYearPeriod
	 * @param value : FiscalYearPeriod 的值
	 */
	public EMM_MaterialBalance setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName("FiscalYearPeriod", value);
		return this;
	}	
	
	/**
	 * 获取 CurrentExpendQuantity
	 * @return value : CurrentExpendQuantity 的值
	 */
	public BigDecimal getCurrentExpendQuantity() throws Throwable {
		return value_BigDecimal("CurrentExpendQuantity");
	}
	
	/**
	 * 设置 CurrentExpendQuantity
	 * @param value : CurrentExpendQuantity 的值
	 */
	public EMM_MaterialBalance setCurrentExpendQuantity(BigDecimal value) throws Throwable {
		// CurrentExpendQuantity uses the same scale-3, HALF_UP rounding as the other quantity
		// fields.
		valueByColumnName("CurrentExpendQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}	
	
	/**
	 * 获取 CompanyCodeID
	 * @return value : CompanyCodeID 的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	/**
	 * 设置 CompanyCodeID
	 * @param value : CompanyCodeID 的值
	 */
	public EMM_MaterialBalance setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}	
	
	/**
	 * 获取 CompanyCode
	 * @return value : CompanyCode 的值
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Zero means no company code, so the shared instance is returned without a load.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	
	/**
	 * This always calls load, even when CompanyCodeID is zero.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	
	
	
	/**
	 * 获取 GlobalValuationTypeID
	 * @return value : GlobalValuationTypeID 的值
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}
	
	/**
	 * 设置 GlobalValuationTypeID
	 * @param value : GlobalValuationTypeID 的值
	 */
	public EMM_MaterialBalance setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", value);
		return this;
	}	
	
	/**
	 * 获取 GlobalValuationType
	 * @return value : GlobalValuationType 的值
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// Zero means no valuation type, so the shared instance is returned without a load.
		if (value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}
	
	/**
	 * This always calls load, even when GlobalValuationTypeID is zero.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}
	
	
	
	/**
	 * 获取 DataCnt
	 * @return value : DataCnt 的值
	 */
	public int getDataCnt() throws Throwable {
		return value_Int("DataCnt");
	}
	
	/**
	 * 设置 DataCnt
	 * @param value : DataCnt 的值
	 */
	public EMM_MaterialBalance setDataCnt(int value) throws Throwable {
		valueByColumnName("DataCnt", value);
		return this;
	}	
	
	/**
	 * 获取 StoragePointID
	 * @return value : StoragePointID 的值
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}
	
	/**
	 * 设置 StoragePointID
	 * @param value : StoragePointID 的值
	 */
	public EMM_MaterialBalance setStoragePointID(Long value) throws Throwable {
		valueByColumnName("StoragePointID", value);
		return this;
	}	
	
	/**
	 * 获取 StoragePoint
	 * @return value : StoragePoint 的值
	 */
	public BK_Location getStoragePoint() throws Throwable {
		// Zero means no storage point, so the shared BK_Location instance is returned without a
		// load.
		if (value_Long("StoragePointID").equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) context, value_Long("StoragePointID"));
	}
	
	/**
	 * This always calls load, even when StoragePointID is zero.
	 */
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) context, value_Long("StoragePointID"));
	}
	
	
	
	/**
	 * 获取 Quantity_begin
	 * @return value : Quantity_begin 的值
	 */
	public BigDecimal getQuantity_begin() throws Throwable {
		return value_BigDecimal("Quantity_begin");
	}
	
	/**
	 * 设置 Quantity_begin
	 * @param value : Quantity_begin 的值
	 */
	public EMM_MaterialBalance setQuantity_begin(BigDecimal value) throws Throwable {
		// Quantity_begin uses the same scale-3, HALF_UP rounding as the other quantity fields.
		valueByColumnName("Quantity_begin", value, 3, RoundingMode.HALF_UP);
		return this;
	}	
	
	/**
	 * 获取 Quantity_end
	 * @return value : Quantity_end 的值
	 */
	public BigDecimal getQuantity_end() throws Throwable {
		return value_BigDecimal("Quantity_end");
	}
	
	/**
	 * 设置 Quantity_end
	 * @param value : Quantity_end 的值
	 */
	public EMM_MaterialBalance setQuantity_end(BigDecimal value) throws Throwable {
		// Quantity_end uses the same scale-3, HALF_UP rounding as the other quantity fields.
		valueByColumnName("Quantity_end", value, 3, RoundingMode.HALF_UP);
		return this;
	}	
	
	/**
	 * @return 返回主键的值
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return getOID();
	}
	
}
