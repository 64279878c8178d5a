/*
 * Builds and runs queries over the "EMM_PO_LimitAssignDtl" table through a chainable loader. Each
 * column setter records one condition in state inherited from AbstractTableLoader and returns the
 * same loader, so conditions pile up across calls. The orderBy, asc and desc methods add sort
 * settings the same way. The terminal methods (load, loadList, loadFirst, their NotNull variants,
 * and delete) pass that state to EntityContext. Result rows come back as EMM_PO_LimitAssignDtl
 * objects that share the returned DataTable. Conditions and ordering must be set before a terminal
 * call, and load(Long) needs a loader with no earlier conditions.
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
 * 限额分配明细
 */
public class EMM_PO_LimitAssignDtl_Loader extends
		AbstractTableLoader<EMM_PO_LimitAssignDtl_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a loader
	 * directly.
	 */
	protected EMM_PO_LimitAssignDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		// The table key "EMM_PO_LimitAssignDtl" appears here and again as a literal in load() and
		// loadList(), so renaming the table means changing all three places.
		super(_context, EMM_PO_LimitAssignDtl.metaFormKeys, EMM_PO_LimitAssignDtl.dataObjectKeys, "EMM_PO_LimitAssignDtl");
	}
	
	/**
     * 设置 “OID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader OID(Long value) throws Throwable {
		// Passes the column key and the boxed value to the inherited addMetaColumnValue and
		// returns this, which allows chains such as OID(5L).Sequence(1).loadList(). All
		// single-value setters below follow this same shape.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
     * 设置 “OID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader OID(Long[] value) throws Throwable {
		// Hands the whole array to addMetaColumnValue in one call instead of one call per element.
		// This class does not look inside the array, so null elements or an empty array are left
		// to the inherited method.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
     * 设置 “OID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader OID(String operator, Long value) throws Throwable {
		// Forwards the operator string unchanged to addMetaColumnValueObjectOperator. Nothing here
		// checks which operators are allowed; that is decided by the inherited method.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
     * 设置 “SOID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader SOID(Long value) throws Throwable {
		// Same three-overload shape as OID. Only the column key literal differs, so a typo in that
		// string would aim at the wrong column without any compile error.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
     * 设置 “SOID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader SOID(Long[] value) throws Throwable {
		// Like every Long[] overload in this class, the array object itself is forwarded, with no
		// unboxing or copying here.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
     * 设置 “SOID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader SOID(String operator, Long value) throws Throwable {
		// Operator form for SOID, for example SOID(">", 100L). The ">" string and the value reach
		// the inherited method exactly as given.
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
     * 设置 “POID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader POID(Long value) throws Throwable {
		// Every setter mutates this loader and returns it, not a new loader. Reusing one loader
		// for a second query therefore carries the earlier conditions along.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
     * 设置 “POID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader POID(Long[] value) throws Throwable {
		// Array form for POID, forwarded as a single object.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
     * 设置 “POID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader POID(String operator, Long value) throws Throwable {
		// Operator form for POID. The operator string is not checked in this class.
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
     * 设置 “VERID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so it is autoboxed on the way to addMetaColumnValue. Unlike
		// the Long-based setters, it can never receive null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
     * 设置 “VERID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader VERID(int[] value) throws Throwable {
		// An int[] is passed as one object. It is not converted to Integer[] here, so element
		// handling depends on the inherited method.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
     * 设置 “VERID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader VERID(String operator, int value) throws Throwable {
		// The int value is boxed before it reaches addMetaColumnValueObjectOperator, together with
		// the caller's operator string.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
     * 设置 “DVERID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader DVERID(int value) throws Throwable {
		// DVERID has the same int-based shape as VERID: a single value, an int[] array, or an
		// operator with a value.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
     * 设置 “DVERID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader DVERID(int[] value) throws Throwable {
		// Array form for DVERID, passed through as a primitive array object.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
     * 设置 “DVERID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader DVERID(String operator, int value) throws Throwable {
		// Operator form for DVERID. The int is boxed and the operator is forwarded unchanged.
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
     * 设置 “Sequence”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader Sequence(int value) throws Throwable {
		// Sequence is the third int column, alongside VERID and DVERID, so it also rejects null at
		// compile time.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
     * 设置 “Sequence”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader Sequence(int[] value) throws Throwable {
		// Array form for Sequence, forwarded as a single int[] object.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
     * 设置 “Sequence”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader Sequence(String operator, int value) throws Throwable {
		// Operator form for Sequence. For example, Sequence("<", 10) forwards "<" and a boxed 10.
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
     * 设置 “QuantityPercentage”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader QuantityPercentage(BigDecimal value) throws Throwable {
		// QuantityPercentage is a BigDecimal column with only a single-value form and an operator
		// form. No BigDecimal[] overload exists, so a set of values cannot be passed in one call.
		addMetaColumnValue("QuantityPercentage", value);
		return this;
	}

	/**
     * 设置 “QuantityPercentage”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader QuantityPercentage(String operator, BigDecimal value) throws Throwable {
		// For example, QuantityPercentage(">=", new BigDecimal("50")) forwards ">=" and the
		// BigDecimal unchanged. Scale and precision are not adjusted here.
		addMetaColumnValueObjectOperator("QuantityPercentage", operator, value);
		return this;
	}
	
	/**
     * 设置 “NetMoney”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader NetMoney(BigDecimal value) throws Throwable {
		// NetMoney is the other BigDecimal column, with the same two overloads as
		// QuantityPercentage and no array form.
		addMetaColumnValue("NetMoney", value);
		return this;
	}

	/**
     * 设置 “NetMoney”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader NetMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for NetMoney. The operator string and the BigDecimal pass through as
		// given.
		addMetaColumnValueObjectOperator("NetMoney", operator, value);
		return this;
	}
	
	/**
     * 设置 “GLAccountID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader GLAccountID(Long value) throws Throwable {
		// GLAccountID is a Long column. Many columns here come as ID/Code pairs, such as
		// GLAccountID and GLAccountCode, and each has its own setters; nothing in this class keeps
		// a pair consistent.
		addMetaColumnValue("GLAccountID", value);
		return this;
	}

	/**
     * 设置 “GLAccountID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader GLAccountID(Long[] value) throws Throwable {
		// Array form for GLAccountID, forwarded in one call.
		addMetaColumnValue("GLAccountID", value);
		return this;
	}

	/**
     * 设置 “GLAccountID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader GLAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}
	
	/**
     * 设置 “CostCenterID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CostCenterID(Long value) throws Throwable {
		// CostCenterID follows the Long three-overload shape. The matching CostCenterCode String
		// setters appear further down.
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	/**
     * 设置 “CostCenterID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	/**
     * 设置 “CostCenterID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	
	/**
     * 设置 “BusinessAreaID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader BusinessAreaID(Long value) throws Throwable {
		// BusinessAreaID is a Long column with single, array and operator setters.
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	/**
     * 设置 “BusinessAreaID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	/**
     * 设置 “BusinessAreaID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	
	/**
     * 设置 “ProfitCenterID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ProfitCenterID(Long value) throws Throwable {
		// ProfitCenterID is a Long column. Its String counterpart is ProfitCenterCode.
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	/**
     * 设置 “ProfitCenterID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	/**
     * 设置 “ProfitCenterID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}
	
	/**
     * 设置 “AssetCardSOID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader AssetCardSOID(Long value) throws Throwable {
		// AssetCardSOID is a Long column. Its String counterpart here is AssetCardDocNo, not a
		// ...Code column.
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	/**
     * 设置 “AssetCardSOID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	/**
     * 设置 “AssetCardSOID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}
	
	/**
     * 设置 “ControllingAreaID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ControllingAreaID(Long value) throws Throwable {
		// ControllingAreaID is a Long column with the standard three overloads.
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	/**
     * 设置 “ControllingAreaID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	/**
     * 设置 “ControllingAreaID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	
	/**
     * 设置 “WBSElementID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader WBSElementID(Long value) throws Throwable {
		// WBSElementID is a Long column, paired with the WBSElementCode String setters.
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
     * 设置 “WBSElementID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
     * 设置 “WBSElementID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	
	/**
     * 设置 “NetworkID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader NetworkID(Long value) throws Throwable {
		// NetworkID is a Long column with single, array and operator forms.
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	/**
     * 设置 “NetworkID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader NetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	/**
     * 设置 “NetworkID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader NetworkID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}
	
	/**
     * 设置 “ActivityID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ActivityID(Long value) throws Throwable {
		// ActivityID is a Long column. Its String counterpart is ActivityCode.
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	/**
     * 设置 “ActivityID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	/**
     * 设置 “ActivityID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ActivityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}
	
	/**
     * 设置 “FundID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FundID(Long value) throws Throwable {
		// FundID is a Long column. Its String counterpart is FundCode.
		addMetaColumnValue("FundID", value);
		return this;
	}

	/**
     * 设置 “FundID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FundID(Long[] value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}

	/**
     * 设置 “FundID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FundID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, value);
		return this;
	}
	
	/**
     * 设置 “FundCenterID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FundCenterID(Long value) throws Throwable {
		// FundCenterID is a Long column with the standard overloads.
		addMetaColumnValue("FundCenterID", value);
		return this;
	}

	/**
     * 设置 “FundCenterID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FundCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}

	/**
     * 设置 “FundCenterID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FundCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, value);
		return this;
	}
	
	/**
     * 设置 “CommitmentItemID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CommitmentItemID(Long value) throws Throwable {
		// CommitmentItemID is a Long column. Its String counterpart is CommitmentItemCode.
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}

	/**
     * 设置 “CommitmentItemID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CommitmentItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}

	/**
     * 设置 “CommitmentItemID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CommitmentItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
		return this;
	}
	
	/**
     * 设置 “FunctionalAreaID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FunctionalAreaID(Long value) throws Throwable {
		// FunctionalAreaID is a Long column with the standard overloads.
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	/**
     * 设置 “FunctionalAreaID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	/**
     * 设置 “FunctionalAreaID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}
	
	/**
     * 设置 “EarmarkedFundVoucherSOID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader EarmarkedFundVoucherSOID(Long value) throws Throwable {
		// EarmarkedFundVoucherSOID is a Long column. Its String counterpart is
		// EarmarkedFundVoucherDocNo.
		addMetaColumnValue("EarmarkedFundVoucherSOID", value);
		return this;
	}

	/**
     * 设置 “EarmarkedFundVoucherSOID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader EarmarkedFundVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherSOID", value);
		return this;
	}

	/**
     * 设置 “EarmarkedFundVoucherSOID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader EarmarkedFundVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherSOID", operator, value);
		return this;
	}
	
	/**
     * 设置 “EarmarkedFundVoucherDtlOID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader EarmarkedFundVoucherDtlOID(Long value) throws Throwable {
		// EarmarkedFundVoucherDtlOID is a Long column. Its String counterpart is
		// EarmarkedFundVoucherDtlDocNo.
		addMetaColumnValue("EarmarkedFundVoucherDtlOID", value);
		return this;
	}

	/**
     * 设置 “EarmarkedFundVoucherDtlOID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader EarmarkedFundVoucherDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlOID", value);
		return this;
	}

	/**
     * 设置 “EarmarkedFundVoucherDtlOID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader EarmarkedFundVoucherDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlOID", operator, value);
		return this;
	}
	
	/**
     * 设置 “OrderCategory”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader OrderCategory(String value) throws Throwable {
		// OrderCategory is a String column. OrderCategory(String) and OrderCategory(String,
		// String) differ only in how many arguments they take. A two-argument call always picks
		// the operator form and treats the first argument as the operator.
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	/**
     * 设置 “OrderCategory”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader OrderCategory(String[] value) throws Throwable {
		// A String[] argument selects this array overload rather than the operator form.
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	/**
     * 设置 “OrderCategory”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader OrderCategory(String operator, String value) throws Throwable {
		// Operator form for OrderCategory. Both the operator and the value are plain strings, so
		// swapping the two arguments still compiles.
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}
	
	/**
     * 设置 “DynOrderID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader DynOrderID(Long value) throws Throwable {
		// DynOrderID is a Long column. It sits next to DynOrderIDItemKey, and the two are set
		// independently.
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	/**
     * 设置 “DynOrderID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader DynOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	/**
     * 设置 “DynOrderID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader DynOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}
	
	/**
     * 设置 “DynOrderIDItemKey”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader DynOrderIDItemKey(String value) throws Throwable {
		// DynOrderIDItemKey is a String column. As with OrderCategory, a two-String call resolves
		// to the operator overload.
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	/**
     * 设置 “DynOrderIDItemKey”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader DynOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	/**
     * 设置 “DynOrderIDItemKey”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader DynOrderIDItemKey(String operator, String value) throws Throwable {
		// Operator form for DynOrderIDItemKey, forwarded unchanged.
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}
	
	/**
     * 设置 “GLAccountCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader GLAccountCode(String value) throws Throwable {
		// GLAccountCode is the String side of the GLAccountID pair. Setting both adds two separate
		// conditions; the loader does not check that they agree.
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}

	/**
     * 设置 “GLAccountCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader GLAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}

	/**
     * 设置 “GLAccountCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader GLAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}
	
	/**
     * 设置 “CostCenterCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CostCenterCode(String value) throws Throwable {
		// CostCenterCode is a String column with single, String[] and operator overloads.
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	/**
     * 设置 “CostCenterCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	/**
     * 设置 “CostCenterCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	
	/**
     * 设置 “BusinessAreaCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader BusinessAreaCode(String value) throws Throwable {
		// BusinessAreaCode is a String column with the standard three String overloads.
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	/**
     * 设置 “BusinessAreaCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	/**
     * 设置 “BusinessAreaCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}
	
	/**
     * 设置 “ProfitCenterCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ProfitCenterCode(String value) throws Throwable {
		// ProfitCenterCode is a String column with the standard overloads.
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	/**
     * 设置 “ProfitCenterCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	/**
     * 设置 “ProfitCenterCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}
	
	/**
     * 设置 “AssetCardDocNo”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader AssetCardDocNo(String value) throws Throwable {
		// AssetCardDocNo is a String column paired with AssetCardSOID.
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	/**
     * 设置 “AssetCardDocNo”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader AssetCardDocNo(String[] value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	/**
     * 设置 “AssetCardDocNo”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader AssetCardDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}
	
	/**
     * 设置 “ControllingAreaCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ControllingAreaCode(String value) throws Throwable {
		// ControllingAreaCode is a String column with the standard overloads.
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	/**
     * 设置 “ControllingAreaCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	/**
     * 设置 “ControllingAreaCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}
	
	/**
     * 设置 “WBSElementCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader WBSElementCode(String value) throws Throwable {
		// WBSElementCode is a String column paired with WBSElementID.
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	/**
     * 设置 “WBSElementCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	/**
     * 设置 “WBSElementCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	
	/**
     * 设置 “NetworkCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader NetworkCode(String value) throws Throwable {
		// NetworkCode is a String column with the standard overloads.
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	/**
     * 设置 “NetworkCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	/**
     * 设置 “NetworkCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader NetworkCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}
	
	/**
     * 设置 “ActivityCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ActivityCode(String value) throws Throwable {
		// ActivityCode is a String column paired with ActivityID.
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	/**
     * 设置 “ActivityCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	/**
     * 设置 “ActivityCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader ActivityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}
	
	/**
     * 设置 “FundCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FundCode(String value) throws Throwable {
		// FundCode is a String column paired with FundID.
		addMetaColumnValue("FundCode", value);
		return this;
	}

	/**
     * 设置 “FundCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FundCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}

	/**
     * 设置 “FundCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FundCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}
	
	/**
     * 设置 “FundCenterCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FundCenterCode(String value) throws Throwable {
		// FundCenterCode is a String column with the standard overloads.
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	/**
     * 设置 “FundCenterCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FundCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	/**
     * 设置 “FundCenterCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FundCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}
	
	/**
     * 设置 “FunctionalAreaCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FunctionalAreaCode(String value) throws Throwable {
		// FunctionalAreaCode is a String column with the standard overloads.
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	/**
     * 设置 “FunctionalAreaCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	/**
     * 设置 “FunctionalAreaCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}
	
	/**
     * 设置 “CommitmentItemCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CommitmentItemCode(String value) throws Throwable {
		// CommitmentItemCode is a String column paired with CommitmentItemID.
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	/**
     * 设置 “CommitmentItemCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CommitmentItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	/**
     * 设置 “CommitmentItemCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CommitmentItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}
	
	/**
     * 设置 “EarmarkedFundVoucherDocNo”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader EarmarkedFundVoucherDocNo(String value) throws Throwable {
		// EarmarkedFundVoucherDocNo is a String column paired with EarmarkedFundVoucherSOID.
		addMetaColumnValue("EarmarkedFundVoucherDocNo", value);
		return this;
	}

	/**
     * 设置 “EarmarkedFundVoucherDocNo”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader EarmarkedFundVoucherDocNo(String[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDocNo", value);
		return this;
	}

	/**
     * 设置 “EarmarkedFundVoucherDocNo”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader EarmarkedFundVoucherDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDocNo", operator, value);
		return this;
	}
	
	/**
     * 设置 “EarmarkedFundVoucherDtlDocNo”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String value) throws Throwable {
		// EarmarkedFundVoucherDtlDocNo is a String column paired with EarmarkedFundVoucherDtlOID.
		addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", value);
		return this;
	}

	/**
     * 设置 “EarmarkedFundVoucherDtlDocNo”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", value);
		return this;
	}

	/**
     * 设置 “EarmarkedFundVoucherDtlDocNo”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlDocNo", operator, value);
		return this;
	}
	
	/**
     * 设置 “CurrencyID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CurrencyID(Long value) throws Throwable {
		// CurrencyID is a Long column with the standard overloads. Its String counterpart is
		// CurrencyCode.
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
     * 设置 “CurrencyID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
     * 设置 “CurrencyID”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	/**
     * 设置 “CurrencyCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CurrencyCode(String value) throws Throwable {
		// CurrencyCode is the last String column. Its two-String call resolves to the operator
		// overload, like the other Code setters.
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
     * 设置 “CurrencyCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
     * 设置 “CurrencyCode”的查询条件。
     */
	public EMM_PO_LimitAssignDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * 将主键的值作为查询条件，执行查询
	 * 
	 */
	public EMM_PO_LimitAssignDtl load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition was already recorded on this loader. The
		// method then throws a plain Exception instead of combining the primary key with those
		// other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through the OID(Long) setter, so the key follows the same addMetaColumnValue path
		// as any other condition. loadNotNull then turns a missing row into an error rather than
		// returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按当前条件取得第一个数据。如果没有找到，返回 null。
	 */
	@Override
	public EMM_PO_LimitAssignDtl load() throws Throwable {
		// Runs the current conditions through EntityContext. Unlike loadList, no orderBys are
		// passed here, so which row comes first depends only on what findTableEntityData returns.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_PO_LimitAssignDtl");
		if (rst == null) {
			// A null table means nothing was found. This method returns null, and only loadNotNull
			// turns that into an error.
			return null;
		}
		// Wraps row 0 only. The OID is read from row 0 by column key, and the entity keeps a
		// reference to rst along with row index 0, so any further matching rows are ignored.
		return new EMM_PO_LimitAssignDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按当前条件取得第一个数据。如果没有找到，抛出错误。
	 */
	@Override
	public EMM_PO_LimitAssignDtl loadNotNull() throws Throwable {
		// Delegates to load() so both methods share the same lookup and wrapping, then adds the
		// null check.
		EMM_PO_LimitAssignDtl result = load();
		if (result == null) {
			// The failure is raised by the inherited throwTableEntityNotNullError, which is given
			// the entity class so the error can name the type.
			throwTableEntityNotNullError(EMM_PO_LimitAssignDtl.class);
		}
		return result;
	}

	/**
	 * 按当前所有条件作为条件，执行查询
	 * 
	 * @return 数据对象列表。如果没有找到，返回 null。
	 */
	@Override
	public List<EMM_PO_LimitAssignDtl> loadList() throws Throwable {
		// Passes this.orderBys, so any orderBy, asc or desc calls made before this point shape the
		// row order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_PO_LimitAssignDtl");
		// A null table and a table with zero rows both collapse to a length of 0, so the next
		// check covers both cases.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list. Callers must test for null; calling isEmpty
			// on the result would throw a NullPointerException.
			return null;
		}
		// The list is sized to the exact row count, since each row becomes exactly one entity.
		List<EMM_PO_LimitAssignDtl> resultList = new ArrayList<EMM_PO_LimitAssignDtl>(length);
		// The OID column index is looked up once, outside the loop, and every row is then read by
		// that index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and is bound to its own row. For example, three
			// result rows give three entities with row indexes 0, 1 and 2, all backed by one
			// DataTable.
			EMM_PO_LimitAssignDtl tmp = new EMM_PO_LimitAssignDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按当前所有条件作为条件，执行查询
	 * 
	 * @return 数据对象列表。如果查到的列表为空，抛出错误。
	 */
	@Override
	public List<EMM_PO_LimitAssignDtl> loadListNotNull() throws Throwable {
		// Reuses loadList, so the ordering and the null-for-no-rows rule are the same. The empty
		// case is then handed to the error helper.
		List<EMM_PO_LimitAssignDtl> result = loadList();
		if (result == null) {
			// Raised through the inherited throwTableEntityListNotNullError, with the entity class
			// passed in.
			throwTableEntityListNotNullError(EMM_PO_LimitAssignDtl.class);
		}
		return result;
	}

	/**
	 * 按当前所有条件作为条件，执行查询
	 * 
	 * @return 第一个数据对象。如果没有找到，返回 null。
	 */
	public EMM_PO_LimitAssignDtl loadFirst() throws Throwable {
		// Fetches the full ordered list and keeps only its first element. Unlike load(), the
		// result respects orderBys, but every matching row is still wrapped first.
		List<EMM_PO_LimitAssignDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list (it returns null instead), so get(0) is reached
		// only when at least one element exists.
		return result.get(0);
	}

	/**
	 * 按当前所有条件作为条件，执行查询
	 * 
	 * @return 第一个数据对象。如果没有找到，抛出错误。
	 */
	public EMM_PO_LimitAssignDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull already raises the error when no rows match, so this method only picks
		// the first element.
		List<EMM_PO_LimitAssignDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 按当前所有条件作为条件，执行删除。
	 * 
	 */
	public void delete() throws Throwable {
		// Deletes using the same whereExpression that the setters built, passing this loader
		// along. The orderBys play no part in deletion.
		EntityContext.deleteTableEntities(this.context, EMM_PO_LimitAssignDtl.class, whereExpression, this);
	}

	public EMM_PO_LimitAssignDtl_Loader orderBy(String fieldKey) {
		// The fieldKey is translated to a column name through
		// EMM_PO_LimitAssignDtl.key2ColumnNames before the OrderByExpression is built. Callers
		// therefore pass a field key, not a database column name.
		super.orderBy(new OrderByExpression(EMM_PO_LimitAssignDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so a chain such as
	 * orderBy("Sequence").desc().loadList() keeps access to the table-specific methods.
	 */
	@Override
	public EMM_PO_LimitAssignDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same covariant-return override as desc(): the base behaviour runs unchanged and the subclass
	 * type is returned for chaining.
	 */
	@Override
	public EMM_PO_LimitAssignDtl_Loader asc() {
		super.asc();
		return this;
	}
}
