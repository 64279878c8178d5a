/*
 * Wraps one row of the outsource-processing header table as a typed entity: each getter reads a
 * column through the base class's value_* helpers, and each setter writes through
 * valueByColumnName and returns this so calls can be chained. Rows are built in one of three ways:
 * by parseRowset over a DataTable, by load through EntityContext using a primary key, or from a
 * parent bill's document through getTableEntities and getTableEntitie. A row may be bound to one
 * of two bill entity types, and that binding decides what getBillEntity and the bill key report.
 * Each ID column has companion methods that resolve the entity it refers to, and each BigDecimal
 * quantity setter passes 3 and HALF_UP to the base setter.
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

/** 
 * 外协工序表头
 */
public class ESRM_OutsourceProcessingHead extends AbstractTableEntity {
	/**
	 * Table key for this entity; the four-argument constructor uses it as the default tableKey,
	 * and load uses it to find the row data.
	 */
	public static final String ESRM_OutsourceProcessingHead_2 = "ESRM_OutsourceProcessingHead";
	/**
	 * Holds one form key; the table is declared against only the outsource-processing order form.
	 */
	protected static final String[] metaFormKeys = { "SRM_OutsourceProcessingOrder", };
	public static final String[] dataObjectKeys = { };
	/**
	 * Back-reference to the owning order bill; only the six-argument constructor sets it, and only
	 * when the bill passed in has this runtime type.
	 */
	public SRM_OutsourceProcessingOrder sRM_OutsourceProcessingOrder;
	/**
	 * Back-reference to the owning query bill; it is set the same way as the field above and is
	 * checked second in getBillEntity.
	 */
	public SRM_OutsourceProcessingOrder_Query sRM_OutsourceProcessingOrder_Query;
	/**
	 * Each string constant below is a column key; it serves both as a key into key2ColumnNames and
	 * as the column name passed to the value_* readers and valueByColumnName.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String ReceiptQuantity_NODB = "ReceiptQuantity_NODB";
	public static final String SrcDocNumber = "SrcDocNumber";
	public static final String SOID = "SOID";
	public static final String OutsourceWIPQuantity = "OutsourceWIPQuantity";
	public static final String DispatchQuantity_NODB = "DispatchQuantity_NODB";
	public static final String ResetPattern = "ResetPattern";
	public static final String VendorCode = "VendorCode";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String Modifier = "Modifier";
	public static final String OutsourceStockQuantity = "OutsourceStockQuantity";
	public static final String Status = "Status";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String StockQuantity_NODB = "StockQuantity_NODB";
	public static final String OID = "OID";
	public static final String OutsourceReceiptQuantity = "OutsourceReceiptQuantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String ClientID = "ClientID";
	public static final String SrcSequence = "SrcSequence";
	public static final String ShortText = "ShortText";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first initialised, which happens on the
	 * first getInstance call, and JVM class initialisation makes that happen once.
	 */
	private static class LazyHolder {
		private static final ESRM_OutsourceProcessingHead INSTANCE = new ESRM_OutsourceProcessingHead();
	}

	/**
	* 获取单例对象，该实例不关联任何数据
	* @return
	*/
	public static final ESRM_OutsourceProcessingHead getInstance() {
		// The returned object has no DataTable behind it, so reading a column through it has no
		// row to read from; the ID-resolving methods of other entities return such instances when
		// an ID is 0.
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * No-data constructor used by LazyHolder; both bill references stay null, so getBillEntity on
	 * the singleton returns null.
	 */
	protected ESRM_OutsourceProcessingHead() {
		this.sRM_OutsourceProcessingOrder = null;
		this.sRM_OutsourceProcessingOrder_Query = null;
	}

	/**
	 * Binds the entity to row rowIndex of data and keeps the caller's tableKey, so a row read from
	 * a parent document keeps that document's table name.
	 */
	protected ESRM_OutsourceProcessingHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If billEntity is neither type, both references stay null and getBillEntity returns null;
		// the two checks are independent, so an object of both types would set both fields.
		if (billEntity instanceof SRM_OutsourceProcessingOrder) {
			this.sRM_OutsourceProcessingOrder = (SRM_OutsourceProcessingOrder)billEntity;
		}
		if (billEntity instanceof SRM_OutsourceProcessingOrder_Query) {
			this.sRM_OutsourceProcessingOrder_Query = (SRM_OutsourceProcessingOrder_Query)billEntity;
		}
		// Assigned after super so that the base constructor cannot overwrite it.
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for rows with no owning bill, such as those from parseRowset and load; tableKey falls
	 * back to the table constant.
	 */
	protected ESRM_OutsourceProcessingHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_OutsourceProcessingOrder = null;
		this.sRM_OutsourceProcessingOrder_Query = null;
		this.tableKey = ESRM_OutsourceProcessingHead_2;
	}
	
	public static ESRM_OutsourceProcessingHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_OutsourceProcessingHead(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list;
	 * for a three-row table the result holds three entities with rowIndex 0, 1 and 2, each keyed
	 * by the OID in its own row.
	 */
	public static List<ESRM_OutsourceProcessingHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		// Pre-sized to the row count, since exactly one entity is added per row.
		List<ESRM_OutsourceProcessingHead> result = new ArrayList<ESRM_OutsourceProcessingHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_OutsourceProcessingHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * The order bill takes precedence: when both references are set, the query bill is never
	 * returned.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sRM_OutsourceProcessingOrder != null) {
			return this.sRM_OutsourceProcessingOrder;
		}
		if (this.sRM_OutsourceProcessingOrder_Query != null) {
			return this.sRM_OutsourceProcessingOrder_Query;
		}
		return null;
	}

	/**
	 * Falls back to the order bill key when no bill is bound, so an unbound row reports the same
	 * key as a row bound to the order bill.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.sRM_OutsourceProcessingOrder != null) {
			return "SRM_OutsourceProcessingOrder";
		}
		if (this.sRM_OutsourceProcessingOrder_Query != null) {
			return "SRM_OutsourceProcessingOrder_Query";
		}
		return "SRM_OutsourceProcessingOrder";
	}
	
	/**
	 * Maps every column key to an identical column name, with 38 entries to match the 38 key
	 * constants above; a key that is not listed gives null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("SrcDocNumber", "SrcDocNumber");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("SrcSequence", "SrcSequence");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("OutsourceStockQuantity", "OutsourceStockQuantity");
		key2ColumnNames.put("OutsourceReceiptQuantity", "OutsourceReceiptQuantity");
		key2ColumnNames.put("OutsourceWIPQuantity", "OutsourceWIPQuantity");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
		key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("StockQuantity_NODB", "StockQuantity_NODB");
		key2ColumnNames.put("ReceiptQuantity_NODB", "ReceiptQuantity_NODB");
		key2ColumnNames.put("DispatchQuantity_NODB", "DispatchQuantity_NODB");
	}
	
	/**
	 * Instance hook consulted by the base class; it reads the same shared static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static form of the lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	* 获取 主键
	* @return value => OID
	*/
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row; primaryID returns this value, and getTableEntitie
		// matches rows on it.
		return value_Long(OID);
	}

	/**
	* 设置 主键
	* @param value => OID
	*/
	public ESRM_OutsourceProcessingHead setOID(Long value) throws Throwable {
		// Writes into the bound row of the DataTable held by the base class; returning this lets
		// several setters be chained.
		valueByColumnName(OID,value);
		return this;
	}
	/**
	* 获取 ID
	* @return value => SOID
	*/
	public Long getSOID() throws Throwable {
		// Read as Long; setSOID below writes through the same column key.
		return value_Long(SOID);
	}

	/**
	* 设置 ID
	* @param value => SOID
	*/
	public ESRM_OutsourceProcessingHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	* 获取 采购订单ID
	* @return value => POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	* 设置 采购订单ID
	* @param value => POID
	*/
	public ESRM_OutsourceProcessingHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	* 版本号
	* @return value => VERID
	*/
	public int getVERID() throws Throwable {
		// Integer columns such as VERID and DVERID are read through value_Int and written through
		// the int overload of valueByColumnName.
		return value_Int(VERID);
	}

	/**
	* 设置 版本号
	* @param value => VERID
	*/
	public ESRM_OutsourceProcessingHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	* 数据版本号
	* @return value => DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	* 设置 数据版本号
	* @param value => DVERID
	*/
	public ESRM_OutsourceProcessingHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	* 获取 单据编号
	* @return value => DocumentNumber
	*/
	public String getDocumentNumber() throws Throwable {
		// String columns are read through value_String.
		return value_String(DocumentNumber);
	}

	/**
	* 设置 单据编号
	* @param value => DocumentNumber
	*/
	public ESRM_OutsourceProcessingHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}
	/**
	* 状态
	* @return value => Status
	*/
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	/**
	* 设置 状态
	* @param value => Status
	*/
	public ESRM_OutsourceProcessingHead setStatus(int value) throws Throwable {
		valueByColumnName(Status,value);
		return this;
	}
	/**
	* 单据日期
	* @return value => DocumentDate
	*/
	public Long getDocumentDate() throws Throwable {
		// The document date is stored and returned as a Long, not as a Timestamp.
		return value_Long(DocumentDate);
	}

	/**
	* 设置 单据日期
	* @param value => DocumentDate
	*/
	public ESRM_OutsourceProcessingHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate,value);
		return this;
	}
	/**
	* 获取 创建人
	* @return value => Creator
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; no setter for them is
		// defined here, so writing them requires the generic base-class setter.
		return value_Long(Creator);
	}

	/**
	* 获取 创建时间
	* @return value => CreateTime
	*/
	public Timestamp getCreateTime() throws Throwable {
		// Timestamp columns are read through value_Timestamp.
		return value_Timestamp(CreateTime);
	}

	/**
	* 获取 修改人
	* @return value => Modifier
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	* 获取 修改时间
	* @return value => ModifyTime
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	* 获取 客户ID
	* @return value => ClientID
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	* 设置 客户ID
	* @param value => ClientID
	*/
	public ESRM_OutsourceProcessingHead setClientID(Long value) throws Throwable {
		// Changing ClientID also changes what getClient and getClientNotNull resolve, since both
		// re-read the column on each call.
		valueByColumnName(ClientID,value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client, so the data-less BK_Client singleton is returned and no
		// load is attempted; any other ID is loaded by its key.
		if(value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check above and always calls BK_Client.load with the stored ID.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	* 获取 重置模式
	* @return value => ResetPattern
	*/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	* 设置 重置模式
	* @param value => ResetPattern
	*/
	public ESRM_OutsourceProcessingHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern,value);
		return this;
	}
	/**
	* 获取 顺序值
	* @return value => SequenceValue
	*/
	public int getSequenceValue() throws Throwable {
		// Integer read of SequenceValue; it sits beside ResetPattern, a string column with its own
		// getter and setter.
		return value_Int(SequenceValue);
	}

	/**
	* 设置 顺序值
	* @param value => SequenceValue
	*/
	public ESRM_OutsourceProcessingHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue,value);
		return this;
	}
	/**
	* 获取 单据状态
	* @return value => DocumentStatus
	*/
	public int getDocumentStatus() throws Throwable {
		return value_Int(DocumentStatus);
	}

	/**
	* 设置 单据状态
	* @param value => DocumentStatus
	*/
	public ESRM_OutsourceProcessingHead setDocumentStatus(int value) throws Throwable {
		valueByColumnName(DocumentStatus,value);
		return this;
	}
	/**
	* 获取 供应商编号
	* @return value => VendorCode
	*/
	public String getVendorCode() throws Throwable {
		// The vendor code and vendor ID are separate columns; neither setter updates the other, so
		// a caller changing one must keep the other consistent.
		return value_String(VendorCode);
	}

	/**
	* 设置 供应商编号
	* @param value => VendorCode
	*/
	public ESRM_OutsourceProcessingHead setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode,value);
		return this;
	}
	/**
	* 供应商ID
	* @return value => VendorID
	*/
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	/**
	* 设置 供应商ID
	* @param value => VendorID
	*/
	public ESRM_OutsourceProcessingHead setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID,value);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable {
		// Same rule as getClient: an ID of 0 yields the BK_Vendor singleton instead of a loaded
		// vendor.
		if(value_Long(VendorID).equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}
	
	public BK_Vendor getVendorNotNull() throws Throwable {
		// Always loads, even when VendorID is 0.
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}

	/**
	* 获取 来源单据号码
	* @return value => SrcDocNumber
	*/
	public String getSrcDocNumber() throws Throwable {
		return value_String(SrcDocNumber);
	}

	/**
	* 设置 来源单据号码
	* @param value => SrcDocNumber
	*/
	public ESRM_OutsourceProcessingHead setSrcDocNumber(String value) throws Throwable {
		valueByColumnName(SrcDocNumber,value);
		return this;
	}
	/**
	* SAP-项目类型
	* @return value => ItemCategoryCode
	*/
	public String getItemCategoryCode() throws Throwable {
		// ItemCategoryCode and ItemCategoryID are written independently, and only the ID is used
		// by getItemCategory.
		return value_String(ItemCategoryCode);
	}

	/**
	* 设置 SAP-项目类型
	* @param value => ItemCategoryCode
	*/
	public ESRM_OutsourceProcessingHead setItemCategoryCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryCode,value);
		return this;
	}
	/**
	* SAP-项目类型
	* @return value => ItemCategoryID
	*/
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	/**
	* 设置 SAP-项目类型
	* @param value => ItemCategoryID
	*/
	public ESRM_OutsourceProcessingHead setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID,value);
		return this;
	}
	public EMM_ItemCategory getItemCategory() throws Throwable {
		// A zero ItemCategoryID returns the EMM_ItemCategory singleton; any other value is loaded
		// through the row's context.
		if(value_Long(ItemCategoryID).equals(0L)) return EMM_ItemCategory.getInstance();
		return EMM_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
	}
	
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EMM_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
	}

	/**
	* 获取 序号
	* @return value => SrcSequence
	*/
	public int getSrcSequence() throws Throwable {
		return value_Int(SrcSequence);
	}

	/**
	* 设置 序号
	* @param value => SrcSequence
	*/
	public ESRM_OutsourceProcessingHead setSrcSequence(int value) throws Throwable {
		valueByColumnName(SrcSequence,value);
		return this;
	}
	/**
	* SAP-用途科目分配
	* @return value => AccountAssignmentCategoryCode
	*/
	public String getAccountAssignmentCategoryCode() throws Throwable {
		// As with item category, the code column and the ID column are kept in separate columns
		// and are set separately.
		return value_String(AccountAssignmentCategoryCode);
	}

	/**
	* 设置 SAP-用途科目分配
	* @param value => AccountAssignmentCategoryCode
	*/
	public ESRM_OutsourceProcessingHead setAccountAssignmentCategoryCode(String value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryCode,value);
		return this;
	}
	/**
	* SAP-用途科目分配
	* @return value => AccountAssignmentCategoryID
	*/
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}

	/**
	* 设置 SAP-用途科目分配
	* @param value => AccountAssignmentCategoryID
	*/
	public ESRM_OutsourceProcessingHead setAccountAssignmentCategoryID(Long value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryID,value);
		return this;
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// A zero ID returns the EGS_AccountAssignCategory singleton rather than calling load.
		if(value_Long(AccountAssignmentCategoryID).equals(0L)) return EGS_AccountAssignCategory.getInstance();
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long(AccountAssignmentCategoryID));
	}
	
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long(AccountAssignmentCategoryID));
	}

	/**
	* 获取 外协库存数量
	* @return value => OutsourceStockQuantity
	*/
	public BigDecimal getOutsourceStockQuantity() throws Throwable {
		return value_BigDecimal(OutsourceStockQuantity);
	}

	/**
	* 设置 外协库存数量
	* @param value => OutsourceStockQuantity
	*/
	public ESRM_OutsourceProcessingHead setOutsourceStockQuantity(BigDecimal value) throws Throwable {
		// Passes 3 and HALF_UP along with the value; if 3 is taken as the number of decimal
		// places, 1.2345 is stored as 1.235 and 1.2344 as 1.234.
		valueByColumnName(OutsourceStockQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 外协收货数量
	* @return value => OutsourceReceiptQuantity
	*/
	public BigDecimal getOutsourceReceiptQuantity() throws Throwable {
		return value_BigDecimal(OutsourceReceiptQuantity);
	}

	/**
	* 设置 外协收货数量
	* @param value => OutsourceReceiptQuantity
	*/
	public ESRM_OutsourceProcessingHead setOutsourceReceiptQuantity(BigDecimal value) throws Throwable {
		// Rounded on write with the same arguments as the stock quantity.
		valueByColumnName(OutsourceReceiptQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 外协在制数量
	* @return value => OutsourceWIPQuantity
	*/
	public BigDecimal getOutsourceWIPQuantity() throws Throwable {
		return value_BigDecimal(OutsourceWIPQuantity);
	}

	/**
	* 设置 外协在制数量
	* @param value => OutsourceWIPQuantity
	*/
	public ESRM_OutsourceProcessingHead setOutsourceWIPQuantity(BigDecimal value) throws Throwable {
		// Rounded on write with the same arguments as the other outsource quantities.
		valueByColumnName(OutsourceWIPQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 获取 物料
	* @return value => MaterialCode
	*/
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/**
	* 设置 物料
	* @param value => MaterialCode
	*/
	public ESRM_OutsourceProcessingHead setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}
	/**
	* 物料
	* @return value => MaterialID
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	* 设置 物料
	* @param value => MaterialID
	*/
	public ESRM_OutsourceProcessingHead setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// A zero MaterialID returns the BK_Material singleton; any other ID is loaded.
		if(value_Long(MaterialID).equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		// Always loads, with no zero check.
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	* 来源采购订单明细
	* @return value => SrcPurchaseOrderDtlOID
	*/
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		// Holds the OID of a source purchase-order detail row; no method here resolves it to an
		// entity.
		return value_Long(SrcPurchaseOrderDtlOID);
	}

	/**
	* 设置 来源采购订单明细
	* @param value => SrcPurchaseOrderDtlOID
	*/
	public ESRM_OutsourceProcessingHead setSrcPurchaseOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderDtlOID,value);
		return this;
	}
	/**
	* 来源采购订单
	* @return value => SrcPurchaseOrderSOID
	*/
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		// Holds the SOID of the source purchase order; like the detail OID, it is kept as a raw
		// Long.
		return value_Long(SrcPurchaseOrderSOID);
	}

	/**
	* 设置 来源采购订单
	* @param value => SrcPurchaseOrderSOID
	*/
	public ESRM_OutsourceProcessingHead setSrcPurchaseOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderSOID,value);
		return this;
	}
	/**
	* 获取 短文本
	* @return value => ShortText
	*/
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}

	/**
	* 设置 短文本
	* @param value => ShortText
	*/
	public ESRM_OutsourceProcessingHead setShortText(String value) throws Throwable {
		valueByColumnName(ShortText,value);
		return this;
	}
	/**
	* 流程实例ID
	* @return value => InstanceID
	*/
	public Long getInstanceID() throws Throwable {
		// Returned as a raw Long; no entity lookup is offered for it.
		return value_Long(InstanceID);
	}

	/**
	* 设置 流程实例ID
	* @param value => InstanceID
	*/
	public ESRM_OutsourceProcessingHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID,value);
		return this;
	}
	/**
	* 系统Vest
	* @return value => SystemVestKey
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	* 设置 系统Vest
	* @param value => SystemVestKey
	*/
	public ESRM_OutsourceProcessingHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	/**
	* 获取 选中字段
	* @return value => SelectField
	*/
	public int getSelectField() throws Throwable {
		// SelectField is an int column with the getter and setter of any other int column.
		return value_Int(SelectField);
	}

	/**
	* 设置 选中字段
	* @param value => SelectField
	*/
	public ESRM_OutsourceProcessingHead setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	/**
	* 获取 成品库存数量
	* @return value => StockQuantity_NODB
	*/
	public BigDecimal getStockQuantity_NODB() throws Throwable {
		// The three quantities below use the same getters and setters as the stored quantities,
		// including rounding on write.
		return value_BigDecimal(StockQuantity_NODB);
	}

	/**
	* 设置 成品库存数量
	* @param value => StockQuantity_NODB
	*/
	public ESRM_OutsourceProcessingHead setStockQuantity_NODB(BigDecimal value) throws Throwable {
		// Rounded on write with the same 3 and HALF_UP arguments as the outsource quantities.
		valueByColumnName(StockQuantity_NODB,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 获取 成品收货数量
	* @return value => ReceiptQuantity_NODB
	*/
	public BigDecimal getReceiptQuantity_NODB() throws Throwable {
		return value_BigDecimal(ReceiptQuantity_NODB);
	}

	/**
	* 设置 成品收货数量
	* @param value => ReceiptQuantity_NODB
	*/
	public ESRM_OutsourceProcessingHead setReceiptQuantity_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(ReceiptQuantity_NODB,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 获取 成品发货数量
	* @return value => DispatchQuantity_NODB
	*/
	public BigDecimal getDispatchQuantity_NODB() throws Throwable {
		return value_BigDecimal(DispatchQuantity_NODB);
	}

	/**
	* 设置 成品发货数量
	* @param value => DispatchQuantity_NODB
	*/
	public ESRM_OutsourceProcessingHead setDispatchQuantity_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(DispatchQuantity_NODB,value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The primary key of this entity is OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context; no loader is cached.
	 */
	public static ESRM_OutsourceProcessingHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_OutsourceProcessingHead_Loader(context);
	}
	
	/* 根据上下文、主键，加载ESRM_OutsourceProcessingHead
	* @param context
	* @param primaryValue
	* @return
	* @throws Throwable
	*/
	public static ESRM_OutsourceProcessingHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key under this table's key.
		DataTable data = EntityContext.findTableEntityData(context, ESRM_OutsourceProcessingHead_2, primaryValue);
		// A null result and an empty table are both treated as a missing row and passed to
		// throwTableEntityNotNullError.
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_OutsourceProcessingHead.class, primaryValue);
		}
		// Row 0 is used because the lookup is by primary key; the entity is unbound, so the bill
		// key falls back to the order bill.
		return new ESRM_OutsourceProcessingHead(context, data, primaryValue, 0);
	}

	/**
	* 获取父对象中指定表格的EntityArrayList对象
	* 无条件限制
	* @param parent = 父对象
	* @param tableKey = 需要构造的表格表
	* @param clz = 转换的对象class
	* @return 表格对应的对象列表
	* @throws Throwable
	*/
	public static List<ESRM_OutsourceProcessingHead> getTableEntities(final RichDocumentContext context , final AbstractBillEntity parent , final String tableKey , final Class<ESRM_OutsourceProcessingHead> clz , final Map<Long, ESRM_OutsourceProcessingHead> map) throws Throwable {
		List<ESRM_OutsourceProcessingHead> result = null;
		// Reads the named table from the parent bill's document; a null result means that document
		// has no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The map argument is passed straight to EntityArrayList along with the context,
			// parent, table key and class.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			// A missing table yields an empty list rather than null, so callers can iterate
			// without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	* 根据OID从父对象中获取ESRM_OutsourceProcessingHead对象
	* 无条件限制
	* @param parent = 父对象
	* @param tableKey = 需要构造的表格表
	* @return oid 对应的ESRM_OutsourceProcessingHead对象
	* @throws Throwable
	*/
	public static ESRM_OutsourceProcessingHead getTableEntitie(final RichDocumentContext context , final AbstractBillEntity parent , final String tableKey , final Long oid) throws Throwable {
		ESRM_OutsourceProcessingHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or has no rows.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; null or an empty array
			// means no match, which also returns null.
			int[] bks = curRst.fastFilter(ESRM_OutsourceProcessingHead.OID , oid);
			if (bks == null || bks.length == 0) return result;
			// Only the first matching row, bks[0], is used, so any later row with the same OID is
			// ignored; the entity is bound to the parent bill and keeps the caller's tableKey.
			result = new ESRM_OutsourceProcessingHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
