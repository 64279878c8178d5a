/*
 * Wraps one row of the EPP_MRPGroup table, a DataTable plus a row index and OID, as a typed entity
 * whose getters and chainable setters read and write columns by key through the base class. Rows
 * come from parseRowset, from load by OID through EntityContext, or from a parent bill's document
 * table through getTableEntities and getTableEntitie. A row built from a parent bill keeps that
 * bill in one of seven typed owner fields, and getBillEntity and metaTablePropItem_getBillKey test
 * those fields in the same fixed order. ID columns have companion getters that load the related
 * entity, and Name is read per locale from the EPP_MRPGroup_T translation table and cached.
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

public class EPP_MRPGroup extends AbstractTableEntity
{
    /**
     * Table key that the row-only constructor assigns as tableKey, so entities built without a
     * bill report this key.
     */
    public static final String EPP_MRPGroup = "EPP_MRPGroup";
    
    /**
     * Seven form keys, one for each owner field below and in the same order as the checks in
     * getBillEntity.
     */
    protected static final String[] metaFormKeys = {"PP_MaintainStrategyGroup","PP_AvailabilityCheckRule4MRPGroup","PP_PlanTimeFenceLength","PP_MRPGroup","PP_StorageLocationDetermination","PP_DefaultOrderType4MRPGroup","PP_RequirementGroup"};
    
    /**
     * Empty here: no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[]{
    };
    
    /**
     * Owner references are set only by the bill-entity constructor, and only the field whose type
     * the passed bill matches; every other path leaves all seven null.
     */
    public PP_MaintainStrategyGroup pP_MaintainStrategyGroup = null;
    public PP_AvailabilityCheckRule4MRPGroup pP_AvailabilityCheckRule4MRPGroup = null;
    public PP_PlanTimeFenceLength pP_PlanTimeFenceLength = null;
    public PP_MRPGroup pP_MRPGroup = null;
    public PP_StorageLocationDetermination pP_StorageLocationDetermination = null;
    public PP_DefaultOrderType4MRPGroup pP_DefaultOrderType4MRPGroup = null;
    public PP_RequirementGroup pP_RequirementGroup = null;

    /**
     * Column key constants; each string is identical to the column name it maps to in
     * key2ColumnNames, so either can be passed to the value accessors.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String PlantCode = "PlantCode";
    public static final String ProductOrderTypeCode = "ProductOrderTypeCode";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String StrategyGroupID = "StrategyGroupID";
    public static final String CheckingRuleCode = "CheckingRuleCode";
    public static final String Enable = "Enable";
    public static final String BeforePeriod = "BeforePeriod";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String ProcessOrderTypeCode = "ProcessOrderTypeCode";
    public static final String TRight = "TRight";
    public static final String SelectField = "SelectField";
    public static final String StrategyGroupCode = "StrategyGroupCode";
    public static final String ProcessOrderTypeID = "ProcessOrderTypeID";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String PlantID = "PlantID";
    public static final String IsFullConfirmationLogic = "IsFullConfirmationLogic";
    public static final String PlanPeriod = "PlanPeriod";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String CheckingRuleID = "CheckingRuleID";
    public static final String NodeType = "NodeType";
    public static final String ProductOrderTypeID = "ProductOrderTypeID";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String IsRequirementGroup = "IsRequirementGroup";
    public static final String PlanInterval = "PlanInterval";
    public static final String DVERID = "DVERID";
    public static final String StorageLocationSelect = "StorageLocationSelect";
    public static final String POID = "POID";
    /**
     * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
     * initialisation makes that creation happen once even under concurrent calls; the instance has
     * no row and no owner.
     */
    private static class LazyHolder {
        private static final EPP_MRPGroup INSTANCE = new EPP_MRPGroup();
    }public static final EPP_MRPGroup getInstance() { return LazyHolder.INSTANCE; }
    /**
     * Used only for the shared empty instance; all owners stay null, so getBillEntity returns null
     * and the bill key falls back to PP_MRPGroup.
     */
    protected EPP_MRPGroup() {
        this.pP_MaintainStrategyGroup = null;
        this.pP_AvailabilityCheckRule4MRPGroup = null;
        this.pP_PlanTimeFenceLength = null;
        this.pP_MRPGroup = null;
        this.pP_StorageLocationDetermination = null;
        this.pP_DefaultOrderType4MRPGroup = null;
        this.pP_RequirementGroup = null;
    }
    
    /**
     * Binds a row to its owning bill: each instanceof test stores the bill in the matching typed
     * field, and a bill of none of the seven types leaves all owners null. Unlike the row-only
     * constructor, tableKey comes from the caller, so the entity reports whichever document table
     * it was found in.
     */
    protected EPP_MRPGroup(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable rowset, Long OID, int row, String tableKey) {
        super(_context_,rowset,OID,row);
        if (billEntity instanceof PP_MaintainStrategyGroup) {
           this.pP_MaintainStrategyGroup = (PP_MaintainStrategyGroup)billEntity;
        }
        if (billEntity instanceof PP_AvailabilityCheckRule4MRPGroup) {
           this.pP_AvailabilityCheckRule4MRPGroup = (PP_AvailabilityCheckRule4MRPGroup)billEntity;
        }
        if (billEntity instanceof PP_PlanTimeFenceLength) {
           this.pP_PlanTimeFenceLength = (PP_PlanTimeFenceLength)billEntity;
        }
        if (billEntity instanceof PP_MRPGroup) {
           this.pP_MRPGroup = (PP_MRPGroup)billEntity;
        }
        if (billEntity instanceof PP_StorageLocationDetermination) {
           this.pP_StorageLocationDetermination = (PP_StorageLocationDetermination)billEntity;
        }
        if (billEntity instanceof PP_DefaultOrderType4MRPGroup) {
           this.pP_DefaultOrderType4MRPGroup = (PP_DefaultOrderType4MRPGroup)billEntity;
        }
        if (billEntity instanceof PP_RequirementGroup) {
           this.pP_RequirementGroup = (PP_RequirementGroup)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Row-only constructor: no owner is recorded and tableKey defaults to EPP_MRPGroup.
     */
    protected EPP_MRPGroup(RichDocumentContext _context_, DataTable rowset, Long OID, int row) {
        super(_context_,rowset,OID,row);
        this.pP_MaintainStrategyGroup = null;
        this.pP_AvailabilityCheckRule4MRPGroup = null;
        this.pP_PlanTimeFenceLength = null;
        this.pP_MRPGroup = null;
        this.pP_StorageLocationDetermination = null;
        this.pP_DefaultOrderType4MRPGroup = null;
        this.pP_RequirementGroup = null;
        this.tableKey = EPP_MRPGroup;
    }
    
    /**
     * The OID comes from the caller and is not read from the row, so it must match the row at the
     * given index.
     */
    public static EPP_MRPGroup parseRowset(RichDocumentContext _context_, DataTable rowset, Long OID, int row) {
        EPP_MRPGroup resultDtl = new EPP_MRPGroup(_context_,rowset, OID, row);
        return resultDtl;
    }
    
    /**
     * Returns null for a null rowset and an empty list for an empty one.
     */
    public static List<EPP_MRPGroup> parseRowset(RichDocumentContext _context_, DataTable rowset) throws Throwable {
        if (rowset == null) return null;
        
        // Presizes the list to the row count; every entity shares the same DataTable and differs
        // only in its row index, e.g. three rows give entities at rows 0, 1 and 2.
        int length = rowset.size();
        List<EPP_MRPGroup> result = new ArrayList<EPP_MRPGroup>(length);
        
        for (int row = 0; row < length; row++) {
            // Each row's OID is read from its own OID column before wrapping.
            Long OID = rowset.getLong(row, "OID");
            EPP_MRPGroup resultDtl = parseRowset(_context_,rowset, OID, row);
            result.add(resultDtl);
        }
        
        return result;
    }
    /**
     * Returns the first non-null owner in fixed order, or null when the row was built without a
     * bill.
     */
    public AbstractBillEntity getBillEntity() {
        if(this.pP_MaintainStrategyGroup != null) {
           return this.pP_MaintainStrategyGroup;
        }
        if(this.pP_AvailabilityCheckRule4MRPGroup != null) {
           return this.pP_AvailabilityCheckRule4MRPGroup;
        }
        if(this.pP_PlanTimeFenceLength != null) {
           return this.pP_PlanTimeFenceLength;
        }
        if(this.pP_MRPGroup != null) {
           return this.pP_MRPGroup;
        }
        if(this.pP_StorageLocationDetermination != null) {
           return this.pP_StorageLocationDetermination;
        }
        if(this.pP_DefaultOrderType4MRPGroup != null) {
           return this.pP_DefaultOrderType4MRPGroup;
        }
        if(this.pP_RequirementGroup != null) {
           return this.pP_RequirementGroup;
        }
        return null;
    }
    
    /**
     * Same order as getBillEntity; with no owner the key defaults to PP_MRPGroup rather than null.
     */
    protected String metaTablePropItem_getBillKey() {
        if(this.pP_MaintainStrategyGroup != null) {
           return "PP_MaintainStrategyGroup";
        }
        if(this.pP_AvailabilityCheckRule4MRPGroup != null) {
           return "PP_AvailabilityCheckRule4MRPGroup";
        }
        if(this.pP_PlanTimeFenceLength != null) {
           return "PP_PlanTimeFenceLength";
        }
        if(this.pP_MRPGroup != null) {
           return "PP_MRPGroup";
        }
        if(this.pP_StorageLocationDetermination != null) {
           return "PP_StorageLocationDetermination";
        }
        if(this.pP_DefaultOrderType4MRPGroup != null) {
           return "PP_DefaultOrderType4MRPGroup";
        }
        if(this.pP_RequirementGroup != null) {
           return "PP_RequirementGroup";
        }
        return "PP_MRPGroup";
    }
    
    /**
     * Maps each column key to its column name; every entry maps a name to itself, and a key not
     * put here yields null from both lookup methods below.
     */
    final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
    static{    
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("ClientID","ClientID");
        key2ColumnNames.put("PlantID","PlantID");
        key2ColumnNames.put("StorageLocationSelect","StorageLocationSelect");
        key2ColumnNames.put("CheckingRuleID","CheckingRuleID");
        key2ColumnNames.put("IsFullConfirmationLogic","IsFullConfirmationLogic");
        key2ColumnNames.put("PlanPeriod","PlanPeriod");
        key2ColumnNames.put("PlanInterval","PlanInterval");
        key2ColumnNames.put("BeforePeriod","BeforePeriod");
        key2ColumnNames.put("StrategyGroupID","StrategyGroupID");
        key2ColumnNames.put("PlantCode","PlantCode");
        key2ColumnNames.put("UseCode","UseCode");
        key2ColumnNames.put("CheckingRuleCode","CheckingRuleCode");
        key2ColumnNames.put("StrategyGroupCode","StrategyGroupCode");
        key2ColumnNames.put("IsRequirementGroup","IsRequirementGroup");
        key2ColumnNames.put("ProductOrderTypeCode","ProductOrderTypeCode");
        key2ColumnNames.put("ProductOrderTypeID","ProductOrderTypeID");
        key2ColumnNames.put("ProcessOrderTypeCode","ProcessOrderTypeCode");
        key2ColumnNames.put("ProcessOrderTypeID","ProcessOrderTypeID");
        key2ColumnNames.put("SystemVestKey","SystemVestKey");
        key2ColumnNames.put("SelectField","SelectField");
        key2ColumnNames.put("Enable","Enable");
        key2ColumnNames.put("TLeft","TLeft");
        key2ColumnNames.put("TRight","TRight");
        key2ColumnNames.put("NodeType","NodeType");
        key2ColumnNames.put("ParentID","ParentID");
        key2ColumnNames.put("Name","Name");
        key2ColumnNames.put("Code","Code");
        key2ColumnNames.put("Creator","Creator");
        key2ColumnNames.put("CreateTime","CreateTime");
        key2ColumnNames.put("Modifier","Modifier");
        key2ColumnNames.put("ModifyTime","ModifyTime");
        key2ColumnNames.put("Notes","Notes");
    }
    /**
     * Instance form of the lookup used through the base class; returns null for unknown keys.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    /**
     * Static form so callers can resolve a column name without an entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    // begin getter/setter method for column SOID
    public Long getSOID() throws Throwable {	
        return value_Long("SOID");	
    }
    /**
     * Setters write through valueByColumnName and return this, so calls chain, e.g.
     * setSOID(1L).setOID(2L) writes both columns of the same row.
     */
    public EPP_MRPGroup setSOID(Long SOID) throws Throwable {	
        valueByColumnName("SOID",SOID);
        return this;
    }
    // begin getter/setter method for column OID
    public Long getOID() throws Throwable {	
        return value_Long("OID");	
    }
    public EPP_MRPGroup setOID(Long OID) throws Throwable {	
        valueByColumnName("OID",OID);
        return this;
    }
    // begin getter/setter method for column POID
    public Long getPOID() throws Throwable {	
        return value_Long("POID");	
    }
    public EPP_MRPGroup setPOID(Long POID) throws Throwable {	
        valueByColumnName("POID",POID);
        return this;
    }
    // begin getter/setter method for column VERID
    public int getVERID() throws Throwable {	
        // Integer columns are read through value_Int, Long columns through value_Long and text
        // through value_String, each by the key shown.
        return value_Int("VERID");	
    }
    public EPP_MRPGroup setVERID(int VERID) throws Throwable {	
        valueByColumnName("VERID",VERID);
        return this;
    }
    // begin getter/setter method for column DVERID
    public int getDVERID() throws Throwable {	
        return value_Int("DVERID");	
    }
    public EPP_MRPGroup setDVERID(int DVERID) throws Throwable {	
        valueByColumnName("DVERID",DVERID);
        return this;
    }
    // begin getter/setter method for column ClientID
    public Long getClientID() throws Throwable {	
        return value_Long("ClientID");	
    }
    public EPP_MRPGroup setClientID(Long ClientID) throws Throwable {	
        valueByColumnName("ClientID",ClientID);
        return this;
    }
    /**
     * An ID of 0 returns the shared empty BK_Client instance without a load; any other ID is
     * loaded through BK_Client.load in this entity's context.
     */
    public BK_Client getClient() throws Throwable {
    	if(value_Long("ClientID").equals(0L) ) {		
    	    return BK_Client.getInstance();		
    	}
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));		
    }
    /**
     * Skips the zero check and always loads with the stored ClientID, including 0.
     */
    public BK_Client getClientNotNull() throws Throwable {	
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));		
    }
    
    // begin getter/setter method for column PlantID
    public Long getPlantID() throws Throwable {	
        return value_Long("PlantID");	
    }
    public EPP_MRPGroup setPlantID(Long PlantID) throws Throwable {	
        valueByColumnName("PlantID",PlantID);
        return this;
    }
    /**
     * Same pattern as getClient: PlantID 0 gives the empty BK_Plant instance, any other value is
     * loaded.
     */
    public BK_Plant getPlant() throws Throwable {
    	if(value_Long("PlantID").equals(0L) ) {		
    	    return BK_Plant.getInstance();		
    	}
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));		
    }
    /**
     * Always loads, even when PlantID is 0.
     */
    public BK_Plant getPlantNotNull() throws Throwable {	
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));		
    }
    
    // begin getter/setter method for column StorageLocationSelect
    public int getStorageLocationSelect() throws Throwable {	
        return value_Int("StorageLocationSelect");	
    }
    public EPP_MRPGroup setStorageLocationSelect(int StorageLocationSelect) throws Throwable {	
        valueByColumnName("StorageLocationSelect",StorageLocationSelect);
        return this;
    }
    // begin getter/setter method for column CheckingRuleID
    public Long getCheckingRuleID() throws Throwable {	
        return value_Long("CheckingRuleID");	
    }
    public EPP_MRPGroup setCheckingRuleID(Long CheckingRuleID) throws Throwable {	
        valueByColumnName("CheckingRuleID",CheckingRuleID);
        return this;
    }
    /**
     * CheckingRuleID 0 returns the empty EMM_CheckingRule instance; otherwise the rule is loaded
     * by ID.
     */
    public EMM_CheckingRule getCheckingRule() throws Throwable {
    	if(value_Long("CheckingRuleID").equals(0L) ) {		
    	    return EMM_CheckingRule.getInstance();		
    	}
        return EMM_CheckingRule.load((RichDocumentContext) this.context, value_Long("CheckingRuleID"));		
    }
    /**
     * No zero check: the stored CheckingRuleID is always passed to EMM_CheckingRule.load.
     */
    public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {	
        return EMM_CheckingRule.load((RichDocumentContext) this.context, value_Long("CheckingRuleID"));		
    }
    
    // begin getter/setter method for column IsFullConfirmationLogic
    public int getIsFullConfirmationLogic() throws Throwable {	
        return value_Int("IsFullConfirmationLogic");	
    }
    public EPP_MRPGroup setIsFullConfirmationLogic(int IsFullConfirmationLogic) throws Throwable {	
        valueByColumnName("IsFullConfirmationLogic",IsFullConfirmationLogic);
        return this;
    }
    // begin getter/setter method for column PlanPeriod
    public int getPlanPeriod() throws Throwable {	
        return value_Int("PlanPeriod");	
    }
    public EPP_MRPGroup setPlanPeriod(int PlanPeriod) throws Throwable {	
        valueByColumnName("PlanPeriod",PlanPeriod);
        return this;
    }
    // begin getter/setter method for column PlanInterval
    public int getPlanInterval() throws Throwable {	
        return value_Int("PlanInterval");	
    }
    public EPP_MRPGroup setPlanInterval(int PlanInterval) throws Throwable {	
        valueByColumnName("PlanInterval",PlanInterval);
        return this;
    }
    // begin getter/setter method for column BeforePeriod
    public int getBeforePeriod() throws Throwable {	
        return value_Int("BeforePeriod");	
    }
    public EPP_MRPGroup setBeforePeriod(int BeforePeriod) throws Throwable {	
        valueByColumnName("BeforePeriod",BeforePeriod);
        return this;
    }
    // begin getter/setter method for column StrategyGroupID
    public Long getStrategyGroupID() throws Throwable {	
        return value_Long("StrategyGroupID");	
    }
    public EPP_MRPGroup setStrategyGroupID(Long StrategyGroupID) throws Throwable {	
        valueByColumnName("StrategyGroupID",StrategyGroupID);
        return this;
    }
    /**
     * StrategyGroupID 0 yields the empty EPP_StrategyGroup instance; other values are loaded.
     */
    public EPP_StrategyGroup getStrategyGroup() throws Throwable {
    	if(value_Long("StrategyGroupID").equals(0L) ) {		
    	    return EPP_StrategyGroup.getInstance();		
    	}
        return EPP_StrategyGroup.load((RichDocumentContext) this.context, value_Long("StrategyGroupID"));		
    }
    /**
     * Always loads with StrategyGroupID, 0 included.
     */
    public EPP_StrategyGroup getStrategyGroupNotNull() throws Throwable {	
        return EPP_StrategyGroup.load((RichDocumentContext) this.context, value_Long("StrategyGroupID"));		
    }
    
    // begin getter/setter method for column PlantCode
    public String getPlantCode() throws Throwable {	
        return value_String("PlantCode");	
    }
    public EPP_MRPGroup setPlantCode(String PlantCode) throws Throwable {	
        valueByColumnName("PlantCode",PlantCode);
        return this;
    }
    // begin getter/setter method for column UseCode
    public String getUseCode() throws Throwable {	
        return value_String("UseCode");	
    }
    public EPP_MRPGroup setUseCode(String UseCode) throws Throwable {	
        valueByColumnName("UseCode",UseCode);
        return this;
    }
    // begin getter/setter method for column CheckingRuleCode
    public String getCheckingRuleCode() throws Throwable {	
        return value_String("CheckingRuleCode");	
    }
    public EPP_MRPGroup setCheckingRuleCode(String CheckingRuleCode) throws Throwable {	
        valueByColumnName("CheckingRuleCode",CheckingRuleCode);
        return this;
    }
    // begin getter/setter method for column StrategyGroupCode
    public String getStrategyGroupCode() throws Throwable {	
        return value_String("StrategyGroupCode");	
    }
    public EPP_MRPGroup setStrategyGroupCode(String StrategyGroupCode) throws Throwable {	
        valueByColumnName("StrategyGroupCode",StrategyGroupCode);
        return this;
    }
    // begin getter/setter method for column IsRequirementGroup
    public int getIsRequirementGroup() throws Throwable {	
        return value_Int("IsRequirementGroup");	
    }
    public EPP_MRPGroup setIsRequirementGroup(int IsRequirementGroup) throws Throwable {	
        valueByColumnName("IsRequirementGroup",IsRequirementGroup);
        return this;
    }
    // begin getter/setter method for column ProductOrderTypeCode
    public String getProductOrderTypeCode() throws Throwable {	
        return value_String("ProductOrderTypeCode");	
    }
    public EPP_MRPGroup setProductOrderTypeCode(String ProductOrderTypeCode) throws Throwable {	
        valueByColumnName("ProductOrderTypeCode",ProductOrderTypeCode);
        return this;
    }
    // begin getter/setter method for column ProductOrderTypeID
    public Long getProductOrderTypeID() throws Throwable {	
        return value_Long("ProductOrderTypeID");	
    }
    public EPP_MRPGroup setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {	
        valueByColumnName("ProductOrderTypeID",ProductOrderTypeID);
        return this;
    }
    /**
     * ProductOrderTypeID 0 gives the empty EPP_ProductOrderType instance; other values are loaded.
     */
    public EPP_ProductOrderType getProductOrderType() throws Throwable {
    	if(value_Long("ProductOrderTypeID").equals(0L) ) {		
    	    return EPP_ProductOrderType.getInstance();		
    	}
        return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long("ProductOrderTypeID"));		
    }
    /**
     * Always loads with ProductOrderTypeID, 0 included.
     */
    public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {	
        return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long("ProductOrderTypeID"));		
    }
    
    // begin getter/setter method for column ProcessOrderTypeCode
    public String getProcessOrderTypeCode() throws Throwable {	
        return value_String("ProcessOrderTypeCode");	
    }
    public EPP_MRPGroup setProcessOrderTypeCode(String ProcessOrderTypeCode) throws Throwable {	
        valueByColumnName("ProcessOrderTypeCode",ProcessOrderTypeCode);
        return this;
    }
    // begin getter/setter method for column ProcessOrderTypeID
    public Long getProcessOrderTypeID() throws Throwable {	
        return value_Long("ProcessOrderTypeID");	
    }
    public EPP_MRPGroup setProcessOrderTypeID(Long ProcessOrderTypeID) throws Throwable {	
        valueByColumnName("ProcessOrderTypeID",ProcessOrderTypeID);
        return this;
    }
    /**
     * Resolves to the same EPP_ProductOrderType entity as getProductOrderType, but keyed by
     * ProcessOrderTypeID; 0 returns the shared empty instance.
     */
    public EPP_ProductOrderType getProcessOrderType() throws Throwable {
    	if(value_Long("ProcessOrderTypeID").equals(0L) ) {		
    	    return EPP_ProductOrderType.getInstance();		
    	}
        return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long("ProcessOrderTypeID"));		
    }
    /**
     * Always loads the order type with ProcessOrderTypeID, 0 included.
     */
    public EPP_ProductOrderType getProcessOrderTypeNotNull() throws Throwable {	
        return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long("ProcessOrderTypeID"));		
    }
    
    // begin getter/setter method for column SystemVestKey
    public String getSystemVestKey() throws Throwable {	
        return value_String("SystemVestKey");	
    }
    public EPP_MRPGroup setSystemVestKey(String SystemVestKey) throws Throwable {	
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }
    // begin getter/setter method for column SelectField
    public int getSelectField() throws Throwable {	
        return value_Int("SelectField");	
    }
    public EPP_MRPGroup setSelectField(int SelectField) throws Throwable {	
        valueByColumnName("SelectField",SelectField);
        return this;
    }
    // begin getter/setter method for column Enable
    public int getEnable() throws Throwable {	
        return value_Int("Enable");	
    }
    public EPP_MRPGroup setEnable(int Enable) throws Throwable {	
        valueByColumnName("Enable",Enable);
        return this;
    }
    // begin getter/setter method for column TLeft
    public int getTLeft() throws Throwable {	
        return value_Int("TLeft");	
    }
    public EPP_MRPGroup setTLeft(int TLeft) throws Throwable {	
        valueByColumnName("TLeft",TLeft);
        return this;
    }
    // begin getter/setter method for column TRight
    public int getTRight() throws Throwable {	
        return value_Int("TRight");	
    }
    public EPP_MRPGroup setTRight(int TRight) throws Throwable {	
        valueByColumnName("TRight",TRight);
        return this;
    }
    // begin getter/setter method for column NodeType
    public int getNodeType() throws Throwable {	
        return value_Int("NodeType");	
    }
    public EPP_MRPGroup setNodeType(int NodeType) throws Throwable {	
        valueByColumnName("NodeType",NodeType);
        return this;
    }
    // begin getter/setter method for column ParentID
    public Long getParentID() throws Throwable {	
        return value_Long("ParentID");	
    }
    public EPP_MRPGroup setParentID(Long ParentID) throws Throwable {	
        valueByColumnName("ParentID",ParentID);
        return this;
    }
    /**
     * Name has no setter and is not read from the row; it comes from the EPP_MRPGroup_T
     * translation rows for this entity.
     */
    public String getName() throws Throwable {	
    	
      // An OID of zero or below returns null before any query, unlike the empty-string result when
      // no translation row exists.
      Long oid = this.getOID();
      if(oid <= 0) {
          return null;
      }
        
      // SOID is the first query parameter and OID the second, matched to SOID and srcLangOID in
      // the translation table.
      Long soid = this.getSOID();

      // The query runs only while dataTable_T is null; once filled, later calls reuse the cached
      // rows instead of querying again.
      if(dataTable_T == null) {
         String $sql = "select oid,lang,Name from EPP_MRPGroup_T where SOID=? and srcLangOID=? order by oid";
         dataTable_T = context.getDBManager().execPrepareQuery($sql,soid,oid);
      }
      // first row is the fallback; a row in the current locale wins
      String str = null,curLang=context.getEnv().getLocale();
      // Example: rows (en, "A"), (zh, "B") with locale "ZH" set str to "A" from the first row,
      // then the second row's lang matches case-insensitively and "B" is returned; with locale
      // "fr" the result stays "A".
      for(int i = 0; i < dataTable_T.size(); i++) {
          String t = dataTable_T.getString(i, "Name");
          if(str == null) str = t;
          else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
              str = t;
        	  break;
          }
      }

      // No translation rows at all leave str null, which is turned into an empty string.
      return str==null?"":str;
    }
    // begin getter/setter method for column Code
    public String getCode() throws Throwable {	
        return value_String("Code");	
    }
    public EPP_MRPGroup setCode(String Code) throws Throwable {	
        valueByColumnName("Code",Code);
        return this;
    }
    // begin getter/setter method for column Creator
    public Long getCreator() throws Throwable {	
        // Creator, CreateTime, Modifier and ModifyTime get no setters here, so through this entity
        // these columns can only be read.
        return value_Long("Creator");	
    }
    // begin getter/setter method for column CreateTime
    public Timestamp getCreateTime() throws Throwable {	
        return value_Timestamp("CreateTime");	
    }
    // begin getter/setter method for column Modifier
    public Long getModifier() throws Throwable {	
        return value_Long("Modifier");	
    }
    // begin getter/setter method for column ModifyTime
    public Timestamp getModifyTime() throws Throwable {	
        return value_Timestamp("ModifyTime");	
    }
    // begin getter/setter method for column Notes
    public String getNotes() throws Throwable {	
        return value_String("Notes");	
    }
    public EPP_MRPGroup setNotes(String Notes) throws Throwable {	
        valueByColumnName("Notes",Notes);
        return this;
    }
    
    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable{
        return this.getOID();
    }
    
    /**
     * Each call builds a new loader bound to the given context.
     */
    public static EPP_MRPGroup_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPP_MRPGroup_Loader(_context);
    }
    
    /**
     * Looks up rows for the OID under the EPP_MRPGroup table key; a null or empty result is passed
     * to throwTableEntityNotNullError, and the entity wraps row 0 with no owner bill.
     */
    public static EPP_MRPGroup load(RichDocumentContext _context, Long OID) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context,"EPP_MRPGroup", OID);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_MRPGroup.class,OID);
        }
        
        return new EPP_MRPGroup(_context, data, OID, 0);
	}
	/**
	 * Same Name translation query that getName builds inline, keyed by SOID and source-language
	 * OID.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_MRPGroup_T where SOID=? and srcLangOID=? order by oid";
    /**
     * When the parent bill's document has a table under tableKey the result is an EntityArrayList
     * bound to context, parent, key, class and map; when get_impl returns null it is a small empty
     * list from EntityUtil, so callers never receive null.
     */
    public static List<EPP_MRPGroup> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent,
            final String tableKey, 
            final Class<EPP_MRPGroup> clz, 
            final Map<Long, EPP_MRPGroup> map) throws Throwable{
    	List<EPP_MRPGroup> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null) {
            result = new EntityArrayList<EPP_MRPGroup>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        
        return result;     	
    }
    
    /**
     * Returns null when the parent document lacks the table, the table is empty, or no row matches
     * the OID.
     */
    public static EPP_MRPGroup getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent,
            final String tableKey, 
            final Long oid) throws Throwable {    	
    	EPP_MRPGroup result = null;
        DataTable curRst = parent.document.get_impl(tableKey);        
        if (curRst != null && curRst.size() > 0) {            
            // Only bks[0] is used, so when several row indexes come back for the OID the first one
            // wins.
            int[] bks = curRst.fastFilter("OID",oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
           
            // The parent is passed as the owner, so getBillEntity later returns it if it is one of
            // the seven bill types, and tableKey records the table it was found in.
            result = new EPP_MRPGroup(context, parent, curRst, oid, bks[0], tableKey);  
        }
        return result;
    }
}
