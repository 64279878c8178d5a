/*
 * Wraps rows of a data table as typed entity objects, each pointing at one row by index, with
 * getters and chainable setters for named columns. Reference getters read a stored ID and load the
 * related entity, or return that class's shared placeholder when the ID is 0. Static factories
 * build entities in four ways: from every row of a table (parseRowset), from one OID looked up
 * through EntityContext (load), or from a parent bill's document (getTableEntities,
 * getTableEntitie). Which owner field the six-argument constructor fills decides what
 * getBillEntity and the bill key report.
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
 * Each instance carries a row pointer into a DataTable handed to the base class, so two instances
 * over the same table and pointer read and write the same row.
 */
public class EHR_CompFeedBackHead extends AbstractTableEntity {
    /**
     * Used as the default tableKey by the four-argument constructor and as the table name load
     * passes to EntityContext.
     */
    public static final String EHR_CompFeedBackHead_TKEY = "EHR_CompFeedBackHead";
    protected static final String[] metaFormKeys = {"HR_ComplaintFeedBack"};
    public static final String[] dataObjectKeys = new String[0];
    /**
     * At most one of these two owner fields is set, and only by the six-argument constructor; the
     * other constructors leave both null.
     */
    public HR_ComplaintFeedBack hR_ComplaintFeedBack;
    public HR_CompFeedBack_Query hR_CompFeedBack_Query;
    /**
     * Each column constant's value equals its own name and matches a key in key2ColumnNames.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String FeedBackPersonCode = "FeedBackPersonCode";
    public static final String ComplaintPersonCode = "ComplaintPersonCode";
    public static final String InstanceID = "InstanceID";
    public static final String FeedBackPersonID = "FeedBackPersonID";
    public static final String Creator = "Creator";
    public static final String FeedBackInfo = "FeedBackInfo";
    public static final String SOID = "SOID";
    public static final String FeedBackDate = "FeedBackDate";
    public static final String PersonSetID = "PersonSetID";
    public static final String PerformanceSchemeCode = "PerformanceSchemeCode";
    public static final String OKBtn_NODB = "OKBtn_NODB";
    public static final String ResetPattern = "ResetPattern";
    public static final String AssessResultID = "AssessResultID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String PerformancePeriodDtlCode = "PerformancePeriodDtlCode";
    public static final String Status = "Status";
    public static final String SelectField = "SelectField";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PerformanceSchemeID = "PerformanceSchemeID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String ComplaintDate = "ComplaintDate";
    public static final String ComplaintInfo = "ComplaintInfo";
    public static final String FeedBackStatus = "FeedBackStatus";
    public static final String ClientID = "ClientID";
    public static final String ComplaintPersonID = "ComplaintPersonID";
    public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    /**
     * The JVM initialises this holder class once, on first access, so INSTANCE is not built until
     * getInstance is first called.
     */
    private static class LazyHolder {
    	
        /**
         * Built with the no-argument constructor, so it has no context, table or row pointer
         * behind it.
         */
        private static final EHR_CompFeedBackHead INSTANCE = new EHR_CompFeedBackHead();
    }

    /**
     * Returns the same shared object on every call.
     */
    public static final EHR_CompFeedBackHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder to build the placeholder; no base-class constructor arguments are passed.
     */
    protected EHR_CompFeedBackHead() {
    	this.hR_ComplaintFeedBack = null;
this.hR_CompFeedBack_Query = null;	
    }

    /**
     * getTableEntitie uses this constructor, passing the parent bill and the caller's table key
     * instead of the default key.
     */
    protected EHR_CompFeedBackHead(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
        super(_context, dataTable, oid, pointer);
                // The two instanceof checks are independent; if billEntity is neither type, both
                // owner fields stay null and getBillEntity returns null.
                if (billEntity instanceof HR_ComplaintFeedBack) {
            this.hR_ComplaintFeedBack = (HR_ComplaintFeedBack) billEntity;
		}
if (billEntity instanceof HR_CompFeedBack_Query) {
            this.hR_CompFeedBack_Query = (HR_CompFeedBack_Query) billEntity;
		}
this.tableKey = tableKey;
    }

    /**
     * Has no owning bill, so getBillEntity returns null and metaTablePropItem_getBillKey falls
     * back to its default.
     */
    protected EHR_CompFeedBackHead(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
        super(_context, dataTable, oid, pointer);
        this.hR_ComplaintFeedBack = null;
this.hR_CompFeedBack_Query = null;	
this.tableKey = EHR_CompFeedBackHead_TKEY;
    }

    /**
     * pointer is the row index within dataTable; oid is stored as given and is not checked against
     * that row.
     */
    public static EHR_CompFeedBackHead parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
        return new EHR_CompFeedBackHead(_context, dataTable, oid, pointer);
    }

    /**
     * Returns null, not an empty list, for a null table; an empty table gives an empty list.
     * Example: a three-row table yields three entities with pointers 0, 1 and 2.
     */
    public static List<EHR_CompFeedBackHead> parseRowset(RichDocumentContext _context, DataTable dataTable)
            throws Throwable {
        if (dataTable == null) return null;

        int size = dataTable.size();
        List<EHR_CompFeedBackHead> list = new ArrayList<EHR_CompFeedBackHead>(size);
        EHR_CompFeedBackHead eHR_CompFeedBackHead = null;
        for (int i = 0; i < size; i++) {
            // Each entity's oid comes from the OID column of its own row i.
            Long oid = dataTable.getLong(i, "OID");
            eHR_CompFeedBackHead = parseRowset(_context, dataTable, oid, i);
            list.add(eHR_CompFeedBackHead);
        }
        return list; 
    }

    /**
     * The complaint-feedback owner is checked first, so it wins if both fields were ever set.
     */
    public AbstractBillEntity getBillEntity() {
    	if(this.hR_ComplaintFeedBack != null){
    		return this.hR_ComplaintFeedBack;
    	}
if(this.hR_CompFeedBack_Query != null){
    		return this.hR_CompFeedBack_Query;
    	}
return null;
    	 
    }
    
/**
 * Falls back to "HR_ComplaintFeedBack" when no owner is set, so entities from load, parseRowset or
 * getInstance report that key.
 */
protected String metaTablePropItem_getBillKey() {
		if (this.hR_ComplaintFeedBack != null) {
	        return "HR_ComplaintFeedBack";
    	}
if (this.hR_CompFeedBack_Query != null) {
	        return "HR_CompFeedBack_Query";
    	}
	return "HR_ComplaintFeedBack";
	}

    // [start] properies
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Each key maps to an identical column name; a new column needs a constant, an entry here
        // and its accessors.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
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
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("ComplaintPersonID", "ComplaintPersonID");
        key2ColumnNames.put("ComplaintDate", "ComplaintDate");
        key2ColumnNames.put("ComplaintInfo", "ComplaintInfo");
        key2ColumnNames.put("FeedBackPersonID", "FeedBackPersonID");
        key2ColumnNames.put("FeedBackDate", "FeedBackDate");
        key2ColumnNames.put("FeedBackInfo", "FeedBackInfo");
        key2ColumnNames.put("FeedBackStatus", "FeedBackStatus");
        key2ColumnNames.put("AssessResultID", "AssessResultID");
        key2ColumnNames.put("PerformanceSchemeID", "PerformanceSchemeID");
        key2ColumnNames.put("PerformancePeriodDtlID", "PerformancePeriodDtlID");
        key2ColumnNames.put("PersonSetID", "PersonSetID");
        key2ColumnNames.put("ComplaintPersonCode", "ComplaintPersonCode");
        key2ColumnNames.put("FeedBackPersonCode", "FeedBackPersonCode");
        key2ColumnNames.put("PerformanceSchemeCode", "PerformanceSchemeCode");
        key2ColumnNames.put("PerformancePeriodDtlCode", "PerformancePeriodDtlCode");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("OKBtn_NODB", "OKBtn_NODB");
}

    /**
     * Returns null for any key not put into key2ColumnNames above.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, usable without an instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    // [end]

        // [start] properies
    /**
     * getter method
     *
     * @return
     * @throws Throwable
     */ 
    public Long getOID() throws Throwable {
        // Delegates to the base class's typed read of the named column; the other getters follow
        // this pattern with value_Int, value_String or value_Timestamp.
        return value_Long("OID");
    }

    /**
     * setter method
     *
     * @param oID
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setOID(Long oID) throws Throwable {
        // Setters write through valueByColumnName and return this, so calls chain, e.g.
        // setOID(a).setSOID(b).
        valueByColumnName("OID", oID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * setter method
     *
     * @param sOID
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID", sOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * setter method
     *
     * @param pOID
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID", pOID);
        return this;
    }

    /**
     * Returns a primitive int, unlike the Long getters.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    /**
     * setter method
     *
     * @param vERID
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID", vERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * setter method
     *
     * @param dVERID
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID", dVERID);
        return this;
    }

    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    /**
     * setter method
     *
     * @param status
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setStatus(int status) throws Throwable {
        valueByColumnName("Status", status);
        return this;
    }

    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    /**
     * setter method
     *
     * @param documentDate
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setDocumentDate(Long documentDate) throws Throwable {
        valueByColumnName("DocumentDate", documentDate);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives them no
     * setters.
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

    /**
     * setter method
     *
     * @param clientID
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setClientID(Long clientID) throws Throwable {
        valueByColumnName("ClientID", clientID);
        return this;
    }

	  	/**
	  	 * A ClientID of 0 returns BK_Client's shared placeholder without a load. Example: ClientID
	  	 * 0 gives BK_Client.getInstance(), while ClientID 1001 gives BK_Client.load(context,
	  	 * 1001).
	  	 */
	  	public BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        // The stored context is cast to RichDocumentContext, and ClientID is read a second time
        // for the load.
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }

    /**
     * Skips the 0 check and always calls load, so what happens for ID 0 depends on BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    /**
     * setter method
     *
     * @param notes
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setNotes(String notes) throws Throwable {
        valueByColumnName("Notes", notes);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    /**
     * setter method
     *
     * @param resetPattern
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setResetPattern(String resetPattern) throws Throwable {
        valueByColumnName("ResetPattern", resetPattern);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    /**
     * setter method
     *
     * @param sequenceValue
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setSequenceValue(int sequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", sequenceValue);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    /**
     * setter method
     *
     * @param documentNumber
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setDocumentNumber(String documentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", documentNumber);
        return this;
    }

    public Long getComplaintPersonID() throws Throwable {
        return value_Long("ComplaintPersonID");
    }

    /**
     * setter method
     *
     * @param complaintPersonID
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setComplaintPersonID(Long complaintPersonID) throws Throwable {
        valueByColumnName("ComplaintPersonID", complaintPersonID);
        return this;
    }

	  	/**
	  	 * Same pattern as getClient: a ComplaintPersonID of 0 returns the EHR_Object placeholder,
	  	 * and any other ID is loaded.
	  	 */
	  	public EHR_Object getComplaintPerson() throws Throwable {
        if(value_Long("ComplaintPersonID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("ComplaintPersonID"));
    }

    /**
     * Always loads, even when ComplaintPersonID is 0.
     */
    public EHR_Object getComplaintPersonNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("ComplaintPersonID"));
    }

    public Long getComplaintDate() throws Throwable {
        return value_Long("ComplaintDate");
    }

    /**
     * setter method
     *
     * @param complaintDate
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setComplaintDate(Long complaintDate) throws Throwable {
        valueByColumnName("ComplaintDate", complaintDate);
        return this;
    }

    public String getComplaintInfo() throws Throwable {
        return value_String("ComplaintInfo");
    }

    /**
     * setter method
     *
     * @param complaintInfo
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setComplaintInfo(String complaintInfo) throws Throwable {
        valueByColumnName("ComplaintInfo", complaintInfo);
        return this;
    }

    public Long getFeedBackPersonID() throws Throwable {
        return value_Long("FeedBackPersonID");
    }

    /**
     * setter method
     *
     * @param feedBackPersonID
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setFeedBackPersonID(Long feedBackPersonID) throws Throwable {
        valueByColumnName("FeedBackPersonID", feedBackPersonID);
        return this;
    }

	  	/**
	  	 * A FeedBackPersonID of 0 returns the shared EHR_Object placeholder instead of a loaded
	  	 * object.
	  	 */
	  	public EHR_Object getFeedBackPerson() throws Throwable {
        if(value_Long("FeedBackPersonID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("FeedBackPersonID"));
    }

    /**
     * Always loads, with no placeholder shortcut for ID 0.
     */
    public EHR_Object getFeedBackPersonNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("FeedBackPersonID"));
    }

    public Long getFeedBackDate() throws Throwable {
        return value_Long("FeedBackDate");
    }

    /**
     * setter method
     *
     * @param feedBackDate
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setFeedBackDate(Long feedBackDate) throws Throwable {
        valueByColumnName("FeedBackDate", feedBackDate);
        return this;
    }

    public String getFeedBackInfo() throws Throwable {
        return value_String("FeedBackInfo");
    }

    /**
     * setter method
     *
     * @param feedBackInfo
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setFeedBackInfo(String feedBackInfo) throws Throwable {
        valueByColumnName("FeedBackInfo", feedBackInfo);
        return this;
    }

    public int getFeedBackStatus() throws Throwable {
        return value_Int("FeedBackStatus");
    }

    /**
     * setter method
     *
     * @param feedBackStatus
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setFeedBackStatus(int feedBackStatus) throws Throwable {
        valueByColumnName("FeedBackStatus", feedBackStatus);
        return this;
    }

    public Long getAssessResultID() throws Throwable {
        return value_Long("AssessResultID");
    }

    /**
     * setter method
     *
     * @param assessResultID
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setAssessResultID(Long assessResultID) throws Throwable {
        valueByColumnName("AssessResultID", assessResultID);
        return this;
    }

    public Long getPerformanceSchemeID() throws Throwable {
        return value_Long("PerformanceSchemeID");
    }

    /**
     * setter method
     *
     * @param performanceSchemeID
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setPerformanceSchemeID(Long performanceSchemeID) throws Throwable {
        valueByColumnName("PerformanceSchemeID", performanceSchemeID);
        return this;
    }

	  	/**
	  	 * A PerformanceSchemeID of 0 returns EHR_PerformanceScheme's placeholder; other IDs are
	  	 * loaded through the context.
	  	 */
	  	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
        if(value_Long("PerformanceSchemeID").equals(0L)) {
            return EHR_PerformanceScheme.getInstance();
        }
        return EHR_PerformanceScheme.load((RichDocumentContext)this.context, value_Long("PerformanceSchemeID"));
    }

    /**
     * Always calls load, whatever the stored ID.
     */
    public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
        return EHR_PerformanceScheme.load((RichDocumentContext)this.context, value_Long("PerformanceSchemeID"));
    }

    public Long getPerformancePeriodDtlID() throws Throwable {
        return value_Long("PerformancePeriodDtlID");
    }

    /**
     * setter method
     *
     * @param performancePeriodDtlID
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setPerformancePeriodDtlID(Long performancePeriodDtlID) throws Throwable {
        valueByColumnName("PerformancePeriodDtlID", performancePeriodDtlID);
        return this;
    }

	  	/**
	  	 * A PerformancePeriodDtlID of 0 returns the placeholder; other IDs are loaded.
	  	 */
	  	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
        if(value_Long("PerformancePeriodDtlID").equals(0L)) {
            return EHR_PerformancePeriodDtl.getInstance();
        }
        return EHR_PerformancePeriodDtl.load((RichDocumentContext)this.context, value_Long("PerformancePeriodDtlID"));
    }

    /**
     * Always calls load, including for ID 0.
     */
    public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
        return EHR_PerformancePeriodDtl.load((RichDocumentContext)this.context, value_Long("PerformancePeriodDtlID"));
    }

    public Long getPersonSetID() throws Throwable {
        return value_Long("PersonSetID");
    }

    /**
     * setter method
     *
     * @param personSetID
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setPersonSetID(Long personSetID) throws Throwable {
        valueByColumnName("PersonSetID", personSetID);
        return this;
    }

    public String getComplaintPersonCode() throws Throwable {
        return value_String("ComplaintPersonCode");
    }

    /**
     * setter method
     *
     * @param complaintPersonCode
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setComplaintPersonCode(String complaintPersonCode) throws Throwable {
        valueByColumnName("ComplaintPersonCode", complaintPersonCode);
        return this;
    }

    public String getFeedBackPersonCode() throws Throwable {
        return value_String("FeedBackPersonCode");
    }

    /**
     * setter method
     *
     * @param feedBackPersonCode
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setFeedBackPersonCode(String feedBackPersonCode) throws Throwable {
        valueByColumnName("FeedBackPersonCode", feedBackPersonCode);
        return this;
    }

    public String getPerformanceSchemeCode() throws Throwable {
        return value_String("PerformanceSchemeCode");
    }

    /**
     * setter method
     *
     * @param performanceSchemeCode
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setPerformanceSchemeCode(String performanceSchemeCode) throws Throwable {
        valueByColumnName("PerformanceSchemeCode", performanceSchemeCode);
        return this;
    }

    public String getPerformancePeriodDtlCode() throws Throwable {
        return value_String("PerformancePeriodDtlCode");
    }

    /**
     * setter method
     *
     * @param performancePeriodDtlCode
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setPerformancePeriodDtlCode(String performancePeriodDtlCode) throws Throwable {
        valueByColumnName("PerformancePeriodDtlCode", performancePeriodDtlCode);
        return this;
    }

    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }

    /**
     * setter method
     *
     * @param instanceID
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setInstanceID(Long instanceID) throws Throwable {
        valueByColumnName("InstanceID", instanceID);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    /**
     * setter method
     *
     * @param systemVestKey
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setSystemVestKey(String systemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", systemVestKey);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    /**
     * setter method
     *
     * @param selectField
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setSelectField(int selectField) throws Throwable {
        valueByColumnName("SelectField", selectField);
        return this;
    }

    public String getOKBtn_NODB() throws Throwable {
        return value_String("OKBtn_NODB");
    }

    /**
     * setter method
     *
     * @param oKBtnNODB
     * @throws Throwable
     */
    public EHR_CompFeedBackHead setOKBtn_NODB(String oKBtnNODB) throws Throwable {
        valueByColumnName("OKBtn_NODB", oKBtnNODB);
        return this;
    }

    /**
     * The primary ID is the OID column of the current row.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    // [end]


    // [start] reference
    public static EHR_CompFeedBackHead_Loader loader(RichDocumentContext _context) throws Throwable {
        // A new loader bound to the given context is created on each call.
        return new EHR_CompFeedBackHead_Loader(_context);
    }

    public static EHR_CompFeedBackHead load(RichDocumentContext _context, Long oid) throws Throwable {
        // Looks the row up by this class's table key and the given oid.
        DataTable dataTable = EntityContext.findTableEntityData(_context, "EHR_CompFeedBackHead", oid);
        if (dataTable == null || dataTable.size() == 0) {
            // A null or empty result is reported through AbstractTableLoader's missing-entity
            // error for this class and oid.
            AbstractTableLoader.throwTableEntityNotNullError(EHR_CompFeedBackHead.class, oid);
        }
        // Pointer 0 is used because the lookup returns the rows for that oid, and the first of
        // them is taken.
        EHR_CompFeedBackHead entity = new EHR_CompFeedBackHead(_context, dataTable, oid, 0);
        return entity;
    }
    // [end]

	public static List<EHR_CompFeedBackHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_CompFeedBackHead> clazz, final Map<Long, EHR_CompFeedBackHead> parentEntities) throws Throwable {
		// Returns a list backed by the parent's table when the parent's document has that table,
		// or a new small list when it does not.
		List<EHR_CompFeedBackHead> list = null;
        // get_impl returns null when the parent's document holds no table under tableKey, which
        // selects the empty-list branch.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
        	// The EntityArrayList gets the context, parent, table key, class and parentEntities
        	// map to build its entities from.
        	list = new EntityArrayList<EHR_CompFeedBackHead>(_context, parent, tableKey, clazz, parentEntities);
        } else {
        	list = EntityUtil.newSmallArrayList();
        }
		return list;
    }

    public static EHR_CompFeedBackHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	// Stays null when the table is missing or empty, or when no row has this oid.
    	EHR_CompFeedBackHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null && curRst.size() > 0) {
    		// fastFilter returns the indexes of rows whose OID equals oid; if several match, only
    		// the first, bks[0], is used.
    		int bks[] = curRst.fastFilter(EHR_CompFeedBackHead.OID, oid);
            if (bks == null || bks.length == 0) {
            	return result;
            }
            // The parent is passed as the owning bill, so getBillEntity on the result returns it
            // when it is one of the two owner types.
            result = new EHR_CompFeedBackHead(_context, parent, curRst, oid, bks[0], tableKey);
    	}
		return result;
    }
	
}
