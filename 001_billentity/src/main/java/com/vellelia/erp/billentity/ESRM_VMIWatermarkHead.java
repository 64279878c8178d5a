/*
 * Wraps single rows of a DataTable as typed entities whose table key is "ESRM_VMIWatermarkHead",
 * reading columns through the inherited value_* helpers and writing them through
 * valueByColumnName. Instances come from three paths. parseRowset walks a table row by row. load
 * fetches rows for one OID through EntityContext. getTableEntitie finds an OID inside the table of
 * a parent bill's document. Only the six-argument constructor links an instance to a parent bill,
 * through one of two fields; getBillEntity and metaTablePropItem_getBillKey check those fields in
 * the same order. Every getter that returns an entity turns a stored ID column into a loaded
 * entity of another type, and an ID of 0 gets that type's getInstance result instead. The static
 * key2ColumnNames map is shared by all instances and maps each field key to its column name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_VMIWatermarkHead extends AbstractTableEntity {
	/**
	 * Table key that load passes to EntityContext.findTableEntityData; it is the same string that
	 * the four-argument constructor assigns to tableKey.
	 */
	public static final String ESRM_VMIWatermarkHead_2 = "ESRM_VMIWatermarkHead";
	/**
	 * Single form key, kept as a protected static array.
	 */
	protected static final String[] metaFormKeys = {
		"SRM_VMIWatermark"
	};
	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Parent bill link, set only by the six-argument constructor and only when the bill passed in
	 * has this runtime type; it stays null on every other construction path.
	 */
	public SRM_VMIWatermarkManagementList_Rpt sRM_VMIWatermarkManagementList_Rpt;
	/**
	 * Second possible parent bill link; getBillEntity checks it only after the report field above.
	 */
	public SRM_VMIWatermark sRM_VMIWatermark;
	/**
	 * Field key constants. Each value equals its own name, and the same strings serve as keys and
	 * column names in key2ColumnNames and in the getters and setters below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PlannerEmployeeID = "PlannerEmployeeID";
	public static final String InstanceID = "InstanceID";
	public static final String StockUnitID = "StockUnitID";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String MaterialGroupName = "MaterialGroupName";
	public static final String StorageLocationName = "StorageLocationName";
	public static final String SOID = "SOID";
	public static final String SupplierID = "SupplierID";
	public static final String VendorCode = "VendorCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String MaterialName = "MaterialName";
	public static final String Modifier = "Modifier";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String Status = "Status";
	public static final String StockUnitCode = "StockUnitCode";
	public static final String VendorName = "VendorName";
	public static final String SupplierCode = "SupplierCode";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String EstimatedDailyConsumeQuantity = "EstimatedDailyConsumeQuantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantName = "PlantName";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String OpenVMIWatermarkButton_NODB = "OpenVMIWatermarkButton_NODB";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String MaxLevelQuantity = "MaxLevelQuantity";
	public static final String MinLevelQuantity = "MinLevelQuantity";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String SequenceValue = "SequenceValue";
	public static final String PurchaserEmployeeCode = "PurchaserEmployeeCode";
	public static final String SupplierName = "SupplierName";
	public static final String ClientID = "ClientID";
	public static final String PlannerEmployeeCode = "PlannerEmployeeCode";
	public static final String EarlyWarningLevel = "EarlyWarningLevel";
	public static final String DVERID = "DVERID";
	public static final String MaterialTypeCode = "MaterialTypeCode";
	public static final String MaterialCode = "MaterialCode";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String ReorderPointQuantity = "ReorderPointQuantity";
	public static final String POID = "POID";
	/**
	 * Builds an instance with no DataTable row; in the code shown, only LazyHolder calls it.
	 */
	protected ESRM_VMIWatermarkHead() {
		this.sRM_VMIWatermarkManagementList_Rpt = null;
		this.sRM_VMIWatermark = null;
	}
	/**
	 * Holder idiom: the JVM initializes INSTANCE the first time getInstance touches LazyHolder,
	 * and class initialization runs once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ESRM_VMIWatermarkHead INSTANCE = new ESRM_VMIWatermarkHead();
	}
	/**
	 * Returns the same row-less object on every call; it is not tied to any row of any table.
	 */
	public static final ESRM_VMIWatermarkHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds an entity for a row that belongs to a parent bill. Both instanceof checks run, so a
	 * bill of either type sets its field, and any other bill leaves both fields null. With both
	 * null, getBillEntity returns null and the bill key falls back to "SRM_VMIWatermark".
	 */
	protected ESRM_VMIWatermarkHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SRM_VMIWatermarkManagementList_Rpt) {
			this.sRM_VMIWatermarkManagementList_Rpt = (SRM_VMIWatermarkManagementList_Rpt) billEntity;
		}
		if(billEntity instanceof SRM_VMIWatermark) {
			this.sRM_VMIWatermark = (SRM_VMIWatermark) billEntity;
		}
		// Uses the key supplied by the caller rather than the class constant, so an instance can
		// sit in a parent document table stored under another key.
		this.tableKey = tableKey;
	}
	/**
	 * Builds a standalone row entity with no parent bill, always under the class's own table key.
	 */
	protected ESRM_VMIWatermarkHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_VMIWatermarkManagementList_Rpt = null;
		this.sRM_VMIWatermark = null;
		this.tableKey = "ESRM_VMIWatermarkHead";
	}
	/**
	 * Wraps the given row index as it is; nothing checks that oid matches the OID column of that
	 * row.
	 */
	public static ESRM_VMIWatermarkHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		ESRM_VMIWatermarkHead resultDtl = new ESRM_VMIWatermarkHead(context, data, oid, rowIndex);
		return resultDtl;
	}
	/**
	 * Converts a whole table into one entity per row, in row order. A null table gives null rather
	 * than an empty list, while an empty table gives an empty list. For example, a three-row table
	 * yields entities on rows 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<ESRM_VMIWatermarkHead> parseRowset(RichDocumentContext context, DataTable data)  throws Throwable{
		if (data==null) {
			return null;
		}
		int length = data.size();
		// The list is pre-sized to the row count, since exactly one element is added per row.
		List<ESRM_VMIWatermarkHead> result = new ArrayList<ESRM_VMIWatermarkHead> (length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++ ){
			Long oid;
			// The OID is read from the row itself, so each entity's oid matches its row's "OID"
			// column.
			oid = data.getLong(rowIndex, "OID");
			ESRM_VMIWatermarkHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * When both parent fields are set, the report bill wins because it is checked first; with
	 * neither set the result is null.
	 */
	public AbstractBillEntity getBillEntity(){
		if (this.sRM_VMIWatermarkManagementList_Rpt != null) {
			return this.sRM_VMIWatermarkManagementList_Rpt;
		}
		if (this.sRM_VMIWatermark != null) {
			return this.sRM_VMIWatermark;
		}
		return null;
	}
	/**
	 * Mirrors the check order of getBillEntity. The final fallback returns the same key as the
	 * second branch, so an entity without a parent reports "SRM_VMIWatermark".
	 */
	protected String metaTablePropItem_getBillKey(){
		if (this.sRM_VMIWatermarkManagementList_Rpt != null) {
			return "SRM_VMIWatermarkManagementList_Rpt";
		}
		if (this.sRM_VMIWatermark != null) {
			return "SRM_VMIWatermark";
		}
		return "SRM_VMIWatermark";
	}
	/**
	 * Static map shared by every instance and filled once in the static initializer below; after
	 * class initialization the shown code only reads it.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		// Every entry maps a key to an identical column name, so a lookup either returns its
		// argument unchanged or returns null for a key that is not listed.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SupplierID", "SupplierID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("ReorderPointQuantity", "ReorderPointQuantity");
		key2ColumnNames.put("EarlyWarningLevel", "EarlyWarningLevel");
		key2ColumnNames.put("MaxLevelQuantity", "MaxLevelQuantity");
		key2ColumnNames.put("MinLevelQuantity", "MinLevelQuantity");
		key2ColumnNames.put("PurchaserEmployeeID", "PurchaserEmployeeID");
		key2ColumnNames.put("EstimatedDailyConsumeQuantity", "EstimatedDailyConsumeQuantity");
		key2ColumnNames.put("StockUnitID", "StockUnitID");
		key2ColumnNames.put("PlannerEmployeeID", "PlannerEmployeeID");
		key2ColumnNames.put("SupplierCode", "SupplierCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("MaterialTypeCode", "MaterialTypeCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("PurchaserEmployeeCode", "PurchaserEmployeeCode");
		key2ColumnNames.put("StockUnitCode", "StockUnitCode");
		key2ColumnNames.put("PlannerEmployeeCode", "PlannerEmployeeCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SupplierName", "SupplierName");
		key2ColumnNames.put("VendorName", "VendorName");
		key2ColumnNames.put("PlantName", "PlantName");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("MaterialGroupName", "MaterialGroupName");
		key2ColumnNames.put("StorageLocationName", "StorageLocationName");
		// This non-database field is mapped like the stored columns, so lookups by this key
		// succeed.
		key2ColumnNames.put("OpenVMIWatermarkButton_NODB", "OpenVMIWatermarkButton_NODB");
	}
	/**
	 * Instance-side lookup; it reads the static map through this, so every instance sees the same
	 * entries.
	 */
	protected String getColumnNameByKey(String columnName) {
		return this.key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, for callers that have no instance; an unknown key returns
	 * null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Reads the OID column of this entity's row; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ESRM_VMIWatermarkHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESRM_VMIWatermarkHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESRM_VMIWatermarkHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESRM_VMIWatermarkHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESRM_VMIWatermarkHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public ESRM_VMIWatermarkHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * Status is an int column with a plain getter and setter.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public ESRM_VMIWatermarkHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
	 * setters for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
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
	public ESRM_VMIWatermarkHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Client.getInstance() without loading anything. Any other ID calls
	 * BK_Client.load with this entity's context cast to RichDocumentContext, and it does so on
	 * every call, because no result is stored in this object. The column is read twice, once for
	 * the test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}else {
			return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
		}
	}
	/**
	 * Skips the zero check and always calls load, including for an ID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}
	public Long getSupplierID() throws Throwable {
		return value_Long("SupplierID");
	}
	public ESRM_VMIWatermarkHead setSupplierID(Long SupplierID) throws Throwable {
		valueByColumnName("SupplierID",SupplierID);
		return this;
	}
	/**
	 * Same shape as getClient: a SupplierID of 0 returns ESRM_Supplier.getInstance(), and any
	 * other value loads the supplier by ID.
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
		if (value_Long("SupplierID").equals(0L)) {
			return ESRM_Supplier.getInstance();
		}else {
			return ESRM_Supplier.load((RichDocumentContext) this.context,value_Long("SupplierID"));
		}
	}
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		return ESRM_Supplier.load((RichDocumentContext) this.context,value_Long("SupplierID"));
	}
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	public ESRM_VMIWatermarkHead setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	/**
	 * Vendor resolution follows the same zero-check pattern, but with BK_Vendor in place of
	 * ESRM_Supplier; SupplierID and VendorID are separate columns resolved to different types.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}else {
			return BK_Vendor.load((RichDocumentContext) this.context,value_Long("VendorID"));
		}
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context,value_Long("VendorID"));
	}
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public ESRM_VMIWatermarkHead setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	/**
	 * MaterialID, MaterialGroupID and MaterialTypeID each resolve through their own BK_ type, with
	 * the same zero-check rule.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}else {
			return BK_Material.load((RichDocumentContext) this.context,value_Long("MaterialID"));
		}
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context,value_Long("MaterialID"));
	}
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}
	public ESRM_VMIWatermarkHead setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}else {
			return BK_MaterialGroup.load((RichDocumentContext) this.context,value_Long("MaterialGroupID"));
		}
	}
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context,value_Long("MaterialGroupID"));
	}
	public Long getMaterialTypeID() throws Throwable {
		return value_Long("MaterialTypeID");
	}
	public ESRM_VMIWatermarkHead setMaterialTypeID(Long MaterialTypeID) throws Throwable {
		valueByColumnName("MaterialTypeID",MaterialTypeID);
		return this;
	}
	public BK_MaterialType getMaterialType() throws Throwable {
		if (value_Long("MaterialTypeID").equals(0L)) {
			return BK_MaterialType.getInstance();
		}else {
			return BK_MaterialType.load((RichDocumentContext) this.context,value_Long("MaterialTypeID"));
		}
	}
	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) this.context,value_Long("MaterialTypeID"));
	}
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public ESRM_VMIWatermarkHead setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Plant.getInstance(); any other value loads the plant through the
	 * entity's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}else {
			return BK_Plant.load((RichDocumentContext) this.context,value_Long("PlantID"));
		}
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context,value_Long("PlantID"));
	}
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	public ESRM_VMIWatermarkHead setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}
	/**
	 * Storage location resolution uses the same zero check, so a 0 ID never reaches
	 * BK_StorageLocation.load.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}else {
			return BK_StorageLocation.load((RichDocumentContext) this.context,value_Long("StorageLocationID"));
		}
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context,value_Long("StorageLocationID"));
	}
	/**
	 * Returns the ReorderPointQuantity column of the row.
	 */
	public BigDecimal getReorderPointQuantity() throws Throwable {
		return value_BigDecimal("ReorderPointQuantity");
	}
	/**
	 * Unlike the plain setters, this one passes scale 3 and RoundingMode.HALF_UP to
	 * valueByColumnName. At scale 3, HALF_UP turns 12.3455 into 12.346 and 12.3454 into 12.345.
	 */
	public ESRM_VMIWatermarkHead setReorderPointQuantity(BigDecimal ReorderPointQuantity) throws Throwable {
		valueByColumnName("ReorderPointQuantity",ReorderPointQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * EarlyWarningLevel is an int column, not one of the BigDecimal quantity fields.
	 */
	public int getEarlyWarningLevel() throws Throwable {
		return value_Int("EarlyWarningLevel");
	}
	public ESRM_VMIWatermarkHead setEarlyWarningLevel(int EarlyWarningLevel) throws Throwable {
		valueByColumnName("EarlyWarningLevel",EarlyWarningLevel);
		return this;
	}
	public BigDecimal getMaxLevelQuantity() throws Throwable {
		return value_BigDecimal("MaxLevelQuantity");
	}
	public ESRM_VMIWatermarkHead setMaxLevelQuantity(BigDecimal MaxLevelQuantity) throws Throwable {
		// Uses the same scale 3 and HALF_UP arguments as the reorder point quantity.
		valueByColumnName("MaxLevelQuantity",MaxLevelQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getMinLevelQuantity() throws Throwable {
		return value_BigDecimal("MinLevelQuantity");
	}
	public ESRM_VMIWatermarkHead setMinLevelQuantity(BigDecimal MinLevelQuantity) throws Throwable {
		// Also scale 3 with HALF_UP, matching MaxLevelQuantity, so the two bounds are stored with
		// the same precision.
		valueByColumnName("MinLevelQuantity",MinLevelQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long("PurchaserEmployeeID");
	}
	public ESRM_VMIWatermarkHead setPurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
		valueByColumnName("PurchaserEmployeeID",PurchaserEmployeeID);
		return this;
	}
	/**
	 * Both PurchaserEmployeeID and PlannerEmployeeID resolve to EHR_Object. An ID of 0 returns
	 * EHR_Object.getInstance(), so both getters can return the same object.
	 */
	public EHR_Object getPurchaserEmployee() throws Throwable {
		if (value_Long("PurchaserEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}else {
			return EHR_Object.load((RichDocumentContext) this.context,value_Long("PurchaserEmployeeID"));
		}
	}
	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("PurchaserEmployeeID"));
	}
	public BigDecimal getEstimatedDailyConsumeQuantity() throws Throwable {
		return value_BigDecimal("EstimatedDailyConsumeQuantity");
	}
	public ESRM_VMIWatermarkHead setEstimatedDailyConsumeQuantity(BigDecimal EstimatedDailyConsumeQuantity) throws Throwable {
		// Also passes scale 3 and HALF_UP, like the other quantity setters.
		valueByColumnName("EstimatedDailyConsumeQuantity",EstimatedDailyConsumeQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	public Long getStockUnitID() throws Throwable {
		return value_Long("StockUnitID");
	}
	public ESRM_VMIWatermarkHead setStockUnitID(Long StockUnitID) throws Throwable {
		valueByColumnName("StockUnitID",StockUnitID);
		return this;
	}
	/**
	 * A StockUnitID of 0 returns BK_Unit.getInstance(); any other value loads the unit by ID.
	 */
	public BK_Unit getStockUnit() throws Throwable {
		if (value_Long("StockUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}else {
			return BK_Unit.load((RichDocumentContext) this.context,value_Long("StockUnitID"));
		}
	}
	public BK_Unit getStockUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context,value_Long("StockUnitID"));
	}
	public Long getPlannerEmployeeID() throws Throwable {
		return value_Long("PlannerEmployeeID");
	}
	public ESRM_VMIWatermarkHead setPlannerEmployeeID(Long PlannerEmployeeID) throws Throwable {
		valueByColumnName("PlannerEmployeeID",PlannerEmployeeID);
		return this;
	}
	public EHR_Object getPlannerEmployee() throws Throwable {
		if (value_Long("PlannerEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}else {
			return EHR_Object.load((RichDocumentContext) this.context,value_Long("PlannerEmployeeID"));
		}
	}
	public EHR_Object getPlannerEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("PlannerEmployeeID"));
	}
	/**
	 * The code and name columns below are plain string fields stored on this row; the shown code
	 * does not derive them from the ID columns or keep them in sync.
	 */
	public String getSupplierCode() throws Throwable {
		return value_String("SupplierCode");
	}
	public ESRM_VMIWatermarkHead setSupplierCode(String SupplierCode) throws Throwable {
		valueByColumnName("SupplierCode",SupplierCode);
		return this;
	}
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}
	public ESRM_VMIWatermarkHead setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public ESRM_VMIWatermarkHead setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}
	public ESRM_VMIWatermarkHead setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode",MaterialGroupCode);
		return this;
	}
	public String getMaterialTypeCode() throws Throwable {
		return value_String("MaterialTypeCode");
	}
	public ESRM_VMIWatermarkHead setMaterialTypeCode(String MaterialTypeCode) throws Throwable {
		valueByColumnName("MaterialTypeCode",MaterialTypeCode);
		return this;
	}
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public ESRM_VMIWatermarkHead setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}
	public ESRM_VMIWatermarkHead setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode",StorageLocationCode);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public ESRM_VMIWatermarkHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	/**
	 * SequenceValue is read and written as int, next to the string ResetPattern column.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public ESRM_VMIWatermarkHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	public String getPurchaserEmployeeCode() throws Throwable {
		return value_String("PurchaserEmployeeCode");
	}
	public ESRM_VMIWatermarkHead setPurchaserEmployeeCode(String PurchaserEmployeeCode) throws Throwable {
		valueByColumnName("PurchaserEmployeeCode",PurchaserEmployeeCode);
		return this;
	}
	public String getStockUnitCode() throws Throwable {
		return value_String("StockUnitCode");
	}
	public ESRM_VMIWatermarkHead setStockUnitCode(String StockUnitCode) throws Throwable {
		valueByColumnName("StockUnitCode",StockUnitCode);
		return this;
	}
	public String getPlannerEmployeeCode() throws Throwable {
		return value_String("PlannerEmployeeCode");
	}
	public ESRM_VMIWatermarkHead setPlannerEmployeeCode(String PlannerEmployeeCode) throws Throwable {
		valueByColumnName("PlannerEmployeeCode",PlannerEmployeeCode);
		return this;
	}
	/**
	 * InstanceID is a Long column with a plain getter and setter, and it has no entity-resolving
	 * getter.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public ESRM_VMIWatermarkHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ESRM_VMIWatermarkHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	public String getSupplierName() throws Throwable {
		return value_String("SupplierName");
	}
	public ESRM_VMIWatermarkHead setSupplierName(String SupplierName) throws Throwable {
		valueByColumnName("SupplierName",SupplierName);
		return this;
	}
	public String getVendorName() throws Throwable {
		return value_String("VendorName");
	}
	public ESRM_VMIWatermarkHead setVendorName(String VendorName) throws Throwable {
		valueByColumnName("VendorName",VendorName);
		return this;
	}
	public String getPlantName() throws Throwable {
		return value_String("PlantName");
	}
	public ESRM_VMIWatermarkHead setPlantName(String PlantName) throws Throwable {
		valueByColumnName("PlantName",PlantName);
		return this;
	}
	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}
	public ESRM_VMIWatermarkHead setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName",MaterialName);
		return this;
	}
	public String getMaterialGroupName() throws Throwable {
		return value_String("MaterialGroupName");
	}
	public ESRM_VMIWatermarkHead setMaterialGroupName(String MaterialGroupName) throws Throwable {
		valueByColumnName("MaterialGroupName",MaterialGroupName);
		return this;
	}
	public String getStorageLocationName() throws Throwable {
		return value_String("StorageLocationName");
	}
	public ESRM_VMIWatermarkHead setStorageLocationName(String StorageLocationName) throws Throwable {
		valueByColumnName("StorageLocationName",StorageLocationName);
		return this;
	}
	/**
	 * String getter and setter for a column key ending in _NODB; it is listed in key2ColumnNames
	 * like the stored columns.
	 */
	public String getOpenVMIWatermarkButton_NODB() throws Throwable {
		return value_String("OpenVMIWatermarkButton_NODB");
	}
	public ESRM_VMIWatermarkHead setOpenVMIWatermarkButton_NODB(String OpenVMIWatermarkButton_NODB) throws Throwable {
		valueByColumnName("OpenVMIWatermarkButton_NODB",OpenVMIWatermarkButton_NODB);
		return this;
	}
	/**
	 * The primary key is the OID column; no other column takes part.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Creates a new loader bound to the given context on every call; nothing is cached here.
	 */
	public static ESRM_VMIWatermarkHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_VMIWatermarkHead_Loader(context);
	}
	/**
	 * Fetches table data for this table key and OID through EntityContext. A null or empty result
	 * is handed to AbstractTableLoader.throwTableEntityNotNullError, together with this class and
	 * the OID.
	 */
	public static ESRM_VMIWatermarkHead load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESRM_VMIWatermarkHead_2, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_VMIWatermarkHead.class, OID);
		}
		// Wraps row 0 of the fetched data and uses the requested OID, not a value read back from
		// the row.
		return new ESRM_VMIWatermarkHead(context, data, OID, 0);
	}
	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built over that parent, key, class and map. Otherwise it is a fresh small list from
	 * EntityUtil, so the caller never receives null. The map is passed through unchanged.
	 */
	public static List<ESRM_VMIWatermarkHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent
										, final String tableKey, final Class<ESRM_VMIWatermarkHead> clz, final Map<Long, ESRM_VMIWatermarkHead> map) throws Throwable {
		List<ESRM_VMIWatermarkHead> result = null;
		// Dereferences parent.document directly, so a null parent raises a NullPointerException
		// here.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent
										, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns the entity for the first row whose OID column equals the given OID, or null when the
	 * table is missing, empty or has no match. If fastFilter returns row indexes {4, 7}, the
	 * entity wraps row 4.
	 */
	public static ESRM_VMIWatermarkHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent
												, final String tableKey, final Long OID) throws Throwable {
			ESRM_VMIWatermarkHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passes the parent, so the six-argument constructor records the bill link and uses
			// the caller's tableKey.
			result = new ESRM_VMIWatermarkHead(context, parent, curRst, OID, bks[0], tableKey);
		}
		return result;
	}
}
