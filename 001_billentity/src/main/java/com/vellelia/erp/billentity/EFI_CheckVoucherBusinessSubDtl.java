/*
 * Wraps rows of a data table as typed entities for a voucher-business sub-detail table, with a
 * getter and a chainable setter for each of its twelve columns. Entities come into being three
 * ways: parseRowset over a bare table, getTableEntities for a list bound to a parent bill's
 * document, or getTableEntitie for one row found by OID. Each instance passes its context, table,
 * OID and row pointer to the inherited base and keeps a tableKey. It also keeps the owning
 * FI_CheckVoucherBusiness when one is supplied. Every accessor reads or writes through the
 * inherited value methods, keyed by the column-name constants.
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

public class EFI_CheckVoucherBusinessSubDtl extends AbstractTableEntity {
    /**
     * Default table key: the rowset constructor writes it into tableKey for rows built without a
     * parent bill.
     */
    public static final String EFI_CheckVoucherBusinessSubDtl_2 = "EFI_CheckVoucherBusinessSubDtl";
    /**
     * Single form key, the same string that metaTablePropItem_getBillKey returns as the bill key.
     */
    protected static final String[] metaFormKeys = {"FI_CheckVoucherBusiness",};
    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill. Only the six-argument constructor sets it, and only when the bill passed is an
     * FI_CheckVoucherBusiness; otherwise it stays null, and getBillEntity returns that null.
     */
    public FI_CheckVoucherBusiness fI_CheckVoucherBusiness;

    /**
     * Each column constant's value equals its own name, and the same string serves as a key in
     * key2ColumnNames and as the column passed to the inherited value accessors.
     */
    public static final String FIVoucherSOID = "FIVoucherSOID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
    public static final String IsReversalDocument = "IsReversalDocument";
    public static final String IsGenByBusiness = "IsGenByBusiness";
    public static final String TransactionCode = "TransactionCode";
    public static final String IsReversed = "IsReversed";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String ReversalDocumentCode = "ReversalDocumentCode";
    public static final String POID = "POID";

    /**
     * The JVM initialises this holder class on the first getInstance call, so the shared instance
     * is built once, at that moment, through the no-argument constructor with no context or table
     * behind it.
     */
    private static class LazyHolder {
        private static final EFI_CheckVoucherBusinessSubDtl INSTANCE = new EFI_CheckVoucherBusinessSubDtl();
    }

    public final static EFI_CheckVoucherBusinessSubDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EFI_CheckVoucherBusinessSubDtl() {
        this.fI_CheckVoucherBusiness = null;
    }

    /**
     * Binds the entity to row _pointer of _table. The tableKey always comes from the argument, but
     * the parent is kept only when its type matches, so a null or other bill leaves
     * fI_CheckVoucherBusiness null.
     */
    protected EFI_CheckVoucherBusinessSubDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long _oid,
            int _pointer, String _tableKey) {
        super(_context, _table, _oid, _pointer);
        if (billEntity instanceof FI_CheckVoucherBusiness) {
            this.fI_CheckVoucherBusiness = (FI_CheckVoucherBusiness) billEntity;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Used by parseRowset: no parent is attached and tableKey is forced to the default key, so
     * getBillEntity returns null for these rows.
     */
    protected EFI_CheckVoucherBusinessSubDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
        super(_context, _table, _oid, _pointer);

        this.fI_CheckVoucherBusiness = null;
        this.tableKey = EFI_CheckVoucherBusinessSubDtl_2;
    }

    public static EFI_CheckVoucherBusinessSubDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
        return new EFI_CheckVoucherBusinessSubDtl(_context, _table, _oid, _pointer);
    }

    /**
     * A null table gives null, not an empty list, while an empty table gives an empty list. Each
     * row index becomes the pointer and its OID column the id, so a three-row table yields three
     * entities with pointers 0, 1 and 2 in table order.
     */
    public static List<EFI_CheckVoucherBusinessSubDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
        if (_table == null) return null;
        int _len = _table.size();
        List<EFI_CheckVoucherBusinessSubDtl> _result = new ArrayList<EFI_CheckVoucherBusinessSubDtl>(_len);
        for (int _pointer = 0; _pointer < _len; _pointer++) {
            Long _oid = _table.getLong(_pointer, OID);
            EFI_CheckVoucherBusinessSubDtl _resultDtl = parseRowset(_context, _table, _oid, _pointer);
            _result.add(_resultDtl);
        }
        return _result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return fI_CheckVoucherBusiness;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FI_CheckVoucherBusiness";
    }

    /**
     * Identity map from key to column name; a key not put here makes both lookups return null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", OID);
        key2ColumnNames.put("SOID", SOID);
        key2ColumnNames.put("POID", POID);
        key2ColumnNames.put("VERID", VERID);
        key2ColumnNames.put("DVERID", DVERID);
        key2ColumnNames.put("FIVoucherSOID", FIVoucherSOID);
        key2ColumnNames.put("IsReversed", IsReversed);
        key2ColumnNames.put("IsReversalDocument", IsReversalDocument);
        key2ColumnNames.put("TransactionCode", TransactionCode);
        key2ColumnNames.put("IsGenByBusiness", IsGenByBusiness);
        key2ColumnNames.put("ReversalDocumentCode", ReversalDocumentCode);
        key2ColumnNames.put("ReversalDocumentSOID", ReversalDocumentSOID);
    }

    @Override
    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    /**
     * Static form of getColumnNameByKey, reading the same map, for callers that have no instance.
     */
    public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    public Long getOID() throws Throwable {
        return this.value_Long(OID);
    }

    /**
     * Every setter writes by column name and returns this so that calls can chain, for example
     * setSOID(a).setPOID(b).
     */
    public EFI_CheckVoucherBusinessSubDtl setOID(Long OID) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherBusinessSubDtl.OID, OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long(SOID);
    }

    public EFI_CheckVoucherBusinessSubDtl setSOID(Long SOID) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherBusinessSubDtl.SOID, SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long(POID);
    }

    public EFI_CheckVoucherBusinessSubDtl setPOID(Long POID) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherBusinessSubDtl.POID, POID);
        return this;
    }

    /**
     * VERID and DVERID go through value_Int as primitive int, unlike the Long id columns.
     */
    public int getVERID() throws Throwable {
        return this.value_Int(VERID);
    }

    public EFI_CheckVoucherBusinessSubDtl setVERID(int VERID) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherBusinessSubDtl.VERID, VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int(DVERID);
    }

    public EFI_CheckVoucherBusinessSubDtl setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherBusinessSubDtl.DVERID, DVERID);
        return this;
    }

    public Long getFIVoucherSOID() throws Throwable {
        return this.value_Long(FIVoucherSOID);
    }

    public EFI_CheckVoucherBusinessSubDtl setFIVoucherSOID(Long FIVoucherSOID) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherBusinessSubDtl.FIVoucherSOID, FIVoucherSOID);
        return this;
    }

    /**
     * The IsReversed, IsReversalDocument and IsGenByBusiness flags are held as int columns, not
     * booleans.
     */
    public int getIsReversed() throws Throwable {
        return this.value_Int(IsReversed);
    }

    public EFI_CheckVoucherBusinessSubDtl setIsReversed(int IsReversed) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherBusinessSubDtl.IsReversed, IsReversed);
        return this;
    }

    public int getIsReversalDocument() throws Throwable {
        return this.value_Int(IsReversalDocument);
    }

    public EFI_CheckVoucherBusinessSubDtl setIsReversalDocument(int IsReversalDocument) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherBusinessSubDtl.IsReversalDocument, IsReversalDocument);
        return this;
    }

    public String getTransactionCode() throws Throwable {
        return this.value_String(TransactionCode);
    }

    public EFI_CheckVoucherBusinessSubDtl setTransactionCode(String TransactionCode) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherBusinessSubDtl.TransactionCode, TransactionCode);
        return this;
    }

    public int getIsGenByBusiness() throws Throwable {
        return this.value_Int(IsGenByBusiness);
    }

    public EFI_CheckVoucherBusinessSubDtl setIsGenByBusiness(int IsGenByBusiness) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherBusinessSubDtl.IsGenByBusiness, IsGenByBusiness);
        return this;
    }

    public String getReversalDocumentCode() throws Throwable {
        return this.value_String(ReversalDocumentCode);
    }

    public EFI_CheckVoucherBusinessSubDtl setReversalDocumentCode(String ReversalDocumentCode) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherBusinessSubDtl.ReversalDocumentCode, ReversalDocumentCode);
        return this;
    }

    public Long getReversalDocumentSOID() throws Throwable {
        return this.value_Long(ReversalDocumentSOID);
    }

    public EFI_CheckVoucherBusinessSubDtl setReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
        this.valueByColumnName(EFI_CheckVoucherBusinessSubDtl.ReversalDocumentSOID, ReversalDocumentSOID);
        return this;
    }

    /**
     * The primary id is the same value as the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Fetches the table by tableKey from the parent's document. When it exists, the result is an
     * EntityArrayList over it that receives clz and _oidEntityDict; when it is absent, the result
     * is a new small list from EntityUtil, so callers get a list rather than null. The final cast
     * is unchecked.
     */
    public static List<EFI_CheckVoucherBusinessSubDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_CheckVoucherBusinessSubDtl> clz, final Map<Long, EFI_CheckVoucherBusinessSubDtl> _oidEntityDict) throws Throwable {
        Object result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EFI_CheckVoucherBusinessSubDtl>(_context, parent, tableKey, clz, _oidEntityDict);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return (List<EFI_CheckVoucherBusinessSubDtl>)result;
    }
    
    /**
     * Returns null when the table is missing or empty, or when no row has OID equal to _oid. If
     * several rows match, only the first index in bks becomes the pointer. The six-argument
     * constructor is used so that the entity keeps its parent and tableKey.
     */
    public static EFI_CheckVoucherBusinessSubDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long _oid) throws Throwable {
        Object result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if ((curRst != null) && (curRst.size() > 0)) {
            final int[] bks = curRst.fastFilter(EFI_CheckVoucherBusinessSubDtl.OID, _oid);
            if (bks == null || bks.length == 0) {
                return null;
            }
            result = new EFI_CheckVoucherBusinessSubDtl(_context, parent, curRst, _oid, bks[0], tableKey);
        }
        return (EFI_CheckVoucherBusinessSubDtl) result;
    }
}
