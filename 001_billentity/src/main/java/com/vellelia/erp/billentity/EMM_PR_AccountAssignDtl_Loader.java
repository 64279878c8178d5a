/*
 * Builds a query over the EMM_PR_AccountAssignDtl table and turns the matching rows into
 * EMM_PR_AccountAssignDtl entities. Callers chain column setters, and each setter passes a column
 * key and a value (single, array, or with an operator string) to an inherited condition method and
 * returns this loader. Callers can then add ordering with orderBy plus asc or desc. A terminal
 * call (one of the load variants, loadList, the loadFirst variants or delete) passes the loader
 * itself to EntityContext, and delete also passes its whereExpression. The read methods differ in
 * how many entities they return and in whether an empty result gives null or goes to the inherited
 * not-null error helpers.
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
 * The type argument is this class itself, and desc, asc and orderBy are declared again here, so
 * every call in a chain keeps the concrete loader type and the entity-specific terminal methods
 * stay reachable.
 */
public class EMM_PR_AccountAssignDtl_Loader extends AbstractTableLoader<EMM_PR_AccountAssignDtl_Loader> {
	
	/**
	 * Protected, so instances come from this package or from subclasses, not from arbitrary
	 * callers. The table key literal passed here is the same one that load and loadList give to
	 * EntityContext, so a rename has to change all three places.
	 */
	protected EMM_PR_AccountAssignDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_PR_AccountAssignDtl.metaFormKeys, EMM_PR_AccountAssignDtl.dataObjectKeys, "EMM_PR_AccountAssignDtl");
	}
	
	/**
	 * Single-value form: records an OID condition through addMetaColumnValue and returns this for
	 * chaining. load(Long) reuses this overload to set its primary-key condition.
	 */
	public EMM_PR_AccountAssignDtl_Loader OID(Long OID) throws Throwable {
		// The column key is a plain string literal, so the compiler does not catch a misspelling.
		// The literal has to match a key that the base class knows from the meta-form and
		// data-object keys it received in the constructor.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form of the same column: the whole Long array goes to addMetaColumnValue in one call,
	 * not one call per element. A null or empty array is passed on with no check in this class.
	 */
	public EMM_PR_AccountAssignDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form: the operator string goes to addMetaColumnValueObjectOperator without
	 * validation here, so the inherited method alone decides which operator texts are accepted.
	 */
	public EMM_PR_AccountAssignDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID follows the same three-overload pattern as OID, and so do the Long-valued columns below
	 * it. Only the column key literal passed to the inherited methods differs.
	 */
	public EMM_PR_AccountAssignDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * Integer columns take a primitive int, so these overloads cannot express a null condition
	 * value, which the Long-typed columns can.
	 */
	public EMM_PR_AccountAssignDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * The int[] form hands the primitive array over as it is. Unlike Long[], it cannot contain
	 * null elements.
	 */
	public EMM_PR_AccountAssignDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * Operator form for an int column. The primitive is boxed on the way to the object-operator
	 * method because its parameter accepts the value as an object.
	 */
	public EMM_PR_AccountAssignDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * Sequence is another int column, with the same three overloads as VERID and DVERID above.
	 */
	public EMM_PR_AccountAssignDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * Decimal columns such as Percentage have only a single-value overload and an operator
	 * overload. This class has no BigDecimal[] form, so a set of decimal values cannot be passed
	 * in one call.
	 */
	public EMM_PR_AccountAssignDtl_Loader Percentage(BigDecimal Percentage) throws Throwable {
		addMetaColumnValue("Percentage", Percentage);
		return this;
	}
	
	/**
	 * For Percentage, this operator overload is the only setter that takes a comparison other than
	 * the plain value form.
	 */
	public EMM_PR_AccountAssignDtl_Loader Percentage(String operator, BigDecimal Percentage) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", operator, Percentage);
		return this;
	}
	
	/**
	 * Quantity has the same two decimal overloads as Percentage, and NetMoney further down has
	 * them too.
	 */
	public EMM_PR_AccountAssignDtl_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}
	
	/**
	 * AssetCardSOID is a Long column with the full three overloads. Its document-number
	 * counterpart, AssetCardDocNo, is a separate String column with its own setters.
	 */
	public EMM_PR_AccountAssignDtl_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader AssetCardSOID(Long[] AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader AssetCardSOID(String operator, Long AssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOID);
		return this;
	}
	
	/**
	 * CostCenterID is a separate key from CostCenterCode further down, and each has its own
	 * setters. This class never derives one from the other, so setting both gives the base class
	 * two separate column conditions.
	 */
	public EMM_PR_AccountAssignDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader GLAccountID(Long GLAccountID) throws Throwable {
		addMetaColumnValue("GLAccountID", GLAccountID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader GLAccountID(Long[] GLAccountID) throws Throwable {
		addMetaColumnValue("GLAccountID", GLAccountID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader GLAccountID(String operator, Long GLAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, GLAccountID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader NetworkID(Long NetworkID) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader NetworkID(Long[] NetworkID) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader NetworkID(String operator, Long NetworkID) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, NetworkID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ActivityID(Long ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ActivityID(Long[] ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ActivityID(String operator, Long ActivityID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, ActivityID);
		return this;
	}
	
	/**
	 * Sales-order columns come as SaleOrderSOID and SaleOrderDtlOID (Long) plus SaleOrderDocNo and
	 * SaleOrderDtlCode (String). Each is filtered only through its own setter.
	 */
	public EMM_PR_AccountAssignDtl_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader SaleOrderSOID(Long[] SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader SaleOrderSOID(String operator, Long SaleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, SaleOrderSOID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader SaleOrderDtlOID(Long[] SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader SaleOrderDtlOID(String operator, Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, SaleOrderDtlOID);
		return this;
	}
	
	/**
	 * ScheduleLineIndex is an int column, so it follows the primitive pattern: no null value, and
	 * an int[] array form.
	 */
	public EMM_PR_AccountAssignDtl_Loader ScheduleLineIndex(int ScheduleLineIndex) throws Throwable {
		addMetaColumnValue("ScheduleLineIndex", ScheduleLineIndex);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ScheduleLineIndex(int[] ScheduleLineIndex) throws Throwable {
		addMetaColumnValue("ScheduleLineIndex", ScheduleLineIndex);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ScheduleLineIndex(String operator, int ScheduleLineIndex) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduleLineIndex", operator, ScheduleLineIndex);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FundID(Long FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FundID(Long[] FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FundID(String operator, Long FundID) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, FundID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FundCenterID(Long[] FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FundCenterID(String operator, Long FundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, FundCenterID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader CommitmentItemID(Long[] CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader CommitmentItemID(String operator, Long CommitmentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, CommitmentItemID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}
	
	/**
	 * The earmarked-fund voucher columns come in Long and String variants (SOID, DtlOID, DocNo,
	 * DtlDocNo). Each key is forwarded exactly as written here.
	 */
	public EMM_PR_AccountAssignDtl_Loader EarmarkedFundVoucherSOID(Long EarmarkedFundVoucherSOID) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherSOID", EarmarkedFundVoucherSOID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader EarmarkedFundVoucherSOID(Long[] EarmarkedFundVoucherSOID) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherSOID", EarmarkedFundVoucherSOID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader EarmarkedFundVoucherSOID(String operator, Long EarmarkedFundVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherSOID", operator, EarmarkedFundVoucherSOID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader EarmarkedFundVoucherDtlOID(Long EarmarkedFundVoucherDtlOID) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlOID", EarmarkedFundVoucherDtlOID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader EarmarkedFundVoucherDtlOID(Long[] EarmarkedFundVoucherDtlOID) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlOID", EarmarkedFundVoucherDtlOID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader EarmarkedFundVoucherDtlOID(String operator, Long EarmarkedFundVoucherDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlOID", operator, EarmarkedFundVoucherDtlOID);
		return this;
	}
	
	/**
	 * String columns have a single-String overload, a String[] overload and a two-String overload.
	 * A call with two String arguments always resolves to the operator form, so the operator must
	 * come first and the value second.
	 */
	public EMM_PR_AccountAssignDtl_Loader OrderCategory(String OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}
	
	/**
	 * Array form for a String column: the whole String[] goes to the base class in one call, with
	 * no check here for null or empty.
	 */
	public EMM_PR_AccountAssignDtl_Loader OrderCategory(String[] OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}
	
	/**
	 * If the operator and value are swapped here, the code still compiles, because both parameters
	 * are Strings.
	 */
	public EMM_PR_AccountAssignDtl_Loader OrderCategory(String operator, String OrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
		return this;
	}
	
	/**
	 * DynOrderID is a Long column. DynOrderIDItemKey below is a String column stored beside it,
	 * and each has its own setters.
	 */
	public EMM_PR_AccountAssignDtl_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader DynOrderID(Long[] DynOrderID) throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader DynOrderID(String operator, Long DynOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, DynOrderID);
		return this;
	}
	
	/**
	 * A blank line follows this overload, but the setter has the same single, array and operator
	 * overloads as the other String columns.
	 */
	public EMM_PR_AccountAssignDtl_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	
	
	public EMM_PR_AccountAssignDtl_Loader DynOrderIDItemKey(String[] DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader DynOrderIDItemKey(String operator, String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, DynOrderIDItemKey);
		return this;
	}
	
	/**
	 * ParentStatusItem is an int column, so it cannot carry a null condition value.
	 */
	public EMM_PR_AccountAssignDtl_Loader ParentStatusItem(int ParentStatusItem) throws Throwable {
		addMetaColumnValue("ParentStatusItem", ParentStatusItem);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ParentStatusItem(int[] ParentStatusItem) throws Throwable {
		addMetaColumnValue("ParentStatusItem", ParentStatusItem);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ParentStatusItem(String operator, int ParentStatusItem) throws Throwable {
		addMetaColumnValueObjectOperator("ParentStatusItem", operator, ParentStatusItem);
		return this;
	}
	
	/**
	 * AssetCardDocNo is a String column with the three String overloads.
	 */
	public EMM_PR_AccountAssignDtl_Loader AssetCardDocNo(String AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader AssetCardDocNo(String[] AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader AssetCardDocNo(String operator, String AssetCardDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, AssetCardDocNo);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader GLAccountCode(String GLAccountCode) throws Throwable {
		addMetaColumnValue("GLAccountCode", GLAccountCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader GLAccountCode(String[] GLAccountCode) throws Throwable {
		addMetaColumnValue("GLAccountCode", GLAccountCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader GLAccountCode(String operator, String GLAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, GLAccountCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader SaleOrderDtlCode(String SaleOrderDtlCode) throws Throwable {
		addMetaColumnValue("SaleOrderDtlCode", SaleOrderDtlCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader SaleOrderDtlCode(String[] SaleOrderDtlCode) throws Throwable {
		addMetaColumnValue("SaleOrderDtlCode", SaleOrderDtlCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader SaleOrderDtlCode(String operator, String SaleOrderDtlCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlCode", operator, SaleOrderDtlCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader SaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", SaleOrderDocNo);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader SaleOrderDocNo(String[] SaleOrderDocNo) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", SaleOrderDocNo);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader SaleOrderDocNo(String operator, String SaleOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, SaleOrderDocNo);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader NetworkCode(String NetworkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader NetworkCode(String[] NetworkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader NetworkCode(String operator, String NetworkCode) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, NetworkCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ActivityCode(String ActivityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ActivityCode(String[] ActivityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ActivityCode(String operator, String ActivityCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, ActivityCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FundCode(String FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FundCode(String[] FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FundCode(String operator, String FundCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, FundCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FundCenterCode(String FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FundCenterCode(String[] FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FundCenterCode(String operator, String FundCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, FundCenterCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader CommitmentItemCode(String CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader CommitmentItemCode(String[] CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader CommitmentItemCode(String operator, String CommitmentItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, CommitmentItemCode);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader EarmarkedFundVoucherDocNo(String EarmarkedFundVoucherDocNo) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDocNo", EarmarkedFundVoucherDocNo);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader EarmarkedFundVoucherDocNo(String[] EarmarkedFundVoucherDocNo) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDocNo", EarmarkedFundVoucherDocNo);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader EarmarkedFundVoucherDocNo(String operator, String EarmarkedFundVoucherDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDocNo", operator, EarmarkedFundVoucherDocNo);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String EarmarkedFundVoucherDtlDocNo) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", EarmarkedFundVoucherDtlDocNo);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String[] EarmarkedFundVoucherDtlDocNo) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", EarmarkedFundVoucherDtlDocNo);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String operator, String EarmarkedFundVoucherDtlDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlDocNo", operator, EarmarkedFundVoucherDtlDocNo);
		return this;
	}
	
	/**
	 * NetMoney is a decimal column and, like Percentage and Quantity, has no array overload.
	 */
	public EMM_PR_AccountAssignDtl_Loader NetMoney(BigDecimal NetMoney) throws Throwable {
		addMetaColumnValue("NetMoney", NetMoney);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader NetMoney(String operator, BigDecimal NetMoney) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney", operator, NetMoney);
		return this;
	}
	
	/**
	 * PMRoutingID is the last Long column, with the usual three overloads.
	 */
	public EMM_PR_AccountAssignDtl_Loader PMRoutingID(Long PMRoutingID) throws Throwable {
		addMetaColumnValue("PMRoutingID", PMRoutingID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader PMRoutingID(Long[] PMRoutingID) throws Throwable {
		addMetaColumnValue("PMRoutingID", PMRoutingID);
		return this;
	}
	
	public EMM_PR_AccountAssignDtl_Loader PMRoutingID(String operator, Long PMRoutingID) throws Throwable {
		addMetaColumnValueObjectOperator("PMRoutingID", operator, PMRoutingID);
		return this;
	}
	
	
	/**
	 * Loads exactly by primary key. It may only be called on a loader that has no condition yet,
	 * and it throws if an earlier setter has left a whereExpression.
	 */
	public EMM_PR_AccountAssignDtl load(Long oid) throws Throwable {
		// The check has to come before this.OID(oid), which adds the key condition of this method.
		if(this.whereExpression != null) {
			// The message says no other condition may be set before loading by primary key. It is
			// a checked Exception, which the throws Throwable clause lets pass.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		// Goes through loadNotNull, so a key with no row reaches the inherited not-null error
		// helper instead of returning null.
		return this.loadNotNull();
	}
	
	@Override
	public EMM_PR_AccountAssignDtl load() throws Throwable {
		// Ordering is not passed on this path; only loadList hands orderBys to EntityContext.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EMM_PR_AccountAssignDtl"); 
					
		// A null rst is reported to the caller as null, meaning no match.
		if (rst == null) return null;
		// The entity receives the whole DataTable, row index 0, and the OID read from that row by
		// column key. This method turns no other row of rst into an entity.
		return new EMM_PR_AccountAssignDtl(context, rst, rst.getLong(0,"OID"), 0);		
	}
	
	@Override
	public EMM_PR_AccountAssignDtl loadNotNull() throws Throwable {
		// Wraps load and gives the null case to throwTableEntityNotNullError with the entity
		// class.
		EMM_PR_AccountAssignDtl entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(EMM_PR_AccountAssignDtl.class);
		}
		return entity;
	}
	
	@Override
	public List<EMM_PR_AccountAssignDtl> loadList() throws Throwable {		
		// The only read path here that hands orderBys to EntityContext, so asc, desc and orderBy
		// apply to loadList, loadListNotNull and the loadFirst methods.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EMM_PR_AccountAssignDtl"); 
				
		// A null table and a zero-row table both give length 0, and that case returns null, not an
		// empty list. Callers must check for null, and loadFirst depends on this rule.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		// The capacity equals the row count, so adding every row never grows the list.
		List<EMM_PR_AccountAssignDtl> resultList = new ArrayList<EMM_PR_AccountAssignDtl>(length);
		
		int rowIndex;
		EMM_PR_AccountAssignDtl tmp;
		// The OID column index is looked up by key once before the loop, and each row then reads
		// the OID by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Row order in the list matches row order in rst. With a three-row result, entities are
		// built for rows 0, 1 and 2 in that order.
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity holds a reference to the same rst plus its own rowIndex, so all
			// entities from one call share a single DataTable.
			tmp = new EMM_PR_AccountAssignDtl(context, rst, oid, rowIndex); 
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_PR_AccountAssignDtl> loadListNotNull() throws Throwable {
		// Uses the null result of loadList, which covers both no table and zero rows, as the
		// trigger for the list not-null error helper.
		List<EMM_PR_AccountAssignDtl> entityList = this.loadList();
		if (entityList == null) {
			throwTableEntityListNotNullError(EMM_PR_AccountAssignDtl.class);
		}
		return entityList;
	}
	
	/**
	 * Loads every matching row and then keeps only the first, so the cost grows with the full
	 * result size, not just one row.
	 */
	public EMM_PR_AccountAssignDtl loadFirst() throws Throwable {
		List<EMM_PR_AccountAssignDtl> entityList = this.loadList();
		// Since loadList never returns an empty list, get(0) only runs on a list that holds at
		// least one element.
		return entityList == null ? null : entityList.get(0);
	}
	
	/**
	 * Takes element 0 of loadListNotNull's result. Any list that comes back from there came from
	 * loadList and so is not empty.
	 */
	public EMM_PR_AccountAssignDtl loadFirstNotNull() throws Throwable {
		List<EMM_PR_AccountAssignDtl> entityList = this.loadListNotNull();
		return entityList.get(0);
	}
	
	/**
	 * Deletion uses the entity class, the current whereExpression and the loader itself. orderBys
	 * are not passed, and load(Long) is the only method here that checks whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,EMM_PR_AccountAssignDtl.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name. The key is translated through
	 * EMM_PR_AccountAssignDtl.key2ColumnNames before the OrderByExpression is built, so the
	 * mapping decides which column is sorted.
	 */
	public EMM_PR_AccountAssignDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_PR_AccountAssignDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_PR_AccountAssignDtl_Loader desc() {
		// Delegates to the base class and only narrows the return type so the chain continues on
		// this loader. The base class decides which ordering term the direction applies to.
		super.desc();
		return this;
	}

	@Override
	public EMM_PR_AccountAssignDtl_Loader asc() {
		// Mirrors desc: base-class behaviour with a concrete return type for chaining.
		super.asc();
		return this;
	}

	
}
