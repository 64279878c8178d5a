/*
 * Presents each row of a report data table as a typed entity. Its getters and setters go through
 * the AbstractTableEntity helpers to one bound row, covering identifiers, order text, a voucher id
 * and two money columns. Rows come either from parseRowset, which wraps a standalone DataTable
 * with no parent bill, or from getTableEntities and getTableEntitie, which find the table by key
 * in a parent bill's document. The shared static key2ColumnNames map, filled once at class load,
 * turns keys into column names. The two money setters pass a fixed scale and rounding mode with
 * each write. Every setter returns this so calls can be chained.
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

public class ECO_PPOrderSettlementSuccessResult_Rpt extends AbstractTableEntity {
    /**
     * Same text as the tableKey fixed by the four-argument constructor, letting callers refer to
     * the table without repeating the literal.
     */
    public static final String ECO_PPOrderSettlementSuccessResult_Rpt_2 = "ECO_PPOrderSettlementSuccessResult_Rpt";

    /**
     * The JVM runs this holder's initializer only on the first getInstance call and only once,
     * even if threads race. The resulting instance has no row or parent.
     */
    private static class LazyHolder {
        private static final ECO_PPOrderSettlementSuccessResult_Rpt INSTANCE = new ECO_PPOrderSettlementSuccessResult_Rpt();
    }

    public static final ECO_PPOrderSettlementSuccessResult_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Single form key for this entity; it equals the value metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {"CO_PPOrderSettlementResult_Rpt"};
    public static final String[] dataObjectKeys = new String[]{};

    /**
     * Parent report bill. It is set only by the six-argument constructor and only when the given
     * billEntity has this type; otherwise it stays null, and getBillEntity returns that null.
     */
    public CO_PPOrderSettlementResult_Rpt cO_PPOrderSettlementResult_Rpt;

    public static final String VERID = "VERID";
    public static final String WIPSettleMoney = "WIPSettleMoney";
    public static final String BtnViewVch_NODB = "BtnViewVch_NODB";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String OrderID = "OrderID";
    public static final String ReceiveCategory = "ReceiveCategory";
    public static final String ReceiveMoney = "ReceiveMoney";
    public static final String SOID = "SOID";
    public static final String OrderItemText = "OrderItemText";
    public static final String ReceiveShowText = "ReceiveShowText";
    public static final String VoucherID = "VoucherID";
    public static final String DVERID = "DVERID";
    public static final String OrderCategory = "OrderCategory";
    public static final String POID = "POID";

    /**
     * Row-less constructor used to build the shared instance behind getInstance.
     */
    protected ECO_PPOrderSettlementSuccessResult_Rpt() {
        this.cO_PPOrderSettlementResult_Rpt = null;
    }

    /**
     * Ties the entity to row rowIndex of data. The parent is kept only if billEntity passes the
     * instanceof test, so null or another bill type leaves it unset. tableKey is taken from the
     * caller rather than fixed.
     */
    protected ECO_PPOrderSettlementSuccessResult_Rpt(RichDocumentContext _context, AbstractBillEntity billEntity,
                                                     DataTable data, Long oid, int rowIndex, String tableKey) {
        super(_context, data, oid, rowIndex);
        if (billEntity instanceof CO_PPOrderSettlementResult_Rpt) {
            this.cO_PPOrderSettlementResult_Rpt = (CO_PPOrderSettlementResult_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill and the default table key.
     */
    protected ECO_PPOrderSettlementSuccessResult_Rpt(RichDocumentContext _context, DataTable data, Long oid,
                                                     int rowIndex) {
        super(_context, data, oid, rowIndex);
        this.cO_PPOrderSettlementResult_Rpt = null;
        this.tableKey = "ECO_PPOrderSettlementSuccessResult_Rpt";
    }

    /**
     * Wraps the given row without checking that oid agrees with the row's OID column.
     */
    public static ECO_PPOrderSettlementSuccessResult_Rpt parseRowset(RichDocumentContext _context,
                                                                     DataTable data, Long oid, int rowIndex) {
        ECO_PPOrderSettlementSuccessResult_Rpt result = new ECO_PPOrderSettlementSuccessResult_Rpt(_context,
                data, oid, rowIndex);
        return result;
    }

    /**
     * A null table returns null, whereas a table with zero rows returns an empty list. Otherwise
     * each row becomes one entity in row order, with oid read from that row's OID column; for
     * example, a table of two rows yields entities for rows 0 and 1.
     */
    public static List<ECO_PPOrderSettlementSuccessResult_Rpt> parseRowset(RichDocumentContext _context,
                                                                           DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ECO_PPOrderSettlementSuccessResult_Rpt> result = new ArrayList(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            ECO_PPOrderSettlementSuccessResult_Rpt resultDtl = parseRowset(_context,
                    data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.cO_PPOrderSettlementResult_Rpt;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "CO_PPOrderSettlementResult_Rpt";
    }

    /**
     * Every key maps to an identically named column. A new column needs both a constant above and
     * an entry here, or getColumnNameByKey returns null for it.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("VoucherID", "VoucherID");
        key2ColumnNames.put("OrderCategory", "OrderCategory");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("OrderID", "OrderID");
        key2ColumnNames.put("ReceiveMoney", "ReceiveMoney");
        key2ColumnNames.put("ReceiveCategory", "ReceiveCategory");
        key2ColumnNames.put("ReceiveShowText", "ReceiveShowText");
        key2ColumnNames.put("OrderItemText", "OrderItemText");
        key2ColumnNames.put("WIPSettleMoney", "WIPSettleMoney");
        key2ColumnNames.put("BtnViewVch_NODB", "BtnViewVch_NODB");

    }

    /**
     * Looks the key up in the shared map, so an unregistered key yields null.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ECO_PPOrderSettlementSuccessResult_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECO_PPOrderSettlementSuccessResult_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECO_PPOrderSettlementSuccessResult_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read as primitive int through value_Int, unlike the Long identifier
     * columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ECO_PPOrderSettlementSuccessResult_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECO_PPOrderSettlementSuccessResult_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * Voucher reference stored as a Long column, separate from OrderID.
     */
    public Long getVoucherID() throws Throwable {
        return value_Long("VoucherID");
    }

    public ECO_PPOrderSettlementSuccessResult_Rpt setVoucherID(Long VoucherID) throws Throwable {
        valueByColumnName("VoucherID", VoucherID);
        return this;
    }

    public String getOrderCategory() throws Throwable {
        return value_String("OrderCategory");
    }

    public ECO_PPOrderSettlementSuccessResult_Rpt setOrderCategory(String OrderCategory) throws Throwable {
        valueByColumnName("OrderCategory", OrderCategory);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public ECO_PPOrderSettlementSuccessResult_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public Long getOrderID() throws Throwable {
        return value_Long("OrderID");
    }

    public ECO_PPOrderSettlementSuccessResult_Rpt setOrderID(Long OrderID) throws Throwable {
        valueByColumnName("OrderID", OrderID);
        return this;
    }

    /**
     * Read back through value_BigDecimal with no scale applied on the read side.
     */
    public BigDecimal getReceiveMoney() throws Throwable {
        return value_BigDecimal("ReceiveMoney");
    }

    /**
     * Passes scale 2 with RoundingMode.HALF_UP on the write. Under that mode 12.345 rounds to
     * 12.35 and 12.344 to 12.34.
     */
    public ECO_PPOrderSettlementSuccessResult_Rpt setReceiveMoney(BigDecimal ReceiveMoney) throws Throwable {
        valueByColumnName("ReceiveMoney", ReceiveMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getReceiveCategory() throws Throwable {
        return value_String("ReceiveCategory");
    }

    public ECO_PPOrderSettlementSuccessResult_Rpt setReceiveCategory(String ReceiveCategory) throws Throwable {
        valueByColumnName("ReceiveCategory", ReceiveCategory);
        return this;
    }

    public String getReceiveShowText() throws Throwable {
        return value_String("ReceiveShowText");
    }

    public ECO_PPOrderSettlementSuccessResult_Rpt setReceiveShowText(String ReceiveShowText) throws Throwable {
        valueByColumnName("ReceiveShowText", ReceiveShowText);
        return this;
    }

    public String getOrderItemText() throws Throwable {
        return value_String("OrderItemText");
    }

    public ECO_PPOrderSettlementSuccessResult_Rpt setOrderItemText(String OrderItemText) throws Throwable {
        valueByColumnName("OrderItemText", OrderItemText);
        return this;
    }

    public BigDecimal getWIPSettleMoney() throws Throwable {
        return value_BigDecimal("WIPSettleMoney");
    }

    /**
     * Written with the same scale 2 and HALF_UP rounding as ReceiveMoney, so both money columns
     * keep two decimals when set through these setters.
     */
    public ECO_PPOrderSettlementSuccessResult_Rpt setWIPSettleMoney(BigDecimal WIPSettleMoney) throws Throwable {
        valueByColumnName("WIPSettleMoney", WIPSettleMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Stored and read as a plain String column like the text fields.
     */
    public String getBtnViewVch_NODB() throws Throwable {
        return value_String("BtnViewVch_NODB");
    }

    public ECO_PPOrderSettlementSuccessResult_Rpt setBtnViewVch_NODB(String BtnViewVch_NODB) throws Throwable {
        valueByColumnName("BtnViewVch_NODB", BtnViewVch_NODB);
        return this;
    }

    /**
     * Identity of the entity is the OID value of its bound row.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * A document with no table under tableKey gives a fresh empty small list instead of null, so
     * callers can iterate without a null check. When the table exists, an EntityArrayList receives
     * the context, parent, key, class and map exactly as passed.
     */
    public static List<ECO_PPOrderSettlementSuccessResult_Rpt> getTableEntities(final RichDocumentContext _context,
                                                                                final AbstractBillEntity parent, final String tableKey,
                                                                                final Class<ECO_PPOrderSettlementSuccessResult_Rpt> clz,
                                                                                final Map<Long, ECO_PPOrderSettlementSuccessResult_Rpt> map) throws Throwable {
        List<ECO_PPOrderSettlementSuccessResult_Rpt> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(_context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Null is returned when the table is absent, has zero rows or has no row whose OID equals oid.
     * With several matches only the first index is used; fastFilter returning {2, 7} binds row 2.
     * Because parent goes to the six-argument constructor, the entity keeps it only when it is a
     * CO_PPOrderSettlementResult_Rpt.
     */
    public static ECO_PPOrderSettlementSuccessResult_Rpt getTableEntitie(final RichDocumentContext _context,
                                                                         final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECO_PPOrderSettlementSuccessResult_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ECO_PPOrderSettlementSuccessResult_Rpt(_context, parent, curRst, oid, bks[0],
                    tableKey);
        }
        return result;
    }
}
