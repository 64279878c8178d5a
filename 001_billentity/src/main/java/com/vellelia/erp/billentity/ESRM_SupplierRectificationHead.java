/*
 * Wraps one row of a DataTable as the header record of a supplier rectification notice. It exposes
 * that row as typed getters and setters, which read and write named columns through the inherited
 * value_* and valueByColumnName methods. Entities come from three paths: parseRowset wraps rows of
 * a table it is given, load fetches a row by primary key through EntityContext, and
 * getTableEntitie finds a row by OID in the parent bill's document. For each ID column that refers
 * to another entity, a getter loads that entity, or returns its type's getInstance() result when
 * the ID is 0. A static key-to-column map backs the column name lookups.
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
 * 整改通知单 
*/
public class ESRM_SupplierRectificationHead extends AbstractTableEntity {
    
    /**
	* 整改通知单
	**/
	public static final String TABLE_KEY = "ESRM_SupplierRectificationHead";
    
    /**
     * Holds one form key, which has the same name as the bill class that sRM_SupplierRectification
     * may refer to.
     */
    protected static final String[] metaFormKeys = {
    "SRM_SupplierRectification",
    };
    
    
    
    /**
     * Holder-class idiom: the JVM initializes LazyHolder only when getInstance first touches it.
     * The instance is therefore built lazily and exactly once, and class-initialization rules make
     * this thread-safe without locking.
     */
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so this instance has no context, no DataTable
         * and no owning bill.
         */
        private static final ESRM_SupplierRectificationHead INSTANCE = new ESRM_SupplierRectificationHead();
    }

    /**
     * Returns the single row-less instance. The reference getters of other entity types return
     * their own getInstance() result in the same way when an ID is 0.
     */
    public final static ESRM_SupplierRectificationHead getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Left empty; this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[]{
    };
    
    /**
     * The owning bill. Only the six-argument constructor sets it, and only when the bill passed in
     * is an SRM_SupplierRectification; in every other case it stays null.
     */
    public SRM_SupplierRectification sRM_SupplierRectification;
    
    
				    
	/**
	 * Column key constants. Each one equals its own name, and each also appears as an identity
	 * entry in key2ColumnNames, so it can be passed to either lookup method or to DataTable calls
	 * such as getLong and fastFilter.
	 */
	public static final String RequiredEndDate = "RequiredEndDate";
				
	public static final String ModifyTime = "ModifyTime";
				
	public static final String VERID = "VERID";
				
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
				
	public static final String PublishDate = "PublishDate";
				
	public static final String InstanceID = "InstanceID";
				
	public static final String RectificationTitle = "RectificationTitle";
				
	public static final String CompanyCodeCode = "CompanyCodeCode";
				
	public static final String Creator = "Creator";
				
	public static final String SOID = "SOID";
				
	public static final String SupplierID = "SupplierID";
				
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
				
	public static final String ResetPattern = "ResetPattern";
				
	public static final String OrganizationCode = "OrganizationCode";
				
	public static final String Modifier = "Modifier";
				
	public static final String Notes = "Notes";
				
	public static final String PublishStatus = "PublishStatus";
				
	public static final String Status = "Status";
				
	public static final String PublishAuditStatus = "PublishAuditStatus";
				
	public static final String EmployeeCode = "EmployeeCode";
				
	public static final String SupplierCode = "SupplierCode";
				
	public static final String CreateTime = "CreateTime";
				
	public static final String RectificationText = "RectificationText";
				
	public static final String OID = "OID";
				
	public static final String OrganizationID = "OrganizationID";
				
	public static final String DocumentNumber = "DocumentNumber";
				
	public static final String DocumentStatus = "DocumentStatus";
				
	public static final String CompanyCodeID = "CompanyCodeID";
				
	public static final String FinishAuditStatus = "FinishAuditStatus";
				
	public static final String SystemVestKey = "SystemVestKey";
				
	public static final String SequenceValue = "SequenceValue";
				
	public static final String ClientID = "ClientID";
				
	public static final String RectificationType = "RectificationType";
				
	public static final String DVERID = "DVERID";
				
	public static final String EmployeeID = "EmployeeID";
				
	public static final String DocumentDate = "DocumentDate";
				
	public static final String POID = "POID";
				


	/**
	 * Used by LazyHolder here. It binds no row, so the resulting instance only serves as a
	 * placeholder.
	 */
	protected ESRM_SupplierRectificationHead() {
		this.sRM_SupplierRectification = null;
		
	}
	
	/**
	 * Used by getTableEntitie. The table key comes from the caller rather than from TABLE_KEY, so
	 * the entity reflects the key under which the parent document actually stores the table.
	 */
	protected ESRM_SupplierRectificationHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof test means a bill of any other type leaves the field at its default null
		// instead of causing a ClassCastException.
		if (billEntity instanceof SRM_SupplierRectification) {
			this.sRM_SupplierRectification = (SRM_SupplierRectification)billEntity;
		}
		this.tableKey = tableKey;
		
	}
	
	/**
	 * Used by parseRowset and load. The entity is standalone: it has no owning bill, and its table
	 * key is fixed to TABLE_KEY.
	 */
	protected ESRM_SupplierRectificationHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_SupplierRectification = null;
		
		this.tableKey = TABLE_KEY;
		
	}
	
	/**
	 * Wraps the given row without reading it; the caller-supplied oid is passed through as given.
	 */
	public static ESRM_SupplierRectificationHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new ESRM_SupplierRectificationHead(context, data, oid, rowIndex);
	}
	
	/**
	 * Wraps every row in table order. For example, a 3-row table yields 3 entities at rowIndex 0,
	 * 1 and 2.
	 */
	public static List<ESRM_SupplierRectificationHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
	    // A null table yields null rather than an empty list, so callers must check for it. An
	    // empty table falls through and yields an empty list.
	    if (data == null) {
	        return null;
	    }
		int length = data.size();
		// Presized to the row count, because exactly one entity is added per row.
		List<ESRM_SupplierRectificationHead> result = new ArrayList<ESRM_SupplierRectificationHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		    // Each entity's oid is read from that row's own OID column, not supplied by the
		    // caller.
		    Long oid = data.getLong(rowIndex, OID);
			ESRM_SupplierRectificationHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
    
    /**
     * Returns null for entities built by parseRowset, load or the no-argument constructor, since
     * only the bill-aware constructor fills the field.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sRM_SupplierRectification;
    }
    
    /**
     * Yields the plain class name "SRM_SupplierRectification", without the package.
     */
    protected String metaTablePropItem_getBillKey() {
        return SRM_SupplierRectification.class.getSimpleName(); 
    }
    
	
	/**
	 * Filled once by the static initializer below and never changed afterwards in this class.
	 * Every key maps to an identical column name, and HashMap.get returns null for a key that is
	 * not listed.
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
	
		key2ColumnNames.put("Notes", "Notes");
	
		key2ColumnNames.put("ResetPattern", "ResetPattern");
	
		key2ColumnNames.put("SequenceValue", "SequenceValue");
	
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
	
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
	
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
	
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
	
		key2ColumnNames.put("RectificationType", "RectificationType");
	
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
	
		key2ColumnNames.put("RequiredEndDate", "RequiredEndDate");
	
		key2ColumnNames.put("PublishStatus", "PublishStatus");
	
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
	
		key2ColumnNames.put("EmployeeID", "EmployeeID");
	
		key2ColumnNames.put("PublishDate", "PublishDate");
	
		key2ColumnNames.put("PublishAuditStatus", "PublishAuditStatus");
	
		key2ColumnNames.put("FinishAuditStatus", "FinishAuditStatus");
	
		key2ColumnNames.put("RectificationTitle", "RectificationTitle");
	
		key2ColumnNames.put("RectificationText", "RectificationText");
	
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
	
		key2ColumnNames.put("OrganizationID", "OrganizationID");
	
		key2ColumnNames.put("InstanceID", "InstanceID");
	
		key2ColumnNames.put("SupplierCode", "SupplierCode");
	
		key2ColumnNames.put("SupplierID", "SupplierID");
	
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	
	}
	
	/**
	 * Instance-side column lookup; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the lookup, usable without an entity instance; unknown keys give null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
    
    /**
	* OID<br>
	*/
    public Long getOID() throws Throwable {
		// Getters read through the inherited typed accessors by column key. Primitive int return
		// types, as in getVERID, mean the caller never receives a null from those getters.
		return value_Long("OID");
    }
    
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example head.setNotes(n).setStatus(1).
	 */
	public ESRM_SupplierRectificationHead setOID(Long value) throws Throwable {
        valueByColumnName("OID",value);
        return this;
    }
    
     
    /**
	* SOID<br>
	*/
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
    }
    
	public ESRM_SupplierRectificationHead setSOID(Long value) throws Throwable {
        valueByColumnName("SOID",value);
        return this;
    }
    
     
    /**
	* POID<br>
	*/
    public Long getPOID() throws Throwable {
		return value_Long("POID");
    }
    
	public ESRM_SupplierRectificationHead setPOID(Long value) throws Throwable {
        valueByColumnName("POID",value);
        return this;
    }
    
     
    /**
	* VERID<br>
	*/
    public int getVERID() throws Throwable {
		return value_Int("VERID");
    }
    
	public ESRM_SupplierRectificationHead setVERID(int value) throws Throwable {
        valueByColumnName("VERID",value);
        return this;
    }
    
     
    /**
	* DVERID<br>
	*/
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
    }
    
	public ESRM_SupplierRectificationHead setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID",value);
        return this;
    }
    
     
    /**
	* DocumentNumber<br>
	*/
    public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
    }
    
	public ESRM_SupplierRectificationHead setDocumentNumber(String value) throws Throwable {
        valueByColumnName("DocumentNumber",value);
        return this;
    }
    
     
    /**
	* Status<br>
	*/
    public int getStatus() throws Throwable {
		return value_Int("Status");
    }
    
	public ESRM_SupplierRectificationHead setStatus(int value) throws Throwable {
        valueByColumnName("Status",value);
        return this;
    }
    
     
    /**
	* 单据日期<br>
	*/
    public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
    }
    
	public ESRM_SupplierRectificationHead setDocumentDate(Long value) throws Throwable {
        valueByColumnName("DocumentDate",value);
        return this;
    }
    
     
    /**
	* Creator<br>
	*/
    public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// so this API can only read them.
		return value_Long("Creator");
    }
    
     
    /**
	* CreateTime<br>
	*/
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
    }
    
     
    /**
	* Modifier<br>
	*/
    public Long getModifier() throws Throwable {
		return value_Long("Modifier");
    }
    
     
    /**
	* ModifyTime<br>
	*/
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
    }
    
     
    /**
	* ClientID<br>
	*/
    public Long getClientID() throws Throwable {
		return value_Long("ClientID");
    }
    
	public ESRM_SupplierRectificationHead setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID",value);
        return this;
    }
    
	/**
	 * An ID of 0 short-circuits to BK_Client.getInstance() without calling load, so a missing
	 * client reference never triggers a lookup.
	 */
	public BK_Client getClient() throws Throwable {
	    if(value_Long("ClientID").equals(0L)){
	        return BK_Client.getInstance();
	    }
		// A nonzero ID is loaded through the entity's context, which is cast to
		// RichDocumentContext because load requires that type.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }	
	
	
	/**
	 * Skips the zero check and always calls load, even when ClientID is 0; what happens then is
	 * decided by BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));	
    }
    
     
    /**
	* Notes<br>
	*/
    public String getNotes() throws Throwable {
		return value_String("Notes");
    }
    
	public ESRM_SupplierRectificationHead setNotes(String value) throws Throwable {
        valueByColumnName("Notes",value);
        return this;
    }
    
     
    /**
	* ResetPattern<br>
	*/
    public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
    }
    
	public ESRM_SupplierRectificationHead setResetPattern(String value) throws Throwable {
        valueByColumnName("ResetPattern",value);
        return this;
    }
    
     
    /**
	* SequenceValue<br>
	*/
    public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
    }
    
	public ESRM_SupplierRectificationHead setSequenceValue(int value) throws Throwable {
        valueByColumnName("SequenceValue",value);
        return this;
    }
    
     
    /**
	* 公司代码<br>
	*/
    public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
    }
    
	public ESRM_SupplierRectificationHead setCompanyCodeCode(String value) throws Throwable {
        valueByColumnName("CompanyCodeCode",value);
        return this;
    }
    
     
    /**
	* 公司代码<br>
	*/
    public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
    }
    
	public ESRM_SupplierRectificationHead setCompanyCodeID(Long value) throws Throwable {
        valueByColumnName("CompanyCodeID",value);
        return this;
    }
    
	/**
	 * Same rule as getClient: a CompanyCodeID of 0 returns the placeholder from
	 * BK_CompanyCode.getInstance(), and any other value is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
	    if(value_Long("CompanyCodeID").equals(0L)){
	        return BK_CompanyCode.getInstance();
	    }
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
    }	
	
	
	/**
	 * Always calls load, with no shortcut for a zero CompanyCodeID.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));	
    }
    
     
    /**
	* 采购组织代码<br>
	*/
    public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
    }
    
	public ESRM_SupplierRectificationHead setPurchasingOrganizationCode(String value) throws Throwable {
        valueByColumnName("PurchasingOrganizationCode",value);
        return this;
    }
    
     
    /**
	* 采购组织代码<br>
	*/
    public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
    }
    
	public ESRM_SupplierRectificationHead setPurchasingOrganizationID(Long value) throws Throwable {
        valueByColumnName("PurchasingOrganizationID",value);
        return this;
    }
    
	/**
	 * A PurchasingOrganizationID of 0 returns BK_PurchasingOrganization.getInstance(); any other
	 * value is loaded by ID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
	    if(value_Long("PurchasingOrganizationID").equals(0L)){
	        return BK_PurchasingOrganization.getInstance();
	    }
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
    }	
	
	
	/**
	 * Always calls load, with no shortcut for a zero PurchasingOrganizationID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));	
    }
    
     
    /**
	* 整改类型<br>
	*/
    public int getRectificationType() throws Throwable {
		return value_Int("RectificationType");
    }
    
	public ESRM_SupplierRectificationHead setRectificationType(int value) throws Throwable {
        valueByColumnName("RectificationType",value);
        return this;
    }
    
     
    /**
	* 单据状态<br>
	*/
    public int getDocumentStatus() throws Throwable {
		return value_Int("DocumentStatus");
    }
    
	public ESRM_SupplierRectificationHead setDocumentStatus(int value) throws Throwable {
        valueByColumnName("DocumentStatus",value);
        return this;
    }
    
     
    /**
	* 要求完成日期<br>
	*/
    public Long getRequiredEndDate() throws Throwable {
		return value_Long("RequiredEndDate");
    }
    
	public ESRM_SupplierRectificationHead setRequiredEndDate(Long value) throws Throwable {
        valueByColumnName("RequiredEndDate",value);
        return this;
    }
    
     
    /**
	* 发布状态<br>
	*/
    public int getPublishStatus() throws Throwable {
		return value_Int("PublishStatus");
    }
    
	public ESRM_SupplierRectificationHead setPublishStatus(int value) throws Throwable {
        valueByColumnName("PublishStatus",value);
        return this;
    }
    
     
    /**
	* 经办人代码<br>
	*/
    public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
    }
    
	public ESRM_SupplierRectificationHead setEmployeeCode(String value) throws Throwable {
        valueByColumnName("EmployeeCode",value);
        return this;
    }
    
     
    /**
	* 经办人标识 <br>
	*/
    public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
    }
    
	public ESRM_SupplierRectificationHead setEmployeeID(Long value) throws Throwable {
        valueByColumnName("EmployeeID",value);
        return this;
    }
    
	/**
	 * EmployeeID resolves to an EHR_Object, the same type getOrganization uses. A value of 0 gives
	 * EHR_Object.getInstance().
	 */
	public EHR_Object getEmployee() throws Throwable {
	    if(value_Long("EmployeeID").equals(0L)){
	        return EHR_Object.getInstance();
	    }
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
    }	
	
	
	/**
	 * Always calls load, with no shortcut for a zero EmployeeID.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));	
    }
    
     
    /**
	* 供应商发布日期<br>
	*/
    public Long getPublishDate() throws Throwable {
		return value_Long("PublishDate");
    }
    
	public ESRM_SupplierRectificationHead setPublishDate(Long value) throws Throwable {
        valueByColumnName("PublishDate",value);
        return this;
    }
    
     
    /**
	* 批准状态<br>
	*/
    public int getPublishAuditStatus() throws Throwable {
		return value_Int("PublishAuditStatus");
    }
    
	public ESRM_SupplierRectificationHead setPublishAuditStatus(int value) throws Throwable {
        valueByColumnName("PublishAuditStatus",value);
        return this;
    }
    
     
    /**
	* 结案审批状态<br>
	*/
    public int getFinishAuditStatus() throws Throwable {
		return value_Int("FinishAuditStatus");
    }
    
	public ESRM_SupplierRectificationHead setFinishAuditStatus(int value) throws Throwable {
        valueByColumnName("FinishAuditStatus",value);
        return this;
    }
    
     
    /**
	* 整改标题<br>
	*/
    public String getRectificationTitle() throws Throwable {
		return value_String("RectificationTitle");
    }
    
	public ESRM_SupplierRectificationHead setRectificationTitle(String value) throws Throwable {
        valueByColumnName("RectificationTitle",value);
        return this;
    }
    
     
    /**
	* 整改内容<br>
	*/
    public String getRectificationText() throws Throwable {
		return value_String("RectificationText");
    }
    
	public ESRM_SupplierRectificationHead setRectificationText(String value) throws Throwable {
        valueByColumnName("RectificationText",value);
        return this;
    }
    
     
    /**
	* 组织机构代码<br>
	*/
    public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
    }
    
	public ESRM_SupplierRectificationHead setOrganizationCode(String value) throws Throwable {
        valueByColumnName("OrganizationCode",value);
        return this;
    }
    
     
    /**
	* 所属组织 <br>
	*/
    public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
    }
    
	public ESRM_SupplierRectificationHead setOrganizationID(Long value) throws Throwable {
        valueByColumnName("OrganizationID",value);
        return this;
    }
    
	/**
	 * OrganizationID also resolves to EHR_Object, so this getter and getEmployee return the same
	 * type and differ only in the column they read.
	 */
	public EHR_Object getOrganization() throws Throwable {
	    if(value_Long("OrganizationID").equals(0L)){
	        return EHR_Object.getInstance();
	    }
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));
    }	
	
	
	/**
	 * Always calls load, with no shortcut for a zero OrganizationID.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));	
    }
    
     
    /**
	* InstanceID<br>
	*/
    public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
    }
    
	public ESRM_SupplierRectificationHead setInstanceID(Long value) throws Throwable {
        valueByColumnName("InstanceID",value);
        return this;
    }
    
     
    /**
	* 供应商代码<br>
	*/
    public String getSupplierCode() throws Throwable {
		return value_String("SupplierCode");
    }
    
	public ESRM_SupplierRectificationHead setSupplierCode(String value) throws Throwable {
        valueByColumnName("SupplierCode",value);
        return this;
    }
    
     
    /**
	* 供应商标识 <br>
	*/
    public Long getSupplierID() throws Throwable {
		return value_Long("SupplierID");
    }
    
	public ESRM_SupplierRectificationHead setSupplierID(Long value) throws Throwable {
        valueByColumnName("SupplierID",value);
        return this;
    }
    
	/**
	 * A SupplierID of 0 returns ESRM_Supplier.getInstance(); any other value is loaded by ID.
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
	    if(value_Long("SupplierID").equals(0L)){
	        return ESRM_Supplier.getInstance();
	    }
		return ESRM_Supplier.load((RichDocumentContext)this.context, value_Long("SupplierID"));
    }	
	
	
	/**
	 * Always calls load, with no shortcut for a zero SupplierID.
	 */
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		return ESRM_Supplier.load((RichDocumentContext)this.context, value_Long("SupplierID"));	
    }
    
     
    /**
	* SystemVestKey<br>
	*/
    public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
    }
    
	public ESRM_SupplierRectificationHead setSystemVestKey(String value) throws Throwable {
        valueByColumnName("SystemVestKey",value);
        return this;
    }
    
    
	/**
	 * The primary key of this table is the OID column.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}

    /**
     * Each call returns a new loader bound to the given context; no loader is shared between
     * calls.
     */
    public static ESRM_SupplierRectificationHead_Loader loader(RichDocumentContext _context) throws Throwable{
        return new ESRM_SupplierRectificationHead_Loader(_context);
    }
    
    /**
     * Looks up rows by TABLE_KEY and primary value through EntityContext, then wraps row 0 of the
     * result, so only the first row counts if several are returned.
     */
    public static ESRM_SupplierRectificationHead load(RichDocumentContext context, Long primaryValue) throws Throwable{
    	DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        // A null or empty result is passed to throwTableEntityNotNullError, together with this
        // class and the key that was requested.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierRectificationHead.class, primaryValue);
        } 
        return new ESRM_SupplierRectificationHead(context, data, primaryValue, 0);
    }
    
    /**
     * Never returns null. If the parent's document holds a table under tableKey, the result is an
     * EntityArrayList bound to the context, parent, key, class and caller's map; otherwise it is a
     * fresh small list from EntityUtil.
     */
    public static List<ESRM_SupplierRectificationHead> getTableEntities(final RichDocumentContext context, 
           final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SupplierRectificationHead> clz, final Map<Long, ESRM_SupplierRectificationHead> map) 
           throws Throwable {
        List<ESRM_SupplierRectificationHead> result = null;
        // The table is read from the parent bill's document by the key passed in, not by
        // TABLE_KEY.
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ESRM_SupplierRectificationHead>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null in three cases: the parent's document has no table under tableKey, that table
     * is empty, or no row's OID equals oid.
     */
    public static ESRM_SupplierRectificationHead getTableEntitie(final RichDocumentContext context, 
            final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {
         ESRM_SupplierRectificationHead result = null;
         DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
         if (curRst != null && curRst.size() > 0) {
             // fastFilter returns the indexes of rows whose OID column matches. If several rows
             // match, only the first index is used.
             int[] rows = curRst.fastFilter(OID, oid);
             if (rows == null || rows.length == 0) {
                 return result;
             }
             // Uses the bill-aware constructor, so the entity keeps a link to parent when parent
             // is an SRM_SupplierRectification, and it keeps the caller's table key.
             result = new ESRM_SupplierRectificationHead(context, parent, curRst, oid, rows[0], tableKey);
         }
         return result;
    }
}
