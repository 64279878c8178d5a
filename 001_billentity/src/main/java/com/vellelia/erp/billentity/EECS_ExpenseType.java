/*
 * Wraps a single row of the EECS_ExpenseType table as a typed entity: getters read columns through
 * the inherited value_ helpers, and setters write through valueByColumnName and return this so
 * calls can be chained. Rows come from three places: parseRowset over a DataTable, load by OID
 * through EntityContext, or a parent bill's document looked up by table key. Name is not read from
 * the row; it comes from a per-row translation query whose result is cached on the instance.
 * ClientID and InvoiceTypeID also have getters that turn the ID into a loaded entity, and an ID of
 * 0 maps to that class's getInstance() object.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EECS_ExpenseType extends AbstractTableEntity {
    public static final String TABLE_KEY = "EECS_ExpenseType";

    /**
     * Form key tied to this table; it is the same key that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "ECS_ExpenseType" };

    /**
     * Empty array, so no data-object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill, set only by the six-argument constructor when it is given an ECS_ExpenseType.
     * Otherwise it stays null, and getBillEntity then returns null.
     */
    public ECS_ExpenseType eCS_ExpenseType;

    /**
     * Column-key constants; each value is also a key in key2ColumnNames, so any of them can be
     * passed to columnNameByKey.
     */
    public static final String ParentID = "ParentID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String MoneyRoseRate = "MoneyRoseRate";

    public static final String TRight = "TRight";

    public static final String InvoiceTypeID = "InvoiceTypeID";

    public static final String IsMoneyRose = "IsMoneyRose";

    public static final String CreateTime = "CreateTime";

    public static final String IsEditDtlRow = "IsEditDtlRow";

    public static final String OID = "OID";

    public static final String Creator = "Creator";

    public static final String Code = "Code";

    public static final String Name = "Name";

    public static final String ExpenseStandardType = "ExpenseStandardType";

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
     * Used only by LazyHolder; the object it builds has no context or row behind it.
     */
    protected EECS_ExpenseType() {
        this.eCS_ExpenseType = null;
    }

    /**
     * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, and JVM
     * class initialization ensures it is built only once even across threads.
     */
    private static class LazyHolder {
        private static final EECS_ExpenseType INSTANCE = new EECS_ExpenseType();
    }

    public static final EECS_ExpenseType getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by getTableEntitie for a row inside a parent bill's document. Any bill that is not an
     * ECS_ExpenseType is ignored, and the caller's table key, not TABLE_KEY, is recorded.
     */
    protected EECS_ExpenseType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long OID,
            int index, String tableKey) {
        super(context, data, OID, index);
        if (billEntity instanceof ECS_ExpenseType) {
            this.eCS_ExpenseType = (ECS_ExpenseType) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; the table key is fixed to the table's own name.
     */
    protected EECS_ExpenseType(RichDocumentContext context, DataTable data, Long OID, int index) {
        super(context, data, OID, index);
        this.eCS_ExpenseType = null;
        this.tableKey = "EECS_ExpenseType";
    }

    public static EECS_ExpenseType parseRowset(RichDocumentContext context, DataTable data, Long OID, int index) {
        return new EECS_ExpenseType(context, data, OID, index);
    }

    /**
     * A null table gives null, not an empty list, while a table with zero rows gives an empty
     * list. Each entity reads its OID from row i, so list order follows the DataTable's row order.
     */
    public static List<EECS_ExpenseType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int size = data.size();
        List<EECS_ExpenseType> result = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            Long OID = data.getLong(i, "OID");
            EECS_ExpenseType result_i = parseRowset(context, data, OID, i);
            result.add(result_i);
        }
        return result;
    }

    /**
     * Returns the owning ECS_ExpenseType, or null when the row was built without one.
     */
    public AbstractBillEntity getBillEntity() {
        return this.eCS_ExpenseType;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "ECS_ExpenseType";
    }

    /**
     * Identity map from property key to column name, filled once by the static block; a key not
     * listed there yields null from both lookup methods.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    private static final String langSQL = "select oid,lang,Name from EECS_ExpenseType_T where SOID=? and srcLangOID=? order by oid";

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
        key2ColumnNames.put("ExpenseStandardType", "ExpenseStandardType");
        key2ColumnNames.put("InvoiceTypeID", "InvoiceTypeID");
        key2ColumnNames.put("IsEditDtlRow", "IsEditDtlRow");
        key2ColumnNames.put("IsMoneyRose", "IsMoneyRose");
        key2ColumnNames.put("MoneyRoseRate", "MoneyRoseRate");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Instance form of the lookup, presumably used by the superclass when a property key must be
     * resolved to a column.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Writes straight into the OID column of the underlying row, so the row's identity used by
     * primaryID and the Name query changes with it.
     */
    public EECS_ExpenseType setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EECS_ExpenseType setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EECS_ExpenseType setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are plain int columns; this class only reads and writes them and adds no
     * rule of its own.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EECS_ExpenseType setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID", vERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EECS_ExpenseType setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID", dVERID);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EECS_ExpenseType setEnable(int enable) throws Throwable {
        valueByColumnName("Enable", enable);
        return this;
    }

    /**
     * TLeft, TRight, NodeType and ParentID are stored as given; nothing here keeps them consistent
     * with each other.
     */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EECS_ExpenseType setTLeft(int tLeft) throws Throwable {
        valueByColumnName("TLeft", tLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EECS_ExpenseType setTRight(int tRight) throws Throwable {
        valueByColumnName("TRight", tRight);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EECS_ExpenseType setNodeType(int nodeType) throws Throwable {
        valueByColumnName("NodeType", nodeType);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EECS_ExpenseType setParentID(Long parentID) throws Throwable {
        valueByColumnName("ParentID", parentID);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EECS_ExpenseType setCode(String code) throws Throwable {
        valueByColumnName("Code", code);
        return this;
    }

    // Name comes from the translation table: the current locale's entry, else the first one found.
    public String getName() throws Throwable {
        // An OID of zero or below returns null, not the empty string, and the translation query is
        // skipped.
        Long oid = getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = getSOID();
        // The query runs only on the first call for this instance; later calls reuse dataTable_T,
        // so changes made elsewhere after that first call are not picked up.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context
                    .getDBManager()
                    .execPrepareQuery(
                            "select oid,lang,Name from EECS_ExpenseType_T where SOID=? and srcLangOID=? order by oid",
                            new Object[] { soid, oid });
        }
        String result = null;
        // The locale compare uses equalsIgnoreCase, so "DE" matches a stored "de".
        String curLang = this.context.getEnv().getLocale();
        // Example: rows (en, "Travel") and (de, "Reise") with locale "DE". Row 0 sets result to
        // "Travel" and skips the compare; row 1 matches, so "Reise" is returned. With locale "fr",
        // neither row matches and "Travel" is kept.
        for (int i = 0; i < this.dataTable_T.size(); i++) {
            String strValue = this.dataTable_T.getString(i, "Name");
            if (result == null) {
                result = strValue;
                continue;
            }
            if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                result = strValue;
                break;
            }
        }
        // No translation rows, or only null names, gives "" rather than null.
        return result == null ? "" : result;
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * CreateTime, Creator, Modifier and ModifyTime have getters but no setters in this class.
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

    public EECS_ExpenseType setNotes(String notes) throws Throwable {
        valueByColumnName("Notes", notes);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EECS_ExpenseType setClientID(Long clientID) throws Throwable {
        valueByColumnName("ClientID", clientID);
        return this;
    }

    /**
     * A ClientID of 0 returns BK_Client.getInstance() without touching the database. Any other
     * value is loaded through the current context, which is cast to RichDocumentContext.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Skips the zero check and always calls BK_Client.load, even when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public String getExpenseStandardType() throws Throwable {
        return value_String("ExpenseStandardType");
    }

    public EECS_ExpenseType setExpenseStandardType(String expenseStandardType) throws Throwable {
        valueByColumnName("ExpenseStandardType", expenseStandardType);
        return this;
    }

    public Long getInvoiceTypeID() throws Throwable {
        return value_Long("InvoiceTypeID");
    }

    public EECS_ExpenseType setInvoiceTypeID(Long invoiceTypeID) throws Throwable {
        valueByColumnName("InvoiceTypeID", invoiceTypeID);
        return this;
    }

    /**
     * Same zero rule as getClient: an InvoiceTypeID of 0 yields EFI_InvoiceType.getInstance(), and
     * anything else is loaded.
     */
    public EFI_InvoiceType getInvoiceType() throws Throwable {
        if (value_Long("InvoiceTypeID").equals(0L)) {
            return EFI_InvoiceType.getInstance();
        }
        return EFI_InvoiceType.load((RichDocumentContext) this.context, value_Long("InvoiceTypeID"));
    }

    /**
     * Always loads, including for an ID of 0.
     */
    public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
        return EFI_InvoiceType.load((RichDocumentContext) this.context, value_Long("InvoiceTypeID"));
    }

    public int getIsEditDtlRow() throws Throwable {
        return value_Int("IsEditDtlRow");
    }

    public EECS_ExpenseType setIsEditDtlRow(int isEditDtlRow) throws Throwable {
        valueByColumnName("IsEditDtlRow", isEditDtlRow);
        return this;
    }

    /**
     * IsMoneyRose and IsEditDtlRow are int columns, not booleans, so callers compare them against
     * numbers.
     */
    public int getIsMoneyRose() throws Throwable {
        return value_Int("IsMoneyRose");
    }

    public EECS_ExpenseType setIsMoneyRose(int isMoneyRose) throws Throwable {
        valueByColumnName("IsMoneyRose", isMoneyRose);
        return this;
    }

    public BigDecimal getMoneyRoseRate() throws Throwable {
        return value_BigDecimal("MoneyRoseRate");
    }

    public EECS_ExpenseType setMoneyRoseRate(BigDecimal moneyRoseRate) throws Throwable {
        // The rate is stored at scale 6 with HALF_UP rounding: 0.1234565 is written as 0.123457
        // and 0.1234564 as 0.123456.
        valueByColumnName("MoneyRoseRate", moneyRoseRate, 6, RoundingMode.HALF_UP);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EECS_ExpenseType setSystemVestKey(String systemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", systemVestKey);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static EECS_ExpenseType_Loader loader(RichDocumentContext context) throws Throwable {
        return new EECS_ExpenseType_Loader(context);
    }

    /**
     * Looks the row up by OID under the table key. A null or empty result goes to
     * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
     */
    public static EECS_ExpenseType load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EECS_ExpenseType", oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseType.class, oid);
        }
        return new EECS_ExpenseType(context, data, oid, 0);
    }

    public static List<EECS_ExpenseType> getTableEntities(final RichDocumentContext context,
            AbstractBillEntity parentEntity, final String sourceTableKey, final Class<EECS_ExpenseType> clz,
            final Map<Long, EECS_ExpenseType> dtlEntityMaps) throws Throwable {
        final List<EECS_ExpenseType> result = null;
        final AbstractBillEntity parent = parentEntity;
        // Reads the named table from the parent bill's document; a missing table picks the small
        // empty list instead of an EntityArrayList.
        final DataTable curRst = parent.document.get_impl(sourceTableKey);
        // The EntityArrayList receives the parent, table key, entity class and dtlEntityMaps; the
        // rows are not parsed here.
        return curRst != null ? new EntityArrayList(context, parent, sourceTableKey, clz, dtlEntityMaps)
                : EntityUtil.newSmallArrayList();
    }

    public static EECS_ExpenseType getTableEntitie(final RichDocumentContext context, AbstractBillEntity parentEntity,
            final String sourceTableKey, final Long OID) throws Throwable {
        EECS_ExpenseType result = null;
        final AbstractBillEntity parent = parentEntity;
        // Missing or empty table: result stays null and is returned.
        final DataTable curRst = parent.document.get_impl(sourceTableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns matching row indexes for the OID; no match returns null.
            int[] bks = curRst.fastFilter("OID", OID);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // When several rows share the OID, only the first matching index is used.
            int index = bks[0];
            result = new EECS_ExpenseType(context, parent, curRst, OID, index, sourceTableKey);
        }
        return result;
    }
}
