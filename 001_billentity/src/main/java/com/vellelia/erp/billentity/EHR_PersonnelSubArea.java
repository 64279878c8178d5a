/*
 * Wraps one row of a DataTable as a typed entity for the EHR_PersonnelSubArea table, with getters
 * and setters that read and write the current row by column key through inherited value_* and
 * valueByColumnName helpers. Instances come from parseRowset, load, getTableEntities,
 * getTableEntitie or the companion loader, and each one carries the context, table, row pointer
 * and OID it was built with. key2ColumnNames maps field keys to column names and is shared with
 * the loader's orderBy. Name is not read from the row but from a separate translation table chosen
 * by the current locale, and that query result is cached on the instance after the first read.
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

public class EHR_PersonnelSubArea extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches LazyHolder, and JVM class
	 * initialisation runs that only once even under concurrent calls.
	 */
	private static class LazyHolder {
        private static final EHR_PersonnelSubArea INSTANCE = new EHR_PersonnelSubArea();
    }

    public static final EHR_PersonnelSubArea getInstance() { 
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an instance with no context, table or bill; here it only backs the shared getInstance
     * object.
     */
    protected EHR_PersonnelSubArea() {
        this.hR_PersonnelSubArea = null;
    }

    /**
     * Binds a row that belongs to a bill; the bill reference is kept only when it is an
     * HR_PersonnelSubArea, otherwise hR_PersonnelSubArea stays null. tableKey comes from the
     * caller, so rows held under another table key in the bill keep that key.
     */
    protected EHR_PersonnelSubArea(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long OID, int pointer, String tableKey) {
        super(context, dataTable, OID, pointer);
        if (billEntity instanceof HR_PersonnelSubArea) {
        	hR_PersonnelSubArea = (HR_PersonnelSubArea)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill, so getBillEntity returns null and tableKey is fixed to
     * TABLE_KEY.
     */
    protected EHR_PersonnelSubArea(RichDocumentContext context, DataTable dataTable, Long OID, int pointer) {
        super(context, dataTable, OID, pointer);
    	this.hR_PersonnelSubArea = null;
        this.tableKey = TABLE_KEY;
    }

    public static EHR_PersonnelSubArea parseRowset(RichDocumentContext context, DataTable dataTable, Long OID, int pointer) {
        return new EHR_PersonnelSubArea(context, dataTable, OID, pointer);
    }

    /**
     * Returns null for a null table and an empty list for an empty one; otherwise row i becomes an
     * entity with pointer i and the OID read from that row, so three rows give three entities at
     * pointers 0, 1 and 2 over the same DataTable.
     */
    public static List<EHR_PersonnelSubArea> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
        	return null;
        }
        int size = dataTable.size();
        List<EHR_PersonnelSubArea> entityList = new ArrayList<EHR_PersonnelSubArea>(size);
        for(int i = 0; i < size; i++) {
            Long oid = dataTable.getLong(i, "OID");
            EHR_PersonnelSubArea entity = parseRowset(context, dataTable, oid, i);
            entityList.add(entity);
        }
        return entityList;
    }

    /**
     * Null for entities built without an owning HR_PersonnelSubArea bill.
     */
    public AbstractBillEntity getBillEntity() {
    	return this.hR_PersonnelSubArea;
    }
    
    protected String metaTablePropItem_getBillKey() {
    	return "HR_PersonnelSubArea";	
    }

    /**
     * Identity mapping from field key to column name; a key not listed here yields null from both
     * lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static { 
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
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    protected String getColumnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);    
    }

    public static String columnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);    
    }

    /**
     * Each getter reads the entity's current row by column key; each setter writes the value
     * through and returns this so several setters can be chained.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EHR_PersonnelSubArea setOID(Long OID) throws Throwable {
    	valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EHR_PersonnelSubArea setSOID(Long SOID) throws Throwable {
    	valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EHR_PersonnelSubArea setPOID(Long POID) throws Throwable {
    	valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID, DVERID, Enable, TLeft, TRight and NodeType are read and written as int rather than
     * Long.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EHR_PersonnelSubArea setVERID(int VERID) throws Throwable {
    	valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EHR_PersonnelSubArea setDVERID(int DVERID) throws Throwable {
    	valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EHR_PersonnelSubArea setEnable(int Enable) throws Throwable {
    	valueByColumnName("Enable", Enable);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EHR_PersonnelSubArea setTLeft(int TLeft) throws Throwable {
    	valueByColumnName("TLeft", TLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EHR_PersonnelSubArea setTRight(int TRight) throws Throwable {
    	valueByColumnName("TRight", TRight);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EHR_PersonnelSubArea setNodeType(int NodeType) throws Throwable {
    	valueByColumnName("NodeType", NodeType);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EHR_PersonnelSubArea setParentID(Long ParentID) throws Throwable {
    	valueByColumnName("ParentID", ParentID);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EHR_PersonnelSubArea setCode(String Code) throws Throwable {
    	valueByColumnName("Code", Code);
        return this;
    }

    /**
     * Looks up translations for this row in the translation table keyed by SOID and this row's
     * OID, rather than reading a Name column from the wrapped row.
     */
    public String getName() throws Throwable {
        Long tOid = this.getOID();
        // A zero or negative OID skips the lookup and returns null, which differs from the empty
        // string returned when the lookup finds nothing.
        if(tOid <= 0) {
            return null;
        }
        Long sOid = this.getSOID();
        // The query runs once per entity; later calls reuse dataTable_T even if OID or SOID were
        // changed in between.
        if(dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{sOid, tOid});
        }
        String result = null;
        String lang = context.getEnv().getLocale();
        // The first translation is the fallback; a row in the current locale takes precedence
        for(int i = 0, size = dataTable_T.size(); i < size; i++) {
            String tmp = dataTable_T.getString(i, "Name");
            if(result == null) {
                result = tmp;
            }
            else {
                if(lang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    result = tmp;
                    break;
                }
            }
        }
        // No translation rows gives an empty string rather than null.
        return result == null ? "" : result;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EHR_PersonnelSubArea setClientID(Long ClientID) throws Throwable {
    	valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the empty BK_Client singleton without touching the database; any
     * other value is loaded by ID.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").equals(0L))
        {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    /**
     * Always loads by ClientID, including 0, so it does not fall back to the empty singleton the
     * way getClient does.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
     * for them.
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

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EHR_PersonnelSubArea setNotes(String Notes) throws Throwable {
    	valueByColumnName("Notes", Notes);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EHR_PersonnelSubArea setSystemVestKey(String SystemVestKey) throws Throwable {
    	valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EHR_PersonnelSubArea_Loader loader(RichDocumentContext context) throws Throwable
    {
        return new EHR_PersonnelSubArea_Loader(context);
    }

    /**
     * Looks the row up by primary key through EntityContext and raises the not-null error when
     * nothing is found; otherwise it wraps row 0 of the result.
     */
    public static EHR_PersonnelSubArea load(RichDocumentContext context, Long primaryKeyStr) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, primaryKeyStr);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_PersonnelSubArea.class, primaryKeyStr);
        }
        return new EHR_PersonnelSubArea(context, dataTable, primaryKeyStr, 0);
    }

    /**
     * When the parent's document has no table under tableKey, this returns an empty small list;
     * otherwise it returns an EntityArrayList bound to the parent, passing newOID2OldEntity
     * through.
     */
    public static List<EHR_PersonnelSubArea> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PersonnelSubArea> clazz,  final Map<Long, EHR_PersonnelSubArea> newOID2OldEntity) throws Throwable {
        DataTable dataTable = parent.document.get_impl(tableKey);
        return (dataTable != null ? (new EntityArrayList<EHR_PersonnelSubArea>(context, parent, tableKey, clazz, newOID2OldEntity)) : EntityUtil.<EHR_PersonnelSubArea>newSmallArrayList());
    }

    /**
     * Uses fastFilter on the OID column and wraps the first matching row; returns null when the
     * table is absent or empty, or when no row has that OID.
     */
    public static EHR_PersonnelSubArea getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
        EHR_PersonnelSubArea result = null;
        DataTable dataTable = parent.document.get_impl(tableKey);
        if (dataTable != null && dataTable.size() > 0) {
            int[] tmpRowIndexes = dataTable.fastFilter("OID", OID);
            if (tmpRowIndexes == null || tmpRowIndexes.length == 0) {
                return result;
            }
            result = new EHR_PersonnelSubArea(context, parent, dataTable, OID, tmpRowIndexes[0], tableKey);
        }
        return result;
    }

    /**
     * Owning bill, set only by the bill-bound constructor.
     */
    public HR_PersonnelSubArea hR_PersonnelSubArea; 

    public static final String TABLE_KEY = "EHR_PersonnelSubArea";

    /**
     * metaFormKeys and the empty dataObjectKeys are handed to the loader's base constructor along
     * with TABLE_KEY.
     */
    protected static final String[] metaFormKeys = new String[]{
        "HR_PersonnelSubArea"
    };

    public static final String[] dataObjectKeys = new String[] { 
    	
    };

    /**
     * Column-key constants, used for example by the loader for the OID column index and ClientID
     * as the cluster key.
     */
    public static final String ParentID = "ParentID";

    
    public static final String ModifyTime = "ModifyTime";

    
    public static final String VERID = "VERID";

    
    public static final String TRight = "TRight";

    
    public static final String CreateTime = "CreateTime";

    
    public static final String OID = "OID";

    
    public static final String Creator = "Creator";

    
    public static final String Code = "Code";

    
    public static final String Name = "Name";

    
    public static final String SOID = "SOID";

    
    public static final String SystemVestKey = "SystemVestKey";

    public static final String NodeType = "NodeType";

    
    public static final String TLeft = "TLeft";

    public static final String Enable = "Enable";

    public static final String ClientID = "ClientID";

    
    public static final String DVERID = "DVERID";

    
    public static final String Modifier = "Modifier";

    
    public static final String Notes = "Notes";

    
    public static final String POID = "POID";




	/**
	 * Bound as (SOID, srcLangOID) from getSOID and getOID; ordering by oid makes the lowest-oid
	 * translation the fallback used in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_PersonnelSubArea_T where SOID=? and srcLangOID=? order by oid";

}
