/*
 * Wraps one row of the EPP_BulletinBoardInfo table in a typed entity, owned by a
 * PP_BulletinBoardInfo bill when one is given. Rows are built either from a bare DataTable through
 * parseRowset, or from a parent bill's document through getTableEntities and getTableEntitie. Each
 * getter and setter passes a key constant to the inherited value_* and valueByColumnName helpers,
 * and key2ColumnNames maps each key to its column name. Each ID column has a pair of loaders: one
 * returns a shared empty instance when the ID is 0, the other always calls load. Setters return
 * this, so calls can be chained.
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

@SuppressWarnings("serial")
public class EPP_BulletinBoardInfo extends AbstractTableEntity {
	
	/**
	 * Table key for this entity. The same text is the default tableKey set by the four-argument
	 * constructor, so rows parsed without a parent carry it.
	 */
	public static final String EPP_BulletinBoardInfo_2 = "EPP_BulletinBoardInfo";
	/**
	 * Has a single element, "PP_BulletinBoardInfo", which metaTablePropItem_getBillKey returns as
	 * the bill key.
	 */
	protected static final String[] metaFormKeys=
	{ 
		"PP_BulletinBoardInfo"
	};	
	/**
	 * Empty array, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys=
	{  
	};	
	
    /**
     * 获取 静态内部类的单例对象
     */
    private static class LazyHolder {
        /**
         * Built with the protected no-argument constructor, so this shared instance has no
         * context, data or owning bill. The JVM creates it only when the holder class is first
         * touched, which happens on the first getInstance call.
         */
        private final static EPP_BulletinBoardInfo INSTANCE = new EPP_BulletinBoardInfo();
    }
    /**
     * Each call returns the same instance. Because class initialization is serialized by the JVM,
     * concurrent first calls still see one object.
     */
    public static final EPP_BulletinBoardInfo getInstance() {
        return LazyHolder.INSTANCE;
    }
	
	
	/**
	 * The owning bill, as returned by getBillEntity. It stays null for the singleton, for rows
	 * from parseRowset, and when the six-argument constructor receives a bill of another type.
	 */
	public PP_BulletinBoardInfo pP_BulletinBoardInfo;
	//构造方法
	protected EPP_BulletinBoardInfo() {
		this.pP_BulletinBoardInfo=null;
	}
	/**
	 * Used by getTableEntitie to bind a row found in a parent bill's document, keeping the
	 * caller's tableKey rather than the default one.
	 */
	protected EPP_BulletinBoardInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The bill is linked only when it is a PP_BulletinBoardInfo. Any other AbstractBillEntity,
		// or null, leaves the field at its default null, so getBillEntity then returns null.
		if (billEntity instanceof PP_BulletinBoardInfo) {
			this.pP_BulletinBoardInfo=(PP_BulletinBoardInfo)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Builds a row with no owning bill and a fixed tableKey. This is the path that parseRowset
	 * uses.
	 */
	protected EPP_BulletinBoardInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_BulletinBoardInfo=null;
		this.tableKey = "EPP_BulletinBoardInfo";
	}
	
	/**
	 * Wraps a single row without checking that rowIndex is inside data or that oid matches that
	 * row's OID column.
	 */
	public static EPP_BulletinBoardInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	 return new EPP_BulletinBoardInfo(context, data, oid, rowIndex);
	}
	public static List<EPP_BulletinBoardInfo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	    // A null table gives null rather than an empty list, so callers must test for null. A
	    // table with zero rows gives an empty list.
	    if (data == null) return null;
		int length = data.size();
		List<EPP_BulletinBoardInfo> result = new ArrayList<EPP_BulletinBoardInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the oid. For example, a three-row table yields
			// three entities with rowIndex 0, 1 and 2, in table order.
			Long oid = data.getLong(rowIndex,OID);
			EPP_BulletinBoardInfo resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	 }

	 /**
	  * Returns the owning PP_BulletinBoardInfo, or null when the row was built without one.
	  */
	 public AbstractBillEntity getBillEntity() {
		return pP_BulletinBoardInfo;
	 }

     /**
      * Always returns "PP_BulletinBoardInfo", the only element of metaFormKeys.
      */
     protected String metaTablePropItem_getBillKey(){
	 	return EPP_BulletinBoardInfo.metaFormKeys[0];
     }
	
	//Properties Static Fields

	public static final String VERID = "VERID";
	/**
	 * Every constant below is both the property key and, through key2ColumnNames, the column name,
	 * since each maps to identical text.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String ChangeTime = "ChangeTime";
	public static final String ExternalProcurementID = "ExternalProcurementID";
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String IdentificationNumber = "IdentificationNumber";
	public static final String StockTransferID = "StockTransferID";
	public static final String PlanOrderDocNo = "PlanOrderDocNo";
	public static final String PlanOrderSOID = "PlanOrderSOID";
	public static final String BulletinBoardNo = "BulletinBoardNo";
	public static final String PlantCode = "PlantCode";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String IsGenVoucher = "IsGenVoucher";
	public static final String MSEGDocNo = "MSEGDocNo";
	public static final String SOID = "SOID";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String ReceivedQuantity = "ReceivedQuantity";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	public static final String ReplenishStrategy = "ReplenishStrategy";
	public static final String StockTransferCode = "StockTransferCode";
	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
	public static final String SupplyAreaCode = "SupplyAreaCode";
	public static final String InHouseProductionCode = "InHouseProductionCode";
	public static final String Quantity = "Quantity";
	public static final String ChangeDate = "ChangeDate";
	public static final String OID = "OID";
	public static final String ActualQuantity = "ActualQuantity";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String UnitID = "UnitID";
	public static final String SupplyAreaID = "SupplyAreaID";
	public static final String ReservationItemNo = "ReservationItemNo";
	public static final String ExternalProcurementCode = "ExternalProcurementCode";
	public static final String InHouseProductionID = "InHouseProductionID";
	public static final String DVERID = "DVERID";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	static final Map<String, String> key2ColumnNames;
	static {
		// Filled once, when the class is loaded. Every key maps to a column name spelled the same
		// way, so the lookup is an identity for known keys and gives null for any other key.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(IdentificationNumber, "IdentificationNumber");
		key2ColumnNames.put(BulletinBoardNo, "BulletinBoardNo");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(SupplyAreaCode, "SupplyAreaCode");
		key2ColumnNames.put(SupplyAreaID, "SupplyAreaID");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(ActualQuantity, "ActualQuantity");
		key2ColumnNames.put(ReceivedQuantity, "ReceivedQuantity");
		key2ColumnNames.put(BusinessStatus, "BusinessStatus");
		key2ColumnNames.put(ChangeDate, "ChangeDate");
		key2ColumnNames.put(ChangeTime, "ChangeTime");
		key2ColumnNames.put(ReplenishStrategy, "ReplenishStrategy");
		key2ColumnNames.put(InHouseProductionCode, "InHouseProductionCode");
		key2ColumnNames.put(InHouseProductionID, "InHouseProductionID");
		key2ColumnNames.put(ExternalProcurementCode, "ExternalProcurementCode");
		key2ColumnNames.put(ExternalProcurementID, "ExternalProcurementID");
		key2ColumnNames.put(StockTransferCode, "StockTransferCode");
		key2ColumnNames.put(StockTransferID, "StockTransferID");
		key2ColumnNames.put(PurchaseOrderSOID, "PurchaseOrderSOID");
		key2ColumnNames.put(PurchaseOrderDocNo, "PurchaseOrderDocNo");
		key2ColumnNames.put(PurchaseOrderItemNo, "PurchaseOrderItemNo");
		key2ColumnNames.put(ReservationSOID, "ReservationSOID");
		key2ColumnNames.put(ReservationDocNo, "ReservationDocNo");
		key2ColumnNames.put(ReservationItemNo, "ReservationItemNo");
		key2ColumnNames.put(MSEGSOID, "MSEGSOID");
		key2ColumnNames.put(MSEGDocNo, "MSEGDocNo");
		key2ColumnNames.put(ErrorMessage, "ErrorMessage");
		key2ColumnNames.put(PlanOrderDocNo, "PlanOrderDocNo");
		key2ColumnNames.put(PlanOrderSOID, "PlanOrderSOID");
		key2ColumnNames.put(IsGenVoucher, "IsGenVoucher");
	}
	/**
	 * Instance-side hook that answers through the same static map as columnNameByKey. An unknown
	 * key yields null.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	//Column Fields

    /**
     * OID<br>
     */
	public Long getOID() throws Throwable {
	   // Reads the OID column of this entity's row through the inherited value_Long helper. getOID
	   // also supplies primaryID.
	   return value_Long(OID);
	}
    /**
     * Like every setter here, it writes the column through valueByColumnName and returns this, so
     * calls such as setPlantID(5L).setPlantCode(code) can be chained.
     */
    public EPP_BulletinBoardInfo setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
     * SOID<br>
     */
	public Long getSOID() throws Throwable {
	   return value_Long(SOID);
	}
    public EPP_BulletinBoardInfo setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
	   return value_Long(POID);
	}
    public EPP_BulletinBoardInfo setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
     * 版本号<br>
     */
	public int getVERID() throws Throwable {
	   // VERID and DVERID are read and written as int, unlike the Long ID columns above.
	   return value_Int(VERID);
	}
    public EPP_BulletinBoardInfo setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
     * DVERID<br>
     */
	public int getDVERID() throws Throwable {
	   return value_Int(DVERID);
	}
    public EPP_BulletinBoardInfo setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
     * Code<br>
     */
	public String getCode() throws Throwable {
	   return value_String(Code);
	}
    public EPP_BulletinBoardInfo setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	/**
     * IdentificationNumber<br>
     */
	public int getIdentificationNumber() throws Throwable {
	   return value_Int(IdentificationNumber);
	}
    public EPP_BulletinBoardInfo setIdentificationNumber(int value) throws Throwable {
		valueByColumnName(IdentificationNumber,value);
		return this;
	}
	/**
     * 行号<br>
     */
	public int getBulletinBoardNo() throws Throwable {
	   return value_Int(BulletinBoardNo);
	}
    public EPP_BulletinBoardInfo setBulletinBoardNo(int value) throws Throwable {
		valueByColumnName(BulletinBoardNo,value);
		return this;
	}
	/**
     * 物料编码<br>
     */
	public String getMaterialCode() throws Throwable {
	   return value_String(MaterialCode);
	}
    public EPP_BulletinBoardInfo setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}
	/**
     * 物料<br>
     */
	public Long getMaterialID() throws Throwable {
	   return value_Long(MaterialID);
	}
    public EPP_BulletinBoardInfo setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}
	/**
     * 物料<br>
     */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means no material is set. In that case the shared BK_Material.getInstance()
		// is returned instead of calling load.
		if(value_Long(MaterialID).equals(0L))
		{
			return BK_Material.getInstance();
		}
		// For a non-zero ID, the material is loaded through this row's context, cast to
		// RichDocumentContext.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }
	public BK_Material getMaterialNotNull() throws Throwable {
		// Differs from getMaterial only in skipping the zero check: it always calls load, even
		// when MaterialID is 0.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	/**
     * 工厂编码<br>
     */
	public String getPlantCode() throws Throwable {
	   return value_String(PlantCode);
	}
    public EPP_BulletinBoardInfo setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode,value);
		return this;
	}
	/**
     * 工厂<br>
     */
	public Long getPlantID() throws Throwable {
	   return value_Long(PlantID);
	}
    public EPP_BulletinBoardInfo setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
	/**
     * 工厂<br>
     */
	public BK_Plant getPlant() throws Throwable {
		// Follows the same rule as getMaterial: PlantID 0 gives the shared BK_Plant instance, and
		// any other value loads that plant.
		if(value_Long(PlantID).equals(0L))
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }
	/**
	 * Always calls load, including for PlantID 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
     * 供应区域编码<br>
     */
	public String getSupplyAreaCode() throws Throwable {
	   return value_String(SupplyAreaCode);
	}
    public EPP_BulletinBoardInfo setSupplyAreaCode(String value) throws Throwable {
		valueByColumnName(SupplyAreaCode,value);
		return this;
	}
	/**
     * 供应区域<br>
     */
	public Long getSupplyAreaID() throws Throwable {
	   return value_Long(SupplyAreaID);
	}
    public EPP_BulletinBoardInfo setSupplyAreaID(Long value) throws Throwable {
		valueByColumnName(SupplyAreaID,value);
		return this;
	}
	/**
     * 供应区域<br>
     */
	public EPP_SupplyArea getSupplyArea() throws Throwable {
		// SupplyAreaID 0 gives the shared EPP_SupplyArea instance rather than a loaded one.
		if(value_Long(SupplyAreaID).equals(0L))
		{
			return EPP_SupplyArea.getInstance();
		}
		return EPP_SupplyArea.load((RichDocumentContext) this.context, value_Long(SupplyAreaID));
    }
	public EPP_SupplyArea getSupplyAreaNotNull() throws Throwable {
		return EPP_SupplyArea.load((RichDocumentContext) this.context, value_Long(SupplyAreaID));
	}
	/**
     * 单位<br>
     */
	public Long getUnitID() throws Throwable {
	   return value_Long(UnitID);
	}
    public EPP_BulletinBoardInfo setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID,value);
		return this;
	}
	/**
     * 单位<br>
     */
	public BK_Unit getUnit() throws Throwable {
		// UnitID 0 gives the shared BK_Unit instance. Any other value is loaded through the row's
		// context.
		if(value_Long(UnitID).equals(0L))
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
    }
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	/**
     * 计划数量<br>
     */
	public BigDecimal getQuantity() throws Throwable {
	   return value_BigDecimal(Quantity);
	}
    public EPP_BulletinBoardInfo setQuantity(BigDecimal value) throws Throwable {
		// Passes a scale of 3 with RoundingMode.HALF_UP. Under that rounding, 2.0005 at three
		// places becomes 2.001 and 2.0004 becomes 2.000.
		valueByColumnName(Quantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
     * 实际数量<br>
     */
	public BigDecimal getActualQuantity() throws Throwable {
	   return value_BigDecimal(ActualQuantity);
	}
    public EPP_BulletinBoardInfo setActualQuantity(BigDecimal value) throws Throwable {
		// Uses the same scale of 3 with HALF_UP as setQuantity.
		valueByColumnName(ActualQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
     * 已接收数量<br>
     */
	public BigDecimal getReceivedQuantity() throws Throwable {
	   return value_BigDecimal(ReceivedQuantity);
	}
    public EPP_BulletinBoardInfo setReceivedQuantity(BigDecimal value) throws Throwable {
		// Uses the same scale of 3 with HALF_UP as the other quantity setters.
		valueByColumnName(ReceivedQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
     * 业务状态<br>
     */
	public int getBusinessStatus() throws Throwable {
	   return value_Int(BusinessStatus);
	}
    public EPP_BulletinBoardInfo setBusinessStatus(int value) throws Throwable {
		valueByColumnName(BusinessStatus,value);
		return this;
	}
	/**
     * 创建日期<br>
     */
	public Long getChangeDate() throws Throwable {
	   // The date is held as a Long, while the paired ChangeTime column is held as a String.
	   return value_Long(ChangeDate);
	}
    public EPP_BulletinBoardInfo setChangeDate(Long value) throws Throwable {
		valueByColumnName(ChangeDate,value);
		return this;
	}
	/**
     * 创建时间<br>
     */
	public String getChangeTime() throws Throwable {
	   return value_String(ChangeTime);
	}
    public EPP_BulletinBoardInfo setChangeTime(String value) throws Throwable {
		valueByColumnName(ChangeTime,value);
		return this;
	}
	/**
     * 补货策略<br>
     */
	public int getReplenishStrategy() throws Throwable {
	   return value_Int(ReplenishStrategy);
	}
    public EPP_BulletinBoardInfo setReplenishStrategy(int value) throws Throwable {
		valueByColumnName(ReplenishStrategy,value);
		return this;
	}
	/**
     * 自制生产代号<br>
     */
	public String getInHouseProductionCode() throws Throwable {
	   return value_String(InHouseProductionCode);
	}
    public EPP_BulletinBoardInfo setInHouseProductionCode(String value) throws Throwable {
		valueByColumnName(InHouseProductionCode,value);
		return this;
	}
	/**
     * 自制生产<br>
     */
	public Long getInHouseProductionID() throws Throwable {
	   return value_Long(InHouseProductionID);
	}
    public EPP_BulletinBoardInfo setInHouseProductionID(Long value) throws Throwable {
		valueByColumnName(InHouseProductionID,value);
		return this;
	}
	/**
     * 自制生产<br>
     */
	public EPP_InHouseProductionTmp getInHouseProduction() throws Throwable {
		// InHouseProductionID 0 gives the shared EPP_InHouseProductionTmp instance instead of
		// calling load.
		if(value_Long(InHouseProductionID).equals(0L))
		{
			return EPP_InHouseProductionTmp.getInstance();
		}
		return EPP_InHouseProductionTmp.load((RichDocumentContext) this.context, value_Long(InHouseProductionID));
    }
	public EPP_InHouseProductionTmp getInHouseProductionNotNull() throws Throwable {
		return EPP_InHouseProductionTmp.load((RichDocumentContext) this.context, value_Long(InHouseProductionID));
	}
	/**
     * 外部采购代号<br>
     */
	public String getExternalProcurementCode() throws Throwable {
	   return value_String(ExternalProcurementCode);
	}
    public EPP_BulletinBoardInfo setExternalProcurementCode(String value) throws Throwable {
		valueByColumnName(ExternalProcurementCode,value);
		return this;
	}
	/**
     * 外部采购<br>
     */
	public Long getExternalProcurementID() throws Throwable {
	   return value_Long(ExternalProcurementID);
	}
    public EPP_BulletinBoardInfo setExternalProcurementID(Long value) throws Throwable {
		valueByColumnName(ExternalProcurementID,value);
		return this;
	}
	/**
     * 外部采购<br>
     */
	public EPP_ExternalProcurement getExternalProcurement() throws Throwable {
		// ExternalProcurementID 0 gives the shared EPP_ExternalProcurement instance. Any other
		// value is loaded.
		if(value_Long(ExternalProcurementID).equals(0L))
		{
			return EPP_ExternalProcurement.getInstance();
		}
		return EPP_ExternalProcurement.load((RichDocumentContext) this.context, value_Long(ExternalProcurementID));
    }
	public EPP_ExternalProcurement getExternalProcurementNotNull() throws Throwable {
		return EPP_ExternalProcurement.load((RichDocumentContext) this.context, value_Long(ExternalProcurementID));
	}
	/**
     * 库间调拨代号<br>
     */
	public String getStockTransferCode() throws Throwable {
	   return value_String(StockTransferCode);
	}
    public EPP_BulletinBoardInfo setStockTransferCode(String value) throws Throwable {
		valueByColumnName(StockTransferCode,value);
		return this;
	}
	/**
     * 库间调拨<br>
     */
	public Long getStockTransferID() throws Throwable {
	   return value_Long(StockTransferID);
	}
    public EPP_BulletinBoardInfo setStockTransferID(Long value) throws Throwable {
		valueByColumnName(StockTransferID,value);
		return this;
	}
	/**
     * 库间调拨<br>
     */
	public EPP_StockTransfer getStockTransfer() throws Throwable {
		// StockTransferID 0 gives the shared EPP_StockTransfer instance. Any other value is
		// loaded.
		if(value_Long(StockTransferID).equals(0L))
		{
			return EPP_StockTransfer.getInstance();
		}
		return EPP_StockTransfer.load((RichDocumentContext) this.context, value_Long(StockTransferID));
    }
	public EPP_StockTransfer getStockTransferNotNull() throws Throwable {
		return EPP_StockTransfer.load((RichDocumentContext) this.context, value_Long(StockTransferID));
	}
	/**
     * 采购订单<br>
     */
	public Long getPurchaseOrderSOID() throws Throwable {
	   return value_Long(PurchaseOrderSOID);
	}
    public EPP_BulletinBoardInfo setPurchaseOrderSOID(Long value) throws Throwable {
		valueByColumnName(PurchaseOrderSOID,value);
		return this;
	}
	/**
     * 采购订单凭证号<br>
     */
	public String getPurchaseOrderDocNo() throws Throwable {
	   return value_String(PurchaseOrderDocNo);
	}
    public EPP_BulletinBoardInfo setPurchaseOrderDocNo(String value) throws Throwable {
		valueByColumnName(PurchaseOrderDocNo,value);
		return this;
	}
	/**
     * 采购订单行号<br>
     */
	public int getPurchaseOrderItemNo() throws Throwable {
	   return value_Int(PurchaseOrderItemNo);
	}
    public EPP_BulletinBoardInfo setPurchaseOrderItemNo(int value) throws Throwable {
		valueByColumnName(PurchaseOrderItemNo,value);
		return this;
	}
	/**
     * 预留<br>
     */
	public BigDecimal getReservationSOID() throws Throwable {
	   // Unlike the other SOID columns, which are Long, this one is read as a BigDecimal.
	   return value_BigDecimal(ReservationSOID);
	}
    public EPP_BulletinBoardInfo setReservationSOID(BigDecimal value) throws Throwable {
		// Passes a scale of 0 with HALF_UP, so a fractional value such as 12.5 would round to 13
		// and 12.4 to 12.
		valueByColumnName(ReservationSOID,value,0,RoundingMode.HALF_UP);
		return this;
	}
	/**
     * 预留/相关需求凭证号<br>
     */
	public String getReservationDocNo() throws Throwable {
	   return value_String(ReservationDocNo);
	}
    public EPP_BulletinBoardInfo setReservationDocNo(String value) throws Throwable {
		valueByColumnName(ReservationDocNo,value);
		return this;
	}
	/**
     * 预留/相关需求行号<br>
     */
	public int getReservationItemNo() throws Throwable {
	   return value_Int(ReservationItemNo);
	}
    public EPP_BulletinBoardInfo setReservationItemNo(int value) throws Throwable {
		valueByColumnName(ReservationItemNo,value);
		return this;
	}
	/**
     * 物料凭证<br>
     */
	public Long getMSEGSOID() throws Throwable {
	   return value_Long(MSEGSOID);
	}
    public EPP_BulletinBoardInfo setMSEGSOID(Long value) throws Throwable {
		valueByColumnName(MSEGSOID,value);
		return this;
	}
	/**
     * 物料凭证号<br>
     */
	public String getMSEGDocNo() throws Throwable {
	   return value_String(MSEGDocNo);
	}
    public EPP_BulletinBoardInfo setMSEGDocNo(String value) throws Throwable {
		valueByColumnName(MSEGDocNo,value);
		return this;
	}
	/**
     * 错误信息<br>
     */
	public String getErrorMessage() throws Throwable {
	   return value_String(ErrorMessage);
	}
    public EPP_BulletinBoardInfo setErrorMessage(String value) throws Throwable {
		valueByColumnName(ErrorMessage,value);
		return this;
	}
	/**
     * 计划订单编号<br>
     */
	public String getPlanOrderDocNo() throws Throwable {
	   return value_String(PlanOrderDocNo);
	}
    public EPP_BulletinBoardInfo setPlanOrderDocNo(String value) throws Throwable {
		valueByColumnName(PlanOrderDocNo,value);
		return this;
	}
	/**
     * 计划订单<br>
     */
	public Long getPlanOrderSOID() throws Throwable {
	   return value_Long(PlanOrderSOID);
	}
    public EPP_BulletinBoardInfo setPlanOrderSOID(Long value) throws Throwable {
		valueByColumnName(PlanOrderSOID,value);
		return this;
	}
	/**
     * 是否生成凭证<br>
     */
	public int getIsGenVoucher() throws Throwable {
	   // The flag is stored as an int column, not a boolean.
	   return value_Int(IsGenVoucher);
	}
    public EPP_BulletinBoardInfo setIsGenVoucher(int value) throws Throwable {
		valueByColumnName(IsGenVoucher,value);
		return this;
	}
		/**
		 * The primary key of this entity is its OID column.
		 */
		public Long primaryID() throws Throwable {
		return getOID();
	}
	
	//Static Methods
	
	@SuppressWarnings("unchecked")
	public static List<EPP_BulletinBoardInfo> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_BulletinBoardInfo> clz, final Map<Long, EPP_BulletinBoardInfo> map) throws Throwable {
		List<EPP_BulletinBoardInfo> result = null;
		// Looks up the table by key in the parent bill's document. A missing table decides which
		// kind of list is returned.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList bound to the context, parent,
			// table key, class and caller-supplied map.
			result = new EntityArrayList<EPP_BulletinBoardInfo>(context, parent, tableKey, clz, map);
		} else {
			// When the document has no such table, an empty small list from EntityUtil is
			// returned, never null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static EPP_BulletinBoardInfo getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_BulletinBoardInfo result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// Returns null when the table is missing or has zero rows, without filtering.
		if(curRst!=null && curRst.size()>0){
			// The result is treated as the indexes of rows whose OID column equals oid.
			int[] bks=curRst.fastFilter(EPP_BulletinBoardInfo.OID, oid);
			// No matching row also gives null, so callers must handle null for an unknown oid.
			if(bks==null || bks.length==0){
				return result;
			}
			// Only the first match is used. If several rows share the oid, the later ones are
			// ignored, and the entity is linked to parent and keeps the caller's tableKey.
			result = new EPP_BulletinBoardInfo(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
