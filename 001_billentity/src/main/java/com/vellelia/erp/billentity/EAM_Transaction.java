/*
 * Wraps single rows of a DataTable under the table key "EAM_Transaction" as typed objects,
 * optionally tied to an owning AM_Transaction bill. Each getter and setter goes through the base
 * class's column-value helpers, using the column keys listed in the static map. Static factories
 * create instances in four ways: from every row of a table (parseRowset), by OID lookup through
 * EntityContext (load), as a list over a parent bill's table (getTableEntities), or as the first
 * row matching an OID in that table (getTableEntitie). The six money setters fix two decimals with
 * HALF_UP rounding.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_Transaction extends AbstractTableEntity {
    /**
     * Holds the shared instance returned by getInstance; the JVM initializes this nested class
     * only on first access, so the instance is built once and only when first requested.
     */
    private static class LazyHolder {
        private static final EAM_Transaction INSTANCE = new EAM_Transaction();
    }

    public static final EAM_Transaction getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Backs the shared placeholder instance: it has no context, document or row, and it has no
     * owning bill.
     */
    protected EAM_Transaction() {
        this.aM_Transaction = null;
    }

    /**
     * Used when the row belongs to a parent bill's document; tableKey is kept as given, so the
     * same row type can be read from a table registered under another key.
     */
    protected EAM_Transaction(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _document, Long _tableOID, int _rowIndex,
            String tableKey) {
        super(_context, _document, _tableOID, _rowIndex);
        // Any other bill type leaves the back-reference at its default of null, so getBillEntity
        // returns null for it.
        if (_entity instanceof AM_Transaction) {
            this.aM_Transaction = (AM_Transaction) _entity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone rows, such as those built by parseRowset and load, have no owning bill and always
     * use the default table key.
     */
    protected EAM_Transaction(RichDocumentContext _context, DataTable _document, Long _tableOID, int _rowIndex) {
        super(_context, _document, _tableOID, _rowIndex);
        this.aM_Transaction = null;
        this.tableKey = "EAM_Transaction";
    }

    /**
     * Wraps one row without checking that the row index is within the table or that the OID
     * matches that row.
     */
    public static EAM_Transaction parseRowset(RichDocumentContext _context, DataTable _document, Long _tableOID, int _rowIndex) {
        return new EAM_Transaction(_context, _document, _tableOID, _rowIndex);
    }

    /**
     * Gives one entity per row, in table order, so list index i refers to row i.
     */
    public static List<EAM_Transaction> parseRowset(RichDocumentContext _context, DataTable _document) throws Throwable {
        // A missing table gives null rather than an empty list, so callers must check for null; an
        // empty table gives an empty list.
        if (_document == null) {
            return null;
        }
        int _size = _document.size();
        List<EAM_Transaction> _objs = new java.util.ArrayList<EAM_Transaction>(_size);
        for (int i = 0; i < _size; i++) {
            // Each row's own OID column becomes the entity's object ID, so rows keep their
            // identity even if the table is later reordered.
            Long _oid = _document.getLong(i, "OID");
            EAM_Transaction _obj = parseRowset(_context, _document, _oid, i);
            _objs.add(_obj);
        }
        return _objs;
    }

    /**
     * Null unless the instance was created with an AM_Transaction parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.aM_Transaction;
    }

    /**
     * Matches the single entry in metaFormKeys, tying this row type to the AM_Transaction form.
     */
    protected String metaTablePropItem_getBillKey() {
        return "AM_Transaction";
    }

    final static public String EAM_Transaction = "EAM_Transaction";

    final static protected String[] metaFormKeys = new String[] { "AM_Transaction" };

    /**
     * Public back-reference to the owning bill; the constructors set it and getBillEntity reads
     * it.
     */
    public AM_Transaction aM_Transaction;

    final static public String VERID = "VERID";

    final static public String AddTransaction_NODB = "AddTransaction_NODB";

    final static public String SelectField = "SelectField";

    final static public String TransactionTypeID = "TransactionTypeID";

    final static public String OID = "OID";

    final static public String Sequence = "Sequence";

    final static public String AssetValueDate = "AssetValueDate";

    final static public String SOID = "SOID";

    final static public String CompanyCodeID = "CompanyCodeID";

    final static public String DepAreaChargeMoney = "DepAreaChargeMoney";

    final static public String AssetCardSOID = "AssetCardSOID";

    final static public String TransactionTypeCode = "TransactionTypeCode";

    final static public String DepAreaChargeMoney5 = "DepAreaChargeMoney5";

    final static public String DepAreaChargeMoney4 = "DepAreaChargeMoney4";

    final static public String DVERID = "DVERID";

    final static public String DepAreaChargeMoney1 = "DepAreaChargeMoney1";

    final static public String DepAreaChargeMoney3 = "DepAreaChargeMoney3";

    final static public String POID = "POID";

    final static public String DepAreaChargeMoney2 = "DepAreaChargeMoney2";

    /**
     * Empty, since this row type declares no nested data-object keys.
     */
    final static public String[] dataObjectKeys = new String[] {  };

    /**
     * Filled once in the static block. Every key maps to an identical column name, so a lookup
     * returns the key itself, or null for a key not listed.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("AssetValueDate", "AssetValueDate");
        key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
        key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");
        key2ColumnNames.put("DepAreaChargeMoney", "DepAreaChargeMoney");
        key2ColumnNames.put("DepAreaChargeMoney1", "DepAreaChargeMoney1");
        key2ColumnNames.put("DepAreaChargeMoney2", "DepAreaChargeMoney2");
        key2ColumnNames.put("DepAreaChargeMoney3", "DepAreaChargeMoney3");
        key2ColumnNames.put("DepAreaChargeMoney4", "DepAreaChargeMoney4");
        key2ColumnNames.put("DepAreaChargeMoney5", "DepAreaChargeMoney5");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("AddTransaction_NODB", "AddTransaction_NODB");
    }

    /**
     * Lets the base class resolve a field key to its physical column; an unknown key yields null
     * from the map.
     */
    @Override
    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    /**
     * OID<br>
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EAM_Transaction setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * SOID<br>
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EAM_Transaction setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * POID<br>
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EAM_Transaction setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * VERID<br>
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EAM_Transaction setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     * DVERID<br>
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EAM_Transaction setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * Asset value date<br>
     */
    public Long getAssetValueDate() throws Throwable {
        return value_Long("AssetValueDate");
    }

    public EAM_Transaction setAssetValueDate(Long AssetValueDate) throws Throwable {
        valueByColumnName("AssetValueDate",AssetValueDate);
        return this;
    }

    /**
     * Transaction type<br>
     */
    public Long getTransactionTypeID() throws Throwable {
        return value_Long("TransactionTypeID");
    }

    public EAM_Transaction setTransactionTypeID(Long TransactionTypeID) throws Throwable {
        valueByColumnName("TransactionTypeID",TransactionTypeID);
        return this;
    }

    /**
     * Returns the shared empty EAM_TransactionType for an ID of 0 rather than querying, so an
     * unset type still yields an object to read from.
     */
    public EAM_TransactionType getTransactionType() throws Throwable {
        // Compared with equals on a Long, so only a stored 0 takes this branch; every other ID
        // goes to load.
        if (this.value_Long("TransactionTypeID").equals(0L)) {
            return EAM_TransactionType.getInstance();
        }
        return EAM_TransactionType.load((RichDocumentContext) this.context, this.value_Long("TransactionTypeID"));
    }

    /**
     * Always loads, with no shortcut for 0, so load's rules for a missing record apply even to an
     * unset type.
     */
    public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
        return EAM_TransactionType.load((RichDocumentContext) this.context, this.value_Long("TransactionTypeID"));
    }

    /**
     * Fixed Asset<br>
     */
    public Long getAssetCardSOID() throws Throwable {
        return value_Long("AssetCardSOID");
    }

    public EAM_Transaction setAssetCardSOID(Long AssetCardSOID) throws Throwable {
        valueByColumnName("AssetCardSOID",AssetCardSOID);
        return this;
    }

    /**
     * Company code<br>
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public EAM_Transaction setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID",CompanyCodeID);
        return this;
    }

    /**
     * Transaction type code<br>
     */
    public String getTransactionTypeCode() throws Throwable {
        return value_String("TransactionTypeCode");
    }

    public EAM_Transaction setTransactionTypeCode(String TransactionTypeCode) throws Throwable {
        valueByColumnName("TransactionTypeCode",TransactionTypeCode);
        return this;
    }

    /**
     * Posted depreciation<br>
     */
    public BigDecimal getDepAreaChargeMoney() throws Throwable {
        return value_BigDecimal("DepAreaChargeMoney");
    }

    /**
     * Asks the base class to keep two decimals with HALF_UP rounding; under that mode 10.125
     * becomes 10.13, 10.124 becomes 10.12 and -0.005 becomes -0.01.
     */
    public EAM_Transaction setDepAreaChargeMoney(BigDecimal DepAreaChargeMoney) throws Throwable {
        valueByColumnName("DepAreaChargeMoney",DepAreaChargeMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The numbered money columns 1 to 5 work the same way as the unnumbered one, including the
     * two-decimal HALF_UP setter.
     */
    public BigDecimal getDepAreaChargeMoney1() throws Throwable {
        return value_BigDecimal("DepAreaChargeMoney1");
    }

    public EAM_Transaction setDepAreaChargeMoney1(BigDecimal DepAreaChargeMoney1) throws Throwable {
        valueByColumnName("DepAreaChargeMoney1",DepAreaChargeMoney1, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getDepAreaChargeMoney2() throws Throwable {
        return value_BigDecimal("DepAreaChargeMoney2");
    }

    public EAM_Transaction setDepAreaChargeMoney2(BigDecimal DepAreaChargeMoney2) throws Throwable {
        valueByColumnName("DepAreaChargeMoney2",DepAreaChargeMoney2, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getDepAreaChargeMoney3() throws Throwable {
        return value_BigDecimal("DepAreaChargeMoney3");
    }

    public EAM_Transaction setDepAreaChargeMoney3(BigDecimal DepAreaChargeMoney3) throws Throwable {
        valueByColumnName("DepAreaChargeMoney3",DepAreaChargeMoney3, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getDepAreaChargeMoney4() throws Throwable {
        return value_BigDecimal("DepAreaChargeMoney4");
    }

    public EAM_Transaction setDepAreaChargeMoney4(BigDecimal DepAreaChargeMoney4) throws Throwable {
        valueByColumnName("DepAreaChargeMoney4",DepAreaChargeMoney4, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getDepAreaChargeMoney5() throws Throwable {
        return value_BigDecimal("DepAreaChargeMoney5");
    }

    public EAM_Transaction setDepAreaChargeMoney5(BigDecimal DepAreaChargeMoney5) throws Throwable {
        valueByColumnName("DepAreaChargeMoney5",DepAreaChargeMoney5, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Sequence<br>
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EAM_Transaction setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }

    /**
     * Selection box<br>
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    /**
     * Stored as an int column; the code places no range on it.
     */
    public EAM_Transaction setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }

    /**
     * Addtrasdaction<br>
     */
    public String getAddTransaction_NODB() throws Throwable {
        return value_String("AddTransaction_NODB");
    }

    /**
     * The value goes to the row through the same column helper as every other field, under the key
     * "AddTransaction_NODB".
     */
    public EAM_Transaction setAddTransaction_NODB(String AddTransaction_NODB) throws Throwable {
        valueByColumnName("AddTransaction_NODB",AddTransaction_NODB);
        return this;
    }

    /**
     * The row's OID serves as its primary identity; this is how load and getTableEntitie find
     * rows.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EAM_Transaction_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EAM_Transaction_Loader(_context);
    }

    /**
     * Fetches the table data for one object ID from the context and wraps its first row.
     */
    public static EAM_Transaction load(RichDocumentContext _context,
            Long _objectID) throws Throwable{
        DataTable _document = EntityContext.findTableEntityData(_context, "EAM_Transaction", _objectID);
        // Both a missing table and an empty result count as "not found" and are reported through
        // the loader's not-null error helper.
        if (_document == null || _document.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EAM_Transaction.class, _objectID);
        }
        // Row 0 is used because the lookup returns the data for exactly the requested ID.
        return new EAM_Transaction(_context, _document, _objectID, 0);
    }

    /**
     * Builds the child-row list for a parent bill; objectsMap is passed to EntityArrayList, which
     * resolves rows against it.
     */
    public static List<EAM_Transaction> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey,
            final Class<EAM_Transaction> clazz, final Map<Long, EAM_Transaction> objectsMap) throws Throwable {
        // The parent document is asked for the table under the caller's key, not the fixed
        // default, matching the key the four-argument constructor stores.
        DataTable curRst = _parent.document.get_impl(tableKey);
        if (curRst != null) {
            return new EntityArrayList<EAM_Transaction>(_context, _parent, tableKey, clazz, objectsMap);
        }
        else {
            // A parent without this table gets a new empty list from EntityUtil rather than null,
            // unlike parseRowset.
            return EntityUtil.newSmallArrayList();
        }
    }

    /**
     * Returns null when the parent has no such table, the table is empty, or no row has the
     * requested OID.
     */
    public static EAM_Transaction getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey,
            final Long oID) throws Throwable {
        EAM_Transaction entity = null;
        DataTable curRst = _parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // If several rows share the OID, only the first row index returned by fastFilter is
            // used.
            int[] rows = curRst.fastFilter("OID", oID);
            if (rows == null || rows.length == 0) {
                return entity;
            }
            // The entity keeps a reference to both the parent bill and the matched row index, so
            // later reads and writes go to that row of the parent's table.
            entity = new EAM_Transaction(_context, _parent, curRst, oID, rows[0], tableKey);
        }
        return entity;
    }
}
