/*
 * Wraps one row of the detail table keyed EPP_MRPElementDetail_FEOrIH as a typed entity, with
 * getters and fluent setters over its columns. Every accessor goes through the inherited value_*
 * readers and valueByColumnName writer, and the base class resolves property keys to columns
 * through key2ColumnNames. Row entities are created in three ways: parseRowset wraps rows of a
 * given DataTable, getTableEntitie finds a single row by OID in the parent bill's document, and
 * getTableEntities returns a list bound to that document table. Only entities built with a parent
 * bill of type PP_MRPElementDetail_FEOrIH can report a bill through getBillEntity; the rest return
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_MRPElementDetail_FEOrIH extends AbstractTableEntity {
    /**
     * Default table key, assigned by the constructor that takes no parent bill or table key.
     */
    public static final String EPP_MRPElementDetail_FEOrIH_2 = "EPP_MRPElementDetail_FEOrIH";

    /**
     * The single form key here is the same string that metaTablePropItem_getBillKey returns.
     */
    protected final static String[] metaFormKeys = new String[] { "PP_MRPElementDetail_FEOrIH", };

    /**
     * Empty array, so this entity declares no data object keys.
     */
    public final static String[] dataObjectKeys = new String[] {};

    /**
     * The holder class is initialised only when getInstance first touches it, and class
     * initialisation runs once, so every call returns the same instance.
     */
    private static class LazyHolder {
        private static final EPP_MRPElementDetail_FEOrIH INSTANCE = new EPP_MRPElementDetail_FEOrIH();
    }

    /**
     * The shared instance is built by the no-argument constructor, so it has no context, no row
     * and no parent bill, and getBillEntity on it returns null.
     */
    public static final EPP_MRPElementDetail_FEOrIH getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Sets no row or context; the parent bill is cleared explicitly.
     */
    protected EPP_MRPElementDetail_FEOrIH() {
        pP_MRPElementDetail_FEOrIH = null;
    }

    /**
     * Keeps the parent only when it is a PP_MRPElementDetail_FEOrIH; any other bill type leaves
     * the field null, and getBillEntity then returns null. The caller's tableKey replaces the
     * default, which lets getTableEntitie bind the entity to whatever table key it searched.
     */
    protected EPP_MRPElementDetail_FEOrIH(RichDocumentContext context, AbstractBillEntity _parentBill,
                                          DataTable _parentDataTable, Long loopOID, int rowIndex,
                                          String tableKey) {
        super(context, _parentDataTable, loopOID, rowIndex);
        if (_parentBill instanceof PP_MRPElementDetail_FEOrIH) {
            pP_MRPElementDetail_FEOrIH = (PP_MRPElementDetail_FEOrIH) _parentBill;
        }
        this.tableKey = tableKey;
    }

    /**
     * Used when only a table and row are known: the parent bill stays null and the table key falls
     * back to EPP_MRPElementDetail_FEOrIH_2.
     */
    protected EPP_MRPElementDetail_FEOrIH(RichDocumentContext context, DataTable _parentDataTable, Long loopOID,
                                          int rowIndex) {
        super(context, _parentDataTable, loopOID, rowIndex);

        this.pP_MRPElementDetail_FEOrIH = null;
        tableKey = EPP_MRPElementDetail_FEOrIH_2;
    }

    /**
     * Wraps exactly one row; the caller supplies the row's OID as loopOID together with its index.
     */
    public static EPP_MRPElementDetail_FEOrIH parseRowset(RichDocumentContext context, DataTable _parentDataTable,
                                                          Long loopOID, int rowIndex) {
        return new EPP_MRPElementDetail_FEOrIH(context, _parentDataTable, loopOID, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
     * makes one entity per row, in row order, each keyed by that row's "OID" value. For example, a
     * three-row table yields entities at indexes 0, 1 and 2. None of these entities has a parent
     * bill.
     */
    public static List<EPP_MRPElementDetail_FEOrIH> parseRowset(RichDocumentContext context,
                                                                DataTable _parentDataTable) throws Throwable {
        if (_parentDataTable == null) {
            return null;
        }
        int count = _parentDataTable.size();
        List<EPP_MRPElementDetail_FEOrIH> list = new ArrayList<EPP_MRPElementDetail_FEOrIH>(count);
        for (int rowIndex = 0; rowIndex < count; rowIndex++) {
            // OID is read here once per row so each entity carries its own loop key.
            Long _loopOID = _parentDataTable.getLong(rowIndex, "OID");
            EPP_MRPElementDetail_FEOrIH _tmp = parseRowset(context, _parentDataTable, _loopOID, rowIndex);
            list.add(_tmp);
        }
        return list;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.pP_MRPElementDetail_FEOrIH;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PP_MRPElementDetail_FEOrIH";
    }

    /* property OID Start: */
    public static final String OID = "OID";

    /* property OID End. */

    /* property SOID Start: */
    public static final String SOID = "SOID";

    /* property SOID End. */

    /* property POID Start: */
    public static final String POID = "POID";

    /* property POID End. */

    /* property VERID Start: */
    public static final String VERID = "VERID";

    /* property VERID End. */

    /* property DVERID Start: */
    public static final String DVERID = "DVERID";

    /* property DVERID End. */

    /* property Status Start: */
    public static final String Status = "Status";

    /* property Status End. */

    /* property ResetPattern Start: */
    public static final String ResetPattern = "ResetPattern";

    /* property ResetPattern End. */

    /* property SequenceValue Start: */
    public static final String SequenceValue = "SequenceValue";

    /* property SequenceValue End. */

    /* property DocumentNumber Start: */
    public static final String DocumentNumber = "DocumentNumber";

    /* property DocumentNumber End. */

    /* property ItemNo Start: */
    public static final String ItemNo = "ItemNo";

    /* property ItemNo End. */

    /* property TotalQuantity Start: */
    public static final String TotalQuantity = "TotalQuantity";

    /* property TotalQuantity End. */

    /* property ScrapQuantity Start: */
    public static final String ScrapQuantity = "ScrapQuantity";

    /* property ScrapQuantity End. */

    /* property BasicEndDate Start: */
    public static final String BasicEndDate = "BasicEndDate";

    /* property BasicEndDate End. */

    /* property HasReceiptQuantity Start: */
    public static final String HasReceiptQuantity = "HasReceiptQuantity";

    /* property HasReceiptQuantity End. */

    /* property ReceiptQuantity Start: */
    public static final String ReceiptQuantity = "ReceiptQuantity";

    /* property ReceiptQuantity End. */

    /* property ReceiptProcessingTime Start: */
    public static final String ReceiptProcessingTime = "ReceiptProcessingTime";

    /* property ReceiptProcessingTime End. */

    /* property UnitID Start: */
    public static final String UnitID = "UnitID";

    /* property UnitID End. */

    /* property UnitCode Start: */
    public static final String UnitCode = "UnitCode";

    /* property UnitCode End. */

    /* property Category Start: */
    public static final String Category = "Category";

    /* property Category End. */

    /* property InstanceID Start: */
    public static final String InstanceID = "InstanceID";

    /* property InstanceID End. */

    /* property SystemVestKey Start: */
    public static final String SystemVestKey = "SystemVestKey";

    /* property SystemVestKey End. */

    /* Maps property keys to column names */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Every property key maps to a column of the same name, so adding a column means adding
        // both a constant and an entry here, or the base class cannot resolve it.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("ItemNo", "ItemNo");
        key2ColumnNames.put("TotalQuantity", "TotalQuantity");
        key2ColumnNames.put("ScrapQuantity", "ScrapQuantity");
        key2ColumnNames.put("BasicEndDate", "BasicEndDate");
        key2ColumnNames.put("HasReceiptQuantity", "HasReceiptQuantity");
        key2ColumnNames.put("ReceiptQuantity", "ReceiptQuantity");
        key2ColumnNames.put("ReceiptProcessingTime", "ReceiptProcessingTime");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("Category", "Category");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");

    }

    /**
     * Lookup used by the base class; an unlisted key yields null because HashMap.get returns null
     * for absent keys.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * OID is also what primaryID returns, so it identifies this row and is the value
     * getTableEntitie matches.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EPP_MRPElementDetail_FEOrIH setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPP_MRPElementDetail_FEOrIH setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPP_MRPElementDetail_FEOrIH setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID, DVERID and Status are exposed as primitive ints.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPP_MRPElementDetail_FEOrIH setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPP_MRPElementDetail_FEOrIH setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public EPP_MRPElementDetail_FEOrIH setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EPP_MRPElementDetail_FEOrIH setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    /**
     * SequenceValue and ItemNo are read as ints, while DocumentNumber and ResetPattern are read as
     * strings.
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public EPP_MRPElementDetail_FEOrIH setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EPP_MRPElementDetail_FEOrIH setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public int getItemNo() throws Throwable {
        return value_Int("ItemNo");
    }

    public EPP_MRPElementDetail_FEOrIH setItemNo(int ItemNo) throws Throwable {
        valueByColumnName("ItemNo", ItemNo);
        return this;
    }

    public BigDecimal getTotalQuantity() throws Throwable {
        return value_BigDecimal("TotalQuantity");
    }

    /**
     * The setter passes scale 3 with HALF_UP rounding to valueByColumnName. Under HALF_UP at scale
     * 3, 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
     */
    public EPP_MRPElementDetail_FEOrIH setTotalQuantity(BigDecimal TotalQuantity) throws Throwable {
        valueByColumnName("TotalQuantity", TotalQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getScrapQuantity() throws Throwable {
        return value_BigDecimal("ScrapQuantity");
    }

    /**
     * Uses the same scale 3 and HALF_UP rounding as TotalQuantity.
     */
    public EPP_MRPElementDetail_FEOrIH setScrapQuantity(BigDecimal ScrapQuantity) throws Throwable {
        valueByColumnName("ScrapQuantity", ScrapQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The end date is read and written as a Long, not as a date type.
     */
    public Long getBasicEndDate() throws Throwable {
        return value_Long("BasicEndDate");
    }

    public EPP_MRPElementDetail_FEOrIH setBasicEndDate(Long BasicEndDate) throws Throwable {
        valueByColumnName("BasicEndDate", BasicEndDate);
        return this;
    }

    public BigDecimal getHasReceiptQuantity() throws Throwable {
        return value_BigDecimal("HasReceiptQuantity");
    }

    /**
     * Uses the same scale 3 and HALF_UP rounding as the other quantity setters.
     */
    public EPP_MRPElementDetail_FEOrIH setHasReceiptQuantity(BigDecimal HasReceiptQuantity) throws Throwable {
        valueByColumnName("HasReceiptQuantity", HasReceiptQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getReceiptQuantity() throws Throwable {
        return value_BigDecimal("ReceiptQuantity");
    }

    /**
     * Uses the same scale 3 and HALF_UP rounding as the other quantity setters.
     */
    public EPP_MRPElementDetail_FEOrIH setReceiptQuantity(BigDecimal ReceiptQuantity) throws Throwable {
        valueByColumnName("ReceiptQuantity", ReceiptQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The processing time is read as a plain int, with no unit conversion in this class.
     */
    public int getReceiptProcessingTime() throws Throwable {
        return value_Int("ReceiptProcessingTime");
    }

    public EPP_MRPElementDetail_FEOrIH setReceiptProcessingTime(int ReceiptProcessingTime) throws Throwable {
        valueByColumnName("ReceiptProcessingTime", ReceiptProcessingTime);
        return this;
    }

    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }

    public EPP_MRPElementDetail_FEOrIH setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID", UnitID);
        return this;
    }

    /**
     * A UnitID of 0 skips the load and returns the shared BK_Unit instance. Any other ID loads
     * through the entity's context. For example, UnitID 0 gives BK_Unit.getInstance(), while
     * UnitID 42 gives BK_Unit.load(context, 42).
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
    }

    /**
     * Unlike getUnit, this always calls BK_Unit.load with the stored ID and has no zero check.
     */
    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
    }

    public String getUnitCode() throws Throwable {
        return value_String("UnitCode");
    }

    public EPP_MRPElementDetail_FEOrIH setUnitCode(String UnitCode) throws Throwable {
        valueByColumnName("UnitCode", UnitCode);
        return this;
    }

    public String getCategory() throws Throwable {
        return value_String("Category");
    }

    public EPP_MRPElementDetail_FEOrIH setCategory(String Category) throws Throwable {
        valueByColumnName("Category", Category);
        return this;
    }

    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }

    public EPP_MRPElementDetail_FEOrIH setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID", InstanceID);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EPP_MRPElementDetail_FEOrIH setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The row's OID serves as its primary ID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * When the parent bill's document holds the table, the result is an EntityArrayList tied to
     * the context, bill, table key, class and map passed in. When the table is absent, a new list
     * from EntityUtil.newSmallArrayList is returned instead, so callers always get a non-null
     * list.
     */
    public static List<EPP_MRPElementDetail_FEOrIH> getTableEntities(final RichDocumentContext _context,
                                                                     final AbstractBillEntity _parentBill,
                                                                     final String tableKey,
                                                                     final Class<EPP_MRPElementDetail_FEOrIH> clz,
                                                                     final Map<Long, EPP_MRPElementDetail_FEOrIH> map) throws Throwable {
        List<EPP_MRPElementDetail_FEOrIH> result = null;
        // The table is looked up by the caller's key, not by the default constant.
        DataTable curRst = _parentBill.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EPP_MRPElementDetail_FEOrIH>(_context, _parentBill, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is absent, when it has no rows, or when no row's OID equals
     * loopOID. Otherwise it wraps the first matching row index, bound to the parent bill. For
     * example, if fastFilter returns {4, 7}, the entity wraps row 4 and row 7 is ignored.
     */
    public static EPP_MRPElementDetail_FEOrIH getTableEntitie(final RichDocumentContext _context,
                                                              final AbstractBillEntity _parentBill,
                                                              final String tableKey, final Long loopOID) throws Throwable {
        EPP_MRPElementDetail_FEOrIH result = null;
        DataTable curRst = _parentBill.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the indexes of rows whose OID equals loopOID; both a null result
            // and an empty result count as not found.
            int[] bks = curRst.fastFilter("OID", loopOID);
            if (bks == null || bks.length == 0) {
                return result;
            } else {
                result = new EPP_MRPElementDetail_FEOrIH(_context, _parentBill, curRst, loopOID, bks[0], tableKey);
            }
        }
        return result;
    }

    /**
     * Parent bill, set only by the constructor that receives a PP_MRPElementDetail_FEOrIH;
     * getBillEntity returns it.
     */
    public PP_MRPElementDetail_FEOrIH pP_MRPElementDetail_FEOrIH;
}
