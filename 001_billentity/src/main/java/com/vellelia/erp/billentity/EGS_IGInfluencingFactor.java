/*
 * Wraps one row of the EGS_IGInfluencingFactor table as a typed entity, reading and writing each
 * column by name through the inherited value_* and valueByColumnName helpers. Instances come from
 * a lazily created empty singleton, from parseRowset over a DataTable, from load by OID, or from
 * getTableEntitie/getTableEntities over a parent bill's document table. Only the parent-taking
 * constructor links the row to an IntegrationInfluenceFactor bill. Setters return this so that
 * calls can be chained. Name is not read from the row: getName queries a companion _T table of
 * translations and keeps that result in dataTable_T.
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

public class EGS_IGInfluencingFactor extends AbstractTableEntity {

    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
     * class initialization makes that creation thread-safe. The instance is built with the no-arg
     * constructor, so it has no context or row data.
     */
    private static class LazyHolder {
        private static final EGS_IGInfluencingFactor INSTANCE = new EGS_IGInfluencingFactor();
    }

    public static final EGS_IGInfluencingFactor getInstance() {
        return LazyHolder.INSTANCE;
    }

    public static final String TABLE_KEY = "EGS_IGInfluencingFactor";
    /**
     * Single form key this table belongs to, matching the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "IntegrationInfluenceFactor" };
    public static final String[] dataObjectKeys = {};

    /**
     * Back-reference to the owning bill; only the parent constructor sets it, so entities from
     * parseRowset or load keep it null.
     */
    public IntegrationInfluenceFactor integrationInfluenceFactor;

    protected EGS_IGInfluencingFactor() {
        this.integrationInfluenceFactor = null;
    }

    /**
     * tKey is stored as given rather than forced to TABLE_KEY, so the row can come from whatever
     * table key the parent's document used.
     */
    protected EGS_IGInfluencingFactor(RichDocumentContext _context, AbstractBillEntity parent, DataTable datas, Long rowOID, int rowIndex, String tKey) {
        super(_context, datas, rowOID, rowIndex);
        // A parent of any other bill type is silently ignored, leaving the back-reference null and
        // getBillEntity returning null.
        if (parent instanceof IntegrationInfluenceFactor) {
           this.integrationInfluenceFactor = (IntegrationInfluenceFactor) parent;
        }
        this.tableKey = tKey;
    }

    /**
     * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
     */
    protected EGS_IGInfluencingFactor(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
        super(_context, dataTable, oid, pointer);
        this.integrationInfluenceFactor = null;
        this.tableKey = TABLE_KEY;
    }

    public static EGS_IGInfluencingFactor parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
        return new EGS_IGInfluencingFactor(_context, dataTable, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a zero-row table; otherwise one entity
     * per row in row order, all sharing the same DataTable, each keyed by that row's OID column.
     */
    public static List<EGS_IGInfluencingFactor> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
        if (dataTable == null) return null;
        int length = dataTable.size();
        List<EGS_IGInfluencingFactor> result = new ArrayList<EGS_IGInfluencingFactor>(length);
        EGS_IGInfluencingFactor resultDtl = null;
        Long oid = null;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = dataTable.getLong(rowIndex, "OID");
            resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for any entity not created through the parent constructor with an
     * IntegrationInfluenceFactor parent.
     */
    public AbstractBillEntity getBillEntity() {

        return this.integrationInfluenceFactor;
    }

    protected String metaTablePropItem_getBillKey() {
        return "IntegrationInfluenceFactor";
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
    public static final String DictFormKey = "DictFormKey";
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
     * Identity map: each of the twenty key constants maps to a column of the same name, so a key
     * outside this set yields null from both lookup methods below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(Enable, Enable);
        key2ColumnNames.put(TLeft, TLeft);
        key2ColumnNames.put(TRight, TRight);
        key2ColumnNames.put(NodeType, NodeType);
        key2ColumnNames.put(ParentID, ParentID);
        key2ColumnNames.put(Code, Code);
        key2ColumnNames.put(Name, Name);
        key2ColumnNames.put(ClientID, ClientID);
        key2ColumnNames.put(Creator, Creator);
        key2ColumnNames.put(CreateTime, CreateTime);
        key2ColumnNames.put(Modifier, Modifier);
        key2ColumnNames.put(ModifyTime, ModifyTime);
        key2ColumnNames.put(Notes, Notes);
        key2ColumnNames.put(DictFormKey, DictFormKey);
        key2ColumnNames.put(SystemVestKey, SystemVestKey);
    }

    /**
     * Instance-level lookup used by the inherited base class; same table as the static
     * columnNameByKey.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public EGS_IGInfluencingFactor setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EGS_IGInfluencingFactor setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EGS_IGInfluencingFactor setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EGS_IGInfluencingFactor setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EGS_IGInfluencingFactor setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getEnable() throws Throwable {
        return this.value_Int("Enable");
    }

    public EGS_IGInfluencingFactor setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

    public int getTLeft() throws Throwable {
        return this.value_Int("TLeft");
    }

    public EGS_IGInfluencingFactor setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return this.value_Int("TRight");
    }

    public EGS_IGInfluencingFactor setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }

    public int getNodeType() throws Throwable {
        return this.value_Int("NodeType");
    }

    public EGS_IGInfluencingFactor setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

    public Long getParentID() throws Throwable {
        return this.value_Long("ParentID");
    }

    public EGS_IGInfluencingFactor setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

    public String getCode() throws Throwable {
        return this.value_String("Code");
    }

    public EGS_IGInfluencingFactor setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * Resolves a localized name instead of reading a Name column, and returns null for an unsaved
     * row whose OID is zero or negative.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = getSOID();
        // The translation query runs once per instance; later calls reuse dataTable_T as long as
        // it stays non-null.
        if (dataTable_T == null) {
            // Parameters bind in the order of langSQL's placeholders: soid to SOID and oid to
            // srcLangOID.
            dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
        }
        String str = null, curLang = this.context.getEnv().getLocale();
        // The first row's Name is the fallback; a later row wins only if its lang equals the
        // current locale ignoring case, and the loop then stops. Example: rows (en, "Cost"), (zh,
        // "Chengben") with locale "zh" give "Chengben"; with locale "fr" they give "Cost".
        for (int i = 0; i < dataTable_T.size(); i++) {
            String t = dataTable_T.getString(i, "Name");
            if (str == null) {
                str = t;
            } else {
                if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    str = t;
                    break;
                }
            }
        }
        // With no translation rows the result is an empty string, not null.
        return str == null ? "" : str;
    }

    public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
    }

    public EGS_IGInfluencingFactor setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the empty BK_Client singleton instead of querying; any other value
     * loads that client through BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
        if (this.value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        } else {
            return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
        }
    }

    /**
     * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
     * for them.
     */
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

    public EGS_IGInfluencingFactor setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public String getDictFormKey() throws Throwable {
        return this.value_String("DictFormKey");
    }

    public EGS_IGInfluencingFactor setDictFormKey(String DictFormKey) throws Throwable {
        valueByColumnName("DictFormKey", DictFormKey);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return this.value_String("SystemVestKey");
    }

    public EGS_IGInfluencingFactor setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The row's OID serves as its primary key.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EGS_IGInfluencingFactor_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_IGInfluencingFactor_Loader(_context);
    }

    /**
     * Looks up the row by table key and OID; a null or empty result goes to
     * throwTableEntityNotNullError, otherwise the entity wraps row 0 of the returned table.
     */
    public static EGS_IGInfluencingFactor load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_IGInfluencingFactor.class, oid);
        }
        return new EGS_IGInfluencingFactor(_context, dataTable, oid, 0);
    }

    /**
     * When the parent's document has no table under tableKey the result is a small empty list;
     * otherwise an EntityArrayList bound to the parent, table key, class and
     * originalTableEntityMap.
     */
    public static List<EGS_IGInfluencingFactor> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_IGInfluencingFactor> clz, final Map<Long, EGS_IGInfluencingFactor> originalTableEntityMap) throws Throwable {
        List<EGS_IGInfluencingFactor> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EGS_IGInfluencingFactor>(_context, parent, tableKey, clz, originalTableEntityMap);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is missing or empty, or when no row has this OID; if several
     * rows match, the first index reported by fastFilter is used.
     */
    public static EGS_IGInfluencingFactor getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_IGInfluencingFactor result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the row indexes whose OID column equals oid.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            } else {
                result = new EGS_IGInfluencingFactor(_context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }

    /**
     * Translations are ordered by their own oid, which fixes which row getName treats as the
     * fallback.
     */
    private static final String langSQL = "select oid,lang,Name from EGS_IGInfluencingFactor_T where SOID=? and srcLangOID=? order by oid";

}
