/*
 * Builds conditions on the EPS_PurRequirementTaskDtl table, then reads or deletes the matching
 * rows as EPS_PurRequirementTaskDtl entities. Each column method records a condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so
 * calls chain as loader.SOID(id).MaterialID(m).loadList(). Conditions must be set before a
 * terminal call. load, loadList, loadFirst and their NotNull forms pass this loader to
 * EntityContext to fetch a DataTable and wrap its rows. delete hands the collected whereExpression
 * to EntityContext.deleteTableEntities, and orderBy, asc and desc shape the orderBys that loadList
 * sends along.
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
 * Column methods come in up to three overloads: one value, an array of values, or an explicit
 * operator with one value. The BigDecimal columns have only the single-value and operator forms.
 * Every method returns this, so a terminal call can end any chain.
 */
public class EPS_PurRequirementTaskDtl_Loader extends AbstractTableLoader<EPS_PurRequirementTaskDtl_Loader> {
    /**
     * Protected, so loaders are created from this package or a subclass rather than by arbitrary
     * callers. The table key "EPS_PurRequirementTaskDtl" given here is the same key that load and
     * loadList later pass to EntityContext, so the two must stay in step.
     */
    protected EPS_PurRequirementTaskDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EPS_PurRequirementTaskDtl.metaFormKeys, EPS_PurRequirementTaskDtl.dataObjectKeys, "EPS_PurRequirementTaskDtl");
    }

    /**
     * Single-value form. load(Long) reuses this overload to apply the primary key before fetching.
     */
    public EPS_PurRequirementTaskDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form: the whole array is handed to the base class as the value of one OID condition,
     * not split into one condition per element.
     */
    public EPS_PurRequirementTaskDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator. The
     * spellings it accepts are whatever that base method recognizes; nothing is checked here.
     */
    public EPS_PurRequirementTaskDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * Same three overloads as OID. Every Long-typed column in this loader follows this pattern,
     * including SOID, the ID half of each code/ID pair, the source keys and EndDate.
     */
    public EPS_PurRequirementTaskDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * Passing a bare null to POID or any other Long column does not compile, because both the Long
     * and Long[] overloads accept it. Cast the null to choose one.
     */
    public EPS_PurRequirementTaskDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * VERID takes int, not Long, so the array form needs an int[]. An Integer[] or Long[] will not
     * match this overload and the call fails to compile.
     */
    public EPS_PurRequirementTaskDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID uses the same int-based overloads as VERID. Being primitive, the single-value form
     * cannot receive null at all.
     */
    public EPS_PurRequirementTaskDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * String columns take String, String[] or operator plus String. How the text is compared is
     * left entirely to the base class.
     */
    public EPS_PurRequirementTaskDtl_Loader PlanWBSCode(String value) throws Throwable {
        addMetaColumnValue("PlanWBSCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader PlanWBSCode(String[] value) throws Throwable {
        addMetaColumnValue("PlanWBSCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader PlanWBSCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlanWBSCode", operator, value);
        return this;
    }

    /**
     * Codes and IDs are separate columns. Setting PlanWBSCode adds no PlanWBSID condition and the
     * reverse also holds, so filtering by both adds two independent conditions.
     */
    public EPS_PurRequirementTaskDtl_Loader PlanWBSID(Long value) throws Throwable {
        addMetaColumnValue("PlanWBSID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader PlanWBSID(Long[] value) throws Throwable {
        addMetaColumnValue("PlanWBSID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader PlanWBSID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlanWBSID", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader TaskCode(String value) throws Throwable {
        addMetaColumnValue("TaskCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader TaskCode(String[] value) throws Throwable {
        addMetaColumnValue("TaskCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader TaskCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskCode", operator, value);
        return this;
    }

    /**
     * Same Long pattern. TaskID and TaskCode are filtered independently, like every other code/ID
     * pair here.
     */
    public EPS_PurRequirementTaskDtl_Loader TaskID(Long value) throws Throwable {
        addMetaColumnValue("TaskID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader TaskID(Long[] value) throws Throwable {
        addMetaColumnValue("TaskID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader TaskID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskID", operator, value);
        return this;
    }

    /**
     * ListItemCode follows the String pattern; its ID partner is ListItemID just below.
     */
    public EPS_PurRequirementTaskDtl_Loader ListItemCode(String value) throws Throwable {
        addMetaColumnValue("ListItemCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ListItemCode(String[] value) throws Throwable {
        addMetaColumnValue("ListItemCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ListItemCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ListItemCode", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ListItemID(Long value) throws Throwable {
        addMetaColumnValue("ListItemID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ListItemID(Long[] value) throws Throwable {
        addMetaColumnValue("ListItemID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ListItemID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ListItemID", operator, value);
        return this;
    }

    /**
     * Text is an ordinary String column with the same three overloads. Nothing here trims or
     * otherwise alters the value before it is recorded.
     */
    public EPS_PurRequirementTaskDtl_Loader Text(String value) throws Throwable {
        addMetaColumnValue("Text", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader Text(String[] value) throws Throwable {
        addMetaColumnValue("Text", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader Text(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Text", operator, value);
        return this;
    }

    /**
     * PurchaseType is int-typed like VERID, so the array form needs int[] and the single form
     * cannot be null.
     */
    public EPS_PurRequirementTaskDtl_Loader PurchaseType(int value) throws Throwable {
        addMetaColumnValue("PurchaseType", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader PurchaseType(int[] value) throws Throwable {
        addMetaColumnValue("PurchaseType", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader PurchaseType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseType", operator, value);
        return this;
    }

    /**
     * Quantity has no array overload, so it cannot be matched against a set of values in one call.
     * Any comparison other than the default one goes through the operator form below.
     */
    public EPS_PurRequirementTaskDtl_Loader Quantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("Quantity", value);
        return this;
    }

    /**
     * Operator form for a BigDecimal column. The value is passed as given, with no rounding or
     * scale change in this loader.
     */
    public EPS_PurRequirementTaskDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, value);
        return this;
    }

    /**
     * Same two-overload shape as Quantity. The loader does no arithmetic among Quantity,
     * RequisitionQuantity and RemainingQuantity; each one is filtered only on its own stored
     * value.
     */
    public EPS_PurRequirementTaskDtl_Loader RequisitionQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("RequisitionQuantity", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader RequisitionQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("RequisitionQuantity", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader RemainingQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("RemainingQuantity", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader RemainingQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("RemainingQuantity", operator, value);
        return this;
    }

    /**
     * UnitCode and UnitID form another independent code/ID pair with the usual overloads.
     */
    public EPS_PurRequirementTaskDtl_Loader UnitCode(String value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader UnitCode(String[] value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader UnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader UnitID(Long value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader UnitID(Long[] value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader UnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, value);
        return this;
    }

    /**
     * MaterialCode and MaterialID, and ServiceCode and ServiceID below, each filter only their own
     * column. Setting one member of a pair leaves the other unconstrained.
     */
    public EPS_PurRequirementTaskDtl_Loader MaterialCode(String value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader MaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader MaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader MaterialID(Long value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader MaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader MaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ServiceCode(String value) throws Throwable {
        addMetaColumnValue("ServiceCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ServiceCode(String[] value) throws Throwable {
        addMetaColumnValue("ServiceCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ServiceCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ServiceCode", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ServiceID(Long value) throws Throwable {
        addMetaColumnValue("ServiceID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ServiceID(Long[] value) throws Throwable {
        addMetaColumnValue("ServiceID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ServiceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ServiceID", operator, value);
        return this;
    }

    /**
     * EndDate takes a Long, not a date type, so callers pass the stored numeric value. The
     * operator form is the route for comparisons other than the default one.
     */
    public EPS_PurRequirementTaskDtl_Loader EndDate(Long value) throws Throwable {
        addMetaColumnValue("EndDate", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader EndDate(Long[] value) throws Throwable {
        addMetaColumnValue("EndDate", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader EndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EndDate", operator, value);
        return this;
    }

    /**
     * Price and TotalMoney below are BigDecimal columns with only the single-value and operator
     * forms, like Quantity.
     */
    public EPS_PurRequirementTaskDtl_Loader Price(BigDecimal value) throws Throwable {
        addMetaColumnValue("Price", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader Price(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Price", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader TotalMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("TotalMoney", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader TotalMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("TotalMoney", operator, value);
        return this;
    }

    /**
     * WBSElementCode and WBSElementID are a separate pair from PlanWBSCode and PlanWBSID.
     * Filtering one pair puts no condition on the other.
     */
    public EPS_PurRequirementTaskDtl_Loader WBSElementCode(String value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader WBSElementCode(String[] value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader WBSElementID(Long value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader WBSElementID(Long[] value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementID", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader PurchasingGroupCode(String value) throws Throwable {
        addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader PurchasingGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader PurchasingGroupID(Long value) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader PurchasingGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
        return this;
    }

    /**
     * SrcOID, SrcSOID, MapKey and SrcFormKey are plain filters here. This loader gives them no
     * link to any other table; each just adds its own condition.
     */
    public EPS_PurRequirementTaskDtl_Loader SrcOID(Long value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader SrcOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader SrcOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcOID", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader SrcSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader SrcSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSOID", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader MapKey(String value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader MapKey(String[] value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader MapKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MapKey", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader SrcFormKey(String value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader SrcFormKey(String[] value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
        return this;
    }

    /**
     * ProcurementIndicatorCode and ProcurementIndicatorID follow the String and Long patterns
     * respectively.
     */
    public EPS_PurRequirementTaskDtl_Loader ProcurementIndicatorCode(String value) throws Throwable {
        addMetaColumnValue("ProcurementIndicatorCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ProcurementIndicatorCode(String[] value) throws Throwable {
        addMetaColumnValue("ProcurementIndicatorCode", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ProcurementIndicatorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProcurementIndicatorCode", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ProcurementIndicatorID(Long value) throws Throwable {
        addMetaColumnValue("ProcurementIndicatorID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ProcurementIndicatorID(Long[] value) throws Throwable {
        addMetaColumnValue("ProcurementIndicatorID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ProcurementIndicatorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProcurementIndicatorID", operator, value);
        return this;
    }

    /**
     * ProcurementType is String-typed, unlike PurchaseType, which is int. The two need different
     * argument types.
     */
    public EPS_PurRequirementTaskDtl_Loader ProcurementType(String value) throws Throwable {
        addMetaColumnValue("ProcurementType", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ProcurementType(String[] value) throws Throwable {
        addMetaColumnValue("ProcurementType", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ProcurementType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProcurementType", operator, value);
        return this;
    }

    /**
     * ReservationDocNo is a String column. The reservation keys that follow are Long, except
     * ReservationDtlSequence, which is int.
     */
    public EPS_PurRequirementTaskDtl_Loader ReservationDocNo(String value) throws Throwable {
        addMetaColumnValue("ReservationDocNo", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ReservationDocNo(String[] value) throws Throwable {
        addMetaColumnValue("ReservationDocNo", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ReservationDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReservationDocNo", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ReservationSOID(Long value) throws Throwable {
        addMetaColumnValue("ReservationSOID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ReservationSOID(Long[] value) throws Throwable {
        addMetaColumnValue("ReservationSOID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ReservationSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReservationSOID", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader PurchaseRequisitionDtlOID(Long value) throws Throwable {
        addMetaColumnValue("PurchaseRequisitionDtlOID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader PurchaseRequisitionDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("PurchaseRequisitionDtlOID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader PurchaseRequisitionDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseRequisitionDtlOID", operator, value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ReservationDtlOID(Long value) throws Throwable {
        addMetaColumnValue("ReservationDtlOID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ReservationDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("ReservationDtlOID", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ReservationDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReservationDtlOID", operator, value);
        return this;
    }

    /**
     * ReservationDtlSequence is int-typed, so its array form takes int[] as with VERID and
     * PurchaseType.
     */
    public EPS_PurRequirementTaskDtl_Loader ReservationDtlSequence(int value) throws Throwable {
        addMetaColumnValue("ReservationDtlSequence", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ReservationDtlSequence(int[] value) throws Throwable {
        addMetaColumnValue("ReservationDtlSequence", value);
        return this;
    }

    public EPS_PurRequirementTaskDtl_Loader ReservationDtlSequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ReservationDtlSequence", operator, value);
        return this;
    }

    /**
     * Primary-key lookup. It goes through loadNotNull, so an OID with no row ends in
     * throwTableEntityNotNullError instead of returning null.
     */
    public EPS_PurRequirementTaskDtl load(Long primaryValue) throws Throwable {
        // The message says no other condition may be set before loading by primary key. Once
        // whereExpression is non-null, this path rejects the loader with a plain Exception before
        // any query runs.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return loadNotNull();
    }

    public EPS_PurRequirementTaskDtl load() throws Throwable {
        // Passes this loader so EntityContext can read its conditions. Unlike loadList, no
        // orderBys are passed, so ordering set on the loader does not affect which row this picks.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_PurRequirementTaskDtl");
        // A null table means no match. It is returned as null here; loadNotNull turns that into an
        // error.
        if(rst == null) {
            return null;
        }
        // Only row 0 is wrapped. If the conditions match several rows, the rest are ignored, and
        // the OID is read from the "OID" column by key.
        return new EPS_PurRequirementTaskDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Wraps load, and callers get either an entity or the error raised by
     * throwTableEntityNotNullError for this entity class.
     */
    public EPS_PurRequirementTaskDtl loadNotNull() throws Throwable {
        EPS_PurRequirementTaskDtl result = load();
        if(result == null) {
            throwTableEntityNotNullError(EPS_PurRequirementTaskDtl.class);
        }
        return result;
    }

    /**
     * Fetches every matching row, in the order given by orderBys, and wraps each row in its own
     * entity.
     */
    public List<EPS_PurRequirementTaskDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_PurRequirementTaskDtl");
        // A null DataTable is counted as zero rows, so the same check below covers both a null
        // table and an empty one.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            // No rows gives null, not an empty list. Callers must check for null, or use
            // loadListNotNull to turn the empty case into an error.
            return null;
        }
        List<EPS_PurRequirementTaskDtl> resultList = new ArrayList<>(length);
        // The OID column index is looked up once here, not by key on every row as load does. This
        // keeps the loop to index-based reads.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity receives the same rst together with its own rowIndex. With three rows,
            // the entities are bound to rows 0, 1 and 2 of that one table, each holding that row's
            // OID.
            EPS_PurRequirementTaskDtl tmp = new EPS_PurRequirementTaskDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Same query as loadList, but an empty result goes to throwTableEntityListNotNullError instead
     * of being returned as null.
     */
    public List<EPS_PurRequirementTaskDtl> loadListNotNull() throws Throwable {
        List<EPS_PurRequirementTaskDtl> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EPS_PurRequirementTaskDtl.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps element 0, so all matching rows are fetched. The orderBy,
     * asc and desc calls decide which row comes first.
     */
    public EPS_PurRequirementTaskDtl loadFirst() throws Throwable {
        List<EPS_PurRequirementTaskDtl> result = loadList();
        // The null check is enough, because loadList returns null rather than an empty list when
        // nothing matches.
        return result == null ? null : result.get(0);
    }

    /**
     * get(0) relies on loadListNotNull ending the call through throwTableEntityListNotNullError
     * when no rows match, since loadList never hands back an empty list.
     */
    public EPS_PurRequirementTaskDtl loadFirstNotNull() throws Throwable {
        List<EPS_PurRequirementTaskDtl> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes whatever the conditions in whereExpression select. Ordering plays no part, and the
     * entity class, not the table key string, tells EntityContext which table to use.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EPS_PurRequirementTaskDtl.class, whereExpression, this);
    }

    /**
     * Callers pass a field key such as "Quantity". key2ColumnNames maps it to the column name used
     * in the OrderByExpression, so a raw column name must not be passed in its place.
     */
    public EPS_PurRequirementTaskDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPS_PurRequirementTaskDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to return this loader's type, so the chain can go on with column methods or
     * a terminal call after setting the direction.
     */
    public EPS_PurRequirementTaskDtl_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same reason as desc: it narrows the return type so asc can be followed by other calls on
     * this loader.
     */
    public EPS_PurRequirementTaskDtl_Loader asc() {
        super.asc();
        return this;
    }
}
