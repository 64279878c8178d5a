/*
 * Wraps single rows of a DataTable as typed row entities for the grid of the FI_BankStatement_Rpt
 * bill. A row entity comes from parseRowset, for a bare DataTable with no parent, or from
 * getTableEntitie/getTableEntities, which look the table up in a parent bill's document by table
 * key. Each getter and setter reads or writes one column of the wrapped row through the inherited
 * value_* and valueByColumnName helpers. Column keys reach column names through key2ColumnNames,
 * where every key maps to itself. The shared instance from getInstance is bound to no row and no
 * parent.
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

public class FI_BankStatement_RptBankStatementRptGrid0_NODB extends AbstractTableEntity {
    /**
     * Default table key, assigned by the parentless constructor. The parent-aware constructor
     * takes its table key from the caller instead.
     */
    public static final String FI_BankStatement_RptBankStatementRptGrid0_NODB = "FI_BankStatement_RptBankStatementRptGrid0_NODB";
    /**
     * Form keys this table belongs to; the only entry matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {
        "FI_BankStatement_Rpt"};
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owning bill, returned by getBillEntity. It stays null for the shared instance, for rows from
     * parseRowset, and when the supplied parent is not an FI_BankStatement_Rpt.
     */
    public FI_BankStatement_Rpt fI_BankStatement_Rpt;
    /**
     * Column key constants. Each value equals its own name and is registered in key2ColumnNames,
     * so key and column name are the same string.
     */
    public static final String VERID = "VERID";
    public static final String Fix010 = "Fix010";
    public static final String Fix011 = "Fix011";
    public static final String Fix014 = "Fix014";
    public static final String Fix015 = "Fix015";
    public static final String Fix012 = "Fix012";
    public static final String Fix013 = "Fix013";
    public static final String SOID = "SOID";
    public static final String BalanceMoney = "BalanceMoney";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String Fix020 = "Fix020";
    public static final String Fix06 = "Fix06";
    public static final String Fix018 = "Fix018";
    public static final String Fix05 = "Fix05";
    public static final String Fix019 = "Fix019";
    public static final String Fix04 = "Fix04";
    public static final String Fix016 = "Fix016";
    public static final String Fix03 = "Fix03";
    public static final String Fix017 = "Fix017";
    public static final String Fix09 = "Fix09";
    public static final String Fix08 = "Fix08";
    public static final String Fix07 = "Fix07";
    public static final String Fix02 = "Fix02";
    public static final String DVERID = "DVERID";
    public static final String Fix01 = "Fix01";
    public static final String Fix00 = "Fix00";
    public static final String POID = "POID";

    /**
     * The JVM initializes this holder class on the first getInstance call, so INSTANCE is built
     * once, on demand, without explicit locking.
     */
    private static class LazyHolder {
        private static final FI_BankStatement_RptBankStatementRptGrid0_NODB INSTANCE = new FI_BankStatement_RptBankStatementRptGrid0_NODB();
    }

    public static final FI_BankStatement_RptBankStatementRptGrid0_NODB getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance, which wraps no DataTable row.
     */
    protected FI_BankStatement_RptBankStatementRptGrid0_NODB() {
        fI_BankStatement_Rpt = null;
    }

    /**
     * The parent is kept only when it is an FI_BankStatement_Rpt; any other parent leaves
     * fI_BankStatement_Rpt null. tableKey comes from the argument, so the entity reports the key
     * of the table it was actually found in.
     */
    protected FI_BankStatement_RptBankStatementRptGrid0_NODB(RichDocumentContext _context_, AbstractBillEntity _parentEntity_, DataTable data, Long oid, int rowIndex,
            String tableKey_) {
        super(_context_, data, oid, rowIndex);
        if (_parentEntity_ instanceof FI_BankStatement_Rpt) {
            this.fI_BankStatement_Rpt = (FI_BankStatement_Rpt) _parentEntity_;
        }
        this.tableKey = tableKey_;
    }

    protected FI_BankStatement_RptBankStatementRptGrid0_NODB(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
        super(_context_, data, oid, rowIndex);
        this.fI_BankStatement_Rpt = null;
        this.tableKey = FI_BankStatement_RptBankStatementRptGrid0_NODB;
    }

    /**
     * Wraps one existing row without copying it. Reads and writes go to row rowIndex of data, and
     * oid is only handed to the superclass.
     */
    public static FI_BankStatement_RptBankStatementRptGrid0_NODB parseRowset(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
        return new FI_BankStatement_RptBankStatementRptGrid0_NODB(_context_, data, oid, rowIndex);
    }

    /**
     * A null table gives null rather than an empty list, and a table with no rows gives an empty
     * list. For a three-row table the result holds three entities with rowIndex 0, 1 and 2, all
     * sharing the same DataTable. Each entity gets the OID read from its own row.
     */
    public static List<FI_BankStatement_RptBankStatementRptGrid0_NODB> parseRowset(RichDocumentContext _context_, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<FI_BankStatement_RptBankStatementRptGrid0_NODB> result = new ArrayList<FI_BankStatement_RptBankStatementRptGrid0_NODB>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            FI_BankStatement_RptBankStatementRptGrid0_NODB resultDtl = parseRowset(_context_, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Can return null, so callers that navigate to the bill must handle entities built without an
     * FI_BankStatement_Rpt parent.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.fI_BankStatement_Rpt;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FI_BankStatement_Rpt";
    }

    /**
     * Column lookup table filled once at class load. A key not put here yields null from both
     * lookup methods, so a new column constant needs a matching put below.
     */
    static final Map<String, String> key2ColumnNames;
    static {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(SelectField, SelectField);
        key2ColumnNames.put(Sequence, Sequence);
        key2ColumnNames.put(Fix00, Fix00);
        key2ColumnNames.put(Fix01, Fix01);
        key2ColumnNames.put(Fix02, Fix02);
        key2ColumnNames.put(Fix03, Fix03);
        key2ColumnNames.put(Fix04, Fix04);
        key2ColumnNames.put(Fix05, Fix05);
        key2ColumnNames.put(Fix06, Fix06);
        key2ColumnNames.put(Fix07, Fix07);
        key2ColumnNames.put(Fix08, Fix08);
        key2ColumnNames.put(BalanceMoney, BalanceMoney);
        key2ColumnNames.put(Fix09, Fix09);
        key2ColumnNames.put(Fix010, Fix010);
        key2ColumnNames.put(Fix011, Fix011);
        key2ColumnNames.put(Fix012, Fix012);
        key2ColumnNames.put(Fix013, Fix013);
        key2ColumnNames.put(Fix014, Fix014);
        key2ColumnNames.put(Fix015, Fix015);
        key2ColumnNames.put(Fix016, Fix016);
        key2ColumnNames.put(Fix017, Fix017);
        key2ColumnNames.put(Fix018, Fix018);
        key2ColumnNames.put(Fix019, Fix019);
        key2ColumnNames.put(Fix020, Fix020);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
    }

    /**
     * Instance hook used by the base class. It shares the static map with columnNameByKey, so both
     * always agree.
     */
    @Override
    protected String getColumnNameByKey(String columnKey_) {
        return key2ColumnNames.get(columnKey_);
    }

    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String columnKey_) {
        return key2ColumnNames.get(columnKey_);
    }

    /**
     * Reads the OID column of the wrapped row, which may differ from the oid passed to the
     * constructor if the row was changed since.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * SelectField is stored as a Long, not a boolean, so callers compare numeric values.
     */
    public Long getSelectField() throws Throwable {
        return value_Long(SelectField);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setSelectField(Long value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    public Long getSequence() throws Throwable {
        return value_Long(Sequence);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setSequence(Long value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    /**
     * Each FixNN column is read and written as plain text, with no conversion.
     */
    public String getFix00() throws Throwable {
        return value_String(Fix00);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix00(String value) throws Throwable {
        valueByColumnName(Fix00, value);
        return this;
    }

    public String getFix01() throws Throwable {
        return value_String(Fix01);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix01(String value) throws Throwable {
        valueByColumnName(Fix01, value);
        return this;
    }

    public String getFix02() throws Throwable {
        return value_String(Fix02);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix02(String value) throws Throwable {
        valueByColumnName(Fix02, value);
        return this;
    }

    public String getFix03() throws Throwable {
        return value_String(Fix03);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix03(String value) throws Throwable {
        valueByColumnName(Fix03, value);
        return this;
    }

    public String getFix04() throws Throwable {
        return value_String(Fix04);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix04(String value) throws Throwable {
        valueByColumnName(Fix04, value);
        return this;
    }

    public String getFix05() throws Throwable {
        return value_String(Fix05);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix05(String value) throws Throwable {
        valueByColumnName(Fix05, value);
        return this;
    }

    public String getFix06() throws Throwable {
        return value_String(Fix06);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix06(String value) throws Throwable {
        valueByColumnName(Fix06, value);
        return this;
    }

    public String getFix07() throws Throwable {
        return value_String(Fix07);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix07(String value) throws Throwable {
        valueByColumnName(Fix07, value);
        return this;
    }

    public String getFix08() throws Throwable {
        return value_String(Fix08);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix08(String value) throws Throwable {
        valueByColumnName(Fix08, value);
        return this;
    }

    /**
     * BalanceMoney is the only decimal column of this row type.
     */
    public BigDecimal getBalanceMoney() throws Throwable {
        return value_BigDecimal(BalanceMoney);
    }

    /**
     * Passes a scale of 2 and HALF_UP to valueByColumnName. Under that rounding mode, 12.345 at
     * scale 2 becomes 12.35 and 12.344 becomes 12.34.
     */
    public FI_BankStatement_RptBankStatementRptGrid0_NODB setBalanceMoney(BigDecimal value) throws Throwable {
        valueByColumnName(BalanceMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getFix09() throws Throwable {
        return value_String(Fix09);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix09(String value) throws Throwable {
        valueByColumnName(Fix09, value);
        return this;
    }

    public String getFix010() throws Throwable {
        return value_String(Fix010);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix010(String value) throws Throwable {
        valueByColumnName(Fix010, value);
        return this;
    }

    public String getFix011() throws Throwable {
        return value_String(Fix011);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix011(String value) throws Throwable {
        valueByColumnName(Fix011, value);
        return this;
    }

    public String getFix012() throws Throwable {
        return value_String(Fix012);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix012(String value) throws Throwable {
        valueByColumnName(Fix012, value);
        return this;
    }

    public String getFix013() throws Throwable {
        return value_String(Fix013);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix013(String value) throws Throwable {
        valueByColumnName(Fix013, value);
        return this;
    }

    public String getFix014() throws Throwable {
        return value_String(Fix014);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix014(String value) throws Throwable {
        valueByColumnName(Fix014, value);
        return this;
    }

    public String getFix015() throws Throwable {
        return value_String(Fix015);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix015(String value) throws Throwable {
        valueByColumnName(Fix015, value);
        return this;
    }

    public String getFix016() throws Throwable {
        return value_String(Fix016);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix016(String value) throws Throwable {
        valueByColumnName(Fix016, value);
        return this;
    }

    public String getFix017() throws Throwable {
        return value_String(Fix017);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix017(String value) throws Throwable {
        valueByColumnName(Fix017, value);
        return this;
    }

    public String getFix018() throws Throwable {
        return value_String(Fix018);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix018(String value) throws Throwable {
        valueByColumnName(Fix018, value);
        return this;
    }

    public String getFix019() throws Throwable {
        return value_String(Fix019);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix019(String value) throws Throwable {
        valueByColumnName(Fix019, value);
        return this;
    }

    public String getFix020() throws Throwable {
        return value_String(Fix020);
    }

    public FI_BankStatement_RptBankStatementRptGrid0_NODB setFix020(String value) throws Throwable {
        valueByColumnName(Fix020, value);
        return this;
    }

    /**
     * The primary ID is taken from the OID column of the current row, so it follows later setOID
     * calls.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Builds the list of row entities for tableKey_ in the parent's document. clz and map are
     * passed straight to EntityArrayList.
     */
    public static List<FI_BankStatement_RptBankStatementRptGrid0_NODB> getTableEntities(final RichDocumentContext _context_,final AbstractBillEntity _parentEntity_,final String tableKey_,final Class<FI_BankStatement_RptBankStatementRptGrid0_NODB> clz,final Map<Long, FI_BankStatement_RptBankStatementRptGrid0_NODB> map) throws Throwable {
        List<FI_BankStatement_RptBankStatementRptGrid0_NODB> result = null;
        // _parentEntity_ must not be null, since its document is dereferenced before any check.
        DataTable curRst = _parentEntity_.document.get_impl(tableKey_);
        // A missing table yields an empty list from EntityUtil, not null, so callers can iterate
        // without a null check. This differs from parseRowset, which returns null for a null
        // table.
        if(curRst != null){
            result = new EntityArrayList<FI_BankStatement_RptBankStatementRptGrid0_NODB>(_context_, _parentEntity_, tableKey_, clz,map);
        }else{
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID equals oid. It returns null when the table is missing, has no rows,
     * or has no match.
     */
    public static FI_BankStatement_RptBankStatementRptGrid0_NODB getTableEntitie(final RichDocumentContext _context_,final AbstractBillEntity _parentEntity_,final String tableKey_,final Long oid)throws Throwable{
        FI_BankStatement_RptBankStatementRptGrid0_NODB result = null;
        DataTable curRst = _parentEntity_.document.get_impl(tableKey_);
        // The size check makes an empty table return null without calling fastFilter.
        if(curRst != null && curRst.size() > 0){
            // fastFilter returns the indices of matching rows. A null or empty array means no
            // match.
            int[] bks = curRst.fastFilter(OID, oid);
            if(bks == null || bks.length == 0) {
                return result;
            }
            // Takes the first match when several rows share the OID; for indices {4, 7}, row 4 is
            // used. The parent-aware constructor keeps the parent link and tableKey_.
            result = new FI_BankStatement_RptBankStatementRptGrid0_NODB(_context_,_parentEntity_, curRst, oid, bks[0], tableKey_);
        }
        return result;
    }

}
