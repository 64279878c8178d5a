/*
 * Wraps one row of the EFM_BudgetStatusHead data table as a typed entity, reading and writing each
 * column through the base class's value_ and valueByColumnName helpers. Instances are built from a
 * whole table by parseRowset, from the entity context by primary ID through load, or from a parent
 * bill's table by OID through getTableEntitie. When built from a FM_BudgetStatus bill, the
 * fM_BudgetStatus field links the row back to it, and getBillEntity returns that link. The Name
 * column comes from a separate translation table, which is queried on the first getName call and
 * then cached in dataTable_T. The client and financial management area getters turn a stored ID
 * into another entity, with an ID of 0 handled separately.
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

public class EFM_BudgetStatusHead
extends AbstractTableEntity {
    /**
     * Table key that the four-argument constructor assigns to tableKey and that load passes when
     * looking up row data.
     */
    public static final String TABLE_KEY = "EFM_BudgetStatusHead";
    protected static final String[] metaFormKeys = new String[]{"FM_BudgetStatus"};
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owning bill; stays null unless the bill-aware constructor receives a FM_BudgetStatus
     * document.
     */
    public FM_BudgetStatus fM_BudgetStatus;

    /**
     * No-arg constructor used only by LazyHolder; the resulting instance has no context, table or
     * row behind it.
     */
    protected EFM_BudgetStatusHead() {
        this.fM_BudgetStatus = null;
    }

    /**
     * Holder idiom: INSTANCE is created when LazyHolder is first initialised, which happens on the
     * first getInstance call, and class initialisation creates it only once.
     */
    private static class LazyHolder {
        private static final EFM_BudgetStatusHead INSTANCE = new EFM_BudgetStatusHead();
    }

    /**
     * Returns the shared row-less instance; its column getters have no row data to read.
     */
    public static final EFM_BudgetStatusHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Bill-aware constructor: the bill is kept only if it is a FM_BudgetStatus, otherwise
     * fM_BudgetStatus keeps its default null, and the caller's tableKey is stored as given.
     */
    protected EFM_BudgetStatusHead(RichDocumentContext _context, AbstractBillEntity _document, DataTable _table, Long _oid, int _row, String tableKey) {
        super(_context, _table, _oid, _row);
        if (_document instanceof FM_BudgetStatus) {
            this.fM_BudgetStatus = (FM_BudgetStatus)_document;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor with no owning bill, so getBillEntity returns null for entities built
     * this way.
     */
    protected EFM_BudgetStatusHead(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
        super(_context, _table, _oid, _row);
        this.fM_BudgetStatus = null;
        this.tableKey = "EFM_BudgetStatusHead";
    }

    /**
     * Binds a new entity to row _row of _table with the given OID; no bill link is set.
     */
    public static EFM_BudgetStatusHead parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
        return new EFM_BudgetStatusHead(_context, _table, _oid, _row);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows; otherwise builds
     * one entity per row in table order, passing the OID read from that row.
     */
    public static List<EFM_BudgetStatusHead> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
        if (_table == null) {
            return null;
        }
        int len = _table.size();
        ArrayList<EFM_BudgetStatusHead> result = new ArrayList<EFM_BudgetStatusHead>(len);
        for (int i = 0; i < len; ++i) {
            Long oid = _table.getLong(i, "OID");
            EFM_BudgetStatusHead resultDtl = EFM_BudgetStatusHead.parseRowset(_context, _table, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.fM_BudgetStatus;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FM_BudgetStatus";
    }

    /**
     * Identity mapping from field key to column name; getColumnNameByKey and columnNameByKey
     * return null for any key not listed in the static block.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    /**
     * Same query text that getName passes inline: translation rows for this record, matched on
     * SOID and source OID and ordered by oid.
     */
    private static final String langSQL = "select oid,lang,Name from EFM_BudgetStatusHead_T where SOID=? and srcLangOID=? order by oid";
    public static final String ParentID = "ParentID";
    public static final String Describe = "Describe";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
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

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("UseCode", "UseCode");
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
        key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
        key2ColumnNames.put("Describe", "Describe");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public EFM_BudgetStatusHead setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EFM_BudgetStatusHead setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EFM_BudgetStatusHead setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EFM_BudgetStatusHead setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EFM_BudgetStatusHead setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }

    public String getCode() throws Throwable {
        return this.value_String("Code");
    }

    public EFM_BudgetStatusHead setCode(String Code) throws Throwable {
        this.valueByColumnName("Code", Code);
        return this;
    }

    public String getUseCode() throws Throwable {
        return this.value_String("UseCode");
    }

    public EFM_BudgetStatusHead setUseCode(String UseCode) throws Throwable {
        this.valueByColumnName("UseCode", UseCode);
        return this;
    }

    /**
     * Returns null when OID is 0 or negative and an empty string when no translation rows exist.
     * Otherwise the first row's Name is the fallback, and a later row replaces it only if its lang
     * equals the current locale, ignoring case. Example: rows (en, "Open") and (fr, "Ouvert") with
     * locale "fr" give "Ouvert"; with locale "de" they give "Open".
     */
    public String getName() throws Throwable {
        Long oid = this.getOID();
        if (oid <= 0L) {
            return null;
        }
        Long soid = this.getSOID();
        // The translation rows are queried once per entity and reused afterwards, so rows added
        // later, or a locale change, are read against the cached table.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from EFM_BudgetStatusHead_T where SOID=? and srcLangOID=? order by oid", new Object[]{soid, oid});
        }
        String str = null;
        String curLang = this.context.getEnv().getLocale();
        for (int i = 0; i < this.dataTable_T.size(); ++i) {
            String t = this.dataTable_T.getString(i, "Name");
            // The first row is taken without checking its lang, so it serves as the default when
            // no later row matches.
            if (str == null) {
                str = t;
                continue;
            }
            // Rows whose lang differs from the locale are skipped; the first matching row after
            // the first row ends the search.
            if (!curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) continue;
            str = t;
            break;
        }
        return str == null ? "" : str;
    }

    public int getNodeType() throws Throwable {
        return this.value_Int("NodeType");
    }

    public EFM_BudgetStatusHead setNodeType(int NodeType) throws Throwable {
        this.valueByColumnName("NodeType", NodeType);
        return this;
    }

    public Long getParentID() throws Throwable {
        return this.value_Long("ParentID");
    }

    public EFM_BudgetStatusHead setParentID(Long ParentID) throws Throwable {
        this.valueByColumnName("ParentID", ParentID);
        return this;
    }

    public int getEnable() throws Throwable {
        return this.value_Int("Enable");
    }

    public EFM_BudgetStatusHead setEnable(int Enable) throws Throwable {
        this.valueByColumnName("Enable", Enable);
        return this;
    }

    public int getTLeft() throws Throwable {
        return this.value_Int("TLeft");
    }

    public EFM_BudgetStatusHead setTLeft(int TLeft) throws Throwable {
        this.valueByColumnName("TLeft", TLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return this.value_Int("TRight");
    }

    public EFM_BudgetStatusHead setTRight(int TRight) throws Throwable {
        this.valueByColumnName("TRight", TRight);
        return this;
    }

    public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
    }

    public EFM_BudgetStatusHead setClientID(Long ClientID) throws Throwable {
        this.valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 means no client is set, so the shared empty BK_Client is returned instead of
     * a database load; any other ID is loaded through BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
        if (this.value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
    }

    /**
     * Loads for any stored ID, including 0, so the caller receives whatever BK_Client.load
     * produces for it.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
    }

    public Long getCreator() throws Throwable {
        return this.value_Long("Creator");
    }

    public Timestamp getCreateTime() throws Throwable {
        return this.value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable {
        return this.value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return this.value_Timestamp("ModifyTime");
    }

    public String getNotes() throws Throwable {
        return this.value_String("Notes");
    }

    public EFM_BudgetStatusHead setNotes(String Notes) throws Throwable {
        this.valueByColumnName("Notes", Notes);
        return this;
    }

    public Long getFinancialManagementAreaID() throws Throwable {
        return this.value_Long("FinancialManagementAreaID");
    }

    public EFM_BudgetStatusHead setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
        this.valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
        return this;
    }

    /**
     * Same pattern as getClient: ID 0 returns the shared empty area, and any other ID is loaded
     * from the context.
     */
    public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
        if (this.value_Long("FinancialManagementAreaID").equals(0L)) {
            return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, this.value_Long("FinancialManagementAreaID"));
    }

    /**
     * Unlike getFinancialManagementArea, this loads even when the stored ID is 0.
     */
    public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
        return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, this.value_Long("FinancialManagementAreaID"));
    }

    public String getDescribe() throws Throwable {
        return this.value_String("Describe");
    }

    public EFM_BudgetStatusHead setDescribe(String Describe) throws Throwable {
        this.valueByColumnName("Describe", Describe);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return this.value_String("SystemVestKey");
    }

    public EFM_BudgetStatusHead setSystemVestKey(String SystemVestKey) throws Throwable {
        this.valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EFM_BudgetStatusHead_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EFM_BudgetStatusHead_Loader(_context);
    }

    /**
     * Fetches this table's rows for the ID from the entity context. A null or empty result is
     * passed to throwTableEntityNotNullError with the class and ID, and the entity is then bound
     * to row 0 of the returned table.
     */
    public static EFM_BudgetStatusHead load(RichDocumentContext _context, Long _primaryID) throws Throwable {
        DataTable table = EntityContext.findTableEntityData(_context, "EFM_BudgetStatusHead", _primaryID);
        if (table == null || table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFM_BudgetStatusHead.class, _primaryID);
        }
        EFM_BudgetStatusHead entity = new EFM_BudgetStatusHead(_context, table, _primaryID, 0);
        return entity;
    }

    /**
     * When the parent's document holds a table under tableKey, returns an EntityArrayList over it
     * that shares the caller's entityList map; when it does not, returns a new empty small list
     * from EntityUtil.
     */
    public static List<EFM_BudgetStatusHead> getTableEntities(RichDocumentContext _context, AbstractBillEntity parent, String tableKey, Class<EFM_BudgetStatusHead> cls, Map<Long, EFM_BudgetStatusHead> entityList) throws Throwable {
        Object entities;
        List jsonArray = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            entities = new EntityArrayList(_context, parent, tableKey, cls, entityList);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }
        return (List) entities;
    }

    /**
     * Returns null when the parent's table under tableKey is missing or empty, or when no row has
     * the given OID.
     */
    public static EFM_BudgetStatusHead getTableEntitie(RichDocumentContext _context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
        EFM_BudgetStatusHead entity = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID column equals oid; if several rows
            // match, only the first is used.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return entity;
            }
            // Binds the entity to the parent bill and to the matching row, and keeps the caller's
            // tableKey.
            entity = new EFM_BudgetStatusHead(_context, parent, curRst, oid, bks[0], tableKey);
        }
        return entity;
    }
}
