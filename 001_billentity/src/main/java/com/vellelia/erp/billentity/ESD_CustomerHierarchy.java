/*
 * Wraps one row of the ESD_CustomerHierarchy table, held in a DataTable, as a typed entity whose
 * getters and chainable setters read and write columns by name through the inherited value_* and
 * valueByColumnName helpers. Instances are built in three ways: directly over a given table and
 * row index (parseRowset), by OID lookup through EntityContext (load), or from the document of an
 * owning SD_CustomerHierarchy bill entity (getTableEntities, getTableEntitie). Each ID column has
 * a pair of accessors that load the related entity, and the plain one returns that class's shared
 * getInstance() object when the ID is 0. getName works unlike the other getters: it reads the
 * ESD_CustomerHierarchy_T translation table and picks the row for the current locale.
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

public class ESD_CustomerHierarchy extends AbstractTableEntity {
    /**
     * Holder-class idiom: the JVM initializes LazyHolder only on the first call to getInstance, so
     * the shared instance is created lazily, and class initialization rules keep that creation
     * thread-safe without explicit locking.
     */
    private static class LazyHolder {
        /**
         * Built through the protected no-argument constructor, so this shared instance has no
         * context, document or row behind it.
         */
        private static final ESD_CustomerHierarchy INSTANCE = new ESD_CustomerHierarchy();
    }

    public static final ESD_CustomerHierarchy getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Key passed to EntityContext.findTableEntityData in load; the four-argument constructor
     * assigns the same literal as its tableKey.
     */
    public static final String TABLE_KEY = "ESD_CustomerHierarchy";
    /**
     * Holds the single form key, the same string metaTablePropItem_getBillKey returns.
     */
    final static protected String[] metaFormKeys = new String[]{ "SD_CustomerHierarchy", };
    /**
     * Zero-length array, so no data object keys are declared for this table.
     */
    public final static String[] dataObjectKeys = new String[0];
    
    /**
     * Set only by the six-argument constructor, and only when the owning entity is an
     * SD_CustomerHierarchy; every other path leaves it null, and getBillEntity returns it as is.
     */
    public SD_CustomerHierarchy sD_CustomerHierarchy;
    
    /**
     * Column key constants; each string equals its constant's name and matches a key in
     * key2ColumnNames, so callers can pass these instead of literals.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String SaleOrganizationEditor = "SaleOrganizationEditor";
    public static final String IsRelevant4Pricing = "IsRelevant4Pricing";
    public static final String Creator = "Creator";
    public static final String CustomerID = "CustomerID";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String Enable = "Enable";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String CustomerCodeEditor = "CustomerCodeEditor";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String TRight = "TRight";
    public static final String RebateProcessingEditor = "RebateProcessingEditor";
    public static final String CustomerHierarchyTypeID = "CustomerHierarchyTypeID";
    public static final String CreateTime = "CreateTime";
    public static final String Relevant4PricingEditor = "Relevant4PricingEditor";
    public static final String OID = "OID";
    public static final String HigherDistributionChannelID = "HigherDistributionChannelID";
    public static final String HierarchyAnchor = "HierarchyAnchor";
    public static final String Code = "Code";
    public static final String DivisionID = "DivisionID";
    public static final String HigherLevelCustomerID = "HigherLevelCustomerID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String IsRebateProcessing = "IsRebateProcessing";
    public static final String CustomerAccountGroupEditor = "CustomerAccountGroupEditor";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String HigherSaleOrganizationID = "HigherSaleOrganizationID";
    public static final String HigherDivisionID = "HigherDivisionID";
    public static final String ClientID = "ClientID";
    public static final String DistributionChannelEditor = "DistributionChannelEditor";
    public static final String DVERID = "DVERID";
    public static final String DivisionEditor = "DivisionEditor";
    public static final String POID = "POID";
    public static final String CustomerAccountGroupID = "CustomerAccountGroupID";
    
    /**
     * Used only by LazyHolder in this file; with no context or document, the resulting object is
     * just the shared placeholder instance.
     */
    protected ESD_CustomerHierarchy() {
        this.sD_CustomerHierarchy = null;
    }
    
    /**
     * Used by getTableEntitie; taking the table key as a parameter lets rows be wrapped under a
     * key other than TABLE_KEY, and that key is stored in tableKey.
     */
    protected ESD_CustomerHierarchy(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _document, Long OID, int _rowIndex, final String _tableKey) {
        super(_context, _document, OID, _rowIndex);
        // A null or differently typed entity fails instanceof, so the bill link stays null instead
        // of causing a ClassCastException.
        if(_entity instanceof SD_CustomerHierarchy){
            this.sD_CustomerHierarchy = (SD_CustomerHierarchy)_entity;
        }
        this.tableKey = _tableKey;
    }
    
    /**
     * Wraps a standalone row with no owning bill, always under the ESD_CustomerHierarchy table
     * key.
     */
    protected ESD_CustomerHierarchy(RichDocumentContext _context, DataTable _document, Long OID, int _rowIndex) { 
        super(_context, _document, OID, _rowIndex);
        this.sD_CustomerHierarchy = null;
        this.tableKey = "ESD_CustomerHierarchy";
    }
    
    /**
     * Only wraps the given row; the row index is not checked against the table size here.
     */
    public static ESD_CustomerHierarchy parseRowset(RichDocumentContext _context, DataTable _document, Long OID, int _rowIndex) {
        return new ESD_CustomerHierarchy(_context, _document, OID, _rowIndex);
    }
    
    /**
     * Returns null for a null table but an empty list for a table with zero rows, so callers must
     * handle both results.
     */
    public static List<ESD_CustomerHierarchy> parseRowset(RichDocumentContext _context, DataTable _document) throws Throwable {
        if(_document == null) return null;
        int rowCount = _document.size();
        // Presized to the row count, because exactly one entity is added per row.
        List<ESD_CustomerHierarchy> _resultEntities = new ArrayList<ESD_CustomerHierarchy>(rowCount);
        for(int i=0; i<rowCount; i++){
            // The OID is read from each row's own OID column, so every entity carries the key of
            // the row it wraps.
            Long OID = _document.getLong(i, "OID");
            ESD_CustomerHierarchy _resultDtl = parseRowset(_context, _document, OID, i);
            _resultEntities.add(_resultDtl);
        }
        return _resultEntities;
    }
    
    /**
     * Can be null for entities built without an owning SD_CustomerHierarchy, for example by load
     * or parseRowset.
     */
    public AbstractBillEntity getBillEntity() { 
        return this.sD_CustomerHierarchy; 
    }
    @Override
    protected String metaTablePropItem_getBillKey() {
    	return "SD_CustomerHierarchy";
    }
    /**
     * Identity mapping from key to column name; a key not listed here makes getColumnNameByKey and
     * columnNameByKey return null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ValidStartDate", "ValidStartDate");
        key2ColumnNames.put("ValidEndDate", "ValidEndDate");
        key2ColumnNames.put("HigherLevelCustomerID", "HigherLevelCustomerID");
        key2ColumnNames.put("CustomerID", "CustomerID");
        key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
        key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
        key2ColumnNames.put("DivisionID", "DivisionID");
        key2ColumnNames.put("HigherSaleOrganizationID", "HigherSaleOrganizationID");
        key2ColumnNames.put("HigherDistributionChannelID", "HigherDistributionChannelID");
        key2ColumnNames.put("HigherDivisionID", "HigherDivisionID");
        key2ColumnNames.put("CustomerHierarchyTypeID", "CustomerHierarchyTypeID");
        key2ColumnNames.put("CustomerAccountGroupID", "CustomerAccountGroupID");
        key2ColumnNames.put("SaleOrganizationEditor", "SaleOrganizationEditor");
        key2ColumnNames.put("DistributionChannelEditor", "DistributionChannelEditor");
        key2ColumnNames.put("DivisionEditor", "DivisionEditor");
        key2ColumnNames.put("CustomerAccountGroupEditor", "CustomerAccountGroupEditor");
        key2ColumnNames.put("Relevant4PricingEditor", "Relevant4PricingEditor");
        key2ColumnNames.put("RebateProcessingEditor", "RebateProcessingEditor");
        key2ColumnNames.put("CustomerCodeEditor", "CustomerCodeEditor");
        key2ColumnNames.put("HierarchyAnchor", "HierarchyAnchor");
        key2ColumnNames.put("IsRelevant4Pricing", "IsRelevant4Pricing");
        key2ColumnNames.put("IsRebateProcessing", "IsRebateProcessing");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    @Override
    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }
    
    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String _key) { 
    	return key2ColumnNames.get(_key); 
    }
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    	/**
    	 * Like every setter here, writes through valueByColumnName and returns this, so calls
    	 * chain, as in setCode(c).setNotes(n).
    	 */
    	public ESD_CustomerHierarchy setOID(Long OID) throws Throwable {
        	 valueByColumnName("OID",OID);
        	 return this;
    }
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    	public ESD_CustomerHierarchy setSOID(Long SOID) throws Throwable {
        	 valueByColumnName("SOID",SOID);
        	 return this;
    }
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    	public ESD_CustomerHierarchy setPOID(Long POID) throws Throwable {
        	 valueByColumnName("POID",POID);
        	 return this;
    }
    /**
     * Version columns are read as int through value_Int, unlike the Long ID columns above.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    	public ESD_CustomerHierarchy setVERID(int VERID) throws Throwable {
        	 valueByColumnName("VERID",VERID);
        	 return this;
    }
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    	public ESD_CustomerHierarchy setDVERID(int DVERID) throws Throwable {
        	 valueByColumnName("DVERID",DVERID);
        	 return this;
    }
    public String getCode() throws Throwable {
        return value_String("Code");
    }
    	/**
    	 * Code has a getter and a setter, while Name has only a getter, and that getter does not
    	 * read the row's Name column.
    	 */
    	public ESD_CustomerHierarchy setCode(String Code) throws Throwable {
        	 valueByColumnName("Code",Code);
        	 return this;
    }
    /**
     * The two bound parameters are the row's SOID and its own OID as srcLangOID; ordering by oid
     * fixes which translation row serves as the fallback in getName.
     */
    private static final String langSQL = "select oid,lang,Name from ESD_CustomerHierarchy_T where SOID=? and srcLangOID=? order by oid";
                            
    /**
     * Resolves a localized name from the translation table: the first row's Name is the fallback,
     * and a row whose lang equals the current locale overrides it.
     */
    public String getName() throws Throwable {
        Long oid = this.getOID();
         // An OID of 0 or less returns null without touching the database, whereas a valid OID
         // with no usable rows returns an empty string.
         if(oid <= 0L){
            return null;
         }else{
            Long soid = this.getSOID();
            // The query runs only while the inherited dataTable_T is null; later calls on this
            // entity reuse the cached table without querying again.
            if(dataTable_T == null){
                dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid, oid });
            }
            String name = null;
            String obj_lang;
            String curLang = context.getEnv().getLocale();
            // Example: rows (en,"A") then (zh,"B") with locale "ZH": row 0 sets name to "A", and
            // row 1 matches case-insensitively, so name becomes "B" and the loop stops. With
            // locale "fr", name stays "A".
            for(int i=0; i<dataTable_T.size(); i++){
                obj_lang = dataTable_T.getString(i, "Name");
                // The first row is taken as the fallback without checking its lang, so it must be
                // seen before any locale match can replace it.
                if(name == null){
                    name = obj_lang;
                }else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
                    name = obj_lang;
                    break;
                }
            }
            
            // Maps the no-rows case, and a null Name in the first row with no later match, to ""
            // rather than null.
            return name == null ? "" : name;
      }
    
}
    
    /**
     * NodeType, Enable, TLeft and TRight are all read and written as int.
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }
    	public ESD_CustomerHierarchy setNodeType(int NodeType) throws Throwable {
        	 valueByColumnName("NodeType",NodeType);
        	 return this;
    }
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }
    	public ESD_CustomerHierarchy setParentID(Long ParentID) throws Throwable {
        	 valueByColumnName("ParentID",ParentID);
        	 return this;
    }
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }
    	public ESD_CustomerHierarchy setEnable(int Enable) throws Throwable {
        	 valueByColumnName("Enable",Enable);
        	 return this;
    }
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }
    	public ESD_CustomerHierarchy setTLeft(int TLeft) throws Throwable {
        	 valueByColumnName("TLeft",TLeft);
        	 return this;
    }
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }
    	public ESD_CustomerHierarchy setTRight(int TRight) throws Throwable {
        	 valueByColumnName("TRight",TRight);
        	 return this;
    }
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    	public ESD_CustomerHierarchy setClientID(Long ClientID) throws Throwable {
        	 valueByColumnName("ClientID",ClientID);
        	 return this;
    }
    /**
     * An ID of 0 returns the shared BK_Client.getInstance() object without loading; any other ID
     * goes to BK_Client.load with this entity's context.
     */
    public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").equals(0L)){
            return com.vellelia.erp.billentity.BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }
    
    /**
     * Always calls load, even for an ID of 0, so what happens for 0 depends on BK_Client.load and
     * not on this class.
     */
    public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
     * setters for them.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }
    /**
     * CreateTime and ModifyTime are the only columns read as Timestamp.
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    	public ESD_CustomerHierarchy setNotes(String Notes) throws Throwable {
        	 valueByColumnName("Notes",Notes);
        	 return this;
    }
    /**
     * The validity dates are stored and exchanged as Long values, not as Timestamp.
     */
    public Long getValidStartDate() throws Throwable {
        return value_Long("ValidStartDate");
    }
    	public ESD_CustomerHierarchy setValidStartDate(Long ValidStartDate) throws Throwable {
        	 valueByColumnName("ValidStartDate",ValidStartDate);
        	 return this;
    }
    public Long getValidEndDate() throws Throwable {
        return value_Long("ValidEndDate");
    }
    	public ESD_CustomerHierarchy setValidEndDate(Long ValidEndDate) throws Throwable {
        	 valueByColumnName("ValidEndDate",ValidEndDate);
        	 return this;
    }
    public Long getHigherLevelCustomerID() throws Throwable {
        return value_Long("HigherLevelCustomerID");
    }
    	public ESD_CustomerHierarchy setHigherLevelCustomerID(Long HigherLevelCustomerID) throws Throwable {
        	 valueByColumnName("HigherLevelCustomerID",HigherLevelCustomerID);
        	 return this;
    }
    /**
     * Same zero-check pattern as getClient: an ID of 0 gives BK_Customer.getInstance(), and
     * anything else is loaded from the HigherLevelCustomerID column.
     */
    public com.vellelia.erp.billentity.BK_Customer getHigherLevelCustomer() throws Throwable {
        if(value_Long("HigherLevelCustomerID").equals(0L)){
            return com.vellelia.erp.billentity.BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("HigherLevelCustomerID"));
    }
    
    public com.vellelia.erp.billentity.BK_Customer getHigherLevelCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("HigherLevelCustomerID"));
    }
    public Long getCustomerID() throws Throwable {
        return value_Long("CustomerID");
    }
    	public ESD_CustomerHierarchy setCustomerID(Long CustomerID) throws Throwable {
        	 valueByColumnName("CustomerID",CustomerID);
        	 return this;
    }
    /**
     * Returns the same BK_Customer type as getHigherLevelCustomer but reads the CustomerID column,
     * so the two can resolve to different customers.
     */
    public com.vellelia.erp.billentity.BK_Customer getCustomer() throws Throwable {
        if(value_Long("CustomerID").equals(0L)){
            return com.vellelia.erp.billentity.BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
    }
    
    public com.vellelia.erp.billentity.BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
    }
    public Long getSaleOrganizationID() throws Throwable {
        return value_Long("SaleOrganizationID");
    }
    	public ESD_CustomerHierarchy setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        	 valueByColumnName("SaleOrganizationID",SaleOrganizationID);
        	 return this;
    }
    /**
     * The ID is read twice, once for the zero check and once for load; both reads come from the
     * same row column.
     */
    public com.vellelia.erp.billentity.BK_SaleOrganization getSaleOrganization() throws Throwable {
        if(value_Long("SaleOrganizationID").equals(0L)){
            return com.vellelia.erp.billentity.BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
    }
    
    public com.vellelia.erp.billentity.BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
    }
    public Long getDistributionChannelID() throws Throwable {
        return value_Long("DistributionChannelID");
    }
    	public ESD_CustomerHierarchy setDistributionChannelID(Long DistributionChannelID) throws Throwable {
        	 valueByColumnName("DistributionChannelID",DistributionChannelID);
        	 return this;
    }
    public com.vellelia.erp.billentity.BK_DistributionChannel getDistributionChannel() throws Throwable {
        if(value_Long("DistributionChannelID").equals(0L)){
            return com.vellelia.erp.billentity.BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
    }
    
    public com.vellelia.erp.billentity.BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
    }
    public Long getDivisionID() throws Throwable {
        return value_Long("DivisionID");
    }
    	public ESD_CustomerHierarchy setDivisionID(Long DivisionID) throws Throwable {
        	 valueByColumnName("DivisionID",DivisionID);
        	 return this;
    }
    public com.vellelia.erp.billentity.BK_Division getDivision() throws Throwable {
        if(value_Long("DivisionID").equals(0L)){
            return com.vellelia.erp.billentity.BK_Division.getInstance();
        }
        return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
    }
    
    public com.vellelia.erp.billentity.BK_Division getDivisionNotNull() throws Throwable {
        return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
    }
    public Long getHigherSaleOrganizationID() throws Throwable {
        return value_Long("HigherSaleOrganizationID");
    }
    	public ESD_CustomerHierarchy setHigherSaleOrganizationID(Long HigherSaleOrganizationID) throws Throwable {
        	 valueByColumnName("HigherSaleOrganizationID",HigherSaleOrganizationID);
        	 return this;
    }
    /**
     * Returns the same BK_SaleOrganization type as getSaleOrganization but reads the
     * HigherSaleOrganizationID column.
     */
    public com.vellelia.erp.billentity.BK_SaleOrganization getHigherSaleOrganization() throws Throwable {
        if(value_Long("HigherSaleOrganizationID").equals(0L)){
            return com.vellelia.erp.billentity.BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("HigherSaleOrganizationID"));
    }
    
    public com.vellelia.erp.billentity.BK_SaleOrganization getHigherSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("HigherSaleOrganizationID"));
    }
    public Long getHigherDistributionChannelID() throws Throwable {
        return value_Long("HigherDistributionChannelID");
    }
    	public ESD_CustomerHierarchy setHigherDistributionChannelID(Long HigherDistributionChannelID) throws Throwable {
        	 valueByColumnName("HigherDistributionChannelID",HigherDistributionChannelID);
        	 return this;
    }
    /**
     * Mirrors getDistributionChannel but reads the HigherDistributionChannelID column.
     */
    public com.vellelia.erp.billentity.BK_DistributionChannel getHigherDistributionChannel() throws Throwable {
        if(value_Long("HigherDistributionChannelID").equals(0L)){
            return com.vellelia.erp.billentity.BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("HigherDistributionChannelID"));
    }
    
    public com.vellelia.erp.billentity.BK_DistributionChannel getHigherDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("HigherDistributionChannelID"));
    }
    public Long getHigherDivisionID() throws Throwable {
        return value_Long("HigherDivisionID");
    }
    	public ESD_CustomerHierarchy setHigherDivisionID(Long HigherDivisionID) throws Throwable {
        	 valueByColumnName("HigherDivisionID",HigherDivisionID);
        	 return this;
    }
    /**
     * Mirrors getDivision but reads the HigherDivisionID column.
     */
    public com.vellelia.erp.billentity.BK_Division getHigherDivision() throws Throwable {
        if(value_Long("HigherDivisionID").equals(0L)){
            return com.vellelia.erp.billentity.BK_Division.getInstance();
        }
        return BK_Division.load((RichDocumentContext) this.context, value_Long("HigherDivisionID"));
    }
    
    public com.vellelia.erp.billentity.BK_Division getHigherDivisionNotNull() throws Throwable {
        return BK_Division.load((RichDocumentContext) this.context, value_Long("HigherDivisionID"));
    }
    public Long getCustomerHierarchyTypeID() throws Throwable {
        return value_Long("CustomerHierarchyTypeID");
    }
    	public ESD_CustomerHierarchy setCustomerHierarchyTypeID(Long CustomerHierarchyTypeID) throws Throwable {
        	 valueByColumnName("CustomerHierarchyTypeID",CustomerHierarchyTypeID);
        	 return this;
    }
    /**
     * Follows the same zero-check pattern, using ESD_CustHierarchyType's shared instance and its
     * load method.
     */
    public com.vellelia.erp.billentity.ESD_CustHierarchyType getCustomerHierarchyType() throws Throwable {
        if(value_Long("CustomerHierarchyTypeID").equals(0L)){
            return com.vellelia.erp.billentity.ESD_CustHierarchyType.getInstance();
        }
        return ESD_CustHierarchyType.load((RichDocumentContext) this.context, value_Long("CustomerHierarchyTypeID"));
    }
    
    public com.vellelia.erp.billentity.ESD_CustHierarchyType getCustomerHierarchyTypeNotNull() throws Throwable {
        return ESD_CustHierarchyType.load((RichDocumentContext) this.context, value_Long("CustomerHierarchyTypeID"));
    }
    public Long getCustomerAccountGroupID() throws Throwable {
        return value_Long("CustomerAccountGroupID");
    }
    	public ESD_CustomerHierarchy setCustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
        	 valueByColumnName("CustomerAccountGroupID",CustomerAccountGroupID);
        	 return this;
    }
    /**
     * An ID of 0 returns the shared BK_CustomerAccountGroup instance; any other ID loads that
     * group through this entity's context.
     */
    public com.vellelia.erp.billentity.BK_CustomerAccountGroup getCustomerAccountGroup() throws Throwable {
        if(value_Long("CustomerAccountGroupID").equals(0L)){
            return com.vellelia.erp.billentity.BK_CustomerAccountGroup.getInstance();
        }
        return BK_CustomerAccountGroup.load((RichDocumentContext) this.context, value_Long("CustomerAccountGroupID"));
    }
    
    public com.vellelia.erp.billentity.BK_CustomerAccountGroup getCustomerAccountGroupNotNull() throws Throwable {
        return BK_CustomerAccountGroup.load((RichDocumentContext) this.context, value_Long("CustomerAccountGroupID"));
    }
    /**
     * The Editor columns are plain String values and have no related-entity accessors.
     */
    public String getSaleOrganizationEditor() throws Throwable {
        return value_String("SaleOrganizationEditor");
    }
    	public ESD_CustomerHierarchy setSaleOrganizationEditor(String SaleOrganizationEditor) throws Throwable {
        	 valueByColumnName("SaleOrganizationEditor",SaleOrganizationEditor);
        	 return this;
    }
    public String getDistributionChannelEditor() throws Throwable {
        return value_String("DistributionChannelEditor");
    }
    	public ESD_CustomerHierarchy setDistributionChannelEditor(String DistributionChannelEditor) throws Throwable {
        	 valueByColumnName("DistributionChannelEditor",DistributionChannelEditor);
        	 return this;
    }
    public String getDivisionEditor() throws Throwable {
        return value_String("DivisionEditor");
    }
    	public ESD_CustomerHierarchy setDivisionEditor(String DivisionEditor) throws Throwable {
        	 valueByColumnName("DivisionEditor",DivisionEditor);
        	 return this;
    }
    public String getCustomerAccountGroupEditor() throws Throwable {
        return value_String("CustomerAccountGroupEditor");
    }
    	public ESD_CustomerHierarchy setCustomerAccountGroupEditor(String CustomerAccountGroupEditor) throws Throwable {
        	 valueByColumnName("CustomerAccountGroupEditor",CustomerAccountGroupEditor);
        	 return this;
    }
    public String getRelevant4PricingEditor() throws Throwable {
        return value_String("Relevant4PricingEditor");
    }
    	public ESD_CustomerHierarchy setRelevant4PricingEditor(String Relevant4PricingEditor) throws Throwable {
        	 valueByColumnName("Relevant4PricingEditor",Relevant4PricingEditor);
        	 return this;
    }
    public String getRebateProcessingEditor() throws Throwable {
        return value_String("RebateProcessingEditor");
    }
    	public ESD_CustomerHierarchy setRebateProcessingEditor(String RebateProcessingEditor) throws Throwable {
        	 valueByColumnName("RebateProcessingEditor",RebateProcessingEditor);
        	 return this;
    }
    public String getCustomerCodeEditor() throws Throwable {
        return value_String("CustomerCodeEditor");
    }
    	public ESD_CustomerHierarchy setCustomerCodeEditor(String CustomerCodeEditor) throws Throwable {
        	 valueByColumnName("CustomerCodeEditor",CustomerCodeEditor);
        	 return this;
    }
    /**
     * HierarchyAnchor is a Long with no related-entity accessor, unlike the other Long ID columns
     * here.
     */
    public Long getHierarchyAnchor() throws Throwable {
        return value_Long("HierarchyAnchor");
    }
    	public ESD_CustomerHierarchy setHierarchyAnchor(Long HierarchyAnchor) throws Throwable {
        	 valueByColumnName("HierarchyAnchor",HierarchyAnchor);
        	 return this;
    }
    /**
     * The two Is flags are held as int values through value_Int.
     */
    public int getIsRelevant4Pricing() throws Throwable {
        return value_Int("IsRelevant4Pricing");
    }
    	public ESD_CustomerHierarchy setIsRelevant4Pricing(int IsRelevant4Pricing) throws Throwable {
        	 valueByColumnName("IsRelevant4Pricing",IsRelevant4Pricing);
        	 return this;
    }
    public int getIsRebateProcessing() throws Throwable {
        return value_Int("IsRebateProcessing");
    }
    	public ESD_CustomerHierarchy setIsRebateProcessing(int IsRebateProcessing) throws Throwable {
        	 valueByColumnName("IsRebateProcessing",IsRebateProcessing);
        	 return this;
    }
    /**
     * SystemVestKey is the last mapped column and is held as a String.
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }
    	public ESD_CustomerHierarchy setSystemVestKey(String SystemVestKey) throws Throwable {
        	 valueByColumnName("SystemVestKey",SystemVestKey);
        	 return this;
    }
    /**
    * 获取主键值
    */
    public Long primaryID() throws Throwable {
    	// The primary key is the OID column, so this returns exactly what getOID returns.
    	return this.getOID();
    }
    
    /**
    * 获取该ESD_CustomerHierarchy_Loader对象
    * @param _context
    */
    public static ESD_CustomerHierarchy_Loader loader(RichDocumentContext _context) throws Throwable {
        // Creates a new loader bound to the given context on each call; no loader is cached.
        return new ESD_CustomerHierarchy_Loader(_context);
    }
    
    /**
     * Looks up this table's data for one OID, throws through AbstractTableLoader when nothing is
     * found, and otherwise wraps row 0 with no owning bill.
     */
    public static ESD_CustomerHierarchy load(RichDocumentContext _context, Long _OID) throws Throwable {
        DataTable _document = EntityContext.findTableEntityData(_context, TABLE_KEY, _OID);
        // Treats a null result and a zero-row table the same way, so the constructor below is
        // never reached with an empty table as long as the error call throws.
        if(_document == null || _document.size() == 0 ){
            AbstractTableLoader.throwTableEntityNotNullError(ESD_CustomerHierarchy.class, _OID);
        }
        // Row 0 is used because the lookup is by a single OID.
        return new ESD_CustomerHierarchy(_context, _document, _OID, 0);
    }
    
    /**
     * Returns a live EntityArrayList over the owner's table when that table exists, and otherwise
     * a fresh list from EntityUtil.newSmallArrayList.
     */
    public static List<ESD_CustomerHierarchy> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _tableKey, final Class<ESD_CustomerHierarchy> _class, final Map<Long, ESD_CustomerHierarchy> _cached) throws Throwable {
        List<ESD_CustomerHierarchy> _result = null;
        // get_impl returns the table stored under the given key in the owner's document, or null
        // when the document has none.
        DataTable curRst = _entity.document.get_impl(_tableKey);
        if(curRst != null){
            // The caller's cache map is handed to the list, so entities built for an OID can be
            // reused through that shared map.
            _result = new EntityArrayList(_context, _entity, _tableKey, _class, _cached);
        }else{
            _result = EntityUtil.newSmallArrayList();
        }
        return _result;
	}
    
    /**
     * Finds the row with the given OID in the owner's table and wraps it; the result is null when
     * the table is missing or empty or when no row matches.
     */
    public static ESD_CustomerHierarchy getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _tableKey, final Long _oid) throws Throwable {
        ESD_CustomerHierarchy _result = null;
        DataTable curRst = _entity.document.get_impl(_tableKey);
        if(curRst != null && curRst.size() > 0){
            // fastFilter returns the indexes of rows whose OID equals _oid; if several rows match,
            // only the first is wrapped.
            int[] rowIndexes = curRst.fastFilter("OID", _oid);
            if(rowIndexes == null || rowIndexes.length == 0){
                return _result;
            }
            // Passes the owning entity and table key along, so getBillEntity returns the owner
            // when it is an SD_CustomerHierarchy.
            _result = new ESD_CustomerHierarchy(_context, _entity, curRst, _oid, rowIndexes[0], _tableKey);
        }
        return _result;
    }
}
