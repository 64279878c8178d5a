/*
 * Wraps one row of the EPS_CarryBudgetDtl table as a typed entity whose owning bill is a
 * PS_CarryBudgetResult. Each getter reads a column through the inherited value_Long, value_Int,
 * value_String or value_BigDecimal helpers, and each setter writes through valueByColumnName and
 * returns this so calls can be chained. Decimal setters pass scale 2 with HALF_UP rounding.
 * Reference getters turn a stored ID into a loaded related entity, and a zero ID short-circuits to
 * that class's getInstance(). Static factories build rows from a bare DataTable, from a
 * primary-key lookup, or from the parent bill's document, choosing which constructor sets the
 * parent and the table key.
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
 * Row entity; its column data, context and row index are held by AbstractTableEntity, and this
 * class only adds the parent-bill link and named column accessors.
 */
public class EPS_CarryBudgetDtl extends AbstractTableEntity {

    /**
     * Same literal that the standalone constructor assigns to tableKey and that load passes to
     * EntityContext.findTableEntityData.
     */
    public static final String TABLE_KEY = "EPS_CarryBudgetDtl";

    /**
     * The single bill key listed here matches the string returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "PS_CarryBudgetResult" };

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Parent bill; it stays null for the getInstance singleton, for rows made by parseRowset or
     * load, and whenever the bill passed to the bill-aware constructor is of another type.
     */
    public PS_CarryBudgetResult pS_CarryBudgetResult;

    /**
     * Column-name constants; each value equals its own name and is one of the 32 keys registered
     * in key2ColumnNames below.
     */
    public static final String VERID = "VERID";

    public static final String CostOrderID = "CostOrderID";

    public static final String FiscalYear = "FiscalYear";

    public static final String OrderTypeCode = "OrderTypeCode";

    public static final String CostCategoryID = "CostCategoryID";

    public static final String CostOrderCode = "CostOrderCode";

    public static final String ProjectID = "ProjectID";

    public static final String CompanyCodeCode = "CompanyCodeCode";

    public static final String WBSElementCode = "WBSElementCode";

    public static final String CarryType = "CarryType";

    public static final String WBSTRight = "WBSTRight";

    public static final String CurrencyCode = "CurrencyCode";

    public static final String SOID = "SOID";

    public static final String AssignedBudget = "AssignedBudget";

    public static final String WBSTLeft = "WBSTLeft";

    public static final String Budget = "Budget";

    public static final String FiscalYearCumulativeCarry = "FiscalYearCumulativeCarry";

    public static final String ProjectCode = "ProjectCode";

    public static final String DoCarryAmount = "DoCarryAmount";

    public static final String WBSElementID = "WBSElementID";

    public static final String CostCategoryCode = "CostCategoryCode";

    public static final String SelectField = "SelectField";

    public static final String RelatedNodeAssigned = "RelatedNodeAssigned";

    public static final String OID = "OID";

    public static final String IsLastNode = "IsLastNode";

    public static final String Sequence = "Sequence";

    public static final String CurrencyID = "CurrencyID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String DistributedBudget = "DistributedBudget";

    public static final String OrderTypeID = "OrderTypeID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initializes this nested class, and so creates INSTANCE, only on the
     * first call to getInstance, and it does so once.
     */
    private static class LazyHolder {

        /**
         * Built by the no-argument constructor, so it has no context, no DataTable and no parent
         * bill.
         */
        private static final EPS_CarryBudgetDtl INSTANCE = new EPS_CarryBudgetDtl();
    }

    public static final EPS_CarryBudgetDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * In the shown code this constructor is used only by LazyHolder.
     */
    protected EPS_CarryBudgetDtl() {
        this.pS_CarryBudgetResult = null;
    }

    /**
     * Used by getTableEntitie. The instanceof check means a bill of any other type leaves
     * pS_CarryBudgetResult null, so getBillEntity then returns null. The caller's tableKey is kept
     * as given, so the row may belong to a table registered under a different key.
     */
    protected EPS_CarryBudgetDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof PS_CarryBudgetResult) {
            this.pS_CarryBudgetResult = (PS_CarryBudgetResult)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill and the fixed table key EPS_CarryBudgetDtl; used by
     * parseRowset and load.
     */
    protected EPS_CarryBudgetDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pS_CarryBudgetResult = null;
        this.tableKey = "EPS_CarryBudgetDtl";
    }

    /**
     * The OID is not checked against the row's OID column; the caller must pass a matching pair.
     */
    public static EPS_CarryBudgetDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        EPS_CarryBudgetDtl entity = new EPS_CarryBudgetDtl(context, data, oid, rowIndex);
        return entity;
    }

    /**
     * Null data yields null, not an empty list, while a table with zero rows yields an empty list.
     * Otherwise the result has one entity per row in table order, each given the OID read from
     * that row, so a 3-row table gives entities for rows 0, 1 and 2.
     */
    public static List<EPS_CarryBudgetDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null) return null;
        int length = data.size();
        List<EPS_CarryBudgetDtl> result = new ArrayList<EPS_CarryBudgetDtl>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EPS_CarryBudgetDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the bill captured by the bill-aware constructor, or null in every other case.
     */
    public AbstractBillEntity getBillEntity() {
        return pS_CarryBudgetResult;
    }

    protected String metaTablePropItem_getBillKey() {
        return "PS_CarryBudgetResult";
    }

    /**
     * Identity map: every key maps to the same string, 32 entries in all. A key that is not
     * registered returns null from HashMap.get. The map is filled once in the static initializer
     * below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ProjectID", "ProjectID");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("CostCategoryID", "CostCategoryID");
        key2ColumnNames.put("DoCarryAmount", "DoCarryAmount");
        key2ColumnNames.put("Budget", "Budget");
        key2ColumnNames.put("DistributedBudget", "DistributedBudget");
        key2ColumnNames.put("AssignedBudget", "AssignedBudget");
        key2ColumnNames.put("RelatedNodeAssigned", "RelatedNodeAssigned");
        key2ColumnNames.put("FiscalYearCumulativeCarry", "FiscalYearCumulativeCarry");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("IsLastNode", "IsLastNode");
        key2ColumnNames.put("WBSTLeft", "WBSTLeft");
        key2ColumnNames.put("WBSTRight", "WBSTRight");
        key2ColumnNames.put("CostOrderID", "CostOrderID");
        key2ColumnNames.put("OrderTypeID", "OrderTypeID");
        key2ColumnNames.put("ProjectCode", "ProjectCode");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("CostOrderCode", "CostOrderCode");
        key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("CarryType", "CarryType");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("CostCategoryCode", "CostCategoryCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance lookup used by the framework; it gives the same result as columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * @return (Oid)
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        // OID is also the value returned by primaryID, so it serves as this row's primary key.
        return value_Long("OID");
    }

    /**
     * Writes the OID column of the current row only; it does not re-read or re-index the row.
     */
    public EPS_CarryBudgetDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPS_CarryBudgetDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPS_CarryBudgetDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * VERID and DVERID are stored as int columns, unlike the Long ID columns above.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPS_CarryBudgetDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPS_CarryBudgetDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * @return 范围 Project表主键集合
     * @throws Throwable
     */
    public Long getProjectID() throws Throwable {
        return value_Long("ProjectID");
    }

    public EPS_CarryBudgetDtl setProjectID(Long ProjectID) throws Throwable {
        valueByColumnName("ProjectID",ProjectID);
        return this;
    }

    /**
     * @return 查询的Project表主键对象，如没有返回空对象
     * @throws Throwable
     */
    public EPS_Project getProject() throws Throwable {
        // A zero ProjectID means no project, so no query is made and EPS_Project.getInstance() is
        // returned. Any other value is loaded through the row's context cast to
        // RichDocumentContext. For example, 0 returns getInstance(), while 1001 calls
        // EPS_Project.load(context, 1001).
        if (value_Long("ProjectID").equals(0L)) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
    }

    /**
     * @return 查询的Project表主键对象，如没有抛异常
     * @throws Throwable
     */
    public EPS_Project getProjectNotNull() throws Throwable {
        // No zero check is made here; the stored ID goes straight to EPS_Project.load.
        return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
    }

    /**
     * @return 范围 WBS元素表主键集合
     * @throws Throwable
     */
    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }

    public EPS_CarryBudgetDtl setWBSElementID(Long WBSElementID) throws Throwable {
        valueByColumnName("WBSElementID",WBSElementID);
        return this;
    }

    /**
     * @return 查询的WBS元素表主键对象，如没有返回空对象
     * @throws Throwable
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        // Same zero short-circuit as getProject: 0 gives EPS_WBSElement.getInstance(), and any
        // other ID is loaded.
        if (value_Long("WBSElementID").equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }

    /**
     * @return 查询的WBS元素表主键对象，如没有抛异常
     * @throws Throwable
     */
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        // The ID is passed to load unchanged, even when it is 0.
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }

    /**
     * @return 范围 成本科目主数据表主键集合
     * @throws Throwable
     */
    public Long getCostCategoryID() throws Throwable {
        return value_Long("CostCategoryID");
    }

    public EPS_CarryBudgetDtl setCostCategoryID(Long CostCategoryID) throws Throwable {
        valueByColumnName("CostCategoryID",CostCategoryID);
        return this;
    }

    /**
     * @return 查询的成本科目主数据表主键对象，如没有返回空对象
     * @throws Throwable
     */
    public EPS_CostCategory getCostCategory() throws Throwable {
        // A zero CostCategoryID returns EPS_CostCategory.getInstance() without touching storage.
        if (value_Long("CostCategoryID").equals(0L)) {
            return EPS_CostCategory.getInstance();
        }
        return EPS_CostCategory.load((RichDocumentContext) this.context, value_Long("CostCategoryID"));
    }

    /**
     * @return 查询的成本科目主数据表主键对象，如没有抛异常
     * @throws Throwable
     */
    public EPS_CostCategory getCostCategoryNotNull() throws Throwable {
        return EPS_CostCategory.load((RichDocumentContext) this.context, value_Long("CostCategoryID"));
    }

    /**
     * @return 结转金额
     * @throws Throwable
     */
    public BigDecimal getDoCarryAmount() throws Throwable {
        return value_BigDecimal("DoCarryAmount");
    }

    public EPS_CarryBudgetDtl setDoCarryAmount(BigDecimal DoCarryAmount) throws Throwable {
        // Scale 2 with RoundingMode.HALF_UP means 12.345 is stored as 12.35 and 12.344 as 12.34.
        // The getter returns whatever the column holds, so values written by other paths keep
        // their own scale.
        valueByColumnName("DoCarryAmount",DoCarryAmount, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getBudget() throws Throwable {
        return value_BigDecimal("Budget");
    }

    public EPS_CarryBudgetDtl setBudget(BigDecimal Budget) throws Throwable {
        // Same two-place HALF_UP rounding as DoCarryAmount; for example, 100.005 becomes 100.01.
        valueByColumnName("Budget",Budget, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getDistributedBudget() throws Throwable {
        return value_BigDecimal("DistributedBudget");
    }

    public EPS_CarryBudgetDtl setDistributedBudget(BigDecimal DistributedBudget) throws Throwable {
        // Rounded to 2 places, HALF_UP.
        valueByColumnName("DistributedBudget",DistributedBudget, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getAssignedBudget() throws Throwable {
        return value_BigDecimal("AssignedBudget");
    }

    public EPS_CarryBudgetDtl setAssignedBudget(BigDecimal AssignedBudget) throws Throwable {
        // Rounded to 2 places, HALF_UP.
        valueByColumnName("AssignedBudget",AssignedBudget, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getRelatedNodeAssigned() throws Throwable {
        return value_BigDecimal("RelatedNodeAssigned");
    }

    public EPS_CarryBudgetDtl setRelatedNodeAssigned(BigDecimal RelatedNodeAssigned) throws Throwable {
        // Rounded to 2 places, HALF_UP.
        valueByColumnName("RelatedNodeAssigned",RelatedNodeAssigned, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * @return 本财年已结转重要性
     * @throws Throwable
     */
    public BigDecimal getFiscalYearCumulativeCarry() throws Throwable {
        return value_BigDecimal("FiscalYearCumulativeCarry");
    }

    public EPS_CarryBudgetDtl setFiscalYearCumulativeCarry(BigDecimal FiscalYearCumulativeCarry) throws Throwable {
        // Rounded to 2 places, HALF_UP, like the other amount columns of this row.
        valueByColumnName("FiscalYearCumulativeCarry",FiscalYearCumulativeCarry, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * @return 范围 Currency表主键集合
     * @throws Throwable
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public EPS_CarryBudgetDtl setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID",CurrencyID);
        return this;
    }

    /**
     * @return 查询的Currency表主键对象，如没有返回空对象
     * @throws Throwable
     */
    public BK_Currency getCurrency() throws Throwable {
        // Zero CurrencyID short-circuits to BK_Currency.getInstance(); any other ID is loaded
        // through the row's context.
        if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /**
     * @return 查询的Currency表主键对象，如没有抛异常
     * @throws Throwable
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    public int getFiscalYear() throws Throwable {
        // FiscalYear is a plain int column with no related-entity lookup.
        return value_Int("FiscalYear");
    }

    public EPS_CarryBudgetDtl setFiscalYear(int FiscalYear) throws Throwable {
        valueByColumnName("FiscalYear",FiscalYear);
        return this;
    }

    public int getIsLastNode() throws Throwable {
        // Stored as an int column, not a boolean, so callers read and write numeric values.
        return value_Int("IsLastNode");
    }

    public EPS_CarryBudgetDtl setIsLastNode(int IsLastNode) throws Throwable {
        valueByColumnName("IsLastNode",IsLastNode);
        return this;
    }

    public int getWBSTLeft() throws Throwable {
        // WBSTLeft and WBSTRight are plain int columns and are not used by any other method in
        // this class.
        return value_Int("WBSTLeft");
    }

    public EPS_CarryBudgetDtl setWBSTLeft(int WBSTLeft) throws Throwable {
        valueByColumnName("WBSTLeft",WBSTLeft);
        return this;
    }

    public int getWBSTRight() throws Throwable {
        return value_Int("WBSTRight");
    }

    public EPS_CarryBudgetDtl setWBSTRight(int WBSTRight) throws Throwable {
        valueByColumnName("WBSTRight",WBSTRight);
        return this;
    }

    /**
     * @return 范围 成本订单表主键集合
     * @throws Throwable
     */
    public Long getCostOrderID() throws Throwable {
        return value_Long("CostOrderID");
    }

    public EPS_CarryBudgetDtl setCostOrderID(Long CostOrderID) throws Throwable {
        valueByColumnName("CostOrderID",CostOrderID);
        return this;
    }

    /**
     * @return 查询的成本订单表主键对象，如没有返回空对象
     * @throws Throwable
     */
    public ECO_CostOrder getCostOrder() throws Throwable {
        // Zero CostOrderID returns ECO_CostOrder.getInstance(); any other value is loaded.
        if (value_Long("CostOrderID").equals(0L)) {
            return ECO_CostOrder.getInstance();
        }
        return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
    }

    /**
     * @return 查询的成本订单表主键对象，如没有抛异常
     * @throws Throwable
     */
    public ECO_CostOrder getCostOrderNotNull() throws Throwable {
        // No zero check is made; the stored CostOrderID goes straight to ECO_CostOrder.load.
        return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
    }

    /**
     * @return 范围 成本订单类型表主键集合
     * @throws Throwable
     */
    public Long getOrderTypeID() throws Throwable {
        return value_Long("OrderTypeID");
    }

    public EPS_CarryBudgetDtl setOrderTypeID(Long OrderTypeID) throws Throwable {
        valueByColumnName("OrderTypeID",OrderTypeID);
        return this;
    }

    /**
     * @return 查询的成本订单类型表主键对象，如没有返回空对象
     * @throws Throwable
     */
    public ECO_OrderType getOrderType() throws Throwable {
        // Zero OrderTypeID returns ECO_OrderType.getInstance(); any other value is loaded.
        if (value_Long("OrderTypeID").equals(0L)) {
            return ECO_OrderType.getInstance();
        }
        return ECO_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
    }

    /**
     * @return 查询的成本订单类型表主键对象，如没有抛异常
     * @throws Throwable
     */
    public ECO_OrderType getOrderTypeNotNull() throws Throwable {
        return ECO_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
    }

    /**
     * @return 范围 Project表Code
     * @throws Throwable
     */
    public String getProjectCode() throws Throwable {
        // The code columns are stored separately from the ID columns; no setter here keeps a code
        // in step with its ID, so each must be written on its own.
        return value_String("ProjectCode");
    }

    public EPS_CarryBudgetDtl setProjectCode(String ProjectCode) throws Throwable {
        valueByColumnName("ProjectCode",ProjectCode);
        return this;
    }

    /**
     * @return 范围 WBS元素表Code
     * @throws Throwable
     */
    public String getWBSElementCode() throws Throwable {
        return value_String("WBSElementCode");
    }

    public EPS_CarryBudgetDtl setWBSElementCode(String WBSElementCode) throws Throwable {
        valueByColumnName("WBSElementCode",WBSElementCode);
        return this;
    }

    public String getCostOrderCode() throws Throwable {
        return value_String("CostOrderCode");
    }

    public EPS_CarryBudgetDtl setCostOrderCode(String CostOrderCode) throws Throwable {
        valueByColumnName("CostOrderCode",CostOrderCode);
        return this;
    }

    /**
     * @return 范围 成本订单类型表Code
     * @throws Throwable
     */
    public String getOrderTypeCode() throws Throwable {
        return value_String("OrderTypeCode");
    }

    public EPS_CarryBudgetDtl setOrderTypeCode(String OrderTypeCode) throws Throwable {
        valueByColumnName("OrderTypeCode",OrderTypeCode);
        return this;
    }

    /**
     * @return 范围 Currency表Code
     * @throws Throwable
     */
    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }

    public EPS_CarryBudgetDtl setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName("CurrencyCode",CurrencyCode);
        return this;
    }

    public int getCarryType() throws Throwable {
        // CarryType is an int column; this class assigns no meaning to its values.
        return value_Int("CarryType");
    }

    public EPS_CarryBudgetDtl setCarryType(int CarryType) throws Throwable {
        valueByColumnName("CarryType",CarryType);
        return this;
    }

    /**
     * @return 范围 Company Code表主键集合
     * @throws Throwable
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public EPS_CarryBudgetDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID",CompanyCodeID);
        return this;
    }

    /**
     * @return 查询的Company Code表主键对象，如没有返回空对象
     * @throws Throwable
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        // Zero CompanyCodeID returns BK_CompanyCode.getInstance(); any other value is loaded.
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    /**
     * @return 查询的Company Code表主键对象，如没有抛异常
     * @throws Throwable
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        // Loads by the stored CompanyCodeID with no zero check.
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    public String getCompanyCodeCode() throws Throwable {
        // Read independently of CompanyCodeID; nothing here derives one from the other.
        return value_String("CompanyCodeCode");
    }

    public EPS_CarryBudgetDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode",CompanyCodeCode);
        return this;
    }

    /**
     * @return 关联节点号
     * @throws Throwable
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EPS_CarryBudgetDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }

    public String getCostCategoryCode() throws Throwable {
        return value_String("CostCategoryCode");
    }

    public EPS_CarryBudgetDtl setCostCategoryCode(String CostCategoryCode) throws Throwable {
        valueByColumnName("CostCategoryCode",CostCategoryCode);
        return this;
    }

    public int getSelectField() throws Throwable {
        // SelectField is an int column; no method in this class reads it.
        return value_Int("SelectField");
    }

    public EPS_CarryBudgetDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }

    /**
     * Primary key accessor; it simply delegates to getOID.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Each call creates a new loader bound to the given context; no loader is cached.
     */
    public static EPS_CarryBudgetDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPS_CarryBudgetDtl_Loader(_context);
    }

    /**
     * Fetches the row for primaryValue under the table key EPS_CarryBudgetDtl. A null or empty
     * result is handed to AbstractTableLoader.throwTableEntityNotNullError with this class and the
     * key. The found data is wrapped at row index 0 with no parent bill.
     */
    public static EPS_CarryBudgetDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context,"EPS_CarryBudgetDtl", primaryValue);
        // Both null and zero-row results count as not found.
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPS_CarryBudgetDtl.class, primaryValue);
        }
        EPS_CarryBudgetDtl entity = new EPS_CarryBudgetDtl(context, data, primaryValue, 0);
        return  entity;
    }

    /**
     * When the parent's document holds a table under tableKey, the result is an EntityArrayList
     * over that table, built with the given class and map. Otherwise it is a new list from
     * EntityUtil.newSmallArrayList(). In neither branch is null returned.
     */
    public static List<EPS_CarryBudgetDtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EPS_CarryBudgetDtl> clz, final Map<Long, EPS_CarryBudgetDtl> map) throws Throwable {
        List<EPS_CarryBudgetDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst!=null){ result = new EntityArrayList(context, parent, tableKey, clz, map); }else{result = EntityUtil.newSmallArrayList();}
        return result;
    }

    /**
     * Returns null when the parent's document has no table under tableKey, when that table is
     * empty, or when no row has the given OID. Otherwise it wraps the first matching row with the
     * parent bill and table key.
     */
    public static EPS_CarryBudgetDtl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_CarryBudgetDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(!(curRst!=null && curRst.size()>0)) return result;
        // fastFilter yields the indexes of rows whose OID equals oid; only the first is used. For
        // example, if it returns [3, 7], the entity wraps row 3 and row 7 is ignored.
        int[] bks = curRst.fastFilter("OID", oid);
        if (bks==null || bks.length==0) return result;
        result = new EPS_CarryBudgetDtl(context,parent,curRst,oid,bks[0],tableKey);
        return result;
    }
}
