/*
 * Maps one row of a DataTable to a typed record of the COPA_Cond2MoneyValueField bill. Getters
 * read each column through the inherited value_* helpers, and setters write it through
 * valueByColumnName. Three ID columns, ClientID, OperatingConcernID and ConditionTypeID, can be
 * resolved into BK_Client, ECOPA_OperatingConcern and EGS_ConditionType records through the
 * entity's context. Records come from parseRowset over a standalone table, from load by OID
 * through EntityContext, from getTableEntities and getTableEntitie over a parent bill's document,
 * and from the loader that loader returns. The static key2ColumnNames map, shared by all
 * instances, turns field keys into column names.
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
 * Each instance reads and writes one row, fixed by the table and row index given to its
 * constructor.
 */
public class ECOPA_CondToMoneyValFld extends AbstractTableEntity {

    /**
     * Table key used by the four-argument constructor, and by load when it queries EntityContext.
     */
    public static final String ECOPA_CondToMoneyValFld_2 = "ECOPA_CondToMoneyValFld";

    /**
     * The single form key differs from the class name and matches metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "COPA_Cond2MoneyValueField" };

    public static final String[] dataObjectKeys = new String[0];

    /**
     * Owning bill; it is non-null only when the six-argument constructor was given a
     * COPA_Cond2MoneyValueField.
     */
    public COPA_Cond2MoneyValueField cOPA_Cond2MoneyValueField;

    /**
     * Column-name constants; each has a matching entry in key2ColumnNames.
     */
    public static final String OperatingConcernID = "OperatingConcernID";

    public static final String VERID = "VERID";

    public static final String ConditionTypeID = "ConditionTypeID";

    public static final String MoneyValueFieldKey = "MoneyValueFieldKey";

    public static final String SelectField = "SelectField";

    public static final String ConditionTypeCode = "ConditionTypeCode";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String IsPlusOrNegative = "IsPlusOrNegative";

    public static final String SOID = "SOID";

    public static final String OperatingConcernCode = "OperatingConcernCode";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String Application = "Application";

    public static final String POID = "POID";

    /**
     * Lazy holder: the JVM creates INSTANCE on the first getInstance call, and only once.
     */
    private static class LazyHolder {
        private static final ECOPA_CondToMoneyValFld INSTANCE = new ECOPA_CondToMoneyValFld();
    }

    /**
     * Returns the shared instance built by the no-argument constructor.
     */
    public static final ECOPA_CondToMoneyValFld getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Leaves the bill null; no context, table or row is passed on.
     */
    protected ECOPA_CondToMoneyValFld() {
        this.cOPA_Cond2MoneyValueField = null;
    }

    /**
     * Child-row constructor used by getTableEntitie: it binds the row, keeps the bill only if it
     * is a COPA_Cond2MoneyValueField, and keeps the caller's table key.
     */
    protected ECOPA_CondToMoneyValFld(RichDocumentContext _context,
                                      AbstractBillEntity _bill,
                                      DataTable table,
                                      Long oid,
                                      int row,
                                      String _tableKey) {
        super(_context, table, oid, row);
        // Any other bill type, or null, leaves cOPA_Cond2MoneyValueField null.
        if (_bill instanceof COPA_Cond2MoneyValueField) {
            this.cOPA_Cond2MoneyValueField = (COPA_Cond2MoneyValueField) _bill;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Standalone constructor used by parseRowset and load: it sets no bill and uses the default
     * table key.
     */
    protected ECOPA_CondToMoneyValFld(RichDocumentContext _context, DataTable table, Long oid, int row) {
        super(_context, table, oid, row);
        this.cOPA_Cond2MoneyValueField = null;
        this.tableKey = ECOPA_CondToMoneyValFld_2;
    }

    /**
     * Single-row wrapper; the OID is taken from the caller, not from the table.
     */
    public static ECOPA_CondToMoneyValFld parseRowset(RichDocumentContext _context,
                                                      DataTable table,
                                                      Long oid,
                                                      int row) {
        return new ECOPA_CondToMoneyValFld(_context, table, oid, row);
    }

    /**
     * Converts a whole table. A null table returns null and an empty one returns an empty list.
     * Otherwise row i becomes an entity on row i, with its OID read from that row.
     */
    public static List<ECOPA_CondToMoneyValFld> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
        if (table == null) {
            return null;
        }
        int rows = table.size();
        List<ECOPA_CondToMoneyValFld> rowsetList = new ArrayList<ECOPA_CondToMoneyValFld>(rows);
        for (int row = 0; row < rows; row++) {
            Long oid = table.getLong(row, OID);
            ECOPA_CondToMoneyValFld rst = parseRowset(_context, table, oid, row);
            rowsetList.add(rst);
        }
        return rowsetList;
    }

    /**
     * Null unless the entity was built with a COPA_Cond2MoneyValueField bill.
     */
    public AbstractBillEntity getBillEntity() {
        return this.cOPA_Cond2MoneyValueField;
    }

    /**
     * Bill key reported to the base class; it is the same string as the entry in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "COPA_Cond2MoneyValueField";
    }

    /**
     * Identity map from field key to column name, filled once by the static block below; keys
     * missing from it resolve to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
        key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
        key2ColumnNames.put("MoneyValueFieldKey", "MoneyValueFieldKey");
        key2ColumnNames.put("IsPlusOrNegative", "IsPlusOrNegative");
        key2ColumnNames.put("Application", "Application");
        key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
        key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Base-class hook that turns a key into a column name through the shared map.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Same lookup without an instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    @SuppressWarnings("unchecked")
    public Long getOID() throws Throwable {
        return (Long) value_Long("OID");
    }

    public ECOPA_CondToMoneyValFld setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Long getSOID() throws Throwable {
        return (Long) value_Long("SOID");
    }

    public ECOPA_CondToMoneyValFld setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Long getPOID() throws Throwable {
        return (Long) value_Long("POID");
    }

    public ECOPA_CondToMoneyValFld setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID, DVERID, IsPlusOrNegative, Sequence and SelectField are read as primitive int via
     * value_Int; the ID columns are read as Long via value_Long.
     */
    @SuppressWarnings("unchecked")
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    /**
     * Setters return this so calls chain, as in setVERID(1).setDVERID(2).
     */
    public ECOPA_CondToMoneyValFld setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECOPA_CondToMoneyValFld setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Long getClientID() throws Throwable {
        return (Long) value_Long("ClientID");
    }

    public ECOPA_CondToMoneyValFld setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client instance without loading; any other value is
     * loaded through this entity's context.
     */
    public BK_Client getClient() throws Throwable {
        if (this.value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    /**
     * Loads by the stored ClientID with no check for 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    @SuppressWarnings("unchecked")
    public Long getOperatingConcernID() throws Throwable {
        return (Long) value_Long("OperatingConcernID");
    }

    public ECOPA_CondToMoneyValFld setOperatingConcernID(Long OperatingConcernID) throws Throwable {
        valueByColumnName("OperatingConcernID", OperatingConcernID);
        return this;
    }

    /**
     * Follows the same rule as getClient: an OperatingConcernID of 0 returns
     * ECOPA_OperatingConcern.getInstance(), and other values are loaded.
     */
    public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
        if (this.value_Long("OperatingConcernID").equals(0L)) {
            return ECOPA_OperatingConcern.getInstance();
        }
        return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, this.value_Long("OperatingConcernID"));
    }

    public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
        return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, this.value_Long("OperatingConcernID"));
    }

    @SuppressWarnings("unchecked")
    public Long getConditionTypeID() throws Throwable {
        return (Long) value_Long("ConditionTypeID");
    }

    public ECOPA_CondToMoneyValFld setConditionTypeID(Long ConditionTypeID) throws Throwable {
        valueByColumnName("ConditionTypeID", ConditionTypeID);
        return this;
    }

    /**
     * A ConditionTypeID of 0 returns the shared EGS_ConditionType instance; otherwise the record
     * with that ID is loaded.
     */
    public EGS_ConditionType getConditionType() throws Throwable {
        if (this.value_Long("ConditionTypeID").equals(0L)) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load((RichDocumentContext) this.context, this.value_Long("ConditionTypeID"));
    }

    /**
     * Always loads, even for ID 0, unlike getConditionType.
     */
    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load((RichDocumentContext) this.context, this.value_Long("ConditionTypeID"));
    }

    @SuppressWarnings("unchecked")
    public String getMoneyValueFieldKey() throws Throwable {
        return (String) value_String("MoneyValueFieldKey");
    }

    public ECOPA_CondToMoneyValFld setMoneyValueFieldKey(String MoneyValueFieldKey) throws Throwable {
        valueByColumnName("MoneyValueFieldKey", MoneyValueFieldKey);
        return this;
    }

    /**
     * Stored as an int; the getter returns the raw number and the setter writes it without
     * checking its range.
     */
    @SuppressWarnings("unchecked")
    public int getIsPlusOrNegative() throws Throwable {
        return value_Int("IsPlusOrNegative");
    }

    public ECOPA_CondToMoneyValFld setIsPlusOrNegative(int IsPlusOrNegative) throws Throwable {
        valueByColumnName("IsPlusOrNegative", IsPlusOrNegative);
        return this;
    }

    @SuppressWarnings("unchecked")
    public String getApplication() throws Throwable {
        return (String) value_String("Application");
    }

    public ECOPA_CondToMoneyValFld setApplication(String Application) throws Throwable {
        valueByColumnName("Application", Application);
        return this;
    }

    @SuppressWarnings("unchecked")
    public String getConditionTypeCode() throws Throwable {
        return (String) value_String("ConditionTypeCode");
    }

    public ECOPA_CondToMoneyValFld setConditionTypeCode(String ConditionTypeCode) throws Throwable {
        valueByColumnName("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    @SuppressWarnings("unchecked")
    public String getOperatingConcernCode() throws Throwable {
        return (String) value_String("OperatingConcernCode");
    }

    public ECOPA_CondToMoneyValFld setOperatingConcernCode(String OperatingConcernCode) throws Throwable {
        valueByColumnName("OperatingConcernCode", OperatingConcernCode);
        return this;
    }

    @SuppressWarnings("unchecked")
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public ECOPA_CondToMoneyValFld setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    @SuppressWarnings("unchecked")
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public ECOPA_CondToMoneyValFld setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The primary ID is the OID column.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new ECOPA_CondToMoneyValFld_Loader bound to the given context on every call.
     */
    public static ECOPA_CondToMoneyValFld_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ECOPA_CondToMoneyValFld_Loader(_context);
    }

    /**
     * Loads one record by OID: EntityContext.findTableEntityData is queried with the default table
     * key, and the entity is bound to row 0 of the result.
     */
    public static ECOPA_CondToMoneyValFld load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable table = EntityContext.findTableEntityData(_context, ECOPA_CondToMoneyValFld_2, oid);
        // A null or empty result is passed, with the class and the OID, to
        // AbstractTableLoader.throwTableEntityNotNullError.
        if (table == null || table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECOPA_CondToMoneyValFld.class, oid);
        }
        // Row 0 is used, so if the result held several rows only the first would back the entity.
        ECOPA_CondToMoneyValFld entity = new ECOPA_CondToMoneyValFld(_context, table, oid, 0);
        return entity;
    }

    /**
     * Lists the child rows of parent stored under tableKey; if the document has no such table, a
     * new list from EntityUtil.newSmallArrayList is returned instead of null.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static List<ECOPA_CondToMoneyValFld> getTableEntities(final RichDocumentContext _context,
                                                                 final AbstractBillEntity parent,
                                                                 final String tableKey,
                                                                 final Class<ECOPA_CondToMoneyValFld> clz,
                                                                 final Map<Long, ECOPA_CondToMoneyValFld> oldEntitys) throws Throwable {
        List<ECOPA_CondToMoneyValFld> rstList = null;
        Object o = null;
        // Looks up the table in the parent's document; a missing table takes the else branch below
        // rather than failing.
        DataTable dt = parent.document.get_impl(tableKey);
        // With a table present, EntityArrayList receives the context, the parent, the key, the
        // class and the oldEntitys map.
        if (dt != null)
            o = new EntityArrayList<ECOPA_CondToMoneyValFld>(_context, parent, tableKey, clz, oldEntitys);
        else {
            o = EntityUtil.newSmallArrayList();
        }
        // Both branches meet here as Object and are cast to the typed list.
        rstList = (List<ECOPA_CondToMoneyValFld>) o;
        return rstList;
    }

    /**
     * Returns the entity for the row with the given OID under tableKey, or null when the table is
     * absent, empty, or has no such row.
     */
    public static ECOPA_CondToMoneyValFld getTableEntitie(final RichDocumentContext _context,
                                                          final AbstractBillEntity parent,
                                                          final String tableKey,
                                                          final Long oid) throws Throwable {
        ECOPA_CondToMoneyValFld item = null;
        DataTable dt = parent.document.get_impl(tableKey);
        // A missing or empty table skips the search, so item stays null.
        if (dt != null && dt.size() > 0) {
            // fastFilter yields the indexes of rows whose OID column equals oid; with duplicates,
            // rows[0] is used.
            int[] rows = dt.fastFilter("OID", oid);
            if (rows == null || rows.length == 0)
                return item;
            // The entity keeps both the parent bill and the caller's tableKey, so getBillEntity
            // returns that parent when it is a COPA_Cond2MoneyValueField.
            item = new ECOPA_CondToMoneyValFld(_context, parent, dt, oid, rows[0], tableKey);
        }
        return item;
    }

}
