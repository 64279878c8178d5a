/*
 * Wraps one row of a DataTable that holds the head record of a surcharge order, and exposes its
 * columns as typed getters and chainable setters that read and write through the inherited value_*
 * and valueByColumnName methods. A row object is built in one of three ways: by parseRowset over a
 * table, with one entity per row; by load with a primary key, looked up through EntityContext; or
 * by getTableEntitie and getTableEntities from a table inside a parent bill's document. Each
 * reference ID column has a pair of lookups that resolve the ID to the referenced entity in the
 * same context. A static map turns field keys into column names, and in this class every key maps
 * to a column of the same name.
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

public class ESRM_SurchargeOrderHead extends AbstractTableEntity {

	/**
	 * Table key of this entity. load uses it to look up rows, and the four-argument constructor
	 * uses it as the tableKey when no parent bill supplies one.
	 */
	public static final String ESRM_SurchargeOrderHead_2 = "ESRM_SurchargeOrderHead";
	
	/**
	 * Single form key, which matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = 
		{"SRM_SurchargeOrder"};
	
	public static final String[] dataObjectKeys = 
		{};
	
	/**
	 * Owning bill. The constructor fills it only when the bill it is given is an
	 * SRM_SurchargeOrder, so it stays null for standalone rows and for any other bill type, and
	 * getBillEntity then returns null.
	 */
	public SRM_SurchargeOrder	sRM_SurchargeOrder;

	/**
	 * Holder idiom: the JVM initializes LazyHolder once, on the first getInstance call, so the
	 * shared instance is created only when first asked for.
	 */
	private static class LazyHolder {
	    private static final ESRM_SurchargeOrderHead INSTANCE = new ESRM_SurchargeOrderHead();
	}
	
	/**
	 * Shared row object with no context or row data. The reference getters of other entities
	 * return instances like this one when an ID column is 0, as getClient and its siblings do
	 * below for their own referenced types.
	 */
	public static final ESRM_SurchargeOrderHead getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	protected ESRM_SurchargeOrderHead() {
		this.sRM_SurchargeOrder			= null;
	}
	
    /**
     * Builds a row that belongs to a parent bill. The caller passes the tableKey because the same
     * head class can be read from whichever table key the parent document uses.
     */
    protected ESRM_SurchargeOrderHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
    	if (billEntity instanceof SRM_SurchargeOrder){
    		this.sRM_SurchargeOrder = (SRM_SurchargeOrder)billEntity;
    	}
    	this.tableKey = tableKey;
	}
    
    /**
     * Builds a standalone row with no owning bill and the default table key. Both parseRowset
     * overloads and load build rows through here.
     */
    protected ESRM_SurchargeOrderHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
		this.sRM_SurchargeOrder			= null;
		this.tableKey                  = ESRM_SurchargeOrderHead_2;
	}

	/**
	 * Wraps a single row without checking that rowIndex is inside the table or that oid matches
	 * that row's OID column.
	 */
	public static ESRM_SurchargeOrderHead parseRowset(
				RichDocumentContext	context, 
				DataTable			data, 
				Long				oid, 
				int					rowIndex) {
    		    return new ESRM_SurchargeOrderHead(context, data, oid, rowIndex);
    }
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. For a 3-row table
	 * it yields 3 entities for rows 0, 1 and 2, each carrying the OID read from its own row, and
	 * all sharing the same DataTable.
	 */
	public static List<ESRM_SurchargeOrderHead> parseRowset(
				RichDocumentContext	context, 
				DataTable			data) throws Throwable {
		if (data == null) { return null; }
		int length = data.size();
		List<ESRM_SurchargeOrderHead> result = new ArrayList<ESRM_SurchargeOrderHead>(length);
		ESRM_SurchargeOrderHead resultDtl; 
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Gives back the owning SRM_SurchargeOrder, or null when the row was built without one.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sRM_SurchargeOrder;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "SRM_SurchargeOrder";
	}
   
	
	/**
	 * Column key constants, used both as arguments to the value_* accessors and as keys in
	 * key2ColumnNames.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String SurchargeCostTypeID = "SurchargeCostTypeID";
	public static final String InstanceID = "InstanceID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String SurchargeCostTypeCode = "SurchargeCostTypeCode";
	public static final String CostReason = "CostReason";
	public static final String ResetPattern = "ResetPattern";
	public static final String VendorCode = "VendorCode";
	public static final String Modifier = "Modifier";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String Status = "Status";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SurchargeDescription = "SurchargeDescription";
	public static final String CurrencyID = "CurrencyID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PurchaserEmployeeCode = "PurchaserEmployeeCode";
	public static final String InvoicePostingDate = "InvoicePostingDate";
	public static final String TaxInclusiveMoney = "TaxInclusiveMoney";
	public static final String ClientID = "ClientID";
	public static final String IsInvoicing = "IsInvoicing";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String TaxExclusiveMoney = "TaxExclusiveMoney";
	public static final String POID = "POID";
    

    /**
     * Maps a field key to its physical column name. A key that is not listed gives null from both
     * lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("SurchargeDescription", "SurchargeDescription");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("CostReason", "CostReason");
		key2ColumnNames.put("IsInvoicing", "IsInvoicing");
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
		key2ColumnNames.put("SurchargeCostTypeCode", "SurchargeCostTypeCode");
		key2ColumnNames.put("SurchargeCostTypeID", "SurchargeCostTypeID");
		key2ColumnNames.put("TaxExclusiveMoney", "TaxExclusiveMoney");
		key2ColumnNames.put("InvoicePostingDate", "InvoicePostingDate");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("PurchaserEmployeeCode", "PurchaserEmployeeCode");
		key2ColumnNames.put("PurchaserEmployeeID", "PurchaserEmployeeID");
		key2ColumnNames.put("TaxInclusiveMoney", "TaxInclusiveMoney");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
    
    /**
     * Instance form of columnNameByKey, called by the inherited base-class code. Both read the
     * same static map.
     */
    protected String getColumnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }
	
	
	/**
	 * Get OID. 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Every setter in this class writes through valueByColumnName and returns this, so calls can
	 * be chained, as in setVendorID(id).setVendorCode(code).
	 */
	public ESRM_SurchargeOrderHead setOID(Long value) throws Throwable {
		 valueByColumnName(OID, value);
		 return this;
	}
	
	/**
	 * Get SOID. 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ESRM_SurchargeOrderHead setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID, value);
		 return this;
	}
	
	/**
	 * Get POID. 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ESRM_SurchargeOrderHead setPOID(Long value) throws Throwable {
		 valueByColumnName(POID, value);
		 return this;
	}
	
	/**
	 * Get VERID. 版本号
	 */
	public int getVERID() throws Throwable {
		// Version numbers are plain ints, so the setter boxes the value with Integer.valueOf
		// before storing it.
		return value_Int(VERID);
	}
	public ESRM_SurchargeOrderHead setVERID(int value) throws Throwable {
		 valueByColumnName(VERID, Integer.valueOf(value));
		 return this;
	}
	
	/**
	 * Get DVERID. 页面版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ESRM_SurchargeOrderHead setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID, Integer.valueOf(value));
		 return this;
	}
	
	/**
	 * Get DocumentNumber. 单据号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public ESRM_SurchargeOrderHead setDocumentNumber(String value) throws Throwable {
		 valueByColumnName(DocumentNumber, value);
		 return this;
	}
	
	/**
	 * Get DocumentDate. 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		// Dates such as DocumentDate and InvoicePostingDate are held as Long values, not
		// Timestamp. Only CreateTime and ModifyTime use Timestamp here.
		return value_Long(DocumentDate);
	}
	public ESRM_SurchargeOrderHead setDocumentDate(Long value) throws Throwable {
		 valueByColumnName(DocumentDate, value);
		 return this;
	}
	
	/**
	 * Get Creator. 制单人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class, so they
		// cannot be set through this entity.
		return value_Long(Creator);
	}
		
	/**
	 * Get CreateTime. 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
		
	/**
	 * Get Modifier. 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
		
	/**
	 * Get ModifyTime. 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
		
	/**
	 * Get ClientID. 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public ESRM_SurchargeOrderHead setClientID(Long value) throws Throwable {
		 valueByColumnName(ClientID, value);
		 return this;
	}
	
	/**
	 * When ClientID is 0 this returns the shared empty BK_Client instance without loading
	 * anything. Any other ID is loaded through BK_Client.load in this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	
	/**
	 * Unlike getClient, this always calls load, even for an ID of 0, so whether it fails on a
	 * missing record depends on BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	
	/**
	 * Get ResetPattern. 重置周期
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public ESRM_SurchargeOrderHead setResetPattern(String value) throws Throwable {
		 valueByColumnName(ResetPattern, value);
		 return this;
	}
	
	/**
	 * Get SequenceValue. 序列值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public ESRM_SurchargeOrderHead setSequenceValue(int value) throws Throwable {
		 valueByColumnName(SequenceValue, Integer.valueOf(value));
		 return this;
	}
	
	/**
	 * Get SurchargeDescription. 附加费描述
	 */
	public String getSurchargeDescription() throws Throwable {
		return value_String(SurchargeDescription);
	}
	public ESRM_SurchargeOrderHead setSurchargeDescription(String value) throws Throwable {
		 valueByColumnName(SurchargeDescription, value);
		 return this;
	}
	
	/**
	 * Get PurchasingGroupCode. 采购组编码
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String(PurchasingGroupCode);
	}
	public ESRM_SurchargeOrderHead setPurchasingGroupCode(String value) throws Throwable {
		 valueByColumnName(PurchasingGroupCode, value);
		 return this;
	}
	
	/**
	 * Get PurchasingGroupID. 采购组
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	public ESRM_SurchargeOrderHead setPurchasingGroupID(Long value) throws Throwable {
		 valueByColumnName(PurchasingGroupID, value);
		 return this;
	}
	
	/**
	 * Follows the same pattern as getClient: an ID of 0 gives the shared empty purchasing group,
	 * and any other value loads the referenced record.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long(PurchasingGroupID).equals(0L)){
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long(PurchasingGroupID));
	}
	
	/**
	 * Always loads by the stored ID, with no shortcut for 0.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long(PurchasingGroupID));
	}
	
	/**
	 * Get CompanyCodeCode. 公司代码
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public ESRM_SurchargeOrderHead setCompanyCodeCode(String value) throws Throwable {
		 valueByColumnName(CompanyCodeCode, value);
		 return this;
	}
	
	/**
	 * Get CompanyCodeID. 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public ESRM_SurchargeOrderHead setCompanyCodeID(Long value) throws Throwable {
		 valueByColumnName(CompanyCodeID, value);
		 return this;
	}
	
	/**
	 * An ID of 0 gives the shared empty BK_CompanyCode. Otherwise the company code is loaded in
	 * this row's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	
	/**
	 * Always loads, even when CompanyCodeID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	
	/**
	 * Get PurchasingOrganizationCode. 采购组织编码
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}
	public ESRM_SurchargeOrderHead setPurchasingOrganizationCode(String value) throws Throwable {
		 valueByColumnName(PurchasingOrganizationCode, value);
		 return this;
	}
	
	/**
	 * Get PurchasingOrganizationID. 采购组织标识
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	public ESRM_SurchargeOrderHead setPurchasingOrganizationID(Long value) throws Throwable {
		 valueByColumnName(PurchasingOrganizationID, value);
		 return this;
	}
	
	/**
	 * An ID of 0 gives the shared empty purchasing organization. Otherwise it is loaded by ID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).equals(0L)){
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long(PurchasingOrganizationID));
	}
	
	/**
	 * Always loads by the stored ID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long(PurchasingOrganizationID));
	}
	
	/**
	 * Get VendorCode. 供应商编码
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	public ESRM_SurchargeOrderHead setVendorCode(String value) throws Throwable {
		 valueByColumnName(VendorCode, value);
		 return this;
	}
	
	/**
	 * Get VendorID. 供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public ESRM_SurchargeOrderHead setVendorID(Long value) throws Throwable {
		 valueByColumnName(VendorID, value);
		 return this;
	}
	
	/**
	 * An ID of 0 gives the shared empty BK_Vendor. Otherwise the vendor is loaded by ID.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L)){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}
	
	/**
	 * Always loads by the stored VendorID.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}
	
	/**
	 * Get CostReason. 附加费原因
	 */
	public String getCostReason() throws Throwable {
		return value_String(CostReason);
	}
	public ESRM_SurchargeOrderHead setCostReason(String value) throws Throwable {
		 valueByColumnName(CostReason, value);
		 return this;
	}
	
	/**
	 * Get IsInvoicing. 是否已开票
	 */
	public int getIsInvoicing() throws Throwable {
		// Flag stored as an int, not a boolean. The getter and setter pass the number through
		// unchanged.
		return value_Int(IsInvoicing);
	}
	public ESRM_SurchargeOrderHead setIsInvoicing(int value) throws Throwable {
		 valueByColumnName(IsInvoicing, Integer.valueOf(value));
		 return this;
	}
	
	/**
	 * Get DocumentStatus. 单据状态
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int(DocumentStatus);
	}
	public ESRM_SurchargeOrderHead setDocumentStatus(int value) throws Throwable {
		 valueByColumnName(DocumentStatus, Integer.valueOf(value));
		 return this;
	}
	
	/**
	 * Get SurchargeCostTypeCode. 附加费种类编码
	 */
	public String getSurchargeCostTypeCode() throws Throwable {
		return value_String(SurchargeCostTypeCode);
	}
	public ESRM_SurchargeOrderHead setSurchargeCostTypeCode(String value) throws Throwable {
		 valueByColumnName(SurchargeCostTypeCode, value);
		 return this;
	}
	
	/**
	 * Get SurchargeCostTypeID. 附加费种类
	 */
	public Long getSurchargeCostTypeID() throws Throwable {
		return value_Long(SurchargeCostTypeID);
	}
	public ESRM_SurchargeOrderHead setSurchargeCostTypeID(Long value) throws Throwable {
		 valueByColumnName(SurchargeCostTypeID, value);
		 return this;
	}
	
	/**
	 * An ID of 0 gives the shared empty ESRM_SurchargeCostType. Otherwise the cost type entity is
	 * loaded by ID.
	 */
	public ESRM_SurchargeCostType getSurchargeCostType() throws Throwable {
		if (value_Long(SurchargeCostTypeID).equals(0L)){
			return ESRM_SurchargeCostType.getInstance();
		}
		return ESRM_SurchargeCostType.load((RichDocumentContext) context, value_Long(SurchargeCostTypeID));
	}
	
	/**
	 * Always loads the cost type by the stored ID.
	 */
	public ESRM_SurchargeCostType getSurchargeCostTypeNotNull() throws Throwable {
		return ESRM_SurchargeCostType.load((RichDocumentContext) context, value_Long(SurchargeCostTypeID));
	}
	
	/**
	 * Get TaxExclusiveMoney. 不含税金额
	 */
	public BigDecimal getTaxExclusiveMoney() throws Throwable {
		return value_BigDecimal(TaxExclusiveMoney);
	}
	public ESRM_SurchargeOrderHead setTaxExclusiveMoney(BigDecimal value) throws Throwable {
		 // Stores the amount with scale 2 and HALF_UP rounding, under which 12.345 becomes 12.35
		 // and 12.344 becomes 12.34.
		 valueByColumnName(TaxExclusiveMoney, value,2, RoundingMode.HALF_UP);
		 return this;
	}
	
	/**
	 * Get InvoicePostingDate. 过账日期
	 */
	public Long getInvoicePostingDate() throws Throwable {
		return value_Long(InvoicePostingDate);
	}
	public ESRM_SurchargeOrderHead setInvoicePostingDate(Long value) throws Throwable {
		 valueByColumnName(InvoicePostingDate, value);
		 return this;
	}
	
	/**
	 * Get CurrencyCode. 货币代码
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	public ESRM_SurchargeOrderHead setCurrencyCode(String value) throws Throwable {
		 valueByColumnName(CurrencyCode, value);
		 return this;
	}
	
	/**
	 * Get CurrencyID. 货币
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public ESRM_SurchargeOrderHead setCurrencyID(Long value) throws Throwable {
		 valueByColumnName(CurrencyID, value);
		 return this;
	}
	
	/**
	 * An ID of 0 gives the shared empty BK_Currency. Otherwise the currency is loaded by ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
	/**
	 * Always loads the currency by the stored ID.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
	/**
	 * Get Status. 状态
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	public ESRM_SurchargeOrderHead setStatus(int value) throws Throwable {
		 valueByColumnName(Status, Integer.valueOf(value));
		 return this;
	}
	
	/**
	 * Get PurchaserEmployeeCode. 采购员工编码
	 */
	public String getPurchaserEmployeeCode() throws Throwable {
		return value_String(PurchaserEmployeeCode);
	}
	public ESRM_SurchargeOrderHead setPurchaserEmployeeCode(String value) throws Throwable {
		 valueByColumnName(PurchaserEmployeeCode, value);
		 return this;
	}
	
	/**
	 * Get PurchaserEmployeeID. 采购员工
	 */
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long(PurchaserEmployeeID);
	}
	public ESRM_SurchargeOrderHead setPurchaserEmployeeID(Long value) throws Throwable {
		 valueByColumnName(PurchaserEmployeeID, value);
		 return this;
	}
	
	/**
	 * The purchaser is resolved to an EHR_Object. An ID of 0 gives its shared empty instance, and
	 * any other ID is loaded.
	 */
	public EHR_Object getPurchaserEmployee() throws Throwable {
		if (value_Long(PurchaserEmployeeID).equals(0L)){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(PurchaserEmployeeID));
	}
	
	/**
	 * Always loads the EHR_Object by the stored PurchaserEmployeeID.
	 */
	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(PurchaserEmployeeID));
	}
	
	/**
	 * Get TaxInclusiveMoney. 总金额
	 */
	public BigDecimal getTaxInclusiveMoney() throws Throwable {
		return value_BigDecimal(TaxInclusiveMoney);
	}
	public ESRM_SurchargeOrderHead setTaxInclusiveMoney(BigDecimal value) throws Throwable {
		 // Uses the same scale 2 and HALF_UP rounding as TaxExclusiveMoney, so both amounts are
		 // stored to two decimal places.
		 valueByColumnName(TaxInclusiveMoney, value,2, RoundingMode.HALF_UP);
		 return this;
	}
	
	/**
	 * Get InstanceID. 实例标识
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	public ESRM_SurchargeOrderHead setInstanceID(Long value) throws Throwable {
		 valueByColumnName(InstanceID, value);
		 return this;
	}
	
	/**
	 * Get SystemVestKey. 系统分类
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public ESRM_SurchargeOrderHead setSystemVestKey(String value) throws Throwable {
		 valueByColumnName(SystemVestKey, value);
		 return this;
	}
	
	

	/**
	 * The primary key of a head row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static ESRM_SurchargeOrderHead_Loader loader(RichDocumentContext _context) throws Throwable {
    	 return new ESRM_SurchargeOrderHead_Loader(_context);
    } 
    
	/**
	 * Looks up the row data for the given key under this entity's table key. When nothing is
	 * found, it calls throwTableEntityNotNullError with the class and key instead of returning
	 * null. When data is found, it wraps row 0 as a standalone row, so any further rows in the
	 * result are ignored.
	 */
	public static ESRM_SurchargeOrderHead load(RichDocumentContext _context,Long _primaryKey) throws Throwable {
		DataTable data = (DataTable)EntityContext.findTableEntityData(_context, ESRM_SurchargeOrderHead_2,_primaryKey);
    	if (data == null || data.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(ESRM_SurchargeOrderHead.class, _primaryKey);
    	}	
        return parseRowset(_context, data, _primaryKey, 0);  
    }
    
	/**
	 * Returns a list backed by the parent document's table when that table exists. The list gets
	 * the context, the parent, the class and the map p from the caller. When the table is missing,
	 * an empty small list from EntityUtil is returned instead, so callers get a list rather than
	 * null.
	 */
	public static List<ESRM_SurchargeOrderHead> getTableEntities(RichDocumentContext _context, AbstractBillEntity parent, String tableKey, Class<ESRM_SurchargeOrderHead> clz, Map<Long, ESRM_SurchargeOrderHead> p) throws Throwable {
		List<ESRM_SurchargeOrderHead> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(_context, parent, tableKey, clz, p);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
    /**
     * Returns null when the parent document has no such table, when the table has no rows, or when
     * no row has the given OID. If several rows share the OID, fastFilter's first match, bks[0],
     * is the one used. The row is built with the parent bill, so getBillEntity can return it.
     */
    public static ESRM_SurchargeOrderHead getTableEntitie(RichDocumentContext _context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
    	ESRM_SurchargeOrderHead result = null;
    	DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
    		if (bks == null || bks.length == 0){
    			return result;
    		}
			result = new ESRM_SurchargeOrderHead(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
    
}
