/*
 * Wraps one row of the EFI_OpenClosePostPeriod table held in a DataTable, giving typed getters and
 * fluent setters for its columns. Instances are built from a raw DataTable through parseRowset, by
 * primary key through load (which looks the rows up through EntityContext), or from a parent bill
 * document's table through getTableEntitie and getTableEntities. Each column accessor reads or
 * writes through the inherited value_* and valueByColumnName helpers, using column-name strings
 * that match the constants below and the key2ColumnNames map. When built with an
 * FI_OpenClosePostPeriod parent, the row keeps it so getBillEntity can return it, and
 * getPostPeriodType follows PostPeriodTypeID to an EFI_PostPeriodType entity.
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
 * Each instance is bound to one row index of one DataTable, so its getters and setters act on that
 * row's cells.
 */
public class EFI_OpenClosePostPeriod extends AbstractTableEntity {

    /**
     * Serves as the default tableKey for rows built without a parent, and as the table name that
     * load passes to EntityContext.findTableEntityData.
     */
    public static final String EFI_OpenClosePostPeriod = "EFI_OpenClosePostPeriod";

    // Table's metadata form keys
    protected static final String[] metaFormKeys = { "FI_OpenClosePostPeriod", };

    // Table's metadata dataobject keys
    public static final String[] dataObjectKeys = new String[]{};

    // Parent
    public FI_OpenClosePostPeriod fI_OpenClosePostPeriod;

    /**
     * The column-name constants carry the same strings as the keys and values of key2ColumnNames,
     * and the accessors pass them to the value_* helpers.
     */
    public static final String StartFiscalYear = "StartFiscalYear";
    public static final String StartSpecialFiscalYear = "StartSpecialFiscalYear";
    public static final String StartSpecialFiscalPeriod = "StartSpecialFiscalPeriod";
    public static final String VERID = "VERID";
    public static final String StartAccountCode = "StartAccountCode";
    public static final String EndFiscalYear = "EndFiscalYear";
    public static final String StartFiscalPeriod = "StartFiscalPeriod";
    public static final String EndAccountCode = "EndAccountCode";
    public static final String EndSpecialFiscalPeriod = "EndSpecialFiscalPeriod";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String AccountType = "AccountType";
    public static final String SOID = "SOID";
    public static final String PostPeriodTypeID = "PostPeriodTypeID";
    public static final String EndFiscalPeriod = "EndFiscalPeriod";
    public static final String EndSpecialFiscalYear = "EndSpecialFiscalYear";
    public static final String PostPeriodTypeCode = "PostPeriodTypeCode";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder-class idiom: the JVM builds INSTANCE when LazyHolder is first initialised, which
     * happens on the first getInstance call, and class initialisation makes that happen once even
     * across threads.
     */
    private static class LazyHolder {

        private static final EFI_OpenClosePostPeriod INSTANCE = new EFI_OpenClosePostPeriod();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, which holds no data row
     * and no parent.
     */
    public static final EFI_OpenClosePostPeriod getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder; it leaves the context, data and row index to the superclass defaults,
     * and only clears the parent reference.
     */
    protected EFI_OpenClosePostPeriod() {
        fI_OpenClosePostPeriod = null;
    }

    /**
     * Binds the row to a table inside a parent document. The parent is stored only when billEntity
     * is an FI_OpenClosePostPeriod; any other type leaves the field at its default null. The
     * caller's tableKey is kept, so rows of a table under a different key can still be wrapped by
     * this class.
     */
    protected EFI_OpenClosePostPeriod(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FI_OpenClosePostPeriod) {
            this.fI_OpenClosePostPeriod = (FI_OpenClosePostPeriod)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a row with no parent, so getBillEntity returns null, and tableKey falls back to the
     * entity's own table name.
     */
    protected EFI_OpenClosePostPeriod(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        fI_OpenClosePostPeriod = null;
        tableKey = EFI_OpenClosePostPeriod;
    }

    public static EFI_OpenClosePostPeriod parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EFI_OpenClosePostPeriod(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null rather than an empty list, while a table with zero rows gives an
     * empty list. Each row's OID is read from the "OID" column and paired with its index; for
     * example, a three-row table yields three entities on rows 0, 1 and 2, in table order.
     */
    public static List<EFI_OpenClosePostPeriod> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EFI_OpenClosePostPeriod> result = new ArrayList<>(length);
        Long oid;
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = data.getLong(rowIndex, "OID");
            EFI_OpenClosePostPeriod resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for rows built without an FI_OpenClosePostPeriod parent, including those from
     * parseRowset and load.
     */
    public AbstractBillEntity getBillEntity() {
        return this.fI_OpenClosePostPeriod;
    }

    protected String metaTablePropItem_getBillKey() {
        return "FI_OpenClosePostPeriod";
    }

    /**
     * Every key maps to the identical column name, and a key not listed here looks up as null. The
     * static initialiser fills the map once, and nothing in this class writes to it afterwards.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("PostPeriodTypeID", "PostPeriodTypeID");
        key2ColumnNames.put("AccountType", "AccountType");
        key2ColumnNames.put("StartAccountCode", "StartAccountCode");
        key2ColumnNames.put("EndAccountCode", "EndAccountCode");
        key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");
        key2ColumnNames.put("StartFiscalPeriod", "StartFiscalPeriod");
        key2ColumnNames.put("EndFiscalYear", "EndFiscalYear");
        key2ColumnNames.put("EndFiscalPeriod", "EndFiscalPeriod");
        key2ColumnNames.put("StartSpecialFiscalYear", "StartSpecialFiscalYear");
        key2ColumnNames.put("StartSpecialFiscalPeriod", "StartSpecialFiscalPeriod");
        key2ColumnNames.put("EndSpecialFiscalYear", "EndSpecialFiscalYear");
        key2ColumnNames.put("EndSpecialFiscalPeriod", "EndSpecialFiscalPeriod");
        key2ColumnNames.put("PostPeriodTypeCode", "PostPeriodTypeCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Gives the same lookup as the static columnNameByKey, exposed as the instance override the
     * base class can call.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public EFI_OpenClosePostPeriod setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EFI_OpenClosePostPeriod setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EFI_OpenClosePostPeriod setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EFI_OpenClosePostPeriod setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EFI_OpenClosePostPeriod setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getPostPeriodTypeID() throws Throwable {
        return value_Long(PostPeriodTypeID);
    }

    public EFI_OpenClosePostPeriod setPostPeriodTypeID(Long PostPeriodTypeID) throws Throwable {
        valueByColumnName("PostPeriodTypeID", PostPeriodTypeID);
        return this;
    }

    /**
     * A PostPeriodTypeID of 0 returns the shared empty EFI_PostPeriodType instance instead of
     * querying. For example, an ID of 0 gives EFI_PostPeriodType.getInstance(), while an ID of 42
     * gives EFI_PostPeriodType.load(context, 42L). The context field is cast to
     * RichDocumentContext because load takes that type.
     */
    public EFI_PostPeriodType getPostPeriodType() throws Throwable {
        if (value_Long(PostPeriodTypeID).equals(0L)) {
            return EFI_PostPeriodType.getInstance();
        }
        return EFI_PostPeriodType.load((RichDocumentContext) context, value_Long(PostPeriodTypeID));
    }

    /**
     * Skips the zero check and passes the ID straight to EFI_PostPeriodType.load, so a zero ID is
     * looked up like any other value.
     */
    public EFI_PostPeriodType getPostPeriodTypeNotNull() throws Throwable {
        return EFI_PostPeriodType.load((RichDocumentContext) context, value_Long(PostPeriodTypeID));
    }

    public String getAccountType() throws Throwable {
        return value_String(AccountType);
    }

    public EFI_OpenClosePostPeriod setAccountType(String AccountType) throws Throwable {
        valueByColumnName("AccountType", AccountType);
        return this;
    }

    public String getStartAccountCode() throws Throwable {
        return value_String(StartAccountCode);
    }

    public EFI_OpenClosePostPeriod setStartAccountCode(String StartAccountCode) throws Throwable {
        valueByColumnName("StartAccountCode", StartAccountCode);
        return this;
    }

    public String getEndAccountCode() throws Throwable {
        return value_String(EndAccountCode);
    }

    public EFI_OpenClosePostPeriod setEndAccountCode(String EndAccountCode) throws Throwable {
        valueByColumnName("EndAccountCode", EndAccountCode);
        return this;
    }

    public int getStartFiscalYear() throws Throwable {
        return value_Int(StartFiscalYear);
    }

    public EFI_OpenClosePostPeriod setStartFiscalYear(int StartFiscalYear) throws Throwable {
        valueByColumnName("StartFiscalYear", StartFiscalYear);
        return this;
    }

    public int getStartFiscalPeriod() throws Throwable {
        return value_Int(StartFiscalPeriod);
    }

    public EFI_OpenClosePostPeriod setStartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
        valueByColumnName("StartFiscalPeriod", StartFiscalPeriod);
        return this;
    }

    public int getEndFiscalYear() throws Throwable {
        return value_Int(EndFiscalYear);
    }

    public EFI_OpenClosePostPeriod setEndFiscalYear(int EndFiscalYear) throws Throwable {
        valueByColumnName("EndFiscalYear", EndFiscalYear);
        return this;
    }

    public int getEndFiscalPeriod() throws Throwable {
        return value_Int(EndFiscalPeriod);
    }

    public EFI_OpenClosePostPeriod setEndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
        valueByColumnName("EndFiscalPeriod", EndFiscalPeriod);
        return this;
    }

    public int getStartSpecialFiscalYear() throws Throwable {
        return value_Int(StartSpecialFiscalYear);
    }

    public EFI_OpenClosePostPeriod setStartSpecialFiscalYear(int StartSpecialFiscalYear) throws Throwable {
        valueByColumnName("StartSpecialFiscalYear", StartSpecialFiscalYear);
        return this;
    }

    public int getStartSpecialFiscalPeriod() throws Throwable {
        return value_Int(StartSpecialFiscalPeriod);
    }

    public EFI_OpenClosePostPeriod setStartSpecialFiscalPeriod(int StartSpecialFiscalPeriod) throws Throwable {
        valueByColumnName("StartSpecialFiscalPeriod", StartSpecialFiscalPeriod);
        return this;
    }

    public int getEndSpecialFiscalYear() throws Throwable {
        return value_Int(EndSpecialFiscalYear);
    }

    public EFI_OpenClosePostPeriod setEndSpecialFiscalYear(int EndSpecialFiscalYear) throws Throwable {
        valueByColumnName("EndSpecialFiscalYear", EndSpecialFiscalYear);
        return this;
    }

    public int getEndSpecialFiscalPeriod() throws Throwable {
        return value_Int(EndSpecialFiscalPeriod);
    }

    public EFI_OpenClosePostPeriod setEndSpecialFiscalPeriod(int EndSpecialFiscalPeriod) throws Throwable {
        valueByColumnName("EndSpecialFiscalPeriod", EndSpecialFiscalPeriod);
        return this;
    }

    public String getPostPeriodTypeCode() throws Throwable {
        return value_String(PostPeriodTypeCode);
    }

    public EFI_OpenClosePostPeriod setPostPeriodTypeCode(String PostPeriodTypeCode) throws Throwable {
        valueByColumnName("PostPeriodTypeCode", PostPeriodTypeCode);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EFI_OpenClosePostPeriod setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * OID serves as this entity's primary key.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EFI_OpenClosePostPeriod_Loader loader(RichDocumentContext context) throws Throwable {
        return new EFI_OpenClosePostPeriod_Loader(context);
    }

    /**
     * When the lookup finds no table, or a table with no rows,
     * AbstractTableLoader.throwTableEntityNotNullError is called with the class and key. Otherwise
     * the first row (index 0) is wrapped, and primaryValue is used as its OID without reading the
     * row's OID column.
     */
    public static EFI_OpenClosePostPeriod load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EFI_OpenClosePostPeriod, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFI_OpenClosePostPeriod.class, primaryValue);
        }
        return parseRowset(context, data, primaryValue, 0);
    }

    /**
     * When the parent document has no table under tableKey, this returns a new small list from
     * EntityUtil. Otherwise it returns an EntityArrayList built over the parent, key, class and
     * caller-supplied map. The raw List cast lets either type be returned as
     * List<EFI_OpenClosePostPeriod>.
     */
    public static List<EFI_OpenClosePostPeriod> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_OpenClosePostPeriod> clz, final Map<Long, EFI_OpenClosePostPeriod> map) throws Throwable {
        DataTable curRst = parent.document.get_impl(tableKey);
        return (List) (curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList());
    }

    /**
     * Returns null when the parent document has no table under tableKey, when that table is empty,
     * or when no row has the given OID.
     */
    public static EFI_OpenClosePostPeriod getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals oid. Only the first index is
            // used, so if it returns {3, 7}, the entity is built on row 3.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return null;
            }
            // This entity keeps the parent and tableKey, so getBillEntity can reach the parent
            // when that parent is an FI_OpenClosePostPeriod.
            return new EFI_OpenClosePostPeriod(context, parent, curRst, oid, bks[0], tableKey);
        }
        return null;
    }

}
