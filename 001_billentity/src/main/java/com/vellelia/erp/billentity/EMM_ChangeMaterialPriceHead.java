/*
 * Wraps one row of a DataTable as a typed record whose column keys map one-to-one to column names,
 * reading and writing cells through the inherited value_* and valueByColumnName helpers. A row is
 * bound either to no owner or to one of two bill entity types, and that binding decides what
 * getBillEntity and the bill key report. Static factories build instances from a whole table
 * (parseRowset), from a primary value looked up through EntityContext (load), or from a table
 * inside a parent bill's document (getTableEntities, getTableEntitie). ID columns for client,
 * company code, plant and TCode also resolve to related entities, where an ID of 0 yields that
 * type's shared empty instance instead of a load.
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

public class EMM_ChangeMaterialPriceHead extends AbstractTableEntity {
    
    /**
     * Table key used as the default tableKey for unowned rows and as the lookup key in load.
     */
    public static final String EMM_ChangeMaterialPriceHead_2 = "EMM_ChangeMaterialPriceHead";
    
    protected static final String[] metaFormKeys = new String[]{"MM_ChangeMaterialPrice"};
    /**
     * Empty array, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[0];
    
    /**
     * Owning bill when the row came from an MM_ChangeMaterialPrice document; getBillEntity checks
     * this reference before mM_ChangePrice_Query.
     */
    public MM_ChangeMaterialPrice mM_ChangeMaterialPrice;
    
    /**
     * Owning bill when the row came from an MM_ChangePrice_Query document; null for rows built
     * without a parent.
     */
    public MM_ChangePrice_Query mM_ChangePrice_Query;
    
    /**
     * Column keys passed to value_* and valueByColumnName; each one maps to an identical column
     * name in key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String TCodeCode = "TCodeCode";
    public static final String InstanceID = "InstanceID";
    public static final String CreateTime = "CreateTime";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CreateDate = "CreateDate";
    public static final String PlantCode = "PlantCode";
    public static final String PlantID = "PlantID";
    public static final String SOID = "SOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String PostingDate = "PostingDate";
    public static final String TCodeID = "TCodeID";
    public static final String ClientID = "ClientID";
    public static final String ResetPattern = "ResetPattern";
    public static final String DVERID = "DVERID";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    
    /**
     * The instance is created only when getInstance first touches this holder, because the JVM
     * initializes a nested class on first use; the same object is returned afterwards.
     */
    private static class LazyHolder {
        private static final EMM_ChangeMaterialPriceHead INSTANCE = new EMM_ChangeMaterialPriceHead();
    }
    
    /**
     * Returns a shared instance that is bound to no row and no bill, because the no-argument
     * constructor sets neither a DataTable nor an owner.
     */
    public static final EMM_ChangeMaterialPriceHead getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    protected  EMM_ChangeMaterialPriceHead() {
        mM_ChangeMaterialPrice = null;

        mM_ChangePrice_Query =null;

    }
    
    
    /**
     * Used when the row sits in a parent bill's document; each type test is separate, so an owner
     * of neither type leaves both references null, and the caller's tableKey is kept as given.
     */
    protected EMM_ChangeMaterialPriceHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof MM_ChangeMaterialPrice) {
            this.mM_ChangeMaterialPrice = (MM_ChangeMaterialPrice) billEntity;
        }
        		if (billEntity instanceof MM_ChangePrice_Query) {
            this.mM_ChangePrice_Query = (MM_ChangePrice_Query) billEntity;
        }
        		this.tableKey = tableKey;
    }
    
    
    /**
     * Builds a row with no owning bill, so getBillEntity returns null and the bill key falls back
     * to the default; the table key is fixed to EMM_ChangeMaterialPriceHead_2.
     */
    protected EMM_ChangeMaterialPriceHead(RichDocumentContext context, DataTable data, Long oid,int rowIndex) { 
        super(context, data, oid, rowIndex);
        
        this.mM_ChangeMaterialPrice = null;
        this.mM_ChangePrice_Query =null;

        this.tableKey=EMM_ChangeMaterialPriceHead_2;
    }
    
    
    /**
     * Wraps the row at rowIndex as given; nothing checks that oid matches that row's OID cell.
     */
    public static EMM_ChangeMaterialPriceHead parseRowset(RichDocumentContext context, DataTable data, Long oid,int rowIndex) { 
        EMM_ChangeMaterialPriceHead resultDtl;
        
        resultDtl = new EMM_ChangeMaterialPriceHead(context, data, oid, rowIndex);
        
        
        
        return resultDtl;
    }
    
    
    /**
     * A null table gives null, not an empty list, so callers must check for it; an empty table
     * gives an empty list. For a 3-row table the result holds 3 entities with row indexes 0, 1 and
     * 2, all sharing the same DataTable and each carrying its own row's OID.
     */
    public static List<EMM_ChangeMaterialPriceHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        List<EMM_ChangeMaterialPriceHead> result;
        EMM_ChangeMaterialPriceHead resultDtl;
        
        
        if(data == null){
           return null; 
        }
        
        int length = data.size();
        result = new ArrayList<EMM_ChangeMaterialPriceHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = (Long)data.getLong(rowIndex, "OID");
            
            resultDtl = parseRowset(context, data, oid,rowIndex);
            result.add(resultDtl);
            
            
        }
        return result;
    }
    
    
    
    
    
    /**
     * Returns whichever owner reference is set, preferring the MM_ChangeMaterialPrice owner, or
     * null for a row with no owner.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        if (this.mM_ChangeMaterialPrice != null) {
            return this.mM_ChangeMaterialPrice;
        }
        		if (this.mM_ChangePrice_Query != null) {
            return this.mM_ChangePrice_Query;
        }
        		return null;
    }
    
    /**
     * Reports the key of the owning bill type; rows without an owner, such as those from
     * parseRowset or load, fall back to "MM_ChangeMaterialPrice".
     */
    @Override
    protected String metaTablePropItem_getBillKey(){
        if(this.mM_ChangeMaterialPrice != null){
            return "MM_ChangeMaterialPrice";
        }
        if(this.mM_ChangePrice_Query != null){
            return "MM_ChangePrice_Query";
        }
        
        
        return "MM_ChangeMaterialPrice";
    }

    /**
     * Identity map from column key to column name; a key that is not listed returns null from both
     * lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("CreateDate", "CreateDate");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("TCodeCode", "TCodeCode");
        key2ColumnNames.put("TCodeID", "TCodeID");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        
    }

    /**
     * Instance and static lookups read the same map, so their results for a given key are
     * identical.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }/**
    * ColumnNameByKey
    * @param columnName
    * @return ColumnName
    */
    public static String columnNameByKey(String columnName) { 
        return key2ColumnNames.get(columnName);
    }
    
    
    

    /**
     * Getters read the cell of the bound row through the base-class helpers; setters write through
     * valueByColumnName and return this, so calls chain as in setOID(1L).setSOID(2L).
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
        return this;
    }
    
    
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
        return this;
    }
    
    
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
        return this;
    }
    
    
    /**
     * Version numbers are read as int, unlike the ID columns, which are Long.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setVERID(int value) throws Throwable {
        valueByColumnName(VERID,value);
        return this;
    }
    
    
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,value);
        return this;
    }
    
    
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID,value);
        return this;
    }
    
    /**
     * A ClientID of 0 returns the shared empty BK_Client without a load; any other value loads the
     * client through the row's context.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long(ClientID).equals(0L)){
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }
    
    /**
     * Skips the 0 check and always calls BK_Client.load, even when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {   return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));  }
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setNotes(String value) throws Throwable {
        valueByColumnName(Notes,value);
        return this;
    }
    
    
    /**
     * Creator and CreateTime are exposed read-only here; no setter is declared for either.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }
    
    
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    
    
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setResetPattern(String value) throws Throwable {
        valueByColumnName(ResetPattern,value);
        return this;
    }
    
    
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setSequenceValue(int value) throws Throwable {
        valueByColumnName(SequenceValue,value);
        return this;
    }
    
    
    /**
     * PostingDate, like CreateDate, is stored as a Long rather than a Timestamp.
     */
    public Long getPostingDate() throws Throwable {
        return value_Long(PostingDate);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setPostingDate(Long value) throws Throwable {
        valueByColumnName(PostingDate,value);
        return this;
    }
    
    
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setCompanyCodeID(Long value) throws Throwable {
        valueByColumnName(CompanyCodeID,value);
        return this;
    }
    
    /**
     * As with getClient, a CompanyCodeID of 0 gives the shared empty BK_CompanyCode and any other
     * value triggers a load.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if(value_Long(CompanyCodeID).equals(0L)){
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
    }
    
    /**
     * Always loads, with no special case for an ID of 0.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {   return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));  }
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setPlantID(Long value) throws Throwable {
        valueByColumnName(PlantID,value);
        return this;
    }
    
    /**
     * A PlantID of 0 returns BK_Plant's shared instance; otherwise the plant is loaded by ID.
     */
    public BK_Plant getPlant() throws Throwable {
        if(value_Long(PlantID).equals(0L)){
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
    }
    
    public BK_Plant getPlantNotNull() throws Throwable {   return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));  }
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setDocumentNumber(String value) throws Throwable {
        valueByColumnName(DocumentNumber,value);
        return this;
    }
    
    
    public Long getCreateDate() throws Throwable {
        return value_Long(CreateDate);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setCreateDate(Long value) throws Throwable {
        valueByColumnName(CreateDate,value);
        return this;
    }
    
    
    public String getCompanyCodeCode() throws Throwable {
        return value_String(CompanyCodeCode);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setCompanyCodeCode(String value) throws Throwable {
        valueByColumnName(CompanyCodeCode,value);
        return this;
    }
    
    
    public String getPlantCode() throws Throwable {
        return value_String(PlantCode);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setPlantCode(String value) throws Throwable {
        valueByColumnName(PlantCode,value);
        return this;
    }
    
    
    public String getTCodeCode() throws Throwable {
        return value_String(TCodeCode);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setTCodeCode(String value) throws Throwable {
        valueByColumnName(TCodeCode,value);
        return this;
    }
    
    
    public Long getTCodeID() throws Throwable {
        return value_Long(TCodeID);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setTCodeID(Long value) throws Throwable {
        valueByColumnName(TCodeID,value);
        return this;
    }
    
    /**
     * A TCodeID of 0 returns EGS_TCode's shared instance; otherwise the TCode entity is loaded by
     * ID.
     */
    public EGS_TCode getTCode() throws Throwable {
        if(value_Long(TCodeID).equals(0L)){
            return EGS_TCode.getInstance();
        }
        return EGS_TCode.load((RichDocumentContext) context, value_Long(TCodeID));
    }
    
    public EGS_TCode getTCodeNotNull() throws Throwable {   return EGS_TCode.load((RichDocumentContext) context, value_Long(TCodeID));  }
    public Long getInstanceID() throws Throwable {
        return value_Long(InstanceID);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setInstanceID(Long value) throws Throwable {
        valueByColumnName(InstanceID,value);
        return this;
    }
    
    
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }
    
    
    
    
    public EMM_ChangeMaterialPriceHead setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey,value);
        return this;
    }
    
    
    /**
     * The OID column serves as this entity's primary ID.
     */
    @Override
    public Long primaryID() throws Throwable{
        return getOID();
    }
    
    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EMM_ChangeMaterialPriceHead_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EMM_ChangeMaterialPriceHead_Loader(_context);
    }
    
    
    /**
     * Looks the row up by primary value under this table's key; a null or empty result goes to
     * throwTableEntityNotNullError before any row is wrapped. The first row is wrapped with no
     * owning bill, and primaryValue is kept as the row's OID.
     */
    public static EMM_ChangeMaterialPriceHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EMM_ChangeMaterialPriceHead_2, primaryValue);
        if(data == null || data.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(EMM_ChangeMaterialPriceHead.class,primaryValue);
        }
        return new EMM_ChangeMaterialPriceHead(context, data, primaryValue, 0);
    }
    
    /**
     * When the parent's document holds the table, returns an EntityArrayList bound to the context,
     * parent, key, class and map; otherwise returns the list from EntityUtil.newSmallArrayList, so
     * the result is never null.
     */
    public static List<EMM_ChangeMaterialPriceHead> getTableEntities(final RichDocumentContext context,
                                                          final AbstractBillEntity parent,
                                                          final String tableKey,
                                                          final Class<EMM_ChangeMaterialPriceHead> clz,
                                                          final Map<Long, EMM_ChangeMaterialPriceHead> map) throws Throwable {
            List<EMM_ChangeMaterialPriceHead> result = null;
            
            DataTable curRst = parent.document.get_impl(tableKey);
            if (curRst != null) {
                result = new EntityArrayList<EMM_ChangeMaterialPriceHead>(context, parent, tableKey, clz, map);
            }else{
                result = EntityUtil.newSmallArrayList();
            }
            
            return result;
    }

      
      
      /**
       * Finds the row whose OID equals oid in the parent's table; gives null when the table is
       * missing, empty or has no match, and uses the first match when several rows share the OID.
       */
      public static EMM_ChangeMaterialPriceHead getTableEntitie(final RichDocumentContext context,
                                                                final AbstractBillEntity parent,
                                                                final String tableKey,
                                                                final Long oid) throws Throwable {
            EMM_ChangeMaterialPriceHead result = null;
            
            DataTable curRst = parent.document.get_impl(tableKey);
            if(curRst != null && curRst.size() > 0){
                int[] bks = curRst.fastFilter(OID,oid);
                if (bks == null || bks.length == 0) {
                    return result;
                }
                
                // Passing the parent binds the row to it, so getBillEntity and the bill key
                // reflect the parent's type.
                result = new EMM_ChangeMaterialPriceHead(context, parent, curRst, oid, bks[0],tableKey);
            }
          
        return result;
    }


}
