/*
 * Builds filter conditions and sort order for the EHR_PYHousingFundCont table, then runs the query
 * and wraps each returned row as an EHR_PYHousingFundCont entity. A caller chains column methods,
 * each of which adds a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator helper and returns the same loader. The caller may then add
 * orderBy with asc or desc, and finishes with one of the load, loadList, loadFirst or delete
 * methods, which hand the accumulated whereExpression and orderBys state to EntityContext. The
 * NotNull variants wrap their plain counterparts and report an error instead of returning null, so
 * loader state is shared across the whole chain and one loader serves one query.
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
 * Passes itself as the type argument of AbstractTableLoader, so the loader type stays fixed
 * throughout the chain. Conditions accumulate in inherited state, which is why a loader instance
 * should not be reused for an unrelated query.
 */
public class EHR_PYHousingFundCont_Loader extends AbstractTableLoader<EHR_PYHousingFundCont_Loader> {
	
	/**
	 * Hands the entity's metaFormKeys and dataObjectKeys to the base class, with the table key
	 * "EHR_PYHousingFundCont". The same literal is repeated in load, loadList and the entity
	 * constructors, so renaming the table means changing every occurrence together.
	 */
	protected EHR_PYHousingFundCont_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PYHousingFundCont.metaFormKeys, EHR_PYHousingFundCont.dataObjectKeys, "EHR_PYHousingFundCont");
	}
		
	/**
	 * Adds an equality-style condition on the OID key column and returns this loader, so calls can
	 * be chained; for example, loader.OID(5L).SOID(7L) yields one loader that carries both
	 * conditions. load(Long) relies on this overload to set the primary-key condition.
	 */
	public EHR_PYHousingFundCont_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * Passes the whole array to the same inherited helper as the single-value form, so how a set
	 * of values is matched is decided in the base class, not here.
	 */
	public EHR_PYHousingFundCont_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged, so no check on it
	 * happens in this class; any validation of the operator text is left to the base class.
	 */
	public EHR_PYHousingFundCont_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
		
	/**
	 * Follows the same three-overload pattern as OID: single value, array, and operator plus
	 * value, with each overload returning this for chaining.
	 */
	public EHR_PYHousingFundCont_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
		
	/**
	 * VERID takes a primitive int, so a caller cannot pass null here, unlike the Long-typed key
	 * columns; the value is boxed when it is handed to the helper.
	 */
	public EHR_PYHousingFundCont_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
		
	/**
	 * The DVERID filters mirror VERID, using int, int[] and operator forms.
	 */
	public EHR_PYHousingFundCont_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
		
	/**
	 * The ClientID filter uses a Long value like the other ID columns, so a null Long can reach
	 * the helper, and its handling is left to the base class.
	 */
	public EHR_PYHousingFundCont_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}
		
	/**
	 * StartDate and EndDate are filtered as Long values rather than date objects, so a caller must
	 * supply the value in whatever numeric form the column stores.
	 */
	public EHR_PYHousingFundCont_Loader StartDate(Long startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader StartDate(Long[] startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);
		return this;
	}
	
	/**
	 * A range on this column is built from two operator calls, for example StartDate(">=", a)
	 * followed by EndDate("<=", b), each of which adds its own condition to the same loader.
	 */
	public EHR_PYHousingFundCont_Loader StartDate(String operator, Long startDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, startDate);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader EndDate(Long endDate) throws Throwable {
		addMetaColumnValue("EndDate", endDate);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EndDate(Long[] endDate) throws Throwable {
		addMetaColumnValue("EndDate", endDate);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EndDate(String operator, Long endDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, endDate);
		return this;
	}
		
	/**
	 * The ContributionAreaID, ContributionGroupID and ContributionLevelID filters each get single,
	 * array and operator overloads, all routed to the same two inherited helpers with the column
	 * key as a string literal.
	 */
	public EHR_PYHousingFundCont_Loader ContributionAreaID(Long contributionAreaID) throws Throwable {
		addMetaColumnValue("ContributionAreaID", contributionAreaID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ContributionAreaID(Long[] contributionAreaID) throws Throwable {
		addMetaColumnValue("ContributionAreaID", contributionAreaID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ContributionAreaID(String operator, Long contributionAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionAreaID", operator, contributionAreaID);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader ContributionGroupID(Long contributionGroupID) throws Throwable {
		addMetaColumnValue("ContributionGroupID", contributionGroupID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ContributionGroupID(Long[] contributionGroupID) throws Throwable {
		addMetaColumnValue("ContributionGroupID", contributionGroupID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ContributionGroupID(String operator, Long contributionGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionGroupID", operator, contributionGroupID);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader ContributionLevelID(Long contributionLevelID) throws Throwable {
		addMetaColumnValue("ContributionLevelID", contributionLevelID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ContributionLevelID(Long[] contributionLevelID) throws Throwable {
		addMetaColumnValue("ContributionLevelID", contributionLevelID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ContributionLevelID(String operator, Long contributionLevelID) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionLevelID", operator, contributionLevelID);
		return this;
	}
		
	/**
	 * String-typed columns such as EeBaseIndicator keep all three overloads. In the operator form,
	 * both parameters are Strings, and the first one is always read as the operator.
	 */
	public EHR_PYHousingFundCont_Loader EeBaseIndicator(String eeBaseIndicator) throws Throwable {
		addMetaColumnValue("EeBaseIndicator", eeBaseIndicator);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeBaseIndicator(String[] eeBaseIndicator) throws Throwable {
		addMetaColumnValue("EeBaseIndicator", eeBaseIndicator);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeBaseIndicator(String operator, String eeBaseIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("EeBaseIndicator", operator, eeBaseIndicator);
		return this;
	}
		
	/**
	 * BigDecimal columns (the money, rate and base-limit columns) have only a single-value and an
	 * operator overload, with no array form. A set of amounts must therefore be expressed through
	 * the operator form or through several loaders.
	 */
	public EHR_PYHousingFundCont_Loader EeMoney(BigDecimal eeMoney) throws Throwable {
		addMetaColumnValue("EeMoney", eeMoney);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeMoney(String operator, BigDecimal eeMoney) throws Throwable {
		addMetaColumnValueObjectOperator("EeMoney", operator, eeMoney);
		return this;
	}
		
	/**
	 * EeRate is filtered by exact BigDecimal value or through an operator. Any scale-sensitive
	 * comparison, such as whether 0.10 matches 0.1, is decided downstream rather than here.
	 */
	public EHR_PYHousingFundCont_Loader EeRate(BigDecimal eeRate) throws Throwable {
		addMetaColumnValue("EeRate", eeRate);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeRate(String operator, BigDecimal eeRate) throws Throwable {
		addMetaColumnValueObjectOperator("EeRate", operator, eeRate);
		return this;
	}
		
	/**
	 * The low and high base-limit filters are independent conditions. Setting both with operators,
	 * for example (">=", x) and ("<=", y), narrows to rows inside that range.
	 */
	public EHR_PYHousingFundCont_Loader EeBaseLowLimit(BigDecimal eeBaseLowLimit) throws Throwable {
		addMetaColumnValue("EeBaseLowLimit", eeBaseLowLimit);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeBaseLowLimit(String operator, BigDecimal eeBaseLowLimit) throws Throwable {
		addMetaColumnValueObjectOperator("EeBaseLowLimit", operator, eeBaseLowLimit);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader EeBaseHighLimit(BigDecimal eeBaseHighLimit) throws Throwable {
		addMetaColumnValue("EeBaseHighLimit", eeBaseHighLimit);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeBaseHighLimit(String operator, BigDecimal eeBaseHighLimit) throws Throwable {
		addMetaColumnValueObjectOperator("EeBaseHighLimit", operator, eeBaseHighLimit);
		return this;
	}
		
	/**
	 * Wage-item and currency ID filters for the Ee side follow the Long key pattern, and matching
	 * Er-side methods appear further down.
	 */
	public EHR_PYHousingFundCont_Loader EeWageItemID(Long eeWageItemID) throws Throwable {
		addMetaColumnValue("EeWageItemID", eeWageItemID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeWageItemID(Long[] eeWageItemID) throws Throwable {
		addMetaColumnValue("EeWageItemID", eeWageItemID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeWageItemID(String operator, Long eeWageItemID) throws Throwable {
		addMetaColumnValueObjectOperator("EeWageItemID", operator, eeWageItemID);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader EeCurrencyID(Long eeCurrencyID) throws Throwable {
		addMetaColumnValue("EeCurrencyID", eeCurrencyID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeCurrencyID(Long[] eeCurrencyID) throws Throwable {
		addMetaColumnValue("EeCurrencyID", eeCurrencyID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeCurrencyID(String operator, Long eeCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("EeCurrencyID", operator, eeCurrencyID);
		return this;
	}
		
	/**
	 * IsCovByEe is an int column filtered like VERID, so a primitive value means no null is
	 * possible.
	 */
	public EHR_PYHousingFundCont_Loader IsCovByEe(int isCovByEe) throws Throwable {
		addMetaColumnValue("IsCovByEe", isCovByEe);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader IsCovByEe(int[] isCovByEe) throws Throwable {
		addMetaColumnValue("IsCovByEe", isCovByEe);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader IsCovByEe(String operator, int isCovByEe) throws Throwable {
		addMetaColumnValueObjectOperator("IsCovByEe", operator, isCovByEe);
		return this;
	}
		
	/**
	 * The Er-side columns mirror the Ee-side columns one for one, with the same value types and
	 * overload sets, so a change to one side's pattern usually needs the same change on the other
	 * side.
	 */
	public EHR_PYHousingFundCont_Loader ErBaseIndicator(String erBaseIndicator) throws Throwable {
		addMetaColumnValue("ErBaseIndicator", erBaseIndicator);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErBaseIndicator(String[] erBaseIndicator) throws Throwable {
		addMetaColumnValue("ErBaseIndicator", erBaseIndicator);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErBaseIndicator(String operator, String erBaseIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("ErBaseIndicator", operator, erBaseIndicator);
		return this;
	}
		
	/**
	 * As with EeMoney, there is no array overload for this BigDecimal column.
	 */
	public EHR_PYHousingFundCont_Loader ErMoney(BigDecimal erMoney) throws Throwable {
		addMetaColumnValue("ErMoney", erMoney);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErMoney(String operator, BigDecimal erMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ErMoney", operator, erMoney);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader ErRate(BigDecimal erRate) throws Throwable {
		addMetaColumnValue("ErRate", erRate);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErRate(String operator, BigDecimal erRate) throws Throwable {
		addMetaColumnValueObjectOperator("ErRate", operator, erRate);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader ErBaseLowLimit(BigDecimal erBaseLowLimit) throws Throwable {
		addMetaColumnValue("ErBaseLowLimit", erBaseLowLimit);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErBaseLowLimit(String operator, BigDecimal erBaseLowLimit) throws Throwable {
		addMetaColumnValueObjectOperator("ErBaseLowLimit", operator, erBaseLowLimit);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader ErBaseHighLimit(BigDecimal erBaseHighLimit) throws Throwable {
		addMetaColumnValue("ErBaseHighLimit", erBaseHighLimit);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErBaseHighLimit(String operator, BigDecimal erBaseHighLimit) throws Throwable {
		addMetaColumnValueObjectOperator("ErBaseHighLimit", operator, erBaseHighLimit);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader ErWageItemID(Long erWageItemID) throws Throwable {
		addMetaColumnValue("ErWageItemID", erWageItemID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErWageItemID(Long[] erWageItemID) throws Throwable {
		addMetaColumnValue("ErWageItemID", erWageItemID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErWageItemID(String operator, Long erWageItemID) throws Throwable {
		addMetaColumnValueObjectOperator("ErWageItemID", operator, erWageItemID);
		return this;
	}
		
	/**
	 * ContributionTypeID, PAInfoTypeID and PAInfoSubTypeID are Long key filters with the standard
	 * three overloads.
	 */
	public EHR_PYHousingFundCont_Loader ContributionTypeID(Long contributionTypeID) throws Throwable {
		addMetaColumnValue("ContributionTypeID", contributionTypeID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ContributionTypeID(Long[] contributionTypeID) throws Throwable {
		addMetaColumnValue("ContributionTypeID", contributionTypeID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ContributionTypeID(String operator, Long contributionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionTypeID", operator, contributionTypeID);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader PAInfoTypeID(Long pAInfoTypeID) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", pAInfoTypeID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader PAInfoTypeID(Long[] pAInfoTypeID) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", pAInfoTypeID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader PAInfoTypeID(String operator, Long pAInfoTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeID", operator, pAInfoTypeID);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader PAInfoSubTypeID(Long pAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", pAInfoSubTypeID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader PAInfoSubTypeID(Long[] pAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", pAInfoSubTypeID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader PAInfoSubTypeID(String operator, Long pAInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, pAInfoSubTypeID);
		return this;
	}
		
	/**
	 * The up and low currency ID columns for both Ee and Er sides are filtered separately. Each
	 * one adds its own condition, so combining them narrows the result.
	 */
	public EHR_PYHousingFundCont_Loader EeUpCurrencyID(Long eeUpCurrencyID) throws Throwable {
		addMetaColumnValue("EeUpCurrencyID", eeUpCurrencyID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeUpCurrencyID(Long[] eeUpCurrencyID) throws Throwable {
		addMetaColumnValue("EeUpCurrencyID", eeUpCurrencyID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeUpCurrencyID(String operator, Long eeUpCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("EeUpCurrencyID", operator, eeUpCurrencyID);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader EeLowCurrencyID(Long eeLowCurrencyID) throws Throwable {
		addMetaColumnValue("EeLowCurrencyID", eeLowCurrencyID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeLowCurrencyID(Long[] eeLowCurrencyID) throws Throwable {
		addMetaColumnValue("EeLowCurrencyID", eeLowCurrencyID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeLowCurrencyID(String operator, Long eeLowCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("EeLowCurrencyID", operator, eeLowCurrencyID);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader ErCurrencyID(Long erCurrencyID) throws Throwable {
		addMetaColumnValue("ErCurrencyID", erCurrencyID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErCurrencyID(Long[] erCurrencyID) throws Throwable {
		addMetaColumnValue("ErCurrencyID", erCurrencyID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErCurrencyID(String operator, Long erCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ErCurrencyID", operator, erCurrencyID);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader ErUpCurrencyID(Long erUpCurrencyID) throws Throwable {
		addMetaColumnValue("ErUpCurrencyID", erUpCurrencyID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErUpCurrencyID(Long[] erUpCurrencyID) throws Throwable {
		addMetaColumnValue("ErUpCurrencyID", erUpCurrencyID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErUpCurrencyID(String operator, Long erUpCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ErUpCurrencyID", operator, erUpCurrencyID);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader ErLowCurrencyID(Long erLowCurrencyID) throws Throwable {
		addMetaColumnValue("ErLowCurrencyID", erLowCurrencyID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErLowCurrencyID(Long[] erLowCurrencyID) throws Throwable {
		addMetaColumnValue("ErLowCurrencyID", erLowCurrencyID);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErLowCurrencyID(String operator, Long erLowCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ErLowCurrencyID", operator, erLowCurrencyID);
		return this;
	}
		
	/**
	 * The Code columns filter on String values that sit alongside the matching ID columns. A
	 * caller can filter on either one or both, and each call adds a separate condition.
	 */
	public EHR_PYHousingFundCont_Loader ContributionAreaCode(String contributionAreaCode) throws Throwable {
		addMetaColumnValue("ContributionAreaCode", contributionAreaCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ContributionAreaCode(String[] contributionAreaCode) throws Throwable {
		addMetaColumnValue("ContributionAreaCode", contributionAreaCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ContributionAreaCode(String operator, String contributionAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionAreaCode", operator, contributionAreaCode);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader ContributionTypeCode(String contributionTypeCode) throws Throwable {
		addMetaColumnValue("ContributionTypeCode", contributionTypeCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ContributionTypeCode(String[] contributionTypeCode) throws Throwable {
		addMetaColumnValue("ContributionTypeCode", contributionTypeCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ContributionTypeCode(String operator, String contributionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionTypeCode", operator, contributionTypeCode);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader ContributionGroupCode(String contributionGroupCode) throws Throwable {
		addMetaColumnValue("ContributionGroupCode", contributionGroupCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ContributionGroupCode(String[] contributionGroupCode) throws Throwable {
		addMetaColumnValue("ContributionGroupCode", contributionGroupCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ContributionGroupCode(String operator, String contributionGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionGroupCode", operator, contributionGroupCode);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader ContributionLevelCode(String contributionLevelCode) throws Throwable {
		addMetaColumnValue("ContributionLevelCode", contributionLevelCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ContributionLevelCode(String[] contributionLevelCode) throws Throwable {
		addMetaColumnValue("ContributionLevelCode", contributionLevelCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ContributionLevelCode(String operator, String contributionLevelCode) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionLevelCode", operator, contributionLevelCode);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader PAInfoTypeCode(String pAInfoTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", pAInfoTypeCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader PAInfoTypeCode(String[] pAInfoTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", pAInfoTypeCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader PAInfoTypeCode(String operator, String pAInfoTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeCode", operator, pAInfoTypeCode);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader PAInfoSubTypeCode(String pAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", pAInfoSubTypeCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader PAInfoSubTypeCode(String[] pAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", pAInfoSubTypeCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader PAInfoSubTypeCode(String operator, String pAInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, pAInfoSubTypeCode);
		return this;
	}
		
	/**
	 * Ee-side wage-item and currency code filters, all String-typed with single, array and
	 * operator overloads.
	 */
	public EHR_PYHousingFundCont_Loader EeWageItemCode(String eeWageItemCode) throws Throwable {
		addMetaColumnValue("EeWageItemCode", eeWageItemCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeWageItemCode(String[] eeWageItemCode) throws Throwable {
		addMetaColumnValue("EeWageItemCode", eeWageItemCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeWageItemCode(String operator, String eeWageItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("EeWageItemCode", operator, eeWageItemCode);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader EeCurrencyCode(String eeCurrencyCode) throws Throwable {
		addMetaColumnValue("EeCurrencyCode", eeCurrencyCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeCurrencyCode(String[] eeCurrencyCode) throws Throwable {
		addMetaColumnValue("EeCurrencyCode", eeCurrencyCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeCurrencyCode(String operator, String eeCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("EeCurrencyCode", operator, eeCurrencyCode);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader EeLowCurrencyCode(String eeLowCurrencyCode) throws Throwable {
		addMetaColumnValue("EeLowCurrencyCode", eeLowCurrencyCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeLowCurrencyCode(String[] eeLowCurrencyCode) throws Throwable {
		addMetaColumnValue("EeLowCurrencyCode", eeLowCurrencyCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeLowCurrencyCode(String operator, String eeLowCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("EeLowCurrencyCode", operator, eeLowCurrencyCode);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader EeUpCurrencyCode(String eeUpCurrencyCode) throws Throwable {
		addMetaColumnValue("EeUpCurrencyCode", eeUpCurrencyCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeUpCurrencyCode(String[] eeUpCurrencyCode) throws Throwable {
		addMetaColumnValue("EeUpCurrencyCode", eeUpCurrencyCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader EeUpCurrencyCode(String operator, String eeUpCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("EeUpCurrencyCode", operator, eeUpCurrencyCode);
		return this;
	}
		
	/**
	 * Er-side code filters, mirroring the Ee-side code methods above.
	 */
	public EHR_PYHousingFundCont_Loader ErWageItemCode(String erWageItemCode) throws Throwable {
		addMetaColumnValue("ErWageItemCode", erWageItemCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErWageItemCode(String[] erWageItemCode) throws Throwable {
		addMetaColumnValue("ErWageItemCode", erWageItemCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErWageItemCode(String operator, String erWageItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("ErWageItemCode", operator, erWageItemCode);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader ErCurrencyCode(String erCurrencyCode) throws Throwable {
		addMetaColumnValue("ErCurrencyCode", erCurrencyCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErCurrencyCode(String[] erCurrencyCode) throws Throwable {
		addMetaColumnValue("ErCurrencyCode", erCurrencyCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErCurrencyCode(String operator, String erCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ErCurrencyCode", operator, erCurrencyCode);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader ErLowCurrencyCode(String erLowCurrencyCode) throws Throwable {
		addMetaColumnValue("ErLowCurrencyCode", erLowCurrencyCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErLowCurrencyCode(String[] erLowCurrencyCode) throws Throwable {
		addMetaColumnValue("ErLowCurrencyCode", erLowCurrencyCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErLowCurrencyCode(String operator, String erLowCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ErLowCurrencyCode", operator, erLowCurrencyCode);
		return this;
	}
		
	public EHR_PYHousingFundCont_Loader ErUpCurrencyCode(String erUpCurrencyCode) throws Throwable {
		addMetaColumnValue("ErUpCurrencyCode", erUpCurrencyCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErUpCurrencyCode(String[] erUpCurrencyCode) throws Throwable {
		addMetaColumnValue("ErUpCurrencyCode", erUpCurrencyCode);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader ErUpCurrencyCode(String operator, String erUpCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ErUpCurrencyCode", operator, erUpCurrencyCode);
		return this;
	}
		
	/**
	 * Sequence is the last filterable column and is an int, so it follows the VERID pattern.
	 */
	public EHR_PYHousingFundCont_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EHR_PYHousingFundCont_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}
	
	/**
	 * Loads exactly one entity by primary key. It requires a fresh loader and delegates to
	 * loadNotNull, so a missing row is reported as an error rather than returned as null.
	 */
	public EHR_PYHousingFundCont load(Long oid) throws Throwable {
		// Any condition added earlier would be combined with the OID condition and could silently
		// hide the row. The method therefore refuses to run, with a message saying that no other
		// condition may be set before loading by primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the single-value overload, so the query built by
		// loadNotNull filters on this key.
		OID(oid);
		return loadNotNull();
	}
	
	/**
	 * Runs the accumulated conditions as a single-entity lookup and returns null when
	 * EntityContext finds no data.
	 */
	public EHR_PYHousingFundCont load() throws Throwable {
		// Passes this loader itself, so EntityContext can read the conditions built up by the
		// chained column calls.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PYHousingFundCont");	
		if(rst == null){
			return null;
		}
		
		// Always wraps row 0 of the returned table and reads OID from that same row. Any further
		// rows are not turned into entities by this method, so callers that may match several rows
		// should use loadList.
		return new EHR_PYHousingFundCont(context, rst, rst.getLong(0, "OID"), 0);
	}
		
	/**
	 * Calls load and turns a null result into an error through the inherited
	 * throwTableEntityNotNullError, passing the entity class for the message.
	 */
	public EHR_PYHousingFundCont loadNotNull() throws Throwable {
		EHR_PYHousingFundCont result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_PYHousingFundCont.class);
		}
		return result;
	}
	
	/**
	 * Runs the query with the current conditions and orderBys and wraps every row as an entity
	 * that shares the same DataTable. It returns null, not an empty list, when nothing matches.
	 */
	public List<EHR_PYHousingFundCont> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PYHousingFundCont");
		
		// A null table and a zero-row table are treated the same way, which gives length 0 in both
		// cases and prevents a null dereference on rst below.
		int length = rst == null ? 0 : rst.size();
		// Callers must check for null here, because returning null when no rows match means an
		// empty result can never be distinguished from a null list.
		if(length == 0) {
			return null;
		}
		List<EHR_PYHousingFundCont> resultList = new ArrayList<EHR_PYHousingFundCont>(length);
		
		// Looks up the OID column index once, before the loop, so each row reads its key by index
		// instead of resolving the key string per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity receives the shared DataTable plus its own row index. For three matched
			// rows, the entities point at rows 0, 1 and 2 of one table, in the order set by
			// orderBys.
			EHR_PYHousingFundCont tmp = new EHR_PYHousingFundCont(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
		
	/**
	 * Wraps loadList and reports an empty result as an error through
	 * throwTableEntityListNotNullError.
	 */
	public List<EHR_PYHousingFundCont> loadListNotNull() throws Throwable {
		List<EHR_PYHousingFundCont> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_PYHousingFundCont.class);
		}
		return result;
	}
	
	/**
	 * Builds the full list and takes its first element, so every matching row is still fetched and
	 * wrapped. Combine this with orderBy to control which row comes first.
	 */
	public EHR_PYHousingFundCont loadFirst() throws Throwable {
		List<EHR_PYHousingFundCont> result = loadList();
		// loadList returns null on no match, so this null check is what keeps result.get(0) from
		// failing.
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Depends on loadListNotNull to report an empty result. Any list that reaches get(0) here came
	 * back non-null from loadList, which only returns a non-null list when it has at least one
	 * row.
	 */
	public EHR_PYHousingFundCont loadFirstNotNull() throws Throwable {
		List<EHR_PYHousingFundCont> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows that match the conditions gathered so far, passing whereExpression and the
	 * loader to EntityContext. The scope of the delete is exactly what the preceding column calls
	 * set up.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_PYHousingFundCont.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the column key through EHR_PYHousingFundCont.key2ColumnNames before building the
	 * OrderByExpression. The caller therefore passes a key such as "Sequence" rather than a
	 * physical column name, and the result of that lookup is used as it is.
	 */
	public EHR_PYHousingFundCont_Loader orderBy(String columnKey) {
		super.orderBy(new OrderByExpression(EHR_PYHousingFundCont.key2ColumnNames.get(columnKey)));
		return this;
	}
	
	/**
	 * Forwards to the base desc but returns this loader type, so the chain can continue with
	 * column methods or a load call.
	 */
	public EHR_PYHousingFundCont_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Forwards to the base asc and returns this loader type for further chaining, mirroring desc.
	 */
	public EHR_PYHousingFundCont_Loader asc() {
		super.asc();
		return this;
	}
}
