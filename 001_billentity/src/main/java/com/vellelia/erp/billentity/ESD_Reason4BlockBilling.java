/*
 * Wraps one row of the ESD_Reason4BlockBilling table as a typed entity whose getters and setters
 * read and write the row's DataTable by column key. Rows arrive in one of three ways: parseRowset
 * over a whole DataTable, load by primary OID through EntityContext, or getTableEntities and
 * getTableEntitie over a parent bill document's table. An entity built under a parent of the
 * matching type keeps that parent as its bill entity and takes its table key from the caller;
 * otherwise the table key is this table's own name. getName reads translated names from a
 * companion _T table once and caches them on the entity. The static key2ColumnNames map also
 * serves the loader's orderBy.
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

public class ESD_Reason4BlockBilling
extends AbstractTableEntity
{
    /**
     * Table key of this entity: it is the default tableKey, the lookup key for load, and the key
     * passed to the loader's constructor.
     */
    public final static String ESD_Reason4BlockBilling = "ESD_Reason4BlockBilling";

    /**
     * Form and data-object keys handed to the loader's super constructor; the data-object list is
     * empty.
     */
    protected static final String[] metaFormKeys = new String[] { "SD_Reason4BlockBilling" };
    public static final String[] dataObjectKeys = new String[] {  };

    /**
     * Owning bill entity, set only when a parent of this type is passed to the six-argument
     * constructor; otherwise it stays null, so getBillEntity can return null.
     */
    public SD_Reason4BlockBilling sD_Reason4BlockBilling;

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
     * Initialization-on-demand holder: INSTANCE is created when getInstance first touches this
     * class, and JVM class-initialization locking makes that creation happen once.
     */
    private static class LazyHolder
    {
        private static final ESD_Reason4BlockBilling INSTANCE = new ESD_Reason4BlockBilling();
    }

    /**
     * Shared instance built with no row data.
     */
    public static final ESD_Reason4BlockBilling getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ESD_Reason4BlockBilling() {
        this.sD_Reason4BlockBilling = null;
    }

    /**
     * Used for rows inside a parent document. A parent of another type is ignored and leaves
     * sD_Reason4BlockBilling unset, but the given tableKey is still stored.
     */
    protected ESD_Reason4BlockBilling(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SD_Reason4BlockBilling) {
            this.sD_Reason4BlockBilling = (SD_Reason4BlockBilling)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent; the table key falls back to this table's own name.
     */
    protected ESD_Reason4BlockBilling(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sD_Reason4BlockBilling = null;
        this.tableKey = ESD_Reason4BlockBilling;
    }

    public static ESD_Reason4BlockBilling parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESD_Reason4BlockBilling(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row, in row order, each keyed by that row's OID. A null table gives
     * null, and an empty table gives an empty list.
     */
    public static List<ESD_Reason4BlockBilling> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESD_Reason4BlockBilling> result = new ArrayList<ESD_Reason4BlockBilling>(length);
        for (int rowIndex = 0;rowIndex < length;rowIndex ++) {
            Long oid = data.getLong(rowIndex, OID);
            ESD_Reason4BlockBilling resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.sD_Reason4BlockBilling;
    }

    /**
     * Bill key used by the base class; it is the same string as the single entry in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "SD_Reason4BlockBilling";
    }

    /**
     * Maps each field key to its column name, and here every key maps to itself. A key that is not
     * listed looks up as null; the loader's orderBy reads this map directly.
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
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }

    /**
     * Instance hook for the base class; it shares the static map with columnNameByKey.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers without an instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Setters write through valueByColumnName and return this, so calls chain. Getters convert by
     * type, and int-typed fields are read through value_Int.
     */
    public ESD_Reason4BlockBilling setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public ESD_Reason4BlockBilling setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public ESD_Reason4BlockBilling setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public ESD_Reason4BlockBilling setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public ESD_Reason4BlockBilling setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public ESD_Reason4BlockBilling setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public ESD_Reason4BlockBilling setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public ESD_Reason4BlockBilling setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public ESD_Reason4BlockBilling setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public ESD_Reason4BlockBilling setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public ESD_Reason4BlockBilling setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    /**
     * Fetches every translation row for this record, matched by header SOID and source OID,
     * ordered by oid so the fallback row is always the same one.
     */
    private final static String langSQL = "select oid,lang,Name from ESD_Reason4BlockBilling_T where SOID=? and srcLangOID=? order by oid";

    /**
     * Returns null for a non-positive OID. The first row's Name is the fallback; the first later
     * row whose lang equals the current locale, ignoring case, replaces it and stops the scan.
     * Example: rows (1,'en',A),(2,'zh',B) give B with locale ZH and A with locale fr.
     */
    public String getName() throws Throwable {
        Long oid = this.getOID();//获取表头OID
        if (oid <= 0L) {
            return null;
        }
        Long soid = this.getSOID();//获取表头SOID
        // Lazy cache: the query runs only while dataTable_T is null, so later calls reuse the rows
        // from the first call.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }
        String name = null;
        // The locale is read from the context environment on every call, so the cached rows can
        // serve different locales.
        String curLang = this.context.getEnv().getLocale();
        for (int i = 0; i < this.dataTable_T.size(); i++) {
            String t = this.dataTable_T.getString(i, Name);
            if (name == null) {
                name = t;
            }
            else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                name = t;
                break;
            }
        }
        // With no translation rows, the result is an empty string rather than null.
        return ((name == null) ? "" : name);
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public ESD_Reason4BlockBilling setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * A zero client ID gives BK_Client's shared instance instead of a database load; any other ID
     * is loaded.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L))
            return BK_Client.getInstance();
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Loads by the stored ID with no zero check.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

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

    public ESD_Reason4BlockBilling setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public ESD_Reason4BlockBilling setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    /**
     * The primary key is the row's OID.
     */
    public Long primaryID() throws Throwable
    {
        return this.getOID();
    }

    public static ESD_Reason4BlockBilling_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ESD_Reason4BlockBilling_Loader(_context);
    }

    /**
     * Looks the row up by primary OID and wraps row 0 of the result. When nothing is found, it
     * calls throwTableEntityNotNullError instead of returning null.
     */
    public static ESD_Reason4BlockBilling load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, ESD_Reason4BlockBilling, primaryValue);
        // Both a null result and a zero-row table count as not found.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.<ESD_Reason4BlockBilling>throwTableEntityNotNullError(ESD_Reason4BlockBilling.class, primaryValue);
        }
        return new ESD_Reason4BlockBilling(_context, data, primaryValue, 0);
    }

    /**
     * Returns an EntityArrayList over the parent document's table when that table exists, passing
     * clz and map through; otherwise it returns a new list from EntityUtil.newSmallArrayList.
     */
    public static List<ESD_Reason4BlockBilling> getTableEntities(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Class<ESD_Reason4BlockBilling> clz, Map<Long, ESD_Reason4BlockBilling> map) throws Throwable {
        List<ESD_Reason4BlockBilling> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ESD_Reason4BlockBilling>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Wraps the row in the parent's table whose OID equals oid. Returns null when the table is
     * absent, when it is empty, or when no row matches.
     */
    public static ESD_Reason4BlockBilling getTableEntitie(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
        ESD_Reason4BlockBilling result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID equals oid; only the first one is
            // used.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ESD_Reason4BlockBilling(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
