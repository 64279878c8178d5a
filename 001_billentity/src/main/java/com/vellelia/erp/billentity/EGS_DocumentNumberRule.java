/*
 * Wraps single rows of the EGS_DocumentNumberRule table held in a DataTable. It offers typed
 * getter and setter pairs that go through the base class by column name, and it builds entities
 * from a whole table, from a parent bill's document or by OID lookup within that document. Beyond
 * these, load fetches one row by primary key through EntityContext, and loader hands out an
 * EGS_DocumentNumberRule_Loader. getName is not a plain column read: it queries a separate
 * EGS_DocumentNumberRule_T table of per-language names once per instance and picks the row for the
 * current locale. The reference getters for the client and the referenced rule return a shared
 * empty instance for ID 0 and load the target otherwise.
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

public class EGS_DocumentNumberRule
extends AbstractTableEntity {
    public static final String EGS_DocumentNumberRule_2 = "EGS_DocumentNumberRule";
    protected static final String[] metaFormKeys = new String[]{"DocumentNumberRule"};
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * Owning bill. Only the six-argument constructor sets it, and only when it is given a
     * DocumentNumberRule; it stays null for standalone rows, for loaded rows and for the shared
     * instance.
     */
    public DocumentNumberRule documentNumberRule;
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String FormKey = "FormKey";
    public static final String SequenceValueFieldKey = "SequenceValueFieldKey";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SequenceRule = "SequenceRule";
    public static final String DocumentNumberFieldKey = "DocumentNumberFieldKey";
    public static final String RefDocumentRuleID = "RefDocumentRuleID";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsRowNumIndependent = "IsRowNumIndependent";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String FormType = "FormType";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Code = "Code";
    public static final String IsRefDocumentRule = "IsRefDocumentRule";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ResetPatternFieldKey = "ResetPatternFieldKey";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String IsExtNum = "IsExtNum";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE on the first getInstance call, so the shared instance
     * is built once without explicit locking.
     */
    private static class LazyHolder {
        private static final EGS_DocumentNumberRule INSTANCE = new EGS_DocumentNumberRule();

        private LazyHolder() {
        }
    }

    public static final EGS_DocumentNumberRule getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the shared row-less instance that getInstance returns and that getRefDocumentRule
     * hands back for a zero reference.
     */
    protected EGS_DocumentNumberRule() {
        this.documentNumberRule = null;
    }

    /**
     * Binds to row rowIndex of a table owned by billEntity. A bill of any other type leaves
     * documentNumberRule null, and the caller's tableKey replaces the default.
     */
    protected EGS_DocumentNumberRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof DocumentNumberRule) {
            this.documentNumberRule = (DocumentNumberRule)((Object)billEntity);
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no bill and a fixed table key; both parseRowset and load build entities
     * this way.
     */
    protected EGS_DocumentNumberRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.documentNumberRule = null;
        this.tableKey = "EGS_DocumentNumberRule";
    }

    public static EGS_DocumentNumberRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EGS_DocumentNumberRule(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null and a zero-row table gives an empty list. Otherwise there is one
     * entity per row, all sharing the DataTable, each with the OID read from its own row.
     */
    public static List<EGS_DocumentNumberRule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        ArrayList<EGS_DocumentNumberRule> result = new ArrayList<EGS_DocumentNumberRule>(length);
        int i = 0;
        while (i < length) {
            Long oid = data.getLong(i, OID);
            EGS_DocumentNumberRule resultDtl = EGS_DocumentNumberRule.parseRowset(context, data, oid, i);
            result.add(resultDtl);
            ++i;
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.documentNumberRule;
    }

    protected String metaTablePropItem_getBillKey() {
        return "DocumentNumberRule";
    }

    static final Map<String, String> key2ColumnNames;

    /**
     * Unknown keys give null, since the map holds only the columns listed in the static block.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return this.value_Long(OID);
    }

    public EGS_DocumentNumberRule setOID(Long value) throws Throwable {
        this.valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long(SOID);
    }

    public EGS_DocumentNumberRule setSOID(Long value) throws Throwable {
        this.valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long(POID);
    }

    public EGS_DocumentNumberRule setPOID(Long value) throws Throwable {
        this.valueByColumnName(POID, value);
        return this;
    }

    public int getVERID() throws Throwable {
        return this.value_Int(VERID);
    }

    public EGS_DocumentNumberRule setVERID(int value) throws Throwable {
        this.valueByColumnName(VERID, (Object)value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int(DVERID);
    }

    public EGS_DocumentNumberRule setDVERID(int value) throws Throwable {
        this.valueByColumnName(DVERID, (Object)value);
        return this;
    }

    /**
     * Enable is stored and returned as an int rather than a boolean, and this class puts no range
     * check on it.
     */
    public int getEnable() throws Throwable {
        return this.value_Int(Enable);
    }

    public EGS_DocumentNumberRule setEnable(int value) throws Throwable {
        this.valueByColumnName(Enable, (Object)value);
        return this;
    }

    /**
     * TLeft, TRight and NodeType are plain int columns; nothing in this class computes or checks
     * them.
     */
    public int getTLeft() throws Throwable {
        return this.value_Int(TLeft);
    }

    public EGS_DocumentNumberRule setTLeft(int value) throws Throwable {
        this.valueByColumnName(TLeft, (Object)value);
        return this;
    }

    public int getTRight() throws Throwable {
        return this.value_Int(TRight);
    }

    public EGS_DocumentNumberRule setTRight(int value) throws Throwable {
        this.valueByColumnName(TRight, (Object)value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return this.value_Int(NodeType);
    }

    public EGS_DocumentNumberRule setNodeType(int value) throws Throwable {
        this.valueByColumnName(NodeType, (Object)value);
        return this;
    }

    public Long getParentID() throws Throwable {
        return this.value_Long(ParentID);
    }

    public EGS_DocumentNumberRule setParentID(Long value) throws Throwable {
        this.valueByColumnName(ParentID, value);
        return this;
    }

    public String getCode() throws Throwable {
        return this.value_String(Code);
    }

    public EGS_DocumentNumberRule setCode(String value) throws Throwable {
        this.valueByColumnName(Code, value);
        return this;
    }

    /**
     * Returns the localized name from the EGS_DocumentNumberRule_T rows whose SOID matches this
     * row's SOID and whose srcLangOID matches its OID, ordered by oid. The Name column of this row
     * is never read here.
     */
    public String getName() throws Throwable {
        String name;
        Long oid = this.getOID();
        // A non-positive OID returns null before any database access, so the empty-string fallback
        // at the end does not apply to it.
        if (oid <= 0) {
            return null;
        }
        Long soid = this.getSOID();
        // The translation rows are fetched only while dataTable_T is null, so every later call on
        // this instance reuses the first result.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from EGS_DocumentNumberRule_T where SOID=? and srcLangOID=? order by oid", new Object[]{soid, oid});
        }
        String nameValue = name = null;
        // Locale string from the environment, compared with each row's lang column ignoring case.
        String curLang = this.context.getEnv().getLocale();
        int i = 0;
        // The first row is the fallback; a row in the current language wins
        while (i < this.dataTable_T.size()) {
            // Example: rows (en, Order) then (fr, Commande) with locale fr. Row 0 sets name to
            // Order because name is still null, then row 1 matches fr, replaces it and stops the
            // loop. The first row is taken without a language check. A row whose Name is null
            // leaves name null, so the next row becomes the fallback.
            nameValue = this.dataTable_T.getString(i, Name);
            if (name == null) {
                name = nameValue;
            } else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                name = nameValue;
                break;
            }
            ++i;
        }
        // No rows, or only null names, gives an empty string rather than null.
        return name = name == null ? "" : name;
    }

    public Long getClientID() throws Throwable {
        return this.value_Long(ClientID);
    }

    public EGS_DocumentNumberRule setClientID(Long value) throws Throwable {
        this.valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared row-less BK_Client instance without loading; any other ID
     * goes through BK_Client.load in this context.
     */
    public BK_Client getClient() throws Throwable {
        if (this.value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context, this.value_Long(ClientID));
    }

    /**
     * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, this.value_Long(ClientID));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
     * for them.
     */
    public Long getCreator() throws Throwable {
        return this.value_Long(Creator);
    }

    public Timestamp getCreateTime() throws Throwable {
        return this.value_Timestamp(CreateTime);
    }

    public Long getModifier() throws Throwable {
        return this.value_Long(Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
        return this.value_Timestamp(ModifyTime);
    }

    public String getNotes() throws Throwable {
        return this.value_String(Notes);
    }

    public EGS_DocumentNumberRule setNotes(String value) throws Throwable {
        this.valueByColumnName(Notes, value);
        return this;
    }

    /**
     * IsExtNum, IsRowNumIndependent and IsRefDocumentRule are read and written as int values, not
     * booleans.
     */
    public int getIsExtNum() throws Throwable {
        return this.value_Int(IsExtNum);
    }

    public EGS_DocumentNumberRule setIsExtNum(int value) throws Throwable {
        this.valueByColumnName(IsExtNum, (Object)value);
        return this;
    }

    public int getIsRowNumIndependent() throws Throwable {
        return this.value_Int(IsRowNumIndependent);
    }

    public EGS_DocumentNumberRule setIsRowNumIndependent(int value) throws Throwable {
        this.valueByColumnName(IsRowNumIndependent, (Object)value);
        return this;
    }

    public String getFormType() throws Throwable {
        return this.value_String(FormType);
    }

    public EGS_DocumentNumberRule setFormType(String value) throws Throwable {
        this.valueByColumnName(FormType, value);
        return this;
    }

    public String getFormKey() throws Throwable {
        return this.value_String(FormKey);
    }

    public EGS_DocumentNumberRule setFormKey(String value) throws Throwable {
        this.valueByColumnName(FormKey, value);
        return this;
    }

    public String getDocumentNumberFieldKey() throws Throwable {
        return this.value_String(DocumentNumberFieldKey);
    }

    public EGS_DocumentNumberRule setDocumentNumberFieldKey(String value) throws Throwable {
        this.valueByColumnName(DocumentNumberFieldKey, value);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return this.value_String(DocumentNumber);
    }

    public EGS_DocumentNumberRule setDocumentNumber(String value) throws Throwable {
        this.valueByColumnName(DocumentNumber, value);
        return this;
    }

    public String getSequenceRule() throws Throwable {
        return this.value_String(SequenceRule);
    }

    public EGS_DocumentNumberRule setSequenceRule(String value) throws Throwable {
        this.valueByColumnName(SequenceRule, value);
        return this;
    }

    public int getIsRefDocumentRule() throws Throwable {
        return this.value_Int(IsRefDocumentRule);
    }

    public EGS_DocumentNumberRule setIsRefDocumentRule(int value) throws Throwable {
        this.valueByColumnName(IsRefDocumentRule, (Object)value);
        return this;
    }

    /**
     * The ID of another row in this same table, which getRefDocumentRule resolves.
     */
    public Long getRefDocumentRuleID() throws Throwable {
        return this.value_Long(RefDocumentRuleID);
    }

    public EGS_DocumentNumberRule setRefDocumentRuleID(Long value) throws Throwable {
        this.valueByColumnName(RefDocumentRuleID, value);
        return this;
    }

    /**
     * Same rule as getClient: an ID of 0 gives the shared EGS_DocumentNumberRule instance, and any
     * other ID is read through load. Each call loads again; nothing is cached on this entity.
     */
    public EGS_DocumentNumberRule getRefDocumentRule() throws Throwable {
        if (this.value_Long(RefDocumentRuleID).equals(0L)) {
            return EGS_DocumentNumberRule.getInstance();
        }
        return EGS_DocumentNumberRule.load((RichDocumentContext)this.context, this.value_Long(RefDocumentRuleID));
    }

    /**
     * Always calls load, even for an ID of 0, so the not-found handling in load applies.
     */
    public EGS_DocumentNumberRule getRefDocumentRuleNotNull() throws Throwable {
        return EGS_DocumentNumberRule.load((RichDocumentContext)this.context, this.value_Long(RefDocumentRuleID));
    }

    public String getResetPatternFieldKey() throws Throwable {
        return this.value_String(ResetPatternFieldKey);
    }

    public EGS_DocumentNumberRule setResetPatternFieldKey(String value) throws Throwable {
        this.valueByColumnName(ResetPatternFieldKey, value);
        return this;
    }

    public String getSequenceValueFieldKey() throws Throwable {
        return this.value_String(SequenceValueFieldKey);
    }

    public EGS_DocumentNumberRule setSequenceValueFieldKey(String value) throws Throwable {
        this.valueByColumnName(SequenceValueFieldKey, value);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return this.value_String(SystemVestKey);
    }

    public EGS_DocumentNumberRule setSystemVestKey(String value) throws Throwable {
        this.valueByColumnName(SystemVestKey, value);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EGS_DocumentNumberRule_Loader loader(RichDocumentContext context) throws Throwable {
        return new EGS_DocumentNumberRule_Loader(context);
    }

    /**
     * Looks the row up by primary key through EntityContext. When nothing comes back,
     * throwTableEntityNotNullError is called with this class and the key. The entity uses row 0 of
     * the returned table, has no owning bill and keeps the default table key.
     */
    public static EGS_DocumentNumberRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EGS_DocumentNumberRule", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_DocumentNumberRule.class, primaryValue);
        }
        return new EGS_DocumentNumberRule(context, data, primaryValue, 0);
    }

    /**
     * When the parent's document has no table under tableKey, an empty list not tied to any table
     * is returned instead of null; clz and map pass straight to EntityArrayList.
     */
    public static List<EGS_DocumentNumberRule> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_DocumentNumberRule> clz, final Map<Long, EGS_DocumentNumberRule> map) throws Throwable {
        List result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is missing, is empty or has no row with this OID. With duplicate
     * OIDs the first index from fastFilter wins. The entity is bound to the parent bill and to the
     * caller's tableKey.
     */
    public static EGS_DocumentNumberRule getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_DocumentNumberRule result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", (Object)oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EGS_DocumentNumberRule(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

    static {
        // Every key maps to an identical column name. A column missing here gives null from both
        // lookup methods even if it has accessors.
        key2ColumnNames = new HashMap<String, String>();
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
        key2ColumnNames.put("IsExtNum", "IsExtNum");
        key2ColumnNames.put("IsRowNumIndependent", "IsRowNumIndependent");
        key2ColumnNames.put("FormType", "FormType");
        key2ColumnNames.put("FormKey", "FormKey");
        key2ColumnNames.put("DocumentNumberFieldKey", "DocumentNumberFieldKey");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("SequenceRule", "SequenceRule");
        key2ColumnNames.put("IsRefDocumentRule", "IsRefDocumentRule");
        key2ColumnNames.put("RefDocumentRuleID", "RefDocumentRuleID");
        key2ColumnNames.put("ResetPatternFieldKey", "ResetPatternFieldKey");
        key2ColumnNames.put("SequenceValueFieldKey", "SequenceValueFieldKey");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
}
