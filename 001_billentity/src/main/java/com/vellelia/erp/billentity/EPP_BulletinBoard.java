/*
 * Wraps one row of the EPP_BulletinBoard data table as a typed entity: each getter reads a column
 * of the bound DataTable row through value_Long, value_Int, value_String, value_BigDecimal or
 * value_Timestamp, and each setter writes through valueByColumnName and returns this so calls can
 * be chained. Rows come in either through the static parseRowset factories, which walk a DataTable
 * directly, or through getTableEntities and getTableEntitie, which look the table up by key in a
 * parent bill's document. The static key2ColumnNames map tells the base class which column a key
 * names. Reference getters such as getPlant turn a stored ID into a loaded entity, with an ID of 0
 * mapped to a shared empty instance instead of a load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Table-level entity whose state is the context, DataTable, OID and row index handed to the
 * AbstractTableEntity constructor, plus the owning bill and table key set here.
 */
public class EPP_BulletinBoard extends AbstractTableEntity {

    /**
     * Default table key: the four-argument constructor assigns it to tableKey when no parent bill
     * is given.
     */
    public static final String EPP_BulletinBoard = "EPP_BulletinBoard";
    
	/**
	 * The one form key; metaTablePropItem_getBillKey returns the same string.
	 */
	protected static final String[] metaFormKeys = { "PP_BulletinBoard", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Column key constants; the accessors below pass the same strings as literals, and
	 * key2ColumnNames maps each key to an identical column name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ChangeTime = "ChangeTime";
	public static final String ExternalProcurementID = "ExternalProcurementID";
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String IdentificationNumber = "IdentificationNumber";
	public static final String StockTransferID = "StockTransferID";
	public static final String PlanOrderDocNo = "PlanOrderDocNo";
	public static final String PlanOrderSOID = "PlanOrderSOID";
	public static final String SupplyAreaName = "SupplyAreaName";
	public static final String Creator = "Creator";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String IsGenVoucher = "IsGenVoucher";
	public static final String SOID = "SOID";
	public static final String IsGoodsReceipt = "IsGoodsReceipt";
	public static final String ReceivedQuantity = "ReceivedQuantity";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	public static final String ControlQuantity = "ControlQuantity";
	public static final String Modifier = "Modifier";
	public static final String IsLock = "IsLock";
	public static final String Status = "Status";
	public static final String SupplyAreaCode = "SupplyAreaCode";
	public static final String SelectField = "SelectField";
	public static final String IssuingPlantID = "IssuingPlantID";
	public static final String VendorID = "VendorID";
	public static final String CreateTime = "CreateTime";
	public static final String ChangeDate = "ChangeDate";
	public static final String IsReversed = "IsReversed";
	public static final String GRImage_NODB = "GRImage_NODB";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String UnitID = "UnitID";
	public static final String SupplyAreaID = "SupplyAreaID";
	public static final String SourceSupplyAreaID = "SourceSupplyAreaID";
	public static final String ClientID = "ClientID";
	public static final String InHouseProductionID = "InHouseProductionID";
	public static final String DVERID = "DVERID";
	public static final String LockImage_NODB = "LockImage_NODB";
	public static final String MaterialCode = "MaterialCode";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches this class, and JVM
	 * class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPP_BulletinBoard INSTANCE = new EPP_BulletinBoard();
	}
	
	/**
	 * Returns the same instance on every call, built by the no-argument constructor, so it has no
	 * context, no data row and a null owning bill.
	 */
	public static final EPP_BulletinBoard getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Owning bill, or null when the row was built without a PP_BulletinBoard parent; getBillEntity
	 * returns it as is.
	 */
	public PP_BulletinBoard pP_BulletinBoard;
	
	protected EPP_BulletinBoard() {
		this.pP_BulletinBoard = null;
	}
	
	/**
	 * Used by getTableEntitie to bind a row of the parent's table; tableKey comes from the caller
	 * rather than the default constant.
	 */
	protected EPP_BulletinBoard(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of another type, or a null parent, fails instanceof, so pP_BulletinBoard stays
		// null and getBillEntity gives null.
		if (billEntity instanceof PP_BulletinBoard) {
			this.pP_BulletinBoard = (PP_BulletinBoard) billEntity;
		}
		this.tableKey = tableKey;	
	}
	
	/**
	 * Binds a row with no parent bill, so tableKey falls back to the EPP_BulletinBoard constant.
	 */
	protected EPP_BulletinBoard(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_BulletinBoard = null;
		this.tableKey = EPP_BulletinBoard;
	}
	
	/**
	 * The oid is taken from the caller as given and is not read from the row, so the caller keeps
	 * it consistent with data at rowIndex.
	 */
	public static EPP_BulletinBoard parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_BulletinBoard(context, data, oid, rowIndex);
	}
	
	/**
	 * Null table gives null, an empty table gives an empty list; otherwise one entity per row in
	 * row order, each with the OID read from that row, so a three-row table yields entities at row
	 * indexes 0, 1 and 2.
	 */
	public static List<EPP_BulletinBoard> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPP_BulletinBoard> result = new ArrayList<EPP_BulletinBoard>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_BulletinBoard resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	
	/**
	 * Null unless the entity was built through the parent-aware constructor with a
	 * PP_BulletinBoard.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_BulletinBoard;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_BulletinBoard";
	}
	
	/**
	 * Static and filled once when the class loads; every entry maps a key to the same column name,
	 * and a key not listed gives null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("SupplyAreaID", "SupplyAreaID");
		key2ColumnNames.put("SupplyAreaCode", "SupplyAreaCode");
		key2ColumnNames.put("SupplyAreaName", "SupplyAreaName");
		key2ColumnNames.put("ControlQuantity", "ControlQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("IdentificationNumber", "IdentificationNumber");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
		key2ColumnNames.put("ChangeDate", "ChangeDate");
		key2ColumnNames.put("ChangeTime", "ChangeTime");
		key2ColumnNames.put("InHouseProductionID", "InHouseProductionID");
		key2ColumnNames.put("ExternalProcurementID", "ExternalProcurementID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("StockTransferID", "StockTransferID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("IssuingPlantID", "IssuingPlantID");
		key2ColumnNames.put("SourceSupplyAreaID", "SourceSupplyAreaID");
		key2ColumnNames.put("IsLock", "IsLock");
		key2ColumnNames.put("IsGoodsReceipt", "IsGoodsReceipt");
		key2ColumnNames.put("IsGenVoucher", "IsGenVoucher");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ReceivedQuantity", "ReceivedQuantity");
		key2ColumnNames.put("PurchaseOrderDocNo", "PurchaseOrderDocNo");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("PlanOrderDocNo", "PlanOrderDocNo");
		key2ColumnNames.put("PlanOrderSOID", "PlanOrderSOID");
		key2ColumnNames.put("ReservationDocNo", "ReservationDocNo");
		key2ColumnNames.put("ReservationSOID", "ReservationSOID");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("LockImage_NODB", "LockImage_NODB");
		key2ColumnNames.put("GRImage_NODB", "GRImage_NODB");
	}
	
	/**
	 * Instance lookup used by the base class to turn a key into a column name; unknown keys yield
	 * null.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Same lookup without an instance, for callers that only hold the key.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Row identity; primaryID returns this value, and the table lookups match rows on this column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EPP_BulletinBoard setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPP_BulletinBoard setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPP_BulletinBoard setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long identity columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPP_BulletinBoard setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPP_BulletinBoard setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * getCode: 编码
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EPP_BulletinBoard setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * getPlantID: 工厂ID
	 * @return Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public EPP_BulletinBoard setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * An ID of exactly 0 returns the shared empty BK_Plant from getInstance without a load; any
	 * other ID is loaded through the current context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
	    return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	/**
	 * Loads by the stored ID with no 0 check, so even an ID of 0 goes to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * getMaterialID: 物料ID
	 * @return Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	public EPP_BulletinBoard setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	/**
	 * Same 0 rule as getPlant: 0 gives the shared empty BK_Material, other IDs are loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
	    return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	/**
	 * Always calls load, including for an ID of 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	/**
	 * getMaterialCode: 物料编码
	 * @return String
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	
	public EPP_BulletinBoard setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	/**
	 * getSupplyAreaID: 供货区域ID
	 * @return Long
	 */
	public Long getSupplyAreaID() throws Throwable {
		return value_Long("SupplyAreaID");
	}
	
	public EPP_BulletinBoard setSupplyAreaID(Long SupplyAreaID) throws Throwable {
		valueByColumnName("SupplyAreaID",SupplyAreaID);
		return this;
	}
	/**
	 * ID 0 returns the shared empty EPP_SupplyArea; any other ID is loaded with the current
	 * context.
	 */
	public EPP_SupplyArea getSupplyArea() throws Throwable {
		if(value_Long("SupplyAreaID").equals(0L)) {
			return EPP_SupplyArea.getInstance();
		}
	    return EPP_SupplyArea.load((RichDocumentContext) this.context, value_Long("SupplyAreaID"));
	}
	
	/**
	 * Always loads, with no 0 check.
	 */
	public EPP_SupplyArea getSupplyAreaNotNull() throws Throwable {
		return EPP_SupplyArea.load((RichDocumentContext) this.context, value_Long("SupplyAreaID"));
	}
	/**
	 * getSupplyAreaCode: 供货区域编码
	 * @return String
	 */
	public String getSupplyAreaCode() throws Throwable {
		return value_String("SupplyAreaCode");
	}
	
	public EPP_BulletinBoard setSupplyAreaCode(String SupplyAreaCode) throws Throwable {
		valueByColumnName("SupplyAreaCode",SupplyAreaCode);
		return this;
	}
	/**
	 * getSupplyAreaName: 供货区域名称
	 * @return String
	 */
	public String getSupplyAreaName() throws Throwable {
		return value_String("SupplyAreaName");
	}
	
	public EPP_BulletinBoard setSupplyAreaName(String SupplyAreaName) throws Throwable {
		valueByColumnName("SupplyAreaName",SupplyAreaName);
		return this;
	}

	public BigDecimal getControlQuantity() throws Throwable {
		return value_BigDecimal("ControlQuantity");
	}
	
	/**
	 * Passes 0 and RoundingMode.HALF_UP to valueByColumnName, unlike the plain setters; read as a
	 * scale of 0, half-up turns 12.5 into 13 and 12.4 into 12.
	 */
	public EPP_BulletinBoard setControlQuantity(BigDecimal ControlQuantity) throws Throwable {
		valueByColumnName("ControlQuantity",ControlQuantity, 0, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * getUnitID: 单位ID
	 * @return Long
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	public EPP_BulletinBoard setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	/**
	 * ID 0 gives the shared empty BK_Unit instead of a load.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
	    return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	/**
	 * Always loads the unit, even for ID 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	/**
	 * getIdentificationNumber: 标识
	 * @return int
	 */
	public int getIdentificationNumber() throws Throwable {
		return value_Int("IdentificationNumber");
	}
	
	public EPP_BulletinBoard setIdentificationNumber(int IdentificationNumber) throws Throwable {
		valueByColumnName("IdentificationNumber",IdentificationNumber);
		return this;
	}
	/**
	 * getBusinessStatus: 业务状态
	 * @return int
	 */
	public int getBusinessStatus() throws Throwable {
		return value_Int("BusinessStatus");
	}
	
	public EPP_BulletinBoard setBusinessStatus(int BusinessStatus) throws Throwable {
		valueByColumnName("BusinessStatus",BusinessStatus);
		return this;
	}
	/**
	 * getChangeDate: 变更日期
	 * @return Long
	 */
	public Long getChangeDate() throws Throwable {
		// The date is stored and returned as a Long, not as a date type.
		return value_Long("ChangeDate");
	}
	
	public EPP_BulletinBoard setChangeDate(Long ChangeDate) throws Throwable {
		valueByColumnName("ChangeDate",ChangeDate);
		return this;
	}
	/**
	 * getChangeTime: 变更时间
	 * @return String
	 */
	public String getChangeTime() throws Throwable {
		// The time part is kept as a String, apart from the Long date above.
		return value_String("ChangeTime");
	}
	
	public EPP_BulletinBoard setChangeTime(String ChangeTime) throws Throwable {
		valueByColumnName("ChangeTime",ChangeTime);
		return this;
	}
	/**
	 * getInHouseProductionID: 内部生产订单ID
	 * @return Long
	 */
	public Long getInHouseProductionID() throws Throwable {
		return value_Long("InHouseProductionID");
	}
	
	public EPP_BulletinBoard setInHouseProductionID(Long InHouseProductionID) throws Throwable {
		valueByColumnName("InHouseProductionID",InHouseProductionID);
		return this;
	}
	/**
	 * getExternalProcurementID: 外部采购订单ID
	 * @return Long
	 */
	public Long getExternalProcurementID() throws Throwable {
		return value_Long("ExternalProcurementID");
	}
	
	public EPP_BulletinBoard setExternalProcurementID(Long ExternalProcurementID) throws Throwable {
		valueByColumnName("ExternalProcurementID",ExternalProcurementID);
		return this;
	}
	/**
	 * getVendorID: 供货供应商ID
	 * @return Long
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	
	public EPP_BulletinBoard setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	/**
	 * getStockTransferID: 库存间转移订单ID
	 * @return Long
	 */
	public Long getStockTransferID() throws Throwable {
		return value_Long("StockTransferID");
	}
	
	public EPP_BulletinBoard setStockTransferID(Long StockTransferID) throws Throwable {
		valueByColumnName("StockTransferID",StockTransferID);
		return this;
	}
	/**
	 * getStorageLocationID: 库位ID
	 * @return Long
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	
	public EPP_BulletinBoard setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}
	/**
	 * getIssuingPlantID: 发料工厂
	 * @return Long
	 */
	public Long getIssuingPlantID() throws Throwable {
		return value_Long("IssuingPlantID");
	}
	
	public EPP_BulletinBoard setIssuingPlantID(Long IssuingPlantID) throws Throwable {
		valueByColumnName("IssuingPlantID",IssuingPlantID);
		return this;
	}
	/**
	 * getSourceSupplyAreaID: 供应区域ID
	 * @return Long
	 */
	public Long getSourceSupplyAreaID() throws Throwable {
		return value_Long("SourceSupplyAreaID");
	}
	
	public EPP_BulletinBoard setSourceSupplyAreaID(Long SourceSupplyAreaID) throws Throwable {
		valueByColumnName("SourceSupplyAreaID",SourceSupplyAreaID);
		return this;
	}
	/**
	 * getIsLock: 锁定状态
	 * @return int
	 */
	public int getIsLock() throws Throwable {
		// Status flags here and below are stored as int rather than boolean.
		return value_Int("IsLock");
	}
	
	public EPP_BulletinBoard setIsLock(int IsLock) throws Throwable {
		valueByColumnName("IsLock",IsLock);
		return this;
	}
	/**
	 * getIsGoodsReceipt: 收货状态
	 * @return int
	 */
	public int getIsGoodsReceipt() throws Throwable {
		return value_Int("IsGoodsReceipt");
	}
	
	public EPP_BulletinBoard setIsGoodsReceipt(int IsGoodsReceipt) throws Throwable {
		valueByColumnName("IsGoodsReceipt",IsGoodsReceipt);
		return this;
	}
	/**
	 * getIsGenVoucher: 生成凭证状态
	 * @return int
	 */
	public int getIsGenVoucher() throws Throwable {
		return value_Int("IsGenVoucher");
	}
	
	public EPP_BulletinBoard setIsGenVoucher(int IsGenVoucher) throws Throwable {
		valueByColumnName("IsGenVoucher",IsGenVoucher);
		return this;
	}
	/**
	 * getDocumentNumber: 单据号
	 * @return String
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public EPP_BulletinBoard setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	public EPP_BulletinBoard setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	 * getDocumentDate: 单据日期
	 * @return Long
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	public EPP_BulletinBoard setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * Read through value_Timestamp, the only columns in this class returned as Timestamp.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EPP_BulletinBoard setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * getReceivedQuantity: 已收货数量
	 * @return BigDecimal
	 */
	public BigDecimal getReceivedQuantity() throws Throwable {
		return value_BigDecimal("ReceivedQuantity");
	}
	
	/**
	 * Passes 3 and RoundingMode.HALF_UP, where ControlQuantity passes 0; read as a scale of 3,
	 * 1.2345 would become 1.235 and 2.0004 would become 2.000.
	 */
	public EPP_BulletinBoard setReceivedQuantity(BigDecimal ReceivedQuantity) throws Throwable {
		valueByColumnName("ReceivedQuantity",ReceivedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * getPurchaseOrderDocNo: 采购订单单号
	 * @return String
	 */
	public String getPurchaseOrderDocNo() throws Throwable {
		return value_String("PurchaseOrderDocNo");
	}
	
	public EPP_BulletinBoard setPurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable {
		valueByColumnName("PurchaseOrderDocNo",PurchaseOrderDocNo);
		return this;
	}
	/**
	 * getPurchaseOrderSOID: 采购订单SOID
	 * @return Long
	 */
	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}
	
	public EPP_BulletinBoard setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		valueByColumnName("PurchaseOrderSOID",PurchaseOrderSOID);
		return this;
	}
	/**
	 * getPlanOrderDocNo: 计划订单单据号
	 * @return String
	 */
	public String getPlanOrderDocNo() throws Throwable {
		return value_String("PlanOrderDocNo");
	}
	
	public EPP_BulletinBoard setPlanOrderDocNo(String PlanOrderDocNo) throws Throwable {
		valueByColumnName("PlanOrderDocNo",PlanOrderDocNo);
		return this;
	}
	/**
	 * getPlanOrderSOID: 计划订单SOID
	 * @return Long
	 */
	public Long getPlanOrderSOID() throws Throwable {
		return value_Long("PlanOrderSOID");
	}
	
	public EPP_BulletinBoard setPlanOrderSOID(Long PlanOrderSOID) throws Throwable {
		valueByColumnName("PlanOrderSOID",PlanOrderSOID);
		return this;
	}
	/**
	 * getReservationDocNo: 预留单号
	 * @return String
	 */
	public String getReservationDocNo() throws Throwable {
		return value_String("ReservationDocNo");
	}
	
	public EPP_BulletinBoard setReservationDocNo(String ReservationDocNo) throws Throwable {
		valueByColumnName("ReservationDocNo",ReservationDocNo);
		return this;
	}
	/**
	 * getReservationSOID: 预留订单SOID
	 * @return Long
	 */
	public Long getReservationSOID() throws Throwable {
		return value_Long("ReservationSOID");
	}
	
	public EPP_BulletinBoard setReservationSOID(Long ReservationSOID) throws Throwable {
		valueByColumnName("ReservationSOID",ReservationSOID);
		return this;
	}
	/**
	 * getIsReversed: 是否冲销过
	 * @return int
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}
	
	public EPP_BulletinBoard setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed",IsReversed);
		return this;
	}
	/**
	 * getSelectField: 选择标志
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EPP_BulletinBoard setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * Columns ending in _NODB are read and written through the same row as the others.
	 */
	public String getLockImage_NODB() throws Throwable {
		return value_String("LockImage_NODB");
	}
	
	public EPP_BulletinBoard setLockImage_NODB(String LockImage_NODB) throws Throwable {
		valueByColumnName("LockImage_NODB",LockImage_NODB);
		return this;
	}

	public String getGRImage_NODB() throws Throwable {
		return value_String("GRImage_NODB");
	}
	
	public EPP_BulletinBoard setGRImage_NODB(String GRImage_NODB) throws Throwable {
		valueByColumnName("GRImage_NODB",GRImage_NODB);
		return this;
	}

	/**
	 * Primary key of the row is its OID.
	 */
	@Override
    public Long primaryID() throws Throwable {
        return this.getOID(); 
    }
	
	/**
	 * Looks up tableKey in the parent's document; if the table exists the result is an
	 * EntityArrayList built from the context, parent, key, class and map, otherwise a small list
	 * from EntityUtil.
	 */
	public static List<EPP_BulletinBoard> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_BulletinBoard> clz, final Map<Long, EPP_BulletinBoard> map) throws Throwable {
	    java.util.List<EPP_BulletinBoard> result = null;
	    // get_impl gives null when the document holds no table for this key, which selects the
	    // second branch.
	    com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
	        result = new com.vellelia.erp.entity.util.EntityArrayList<EPP_BulletinBoard>(context, parent, tableKey, clz, map);
	    } else {
	        result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(); 
	    }
	    return result;
	}
	
	/**
	 * Returns the entity for the row whose OID equals oid, or null when the table is missing,
	 * empty or has no such row.
	 */
	public static EPP_BulletinBoard getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	    EPP_BulletinBoard result = null;
	    com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null && curRst.size() > 0) {
	    	// fastFilter gives the indexes of rows whose OID column matches oid.
	    	int[] bks = curRst.fastFilter(OID, oid);
	    	// No match means no entity, so null is returned rather than a row being guessed.
	    	if(bks == null || bks.length == 0){
				return result;
			}
	    	// If several rows carry the same OID, only the first match is used; the parent is
	    	// passed so the entity can reach its owning bill.
	    	result = new EPP_BulletinBoard(context, parent, curRst, oid, bks[0], tableKey);
	    }
	    return result;
	}
	
}
