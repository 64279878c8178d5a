/*
 * Wraps rows of a report data table as typed entities whose getters and setters read and write one
 * row's columns through the AbstractTableEntity helpers. Rows are obtained in two ways.
 * parseRowset wraps a standalone DataTable with no parent bill. getTableEntities and
 * getTableEntitie look the table up by key in a parent bill's document and can link each row to a
 * CO_PPOrderSettlementResult_Rpt parent. The static key2ColumnNames map is filled once when the
 * class loads and is shared by every instance. Setters return this so that writes can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_PPOrderSettlementFailResult_Rpt extends AbstractTableEntity {
    /**
     * Same text as the tableKey that the four-argument constructor assigns, so callers can name
     * the table without a literal.
     */
    public static final String ECO_PPOrderSettlementFailResult_Rpt_2 = "ECO_PPOrderSettlementFailResult_Rpt";

    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
     * class initialization makes that creation happen once even under concurrent calls. The
     * instance is built by the no-argument constructor, so it has no row and no parent.
     */
    private static class LazyHolder {
        private static final ECO_PPOrderSettlementFailResult_Rpt INSTANCE = new ECO_PPOrderSettlementFailResult_Rpt();
    }

    public static final ECO_PPOrderSettlementFailResult_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Lists the single form key this entity is registered under; it matches the key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {"CO_PPOrderSettlementResult_Rpt"};
    public static final String[] dataObjectKeys = new String[]{};

    /**
     * Parent bill, left null unless the six-argument constructor is given a billEntity of this
     * exact type; getBillEntity returns it as is, so callers must handle null.
     */
    public CO_PPOrderSettlementResult_Rpt cO_PPOrderSettlementResult_Rpt;

    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String FailOrderCategory = "FailOrderCategory";
    public static final String FailOrderID = "FailOrderID";
    public static final String OID = "OID";
    public static final String FailOrderDocNumber = "FailOrderDocNumber";
    public static final String FailReason = "FailReason";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Builds a row-less instance, which is what LazyHolder uses for the shared singleton.
     */
    protected ECO_PPOrderSettlementFailResult_Rpt() {
        this.cO_PPOrderSettlementResult_Rpt = null;
    }

    /**
     * Binds to row rowIndex of data. A billEntity of any other type, or null, fails the instanceof
     * test and leaves the parent null. tableKey comes from the caller, so the same class can wrap
     * this table under a different key.
     */
    protected ECO_PPOrderSettlementFailResult_Rpt(RichDocumentContext _context, AbstractBillEntity billEntity,
                                                  DataTable data, Long oid, int rowIndex, String tableKey) {
        super(_context, data, oid, rowIndex);
        if (billEntity instanceof CO_PPOrderSettlementResult_Rpt) {
            this.cO_PPOrderSettlementResult_Rpt = (CO_PPOrderSettlementResult_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent; the table key is fixed to this entity's own name.
     */
    protected ECO_PPOrderSettlementFailResult_Rpt(RichDocumentContext _context, DataTable data, Long oid,
                                                  int rowIndex) {
        super(_context, data, oid, rowIndex);
        this.cO_PPOrderSettlementResult_Rpt = null;
        this.tableKey = "ECO_PPOrderSettlementFailResult_Rpt";
    }

    /**
     * Wraps exactly the given row; it does not check that oid matches the OID stored in that row.
     */
    public static ECO_PPOrderSettlementFailResult_Rpt parseRowset(RichDocumentContext _context, DataTable data,
                                                                  Long oid, int rowIndex) {
        ECO_PPOrderSettlementFailResult_Rpt result = new ECO_PPOrderSettlementFailResult_Rpt(_context,
                data, oid, rowIndex);
        return result;
    }

    /**
     * A null table yields null rather than an empty list, while an empty table yields an empty
     * list. Otherwise there is one entity per row, in row order, each carrying its own OID column
     * value; for example, a three-row table gives entities for rows 0, 1 and 2.
     */
    public static List<ECO_PPOrderSettlementFailResult_Rpt> parseRowset(RichDocumentContext _context,
                                                                        DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ECO_PPOrderSettlementFailResult_Rpt> result = new ArrayList(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            ECO_PPOrderSettlementFailResult_Rpt resultDtl = parseRowset(_context,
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
     * Key-to-column lookup; every key maps to an identical column name, so adding a column means
     * adding both a constant and an entry here.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("FailOrderCategory", "FailOrderCategory");
        key2ColumnNames.put("FailOrderDocNumber", "FailOrderDocNumber");
        key2ColumnNames.put("FailOrderID", "FailOrderID");
        key2ColumnNames.put("FailReason", "FailReason");

    }

    /**
     * Returns null for any key not registered in key2ColumnNames.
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

    public ECO_PPOrderSettlementFailResult_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECO_PPOrderSettlementFailResult_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECO_PPOrderSettlementFailResult_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read as primitive int, unlike the Long identifiers.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ECO_PPOrderSettlementFailResult_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECO_PPOrderSettlementFailResult_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public String getFailOrderCategory() throws Throwable {
        return value_String("FailOrderCategory");
    }

    public ECO_PPOrderSettlementFailResult_Rpt setFailOrderCategory(String FailOrderCategory) throws Throwable {
        valueByColumnName("FailOrderCategory", FailOrderCategory);
        return this;
    }

    public String getFailOrderDocNumber() throws Throwable {
        return value_String("FailOrderDocNumber");
    }

    public ECO_PPOrderSettlementFailResult_Rpt setFailOrderDocNumber(String FailOrderDocNumber) throws Throwable {
        valueByColumnName("FailOrderDocNumber", FailOrderDocNumber);
        return this;
    }

    public Long getFailOrderID() throws Throwable {
        return value_Long("FailOrderID");
    }

    public ECO_PPOrderSettlementFailResult_Rpt setFailOrderID(Long FailOrderID) throws Throwable {
        valueByColumnName("FailOrderID", FailOrderID);
        return this;
    }

    public String getFailReason() throws Throwable {
        return value_String("FailReason");
    }

    public ECO_PPOrderSettlementFailResult_Rpt setFailReason(String FailReason) throws Throwable {
        valueByColumnName("FailReason", FailReason);
        return this;
    }

    /**
     * The entity's identity is the OID column of its bound row.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * When the parent's document has no table under tableKey, a new empty small list is returned
     * instead of null. Otherwise an EntityArrayList is built from the context, parent, key, class
     * and map exactly as passed.
     */
    public static List<ECO_PPOrderSettlementFailResult_Rpt> getTableEntities(final RichDocumentContext _context,
                                                                             final AbstractBillEntity parent, final String tableKey,
                                                                             final Class<ECO_PPOrderSettlementFailResult_Rpt> clz,
                                                                             final Map<Long, ECO_PPOrderSettlementFailResult_Rpt> map) throws Throwable {
        List<ECO_PPOrderSettlementFailResult_Rpt> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(_context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is missing, has zero rows or holds no row with this oid. If
     * several rows match, the first index is used; for example, fastFilter returning {4, 9} binds
     * the entity to row 4. The entity keeps parent as its bill only if parent is a
     * CO_PPOrderSettlementResult_Rpt.
     */
    public static ECO_PPOrderSettlementFailResult_Rpt getTableEntitie(final RichDocumentContext _context,
                                                                      final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECO_PPOrderSettlementFailResult_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ECO_PPOrderSettlementFailResult_Rpt(_context, parent, curRst, oid, bks[0],
                    tableKey);
        }
        return result;
    }
}
