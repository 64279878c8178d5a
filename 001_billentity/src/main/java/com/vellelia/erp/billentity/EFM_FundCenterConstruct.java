/*
 * Wraps one row of the EFM_FundCenterConstruct table as an entity, exposing its columns through
 * typed getters and chainable setters that read and write the underlying DataTable row by column
 * name. Entities are built either standalone from a query result, with no parent, or as rows
 * inside a parent FM_FundCenterConstruct bill document, whose table is searched by OID. The
 * localized Name is not read from the row but from a separate translation table, queried once per
 * entity and cached. Reference getters such as getClient and getFundCenterVariant turn stored IDs
 * into loaded entities, while loader and load give query and primary-key access.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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

public class EFM_FundCenterConstruct extends AbstractTableEntity {

    public static final String TABLE_KEY = "EFM_FundCenterConstruct";

    /**
     * Form key handed to the loader's base class; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] { "FM_FundCenterConstruct", };

    /**
     * Empty, so no data object keys are supplied to the loader.
     */
    public static final String[] dataObjectKeys = new String[] {};

    // parent document
    public com.vellelia.erp.billentity.FM_FundCenterConstruct fM_FundCenterConstruct;

    /**
     * Holder class: it is initialized only when getInstance first reads INSTANCE, so the template
     * instance is built on demand and only once.
     */
    @SuppressWarnings("unused")
    private static class LazyHolder {
        // JVM will guarantee it's concurrency
        private static final EFM_FundCenterConstruct INSTANCE = new EFM_FundCenterConstruct();
    }

    /**
     * Returns the shared instance made by the no-argument constructor; it has no context, data or
     * parent and serves as a placeholder entity.
     */
    public static final EFM_FundCenterConstruct getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EFM_FundCenterConstruct() {
        this.fM_FundCenterConstruct = null;
    }

    /**
     * Constructor for rows inside a bill document: the parent is kept only when it is an
     * FM_FundCenterConstruct, otherwise the parent field stays null, and tableKey records which
     * table of the document holds the row.
     */
    protected EFM_FundCenterConstruct(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof com.vellelia.erp.billentity.FM_FundCenterConstruct) {
            this.fM_FundCenterConstruct = (com.vellelia.erp.billentity.FM_FundCenterConstruct) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Constructor for standalone rows from a direct query; there is no parent bill, and the table
     * key is fixed to this table.
     */
    protected EFM_FundCenterConstruct(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fM_FundCenterConstruct = null;
        this.tableKey = EFM_FundCenterConstruct.TABLE_KEY;
    }

    /**
     * Wraps a single row without reading it; the caller supplies the OID that identifies the row.
     */
    public static EFM_FundCenterConstruct parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EFM_FundCenterConstruct(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows; otherwise one
     * entity per row, in row order.
     */
    public static List<EFM_FundCenterConstruct> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EFM_FundCenterConstruct> result = new ArrayList<EFM_FundCenterConstruct>(length);
        EFM_FundCenterConstruct resultDtl = null;

        Long oid;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's OID is read by column name and passed on, so every entity knows its own
            // key.
            oid = data.getLong(rowIndex, "OID");
            resultDtl = EFM_FundCenterConstruct.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the parent bill, which is null for standalone entities and for the placeholder
     * instance.
     */
    public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
        return this.fM_FundCenterConstruct;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FM_FundCenterConstruct";
    }

    /**
     * Maps each field key to its column name; here every key maps to an identical name, and
     * lookups of unknown keys return null.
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
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("UseCode", "UseCode");
        key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
        key2ColumnNames.put("SrcCorrelationID", "SrcCorrelationID");
        key2ColumnNames.put("FundCenterVariantID", "FundCenterVariantID");
        key2ColumnNames.put("ValidEndDate", "ValidEndDate");
        key2ColumnNames.put("ValidStartDate", "ValidStartDate");
        key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
        key2ColumnNames.put("FundCenterVariantCode", "FundCenterVariantCode");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Used by the base class to turn field keys into column names; returns null for keys outside
     * the map.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Field key constants, one per mapped column, for loader orderBy and other key-based calls.
     */
    public static final String ParentID = "ParentID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String Creator = "Creator";

    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

    public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String ValidEndDate = "ValidEndDate";

    public static final String FundCenterVariantID = "FundCenterVariantID";

    public static final String Enable = "Enable";

    public static final String FundCenterVariantCode = "FundCenterVariantCode";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String ValidStartDate = "ValidStartDate";

    public static final String TRight = "TRight";

    public static final String CreateTime = "CreateTime";

    public static final String UseCode = "UseCode";

    public static final String OID = "OID";

    public static final String Code = "Code";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String SrcCorrelationID = "SrcCorrelationID";

    public static final String NodeType = "NodeType";

    public static final String TLeft = "TLeft";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Fetches translations for one row: the first parameter is the SOID and the second is the
     * row's own OID as source language OID; ordering by oid fixes which row becomes the fallback.
     */
    private static final String langSQL = "select oid,lang,Name from EFM_FundCenterConstruct_T where SOID=? and srcLangOID=? order by oid";

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EFM_FundCenterConstruct setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EFM_FundCenterConstruct setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EFM_FundCenterConstruct setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EFM_FundCenterConstruct setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EFM_FundCenterConstruct setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EFM_FundCenterConstruct setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EFM_FundCenterConstruct setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EFM_FundCenterConstruct setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EFM_FundCenterConstruct setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EFM_FundCenterConstruct setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EFM_FundCenterConstruct setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * Name comes only from the translation table, not from the entity's own row, and there is no
     * setter for it.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        // A zero or negative OID returns null without running the query.
        if (oid <= 0L) {
            return null;
        }
        Long soid = getSOID();
        // The translation rows are queried on the first call and cached on the entity, so later
        // calls reuse them and do not see changes made after that.
        if (this.dataTable_T == null) {
            this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        }
        String str = null;
        // The locale from the context environment is compared case-insensitively with each row's
        // lang column.
        String curLang = context.getEnv().getLocale();
        for (int i = 0; i < this.dataTable_T.size(); i++) {
            String t = this.dataTable_T.getString(i, "Name");
            // The first row's Name becomes the fallback; a later row whose lang matches the locale
            // replaces it and stops the loop. E.g. rows (en, A) then (zh, B) give B under locale
            // zh and A under locale fr.
            if (str == null) {
                str = t;
            } else {
                if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                    str = t;
                    break;
                }
            }
        }
        // With no translation rows the result is an empty string rather than null.
        if (str == null) {
            str = "";
        }
        return str;
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * CreateTime, Creator, Modifier and ModifyTime have getters only in this class.
     */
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

    public EFM_FundCenterConstruct setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EFM_FundCenterConstruct setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns BK_Client.getInstance() without a query; any other ID is loaded
     * through BK_Client.load.
     */
    public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return com.vellelia.erp.billentity.BK_Client.getInstance();
        }
        return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context,
                value_Long("ClientID"));
    }

    /**
     * Always loads by ClientID, including 0, so it reaches the load path instead of returning the
     * shared instance.
     */
    public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context,
                value_Long("ClientID"));
    }

    public String getUseCode() throws Throwable {
        return value_String("UseCode");
    }

    public EFM_FundCenterConstruct setUseCode(String UseCode) throws Throwable {
        valueByColumnName("UseCode", UseCode);
        return this;
    }

    public Long getFinancialManagementAreaID() throws Throwable {
        return value_Long("FinancialManagementAreaID");
    }

    public EFM_FundCenterConstruct setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
        valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
        return this;
    }

    public Long getSrcCorrelationID() throws Throwable {
        return value_Long("SrcCorrelationID");
    }

    public EFM_FundCenterConstruct setSrcCorrelationID(Long SrcCorrelationID) throws Throwable {
        valueByColumnName("SrcCorrelationID", SrcCorrelationID);
        return this;
    }

    public Long getFundCenterVariantID() throws Throwable {
        return value_Long("FundCenterVariantID");
    }

    public EFM_FundCenterConstruct setFundCenterVariantID(Long FundCenterVariantID) throws Throwable {
        valueByColumnName("FundCenterVariantID", FundCenterVariantID);
        return this;
    }

    /**
     * Same pattern as getClient: ID 0 gives the shared EFM_FundCenterVariant instance, and other
     * IDs are loaded.
     */
    public com.vellelia.erp.billentity.EFM_FundCenterVariant getFundCenterVariant() throws Throwable {
        if (value_Long("FundCenterVariantID").equals(0L)) {
            return com.vellelia.erp.billentity.EFM_FundCenterVariant.getInstance();
        }
        return com.vellelia.erp.billentity.EFM_FundCenterVariant.load((RichDocumentContext) this.context,
                value_Long("FundCenterVariantID"));
    }

    /**
     * Loads by FundCenterVariantID without the 0 shortcut.
     */
    public com.vellelia.erp.billentity.EFM_FundCenterVariant getFundCenterVariantNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EFM_FundCenterVariant.load((RichDocumentContext) this.context,
                value_Long("FundCenterVariantID"));
    }

    /**
     * ValidEndDate and ValidStartDate are stored and returned as Long values.
     */
    public Long getValidEndDate() throws Throwable {
        return value_Long("ValidEndDate");
    }

    public EFM_FundCenterConstruct setValidEndDate(Long ValidEndDate) throws Throwable {
        valueByColumnName("ValidEndDate", ValidEndDate);
        return this;
    }

    public Long getValidStartDate() throws Throwable {
        return value_Long("ValidStartDate");
    }

    public EFM_FundCenterConstruct setValidStartDate(Long ValidStartDate) throws Throwable {
        valueByColumnName("ValidStartDate", ValidStartDate);
        return this;
    }

    public String getFinancialManagementAreaCode() throws Throwable {
        return value_String("FinancialManagementAreaCode");
    }

    public EFM_FundCenterConstruct setFinancialManagementAreaCode(String FinancialManagementAreaCode)
            throws Throwable {
        valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
        return this;
    }

    public String getFundCenterVariantCode() throws Throwable {
        return value_String("FundCenterVariantCode");
    }

    public EFM_FundCenterConstruct setFundCenterVariantCode(String FundCenterVariantCode) throws Throwable {
        valueByColumnName("FundCenterVariantCode", FundCenterVariantCode);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EFM_FundCenterConstruct setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Starts a new query builder bound to this context; conditions are added to it before loading.
     */
    public static EFM_FundCenterConstruct_Loader loader(RichDocumentContext context) throws Throwable {
        return new EFM_FundCenterConstruct_Loader(context);
    }

    /**
     * Looks the row up by primary key in this table and wraps row 0 as a standalone entity.
     */
    public static EFM_FundCenterConstruct load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EFM_FundCenterConstruct.TABLE_KEY, primaryValue);
        // A null or empty result goes to throwTableEntityNotNullError with the class and the key
        // that was not found.
        if (data == null || data.size() == 0) {
            com.vellelia.erp.entity.util.AbstractTableLoader.throwTableEntityNotNullError(
                    EFM_FundCenterConstruct.class, primaryValue);
        }
        // The requested key is used as the entity's OID rather than being read back from the row.
        return new EFM_FundCenterConstruct(context, data, primaryValue, 0);
    }

    /**
     * Builds the child list for a parent document: if the document holds the table, the list is an
     * EntityArrayList over it sharing the given map; otherwise it comes from
     * EntityUtil.newSmallArrayList.
     */
    public static List<EFM_FundCenterConstruct> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EFM_FundCenterConstruct> clz,
            final Map<Long, EFM_FundCenterConstruct> map) throws Throwable {
        List<EFM_FundCenterConstruct> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        Object o = null;
        if (curRst != null) {
            o = new EntityArrayList<EFM_FundCenterConstruct>(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        // The two branches give different list types, held as Object and cast to the common List
        // type.
        result = (List<EFM_FundCenterConstruct>) o;
        return result;
    }

    /**
     * Finds the child row with the given OID in the parent document's table; returns null when the
     * table is missing, has no rows or holds no such OID.
     */
    public static EFM_FundCenterConstruct getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFM_FundCenterConstruct result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // The fastFilter result is used as row indexes of rows matching the OID; a null or
            // empty result means no match.
            int bks[] = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first index, bks[0], becomes the entity's row, so with duplicate OIDs the
            // earliest match wins; the parent and table key are kept so getBillEntity can return
            // the parent.
            result = new EFM_FundCenterConstruct(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
