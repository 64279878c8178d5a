/*
 * Wraps one row of the dispatch notice header table, held in a DataTable, as a typed entity whose
 * getters and setters read and write that row by column name. Rows become entities through
 * parseRowset, through load by OID, or through getTableEntities and getTableEntitie, which look
 * the table up in a parent bill's document. Each accessor hands its column constant to the
 * inherited value_* and valueByColumnName methods, and key2ColumnNames lets the base class turn a
 * field key into a column name. The four ID columns that point at other records also have getters
 * that load the referenced entity.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the table keyed "ESRM_DispatchNoticeHead". It keeps a link to at most one owning
 * bill, of one of two types, and tableKey records which table of that bill the row comes from.
 */
public class ESRM_DispatchNoticeHead extends AbstractTableEntity {

	/**
	 * Holder class for the singleton. The JVM creates INSTANCE once, on the first call to
	 * getInstance, and class initialisation makes that first creation thread-safe without locking.
	 */
	private final static class LazyHolder {
		private final static ESRM_DispatchNoticeHead INSTANCE = new ESRM_DispatchNoticeHead();
	}

	/**
	 * Returns the one instance built by the no-arg constructor. It has no context, data table or
	 * row, so it cannot be used to read field values.
	 */
	public final static ESRM_DispatchNoticeHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 表格标识
	 */
	public final static String ESRM_DispatchNoticeHead = "ESRM_DispatchNoticeHead";

	/**
	 * 单据标识列表
	 */
	protected final static String[] metaFormKeys = { "SRM_DispatchNoticeOrder" };
	
	/**
	 * 数据对象键列表
	 */
	public final static String[] dataObjectKeys = {};
	
	// 引用的单据对象
	public SRM_DispatchNoticeOrder_Query sRM_DispatchNoticeOrder_Query = null;
	// 引用的单据对象
	public SRM_DispatchNoticeOrder sRM_DispatchNoticeOrder = null;
	
	// 字段常量
	public final static String ContactTelephone = "ContactTelephone";
	/**
	 * These constants, with ContactTelephone above, are passed as column names to value_* and
	 * valueByColumnName, and they are the keys of key2ColumnNames. Renaming one changes which
	 * column its getter and setter touch.
	 */
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String TrackingNumber = "TrackingNumber";
	public final static String InstanceID = "InstanceID";
	public final static String SupplierNotes = "SupplierNotes";
	public final static String DeliveryAddress = "DeliveryAddress";
	public final static String CompanyCodeCode = "CompanyCodeCode";
	public final static String Creator = "Creator";
	public final static String DeliveryDate = "DeliveryDate";
	public final static String LicensePlateColor = "LicensePlateColor";
	public final static String SOID = "SOID";
	public final static String PurchaserNotes = "PurchaserNotes";
	public final static String ResetPattern = "ResetPattern";
	public final static String VendorCode = "VendorCode";
	public final static String Modifier = "Modifier";
	public final static String PurchaserEmployeeID = "PurchaserEmployeeID";
	public final static String Status = "Status";
	public final static String VendorName = "VendorName";
	public final static String SelectField = "SelectField";
	public final static String GoodsReceiptDate = "GoodsReceiptDate";
	public final static String InboundDeliveryDocumentNumber = "InboundDeliveryDocumentNumber";
	public final static String CreateTime = "CreateTime";
	public final static String VendorID = "VendorID";
	public final static String OID = "OID";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String LicensePlateNumber = "LicensePlateNumber";
	public final static String DocumentStatus = "DocumentStatus";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String SequenceValue = "SequenceValue";
	public final static String DispatchNoticeDescription = "DispatchNoticeDescription";
	public final static String PurchaserEmployeeCode = "PurchaserEmployeeCode";
	public final static String InboundNoticeDocumentNumber = "InboundNoticeDocumentNumber";
	public final static String GoodsReceiptContact = "GoodsReceiptContact";
	public final static String ClientID = "ClientID";
	public final static String DistributionMode = "DistributionMode";
	public final static String ExpectedReceiptDate = "ExpectedReceiptDate";
	public final static String DVERID = "DVERID";
	public final static String LogisticsCompany = "LogisticsCompany";
	public final static String DocumentDate = "DocumentDate";
	public final static String SupplierLeader = "SupplierLeader";
	public final static String POID = "POID";
	
	/**
	 * Within this class, this is used only by LazyHolder to build the data-less singleton.
	 */
	protected ESRM_DispatchNoticeHead() {
	}

	/**
	 * Constructor for a row that belongs to a bill. The bill is stored in whichever typed field
	 * matches its runtime class. If it is neither type, both fields stay null, getBillEntity
	 * returns null, and metaTablePropItem_getBillKey falls back to its default.
	 */
	protected ESRM_DispatchNoticeHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		// The two instanceof checks are independent, so exactly one field is set when the bill
		// matches one of the two types.
		if ( billEntity instanceof SRM_DispatchNoticeOrder_Query ) {
			this.sRM_DispatchNoticeOrder_Query = (SRM_DispatchNoticeOrder_Query)billEntity;
		}		
		if ( billEntity instanceof SRM_DispatchNoticeOrder ) {
			this.sRM_DispatchNoticeOrder = (SRM_DispatchNoticeOrder)billEntity;
		}
		// The caller's tableKey is kept rather than the class constant, so a row read from a table
		// under another key reports that key.
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for a row with no owning bill. Both bill links are cleared and tableKey defaults
	 * to the class's own table key constant.
	 */
	protected ESRM_DispatchNoticeHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.sRM_DispatchNoticeOrder_Query = null;
		this.sRM_DispatchNoticeOrder = null;
		
		this.tableKey = ESRM_DispatchNoticeHead;
	}
	
	/**
	 * 根据DataTable, 生成相应的 ESRM_DispatchNoticeHead对象
	 */
	public static ESRM_DispatchNoticeHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Wraps the row at rowIndex of the given table. The oid is taken from the caller, not read
		// from the row, and no owning bill is attached.
		ESRM_DispatchNoticeHead instance = new ESRM_DispatchNoticeHead(context, data, oid, rowIndex);
		
		return instance;
	}

	/**
	 * Builds one entity per row, in row order. A null table returns null, not an empty list, so
	 * callers must check for it. A table with zero rows gives an empty list. For example, three
	 * rows give three entities over row indexes 0, 1 and 2.
	 */
	public static List<ESRM_DispatchNoticeHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<ESRM_DispatchNoticeHead> result = new ArrayList<ESRM_DispatchNoticeHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the oid, so an entity's oid always matches the
			// row it wraps.
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_DispatchNoticeHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 返回指定表格数据源所对应的单据实体, (注: 返回值可能为 null)
	 */
	public AbstractBillEntity getBillEntity ()
	{
		// The query bill is checked before the order bill. Because the constructor sets at most
		// one of the two fields, the order of checks matters only if both were set some other way.
		if ( sRM_DispatchNoticeOrder_Query != null ) {
			return sRM_DispatchNoticeOrder_Query;
		}		
		if ( sRM_DispatchNoticeOrder != null ) {
			return sRM_DispatchNoticeOrder;
		}		
		return null;
	}

	/**
	 * 返回该表格所属的单据标识
	 */
	protected String metaTablePropItem_getBillKey ()
	{
		// Gives the bill key from whichever bill is attached. With no bill, for example a row
		// built by parseRowset or load, it still reports "SRM_DispatchNoticeOrder".
		if ( sRM_DispatchNoticeOrder_Query != null ) {
			return "SRM_DispatchNoticeOrder_Query";
		}		
		if ( sRM_DispatchNoticeOrder != null ) {
			return "SRM_DispatchNoticeOrder";
		}		
		return "SRM_DispatchNoticeOrder";
	}
	
	/**
	 * Static map from field key to column name, filled once in the static block below. Every key
	 * here maps to the identical string. HashMap.get returns null for a key not listed, so a
	 * column missing from this map cannot be resolved by key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DispatchNoticeDescription", "DispatchNoticeDescription");
		key2ColumnNames.put("DistributionMode", "DistributionMode");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("GoodsReceiptDate", "GoodsReceiptDate");
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
		key2ColumnNames.put("LogisticsCompany", "LogisticsCompany");
		key2ColumnNames.put("TrackingNumber", "TrackingNumber");
		key2ColumnNames.put("ExpectedReceiptDate", "ExpectedReceiptDate");
		key2ColumnNames.put("LicensePlateNumber", "LicensePlateNumber");
		key2ColumnNames.put("LicensePlateColor", "LicensePlateColor");
		key2ColumnNames.put("DeliveryAddress", "DeliveryAddress");
		key2ColumnNames.put("PurchaserNotes", "PurchaserNotes");
		key2ColumnNames.put("SupplierNotes", "SupplierNotes");
		key2ColumnNames.put("SupplierLeader", "SupplierLeader");
		key2ColumnNames.put("GoodsReceiptContact", "GoodsReceiptContact");
		key2ColumnNames.put("ContactTelephone", "ContactTelephone");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PurchaserEmployeeCode", "PurchaserEmployeeCode");
		key2ColumnNames.put("PurchaserEmployeeID", "PurchaserEmployeeID");
		key2ColumnNames.put("InboundDeliveryDocumentNumber", "InboundDeliveryDocumentNumber");
		key2ColumnNames.put("InboundNoticeDocumentNumber", "InboundNoticeDocumentNumber");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("VendorName", "VendorName");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Instance lookup used through the base class. It shares the static map with columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey (String key) {
		return key2ColumnNames.get(key);
	}	

	/**
	 * 获取 OID 的getter方法
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row through the inherited typed reader.
		return value_Long(OID);
	}

	/**
	 * 设置 OID 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setOID(Long value) throws Throwable {
		// Writes through the base class by column name and returns this, so setters can be
		// chained, for example setOID(id).setSOID(id).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID 的getter方法
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID 的getter方法
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 VERID 的getter方法
	 */
	public int getVERID() throws Throwable {
		// Version columns are typed as int here, while the ID columns are Long.
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID 的getter方法
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 DocumentNumber 的getter方法
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置 DocumentNumber 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 Status 的getter方法
	 */
	public int getStatus() throws Throwable {
		// Status is an int column, separate from the DocumentStatus column further down.
		return value_Int(Status);
	}

	/**
	 * 设置 Status 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * 获取 DocumentDate 的getter方法
	 */
	public Long getDocumentDate() throws Throwable {
		// Date columns such as DocumentDate are read as Long through value_Long, unlike CreateTime
		// and ModifyTime, which are read as java.sql.Timestamp.
		return value_Long(DocumentDate);
	}

	/**
	 * 设置 DocumentDate 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * 获取 Creator 的getter方法
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no
		// typed setter for them.
		return value_Long(Creator);
	}

	/**
	 * 获取 CreateTime 的getter方法
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 Modifier 的getter方法
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 ModifyTime 的getter方法
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 ClientID 的getter方法
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 ClientID 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * Resolves ClientID to its client entity. An ID of 0 skips the lookup and returns
	 * BK_Client.getInstance(). Any other ID is loaded through BK_Client.load with this entity's
	 * context, cast to RichDocumentContext. For example, ClientID 0 makes no load call, while
	 * ClientID 1001 calls BK_Client.load(context, 1001).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Calls load even when ClientID is 0, so what happens for 0 is up to BK_Client.load, not this
	 * method.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 获取 ResetPattern 的getter方法
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 设置 ResetPattern 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * 获取 SequenceValue 的getter方法
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * 设置 SequenceValue 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * 获取 DispatchNoticeDescription 的getter方法
	 */
	public String getDispatchNoticeDescription() throws Throwable {
		return value_String(DispatchNoticeDescription);
	}

	/**
	 * 设置 DispatchNoticeDescription 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setDispatchNoticeDescription(String value) throws Throwable {
		valueByColumnName(DispatchNoticeDescription, value);
		return this;
	}

	/**
	 * 获取 DistributionMode 的getter方法
	 */
	public int getDistributionMode() throws Throwable {
		return value_Int(DistributionMode);
	}

	/**
	 * 设置 DistributionMode 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setDistributionMode(int value) throws Throwable {
		valueByColumnName(DistributionMode, value);
		return this;
	}

	/**
	 * 获取 DeliveryDate 的getter方法
	 */
	public Long getDeliveryDate() throws Throwable {
		return value_Long(DeliveryDate);
	}

	/**
	 * 设置 DeliveryDate 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setDeliveryDate(Long value) throws Throwable {
		valueByColumnName(DeliveryDate, value);
		return this;
	}

	/**
	 * 获取 GoodsReceiptDate 的getter方法
	 */
	public Long getGoodsReceiptDate() throws Throwable {
		return value_Long(GoodsReceiptDate);
	}

	/**
	 * 设置 GoodsReceiptDate 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setGoodsReceiptDate(Long value) throws Throwable {
		valueByColumnName(GoodsReceiptDate, value);
		return this;
	}

	/**
	 * 获取 DocumentStatus 的getter方法
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int(DocumentStatus);
	}

	/**
	 * 设置 DocumentStatus 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setDocumentStatus(int value) throws Throwable {
		valueByColumnName(DocumentStatus, value);
		return this;
	}

	/**
	 * 获取 LogisticsCompany 的getter方法
	 */
	public String getLogisticsCompany() throws Throwable {
		return value_String(LogisticsCompany);
	}

	/**
	 * 设置 LogisticsCompany 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setLogisticsCompany(String value) throws Throwable {
		valueByColumnName(LogisticsCompany, value);
		return this;
	}

	/**
	 * 获取 TrackingNumber 的getter方法
	 */
	public String getTrackingNumber() throws Throwable {
		return value_String(TrackingNumber);
	}

	/**
	 * 设置 TrackingNumber 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setTrackingNumber(String value) throws Throwable {
		valueByColumnName(TrackingNumber, value);
		return this;
	}

	/**
	 * 获取 ExpectedReceiptDate 的getter方法
	 */
	public Long getExpectedReceiptDate() throws Throwable {
		return value_Long(ExpectedReceiptDate);
	}

	/**
	 * 设置 ExpectedReceiptDate 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setExpectedReceiptDate(Long value) throws Throwable {
		valueByColumnName(ExpectedReceiptDate, value);
		return this;
	}

	/**
	 * 获取 LicensePlateNumber 的getter方法
	 */
	public String getLicensePlateNumber() throws Throwable {
		return value_String(LicensePlateNumber);
	}

	/**
	 * 设置 LicensePlateNumber 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setLicensePlateNumber(String value) throws Throwable {
		valueByColumnName(LicensePlateNumber, value);
		return this;
	}

	/**
	 * 获取 LicensePlateColor 的getter方法
	 */
	public String getLicensePlateColor() throws Throwable {
		return value_String(LicensePlateColor);
	}

	/**
	 * 设置 LicensePlateColor 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setLicensePlateColor(String value) throws Throwable {
		valueByColumnName(LicensePlateColor, value);
		return this;
	}

	/**
	 * 获取 DeliveryAddress 的getter方法
	 */
	public String getDeliveryAddress() throws Throwable {
		return value_String(DeliveryAddress);
	}

	/**
	 * 设置 DeliveryAddress 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setDeliveryAddress(String value) throws Throwable {
		valueByColumnName(DeliveryAddress, value);
		return this;
	}

	/**
	 * 获取 PurchaserNotes 的getter方法
	 */
	public String getPurchaserNotes() throws Throwable {
		return value_String(PurchaserNotes);
	}

	/**
	 * 设置 PurchaserNotes 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setPurchaserNotes(String value) throws Throwable {
		valueByColumnName(PurchaserNotes, value);
		return this;
	}

	/**
	 * 获取 SupplierNotes 的getter方法
	 */
	public String getSupplierNotes() throws Throwable {
		return value_String(SupplierNotes);
	}

	/**
	 * 设置 SupplierNotes 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setSupplierNotes(String value) throws Throwable {
		valueByColumnName(SupplierNotes, value);
		return this;
	}

	/**
	 * 获取 SupplierLeader 的getter方法
	 */
	public String getSupplierLeader() throws Throwable {
		return value_String(SupplierLeader);
	}

	/**
	 * 设置 SupplierLeader 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setSupplierLeader(String value) throws Throwable {
		valueByColumnName(SupplierLeader, value);
		return this;
	}

	/**
	 * 获取 GoodsReceiptContact 的getter方法
	 */
	public String getGoodsReceiptContact() throws Throwable {
		return value_String(GoodsReceiptContact);
	}

	/**
	 * 设置 GoodsReceiptContact 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setGoodsReceiptContact(String value) throws Throwable {
		valueByColumnName(GoodsReceiptContact, value);
		return this;
	}

	/**
	 * 获取 ContactTelephone 的getter方法
	 */
	public String getContactTelephone() throws Throwable {
		return value_String(ContactTelephone);
	}

	/**
	 * 设置 ContactTelephone 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setContactTelephone(String value) throws Throwable {
		valueByColumnName(ContactTelephone, value);
		return this;
	}

	/**
	 * 获取 VendorCode 的getter方法
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	/**
	 * 设置 VendorCode 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode, value);
		return this;
	}

	/**
	 * 获取 VendorID 的getter方法
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	/**
	 * 设置 VendorID 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	/**
	 * Same pattern for VendorID. A value of 0 returns BK_Vendor.getInstance(), and any other value
	 * is loaded with the entity's context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	/**
	 * Always loads, including for VendorID 0.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	/**
	 * 获取 CompanyCodeCode 的getter方法
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	/**
	 * 设置 CompanyCodeCode 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * 获取 CompanyCodeID 的getter方法
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置 CompanyCodeID 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same 0 check for CompanyCodeID. 0 returns BK_CompanyCode.getInstance() without a lookup, and
	 * other values go through BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Always loads, including for CompanyCodeID 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 获取 PurchaserEmployeeCode 的getter方法
	 */
	public String getPurchaserEmployeeCode() throws Throwable {
		return value_String(PurchaserEmployeeCode);
	}

	/**
	 * 设置 PurchaserEmployeeCode 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setPurchaserEmployeeCode(String value) throws Throwable {
		valueByColumnName(PurchaserEmployeeCode, value);
		return this;
	}

	/**
	 * 获取 PurchaserEmployeeID 的getter方法
	 */
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long(PurchaserEmployeeID);
	}

	/**
	 * 设置 PurchaserEmployeeID 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setPurchaserEmployeeID(Long value) throws Throwable {
		valueByColumnName(PurchaserEmployeeID, value);
		return this;
	}

	/**
	 * PurchaserEmployeeID resolves to an EHR_Object. 0 returns EHR_Object.getInstance(), and other
	 * IDs are loaded with the entity's context.
	 */
	public EHR_Object getPurchaserEmployee() throws Throwable {
		if (value_Long(PurchaserEmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PurchaserEmployeeID));
	}

	/**
	 * Always loads, including for PurchaserEmployeeID 0.
	 */
	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PurchaserEmployeeID));
	}

	/**
	 * 获取 InboundDeliveryDocumentNumber 的getter方法
	 */
	public String getInboundDeliveryDocumentNumber() throws Throwable {
		return value_String(InboundDeliveryDocumentNumber);
	}

	/**
	 * 设置 InboundDeliveryDocumentNumber 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setInboundDeliveryDocumentNumber(String value) throws Throwable {
		valueByColumnName(InboundDeliveryDocumentNumber, value);
		return this;
	}

	/**
	 * 获取 InboundNoticeDocumentNumber 的getter方法
	 */
	public String getInboundNoticeDocumentNumber() throws Throwable {
		return value_String(InboundNoticeDocumentNumber);
	}

	/**
	 * 设置 InboundNoticeDocumentNumber 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setInboundNoticeDocumentNumber(String value) throws Throwable {
		valueByColumnName(InboundNoticeDocumentNumber, value);
		return this;
	}

	/**
	 * 获取 InstanceID 的getter方法
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	/**
	 * 设置 InstanceID 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

	/**
	 * 获取 SystemVestKey 的getter方法
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 设置 SystemVestKey 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * 获取 VendorName 的getter方法
	 */
	public String getVendorName() throws Throwable {
		return value_String(VendorName);
	}

	/**
	 * 设置 VendorName 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setVendorName(String value) throws Throwable {
		valueByColumnName(VendorName, value);
		return this;
	}

	/**
	 * 获取 SelectField 的getter方法
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int through value_Int, like the other int columns here.
		return value_Int(SelectField);
	}

	/**
	 * 设置 SelectField 的setter方法
	 * @param value
	 * @throws Throwable 
	 */
	public ESRM_DispatchNoticeHead setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The OID column is the primary ID, so this returns exactly what getOID returns.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

  	/**
  	 * Each call returns a new loader bound to the given context. Loaders are not shared between
  	 * calls.
  	 */
  	public static ESRM_DispatchNoticeHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_DispatchNoticeHead_Loader(context);
	}

	/**
	 * Looks up this table's data for the OID through EntityContext. A null or empty result is
	 * passed to AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 of the returned
	 * table is wrapped, with no owning bill attached.
	 */
	public static ESRM_DispatchNoticeHead load(RichDocumentContext context, Long OID) throws Throwable {
	   DataTable data = EntityContext.findTableEntityData(context, ESRM_DispatchNoticeHead, OID);
  	   if (data == null || data.size() == 0) {
		   AbstractTableLoader.throwTableEntityNotNullError(ESRM_DispatchNoticeHead.class, OID);
	   }

	   return new ESRM_DispatchNoticeHead(context, data, OID, 0);
	}
	
	/**
	 * Returns a list over the parent's table named by tableKey. If the parent's document has no
	 * such table, the result is an empty list from EntityUtil.newSmallArrayList, not null.
	 * Otherwise an EntityArrayList is built with the context, parent, key, class and map given by
	 * the caller.
	 */
	public static List<ESRM_DispatchNoticeHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_DispatchNoticeHead> clz, final Map<Long, ESRM_DispatchNoticeHead> map) throws Throwable {
		List<ESRM_DispatchNoticeHead> result = null;
		DataTable curRst = parent . document.get_impl(tableKey);
		if (curRst != null){
			result = new EntityArrayList<ESRM_DispatchNoticeHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	
	/**
	 * Finds the row whose OID equals oid in the parent's table named by tableKey. It returns null
	 * when that table is absent, has no rows, or has no matching row.
	 */
	public static ESRM_DispatchNoticeHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_DispatchNoticeHead result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid. A null or
			// empty result means there is no match.
			int[] bks = curRst.fastFilter(OID, oid);

			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is wrapped. For example, if fastFilter returns {4, 7}, the
			// entity wraps row 4 and row 7 is ignored. The parent is passed in, so the entity is
			// linked to its owning bill.
			result = new ESRM_DispatchNoticeHead(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
