/*
 * Wraps one row of the detail table "EGS_A_A_V_033_AddScalDtl" of bill A_A_V_033 as a typed object
 * whose getters and setters read and write columns of a shared DataTable at a fixed row pointer.
 * Each column constant maps to itself in key2ColumnNames, so entity keys and DataTable column
 * names are the same strings. Getters delegate to the inherited value_* readers and setters to
 * valueByColumnName, with decimal setters passing a fixed scale and HALF_UP rounding. Instances
 * come from parseRowset for a raw table, from load for a row found by OID through EntityContext,
 * or from getTableEntities and getTableEntitie for rows held in a parent bill's document. The
 * currency and unit getters turn stored IDs into BK_Currency or BK_Unit objects, returning the
 * shared empty instance when the ID is 0.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_A_A_V_033_AddScalDtl extends AbstractTableEntity {
    
    /**
     * Table key used both as the default tableKey in the four-argument constructor and as the
     * lookup key that load passes to EntityContext.
     */
    public static final String EGS_A_A_V_033_AddScalDtl_2 = "EGS_A_A_V_033_AddScalDtl";
    
    protected static final String[] metaFormKeys = { "A_A_V_033" };
    
    public static final String[] dataObjectKeys = new String[] {  };
    
    /**
     * Parent bill, set only by the six-argument constructor when the given bill is an A_A_V_033;
     * otherwise it stays null and getBillEntity returns null.
     */
    public A_A_V_033 a_A_V_033;
    
    public static final String ScaleQuantity = "ScaleQuantity";
    
    public static final String VERID = "VERID";
    
    public static final String SelectField = "SelectField";
    
    public static final String ScaleType = "ScaleType";
    
    public static final String ScaleUnitCode = "ScaleUnitCode";
    
    public static final String ScaleCurrencyID = "ScaleCurrencyID";
    
    public static final String OID = "OID";
    
    public static final String Sequence = "Sequence";
    
    public static final String ScaleAmount = "ScaleAmount";
    
    public static final String SOID = "SOID";
    
    public static final String ScaleUnitID = "ScaleUnitID";
    
    public static final String ScaleCondValueQuantity = "ScaleCondValueQuantity";
    
    public static final String ScaleCondValueUnitCode = "ScaleCondValueUnitCode";
    
    public static final String ScaleCondValueUnitID = "ScaleCondValueUnitID";
    
    public static final String ScaleCondValueCryID = "ScaleCondValueCryID";
    
    public static final String ScaleCurrencyCode = "ScaleCurrencyCode";
    
    public static final String ScaleCondValue = "ScaleCondValue";
    
    public static final String ScaleConditionValueCryCode = "ScaleConditionValueCryCode";
    
    public static final String DVERID = "DVERID";
    
    public static final String POID = "POID";
    
    /**
     * Holder idiom: the JVM initializes LazyHolder once, on the first getInstance call, so every
     * call returns that same instance.
     */
    private static class LazyHolder {
        
        private static final EGS_A_A_V_033_AddScalDtl INSTANCE = new EGS_A_A_V_033_AddScalDtl();
    }
    
    public static final EGS_A_A_V_033_AddScalDtl getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Builds an instance with no DataTable or row; only the holder uses it, so its getters have no
     * row to read.
     */
    protected EGS_A_A_V_033_AddScalDtl() {
        this.a_A_V_033 = null;
    }
    
    /**
     * Binds a row of a table owned by a parent bill; the explicit tableKey lets the same class
     * wrap rows stored under a key other than the default.
     */
    protected EGS_A_A_V_033_AddScalDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dt, Long _oid, int _pointer, String _tableKey) {
        super(_context, _dt, _oid, _pointer);
        if (billEntity instanceof A_A_V_033) this.a_A_V_033 = (A_A_V_033) billEntity;
        this.tableKey = _tableKey;
    }
    
    /**
     * Standalone row with no parent bill, keyed by the default table key.
     */
    protected EGS_A_A_V_033_AddScalDtl(RichDocumentContext _context, DataTable _dt, Long _oid, int _pointer) {
        super(_context, _dt, _oid, _pointer);
        this.a_A_V_033 = null;
        this.tableKey = EGS_A_A_V_033_AddScalDtl_2;
    }
    
    /**
     * _pointer is the row index in _dt, and _oid is stored as given without being checked against
     * that row's OID column.
     */
    public static EGS_A_A_V_033_AddScalDtl parseRowset(RichDocumentContext _context, DataTable _dt, Long _oid, int _pointer) {
        return new EGS_A_A_V_033_AddScalDtl(_context, _dt, _oid, _pointer);
    }
    
    /**
     * A null table gives null rather than an empty list, and an empty table gives an empty list.
     * For a 3-row table this returns 3 wrappers with pointers 0, 1 and 2, all sharing the same
     * DataTable, each with the OID read from its own row.
     */
    public static List<EGS_A_A_V_033_AddScalDtl> parseRowset(RichDocumentContext _context, DataTable _dt) throws Throwable {
        if (_dt == null) {
            return null;
        }
        int num = _dt.size();
        List<EGS_A_A_V_033_AddScalDtl> result = new ArrayList<>(num);
        for (int i = 0; i < num; i++) {
            Long oid = _dt.getLong(i, OID);
            EGS_A_A_V_033_AddScalDtl resultDtl = parseRowset(_context, _dt, oid, i);
            result.add(resultDtl);
        }
        return result;
    }
    
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.a_A_V_033;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "A_A_V_033";
    }
    
    /**
     * Identity map from entity key to column name; an unknown key yields null from both lookup
     * methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(Sequence, Sequence);
        key2ColumnNames.put(ScaleType, ScaleType);
        key2ColumnNames.put(ScaleQuantity, ScaleQuantity);
        key2ColumnNames.put(ScaleAmount, ScaleAmount);
        key2ColumnNames.put(ScaleCurrencyID, ScaleCurrencyID);
        key2ColumnNames.put(ScaleCondValue, ScaleCondValue);
        key2ColumnNames.put(ScaleCondValueCryID, ScaleCondValueCryID);
        key2ColumnNames.put(ScaleCondValueQuantity, ScaleCondValueQuantity);
        key2ColumnNames.put(ScaleCondValueUnitID, ScaleCondValueUnitID);
        key2ColumnNames.put(ScaleUnitID, ScaleUnitID);
        key2ColumnNames.put(ScaleCurrencyCode, ScaleCurrencyCode);
        key2ColumnNames.put(ScaleConditionValueCryCode, ScaleConditionValueCryCode);
        key2ColumnNames.put(ScaleCondValueUnitCode, ScaleCondValueUnitCode);
        key2ColumnNames.put(ScaleUnitCode, ScaleUnitCode);
        key2ColumnNames.put(SelectField, SelectField);
    }
    
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * Static form of getColumnNameByKey for callers that have no instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    
    public EGS_A_A_V_033_AddScalDtl setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    public EGS_A_A_V_033_AddScalDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    
    public EGS_A_A_V_033_AddScalDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }
    
    /**
     * VERID, DVERID, Sequence, ScaleType and SelectField are read as ints, and their setters box
     * the int to Object before storing it.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    
    public EGS_A_A_V_033_AddScalDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID, (Object) value);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    
    public EGS_A_A_V_033_AddScalDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, (Object) value);
        return this;
    }
    
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }
    
    public EGS_A_A_V_033_AddScalDtl setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, (Object) value);
        return this;
    }
    
    public int getScaleType() throws Throwable {
        return value_Int(ScaleType);
    }
    
    public EGS_A_A_V_033_AddScalDtl setScaleType(int value) throws Throwable {
        valueByColumnName(ScaleType, (Object) value);
        return this;
    }
    
    public BigDecimal getScaleQuantity() throws Throwable {
        return value_BigDecimal(ScaleQuantity);
    }
    
    /**
     * Stored at scale 3 with HALF_UP rounding, so 1.2345 becomes 1.235.
     */
    public EGS_A_A_V_033_AddScalDtl setScaleQuantity(BigDecimal value) throws Throwable {
        valueByColumnName(ScaleQuantity, value, 3, java.math.RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getScaleAmount() throws Throwable {
        return value_BigDecimal(ScaleAmount);
    }
    
    public EGS_A_A_V_033_AddScalDtl setScaleAmount(BigDecimal value) throws Throwable {
        // Stored at scale 2 with HALF_UP rounding, so 10.005 becomes 10.01.
        valueByColumnName(ScaleAmount, value, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    
    public Long getScaleCurrencyID() throws Throwable {
        return value_Long(ScaleCurrencyID);
    }
    
    public EGS_A_A_V_033_AddScalDtl setScaleCurrencyID(Long value) throws Throwable {
        valueByColumnName(ScaleCurrencyID, value);
        return this;
    }
    
    /**
     * An ID of 0 means no currency is set, and the shared empty BK_Currency instance is returned
     * without a load; any other ID is loaded through the context cast to RichDocumentContext.
     */
    public BK_Currency getScaleCurrency() throws Throwable {
        if (value_Long(ScaleCurrencyID).equals(0L)) return BK_Currency.getInstance();
        else return BK_Currency.load((RichDocumentContext) context, value_Long(ScaleCurrencyID));
    }
    
    /**
     * Always loads, even for ID 0, so the result for an unset ID depends on what BK_Currency.load
     * does with 0.
     */
    public BK_Currency getScaleCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long(ScaleCurrencyID));
    }
    
    public BigDecimal getScaleCondValue() throws Throwable {
        return value_BigDecimal(ScaleCondValue);
    }
    
    public EGS_A_A_V_033_AddScalDtl setScaleCondValue(BigDecimal value) throws Throwable {
        // Stored at scale 6 with HALF_UP rounding, so 0.1234565 becomes 0.123457.
        valueByColumnName(ScaleCondValue, value, 6, java.math.RoundingMode.HALF_UP);
        return this;
    }
    
    public Long getScaleCondValueCryID() throws Throwable {
        return value_Long(ScaleCondValueCryID);
    }
    
    public EGS_A_A_V_033_AddScalDtl setScaleCondValueCryID(Long value) throws Throwable {
        valueByColumnName(ScaleCondValueCryID, value);
        return this;
    }
    
    /**
     * Same 0-check as getScaleCurrency, applied to the condition-value currency ID.
     */
    public BK_Currency getScaleCondValueCry() throws Throwable {
        if (value_Long(ScaleCondValueCryID).equals(0L)) return BK_Currency.getInstance();
        else return BK_Currency.load((RichDocumentContext) context, value_Long(ScaleCondValueCryID));
    }
    
    /**
     * Loads without the 0-check, like getScaleCurrencyNotNull.
     */
    public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long(ScaleCondValueCryID));
    }
    
    public BigDecimal getScaleCondValueQuantity() throws Throwable {
        return value_BigDecimal(ScaleCondValueQuantity);
    }
    
    public EGS_A_A_V_033_AddScalDtl setScaleCondValueQuantity(BigDecimal value) throws Throwable {
        // Stored at scale 3, the same as ScaleQuantity.
        valueByColumnName(ScaleCondValueQuantity, value, 3, java.math.RoundingMode.HALF_UP);
        return this;
    }
    
    public Long getScaleCondValueUnitID() throws Throwable {
        return value_Long(ScaleCondValueUnitID);
    }
    
    public EGS_A_A_V_033_AddScalDtl setScaleCondValueUnitID(Long value) throws Throwable {
        valueByColumnName(ScaleCondValueUnitID, value);
        return this;
    }
    
    /**
     * ID 0 returns the shared empty BK_Unit instance; any other ID loads the unit.
     */
    public BK_Unit getScaleCondValueUnit() throws Throwable {
        if (value_Long(ScaleCondValueUnitID).equals(0L)) return BK_Unit.getInstance();
        else return BK_Unit.load((RichDocumentContext) context, value_Long(ScaleCondValueUnitID));
    }
    
    /**
     * Loads even for ID 0.
     */
    public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) context, value_Long(ScaleCondValueUnitID));
    }
    
    public Long getScaleUnitID() throws Throwable {
        return value_Long(ScaleUnitID);
    }
    
    public EGS_A_A_V_033_AddScalDtl setScaleUnitID(Long value) throws Throwable {
        valueByColumnName(ScaleUnitID, value);
        return this;
    }
    
    /**
     * Same 0-check rule for the scale unit.
     */
    public BK_Unit getScaleUnit() throws Throwable {
        if (value_Long(ScaleUnitID).equals(0L)) return BK_Unit.getInstance();
        else return BK_Unit.load((RichDocumentContext) context, value_Long(ScaleUnitID));
    }
    
    /**
     * Loads even for ID 0.
     */
    public BK_Unit getScaleUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) context, value_Long(ScaleUnitID));
    }
    
    /**
     * The code columns are plain strings kept beside the matching ID columns; nothing here keeps a
     * code consistent with its ID.
     */
    public String getScaleCurrencyCode() throws Throwable {
        return value_String(ScaleCurrencyCode);
    }
    
    public EGS_A_A_V_033_AddScalDtl setScaleCurrencyCode(String value) throws Throwable {
        valueByColumnName(ScaleCurrencyCode, value);
        return this;
    }

    public String getScaleConditionValueCryCode() throws Throwable {
        return value_String(ScaleConditionValueCryCode);
    }

    public EGS_A_A_V_033_AddScalDtl setScaleConditionValueCryCode(String value) throws Throwable {
        valueByColumnName(ScaleConditionValueCryCode, value);
        return this;
    }

    public String getScaleCondValueUnitCode() throws Throwable {
        return value_String(ScaleCondValueUnitCode);
    }

    public EGS_A_A_V_033_AddScalDtl setScaleCondValueUnitCode(String value) throws Throwable {
        valueByColumnName(ScaleCondValueUnitCode, value);
        return this;
    }

    public String getScaleUnitCode() throws Throwable {
        return value_String(ScaleUnitCode);
    }

    public EGS_A_A_V_033_AddScalDtl setScaleUnitCode(String value) throws Throwable {
        valueByColumnName(ScaleUnitCode, value);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EGS_A_A_V_033_AddScalDtl setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, (Object) value);
        return this;
    }
    
    /**
     * The primary key of this row entity is its OID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static EGS_A_A_V_033_AddScalDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_A_A_V_033_AddScalDtl_Loader(_context);
    }
    
    /**
     * Finds the rows for _oid through EntityContext; a null or empty result goes to
     * throwTableEntityNotNullError, and otherwise row 0 is wrapped with no parent bill.
     */
    public static EGS_A_A_V_033_AddScalDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
        DataTable dt = EntityContext.findTableEntityData(_context, EGS_A_A_V_033_AddScalDtl_2, _oid);
        if (dt == null || dt.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_033_AddScalDtl.class, _oid);
        }
        return new EGS_A_A_V_033_AddScalDtl(_context, dt, _oid, 0);
    }
    
    /**
     * Returns an EntityArrayList bound to the parent, key, class and entityMap whenever the
     * parent's document holds the table, even an empty one. Only a missing table gives the small
     * list from EntityUtil.newSmallArrayList.
     */
    @SuppressWarnings("unchecked")
    public static List<EGS_A_A_V_033_AddScalDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parentBillEntity, final String tableKey, final Class<EGS_A_A_V_033_AddScalDtl> clz, final Map<Long, EGS_A_A_V_033_AddScalDtl> entityMap) throws Throwable {
        List<EGS_A_A_V_033_AddScalDtl> result = null;
        DataTable curRst = parentBillEntity.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EGS_A_A_V_033_AddScalDtl>(context, parentBillEntity, tableKey, clz, entityMap);
        }
        else {
            result = (List<EGS_A_A_V_033_AddScalDtl>)EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the table is missing, empty, or has no row with this OID.
     */
    public static EGS_A_A_V_033_AddScalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentBillEntity, final String tableKey, final Long oid) throws Throwable {
        EGS_A_A_V_033_AddScalDtl result = null;
        DataTable curRst = parentBillEntity.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID column equals oid; if several rows
            // match, only the first one, bks[0], is wrapped.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EGS_A_A_V_033_AddScalDtl(context, parentBillEntity, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
