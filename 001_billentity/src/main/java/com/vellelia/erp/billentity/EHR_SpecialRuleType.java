/*
 * Wraps one row of the EHR_SpecialRuleType table as a typed entity, where each getter or setter
 * reads or writes one named column through the inherited value_* and valueByColumnName helpers.
 * Instances come from three sources: parseRowset over a DataTable, load by OID, or a parent bill's
 * document via getTableEntities and getTableEntitie. The bill-aware constructor also records the
 * owning HR_SpecialRuleType. Name is not read from the row but from a per-language translation
 * table, queried once per instance and then cached. ClientID and TaxGroupID resolve to BK_Client
 * and EHR_TaxGroup entities, and an ID of 0 maps to that type's shared instance.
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

public class EHR_SpecialRuleType extends AbstractTableEntity {

    /**
     * Table key, also used as the fixed tableKey by the row-only constructor.
     */
    public static final String EHR_SpecialRuleType = "EHR_SpecialRuleType";
    /**
     * Form key of the owning bill, the same value metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[] { "HR_SpecialRuleType" };
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * Owning bill, set only when the bill-aware constructor receives an HR_SpecialRuleType;
     * otherwise null, and getBillEntity returns it as is.
     */
    public HR_SpecialRuleType hR_SpecialRuleType;

    /**
     * Column keys; key2ColumnNames maps each one to the column of the same name.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String TaxGroupID = "TaxGroupID";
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
     * Holder idiom: the JVM initializes this nested class, and so creates INSTANCE, only when
     * getInstance first reads it, and class initialization runs once.
     */
    private static class LazyHolder {

        private static final EHR_SpecialRuleType INSTANCE = new EHR_SpecialRuleType();
    }

    public static final EHR_SpecialRuleType getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less instance kept by LazyHolder; it has no data table and no owning bill.
     */
    protected EHR_SpecialRuleType() {
        hR_SpecialRuleType = null;
    }

    /**
     * Binds to row rowIndex of data under the caller's tableKey; a bill of any other type leaves
     * hR_SpecialRuleType null.
     */
    protected EHR_SpecialRuleType(RichDocumentContext ctx, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(ctx, data, oid, rowIndex);
        if (billEntity instanceof HR_SpecialRuleType) {
            hR_SpecialRuleType = (HR_SpecialRuleType) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Row-only form used by parseRowset and load; no owning bill, and the table key is always
     * EHR_SpecialRuleType.
     */
    protected EHR_SpecialRuleType(RichDocumentContext ctx, DataTable data, Long oid, int rowIndex) {
        super(ctx, data, oid, rowIndex);
        hR_SpecialRuleType = null;
        this.tableKey = "EHR_SpecialRuleType";
    }

    public static EHR_SpecialRuleType parseRowset(RichDocumentContext ctx, DataTable data, Long oid, int rowIndex) {
        return new EHR_SpecialRuleType(ctx, data, oid, rowIndex);
    }

    /**
     * Returns null for null data and an empty list for an empty table. Otherwise it builds one
     * entity per row in row order, each keyed by the OID read from that same row; a 3-row table
     * yields entities on rows 0, 1 and 2.
     */
    public static List<EHR_SpecialRuleType> parseRowset(RichDocumentContext ctx, DataTable data) throws Throwable {
        if (data == null)
            return null;
        int length = data.size();
        // Presized to the row count so adding one entity per row never grows the list.
        List<EHR_SpecialRuleType> result = new ArrayList(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EHR_SpecialRuleType resultDtl = parseRowset(ctx, data, oid, rowIndex);
            result.add(resultDtl);
        }

        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return hR_SpecialRuleType;
    }

    protected String metaTablePropItem_getBillKey() {
        return "HR_SpecialRuleType";
    }

    /**
     * Holds twenty keys, each mapped to an identically named column; a key not listed gives null
     * from both lookups below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
        key2ColumnNames.put("TaxGroupID", "TaxGroupID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of getColumnNameByKey, usable without an instance.
     */
    public static String columnNameByKey(String key) {
        return (String) key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Every setter returns this so calls can be chained, e.g. setCode(c).setNotes(n).
     */
    public EHR_SpecialRuleType setOID(Long oid) throws Throwable {
        valueByColumnName("OID", oid);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EHR_SpecialRuleType setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID", sOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EHR_SpecialRuleType setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID", pOID);
        return this;
    }

    /**
     * VERID, DVERID, Enable, TLeft, TRight and NodeType are read and written as primitive ints,
     * unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EHR_SpecialRuleType setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID", vERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EHR_SpecialRuleType setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID", dVERID);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EHR_SpecialRuleType setEnable(int enable) throws Throwable {
        valueByColumnName("Enable", enable);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EHR_SpecialRuleType setTLeft(int tLeft) throws Throwable {
        valueByColumnName("TLeft", tLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EHR_SpecialRuleType setTRight(int tRight) throws Throwable {
        valueByColumnName("TRight", tRight);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EHR_SpecialRuleType setNodeType(int nodeType) throws Throwable {
        valueByColumnName("NodeType", nodeType);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EHR_SpecialRuleType setParentID(Long parentID) throws Throwable {
        valueByColumnName("ParentID", parentID);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EHR_SpecialRuleType setCode(String code) throws Throwable {
        valueByColumnName("Code", code);
        return this;
    }

    /**
     * Name comes from EHR_SpecialRuleType_T rows whose SOID equals this row's SOID and whose
     * srcLangOID equals this row's OID; an OID of 0 or less returns null without querying.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        if (oid.longValue() <= 0L) {
            return null;
        }
        Long soid = getSOID();

        // The query runs only while dataTable_T is null, so later calls on this instance reuse the
        // first result and do not see translation rows added afterwards.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager()
                    .execPrepareQuery(
                            "select oid,lang,Name from EHR_SpecialRuleType_T where SOID=? and srcLangOID=? order by oid",
                            new Object[] { soid, oid });
        }
        // Prefer the translation for the current locale, otherwise the first one found
        String str = null;
        // The current locale string is compared to each row's lang ignoring case.
        String curLang = context.getEnv().getLocale();
        // Example: with rows (en, Rate) and (zh, Lv) in OID order, locale zh gives Lv, while
        // locale fr gives Rate, the first row. A later row whose lang matches the locale replaces
        // the first row and ends the loop.
        for (int i = 0; i < dataTable_T.size(); i++) {
            String text = dataTable_T.getString(i, "Name");
            if (str == null) {
                str = text;
            } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                str = text;
                break;
            }
        }
        // When no translation rows exist, the result is an empty string rather than null.
        return str == null ? "" : str;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EHR_SpecialRuleType setClientID(Long clientID) throws Throwable {
        valueByColumnName("ClientID", clientID);
        return this;
    }

    /**
     * An ID of 0 returns the shared BK_Client instance without a load; any other ID goes through
     * BK_Client.load with this entity's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(Long.valueOf(0L))) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Loads for every ID including 0, so the result for 0 is whatever BK_Client.load gives.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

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

    public EHR_SpecialRuleType setNotes(String notes) throws Throwable {
        valueByColumnName("Notes", notes);
        return this;
    }

    public Long getTaxGroupID() throws Throwable {
        return value_Long("TaxGroupID");
    }

    public EHR_SpecialRuleType setTaxGroupID(Long taxGroupID) throws Throwable {
        valueByColumnName("TaxGroupID", taxGroupID);
        return this;
    }

    /**
     * Same rule as getClient: a TaxGroupID of 0 yields the shared EHR_TaxGroup instance and any
     * other ID is loaded.
     */
    public EHR_TaxGroup getTaxGroup() throws Throwable {
        if (value_Long("TaxGroupID").equals(Long.valueOf(0L))) {
            return EHR_TaxGroup.getInstance();
        }
        return EHR_TaxGroup.load((RichDocumentContext) this.context, value_Long("TaxGroupID"));
    }

    /**
     * Loads for every ID including 0, with no shared-instance shortcut.
     */
    public EHR_TaxGroup getTaxGroupNotNull() throws Throwable {
        return EHR_TaxGroup.load((RichDocumentContext) this.context, value_Long("TaxGroupID"));
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EHR_SpecialRuleType setSystemVestKey(String systemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", systemVestKey);
        return this;
    }

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EHR_SpecialRuleType_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EHR_SpecialRuleType_Loader(_context);
    }

    /**
     * Looks up the row for oid through EntityContext; a null or empty result is passed to
     * throwTableEntityNotNullError before any entity is built.
     */
    public static EHR_SpecialRuleType load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(_context, "EHR_SpecialRuleType", oid);

        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_SpecialRuleType.class, oid);
        }

        // The entity is bound to row 0 of the fetched table.
        return new EHR_SpecialRuleType(_context, dataTable, oid, 0);
    }

    /**
     * If the parent document has no table under tableKey, the result is an empty small list.
     * Otherwise it is an EntityArrayList tied to the parent, the key, the class and the caller's
     * map.
     */
    public static List<EHR_SpecialRuleType> getTableEntities(RichDocumentContext _context, AbstractBillEntity parent,
            String tableKey, Class<EHR_SpecialRuleType> clz, Map<Long, EHR_SpecialRuleType> map) throws Throwable {
        List<EHR_SpecialRuleType> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EHR_SpecialRuleType>(_context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent has no such table, the table is empty, or no row has this OID.
     */
    public static EHR_SpecialRuleType getTableEntitie(RichDocumentContext context, AbstractBillEntity parent,
            String tableKey, Long oid) throws Throwable {
        EHR_SpecialRuleType result = null;

        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indices of rows whose OID matches; only the first is used, so
            // duplicate OIDs resolve to the earliest row.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The result is bound to the parent bill, so getBillEntity returns it when it is an
            // HR_SpecialRuleType.
            result = new EHR_SpecialRuleType(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

    /**
     * Same query text that getName runs against the translation table.
     */
    private static final String langSQL = "select oid,lang,Name from EHR_SpecialRuleType_T where SOID=? and srcLangOID=? order by oid";
}
