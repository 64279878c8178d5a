/*
 * Wraps one row of the EGS_A_A_V_305_AddScalDtl data table and exposes each column through typed
 * getters and fluent setters, which delegate to the inherited value_* readers and
 * valueByColumnName writers. Instances come from three places: parseRowset wraps rows of a given
 * table with no owning bill, load fetches a row by OID through EntityContext, and getTableEntitie
 * picks a row out of a parent bill's document and keeps that bill as owner. The currency and unit
 * ID columns also resolve to BK_Currency or BK_Unit entities, and a zero ID yields a shared empty
 * instance instead of a load. The decimal setters pass a fixed scale and HALF_UP mode with each
 * value.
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
 * The context, data table, OID and row index passed to the protected constructors are handed to
 * AbstractTableEntity, so every accessor below reads or writes that one row.
 */
public class EGS_A_A_V_305_AddScalDtl extends AbstractTableEntity {
    /**
     * Table key that load passes to EntityContext.findTableEntityData; it equals the literal the
     * detached constructor assigns to tableKey.
     */
    public static final String EGS_A_A_V_305_AddScalDtl_2 = "EGS_A_A_V_305_AddScalDtl";

    /**
     * Single form key, the same value that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "A_A_V_305" };

    public static final String[] dataObjectKeys = new String[] { };

    /**
     * Owning bill, set only when the bill-aware constructor receives an A_A_V_305; it stays null
     * for the singleton, parsed rows and loaded rows, and getBillEntity returns it as is.
     */
    public A_A_V_305 a_A_V_305;

    /**
     * Each column constant's value equals its own name, and key2ColumnNames maps every one of them
     * to itself.
     */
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
     * The JVM initializes this holder on the first getInstance call, so the shared instance is
     * built once and only when first needed.
     */
    private static class LazyHolder {

        private static final EGS_A_A_V_305_AddScalDtl INSTANCE = new EGS_A_A_V_305_AddScalDtl();

    }

    /**
     * Returns the one shared instance, which has no data row; the getX reference getters return
     * the matching BK_* getInstance in the same spirit when an ID is zero.
     */
    public static final EGS_A_A_V_305_AddScalDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an entity with no context or row, used by LazyHolder for the shared instance.
     */
    protected EGS_A_A_V_305_AddScalDtl() {
        a_A_V_305 = null;
    }

    /**
     * Binds a row inside a bill's document; if billEntity is another bill type the row is still
     * bound but a_A_V_305 keeps its default null. tableKey comes from the caller, so the same
     * class can wrap the table under the key the parent uses.
     */
    protected EGS_A_A_V_305_AddScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof A_A_V_305) {
            this.a_A_V_305 = (A_A_V_305) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Detached form with no owning bill; tableKey is fixed to this table's own key.
     */
    protected EGS_A_A_V_305_AddScalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        a_A_V_305 = null;
        tableKey = "EGS_A_A_V_305_AddScalDtl";
    }

    /**
     * Wraps a single known row without reading its OID from the table.
     */
    public static EGS_A_A_V_305_AddScalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EGS_A_A_V_305_AddScalDtl(context, data, oid, rowIndex);
    }

    /**
     * Returns null for null data and an empty list for an empty table; otherwise each row's OID is
     * read from its OID column and one detached entity is made per row, in table order.
     */
    public static List<EGS_A_A_V_305_AddScalDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;

        int length = data.size();
        List<EGS_A_A_V_305_AddScalDtl> result = new ArrayList<EGS_A_A_V_305_AddScalDtl>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EGS_A_A_V_305_AddScalDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null whenever the entity was not built through the bill-aware constructor with an A_A_V_305.
     */
    public AbstractBillEntity getBillEntity() {
        return this.a_A_V_305;
    }

    /**
     * Bill key matching metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "A_A_V_305";
    }

    /**
     * Filled once by the static block below; lookups for keys not put there return null from both
     * lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("ScaleType", "ScaleType");
        key2ColumnNames.put("ScaleQuantity", "ScaleQuantity");
        key2ColumnNames.put("ScaleAmount", "ScaleAmount");
        key2ColumnNames.put("ScaleCurrencyID", "ScaleCurrencyID");
        key2ColumnNames.put("ScaleCondValue", "ScaleCondValue");
        key2ColumnNames.put("ScaleCondValueCryID", "ScaleCondValueCryID");
        key2ColumnNames.put("ScaleCondValueQuantity", "ScaleCondValueQuantity");
        key2ColumnNames.put("ScaleCondValueUnitID", "ScaleCondValueUnitID");
        key2ColumnNames.put("ScaleUnitID", "ScaleUnitID");
        key2ColumnNames.put("ScaleCurrencyCode", "ScaleCurrencyCode");
        key2ColumnNames.put("ScaleConditionValueCryCode", "ScaleConditionValueCryCode");
        key2ColumnNames.put("ScaleCondValueUnitCode", "ScaleCondValueUnitCode");
        key2ColumnNames.put("ScaleUnitCode", "ScaleUnitCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance hook used by the base class to turn a key into a column name; here every key maps
     * to itself.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an entity.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Reads the OID column of the bound row.
     */
    public Long getOID() throws Throwable {
        return value_Long(EGS_A_A_V_305_AddScalDtl.OID);
    }

    /**
     * Setters return this so calls can be chained.
     */
    public EGS_A_A_V_305_AddScalDtl setOID(Long value) throws Throwable {
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(EGS_A_A_V_305_AddScalDtl.SOID);
    }

    public EGS_A_A_V_305_AddScalDtl setSOID(Long value) throws Throwable {
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(EGS_A_A_V_305_AddScalDtl.POID);
    }

    public EGS_A_A_V_305_AddScalDtl setPOID(Long value) throws Throwable {
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.POID, value);
        return this;
    }

    /**
     * Integer columns are read through value_Int.
     */
    public int getVERID() throws Throwable {
        return value_Int(EGS_A_A_V_305_AddScalDtl.VERID);
    }

    public EGS_A_A_V_305_AddScalDtl setVERID(int value) throws Throwable {
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(EGS_A_A_V_305_AddScalDtl.DVERID);
    }

    public EGS_A_A_V_305_AddScalDtl setDVERID(int value) throws Throwable {
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.DVERID, value);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int(EGS_A_A_V_305_AddScalDtl.Sequence);
    }

    public EGS_A_A_V_305_AddScalDtl setSequence(int value) throws Throwable {
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.Sequence, value);
        return this;
    }

    /**
     * Stored as an int; this class gives the values no meaning.
     */
    public int getScaleType() throws Throwable {
        return value_Int(EGS_A_A_V_305_AddScalDtl.ScaleType);
    }

    public EGS_A_A_V_305_AddScalDtl setScaleType(int value) throws Throwable {
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.ScaleType, value);
        return this;
    }

    /**
     * Decimal columns are read through value_BigDecimal without rescaling.
     */
    public java.math.BigDecimal getScaleQuantity() throws Throwable {
        return value_BigDecimal(EGS_A_A_V_305_AddScalDtl.ScaleQuantity);
    }

    public EGS_A_A_V_305_AddScalDtl setScaleQuantity(java.math.BigDecimal value) throws Throwable {
        // Scale 3 with HALF_UP; under BigDecimal HALF_UP at scale 3, 1.2345 becomes 1.235.
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.ScaleQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getScaleAmount() throws Throwable {
        return value_BigDecimal(EGS_A_A_V_305_AddScalDtl.ScaleAmount);
    }

    public EGS_A_A_V_305_AddScalDtl setScaleAmount(java.math.BigDecimal value) throws Throwable {
        // Scale 2 with HALF_UP; at that scale 10.005 becomes 10.01 and 10.004 becomes 10.00.
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.ScaleAmount, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getScaleCurrencyID() throws Throwable {
        return value_Long(EGS_A_A_V_305_AddScalDtl.ScaleCurrencyID);
    }

    public EGS_A_A_V_305_AddScalDtl setScaleCurrencyID(Long value) throws Throwable {
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.ScaleCurrencyID, value);
        return this;
    }

    /**
     * An ID of 0 means no currency is set, so the shared empty BK_Currency is returned and no load
     * is attempted; any other ID is loaded through this entity's context.
     */
    public BK_Currency getScaleCurrency() throws Throwable {
        if (value_Long(EGS_A_A_V_305_AddScalDtl.ScaleCurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_305_AddScalDtl.ScaleCurrencyID));
    }

    /**
     * Loads by the stored ID with no zero check, so an ID of 0 is passed straight to
     * BK_Currency.load.
     */
    public BK_Currency getScaleCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_305_AddScalDtl.ScaleCurrencyID));
    }

    public java.math.BigDecimal getScaleCondValue() throws Throwable {
        return value_BigDecimal(EGS_A_A_V_305_AddScalDtl.ScaleCondValue);
    }

    public EGS_A_A_V_305_AddScalDtl setScaleCondValue(java.math.BigDecimal value) throws Throwable {
        // Scale 6 with HALF_UP, so a value such as 0.1234565 is stored at six places as 0.123457.
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.ScaleCondValue, value, 6, RoundingMode.HALF_UP);
        return this;
    }

    public Long getScaleCondValueCryID() throws Throwable {
        return value_Long(EGS_A_A_V_305_AddScalDtl.ScaleCondValueCryID);
    }

    public EGS_A_A_V_305_AddScalDtl setScaleCondValueCryID(Long value) throws Throwable {
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.ScaleCondValueCryID, value);
        return this;
    }

    /**
     * Same zero-ID shortcut as getScaleCurrency, applied to the condition-value currency column.
     */
    public BK_Currency getScaleCondValueCry() throws Throwable {
        if (value_Long(EGS_A_A_V_305_AddScalDtl.ScaleCondValueCryID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_305_AddScalDtl.ScaleCondValueCryID));
    }

    public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_305_AddScalDtl.ScaleCondValueCryID));
    }

    /**
     * Quantity that goes with the condition value, read unscaled.
     */
    public java.math.BigDecimal getScaleCondValueQuantity() throws Throwable {
        return value_BigDecimal(EGS_A_A_V_305_AddScalDtl.ScaleCondValueQuantity);
    }

    public EGS_A_A_V_305_AddScalDtl setScaleCondValueQuantity(java.math.BigDecimal value) throws Throwable {
        // Scale 3 with HALF_UP, matching setScaleQuantity.
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.ScaleCondValueQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getScaleCondValueUnitID() throws Throwable {
        return value_Long(EGS_A_A_V_305_AddScalDtl.ScaleCondValueUnitID);
    }

    public EGS_A_A_V_305_AddScalDtl setScaleCondValueUnitID(Long value) throws Throwable {
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.ScaleCondValueUnitID, value);
        return this;
    }

    /**
     * A unit ID of 0 returns the shared empty BK_Unit; otherwise the unit is loaded by ID.
     */
    public BK_Unit getScaleCondValueUnit() throws Throwable {
        if (value_Long(EGS_A_A_V_305_AddScalDtl.ScaleCondValueUnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_305_AddScalDtl.ScaleCondValueUnitID));
    }

    /**
     * No zero check; the stored ID is always passed to BK_Unit.load.
     */
    public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_305_AddScalDtl.ScaleCondValueUnitID));
    }

    public Long getScaleUnitID() throws Throwable {
        return value_Long(EGS_A_A_V_305_AddScalDtl.ScaleUnitID);
    }

    public EGS_A_A_V_305_AddScalDtl setScaleUnitID(Long value) throws Throwable {
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.ScaleUnitID, value);
        return this;
    }

    /**
     * Same zero-ID shortcut for the scale unit column.
     */
    public BK_Unit getScaleUnit() throws Throwable {
        if (value_Long(EGS_A_A_V_305_AddScalDtl.ScaleUnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_305_AddScalDtl.ScaleUnitID));
    }

    /**
     * Loads by the stored scale unit ID with no zero check.
     */
    public BK_Unit getScaleUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_305_AddScalDtl.ScaleUnitID));
    }

    /**
     * Code columns are plain strings held beside the matching ID columns; no setter here keeps a
     * code and its ID in step.
     */
    public String getScaleCurrencyCode() throws Throwable {
        return value_String(EGS_A_A_V_305_AddScalDtl.ScaleCurrencyCode);
    }

    public EGS_A_A_V_305_AddScalDtl setScaleCurrencyCode(String value) throws Throwable {
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.ScaleCurrencyCode, value);
        return this;
    }

    public String getScaleConditionValueCryCode() throws Throwable {
        return value_String(EGS_A_A_V_305_AddScalDtl.ScaleConditionValueCryCode);
    }

    public EGS_A_A_V_305_AddScalDtl setScaleConditionValueCryCode(String value) throws Throwable {
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.ScaleConditionValueCryCode, value);
        return this;
    }

    public String getScaleCondValueUnitCode() throws Throwable {
        return value_String(EGS_A_A_V_305_AddScalDtl.ScaleCondValueUnitCode);
    }

    public EGS_A_A_V_305_AddScalDtl setScaleCondValueUnitCode(String value) throws Throwable {
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.ScaleCondValueUnitCode, value);
        return this;
    }

    public String getScaleUnitCode() throws Throwable {
        return value_String(EGS_A_A_V_305_AddScalDtl.ScaleUnitCode);
    }

    public EGS_A_A_V_305_AddScalDtl setScaleUnitCode(String value) throws Throwable {
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.ScaleUnitCode, value);
        return this;
    }

    /**
     * Stored as an int flag column; this class reads and writes it with no other logic.
     */
    public int getSelectField() throws Throwable {
        return value_Int(EGS_A_A_V_305_AddScalDtl.SelectField);
    }

    public EGS_A_A_V_305_AddScalDtl setSelectField(int value) throws Throwable {
        valueByColumnName(EGS_A_A_V_305_AddScalDtl.SelectField, value);
        return this;
    }

    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EGS_A_A_V_305_AddScalDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EGS_A_A_V_305_AddScalDtl_Loader(context);
    }

    /**
     * Looks up the row by OID; a null or empty result goes to throwTableEntityNotNullError, and
     * otherwise row 0 of the returned table is wrapped as a detached entity.
     */
    public static EGS_A_A_V_305_AddScalDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_305_AddScalDtl_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_305_AddScalDtl.class, primaryValue);
        }
        return new EGS_A_A_V_305_AddScalDtl(context, data, primaryValue, 0);
    }

    /**
     * The table's presence in the parent's document decides the result: present, even with no
     * rows, gives an EntityArrayList bound to the parent, key, class and map, while absent gives
     * an empty list from EntityUtil.
     */
    public static java.util.List<EGS_A_A_V_305_AddScalDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_305_AddScalDtl> clz, final Map<Long, EGS_A_A_V_305_AddScalDtl> map) throws Throwable {
        java.util.List<EGS_A_A_V_305_AddScalDtl> entities;
        DataTable currentData = parent.document.get_impl(tableKey);
        if (currentData != null) {
            entities = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }
        return entities;
    }

    /**
     * Returns null when the parent's document lacks the table, the table has no rows, or no row
     * has this OID.
     */
    public static EGS_A_A_V_305_AddScalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_A_A_V_305_AddScalDtl result = null;
        DataTable currentData = parent.document.get_impl(tableKey);
        if (currentData != null && currentData.size() > 0) {
            // fastFilter returns the indexes of rows whose OID column equals oid.
            int[] rows = currentData.fastFilter("OID", oid);
            if (rows == null || rows.length == 0) {
                return result;
            }
            // With duplicate OIDs only the first matching row is used, and the parent is passed so
            // the result keeps its owning bill.
            result = new EGS_A_A_V_305_AddScalDtl(context, parent, currentData, oid, rows[0], tableKey);
        }
        return result;
    }
}
