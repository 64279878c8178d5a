/*
 * Wraps rows of the EPP_MRPSchedulingProfile table, which belongs to the PP_MRPSchedulingProfile
 * bill key, as typed objects with one getter per column and, for most columns, a setter that
 * returns this for chaining. Instances come from three paths: load fetches one row by OID through
 * EntityContext, parseRowset wraps every row of a DataTable the caller already holds, and
 * getTableEntities or getTableEntitie read the table kept in a parent bill's document. Column
 * reads and writes go through the inherited value_* and valueByColumnName helpers keyed by the
 * String constants below. Reference getters turn stored IDs into loaded entities of other types,
 * and Name alone is read from a separate translation table through langSQL and cached per
 * instance.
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
 * Each instance is bound to one row, given by the index passed to the super constructor, of a
 * DataTable, and optionally to the bill that owns that table; the single shared instance from
 * getInstance has neither.
 */
public class EPP_MRPSchedulingProfile extends AbstractTableEntity {
    /**
     * Serves both as the table key given to EntityContext and to the standalone constructor, and
     * as the tableKey of entities that are not tied to a bill.
     */
    public static final String EPP_MRPSchedulingProfile = "EPP_MRPSchedulingProfile";

    
    /**
     * Holds the one form key this entity is registered under; it is the same string that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[]{
        "PP_MRPSchedulingProfile"
    };
    
    /**
     * Deliberately left empty: no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[]{
    
    };
    
    
    /**
     * Parent bill, or null when the entity was built without one, or with a bill of another type;
     * set only by the constructors, and returned by getBillEntity.
     */
    public     PP_MRPSchedulingProfile 	pP_MRPSchedulingProfile ;
    
    
    /**
     * Every constant below holds a string equal to its own identifier, so the same value works as
     * the field key in key2ColumnNames and as the column name passed to value_* and
     * valueByColumnName.
     */
    public static final String ParentID = "ParentID";
    public static final String IsFixedBatchUnFix = "IsFixedBatchUnFix";
    public static final String IsPlanningTimeFenceUnFix = "IsPlanningTimeFenceUnFix";
    public static final String VERID = "VERID";
    public static final String ConsuptionMode = "ConsuptionMode";
    public static final String IsStrategyGroupIDUnFix = "IsStrategyGroupIDUnFix";
    public static final String IsInspectionTimeFix = "IsInspectionTimeFix";
    public static final String MinBatch = "MinBatch";
    public static final String IsCheckingGroupsFix = "IsCheckingGroupsFix";
    public static final String IsHouseProductionTimeFix = "IsHouseProductionTimeFix";
    public static final String LargestInventory = "LargestInventory";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String IsMRPControllerFix = "IsMRPControllerFix";
    public static final String ReceiptProcessingTime = "ReceiptProcessingTime";
    public static final String BatchTypeID = "BatchTypeID";
    public static final String ReorderPoint = "ReorderPoint";
    public static final String MRPControllerID = "MRPControllerID";
    public static final String PlannedDeliveryTime = "PlannedDeliveryTime";
    public static final String IsMinBatchFix = "IsMinBatchFix";
    public static final String IsMaxBatchUnFix = "IsMaxBatchUnFix";
    public static final String IsSchedulingMarginKeyFix = "IsSchedulingMarginKeyFix";
    public static final String IsInspectionTimeUnFix = "IsInspectionTimeUnFix";
    public static final String TRight = "TRight";
    public static final String PlanningTimeFence = "PlanningTimeFence";
    public static final String IsPlanningTimeFenceFix = "IsPlanningTimeFenceFix";
    public static final String IsLargestInventoryUnFix = "IsLargestInventoryUnFix";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String IsLeadTimeFix = "IsLeadTimeFix";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String ConverseConsuption = "ConverseConsuption";
    public static final String SchedulingMarginKeyID = "SchedulingMarginKeyID";
    public static final String IsSafeStockUnFix = "IsSafeStockUnFix";
    public static final String IsConverseConsuptionUnFix = "IsConverseConsuptionUnFix";
    public static final String SafeStock = "SafeStock";
    public static final String IsSafeStockFix = "IsSafeStockFix";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String FixedBatch = "FixedBatch";
    public static final String IsLargestInventoryFix = "IsLargestInventoryFix";
    public static final String IsConsuptionModeUnFix = "IsConsuptionModeUnFix";
    public static final String IsReorderPointFix = "IsReorderPointFix";
    public static final String PurType = "PurType";
    public static final String ModifyTime = "ModifyTime";
    public static final String IsMRPControllerUnFix = "IsMRPControllerUnFix";
    public static final String IsAheadConsuptionFix = "IsAheadConsuptionFix";
    public static final String IsAheadConsuptionUnFix = "IsAheadConsuptionUnFix";
    public static final String IsFixedBatchFix = "IsFixedBatchFix";
    public static final String HouseProductionTime = "HouseProductionTime";
    public static final String IsPurTypeUnFix = "IsPurTypeUnFix";
    public static final String SOID = "SOID";
    public static final String IsLeadTimeUnFix = "IsLeadTimeUnFix";
    public static final String IsHouseProductionTimeUnFix = "IsHouseProductionTimeUnFix";
    public static final String SpecialPurTypeID = "SpecialPurTypeID";
    public static final String StrategyGroupID = "StrategyGroupID";
    public static final String IsConsuptionModeFix = "IsConsuptionModeFix";
    public static final String CheckingGroupID = "CheckingGroupID";
    public static final String Enable = "Enable";
    public static final String MaxBatch = "MaxBatch";
    public static final String IsPurTypeFix = "IsPurTypeFix";
    public static final String MRPTypeID = "MRPTypeID";
    public static final String Modifier = "Modifier";
    public static final String IsSpecialPurTypeFix = "IsSpecialPurTypeFix";
    public static final String Notes = "Notes";
    public static final String IsMRPTypeFix = "IsMRPTypeFix";
    public static final String IsStrategyGroupIDFix = "IsStrategyGroupIDFix";
    public static final String AheadConsuption = "AheadConsuption";
    public static final String CreateTime = "CreateTime";
    public static final String IsBatchTypeUnFix = "IsBatchTypeUnFix";
    public static final String IsBatchTypeFix = "IsBatchTypeFix";
    public static final String IsMinBatchUnFix = "IsMinBatchUnFix";
    public static final String IsMaxBatchFix = "IsMaxBatchFix";
    public static final String IsReorderPointUnFix = "IsReorderPointUnFix";
    public static final String IsConverseConsuptionFix = "IsConverseConsuptionFix";
    public static final String IsMRPTypeUnFix = "IsMRPTypeUnFix";
    public static final String IsSpecialPurTypeUnFix = "IsSpecialPurTypeUnFix";
    public static final String IsCheckingGroupsUnFix = "IsCheckingGroupsUnFix";
    public static final String DVERID = "DVERID";
    public static final String IsSchedulingMarginKeyUnFix = "IsSchedulingMarginKeyUnFix";
    public static final String POID = "POID";
    
    
    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches this nested class, and
     * JVM class initialization makes that creation happen once even under concurrent first calls.
     */
    private static class LazyHolder {
        private static final EPP_MRPSchedulingProfile INSTANCE = new EPP_MRPSchedulingProfile();
    }
    
    /**
     * Returns the same row-less instance on every call; the reference getters of this class use
     * the same pattern on other entity types when a stored ID is 0.
     */
    public static final EPP_MRPSchedulingProfile getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    
    /**
     * Builds an entity with no context, table or row, which is what the singleton holder needs.
     */
    protected EPP_MRPSchedulingProfile() {
        this.pP_MRPSchedulingProfile = null;
    }
    
    /**
     * Used by getTableEntitie for rows that live in a bill's document; the caller chooses the
     * tableKey, so the entity reports the key it was found under rather than the class constant.
     */
    protected EPP_MRPSchedulingProfile(RichDocumentContext _context,AbstractBillEntity billEntity, DataTable table, Long oid, int index,String key) {
        super(_context, table,oid,index);
        // A bill of any other type is ignored, leaving the parent field null, so getBillEntity
        // then returns null.
        if(billEntity instanceof PP_MRPSchedulingProfile){
         this.pP_MRPSchedulingProfile = (PP_MRPSchedulingProfile)billEntity; 
        }
        // Assigned after super so the row binding is in place before the key is recorded.
        this.tableKey = key;
        
    }
    /**
     * Standalone form used by load and parseRowset: no parent bill, and the tableKey is fixed to
     * the class constant.
     */
    protected EPP_MRPSchedulingProfile(RichDocumentContext _context, DataTable table, Long oid, int index) {
        super(_context, table,oid,index);
        this.pP_MRPSchedulingProfile = null;
        this.tableKey = EPP_MRPSchedulingProfile;
        
    }
    /**
     * Wraps an existing row without checking it; the caller supplies both the row index and the
     * OID that identifies it.
     */
    public static EPP_MRPSchedulingProfile parseRowset(RichDocumentContext _context,DataTable table, Long oid, int index) {
    	EPP_MRPSchedulingProfile eppmrpschedulingprofile = new EPP_MRPSchedulingProfile(_context, table,oid,index);
		return eppmrpschedulingprofile;
    }

    /**
     * Produces one entity per row in table order, so list index i matches row i of the table.
     */
    public static List<EPP_MRPSchedulingProfile> parseRowset(RichDocumentContext _context,DataTable table)  throws Throwable {
		// A null table yields null, not an empty list, so callers must check for null; a table
		// with zero rows instead yields an empty list.
		if(table == null){
			return null;
		}
		int size = table.size();
		// Sized to the row count so the list never grows while filling.
		List<EPP_MRPSchedulingProfile> resultBillList = new ArrayList<EPP_MRPSchedulingProfile>(size);
		for(int i = 0;i < size; i++){
			// The OID is read from each row and handed to the entity, so every element knows its
			// own primary key without another lookup.
			Long oid = table.getLong(i, OID);
			EPP_MRPSchedulingProfile resultDtl = parseRowset(_context,table,oid,i);
			resultBillList.add(resultDtl);
		}
		return resultBillList;
    }

    /**
     * Null for entities from load, parseRowset or the singleton; only those built through
     * getTableEntitie with a PP_MRPSchedulingProfile parent return a bill.
     */
    public AbstractBillEntity getBillEntity(){
      return pP_MRPSchedulingProfile;
    } 
  
    /**
     * Fixed bill key for this table, matching the entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey(){
      return "PP_MRPSchedulingProfile";
    }
    
    
    /**
     * Static and shared by all instances; it is filled once in the static block and only read
     * after that.
     */
    final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
    /**
     * The two placeholders take SOID first and then the entity's own OID as srcLangOID; rows come
     * back ordered by oid, which decides which translation getName uses when no locale matches.
     */
    private static final String langSQL = "select oid,lang,Name from EPP_MRPSchedulingProfile_T where SOID=? and srcLangOID=? order by oid";
    static {
        // Every entry maps a key to an identical column name, so a lookup either returns the key
        // itself or null for a key that is not listed.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("Code", "Code");
        // Name is listed here like any column, although getName below reads it from the
        // translation table instead of from the row.
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("MRPTypeID", "MRPTypeID");
        key2ColumnNames.put("IsMRPTypeFix", "IsMRPTypeFix");
        key2ColumnNames.put("MRPControllerID", "MRPControllerID");
        key2ColumnNames.put("IsMRPTypeUnFix", "IsMRPTypeUnFix");
        key2ColumnNames.put("IsMRPControllerUnFix", "IsMRPControllerUnFix");
        key2ColumnNames.put("IsMRPControllerFix", "IsMRPControllerFix");
        key2ColumnNames.put("PlannedDeliveryTime", "PlannedDeliveryTime");
        key2ColumnNames.put("IsLeadTimeFix", "IsLeadTimeFix");
        key2ColumnNames.put("IsLeadTimeUnFix", "IsLeadTimeUnFix");
        key2ColumnNames.put("HouseProductionTime", "HouseProductionTime");
        key2ColumnNames.put("IsHouseProductionTimeFix", "IsHouseProductionTimeFix");
        key2ColumnNames.put("IsHouseProductionTimeUnFix", "IsHouseProductionTimeUnFix");
        key2ColumnNames.put("SchedulingMarginKeyID", "SchedulingMarginKeyID");
        key2ColumnNames.put("IsSchedulingMarginKeyFix", "IsSchedulingMarginKeyFix");
        key2ColumnNames.put("IsSchedulingMarginKeyUnFix", "IsSchedulingMarginKeyUnFix");
        key2ColumnNames.put("SafeStock", "SafeStock");
        key2ColumnNames.put("IsSafeStockUnFix", "IsSafeStockUnFix");
        key2ColumnNames.put("IsSafeStockFix", "IsSafeStockFix");
        key2ColumnNames.put("ReorderPoint", "ReorderPoint");
        key2ColumnNames.put("IsReorderPointFix", "IsReorderPointFix");
        key2ColumnNames.put("IsReorderPointUnFix", "IsReorderPointUnFix");
        key2ColumnNames.put("BatchTypeID", "BatchTypeID");
        key2ColumnNames.put("MinBatch", "MinBatch");
        key2ColumnNames.put("MaxBatch", "MaxBatch");
        key2ColumnNames.put("FixedBatch", "FixedBatch");
        key2ColumnNames.put("LargestInventory", "LargestInventory");
        key2ColumnNames.put("ReceiptProcessingTime", "ReceiptProcessingTime");
        key2ColumnNames.put("PlanningTimeFence", "PlanningTimeFence");
        key2ColumnNames.put("ConsuptionMode", "ConsuptionMode");
        key2ColumnNames.put("AheadConsuption", "AheadConsuption");
        key2ColumnNames.put("ConverseConsuption", "ConverseConsuption");
        key2ColumnNames.put("SpecialPurTypeID", "SpecialPurTypeID");
        key2ColumnNames.put("CheckingGroupID", "CheckingGroupID");
        key2ColumnNames.put("IsBatchTypeFix", "IsBatchTypeFix");
        key2ColumnNames.put("IsBatchTypeUnFix", "IsBatchTypeUnFix");
        key2ColumnNames.put("IsMinBatchFix", "IsMinBatchFix");
        key2ColumnNames.put("IsMinBatchUnFix", "IsMinBatchUnFix");
        key2ColumnNames.put("IsMaxBatchFix", "IsMaxBatchFix");
        key2ColumnNames.put("IsMaxBatchUnFix", "IsMaxBatchUnFix");
        key2ColumnNames.put("IsFixedBatchFix", "IsFixedBatchFix");
        key2ColumnNames.put("IsFixedBatchUnFix", "IsFixedBatchUnFix");
        key2ColumnNames.put("IsLargestInventoryFix", "IsLargestInventoryFix");
        key2ColumnNames.put("IsLargestInventoryUnFix", "IsLargestInventoryUnFix");
        key2ColumnNames.put("IsInspectionTimeFix", "IsInspectionTimeFix");
        key2ColumnNames.put("IsInspectionTimeUnFix", "IsInspectionTimeUnFix");
        key2ColumnNames.put("IsPlanningTimeFenceFix", "IsPlanningTimeFenceFix");
        key2ColumnNames.put("IsPlanningTimeFenceUnFix", "IsPlanningTimeFenceUnFix");
        key2ColumnNames.put("IsConsuptionModeFix", "IsConsuptionModeFix");
        key2ColumnNames.put("IsConsuptionModeUnFix", "IsConsuptionModeUnFix");
        key2ColumnNames.put("IsAheadConsuptionFix", "IsAheadConsuptionFix");
        key2ColumnNames.put("IsAheadConsuptionUnFix", "IsAheadConsuptionUnFix");
        key2ColumnNames.put("IsConverseConsuptionFix", "IsConverseConsuptionFix");
        key2ColumnNames.put("IsConverseConsuptionUnFix", "IsConverseConsuptionUnFix");
        key2ColumnNames.put("IsSpecialPurTypeFix", "IsSpecialPurTypeFix");
        key2ColumnNames.put("IsSpecialPurTypeUnFix", "IsSpecialPurTypeUnFix");
        key2ColumnNames.put("IsCheckingGroupsFix", "IsCheckingGroupsFix");
        key2ColumnNames.put("IsCheckingGroupsUnFix", "IsCheckingGroupsUnFix");
        key2ColumnNames.put("StrategyGroupID", "StrategyGroupID");
        key2ColumnNames.put("IsStrategyGroupIDUnFix", "IsStrategyGroupIDUnFix");
        key2ColumnNames.put("PurType", "PurType");
        key2ColumnNames.put("IsStrategyGroupIDFix", "IsStrategyGroupIDFix");
        key2ColumnNames.put("IsPurTypeFix", "IsPurTypeFix");
        key2ColumnNames.put("IsPurTypeUnFix", "IsPurTypeUnFix");
        // Last entry; a column added to the table needs its own put here or getColumnNameByKey
        // returns null for it.
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    
    /**
     * Instance hook used by the inherited machinery to resolve field keys; it returns null for any
     * key not in the map.
     */
    protected String getColumnNameByKey(String key){
        return key2ColumnNames.get(key);
    }
    
    /**
     * Static form of the same lookup, usable without an instance.
     */
    public static String columnNameByKey(String key){
        return key2ColumnNames.get(key);
    }
    
    
    /**
     * Reads the OID column of the bound row as a Long; getName, primaryID and the key lookups all
     * rely on this value.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    /**
     * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
     * example setCode(c).setNotes(n).
     */
    public EPP_MRPSchedulingProfile setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
        return this;
    }
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    public EPP_MRPSchedulingProfile setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
        return this;
    }
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    public EPP_MRPSchedulingProfile setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
        return this;
    }
    /**
     * Version counters are read as primitive ints through value_Int rather than as Long like the
     * ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    public EPP_MRPSchedulingProfile setVERID(int value) throws Throwable {
        valueByColumnName(VERID,value);
        return this;
    }
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    public EPP_MRPSchedulingProfile setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,value);
        return this;
    }
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    public EPP_MRPSchedulingProfile setEnable(int value) throws Throwable {
        valueByColumnName(Enable,value);
        return this;
    }
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }
    public EPP_MRPSchedulingProfile setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft,value);
        return this;
    }
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }
    public EPP_MRPSchedulingProfile setTRight(int value) throws Throwable {
        valueByColumnName(TRight,value);
        return this;
    }
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    public EPP_MRPSchedulingProfile setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType,value);
        return this;
    }
    /**
     * Stored only as a raw Long; unlike ClientID there is no getter here that loads the referenced
     * row.
     */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }
    public EPP_MRPSchedulingProfile setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID,value);
        return this;
    }
    public String getCode() throws Throwable {
        return value_String(Code);
    }
    /**
     * Writes the row's Code column directly; there is no matching setName, because Name is held in
     * the translation table.
     */
    public EPP_MRPSchedulingProfile setCode(String value) throws Throwable {
        valueByColumnName(Code,value);
        return this;
    }
    // Name is read from the translation table: the first row by default, the row of the current locale if present
    public String getName() throws Throwable{
        // The OID is needed first because it is the srcLangOID filter of the translation query.
        Long oid = getOID();
        // Any OID of zero or below returns null at once, before a query is run; an unsaved row
        // therefore has no name rather than an empty one.
        if(oid<=0){
            return null;
        }
        // SOID is the first query parameter and narrows the translation rows to this entity's
        // owning record.
        Long soid = getSOID();
        // The query runs only while dataTable_T is null, so an instance reuses its first result
        // and does not see translation rows changed later.
        if(dataTable_T == null)
        {
            // Parameter order must match langSQL: soid fills SOID=? and oid fills srcLangOID=?.
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
        }
        // Stays null until some row supplies a Name, which lets the loop tell the default pick
        // apart from a locale match.
        String str = null;
        // Compared against each row's lang column, ignoring case.
        String curLang = context.getEnv().getLocale();
        // Example with rows (L1, Pump) and (L2, Pumpe) and locale l2: row 0 sets Pump as default,
        // row 1 matches l2 and replaces it with Pumpe; with locale L3 the result stays Pump.
        for(int i=0;i<dataTable_T.size();i++)
        {
            String t = dataTable_T.getString(i, "Name");
            // The first row with a non-null Name becomes the default without any locale check; if
            // row 0 holds a null Name, the next row takes that role instead.
            if(str == null){
                str = t;
            }else
            {
                // Only rows after the default are checked, and the first match ends the loop, so
                // later matching rows are ignored.
                if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang")))
                {
                    str=t;
                    break;
                }
            }
        }
        // No translation rows, or only null names, give an empty string, so a saved entity never
        // gets null here.
        if(str == null){
            str = "";
        }
        return str;
    }
    /**
     * Raw ID; getClient and getClientNotNull turn it into a loaded BK_Client.
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    public EPP_MRPSchedulingProfile setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID,value);
        return this;
    }
    /**
     * An ID of 0 returns the shared BK_Client instance without a database load; any other ID is
     * loaded through BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
    }
    /**
     * Skips the zero check and always calls load with the stored ID, 0 included, so the result
     * depends entirely on what BK_Client.load does with that ID.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
    }
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no way to
     * set them.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    public EPP_MRPSchedulingProfile setNotes(String value) throws Throwable {
        valueByColumnName(Notes,value);
        return this;
    }
    /**
     * Raw reference; getMRPType and getMRPTypeNotNull below resolve it in the same two ways as
     * getClient and getClientNotNull.
     */
    public Long getMRPTypeID() throws Throwable {
        return value_Long(MRPTypeID);
    }
    public EPP_MRPSchedulingProfile setMRPTypeID(Long value) throws Throwable {
        valueByColumnName(MRPTypeID,value);
        return this;
    }
    /**
     * Zero returns the shared EPP_MRPType instance, and any other ID is loaded through the
     * context; the same pattern repeats for each reference getter below.
     */
    public EPP_MRPType getMRPType() throws Throwable {
        if(value_Long(MRPTypeID).equals(0L)) {
            return EPP_MRPType.getInstance();
        }
        return EPP_MRPType.load((RichDocumentContext)this.context,value_Long(MRPTypeID));
    }
    public EPP_MRPType getMRPTypeNotNull() throws Throwable {
        return EPP_MRPType.load((RichDocumentContext)this.context,value_Long(MRPTypeID));
    }
    /**
     * Each setting column comes with a pair of int flags named Fix and UnFix; this class stores
     * them independently and enforces no relation between a pair.
     */
    public int getIsMRPTypeFix() throws Throwable {
        return value_Int(IsMRPTypeFix);
    }
    public EPP_MRPSchedulingProfile setIsMRPTypeFix(int value) throws Throwable {
        valueByColumnName(IsMRPTypeFix,value);
        return this;
    }
    public Long getMRPControllerID() throws Throwable {
        return value_Long(MRPControllerID);
    }
    public EPP_MRPSchedulingProfile setMRPControllerID(Long value) throws Throwable {
        valueByColumnName(MRPControllerID,value);
        return this;
    }
    public EPP_MRPController getMRPController() throws Throwable {
        if(value_Long(MRPControllerID).equals(0L)) {
            return EPP_MRPController.getInstance();
        }
        return EPP_MRPController.load((RichDocumentContext)this.context,value_Long(MRPControllerID));
    }
    public EPP_MRPController getMRPControllerNotNull() throws Throwable {
        return EPP_MRPController.load((RichDocumentContext)this.context,value_Long(MRPControllerID));
    }
    /**
     * The Fix and UnFix flags for one setting are not declared next to each other, so their order
     * here says nothing about how they pair up.
     */
    public int getIsMRPTypeUnFix() throws Throwable {
        return value_Int(IsMRPTypeUnFix);
    }
    public EPP_MRPSchedulingProfile setIsMRPTypeUnFix(int value) throws Throwable {
        valueByColumnName(IsMRPTypeUnFix,value);
        return this;
    }
    public int getIsMRPControllerUnFix() throws Throwable {
        return value_Int(IsMRPControllerUnFix);
    }
    public EPP_MRPSchedulingProfile setIsMRPControllerUnFix(int value) throws Throwable {
        valueByColumnName(IsMRPControllerUnFix,value);
        return this;
    }
    public int getIsMRPControllerFix() throws Throwable {
        return value_Int(IsMRPControllerFix);
    }
    public EPP_MRPSchedulingProfile setIsMRPControllerFix(int value) throws Throwable {
        valueByColumnName(IsMRPControllerFix,value);
        return this;
    }
    /**
     * Time-like settings such as this one are whole ints read with value_Int; no unit or range is
     * checked here.
     */
    public int getPlannedDeliveryTime() throws Throwable {
        return value_Int(PlannedDeliveryTime);
    }
    public EPP_MRPSchedulingProfile setPlannedDeliveryTime(int value) throws Throwable {
        valueByColumnName(PlannedDeliveryTime,value);
        return this;
    }
    public int getIsLeadTimeFix() throws Throwable {
        return value_Int(IsLeadTimeFix);
    }
    public EPP_MRPSchedulingProfile setIsLeadTimeFix(int value) throws Throwable {
        valueByColumnName(IsLeadTimeFix,value);
        return this;
    }
    public int getIsLeadTimeUnFix() throws Throwable {
        return value_Int(IsLeadTimeUnFix);
    }
    public EPP_MRPSchedulingProfile setIsLeadTimeUnFix(int value) throws Throwable {
        valueByColumnName(IsLeadTimeUnFix,value);
        return this;
    }
    public int getHouseProductionTime() throws Throwable {
        return value_Int(HouseProductionTime);
    }
    public EPP_MRPSchedulingProfile setHouseProductionTime(int value) throws Throwable {
        valueByColumnName(HouseProductionTime,value);
        return this;
    }
    public int getIsHouseProductionTimeFix() throws Throwable {
        return value_Int(IsHouseProductionTimeFix);
    }
    public EPP_MRPSchedulingProfile setIsHouseProductionTimeFix(int value) throws Throwable {
        valueByColumnName(IsHouseProductionTimeFix,value);
        return this;
    }
    public int getIsHouseProductionTimeUnFix() throws Throwable {
        return value_Int(IsHouseProductionTimeUnFix);
    }
    public EPP_MRPSchedulingProfile setIsHouseProductionTimeUnFix(int value) throws Throwable {
        valueByColumnName(IsHouseProductionTimeUnFix,value);
        return this;
    }
    public Long getSchedulingMarginKeyID() throws Throwable {
        return value_Long(SchedulingMarginKeyID);
    }
    public EPP_MRPSchedulingProfile setSchedulingMarginKeyID(Long value) throws Throwable {
        valueByColumnName(SchedulingMarginKeyID,value);
        return this;
    }
    public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
        if(value_Long(SchedulingMarginKeyID).equals(0L)) {
            return EPP_SchedulingMarginKey.getInstance();
        }
        return EPP_SchedulingMarginKey.load((RichDocumentContext)this.context,value_Long(SchedulingMarginKeyID));
    }
    public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
        return EPP_SchedulingMarginKey.load((RichDocumentContext)this.context,value_Long(SchedulingMarginKeyID));
    }
    public int getIsSchedulingMarginKeyFix() throws Throwable {
        return value_Int(IsSchedulingMarginKeyFix);
    }
    public EPP_MRPSchedulingProfile setIsSchedulingMarginKeyFix(int value) throws Throwable {
        valueByColumnName(IsSchedulingMarginKeyFix,value);
        return this;
    }
    public int getIsSchedulingMarginKeyUnFix() throws Throwable {
        return value_Int(IsSchedulingMarginKeyUnFix);
    }
    public EPP_MRPSchedulingProfile setIsSchedulingMarginKeyUnFix(int value) throws Throwable {
        valueByColumnName(IsSchedulingMarginKeyUnFix,value);
        return this;
    }
    /**
     * Quantity settings are BigDecimal and are read back exactly as stored.
     */
    public BigDecimal getSafeStock() throws Throwable {
        return value_BigDecimal(SafeStock);
    }
    /**
     * Passes scale 3 with RoundingMode.HALF_UP to valueByColumnName; under those rules 2.0005
     * becomes 2.001 and 2.0004 becomes 2.000.
     */
    public EPP_MRPSchedulingProfile setSafeStock(BigDecimal value) throws Throwable {
        valueByColumnName(SafeStock,value,3,RoundingMode.HALF_UP);
        return this;
    }
    public int getIsSafeStockUnFix() throws Throwable {
        return value_Int(IsSafeStockUnFix);
    }
    public EPP_MRPSchedulingProfile setIsSafeStockUnFix(int value) throws Throwable {
        valueByColumnName(IsSafeStockUnFix,value);
        return this;
    }
    public int getIsSafeStockFix() throws Throwable {
        return value_Int(IsSafeStockFix);
    }
    public EPP_MRPSchedulingProfile setIsSafeStockFix(int value) throws Throwable {
        valueByColumnName(IsSafeStockFix,value);
        return this;
    }
    public BigDecimal getReorderPoint() throws Throwable {
        return value_BigDecimal(ReorderPoint);
    }
    /**
     * Same three-place, half-up rounding as SafeStock.
     */
    public EPP_MRPSchedulingProfile setReorderPoint(BigDecimal value) throws Throwable {
        valueByColumnName(ReorderPoint,value,3,RoundingMode.HALF_UP);
        return this;
    }
    public int getIsReorderPointFix() throws Throwable {
        return value_Int(IsReorderPointFix);
    }
    public EPP_MRPSchedulingProfile setIsReorderPointFix(int value) throws Throwable {
        valueByColumnName(IsReorderPointFix,value);
        return this;
    }
    public int getIsReorderPointUnFix() throws Throwable {
        return value_Int(IsReorderPointUnFix);
    }
    public EPP_MRPSchedulingProfile setIsReorderPointUnFix(int value) throws Throwable {
        valueByColumnName(IsReorderPointUnFix,value);
        return this;
    }
    public Long getBatchTypeID() throws Throwable {
        return value_Long(BatchTypeID);
    }
    public EPP_MRPSchedulingProfile setBatchTypeID(Long value) throws Throwable {
        valueByColumnName(BatchTypeID,value);
        return this;
    }
    public EPP_BatchType getBatchType() throws Throwable {
        if(value_Long(BatchTypeID).equals(0L)) {
            return EPP_BatchType.getInstance();
        }
        return EPP_BatchType.load((RichDocumentContext)this.context,value_Long(BatchTypeID));
    }
    public EPP_BatchType getBatchTypeNotNull() throws Throwable {
        return EPP_BatchType.load((RichDocumentContext)this.context,value_Long(BatchTypeID));
    }
    public BigDecimal getMinBatch() throws Throwable {
        return value_BigDecimal(MinBatch);
    }
    /**
     * Rounded to three places like the other quantities; nothing here compares MinBatch with
     * MaxBatch or FixedBatch.
     */
    public EPP_MRPSchedulingProfile setMinBatch(BigDecimal value) throws Throwable {
        valueByColumnName(MinBatch,value,3,RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getMaxBatch() throws Throwable {
        return value_BigDecimal(MaxBatch);
    }
    /**
     * Written independently of MinBatch, so any ordering between the two has to be kept by the
     * caller.
     */
    public EPP_MRPSchedulingProfile setMaxBatch(BigDecimal value) throws Throwable {
        valueByColumnName(MaxBatch,value,3,RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getFixedBatch() throws Throwable {
        return value_BigDecimal(FixedBatch);
    }
    /**
     * Three-place, half-up rounding, for example 10.12345 is stored as 10.123.
     */
    public EPP_MRPSchedulingProfile setFixedBatch(BigDecimal value) throws Throwable {
        valueByColumnName(FixedBatch,value,3,RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getLargestInventory() throws Throwable {
        return value_BigDecimal(LargestInventory);
    }
    public EPP_MRPSchedulingProfile setLargestInventory(BigDecimal value) throws Throwable {
        // Same rounding rule as the other quantity setters.
        valueByColumnName(LargestInventory,value,3,RoundingMode.HALF_UP);
        return this;
    }
    public int getReceiptProcessingTime() throws Throwable {
        return value_Int(ReceiptProcessingTime);
    }
    public EPP_MRPSchedulingProfile setReceiptProcessingTime(int value) throws Throwable {
        valueByColumnName(ReceiptProcessingTime,value);
        return this;
    }
    public int getPlanningTimeFence() throws Throwable {
        return value_Int(PlanningTimeFence);
    }
    public EPP_MRPSchedulingProfile setPlanningTimeFence(int value) throws Throwable {
        valueByColumnName(PlanningTimeFence,value);
        return this;
    }
    /**
     * Kept as a free String, unlike the ID-based references, so no entity getter exists for it.
     */
    public String getConsuptionMode() throws Throwable {
        return value_String(ConsuptionMode);
    }
    public EPP_MRPSchedulingProfile setConsuptionMode(String value) throws Throwable {
        valueByColumnName(ConsuptionMode,value);
        return this;
    }
    /**
     * AheadConsuption and ConverseConsuption are plain ints with no bounds checked here.
     */
    public int getAheadConsuption() throws Throwable {
        return value_Int(AheadConsuption);
    }
    public EPP_MRPSchedulingProfile setAheadConsuption(int value) throws Throwable {
        valueByColumnName(AheadConsuption,value);
        return this;
    }
    public int getConverseConsuption() throws Throwable {
        return value_Int(ConverseConsuption);
    }
    public EPP_MRPSchedulingProfile setConverseConsuption(int value) throws Throwable {
        valueByColumnName(ConverseConsuption,value);
        return this;
    }
    public Long getSpecialPurTypeID() throws Throwable {
        return value_Long(SpecialPurTypeID);
    }
    public EPP_MRPSchedulingProfile setSpecialPurTypeID(Long value) throws Throwable {
        valueByColumnName(SpecialPurTypeID,value);
        return this;
    }
    /**
     * Same zero-means-shared-instance rule as getClient, applied to EPP_SpecialPurType.
     */
    public EPP_SpecialPurType getSpecialPurType() throws Throwable {
        if(value_Long(SpecialPurTypeID).equals(0L)) {
            return EPP_SpecialPurType.getInstance();
        }
        return EPP_SpecialPurType.load((RichDocumentContext)this.context,value_Long(SpecialPurTypeID));
    }
    public EPP_SpecialPurType getSpecialPurTypeNotNull() throws Throwable {
        return EPP_SpecialPurType.load((RichDocumentContext)this.context,value_Long(SpecialPurTypeID));
    }
    public Long getCheckingGroupID() throws Throwable {
        return value_Long(CheckingGroupID);
    }
    public EPP_MRPSchedulingProfile setCheckingGroupID(Long value) throws Throwable {
        valueByColumnName(CheckingGroupID,value);
        return this;
    }
    /**
     * Resolves to ESD_CheckingGroup, a type from another prefix, using the same zero check as the
     * other references.
     */
    public ESD_CheckingGroup getCheckingGroup() throws Throwable {
        if(value_Long(CheckingGroupID).equals(0L)) {
            return ESD_CheckingGroup.getInstance();
        }
        return ESD_CheckingGroup.load((RichDocumentContext)this.context,value_Long(CheckingGroupID));
    }
    public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
        return ESD_CheckingGroup.load((RichDocumentContext)this.context,value_Long(CheckingGroupID));
    }
    /**
     * Flag pairs for the batch settings follow the same independent int storage as the other
     * Fix/UnFix pairs.
     */
    public int getIsBatchTypeFix() throws Throwable {
        return value_Int(IsBatchTypeFix);
    }
    public EPP_MRPSchedulingProfile setIsBatchTypeFix(int value) throws Throwable {
        valueByColumnName(IsBatchTypeFix,value);
        return this;
    }
    public int getIsBatchTypeUnFix() throws Throwable {
        return value_Int(IsBatchTypeUnFix);
    }
    public EPP_MRPSchedulingProfile setIsBatchTypeUnFix(int value) throws Throwable {
        valueByColumnName(IsBatchTypeUnFix,value);
        return this;
    }
    public int getIsMinBatchFix() throws Throwable {
        return value_Int(IsMinBatchFix);
    }
    public EPP_MRPSchedulingProfile setIsMinBatchFix(int value) throws Throwable {
        valueByColumnName(IsMinBatchFix,value);
        return this;
    }
    public int getIsMinBatchUnFix() throws Throwable {
        return value_Int(IsMinBatchUnFix);
    }
    public EPP_MRPSchedulingProfile setIsMinBatchUnFix(int value) throws Throwable {
        valueByColumnName(IsMinBatchUnFix,value);
        return this;
    }
    public int getIsMaxBatchFix() throws Throwable {
        return value_Int(IsMaxBatchFix);
    }
    public EPP_MRPSchedulingProfile setIsMaxBatchFix(int value) throws Throwable {
        valueByColumnName(IsMaxBatchFix,value);
        return this;
    }
    public int getIsMaxBatchUnFix() throws Throwable {
        return value_Int(IsMaxBatchUnFix);
    }
    public EPP_MRPSchedulingProfile setIsMaxBatchUnFix(int value) throws Throwable {
        valueByColumnName(IsMaxBatchUnFix,value);
        return this;
    }
    public int getIsFixedBatchFix() throws Throwable {
        return value_Int(IsFixedBatchFix);
    }
    public EPP_MRPSchedulingProfile setIsFixedBatchFix(int value) throws Throwable {
        valueByColumnName(IsFixedBatchFix,value);
        return this;
    }
    public int getIsFixedBatchUnFix() throws Throwable {
        return value_Int(IsFixedBatchUnFix);
    }
    public EPP_MRPSchedulingProfile setIsFixedBatchUnFix(int value) throws Throwable {
        valueByColumnName(IsFixedBatchUnFix,value);
        return this;
    }
    public int getIsLargestInventoryFix() throws Throwable {
        return value_Int(IsLargestInventoryFix);
    }
    public EPP_MRPSchedulingProfile setIsLargestInventoryFix(int value) throws Throwable {
        valueByColumnName(IsLargestInventoryFix,value);
        return this;
    }
    public int getIsLargestInventoryUnFix() throws Throwable {
        return value_Int(IsLargestInventoryUnFix);
    }
    public EPP_MRPSchedulingProfile setIsLargestInventoryUnFix(int value) throws Throwable {
        valueByColumnName(IsLargestInventoryUnFix,value);
        return this;
    }
    public int getIsInspectionTimeFix() throws Throwable {
        return value_Int(IsInspectionTimeFix);
    }
    public EPP_MRPSchedulingProfile setIsInspectionTimeFix(int value) throws Throwable {
        valueByColumnName(IsInspectionTimeFix,value);
        return this;
    }
    public int getIsInspectionTimeUnFix() throws Throwable {
        return value_Int(IsInspectionTimeUnFix);
    }
    public EPP_MRPSchedulingProfile setIsInspectionTimeUnFix(int value) throws Throwable {
        valueByColumnName(IsInspectionTimeUnFix,value);
        return this;
    }
    public int getIsPlanningTimeFenceFix() throws Throwable {
        return value_Int(IsPlanningTimeFenceFix);
    }
    public EPP_MRPSchedulingProfile setIsPlanningTimeFenceFix(int value) throws Throwable {
        valueByColumnName(IsPlanningTimeFenceFix,value);
        return this;
    }
    public int getIsPlanningTimeFenceUnFix() throws Throwable {
        return value_Int(IsPlanningTimeFenceUnFix);
    }
    public EPP_MRPSchedulingProfile setIsPlanningTimeFenceUnFix(int value) throws Throwable {
        valueByColumnName(IsPlanningTimeFenceUnFix,value);
        return this;
    }
    public int getIsConsuptionModeFix() throws Throwable {
        return value_Int(IsConsuptionModeFix);
    }
    public EPP_MRPSchedulingProfile setIsConsuptionModeFix(int value) throws Throwable {
        valueByColumnName(IsConsuptionModeFix,value);
        return this;
    }
    public int getIsConsuptionModeUnFix() throws Throwable {
        return value_Int(IsConsuptionModeUnFix);
    }
    public EPP_MRPSchedulingProfile setIsConsuptionModeUnFix(int value) throws Throwable {
        valueByColumnName(IsConsuptionModeUnFix,value);
        return this;
    }
    public int getIsAheadConsuptionFix() throws Throwable {
        return value_Int(IsAheadConsuptionFix);
    }
    public EPP_MRPSchedulingProfile setIsAheadConsuptionFix(int value) throws Throwable {
        valueByColumnName(IsAheadConsuptionFix,value);
        return this;
    }
    public int getIsAheadConsuptionUnFix() throws Throwable {
        return value_Int(IsAheadConsuptionUnFix);
    }
    public EPP_MRPSchedulingProfile setIsAheadConsuptionUnFix(int value) throws Throwable {
        valueByColumnName(IsAheadConsuptionUnFix,value);
        return this;
    }
    public int getIsConverseConsuptionFix() throws Throwable {
        return value_Int(IsConverseConsuptionFix);
    }
    public EPP_MRPSchedulingProfile setIsConverseConsuptionFix(int value) throws Throwable {
        valueByColumnName(IsConverseConsuptionFix,value);
        return this;
    }
    public int getIsConverseConsuptionUnFix() throws Throwable {
        return value_Int(IsConverseConsuptionUnFix);
    }
    public EPP_MRPSchedulingProfile setIsConverseConsuptionUnFix(int value) throws Throwable {
        valueByColumnName(IsConverseConsuptionUnFix,value);
        return this;
    }
    public int getIsSpecialPurTypeFix() throws Throwable {
        return value_Int(IsSpecialPurTypeFix);
    }
    public EPP_MRPSchedulingProfile setIsSpecialPurTypeFix(int value) throws Throwable {
        valueByColumnName(IsSpecialPurTypeFix,value);
        return this;
    }
    public int getIsSpecialPurTypeUnFix() throws Throwable {
        return value_Int(IsSpecialPurTypeUnFix);
    }
    public EPP_MRPSchedulingProfile setIsSpecialPurTypeUnFix(int value) throws Throwable {
        valueByColumnName(IsSpecialPurTypeUnFix,value);
        return this;
    }
    public int getIsCheckingGroupsFix() throws Throwable {
        return value_Int(IsCheckingGroupsFix);
    }
    public EPP_MRPSchedulingProfile setIsCheckingGroupsFix(int value) throws Throwable {
        valueByColumnName(IsCheckingGroupsFix,value);
        return this;
    }
    public int getIsCheckingGroupsUnFix() throws Throwable {
        return value_Int(IsCheckingGroupsUnFix);
    }
    public EPP_MRPSchedulingProfile setIsCheckingGroupsUnFix(int value) throws Throwable {
        valueByColumnName(IsCheckingGroupsUnFix,value);
        return this;
    }
    public Long getStrategyGroupID() throws Throwable {
        return value_Long(StrategyGroupID);
    }
    public EPP_MRPSchedulingProfile setStrategyGroupID(Long value) throws Throwable {
        valueByColumnName(StrategyGroupID,value);
        return this;
    }
    /**
     * Zero returns the shared EPP_StrategyGroup instance; otherwise the group is loaded by its ID.
     */
    public EPP_StrategyGroup getStrategyGroup() throws Throwable {
        if(value_Long(StrategyGroupID).equals(0L)) {
            return EPP_StrategyGroup.getInstance();
        }
        return EPP_StrategyGroup.load((RichDocumentContext)this.context,value_Long(StrategyGroupID));
    }
    public EPP_StrategyGroup getStrategyGroupNotNull() throws Throwable {
        return EPP_StrategyGroup.load((RichDocumentContext)this.context,value_Long(StrategyGroupID));
    }
    public int getIsStrategyGroupIDUnFix() throws Throwable {
        return value_Int(IsStrategyGroupIDUnFix);
    }
    public EPP_MRPSchedulingProfile setIsStrategyGroupIDUnFix(int value) throws Throwable {
        valueByColumnName(IsStrategyGroupIDUnFix,value);
        return this;
    }
    /**
     * PurType is a String value, separate from SpecialPurTypeID, which is a Long reference with
     * its own getter.
     */
    public String getPurType() throws Throwable {
        return value_String(PurType);
    }
    public EPP_MRPSchedulingProfile setPurType(String value) throws Throwable {
        valueByColumnName(PurType,value);
        return this;
    }
    public int getIsStrategyGroupIDFix() throws Throwable {
        return value_Int(IsStrategyGroupIDFix);
    }
    public EPP_MRPSchedulingProfile setIsStrategyGroupIDFix(int value) throws Throwable {
        valueByColumnName(IsStrategyGroupIDFix,value);
        return this;
    }
    public int getIsPurTypeFix() throws Throwable {
        return value_Int(IsPurTypeFix);
    }
    public EPP_MRPSchedulingProfile setIsPurTypeFix(int value) throws Throwable {
        valueByColumnName(IsPurTypeFix,value);
        return this;
    }
    public int getIsPurTypeUnFix() throws Throwable {
        return value_Int(IsPurTypeUnFix);
    }
    public EPP_MRPSchedulingProfile setIsPurTypeUnFix(int value) throws Throwable {
        valueByColumnName(IsPurTypeUnFix,value);
        return this;
    }
    /**
     * Stored and returned as a plain String with no lookup.
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }
    public EPP_MRPSchedulingProfile setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey,value);
        return this;
    }
    
    
    /**
     * Identity of the entity is its OID, so primaryID and getOID always agree.
     */
    public Long primaryID() throws Throwable{
        return getOID();
    }
    
    /**
     * Each call returns a new loader bound to the given context; nothing is shared between
     * loaders.
     */
    public static EPP_MRPSchedulingProfile_Loader loader(RichDocumentContext context) throws Throwable{
        return new EPP_MRPSchedulingProfile_Loader(context);
    }
    
    /**
     * Looks a single row up by OID; a missing row is reported through throwTableEntityNotNullError
     * instead of returning null.
     */
    public static EPP_MRPSchedulingProfile load(RichDocumentContext context, Long oid) throws Throwable {
        // Searches the context for the table under the class constant key, filtered to the given
        // oid.
        DataTable table = EntityContext.findTableEntityData(context, EPP_MRPSchedulingProfile, oid);
        // Null and zero-row results are handled alike, with the entity class and the requested oid
        // passed to the error helper.
        if(table == null || table.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(EPP_MRPSchedulingProfile.class,oid);
        }
    	// Wraps row 0 of the returned table with no parent bill, so getBillEntity on the result
    	// returns null.
    	return new EPP_MRPSchedulingProfile(context,table,oid,0);
	}
    /**
     * Builds a list view over the parent document's table for tableKey; the class and map
     * arguments are handed on to EntityArrayList unchanged.
     */
    public static List<EPP_MRPSchedulingProfile> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_MRPSchedulingProfile> clz, final Map<Long, EPP_MRPSchedulingProfile> map) throws Throwable {
        List<EPP_MRPSchedulingProfile> result = null;
        // get_impl returns null when the document has no table under this key, which decides
        // between the two branches below.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
                // Chosen whenever the table exists, even if it has no rows; the cast is unchecked
                // because EntityArrayList is raw here.
                result = (List<EPP_MRPSchedulingProfile>)new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
                // A missing table gives an empty list from EntityUtil, never null, unlike
                // parseRowset.
                result = EntityUtil.newSmallArrayList();
        }
        return result;
	}
    /**
     * Returns the entity for one OID in the parent's table, or null when the table is missing,
     * empty, or has no such row.
     */
    public static EPP_MRPSchedulingProfile getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_MRPSchedulingProfile result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Both a missing and an empty table fall through to return null without filtering.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID column equals oid.
            int[] bks = curRst.fastFilter(OID, oid);
            // No matching row returns null, the same as a missing table.
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first matching index is used; any further rows with the same OID are
            // ignored, and the entity keeps the caller's tableKey and parent bill.
            result = new EPP_MRPSchedulingProfile(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
	}
}
