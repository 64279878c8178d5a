/*
 * Builds a set of query conditions on the EMM_ServiceAssignDtl table, then loads the matching rows
 * as EMM_ServiceAssignDtl entities or deletes them. Each column method records one condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator helpers and returns
 * the same loader, so calls can be chained. Conditions and sort settings are held in the inherited
 * loader state (whereExpression, orderBys) and read by the terminal calls. Set conditions and
 * orderBy/asc/desc first, then finish with one of load, loadNotNull, loadList, loadListNotNull,
 * loadFirst, loadFirstNotNull or delete. Those calls pass the loader to EntityContext, get back a
 * DataTable and wrap its rows as entities that point into that table.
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
 * Fluent condition builder typed on itself, so the inherited AbstractTableLoader methods and the
 * overrides here return this concrete loader and chaining keeps the table-specific methods. One
 * instance gathers conditions for one query, and those conditions stay on the instance after a
 * load call.
 */
public class EMM_ServiceAssignDtl_Loader extends AbstractTableLoader<EMM_ServiceAssignDtl_Loader> {
    /**
     * Protected, so instances are created inside this package or by subclasses rather than by
     * arbitrary callers. The table key passed here is the same literal that load, loadList and the
     * entity constructor calls use, so all of them must stay in step if the table key changes.
     */
    protected EMM_ServiceAssignDtl_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EMM_ServiceAssignDtl.metaFormKeys, EMM_ServiceAssignDtl.dataObjectKeys, "EMM_ServiceAssignDtl");
    }

    /**
     * Adds a condition on the OID column with a single value. Like every single-value method
     * below, it passes the value unchanged to addMetaColumnValue, which decides how a null value
     * is treated.
     */
    public EMM_ServiceAssignDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form: the whole array goes to the same helper as one condition on OID, which lets a
     * caller match several keys in one call instead of chaining single values.
     */
    public EMM_ServiceAssignDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator form: the operator string and the value go unchanged to
     * addMetaColumnValueObjectOperator, which decides which operators are accepted and how they
     * are applied. The same three-way pattern of single value, array and operator is repeated for
     * each column below.
     */
    public EMM_ServiceAssignDtl_Loader OID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID conditions follow the same pattern as OID, with single, array and operator forms on a
     * Long column.
     */
    public EMM_ServiceAssignDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader SOID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * POID conditions use the same three forms as OID.
     */
    public EMM_ServiceAssignDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader POID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int, so a caller cannot pass null here, and the value is boxed on
     * its way to the helper.
     */
    public EMM_ServiceAssignDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader VERID(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID is another int column, with the same non-null rule as VERID.
     */
    public EMM_ServiceAssignDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader DVERID(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Sequence is an int column and uses the same three forms as VERID.
     */
    public EMM_ServiceAssignDtl_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader Sequence(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * BigDecimal columns such as this one, NetMoney and Quantity have only a single-value form and
     * an operator form, with no array overload. The operator form is the way to express ranges,
     * for example one call with a greater-than operator and another with a less-than operator.
     */
    public EMM_ServiceAssignDtl_Loader QuantityPercentage(BigDecimal value)
            throws Throwable {
        addMetaColumnValue("QuantityPercentage", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader QuantityPercentage(String operator, BigDecimal value)
            throws Throwable {
        addMetaColumnValueObjectOperator("QuantityPercentage", operator, value);
        return this;
    }

    /**
     * NetMoney has the same two forms as QuantityPercentage.
     */
    public EMM_ServiceAssignDtl_Loader NetMoney(BigDecimal value)
            throws Throwable {
        addMetaColumnValue("NetMoney", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader NetMoney(String operator, BigDecimal value)
            throws Throwable {
        addMetaColumnValueObjectOperator("NetMoney", operator, value);
        return this;
    }

    /**
     * GLAccountID and the ID columns that follow are Long columns with all three forms. The
     * matching ...Code methods further down filter on the String code columns of the same names
     * instead.
     */
    public EMM_ServiceAssignDtl_Loader GLAccountID(Long value) throws Throwable {
        addMetaColumnValue("GLAccountID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader GLAccountID(Long[] value) throws Throwable {
        addMetaColumnValue("GLAccountID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader GLAccountID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("GLAccountID", operator, value);
        return this;
    }

    /**
     * CostCenterID works like GLAccountID.
     */
    public EMM_ServiceAssignDtl_Loader CostCenterID(Long value) throws Throwable {
        addMetaColumnValue("CostCenterID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader CostCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("CostCenterID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader CostCenterID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterID", operator, value);
        return this;
    }

    /**
     * BusinessAreaID works like GLAccountID.
     */
    public EMM_ServiceAssignDtl_Loader BusinessAreaID(Long value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader BusinessAreaID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
        return this;
    }

    /**
     * ProfitCenterID works like GLAccountID.
     */
    public EMM_ServiceAssignDtl_Loader ProfitCenterID(Long value) throws Throwable {
        addMetaColumnValue("ProfitCenterID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader ProfitCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("ProfitCenterID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader ProfitCenterID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
        return this;
    }

    /**
     * AssetCardSOID is a Long column with the same three forms.
     */
    public EMM_ServiceAssignDtl_Loader AssetCardSOID(Long value) throws Throwable {
        addMetaColumnValue("AssetCardSOID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader AssetCardSOID(Long[] value) throws Throwable {
        addMetaColumnValue("AssetCardSOID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader AssetCardSOID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
        return this;
    }

    /**
     * ControllingAreaID works like GLAccountID.
     */
    public EMM_ServiceAssignDtl_Loader ControllingAreaID(Long value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader ControllingAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader ControllingAreaID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
        return this;
    }

    /**
     * WBSElementID works like GLAccountID.
     */
    public EMM_ServiceAssignDtl_Loader WBSElementID(Long value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader WBSElementID(Long[] value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader WBSElementID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementID", operator, value);
        return this;
    }

    /**
     * NetworkID works like GLAccountID.
     */
    public EMM_ServiceAssignDtl_Loader NetworkID(Long value) throws Throwable {
        addMetaColumnValue("NetworkID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader NetworkID(Long[] value) throws Throwable {
        addMetaColumnValue("NetworkID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader NetworkID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("NetworkID", operator, value);
        return this;
    }

    /**
     * ActivityID works like GLAccountID.
     */
    public EMM_ServiceAssignDtl_Loader ActivityID(Long value) throws Throwable {
        addMetaColumnValue("ActivityID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader ActivityID(Long[] value) throws Throwable {
        addMetaColumnValue("ActivityID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader ActivityID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("ActivityID", operator, value);
        return this;
    }

    /**
     * OrderCategory is a String column. A String[] selects the array overload and two Strings
     * select the operator overload, so the argument order in the two-argument call matters:
     * operator first, value second.
     */
    public EMM_ServiceAssignDtl_Loader OrderCategory(String value) throws Throwable {
        addMetaColumnValue("OrderCategory", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader OrderCategory(String[] value) throws Throwable {
        addMetaColumnValue("OrderCategory", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader OrderCategory(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("OrderCategory", operator, value);
        return this;
    }

    /**
     * DynOrderID holds a Long, and DynOrderIDItemKey below is a separate String column. Filtering
     * on one does not add a condition on the other.
     */
    public EMM_ServiceAssignDtl_Loader DynOrderID(Long value) throws Throwable {
        addMetaColumnValue("DynOrderID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader DynOrderID(Long[] value) throws Throwable {
        addMetaColumnValue("DynOrderID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader DynOrderID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DynOrderID", operator, value);
        return this;
    }

    /**
     * FundID works like GLAccountID.
     */
    public EMM_ServiceAssignDtl_Loader FundID(Long value) throws Throwable {
        addMetaColumnValue("FundID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader FundID(Long[] value) throws Throwable {
        addMetaColumnValue("FundID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader FundID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("FundID", operator, value);
        return this;
    }

    /**
     * FundCenterID works like GLAccountID.
     */
    public EMM_ServiceAssignDtl_Loader FundCenterID(Long value) throws Throwable {
        addMetaColumnValue("FundCenterID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader FundCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("FundCenterID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader FundCenterID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("FundCenterID", operator, value);
        return this;
    }

    /**
     * CommitmentItemID works like GLAccountID.
     */
    public EMM_ServiceAssignDtl_Loader CommitmentItemID(Long value) throws Throwable {
        addMetaColumnValue("CommitmentItemID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader CommitmentItemID(Long[] value) throws Throwable {
        addMetaColumnValue("CommitmentItemID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader CommitmentItemID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
        return this;
    }

    /**
     * FunctionalAreaID works like GLAccountID.
     */
    public EMM_ServiceAssignDtl_Loader FunctionalAreaID(Long value) throws Throwable {
        addMetaColumnValue("FunctionalAreaID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader FunctionalAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("FunctionalAreaID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader FunctionalAreaID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
        return this;
    }

    /**
     * EarmarkedFundVoucherSOID is a Long column with all three forms.
     */
    public EMM_ServiceAssignDtl_Loader EarmarkedFundVoucherSOID(Long value) throws Throwable {
        addMetaColumnValue("EarmarkedFundVoucherSOID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader EarmarkedFundVoucherSOID(Long[] value) throws Throwable {
        addMetaColumnValue("EarmarkedFundVoucherSOID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader EarmarkedFundVoucherSOID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("EarmarkedFundVoucherSOID", operator, value);
        return this;
    }

    /**
     * EarmarkedFundVoucherDtlOID is a Long column with the same three forms.
     */
    public EMM_ServiceAssignDtl_Loader EarmarkedFundVoucherDtlOID(Long value) throws Throwable {
        addMetaColumnValue("EarmarkedFundVoucherDtlOID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader EarmarkedFundVoucherDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("EarmarkedFundVoucherDtlOID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader EarmarkedFundVoucherDtlOID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlOID", operator, value);
        return this;
    }

    /**
     * With two String parameters, overload resolution picks the operator form, so passing a value
     * and then an operator by mistake silently treats the value as the operator.
     */
    public EMM_ServiceAssignDtl_Loader DynOrderIDItemKey(String value)
            throws Throwable {
        addMetaColumnValue("DynOrderIDItemKey", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader DynOrderIDItemKey(String[] value)
            throws Throwable {
        addMetaColumnValue("DynOrderIDItemKey", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader DynOrderIDItemKey(String operator,
            String value) throws Throwable {
        addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
        return this;
    }

    /**
     * Quantity offers no array overload, like the other BigDecimal columns.
     */
    public EMM_ServiceAssignDtl_Loader Quantity(BigDecimal value)
            throws Throwable {
        addMetaColumnValue("Quantity", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader Quantity(String operator, BigDecimal value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, value);
        return this;
    }

    /**
     * SrcPOServiceAssignDtlOID is a Long column with the same three forms as OID.
     */
    public EMM_ServiceAssignDtl_Loader SrcPOServiceAssignDtlOID(Long value) throws Throwable {
        addMetaColumnValue("SrcPOServiceAssignDtlOID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader SrcPOServiceAssignDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcPOServiceAssignDtlOID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader SrcPOServiceAssignDtlOID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("SrcPOServiceAssignDtlOID", operator, value);
        return this;
    }

    /**
     * GLAccountCode and the ...Code methods that follow are String columns with all three forms,
     * and they carry the same two-String overload caution as DynOrderIDItemKey.
     */
    public EMM_ServiceAssignDtl_Loader GLAccountCode(String value)
            throws Throwable {
        addMetaColumnValue("GLAccountCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader GLAccountCode(String[] value)
            throws Throwable {
        addMetaColumnValue("GLAccountCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader GLAccountCode(String operator,
            String value) throws Throwable {
        addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
        return this;
    }

    /**
     * CostCenterCode works like GLAccountCode.
     */
    public EMM_ServiceAssignDtl_Loader CostCenterCode(String value)
            throws Throwable {
        addMetaColumnValue("CostCenterCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader CostCenterCode(String[] value)
            throws Throwable {
        addMetaColumnValue("CostCenterCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader CostCenterCode(String operator,
            String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
        return this;
    }

    /**
     * BusinessAreaCode works like GLAccountCode.
     */
    public EMM_ServiceAssignDtl_Loader BusinessAreaCode(String value)
            throws Throwable {
        addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader BusinessAreaCode(String[] value)
            throws Throwable {
        addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader BusinessAreaCode(String operator,
            String value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
        return this;
    }

    /**
     * ProfitCenterCode works like GLAccountCode.
     */
    public EMM_ServiceAssignDtl_Loader ProfitCenterCode(String value)
            throws Throwable {
        addMetaColumnValue("ProfitCenterCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader ProfitCenterCode(String[] value)
            throws Throwable {
        addMetaColumnValue("ProfitCenterCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader ProfitCenterCode(String operator,
            String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
        return this;
    }

    /**
     * ControllingAreaCode works like GLAccountCode.
     */
    public EMM_ServiceAssignDtl_Loader ControllingAreaCode(String value)
            throws Throwable {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader ControllingAreaCode(String[] value)
            throws Throwable {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader ControllingAreaCode(String operator,
            String value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
        return this;
    }

    /**
     * WBSElementCode works like GLAccountCode.
     */
    public EMM_ServiceAssignDtl_Loader WBSElementCode(String value)
            throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader WBSElementCode(String[] value)
            throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader WBSElementCode(String operator,
            String value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
        return this;
    }

    /**
     * NetworkCode works like GLAccountCode.
     */
    public EMM_ServiceAssignDtl_Loader NetworkCode(String value)
            throws Throwable {
        addMetaColumnValue("NetworkCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader NetworkCode(String[] value)
            throws Throwable {
        addMetaColumnValue("NetworkCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader NetworkCode(String operator,
            String value) throws Throwable {
        addMetaColumnValueObjectOperator("NetworkCode", operator, value);
        return this;
    }

    /**
     * ActivityCode works like GLAccountCode.
     */
    public EMM_ServiceAssignDtl_Loader ActivityCode(String value)
            throws Throwable {
        addMetaColumnValue("ActivityCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader ActivityCode(String[] value)
            throws Throwable {
        addMetaColumnValue("ActivityCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader ActivityCode(String operator,
            String value) throws Throwable {
        addMetaColumnValueObjectOperator("ActivityCode", operator, value);
        return this;
    }

    /**
     * FundCode works like GLAccountCode.
     */
    public EMM_ServiceAssignDtl_Loader FundCode(String value)
            throws Throwable {
        addMetaColumnValue("FundCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader FundCode(String[] value)
            throws Throwable {
        addMetaColumnValue("FundCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader FundCode(String operator,
            String value) throws Throwable {
        addMetaColumnValueObjectOperator("FundCode", operator, value);
        return this;
    }

    /**
     * FundCenterCode works like GLAccountCode.
     */
    public EMM_ServiceAssignDtl_Loader FundCenterCode(String value)
            throws Throwable {
        addMetaColumnValue("FundCenterCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader FundCenterCode(String[] value)
            throws Throwable {
        addMetaColumnValue("FundCenterCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader FundCenterCode(String operator,
            String value) throws Throwable {
        addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
        return this;
    }

    /**
     * FunctionalAreaCode works like GLAccountCode.
     */
    public EMM_ServiceAssignDtl_Loader FunctionalAreaCode(String value)
            throws Throwable {
        addMetaColumnValue("FunctionalAreaCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader FunctionalAreaCode(String[] value)
            throws Throwable {
        addMetaColumnValue("FunctionalAreaCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader FunctionalAreaCode(String operator,
            String value) throws Throwable {
        addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
        return this;
    }

    /**
     * CommitmentItemCode works like GLAccountCode.
     */
    public EMM_ServiceAssignDtl_Loader CommitmentItemCode(String value)
            throws Throwable {
        addMetaColumnValue("CommitmentItemCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader CommitmentItemCode(String[] value)
            throws Throwable {
        addMetaColumnValue("CommitmentItemCode", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader CommitmentItemCode(String operator,
            String value) throws Throwable {
        addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
        return this;
    }

    /**
     * EarmarkedFundVoucherDocNo is a String column with all three forms.
     */
    public EMM_ServiceAssignDtl_Loader EarmarkedFundVoucherDocNo(String value)
            throws Throwable {
        addMetaColumnValue("EarmarkedFundVoucherDocNo", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader EarmarkedFundVoucherDocNo(String[] value)
            throws Throwable {
        addMetaColumnValue("EarmarkedFundVoucherDocNo", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader EarmarkedFundVoucherDocNo(String operator,
            String value) throws Throwable {
        addMetaColumnValueObjectOperator("EarmarkedFundVoucherDocNo", operator, value);
        return this;
    }

    /**
     * EarmarkedFundVoucherDtlDocNo is a String column with the same three forms.
     */
    public EMM_ServiceAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String value)
            throws Throwable {
        addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String[] value)
            throws Throwable {
        addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String operator,
            String value) throws Throwable {
        addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlDocNo", operator, value);
        return this;
    }

    /**
     * PMRoutingID is a Long column with the same three forms as GLAccountID.
     */
    public EMM_ServiceAssignDtl_Loader PMRoutingID(Long value) throws Throwable {
        addMetaColumnValue("PMRoutingID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader PMRoutingID(Long[] value) throws Throwable {
        addMetaColumnValue("PMRoutingID", value);
        return this;
    }

    public EMM_ServiceAssignDtl_Loader PMRoutingID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("PMRoutingID", operator, value);
        return this;
    }

    /**
     * Loads exactly one row by primary key: it adds an OID condition and delegates to loadNotNull,
     * so a missing row becomes an error instead of a null.
     */
    public EMM_ServiceAssignDtl load(Long primaryValue) throws Throwable {
        // The check runs before the OID condition is added, so that condition is then the only
        // one. After a successful call the loader already holds a condition, so a second
        // load(Long) on the same instance throws, and a new loader is needed for each key.
        if (this.whereExpression != null) {
            // The fixed message says that no other condition may be set before loading by primary
            // key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return loadNotNull();
    }

    /**
     * Fetches with the accumulated conditions and wraps only row 0 as an entity, passing its OID
     * and row index 0. Returns null when EntityContext reports no data, and the orderBys sort is
     * not passed on this path.
     */
    @Override
    public EMM_ServiceAssignDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_ServiceAssignDtl");
        if (rst == null) return null;
        return new EMM_ServiceAssignDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same as load, but a null result is handed to throwTableEntityNotNullError with the entity
     * class, so callers that need a row get an error instead of a null.
     */
    @Override
    public EMM_ServiceAssignDtl loadNotNull() throws Throwable {
        EMM_ServiceAssignDtl result = load();
        if (result == null) throwTableEntityNotNullError(EMM_ServiceAssignDtl.class);
        return result;
    }

    /**
     * Unlike load, this passes orderBys, so the row order follows any orderBy/asc/desc calls made
     * before it.
     */
    @Override
    public List<EMM_ServiceAssignDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EMM_ServiceAssignDtl");
        // A null table and an empty table both give a length of 0.
        int length = rst == null ? 0 : rst.size();
        // No rows gives null rather than an empty list, so callers must null-check. For example, 0
        // matches returns null and 2 matches returns a list of size 2. A non-null result therefore
        // always holds at least one element.
        if(length == 0) return null;
        List<EMM_ServiceAssignDtl> resultList = new ArrayList<EMM_ServiceAssignDtl>(length);
        // The OID column index is looked up once by key and then reused for every row, instead of
        // searching by key inside the loop.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same DataTable and keeps its own row index, so 3 rows produce
            // entities at rowIndex 0, 1 and 2, all backed by rst.
            EMM_ServiceAssignDtl tmp = new EMM_ServiceAssignDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Wraps loadList and turns its null result for no rows into a call to
     * throwTableEntityListNotNullError.
     */
    @Override
    public List<EMM_ServiceAssignDtl> loadListNotNull() throws Throwable {
        List<EMM_ServiceAssignDtl> result = loadList();
        if (result == null) throwTableEntityListNotNullError(EMM_ServiceAssignDtl.class);
        return result;
    }

    /**
     * Loads the full list and returns its first element, so the orderBy settings decide which row
     * comes first. Returns null when nothing matches.
     */
    public EMM_ServiceAssignDtl loadFirst() throws Throwable {
        List<EMM_ServiceAssignDtl> result = loadList();
        if (result == null) return null;
        return result.get(0);
    }

    /**
     * get(0) relies on loadList never returning an empty list: any non-null list has at least one
     * element.
     */
    public EMM_ServiceAssignDtl loadFirstNotNull() throws Throwable {
        List<EMM_ServiceAssignDtl> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the EMM_ServiceAssignDtl rows matching the accumulated whereExpression, so set all
     * conditions before calling it. orderBys are not passed.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EMM_ServiceAssignDtl.class, this.whereExpression, this);
    }

    /**
     * Maps the entity field key, the same names the condition methods use, to its column name
     * through key2ColumnNames before building the sort expression. It returns this subtype so
     * chaining continues.
     */
    public EMM_ServiceAssignDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EMM_ServiceAssignDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to return this concrete loader type, so chaining can continue with the
     * table-specific methods. The sort itself is handled by the base class.
     */
    @Override
    public EMM_ServiceAssignDtl_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Overridden only to return this concrete loader type, the same as desc.
     */
    @Override
    public EMM_ServiceAssignDtl_Loader asc() {
        super.asc();
        return this;
    }
}
