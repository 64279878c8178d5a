/*
 * Wraps rows of a data table as typed entities for a voucher-number check table: the usual id and
 * version columns plus a fiscal year, a fiscal period and a text check result. Entities come from
 * parseRowset over a bare table, from getTableEntities as a list tied to a parent bill's document,
 * or from getTableEntitie for one row matched by OID. Getters and chainable setters go through the
 * inherited value methods using the column-name constants.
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

public class EFI_CheckVoucherNumber extends AbstractTableEntity {
    /**
     * Table key written by the rowset constructor when no parent bill is given.
     */
    public static final String EFI_CheckVoucherNumber_2 = "EFI_CheckVoucherNumber";
    /**
     * Single form key, identical to the bill key that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {"FI_CheckVoucherNumber",};
    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill. It is set only when the six-argument constructor receives an
     * FI_CheckVoucherNumber; in every other case it is null, and getBillEntity returns null.
     */
    public FI_CheckVoucherNumber fI_CheckVoucherNumber;

    /**
     * Column constants whose values equal their own names; they are used both as map keys and as
     * the column argument to the inherited accessors.
     */
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String CheckResult = "CheckResult";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    public static final String FiscalPeriod = "FiscalPeriod";

    /**
     * Loaded on the first getInstance call, this class builds the shared instance once through the
     * no-argument constructor, with no table or context.
     */
    private static class LazyHolder {
        private static final EFI_CheckVoucherNumber INSTANCE = new EFI_CheckVoucherNumber();
    }

    public final static EFI_CheckVoucherNumber getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EFI_CheckVoucherNumber() {
        this.fI_CheckVoucherNumber = null;
    }

    /**
     * Attaches to row _pointer of _table and always takes the tableKey given, but keeps the parent
     * only when it is an FI_CheckVoucherNumber.
     */
    protected EFI_CheckVoucherNumber(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long _oid,
            int _pointer, String _tableKey) {
        super(_context, _table, _oid, _pointer);
        if (billEntity instanceof FI_CheckVoucherNumber) {
            this.fI_CheckVoucherNumber = (FI_CheckVoucherNumber) billEntity;
        }
        this.tableKey = _tableKey;
    }

    /**
     * No parent, and tableKey is fixed to the default key; getBillEntity on such rows returns
     * null.
     */
    protected EFI_CheckVoucherNumber(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
        super(_context, _table, _oid, _pointer);

        this.fI_CheckVoucherNumber = null;
        this.tableKey = EFI_CheckVoucherNumber_2;
    }

    public static EFI_CheckVoucherNumber parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
        return new EFI_CheckVoucherNumber(_context, _table, _oid, _pointer);
    }

    /**
     * A null table returns null, and an empty table returns an empty list. Otherwise row index i
     * becomes the pointer and its OID column the id, keeping table order.
     */
    public static List<EFI_CheckVoucherNumber> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
        if (_table == null) return null;
        int _len = _table.size();
        List<EFI_CheckVoucherNumber> _result = new ArrayList<EFI_CheckVoucherNumber>(_len);
        for (int _pointer = 0; _pointer < _len; _pointer++) {
            Long _oid = _table.getLong(_pointer, OID);
            EFI_CheckVoucherNumber _resultDtl = parseRowset(_context, _table, _oid, _pointer);
            _result.add(_resultDtl);
        }
        return _result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return fI_CheckVoucherNumber;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FI_CheckVoucherNumber";
    }

    /**
     * Maps each key to the same column name; an unknown key yields null from both lookups.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", OID);
        key2ColumnNames.put("SOID", SOID);
        key2ColumnNames.put("POID", POID);
        key2ColumnNames.put("VERID", VERID);
        key2ColumnNames.put("DVERID", DVERID);
        key2ColumnNames.put("CheckResult", CheckResult);
        key2ColumnNames.put("FiscalPeriod", FiscalPeriod);
        key2ColumnNames.put("FiscalYear", FiscalYear);
    }

    @Override
    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    public Long getOID() throws Throwable {
        return this.value_Long(OID);
    }

    /**
     * Setters write by column name and return this for chaining.
     */
    public EFI_CheckVoucherNumber setOID(Long OID) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherNumber.OID, OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long(SOID);
    }

    public EFI_CheckVoucherNumber setSOID(Long SOID) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherNumber.SOID, SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long(POID);
    }

    public EFI_CheckVoucherNumber setPOID(Long POID) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherNumber.POID, POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return this.value_Int(VERID);
    }

    public EFI_CheckVoucherNumber setVERID(int VERID) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherNumber.VERID, VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int(DVERID);
    }

    public EFI_CheckVoucherNumber setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherNumber.DVERID, DVERID);
        return this;
    }

    public String getCheckResult() throws Throwable {
        return this.value_String(CheckResult);
    }

    public EFI_CheckVoucherNumber setCheckResult(String CheckResult) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherNumber.CheckResult, CheckResult);
        return this;
    }

    /**
     * FiscalPeriod and FiscalYear are read and written as primitive int, while CheckResult is a
     * String.
     */
    public int getFiscalPeriod() throws Throwable {
        return this.value_Int(FiscalPeriod);
    }

    public EFI_CheckVoucherNumber setFiscalPeriod(int FiscalPeriod) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherNumber.FiscalPeriod, FiscalPeriod);
        return this;
    }

    public int getFiscalYear() throws Throwable {
        return this.value_Int(FiscalYear);
    }

    public EFI_CheckVoucherNumber setFiscalYear(int FiscalYear) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherNumber.FiscalYear, FiscalYear);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * When the parent's document has the table under tableKey, the result is an EntityArrayList
     * that receives clz and _oidEntityDict. Otherwise it is a new small list from EntityUtil, so
     * the result is never null. The cast is unchecked.
     */
    public static List<EFI_CheckVoucherNumber> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_CheckVoucherNumber> clz, final Map<Long, EFI_CheckVoucherNumber> _oidEntityDict) throws Throwable {
        Object result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EFI_CheckVoucherNumber>(_context, parent, tableKey, clz, _oidEntityDict);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return (List<EFI_CheckVoucherNumber>)result;
    }
    
    /**
     * Returns null when the table is absent or empty, or when no OID matches. If fastFilter
     * returns several indexes, only the first becomes the pointer. The parent and tableKey are
     * kept through the six-argument constructor.
     */
    public static EFI_CheckVoucherNumber getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long _oid) throws Throwable {
        Object result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if ((curRst != null) && (curRst.size() > 0)) {
            final int[] bks = curRst.fastFilter(EFI_CheckVoucherNumber.OID, _oid);
            if (bks == null || bks.length == 0) {
                return null;
            }
            result = new EFI_CheckVoucherNumber(_context, parent, curRst, _oid, bks[0], tableKey);
        }
        return (EFI_CheckVoucherNumber) result;
    }
}
