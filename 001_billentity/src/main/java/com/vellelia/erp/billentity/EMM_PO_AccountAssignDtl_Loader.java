/*
 * Builds queries against the EMM_PO_AccountAssignDtl table and turns the matching rows into
 * EMM_PO_AccountAssignDtl entities. Each column method gives a column key plus a value, a value
 * array, or an operator and value to an inherited recording method, then returns the same loader
 * so calls can be chained. The terminal methods hand the loader itself to EntityContext for a
 * single-row lookup, a list lookup or a delete, together with its inherited whereExpression or
 * orderBys. Conditions and ordering must be set before the terminal call, and load(Long) also
 * requires that no condition has been set yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The self type argument ties the generic base to this class. One instance collects the condition
 * and ordering state for one query, and nothing in this class clears that state after a terminal
 * call.
 */
public class EMM_PO_AccountAssignDtl_Loader extends AbstractTableLoader<EMM_PO_AccountAssignDtl_Loader>{
	
	/**
	 * Protected, so loaders come from code in this package or from subclasses. The constructor
	 * passes the entity's static metaFormKeys and dataObjectKeys along with the table key string.
	 * Every terminal method below passes that same table key to EntityContext, so a rename has to
	 * change all of them together.
	 */
	protected EMM_PO_AccountAssignDtl_Loader(RichDocumentContext _context) throws Throwable{
		super(_context, EMM_PO_AccountAssignDtl.metaFormKeys, EMM_PO_AccountAssignDtl.dataObjectKeys, "EMM_PO_AccountAssignDtl");
	}
	
	
	/**
	 * Gives the primary key column OID and the value to addMetaColumnValue. OID(Long) and
	 * OID(Long[]) both accept a null literal, so OID(null) is ambiguous and does not compile; the
	 * caller must cast null to one of the two types.
	 */
	public EMM_PO_AccountAssignDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form goes unchanged to the same inherited method as the single value, and that
	 * method decides how several keys combine. For example, OID(new Long[]{1L, 2L}).loadList()
	 * passes both keys in one call.
	 */
	public EMM_PO_AccountAssignDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is forwarded untouched to addMetaColumnValueObjectOperator, which alone
	 * decides which operators it accepts. This class does not check the operator.
	 */
	public EMM_PO_AccountAssignDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * Every Long-typed column from here on has the same three overloads as OID. A chain such as
	 * SOID(100L).Sequence(1).loadList() records two conditions, in call order, before a single
	 * list query.
	 */
	public EMM_PO_AccountAssignDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Columns typed int take a primitive, so a single value can never be null here. As a result,
	 * VERID(null) compiles and binds to the int[] overload instead.
	 */
	public EMM_PO_AccountAssignDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Calling the same column method twice passes two separate values to the inherited method.
	 * Whether the second call replaces or adds to the first is decided there, not in this class.
	 */
	public EMM_PO_AccountAssignDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * BigDecimal columns have no array overload, only the single-value and operator forms, so a
	 * set of quantities cannot be passed in one call. Because only one single-argument overload
	 * exists, BaseQuantity(null) compiles, unlike the Long and String columns.
	 */
	public EMM_PO_AccountAssignDtl_Loader BaseQuantity(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader BaseQuantity(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}
	
	/**
	 * Quantity and BaseQuantity are separate columns with separate conditions, and nothing here
	 * converts one into the other.
	 */
	public EMM_PO_AccountAssignDtl_Loader Quantity(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader Quantity(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader Money(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader Money(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	
	/**
	 * No scaling or range check happens here. The BigDecimal reaches the inherited method exactly
	 * as the caller gave it.
	 */
	public EMM_PO_AccountAssignDtl_Loader Percentage(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("Percentage", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader Percentage(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", operator, value);
		return this;
	}
	
	/**
	 * ID columns such as CostCenterID take Long keys, while the matching code columns further
	 * down, such as CostCenterCode, take Strings. Each has its own method group, and this class
	 * never derives a condition on one from the other.
	 */
	public EMM_PO_AccountAssignDtl_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader AssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader GLAccountID(Long value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader GLAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader GLAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader NetworkID(Long value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader NetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader NetworkID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ActivityID(Long value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ActivityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FundID(Long value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FundID(Long[] value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FundID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FundCenterID(Long value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FundCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FundCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader CommitmentItemID(Long value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader CommitmentItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader CommitmentItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader EarmarkedFundVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherSOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader EarmarkedFundVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherSOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader EarmarkedFundVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherSOID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader EarmarkedFundVoucherDtlOID(Long value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader EarmarkedFundVoucherDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader EarmarkedFundVoucherDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlOID", operator, value);
		return this;
	}
	
	/**
	 * The column is typed int rather than boolean here, so any int value is passed through and no
	 * range check happens in this class.
	 */
	public EMM_PO_AccountAssignDtl_Loader IsRealNew(int value) throws Throwable {
		addMetaColumnValue("IsRealNew", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader IsRealNew(int[] value) throws Throwable {
		addMetaColumnValue("IsRealNew", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader IsRealNew(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRealNew", operator, value);
		return this;
	}
	
	/**
	 * String columns keep the same three shapes. OrderCategory(String) and OrderCategory(String,
	 * String) differ only in argument count, so in the two-argument call the first String is
	 * always taken as the operator, never as a value.
	 */
	public EMM_PO_AccountAssignDtl_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader OrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}
	
	/**
	 * DynOrderID is paired by name with the String column DynOrderIDItemKey below. This class sets
	 * the two independently, so a caller that wants to filter on both must chain both calls.
	 */
	public EMM_PO_AccountAssignDtl_Loader DynOrderID(Long value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader DynOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader DynOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader DynOrderIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader DynOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader DynOrderIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcSaleOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcSaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcSaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcSaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcSaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcSaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	 * Zero is an ordinary int here and is forwarded like any other value; nothing in this class
	 * treats it as unset.
	 */
	public EMM_PO_AccountAssignDtl_Loader SrcScheduleLineIndex(int value) throws Throwable {
		addMetaColumnValue("SrcScheduleLineIndex", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcScheduleLineIndex(int[] value) throws Throwable {
		addMetaColumnValue("SrcScheduleLineIndex", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcScheduleLineIndex(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcScheduleLineIndex", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcPRSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPRSOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcPRSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPRSOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcPRSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPRSOID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcPROID(Long value) throws Throwable {
		addMetaColumnValue("SrcPROID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcPROID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPROID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcPROID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPROID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcPRAccountAssignOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPRAccountAssignOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcPRAccountAssignOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPRAccountAssignOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcPRAccountAssignOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPRAccountAssignOID", operator, value);
		return this;
	}
	
	/**
	 * Like the other int columns, the value is forwarded as given, with no check against a set of
	 * allowed status values.
	 */
	public EMM_PO_AccountAssignDtl_Loader ParentStatusItem(int value) throws Throwable {
		addMetaColumnValue("ParentStatusItem", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ParentStatusItem(int[] value) throws Throwable {
		addMetaColumnValue("ParentStatusItem", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ParentStatusItem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentStatusItem", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ProfitSegmentSOID(Long value) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ProfitSegmentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ProfitSegmentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	/**
	 * A zero-length array is forwarded as it is. What an empty set means for the condition is left
	 * to addMetaColumnValue.
	 */
	public EMM_PO_AccountAssignDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader GLAccountCode(String value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader GLAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader GLAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader NetworkCode(String value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader NetworkCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ActivityCode(String value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ActivityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}
	
	/**
	 * The document number column is filtered separately from AssetCardSOID. A condition on one
	 * does not constrain the other unless the caller chains both.
	 */
	public EMM_PO_AccountAssignDtl_Loader AssetCardDocNo(String value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader AssetCardDocNo(String[] value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader AssetCardDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcSaleOrderDtlCode(String value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcSaleOrderDtlCode(String[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcSaleOrderDtlCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlCode", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcSaleOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDocNo", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcSaleOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDocNo", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader SrcSaleOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDocNo", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FundCode(String value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FundCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FundCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FundCenterCode(String value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FundCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FundCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader CommitmentItemCode(String value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader CommitmentItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader CommitmentItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ProfitSegmentDocNo(String value) throws Throwable {
		addMetaColumnValue("ProfitSegmentDocNo", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ProfitSegmentDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ProfitSegmentDocNo", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader ProfitSegmentDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentDocNo", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader EarmarkedFundVoucherDocNo(String value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDocNo", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader EarmarkedFundVoucherDocNo(String[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDocNo", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader EarmarkedFundVoucherDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDocNo", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlDocNo", operator, value);
		return this;
	}
	
	/**
	 * NetMoney follows the BigDecimal pattern of Money, with no array overload.
	 */
	public EMM_PO_AccountAssignDtl_Loader NetMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("NetMoney", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader NetMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader PMRoutingID(Long value) throws Throwable {
		addMetaColumnValue("PMRoutingID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader PMRoutingID(Long[] value) throws Throwable {
		addMetaColumnValue("PMRoutingID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader PMRoutingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PMRoutingID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	/**
	 * CurrencyID and CurrencyCode near the end of the column groups are independent conditions,
	 * like the other ID and code pairs.
	 */
	public EMM_PO_AccountAssignDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EMM_PO_AccountAssignDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * Fetches by primary key and refuses to run if the inherited whereExpression is already set,
	 * so the result depends on the key alone. The exception message says other conditions must not
	 * be set before loading by primary key. For example, on a fresh loader load(5L) passes the
	 * check, records OID 5 and goes through loadNotNull. A missing row is therefore routed to
	 * throwTableEntityNotNullError instead of coming back as null.
	 */
	public EMM_PO_AccountAssignDtl load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Fetches a single row using the loader's current state. Unlike loadList, orderBys is not
	 * passed as a separate argument. A null DataTable from EntityContext means no match and is
	 * returned as null.
	 */
	public EMM_PO_AccountAssignDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_PO_AccountAssignDtl");
		if (rst == null) {
			return null;
		}
		// The entity is built on row 0, and OID is read from that same row by column key. The
		// final argument 0 is the row index the entity wraps. Any further rows in the table are
		// not wrapped here.
		return new EMM_PO_AccountAssignDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Delegates to load and, on null, calls the inherited throwTableEntityNotNullError with the
	 * entity class. The trailing return null is reached only if that call returns normally.
	 */
	public EMM_PO_AccountAssignDtl loadNotNull() throws Throwable {
		EMM_PO_AccountAssignDtl result = load();
		if (result != null) {
			return result;
		}
		throwTableEntityNotNullError(EMM_PO_AccountAssignDtl.class);
		return null;
	}
	
	/**
	 * Returns null, not an empty list, when EntityContext gives back no table or a table with zero
	 * rows; the NotNull and First variants rely on null as the empty signal. Unlike load(), this
	 * lookup passes the ordering from orderBy explicitly.
	 */
	public List<EMM_PO_AccountAssignDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_PO_AccountAssignDtl");
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_PO_AccountAssignDtl> resultList = new ArrayList<EMM_PO_AccountAssignDtl>(length);
		// The OID column index is resolved once from the table metadata and reused for every row,
		// so the key is not looked up again on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Each entity is built over the shared DataTable with its own row index. For example,
		// three rows give entities at indexes 0, 1 and 2, all backed by the same rst. The list is
		// presized to the row count.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_PO_AccountAssignDtl tmp = new EMM_PO_AccountAssignDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * loadList never returns an empty list, so any non-null result here holds at least one
	 * element. A null result goes to throwTableEntityListNotNullError, and the return null after
	 * it is reached only if that call returns normally.
	 */
	public List<EMM_PO_AccountAssignDtl> loadListNotNull() throws Throwable {
		List<EMM_PO_AccountAssignDtl> result = loadList();
		if (result != null) {
			return result;
		}
		throwTableEntityListNotNullError(EMM_PO_AccountAssignDtl.class);
		return null;
	}
	
	/**
	 * Loads the whole matching list and takes element 0, so every matching row is wrapped even
	 * though only one is returned. get(0) cannot go out of bounds, because a non-null list from
	 * loadList always has an element. Which row counts as first follows whatever ordering orderBy
	 * recorded.
	 */
	public EMM_PO_AccountAssignDtl loadFirst() throws Throwable {
		List<EMM_PO_AccountAssignDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Whenever loadListNotNull returns a list, that list came from loadList and is non-empty, so
	 * element 0 exists.
	 */
	public EMM_PO_AccountAssignDtl loadFirstNotNull() throws Throwable {
		List<EMM_PO_AccountAssignDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Passes the entity class, the inherited whereExpression and the loader itself to
	 * EntityContext. The rows affected are set entirely by the conditions gathered before this
	 * call, and this method adds none of its own.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_PO_AccountAssignDtl.class, whereExpression, this);
	}
	
	/**
	 * Converts a field key to its column name through the entity's static key2ColumnNames before
	 * wrapping it in an OrderByExpression. Callers therefore pass the same keys the column methods
	 * use, such as "Sequence", rather than raw column names.
	 */
	public EMM_PO_AccountAssignDtl_Loader orderBy(String tag){
		super.orderBy(new OrderByExpression(EMM_PO_AccountAssignDtl.key2ColumnNames.get(tag)));
		return this;
	}
	
	/**
	 * Overrides only to narrow the return type to this loader so chains keep working. The sort
	 * direction itself is recorded by the superclass.
	 */
	public EMM_PO_AccountAssignDtl_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Mirrors desc: it forwards to the superclass and returns this loader so a chain can continue
	 * to a terminal method.
	 */
	public EMM_PO_AccountAssignDtl_Loader asc(){
		super.asc();
		return this;
	}
}
