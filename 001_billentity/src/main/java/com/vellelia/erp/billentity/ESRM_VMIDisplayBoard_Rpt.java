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
 * Row entity for the ESRM_VMIDisplayBoard_Rpt table. Each instance reads and writes one DataTable
 * row by column name, and may be tied to a parent SRM_VMIDisplayBoard_Rpt bill entity.
 */
public class ESRM_VMIDisplayBoard_Rpt extends AbstractTableEntity {

	/**
	 * 表对应Key
	 */
	public static final String ESRM_VMIDisplayBoard_Rpt_2 = "ESRM_VMIDisplayBoard_Rpt";

	protected static final String[] metaFormKeys = {"SRM_VMIDisplayBoard_Rpt" };

	/**
	 * 表对应的数据对象
	 */
	public static final String[] dataObjectKeys = {
	};
	/**
	 * 获取BillEntity
	 */
	public SRM_VMIDisplayBoard_Rpt sRM_VMIDisplayBoard_Rpt;

	/**
	 * VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * 物料ID
	 */
	public static final String MaterialID = "MaterialID";

	/**
	 * PlannerEmployeeID
	 */
	public static final String PlannerEmployeeID = "PlannerEmployeeID";

	/**
	 * 物料组ID
	 */
	public static final String MaterialGroupID = "MaterialGroupID";

	/**
	 * StockQuantity
	 */
	public static final String StockQuantity = "StockQuantity";

	/**
	 * StockUnitID
	 */
	public static final String StockUnitID = "StockUnitID";

	/**
	 * PlantCode
	 */
	public static final String PlantCode = "PlantCode";

	/**
	 * SuggestedQuantity_NODB
	 */
	public static final String SuggestedQuantity_NODB = "SuggestedQuantity_NODB";

	/**
	 * MaterialGroupName
	 */
	public static final String MaterialGroupName = "MaterialGroupName";

	/**
	 * StorageLocationName
	 */
	public static final String StorageLocationName = "StorageLocationName";

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * SupplierID
	 */
	public static final String SupplierID = "SupplierID";

	/**
	 * VendorCode
	 */
	public static final String VendorCode = "VendorCode";

	/**
	 * MaterialName
	 */
	public static final String MaterialName = "MaterialName";

	/**
	 * PurchaserEmployeeID
	 */
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";

	/**
	 * VendorName
	 */
	public static final String VendorName = "VendorName";

	/**
	 * SupplierCode
	 */
	public static final String SupplierCode = "SupplierCode";

	/**
	 * SelectField
	 */
	public static final String SelectField = "SelectField";

	/**
	 * VendorID
	 */
	public static final String VendorID = "VendorID";

	/**
	 * 预计日消耗数量
	 */
	public static final String EstimatedDailyConsumeQuantity = "EstimatedDailyConsumeQuantity";

	/**
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * PlantName
	 */
	public static final String PlantName = "PlantName";

	/**
	 * MaterialGroupCode
	 */
	public static final String MaterialGroupCode = "MaterialGroupCode";

	/**
	 * 工厂ID
	 */
	public static final String PlantID = "PlantID";

	/**
	 * 库存地点ID
	 */
	public static final String StorageLocationID = "StorageLocationID";

	/**
	 * 最大库存水平
	 */
	public static final String MaxLevelQuantity = "MaxLevelQuantity";

	/**
	 * CompanyCodeID
	 */
	public static final String CompanyCodeID = "CompanyCodeID";

	/**
	 * 最小库存水平
	 */
	public static final String MinLevelQuantity = "MinLevelQuantity";

	/**
	 * StorageLocationCode
	 */
	public static final String StorageLocationCode = "StorageLocationCode";

	/**
	 * SupplierName
	 */
	public static final String SupplierName = "SupplierName";

	/**
	 * 建议补货数量
	 */
	public static final String SuggestedReplenishmentQuantity = "SuggestedReplenishmentQuantity";

	/**
	 * 预警级别
	 */
	public static final String EarlyWarningLevel = "EarlyWarningLevel";

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 * MaterialCode
	 */
	public static final String MaterialCode = "MaterialCode";

	/**
	 * MaterialTypeID
	 */
	public static final String MaterialTypeID = "MaterialTypeID";

	/**
	 * 再订购点数量
	 */
	public static final String ReorderPointQuantity = "ReorderPointQuantity";

	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * 获取SRM_VMIDisplayBoard_Rpt单据单例对象
	 */
	private static class LazyHolder {
		/**
		 * The instance is created on the first call to getInstance, when the holder class is
		 * initialized. The JVM runs that initialization only once, even under concurrent calls.
		 */
		private static final ESRM_VMIDisplayBoard_Rpt INSTANCE = new ESRM_VMIDisplayBoard_Rpt();
	}
	public static final ESRM_VMIDisplayBoard_Rpt getInstance() {
		// This singleton has no parent bill entity and no row. It is the object the reference
		// getters return when an ID is 0.
		return LazyHolder.INSTANCE;
	}

	/**
	* 创建一个SRM_VMIDisplayBoard_Rpt单据实体单例对象，主要提供方法用
	*/
	protected ESRM_VMIDisplayBoard_Rpt() {
		// No parent bill entity is attached, so getBillEntity returns null on this instance.
		sRM_VMIDisplayBoard_Rpt = null;
	}

	protected ESRM_VMIDisplayBoard_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type is ignored, which leaves the field null and makes
		// getBillEntity return null.
		if (billEntity instanceof SRM_VMIDisplayBoard_Rpt) {
			sRM_VMIDisplayBoard_Rpt = (SRM_VMIDisplayBoard_Rpt) billEntity;
		}
		// The table key comes from the caller, unlike the constructor below, which fixes it.
		this.tableKey = tableKey;
	 }

	protected ESRM_VMIDisplayBoard_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sRM_VMIDisplayBoard_Rpt = null;
		// The table key is fixed to the same string as ESRM_VMIDisplayBoard_Rpt_2, and no parent
		// entity is attached.
		tableKey = "ESRM_VMIDisplayBoard_Rpt";
	}

	public static ESRM_VMIDisplayBoard_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_VMIDisplayBoard_Rpt(context, data, oid, rowIndex);
	}

	public static List<ESRM_VMIDisplayBoard_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table returns null, not an empty list, while a table with zero rows returns an
		// empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// The list is sized to the row count, because exactly one entity is added per row.
		List<ESRM_VMIDisplayBoard_Rpt> result = new ArrayList<ESRM_VMIDisplayBoard_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its OID from that row's OID column, and the result keeps the rows
			// in table order.
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_VMIDisplayBoard_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// This is null when the entity was built without a parent of type SRM_VMIDisplayBoard_Rpt,
		// which includes the singleton.
		return sRM_VMIDisplayBoard_Rpt;
	}

	/**
	 * 子类需重写
	 */
	protected String metaTablePropItem_getBillKey() {
		// This must stay equal to the single entry in metaFormKeys.
		return "SRM_VMIDisplayBoard_Rpt";
	}

	/**
	 * This map is written only in the static block below and only read afterwards. Every key maps
	 * to a column of the same name. A key missing from it makes both lookup methods return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	// Key2ColumnNames
	static {
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
	key2ColumnNames.put("SupplierID", "SupplierID");
	key2ColumnNames.put("SupplierCode", "SupplierCode");
	key2ColumnNames.put("SupplierName", "SupplierName");
	key2ColumnNames.put("VendorID", "VendorID");
	key2ColumnNames.put("VendorCode", "VendorCode");
	key2ColumnNames.put("VendorName", "VendorName");
	key2ColumnNames.put("PurchaserEmployeeID", "PurchaserEmployeeID");
	key2ColumnNames.put("PlannerEmployeeID", "PlannerEmployeeID");
	key2ColumnNames.put("MaterialID", "MaterialID");
	key2ColumnNames.put("MaterialCode", "MaterialCode");
	key2ColumnNames.put("MaterialName", "MaterialName");
	key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
	key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
	key2ColumnNames.put("MaterialGroupName", "MaterialGroupName");
	key2ColumnNames.put("PlantID", "PlantID");
	key2ColumnNames.put("PlantCode", "PlantCode");
	key2ColumnNames.put("PlantName", "PlantName");
	key2ColumnNames.put("StorageLocationID", "StorageLocationID");
	key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
	key2ColumnNames.put("StorageLocationName", "StorageLocationName");
	key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
	key2ColumnNames.put("StockQuantity", "StockQuantity");
	key2ColumnNames.put("EarlyWarningLevel", "EarlyWarningLevel");
	key2ColumnNames.put("ReorderPointQuantity", "ReorderPointQuantity");
	key2ColumnNames.put("MaxLevelQuantity", "MaxLevelQuantity");
	key2ColumnNames.put("MinLevelQuantity", "MinLevelQuantity");
	key2ColumnNames.put("StockUnitID", "StockUnitID");
	key2ColumnNames.put("EstimatedDailyConsumeQuantity", "EstimatedDailyConsumeQuantity");
	key2ColumnNames.put("SuggestedReplenishmentQuantity", "SuggestedReplenishmentQuantity");
	key2ColumnNames.put("SelectField", "SelectField");
	key2ColumnNames.put("SuggestedQuantity_NODB", "SuggestedQuantity_NODB");
	}

	/**
	 * 属性标识对应的数据库列名转换
	 * @param columnName 属性标识
	 * @return
	 */
	protected String getColumnNameByKey(String columnName) {
		// Returns null for a key that is not in key2ColumnNames.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 根据属性标识获到数据库列名
	 * @param columkKey 属性标识
	 * @return 返回数据库列名
	 */
	public static String columnNameByKey(String columkKey) {
		// Returns null for a key that is not in key2ColumnNames. The same map backs
		// getColumnNameByKey.
		return key2ColumnNames.get(columkKey);
	}

	/**
	 * 获取OID
	 * @return 返回 OID 的Long值
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置OID
	 * @param OID  OID
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setOID(Long OID) throws Throwable {
		// Returns this so that setters can be chained.
		valueByColumnName("OID",OID);
		return this;
	}
	

	/**
	 * 获取SOID
	 * @return 返回 SOID 的Long值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置SOID
	 * @param SOID  SOID
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	

	/**
	 * 获取POID
	 * @return 返回 POID 的Long值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置POID
	 * @param POID  POID
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	

	/**
	 * 获取VERID
	 * @return 返回 VERID 的int值
	 */
	public int getVERID() throws Throwable {
		// Returned as a primitive int, unlike the Long ID getters.
		return value_Int("VERID");
	}

	/**
	 * 设置VERID
	 * @param VERID  VERID
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setVERID(int VERID) throws Throwable {
		// Written without the scale and rounding that the quantity setters apply.
		valueByColumnName("VERID",VERID);
		return this;
	}
	

	/**
	 * 获取DVERID
	 * @return 返回 DVERID 的int值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置DVERID
	 * @param DVERID  DVERID
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	

	/**
	 * 获取CompanyCodeID
	 * @return 返回 CompanyCodeID 的Long值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置CompanyCodeID
	 * @param CompanyCodeID  CompanyCodeID
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	

	/**
	 * 获取SupplierID
	 * @return 返回 SupplierID 的Long值
	 */
	public Long getSupplierID() throws Throwable {
		return value_Long("SupplierID");
	}

	/**
	 * 设置SupplierID
	 * @param SupplierID  SupplierID
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setSupplierID(Long SupplierID) throws Throwable {
		valueByColumnName("SupplierID",SupplierID);
		return this;
	}
	/**
	 * 获取Supplier,ID为0时返回空实例<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getSupplierID()<br/>
	 * 获取列:SupplierID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return Supplier<br/>
	 ***/
	public ESRM_Supplier getSupplier() throws Throwable {
		// An ID of 0 means no reference. In that case the shared empty instance from getInstance
		// is returned and no load is attempted. Any other ID is loaded through this row's context.
		if (value_Long("SupplierID").equals(0L)) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long("SupplierID"));
	}

	/**
	 * 获取Supplier,直接按ID加载<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getSupplierID()<br/>
	 * 获取列:SupplierID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return Supplier<br/>
	 ***/
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		// Unlike getSupplier, there is no check for 0 here, so an ID of 0 is passed straight to
		// load.
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long("SupplierID"));
	}

	/**
	 * 获取SupplierCode
	 * @return 返回 SupplierCode 的String值
	 */
	public String getSupplierCode() throws Throwable {
		return value_String("SupplierCode");
	}

	/**
	 * 设置SupplierCode
	 * @param SupplierCode  SupplierCode
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setSupplierCode(String SupplierCode) throws Throwable {
		valueByColumnName("SupplierCode",SupplierCode);
		return this;
	}
	

	/**
	 * 获取SupplierName
	 * @return 返回 SupplierName 的String值
	 */
	public String getSupplierName() throws Throwable {
		return value_String("SupplierName");
	}

	/**
	 * 设置SupplierName
	 * @param SupplierName  SupplierName
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setSupplierName(String SupplierName) throws Throwable {
		valueByColumnName("SupplierName",SupplierName);
		return this;
	}
	

	/**
	 * 获取VendorID
	 * @return 返回 VendorID 的Long值
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	/**
	 * 设置VendorID
	 * @param VendorID  VendorID
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	/**
	 * 获取Vendor,ID为0时返回空实例<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getVendorID()<br/>
	 * 获取列:VendorID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return Vendor<br/>
	 ***/
	public BK_Vendor getVendor() throws Throwable {
		// Same rule as getSupplier: an ID of 0 returns the empty instance without loading.
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * 获取Vendor,直接按ID加载<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getVendorID()<br/>
	 * 获取列:VendorID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return Vendor<br/>
	 ***/
	public BK_Vendor getVendorNotNull() throws Throwable {
		// No check for 0, so an ID of 0 goes straight to load.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * 获取VendorCode
	 * @return 返回 VendorCode 的String值
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	/**
	 * 设置VendorCode
	 * @param VendorCode  VendorCode
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}
	

	/**
	 * 获取VendorName
	 * @return 返回 VendorName 的String值
	 */
	public String getVendorName() throws Throwable {
		return value_String("VendorName");
	}

	/**
	 * 设置VendorName
	 * @param VendorName  VendorName
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setVendorName(String VendorName) throws Throwable {
		valueByColumnName("VendorName",VendorName);
		return this;
	}
	

	/**
	 * 获取PurchaserEmployeeID
	 * @return 返回 PurchaserEmployeeID 的Long值
	 */
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long("PurchaserEmployeeID");
	}

	/**
	 * 设置PurchaserEmployeeID
	 * @param PurchaserEmployeeID  PurchaserEmployeeID
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setPurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
		valueByColumnName("PurchaserEmployeeID",PurchaserEmployeeID);
		return this;
	}
	/**
	 * 获取PurchaserEmployee,ID为0时返回空实例<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getPurchaserEmployeeID()<br/>
	 * 获取列:PurchaserEmployeeID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return PurchaserEmployee<br/>
	 ***/
	public EHR_Object getPurchaserEmployee() throws Throwable {
		// Same rule as getSupplier: an ID of 0 returns the empty instance without loading.
		if (value_Long("PurchaserEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PurchaserEmployeeID"));
	}

	/**
	 * 获取PurchaserEmployee,直接按ID加载<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getPurchaserEmployeeID()<br/>
	 * 获取列:PurchaserEmployeeID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return PurchaserEmployee<br/>
	 ***/
	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PurchaserEmployeeID"));
	}

	/**
	 * 获取PlannerEmployeeID
	 * @return 返回 PlannerEmployeeID 的Long值
	 */
	public Long getPlannerEmployeeID() throws Throwable {
		return value_Long("PlannerEmployeeID");
	}

	/**
	 * 设置PlannerEmployeeID
	 * @param PlannerEmployeeID  PlannerEmployeeID
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setPlannerEmployeeID(Long PlannerEmployeeID) throws Throwable {
		valueByColumnName("PlannerEmployeeID",PlannerEmployeeID);
		return this;
	}
	/**
	 * 获取PlannerEmployee,ID为0时返回空实例<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getPlannerEmployeeID()<br/>
	 * 获取列:PlannerEmployeeID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return PlannerEmployee<br/>
	 ***/
	public EHR_Object getPlannerEmployee() throws Throwable {
		// Same rule as getSupplier: an ID of 0 returns the empty instance without loading.
		if (value_Long("PlannerEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PlannerEmployeeID"));
	}

	/**
	 * 获取PlannerEmployee,直接按ID加载<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getPlannerEmployeeID()<br/>
	 * 获取列:PlannerEmployeeID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return PlannerEmployee<br/>
	 ***/
	public EHR_Object getPlannerEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PlannerEmployeeID"));
	}

	/**
	 * 获取MaterialID
	 * @return 返回 MaterialID 的Long值
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 设置MaterialID
	 * @param MaterialID  MaterialID
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	/**
	 * 获取Material,ID为0时返回空实例<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getMaterialID()<br/>
	 * 获取列:MaterialID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return Material<br/>
	 ***/
	public BK_Material getMaterial() throws Throwable {
		// Same rule as getSupplier: an ID of 0 returns the empty instance without loading.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取Material,直接按ID加载<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getMaterialID()<br/>
	 * 获取列:MaterialID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return Material<br/>
	 ***/
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取MaterialCode
	 * @return 返回 MaterialCode 的String值
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	/**
	 * 设置MaterialCode
	 * @param MaterialCode  MaterialCode
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	

	/**
	 * 获取MaterialName
	 * @return 返回 MaterialName 的String值
	 */
	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}

	/**
	 * 设置MaterialName
	 * @param MaterialName  MaterialName
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName",MaterialName);
		return this;
	}
	

	/**
	 * 获取MaterialGroupID
	 * @return 返回 MaterialGroupID 的Long值
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	/**
	 * 设置MaterialGroupID
	 * @param MaterialGroupID  MaterialGroupID
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}
	/**
	 * 获取MaterialGroup,ID为0时返回空实例<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getMaterialGroupID()<br/>
	 * 获取列:MaterialGroupID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return MaterialGroup<br/>
	 ***/
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// Same rule as getSupplier: an ID of 0 returns the empty instance without loading.
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	/**
	 * 获取MaterialGroup,直接按ID加载<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getMaterialGroupID()<br/>
	 * 获取列:MaterialGroupID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return MaterialGroup<br/>
	 ***/
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	/**
	 * 获取MaterialGroupCode
	 * @return 返回 MaterialGroupCode 的String值
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	/**
	 * 设置MaterialGroupCode
	 * @param MaterialGroupCode  MaterialGroupCode
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode",MaterialGroupCode);
		return this;
	}
	

	/**
	 * 获取MaterialGroupName
	 * @return 返回 MaterialGroupName 的String值
	 */
	public String getMaterialGroupName() throws Throwable {
		return value_String("MaterialGroupName");
	}

	/**
	 * 设置MaterialGroupName
	 * @param MaterialGroupName  MaterialGroupName
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setMaterialGroupName(String MaterialGroupName) throws Throwable {
		valueByColumnName("MaterialGroupName",MaterialGroupName);
		return this;
	}
	

	/**
	 * 获取PlantID
	 * @return 返回 PlantID 的Long值
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 设置PlantID
	 * @param PlantID  PlantID
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * 获取Plant,ID为0时返回空实例<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getPlantID()<br/>
	 * 获取列:PlantID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return Plant<br/>
	 ***/
	public BK_Plant getPlant() throws Throwable {
		// Same rule as getSupplier: an ID of 0 returns the empty instance without loading.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 获取Plant,直接按ID加载<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getPlantID()<br/>
	 * 获取列:PlantID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return Plant<br/>
	 ***/
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 获取PlantCode
	 * @return 返回 PlantCode 的String值
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/**
	 * 设置PlantCode
	 * @param PlantCode  PlantCode
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	

	/**
	 * 获取PlantName
	 * @return 返回 PlantName 的String值
	 */
	public String getPlantName() throws Throwable {
		return value_String("PlantName");
	}

	/**
	 * 设置PlantName
	 * @param PlantName  PlantName
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setPlantName(String PlantName) throws Throwable {
		valueByColumnName("PlantName",PlantName);
		return this;
	}
	

	/**
	 * 获取StorageLocationID
	 * @return 返回 StorageLocationID 的Long值
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	/**
	 * 设置StorageLocationID
	 * @param StorageLocationID  StorageLocationID
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}
	/**
	 * 获取StorageLocation,ID为0时返回空实例<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getStorageLocationID()<br/>
	 * 获取列:StorageLocationID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return StorageLocation<br/>
	 ***/
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// Same rule as getSupplier: an ID of 0 returns the empty instance without loading.
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	/**
	 * 获取StorageLocation,直接按ID加载<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getStorageLocationID()<br/>
	 * 获取列:StorageLocationID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return StorageLocation<br/>
	 ***/
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	/**
	 * 获取StorageLocationCode
	 * @return 返回 StorageLocationCode 的String值
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	/**
	 * 设置StorageLocationCode
	 * @param StorageLocationCode  StorageLocationCode
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode",StorageLocationCode);
		return this;
	}
	

	/**
	 * 获取StorageLocationName
	 * @return 返回 StorageLocationName 的String值
	 */
	public String getStorageLocationName() throws Throwable {
		return value_String("StorageLocationName");
	}

	/**
	 * 设置StorageLocationName
	 * @param StorageLocationName  StorageLocationName
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setStorageLocationName(String StorageLocationName) throws Throwable {
		valueByColumnName("StorageLocationName",StorageLocationName);
		return this;
	}
	

	/**
	 * 获取MaterialTypeID
	 * @return 返回 MaterialTypeID 的Long值
	 */
	public Long getMaterialTypeID() throws Throwable {
		return value_Long("MaterialTypeID");
	}

	/**
	 * 设置MaterialTypeID
	 * @param MaterialTypeID  MaterialTypeID
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setMaterialTypeID(Long MaterialTypeID) throws Throwable {
		valueByColumnName("MaterialTypeID",MaterialTypeID);
		return this;
	}
	/**
	 * 获取MaterialType,ID为0时返回空实例<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getMaterialTypeID()<br/>
	 * 获取列:MaterialTypeID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return MaterialType<br/>
	 ***/
	public BK_MaterialType getMaterialType() throws Throwable {
		// Same rule as getSupplier: an ID of 0 returns the empty instance without loading.
		if (value_Long("MaterialTypeID").equals(0L)) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
	}

	/**
	 * 获取MaterialType,直接按ID加载<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getMaterialTypeID()<br/>
	 * 获取列:MaterialTypeID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return MaterialType<br/>
	 ***/
	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
	}

	/**
	 * 获取StockQuantity
	 * @return 返回 StockQuantity 的BigDecimal值
	 */
	public BigDecimal getStockQuantity() throws Throwable {
		return value_BigDecimal("StockQuantity");
	}

	/**
	 * 设置StockQuantity
	 * @param StockQuantity  StockQuantity
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setStockQuantity(BigDecimal StockQuantity) throws Throwable {
		// The value is written with scale 3 and HALF_UP rounding, so 1.2345 is kept as 1.235 and
		// 2.0004 as 2.000. Every BigDecimal setter in this class passes the same scale and mode.
		valueByColumnName("StockQuantity",StockQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	

	/**
	 * 获取EarlyWarningLevel
	 * @return 返回 EarlyWarningLevel 的int值
	 */
	public int getEarlyWarningLevel() throws Throwable {
		return value_Int("EarlyWarningLevel");
	}

	/**
	 * 设置EarlyWarningLevel
	 * @param EarlyWarningLevel  EarlyWarningLevel
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setEarlyWarningLevel(int EarlyWarningLevel) throws Throwable {
		// Written as an int without the scale and rounding that the quantity setters apply.
		valueByColumnName("EarlyWarningLevel",EarlyWarningLevel);
		return this;
	}
	

	/**
	 * 获取ReorderPointQuantity
	 * @return 返回 ReorderPointQuantity 的BigDecimal值
	 */
	public BigDecimal getReorderPointQuantity() throws Throwable {
		return value_BigDecimal("ReorderPointQuantity");
	}

	/**
	 * 设置ReorderPointQuantity
	 * @param ReorderPointQuantity  ReorderPointQuantity
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setReorderPointQuantity(BigDecimal ReorderPointQuantity) throws Throwable {
		// Scale 3 with HALF_UP, as in setStockQuantity.
		valueByColumnName("ReorderPointQuantity",ReorderPointQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	

	/**
	 * 获取MaxLevelQuantity
	 * @return 返回 MaxLevelQuantity 的BigDecimal值
	 */
	public BigDecimal getMaxLevelQuantity() throws Throwable {
		return value_BigDecimal("MaxLevelQuantity");
	}

	/**
	 * 设置MaxLevelQuantity
	 * @param MaxLevelQuantity  MaxLevelQuantity
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setMaxLevelQuantity(BigDecimal MaxLevelQuantity) throws Throwable {
		// Scale 3 with HALF_UP, as in setStockQuantity. Nothing here checks this value against
		// MinLevelQuantity.
		valueByColumnName("MaxLevelQuantity",MaxLevelQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	

	/**
	 * 获取MinLevelQuantity
	 * @return 返回 MinLevelQuantity 的BigDecimal值
	 */
	public BigDecimal getMinLevelQuantity() throws Throwable {
		return value_BigDecimal("MinLevelQuantity");
	}

	/**
	 * 设置MinLevelQuantity
	 * @param MinLevelQuantity  MinLevelQuantity
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setMinLevelQuantity(BigDecimal MinLevelQuantity) throws Throwable {
		// Scale 3 with HALF_UP, as in setStockQuantity.
		valueByColumnName("MinLevelQuantity",MinLevelQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	

	/**
	 * 获取StockUnitID
	 * @return 返回 StockUnitID 的Long值
	 */
	public Long getStockUnitID() throws Throwable {
		return value_Long("StockUnitID");
	}

	/**
	 * 设置StockUnitID
	 * @param StockUnitID  StockUnitID
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setStockUnitID(Long StockUnitID) throws Throwable {
		valueByColumnName("StockUnitID",StockUnitID);
		return this;
	}
	/**
	 * 获取StockUnit,ID为0时返回空实例<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getStockUnitID()<br/>
	 * 获取列:StockUnitID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return StockUnit<br/>
	 ***/
	public BK_Unit getStockUnit() throws Throwable {
		// Same rule as getSupplier: an ID of 0 returns the empty instance without loading.
		if (value_Long("StockUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("StockUnitID"));
	}

	/**
	 * 获取StockUnit,直接按ID加载<br/>
	 * 当前数据对象:ESRM_VMIDisplayBoard_Rpt  Long getStockUnitID()<br/>
	 * 获取列:StockUnitID<br/>
	 * 目标实体对象对应的ID:OID<br/>
	 *  @return StockUnit<br/>
	 ***/
	public BK_Unit getStockUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("StockUnitID"));
	}

	/**
	 * 获取EstimatedDailyConsumeQuantity
	 * @return 返回 EstimatedDailyConsumeQuantity 的BigDecimal值
	 */
	public BigDecimal getEstimatedDailyConsumeQuantity() throws Throwable {
		return value_BigDecimal("EstimatedDailyConsumeQuantity");
	}

	/**
	 * 设置EstimatedDailyConsumeQuantity
	 * @param EstimatedDailyConsumeQuantity  EstimatedDailyConsumeQuantity
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setEstimatedDailyConsumeQuantity(BigDecimal EstimatedDailyConsumeQuantity) throws Throwable {
		// Scale 3 with HALF_UP, as in setStockQuantity.
		valueByColumnName("EstimatedDailyConsumeQuantity",EstimatedDailyConsumeQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	

	/**
	 * 获取SuggestedReplenishmentQuantity
	 * @return 返回 SuggestedReplenishmentQuantity 的BigDecimal值
	 */
	public BigDecimal getSuggestedReplenishmentQuantity() throws Throwable {
		return value_BigDecimal("SuggestedReplenishmentQuantity");
	}

	/**
	 * 设置SuggestedReplenishmentQuantity
	 * @param SuggestedReplenishmentQuantity  SuggestedReplenishmentQuantity
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setSuggestedReplenishmentQuantity(BigDecimal SuggestedReplenishmentQuantity) throws Throwable {
		// Scale 3 with HALF_UP, as in setStockQuantity.
		valueByColumnName("SuggestedReplenishmentQuantity",SuggestedReplenishmentQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	

	/**
	 * 获取SelectField
	 * @return 返回 SelectField 的int值
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置SelectField
	 * @param SelectField  SelectField
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setSelectField(int SelectField) throws Throwable {
		// Written as an int without rounding, like VERID and EarlyWarningLevel.
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	

	/**
	 * 获取SuggestedQuantity_NODB
	 * @return 返回 SuggestedQuantity_NODB 的BigDecimal值
	 */
	public BigDecimal getSuggestedQuantity_NODB() throws Throwable {
		return value_BigDecimal("SuggestedQuantity_NODB");
	}

	/**
	 * 设置SuggestedQuantity_NODB
	 * @param SuggestedQuantity_NODB  SuggestedQuantity_NODB
	 * @throws Throwable
	 */
	public ESRM_VMIDisplayBoard_Rpt setSuggestedQuantity_NODB(BigDecimal SuggestedQuantity_NODB) throws Throwable {
		// Scale 3 with HALF_UP, like the other quantity setters.
		valueByColumnName("SuggestedQuantity_NODB",SuggestedQuantity_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}
	

	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this row entity is its OID column.
		return this.getOID();
	}

	/**
	 * 获取子表的所有实体，表不存在时返回空列表，此方法不可缓存数据。
	 */

	public static List<ESRM_VMIDisplayBoard_Rpt> getTableEntities(final RichDocumentContext context
			, final AbstractBillEntity parent, final String tableKey,final Class<ESRM_VMIDisplayBoard_Rpt> clz
			, final Map<Long, ESRM_VMIDisplayBoard_Rpt> map) throws Throwable {
		List<ESRM_VMIDisplayBoard_Rpt> result = null;
		// The table is looked up on the parent's document by the given tableKey on every call, so
		// nothing from an earlier call is reused.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the table exists, the list is an EntityArrayList built from the supplied class and
		// map. When it does not, a new empty list is returned, so this method never returns null.
		if (curRst!=null) {
			result = new EntityArrayList<ESRM_VMIDisplayBoard_Rpt>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	 }

	/**
	 * 按OID获取子表实体，找不到时返回null，此方法不可缓存数据。
	 */

	public static ESRM_VMIDisplayBoard_Rpt getTableEntitie(final RichDocumentContext context
			, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		ESRM_VMIDisplayBoard_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and a table with zero rows both skip the filter and return null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of every row whose OID equals the argument. Only the
			// first index is used, so when several rows share an OID, the later rows are never
			// reached through this method.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row returns null rather than throwing. This matches the result for a
			// missing or empty table.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The entity is bound to the found row and to the caller's tableKey. The parent is
			// kept only if it is an SRM_VMIDisplayBoard_Rpt.
			result = new ESRM_VMIDisplayBoard_Rpt(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
	 
}
