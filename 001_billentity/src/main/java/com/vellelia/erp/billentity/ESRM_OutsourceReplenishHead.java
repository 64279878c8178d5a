package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_OutsourceReplenishHead extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESRM_OutsourceReplenishHead";
	/**
	 * Only one form key is listed. It matches the fallback bill key in
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SRM_OutsourceReplenishOrder" };
	/**
	 * Empty, so this table is tied to no data object key.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	/* formKey : SRM_ReplenishOrder_Query*/ 
	public SRM_ReplenishOrder_Query  sRM_ReplenishOrder_Query = null;
	/* formKey : SRM_OutsourceReplenishOrder*/ 
	public SRM_OutsourceReplenishOrder  sRM_OutsourceReplenishOrder = null;
	/**ModifyTime**/
	public static final String ModifyTime = "ModifyTime";
	/**VERID**/
	public static final String VERID = "VERID";
	/**MSEGDocumentNumber**/
	public static final String MSEGDocumentNumber = "MSEGDocumentNumber";
	/**InstanceID**/
	public static final String InstanceID = "InstanceID";
	/**PurchaseOrderDocumentNumber**/
	public static final String PurchaseOrderDocumentNumber = "PurchaseOrderDocumentNumber";
	/**RefuseReason**/
	public static final String RefuseReason = "RefuseReason";
	/**Creator**/
	public static final String Creator = "Creator";
	/**SOID**/
	public static final String SOID = "SOID";
	/**ReplenishStatus**/
	public static final String ReplenishStatus = "ReplenishStatus";
	/**ResetPattern**/
	public static final String ResetPattern = "ResetPattern";
	/**VendorCode**/
	public static final String VendorCode = "VendorCode";
	/**Modifier**/
	public static final String Modifier = "Modifier";
	/**CreatorCode**/
	public static final String CreatorCode = "CreatorCode";
	/**PurchaserEmployeeID**/
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	/**Status**/
	public static final String Status = "Status";
	/**CreateTime**/
	public static final String CreateTime = "CreateTime";
	/**VendorID**/
	public static final String VendorID = "VendorID";
	/**OID**/
	public static final String OID = "OID";
	/**DocumentNumber**/
	public static final String DocumentNumber = "DocumentNumber";
	/**PurchaseOrderSOID**/
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	/**SystemVestKey**/
	public static final String SystemVestKey = "SystemVestKey";
	/**SequenceValue**/
	public static final String SequenceValue = "SequenceValue";
	/**PurchaserEmployeeCode**/
	public static final String PurchaserEmployeeCode = "PurchaserEmployeeCode";
	/**ClientID**/
	public static final String ClientID = "ClientID";
	/**DVERID**/
	public static final String DVERID = "DVERID";
	/**DocumentDate**/
	public static final String DocumentDate = "DocumentDate";
	/**POID**/
	public static final String POID = "POID";

	
	/**
	 * The holder class is loaded only on the first call to getInstance. JVM class initialisation
	 * then creates exactly one instance, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final ESRM_OutsourceReplenishHead INSTANCE = new ESRM_OutsourceReplenishHead();
	}
	
	public static final ESRM_OutsourceReplenishHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Holds no data table. It backs only the shared instance from getInstance.
	 */
	protected ESRM_OutsourceReplenishHead() {
		
	}

	/**
	 * Each bill field is set only when billEntity is of that type, so an unrelated or null bill
	 * leaves both fields null. tableKey comes from the caller, so this class can serve a table key
	 * other than TABLE_KEY.
	 */
	protected ESRM_OutsourceReplenishHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_ReplenishOrder_Query) {
			this.sRM_ReplenishOrder_Query = (SRM_ReplenishOrder_Query)billEntity;
		}
		if (billEntity instanceof SRM_OutsourceReplenishOrder) {
			this.sRM_OutsourceReplenishOrder = (SRM_OutsourceReplenishOrder)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * With no parent bill, getBillEntity returns null and the bill key falls back to the default.
	 */
	protected ESRM_OutsourceReplenishHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TABLE_KEY;
	}
	
	public static ESRM_OutsourceReplenishHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new  ESRM_OutsourceReplenishHead(context, data, oid, rowIndex); 
	}
	
	/**
	 * A null table gives null, not an empty list, so callers must check for it. A table with zero
	 * rows gives an empty list. Each row is wrapped with its own OID, read from the "OID" column,
	 * and no parent bill is set.
	 */
	public static List<ESRM_OutsourceReplenishHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_OutsourceReplenishHead> result = new ArrayList<ESRM_OutsourceReplenishHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_OutsourceReplenishHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;  
	}

	/**
	 * The query form is checked before the outsource order. If both fields are set, the query form
	 * wins. Without either, the result is null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.sRM_ReplenishOrder_Query!=null) {
			return this.sRM_ReplenishOrder_Query;
		}
		if (this.sRM_OutsourceReplenishOrder!=null) {
			return this.sRM_OutsourceReplenishOrder;
		}
		return null;
	}
	
	/**
	 * Follows the same order as getBillEntity. With no parent bill, the key falls back to
	 * "SRM_OutsourceReplenishOrder", the one entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.sRM_ReplenishOrder_Query!=null) {
			return "SRM_ReplenishOrder_Query";
		}
		if (this.sRM_OutsourceReplenishOrder!=null) {
			return "SRM_OutsourceReplenishOrder";
		}
		return "SRM_OutsourceReplenishOrder";
	}

	/**
	 * Every key maps to an identical column name. A key not listed here gives null from both
	 * lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static{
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
	    key2ColumnNames.put("ReplenishStatus", "ReplenishStatus");
	    key2ColumnNames.put("PurchaseOrderDocumentNumber", "PurchaseOrderDocumentNumber");
	    key2ColumnNames.put("VendorCode", "VendorCode");
	    key2ColumnNames.put("VendorID", "VendorID");
	    key2ColumnNames.put("PurchaserEmployeeCode", "PurchaserEmployeeCode");
	    key2ColumnNames.put("PurchaserEmployeeID", "PurchaserEmployeeID");
	    key2ColumnNames.put("RefuseReason", "RefuseReason");
	    key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
	    key2ColumnNames.put("MSEGDocumentNumber", "MSEGDocumentNumber");
	    key2ColumnNames.put("InstanceID", "InstanceID");
	    key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	    key2ColumnNames.put("CreatorCode", "CreatorCode");
	}

	/**
	 * Returns null for an unknown key, so callers must not assume a column exists.
	 */
	@Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName); 
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName); 
    }

	/**
	 * 获取 OID 的值
	 * 
	 * @return value	OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 设置 OID 的值
	 * 
	 * @param  value OID
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setOID(Long value) throws Throwable{
		// Every setter returns this, so calls can be chained on one head row.
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 * 
	 * @return value	SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 设置 SOID 的值
	 * 
	 * @param  value SOID
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setSOID(Long value) throws Throwable{
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取 POID 的值
	 * 
	 * @return value	POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 设置 POID 的值
	 * 
	 * @param  value POID
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setPOID(Long value) throws Throwable{
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取 VERID 的值
	 * 静态版本号
	 * @return value	VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, not Long.
		return value_Int("VERID");
	}
	
	/**
	 * 设置 VERID 的值
	 * 静态版本号
	 * @param  value VERID
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setVERID(int value) throws Throwable{
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取 DVERID 的值
	 * 动态版本号
	 * @return value	DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 设置 DVERID 的值
	 * 动态版本号
	 * @param  value DVERID
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setDVERID(int value) throws Throwable{
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取 DocumentNumber 的值
	 * 编码
	 * @return value	DocumentNumber
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	/**
	 * 设置 DocumentNumber 的值
	 * 编码
	 * @param  value DocumentNumber
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setDocumentNumber(String value) throws Throwable{
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * 获取 Status 的值
	 * 状态
	 * @return value	Status
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	/**
	 * 设置 Status 的值
	 * 状态
	 * @param  value Status
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setStatus(int value) throws Throwable{
		valueByColumnName("Status", value);
		return this;
	}

	/**
	 * 获取 DocumentDate 的值
	 * 单据日期
	 * @return value	DocumentDate
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is stored as a Long, not a Timestamp like CreateTime and ModifyTime.
		return value_Long("DocumentDate");
	}
	
	/**
	 * 设置 DocumentDate 的值
	 * 单据日期
	 * @param  value DocumentDate
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setDocumentDate(Long value) throws Throwable{
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * 获取 Creator 的值
	 * 制单人
	 * @return value	Creator
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only. No setter for them
		// exists in this class.
		return value_Long("Creator");
	}
	
	/**
	 * 获取 CreateTime 的值
	 * 创建时间
	 * @return value	CreateTime
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 获取 Modifier 的值
	 * 修改人
	 * @return value	Modifier
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 获取 ModifyTime 的值
	 * 修改时间
	 * @return value	ModifyTime
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 获取 ClientID 的值
	 * 租户
	 * @return value	ClientID
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 设置 ClientID 的值
	 * 租户
	 * @param  value ClientID
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setClientID(Long value) throws Throwable{
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * 获取 Client 的值
	 * 租户
	 * @return value	Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the blank shared BK_Client from getInstance instead of loading a
		// record.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * 获取不为空的 Client 的值
	 * 租户
	 * @return value	Client
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, even for a ClientID of 0, so the outcome for 0 depends on BK_Client.load.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * 获取 ResetPattern 的值
	 * 重置周期
	 * @return value	ResetPattern
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	/**
	 * 设置 ResetPattern 的值
	 * 重置周期
	 * @param  value ResetPattern
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setResetPattern(String value) throws Throwable{
		valueByColumnName("ResetPattern", value);
		return this;
	}

	/**
	 * 获取 SequenceValue 的值
	 * 流水
	 * @return value	SequenceValue
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	/**
	 * 设置 SequenceValue 的值
	 * 流水
	 * @param  value SequenceValue
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setSequenceValue(int value) throws Throwable{
		valueByColumnName("SequenceValue", value);
		return this;
	}

	/**
	 * 获取 ReplenishStatus 的值
	 * 补货单状态
	 * @return value	ReplenishStatus
	 * @throws Throwable
	 */
	public int getReplenishStatus() throws Throwable {
		return value_Int("ReplenishStatus");
	}
	
	/**
	 * 设置 ReplenishStatus 的值
	 * 补货单状态
	 * @param  value ReplenishStatus
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setReplenishStatus(int value) throws Throwable{
		valueByColumnName("ReplenishStatus", value);
		return this;
	}

	/**
	 * 获取 PurchaseOrderDocumentNumber 的值
	 * 采购订单编号
	 * @return value	PurchaseOrderDocumentNumber
	 * @throws Throwable
	 */
	public String getPurchaseOrderDocumentNumber() throws Throwable {
		return value_String("PurchaseOrderDocumentNumber");
	}
	
	/**
	 * 设置 PurchaseOrderDocumentNumber 的值
	 * 采购订单编号
	 * @param  value PurchaseOrderDocumentNumber
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setPurchaseOrderDocumentNumber(String value) throws Throwable{
		valueByColumnName("PurchaseOrderDocumentNumber", value);
		return this;
	}

	/**
	 * 获取 VendorCode 的值
	 * 
	 * @return value	VendorCode
	 * @throws Throwable
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}
	
	/**
	 * 设置 VendorCode 的值
	 * 
	 * @param  value VendorCode
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setVendorCode(String value) throws Throwable{
		valueByColumnName("VendorCode", value);
		return this;
	}

	/**
	 * 获取 VendorID 的值
	 * 
	 * @return value	VendorID
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	
	/**
	 * 设置 VendorID 的值
	 * 
	 * @param  value VendorID
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setVendorID(Long value) throws Throwable{
		valueByColumnName("VendorID", value);
		return this;
	}

	/**
	 * 获取 Vendor 的值
	 * 
	 * @return value	Vendor
	 * @throws Throwable
	 */
	public BK_Vendor getVendor() throws Throwable {
		// A VendorID of 0 returns the shared BK_Vendor from getInstance instead of loading.
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
	}

	/**
	 * 获取不为空的 Vendor 的值
	 * 
	 * @return value	Vendor
	 * @throws Throwable
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		// No 0 check here. The ID is always passed to BK_Vendor.load.
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
	}

	/**
	 * 获取 PurchaserEmployeeCode 的值
	 * 采购员编号
	 * @return value	PurchaserEmployeeCode
	 * @throws Throwable
	 */
	public String getPurchaserEmployeeCode() throws Throwable {
		return value_String("PurchaserEmployeeCode");
	}
	
	/**
	 * 设置 PurchaserEmployeeCode 的值
	 * 采购员编号
	 * @param  value PurchaserEmployeeCode
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setPurchaserEmployeeCode(String value) throws Throwable{
		valueByColumnName("PurchaserEmployeeCode", value);
		return this;
	}

	/**
	 * 获取 PurchaserEmployeeID 的值
	 * 采购员
	 * @return value	PurchaserEmployeeID
	 * @throws Throwable
	 */
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long("PurchaserEmployeeID");
	}
	
	/**
	 * 设置 PurchaserEmployeeID 的值
	 * 采购员
	 * @param  value PurchaserEmployeeID
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setPurchaserEmployeeID(Long value) throws Throwable{
		valueByColumnName("PurchaserEmployeeID", value);
		return this;
	}

	/**
	 * 获取 PurchaserEmployee 的值
	 * 采购员
	 * @return value	PurchaserEmployee
	 * @throws Throwable
	 */
	public EHR_Object getPurchaserEmployee() throws Throwable {
		// A PurchaserEmployeeID of 0 returns the shared EHR_Object from getInstance instead of
		// loading.
		if(value_Long("PurchaserEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("PurchaserEmployeeID"));
	}

	/**
	 * 获取不为空的 PurchaserEmployee 的值
	 * 采购员
	 * @return value	PurchaserEmployee
	 * @throws Throwable
	 */
	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		// Always calls EHR_Object.load, with no 0 check.
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("PurchaserEmployeeID"));
	}

	/**
	 * 获取 RefuseReason 的值
	 * 拒绝理由
	 * @return value	RefuseReason
	 * @throws Throwable
	 */
	public String getRefuseReason() throws Throwable {
		return value_String("RefuseReason");
	}
	
	/**
	 * 设置 RefuseReason 的值
	 * 拒绝理由
	 * @param  value RefuseReason
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setRefuseReason(String value) throws Throwable{
		valueByColumnName("RefuseReason", value);
		return this;
	}

	/**
	 * 获取 PurchaseOrderSOID 的值
	 * 采购订单唯一标识
	 * @return value	PurchaseOrderSOID
	 * @throws Throwable
	 */
	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}
	
	/**
	 * 设置 PurchaseOrderSOID 的值
	 * 采购订单唯一标识
	 * @param  value PurchaseOrderSOID
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setPurchaseOrderSOID(Long value) throws Throwable{
		valueByColumnName("PurchaseOrderSOID", value);
		return this;
	}

	/**
	 * 获取 MSEGDocumentNumber 的值
	 * 物料凭证
	 * @return value	MSEGDocumentNumber
	 * @throws Throwable
	 */
	public String getMSEGDocumentNumber() throws Throwable {
		return value_String("MSEGDocumentNumber");
	}
	
	/**
	 * 设置 MSEGDocumentNumber 的值
	 * 物料凭证
	 * @param  value MSEGDocumentNumber
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setMSEGDocumentNumber(String value) throws Throwable{
		valueByColumnName("MSEGDocumentNumber", value);
		return this;
	}

	/**
	 * 获取 InstanceID 的值
	 * 工作流实例
	 * @return value	InstanceID
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	
	/**
	 * 设置 InstanceID 的值
	 * 工作流实例
	 * @param  value InstanceID
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setInstanceID(Long value) throws Throwable{
		valueByColumnName("InstanceID", value);
		return this;
	}

	/**
	 * 获取 SystemVestKey 的值
	 * 系统归属组织
	 * @return value	SystemVestKey
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	/**
	 * 设置 SystemVestKey 的值
	 * 系统归属组织
	 * @param  value SystemVestKey
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setSystemVestKey(String value) throws Throwable{
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * 获取 CreatorCode 的值
	 * 
	 * @return value	CreatorCode
	 * @throws Throwable
	 */
	public String getCreatorCode() throws Throwable {
		return value_String("CreatorCode");
	}
	
	/**
	 * 设置 CreatorCode 的值
	 * 
	 * @param  value CreatorCode
	 * @throws Throwable
	 */
	public ESRM_OutsourceReplenishHead setCreatorCode(String value) throws Throwable{
		valueByColumnName("CreatorCode", value);
		return this;
	}

	 /** 
	  * 主键的取值函数
	  * 返回 OID
	  */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is OID, not SOID or POID.
		return getOID();
	}
	
	/**
	 * Creates a new loader on each call. No loader is cached.
	 */
	public static ESRM_OutsourceReplenishHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_OutsourceReplenishHead_Loader(context);
	}
	
	/**
	 * Loads one head by primary key through the entity context. Whatever comes back, only row 0 is
	 * wrapped, and the entity has no parent bill.
	 */
	public static ESRM_OutsourceReplenishHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "ESRM_OutsourceReplenishHead", primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError instead of wrapping a
		// missing row.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_OutsourceReplenishHead.class , primaryValue);
		}
		return new ESRM_OutsourceReplenishHead(context, data, primaryValue, 0);
	}

	/**
	 * Unlike getTableEntitie, this never returns null. A missing table gives an empty list, while
	 * an existing table, even an empty one, gives a list tied to the parent, tableKey and the
	 * caller's cache map.
	 */
	public static List<ESRM_OutsourceReplenishHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_OutsourceReplenishHead> clz, final Map<Long, ESRM_OutsourceReplenishHead> map) throws Throwable {
		List<ESRM_OutsourceReplenishHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_OutsourceReplenishHead>(context , parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up one row by OID in the parent document's table. Returns null when the table is
	 * absent or has no rows, or when no row has that OID. If several rows share the OID, only the
	 * first match is used. The entity stays bound to the parent, so getBillEntity returns it.
	 */
	public static ESRM_OutsourceReplenishHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long  oid) throws Throwable {
		ESRM_OutsourceReplenishHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// The caller's tableKey is kept rather than TABLE_KEY, so the entity reads and writes
			// the same table it was found in.
			result = new ESRM_OutsourceReplenishHead(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
	
}
