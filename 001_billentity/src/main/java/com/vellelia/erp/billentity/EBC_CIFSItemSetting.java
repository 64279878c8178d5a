/*
 * Wraps rows of the EBC_CIFSItemSetting data table as typed entities whose getters and setters
 * read and write named columns through the inherited value_Long, value_Int, value_String and
 * valueByColumnName helpers. Rows come in four ways: parseRowset (one row or a whole table), load
 * (lookup by primary value through EntityContext), getTableEntities (all rows of a table held by a
 * parent bill's document) and getTableEntitie (one such row). Each ID column that points to
 * another record has two resolving getters. The plain getter returns the target type's shared
 * blank getInstance object for an ID of zero and otherwise passes the ID to that type's load with
 * this row's context. The NotNull getter always calls load. A static map translates column keys to
 * column names, and a lazily built blank instance of this class is shared through getInstance.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One entity stands for a single row, located by the DataTable, OID and row index passed to the
 * base constructor. It can also keep a link to the owning BC_CIFSItemSetting bill and the table
 * key the row was read under.
 */
public class EBC_CIFSItemSetting extends AbstractTableEntity {
    /**
     * Default table key. The four-argument constructor assigns it, and load uses it to find the
     * row's data.
     */
    public static final String EBC_CIFSItemSetting_2 = "EBC_CIFSItemSetting";
    /**
     * Holds one form key, the same string that metaTablePropItem_getBillKey returns, so the two
     * must be changed together.
     */
    protected static final String[] metaFormKeys = new String[]{"BC_CIFSItemSetting"};
    /**
     * Declared as an empty array, so this table lists no data-object keys.
     */
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owning bill. It stays null when the entity is built by the no-argument or four-argument
     * constructor, or when the bill passed to the six-argument constructor is not a
     * BC_CIFSItemSetting. getBillEntity hands this field out as is.
     */
    public BC_CIFSItemSetting bC_CIFSItemSetting;
    /**
     * Column constants. Every value is identical to its name, and each one is used as the column
     * argument of the typed accessors below and as both key and value in key2ColumnNames. A new
     * column therefore needs a constant, a map entry and its accessors.
     */
    public static final String NegGoodwillOrigFSItemID = "NegGoodwillOrigFSItemID";
    public static final String AccountChartCode = "AccountChartCode";
    /**
     * VERID and DVERID are the only int-typed columns. They are read with value_Int, while every
     * other ID column here is read with value_Long.
     */
    public static final String VERID = "VERID";
    public static final String GoodwillOrigCSubItemCode = "GoodwillOrigCSubItemCode";
    public static final String GoodwillStaFSItemID = "GoodwillStaFSItemID";
    public static final String GoodwillOrigSubItemCtgID = "GoodwillOrigSubItemCtgID";
    public static final String DimensionCode = "DimensionCode";
    public static final String GoodwillAcqSubItemCode = "GoodwillAcqSubItemCode";
    public static final String NegGoodwillOrigCSubItemID = "NegGoodwillOrigCSubItemID";
    public static final String GoodwillOffsetStaFSItemID = "GoodwillOffsetStaFSItemID";
    public static final String SOID = "SOID";
    public static final String NegGoodwillOrigCSubItemCode = "NegGoodwillOrigCSubItemCode";
    public static final String GoodwillAcqSubItemID = "GoodwillAcqSubItemID";
    public static final String NegGoodwillAcqFSItemCode = "NegGoodwillAcqFSItemCode";
    public static final String NegGoodwillOrigSubItemCtgID = "NegGoodwillOrigSubItemCtgID";
    public static final String NegGoodwillOffsetStaFSItemID = "NegGoodwillOffsetStaFSItemID";
    public static final String GoodwillOrigFSItemID = "GoodwillOrigFSItemID";
    public static final String NegGoodwillAcqFSItemID = "NegGoodwillAcqFSItemID";
    public static final String DimensionID = "DimensionID";
    public static final String GoodwillAcqFSItemID = "GoodwillAcqFSItemID";
    public static final String GoodwillOrigSubItemCtgCode = "GoodwillOrigSubItemCtgCode";
    public static final String NegGoodwillAcqSubItemCtgCode = "NegGoodwillAcqSubItemCtgCode";
    public static final String NegGoodwillStaFSItemID = "NegGoodwillStaFSItemID";
    public static final String NegGoodwillAcqSubItemCode = "NegGoodwillAcqSubItemCode";
    public static final String GoodwillAcqSubItemCtgID = "GoodwillAcqSubItemCtgID";
    public static final String GoodwillOrigCSubItemID = "GoodwillOrigCSubItemID";
    public static final String OID = "OID";
    public static final String NegGoodwillStaFSItemCode = "NegGoodwillStaFSItemCode";
    public static final String NegGoodwillOffsetStaFSItemCode = "NegGoodwillOffsetStaFSItemCode";
    public static final String GoodwillOrigDSubItemCode = "GoodwillOrigDSubItemCode";
    public static final String NegGoodwillAcqSubItemCtgID = "NegGoodwillAcqSubItemCtgID";
    public static final String AccountChartID = "AccountChartID";
    public static final String GoodwillAcqSubItemCtgCode = "GoodwillAcqSubItemCtgCode";
    public static final String GoodwillOrigFSItemCode = "GoodwillOrigFSItemCode";
    public static final String GoodwillStaFSItemCode = "GoodwillStaFSItemCode";
    public static final String GoodwillOffsetStaFSItemCode = "GoodwillOffsetStaFSItemCode";
    public static final String NegGoodwillOrigFSItemCode = "NegGoodwillOrigFSItemCode";
    public static final String ClientID = "ClientID";
    public static final String NegGoodwillAcqSubItemID = "NegGoodwillAcqSubItemID";
    public static final String NegGoodwillOrigDSubItemID = "NegGoodwillOrigDSubItemID";
    public static final String DVERID = "DVERID";
    public static final String GoodwillOrigDSubItemID = "GoodwillOrigDSubItemID";
    public static final String NegGoodwillOrigDSubItemCode = "NegGoodwillOrigDSubItemCode";
    public static final String NegGoodwillOrigSubItemCtgCode = "NegGoodwillOrigSubItemCtgCode";
    public static final String POID = "POID";
    public static final String GoodwillAcqFSItemCode = "GoodwillAcqFSItemCode";

    /**
     * Initialization-on-demand holder. The JVM initializes this nested class, and so builds
     * INSTANCE, only on the first getInstance call. Class initialization is thread-safe by
     * language rules, so no locking is needed.
     */
    private static class LazyHolder {

        /**
         * Built with the no-argument constructor, so it has no context, table or row, and its
         * owning bill is null.
         */
        private static final EBC_CIFSItemSetting INSTANCE = new EBC_CIFSItemSetting();
    }

    /**
     * Returns the same blank object on every call. Other entity types' getInstance objects are
     * returned the same way by the resolving getters below when an ID is zero.
     */
    public static final EBC_CIFSItemSetting getInstance() {

        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder to build the shared blank instance; no DataTable or row index is
     * attached.
     */
    protected EBC_CIFSItemSetting() {

        bC_CIFSItemSetting = null;
    }

    /**
     * Row constructor used by getTableEntitie for rows inside a bill's document. The base class
     * receives context, table, OID and row index; this class adds the owning bill and the caller's
     * table key.
     */
    protected EBC_CIFSItemSetting(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // instanceof is false for null and for any other bill type. In those cases the field keeps
        // its default null instead of raising a ClassCastException.
        if (billEntity instanceof BC_CIFSItemSetting)
            this.bC_CIFSItemSetting = (BC_CIFSItemSetting) billEntity;
        // Keeps the key the caller looked the table up under, instead of the default
        // EBC_CIFSItemSetting_2. A row read from a differently keyed table in a document therefore
        // stays bound to that key.
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor with no owning bill, used by parseRowset and load. The table key is
     * always the default constant.
     */
    protected EBC_CIFSItemSetting(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.bC_CIFSItemSetting = null;
        this.tableKey = EBC_CIFSItemSetting_2;
    }

    /**
     * Wraps one row without reading it. The oid argument is taken as given and not compared with
     * the row's OID column, and rowIndex is not range-checked here.
     */
    public static EBC_CIFSItemSetting parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EBC_CIFSItemSetting(context, data, oid, rowIndex);
    }

    /**
     * Turns every row of a table into an entity, and all of them share that same DataTable. A null
     * table yields null rather than an empty list, while a table with zero rows yields an empty
     * list. For a three-row table the result holds entities at row indexes 0, 1 and 2, in table
     * order.
     */
    public static List<EBC_CIFSItemSetting> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        // Sized to the row count up front so the list does not grow while it is filled. The raw
        // ArrayList creation compiles with an unchecked warning.
        List<EBC_CIFSItemSetting> result = new ArrayList(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each entity's oid comes from its own row's OID column (the literal equals the OID
            // constant), so it does not depend on the entity's position in the returned list.
            Long oid = data.getLong(rowIndex, "OID");
            EBC_CIFSItemSetting resultDtl = EBC_CIFSItemSetting.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the owning bill set by the six-argument constructor, or null for entities built any
     * other way.
     */
    public AbstractBillEntity getBillEntity() {
        return this.bC_CIFSItemSetting;
    }


    /**
     * Reports the bill key for this table entity; it equals metaFormKeys[0].
     */
    @Override
    protected String metaTablePropItem_getBillKey() {

        return "BC_CIFSItemSetting";
    }

    /**
     * Maps a column key to its column name. Every entry is an identity mapping, and a key that is
     * not listed gets null from HashMap.get. The map is a plain mutable HashMap, filled once
     * during class initialization and only read afterwards in this file.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Filled in the same order as the accessors below: system columns first, then the ID
        // columns, then the code columns. A repeated put would silently overwrite the earlier
        // value, so each key appears once.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        // DimensionID and AccountChartID come before the goodwill and negative-goodwill ID
        // columns; their code columns are the last two entries.
        key2ColumnNames.put("DimensionID", "DimensionID");
        key2ColumnNames.put("AccountChartID", "AccountChartID");
        key2ColumnNames.put("GoodwillAcqFSItemID", "GoodwillAcqFSItemID");
        key2ColumnNames.put("GoodwillAcqSubItemCtgID", "GoodwillAcqSubItemCtgID");
        key2ColumnNames.put("GoodwillAcqSubItemID", "GoodwillAcqSubItemID");
        key2ColumnNames.put("GoodwillOrigFSItemID", "GoodwillOrigFSItemID");
        key2ColumnNames.put("GoodwillOrigSubItemCtgID", "GoodwillOrigSubItemCtgID");
        key2ColumnNames.put("GoodwillOrigDSubItemID", "GoodwillOrigDSubItemID");
        key2ColumnNames.put("GoodwillOrigCSubItemID", "GoodwillOrigCSubItemID");
        key2ColumnNames.put("GoodwillStaFSItemID", "GoodwillStaFSItemID");
        key2ColumnNames.put("GoodwillOffsetStaFSItemID", "GoodwillOffsetStaFSItemID");
        key2ColumnNames.put("NegGoodwillAcqFSItemID", "NegGoodwillAcqFSItemID");
        key2ColumnNames.put("NegGoodwillAcqSubItemCtgID", "NegGoodwillAcqSubItemCtgID");
        key2ColumnNames.put("NegGoodwillAcqSubItemID", "NegGoodwillAcqSubItemID");
        key2ColumnNames.put("NegGoodwillOrigFSItemID", "NegGoodwillOrigFSItemID");
        key2ColumnNames.put("NegGoodwillOrigSubItemCtgID", "NegGoodwillOrigSubItemCtgID");
        key2ColumnNames.put("NegGoodwillOrigDSubItemID", "NegGoodwillOrigDSubItemID");
        key2ColumnNames.put("NegGoodwillOrigCSubItemID", "NegGoodwillOrigCSubItemID");
        key2ColumnNames.put("NegGoodwillStaFSItemID", "NegGoodwillStaFSItemID");
        key2ColumnNames.put("NegGoodwillOffsetStaFSItemID", "NegGoodwillOffsetStaFSItemID");
        // Code columns begin here. They are registered like the ID columns, but no resolving
        // getter exists for them.
        key2ColumnNames.put("GoodwillAcqFSItemCode", "GoodwillAcqFSItemCode");
        key2ColumnNames.put("GoodwillAcqSubItemCtgCode", "GoodwillAcqSubItemCtgCode");
        key2ColumnNames.put("GoodwillAcqSubItemCode", "GoodwillAcqSubItemCode");
        key2ColumnNames.put("GoodwillOrigFSItemCode", "GoodwillOrigFSItemCode");
        key2ColumnNames.put("GoodwillOrigSubItemCtgCode", "GoodwillOrigSubItemCtgCode");
        key2ColumnNames.put("GoodwillOrigDSubItemCode", "GoodwillOrigDSubItemCode");
        key2ColumnNames.put("GoodwillOrigCSubItemCode", "GoodwillOrigCSubItemCode");
        key2ColumnNames.put("GoodwillStaFSItemCode", "GoodwillStaFSItemCode");
        key2ColumnNames.put("GoodwillOffsetStaFSItemCode", "GoodwillOffsetStaFSItemCode");
        key2ColumnNames.put("NegGoodwillAcqFSItemCode", "NegGoodwillAcqFSItemCode");
        key2ColumnNames.put("NegGoodwillAcqSubItemCtgCode", "NegGoodwillAcqSubItemCtgCode");
        key2ColumnNames.put("NegGoodwillAcqSubItemCode", "NegGoodwillAcqSubItemCode");
        key2ColumnNames.put("NegGoodwillOrigFSItemCode", "NegGoodwillOrigFSItemCode");
        key2ColumnNames.put("NegGoodwillOrigSubItemCtgCode", "NegGoodwillOrigSubItemCtgCode");
        key2ColumnNames.put("NegGoodwillOrigDSubItemCode", "NegGoodwillOrigDSubItemCode");
        key2ColumnNames.put("NegGoodwillOrigCSubItemCode", "NegGoodwillOrigCSubItemCode");
        key2ColumnNames.put("NegGoodwillStaFSItemCode", "NegGoodwillStaFSItemCode");
        key2ColumnNames.put("NegGoodwillOffsetStaFSItemCode", "NegGoodwillOffsetStaFSItemCode");
        key2ColumnNames.put("DimensionCode", "DimensionCode");
        key2ColumnNames.put("AccountChartCode", "AccountChartCode");


    }

    /**
     * Despite the parameter name, the argument is a column key. The method returns the matching
     * column name, or null when the key is not in key2ColumnNames.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup for callers that have no entity instance; it gives the same
     * result as getColumnNameByKey.
     */
    public static String columnNameByKey(String columnName) {

        return key2ColumnNames.get(columnName);
    }

    /**
     * <p>
     * 对应字段：OID
     * 数据类型：超长整型
     * </p>
     */
    public Long getOID() throws Throwable {
        // Reads the OID column of this entity's row through the inherited value_Long; primaryID
        // returns this same value.
        return value_Long(OID);
    }

    /**
     * Each setter writes through valueByColumnName and returns this, so calls can be chained. For
     * example, setSOID(1L).setPOID(2L) writes both columns on the same row.
     */
    public EBC_CIFSItemSetting setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：SOID
     * 数据类型：超长整型
     * </p>
     */
    public Long getSOID() throws Throwable {
        // SOID and POID have only a getter and setter; no resolving getter loads a record for
        // them.
        return value_Long(SOID);
    }

    public EBC_CIFSItemSetting setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：POID
     * 数据类型：超长整型
     * </p>
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EBC_CIFSItemSetting setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：VERID
     * 数据类型：整型
     * </p>
     */
    public int getVERID() throws Throwable {
        // VERID is a primitive int, so the getter returns int through value_Int and the setter
        // accepts int, not Integer.
        return value_Int(VERID);
    }

    public EBC_CIFSItemSetting setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：DVERID
     * 数据类型：整型
     * </p>
     */
    public int getDVERID() throws Throwable {
        // DVERID is handled the same way as VERID: it is read through value_Int and written as a
        // primitive int.
        return value_Int(DVERID);
    }

    public EBC_CIFSItemSetting setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：ClientID
     * 数据类型：超长整型
     * </p>
     */
    public Long getClientID() throws Throwable {
        // ClientID is also accessor-only. Unlike DimensionID and AccountChartID, it has no getter
        // that loads a referenced record.
        return value_Long(ClientID);
    }

    public EBC_CIFSItemSetting setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：DimensionID
     * 数据类型：超长整型
     * </p>
     */
    public Long getDimensionID() throws Throwable {
        // Raw dimension ID. getDimension and getDimensionNotNull both derive their result from
        // this value.
        return value_Long(DimensionID);
    }

    /**
     * Writes only DimensionID. DimensionCode is a separate column and this setter does not change
     * it.
     */
    public EBC_CIFSItemSetting setDimensionID(Long value) throws Throwable {
        valueByColumnName(DimensionID, value);
        return this;
    }

    /**
     * Resolves the dimension record. For DimensionID 0 it returns the shared
     * EBC_Dimension.getInstance() object without a lookup. For an ID such as 1005 it calls
     * EBC_Dimension.load with this row's context and 1005.
     */
    public EBC_Dimension getDimension() throws Throwable {
        // 0L is boxed to a Long, so equals compares values; == would compare object identity
        // instead.
        if (value_Long(DimensionID).equals(0L)) {
            return EBC_Dimension.getInstance();
        }
        // this.context is cast to RichDocumentContext because load takes that type, and the cast
        // raises ClassCastException if the context is of another class. The column is read a
        // second time instead of reusing the value from the check.
        return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
    }

    /**
     * Has no zero check and always calls load, so an ID of 0 is passed straight to
     * EBC_Dimension.load instead of producing the blank instance.
     */
    public EBC_Dimension getDimensionNotNull() throws Throwable {
        return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
    }

    /**
     * <p>
     * 对应字段：AccountChartID
     * 数据类型：超长整型
     * </p>
     */
    public Long getAccountChartID() throws Throwable {
        // Raw account chart ID, the input to both resolving getters below.
        return value_Long(AccountChartID);
    }

    /**
     * Writes only AccountChartID. AccountChartCode is set separately through setAccountChartCode.
     */
    public EBC_CIFSItemSetting setAccountChartID(Long value) throws Throwable {
        valueByColumnName(AccountChartID, value);
        return this;
    }

    /**
     * Uses the same zero-or-load rule as getDimension, with EBC_AccountChart as the target type.
     */
    public EBC_AccountChart getAccountChart() throws Throwable {
        if (value_Long(AccountChartID).equals(0L)) {
            return EBC_AccountChart.getInstance();
        }
        return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
    }

    /**
     * Always delegates to EBC_AccountChart.load, even when the ID is 0.
     */
    public EBC_AccountChart getAccountChartNotNull() throws Throwable {
        return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
    }

    /**
     * <p>
     * 对应字段：GoodwillAcqFSItemID
     * 数据类型：超长整型
     * </p>
     */
    public Long getGoodwillAcqFSItemID() throws Throwable {
        // The goodwill ID getters from here on resolve to three record types: EBC_FSItem for
        // FSItem columns, EBC_SubItemCategory for SubItemCtg columns and EBC_SubItem for SubItem
        // columns.
        return value_Long(GoodwillAcqFSItemID);
    }

    /**
     * Changing this ID leaves GoodwillAcqFSItemCode unchanged; the code is written separately
     * through setGoodwillAcqFSItemCode.
     */
    public EBC_CIFSItemSetting setGoodwillAcqFSItemID(Long value) throws Throwable {
        valueByColumnName(GoodwillAcqFSItemID, value);
        return this;
    }

    /**
     * Returns EBC_FSItem.getInstance() for ID 0; otherwise it loads the item by ID with this row's
     * context.
     */
    public EBC_FSItem getGoodwillAcqFSItem() throws Throwable {
        if (value_Long(GoodwillAcqFSItemID).equals(0L)) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(GoodwillAcqFSItemID));
    }

    /**
     * No zero check: ID 0 is passed to EBC_FSItem.load unchanged.
     */
    public EBC_FSItem getGoodwillAcqFSItemNotNull() throws Throwable {
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(GoodwillAcqFSItemID));
    }

    /**
     * <p>
     * 对应字段：GoodwillAcqSubItemCtgID
     * 数据类型：超长整型
     * </p>
     */
    public Long getGoodwillAcqSubItemCtgID() throws Throwable {
        // Category ID for the Acq group, resolved by the two getters that follow.
        return value_Long(GoodwillAcqSubItemCtgID);
    }

    /**
     * Writes only the category ID; GoodwillAcqSubItemCtgCode is not changed.
     */
    public EBC_CIFSItemSetting setGoodwillAcqSubItemCtgID(Long value) throws Throwable {
        valueByColumnName(GoodwillAcqSubItemCtgID, value);
        return this;
    }

    /**
     * A zero ID gives the shared blank EBC_SubItemCategory; any other value is loaded with this
     * row's context.
     */
    public EBC_SubItemCategory getGoodwillAcqSubItemCtg() throws Throwable {
        if (value_Long(GoodwillAcqSubItemCtgID).equals(0L)) {
            return EBC_SubItemCategory.getInstance();
        }
        return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(GoodwillAcqSubItemCtgID));
    }

    /**
     * Loads without checking for zero.
     */
    public EBC_SubItemCategory getGoodwillAcqSubItemCtgNotNull() throws Throwable {
        return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(GoodwillAcqSubItemCtgID));
    }

    /**
     * <p>
     * 对应字段：GoodwillAcqSubItemID
     * 数据类型：超长整型
     * </p>
     */
    public Long getGoodwillAcqSubItemID() throws Throwable {
        // Sub-item ID of the Acq group.
        return value_Long(GoodwillAcqSubItemID);
    }

    public EBC_CIFSItemSetting setGoodwillAcqSubItemID(Long value) throws Throwable {
        valueByColumnName(GoodwillAcqSubItemID, value);
        return this;
    }

    /**
     * Resolves the sub-item. The same EBC_SubItem type also backs the Orig D and C sub-item
     * columns further down.
     */
    public EBC_SubItem getGoodwillAcqSubItem() throws Throwable {
        if (value_Long(GoodwillAcqSubItemID).equals(0L)) {
            return EBC_SubItem.getInstance();
        }
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(GoodwillAcqSubItemID));
    }

    /**
     * Always calls EBC_SubItem.load with the stored ID.
     */
    public EBC_SubItem getGoodwillAcqSubItemNotNull() throws Throwable {
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(GoodwillAcqSubItemID));
    }

    /**
     * <p>
     * 对应字段：GoodwillOrigFSItemID
     * 数据类型：超长整型
     * </p>
     */
    public Long getGoodwillOrigFSItemID() throws Throwable {
        // First column of the Orig group, which has an FS item, a category and two sub-items.
        return value_Long(GoodwillOrigFSItemID);
    }

    public EBC_CIFSItemSetting setGoodwillOrigFSItemID(Long value) throws Throwable {
        valueByColumnName(GoodwillOrigFSItemID, value);
        return this;
    }

    /**
     * Resolves the same way as the Acq FS item: the blank instance for 0, load otherwise.
     */
    public EBC_FSItem getGoodwillOrigFSItem() throws Throwable {
        if (value_Long(GoodwillOrigFSItemID).equals(0L)) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(GoodwillOrigFSItemID));
    }

    /**
     * Loads unconditionally, including for ID 0.
     */
    public EBC_FSItem getGoodwillOrigFSItemNotNull() throws Throwable {
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(GoodwillOrigFSItemID));
    }

    /**
     * <p>
     * 对应字段：GoodwillOrigSubItemCtgID
     * 数据类型：超长整型
     * </p>
     */
    public Long getGoodwillOrigSubItemCtgID() throws Throwable {
        // Category ID of the Orig group.
        return value_Long(GoodwillOrigSubItemCtgID);
    }

    public EBC_CIFSItemSetting setGoodwillOrigSubItemCtgID(Long value) throws Throwable {
        valueByColumnName(GoodwillOrigSubItemCtgID, value);
        return this;
    }

    /**
     * Returns the blank EBC_SubItemCategory for 0; any other ID is loaded.
     */
    public EBC_SubItemCategory getGoodwillOrigSubItemCtg() throws Throwable {
        if (value_Long(GoodwillOrigSubItemCtgID).equals(0L)) {
            return EBC_SubItemCategory.getInstance();
        }
        return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(GoodwillOrigSubItemCtgID));
    }

    /**
     * No zero check before load.
     */
    public EBC_SubItemCategory getGoodwillOrigSubItemCtgNotNull() throws Throwable {
        return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(GoodwillOrigSubItemCtgID));
    }

    /**
     * <p>
     * 对应字段：GoodwillOrigDSubItemID
     * 数据类型：超长整型
     * </p>
     */
    public Long getGoodwillOrigDSubItemID() throws Throwable {
        // D sub-item ID of the Orig group, one of two sub-item columns in this group.
        return value_Long(GoodwillOrigDSubItemID);
    }

    public EBC_CIFSItemSetting setGoodwillOrigDSubItemID(Long value) throws Throwable {
        valueByColumnName(GoodwillOrigDSubItemID, value);
        return this;
    }

    /**
     * GoodwillOrigDSubItemID and GoodwillOrigCSubItemID are separate columns that both resolve to
     * EBC_SubItem. Each getter reads only its own column, so the two can name different sub-items.
     */
    public EBC_SubItem getGoodwillOrigDSubItem() throws Throwable {
        if (value_Long(GoodwillOrigDSubItemID).equals(0L)) {
            return EBC_SubItem.getInstance();
        }
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(GoodwillOrigDSubItemID));
    }

    /**
     * Always loads the D sub-item by its stored ID.
     */
    public EBC_SubItem getGoodwillOrigDSubItemNotNull() throws Throwable {
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(GoodwillOrigDSubItemID));
    }

    /**
     * <p>
     * 对应字段：GoodwillOrigCSubItemID
     * 数据类型：超长整型
     * </p>
     */
    public Long getGoodwillOrigCSubItemID() throws Throwable {
        // C sub-item ID, the second sub-item column of the Orig group.
        return value_Long(GoodwillOrigCSubItemID);
    }

    public EBC_CIFSItemSetting setGoodwillOrigCSubItemID(Long value) throws Throwable {
        valueByColumnName(GoodwillOrigCSubItemID, value);
        return this;
    }

    /**
     * Uses the same zero-or-load rule as the D sub-item, but reads GoodwillOrigCSubItemID.
     */
    public EBC_SubItem getGoodwillOrigCSubItem() throws Throwable {
        if (value_Long(GoodwillOrigCSubItemID).equals(0L)) {
            return EBC_SubItem.getInstance();
        }
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(GoodwillOrigCSubItemID));
    }

    /**
     * Loads the C sub-item even when its ID is 0.
     */
    public EBC_SubItem getGoodwillOrigCSubItemNotNull() throws Throwable {
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(GoodwillOrigCSubItemID));
    }

    /**
     * <p>
     * 对应字段：GoodwillStaFSItemID
     * 数据类型：超长整型
     * </p>
     */
    public Long getGoodwillStaFSItemID() throws Throwable {
        // Sta FS item ID; it has no accompanying category or sub-item columns.
        return value_Long(GoodwillStaFSItemID);
    }

    public EBC_CIFSItemSetting setGoodwillStaFSItemID(Long value) throws Throwable {
        valueByColumnName(GoodwillStaFSItemID, value);
        return this;
    }

    /**
     * Returns the blank EBC_FSItem for 0; otherwise it loads by ID.
     */
    public EBC_FSItem getGoodwillStaFSItem() throws Throwable {
        if (value_Long(GoodwillStaFSItemID).equals(0L)) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(GoodwillStaFSItemID));
    }

    /**
     * Loads without a zero check.
     */
    public EBC_FSItem getGoodwillStaFSItemNotNull() throws Throwable {
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(GoodwillStaFSItemID));
    }

    /**
     * <p>
     * 对应字段：GoodwillOffsetStaFSItemID
     * 数据类型：超长整型
     * </p>
     */
    public Long getGoodwillOffsetStaFSItemID() throws Throwable {
        // Offset Sta FS item ID, the last goodwill ID column.
        return value_Long(GoodwillOffsetStaFSItemID);
    }

    public EBC_CIFSItemSetting setGoodwillOffsetStaFSItemID(Long value) throws Throwable {
        valueByColumnName(GoodwillOffsetStaFSItemID, value);
        return this;
    }

    /**
     * Like the other FS item getters: zero gives the blank instance, anything else is loaded.
     */
    public EBC_FSItem getGoodwillOffsetStaFSItem() throws Throwable {
        if (value_Long(GoodwillOffsetStaFSItemID).equals(0L)) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(GoodwillOffsetStaFSItemID));
    }

    /**
     * Always delegates to EBC_FSItem.load.
     */
    public EBC_FSItem getGoodwillOffsetStaFSItemNotNull() throws Throwable {
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(GoodwillOffsetStaFSItemID));
    }

    /**
     * <p>
     * 对应字段：NegGoodwillAcqFSItemID
     * 数据类型：超长整型
     * </p>
     */
    public Long getNegGoodwillAcqFSItemID() throws Throwable {
        // The NegGoodwill ID columns mirror the Goodwill ones field for field, with the same
        // target types and the same zero-or-load rule in their resolving getters.
        return value_Long(NegGoodwillAcqFSItemID);
    }

    /**
     * Writes only the ID; NegGoodwillAcqFSItemCode keeps its value.
     */
    public EBC_CIFSItemSetting setNegGoodwillAcqFSItemID(Long value) throws Throwable {
        valueByColumnName(NegGoodwillAcqFSItemID, value);
        return this;
    }

    /**
     * For ID 0 it returns EBC_FSItem.getInstance(); otherwise it calls load with this row's
     * context.
     */
    public EBC_FSItem getNegGoodwillAcqFSItem() throws Throwable {
        if (value_Long(NegGoodwillAcqFSItemID).equals(0L)) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(NegGoodwillAcqFSItemID));
    }

    /**
     * Passes the stored ID to load whatever its value.
     */
    public EBC_FSItem getNegGoodwillAcqFSItemNotNull() throws Throwable {
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(NegGoodwillAcqFSItemID));
    }

    /**
     * <p>
     * 对应字段：NegGoodwillAcqSubItemCtgID
     * 数据类型：超长整型
     * </p>
     */
    public Long getNegGoodwillAcqSubItemCtgID() throws Throwable {
        // Category ID of the negative-goodwill Acq group.
        return value_Long(NegGoodwillAcqSubItemCtgID);
    }

    public EBC_CIFSItemSetting setNegGoodwillAcqSubItemCtgID(Long value) throws Throwable {
        valueByColumnName(NegGoodwillAcqSubItemCtgID, value);
        return this;
    }

    /**
     * Zero resolves to the blank EBC_SubItemCategory; other IDs are loaded.
     */
    public EBC_SubItemCategory getNegGoodwillAcqSubItemCtg() throws Throwable {
        if (value_Long(NegGoodwillAcqSubItemCtgID).equals(0L)) {
            return EBC_SubItemCategory.getInstance();
        }
        return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(NegGoodwillAcqSubItemCtgID));
    }

    /**
     * Loads without a zero check.
     */
    public EBC_SubItemCategory getNegGoodwillAcqSubItemCtgNotNull() throws Throwable {
        return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(NegGoodwillAcqSubItemCtgID));
    }

    /**
     * <p>
     * 对应字段：NegGoodwillAcqSubItemID
     * 数据类型：超长整型
     * </p>
     */
    public Long getNegGoodwillAcqSubItemID() throws Throwable {
        // Sub-item ID of the negative-goodwill Acq group.
        return value_Long(NegGoodwillAcqSubItemID);
    }

    public EBC_CIFSItemSetting setNegGoodwillAcqSubItemID(Long value) throws Throwable {
        valueByColumnName(NegGoodwillAcqSubItemID, value);
        return this;
    }

    /**
     * Returns the blank EBC_SubItem for 0; otherwise it loads.
     */
    public EBC_SubItem getNegGoodwillAcqSubItem() throws Throwable {
        if (value_Long(NegGoodwillAcqSubItemID).equals(0L)) {
            return EBC_SubItem.getInstance();
        }
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(NegGoodwillAcqSubItemID));
    }

    /**
     * Always calls EBC_SubItem.load.
     */
    public EBC_SubItem getNegGoodwillAcqSubItemNotNull() throws Throwable {
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(NegGoodwillAcqSubItemID));
    }

    /**
     * <p>
     * 对应字段：NegGoodwillOrigFSItemID
     * 数据类型：超长整型
     * </p>
     */
    public Long getNegGoodwillOrigFSItemID() throws Throwable {
        // FS item ID of the negative-goodwill Orig group.
        return value_Long(NegGoodwillOrigFSItemID);
    }

    public EBC_CIFSItemSetting setNegGoodwillOrigFSItemID(Long value) throws Throwable {
        valueByColumnName(NegGoodwillOrigFSItemID, value);
        return this;
    }

    /**
     * Follows the same zero-or-load rule as getGoodwillOrigFSItem, reading the NegGoodwill column.
     */
    public EBC_FSItem getNegGoodwillOrigFSItem() throws Throwable {
        if (value_Long(NegGoodwillOrigFSItemID).equals(0L)) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(NegGoodwillOrigFSItemID));
    }

    /**
     * No zero check before load.
     */
    public EBC_FSItem getNegGoodwillOrigFSItemNotNull() throws Throwable {
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(NegGoodwillOrigFSItemID));
    }

    /**
     * <p>
     * 对应字段：NegGoodwillOrigSubItemCtgID
     * 数据类型：超长整型
     * </p>
     */
    public Long getNegGoodwillOrigSubItemCtgID() throws Throwable {
        // Category ID of the negative-goodwill Orig group.
        return value_Long(NegGoodwillOrigSubItemCtgID);
    }

    public EBC_CIFSItemSetting setNegGoodwillOrigSubItemCtgID(Long value) throws Throwable {
        valueByColumnName(NegGoodwillOrigSubItemCtgID, value);
        return this;
    }

    /**
     * Returns the blank category for 0; otherwise it loads.
     */
    public EBC_SubItemCategory getNegGoodwillOrigSubItemCtg() throws Throwable {
        if (value_Long(NegGoodwillOrigSubItemCtgID).equals(0L)) {
            return EBC_SubItemCategory.getInstance();
        }
        return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(NegGoodwillOrigSubItemCtgID));
    }

    /**
     * Loads unconditionally.
     */
    public EBC_SubItemCategory getNegGoodwillOrigSubItemCtgNotNull() throws Throwable {
        return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(NegGoodwillOrigSubItemCtgID));
    }

    /**
     * <p>
     * 对应字段：NegGoodwillOrigDSubItemID
     * 数据类型：超长整型
     * </p>
     */
    public Long getNegGoodwillOrigDSubItemID() throws Throwable {
        // D sub-item ID of the negative-goodwill Orig group; it is independent of the C sub-item
        // column.
        return value_Long(NegGoodwillOrigDSubItemID);
    }

    public EBC_CIFSItemSetting setNegGoodwillOrigDSubItemID(Long value) throws Throwable {
        valueByColumnName(NegGoodwillOrigDSubItemID, value);
        return this;
    }

    /**
     * Zero gives the blank EBC_SubItem; other IDs are loaded.
     */
    public EBC_SubItem getNegGoodwillOrigDSubItem() throws Throwable {
        if (value_Long(NegGoodwillOrigDSubItemID).equals(0L)) {
            return EBC_SubItem.getInstance();
        }
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(NegGoodwillOrigDSubItemID));
    }

    /**
     * Always loads, including for ID 0.
     */
    public EBC_SubItem getNegGoodwillOrigDSubItemNotNull() throws Throwable {
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(NegGoodwillOrigDSubItemID));
    }

    /**
     * <p>
     * 对应字段：NegGoodwillOrigCSubItemID
     * 数据类型：超长整型
     * </p>
     */
    public Long getNegGoodwillOrigCSubItemID() throws Throwable {
        // C sub-item ID of the negative-goodwill Orig group.
        return value_Long(NegGoodwillOrigCSubItemID);
    }

    public EBC_CIFSItemSetting setNegGoodwillOrigCSubItemID(Long value) throws Throwable {
        valueByColumnName(NegGoodwillOrigCSubItemID, value);
        return this;
    }

    /**
     * Reads only NegGoodwillOrigCSubItemID; the D column plays no part here.
     */
    public EBC_SubItem getNegGoodwillOrigCSubItem() throws Throwable {
        if (value_Long(NegGoodwillOrigCSubItemID).equals(0L)) {
            return EBC_SubItem.getInstance();
        }
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(NegGoodwillOrigCSubItemID));
    }

    /**
     * Loads without a zero check.
     */
    public EBC_SubItem getNegGoodwillOrigCSubItemNotNull() throws Throwable {
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(NegGoodwillOrigCSubItemID));
    }

    /**
     * <p>
     * 对应字段：NegGoodwillStaFSItemID
     * 数据类型：超长整型
     * </p>
     */
    public Long getNegGoodwillStaFSItemID() throws Throwable {
        // Sta FS item ID of the negative-goodwill group.
        return value_Long(NegGoodwillStaFSItemID);
    }

    public EBC_CIFSItemSetting setNegGoodwillStaFSItemID(Long value) throws Throwable {
        valueByColumnName(NegGoodwillStaFSItemID, value);
        return this;
    }

    /**
     * Returns the blank EBC_FSItem for 0; otherwise it loads.
     */
    public EBC_FSItem getNegGoodwillStaFSItem() throws Throwable {
        if (value_Long(NegGoodwillStaFSItemID).equals(0L)) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(NegGoodwillStaFSItemID));
    }

    /**
     * Always delegates to load.
     */
    public EBC_FSItem getNegGoodwillStaFSItemNotNull() throws Throwable {
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(NegGoodwillStaFSItemID));
    }

    /**
     * <p>
     * 对应字段：NegGoodwillOffsetStaFSItemID
     * 数据类型：超长整型
     * </p>
     */
    public Long getNegGoodwillOffsetStaFSItemID() throws Throwable {
        // Offset Sta FS item ID, the last negative-goodwill ID column.
        return value_Long(NegGoodwillOffsetStaFSItemID);
    }

    public EBC_CIFSItemSetting setNegGoodwillOffsetStaFSItemID(Long value) throws Throwable {
        valueByColumnName(NegGoodwillOffsetStaFSItemID, value);
        return this;
    }

    /**
     * Uses the same zero-or-load rule as the other FS item getters.
     */
    public EBC_FSItem getNegGoodwillOffsetStaFSItem() throws Throwable {
        if (value_Long(NegGoodwillOffsetStaFSItemID).equals(0L)) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(NegGoodwillOffsetStaFSItemID));
    }

    /**
     * Passes the stored ID to EBC_FSItem.load even when it is 0.
     */
    public EBC_FSItem getNegGoodwillOffsetStaFSItemNotNull() throws Throwable {
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(NegGoodwillOffsetStaFSItemID));
    }

    /**
     * <p>
     * 对应字段：GoodwillAcqFSItemCode
     * 数据类型：字符串
     * </p>
     */
    public String getGoodwillAcqFSItemCode() throws Throwable {
        // Code columns are plain strings read through value_String. Only the ID columns have
        // getters that resolve to records; the codes do not.
        return value_String(GoodwillAcqFSItemCode);
    }

    /**
     * Stores the code as given. Nothing here checks it against the record named by
     * GoodwillAcqFSItemID.
     */
    public EBC_CIFSItemSetting setGoodwillAcqFSItemCode(String value) throws Throwable {
        valueByColumnName(GoodwillAcqFSItemCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：GoodwillAcqSubItemCtgCode
     * 数据类型：字符串
     * </p>
     */
    public String getGoodwillAcqSubItemCtgCode() throws Throwable {
        // String code that accompanies GoodwillAcqSubItemCtgID.
        return value_String(GoodwillAcqSubItemCtgCode);
    }

    /**
     * Writing this code does not change the category ID column.
     */
    public EBC_CIFSItemSetting setGoodwillAcqSubItemCtgCode(String value) throws Throwable {
        valueByColumnName(GoodwillAcqSubItemCtgCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：GoodwillAcqSubItemCode
     * 数据类型：字符串
     * </p>
     */
    public String getGoodwillAcqSubItemCode() throws Throwable {
        // String code that accompanies GoodwillAcqSubItemID.
        return value_String(GoodwillAcqSubItemCode);
    }

    public EBC_CIFSItemSetting setGoodwillAcqSubItemCode(String value) throws Throwable {
        valueByColumnName(GoodwillAcqSubItemCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：GoodwillOrigFSItemCode
     * 数据类型：字符串
     * </p>
     */
    public String getGoodwillOrigFSItemCode() throws Throwable {
        // Code column for the Orig FS item.
        return value_String(GoodwillOrigFSItemCode);
    }

    public EBC_CIFSItemSetting setGoodwillOrigFSItemCode(String value) throws Throwable {
        valueByColumnName(GoodwillOrigFSItemCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：GoodwillOrigSubItemCtgCode
     * 数据类型：字符串
     * </p>
     */
    public String getGoodwillOrigSubItemCtgCode() throws Throwable {
        // Code column for the Orig sub-item category.
        return value_String(GoodwillOrigSubItemCtgCode);
    }

    public EBC_CIFSItemSetting setGoodwillOrigSubItemCtgCode(String value) throws Throwable {
        valueByColumnName(GoodwillOrigSubItemCtgCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：GoodwillOrigDSubItemCode
     * 数据类型：字符串
     * </p>
     */
    public String getGoodwillOrigDSubItemCode() throws Throwable {
        // Code column for the Orig D sub-item, kept apart from the C sub-item code.
        return value_String(GoodwillOrigDSubItemCode);
    }

    public EBC_CIFSItemSetting setGoodwillOrigDSubItemCode(String value) throws Throwable {
        valueByColumnName(GoodwillOrigDSubItemCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：GoodwillOrigCSubItemCode
     * 数据类型：字符串
     * </p>
     */
    public String getGoodwillOrigCSubItemCode() throws Throwable {
        // Code column for the Orig C sub-item.
        return value_String(GoodwillOrigCSubItemCode);
    }

    public EBC_CIFSItemSetting setGoodwillOrigCSubItemCode(String value) throws Throwable {
        valueByColumnName(GoodwillOrigCSubItemCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：GoodwillStaFSItemCode
     * 数据类型：字符串
     * </p>
     */
    public String getGoodwillStaFSItemCode() throws Throwable {
        // Code column for the Sta FS item.
        return value_String(GoodwillStaFSItemCode);
    }

    public EBC_CIFSItemSetting setGoodwillStaFSItemCode(String value) throws Throwable {
        valueByColumnName(GoodwillStaFSItemCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：GoodwillOffsetStaFSItemCode
     * 数据类型：字符串
     * </p>
     */
    public String getGoodwillOffsetStaFSItemCode() throws Throwable {
        // Code column for the Offset Sta FS item.
        return value_String(GoodwillOffsetStaFSItemCode);
    }

    public EBC_CIFSItemSetting setGoodwillOffsetStaFSItemCode(String value) throws Throwable {
        valueByColumnName(GoodwillOffsetStaFSItemCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：NegGoodwillAcqFSItemCode
     * 数据类型：字符串
     * </p>
     */
    public String getNegGoodwillAcqFSItemCode() throws Throwable {
        // Negative-goodwill code columns start here, in the same order as their ID columns.
        return value_String(NegGoodwillAcqFSItemCode);
    }

    public EBC_CIFSItemSetting setNegGoodwillAcqFSItemCode(String value) throws Throwable {
        valueByColumnName(NegGoodwillAcqFSItemCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：NegGoodwillAcqSubItemCtgCode
     * 数据类型：字符串
     * </p>
     */
    public String getNegGoodwillAcqSubItemCtgCode() throws Throwable {
        // Code column for the negative-goodwill Acq sub-item category.
        return value_String(NegGoodwillAcqSubItemCtgCode);
    }

    public EBC_CIFSItemSetting setNegGoodwillAcqSubItemCtgCode(String value) throws Throwable {
        valueByColumnName(NegGoodwillAcqSubItemCtgCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：NegGoodwillAcqSubItemCode
     * 数据类型：字符串
     * </p>
     */
    public String getNegGoodwillAcqSubItemCode() throws Throwable {
        // Code column for the negative-goodwill Acq sub-item.
        return value_String(NegGoodwillAcqSubItemCode);
    }

    public EBC_CIFSItemSetting setNegGoodwillAcqSubItemCode(String value) throws Throwable {
        valueByColumnName(NegGoodwillAcqSubItemCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：NegGoodwillOrigFSItemCode
     * 数据类型：字符串
     * </p>
     */
    public String getNegGoodwillOrigFSItemCode() throws Throwable {
        // Code column for the negative-goodwill Orig FS item.
        return value_String(NegGoodwillOrigFSItemCode);
    }

    public EBC_CIFSItemSetting setNegGoodwillOrigFSItemCode(String value) throws Throwable {
        valueByColumnName(NegGoodwillOrigFSItemCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：NegGoodwillOrigSubItemCtgCode
     * 数据类型：字符串
     * </p>
     */
    public String getNegGoodwillOrigSubItemCtgCode() throws Throwable {
        // Code column for the negative-goodwill Orig sub-item category.
        return value_String(NegGoodwillOrigSubItemCtgCode);
    }

    public EBC_CIFSItemSetting setNegGoodwillOrigSubItemCtgCode(String value) throws Throwable {
        valueByColumnName(NegGoodwillOrigSubItemCtgCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：NegGoodwillOrigDSubItemCode
     * 数据类型：字符串
     * </p>
     */
    public String getNegGoodwillOrigDSubItemCode() throws Throwable {
        // Code column for the negative-goodwill Orig D sub-item.
        return value_String(NegGoodwillOrigDSubItemCode);
    }

    public EBC_CIFSItemSetting setNegGoodwillOrigDSubItemCode(String value) throws Throwable {
        valueByColumnName(NegGoodwillOrigDSubItemCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：NegGoodwillOrigCSubItemCode
     * 数据类型：字符串
     * </p>
     */
    public String getNegGoodwillOrigCSubItemCode() throws Throwable {
        // Code column for the negative-goodwill Orig C sub-item.
        return value_String(NegGoodwillOrigCSubItemCode);
    }

    public EBC_CIFSItemSetting setNegGoodwillOrigCSubItemCode(String value) throws Throwable {
        valueByColumnName(NegGoodwillOrigCSubItemCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：NegGoodwillStaFSItemCode
     * 数据类型：字符串
     * </p>
     */
    public String getNegGoodwillStaFSItemCode() throws Throwable {
        // Code column for the negative-goodwill Sta FS item.
        return value_String(NegGoodwillStaFSItemCode);
    }

    public EBC_CIFSItemSetting setNegGoodwillStaFSItemCode(String value) throws Throwable {
        valueByColumnName(NegGoodwillStaFSItemCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：NegGoodwillOffsetStaFSItemCode
     * 数据类型：字符串
     * </p>
     */
    public String getNegGoodwillOffsetStaFSItemCode() throws Throwable {
        // Code column for the negative-goodwill Offset Sta FS item.
        return value_String(NegGoodwillOffsetStaFSItemCode);
    }

    public EBC_CIFSItemSetting setNegGoodwillOffsetStaFSItemCode(String value) throws Throwable {
        valueByColumnName(NegGoodwillOffsetStaFSItemCode, value);
        return this;
    }

    /**
     * <p>
     * 对应字段：DimensionCode
     * 数据类型：字符串
     * </p>
     */
    public String getDimensionCode() throws Throwable {
        // DimensionCode is read as a string and is separate from DimensionID.
        return value_String(DimensionCode);
    }

    /**
     * Writes only the code; getDimension still resolves through DimensionID.
     */
    public EBC_CIFSItemSetting setDimensionCode(String value) throws Throwable {
        valueByColumnName(DimensionCode, value);

        return this;
    }

    /**
     * <p>
     * 对应字段：AccountChartCode
     * 数据类型：字符串
     * </p>
     */
    public String getAccountChartCode() throws Throwable {
        // AccountChartCode is read as a string, apart from AccountChartID.
        return value_String(AccountChartCode);
    }

    /**
     * Writes only the code column and returns this for chaining.
     */
    public EBC_CIFSItemSetting setAccountChartCode(String value) throws Throwable {
        valueByColumnName(AccountChartCode, value);

        return this;
    }

    /**
     * The base class's primary key is the OID column, the same column getTableEntitie filters on.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static EBC_CIFSItemSetting_Loader loader(RichDocumentContext context) throws Throwable {
        return new EBC_CIFSItemSetting_Loader(context);
    }


    /**
     * Fetches one row by primary value through EntityContext, under the default table key.
     */
    public static EBC_CIFSItemSetting load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EBC_CIFSItemSetting_2, primaryValue);
        // A null or empty result is reported through
        // AbstractTableLoader.throwTableEntityNotNullError, with this class and the requested key.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EBC_CIFSItemSetting.class, primaryValue);
        }
        // Wraps row 0 only. primaryValue becomes the entity's oid, and the entity has no owning
        // bill.
        return new EBC_CIFSItemSetting(context, data, primaryValue, 0);
    }

    /**
     * Lists the rows of a parent bill's table. If the parent's document holds a table under
     * tableKey, the result is an EntityArrayList built from context, parent, tableKey, clz and
     * map; otherwise it comes from EntityUtil.newSmallArrayList.
     */
    public static List<EBC_CIFSItemSetting> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
                                                             final Class<EBC_CIFSItemSetting> clz, final Map<Long, EBC_CIFSItemSetting> map) throws Throwable {
        List<EBC_CIFSItemSetting> result = null;

        DataTable curRst = parent.document.get_impl(tableKey);
        // A table that exists but has zero rows still takes the EntityArrayList branch; only a
        // missing table goes to newSmallArrayList.
        if (curRst != null) {
            // The raw List cast bridges the EntityArrayList expression to the declared
            // List<EBC_CIFSItemSetting> type.
            result = (List) (new EntityArrayList<EBC_CIFSItemSetting>(context, parent, tableKey,
                    clz, map));
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds one row by OID in a parent bill's table. It returns null when the table is missing,
     * has no rows, or has no row with that OID.
     */
    public static EBC_CIFSItemSetting getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
                                                      final Long oid) throws Throwable {
        EBC_CIFSItemSetting result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the matching row indexes. With duplicates such as {4, 9}, only the
            // first, row 4, is wrapped.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The six-argument constructor links the entity to the parent when the parent is a
            // BC_CIFSItemSetting, and keeps the caller's tableKey.
            result = new EBC_CIFSItemSetting(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
