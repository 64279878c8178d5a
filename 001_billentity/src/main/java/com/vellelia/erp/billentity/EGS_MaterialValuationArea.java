/*
 * Wraps one row of the material valuation area table held in a DataTable and exposes each column
 * as a typed getter and a chainable setter, all keyed by column name strings that map to
 * themselves. Rows are wrapped in one of three ways: by parsing a whole DataTable, by loading one
 * row by primary key from the entity context, or by picking rows out of a bill document's table,
 * optionally keeping a link to a parent V_Material. Reads go through the inherited value_Long,
 * value_Int, value_String and value_BigDecimal. Writes go through valueByColumnName, which gets a
 * scale and HALF_UP rounding for decimal columns. Each ID column with a reference getter resolves
 * its ID to another entity, using that type's shared empty instance when the ID is zero and
 * loading it through the row's context otherwise.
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
import java.util.HashMap;
import java.util.Map;

/**
 * Row entity for one material valuation area record; the row index and DataTable given to the base
 * constructor decide which row every getter and setter below touches.
 */
public class EGS_MaterialValuationArea extends AbstractTableEntity {
    /**
     * Table key used as the default tableKey for standalone rows and as the table name passed to
     * EntityContext when loading by primary key.
     */
    public static final String EGS_MaterialValuationArea = "EGS_MaterialValuationArea";

    /**
     * The single form key this table belongs to, the same value metaTablePropItem_getBillKey
     * returns.
     */
    protected final static String[] metaFormKeys = { "V_Material" };

    /**
     * Empty array: this entity declares no data object keys.
     */
    public final static String[] dataObjectKeys = new String[] {

    };

    // 表头实体
    public V_Material v_Material;

    /**
     * Each column constant holds a string equal to its own name, and that same string is used as
     * both key and column name in key2ColumnNames and in the accessors below.
     */
    public static final String VERID = "VERID";

    public static final String QStockValuationClassID = "QStockValuationClassID";

    public static final String EStockValuationClassCode = "EStockValuationClassCode";

    public static final String CurrencyCode = "CurrencyCode";

    public static final String PreStandardPrice = "PreStandardPrice";

    public static final String PrePlanPrice = "PrePlanPrice";

    public static final String PreYearFiscalYear = "PreYearFiscalYear";

    public static final String Status_FI = "Status_FI";

    public static final String PreYearValuationClassID = "PreYearValuationClassID";

    public static final String PreYearPriceType = "PreYearPriceType";

    public static final String SelectBOM = "SelectBOM";

    public static final String IsFixedPrice = "IsFixedPrice";

    public static final String EStockValuationClassID = "EStockValuationClassID";

    public static final String PreYearMovingValue = "PreYearMovingValue";

    public static final String PreYearMovingPrice = "PreYearMovingPrice";

    public static final String BOMUsageID = "BOMUsageID";

    public static final String IsMaterialOriginal = "IsMaterialOriginal";

    public static final String FutureStandardPrice = "FutureStandardPrice";

    public static final String FutureFiscalPeriod = "FutureFiscalPeriod";

    public static final String PriceQuantity = "PriceQuantity";

    /**
     * SOID, POID and OID are plain Long columns here; only OID is used as the primary key, by
     * primaryID, parseRowset and getTableEntitie.
     */
    public static final String SOID = "SOID";

    public static final String FuturePlanPrice = "FuturePlanPrice";

    public static final String FullMonthPrice = "FullMonthPrice";

    public static final String IsWithQuantyStructure = "IsWithQuantyStructure";

    public static final String LostOfSize = "LostOfSize";

    public static final String ValuationClassID = "ValuationClassID";

    public static final String PlannedPrice1Date = "PlannedPrice1Date";

    public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";

    public static final String PreYearValuationClassCode = "PreYearValuationClassCode";

    public static final String CurrentPlanPrice = "CurrentPlanPrice";

    public static final String StandardPrice = "StandardPrice";

    public static final String CurrentFiscalYear = "CurrentFiscalYear";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String PreYearPriceQuantity = "PreYearPriceQuantity";

    public static final String OriginGroupCode = "OriginGroupCode";

    public static final String RoutingListType = "RoutingListType";

    public static final String IsNoCostAccounting = "IsNoCostAccounting";

    public static final String PreValuationClassCode = "PreValuationClassCode";

    public static final String PlannedPrice3Date = "PlannedPrice3Date";

    public static final String FiscalYearPeriod = "FiscalYearPeriod";

    public static final String PrePriceQuantity = "PrePriceQuantity";

    public static final String POID = "POID";

    public static final String GlobalCategoryID = "GlobalCategoryID";

    public static final String PreFullMonthPrice = "PreFullMonthPrice";

    public static final String MovingValue = "MovingValue";

    public static final String ControllingAreaCode = "ControllingAreaCode";

    public static final String FutureFiscalYear = "FutureFiscalYear";

    public static final String CurEstimateVoucherID = "CurEstimateVoucherID";

    public static final String PreMovingPrice = "PreMovingPrice";

    public static final String PreYearStandardPrice = "PreYearStandardPrice";

    public static final String PlannedPrice3 = "PlannedPrice3";

    public static final String ValuationAreaID = "ValuationAreaID";

    public static final String PlannedPrice2 = "PlannedPrice2";

    public static final String PlannedPrice1 = "PlannedPrice1";

    public static final String PreValuationClassID = "PreValuationClassID";

    public static final String GroupCounter = "GroupCounter";

    public static final String PreStockValue = "PreStockValue";

    public static final String PreMovingValue = "PreMovingValue";

    public static final String IsActiveMaterialLedger = "IsActiveMaterialLedger";

    public static final String ValuationClassCode = "ValuationClassCode";

    public static final String PreEstimateVoucherID = "PreEstimateVoucherID";

    public static final String PreYearStockQuantity = "PreYearStockQuantity";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String ProSettleMoney = "ProSettleMoney";

    public static final String MovingPrice = "MovingPrice";

    public static final String FiscalPeriod = "FiscalPeriod";

    public static final String CurrentFiscalPeriod = "CurrentFiscalPeriod";

    public static final String Status_CO = "Status_CO";

    public static final String RoutingGroup = "RoutingGroup";

    public static final String PreYearFullMonthPrice = "PreYearFullMonthPrice";

    public static final String IsCostCoProduct = "IsCostCoProduct";

    public static final String GlobalCategoryCode = "GlobalCategoryCode";

    public static final String PriceType = "PriceType";

    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

    public static final String PreFiscalYear = "PreFiscalYear";

    public static final String FuturePriceFromDate = "FuturePriceFromDate";

    public static final String FiscalYear = "FiscalYear";

    public static final String StockQuantity = "StockQuantity";

    public static final String PriceDetermination = "PriceDetermination";

    public static final String PlannedPrice2Date = "PlannedPrice2Date";

    public static final String PreStockQuantity = "PreStockQuantity";

    public static final String PreYearPriceDetermination = "PreYearPriceDetermination";

    public static final String PreFiscalPeriod = "PreFiscalPeriod";

    public static final String OriginGroupID = "OriginGroupID";

    public static final String ControllingAreaID = "ControllingAreaID";

    public static final String ValuationAreaCode = "ValuationAreaCode";

    public static final String StockValue = "StockValue";

    public static final String QStockValuationClassCode = "QStockValuationClassCode";

    public static final String PreYearFiscalPeriod = "PreYearFiscalPeriod";

    public static final String CurrencyID = "CurrencyID";

    public static final String PrePriceType = "PrePriceType";

    public static final String PrePriceDetermination = "PrePriceDetermination";

    public static final String CurrentPrice = "CurrentPrice";

    public static final String Status_VA = "Status_VA";

    public static final String PreYearStockValue = "PreYearStockValue";

    public static final String DVERID = "DVERID";

    /**
     * Holder class: the JVM initializes it on the first getInstance call, so the shared instance
     * is built once and only when first needed.
     */
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so this instance has no context, no data table
         * and no parent bill.
         */
        private static final EGS_MaterialValuationArea INSTANCE = new EGS_MaterialValuationArea();
    }

    /**
     * Returns the shared empty instance; reference getters in other entity types follow the same
     * pattern, returning their own getInstance() when a stored ID is zero.
     */
    public static final EGS_MaterialValuationArea getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Leaves v_Material null and passes nothing to the base class; within this class only
     * LazyHolder calls it.
     */
    protected EGS_MaterialValuationArea() {
        this.v_Material = null;
    }

    /**
     * Wraps row rowIndex of a table taken from a bill document and records which table key it came
     * from.
     */
    protected EGS_MaterialValuationArea(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(_context, data, oid, rowIndex);
        // The parent is kept only when it is a V_Material; for any other bill type v_Material
        // keeps its default null and getBillEntity returns null.
        if (billEntity instanceof V_Material) {
            this.v_Material = (V_Material) billEntity;
        }
        // Unlike the standalone constructor, the table key comes from the caller, because
        // getTableEntitie may pass whatever key the document uses.
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, such as those built by parseRowset and load; the table
     * key falls back to the table constant.
     */
    protected EGS_MaterialValuationArea(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
        super(_context, data, oid, rowIndex);
        this.v_Material = null;
        this.tableKey = EGS_MaterialValuationArea;
    }

    /**
     * Wraps a single row of an existing table; the caller supplies the OID and the row index and
     * must keep them consistent.
     */
    public static EGS_MaterialValuationArea parseRowset(RichDocumentContext _context, DataTable data, Long oid,
            int rowIndex) {
        return new EGS_MaterialValuationArea(_context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of a table in order; a null table gives null rather than an empty list, and
     * a table with no rows gives an empty list.
     */
    public static java.util.List<EGS_MaterialValuationArea> parseRowset(RichDocumentContext _context, DataTable data)
            throws Throwable {
        if (data == null)
            return null;
        int length = data.size();
        // Sized to the row count up front because exactly one entity is added per row.
        java.util.List<EGS_MaterialValuationArea> result = new java.util.ArrayList<EGS_MaterialValuationArea>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from the row itself, so each entity's primary key matches its row;
            // for a table with three rows, indices 0 to 2 each yield one entity with that row's
            // OID.
            Long oid = data.getLong(rowIndex, "OID");

            EGS_MaterialValuationArea resultDtl = parseRowset(_context, data, oid, rowIndex);

            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the V_Material parent when one was given to the bill constructor, else null;
     * entities from parseRowset, load or getInstance always answer null.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.v_Material != null) {
            return v_Material;
        }
        return null;
    }

    /**
     * Both branches return the same key, so the result is "V_Material" whether or not a parent is
     * attached.
     */
    protected String metaTablePropItem_getBillKey() {
        if (v_Material != null) {
            return "V_Material";
        }
        return "V_Material";
    }

    /**
     * Static map from entity property key to DataTable column name, filled once in the static
     * block below and read by both lookup methods.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    // 初始化entity与dataTable字段的关系
    static {
        // Every entry maps a name to itself; a key left out here makes getColumnNameByKey and
        // columnNameByKey return null for it, so a new column needs an entry as well as a constant
        // and accessors.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ValuationAreaID", "ValuationAreaID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("GlobalCategoryID", "GlobalCategoryID");
        key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("IsActiveMaterialLedger", "IsActiveMaterialLedger");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
        key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
        key2ColumnNames.put("PriceDetermination", "PriceDetermination");
        key2ColumnNames.put("ValuationClassID", "ValuationClassID");
        key2ColumnNames.put("PriceType", "PriceType");
        key2ColumnNames.put("StandardPrice", "StandardPrice");
        key2ColumnNames.put("MovingPrice", "MovingPrice");
        key2ColumnNames.put("FullMonthPrice", "FullMonthPrice");
        key2ColumnNames.put("PriceQuantity", "PriceQuantity");
        key2ColumnNames.put("StockQuantity", "StockQuantity");
        key2ColumnNames.put("StockValue", "StockValue");
        key2ColumnNames.put("MovingValue", "MovingValue");
        key2ColumnNames.put("PreFiscalYear", "PreFiscalYear");
        key2ColumnNames.put("PreFiscalPeriod", "PreFiscalPeriod");
        key2ColumnNames.put("PrePriceDetermination", "PrePriceDetermination");
        key2ColumnNames.put("PreValuationClassID", "PreValuationClassID");
        key2ColumnNames.put("PrePriceType", "PrePriceType");
        key2ColumnNames.put("PreStandardPrice", "PreStandardPrice");
        key2ColumnNames.put("PreMovingPrice", "PreMovingPrice");
        key2ColumnNames.put("PreFullMonthPrice", "PreFullMonthPrice");
        key2ColumnNames.put("PrePriceQuantity", "PrePriceQuantity");
        key2ColumnNames.put("PreStockQuantity", "PreStockQuantity");
        key2ColumnNames.put("PreStockValue", "PreStockValue");
        key2ColumnNames.put("PreMovingValue", "PreMovingValue");
        key2ColumnNames.put("PreYearFiscalYear", "PreYearFiscalYear");
        key2ColumnNames.put("PreYearFiscalPeriod", "PreYearFiscalPeriod");
        key2ColumnNames.put("PreYearPriceDetermination", "PreYearPriceDetermination");
        key2ColumnNames.put("PreYearValuationClassID", "PreYearValuationClassID");
        key2ColumnNames.put("PreYearPriceType", "PreYearPriceType");
        key2ColumnNames.put("PreYearStandardPrice", "PreYearStandardPrice");
        key2ColumnNames.put("PreYearMovingPrice", "PreYearMovingPrice");
        key2ColumnNames.put("PreYearFullMonthPrice", "PreYearFullMonthPrice");
        key2ColumnNames.put("PreYearPriceQuantity", "PreYearPriceQuantity");
        key2ColumnNames.put("PreYearStockQuantity", "PreYearStockQuantity");
        key2ColumnNames.put("PreYearStockValue", "PreYearStockValue");
        key2ColumnNames.put("PreYearMovingValue", "PreYearMovingValue");
        key2ColumnNames.put("ProSettleMoney", "ProSettleMoney");
        key2ColumnNames.put("Status_FI", "Status_FI");
        key2ColumnNames.put("Status_VA", "Status_VA");
        key2ColumnNames.put("QStockValuationClassID", "QStockValuationClassID");
        key2ColumnNames.put("EStockValuationClassID", "EStockValuationClassID");
        key2ColumnNames.put("FutureStandardPrice", "FutureStandardPrice");
        key2ColumnNames.put("FuturePriceFromDate", "FuturePriceFromDate");
        key2ColumnNames.put("ValuationAreaCode", "ValuationAreaCode");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
        key2ColumnNames.put("GlobalCategoryCode", "GlobalCategoryCode");
        key2ColumnNames.put("ValuationClassCode", "ValuationClassCode");
        key2ColumnNames.put("EStockValuationClassCode", "EStockValuationClassCode");
        key2ColumnNames.put("QStockValuationClassCode", "QStockValuationClassCode");
        key2ColumnNames.put("PreYearValuationClassCode", "PreYearValuationClassCode");
        key2ColumnNames.put("PreValuationClassCode", "PreValuationClassCode");
        key2ColumnNames.put("IsWithQuantyStructure", "IsWithQuantyStructure");
        key2ColumnNames.put("IsMaterialOriginal", "IsMaterialOriginal");
        key2ColumnNames.put("LostOfSize", "LostOfSize");
        key2ColumnNames.put("OriginGroupID", "OriginGroupID");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("FutureFiscalYear", "FutureFiscalYear");
        key2ColumnNames.put("FutureFiscalPeriod", "FutureFiscalPeriod");
        key2ColumnNames.put("CurrentFiscalYear", "CurrentFiscalYear");
        key2ColumnNames.put("CurrentFiscalPeriod", "CurrentFiscalPeriod");
        key2ColumnNames.put("FuturePlanPrice", "FuturePlanPrice");
        key2ColumnNames.put("CurrentPlanPrice", "CurrentPlanPrice");
        key2ColumnNames.put("PrePlanPrice", "PrePlanPrice");
        key2ColumnNames.put("CurrentPrice", "CurrentPrice");
        key2ColumnNames.put("PlannedPrice1", "PlannedPrice1");
        key2ColumnNames.put("PlannedPrice2", "PlannedPrice2");
        key2ColumnNames.put("PlannedPrice3", "PlannedPrice3");
        key2ColumnNames.put("PlannedPrice1Date", "PlannedPrice1Date");
        key2ColumnNames.put("PlannedPrice2Date", "PlannedPrice2Date");
        key2ColumnNames.put("PlannedPrice3Date", "PlannedPrice3Date");
        key2ColumnNames.put("Status_CO", "Status_CO");
        key2ColumnNames.put("SelectBOM", "SelectBOM");
        key2ColumnNames.put("BOMUsageID", "BOMUsageID");
        key2ColumnNames.put("RoutingGroup", "RoutingGroup");
        key2ColumnNames.put("GroupCounter", "GroupCounter");
        key2ColumnNames.put("IsNoCostAccounting", "IsNoCostAccounting");
        key2ColumnNames.put("OriginGroupCode", "OriginGroupCode");
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        key2ColumnNames.put("RoutingListType", "RoutingListType");
        key2ColumnNames.put("IsFixedPrice", "IsFixedPrice");
        key2ColumnNames.put("IsCostCoProduct", "IsCostCoProduct");
        key2ColumnNames.put("CurEstimateVoucherID", "CurEstimateVoucherID");
        key2ColumnNames.put("PreEstimateVoucherID", "PreEstimateVoucherID");
        // Sequence is the last of the mapped columns; the map holds the same names as the column
        // constants declared above.
        key2ColumnNames.put("Sequence", "Sequence");
    }

    // 通过entity的属性名获得dataTable中属性名
    protected String getColumnNameByKey(String columnName) {
        // Instance form of the lookup used by the base class; returns null for any key not in
        // key2ColumnNames.
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that have no row instance; an unknown key also
     * gives null.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * The OID column is the row's primary key, returned by primaryID and matched by
     * getTableEntitie.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Setters write by column name and return this, so calls can be chained, for example
     * setFiscalYear(y).setFiscalPeriod(p).
     */
    public EGS_MaterialValuationArea setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EGS_MaterialValuationArea setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EGS_MaterialValuationArea setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int, not Long, unlike the OID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EGS_MaterialValuationArea setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EGS_MaterialValuationArea setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * Raw foreign key; getValuationArea and getValuationAreaNotNull turn it into an entity.
     */
    public Long getValuationAreaID() throws Throwable {
        return value_Long("ValuationAreaID");
    }

    public EGS_MaterialValuationArea setValuationAreaID(Long ValuationAreaID) throws Throwable {
        valueByColumnName("ValuationAreaID", ValuationAreaID);
        return this;
    }

    /**
     * Zero means no reference, so the shared empty BK_Plant is returned without a lookup; with
     * ValuationAreaID 1001 the plant is loaded with key 1001 through this row's context cast to
     * RichDocumentContext.
     */
    public BK_Plant getValuationArea() throws Throwable {
        if (value_Long("ValuationAreaID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("ValuationAreaID"));
    }

    /**
     * Skips the zero check and always calls BK_Plant.load with the stored ID, so a zero ID is
     * passed to load as well.
     */
    public BK_Plant getValuationAreaNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("ValuationAreaID"));
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public EGS_MaterialValuationArea setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * Same zero-check pattern as getValuationArea: ID 0 gives BK_CompanyCode.getInstance(), any
     * other ID is loaded through the row's context.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    /**
     * Always loads, with no special case for a zero company code ID.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    public Long getGlobalCategoryID() throws Throwable {
        return value_Long("GlobalCategoryID");
    }

    public EGS_MaterialValuationArea setGlobalCategoryID(Long GlobalCategoryID) throws Throwable {
        valueByColumnName("GlobalCategoryID", GlobalCategoryID);
        return this;
    }

    /**
     * Resolves GlobalCategoryID; zero returns the shared empty EMM_GlobalCategory instead of
     * loading.
     */
    public EMM_GlobalCategory getGlobalCategory() throws Throwable {
        if (value_Long("GlobalCategoryID").equals(0L)) {
            return EMM_GlobalCategory.getInstance();
        }
        return EMM_GlobalCategory.load((RichDocumentContext) this.context, value_Long("GlobalCategoryID"));
    }

    /**
     * Loads the global category for any ID, zero included.
     */
    public EMM_GlobalCategory getGlobalCategoryNotNull() throws Throwable {
        return EMM_GlobalCategory.load((RichDocumentContext) this.context, value_Long("GlobalCategoryID"));
    }

    public Long getGlobalValuationTypeID() throws Throwable {
        return value_Long("GlobalValuationTypeID");
    }

    public EGS_MaterialValuationArea setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
        valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
        return this;
    }

    /**
     * Resolves GlobalValuationTypeID the same way: zero yields the empty instance, anything else
     * is loaded.
     */
    public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
        if (value_Long("GlobalValuationTypeID").equals(0L)) {
            return EMM_GlobalValuationType.getInstance();
        }
        return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
    }

    /**
     * Loads the valuation type with no zero check.
     */
    public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
        return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public EGS_MaterialValuationArea setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * Resolves CurrencyID; a zero ID returns the empty BK_Currency, otherwise the currency is
     * loaded through the context.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /**
     * Loads the currency for whatever ID is stored, zero included.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /**
     * Stored and returned as an int rather than a boolean, so callers compare it against a number.
     */
    public int getIsActiveMaterialLedger() throws Throwable {
        return value_Int("IsActiveMaterialLedger");
    }

    public EGS_MaterialValuationArea setIsActiveMaterialLedger(int IsActiveMaterialLedger) throws Throwable {
        valueByColumnName("IsActiveMaterialLedger", IsActiveMaterialLedger);
        return this;
    }

    /**
     * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns; no setter here
     * derives one from the others, so callers must keep them consistent.
     */
    public int getFiscalYear() throws Throwable {
        return value_Int("FiscalYear");
    }

    public EGS_MaterialValuationArea setFiscalYear(int FiscalYear) throws Throwable {
        valueByColumnName("FiscalYear", FiscalYear);
        return this;
    }

    public int getFiscalPeriod() throws Throwable {
        return value_Int("FiscalPeriod");
    }

    public EGS_MaterialValuationArea setFiscalPeriod(int FiscalPeriod) throws Throwable {
        valueByColumnName("FiscalPeriod", FiscalPeriod);
        return this;
    }

    public int getFiscalYearPeriod() throws Throwable {
        return value_Int("FiscalYearPeriod");
    }

    public EGS_MaterialValuationArea setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }

    /**
     * Read as an int code; this class does no mapping or checking of its values.
     */
    public int getPriceDetermination() throws Throwable {
        return value_Int("PriceDetermination");
    }

    public EGS_MaterialValuationArea setPriceDetermination(int PriceDetermination) throws Throwable {
        valueByColumnName("PriceDetermination", PriceDetermination);
        return this;
    }

    public Long getValuationClassID() throws Throwable {
        return value_Long("ValuationClassID");
    }

    public EGS_MaterialValuationArea setValuationClassID(Long ValuationClassID) throws Throwable {
        valueByColumnName("ValuationClassID", ValuationClassID);
        return this;
    }

    /**
     * Resolves ValuationClassID; zero gives EGS_ValuationClass.getInstance(), otherwise that class
     * is loaded.
     */
    public EGS_ValuationClass getValuationClass() throws Throwable {
        if (value_Long("ValuationClassID").equals(0L)) {
            return EGS_ValuationClass.getInstance();
        }
        return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
    }

    /**
     * Loads the valuation class for any stored ID, zero included.
     */
    public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
        return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
    }

    /**
     * PriceType is kept as a string code, unlike PriceDetermination, which is an int.
     */
    public String getPriceType() throws Throwable {
        return value_String("PriceType");
    }

    public EGS_MaterialValuationArea setPriceType(String PriceType) throws Throwable {
        valueByColumnName("PriceType", PriceType);
        return this;
    }

    /**
     * Returns the stored decimal as read by value_BigDecimal; no rounding happens on read.
     */
    public BigDecimal getStandardPrice() throws Throwable {
        return value_BigDecimal("StandardPrice");
    }

    /**
     * Passes scale 2 and HALF_UP to valueByColumnName, under which 12.345 would become 12.35 and
     * 12.344 would become 12.34.
     */
    public EGS_MaterialValuationArea setStandardPrice(BigDecimal StandardPrice) throws Throwable {
        valueByColumnName("StandardPrice", StandardPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getMovingPrice() throws Throwable {
        return value_BigDecimal("MovingPrice");
    }

    /**
     * Same two-decimal HALF_UP request as the standard price.
     */
    public EGS_MaterialValuationArea setMovingPrice(BigDecimal MovingPrice) throws Throwable {
        valueByColumnName("MovingPrice", MovingPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getFullMonthPrice() throws Throwable {
        return value_BigDecimal("FullMonthPrice");
    }

    /**
     * Also two decimals with HALF_UP.
     */
    public EGS_MaterialValuationArea setFullMonthPrice(BigDecimal FullMonthPrice) throws Throwable {
        valueByColumnName("FullMonthPrice", FullMonthPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * PriceQuantity is an int column, so its setter passes no scale or rounding.
     */
    public int getPriceQuantity() throws Throwable {
        return value_Int("PriceQuantity");
    }

    public EGS_MaterialValuationArea setPriceQuantity(int PriceQuantity) throws Throwable {
        valueByColumnName("PriceQuantity", PriceQuantity);
        return this;
    }

    public BigDecimal getStockQuantity() throws Throwable {
        return value_BigDecimal("StockQuantity");
    }

    /**
     * Quantities request scale 3 rather than 2; with HALF_UP, 1.2345 would be stored as 1.235.
     */
    public EGS_MaterialValuationArea setStockQuantity(BigDecimal StockQuantity) throws Throwable {
        valueByColumnName("StockQuantity", StockQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getStockValue() throws Throwable {
        return value_BigDecimal("StockValue");
    }

    /**
     * Stock value requests two decimals with HALF_UP, like the price columns.
     */
    public EGS_MaterialValuationArea setStockValue(BigDecimal StockValue) throws Throwable {
        valueByColumnName("StockValue", StockValue, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getMovingValue() throws Throwable {
        return value_BigDecimal("MovingValue");
    }

    /**
     * Two decimals, HALF_UP.
     */
    public EGS_MaterialValuationArea setMovingValue(BigDecimal MovingValue) throws Throwable {
        valueByColumnName("MovingValue", MovingValue, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * PreFiscalYear and PreFiscalPeriod are plain int columns; nothing here ties them to
     * FiscalYear or FiscalPeriod.
     */
    public int getPreFiscalYear() throws Throwable {
        return value_Int("PreFiscalYear");
    }

    public EGS_MaterialValuationArea setPreFiscalYear(int PreFiscalYear) throws Throwable {
        valueByColumnName("PreFiscalYear", PreFiscalYear);
        return this;
    }

    public int getPreFiscalPeriod() throws Throwable {
        return value_Int("PreFiscalPeriod");
    }

    public EGS_MaterialValuationArea setPreFiscalPeriod(int PreFiscalPeriod) throws Throwable {
        valueByColumnName("PreFiscalPeriod", PreFiscalPeriod);
        return this;
    }

    /**
     * Int code with the same form as PriceDetermination.
     */
    public int getPrePriceDetermination() throws Throwable {
        return value_Int("PrePriceDetermination");
    }

    public EGS_MaterialValuationArea setPrePriceDetermination(int PrePriceDetermination) throws Throwable {
        valueByColumnName("PrePriceDetermination", PrePriceDetermination);
        return this;
    }

    public Long getPreValuationClassID() throws Throwable {
        return value_Long("PreValuationClassID");
    }

    public EGS_MaterialValuationArea setPreValuationClassID(Long PreValuationClassID) throws Throwable {
        valueByColumnName("PreValuationClassID", PreValuationClassID);
        return this;
    }

    /**
     * Resolves PreValuationClassID to an EGS_ValuationClass; zero gives the empty instance.
     */
    public EGS_ValuationClass getPreValuationClass() throws Throwable {
        if (value_Long("PreValuationClassID").equals(0L)) {
            return EGS_ValuationClass.getInstance();
        }
        return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("PreValuationClassID"));
    }

    /**
     * Loads the class for the stored PreValuationClassID with no zero check.
     */
    public EGS_ValuationClass getPreValuationClassNotNull() throws Throwable {
        return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("PreValuationClassID"));
    }

    public String getPrePriceType() throws Throwable {
        return value_String("PrePriceType");
    }

    public EGS_MaterialValuationArea setPrePriceType(String PrePriceType) throws Throwable {
        valueByColumnName("PrePriceType", PrePriceType);
        return this;
    }

    public BigDecimal getPreStandardPrice() throws Throwable {
        return value_BigDecimal("PreStandardPrice");
    }

    /**
     * The Pre price setters use the same scale 2 and HALF_UP as their current counterparts.
     */
    public EGS_MaterialValuationArea setPreStandardPrice(BigDecimal PreStandardPrice) throws Throwable {
        valueByColumnName("PreStandardPrice", PreStandardPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPreMovingPrice() throws Throwable {
        return value_BigDecimal("PreMovingPrice");
    }

    public EGS_MaterialValuationArea setPreMovingPrice(BigDecimal PreMovingPrice) throws Throwable {
        valueByColumnName("PreMovingPrice", PreMovingPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPreFullMonthPrice() throws Throwable {
        return value_BigDecimal("PreFullMonthPrice");
    }

    public EGS_MaterialValuationArea setPreFullMonthPrice(BigDecimal PreFullMonthPrice) throws Throwable {
        valueByColumnName("PreFullMonthPrice", PreFullMonthPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public int getPrePriceQuantity() throws Throwable {
        return value_Int("PrePriceQuantity");
    }

    /**
     * Int, written without scale or rounding, like PriceQuantity.
     */
    public EGS_MaterialValuationArea setPrePriceQuantity(int PrePriceQuantity) throws Throwable {
        valueByColumnName("PrePriceQuantity", PrePriceQuantity);
        return this;
    }

    public BigDecimal getPreStockQuantity() throws Throwable {
        return value_BigDecimal("PreStockQuantity");
    }

    /**
     * Scale 3 with HALF_UP, the same as StockQuantity.
     */
    public EGS_MaterialValuationArea setPreStockQuantity(BigDecimal PreStockQuantity) throws Throwable {
        valueByColumnName("PreStockQuantity", PreStockQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPreStockValue() throws Throwable {
        return value_BigDecimal("PreStockValue");
    }

    /**
     * Two decimals with HALF_UP.
     */
    public EGS_MaterialValuationArea setPreStockValue(BigDecimal PreStockValue) throws Throwable {
        valueByColumnName("PreStockValue", PreStockValue, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPreMovingValue() throws Throwable {
        return value_BigDecimal("PreMovingValue");
    }

    public EGS_MaterialValuationArea setPreMovingValue(BigDecimal PreMovingValue) throws Throwable {
        valueByColumnName("PreMovingValue", PreMovingValue, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The PreYear columns repeat the Pre set as separate columns; nothing in this class copies
     * values between them.
     */
    public int getPreYearFiscalYear() throws Throwable {
        return value_Int("PreYearFiscalYear");
    }

    public EGS_MaterialValuationArea setPreYearFiscalYear(int PreYearFiscalYear) throws Throwable {
        valueByColumnName("PreYearFiscalYear", PreYearFiscalYear);
        return this;
    }

    public int getPreYearFiscalPeriod() throws Throwable {
        return value_Int("PreYearFiscalPeriod");
    }

    public EGS_MaterialValuationArea setPreYearFiscalPeriod(int PreYearFiscalPeriod) throws Throwable {
        valueByColumnName("PreYearFiscalPeriod", PreYearFiscalPeriod);
        return this;
    }

    public int getPreYearPriceDetermination() throws Throwable {
        return value_Int("PreYearPriceDetermination");
    }

    public EGS_MaterialValuationArea setPreYearPriceDetermination(int PreYearPriceDetermination) throws Throwable {
        valueByColumnName("PreYearPriceDetermination", PreYearPriceDetermination);
        return this;
    }

    public Long getPreYearValuationClassID() throws Throwable {
        return value_Long("PreYearValuationClassID");
    }

    public EGS_MaterialValuationArea setPreYearValuationClassID(Long PreYearValuationClassID) throws Throwable {
        valueByColumnName("PreYearValuationClassID", PreYearValuationClassID);
        return this;
    }

    /**
     * Resolves PreYearValuationClassID with the usual zero check and the empty EGS_ValuationClass
     * instance.
     */
    public EGS_ValuationClass getPreYearValuationClass() throws Throwable {
        if (value_Long("PreYearValuationClassID").equals(0L)) {
            return EGS_ValuationClass.getInstance();
        }
        return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("PreYearValuationClassID"));
    }

    /**
     * Loads without the zero check.
     */
    public EGS_ValuationClass getPreYearValuationClassNotNull() throws Throwable {
        return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("PreYearValuationClassID"));
    }

    public String getPreYearPriceType() throws Throwable {
        return value_String("PreYearPriceType");
    }

    public EGS_MaterialValuationArea setPreYearPriceType(String PreYearPriceType) throws Throwable {
        valueByColumnName("PreYearPriceType", PreYearPriceType);
        return this;
    }

    public BigDecimal getPreYearStandardPrice() throws Throwable {
        return value_BigDecimal("PreYearStandardPrice");
    }

    /**
     * Two decimals with HALF_UP, like the other price setters.
     */
    public EGS_MaterialValuationArea setPreYearStandardPrice(BigDecimal PreYearStandardPrice) throws Throwable {
        valueByColumnName("PreYearStandardPrice", PreYearStandardPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPreYearMovingPrice() throws Throwable {
        return value_BigDecimal("PreYearMovingPrice");
    }

    public EGS_MaterialValuationArea setPreYearMovingPrice(BigDecimal PreYearMovingPrice) throws Throwable {
        valueByColumnName("PreYearMovingPrice", PreYearMovingPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPreYearFullMonthPrice() throws Throwable {
        return value_BigDecimal("PreYearFullMonthPrice");
    }

    public EGS_MaterialValuationArea setPreYearFullMonthPrice(BigDecimal PreYearFullMonthPrice) throws Throwable {
        valueByColumnName("PreYearFullMonthPrice", PreYearFullMonthPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public int getPreYearPriceQuantity() throws Throwable {
        return value_Int("PreYearPriceQuantity");
    }

    /**
     * Int, no rounding.
     */
    public EGS_MaterialValuationArea setPreYearPriceQuantity(int PreYearPriceQuantity) throws Throwable {
        valueByColumnName("PreYearPriceQuantity", PreYearPriceQuantity);
        return this;
    }

    public BigDecimal getPreYearStockQuantity() throws Throwable {
        return value_BigDecimal("PreYearStockQuantity");
    }

    /**
     * Scale 3 with HALF_UP, the same as the other stock quantity setters.
     */
    public EGS_MaterialValuationArea setPreYearStockQuantity(BigDecimal PreYearStockQuantity) throws Throwable {
        valueByColumnName("PreYearStockQuantity", PreYearStockQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPreYearStockValue() throws Throwable {
        return value_BigDecimal("PreYearStockValue");
    }

    /**
     * Two decimals, HALF_UP.
     */
    public EGS_MaterialValuationArea setPreYearStockValue(BigDecimal PreYearStockValue) throws Throwable {
        valueByColumnName("PreYearStockValue", PreYearStockValue, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPreYearMovingValue() throws Throwable {
        return value_BigDecimal("PreYearMovingValue");
    }

    public EGS_MaterialValuationArea setPreYearMovingValue(BigDecimal PreYearMovingValue) throws Throwable {
        valueByColumnName("PreYearMovingValue", PreYearMovingValue, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getProSettleMoney() throws Throwable {
        return value_BigDecimal("ProSettleMoney");
    }

    /**
     * Money amount written with scale 2 and HALF_UP.
     */
    public EGS_MaterialValuationArea setProSettleMoney(BigDecimal ProSettleMoney) throws Throwable {
        valueByColumnName("ProSettleMoney", ProSettleMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Status_FI, Status_VA and Status_CO are int columns; this class attaches no meaning to their
     * values.
     */
    public int getStatus_FI() throws Throwable {
        return value_Int("Status_FI");
    }

    public EGS_MaterialValuationArea setStatus_FI(int Status_FI) throws Throwable {
        valueByColumnName("Status_FI", Status_FI);
        return this;
    }

    public int getStatus_VA() throws Throwable {
        return value_Int("Status_VA");
    }

    public EGS_MaterialValuationArea setStatus_VA(int Status_VA) throws Throwable {
        valueByColumnName("Status_VA", Status_VA);
        return this;
    }

    public Long getQStockValuationClassID() throws Throwable {
        return value_Long("QStockValuationClassID");
    }

    public EGS_MaterialValuationArea setQStockValuationClassID(Long QStockValuationClassID) throws Throwable {
        valueByColumnName("QStockValuationClassID", QStockValuationClassID);
        return this;
    }

    /**
     * Resolves QStockValuationClassID to an EGS_ValuationClass, so four ID columns of this row can
     * each point to a different valuation class.
     */
    public EGS_ValuationClass getQStockValuationClass() throws Throwable {
        if (value_Long("QStockValuationClassID").equals(0L)) {
            return EGS_ValuationClass.getInstance();
        }
        return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("QStockValuationClassID"));
    }

    /**
     * Loads for any ID, zero included.
     */
    public EGS_ValuationClass getQStockValuationClassNotNull() throws Throwable {
        return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("QStockValuationClassID"));
    }

    public Long getEStockValuationClassID() throws Throwable {
        return value_Long("EStockValuationClassID");
    }

    public EGS_MaterialValuationArea setEStockValuationClassID(Long EStockValuationClassID) throws Throwable {
        valueByColumnName("EStockValuationClassID", EStockValuationClassID);
        return this;
    }

    /**
     * Resolves EStockValuationClassID with the same zero check as the other valuation class
     * getters.
     */
    public EGS_ValuationClass getEStockValuationClass() throws Throwable {
        if (value_Long("EStockValuationClassID").equals(0L)) {
            return EGS_ValuationClass.getInstance();
        }
        return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("EStockValuationClassID"));
    }

    /**
     * Loads without the zero check.
     */
    public EGS_ValuationClass getEStockValuationClassNotNull() throws Throwable {
        return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("EStockValuationClassID"));
    }

    public BigDecimal getFutureStandardPrice() throws Throwable {
        return value_BigDecimal("FutureStandardPrice");
    }

    /**
     * Two decimals with HALF_UP.
     */
    public EGS_MaterialValuationArea setFutureStandardPrice(BigDecimal FutureStandardPrice) throws Throwable {
        valueByColumnName("FutureStandardPrice", FutureStandardPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The date is held as a Long, not a date type, so callers must convert it themselves.
     */
    public Long getFuturePriceFromDate() throws Throwable {
        return value_Long("FuturePriceFromDate");
    }

    public EGS_MaterialValuationArea setFuturePriceFromDate(Long FuturePriceFromDate) throws Throwable {
        valueByColumnName("FuturePriceFromDate", FuturePriceFromDate);
        return this;
    }

    /**
     * The Code columns are separate strings stored next to their ID columns; setting an ID does
     * not update its code here, or the reverse.
     */
    public String getValuationAreaCode() throws Throwable {
        return value_String("ValuationAreaCode");
    }

    public EGS_MaterialValuationArea setValuationAreaCode(String ValuationAreaCode) throws Throwable {
        valueByColumnName("ValuationAreaCode", ValuationAreaCode);
        return this;
    }

    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }

    public EGS_MaterialValuationArea setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName("CurrencyCode", CurrencyCode);
        return this;
    }

    public String getGlobalValuationTypeCode() throws Throwable {
        return value_String("GlobalValuationTypeCode");
    }

    public EGS_MaterialValuationArea setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
        valueByColumnName("GlobalValuationTypeCode", GlobalValuationTypeCode);
        return this;
    }

    public String getGlobalCategoryCode() throws Throwable {
        return value_String("GlobalCategoryCode");
    }

    public EGS_MaterialValuationArea setGlobalCategoryCode(String GlobalCategoryCode) throws Throwable {
        valueByColumnName("GlobalCategoryCode", GlobalCategoryCode);
        return this;
    }

    public String getValuationClassCode() throws Throwable {
        return value_String("ValuationClassCode");
    }

    public EGS_MaterialValuationArea setValuationClassCode(String ValuationClassCode) throws Throwable {
        valueByColumnName("ValuationClassCode", ValuationClassCode);
        return this;
    }

    public String getEStockValuationClassCode() throws Throwable {
        return value_String("EStockValuationClassCode");
    }

    public EGS_MaterialValuationArea setEStockValuationClassCode(String EStockValuationClassCode) throws Throwable {
        valueByColumnName("EStockValuationClassCode", EStockValuationClassCode);
        return this;
    }

    public String getQStockValuationClassCode() throws Throwable {
        return value_String("QStockValuationClassCode");
    }

    public EGS_MaterialValuationArea setQStockValuationClassCode(String QStockValuationClassCode) throws Throwable {
        valueByColumnName("QStockValuationClassCode", QStockValuationClassCode);
        return this;
    }

    public String getPreYearValuationClassCode() throws Throwable {
        return value_String("PreYearValuationClassCode");
    }

    public EGS_MaterialValuationArea setPreYearValuationClassCode(String PreYearValuationClassCode) throws Throwable {
        valueByColumnName("PreYearValuationClassCode", PreYearValuationClassCode);
        return this;
    }

    public String getPreValuationClassCode() throws Throwable {
        return value_String("PreValuationClassCode");
    }

    public EGS_MaterialValuationArea setPreValuationClassCode(String PreValuationClassCode) throws Throwable {
        valueByColumnName("PreValuationClassCode", PreValuationClassCode);
        return this;
    }

    /**
     * Int column read as is.
     */
    public int getIsWithQuantyStructure() throws Throwable {
        return value_Int("IsWithQuantyStructure");
    }

    public EGS_MaterialValuationArea setIsWithQuantyStructure(int IsWithQuantyStructure) throws Throwable {
        valueByColumnName("IsWithQuantyStructure", IsWithQuantyStructure);
        return this;
    }

    public int getIsMaterialOriginal() throws Throwable {
        return value_Int("IsMaterialOriginal");
    }

    public EGS_MaterialValuationArea setIsMaterialOriginal(int IsMaterialOriginal) throws Throwable {
        valueByColumnName("IsMaterialOriginal", IsMaterialOriginal);
        return this;
    }

    /**
     * Decimal written with scale 2 and HALF_UP, like the price columns.
     */
    public BigDecimal getLostOfSize() throws Throwable {
        return value_BigDecimal("LostOfSize");
    }

    public EGS_MaterialValuationArea setLostOfSize(BigDecimal LostOfSize) throws Throwable {
        valueByColumnName("LostOfSize", LostOfSize, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getOriginGroupID() throws Throwable {
        return value_Long("OriginGroupID");
    }

    public EGS_MaterialValuationArea setOriginGroupID(Long OriginGroupID) throws Throwable {
        valueByColumnName("OriginGroupID", OriginGroupID);
        return this;
    }

    /**
     * Resolves OriginGroupID to an ECO_OriginGroup, returning the empty instance when the ID is
     * zero.
     */
    public ECO_OriginGroup getOriginGroup() throws Throwable {
        if (value_Long("OriginGroupID").equals(0L)) {
            return ECO_OriginGroup.getInstance();
        }
        return ECO_OriginGroup.load((RichDocumentContext) this.context, value_Long("OriginGroupID"));
    }

    /**
     * Loads the origin group for any stored ID.
     */
    public ECO_OriginGroup getOriginGroupNotNull() throws Throwable {
        return ECO_OriginGroup.load((RichDocumentContext) this.context, value_Long("OriginGroupID"));
    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }

    public EGS_MaterialValuationArea setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName("ControllingAreaID", ControllingAreaID);
        return this;
    }

    /**
     * Resolves ControllingAreaID; zero gives BK_ControllingArea.getInstance().
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long("ControllingAreaID").equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
    }

    /**
     * Loads the controlling area with no zero check.
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
    }

    /**
     * FutureFiscalYear, FutureFiscalPeriod, CurrentFiscalYear and CurrentFiscalPeriod are
     * independent int columns with no cross-checks in this class.
     */
    public int getFutureFiscalYear() throws Throwable {
        return value_Int("FutureFiscalYear");
    }

    public EGS_MaterialValuationArea setFutureFiscalYear(int FutureFiscalYear) throws Throwable {
        valueByColumnName("FutureFiscalYear", FutureFiscalYear);
        return this;
    }

    public int getFutureFiscalPeriod() throws Throwable {
        return value_Int("FutureFiscalPeriod");
    }

    public EGS_MaterialValuationArea setFutureFiscalPeriod(int FutureFiscalPeriod) throws Throwable {
        valueByColumnName("FutureFiscalPeriod", FutureFiscalPeriod);
        return this;
    }

    public int getCurrentFiscalYear() throws Throwable {
        return value_Int("CurrentFiscalYear");
    }

    public EGS_MaterialValuationArea setCurrentFiscalYear(int CurrentFiscalYear) throws Throwable {
        valueByColumnName("CurrentFiscalYear", CurrentFiscalYear);
        return this;
    }

    public int getCurrentFiscalPeriod() throws Throwable {
        return value_Int("CurrentFiscalPeriod");
    }

    public EGS_MaterialValuationArea setCurrentFiscalPeriod(int CurrentFiscalPeriod) throws Throwable {
        valueByColumnName("CurrentFiscalPeriod", CurrentFiscalPeriod);
        return this;
    }

    public BigDecimal getFuturePlanPrice() throws Throwable {
        return value_BigDecimal("FuturePlanPrice");
    }

    /**
     * Plan prices use two decimals with HALF_UP.
     */
    public EGS_MaterialValuationArea setFuturePlanPrice(BigDecimal FuturePlanPrice) throws Throwable {
        valueByColumnName("FuturePlanPrice", FuturePlanPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCurrentPlanPrice() throws Throwable {
        return value_BigDecimal("CurrentPlanPrice");
    }

    public EGS_MaterialValuationArea setCurrentPlanPrice(BigDecimal CurrentPlanPrice) throws Throwable {
        valueByColumnName("CurrentPlanPrice", CurrentPlanPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPrePlanPrice() throws Throwable {
        return value_BigDecimal("PrePlanPrice");
    }

    public EGS_MaterialValuationArea setPrePlanPrice(BigDecimal PrePlanPrice) throws Throwable {
        valueByColumnName("PrePlanPrice", PrePlanPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCurrentPrice() throws Throwable {
        return value_BigDecimal("CurrentPrice");
    }

    public EGS_MaterialValuationArea setCurrentPrice(BigDecimal CurrentPrice) throws Throwable {
        valueByColumnName("CurrentPrice", CurrentPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlannedPrice1() throws Throwable {
        return value_BigDecimal("PlannedPrice1");
    }

    /**
     * PlannedPrice1 to PlannedPrice3 each request scale 2 with HALF_UP, and each has its own date
     * column below.
     */
    public EGS_MaterialValuationArea setPlannedPrice1(BigDecimal PlannedPrice1) throws Throwable {
        valueByColumnName("PlannedPrice1", PlannedPrice1, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlannedPrice2() throws Throwable {
        return value_BigDecimal("PlannedPrice2");
    }

    public EGS_MaterialValuationArea setPlannedPrice2(BigDecimal PlannedPrice2) throws Throwable {
        valueByColumnName("PlannedPrice2", PlannedPrice2, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlannedPrice3() throws Throwable {
        return value_BigDecimal("PlannedPrice3");
    }

    public EGS_MaterialValuationArea setPlannedPrice3(BigDecimal PlannedPrice3) throws Throwable {
        valueByColumnName("PlannedPrice3", PlannedPrice3, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The planned price dates are Longs, like FuturePriceFromDate.
     */
    public Long getPlannedPrice1Date() throws Throwable {
        return value_Long("PlannedPrice1Date");
    }

    public EGS_MaterialValuationArea setPlannedPrice1Date(Long PlannedPrice1Date) throws Throwable {
        valueByColumnName("PlannedPrice1Date", PlannedPrice1Date);
        return this;
    }

    public Long getPlannedPrice2Date() throws Throwable {
        return value_Long("PlannedPrice2Date");
    }

    public EGS_MaterialValuationArea setPlannedPrice2Date(Long PlannedPrice2Date) throws Throwable {
        valueByColumnName("PlannedPrice2Date", PlannedPrice2Date);
        return this;
    }

    public Long getPlannedPrice3Date() throws Throwable {
        return value_Long("PlannedPrice3Date");
    }

    public EGS_MaterialValuationArea setPlannedPrice3Date(Long PlannedPrice3Date) throws Throwable {
        valueByColumnName("PlannedPrice3Date", PlannedPrice3Date);
        return this;
    }

    public int getStatus_CO() throws Throwable {
        return value_Int("Status_CO");
    }

    public EGS_MaterialValuationArea setStatus_CO(int Status_CO) throws Throwable {
        valueByColumnName("Status_CO", Status_CO);
        return this;
    }

    /**
     * Int column read and written as is.
     */
    public int getSelectBOM() throws Throwable {
        return value_Int("SelectBOM");
    }

    public EGS_MaterialValuationArea setSelectBOM(int SelectBOM) throws Throwable {
        valueByColumnName("SelectBOM", SelectBOM);
        return this;
    }

    public Long getBOMUsageID() throws Throwable {
        return value_Long("BOMUsageID");
    }

    public EGS_MaterialValuationArea setBOMUsageID(Long BOMUsageID) throws Throwable {
        valueByColumnName("BOMUsageID", BOMUsageID);
        return this;
    }

    /**
     * Resolves BOMUsageID to an EPP_BOMUsage, with the empty instance for zero.
     */
    public EPP_BOMUsage getBOMUsage() throws Throwable {
        if (value_Long("BOMUsageID").equals(0L)) {
            return EPP_BOMUsage.getInstance();
        }
        return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long("BOMUsageID"));
    }

    /**
     * Loads the BOM usage for any stored ID.
     */
    public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
        return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long("BOMUsageID"));
    }

    /**
     * String column with no reference getter.
     */
    public String getRoutingGroup() throws Throwable {
        return value_String("RoutingGroup");
    }

    public EGS_MaterialValuationArea setRoutingGroup(String RoutingGroup) throws Throwable {
        valueByColumnName("RoutingGroup", RoutingGroup);
        return this;
    }

    /**
     * Int column.
     */
    public int getGroupCounter() throws Throwable {
        return value_Int("GroupCounter");
    }

    public EGS_MaterialValuationArea setGroupCounter(int GroupCounter) throws Throwable {
        valueByColumnName("GroupCounter", GroupCounter);
        return this;
    }

    public int getIsNoCostAccounting() throws Throwable {
        return value_Int("IsNoCostAccounting");
    }

    public EGS_MaterialValuationArea setIsNoCostAccounting(int IsNoCostAccounting) throws Throwable {
        valueByColumnName("IsNoCostAccounting", IsNoCostAccounting);
        return this;
    }

    public String getOriginGroupCode() throws Throwable {
        return value_String("OriginGroupCode");
    }

    public EGS_MaterialValuationArea setOriginGroupCode(String OriginGroupCode) throws Throwable {
        valueByColumnName("OriginGroupCode", OriginGroupCode);
        return this;
    }

    public String getControllingAreaCode() throws Throwable {
        return value_String("ControllingAreaCode");
    }

    public EGS_MaterialValuationArea setControllingAreaCode(String ControllingAreaCode) throws Throwable {
        valueByColumnName("ControllingAreaCode", ControllingAreaCode);
        return this;
    }

    /**
     * String code with no lookup in this class.
     */
    public String getRoutingListType() throws Throwable {
        return value_String("RoutingListType");
    }

    public EGS_MaterialValuationArea setRoutingListType(String RoutingListType) throws Throwable {
        valueByColumnName("RoutingListType", RoutingListType);
        return this;
    }

    public int getIsFixedPrice() throws Throwable {
        return value_Int("IsFixedPrice");
    }

    public EGS_MaterialValuationArea setIsFixedPrice(int IsFixedPrice) throws Throwable {
        valueByColumnName("IsFixedPrice", IsFixedPrice);
        return this;
    }

    public int getIsCostCoProduct() throws Throwable {
        return value_Int("IsCostCoProduct");
    }

    public EGS_MaterialValuationArea setIsCostCoProduct(int IsCostCoProduct) throws Throwable {
        valueByColumnName("IsCostCoProduct", IsCostCoProduct);
        return this;
    }

    /**
     * Voucher IDs are plain Longs here; unlike the other ID columns they have no getter that
     * resolves them to an entity.
     */
    public Long getCurEstimateVoucherID() throws Throwable {
        return value_Long("CurEstimateVoucherID");
    }

    public EGS_MaterialValuationArea setCurEstimateVoucherID(Long CurEstimateVoucherID) throws Throwable {
        valueByColumnName("CurEstimateVoucherID", CurEstimateVoucherID);
        return this;
    }

    public Long getPreEstimateVoucherID() throws Throwable {
        return value_Long("PreEstimateVoucherID");
    }

    public EGS_MaterialValuationArea setPreEstimateVoucherID(Long PreEstimateVoucherID) throws Throwable {
        valueByColumnName("PreEstimateVoucherID", PreEstimateVoucherID);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EGS_MaterialValuationArea setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * @return 获取当前行对象的唯一标识值
     */
    @Override
    public Long primaryID() throws Throwable {
        // The primary key is the OID column of this row.
        return getOID();
    }

    public static EGS_MaterialValuationArea_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call builds a new loader bound to the given context; nothing is cached.
        return new EGS_MaterialValuationArea_Loader(_context);
    }

    public static EGS_MaterialValuationArea load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        // Looks up the rows stored under this table key for the given primary key.
        DataTable data = EntityContext.findTableEntityData(_context, EGS_MaterialValuationArea, primaryValue);
        // A missing or empty result is passed to throwTableEntityNotNullError with this class and
        // the key, so a lookup for an unknown key does not quietly give an empty entity.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_MaterialValuationArea.class, primaryValue);
        }
        // Wraps row 0 of the result as a standalone entity with no parent bill and the default
        // table key.
        return new EGS_MaterialValuationArea(_context, data, primaryValue, 0);
    }

    /**
     * 获取该表实体的列表
     * 
     * @param billEntity 表实体所属的表头实体对象
     */
    public static java.util.List<EGS_MaterialValuationArea> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity billEntity, final String tableKey,
            final Class<EGS_MaterialValuationArea> classz,
            final Map<Long, EGS_MaterialValuationArea> entityMap) throws Throwable {
        // Builds a list of rows from the parent bill's document table named by tableKey.
        java.util.List<EGS_MaterialValuationArea> result = null;
        DataTable curRst = billEntity.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, even if it has no rows, the list is an EntityArrayList tied
            // to the parent, key, class and entityMap.
            result = new EntityArrayList<EGS_MaterialValuationArea>(_context, billEntity, tableKey, classz, entityMap);
        } else {
            // A missing table gives a small empty list from EntityUtil rather than null, so
            // callers can iterate without a null check.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * 获取表实体
     * 
     * @param billEntity 表实体所属的表头实体对象
     * @param oid 表格OID
     */
    public static EGS_MaterialValuationArea getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
        // Finds the single row whose OID matches; null is returned when the table is missing, has
        // no rows, or has no such OID.
        EGS_MaterialValuationArea result = null;
        DataTable curRst = billEntity.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indices of rows whose OID column equals oid, so for two
            // matching rows at indices 4 and 9 it returns {4, 9}.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first match is wrapped, so with duplicate OIDs the entity is built on
            // bks[0] and the rest are ignored; the parent and tableKey are kept for it.
            result = new EGS_MaterialValuationArea(_context, billEntity, curRst, oid, bks[0], tableKey);
        }

        return result;
    }

}
