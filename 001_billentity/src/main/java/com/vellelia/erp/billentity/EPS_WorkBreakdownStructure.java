/*
 * Wraps one row of a DataTable of work breakdown structure nodes as a typed entity whose getters
 * and fluent setters read and write columns by key through the base class. Entities come from
 * parseRowset (one row or every row of a table), from load (a lookup by primary value through
 * EntityContext), or from a parent bill's document through getTableEntities and getTableEntitie.
 * An entity built from a PS_WorkBreakdownStructure bill keeps a link to it, which getBillEntity
 * returns. Name is not read from the row: getName queries a translation table once per entity,
 * caches the rows in dataTable_T and picks the text for the current locale.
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

public class EPS_WorkBreakdownStructure extends AbstractTableEntity {

    /**
     * Holder class idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM
     * class initialisation makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {

        /**
         * Built with the no-argument constructor, so this shared instance is tied to no row and no
         * bill.
         */
        private static final EPS_WorkBreakdownStructure INSTANCE = new EPS_WorkBreakdownStructure();
    }

    public static final EPS_WorkBreakdownStructure getInstance() {

        return LazyHolder.INSTANCE;
    }

    protected EPS_WorkBreakdownStructure() {

        this.pS_WorkBreakdownStructure = null;
    }

    /**
     * Used by getTableEntitie for rows inside a parent document; the bill link is set only when
     * the parent is a PS_WorkBreakdownStructure, and the caller's table key is kept.
     */
    protected EPS_WorkBreakdownStructure(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {

        super(context, data, oid, rowIndex);
        if (billEntity instanceof PS_WorkBreakdownStructure) {
            this.pS_WorkBreakdownStructure = (PS_WorkBreakdownStructure)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no bill, always keyed to the EPS_WorkBreakdownStructure table.
     */
    protected EPS_WorkBreakdownStructure(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

        super(context, data, oid, rowIndex);
        this.pS_WorkBreakdownStructure = null;
        this.tableKey = "EPS_WorkBreakdownStructure";
    }

    public static EPS_WorkBreakdownStructure parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

        return new EPS_WorkBreakdownStructure(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null rather than an empty list; otherwise one entity per row, all sharing
     * the same DataTable, e.g. 3 rows give entities at row indexes 0, 1 and 2, each with the OID
     * read from its own row.
     */
    public static List<EPS_WorkBreakdownStructure> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EPS_WorkBreakdownStructure> result = new ArrayList<EPS_WorkBreakdownStructure>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EPS_WorkBreakdownStructure resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {

        return pS_WorkBreakdownStructure;
    }

    protected String metaTablePropItem_getBillKey() {

        return "PS_WorkBreakdownStructure";
    }

    /**
     * The single form key this table entity belongs to, matching metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "PS_WorkBreakdownStructure" };

    public static final String[] dataObjectKeys = {};

    public PS_WorkBreakdownStructure pS_WorkBreakdownStructure;

    /**
     * Used both as the table key of standalone entities and as the lookup name in load.
     */
    public static final String EPS_WorkBreakdownStructure = "EPS_WorkBreakdownStructure";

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

    public static final String ShortID = "ShortID";

    public static final String DVERID = "DVERID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String POID = "POID";

    /**
     * Every field key maps to an identical column name; a key not listed here yields null from
     * both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    /**
     * The first parameter binds SOID and the second srcLangOID; ordering by oid makes the fallback
     * translation in getName the row with the lowest oid.
     */
    private static final String langSQL = "select oid,lang,Name from EPS_WorkBreakdownStructure_T where SOID=? and srcLangOID=? order by oid";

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
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("ShortID", "ShortID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Instance hook for the base class; gives the same answer as the static columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) {

        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {

        return key2ColumnNames.get(columnName);
    }

    /**
     * @return OID
     * @throws Throwable
     */
    public Long getOID() throws Throwable {

        return value_Long("OID");
    }

    public EPS_WorkBreakdownStructure setOID(Long OID) throws Throwable {

        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * @return SOID
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {

        return value_Long("SOID");
    }

    public EPS_WorkBreakdownStructure setSOID(Long SOID) throws Throwable {

        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * @return POID
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {

        return value_Long("POID");
    }

    public EPS_WorkBreakdownStructure setPOID(Long POID) throws Throwable {

        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * @return VERID
     * @throws Throwable
     */
    public int getVERID() throws Throwable {

        // Integer columns go through value_Int, so the getter returns a primitive int instead of a
        // boxed value.
        return value_Int("VERID");
    }

    public EPS_WorkBreakdownStructure setVERID(int VERID) throws Throwable {

        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * @return DVERID
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {

        return value_Int("DVERID");
    }

    public EPS_WorkBreakdownStructure setDVERID(int DVERID) throws Throwable {

        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * @return Enable
     * @throws Throwable
     */
    public int getEnable() throws Throwable {

        return value_Int("Enable");
    }

    public EPS_WorkBreakdownStructure setEnable(int Enable) throws Throwable {

        valueByColumnName("Enable", Enable);
        return this;
    }

    /**
     * @return TLeft
     * @throws Throwable
     */
    public int getTLeft() throws Throwable {

        return value_Int("TLeft");
    }

    public EPS_WorkBreakdownStructure setTLeft(int TLeft) throws Throwable {

        valueByColumnName("TLeft", TLeft);
        return this;
    }

    /**
     * @return TRight
     * @throws Throwable
     */
    public int getTRight() throws Throwable {

        return value_Int("TRight");
    }

    public EPS_WorkBreakdownStructure setTRight(int TRight) throws Throwable {

        valueByColumnName("TRight", TRight);
        return this;
    }

    /**
     * @return NodeType
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {

        return value_Int("NodeType");
    }

    public EPS_WorkBreakdownStructure setNodeType(int NodeType) throws Throwable {

        valueByColumnName("NodeType", NodeType);
        return this;
    }

    /**
     * @return Code
     * @throws Throwable
     */
    public String getCode() throws Throwable {

        return value_String("Code");
    }

    public EPS_WorkBreakdownStructure setCode(String Code) throws Throwable {

        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * @return Name
     * @throws Throwable
     */
    public String getName() throws Throwable {

        // The OID is unboxed for the comparison, so it must be set; a zero or negative OID returns
        // null without running any query.
        Long oid = getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = getSOID();
        // The translation rows are fetched once and reused on later calls, so a locale change
        // after the first call still picks from the cached rows.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        }
        // Takes the first translation, replaced by the one matching the current locale if present
        String str = null;
        String curLang = context.getEnv().getLocale();
        // Example: rows (en, "Site") then (de, "Baustelle") with locale "de": i=0 sets str to
        // "Site"; i=1 matches "de", sets "Baustelle" and stops. With locale "fr" no later row
        // matches and "Site" is returned.
        for (int i = 0; i < dataTable_T.size(); i++) {
            String name = dataTable_T.getString(i, "Name");
            if (str == null) {
                str = name;
            }
            else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                str = name;
                break;
            }
        }
        // No translation rows yield an empty string, unlike the null returned for a non-positive
        // OID.
        return str == null ? "" : str;
    }

    /**
     * @return ClientID
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {

        return value_Long("ClientID");
    }

    public EPS_WorkBreakdownStructure setClientID(Long ClientID) throws Throwable {

        valueByColumnName("ClientID", ClientID);
        return this;
    }

    public BK_Client getClient() throws Throwable {

        // A ClientID of 0 returns the shared BK_Client instance instead of loading a row.
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {

        // Loads by ClientID with no check for 0, unlike getClient.
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * @return Creator
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {

        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setters for them.
        return value_Long("Creator");
    }

    /**
     * @return CreateTime
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {

        return value_Timestamp("CreateTime");
    }

    /**
     * @return Modifier
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {

        return value_Long("Modifier");
    }

    /**
     * @return ModifyTime
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {

        return value_Timestamp("ModifyTime");
    }

    /**
     * @return Notes
     * @throws Throwable
     */
    public String getNotes() throws Throwable {

        return value_String("Notes");
    }

    public EPS_WorkBreakdownStructure setNotes(String Notes) throws Throwable {

        valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * @return ParentID
     * @throws Throwable
     */
    public Long getParentID() throws Throwable {

        return value_Long("ParentID");
    }

    public EPS_WorkBreakdownStructure setParentID(Long ParentID) throws Throwable {

        valueByColumnName("ParentID", ParentID);
        return this;
    }

    /**
     * @return ShortID
     * @throws Throwable
     */
    public Long getShortID() throws Throwable {

        return value_Long("ShortID");
    }

    public EPS_WorkBreakdownStructure setShortID(Long ShortID) throws Throwable {

        valueByColumnName("ShortID", ShortID);
        return this;
    }

    /**
     * @return SystemVestKey
     * @throws Throwable
     */
    public String getSystemVestKey() throws Throwable {

        return value_String("SystemVestKey");
    }

    public EPS_WorkBreakdownStructure setSystemVestKey(String SystemVestKey) throws Throwable {

        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The primary key of this entity is its OID.
     */
    public Long primaryID() throws Throwable {

        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EPS_WorkBreakdownStructure_Loader loader(RichDocumentContext context) throws Throwable {

        return new EPS_WorkBreakdownStructure_Loader(context);
    }

    public static EPS_WorkBreakdownStructure load(RichDocumentContext context, Long primaryValue) throws Throwable {

        // A missing or empty result is handed to throwTableEntityNotNullError; otherwise the
        // entity wraps row 0 of the returned data with no bill link.
        DataTable data = EntityContext.findTableEntityData(context, EPS_WorkBreakdownStructure, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPS_WorkBreakdownStructure.class, primaryValue);
        }
        return new EPS_WorkBreakdownStructure(context, data, primaryValue, 0);
    }

    /**
     * The parent must be non-null with a document; when that document holds the table the result
     * is an EntityArrayList over it that shares the caller's map, and when it does not the result
     * is an empty small list from EntityUtil.
     */
    public static List<EPS_WorkBreakdownStructure> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_WorkBreakdownStructure> clz, final Map<Long, EPS_WorkBreakdownStructure> map) throws Throwable {

        List<EPS_WorkBreakdownStructure> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EPS_WorkBreakdownStructure>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is absent, empty or has no row with this OID; with several
     * matching rows only the first index from fastFilter is used.
     */
    public static EPS_WorkBreakdownStructure getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

        EPS_WorkBreakdownStructure result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks != null && bks.length != 0) {
                result = new EPS_WorkBreakdownStructure(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }
}
