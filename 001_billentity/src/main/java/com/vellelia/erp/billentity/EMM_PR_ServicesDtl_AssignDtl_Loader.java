/*
 * Builds and runs queries against the EMM_PR_ServicesDtl_AssignDtl table and turns the resulting
 * rows into EMM_PR_ServicesDtl_AssignDtl entities. Each column has chainable setters that hand a
 * column key to the inherited condition helpers, together with one value, an array of values, or
 * an operator expression and a value. Each setter then returns the same loader. Once the
 * conditions are set, a terminal call does the work: load, loadList or delete passes the loader
 * itself to EntityContext, and loadList also passes its orderBys. Condition setters and orderBy
 * calls must therefore come before the terminal call. Every entity produced keeps a reference to
 * the shared DataTable and to its own row index.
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
 * Subclass of AbstractTableLoader that passes its own type as the type parameter, so the inherited
 * fluent methods can return this concrete loader. Every setter below returns this, which lets
 * calls chain, for example loader.SOID(id).Sequence(1).loadList().
 */
public class EMM_PR_ServicesDtl_AssignDtl_Loader extends
		AbstractTableLoader<EMM_PR_ServicesDtl_AssignDtl_Loader> {

	/**
	 * Protected, so instances come from code in this package or from subclasses. It hands the
	 * entity class's metaFormKeys and dataObjectKeys to the base class, together with the table
	 * name. That name must stay identical to the literal used in load and loadList, because the
	 * three places are not tied to one constant.
	 */
	protected EMM_PR_ServicesDtl_AssignDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EMM_PR_ServicesDtl_AssignDtl.metaFormKeys,
				EMM_PR_ServicesDtl_AssignDtl.dataObjectKeys,
				"EMM_PR_ServicesDtl_AssignDtl");
	}

	/**
	 * The single-value OID form takes a boxed Long, so a null reference compiles and is forwarded
	 * as the condition value. What the inherited helper does with a null is decided there, not
	 * here.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form forwards several OID values in one call under the same column key. How they
	 * combine into one condition is decided by addMetaColumnValue.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The expression form passes an operator string with the value to
	 * addMetaColumnValueObjectOperator. The string is forwarded unchanged, so the syntax it
	 * accepts is whatever that inherited helper supports.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader OID(String expression,
			Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", expression, OID);
		return this;
	}

	/**
	 * SOID has the same three shapes as OID. The column key literal equals the method name, so
	 * renaming either one means changing the other as well.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader SOID(Long SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader SOID(Long[] SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader SOID(String expression,
			Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", expression, SOID);
		return this;
	}

	/**
	 * The POID setters mirror the SOID set. Because each returns this, conditions on OID, SOID and
	 * POID can be combined in one chain before loading.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader POID(Long POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader POID(Long[] POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader POID(String expression,
			Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", expression, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long keys above. A null cannot be passed, and a
	 * caller holding a null Integer gets a NullPointerException from unboxing before this method
	 * runs.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader VERID(int VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] overload passes several version values at once. A null array reference is still
	 * possible here, because arrays are objects.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * In the expression form, the int is boxed when it goes into the Object-typed operator helper,
	 * so the operator string decides how the number is compared.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader VERID(String expression,
			int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", expression, VERID);
		return this;
	}

	/**
	 * DVERID follows the same int pattern as VERID, with the single, array and expression
	 * overloads.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader DVERID(String expression,
			int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", expression, DVERID);
		return this;
	}

	/**
	 * Sequence is also int-typed. For example, Sequence(new int[]{1, 2}) passes both 1 and 2 for
	 * the Sequence column in one call.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader Sequence(String expression,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", expression, Sequence);
		return this;
	}

	/**
	 * QuantityPercentage, Percentage and NetMoney are BigDecimal columns, and they offer only the
	 * single-value and expression forms. No BigDecimal[] overload exists for them in this loader.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader QuantityPercentage(
			BigDecimal QuantityPercentage) throws Throwable {
		addMetaColumnValue("QuantityPercentage", QuantityPercentage);
		return this;
	}

	/**
	 * The value is forwarded as the BigDecimal object itself. Whether 1.0 and 1.00, which differ
	 * in scale, match the same rows depends on the inherited helper and the query it builds.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader QuantityPercentage(
			String expression, BigDecimal QuantityPercentage)
			throws Throwable {
		addMetaColumnValueObjectOperator("QuantityPercentage", expression,
				QuantityPercentage);
		return this;
	}

	/**
	 * Percentage has the same two BigDecimal shapes as QuantityPercentage.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader Percentage(
			BigDecimal Percentage) throws Throwable {
		addMetaColumnValue("Percentage", Percentage);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader Percentage(String expression,
			BigDecimal Percentage) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", expression, Percentage);
		return this;
	}

	/**
	 * NetMoney completes the BigDecimal group. Any range check such as greater-than must use the
	 * expression overload, because the plain form only forwards a value.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader NetMoney(BigDecimal NetMoney)
			throws Throwable {
		addMetaColumnValue("NetMoney", NetMoney);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader NetMoney(String expression,
			BigDecimal NetMoney) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney", expression, NetMoney);
		return this;
	}

	/**
	 * CurrencyID, and each of the ...ID columns that follow, uses the Long, Long[] and expression
	 * trio in the same way as OID.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader CurrencyID(Long[] CurrencyID)
			throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader CurrencyID(String expression,
			Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", expression, CurrencyID);
		return this;
	}

	/**
	 * String columns such as CurrencyCode take String and String[]. The one-argument form and the
	 * two-argument form differ only in arity, so CurrencyCode("=", code) selects the operator
	 * overload and does not pass a second code.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader CurrencyCode(
			String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader CurrencyCode(
			String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader CurrencyCode(
			String expression, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", expression,
				CurrencyCode);
		return this;
	}

	/**
	 * GLAccountID is a Long key column with the standard trio of setters.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader GLAccountID(Long GLAccountID)
			throws Throwable {
		addMetaColumnValue("GLAccountID", GLAccountID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader GLAccountID(Long[] GLAccountID)
			throws Throwable {
		addMetaColumnValue("GLAccountID", GLAccountID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader GLAccountID(String expression,
			Long GLAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", expression, GLAccountID);
		return this;
	}

	/**
	 * CostCenterID, BusinessAreaID and ProfitCenterID all repeat the Long trio. Only the key
	 * literal changes between them.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader CostCenterID(Long CostCenterID)
			throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader CostCenterID(Long[] CostCenterID)
			throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader CostCenterID(String expression,
			Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", expression,
				CostCenterID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader BusinessAreaID(
			Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader BusinessAreaID(
			Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader BusinessAreaID(
			String expression, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", expression,
				BusinessAreaID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader ProfitCenterID(
			Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader ProfitCenterID(
			Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader ProfitCenterID(
			String expression, Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", expression,
				ProfitCenterID);
		return this;
	}

	/**
	 * AssetCardSOID is another Long key column. It has a String counterpart, AssetCardDocNo,
	 * further down, and each gets its own separate condition key.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader AssetCardSOID(
			Long AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader AssetCardSOID(
			Long[] AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader AssetCardSOID(
			String expression, Long AssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", expression,
				AssetCardSOID);
		return this;
	}

	/**
	 * The ControllingAreaID, WBSElementID, NetworkID and ActivityID setters all follow the Long
	 * pattern, with key literals equal to their method names.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader ControllingAreaID(
			Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader ControllingAreaID(
			Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader ControllingAreaID(
			String expression, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", expression,
				ControllingAreaID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader WBSElementID(
			Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader WBSElementID(
			Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader WBSElementID(
			String expression, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", expression,
				WBSElementID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader NetworkID(Long NetworkID)
			throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader NetworkID(Long[] NetworkID)
			throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader NetworkID(String expression,
			Long NetworkID) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", expression, NetworkID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader ActivityID(Long ActivityID)
			throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader ActivityID(Long[] ActivityID)
			throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader ActivityID(String expression,
			Long ActivityID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", expression, ActivityID);
		return this;
	}

	/**
	 * FundID, FundCenterID, CommitmentItemID and FunctionalAreaID continue the same Long trio.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader FundID(Long FundID)
			throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader FundID(Long[] FundID)
			throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader FundID(String expression,
			Long FundID) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", expression, FundID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader FundCenterID(Long FundCenterID)
			throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader FundCenterID(Long[] FundCenterID)
			throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader FundCenterID(String expression,
			Long FundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", expression,
				FundCenterID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader CommitmentItemID(
			Long CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader CommitmentItemID(
			Long[] CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader CommitmentItemID(
			String expression, Long CommitmentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", expression,
				CommitmentItemID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader FunctionalAreaID(
			Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader FunctionalAreaID(
			Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader FunctionalAreaID(
			String expression, Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", expression,
				FunctionalAreaID);
		return this;
	}

	/**
	 * EarmarkedFundVoucherSOID and EarmarkedFundVoucherDtlOID are Long columns. The key literal is
	 * wrapped across two lines in some of the calls below, but it is still one string.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherSOID(
			Long EarmarkedFundVoucherSOID) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherSOID", EarmarkedFundVoucherSOID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherSOID(
			Long[] EarmarkedFundVoucherSOID) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherSOID", EarmarkedFundVoucherSOID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherSOID(
			String expression, Long EarmarkedFundVoucherSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherSOID",
				expression, EarmarkedFundVoucherSOID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDtlOID(
			Long EarmarkedFundVoucherDtlOID) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlOID",
				EarmarkedFundVoucherDtlOID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDtlOID(
			Long[] EarmarkedFundVoucherDtlOID) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlOID",
				EarmarkedFundVoucherDtlOID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDtlOID(
			String expression, Long EarmarkedFundVoucherDtlOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlOID",
				expression, EarmarkedFundVoucherDtlOID);
		return this;
	}

	/**
	 * OrderCategory is String-typed and takes the same String, String[] and expression overloads
	 * as CurrencyCode.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader OrderCategory(
			String OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader OrderCategory(
			String[] OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader OrderCategory(
			String expression, String OrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", expression,
				OrderCategory);
		return this;
	}

	/**
	 * DynOrderID is a Long column. DynOrderIDItemKey, which follows, is a separate String column,
	 * so filtering on both needs two calls.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader DynOrderID(Long DynOrderID)
			throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader DynOrderID(Long[] DynOrderID)
			throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader DynOrderID(String expression,
			Long DynOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", expression, DynOrderID);
		return this;
	}

	/**
	 * DynOrderIDItemKey uses the String trio. Its value is forwarded as given, so case and spacing
	 * are left to the query.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader DynOrderIDItemKey(
			String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader DynOrderIDItemKey(
			String[] DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader DynOrderIDItemKey(
			String expression, String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", expression,
				DynOrderIDItemKey);
		return this;
	}

	/**
	 * The ...Code columns from here on are String-typed. Each one has the single, array and
	 * operator-expression forms.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader GLAccountCode(
			String GLAccountCode) throws Throwable {
		addMetaColumnValue("GLAccountCode", GLAccountCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader GLAccountCode(
			String[] GLAccountCode) throws Throwable {
		addMetaColumnValue("GLAccountCode", GLAccountCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader GLAccountCode(
			String expression, String GLAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", expression,
				GLAccountCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader CostCenterCode(
			String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader CostCenterCode(
			String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader CostCenterCode(
			String expression, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", expression,
				CostCenterCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader BusinessAreaCode(
			String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader BusinessAreaCode(
			String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader BusinessAreaCode(
			String expression, String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", expression,
				BusinessAreaCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader ProfitCenterCode(
			String ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader ProfitCenterCode(
			String[] ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader ProfitCenterCode(
			String expression, String ProfitCenterCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", expression,
				ProfitCenterCode);
		return this;
	}

	/**
	 * AssetCardDocNo is a String column that is independent of the AssetCardSOID key. Setting both
	 * adds two conditions.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader AssetCardDocNo(
			String AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader AssetCardDocNo(
			String[] AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader AssetCardDocNo(
			String expression, String AssetCardDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", expression,
				AssetCardDocNo);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader ControllingAreaCode(
			String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader ControllingAreaCode(
			String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader ControllingAreaCode(
			String expression, String ControllingAreaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", expression,
				ControllingAreaCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader WBSElementCode(
			String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader WBSElementCode(
			String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader WBSElementCode(
			String expression, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", expression,
				WBSElementCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader NetworkCode(String NetworkCode)
			throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader NetworkCode(String[] NetworkCode)
			throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader NetworkCode(String expression,
			String NetworkCode) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", expression, NetworkCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader ActivityCode(String ActivityCode)
			throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader ActivityCode(
			String[] ActivityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader ActivityCode(String expression,
			String ActivityCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", expression,
				ActivityCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader FundCode(String FundCode)
			throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader FundCode(String[] FundCode)
			throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader FundCode(String expression,
			String FundCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", expression, FundCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader FundCenterCode(
			String FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader FundCenterCode(
			String[] FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader FundCenterCode(
			String expression, String FundCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", expression,
				FundCenterCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader FunctionalAreaCode(
			String FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader FunctionalAreaCode(
			String[] FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader FunctionalAreaCode(
			String expression, String FunctionalAreaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", expression,
				FunctionalAreaCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader CommitmentItemCode(
			String CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader CommitmentItemCode(
			String[] CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader CommitmentItemCode(
			String expression, String CommitmentItemCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", expression,
				CommitmentItemCode);
		return this;
	}

	/**
	 * EarmarkedFundVoucherDocNo and EarmarkedFundVoucherDtlDocNo are String columns. They pair
	 * with the Long SOID and DtlOID setters above, but they are filtered separately.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDocNo(
			String EarmarkedFundVoucherDocNo) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDocNo",
				EarmarkedFundVoucherDocNo);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDocNo(
			String[] EarmarkedFundVoucherDocNo) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDocNo",
				EarmarkedFundVoucherDocNo);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDocNo(
			String expression, String EarmarkedFundVoucherDocNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDocNo",
				expression, EarmarkedFundVoucherDocNo);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDtlDocNo(
			String EarmarkedFundVoucherDtlDocNo) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlDocNo",
				EarmarkedFundVoucherDtlDocNo);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDtlDocNo(
			String[] EarmarkedFundVoucherDtlDocNo) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlDocNo",
				EarmarkedFundVoucherDtlDocNo);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDtlDocNo(
			String expression, String EarmarkedFundVoucherDtlDocNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlDocNo",
				expression, EarmarkedFundVoucherDtlDocNo);
		return this;
	}

	/**
	 * PMRoutingID is the last Long key column and uses the same trio as the others.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader PMRoutingID(Long PMRoutingID)
			throws Throwable {
		addMetaColumnValue("PMRoutingID", PMRoutingID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader PMRoutingID(Long[] PMRoutingID)
			throws Throwable {
		addMetaColumnValue("PMRoutingID", PMRoutingID);
		return this;
	}

	public EMM_PR_ServicesDtl_AssignDtl_Loader PMRoutingID(String expression,
			Long PMRoutingID) throws Throwable {
		addMetaColumnValueObjectOperator("PMRoutingID", expression, PMRoutingID);
		return this;
	}

	/**
	 * Loads one row by primary key. whereExpression must still be null here, otherwise the method
	 * throws an Exception whose message says no other condition may be set before loading by
	 * primary key. It then adds the OID condition and delegates to loadNotNull, so a missing row
	 * goes to the not-null error path instead of returning null.
	 */
	public EMM_PR_ServicesDtl_AssignDtl load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key condition is added only after the check, so the check never sees the condition
		// this method adds itself.
		OID(oid);
		return loadNotNull();
	}

	/**
	 * Runs the query built from this loader through EntityContext.findTableEntityData and returns
	 * null when no table comes back.
	 */
	@Override
	public EMM_PR_ServicesDtl_AssignDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,	"EMM_PR_ServicesDtl_AssignDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read from that row. If the table holds several rows,
		// the rest are not turned into entities here, so callers who need every match use
		// loadList.
		EMM_PR_ServicesDtl_AssignDtl entity = new EMM_PR_ServicesDtl_AssignDtl(this.context, rst, rst.getLong(0, "OID"), 0);
		return entity;
	}

	/**
	 * Calls load() and passes the entity class to throwTableEntityNotNullError when the result is
	 * null. The non-null case returns the entity unchanged.
	 */
	@Override
	public EMM_PR_ServicesDtl_AssignDtl loadNotNull() throws Throwable {
		EMM_PR_ServicesDtl_AssignDtl entity = this.load();
		if(entity == null){
			throwTableEntityNotNullError(EMM_PR_ServicesDtl_AssignDtl.class);
		}
		return entity;
	}	

	/**
	 * Queries with the loader and its orderBys, then wraps each row. A null table and a zero-row
	 * table both produce null rather than an empty list, and loadFirst and loadListNotNull depend
	 * on that.
	 */
	@Override
	public List<EMM_PR_ServicesDtl_AssignDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,	"EMM_PR_ServicesDtl_AssignDtl");
		// A null table is folded into a length of 0, so the single check below covers both the
		// absent case and the empty case.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is presized to the row count because exactly one entity is added for each row.
		List<EMM_PR_ServicesDtl_AssignDtl> resultList = new ArrayList<EMM_PR_ServicesDtl_AssignDtl>(length);
		// The OID column index is resolved once from the metadata and then reused for every row,
		// instead of looking up the key by name on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Each entity keeps the shared DataTable and its own row index. For example, a 3-row
		// result gives entities at rows 0, 1 and 2, whose OIDs come from those rows, in the
		// table's order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_PR_ServicesDtl_AssignDtl tmp = new EMM_PR_ServicesDtl_AssignDtl(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	} 
	
	/**
	 * Routes a null list, meaning no matching rows, to throwTableEntityListNotNullError with the
	 * entity class. Otherwise it returns the list from loadList as it is.
	 */
	@Override
	public List<EMM_PR_ServicesDtl_AssignDtl> loadListNotNull() throws Throwable {
		List<EMM_PR_ServicesDtl_AssignDtl> list = this.loadList();
		if(list == null){
			throwTableEntityListNotNullError(EMM_PR_ServicesDtl_AssignDtl.class);
		}
		return list;
	}
	
	/**
	 * Returns element 0 of loadList. get(0) always has an element here, because loadList reports
	 * no rows as null and never as an empty list. Every matching row is still fetched and wrapped
	 * before the first one is taken.
	 */
	public EMM_PR_ServicesDtl_AssignDtl loadFirst() throws Throwable {
		List<EMM_PR_ServicesDtl_AssignDtl> list = this.loadList();
		if(list == null){
			return null;
		}
		return list.get(0);
	}
	
	/**
	 * Leaves the empty case to loadListNotNull and then takes element 0, which exists whenever
	 * that call returns a list.
	 */
	public EMM_PR_ServicesDtl_AssignDtl loadFirstNotNull() throws Throwable {
		List<EMM_PR_ServicesDtl_AssignDtl> list = this.loadListNotNull();
		return list.get(0);
	}
	
	/**
	 * Deletes entities of this class that match the loader. It passes both whereExpression and the
	 * loader itself to EntityContext.deleteTableEntities, and it uses no orderBys.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,	EMM_PR_ServicesDtl_AssignDtl.class,	this.whereExpression, this); 
	}

	/**
	 * Translates the field key into a column name through the entity's key2ColumnNames before
	 * wrapping it in an OrderByExpression. Callers therefore pass field keys rather than raw
	 * column names.
	 */
	public EMM_PR_ServicesDtl_AssignDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_PR_ServicesDtl_AssignDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so a chain like
	 * orderBy(key).desc().loadList() keeps compiling. The ordering work itself stays in the base
	 * class.
	 */
	@Override
	public EMM_PR_ServicesDtl_AssignDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc. It delegates to super.asc() and returns this so the chain can
	 * continue.
	 */
	@Override
	public EMM_PR_ServicesDtl_AssignDtl_Loader asc() {
		super.asc();
		return this;
	}

}
