/*
 * Builds a filtered, ordered query over the EMM_InvoiceAccountAssignDtl table through chained
 * calls, then turns the matching rows into EMM_InvoiceAccountAssignDtl entities or deletes them.
 * Each column setter passes its column key and a value, an array of values, or an operator plus a
 * value to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator, then returns this
 * so calls chain, as in loader.CostCenterID(5L).GLAccountID(7L).loadList(). The load methods hand
 * the loader itself, carrying its conditions, to EntityContext, which returns a DataTable; each
 * entity is then built over that table at one row index. Conditions and ordering only take effect
 * if they are set before load, loadList or delete runs, because those calls read the loader's
 * state at that moment.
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
 * The class passes itself as the generic argument of AbstractTableLoader, the self-typed builder
 * form, so the loader can keep its own type through a chain of calls. Each public setter below
 * records one condition and returns the same instance, so a loader carries state and is not meant
 * to be shared between unrelated queries.
 */
public class EMM_InvoiceAccountAssignDtl_Loader extends AbstractTableLoader<EMM_InvoiceAccountAssignDtl_Loader>{
	
	/**
	 * The constructor is protected, so instances come from this package or from subclasses. The
	 * table key string passed to super must be the same "EMM_InvoiceAccountAssignDtl" key that
	 * load and loadList later hand to EntityContext, and the two key arrays come from the entity
	 * class's static metadata.
	 */
	protected EMM_InvoiceAccountAssignDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_InvoiceAccountAssignDtl.metaFormKeys, EMM_InvoiceAccountAssignDtl.dataObjectKeys, "EMM_InvoiceAccountAssignDtl");
	}
	
	/**
	 * Single-value form. It records one condition on the OID column; load(Long) relies on this
	 * setter to apply the key it is given.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form. The whole array goes to addMetaColumnValue as one condition value, so one call
	 * can test the column against several keys, e.g. OID(new Long[]{1L, 2L}).
	 */
	public EMM_InvoiceAccountAssignDtl_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	/**
	 * Operator form. The operator string is not checked here; it is passed to
	 * addMetaColumnValueObjectOperator as given, and that method decides how to read it against
	 * the value.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID follows the same three-overload pattern as OID: one value, an array of values, or an
	 * operator with a value.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * POID uses the same pattern, with boxed Long values, so a null reference can be passed and is
	 * forwarded unchanged.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so the value is autoboxed when passed on and can never be null,
	 * unlike the Long-keyed columns.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * The array overload here takes int[] rather than Integer[], so callers holding a
	 * List<Integer> must unbox into a primitive array first.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID mirrors VERID: primitive int values, an int[] array form and an operator form.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * Sequence is an int column with the same three overloads; the value is matched as given, with
	 * no range check in this class.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * BigDecimal columns such as Quantity, Percentage and Money have only the single-value and
	 * operator forms, with no array overload, so several amounts cannot be passed in one call.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}
	
	/**
	 * A comparison against an amount, such as an operator with BigDecimal.ZERO, goes through this
	 * two-argument form.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader Quantity(String operator, BigDecimal Quantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}
	
	/**
	 * Percentage follows the Quantity pattern: a single BigDecimal or an operator with a
	 * BigDecimal.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader Percentage(BigDecimal Percentage) throws Throwable {
		addMetaColumnValue("Percentage", Percentage);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader Percentage(String operator, BigDecimal Percentage)
			throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", operator, Percentage);
		return this;
	}
	
	/**
	 * From here the ID columns take boxed Long values with all three overloads; each call adds its
	 * own condition to the same loader.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader CostCenterID(Long[] CostCenterIDs) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader CostCenterID(String operator, Long CostCenterID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ProfitCenterID(Long[] ProfitCenterIDs) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ProfitCenterID(String operator, Long ProfitCenterID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader GLAccountID(Long GLAccountID) throws Throwable {
		addMetaColumnValue("GLAccountID", GLAccountID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader GLAccountID(Long[] GLAccountIDs) throws Throwable {
		addMetaColumnValue("GLAccountID", GLAccountIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader GLAccountID(String operator, Long GLAccountID)
			throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, GLAccountID);
		return this;
	}
	
	/**
	 * WBSElementID, NetworkID and ActivityID below all use the same Long-based triple of overloads
	 * as CostCenterID.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader WBSElementID(Long[] WBSElementIDs) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader WBSElementID(String operator, Long WBSElementID)
			throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader NetworkID(Long NetworkID) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader NetworkID(Long[] NetworkIDs) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader NetworkID(String operator, Long NetworkID)
			throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, NetworkID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ActivityID(Long ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ActivityID(Long[] ActivityIDs) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ActivityID(String operator, Long ActivityID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, ActivityID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ControllingAreaID(Long[] ControllingAreaIDs) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ControllingAreaID(String operator, Long ControllingAreaID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader BusinessAreaID(Long[] BusinessAreaIDs) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader BusinessAreaID(String operator, Long BusinessAreaID)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}
	
	/**
	 * AssetCardSOID uses the same Long pattern; it is a separate column from the AssetCardDocNo
	 * string column further down, and each is filtered on its own.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader AssetCardSOID(Long[] AssetCardSOIDs) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader AssetCardSOID(String operator, Long AssetCardSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOID);
		return this;
	}
	
	/**
	 * For String columns, the single-value form takes one String and the operator form takes two
	 * Strings, with the operator first. Swapping the two arguments still compiles, so the argument
	 * order must be checked by hand.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader OrderCategory(String OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}
	
	/**
	 * The array form takes String[], so a set of categories can be given in one call.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader OrderCategory(String[] OrderCategorys) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategorys);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader OrderCategory(String operator, String OrderCategory)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
		return this;
	}
	
	/**
	 * DynOrderID is a Long column; DynOrderIDItemKey just below is a separate String column, and
	 * filtering on one does not set the other.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader DynOrderID(Long[] DynOrderIDs) throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader DynOrderID(String operator, Long DynOrderID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, DynOrderID);
		return this;
	}
	
	/**
	 * The same operator-first two-String overload applies here, so DynOrderIDItemKey("x", "y")
	 * treats "x" as the operator.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader DynOrderIDItemKey(String[] DynOrderIDItemKeys) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKeys);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader DynOrderIDItemKey(String operator, String DynOrderIDItemKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, DynOrderIDItemKey);
		return this;
	}
	
	/**
	 * Money has no array overload, like the other BigDecimal columns.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader Money(BigDecimal Money) throws Throwable {
		addMetaColumnValue("Money", Money);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader Money(String operator, BigDecimal Money)
			throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}
	
	/**
	 * The Src... and SaleOrderDtlOID columns that follow are Long columns with the standard three
	 * overloads.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader SrcServiceConfirmID(Long SrcServiceConfirmID) throws Throwable {
		addMetaColumnValue("SrcServiceConfirmID", SrcServiceConfirmID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SrcServiceConfirmID(Long[] SrcServiceConfirmIDs) throws Throwable {
		addMetaColumnValue("SrcServiceConfirmID", SrcServiceConfirmIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SrcServiceConfirmID(String operator, Long SrcServiceConfirmID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcServiceConfirmID", operator, SrcServiceConfirmID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SaleOrderDtlOID(Long[] SaleOrderDtlOIDs) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SaleOrderDtlOID(String operator, Long SaleOrderDtlOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, SaleOrderDtlOID);
		return this;
	}
	
	/**
	 * FundID, FundCenterID, CommitmentItemID and FunctionalAreaID below share the same Long
	 * overload set.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader FundID(Long FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader FundID(Long[] FundIDs) throws Throwable {
		addMetaColumnValue("FundID", FundIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader FundID(String operator, Long FundID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, FundID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader FundCenterID(Long[] FundCenterIDs) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader FundCenterID(String operator, Long FundCenterID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, FundCenterID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader CommitmentItemID(Long[] CommitmentItemIDs) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader CommitmentItemID(String operator, Long CommitmentItemID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, CommitmentItemID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader FunctionalAreaID(Long[] FunctionalAreaIDs) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader FunctionalAreaID(String operator, Long FunctionalAreaID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}
	
	/**
	 * SrcPOServiceAssignOID, SrcServiceAssignOID, SrcServiceAccountAssignOID and
	 * SrcPOAccountAssignOID are four distinct columns; each setter writes only its own column key.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader SrcPOServiceAssignOID(Long SrcPOServiceAssignOID) throws Throwable {
		addMetaColumnValue("SrcPOServiceAssignOID", SrcPOServiceAssignOID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SrcPOServiceAssignOID(Long[] SrcPOServiceAssignOIDs) throws Throwable {
		addMetaColumnValue("SrcPOServiceAssignOID", SrcPOServiceAssignOIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SrcPOServiceAssignOID(String operator, Long SrcPOServiceAssignOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcPOServiceAssignOID", operator, SrcPOServiceAssignOID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SrcServiceAssignOID(Long SrcServiceAssignOID) throws Throwable {
		addMetaColumnValue("SrcServiceAssignOID", SrcServiceAssignOID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SrcServiceAssignOID(Long[] SrcServiceAssignOIDs) throws Throwable {
		addMetaColumnValue("SrcServiceAssignOID", SrcServiceAssignOIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SrcServiceAssignOID(String operator, Long SrcServiceAssignOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcServiceAssignOID", operator, SrcServiceAssignOID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SrcServiceAccountAssignOID(Long SrcServiceAccountAssignOID) throws Throwable {
		addMetaColumnValue("SrcServiceAccountAssignOID", SrcServiceAccountAssignOID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SrcServiceAccountAssignOID(Long[] SrcServiceAccountAssignOIDs) throws Throwable {
		addMetaColumnValue("SrcServiceAccountAssignOID", SrcServiceAccountAssignOIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SrcServiceAccountAssignOID(String operator, Long SrcServiceAccountAssignOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcServiceAccountAssignOID", operator, SrcServiceAccountAssignOID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SrcPOAccountAssignOID(Long SrcPOAccountAssignOID) throws Throwable {
		addMetaColumnValue("SrcPOAccountAssignOID", SrcPOAccountAssignOID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SrcPOAccountAssignOID(Long[] SrcPOAccountAssignOIDs) throws Throwable {
		addMetaColumnValue("SrcPOAccountAssignOID", SrcPOAccountAssignOIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SrcPOAccountAssignOID(String operator, Long SrcPOAccountAssignOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcPOAccountAssignOID", operator, SrcPOAccountAssignOID);
		return this;
	}
	
	/**
	 * From here many columns hold String codes alongside the Long ID columns above.
	 * CostCenterCode("A") and CostCenterID(5L) add two independent conditions, so both must hold
	 * for a row to match.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader CostCenterCode(String[] CostCenterCodes) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCodes);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader CostCenterCode(String operator, String CostCenterCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ProfitCenterCode(String[] ProfitCenterCodes) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCodes);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ProfitCenterCode(String operator, String ProfitCenterCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}
	
	/**
	 * GLAccountCode uses the String triple: single value, String[] and operator-first form.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader GLAccountCode(String GLAccountCode) throws Throwable {
		addMetaColumnValue("GLAccountCode", GLAccountCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader GLAccountCode(String[] GLAccountCodes) throws Throwable {
		addMetaColumnValue("GLAccountCode", GLAccountCodes);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader GLAccountCode(String operator, String GLAccountCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, GLAccountCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader FundCode(String FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader FundCode(String[] FundCodes) throws Throwable {
		addMetaColumnValue("FundCode", FundCodes);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader FundCode(String operator, String FundCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, FundCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader FundCenterCode(String FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader FundCenterCode(String[] FundCenterCodes) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCodes);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader FundCenterCode(String operator, String FundCenterCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, FundCenterCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader CommitmentItemCode(String CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader CommitmentItemCode(String[] CommitmentItemCodes) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCodes);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader CommitmentItemCode(String operator, String CommitmentItemCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, CommitmentItemCode);
		return this;
	}
	
	/**
	 * WBSElementCode, NetworkCode and ActivityCode follow the same String pattern as the other
	 * code columns.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader WBSElementCode(String[] WBSElementCodes) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCodes);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader WBSElementCode(String operator, String WBSElementCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader NetworkCode(String NetworkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader NetworkCode(String[] NetworkCodes) throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCodes);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader NetworkCode(String operator, String NetworkCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, NetworkCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ActivityCode(String ActivityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ActivityCode(String[] ActivityCodes) throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCodes);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ActivityCode(String operator, String ActivityCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, ActivityCode);
		return this;
	}
	
	/**
	 * ControllingAreaCode and BusinessAreaCode are String columns, separate from the
	 * ControllingAreaID and BusinessAreaID Long columns.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ControllingAreaCode(String[] ControllingAreaCodes) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCodes);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ControllingAreaCode(String operator, String ControllingAreaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader BusinessAreaCode(String[] BusinessAreaCodes) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCodes);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader BusinessAreaCode(String operator, String BusinessAreaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}
	
	/**
	 * AssetCardDocNo is a String column; the same swapped-argument care applies to its operator
	 * overload.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader AssetCardDocNo(String AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader AssetCardDocNo(String[] AssetCardDocNos) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNos);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader AssetCardDocNo(String operator, String AssetCardDocNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, AssetCardDocNo);
		return this;
	}
	
	/**
	 * SaleOrderDtlCode is a String column, separate from the Long SaleOrderDtlOID column above.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader SaleOrderDtlCode(String SaleOrderDtlCode) throws Throwable {
		addMetaColumnValue("SaleOrderDtlCode", SaleOrderDtlCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SaleOrderDtlCode(String[] SaleOrderDtlCodes) throws Throwable {
		addMetaColumnValue("SaleOrderDtlCode", SaleOrderDtlCodes);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader SaleOrderDtlCode(String operator, String SaleOrderDtlCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlCode", operator, SaleOrderDtlCode);
		return this;
	}
	
	/**
	 * ProfitSegmentSOID returns to the Long pattern in the middle of the String code columns.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ProfitSegmentSOID(Long[] ProfitSegmentSOIDs) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader ProfitSegmentSOID(String operator, Long ProfitSegmentSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, ProfitSegmentSOID);
		return this;
	}
	
	/**
	 * FunctionalAreaCode is the String counterpart of FunctionalAreaID; each filters
	 * independently.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader FunctionalAreaCode(String[] FunctionalAreaCodes) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCodes);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}
	
	/**
	 * CurrencyID is a Long column with the standard three overloads.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader CurrencyID(Long[] CurrencyIDs) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyIDs);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader CurrencyID(String operator, Long CurrencyID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	
	/**
	 * CurrencyCode is the last filter column; like the other String setters, its operator form
	 * takes the operator first.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader CurrencyCode(String[] CurrencyCodes) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCodes);
		return this;
	}
	
	public EMM_InvoiceAccountAssignDtl_Loader CurrencyCode(String operator, String CurrencyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
	/**
	 * Loads exactly one row by primary key and throws if it is not found, because it ends in
	 * loadNotNull. For example, new loader .load(42L) sets OID = 42 and returns that entity, while
	 * loader.GLAccountID(7L).load(42L) fails before any query runs.
	 */
	public EMM_InvoiceAccountAssignDtl load(Long OID) throws Throwable {
		// The guard is on whereExpression: if an earlier call has already set a condition, the key
		// lookup is refused rather than combined with it. The message says other conditions must
		// not be set before fetching by primary key.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the ordinary OID setter, so it becomes the only condition on an
		// otherwise empty loader.
		this.OID(OID);
		return loadNotNull();
	}
	
	/**
	 * Loads a single entity from the current conditions, or returns null when EntityContext finds
	 * no data.
	 */
	@Override
	public  EMM_InvoiceAccountAssignDtl load() throws Throwable {
		// Unlike loadList, this call passes no separate orderBys argument, so any ordering set on
		// the loader is not passed here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_InvoiceAccountAssignDtl");
		if(rst == null) return null;
		// The entity is built over row 0 of the returned table, with its key read from that row's
		// "OID" column by name.
		return new EMM_InvoiceAccountAssignDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Null-rejecting wrapper around load(): a missing row becomes the error raised by
	 * throwTableEntityNotNullError for this entity class instead of a null return.
	 */
	@Override
	public  EMM_InvoiceAccountAssignDtl loadNotNull() throws Throwable {
		EMM_InvoiceAccountAssignDtl result = load();
		if(result == null) {throwTableEntityNotNullError(EMM_InvoiceAccountAssignDtl.class);}
		return result;
	}
	
	/**
	 * Loads every matching row as an entity, in the order given by any orderBy calls. With no
	 * match it returns null, not an empty list, so callers must check for null before iterating.
	 */
	@Override
	public List<EMM_InvoiceAccountAssignDtl> loadList() throws Throwable {
		// The orderBys collected by orderBy, asc and desc are passed here, which is what makes
		// ordering apply to list loads.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_InvoiceAccountAssignDtl");
		// A null table and a table with zero rows are treated alike; both give length 0 and a null
		// result on the next line.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EMM_InvoiceAccountAssignDtl> resultList = new ArrayList<EMM_InvoiceAccountAssignDtl>(length);
		// The OID column index is looked up once by key before the loop, so each row reads its key
		// by index instead of searching by name every time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable instance together with its own row index. With
			// three matching rows, the list holds three entities over rst at rows 0, 1 and 2, each
			// with the OID read from its row.
			EMM_InvoiceAccountAssignDtl tmp = new EMM_InvoiceAccountAssignDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Null-rejecting form of loadList: when no rows match, throwTableEntityListNotNullError
	 * reports the entity class instead of returning null.
	 */
	@Override
	public List<EMM_InvoiceAccountAssignDtl> loadListNotNull() throws Throwable {
		List<EMM_InvoiceAccountAssignDtl> result = loadList();
		if(result == null) {throwTableEntityListNotNullError(EMM_InvoiceAccountAssignDtl.class);}
		return result;
	}
	
	/**
	 * Returns the first entity from a full loadList, so every matching row is still read and
	 * built. With orderBy set, "first" follows that order; with none, it is whatever order the
	 * table comes back in.
	 */
	public  EMM_InvoiceAccountAssignDtl loadFirst() throws Throwable {
		List<EMM_InvoiceAccountAssignDtl> result = loadList();
		// With no match loadList gives null, so this returns null instead of calling get(0) on a
		// missing list.
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	 * Goes through loadListNotNull, so an empty result raises the list error rather than returning
	 * null or failing on get(0).
	 */
	public  EMM_InvoiceAccountAssignDtl loadFirstNotNull() throws Throwable {
		List<EMM_InvoiceAccountAssignDtl> result = loadListNotNull();
		// The list here is non-null and was built from at least one row, so index 0 is present.
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matched by the current whereExpression through EntityContext, passing the
	 * loader too. No row check or null guard is made in this method, so whatever conditions were
	 * set before the call decide which rows are affected.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context,EMM_InvoiceAccountAssignDtl.class,this.whereExpression,this);
	}
	
	/**
	 * Maps the entity field key to its column name through key2ColumnNames before building the
	 * OrderByExpression, so the argument is a field key, not a raw column name. A key missing from
	 * the map leads to an OrderByExpression built from whatever get returns for it.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_InvoiceAccountAssignDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this concrete loader type, so desc() can be followed by further
	 * setters or a load call in the same chain.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc, this override just narrows the return type to this loader after the inherited asc
	 * runs.
	 */
	public EMM_InvoiceAccountAssignDtl_Loader asc() {
		super.asc();
		return this;
	}

}
