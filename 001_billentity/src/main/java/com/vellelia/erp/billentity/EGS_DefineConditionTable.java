/*
 * Wraps one row of the EGS_DefineConditionTable data table as a typed entity. Each getter or
 * setter passes a column key to the inherited value_* and valueByColumnName helpers, which read or
 * write the DataTable and row index fixed at construction. Instances come from four places:
 * parseRowset over a whole table, load by primary key through EntityContext, and getTableEntities
 * or getTableEntitie over a parent bill's document. key2ColumnNames backs both column-key lookups.
 * getName is the only member that queries the database; it reads a per-language table and caches
 * the rows on the instance.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Its column keys double as column names, since key2ColumnNames maps each key to the identical
 * string.
 */
public class EGS_DefineConditionTable extends AbstractTableEntity {
    /**
     * Holder idiom: the JVM initialises LazyHolder on the first getInstance call, so the single
     * instance is built lazily, and class initialisation guarantees it is built only once.
     */
    private static class LazyHolder {
        private static final EGS_DefineConditionTable INSTANCE = new EGS_DefineConditionTable();
    }

    public static final EGS_DefineConditionTable getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Table key used as the default tableKey for standalone rows and as the lookup key in load.
     */
    public static final String EGS_DefineConditionTable_2 = "EGS_DefineConditionTable";

    /**
     * Same form key that metaTablePropItem_getBillKey returns, so the entity is tied to the
     * DefineConditionTable form.
     */
    protected static final String[] metaFormKeys = { "DefineConditionTable" };

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Parent bill for rows built inside a document. It stays null for standalone rows and for the
     * singleton.
     */
    public DefineConditionTable defineConditionTable;

    /**
     * Used only by the singleton holder. No context, table or row is passed, so the instance
     * carries no row data.
     */
    protected EGS_DefineConditionTable() {
        this.defineConditionTable = null;
    }

    /**
     * Used by getTableEntitie for rows that live in a parent bill's document. The tableKey is
     * stored as given rather than taken from the class constant, so this class can wrap a table
     * the document names differently.
     */
    protected EGS_DefineConditionTable(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A parent of any other bill type is silently ignored and leaves the field null, instead
        // of failing on a cast.
        if (billEntity instanceof DefineConditionTable) {
            this.defineConditionTable = (DefineConditionTable) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill. The tableKey falls back to the class constant.
     */
    protected EGS_DefineConditionTable(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.defineConditionTable = null;
        this.tableKey = EGS_DefineConditionTable_2;
    }

    /**
     * Wraps the row at rowIndex of data as it stands; the oid is trusted to belong to that row.
     */
    public static EGS_DefineConditionTable parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        EGS_DefineConditionTable resultDtl = new EGS_DefineConditionTable(context, data, oid, rowIndex);
        return resultDtl;
    }

    /**
     * A null table gives null and an empty table gives an empty list. For three rows the result
     * holds three entities on row indexes 0, 1 and 2, all sharing the same DataTable.
     */
    public static List<EGS_DefineConditionTable> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_DefineConditionTable> result = new ArrayList<EGS_DefineConditionTable>(length);
        EGS_DefineConditionTable resultDtl = null;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID is read before its entity is built, so the oid passed in always
            // matches the row index.
            Long oid = data.getLong(rowIndex, OID);
            resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null unless the row was built with a DefineConditionTable parent.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return defineConditionTable;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "DefineConditionTable";
    }

    public static final String ParentID = "ParentID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String IsIncludeValidPeriod = "IsIncludeValidPeriod";

    public static final String Creator = "Creator";

    public static final String TableUsage = "TableUsage";

    public static final String BillMgtKey = "BillMgtKey";

    public static final String IsHasXml = "IsHasXml";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String IsIncludeScale = "IsIncludeScale";

    public static final String Rabat = "Rabat";

    public static final String Enable = "Enable";

    public static final String BussinessFormKey = "BussinessFormKey";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String TRight = "TRight";

    public static final String IsNormalConditionTable = "IsNormalConditionTable";

    public static final String CreateTime = "CreateTime";

    public static final String UseCode = "UseCode";

    public static final String OID = "OID";

    public static final String BillMgtSourceTableKey = "BillMgtSourceTableKey";

    public static final String Code = "Code";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String ScaleConditionValueTableName = "ScaleConditionValueTableName";

    public static final String NodeType = "NodeType";

    public static final String TLeft = "TLeft";

    public static final String ConditionValueTableName = "ConditionValueTableName";

    public static final String DVERID = "DVERID";

    public static final String Application = "Application";

    public static final String POID = "POID";

    /**
     * Filled once in the static initialiser with thirty-one entries, each mapping a key to itself.
     * It is shared by every instance and by the static columnNameByKey.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", OID);
        key2ColumnNames.put("SOID", SOID);
        key2ColumnNames.put("POID", POID);
        key2ColumnNames.put("VERID", VERID);
        key2ColumnNames.put("DVERID", DVERID);
        key2ColumnNames.put("Code", Code);
        key2ColumnNames.put("Name", Name);
        key2ColumnNames.put("NodeType", NodeType);
        key2ColumnNames.put("ParentID", ParentID);
        key2ColumnNames.put("Enable", Enable);
        key2ColumnNames.put("TLeft", TLeft);
        key2ColumnNames.put("TRight", TRight);
        key2ColumnNames.put("Creator", Creator);
        key2ColumnNames.put("CreateTime", CreateTime);
        key2ColumnNames.put("Modifier", Modifier);
        key2ColumnNames.put("ModifyTime", ModifyTime);
        key2ColumnNames.put("Notes", Notes);
        key2ColumnNames.put("UseCode", UseCode);
        key2ColumnNames.put("IsIncludeValidPeriod", IsIncludeValidPeriod);
        key2ColumnNames.put("TableUsage", TableUsage);
        key2ColumnNames.put("Application", Application);
        key2ColumnNames.put("IsHasXml", IsHasXml);
        key2ColumnNames.put("Rabat", Rabat);
        key2ColumnNames.put("BussinessFormKey", BussinessFormKey);
        key2ColumnNames.put("BillMgtKey", BillMgtKey);
        key2ColumnNames.put("BillMgtSourceTableKey", BillMgtSourceTableKey);
        key2ColumnNames.put("ConditionValueTableName", ConditionValueTableName);
        key2ColumnNames.put("IsNormalConditionTable", IsNormalConditionTable);
        key2ColumnNames.put("IsIncludeScale", IsIncludeScale);
        key2ColumnNames.put("ScaleConditionValueTableName", ScaleConditionValueTableName);
        key2ColumnNames.put("SystemVestKey", SystemVestKey);
    }

    /**
     * A key not in the map yields null rather than an exception.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that hold no instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Every setter writes through valueByColumnName and returns this, so calls chain, for example
     * setCode("A").setNotes("B").
     */
    public EGS_DefineConditionTable setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EGS_DefineConditionTable setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EGS_DefineConditionTable setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * VERID and DVERID are read as int through value_Int, unlike the Long identifiers above.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EGS_DefineConditionTable setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EGS_DefineConditionTable setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public EGS_DefineConditionTable setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    /**
     * Resolves the display name from the language table rather than from this row's Name column.
     * The rows matching this SOID and OID are scanned, and the one whose lang equals the current
     * locale is preferred.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        // An OID of zero or below returns null before any query runs.
        if (oid <= 0) {
            return null;
        }
        Long soid = getSOID();
        // The query runs only while dataTable_T is null. Later calls reuse the first result, even
        // if OID or SOID have since been changed through the setters.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
        }

        String str = null;
        String curLang = context.getEnv().getLocale();
        String t;
        // Trace with rows ordered (en,"A"), (zh,"B"), (fr,"C") and locale "fr": str becomes "A"
        // from the first row, "B" does not match, "C" matches and ends the loop. With no matching
        // lang the result stays "A".
        for (int i = 0; i < dataTable_T.size(); i++) {
            t = dataTable_T.getString(i, Name);
            if (str == null) {
                str = t;
            } else {
                // The first row is taken unconditionally, so only later rows are compared with the
                // locale. The comparison ignores case.
                if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    str = t;
                    break;
                }
            }
        }

        // When no language rows exist, the result is an empty string, unlike the null returned for
        // a non-positive OID.
        return str == null ? "" : str;
    }

    /**
     * Ordering by oid fixes which row becomes the fallback name in getName.
     */
    private final static String langSQL = "select oid,lang,Name from EGS_DefineConditionTable_T where SOID=? and srcLangOID=? order by oid";

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public EGS_DefineConditionTable setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public EGS_DefineConditionTable setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public EGS_DefineConditionTable setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public EGS_DefineConditionTable setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public EGS_DefineConditionTable setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
     * for them.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EGS_DefineConditionTable setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }

    public EGS_DefineConditionTable setUseCode(String value) throws Throwable {
        valueByColumnName(UseCode, value);
        return this;
    }

    public int getIsIncludeValidPeriod() throws Throwable {
        return value_Int(IsIncludeValidPeriod);
    }

    public EGS_DefineConditionTable setIsIncludeValidPeriod(int value) throws Throwable {
        valueByColumnName(IsIncludeValidPeriod, value);
        return this;
    }

    public String getTableUsage() throws Throwable {
        return value_String(TableUsage);
    }

    public EGS_DefineConditionTable setTableUsage(String value) throws Throwable {
        valueByColumnName(TableUsage, value);
        return this;
    }

    public String getApplication() throws Throwable {
        return value_String(Application);
    }

    public EGS_DefineConditionTable setApplication(String value) throws Throwable {
        valueByColumnName(Application, value);
        return this;
    }

    public int getIsHasXml() throws Throwable {
        return value_Int(IsHasXml);
    }

    public EGS_DefineConditionTable setIsHasXml(int value) throws Throwable {
        valueByColumnName(IsHasXml, value);
        return this;
    }

    public int getRabat() throws Throwable {
        return value_Int(Rabat);
    }

    public EGS_DefineConditionTable setRabat(int value) throws Throwable {
        valueByColumnName(Rabat, value);
        return this;
    }

    public String getBussinessFormKey() throws Throwable {
        return value_String(BussinessFormKey);
    }

    public EGS_DefineConditionTable setBussinessFormKey(String value) throws Throwable {
        valueByColumnName(BussinessFormKey, value);
        return this;
    }

    public String getBillMgtKey() throws Throwable {
        return value_String(BillMgtKey);
    }

    public EGS_DefineConditionTable setBillMgtKey(String value) throws Throwable {
        valueByColumnName(BillMgtKey, value);
        return this;
    }

    public String getBillMgtSourceTableKey() throws Throwable {
        return value_String(BillMgtSourceTableKey);
    }

    public EGS_DefineConditionTable setBillMgtSourceTableKey(String value) throws Throwable {
        valueByColumnName(BillMgtSourceTableKey, value);
        return this;
    }

    public String getConditionValueTableName() throws Throwable {
        return value_String(ConditionValueTableName);
    }

    public EGS_DefineConditionTable setConditionValueTableName(String value) throws Throwable {
        valueByColumnName(ConditionValueTableName, value);
        return this;
    }

    public int getIsNormalConditionTable() throws Throwable {
        return value_Int(IsNormalConditionTable);
    }

    public EGS_DefineConditionTable setIsNormalConditionTable(int value) throws Throwable {
        valueByColumnName(IsNormalConditionTable, value);
        return this;
    }

    public int getIsIncludeScale() throws Throwable {
        return value_Int(IsIncludeScale);
    }

    public EGS_DefineConditionTable setIsIncludeScale(int value) throws Throwable {
        valueByColumnName(IsIncludeScale, value);
        return this;
    }

    public String getScaleConditionValueTableName() throws Throwable {
        return value_String(ScaleConditionValueTableName);
    }

    public EGS_DefineConditionTable setScaleConditionValueTableName(String value) throws Throwable {
        valueByColumnName(ScaleConditionValueTableName, value);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EGS_DefineConditionTable setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    /**
     * The primary key is the OID column of the wrapped row.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EGS_DefineConditionTable_Loader loader(RichDocumentContext context) throws Throwable {
        return new EGS_DefineConditionTable_Loader(context);
    }

    /**
     * Finds the row by primary key through EntityContext. A null or empty result is passed to
     * throwTableEntityNotNullError; otherwise the entity wraps row 0 with the class's default
     * table key.
     */
    public static EGS_DefineConditionTable load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EGS_DefineConditionTable_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_DefineConditionTable.class, primaryValue);
        }
        return new EGS_DefineConditionTable(context, data, primaryValue, 0);
    }

    /**
     * When the parent document holds the table, the result is an EntityArrayList bound to the
     * parent, key, class and map. When it does not, a new small list from EntityUtil is returned.
     */
    public static List<EGS_DefineConditionTable> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EGS_DefineConditionTable> clz,
            final Map<Long, EGS_DefineConditionTable> map) throws Throwable {
        List<EGS_DefineConditionTable> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the document lacks the table, the table is empty, or no row has the given
     * OID.
     */
    public static EGS_DefineConditionTable getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_DefineConditionTable result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the indexes of matching rows. If several rows share the OID, the
            // first index is used.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EGS_DefineConditionTable(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
