/*
 * Builds a query against the EMM_PR_LimitAssignDtl table and turns the matching rows into
 * EMM_PR_LimitAssignDtl entities. A caller chains column-condition methods, each of which hands a
 * column key and value to the inherited AbstractTableLoader helpers and returns this same loader.
 * The caller can then add sort order with orderBy, asc and desc, and finish with one terminal
 * call. That call is load, loadList, one of their NotNull or First variants, or delete, and each
 * passes the loader itself to EntityContext together with the shared context. The entities built
 * from the returned DataTable share that context, and each one is bound to its own row index.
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
 * Fluent loader typed on itself, so the inherited builder methods and the overridden orderBy, asc
 * and desc return this concrete type and keep a chain unbroken.
 */
public class EMM_PR_LimitAssignDtl_Loader extends AbstractTableLoader<EMM_PR_LimitAssignDtl_Loader> {

	/**
	 * Protected, so instances come from code in this package or subclasses rather than from
	 * arbitrary callers; the RichDocumentContext given here is later read as the inherited context
	 * field by every load and delete.
	 */
	protected EMM_PR_LimitAssignDtl_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys, data object keys and the literal table key to the base
		// loader; the same table key string is repeated in load and loadList, so a rename must
		// change all three places together.
		super(context,
			EMM_PR_LimitAssignDtl.metaFormKeys,
			EMM_PR_LimitAssignDtl.dataObjectKeys,
			"EMM_PR_LimitAssignDtl");
	}

	/**
	 * Single-value condition on OID; load(Long) also calls this overload after checking that no
	 * other condition exists, so this is the primary-key path.
	 */
	public EMM_PR_LimitAssignDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload for OID, passing the whole Long array under the same column key so a caller
	 * can match several OIDs in one query rather than chaining single-value calls.
	 */
	public EMM_PR_LimitAssignDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator overload: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator, so its accepted spellings are decided by the base class,
	 * not here.
	 */
	public EMM_PR_LimitAssignDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID follows the same three-overload pattern as OID: single Long, Long array, and operator
	 * plus Long, each returning this for chaining.
	 */
	public EMM_PR_LimitAssignDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID conditions use the same single, array and operator overloads; every method here adds a
	 * condition and none removes one, so a loader carries all conditions given to it.
	 */
	public EMM_PR_LimitAssignDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a caller cannot pass null here, unlike the Long-typed ID
	 * columns; the int is autoboxed when handed to the base helper.
	 */
	public EMM_PR_LimitAssignDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Array form for VERID takes int[], which the base helper receives as a single object rather
	 * than boxed element by element.
	 */
	public EMM_PR_LimitAssignDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID exactly, with primitive int single, int[] array and operator overloads.
	 */
	public EMM_PR_LimitAssignDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Sequence is also an int column with the same three overloads; because it is primitive, a
	 * zero argument is a real condition value, not an absent one.
	 */
	public EMM_PR_LimitAssignDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * QuantityPercentage is a BigDecimal column offered only as a single value or with an
	 * operator; unlike the ID and code columns there is no array overload for it.
	 */
	public EMM_PR_LimitAssignDtl_Loader QuantityPercentage(BigDecimal QuantityPercentage) throws Throwable {
		addMetaColumnValue("QuantityPercentage", QuantityPercentage);
		return this;
	}

	/**
	 * Operator form for QuantityPercentage, the way to express a comparison on a decimal column,
	 * since the plain form passes only one value.
	 */
	public EMM_PR_LimitAssignDtl_Loader QuantityPercentage(String operator, BigDecimal QuantityPercentage) throws Throwable {
		addMetaColumnValueObjectOperator("QuantityPercentage", operator, QuantityPercentage);
		return this;
	}

	/**
	 * NetMoney, like QuantityPercentage, has only the single-value and operator overloads, both
	 * taking BigDecimal.
	 */
	public EMM_PR_LimitAssignDtl_Loader NetMoney(BigDecimal NetMoney) throws Throwable {
		addMetaColumnValue("NetMoney", NetMoney);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader NetMoney(String operator, BigDecimal NetMoney) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney", operator, NetMoney);
		return this;
	}

	/**
	 * CurrencyID and the other Long-typed ID columns below all offer single, Long array and
	 * operator overloads with the same pass-through bodies.
	 */
	public EMM_PR_LimitAssignDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * CurrencyCode is a String column; the String[] overload and the (String operator, String
	 * value) overload differ only in parameter types, so calling it with two strings always
	 * selects the operator form.
	 */
	public EMM_PR_LimitAssignDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * GLAccountID uses the Long ID pattern; its String counterpart GLAccountCode appears further
	 * down with the String pattern.
	 */
	public EMM_PR_LimitAssignDtl_Loader GLAccountID(Long GLAccountID) throws Throwable {
		addMetaColumnValue("GLAccountID", GLAccountID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader GLAccountID(Long[] GLAccountID) throws Throwable {
		addMetaColumnValue("GLAccountID", GLAccountID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader GLAccountID(String operator, Long GLAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, GLAccountID);
		return this;
	}

	/**
	 * CostCenterID conditions, same Long single, array and operator overloads as the other ID
	 * columns.
	 */
	public EMM_PR_LimitAssignDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	/**
	 * BusinessAreaID conditions, unchanged Long pattern; every column in this class is filtered
	 * independently and the code adds no cross-column checks.
	 */
	public EMM_PR_LimitAssignDtl_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}

	/**
	 * ProfitCenterID conditions with the standard Long overloads.
	 */
	public EMM_PR_LimitAssignDtl_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}

	/**
	 * AssetCardSOID conditions; the column key string passed on is the method name spelled the
	 * same way, which holds for every condition method in this class.
	 */
	public EMM_PR_LimitAssignDtl_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader AssetCardSOID(Long[] AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader AssetCardSOID(String operator, Long AssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOID);
		return this;
	}

	/**
	 * ControllingAreaID conditions with the standard Long overloads.
	 */
	public EMM_PR_LimitAssignDtl_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

	/**
	 * WBSElementID conditions with the standard Long overloads.
	 */
	public EMM_PR_LimitAssignDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	/**
	 * NetworkID conditions with the standard Long overloads.
	 */
	public EMM_PR_LimitAssignDtl_Loader NetworkID(Long NetworkID) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader NetworkID(Long[] NetworkID) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader NetworkID(String operator, Long NetworkID) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, NetworkID);
		return this;
	}

	/**
	 * ActivityID conditions with the standard Long overloads.
	 */
	public EMM_PR_LimitAssignDtl_Loader ActivityID(Long ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader ActivityID(Long[] ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader ActivityID(String operator, Long ActivityID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, ActivityID);
		return this;
	}

	/**
	 * FundID conditions with the standard Long overloads.
	 */
	public EMM_PR_LimitAssignDtl_Loader FundID(Long FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader FundID(Long[] FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader FundID(String operator, Long FundID) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, FundID);
		return this;
	}

	/**
	 * FundCenterID conditions with the standard Long overloads.
	 */
	public EMM_PR_LimitAssignDtl_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader FundCenterID(Long[] FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader FundCenterID(String operator, Long FundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, FundCenterID);
		return this;
	}

	/**
	 * CommitmentItemID conditions with the standard Long overloads.
	 */
	public EMM_PR_LimitAssignDtl_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader CommitmentItemID(Long[] CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader CommitmentItemID(String operator, Long CommitmentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, CommitmentItemID);
		return this;
	}

	/**
	 * FunctionalAreaID conditions with the standard Long overloads.
	 */
	public EMM_PR_LimitAssignDtl_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}

	/**
	 * EarmarkedFundVoucherSOID conditions with the standard Long overloads.
	 */
	public EMM_PR_LimitAssignDtl_Loader EarmarkedFundVoucherSOID(Long EarmarkedFundVoucherSOID) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherSOID", EarmarkedFundVoucherSOID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader EarmarkedFundVoucherSOID(Long[] EarmarkedFundVoucherSOID) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherSOID", EarmarkedFundVoucherSOID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader EarmarkedFundVoucherSOID(String operator, Long EarmarkedFundVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherSOID", operator, EarmarkedFundVoucherSOID);
		return this;
	}

	/**
	 * EarmarkedFundVoucherDtlOID conditions with the standard Long overloads.
	 */
	public EMM_PR_LimitAssignDtl_Loader EarmarkedFundVoucherDtlOID(Long EarmarkedFundVoucherDtlOID) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlOID", EarmarkedFundVoucherDtlOID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader EarmarkedFundVoucherDtlOID(Long[] EarmarkedFundVoucherDtlOID) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlOID", EarmarkedFundVoucherDtlOID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader EarmarkedFundVoucherDtlOID(String operator, Long EarmarkedFundVoucherDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlOID", operator, EarmarkedFundVoucherDtlOID);
		return this;
	}

	/**
	 * OrderCategory is a String column with single, String array and operator overloads.
	 */
	public EMM_PR_LimitAssignDtl_Loader OrderCategory(String OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader OrderCategory(String[] OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader OrderCategory(String operator, String OrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
		return this;
	}

	/**
	 * DynOrderID is a Long column; DynOrderIDItemKey below is a separate String column and is
	 * filtered independently of it.
	 */
	public EMM_PR_LimitAssignDtl_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader DynOrderID(Long[] DynOrderID) throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader DynOrderID(String operator, Long DynOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, DynOrderID);
		return this;
	}

	/**
	 * DynOrderIDItemKey conditions with the String single, array and operator overloads.
	 */
	public EMM_PR_LimitAssignDtl_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader DynOrderIDItemKey(String[] DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader DynOrderIDItemKey(String operator, String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, DynOrderIDItemKey);
		return this;
	}

	/**
	 * GLAccountCode and the code columns that follow all take String values through the same three
	 * overloads as CurrencyCode.
	 */
	public EMM_PR_LimitAssignDtl_Loader GLAccountCode(String GLAccountCode) throws Throwable {
		addMetaColumnValue("GLAccountCode", GLAccountCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader GLAccountCode(String[] GLAccountCode) throws Throwable {
		addMetaColumnValue("GLAccountCode", GLAccountCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader GLAccountCode(String operator, String GLAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, GLAccountCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}

	/**
	 * AssetCardDocNo conditions with the String overloads.
	 */
	public EMM_PR_LimitAssignDtl_Loader AssetCardDocNo(String AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader AssetCardDocNo(String[] AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader AssetCardDocNo(String operator, String AssetCardDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, AssetCardDocNo);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader NetworkCode(String NetworkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader NetworkCode(String[] NetworkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader NetworkCode(String operator, String NetworkCode) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, NetworkCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader ActivityCode(String ActivityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader ActivityCode(String[] ActivityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader ActivityCode(String operator, String ActivityCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, ActivityCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader FundCode(String FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader FundCode(String[] FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader FundCode(String operator, String FundCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, FundCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader FundCenterCode(String FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader FundCenterCode(String[] FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader FundCenterCode(String operator, String FundCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, FundCenterCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader CommitmentItemCode(String CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader CommitmentItemCode(String[] CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader CommitmentItemCode(String operator, String CommitmentItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, CommitmentItemCode);
		return this;
	}

	/**
	 * EarmarkedFundVoucherDocNo conditions with the String overloads.
	 */
	public EMM_PR_LimitAssignDtl_Loader EarmarkedFundVoucherDocNo(String EarmarkedFundVoucherDocNo) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDocNo", EarmarkedFundVoucherDocNo);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader EarmarkedFundVoucherDocNo(String[] EarmarkedFundVoucherDocNo) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDocNo", EarmarkedFundVoucherDocNo);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader EarmarkedFundVoucherDocNo(String operator, String EarmarkedFundVoucherDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDocNo", operator, EarmarkedFundVoucherDocNo);
		return this;
	}

	/**
	 * EarmarkedFundVoucherDtlDocNo is the last condition column; after it come the terminal load,
	 * delete and ordering methods.
	 */
	public EMM_PR_LimitAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String EarmarkedFundVoucherDtlDocNo) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", EarmarkedFundVoucherDtlDocNo);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String[] EarmarkedFundVoucherDtlDocNo) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", EarmarkedFundVoucherDtlDocNo);
		return this;
	}

	public EMM_PR_LimitAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String operator, String EarmarkedFundVoucherDtlDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlDocNo", operator, EarmarkedFundVoucherDtlDocNo);
		return this;
	}

	/**
	 * Primary-key load: it throws if whereExpression is already non-null, so it must be the first
	 * and only condition on this loader. It then adds the OID condition and delegates to
	 * loadNotNull, so it never returns null and fails through throwTableEntityNotNullError when no
	 * row matches.
	 */
	public EMM_PR_LimitAssignDtl load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			// The message text says other conditions must not be set before loading by primary
			// key; it is thrown as a plain Exception, which the Throwable clause allows.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * Asks EntityContext for the single-entity result of this loader's conditions and returns null
	 * when that lookup returns null. Otherwise the entity is built from row 0, reading OID by
	 * column key from that row, so any further rows in the table are not turned into entities
	 * here.
	 */
	public EMM_PR_LimitAssignDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PR_LimitAssignDtl");
		if (rst == null) {
			return null;
		}
		return new EMM_PR_LimitAssignDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same query as load, but a null result goes to throwTableEntityNotNullError with the entity
	 * class, for callers that treat a missing row as an error.
	 */
	public EMM_PR_LimitAssignDtl loadNotNull() throws Throwable {
		EMM_PR_LimitAssignDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_PR_LimitAssignDtl.class);
		}
		return result;
	}

	/**
	 * Runs the list query with the inherited orderBys, so any orderBy, asc or desc calls made
	 * earlier in the chain shape the row order. Both a null table and a table with zero rows give
	 * null, never an empty list. For example, three returned rows produce an ArrayList presized to
	 * 3 whose entities are bound to row indexes 0, 1 and 2 of the same DataTable.
	 */
	public List<EMM_PR_LimitAssignDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PR_LimitAssignDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_PR_LimitAssignDtl> resultList = new ArrayList<EMM_PR_LimitAssignDtl>(length);
		// The OID column index is found once before the loop, so each row read uses the index
		// rather than repeating the key lookup for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_PR_LimitAssignDtl tmp = new EMM_PR_LimitAssignDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and sends a null result, which also covers a query that found no rows, to
	 * throwTableEntityListNotNullError.
	 */
	public List<EMM_PR_LimitAssignDtl> loadListNotNull() throws Throwable {
		List<EMM_PR_LimitAssignDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_PR_LimitAssignDtl.class);
		}
		return result;
	}

	/**
	 * Returns the first entity of loadList or null when there are none; it builds every row's
	 * entity before taking index 0, and which row is first follows the orderBys in effect.
	 */
	public EMM_PR_LimitAssignDtl loadFirst() throws Throwable {
		List<EMM_PR_LimitAssignDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Takes index 0 from the list that loadListNotNull returns, so an empty result is handled by
	 * that method's error path rather than here.
	 */
	public EMM_PR_LimitAssignDtl loadFirstNotNull() throws Throwable {
		List<EMM_PR_LimitAssignDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the entity class, the inherited whereExpression and this
	 * loader, so the conditions added by the column methods decide which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_PR_LimitAssignDtl.class, whereExpression, this);
	}

	/**
	 * Maps the field key to a column name through EMM_PR_LimitAssignDtl.key2ColumnNames before
	 * building the OrderByExpression, so callers pass field keys rather than column names.
	 */
	public EMM_PR_LimitAssignDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EMM_PR_LimitAssignDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader so the chain can continue with this
	 * class's condition and load methods.
	 */
	public EMM_PR_LimitAssignDtl_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Same return-type narrowing as desc, delegating the sort direction to the base class.
	 */
	public EMM_PR_LimitAssignDtl_Loader asc(){
		super.asc();
		return this;
	}

}
