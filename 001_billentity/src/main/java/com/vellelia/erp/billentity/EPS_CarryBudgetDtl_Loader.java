/*
 * Builds query conditions on the EPS_CarryBudgetDtl table through chained calls, then runs the
 * query through EntityContext and wraps the returned rows as EPS_CarryBudgetDtl entities. Each
 * column method passes its field key and arguments to an inherited condition helper and returns
 * this, so a caller can chain any number of conditions before a terminal call. orderBy, asc and
 * desc shape the inherited orderBys that loadList passes to the query, while load uses only the
 * conditions. The NotNull variants turn a null result into an error through inherited throw
 * helpers, and the loadFirst methods depend on loadList returning null rather than an empty list.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent loader for EPS_CarryBudgetDtl rows whose condition and ordering state lives in
 * AbstractTableLoader; the type parameter is this class, and every builder here returns this
 * loader so calls keep the concrete type while chaining. An instance collects state across calls,
 * so a fresh loader should be used for each independent query.
 */
public class EPS_CarryBudgetDtl_Loader extends
    AbstractTableLoader<EPS_CarryBudgetDtl_Loader> {

    /**
     * Hands the entity's form keys, data object keys and the table key "EPS_CarryBudgetDtl" to the
     * superclass, so every condition and load call on this loader is bound to that one table;
     * being protected, it is only created from this package or from subclasses.
     */
    protected EPS_CarryBudgetDtl_Loader(RichDocumentContext context)
        throws Throwable {
        super(context, EPS_CarryBudgetDtl.metaFormKeys,
            EPS_CarryBudgetDtl.dataObjectKeys, "EPS_CarryBudgetDtl");
    }

    /**
     * 对应字段: OID
     */
    public EPS_CarryBudgetDtl_Loader OID(Long value) throws Throwable {
        // The single-value overload hands the Long to addMetaColumnValue unchanged; how a null
        // Long is treated is left to that inherited helper.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array overload goes to the same inherited helper as the single value, so one column key
     * can carry several candidate values in one condition.
     */
    public EPS_CarryBudgetDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed through as given to addMetaColumnValueObjectOperator; it is
     * not checked here, so an unsupported operator only fails where the superclass or the query
     * reads it.
     */
    public EPS_CarryBudgetDtl_Loader OID(String operator,
        Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * 对应字段: SOID
     */
    public EPS_CarryBudgetDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader SOID(String operator,
        Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * 对应字段: POID
     */
    public EPS_CarryBudgetDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader POID(String operator,
        Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * 对应字段: VERID
     */
    public EPS_CarryBudgetDtl_Loader VERID(int value) throws Throwable {
        // VERID and the other int columns take a primitive, so a caller holding an Integer that
        // may be null gets a NullPointerException on unboxing before this method runs.
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * Like the Long columns, int columns offer three overloads: one value, an array, or an
     * operator plus a value.
     */
    public EPS_CarryBudgetDtl_Loader VERID(String operator,
        int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * 对应字段: DVERID
     */
    public EPS_CarryBudgetDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader DVERID(String operator,
        int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * 对应字段: ProjectID
     */
    public EPS_CarryBudgetDtl_Loader ProjectID(Long value) throws Throwable {
        addMetaColumnValue("ProjectID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader ProjectID(Long[] value) throws Throwable {
        addMetaColumnValue("ProjectID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader ProjectID(String operator,
        Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectID", operator, value);
        return this;
    }

    /**
     * 对应字段: WBSElementID
     */
    public EPS_CarryBudgetDtl_Loader WBSElementID(Long value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader WBSElementID(Long[] value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader WBSElementID(String operator,
        Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementID", operator, value);
        return this;
    }

    /**
     * 对应字段: CostCategoryID
     */
    public EPS_CarryBudgetDtl_Loader CostCategoryID(Long value) throws Throwable {
        addMetaColumnValue("CostCategoryID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CostCategoryID(Long[] value) throws Throwable {
        addMetaColumnValue("CostCategoryID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CostCategoryID(String operator,
        Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCategoryID", operator, value);
        return this;
    }

    /**
     * 对应字段: DoCarryAmount
     */
    public EPS_CarryBudgetDtl_Loader DoCarryAmount(BigDecimal value) throws Throwable {
        // The BigDecimal amount columns offer only a single-value and an operator overload, with
        // no array form, so matching several amounts means chaining calls or using an operator.
        addMetaColumnValue("DoCarryAmount", value);
        return this;
    }

    /**
     * Comparison filters on this amount go through the operator overload, whose operator text
     * reaches the inherited helper unchanged.
     */
    public EPS_CarryBudgetDtl_Loader DoCarryAmount(String operator,
        BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("DoCarryAmount", operator, value);
        return this;
    }

    /**
     * 对应字段: Budget
     */
    public EPS_CarryBudgetDtl_Loader Budget(BigDecimal value) throws Throwable {
        addMetaColumnValue("Budget", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader Budget(String operator,
        BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Budget", operator, value);
        return this;
    }

    /**
     * 对应字段: DistributedBudget
     */
    public EPS_CarryBudgetDtl_Loader DistributedBudget(BigDecimal value) throws Throwable {
        addMetaColumnValue("DistributedBudget", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader DistributedBudget(String operator,
        BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("DistributedBudget", operator, value);
        return this;
    }

    /**
     * 对应字段: AssignedBudget
     */
    public EPS_CarryBudgetDtl_Loader AssignedBudget(BigDecimal value) throws Throwable {
        addMetaColumnValue("AssignedBudget", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader AssignedBudget(String operator,
        BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("AssignedBudget", operator, value);
        return this;
    }

    /**
     * 对应字段: RelatedNodeAssigned
     */
    public EPS_CarryBudgetDtl_Loader RelatedNodeAssigned(BigDecimal value) throws Throwable {
        addMetaColumnValue("RelatedNodeAssigned", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader RelatedNodeAssigned(String operator,
        BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("RelatedNodeAssigned", operator, value);
        return this;
    }

    /**
     * 对应字段: FiscalYearCumulativeCarry
     */
    public EPS_CarryBudgetDtl_Loader FiscalYearCumulativeCarry(BigDecimal value) throws Throwable {
        addMetaColumnValue("FiscalYearCumulativeCarry", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader FiscalYearCumulativeCarry(String operator,
        BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYearCumulativeCarry", operator, value);
        return this;
    }

    /**
     * 对应字段: CurrencyID
     */
    public EPS_CarryBudgetDtl_Loader CurrencyID(Long value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CurrencyID(String operator,
        Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }

    /**
     * 对应字段: FiscalYear
     */
    public EPS_CarryBudgetDtl_Loader FiscalYear(int value) throws Throwable {
        // FiscalYear is filtered as a plain int column; a range takes two chained operator calls,
        // each adding its own condition on the same key.
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader FiscalYear(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader FiscalYear(String operator,
        int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYear", operator, value);
        return this;
    }

    /**
     * 对应字段: IsLastNode
     */
    public EPS_CarryBudgetDtl_Loader IsLastNode(int value) throws Throwable {
        addMetaColumnValue("IsLastNode", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader IsLastNode(int[] value) throws Throwable {
        addMetaColumnValue("IsLastNode", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader IsLastNode(String operator,
        int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsLastNode", operator, value);
        return this;
    }

    /**
     * 对应字段: WBSTLeft
     */
    public EPS_CarryBudgetDtl_Loader WBSTLeft(int value) throws Throwable {
        // WBSTLeft and WBSTRight are exposed as ordinary int filters; this class sets no relation
        // between the two columns.
        addMetaColumnValue("WBSTLeft", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader WBSTLeft(int[] value) throws Throwable {
        addMetaColumnValue("WBSTLeft", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader WBSTLeft(String operator,
        int value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSTLeft", operator, value);
        return this;
    }

    /**
     * 对应字段: WBSTRight
     */
    public EPS_CarryBudgetDtl_Loader WBSTRight(int value) throws Throwable {
        addMetaColumnValue("WBSTRight", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader WBSTRight(int[] value) throws Throwable {
        addMetaColumnValue("WBSTRight", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader WBSTRight(String operator,
        int value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSTRight", operator, value);
        return this;
    }

    /**
     * 对应字段: CostOrderID
     */
    public EPS_CarryBudgetDtl_Loader CostOrderID(Long value) throws Throwable {
        addMetaColumnValue("CostOrderID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CostOrderID(Long[] value) throws Throwable {
        addMetaColumnValue("CostOrderID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CostOrderID(String operator,
        Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostOrderID", operator, value);
        return this;
    }

    /**
     * 对应字段: OrderTypeID
     */
    public EPS_CarryBudgetDtl_Loader OrderTypeID(Long value) throws Throwable {
        addMetaColumnValue("OrderTypeID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader OrderTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("OrderTypeID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader OrderTypeID(String operator,
        Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OrderTypeID", operator, value);
        return this;
    }

    /**
     * 对应字段: ProjectCode
     */
    public EPS_CarryBudgetDtl_Loader ProjectCode(String value) throws Throwable {
        // For String columns the single-value and operator overloads differ only in argument
        // count: ProjectCode("X") adds a value condition, while ProjectCode(op, "X") treats the
        // first string as the operator.
        addMetaColumnValue("ProjectCode", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader ProjectCode(String[] value) throws Throwable {
        addMetaColumnValue("ProjectCode", value);
        return this;
    }

    /**
     * Swapping the two arguments still compiles, since both are String, and would send the value
     * in as the operator.
     */
    public EPS_CarryBudgetDtl_Loader ProjectCode(String operator,
        String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectCode", operator, value);
        return this;
    }

    /**
     * 对应字段: WBSElementCode
     */
    public EPS_CarryBudgetDtl_Loader WBSElementCode(String value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader WBSElementCode(String[] value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader WBSElementCode(String operator,
        String value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
        return this;
    }

    /**
     * 对应字段: CostOrderCode
     */
    public EPS_CarryBudgetDtl_Loader CostOrderCode(String value) throws Throwable {
        addMetaColumnValue("CostOrderCode", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CostOrderCode(String[] value) throws Throwable {
        addMetaColumnValue("CostOrderCode", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CostOrderCode(String operator,
        String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostOrderCode", operator, value);
        return this;
    }

    /**
     * 对应字段: OrderTypeCode
     */
    public EPS_CarryBudgetDtl_Loader OrderTypeCode(String value) throws Throwable {
        addMetaColumnValue("OrderTypeCode", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader OrderTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("OrderTypeCode", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader OrderTypeCode(String operator,
        String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrderTypeCode", operator, value);
        return this;
    }

    /**
     * 对应字段: CurrencyCode
     */
    public EPS_CarryBudgetDtl_Loader CurrencyCode(String value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CurrencyCode(String operator,
        String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
        return this;
    }

    /**
     * 对应字段: CarryType
     */
    public EPS_CarryBudgetDtl_Loader CarryType(int value) throws Throwable {
        // CarryType is filtered as a raw int; no named constants are defined here.
        addMetaColumnValue("CarryType", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CarryType(int[] value) throws Throwable {
        addMetaColumnValue("CarryType", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CarryType(String operator,
        int value) throws Throwable {
        addMetaColumnValueObjectOperator("CarryType", operator, value);
        return this;
    }

    /**
     * 对应字段: CompanyCodeID
     */
    public EPS_CarryBudgetDtl_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CompanyCodeID(String operator,
        Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }

    /**
     * 对应字段: CompanyCodeCode
     */
    public EPS_CarryBudgetDtl_Loader CompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CompanyCodeCode(String operator,
        String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }

    /**
     * 对应字段: Sequence
     */
    public EPS_CarryBudgetDtl_Loader Sequence(int value) throws Throwable {
        // Sequence supports the same three int overloads; for sorting use orderBy with the field
        // key instead.
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader Sequence(String operator,
        int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * 对应字段: CostCategoryCode
     */
    public EPS_CarryBudgetDtl_Loader CostCategoryCode(String value) throws Throwable {
        addMetaColumnValue("CostCategoryCode", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CostCategoryCode(String[] value) throws Throwable {
        addMetaColumnValue("CostCategoryCode", value);
        return this;
    }

    public EPS_CarryBudgetDtl_Loader CostCategoryCode(String operator,
        String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCategoryCode", operator, value);
        return this;
    }

    /**
     * Looks up one row by primary key: refuses when whereExpression is already set, adds an OID
     * condition, and delegates to loadNotNull, so a missing row raises an error instead of
     * returning null. Example: new loader, load(5L) → OID(5L) → loadNotNull → an entity, or the
     * not-null error when no row has OID 5.
     */
    public EPS_CarryBudgetDtl load(Long primaryValue) throws Throwable {
        // The check comes before OID is added so that a primary-key lookup cannot be narrowed or
        // mixed with earlier conditions.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Reuses the single-value OID builder, so the key condition is recorded the same way as a
        // caller's own OID(value) call.
        OID(primaryValue);
        return loadNotNull();
    }

    /**
     * Runs the collected conditions through EntityContext.findTableEntityData and returns null
     * when no DataTable comes back; orderBys are not passed here, unlike loadList.
     */
    public EPS_CarryBudgetDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this,
            "EPS_CarryBudgetDtl");
        if (rst == null) {
            return null;
        }
        // Only row 0 of the returned table becomes the entity, with its OID read from that row and
        // row index 0 given to the constructor.
        return new EPS_CarryBudgetDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same as load() except that a null result raises the inherited table-entity error naming
     * EPS_CarryBudgetDtl, so callers never receive null.
     */
    public EPS_CarryBudgetDtl loadNotNull() throws Throwable {
        EPS_CarryBudgetDtl result = load();
        if (result == null) {
            throwTableEntityNotNullError(EPS_CarryBudgetDtl.class);
        }
        return result;
    }

    /**
     * Queries with the conditions plus the inherited orderBys and wraps every returned row in its
     * own entity, in table order.
     */
    public List<EPS_CarryBudgetDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this,
            orderBys, "EPS_CarryBudgetDtl");
        // A null table and a table with zero rows are both treated as length 0.
        int length = rst == null ? 0 : rst.size();
        // An empty result gives null, not an empty list; loadFirst and loadListNotNull both depend
        // on this.
        if (length == 0) {
            return null;
        }
        List<EPS_CarryBudgetDtl> resultList = new ArrayList<EPS_CarryBudgetDtl>(
            length);
        // The OID column index is looked up once before the loop, rather than resolving the key on
        // every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity is built on the same DataTable with its own row index; for three rows
            // the list holds entities at rows 0, 1 and 2, each with that row's OID.
            EPS_CarryBudgetDtl tmp = new EPS_CarryBudgetDtl(context, rst, oid,
                rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Wraps loadList and raises the inherited list error when it returns null, which covers both
     * no table and zero rows.
     */
    public List<EPS_CarryBudgetDtl> loadListNotNull()
        throws Throwable {
        List<EPS_CarryBudgetDtl> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPS_CarryBudgetDtl.class);
        }
        return result;
    }

    /**
     * Returns the first entity in query order, or null when nothing matches; get(0) cannot fail
     * here, since loadList returns either null or a list with at least one element.
     */
    public EPS_CarryBudgetDtl loadFirst() throws Throwable {
        List<EPS_CarryBudgetDtl> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Relies on loadListNotNull to raise the error for an empty result, so get(0) is only reached
     * on a non-empty list.
     */
    public EPS_CarryBudgetDtl loadFirstNotNull()
        throws Throwable {
        List<EPS_CarryBudgetDtl> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Hands the current whereExpression and this loader to EntityContext.deleteTableEntities,
     * which removes the matching EPS_CarryBudgetDtl rows; ordering settings do not affect what is
     * deleted.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EPS_CarryBudgetDtl.class,
            this.whereExpression, this);
    }

    /**
     * Takes a field key, not a column name: the key is mapped through
     * EPS_CarryBudgetDtl.key2ColumnNames, and the column name found there goes into the
     * OrderByExpression added to the inherited orderBys.
     */
    public EPS_CarryBudgetDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPS_CarryBudgetDtl.key2ColumnNames
            .get(fieldKey)));
        return this;
    }

    /**
     * Overrides only to return this loader's type, so desc() can sit inside a chain; it applies to
     * whatever ordering state the superclass keeps after an orderBy call.
     */
    public EPS_CarryBudgetDtl_Loader desc() {
        super.desc(); return this;
    }

    /**
     * Like desc, calls the superclass and returns this for chaining; neither method adds a sort
     * column of its own.
     */
    public EPS_CarryBudgetDtl_Loader asc() {
        super.asc(); return this;
    }
}
