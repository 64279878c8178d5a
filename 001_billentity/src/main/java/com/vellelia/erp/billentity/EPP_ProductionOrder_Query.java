/*
 * Wraps single rows of the "EPP_ProductionOrder_Query" data table as typed objects, for use by
 * either of two query bills. Each instance is bound to one row of a DataTable. Its getters and
 * setters read and write that row's columns by name through the base class's value_* and
 * valueByColumnName methods. Rows are wrapped one at a time or all at once through parseRowset, or
 * from a parent bill's document through getTableEntities and getTableEntitie. ID-valued columns
 * also have getters that load the referenced entity, or return that entity's shared empty instance
 * when the ID is 0.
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

public class EPP_ProductionOrder_Query extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPP_ProductionOrder_Query";

	/**
	 * Keys of the two forms whose bill entities can own these rows; they match the two bill fields
	 * below and the keys returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PP_ProductionOrder_Query", "PP_ProductOrderInfoSystem_Query" };
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set by the tableKey constructor only when the passed bill is of this type; null
	 * for the shared instance and for rows built by parseRowset.
	 */
	public PP_ProductionOrder_Query pP_ProductionOrder_Query;
	public PP_ProductOrderInfoSystem_Query pP_ProductOrderInfoSystem_Query;
	
	/**
	 * Column-name constants; each value equals its own name and is also a key in key2ColumnNames.
	 */
	public static final String MessageContent = "MessageContent";
	
	public static final String IsSuccess = "IsSuccess";
	
	public static final String VERID = "VERID";
	
	public static final String MaterialID = "MaterialID";
	
	public static final String ReservationDocNo = "ReservationDocNo";
	
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	
	public static final String BasicEndDate = "BasicEndDate";
	
	public static final String ProductionSchedulerID = "ProductionSchedulerID";
	
	public static final String OrderSystemStatusText = "OrderSystemStatusText";
	
	public static final String Creator = "Creator";
	
	public static final String ProductPlantCode = "ProductPlantCode";
	
	public static final String FactIssuedDate = "FactIssuedDate";
	
	public static final String ScrapBaseQuantity = "ScrapBaseQuantity";
	
	public static final String SOID = "SOID";
	
	public static final String ReservationSOID = "ReservationSOID";
	
	public static final String TotalQuantity = "TotalQuantity";
	
	public static final String BaseUnitID = "BaseUnitID";
	
	public static final String BasicStartDate = "BasicStartDate";
	
	public static final String MessageType = "MessageType";
	
	public static final String SrcFormKey = "SrcFormKey";
	
	public static final String ReceiptProcessingDays = "ReceiptProcessingDays";
	
	public static final String SelectField = "SelectField";
	
	public static final String OID = "OID";
	
	public static final String ProductPlantID = "ProductPlantID";
	
	public static final String DocumentNumber = "DocumentNumber";
	
	public static final String TotalBaseQuantity = "TotalBaseQuantity";
	
	public static final String StorageLocationID = "StorageLocationID";
	
	public static final String SrcOID = "SrcOID";
	
	public static final String ProductionVersionID = "ProductionVersionID";
	
	public static final String MapKey = "MapKey";
	
	public static final String UnitID = "UnitID";
	
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	
	public static final String DVERID = "DVERID";
	
	public static final String MRPControlerID = "MRPControlerID";
	
	public static final String SrcSOID = "SrcSOID";
	
	public static final String MaterialCode = "MaterialCode";
	
	public static final String POID = "POID";
	
	public static final String SystemStatusText = "SystemStatusText";
	
	/**
	 * Holder idiom: INSTANCE is built once, by the JVM's class initialisation, on the first call
	 * to getInstance; it is bound to no context, table or row.
	 */
	private static class LazyHolder {
		private static final EPP_ProductionOrder_Query INSTANCE = new EPP_ProductionOrder_Query();
	}

	public static final EPP_ProductionOrder_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared instance, so both bill fields stay null and no row is bound.
	 */
	protected EPP_ProductionOrder_Query() {
		pP_ProductionOrder_Query = null;
		pP_ProductOrderInfoSystem_Query = null;
	}
	
	/**
	 * The instanceof checks pick which bill field to fill; if billEntity is neither type, both
	 * stay null and getBillEntity returns null. The caller's tableKey is kept instead of
	 * TABLE_KEY, so the row can belong to a table stored under another key.
	 */
	protected EPP_ProductionOrder_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_ProductionOrder_Query) {
			pP_ProductionOrder_Query = (PP_ProductionOrder_Query) billEntity;
		}
		if (billEntity instanceof PP_ProductOrderInfoSystem_Query) {
			pP_ProductOrderInfoSystem_Query = (PP_ProductOrderInfoSystem_Query) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected EPP_ProductionOrder_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_ProductionOrder_Query = null;
		pP_ProductOrderInfoSystem_Query = null;
		
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * The oid argument is passed on as given and is not checked against the row's own OID column.
	 */
	public static EPP_ProductionOrder_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_ProductionOrder_Query(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. Each
	 * row's own OID column value is read and passed with its index, so list position i wraps row
	 * i.
	 */
	public static List<EPP_ProductionOrder_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		
		int length = data.size();
		
		List<EPP_ProductionOrder_Query> result = new ArrayList<EPP_ProductionOrder_Query>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_ProductionOrder_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		if (pP_ProductionOrder_Query != null) {
			return pP_ProductionOrder_Query;
		}
		if (pP_ProductOrderInfoSystem_Query != null) {
			return pP_ProductOrderInfoSystem_Query;
		}
		return null;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (pP_ProductionOrder_Query != null) {
			return "PP_ProductionOrder_Query";
		}
		if (pP_ProductOrderInfoSystem_Query != null) {
			return "PP_ProductOrderInfoSystem_Query";
		}
		return "PP_ProductOrderInfoSystem_Query";
	}
	
	/**
	 * Identity map from each column constant to the same column name; a key that is not listed
	 * maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ProductPlantID", "ProductPlantID");
		key2ColumnNames.put("MRPControlerID", "MRPControlerID");
		key2ColumnNames.put("ProductionSchedulerID", "ProductionSchedulerID");
		key2ColumnNames.put("TotalQuantity", "TotalQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("BasicStartDate", "BasicStartDate");
		key2ColumnNames.put("BasicEndDate", "BasicEndDate");
		key2ColumnNames.put("OrderSystemStatusText", "OrderSystemStatusText");
		key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
		key2ColumnNames.put("ProductOrderTypeID", "ProductOrderTypeID");
		key2ColumnNames.put("MessageContent", "MessageContent");
		key2ColumnNames.put("MessageType", "MessageType");
		key2ColumnNames.put("ReservationDocNo", "ReservationDocNo");
		key2ColumnNames.put("ReservationSOID", "ReservationSOID");
		key2ColumnNames.put("IsSuccess", "IsSuccess");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("ScrapBaseQuantity", "ScrapBaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("ReceiptProcessingDays", "ReceiptProcessingDays");
		key2ColumnNames.put("TotalBaseQuantity", "TotalBaseQuantity");
		key2ColumnNames.put("ProductPlantCode", "ProductPlantCode");
		key2ColumnNames.put("FactIssuedDate", "FactIssuedDate");
		key2ColumnNames.put("SystemStatusText", "SystemStatusText");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * OID also serves as this entity's primary ID; see primaryID.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EPP_ProductionOrder_Query setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPP_ProductionOrder_Query setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPP_ProductionOrder_Query setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPP_ProductionOrder_Query setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPP_ProductionOrder_Query setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	public EPP_ProductionOrder_Query setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}
	
	/**
	 * When MaterialID is 0, this returns BK_Material's shared instance without loading. For any
	 * other ID it loads by that ID through the context; for example, an ID of 1001 becomes
	 * BK_Material.load(context, 1001).
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)context, value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial, this skips the zero check and always calls load, leaving an ID of 0 to
	 * load itself.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
	    return BK_Material.load((RichDocumentContext)context, value_Long("MaterialID"));
	}
	public Long getProductPlantID() throws Throwable {
		return value_Long("ProductPlantID");
	}
	
	public EPP_ProductionOrder_Query setProductPlantID(Long value) throws Throwable {
		valueByColumnName("ProductPlantID", value);
		return this;
	}
	
	/**
	 * Same zero check as getMaterial: an ID of 0 gives BK_Plant's shared instance, and any other
	 * ID is loaded.
	 */
	public BK_Plant getProductPlant() throws Throwable {
		if(value_Long("ProductPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)context, value_Long("ProductPlantID"));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_Plant getProductPlantNotNull() throws Throwable {
	    return BK_Plant.load((RichDocumentContext)context, value_Long("ProductPlantID"));
	}
	public Long getMRPControlerID() throws Throwable {
		return value_Long("MRPControlerID");
	}
	
	public EPP_ProductionOrder_Query setMRPControlerID(Long value) throws Throwable {
		valueByColumnName("MRPControlerID", value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EPP_MRPController's shared instance; any other ID is loaded through the
	 * context.
	 */
	public EPP_MRPController getMRPControler() throws Throwable {
		if(value_Long("MRPControlerID").equals(0L)) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load((RichDocumentContext)context, value_Long("MRPControlerID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public EPP_MRPController getMRPControlerNotNull() throws Throwable {
	    return EPP_MRPController.load((RichDocumentContext)context, value_Long("MRPControlerID"));
	}
	public Long getProductionSchedulerID() throws Throwable {
		return value_Long("ProductionSchedulerID");
	}
	
	public EPP_ProductionOrder_Query setProductionSchedulerID(Long value) throws Throwable {
		valueByColumnName("ProductionSchedulerID", value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EPP_ProductionScheduler's shared instance; any other ID is loaded.
	 */
	public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
		if(value_Long("ProductionSchedulerID").equals(0L)) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load((RichDocumentContext)context, value_Long("ProductionSchedulerID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
	    return EPP_ProductionScheduler.load((RichDocumentContext)context, value_Long("ProductionSchedulerID"));
	}
	public BigDecimal getTotalQuantity() throws Throwable {
		return value_BigDecimal("TotalQuantity");
	}
	
	/**
	 * The value is stored at scale 3 with HALF_UP rounding; for example, 2.34567 is stored as
	 * 2.346 and 1.0005 as 1.001.
	 */
	public EPP_ProductionOrder_Query setTotalQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("TotalQuantity",value, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	public EPP_ProductionOrder_Query setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID", value);
		return this;
	}
	
	/**
	 * Resolves UnitID to a BK_Unit; getBaseUnit resolves BaseUnitID to the same type, so the two
	 * columns can name different units.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)context, value_Long("UnitID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
	    return BK_Unit.load((RichDocumentContext)context, value_Long("UnitID"));
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public EPP_ProductionOrder_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}
	/**
	 * Dates are held as Long values and are returned raw, with no conversion here.
	 */
	public Long getBasicStartDate() throws Throwable {
		return value_Long("BasicStartDate");
	}
	
	public EPP_ProductionOrder_Query setBasicStartDate(Long value) throws Throwable {
		valueByColumnName("BasicStartDate", value);
		return this;
	}
	public Long getBasicEndDate() throws Throwable {
		return value_Long("BasicEndDate");
	}
	
	public EPP_ProductionOrder_Query setBasicEndDate(Long value) throws Throwable {
		valueByColumnName("BasicEndDate", value);
		return this;
	}
	public String getOrderSystemStatusText() throws Throwable {
		return value_String("OrderSystemStatusText");
	}
	
	public EPP_ProductionOrder_Query setOrderSystemStatusText(String value) throws Throwable {
		valueByColumnName("OrderSystemStatusText", value);
		return this;
	}
	public Long getProductionVersionID() throws Throwable {
		return value_Long("ProductionVersionID");
	}
	
	public EPP_ProductionOrder_Query setProductionVersionID(Long value) throws Throwable {
		valueByColumnName("ProductionVersionID", value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EPP_ProductionVersion's shared instance; any other ID is loaded.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if(value_Long("ProductionVersionID").equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext)context, value_Long("ProductionVersionID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
	    return EPP_ProductionVersion.load((RichDocumentContext)context, value_Long("ProductionVersionID"));
	}
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long("ProductOrderTypeID");
	}
	
	public EPP_ProductionOrder_Query setProductOrderTypeID(Long value) throws Throwable {
		valueByColumnName("ProductOrderTypeID", value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EPP_ProductOrderType's shared instance; any other ID is loaded.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if(value_Long("ProductOrderTypeID").equals(0L)) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load((RichDocumentContext)context, value_Long("ProductOrderTypeID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
	    return EPP_ProductOrderType.load((RichDocumentContext)context, value_Long("ProductOrderTypeID"));
	}
	public String getMessageContent() throws Throwable {
		return value_String("MessageContent");
	}
	
	public EPP_ProductionOrder_Query setMessageContent(String value) throws Throwable {
		valueByColumnName("MessageContent", value);
		return this;
	}
	public String getMessageType() throws Throwable {
		return value_String("MessageType");
	}
	
	public EPP_ProductionOrder_Query setMessageType(String value) throws Throwable {
		valueByColumnName("MessageType", value);
		return this;
	}
	public String getReservationDocNo() throws Throwable {
		return value_String("ReservationDocNo");
	}
	
	public EPP_ProductionOrder_Query setReservationDocNo(String value) throws Throwable {
		valueByColumnName("ReservationDocNo", value);
		return this;
	}
	public Long getReservationSOID() throws Throwable {
		return value_Long("ReservationSOID");
	}
	
	public EPP_ProductionOrder_Query setReservationSOID(Long value) throws Throwable {
		valueByColumnName("ReservationSOID", value);
		return this;
	}
	/**
	 * Held as an int column rather than a boolean; the getter returns the raw stored value.
	 */
	public int getIsSuccess() throws Throwable {
		return value_Int("IsSuccess");
	}
	
	public EPP_ProductionOrder_Query setIsSuccess(int value) throws Throwable {
		valueByColumnName("IsSuccess",value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EPP_ProductionOrder_Query setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}
	/**
	 * Creator has a getter but no setter in this class, although its column is listed in
	 * key2ColumnNames.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}
	
	public EPP_ProductionOrder_Query setSrcOID(Long value) throws Throwable {
		valueByColumnName("SrcOID", value);
		return this;
	}
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}
	
	public EPP_ProductionOrder_Query setSrcSOID(Long value) throws Throwable {
		valueByColumnName("SrcSOID", value);
		return this;
	}
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}
	
	public EPP_ProductionOrder_Query setMapKey(String value) throws Throwable {
		valueByColumnName("MapKey", value);
		return this;
	}
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	
	public EPP_ProductionOrder_Query setSrcFormKey(String value) throws Throwable {
		valueByColumnName("SrcFormKey", value);
		return this;
	}
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	
	public EPP_ProductionOrder_Query setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}
	public BigDecimal getScrapBaseQuantity() throws Throwable {
		return value_BigDecimal("ScrapBaseQuantity");
	}
	
	/**
	 * Stored at scale 3 with HALF_UP rounding, as in setTotalQuantity.
	 */
	public EPP_ProductionOrder_Query setScrapBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("ScrapBaseQuantity",value, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	
	public EPP_ProductionOrder_Query setBaseUnitID(Long value) throws Throwable {
		valueByColumnName("BaseUnitID", value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_Unit's shared instance; any other ID is loaded.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)context, value_Long("BaseUnitID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
	    return BK_Unit.load((RichDocumentContext)context, value_Long("BaseUnitID"));
	}
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	
	public EPP_ProductionOrder_Query setStorageLocationID(Long value) throws Throwable {
		valueByColumnName("StorageLocationID", value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_StorageLocation's shared instance; any other ID is loaded.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext)context, value_Long("StorageLocationID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
	    return BK_StorageLocation.load((RichDocumentContext)context, value_Long("StorageLocationID"));
	}
	public int getReceiptProcessingDays() throws Throwable {
		return value_Int("ReceiptProcessingDays");
	}
	
	public EPP_ProductionOrder_Query setReceiptProcessingDays(int value) throws Throwable {
		valueByColumnName("ReceiptProcessingDays",value);
		return this;
	}
	public BigDecimal getTotalBaseQuantity() throws Throwable {
		return value_BigDecimal("TotalBaseQuantity");
	}
	
	/**
	 * Stored at scale 3 with HALF_UP rounding; for example, 10.0004 is stored as 10.000.
	 */
	public EPP_ProductionOrder_Query setTotalBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("TotalBaseQuantity",value, 3, RoundingMode.HALF_UP);
		return this;
	}
	public String getProductPlantCode() throws Throwable {
		return value_String("ProductPlantCode");
	}
	
	public EPP_ProductionOrder_Query setProductPlantCode(String value) throws Throwable {
		valueByColumnName("ProductPlantCode", value);
		return this;
	}
	public Long getFactIssuedDate() throws Throwable {
		return value_Long("FactIssuedDate");
	}
	
	public EPP_ProductionOrder_Query setFactIssuedDate(Long value) throws Throwable {
		valueByColumnName("FactIssuedDate", value);
		return this;
	}
	
	public String getSystemStatusText() throws Throwable {
		return value_String("SystemStatusText");
	}
	
	public EPP_ProductionOrder_Query setSystemStatusText(String value) throws Throwable {
		valueByColumnName("SystemStatusText", value);
		return this;
	}
	
	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}
	
	public EPP_ProductionOrder_Query setSrcDocumentNumber(String value) throws Throwable {
		valueByColumnName("SrcDocumentNumber", value);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent's document holds no table under tableKey, this returns a fresh empty list
	 * from EntityUtil.newSmallArrayList. Otherwise it returns an EntityArrayList built from the
	 * context, the parent, the key, clz and map, cast through a raw List. The parent must be
	 * non-null and have a document.
	 */
	public static List<EPP_ProductionOrder_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProductionOrder_Query> clz,
			final Map<Long, EPP_ProductionOrder_Query> map) throws Throwable {
		List<EPP_ProductionOrder_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List) new EntityArrayList<EPP_ProductionOrder_Query>(context, (AbstractBillEntity) parent,
					tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, is empty, or has no row whose OID equals oid. When
	 * several rows match, fastFilter's first index is used. The parent is passed as billEntity, so
	 * the instanceof checks in the constructor link the row to its owning bill.
	 */
	public static EPP_ProductionOrder_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_ProductionOrder_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_ProductionOrder_Query(context, (AbstractBillEntity) parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
