/*
 * Wraps one row of the EPS_ListItemType data table as a typed entity, with a getter and a chaining
 * setter per column, all reading and writing through the inherited value_* and valueByColumnName
 * helpers. Instances come from four routes: the lazily built shared instance from getInstance,
 * parseRowset over a DataTable already in hand, load by primary key, and getTableEntities or
 * getTableEntitie over a table held in a parent bill's document. The name is not read from the row
 * but from the EPS_ListItemType_T translation table, chosen by the current locale. Filtered or
 * sorted queries go through the companion loader returned by loader.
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
 * Row entity tied to the table key EPS_ListItemType; when it is built from a parent bill it also
 * keeps that bill if it is a PS_ListItemType, and getBillEntity returns it.
 */
@SuppressWarnings("cast")
public class EPS_ListItemType extends AbstractTableEntity {
    
    /**
     * Table key used both as the default tableKey of standalone rows and as the table name passed
     * to the EntityContext lookups and to the loader.
     */
    public static final String EPS_ListItemType_2 = "EPS_ListItemType";
    
    /**
     * Form key handed to the loader's super constructor together with dataObjectKeys, which is
     * empty here.
     */
    protected static final String[] metaFormKeys = new String[]{"PS_ListItemType"};
    
    public static final String[] dataObjectKeys = new String[]{};
    
    /**
     * Owning bill, set only by the constructor that receives a PS_ListItemType; it stays null for
     * rows from parseRowset, load, the loader or getInstance.
     */
    public PS_ListItemType pS_ListItemType;
    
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
     * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
     * class initialization makes that creation happen once even with concurrent callers.
     */
    private static class LazyHolder {
        
        private static final EPS_ListItemType INSTANCE = new EPS_ListItemType();
    }
    
    public static final EPS_ListItemType getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Backs only the shared instance; unlike the other constructors it passes no context, data
     * table or row index to the superclass.
     */
    protected EPS_ListItemType() {
        this.pS_ListItemType = null;
    }
    
    /**
     * Builds a row view inside a parent bill's table; if billEntity is some other bill type the
     * back reference stays null, and tableKey is whatever key the caller looked the table up
     * under.
     */
    protected EPS_ListItemType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PS_ListItemType) {
            this.pS_ListItemType = ((PS_ListItemType) (billEntity));
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row view over row rowIndex of data; the given oid is passed up as is, not re-read
     * from the row.
     */
    protected EPS_ListItemType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pS_ListItemType = null;
        this.tableKey = EPS_ListItemType_2;
    }
    
    public static EPS_ListItemType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        EPS_ListItemType result = new EPS_ListItemType(context, data, oid, rowIndex);
        return result;
    }
    
    /**
     * Wraps each row of data in order: a null table gives null and an empty one gives an empty
     * list, and each row's OID is read from its own OID column, so rows with OIDs 7, 9 and 12 give
     * three entities with those keys.
     */
    public static List<EPS_ListItemType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        final int length = data.size();
        final List<EPS_ListItemType> result = new ArrayList<EPS_ListItemType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EPS_ListItemType resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    public AbstractBillEntity getBillEntity() {
        return pS_ListItemType;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "PS_ListItemType";
    }
    
    /**
     * Maps each field key to its column name, every entry to itself; a key not listed, such as a
     * misspelled one, yields null from getColumnNameByKey, columnNameByKey and the loader's
     * orderBy.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Enable, "Enable");
        key2ColumnNames.put(TLeft, "TLeft");
        key2ColumnNames.put(TRight, "TRight");
        key2ColumnNames.put(NodeType, "NodeType");
        key2ColumnNames.put(ParentID, "ParentID");
        key2ColumnNames.put(Code, "Code");
        key2ColumnNames.put(Name, "Name");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }
    
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    
    /**
     * Setters write through valueByColumnName and return this, so calls chain, e.g.
     * setCode("A").setEnable(1).
     */
    public EPS_ListItemType setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    public EPS_ListItemType setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    
    public EPS_ListItemType setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }
    
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    
    public EPS_ListItemType setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    
    public EPS_ListItemType setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }
    
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    
    public EPS_ListItemType setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }
    
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }
    
    public EPS_ListItemType setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }
    
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }
    
    public EPS_ListItemType setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }
    
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    
    public EPS_ListItemType setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }
    
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }
    
    public EPS_ListItemType setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }
    
    public String getCode() throws Throwable {
        return value_String(Code);
    }
    
    public EPS_ListItemType setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }
    
    /**
     * Returns null for a non-positive OID, otherwise a translated name: the first row by oid is
     * the fallback, and a later row whose lang equals the current locale, ignoring case, replaces
     * it and ends the scan. For rows (1, zh-CN, A) and (2, en-US, B), locale en-US gives B, locale
     * fr-FR gives A, and no rows at all gives the empty string.
     */
    public String getName() throws Throwable {
        final Long oid = getOID();
        if (oid <= 0) {
            return null;
        }
        final Long soid = getSOID();
        // The translation rows are queried once and kept in dataTable_T, so later calls reuse them
        // while that field stays set.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }
        String str = null;
        String curLang = context.getEnv().getLocale();
        for (int i = 0; i < dataTable_T.size(); i++) {
            String t = dataTable_T.getString(i, Name);
            if (str == null) {
                str = t;
                continue;
            }
            if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                str = t;
                break;
            }
        }
        return (str == null ? "" : str);
    }
    
    /**
     * Reads every translation of this row, matched on SOID and srcLangOID against this row's SOID
     * and OID; ordering by oid fixes which row is the fallback.
     */
    private static final String langSQL = "select oid,lang,Name from EPS_ListItemType_T where SOID=? and srcLangOID=? order by oid";
    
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
    
    public EPS_ListItemType setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }
    
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    public EPS_ListItemType setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }
    
    /**
     * A ClientID of 0 returns the shared BK_Client instance instead of loading; any other value is
     * loaded by id.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }
    
    /**
     * Loads by ClientID without the 0 shortcut that getClient takes.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }
    
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }
    
    public EPS_ListItemType setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }
    
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    public static EPS_ListItemType_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPS_ListItemType_Loader(_context);
    }
    
    /**
     * Looks up the row with this primary key; when nothing or an empty table comes back it calls
     * throwTableEntityNotNullError with the class and key, and otherwise wraps row 0.
     */
    public static EPS_ListItemType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable _rst = EntityContext.findTableEntityData(context, EPS_ListItemType_2, primaryValue);
        if ((_rst == null) || (_rst.size() == 0)) {
            AbstractTableLoader.throwTableEntityNotNullError(EPS_ListItemType.class, primaryValue);
        }
        return new EPS_ListItemType(context, _rst, primaryValue, 0);
    }
    
    /**
     * Returns the rows of the parent document's table tableKey as an EntityArrayList built with
     * the caller's map, or a fresh small empty list from EntityUtil when the document has no such
     * table; the casts through Object let both list types be returned as List<EPS_ListItemType>.
     */
    @SuppressWarnings("unchecked")
    public static List<EPS_ListItemType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ListItemType> clz, final Map<Long, EPS_ListItemType> map) throws Throwable {
        DataTable curRst = parent.document.get_impl(tableKey);
        List<EPS_ListItemType> result;
        if (curRst != null) result = (List<EPS_ListItemType>) (Object) new EntityArrayList(context, parent, tableKey, clz, map);
        else result = (List<EPS_ListItemType>) (Object) EntityUtil.newSmallArrayList();
        return result;
    }
    
    /**
     * Finds the row whose OID equals oid in the parent document's table; it returns null when the
     * table is missing, empty or has no match, and when several rows share the oid the first index
     * from fastFilter is used.
     */
    public static EPS_ListItemType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_ListItemType result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if ((curRst != null) && (curRst.size() > 0)) {
            int[] bks = curRst.fastFilter(OID, oid);
            if ((bks == null) || (bks.length == 0)) return result;
            result = new EPS_ListItemType(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
