/*
 * Wraps one row of the EMM_FCode4MovementType table as a typed entity, with column-name constants,
 * typed getters and setters, and static factories that build entities over a DataTable. Each
 * entity is bound to a shared DataTable plus a row pointer, so several entities can view rows of
 * the same table. Entities are created either from a raw DataTable (parseRowset, load), from a
 * parent bill's document (getTableEntities, getTableEntitie), or by the companion loader, which
 * builds filtered queries. The localized Name is not read from the row but looked up in the
 * EMM_FCode4MovementType_T table and cached per entity.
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

public class EMM_FCode4MovementType extends AbstractTableEntity {
    public static final String TABLE_KEY = "EMM_FCode4MovementType";
    protected static final String[] metaFormKeys = {"MM_FCode4MovementType"};
    public static final String[] dataObjectKeys = {};
    /**
     * Holder idiom: INSTANCE is built only when getInstance first touches this class, and the
     * JVM's class initialization makes that creation happen once.
     */
    private static class LazyHolder {
        private static final EMM_FCode4MovementType INSTANCE = new EMM_FCode4MovementType();
    }
    /**
     * The shared instance has no context, table or row, so it serves as an empty placeholder, as
     * getClient does with BK_Client.getInstance().
     */
    public static final EMM_FCode4MovementType getInstance() { return LazyHolder.INSTANCE; }
    protected EMM_FCode4MovementType() {
        this.mM_FCode4MovementType = null;
    }
    /**
     * The parent bill is kept only when it is an MM_FCode4MovementType; any other bill type leaves
     * the field null. The caller's tableKey is stored so the entity can sit on a table held under
     * a different key.
     */
    protected EMM_FCode4MovementType(RichDocumentContext _context,AbstractBillEntity billEntity, DataTable _dataTable, Long _oid, int _pointer, String tableKey) {
        super(_context, _dataTable, _oid, _pointer);
        if(billEntity instanceof MM_FCode4MovementType) {
            this.mM_FCode4MovementType = (MM_FCode4MovementType) billEntity;
        }
        this.tableKey = tableKey;
    }
    /**
     * Standalone constructor for rows read directly from the database; there is no owning bill, so
     * getBillEntity returns null.
     */
    protected EMM_FCode4MovementType(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
        super(_context, _dataTable, _oid, _pointer);
        this.mM_FCode4MovementType = null;
        this.tableKey = TABLE_KEY;
    }
    public static EMM_FCode4MovementType parseRowset(RichDocumentContext _context,DataTable _dataTable, Long _oid, int _pointer) {
        return new EMM_FCode4MovementType(_context, _dataTable, _oid, _pointer);
    }
    /**
     * A null table gives null, not an empty list. Each row i becomes an entity with pointer i and
     * the OID read from that row, and all entities share the one DataTable.
     */
    public static List<EMM_FCode4MovementType> parseRowset(RichDocumentContext _context,DataTable _dataTable) throws Throwable {
        if(_dataTable == null) return null;
        int size = _dataTable.size();
        List<EMM_FCode4MovementType> resultList = new ArrayList<EMM_FCode4MovementType>(size);
        for(int i = 0; i < size; i++) {
            Long _oid = _dataTable.getLong(i, "OID");
            EMM_FCode4MovementType resultDtl = EMM_FCode4MovementType.parseRowset(_context, _dataTable, _oid, i);
            resultList.add(resultDtl);
        }
        return resultList;
    }
    public AbstractBillEntity getBillEntity(){
         return this.mM_FCode4MovementType;
    }
    protected String metaTablePropItem_getBillKey() {
        return "MM_FCode4MovementType";
    }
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
     * Maps field keys to column names; every entry maps a key to itself, and an unknown key yields
     * null. The loader's orderBy also reads this map.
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
    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }
    public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    /**
     * Setters write into the bound row and return this so calls can be chained, e.g.
     * setCode(...).setNotes(...).
     */
    public EMM_FCode4MovementType setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public EMM_FCode4MovementType setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public EMM_FCode4MovementType setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    public EMM_FCode4MovementType setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public EMM_FCode4MovementType setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }
    public EMM_FCode4MovementType setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable",Enable);
        return this;
    }
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }
    public EMM_FCode4MovementType setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft",TLeft);
        return this;
    }
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }
    public EMM_FCode4MovementType setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight",TRight);
        return this;
    }
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }
    public EMM_FCode4MovementType setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType",NodeType);
        return this;
    }
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }
    public EMM_FCode4MovementType setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }
    public String getCode() throws Throwable {
        return value_String("Code");
    }
    public EMM_FCode4MovementType setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }
    /**
     * Builds the localized name from the _T translation rows matching this row's SOID and OID. It
     * returns null when OID is 0 or negative and "" when no non-null name is found.
     */
    public String getName() throws Throwable {
        Long primaryValue = this.getOID();
        if(primaryValue <= 0) return null;
        Long langOID = this.getSOID();
        // The translation rows are queried once and cached in dataTable_T, so later calls reuse
        // them even if the locale changes.
        if(dataTable_T == null) {
            String sql = "select oid,lang,Name from EMM_FCode4MovementType_T where SOID=? and srcLangOID=? order by oid";
            dataTable_T = this.context.getDBManager().execPrepareQuery(sql, langOID, primaryValue);
        }
        String v = null;
        String local = this.context.getEnv().getLocale();
        // The first non-null Name becomes the fallback, and a later row whose lang equals the
        // locale, ignoring case, replaces it and stops the loop. Example: rows (en, "Receipt")
        // then (zh, "X") under locale "zh" give "X"; under "fr" they give "Receipt".
        for(int i=0; i<dataTable_T.size(); i++) {
            String v0 = dataTable_T.getString(i,"Name");
            if(v == null) {
                v = v0;
                continue;
            }
            String lg = dataTable_T.getString(i,"lang");
            if( local.equalsIgnoreCase(lg) ) {
                v = v0;
                break;
            }
        }
        return v == null ? "" : v;
    }
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    public EMM_FCode4MovementType setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }
    /**
     * A ClientID of 0 returns the shared empty BK_Client instead of loading one; any other id is
     * loaded through the context.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }
    /**
     * Loads the client for the stored ClientID with no 0 check, unlike getClient.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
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
    public EMM_FCode4MovementType setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }
    public EMM_FCode4MovementType setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public MM_FCode4MovementType mM_FCode4MovementType;

    private static final String langSQL = "select oid,lang,Name from EMM_FCode4MovementType_T where SOID=? and srcLangOID=? order by oid"; 
    public static EMM_FCode4MovementType_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EMM_FCode4MovementType_Loader(_context);
    }
    /**
     * Looks up the row by OID through EntityContext and binds the entity to row 0 of the result.
     * When nothing is found, it calls the loader's not-null error helper before constructing.
     */
    public static EMM_FCode4MovementType load(RichDocumentContext _context, Long _oid) throws Throwable {
        DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
        if(_dataTable == null || _dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_FCode4MovementType.class, _oid);
        }
        return new EMM_FCode4MovementType(_context, _dataTable, _oid, 0);
    }
    /**
     * When the parent's document holds a table under tableKey, the result is an EntityArrayList
     * over it, sharing the caller's map. Otherwise it falls back to
     * EntityUtil.newSmallArrayList().
     */
    public static List<EMM_FCode4MovementType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,
            final String tableKey, final Class<EMM_FCode4MovementType> clz, final Map<Long, EMM_FCode4MovementType> map) throws Throwable {
        List<EMM_FCode4MovementType> result = null;
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if(curRst != null) {
            result = new EntityArrayList<EMM_FCode4MovementType>(_context, parent, tableKey, clz, map);
        }else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    /**
     * Finds the row whose OID matches inside the parent's document table. If several rows share
     * the OID, the first index from fastFilter is used. It returns null when the table is missing,
     * empty or has no match.
     */
    public static EMM_FCode4MovementType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
                                            final String tableKey, final Long oid) throws Throwable {
        EMM_FCode4MovementType result = null;
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0) return result;
            result = new EMM_FCode4MovementType(_context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
