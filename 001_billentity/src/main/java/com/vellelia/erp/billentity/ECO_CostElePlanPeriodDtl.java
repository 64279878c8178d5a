/*
 * Wraps one row of the ECO_CostElePlanPeriodDtl data table as a typed entity whose getters and
 * fluent setters read and write that row through the inherited value_* and valueByColumnName
 * helpers. Entities come from three routes. parseRowset turns every row of a given table into an
 * entity. load fetches a table by OID through EntityContext and wraps its first row.
 * getTableEntitie and getTableEntities look rows up inside a parent bill's document under a table
 * key. When the parent passed in is a CO_CostElePlanPeriod, the entity keeps it as its bill
 * entity; otherwise that link stays null.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance hands its context, table, OID and row pointer to the AbstractTableEntity
 * constructor, and every accessor below works on that row by column key.
 */
public class ECO_CostElePlanPeriodDtl extends AbstractTableEntity {

    public static final String ECO_CostElePlanPeriodDtl = "ECO_CostElePlanPeriodDtl";

    /**
     * Names the form this table belongs to, the same key that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = { "CO_CostElePlanPeriod" };

    public final static String[] dataObjectKeys = new String[] {};

    /**
     * Parent bill. It is set only by the six-argument constructor, and only when the parent passed
     * there is a CO_CostElePlanPeriod.
     */
    public CO_CostElePlanPeriod cO_CostElePlanPeriod;

    public static final String VersionID = "VersionID";

    public static final String WBSElementID = "WBSElementID";

    public static final String BusinessTransactionID = "BusinessTransactionID";

    public static final String VERID = "VERID";

    public static final String CostElementCode = "CostElementCode";

    public static final String FiscalYear = "FiscalYear";

    public static final String ProjectID = "ProjectID";

    public static final String PlanQuantity = "PlanQuantity";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String WBSElementCode = "WBSElementCode";

    public static final String CreditMark = "CreditMark";

    public static final String CurrencyID = "CurrencyID";

    public static final String FiscalPeriod = "FiscalPeriod";

    public static final String SOID = "SOID";

    public static final String PlanAmount = "PlanAmount";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String CostElementID = "CostElementID";

    public static final String UnitID = "UnitID";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String FiscalYearPeriod = "FiscalYearPeriod";

    public static final String POID = "POID";

    /**
     * Builds an entity with no table, row or parent; LazyHolder uses it to create the shared
     * instance that getInstance returns.
     */
    protected ECO_CostElePlanPeriodDtl() {
        cO_CostElePlanPeriod = null;
    }

    protected ECO_CostElePlanPeriodDtl(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table,
            Long _oid, int _pointer, String _tableKey) {
        super(_context, _table, _oid, _pointer);
        // A parent bill of any other type leaves the field at its default null, so getBillEntity
        // then returns null.
        if (_billEntity instanceof CO_CostElePlanPeriod) {
            cO_CostElePlanPeriod = (CO_CostElePlanPeriod) _billEntity;
        }
        // The table key comes from the caller, so the entity remembers which table of the parent
        // document its row was found in, which need not be the class's own name.
        this.tableKey = _tableKey;
    }

    /**
     * Standalone form with no parent bill: the table key is fixed to the class's own table name,
     * and getBillEntity returns null.
     */
    protected ECO_CostElePlanPeriodDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
        super(_context, _table, _oid, _pointer);
        cO_CostElePlanPeriod = null;
        this.tableKey = "ECO_CostElePlanPeriodDtl";
    }

    /**
     * Wraps the row at _pos as given; nothing checks that _oid matches the OID stored in that row.
     */
    public static ECO_CostElePlanPeriodDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _oid,
            int _pos) {
        return new ECO_CostElePlanPeriodDtl(_context, _table, _oid, _pos);
    }

    public static List<ECO_CostElePlanPeriodDtl> parseRowset(RichDocumentContext _context, DataTable _table)
            throws Throwable {
        // A null table gives null rather than an empty list, so callers must check for both; an
        // empty table gives an empty list.
        if (_table == null) {
            return null;
        }
        int rowCount = _table.size();
        List<ECO_CostElePlanPeriodDtl> _list = new ArrayList<ECO_CostElePlanPeriodDtl>(rowCount);
        // Entities keep row order, and each takes the OID stored in its own row; for example, a
        // three-row table yields entities at pointers 0, 1 and 2.
        for (int _pos = 0; _pos < rowCount; _pos++) {
            Long _oid = _table.getLong(_pos, OID);
            ECO_CostElePlanPeriodDtl o = parseRowset(_context, _table, _oid, _pos);
            _list.add(o);
        }
        return _list;
    }

    public AbstractBillEntity getBillEntity() {
        return cO_CostElePlanPeriod;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "CO_CostElePlanPeriod";
    }

    /**
     * Maps each column key to its column name; every key maps to itself, so a lookup returns the
     * key for any of the 23 listed columns and null for any other string.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("CostElementID", "CostElementID");
        key2ColumnNames.put("CostElementCode", "CostElementCode");
        key2ColumnNames.put("PlanAmount", "PlanAmount");
        key2ColumnNames.put("PlanQuantity", "PlanQuantity");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
        key2ColumnNames.put("ProjectID", "ProjectID");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("VersionID", "VersionID");
        key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
        key2ColumnNames.put("CreditMark", "CreditMark");
    }

    /**
     * Instance lookup used through the base class; it reads the same static map as
     * columnNameByKey.
     */
    protected String getColumnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public ECO_CostElePlanPeriodDtl setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public ECO_CostElePlanPeriodDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public ECO_CostElePlanPeriodDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public ECO_CostElePlanPeriodDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public ECO_CostElePlanPeriodDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public ECO_CostElePlanPeriodDtl setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    public Long getWBSElementID() throws Throwable {
        return value_Long(WBSElementID);
    }

    public ECO_CostElePlanPeriodDtl setWBSElementID(Long value) throws Throwable {
        valueByColumnName(WBSElementID, value);
        return this;
    }

    public String getWBSElementCode() throws Throwable {
        return value_String(WBSElementCode);
    }

    public ECO_CostElePlanPeriodDtl setWBSElementCode(String value) throws Throwable {
        valueByColumnName(WBSElementCode, value);
        return this;
    }

    public Long getCostElementID() throws Throwable {
        return value_Long(CostElementID);
    }

    public ECO_CostElePlanPeriodDtl setCostElementID(Long value) throws Throwable {
        valueByColumnName(CostElementID, value);
        return this;
    }

    public String getCostElementCode() throws Throwable {
        return value_String(CostElementCode);
    }

    public ECO_CostElePlanPeriodDtl setCostElementCode(String value) throws Throwable {
        valueByColumnName(CostElementCode, value);
        return this;
    }

    public BigDecimal getPlanAmount() throws Throwable {
        return value_BigDecimal(PlanAmount);
    }

    public ECO_CostElePlanPeriodDtl setPlanAmount(BigDecimal value) throws Throwable {
        // Passes scale 2 with HALF_UP rounding, so an amount such as 10.125 would be stored as
        // 10.13 and 10.124 as 10.12.
        valueByColumnName(PlanAmount, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanQuantity() throws Throwable {
        return value_BigDecimal(PlanQuantity);
    }

    public ECO_CostElePlanPeriodDtl setPlanQuantity(BigDecimal value) throws Throwable {
        // Passes scale 3 with HALF_UP rounding, one more decimal than the amount; for example,
        // 1.2345 would be stored as 1.235.
        valueByColumnName(PlanQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getUnitID() throws Throwable {
        return value_Long(UnitID);
    }

    public ECO_CostElePlanPeriodDtl setUnitID(Long value) throws Throwable {
        valueByColumnName(UnitID, value);
        return this;
    }

    public int getFiscalPeriod() throws Throwable {
        return value_Int(FiscalPeriod);
    }

    public ECO_CostElePlanPeriodDtl setFiscalPeriod(int value) throws Throwable {
        valueByColumnName(FiscalPeriod, value);
        return this;
    }

    public Long getProjectID() throws Throwable {
        return value_Long(ProjectID);
    }

    public ECO_CostElePlanPeriodDtl setProjectID(Long value) throws Throwable {
        valueByColumnName(ProjectID, value);
        return this;
    }

    public int getFiscalYear() throws Throwable {
        return value_Int(FiscalYear);
    }

    public ECO_CostElePlanPeriodDtl setFiscalYear(int value) throws Throwable {
        valueByColumnName(FiscalYear, value);
        return this;
    }

    public Long getVersionID() throws Throwable {
        return value_Long(VersionID);
    }

    public ECO_CostElePlanPeriodDtl setVersionID(Long value) throws Throwable {
        valueByColumnName(VersionID, value);
        return this;
    }

    public Long getBusinessTransactionID() throws Throwable {
        return value_Long(BusinessTransactionID);
    }

    public ECO_CostElePlanPeriodDtl setBusinessTransactionID(Long value) throws Throwable {
        valueByColumnName(BusinessTransactionID, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public ECO_CostElePlanPeriodDtl setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    public ECO_CostElePlanPeriodDtl setCompanyCodeID(Long value) throws Throwable {
        valueByColumnName(CompanyCodeID, value);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    public ECO_CostElePlanPeriodDtl setCurrencyID(Long value) throws Throwable {
        valueByColumnName(CurrencyID, value);
        return this;
    }

    public int getFiscalYearPeriod() throws Throwable {
        return value_Int(FiscalYearPeriod);
    }

    public ECO_CostElePlanPeriodDtl setFiscalYearPeriod(int value) throws Throwable {
        valueByColumnName(FiscalYearPeriod, value);
        return this;
    }

    public int getCreditMark() throws Throwable {
        return value_Int(CreditMark);
    }

    public ECO_CostElePlanPeriodDtl setCreditMark(int value) throws Throwable {
        valueByColumnName(CreditMark, value);
        return this;
    }

    /**
     * The primary ID is the row's OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static ECO_CostElePlanPeriodDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ECO_CostElePlanPeriodDtl_Loader(_context);
    }

    public static ECO_CostElePlanPeriodDtl load(RichDocumentContext _context, Long oid) throws Throwable {
        // Looks up table data for this class's table name and the given OID through the context.
        DataTable _table = EntityContext.findTableEntityData(_context, ECO_CostElePlanPeriodDtl, oid);
        // A missing or empty result is handed to throwTableEntityNotNullError; otherwise the
        // entity wraps row 0 of the fetched table with no parent bill.
        if (_table == null || _table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECO_CostElePlanPeriodDtl.class, oid);
        }
        return new ECO_CostElePlanPeriodDtl(_context, _table, oid, 0);
    }

    /**
     * Returns the one shared instance, which carries no row data.
     */
    public static final ECO_CostElePlanPeriodDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Holder idiom: the JVM initialises this nested class, and so creates INSTANCE, on the first
     * call to getInstance, and class initialisation runs once even under concurrent first calls.
     */
    private static class LazyHolder {

        private static final ECO_CostElePlanPeriodDtl INSTANCE = new ECO_CostElePlanPeriodDtl();
    }

    /**
     * Builds the list of entities for the parent document's table under key, sharing entityMap
     * with the EntityArrayList.
     */
    public static List<ECO_CostElePlanPeriodDtl> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String key, final Class<ECO_CostElePlanPeriodDtl> clazz,
            final Map<Long, ECO_CostElePlanPeriodDtl> entityMap) throws Throwable {
        List<ECO_CostElePlanPeriodDtl> entityArray = null;
        DataTable curRst = _parent.document.get_impl(key);
        // When the parent document holds a table under key, the result is an EntityArrayList built
        // from the context, parent, key, class and map; when it holds none, a new small list from
        // EntityUtil is returned instead of null.
        if (curRst != null) {
            entityArray = new EntityArrayList<ECO_CostElePlanPeriodDtl>(_context, _parent, key, clazz, entityMap);
        } else {
            entityArray = EntityUtil.newSmallArrayList();
        }
        return entityArray;
    }

    /**
     * Finds the row with the given OID in the parent document's table under key and wraps it with
     * the parent and key attached.
     */
    public static ECO_CostElePlanPeriodDtl getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String key, final Long oid) throws Throwable {
        ECO_CostElePlanPeriodDtl entity = null;
        DataTable curRst = _parent.document.get_impl(key);
        // A missing table or an empty one leaves the result null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID column equals oid; a null or empty
            // result returns null.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return entity;
            }
            // If several rows share the OID, only the first index found is used as the entity's
            // row pointer.
            entity = new ECO_CostElePlanPeriodDtl(_context, _parent, curRst, oid, bks[0], key);
        }
        return entity;
    }
}
