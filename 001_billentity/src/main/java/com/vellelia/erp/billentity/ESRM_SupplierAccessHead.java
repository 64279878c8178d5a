/*
 * Wraps one row of the ESRM_SupplierAccessHead data table as a typed entity whose getters and
 * setters read and write columns through the inherited value_* and valueByColumnName helpers,
 * keyed by the string constants below. Rows are wrapped in one of three ways: parseRowset over a
 * DataTable already in hand, load by OID through EntityContext, or getTableEntitie and
 * getTableEntities from a parent bill's document. The owning bill, when known, is either an
 * SRM_SupplierAccess or an SRM_SupplierAccessQuery, and which one is set decides what
 * getBillEntity and metaTablePropItem_getBillKey return. Reference getters turn stored ID columns
 * into loaded entities of other types, with an ID of 0 mapped to that type's shared blank instance
 * instead of a load.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 供应商Access头
 */
public class ESRM_SupplierAccessHead extends AbstractTableEntity {

	/**
	 * Table key of this entity; the four-argument constructor uses it as the default tableKey, and
	 * load passes it to EntityContext.findTableEntityData.
	 */
	public static final String ESRM_SupplierAccessHead = "ESRM_SupplierAccessHead";
	/**
	 * Single form key for this table; it matches the fallback bill key returned by
	 * metaTablePropItem_getBillKey when no owning bill is set.
	 */
	protected static final String[] metaFormKeys = { "SRM_SupplierAccess" };
	public static final String[] dataObjectKeys = { };
	/**
	 * Set only by the six-argument constructor when the owning bill is an SRM_SupplierAccess;
	 * getBillEntity and metaTablePropItem_getBillKey check this field before
	 * sRM_SupplierAccessQuery, so it wins if both are ever set.
	 */
	public SRM_SupplierAccess sRM_SupplierAccess;
	public SRM_SupplierAccessQuery sRM_SupplierAccessQuery;
	/**
	 * Each of the following column constants holds its own name as its value and is the key passed
	 * to value_* and valueByColumnName; key2ColumnNames holds one entry per constant, 35 in all.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String SupplierID = "SupplierID";
	public static final String AccessName = "AccessName";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String VendorAccountGroupID = "VendorAccountGroupID";
	public static final String ResetPattern = "ResetPattern";
	public static final String VendorAccountGroupCode = "VendorAccountGroupCode";
	public static final String AccessRequestReason = "AccessRequestReason";
	public static final String NecessaryAccessProcessList = "NecessaryAccessProcessList";
	public static final String Modifier = "Modifier";
	public static final String AccessStrategyNotes = "AccessStrategyNotes";
	public static final String Notes = "Notes";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String Status = "Status";
	public static final String AccessStrategyDocumentNumber = "AccessStrategyDocumentNumber";
	public static final String SupplierTypeAfterAccess = "SupplierTypeAfterAccess";
	public static final String SupplierCode = "SupplierCode";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PurchaserEmployeeCode = "PurchaserEmployeeCode";
	public static final String SupplierName = "SupplierName";
	public static final String SupplierTypeBeforeAccess = "SupplierTypeBeforeAccess";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String AccessStrategyName = "AccessStrategyName";

	/**
	 * Holder-class idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialisation is thread-safe, so every caller shares one blank instance with no
	 * context, row or owning bill.
	 */
	private static class LazyHolder {
		private static final ESRM_SupplierAccessHead INSTANCE = new ESRM_SupplierAccessHead();
    }

    public static final ESRM_SupplierAccessHead getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Used for the shared blank instance; both bill references stay null, so getBillEntity returns
	 * null and metaTablePropItem_getBillKey falls back to "SRM_SupplierAccess".
	 */
	protected ESRM_SupplierAccessHead() {
		this.sRM_SupplierAccess = null;
		this.sRM_SupplierAccessQuery = null;
	}

	/**
	 * Builds a row that lives inside a bill document and keeps the caller's tableKey instead of
	 * the default constant. Only the instanceof branch that matches sets a field; a bill of any
	 * other type leaves both references null.
	 */
	protected ESRM_SupplierAccessHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,Long oid,int rowIndex,String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof SRM_SupplierAccess){
            this.sRM_SupplierAccess = (SRM_SupplierAccess)billEntity;
        }
        if(billEntity instanceof SRM_SupplierAccessQuery){
            this.sRM_SupplierAccessQuery = (SRM_SupplierAccessQuery)billEntity;
        }
        this.tableKey = tableKey;
    }

	/**
	 * Builds a standalone row with no owning bill; tableKey is fixed to the table's own key, which
	 * is the case load and parseRowset rely on.
	 */
	protected ESRM_SupplierAccessHead(RichDocumentContext context, DataTable data,Long oid,int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_SupplierAccess = null;
		this.sRM_SupplierAccessQuery = null;
		this.tableKey = ESRM_SupplierAccessHead;
	}

	/**
	 * Wraps the given row as is; the oid is not checked against the row's OID column and rowIndex
	 * is not range-checked here.
	 */
	public static ESRM_SupplierAccessHead parseRowset(RichDocumentContext context, DataTable data,Long oid,int rowIndex){
		return new ESRM_SupplierAccessHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. For a three-row table the result holds three entities built over the same
	 * DataTable with row indexes 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<ESRM_SupplierAccessHead> parseRowset(RichDocumentContext context, DataTable data)throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		// Capacity is preset to the row count, since exactly one entity is added per row.
		List<ESRM_SupplierAccessHead> result = new ArrayList<ESRM_SupplierAccessHead>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = data.getLong(rowIndex,OID);
			ESRM_SupplierAccessHead resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, checking SRM_SupplierAccess first, then SRM_SupplierAccessQuery;
	 * null when neither was set, as for rows built by parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.sRM_SupplierAccess != null) {
			return this.sRM_SupplierAccess;
		} else if(this.sRM_SupplierAccessQuery != null) {
			return this.sRM_SupplierAccessQuery;
		}
		return null;
	}

	/**
	 * Follows the same order as getBillEntity, but instead of null it falls back to
	 * "SRM_SupplierAccess", so a bill key is always returned even for standalone rows.
	 */
	protected String metaTablePropItem_getBillKey(){
		if(this.sRM_SupplierAccess != null) {
			return "SRM_SupplierAccess";
		} else if(this.sRM_SupplierAccessQuery != null) {
			return "SRM_SupplierAccessQuery";
		}
		return "SRM_SupplierAccess";
	}

	/**
	 * Maps each key to an identical column name; a key outside the 35 entries gives null from
	 * HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("ResetPattern","ResetPattern");
		key2ColumnNames.put("SequenceValue","SequenceValue");
		key2ColumnNames.put("AccessName","AccessName");
		key2ColumnNames.put("AccessRequestReason","AccessRequestReason");
		key2ColumnNames.put("SupplierCode","SupplierCode");
		key2ColumnNames.put("SupplierID","SupplierID");
		key2ColumnNames.put("AccessStrategyDocumentNumber","AccessStrategyDocumentNumber");
		key2ColumnNames.put("AccessStrategyName","AccessStrategyName");
		key2ColumnNames.put("NecessaryAccessProcessList","NecessaryAccessProcessList");
		key2ColumnNames.put("VendorAccountGroupCode","VendorAccountGroupCode");
		key2ColumnNames.put("VendorAccountGroupID","VendorAccountGroupID");
		key2ColumnNames.put("PurchasingOrganizationCode","PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID","PurchasingOrganizationID");
		key2ColumnNames.put("AccessStrategyNotes","AccessStrategyNotes");
		key2ColumnNames.put("PurchaserEmployeeCode","PurchaserEmployeeCode");
		key2ColumnNames.put("PurchaserEmployeeID","PurchaserEmployeeID");
		key2ColumnNames.put("SupplierTypeBeforeAccess","SupplierTypeBeforeAccess");
		key2ColumnNames.put("SupplierTypeAfterAccess","SupplierTypeAfterAccess");
		key2ColumnNames.put("InstanceID","InstanceID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
		key2ColumnNames.put("SupplierName","SupplierName");
	}

	/**
	 * Instance hook that the base class can call to resolve a key; it shares the static map with
	 * columnNameByKey, so both always agree.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
    }
	/**
	 * Static form of the same lookup for callers that have no instance at hand.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的oid字段的值
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的oid字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的SOID字段的值
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的SOID字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的POID字段的值
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的POID字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的VERID字段的值
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int through value_Int, unlike the Long-typed ID columns.
		return value_Int(VERID);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的VERID字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的DVERID字段的值
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的DVERID字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的DocumentNumber字段的值
	 * @return 单据编号
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的DocumentNumber字段为指定的值
	 * @param value - 单据编号
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的Status字段的值
	 * @return
	 * @throws Throwable 
	 */
	public int getStatus() throws Throwable {
		// Status is stored as an int code; this class gives no meaning to its values.
		return value_Int(Status);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的Status字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setStatus(int value) throws Throwable {
		valueByColumnName(Status,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的DocumentDate字段的值
	 * @return
	 * @throws Throwable 
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is typed as Long here, not Timestamp like CreateTime and ModifyTime, so
		// callers must convert it themselves.
		return value_Long(DocumentDate);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的DocumentDate字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的Creator字段的值
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
		// setters for those four columns.
		return value_Long(Creator);
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的CreateTime字段的值
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的Modifier字段的值
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的ModifyTime字段的值
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的ClientID字段的值
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的ClientID字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return (ESRM_SupplierAccessHead)this;
	}


	/**
	 * Resolves ClientID to a client entity: an ID of 0 returns BK_Client's shared blank instance
	 * without touching the context, and any other ID is loaded through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
		    return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, so an ID of 0 is handed to the loader
	 * instead of being mapped to the blank instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
	    return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * 获取表ESRM_SupplierAccessHead的Notes字段的值
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的Notes字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的ResetPattern字段的值
	 * @return
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的ResetPattern字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的SequenceValue字段的值
	 * @return
	 * @throws Throwable 
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的SequenceValue字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的AccessName字段的值
	 * @return Access申请单标题
	 * @throws Throwable 
	 */
	public String getAccessName() throws Throwable {
		return value_String(AccessName);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的AccessName字段为指定的值
	 * @param value - Access申请单标题
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setAccessName(String value) throws Throwable {
		valueByColumnName(AccessName,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的AccessRequestReason字段的值
	 * @return Access申请原因
	 * @throws Throwable 
	 */
	public String getAccessRequestReason() throws Throwable {
		return value_String(AccessRequestReason);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的AccessRequestReason字段为指定的值
	 * @param value - Access申请原因
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setAccessRequestReason(String value) throws Throwable {
		valueByColumnName(AccessRequestReason,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的SupplierCode字段的值
	 * @return
	 * @throws Throwable 
	 */
	public String getSupplierCode() throws Throwable {
		return value_String(SupplierCode);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的SupplierCode字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setSupplierCode(String value) throws Throwable {
		valueByColumnName(SupplierCode,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的SupplierID字段的值
	 * @return
	 * @throws Throwable 
	 */
	public Long getSupplierID() throws Throwable {
		// SupplierID is the stored key that getSupplier and getSupplierNotNull resolve;
		// SupplierCode and SupplierName are separate columns that these setters do not keep in
		// step with it.
		return value_Long(SupplierID);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的SupplierID字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setSupplierID(Long value) throws Throwable {
		valueByColumnName(SupplierID,value);
		return (ESRM_SupplierAccessHead)this;
	}


	/**
	 * Same pattern as getClient: SupplierID 0 gives ESRM_Supplier's blank instance, and any other
	 * value is loaded as an ESRM_Supplier through this row's context.
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
		if (value_Long(SupplierID).equals(0L)) {
		    return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long(SupplierID));
	}

	/**
	 * Always loads, even when SupplierID is 0.
	 */
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
	    return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long(SupplierID));
	}
	/**
	 * 获取表ESRM_SupplierAccessHead的AccessStrategyDocumentNumber字段的值
	 * @return Access定义的单据编码
	 * @throws Throwable 
	 */
	public String getAccessStrategyDocumentNumber() throws Throwable {
		return value_String(AccessStrategyDocumentNumber);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的AccessStrategyDocumentNumber字段为指定的值
	 * @param value - Access定义的单据编码
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setAccessStrategyDocumentNumber(String value) throws Throwable {
		valueByColumnName(AccessStrategyDocumentNumber,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的AccessStrategyName字段的值
	 * @return
	 * @throws Throwable 
	 */
	public String getAccessStrategyName() throws Throwable {
		return value_String(AccessStrategyName);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的AccessStrategyName字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setAccessStrategyName(String value) throws Throwable {
		valueByColumnName(AccessStrategyName,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的NecessaryAccessProcessList字段的值
	 * @return 必要Access流程
	 * @throws Throwable 
	 */
	public String getNecessaryAccessProcessList() throws Throwable {
		return value_String(NecessaryAccessProcessList);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的NecessaryAccessProcessList字段为指定的值
	 * @param value - 必要Access流程
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setNecessaryAccessProcessList(String value) throws Throwable {
		valueByColumnName(NecessaryAccessProcessList,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的VendorAccountGroupCode字段的值
	 * @return
	 * @throws Throwable 
	 */
	public String getVendorAccountGroupCode() throws Throwable {
		return value_String(VendorAccountGroupCode);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的VendorAccountGroupCode字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setVendorAccountGroupCode(String value) throws Throwable {
		valueByColumnName(VendorAccountGroupCode,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的VendorAccountGroupID字段的值
	 * @return
	 * @throws Throwable 
	 */
	public Long getVendorAccountGroupID() throws Throwable {
		// VendorAccountGroupID is the key resolved by getVendorAccountGroup; the separate
		// VendorAccountGroupCode column is not updated when this ID changes.
		return value_Long(VendorAccountGroupID);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的VendorAccountGroupID字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setVendorAccountGroupID(Long value) throws Throwable {
		valueByColumnName(VendorAccountGroupID,value);
		return (ESRM_SupplierAccessHead)this;
	}


	/**
	 * An ID of 0 maps to BK_VendorAccountGroup's blank instance; otherwise the group is loaded
	 * through the context.
	 */
	public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
		if (value_Long(VendorAccountGroupID).equals(0L)) {
		    return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load((RichDocumentContext) this.context, value_Long(VendorAccountGroupID));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {
	    return BK_VendorAccountGroup.load((RichDocumentContext) this.context, value_Long(VendorAccountGroupID));
	}
	/**
	 * 获取表ESRM_SupplierAccessHead的PurchasingOrganizationCode字段的值
	 * @return
	 * @throws Throwable 
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的PurchasingOrganizationCode字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的PurchasingOrganizationID字段的值
	 * @return
	 * @throws Throwable 
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		// PurchasingOrganizationID is the key resolved by getPurchasingOrganization;
		// PurchasingOrganizationCode is stored on its own and these setters do not sync the two.
		return value_Long(PurchasingOrganizationID);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的PurchasingOrganizationID字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID,value);
		return (ESRM_SupplierAccessHead)this;
	}


	/**
	 * An ID of 0 maps to BK_PurchasingOrganization's blank instance; otherwise the organisation is
	 * loaded through the context.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).equals(0L)) {
		    return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
	    return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}
	/**
	 * 获取表ESRM_SupplierAccessHead的AccessStrategyNotes字段的值
	 * @return
	 * @throws Throwable 
	 */
	public String getAccessStrategyNotes() throws Throwable {
		return value_String(AccessStrategyNotes);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的AccessStrategyNotes字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setAccessStrategyNotes(String value) throws Throwable {
		valueByColumnName(AccessStrategyNotes,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的PurchaserEmployeeCode字段的值
	 * @return
	 * @throws Throwable 
	 */
	public String getPurchaserEmployeeCode() throws Throwable {
		return value_String(PurchaserEmployeeCode);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的PurchaserEmployeeCode字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setPurchaserEmployeeCode(String value) throws Throwable {
		valueByColumnName(PurchaserEmployeeCode,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的PurchaserEmployeeID字段的值
	 * @return
	 * @throws Throwable 
	 */
	public Long getPurchaserEmployeeID() throws Throwable {
		// PurchaserEmployeeID has no resolving getter in this class, unlike the supplier, client,
		// vendor-group and purchasing-organisation IDs.
		return value_Long(PurchaserEmployeeID);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的PurchaserEmployeeID字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setPurchaserEmployeeID(Long value) throws Throwable {
		valueByColumnName(PurchaserEmployeeID,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的SupplierTypeBeforeAccess字段的值
	 * @return 当前供应商属性
	 * @throws Throwable 
	 */
	public int getSupplierTypeBeforeAccess() throws Throwable {
		// Supplier type before and after access are both int codes read through value_Int; this
		// class does not check or compare them.
		return value_Int(SupplierTypeBeforeAccess);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的SupplierTypeBeforeAccess字段为指定的值
	 * @param value - 当前供应商属性
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setSupplierTypeBeforeAccess(int value) throws Throwable {
		valueByColumnName(SupplierTypeBeforeAccess,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的SupplierTypeAfterAccess字段的值
	 * @return Access后供应商属性
	 * @throws Throwable 
	 */
	public int getSupplierTypeAfterAccess() throws Throwable {
		return value_Int(SupplierTypeAfterAccess);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的SupplierTypeAfterAccess字段为指定的值
	 * @param value - Access后供应商属性
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setSupplierTypeAfterAccess(int value) throws Throwable {
		valueByColumnName(SupplierTypeAfterAccess,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的InstanceID字段的值
	 * @return
	 * @throws Throwable 
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的InstanceID字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的SystemVestKey字段的值
	 * @return
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的SystemVestKey字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return (ESRM_SupplierAccessHead)this;
	}

	/**
	 * 获取表ESRM_SupplierAccessHead的SupplierName字段的值
	 * @return
	 * @throws Throwable 
	 */
	public String getSupplierName() throws Throwable {
		return value_String(SupplierName);
	}

	/**
	 * 设置表ESRM_SupplierAccessHead的SupplierName字段为指定的值
	 * @param value
	 * @exception Throwable 
	 */
	public ESRM_SupplierAccessHead setSupplierName(String value) throws Throwable {
		valueByColumnName(SupplierName,value);
		return (ESRM_SupplierAccessHead)this;
	}
	/**
	 * Primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return  this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context; no loader is cached or shared.
	 */
	public static ESRM_SupplierAccessHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_SupplierAccessHead_Loader(_context);
	}

	/**
	 * Looks up rows for this OID under the table's own key. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped, so if the lookup returns several
	 * rows only the first is used and the entity has no owning bill.
	 */
	public static ESRM_SupplierAccessHead load(RichDocumentContext _context, Long oid) throws Throwable {
	    DataTable data = EntityContext.findTableEntityData(_context, ESRM_SupplierAccessHead, oid);
	    if(data == null || data.size() == 0) {
		AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierAccessHead.class,oid);
	    }
	    return new ESRM_SupplierAccessHead(_context, data, oid, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, key, class and map; when it does not, a small list from
	 * EntityUtil is returned. A present but empty table still gets an EntityArrayList, since only
	 * null is tested.
	 */
	public static List<ESRM_SupplierAccessHead> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Class<ESRM_SupplierAccessHead> clz,final Map<Long, ESRM_SupplierAccessHead> map) throws Throwable{
	    List<ESRM_SupplierAccessHead> result = null;
            DataTable curRst = parent.document.get_impl(tableKey);
            if(curRst != null){
                result = new EntityArrayList<ESRM_SupplierAccessHead>( _context, parent, tableKey, clz, map);
            }else{
                result = EntityUtil.newSmallArrayList();
            }
            return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, the table has no rows,
	 * or fastFilter finds no row with this OID. Otherwise only the first index from fastFilter is
	 * used: if it returns {1, 2}, the entity wraps row 1 and keeps the parent as its owning bill.
	 */
	public static ESRM_SupplierAccessHead getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
	    ESRM_SupplierAccessHead result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if(curRst != null && curRst.size() > 0) {
		// The match is filtered on the OID column, so the oid argument must be a row's OID, not
		// its SOID or POID.
		int bks[] = curRst.fastFilter(OID, oid);
		if(bks == null || bks.length == 0){
		    return result;
		}
		result = new ESRM_SupplierAccessHead(_context, parent, curRst, oid, bks[0],tableKey);
	    }
	    return result;
	}
}
