/*
 * Wraps individual rows of a DataTable as typed entities. Each field is read and written through a
 * column key that key2ColumnNames maps to itself. Instances are either parsed from a whole table
 * with parseRowset or looked up in a parent bill's document by table key and OID. A row wrapper
 * built through the parent-aware constructor keeps that bill, so getBillEntity can return it; the
 * other constructors leave it null. Getters and setters delegate storage to AbstractTableEntity
 * through value_* and valueByColumnName, and each setter returns the same instance for chaining.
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

/**
 * Each instance stands for one row, identified by the DataTable, OID and row index handed to the
 * superclass constructor.
 */
public class FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB extends AbstractTableEntity
{

    /**
     * Table key for this entity; the four-argument constructor uses this same string as its
     * default tableKey.
     */
    public static final String FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB = "FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB";
    
    /**
     * The single form key here is the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {"FI_VoucherStatement_Rpt",};

    /**
     * Empty, so this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[0];

    /**
     * Owning bill. It stays null for the no-argument and four-argument constructors, and when the
     * supplied bill is not a FI_VoucherStatement_Rpt.
     */
    public FI_VoucherStatement_Rpt fI_VoucherStatement_Rpt;

    /**
     * Each column constant's value equals its own name, and key2ColumnNames maps every one of them
     * to itself, so the constant serves as both lookup key and column name.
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
     * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
     * class initialisation guarantees this happens once even under concurrent calls.
     */
    private static class LazyHolder {

        private static final FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB INSTANCE = new FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, which carries no context,
     * data or parent bill.
     */
    public static final FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB() {
        this.fI_VoucherStatement_Rpt = null;
    }

    /**
     * A bill of any other type is ignored rather than rejected, leaving the parent field null. The
     * tableKey comes from the caller, so one class can wrap rows stored under a different key.
     */
    protected FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FI_VoucherStatement_Rpt) {
            this.fI_VoucherStatement_Rpt = (FI_VoucherStatement_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Falls back to this class's own table key because no caller-supplied key exists on this path.
     */
    protected FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fI_VoucherStatement_Rpt = null;
        this.tableKey = "FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB";
    }

    /**
     * Builds a wrapper for one row without a parent bill; the caller must supply the row's OID and
     * index.
     */
    public static FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB(context, data, oid, rowIndex);
    }

    /**
     * A null table yields null rather than an empty list, while a table with zero rows yields an
     * empty list. Every wrapper shares the same DataTable and differs only in its row index; for
     * example, three rows give wrappers at indexes 0, 1 and 2, each with the OID read from its own
     * row.
     */
    public static List<FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB> result = new ArrayList<FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * May return null; see the constructors for when the parent is set.
     */
    public AbstractBillEntity getBillEntity() {
        return fI_VoucherStatement_Rpt;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FI_VoucherStatement_Rpt";
    }

    /**
     * Identity map from column key to column name, filled once in the static block below before
     * any instance can use it.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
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
        key2ColumnNames.put(BalanceMoney, BalanceMoney);
        key2ColumnNames.put(Fix07, Fix07);
        key2ColumnNames.put(Fix08, Fix08);
        key2ColumnNames.put(Fix09, Fix09);
        key2ColumnNames.put(Fix010, Fix010);
        key2ColumnNames.put(Fix011, Fix011);
        key2ColumnNames.put(Fix017, Fix017);
        key2ColumnNames.put(Fix012, Fix012);
        key2ColumnNames.put(Fix013, Fix013);
        key2ColumnNames.put(Fix014, Fix014);
        key2ColumnNames.put(Fix015, Fix015);
        key2ColumnNames.put(Fix016, Fix016);
        key2ColumnNames.put(Fix018, Fix018);
        key2ColumnNames.put(Fix019, Fix019);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that hold no instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Reads the row's OID through the superclass, which primaryID also relies on.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Writes through valueByColumnName and returns this, so several setters can be chained on one
     * row.
     */
    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * SelectField is held as a Long, not a boolean.
     */
    public Long getSelectField() throws Throwable {
        return value_Long(SelectField);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setSelectField(Long value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    public Long getSequence() throws Throwable {
        return value_Long(Sequence);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setSequence(Long value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    /**
     * All Fix columns are typed as String, with plain getters and setters and no extra handling.
     */
    public String getFix00() throws Throwable {
        return value_String(Fix00);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix00(String value) throws Throwable {
        valueByColumnName(Fix00, value);
        return this;
    }

    public String getFix01() throws Throwable {
        return value_String(Fix01);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix01(String value) throws Throwable {
        valueByColumnName(Fix01, value);
        return this;
    }

    public String getFix02() throws Throwable {
        return value_String(Fix02);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix02(String value) throws Throwable {
        valueByColumnName(Fix02, value);
        return this;
    }

    public String getFix03() throws Throwable {
        return value_String(Fix03);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix03(String value) throws Throwable {
        valueByColumnName(Fix03, value);
        return this;
    }

    public String getFix04() throws Throwable {
        return value_String(Fix04);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix04(String value) throws Throwable {
        valueByColumnName(Fix04, value);
        return this;
    }

    public String getFix05() throws Throwable {
        return value_String(Fix05);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix05(String value) throws Throwable {
        valueByColumnName(Fix05, value);
        return this;
    }

    public String getFix06() throws Throwable {
        return value_String(Fix06);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix06(String value) throws Throwable {
        valueByColumnName(Fix06, value);
        return this;
    }

    /**
     * Only this column is typed as BigDecimal.
     */
    public BigDecimal getBalanceMoney() throws Throwable {
        return value_BigDecimal(BalanceMoney);
    }

    /**
     * Unlike the other setters, this one passes scale 2 and HALF_UP to valueByColumnName; under
     * HALF_UP at scale 2, 12.345 becomes 12.35 and 12.344 becomes 12.34.
     */
    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setBalanceMoney(BigDecimal value) throws Throwable {
        valueByColumnName(BalanceMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getFix07() throws Throwable {
        return value_String(Fix07);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix07(String value) throws Throwable {
        valueByColumnName(Fix07, value);
        return this;
    }

    public String getFix08() throws Throwable {
        return value_String(Fix08);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix08(String value) throws Throwable {
        valueByColumnName(Fix08, value);
        return this;
    }

    public String getFix09() throws Throwable {
        return value_String(Fix09);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix09(String value) throws Throwable {
        valueByColumnName(Fix09, value);
        return this;
    }

    public String getFix010() throws Throwable {
        return value_String(Fix010);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix010(String value) throws Throwable {
        valueByColumnName(Fix010, value);
        return this;
    }

    public String getFix011() throws Throwable {
        return value_String(Fix011);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix011(String value) throws Throwable {
        valueByColumnName(Fix011, value);
        return this;
    }

    public String getFix017() throws Throwable {
        return value_String(Fix017);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix017(String value) throws Throwable {
        valueByColumnName(Fix017, value);
        return this;
    }

    public String getFix012() throws Throwable {
        return value_String(Fix012);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix012(String value) throws Throwable {
        valueByColumnName(Fix012, value);
        return this;
    }

    public String getFix013() throws Throwable {
        return value_String(Fix013);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix013(String value) throws Throwable {
        valueByColumnName(Fix013, value);
        return this;
    }

    public String getFix014() throws Throwable {
        return value_String(Fix014);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix014(String value) throws Throwable {
        valueByColumnName(Fix014, value);
        return this;
    }

    public String getFix015() throws Throwable {
        return value_String(Fix015);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix015(String value) throws Throwable {
        valueByColumnName(Fix015, value);
        return this;
    }

    public String getFix016() throws Throwable {
        return value_String(Fix016);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix016(String value) throws Throwable {
        valueByColumnName(Fix016, value);
        return this;
    }

    public String getFix018() throws Throwable {
        return value_String(Fix018);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix018(String value) throws Throwable {
        valueByColumnName(Fix018, value);
        return this;
    }

    public String getFix019() throws Throwable {
        return value_String(Fix019);
    }

    public FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB setFix019(String value) throws Throwable {
        valueByColumnName(Fix019, value);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * parent must not be null, because its document is read directly. If the parent's document
     * holds a table under tableKey, the result is an EntityArrayList bound to that table, the
     * class and the supplied map. Otherwise a new list from EntityUtil.newSmallArrayList is
     * returned.
     */
    public static List<FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Class<FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB> clz, final Map<Long, FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB> map) throws Throwable {
        List<FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the table is absent or empty, or when no row has the given OID.
     */
    public static FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // The size check short-circuits before fastFilter, so an empty table returns null without
        // filtering.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the indexes of rows whose OID column matches oid, and both a null
            // result and an empty array are treated as no match.
            int bks[] = curRst.fastFilter("OID", oid);
            if (bks == null) {
                return result;
            }
            
            if (bks.length == 0) {
                return result;
            }
            
            // When several rows share the OID, only the first index is used; for example, matches
            // at rows 3 and 7 give a wrapper on row 3. The parent-aware constructor is used here,
            // so the result keeps both the bill and the tableKey it was found under.
            result = new FI_VoucherStatement_RptVoucherStatementRptGrid0_NODB(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
