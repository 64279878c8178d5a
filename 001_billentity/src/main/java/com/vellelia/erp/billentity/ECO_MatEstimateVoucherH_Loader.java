/*
 * Builds filtered queries over the ECO_MatEstimateVoucherH table and turns the matching rows into
 * ECO_MatEstimateVoucherH entities. A caller chains column methods, and each one hands a column
 * key and a value to the inherited criteria helpers and returns the same loader. The value can be
 * a single value, an array, or an operator string with a value. The caller may then add ordering
 * with orderBy, asc and desc, and ends with one of the load, loadList, loadFirst or delete calls.
 * Each of those passes the loader itself and its shared RichDocumentContext to EntityContext,
 * which reads the accumulated criteria and ordering. Loading by primary key is only allowed while
 * no other criterion has been set.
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
 * Loader for one table, built on AbstractTableLoader and parameterised with its own type so the
 * inherited fluent calls can return this concrete class. One instance collects the criteria for a
 * single query. Reusing it after a load keeps the earlier criteria, because nothing here clears
 * them.
 */
public class ECO_MatEstimateVoucherH_Loader extends AbstractTableLoader<ECO_MatEstimateVoucherH_Loader> {
    /**
     * The constructor is protected, so only code in this package or subclasses can create a
     * loader. It passes the entity's form keys, data object keys and table name to the base class,
     * which the EntityContext lookups later use to locate the table.
     */
    protected ECO_MatEstimateVoucherH_Loader(RichDocumentContext context) throws Throwable {
        super(context, ECO_MatEstimateVoucherH.metaFormKeys, ECO_MatEstimateVoucherH.dataObjectKeys,
                "ECO_MatEstimateVoucherH");
    }



    /**
     * Always reports that the table is clustered. The base loader and EntityContext can consult
     * this when they build queries, together with the key returned by clusterKey.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Names ClientID as the cluster column. The ClientID methods further down set criteria on this
     * same column, so a query can be narrowed to one client or a set of clients.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Each column has up to three overloads, and this group shows the pattern. The single-value
     * form and the array form both call addMetaColumnValue with the column key. The operator form
     * calls addMetaColumnValueObjectOperator and passes the operator string through unchanged.
     * Every form returns this so that calls can be chained, for example OID(7L).ClientID(1L)
     * records criteria on two columns on one loader.
     */
    public ECO_MatEstimateVoucherH_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form for OID. The whole array is handed to the base helper as one value, so a list of
     * primary keys can be matched in a single criterion. How an empty or null array is handled is
     * left to the base helper.
     */
    public ECO_MatEstimateVoucherH_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string goes to the base helper as given, with no check here. An unrecognised
     * operator is only detected, if at all, further down in the base class.
     */
    public ECO_MatEstimateVoucherH_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * The SOID overloads write to the OID column, not to a separate SOID column. SOID(5L) and
     * OID(5L) therefore record the same criterion, and calling both adds it twice to the base
     * helper.
     */
    public ECO_MatEstimateVoucherH_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form of SOID. Like the single form, it targets the OID column.
     */
    public ECO_MatEstimateVoucherH_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator form of SOID. It also targets the OID column, so range comparisons on SOID behave
     * the same as those on OID.
     */
    public ECO_MatEstimateVoucherH_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * POID takes Long ids in the same three shapes as OID, but writes to its own POID column.
     */
    public ECO_MatEstimateVoucherH_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes primitive ints, so the single form can never pass null. The int[] form is passed
     * on as a primitive array, which is a different type from the Long[] arrays used by the id
     * columns.
     */
    public ECO_MatEstimateVoucherH_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID follows the same int pattern as VERID but records the criterion on its own column.
     */
    public ECO_MatEstimateVoucherH_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Creator and Modifier take Long ids. Passing a null Long to the single form hands null to the
     * base helper, which decides whether that means "is null" or is ignored.
     */
    public ECO_MatEstimateVoucherH_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    /**
     * Modifier criteria are independent of Creator criteria. Setting both records two separate
     * criteria, and neither replaces the other.
     */
    public ECO_MatEstimateVoucherH_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * Criteria on the cluster column named by clusterKey. An array such as new Long[]{1L, 2L} can
     * cover several clients in one criterion.
     */
    public ECO_MatEstimateVoucherH_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * SequenceValue is an int column. The array form accepts several sequence numbers at once.
     */
    public ECO_MatEstimateVoucherH_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }

    /**
     * String columns follow the same three shapes. In the operator form there are two String
     * parameters, and the first is the operator, so mixing up the order changes the meaning
     * without any compile error.
     */
    public ECO_MatEstimateVoucherH_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }

    /**
     * DocumentNumber criteria are matched as strings. The loader does no trimming and no case
     * conversion before passing the value on.
     */
    public ECO_MatEstimateVoucherH_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }

    /**
     * Date columns such as DocumentDate take Long values, not date objects. The caller must supply
     * the same numeric date form the table stores, because the value is forwarded untouched.
     */
    public ECO_MatEstimateVoucherH_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    /**
     * Operator form for DocumentDate. Calling it twice with two different operators records two
     * criteria, which is how a from-to range can be expressed.
     */
    public ECO_MatEstimateVoucherH_Loader DocumentDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }

    /**
     * PlantID works on the numeric plant id. PlantCode, further down, is a separate String column,
     * and criteria on one do not affect the other.
     */
    public ECO_MatEstimateVoucherH_Loader PlantID(Long value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader PlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }

    /**
     * MaterialID criteria are on the numeric id, and MaterialCode offers the String counterpart.
     */
    public ECO_MatEstimateVoucherH_Loader MaterialID(Long value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader MaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader MaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }

    /**
     * CostingVariantID is a Long id column. CostingVariantCode is its separate String counterpart.
     */
    public ECO_MatEstimateVoucherH_Loader CostingVariantID(Long value) throws Throwable {
        addMetaColumnValue("CostingVariantID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader CostingVariantID(Long[] value) throws Throwable {
        addMetaColumnValue("CostingVariantID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader CostingVariantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostingVariantID", operator, value);
        return this;
    }

    /**
     * CostingVersion is an int column with all three overload shapes.
     */
    public ECO_MatEstimateVoucherH_Loader CostingVersion(int value) throws Throwable {
        addMetaColumnValue("CostingVersion", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader CostingVersion(int[] value) throws Throwable {
        addMetaColumnValue("CostingVersion", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader CostingVersion(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("CostingVersion", operator, value);
        return this;
    }

    /**
     * LotSize is a BigDecimal column and has only the single and operator forms, with no array
     * form. To match several lot sizes, a caller must use operators or separate queries.
     */
    public ECO_MatEstimateVoucherH_Loader LotSize(BigDecimal value) throws Throwable {
        addMetaColumnValue("LotSize", value);
        return this;
    }

    /**
     * The BigDecimal is forwarded as is. Whether 10 and 10.00 compare as equal therefore depends
     * on the comparison done further down, not on this method.
     */
    public ECO_MatEstimateVoucherH_Loader LotSize(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("LotSize", operator, value);
        return this;
    }

    /**
     * CostingValidStartDate and CostingValidEndDate are separate Long columns. A validity-window
     * check needs one operator criterion on each of them.
     */
    public ECO_MatEstimateVoucherH_Loader CostingValidStartDate(Long value) throws Throwable {
        addMetaColumnValue("CostingValidStartDate", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader CostingValidStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("CostingValidStartDate", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader CostingValidStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostingValidStartDate", operator, value);
        return this;
    }

    /**
     * End-date criteria use the same Long date form as the start date.
     */
    public ECO_MatEstimateVoucherH_Loader CostingValidEndDate(Long value) throws Throwable {
        addMetaColumnValue("CostingValidEndDate", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader CostingValidEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("CostingValidEndDate", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader CostingValidEndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostingValidEndDate", operator, value);
        return this;
    }

    /**
     * QtyStructureDate is another Long date column, forwarded unchanged like the other date
     * columns.
     */
    public ECO_MatEstimateVoucherH_Loader QtyStructureDate(Long value) throws Throwable {
        addMetaColumnValue("QtyStructureDate", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader QtyStructureDate(Long[] value) throws Throwable {
        addMetaColumnValue("QtyStructureDate", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader QtyStructureDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("QtyStructureDate", operator, value);
        return this;
    }

    /**
     * BOMUsageID is a Long id, and BOMUsageCode holds the String form in its own column.
     */
    public ECO_MatEstimateVoucherH_Loader BOMUsageID(Long value) throws Throwable {
        addMetaColumnValue("BOMUsageID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader BOMUsageID(Long[] value) throws Throwable {
        addMetaColumnValue("BOMUsageID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader BOMUsageID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BOMUsageID", operator, value);
        return this;
    }

    /**
     * MaterialBOM is a String column, separate from the Long MaterialBOMID column further down.
     */
    public ECO_MatEstimateVoucherH_Loader MaterialBOM(String value) throws Throwable {
        addMetaColumnValue("MaterialBOM", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader MaterialBOM(String[] value) throws Throwable {
        addMetaColumnValue("MaterialBOM", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader MaterialBOM(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialBOM", operator, value);
        return this;
    }

    /**
     * RoutingID is a Long id, with RoutingCode as the String counterpart.
     */
    public ECO_MatEstimateVoucherH_Loader RoutingID(Long value) throws Throwable {
        addMetaColumnValue("RoutingID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader RoutingID(Long[] value) throws Throwable {
        addMetaColumnValue("RoutingID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader RoutingID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RoutingID", operator, value);
        return this;
    }

    /**
     * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns. Setting
     * FiscalYear and FiscalPeriod does not set FiscalYearPeriod.
     */
    public ECO_MatEstimateVoucherH_Loader FiscalYear(int value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader FiscalYear(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader FiscalYear(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYear", operator, value);
        return this;
    }

    /**
     * FiscalPeriod is an int column with the usual single, array and operator forms.
     */
    public ECO_MatEstimateVoucherH_Loader FiscalPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalPeriod", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader FiscalPeriod(int[] value) throws Throwable {
        addMetaColumnValue("FiscalPeriod", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader FiscalPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
        return this;
    }

    /**
     * FiscalYearPeriod criteria apply only to that combined column, so its numeric form must match
     * what the table stores.
     */
    public ECO_MatEstimateVoucherH_Loader FiscalYearPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader FiscalYearPeriod(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
        return this;
    }

    /**
     * Price is a BigDecimal column and, like LotSize and MaterialTotalMoney, has no array
     * overload.
     */
    public ECO_MatEstimateVoucherH_Loader Price(BigDecimal value) throws Throwable {
        addMetaColumnValue("Price", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader Price(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Price", operator, value);
        return this;
    }

    /**
     * IsValid is an int flag column. The int[] form can match more than one flag value in a single
     * call.
     */
    public ECO_MatEstimateVoucherH_Loader IsValid(int value) throws Throwable {
        addMetaColumnValue("IsValid", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader IsValid(int[] value) throws Throwable {
        addMetaColumnValue("IsValid", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader IsValid(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsValid", operator, value);
        return this;
    }

    /**
     * CostStatus is compared as a String.
     */
    public ECO_MatEstimateVoucherH_Loader CostStatus(String value) throws Throwable {
        addMetaColumnValue("CostStatus", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader CostStatus(String[] value) throws Throwable {
        addMetaColumnValue("CostStatus", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader CostStatus(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostStatus", operator, value);
        return this;
    }

    /**
     * BatchID is a Long id column.
     */
    public ECO_MatEstimateVoucherH_Loader BatchID(Long value) throws Throwable {
        addMetaColumnValue("BatchID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader BatchID(Long[] value) throws Throwable {
        addMetaColumnValue("BatchID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader BatchID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchID", operator, value);
        return this;
    }

    /**
     * AdditionalList takes Long values, unlike the other list-named fields, which are Strings.
     */
    public ECO_MatEstimateVoucherH_Loader AdditionalList(Long value) throws Throwable {
        addMetaColumnValue("AdditionalList", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader AdditionalList(Long[] value) throws Throwable {
        addMetaColumnValue("AdditionalList", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader AdditionalList(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AdditionalList", operator, value);
        return this;
    }

    /**
     * SaleOrderSOID and SaleOrderDtlOID are separate Long columns. Narrowing to a single order
     * line may need both of them.
     */
    public ECO_MatEstimateVoucherH_Loader SaleOrderSOID(Long value) throws Throwable {
        addMetaColumnValue("SaleOrderSOID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SaleOrderSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleOrderSOID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
        return this;
    }

    /**
     * SaleOrderDtlOID is a Long column with the usual three forms.
     */
    public ECO_MatEstimateVoucherH_Loader SaleOrderDtlOID(Long value) throws Throwable {
        addMetaColumnValue("SaleOrderDtlOID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleOrderDtlOID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
        return this;
    }

    /**
     * EstimateType is a String column.
     */
    public ECO_MatEstimateVoucherH_Loader EstimateType(String value) throws Throwable {
        addMetaColumnValue("EstimateType", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader EstimateType(String[] value) throws Throwable {
        addMetaColumnValue("EstimateType", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader EstimateType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("EstimateType", operator, value);
        return this;
    }

    /**
     * SaleOrderItemNumber is an int column, independent of the sale-order id columns.
     */
    public ECO_MatEstimateVoucherH_Loader SaleOrderItemNumber(int value) throws Throwable {
        addMetaColumnValue("SaleOrderItemNumber", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SaleOrderItemNumber(int[] value) throws Throwable {
        addMetaColumnValue("SaleOrderItemNumber", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SaleOrderItemNumber(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderItemNumber", operator, value);
        return this;
    }

    /**
     * MaterialTotalMoney is a BigDecimal column with only the single and operator forms.
     */
    public ECO_MatEstimateVoucherH_Loader MaterialTotalMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("MaterialTotalMoney", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader MaterialTotalMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialTotalMoney", operator, value);
        return this;
    }

    /**
     * IsNoPriceUpdate is an int flag column.
     */
    public ECO_MatEstimateVoucherH_Loader IsNoPriceUpdate(int value) throws Throwable {
        addMetaColumnValue("IsNoPriceUpdate", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader IsNoPriceUpdate(int[] value) throws Throwable {
        addMetaColumnValue("IsNoPriceUpdate", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader IsNoPriceUpdate(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsNoPriceUpdate", operator, value);
        return this;
    }

    /**
     * PlantCode is the String counterpart of PlantID. The two are stored in different columns and
     * are never linked by this class.
     */
    public ECO_MatEstimateVoucherH_Loader PlantCode(String value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader PlantCode(String[] value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader PlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }

    /**
     * MaterialCode is a String column, separate from MaterialID.
     */
    public ECO_MatEstimateVoucherH_Loader MaterialCode(String value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader MaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader MaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, value);
        return this;
    }

    /**
     * CostingVariantCode is a String column, separate from CostingVariantID.
     */
    public ECO_MatEstimateVoucherH_Loader CostingVariantCode(String value) throws Throwable {
        addMetaColumnValue("CostingVariantCode", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader CostingVariantCode(String[] value) throws Throwable {
        addMetaColumnValue("CostingVariantCode", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader CostingVariantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostingVariantCode", operator, value);
        return this;
    }

    /**
     * SelectBOM is an int column with the usual three forms.
     */
    public ECO_MatEstimateVoucherH_Loader SelectBOM(int value) throws Throwable {
        addMetaColumnValue("SelectBOM", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SelectBOM(int[] value) throws Throwable {
        addMetaColumnValue("SelectBOM", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SelectBOM(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SelectBOM", operator, value);
        return this;
    }

    /**
     * RoutingListType and RoutingGroup are String columns, while GroupCounter is an int.
     */
    public ECO_MatEstimateVoucherH_Loader RoutingListType(String value) throws Throwable {
        addMetaColumnValue("RoutingListType", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader RoutingListType(String[] value) throws Throwable {
        addMetaColumnValue("RoutingListType", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader RoutingListType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RoutingListType", operator, value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader RoutingGroup(String value) throws Throwable {
        addMetaColumnValue("RoutingGroup", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader RoutingGroup(String[] value) throws Throwable {
        addMetaColumnValue("RoutingGroup", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader RoutingGroup(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RoutingGroup", operator, value);
        return this;
    }

    /**
     * GroupCounter is an int column, separate from RoutingGroup.
     */
    public ECO_MatEstimateVoucherH_Loader GroupCounter(int value) throws Throwable {
        addMetaColumnValue("GroupCounter", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader GroupCounter(int[] value) throws Throwable {
        addMetaColumnValue("GroupCounter", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader GroupCounter(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("GroupCounter", operator, value);
        return this;
    }

    /**
     * MaterialBOMID is a Long column, distinct from the String MaterialBOM column.
     */
    public ECO_MatEstimateVoucherH_Loader MaterialBOMID(Long value) throws Throwable {
        addMetaColumnValue("MaterialBOMID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader MaterialBOMID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialBOMID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader MaterialBOMID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialBOMID", operator, value);
        return this;
    }

    /**
     * SpecialGain is a String column. SpecialGainPlantCode and SpecialGainPlantID are its separate
     * code and id columns.
     */
    public ECO_MatEstimateVoucherH_Loader SpecialGain(String value) throws Throwable {
        addMetaColumnValue("SpecialGain", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SpecialGain(String[] value) throws Throwable {
        addMetaColumnValue("SpecialGain", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SpecialGain(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialGain", operator, value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SpecialGainPlantCode(String value) throws Throwable {
        addMetaColumnValue("SpecialGainPlantCode", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SpecialGainPlantCode(String[] value) throws Throwable {
        addMetaColumnValue("SpecialGainPlantCode", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SpecialGainPlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialGainPlantCode", operator, value);
        return this;
    }

    /**
     * SpecialGainPlantID is a Long id column.
     */
    public ECO_MatEstimateVoucherH_Loader SpecialGainPlantID(Long value) throws Throwable {
        addMetaColumnValue("SpecialGainPlantID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SpecialGainPlantID(Long[] value) throws Throwable {
        addMetaColumnValue("SpecialGainPlantID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SpecialGainPlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialGainPlantID", operator, value);
        return this;
    }

    /**
     * SpecialPurTypeCode and SpecialPurTypeID are a String code column and a Long id column, each
     * filtered on its own.
     */
    public ECO_MatEstimateVoucherH_Loader SpecialPurTypeCode(String value) throws Throwable {
        addMetaColumnValue("SpecialPurTypeCode", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SpecialPurTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("SpecialPurTypeCode", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SpecialPurTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialPurTypeCode", operator, value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SpecialPurTypeID(Long value) throws Throwable {
        addMetaColumnValue("SpecialPurTypeID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SpecialPurTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("SpecialPurTypeID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SpecialPurTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialPurTypeID", operator, value);
        return this;
    }

    /**
     * IsAdditional is an int flag. AdditionalVoucherID is a separate Long column.
     */
    public ECO_MatEstimateVoucherH_Loader IsAdditional(int value) throws Throwable {
        addMetaColumnValue("IsAdditional", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader IsAdditional(int[] value) throws Throwable {
        addMetaColumnValue("IsAdditional", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader IsAdditional(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAdditional", operator, value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader AdditionalVoucherID(Long value) throws Throwable {
        addMetaColumnValue("AdditionalVoucherID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader AdditionalVoucherID(Long[] value) throws Throwable {
        addMetaColumnValue("AdditionalVoucherID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader AdditionalVoucherID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AdditionalVoucherID", operator, value);
        return this;
    }

    /**
     * ValuationDate is another Long date column.
     */
    public ECO_MatEstimateVoucherH_Loader ValuationDate(Long value) throws Throwable {
        addMetaColumnValue("ValuationDate", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader ValuationDate(Long[] value) throws Throwable {
        addMetaColumnValue("ValuationDate", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader ValuationDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ValuationDate", operator, value);
        return this;
    }

    /**
     * IsMixCostEstimate is an int flag column.
     */
    public ECO_MatEstimateVoucherH_Loader IsMixCostEstimate(int value) throws Throwable {
        addMetaColumnValue("IsMixCostEstimate", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader IsMixCostEstimate(int[] value) throws Throwable {
        addMetaColumnValue("IsMixCostEstimate", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader IsMixCostEstimate(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsMixCostEstimate", operator, value);
        return this;
    }

    /**
     * AlternateProcurement is a String column.
     */
    public ECO_MatEstimateVoucherH_Loader AlternateProcurement(String value) throws Throwable {
        addMetaColumnValue("AlternateProcurement", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader AlternateProcurement(String[] value) throws Throwable {
        addMetaColumnValue("AlternateProcurement", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader AlternateProcurement(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AlternateProcurement", operator, value);
        return this;
    }

    /**
     * Status is an int column. The array form lets a caller accept several status values at once.
     */
    public ECO_MatEstimateVoucherH_Loader Status(int value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader Status(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }

    /**
     * Notes is a String column. An equality criterion on it needs the exact stored text.
     */
    public ECO_MatEstimateVoucherH_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * ProductCostCollectorCode is a String column and ProductCostCollectorID is its Long
     * counterpart.
     */
    public ECO_MatEstimateVoucherH_Loader ProductCostCollectorCode(String value) throws Throwable {
        addMetaColumnValue("ProductCostCollectorCode", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader ProductCostCollectorCode(String[] value) throws Throwable {
        addMetaColumnValue("ProductCostCollectorCode", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader ProductCostCollectorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProductCostCollectorCode", operator, value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader ProductCostCollectorID(Long value) throws Throwable {
        addMetaColumnValue("ProductCostCollectorID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader ProductCostCollectorID(Long[] value) throws Throwable {
        addMetaColumnValue("ProductCostCollectorID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader ProductCostCollectorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProductCostCollectorID", operator, value);
        return this;
    }

    /**
     * PreEstimateVoucherOID is a Long column.
     */
    public ECO_MatEstimateVoucherH_Loader PreEstimateVoucherOID(Long value) throws Throwable {
        addMetaColumnValue("PreEstimateVoucherOID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader PreEstimateVoucherOID(Long[] value) throws Throwable {
        addMetaColumnValue("PreEstimateVoucherOID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader PreEstimateVoucherOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PreEstimateVoucherOID", operator, value);
        return this;
    }

    /**
     * BOMUsageCode and RoutingCode are the String counterparts of BOMUsageID and RoutingID.
     */
    public ECO_MatEstimateVoucherH_Loader BOMUsageCode(String value) throws Throwable {
        addMetaColumnValue("BOMUsageCode", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader BOMUsageCode(String[] value) throws Throwable {
        addMetaColumnValue("BOMUsageCode", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader BOMUsageCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BOMUsageCode", operator, value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader RoutingCode(String value) throws Throwable {
        addMetaColumnValue("RoutingCode", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader RoutingCode(String[] value) throws Throwable {
        addMetaColumnValue("RoutingCode", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader RoutingCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RoutingCode", operator, value);
        return this;
    }

    /**
     * InstanceID is a Long column, and SystemVestKey after it is a String column.
     */
    public ECO_MatEstimateVoucherH_Loader InstanceID(Long value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader InstanceID(Long[] value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader InstanceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ECO_MatEstimateVoucherH_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Loads exactly one row by primary key. If any criterion has already been set, it throws an
     * Exception saying that no other condition may be set before loading by primary key. This
     * stops the key from being silently combined with earlier criteria. It then adds the key
     * through OID and delegates to loadNotNull, so a missing row raises the not-null error instead
     * of returning null.
     */
    public ECO_MatEstimateVoucherH load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public ECO_MatEstimateVoucherH load() throws Throwable {
        // EntityContext reads this loader's criteria and returns the matching table data, or null
        // when there is none.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_MatEstimateVoucherH");
        // A missing result gives null here. Callers that need a value should use loadNotNull or
        // load(Long) instead.
        if (rst == null) {
            return null;
        }
        // Builds the entity from row 0 only, taking that row's OID by column name. If several rows
        // match, the first one returned is used and the rest are ignored.
        return new ECO_MatEstimateVoucherH(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ECO_MatEstimateVoucherH loadNotNull() throws Throwable {
        // Runs the same query as load and adds only the null check.
        ECO_MatEstimateVoucherH result = load();
        if (result == null) {
            // throwTableEntityNotNullError is inherited and is expected to throw. If it ever
            // returned, this method would return null.
            throwTableEntityNotNullError(ECO_MatEstimateVoucherH.class);
        }
        return result;
    }

    @Override
    public List<ECO_MatEstimateVoucherH> loadList() throws Throwable {
        // The list lookup also passes orderBys, which were collected by orderBy, asc and desc, so
        // the row order follows those calls.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_MatEstimateVoucherH");
        // A null result and an empty table both give a length of 0.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // Returns null rather than an empty list when nothing matches, so callers must
            // null-check before iterating.
            return null;
        }
        // The list is sized to the row count. With 3 matching rows, the capacity is 3 and exactly
        // three entities are added.
        List<ECO_MatEstimateVoucherH> resultList = new ArrayList<ECO_MatEstimateVoucherH>(length);
        // The OID column index is looked up once, so the loop can read each row's key by index
        // instead of by name.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same DataTable and is bound to its own row index. With 3
            // rows, the entities point at rows 0, 1 and 2 in order.
            ECO_MatEstimateVoucherH tmp = new ECO_MatEstimateVoucherH(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ECO_MatEstimateVoucherH> loadListNotNull() throws Throwable {
        // Turns the null that loadList returns for no rows into an error.
        List<ECO_MatEstimateVoucherH> result = loadList();
        if (result == null) {
            // This is expected to throw. Because loadList never returns an empty list, a non-null
            // result here always has at least one element.
            throwTableEntityListNotNullError(ECO_MatEstimateVoucherH.class);
        }
        return result;
    }

    public ECO_MatEstimateVoucherH loadFirst() throws Throwable {
        // Loads the full list and keeps only the first entity, which follows any orderBy set
        // earlier. With rows A, B and C it returns A.
        List<ECO_MatEstimateVoucherH> result = loadList();
        if (result == null) {
            return null;
        }
        // get(0) is safe because loadList returns either null or a list with at least one element.
        return result.get(0);
    }

    public ECO_MatEstimateVoucherH loadFirstNotNull() throws Throwable {
        // loadListNotNull throws when there are no rows, so the get(0) that follows always finds
        // an element.
        List<ECO_MatEstimateVoucherH> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes every row matching the current whereExpression. The loader itself is passed as
        // well, so EntityContext can read its settings. If no criterion has been set, the scope of
        // the delete depends on how EntityContext treats a null expression.
        EntityContext.deleteTableEntities(this.context, ECO_MatEstimateVoucherH.class, this.whereExpression, this);
    }

    public ECO_MatEstimateVoucherH_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through key2ColumnNames before an
        // OrderByExpression is built. Callers therefore pass the entity's field key, not a raw
        // column name.
        super.orderBy(new OrderByExpression(ECO_MatEstimateVoucherH.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ECO_MatEstimateVoucherH_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public ECO_MatEstimateVoucherH_Loader asc() {
        super.asc();
        return this;
    }
}
