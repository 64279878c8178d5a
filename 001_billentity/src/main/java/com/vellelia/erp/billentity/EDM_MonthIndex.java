/*
 * Wraps one row of the EDM_MonthIndex table as a typed entity. Each column has a string key
 * constant, a getter that reads through the base class's value_ methods, and a chaining setter
 * that writes through valueByColumnName. Rows are obtained in three ways: parseRowset over a bare
 * DataTable, load by OID through EntityContext, or getTableEntities/getTableEntitie over a table
 * inside a parent bill's document. Only the last path links the row to a DM_BaseContract parent,
 * which getBillEntity then returns. Reference ID columns also get lookup methods that load the
 * referenced entity, and they return that type's getInstance() object when the ID is 0.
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
 * Extends AbstractTableEntity, so row storage, the context and the typed value_ readers come from
 * the base class. This class supplies only column keys, reference lookups and factory methods.
 */
public class EDM_MonthIndex extends AbstractTableEntity {

    /**
     * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
     * getInstance call. Class initialization guarantees this happens once, even with concurrent
     * callers.
     */
    private static class LazyHolder {
        private static final EDM_MonthIndex INSTANCE = new EDM_MonthIndex();
    }

    /**
     * Returns the single row-less instance built by the no-arg constructor. Lookup methods in this
     * file return the equivalent getInstance object of another type when a reference ID is 0.
     */
    public static final EDM_MonthIndex getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used here only by LazyHolder. It binds no context, table or row, and it leaves the parent
     * contract null.
     */
    protected EDM_MonthIndex() {
        this.dM_BaseContract = null;
    }

    /**
     * Table key of this entity. It is the default tableKey for parentless rows and the key passed
     * to EntityContext.findTableEntityData in load.
     */
    public final static String EDM_MonthIndex = "EDM_MonthIndex";

    /**
     * Form key of the one bill this table belongs to; it matches the value returned by
     * metaTablePropItem_getBillKey.
     */
    protected final static String[] metaFormKeys = {
        "DM_BaseContract",
    };

    /**
     * No data object keys are declared for this table.
     */
    public final static String[] dataObjectKeys = {
    };

    /**
     * Owning contract bill. It is set only by the parented constructor when the parent is a
     * DM_BaseContract, and stays null otherwise.
     */
    public DM_BaseContract dM_BaseContract;

    /**
     * Row bound inside a parent bill's document, as built by getTableEntitie. The tableKey is kept
     * exactly as given, so this class can wrap a row found under any table key the caller names.
     */
    protected EDM_MonthIndex(RichDocumentContext context, AbstractBillEntity parent, DataTable dataTable, Long oid, int rowIndex
            , String tableKey) {
        super(context, dataTable, oid, rowIndex);
        // A parent of any other type is ignored, which leaves dM_BaseContract null, so
        // getBillEntity returns null for such a row.
        if (parent instanceof DM_BaseContract) {
            this.dM_BaseContract = (DM_BaseContract) parent;
        }
        this.tableKey = tableKey;
    }

    /**
     * Row with no parent bill, as built by parseRowset and load; tableKey falls back to the
     * EDM_MonthIndex constant.
     */
    protected EDM_MonthIndex(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
        super(context, dataTable, oid, rowIndex);
        this.dM_BaseContract = null;
        this.tableKey = EDM_MonthIndex;
    }

    /**
     * Wraps an already located row as is: it does not check that rowIndex is within the table or
     * that oid matches that row.
     */
    public static EDM_MonthIndex parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
        return new EDM_MonthIndex(context, dataTable, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, for a null table, and an empty list for a table with no
     * rows. Otherwise each row becomes one parentless entity whose oid is read from that row's OID
     * column; for example, a 3-row table yields 3 entities for rows 0, 1 and 2, in table order.
     */
    public static List<EDM_MonthIndex> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        }
        int size = dataTable.size();
        List<EDM_MonthIndex> resultDtl = new ArrayList<EDM_MonthIndex>(size);
        EDM_MonthIndex temp = null;
        Long oid;
        for (int i = 0; i < size; i++) {
            oid = dataTable.getLong(i, "OID");
            temp = parseRowset(context, dataTable, oid, i);
            resultDtl.add(temp);
        }
        return resultDtl;
    }

    /**
     * Returns the contract parent, which is null for rows made by parseRowset or load.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.dM_BaseContract;
    }

    /**
     * Bill key reported to the base class; it is the same form key listed in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "DM_BaseContract";
    }

    /**
     * Maps each field key to its column name. Every entry maps a name to itself, so keys and
     * column names are interchangeable in this table. The map is filled once by the static block
     * below and not changed afterwards in this file.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Holds 38 entries, one for each key constant declared below, including the OID, SOID,
        // POID, VERID and DVERID columns.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("MonthID", "MonthID");
        key2ColumnNames.put("StartDate", "StartDate");
        key2ColumnNames.put("EndDate", "EndDate");
        key2ColumnNames.put("IndexHierarchyID", "IndexHierarchyID");
        key2ColumnNames.put("BrandID", "BrandID");
        key2ColumnNames.put("CategoryID", "CategoryID");
        key2ColumnNames.put("SeriesID", "SeriesID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
        key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("BaseQuantity", "BaseQuantity");
        key2ColumnNames.put("ReachMoney", "ReachMoney");
        key2ColumnNames.put("ReachQuantity", "ReachQuantity");
        key2ColumnNames.put("ReachBaseQuantity", "ReachBaseQuantity");
        key2ColumnNames.put("ReachRate", "ReachRate");
        key2ColumnNames.put("ApproximateMerge", "ApproximateMerge");
        key2ColumnNames.put("MonthCode", "MonthCode");
        key2ColumnNames.put("IndexHierarchyCode", "IndexHierarchyCode");
        key2ColumnNames.put("BrandCode", "BrandCode");
        key2ColumnNames.put("CategoryCode", "CategoryCode");
        key2ColumnNames.put("SeriesCode", "SeriesCode");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        // Backed by HashMap.get, so an unknown key yields null rather than an exception.
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        // Static form of the same lookup, for callers that have no instance.
        return key2ColumnNames.get(key);
    }

    /**
     *id
     */
    public static final String OID = "OID";

    /**
     * 获取 id
     */
    public Long getOID() throws Throwable {
        // Reads the OID column of this entity's row through the base class's value_Long.
        return value_Long(OID);
    }

    /**
     * 设置 id
     */
    public EDM_MonthIndex setOID(Long value) throws Throwable {
        // Every setter writes through the base class's valueByColumnName and returns this, so
        // calls can be chained, e.g. row.setMonthID(m).setBrandID(b).
        valueByColumnName(OID, value);
        return this;
    }

    /**
     *源单证券
     */
    public static final String SOID = "SOID";

    /**
     * 获取 源单证券
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    /**
     * 设置 源单证券
     */
    public EDM_MonthIndex setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     *源单对应明细ID
     */
    public static final String POID = "POID";

    /**
     * 获取 源单对应明细ID
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    /**
     * 设置 源单对应明细ID
     */
    public EDM_MonthIndex setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     *源单据形式
     */
    public static final String VERID = "VERID";

    /**
     * 获取 源单据形式
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read and written as int, unlike the Long ID columns.
        return value_Int(VERID);
    }

    /**
     * 设置 源单据形式
     */
    public EDM_MonthIndex setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
     *单据形式
     */
    public static final String DVERID = "DVERID";

    /**
     * 获取 单据形式
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    /**
     * 设置 单据形式
     */
    public EDM_MonthIndex setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     *备注
     */
    public static final String Notes = "Notes";

    /**
     * 获取 备注
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    /**
     * 设置 备注
     */
    public EDM_MonthIndex setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    /**
     *月份
     */
    public static final String MonthID = "MonthID";

    /**
     * 获取 月份
     */
    public Long getMonthID() throws Throwable {
        return value_Long(MonthID);
    }

    /**
     * 设置 月份
     */
    public EDM_MonthIndex setMonthID(Long value) throws Throwable {
        valueByColumnName(MonthID, value);
        return this;
    }

    public EDM_Month getMonth() throws Throwable {
        // An ID of 0 short-circuits to EDM_Month.getInstance() without using the context; any
        // other value is loaded by ID through EDM_Month.load.
        if (value_Long(MonthID).equals(0L)) {
            return EDM_Month.getInstance();
        }
        // The stored context is cast to RichDocumentContext because the typed load factories take
        // that type.
        return EDM_Month.load((RichDocumentContext) this.context, value_Long(MonthID));
    }

    public EDM_Month getMonthNotNull() throws Throwable {
        // Has no zero check, so a MonthID of 0 goes straight to EDM_Month.load instead of being
        // mapped to the getInstance object. The other NotNull variants below behave the same way.
        return EDM_Month.load((RichDocumentContext) this.context, value_Long(MonthID));
    }

    /**
     *全程-开始
     */
    public static final String StartDate = "StartDate";

    /**
     * 获取 全程-开始
     */
    public Long getStartDate() throws Throwable {
        // StartDate and EndDate are read with value_Long, like the ID columns, rather than as date
        // objects.
        return value_Long(StartDate);
    }

    /**
     * 设置 全程-开始
     */
    public EDM_MonthIndex setStartDate(Long value) throws Throwable {
        valueByColumnName(StartDate, value);
        return this;
    }

    /**
     *全程-结束
     */
    public static final String EndDate = "EndDate";

    /**
     * 获取 全程-结束
     */
    public Long getEndDate() throws Throwable {
        return value_Long(EndDate);
    }

    /**
     * 设置 全程-结束
     */
    public EDM_MonthIndex setEndDate(Long value) throws Throwable {
        valueByColumnName(EndDate, value);
        return this;
    }

    /**
     *指标层级
     */
    public static final String IndexHierarchyID = "IndexHierarchyID";

    /**
     * 获取 指标层级
     */
    public Long getIndexHierarchyID() throws Throwable {
        return value_Long(IndexHierarchyID);
    }

    /**
     * 设置 指标层级
     */
    public EDM_MonthIndex setIndexHierarchyID(Long value) throws Throwable {
        valueByColumnName(IndexHierarchyID, value);
        return this;
    }

    public EDM_IndexHierarchy getIndexHierarchy() throws Throwable {
        // Follows the same 0-to-getInstance rule as getMonth, for the index hierarchy reference.
        if (value_Long(IndexHierarchyID).equals(0L)) {
            return EDM_IndexHierarchy.getInstance();
        }
        return EDM_IndexHierarchy.load((RichDocumentContext) this.context, value_Long(IndexHierarchyID));
    }

    public EDM_IndexHierarchy getIndexHierarchyNotNull() throws Throwable {
        return EDM_IndexHierarchy.load((RichDocumentContext) this.context, value_Long(IndexHierarchyID));
    }

    /**
     *品牌
     */
    public static final String BrandID = "BrandID";

    /**
     * 获取 品牌
     */
    public Long getBrandID() throws Throwable {
        return value_Long(BrandID);
    }

    /**
     * 设置 品牌
     */
    public EDM_MonthIndex setBrandID(Long value) throws Throwable {
        valueByColumnName(BrandID, value);
        return this;
    }

    public EDM_Brand getBrand() throws Throwable {
        // Brand reference: 0 maps to EDM_Brand.getInstance(), and any other value loads the brand
        // by ID.
        if (value_Long(BrandID).equals(0L)) {
            return EDM_Brand.getInstance();
        }
        return EDM_Brand.load((RichDocumentContext) this.context, value_Long(BrandID));
    }

    public EDM_Brand getBrandNotNull() throws Throwable {
        return EDM_Brand.load((RichDocumentContext) this.context, value_Long(BrandID));
    }

    /**
     *指标分类
     */
    public static final String CategoryID = "CategoryID";

    /**
     * 获取 指标分类
     */
    public Long getCategoryID() throws Throwable {
        return value_Long(CategoryID);
    }

    /**
     * 设置 指标分类
     */
    public EDM_MonthIndex setCategoryID(Long value) throws Throwable {
        valueByColumnName(CategoryID, value);
        return this;
    }

    public EDM_Category getCategory() throws Throwable {
        // Category reference, with the same 0 rule, resolved through EDM_Category.
        if (value_Long(CategoryID).equals(0L)) {
            return EDM_Category.getInstance();
        }
        return EDM_Category.load((RichDocumentContext) this.context, value_Long(CategoryID));
    }

    public EDM_Category getCategoryNotNull() throws Throwable {
        return EDM_Category.load((RichDocumentContext) this.context, value_Long(CategoryID));
    }

    /**
     *指标子类
     */
    public static final String SeriesID = "SeriesID";

    /**
     * 获取 指标子类
     */
    public Long getSeriesID() throws Throwable {
        return value_Long(SeriesID);
    }

    /**
     * 设置 指标子类
     */
    public EDM_MonthIndex setSeriesID(Long value) throws Throwable {
        valueByColumnName(SeriesID, value);
        return this;
    }

    public EDM_Series getSeries() throws Throwable {
        // Series reference, with the same 0 rule, resolved through EDM_Series.
        if (value_Long(SeriesID).equals(0L)) {
            return EDM_Series.getInstance();
        }
        return EDM_Series.load((RichDocumentContext) this.context, value_Long(SeriesID));
    }

    public EDM_Series getSeriesNotNull() throws Throwable {
        return EDM_Series.load((RichDocumentContext) this.context, value_Long(SeriesID));
    }

    /**
     *物料
     */
    public static final String MaterialID = "MaterialID";

    /**
     * 获取 物料
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    /**
     * 设置 物料
     */
    public EDM_MonthIndex setMaterialID(Long value) throws Throwable {
        valueByColumnName(MaterialID, value);
        return this;
    }

    public BK_Material getMaterial() throws Throwable {
        // Material reference, resolved through BK_Material, with 0 mapped to its getInstance
        // object.
        if (value_Long(MaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    /**
     *单位
     */
    public static final String UnitID = "UnitID";

    /**
     * 获取 单位
     */
    public Long getUnitID() throws Throwable {
        return value_Long(UnitID);
    }

    /**
     * 设置 单位
     */
    public EDM_MonthIndex setUnitID(Long value) throws Throwable {
        valueByColumnName(UnitID, value);
        return this;
    }

    public BK_Unit getUnit() throws Throwable {
        // UnitID and BaseUnitID both resolve to BK_Unit, so getUnit and getBaseUnit differ only in
        // which column they read.
        if (value_Long(UnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
    }

    /**
     *基本单位
     */
    public static final String BaseUnitID = "BaseUnitID";

    /**
     * 获取 基本单位
     */
    public Long getBaseUnitID() throws Throwable {
        return value_Long(BaseUnitID);
    }

    /**
     * 设置 基本单位
     */
    public EDM_MonthIndex setBaseUnitID(Long value) throws Throwable {
        valueByColumnName(BaseUnitID, value);
        return this;
    }

    public BK_Unit getBaseUnit() throws Throwable {
        if (value_Long(BaseUnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
    }

    /**
     *分子
     */
    public static final String BaseUnitNumerator = "BaseUnitNumerator";

    /**
     * 获取 分子
     */
    public int getBaseUnitNumerator() throws Throwable {
        // Numerator and denominator are plain int columns. Nothing in this class derives Quantity
        // or BaseQuantity from them.
        return value_Int(BaseUnitNumerator);
    }

    /**
     * 设置 分子
     */
    public EDM_MonthIndex setBaseUnitNumerator(int value) throws Throwable {
        valueByColumnName(BaseUnitNumerator, value);
        return this;
    }

    /**
     *分母
     */
    public static final String BaseUnitDenominator = "BaseUnitDenominator";

    /**
     * 获取 分母
     */
    public int getBaseUnitDenominator() throws Throwable {
        return value_Int(BaseUnitDenominator);
    }

    /**
     * 设置 分母
     */
    public EDM_MonthIndex setBaseUnitDenominator(int value) throws Throwable {
        valueByColumnName(BaseUnitDenominator, value);
        return this;
    }

    /**
     *金额
     */
    public static final String Money = "Money";

    /**
     * 获取 金额
     */
    public BigDecimal getMoney() throws Throwable {
        return value_BigDecimal(Money);
    }

    /**
     * 设置 金额
     */
    public EDM_MonthIndex setMoney(BigDecimal value) throws Throwable {
        // Passes 2 decimal places and RoundingMode.HALF_UP to the base setter. Under HALF_UP at
        // scale 2, 12.345 becomes 12.35 and 12.344 becomes 12.34.
        valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     *数量(单位)
     */
    public static final String Quantity = "Quantity";

    /**
     * 获取 数量(单位)
     */
    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal(Quantity);
    }

    /**
     * 设置 数量(单位)
     */
    public EDM_MonthIndex setQuantity(BigDecimal value) throws Throwable {
        // Quantities use 3 decimal places with HALF_UP, so 1.2345 becomes 1.235, while the money
        // fields use 2 places.
        valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     *数量(基本单位)
     */
    public static final String BaseQuantity = "BaseQuantity";

    /**
     * 获取 数量(基本单位)
     */
    public BigDecimal getBaseQuantity() throws Throwable {
        return value_BigDecimal(BaseQuantity);
    }

    /**
     * 设置 数量(基本单位)
     */
    public EDM_MonthIndex setBaseQuantity(BigDecimal value) throws Throwable {
        // Uses the same 3-place HALF_UP scale as Quantity.
        valueByColumnName(BaseQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     *指标合同达成金额
     */
    public static final String ReachMoney = "ReachMoney";

    /**
     * 获取 指标合同达成金额
     */
    public BigDecimal getReachMoney() throws Throwable {
        return value_BigDecimal(ReachMoney);
    }

    /**
     * 设置 指标合同达成金额
     */
    public EDM_MonthIndex setReachMoney(BigDecimal value) throws Throwable {
        // Achieved money uses the same 2-place HALF_UP rounding as Money.
        valueByColumnName(ReachMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     *达成数量(单位)
     */
    public static final String ReachQuantity = "ReachQuantity";

    /**
     * 获取 达成数量(单位)
     */
    public BigDecimal getReachQuantity() throws Throwable {
        return value_BigDecimal(ReachQuantity);
    }

    /**
     * 设置 达成数量(单位)
     */
    public EDM_MonthIndex setReachQuantity(BigDecimal value) throws Throwable {
        // Achieved quantities keep the 3-place scale of their planned counterparts.
        valueByColumnName(ReachQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     *达成数量(基本单位)
     */
    public static final String ReachBaseQuantity = "ReachBaseQuantity";

    /**
     * 获取 达成数量(基本单位)
     */
    public BigDecimal getReachBaseQuantity() throws Throwable {
        return value_BigDecimal(ReachBaseQuantity);
    }

    /**
     * 设置 达成数量(基本单位)
     */
    public EDM_MonthIndex setReachBaseQuantity(BigDecimal value) throws Throwable {
        // Uses the same 3-place scale as BaseQuantity.
        valueByColumnName(ReachBaseQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     *达成率
     */
    public static final String ReachRate = "ReachRate";

    /**
     * 获取 达成率
     */
    public BigDecimal getReachRate() throws Throwable {
        return value_BigDecimal(ReachRate);
    }

    /**
     * 设置 达成率
     */
    public EDM_MonthIndex setReachRate(BigDecimal value) throws Throwable {
        // ReachRate is also rounded to 2 places. It is stored as given and is not computed here
        // from the reach and planned amounts.
        valueByColumnName(ReachRate, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     *阀值以上合并
     */
    public static final String ApproximateMerge = "ApproximateMerge";

    /**
     * 获取 阀值以上合并
     */
    public String getApproximateMerge() throws Throwable {
        return value_String(ApproximateMerge);
    }

    /**
     * 设置 阀值以上合并
     */
    public EDM_MonthIndex setApproximateMerge(String value) throws Throwable {
        // Read and written as a String, with no check on its content in this class.
        valueByColumnName(ApproximateMerge, value);
        return this;
    }

    /**
     *月份编码
     */
    public static final String MonthCode = "MonthCode";

    /**
     * 获取 月份编码
     */
    public String getMonthCode() throws Throwable {
        // The code columns are stored separately from their ID columns; setting BrandID, for
        // example, does not change BrandCode in this class.
        return value_String(MonthCode);
    }

    /**
     * 设置 月份编码
     */
    public EDM_MonthIndex setMonthCode(String value) throws Throwable {
        valueByColumnName(MonthCode, value);
        return this;
    }

    /**
     *指标层级编码
     */
    public static final String IndexHierarchyCode = "IndexHierarchyCode";

    /**
     * 获取 指标层级编码
     */
    public String getIndexHierarchyCode() throws Throwable {
        return value_String(IndexHierarchyCode);
    }

    /**
     * 设置 指标层级编码
     */
    public EDM_MonthIndex setIndexHierarchyCode(String value) throws Throwable {
        valueByColumnName(IndexHierarchyCode, value);
        return this;
    }

    /**
     *品牌编码
     */
    public static final String BrandCode = "BrandCode";

    /**
     * 获取 品牌编码
     */
    public String getBrandCode() throws Throwable {
        return value_String(BrandCode);
    }

    /**
     * 设置 品牌编码
     */
    public EDM_MonthIndex setBrandCode(String value) throws Throwable {
        valueByColumnName(BrandCode, value);
        return this;
    }

    /**
     *指标分类编码
     */
    public static final String CategoryCode = "CategoryCode";

    /**
     * 获取 指标分类编码
     */
    public String getCategoryCode() throws Throwable {
        return value_String(CategoryCode);
    }

    /**
     * 设置 指标分类编码
     */
    public EDM_MonthIndex setCategoryCode(String value) throws Throwable {
        valueByColumnName(CategoryCode, value);
        return this;
    }

    /**
     *指标子类编码
     */
    public static final String SeriesCode = "SeriesCode";

    /**
     * 获取 指标子类编码
     */
    public String getSeriesCode() throws Throwable {
        return value_String(SeriesCode);
    }

    /**
     * 设置 指标子类编码
     */
    public EDM_MonthIndex setSeriesCode(String value) throws Throwable {
        valueByColumnName(SeriesCode, value);
        return this;
    }

    /**
     *物料编码
     */
    public static final String MaterialCode = "MaterialCode";

    /**
     * 获取 物料编码
     */
    public String getMaterialCode() throws Throwable {
        return value_String(MaterialCode);
    }

    /**
     * 设置 物料编码
     */
    public EDM_MonthIndex setMaterialCode(String value) throws Throwable {
        valueByColumnName(MaterialCode, value);
        return this;
    }

    /**
     *数量单位编码
     */
    public static final String UnitCode = "UnitCode";

    /**
     * 获取 数量单位编码
     */
    public String getUnitCode() throws Throwable {
        return value_String(UnitCode);
    }

    /**
     * 设置 数量单位编码
     */
    public EDM_MonthIndex setUnitCode(String value) throws Throwable {
        valueByColumnName(UnitCode, value);
        return this;
    }

    /**
     *基本单位编码
     */
    public static final String BaseUnitCode = "BaseUnitCode";

    /**
     * 获取 基本单位编码
     */
    public String getBaseUnitCode() throws Throwable {
        return value_String(BaseUnitCode);
    }

    /**
     * 设置 基本单位编码
     */
    public EDM_MonthIndex setBaseUnitCode(String value) throws Throwable {
        valueByColumnName(BaseUnitCode, value);
        return this;
    }

    /**
     *序号
     */
    public static final String Sequence = "Sequence";

    /**
     * 获取 序号
     */
    public int getSequence() throws Throwable {
        // Sequence is an int column, written as given.
        return value_Int(Sequence);
    }

    /**
     * 设置 序号
     */
    public EDM_MonthIndex setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    /**
     *币种
     */
    public static final String CurrencyID = "CurrencyID";

    /**
     * 获取 币种
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    /**
     * 设置 币种
     */
    public EDM_MonthIndex setCurrencyID(Long value) throws Throwable {
        valueByColumnName(CurrencyID, value);
        return this;
    }

    public BK_Currency getCurrency() throws Throwable {
        // Currency reference: 0 maps to BK_Currency.getInstance(), and any other value loads the
        // currency by ID.
        if (value_Long(CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    /**
     *币种编码
     */
    public static final String CurrencyCode = "CurrencyCode";

    /**
     * 获取 币种编码
     */
    public String getCurrencyCode() throws Throwable {
        return value_String(CurrencyCode);
    }

    /**
     * 设置 币种编码
     */
    public EDM_MonthIndex setCurrencyCode(String value) throws Throwable {
        valueByColumnName(CurrencyCode, value);
        return this;
    }

    /**
     *是否选择公式
     */
    public static final String SelectField = "SelectField";

    /**
     * 获取 是否选择公式
     */
    public int getSelectField() throws Throwable {
        // SelectField is an int column.
        return value_Int(SelectField);
    }

    /**
     * 设置 是否选择公式
     */
    public EDM_MonthIndex setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    @Override 
        public Long primaryID() throws Throwable {
        // The primary ID is the OID column, so it always equals getOID().
        return getOID();
    }

    public static EDM_MonthIndex_Loader loader(RichDocumentContext _context) throws Throwable {
        // Builds a new loader, bound to the given context, on every call.
        return new EDM_MonthIndex_Loader(_context);
    }

    public static EDM_MonthIndex load(RichDocumentContext _context, Long oID) throws Throwable {
        // Fetches the table data for this OID through EntityContext under the EDM_MonthIndex key.
        DataTable dataTable = EntityContext.findTableEntityData(_context, EDM_MonthIndex, oID);
        if (dataTable == null || dataTable.size() == 0) {
            // A null or empty result is passed, together with the class and OID, to
            // AbstractTableLoader's not-null error helper instead of being used to build an
            // entity.
            AbstractTableLoader.throwTableEntityNotNullError(EDM_MonthIndex.class, oID);
        }
        // Wraps row 0 of the fetched table, as a parentless row.
        return new EDM_MonthIndex(_context, dataTable, oID, 0);
    }

    public static List<EDM_MonthIndex> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_MonthIndex> clazz, final Map<Long, EDM_MonthIndex> entityCache) throws Throwable {
        List<EDM_MonthIndex> resultTableEntities = null;
        // Looks up the table named by tableKey in the parent bill's document.
        DataTable dataTable = parent.document.get_impl(tableKey);
        if (dataTable != null) {
            // The EntityArrayList receives the context, parent, key, class and cache rather than
            // entities built here. When the document has no such table, a small list from
            // EntityUtil is returned instead.
            resultTableEntities = new EntityArrayList<EDM_MonthIndex>(_context, parent, tableKey, clazz, entityCache);
        } else {
            resultTableEntities = EntityUtil.newSmallArrayList();
        }
        return resultTableEntities;
    }

    public static EDM_MonthIndex getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EDM_MonthIndex entity = null;
        DataTable dataTable = parent.document.get_impl(tableKey);
        // Returns null when the table is absent, is empty, or has no row with this OID.
        if (dataTable != null && dataTable.size() > 0) {
            // fastFilter returns the indices of rows whose OID column equals oid. Only the first
            // match, bookmark[0], is wrapped, so if OIDs repeat, later matches are ignored.
            int[] bookmark = dataTable.fastFilter(OID, oid);
            if (bookmark != null && bookmark.length != 0) {
                entity = new EDM_MonthIndex(_context, parent, dataTable, oid, bookmark[0], tableKey);
            }
        }
        return entity;
    }
}
