/*
 * Builds and runs queries over the EAM_PostingRunLog table through a fluent API. Each column
 * method records a condition on one column through the inherited AbstractTableLoader helpers and
 * returns this same loader, so conditions can be chained. After the filters and any orderBy, asc
 * or desc calls, a load method asks EntityContext for the matching rows. It wraps each row in an
 * EAM_PostingRunLog that shares the fetched DataTable and knows its row index. load(Long) is the
 * primary-key path and refuses to run once a where-expression exists, while delete removes the
 * rows the recorded where-expression selects.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The loader passes itself as the type argument of AbstractTableLoader, and asc and desc below
 * narrow their return type to this class, so a chain such as
 * orderBy("FiscalYear").desc().CompanyCodeID(id) keeps access to the column methods declared here.
 */
public class EAM_PostingRunLog_Loader extends AbstractTableLoader<EAM_PostingRunLog_Loader>{
	
	/**
	 * Protected, so only code in this package or a subclass can create a loader; the context
	 * handed in is what every later query and delete runs against.
	 */
	protected EAM_PostingRunLog_Loader(RichDocumentContext _context) throws Throwable {
		// The form keys and data-object keys come from static fields of EAM_PostingRunLog. The
		// literal table key "EAM_PostingRunLog" is repeated in load, loadList and the
		// EntityContext calls, so all of these must be kept in step when the entity is renamed.
		super(_context, EAM_PostingRunLog.metaFormKeys, EAM_PostingRunLog.dataObjectKeys, "EAM_PostingRunLog");
	}
	
	/**
	 * Most columns get three overloads in this shape: a single value and an array both go through
	 * addMetaColumnValue, while the operator form goes through addMetaColumnValueObjectOperator.
	 * Every overload returns this, so loader.OID(a).VERID(0) records two conditions before any
	 * query runs.
	 */
	public EAM_PostingRunLog_Loader OID(java.lang.Long oid) throws Throwable {
		// The column key is a plain string literal and nothing checks it at compile time, so it
		// has to match the key the entity metadata uses for this column.
		addMetaColumnValue("OID", oid);		
		return this;
	}
	
	/**
	 * The whole array goes to the helper as one argument; how its elements combine, and what an
	 * empty or null array does, is decided there, since no check happens in this method.
	 */
	public EAM_PostingRunLog_Loader OID(java.lang.Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The operator string is passed along untouched; this class neither validates it nor restricts
	 * which operators are allowed.
	 */
	public EAM_PostingRunLog_Loader OID(String operator, java.lang.Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);		
		return this;
	}
	
	/**
	 * Same three-overload pattern as OID, applied to the SOID column; a null Long is not rejected
	 * here and goes straight to the helper.
	 */
	public EAM_PostingRunLog_Loader SOID(java.lang.Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader SOID(java.lang.Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	/**
	 * Operator form for SOID, using the same pass-through rule as the OID operator form above.
	 */
	public EAM_PostingRunLog_Loader SOID(String operator, java.lang.Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);		
		return this;
	}
	
	/**
	 * Filters on the POID column; the Long parameter means a caller can pass null, unlike the int
	 * columns further down.
	 */
	public EAM_PostingRunLog_Loader POID(java.lang.Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader POID(java.lang.Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EAM_PostingRunLog_Loader POID(String operator, java.lang.Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);		
		return this;
	}
	
	/**
	 * For int columns the value is autoboxed to Integer when handed to the helper, so a null
	 * condition cannot be expressed through this overload.
	 */
	public EAM_PostingRunLog_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);		
		return this;
	}
	
	/**
	 * The int[] is passed as a primitive array, not as an array of boxed Integers, so the helper
	 * receives a different runtime type than it does for the Long[] overloads.
	 */
	public EAM_PostingRunLog_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EAM_PostingRunLog_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);		
		return this;
	}
	
	/**
	 * DVERID follows the same int pattern as VERID: single value, primitive array, or operator
	 * plus value.
	 */
	public EAM_PostingRunLog_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EAM_PostingRunLog_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);		
		return this;
	}
	
	/**
	 * Status is an int column; whatever numeric codes it holds are defined outside this class, so
	 * this method only forwards the number it is given.
	 */
	public EAM_PostingRunLog_Loader Status(int status) throws Throwable {
		addMetaColumnValue("Status", status);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader Status(int[] status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}

	public EAM_PostingRunLog_Loader Status(String operator, int status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, status);		
		return this;
	}
	
	/**
	 * ClientID conditions are recorded like any other column; no client is filled in here
	 * automatically, so a query without this call is not narrowed by client in this class.
	 */
	public EAM_PostingRunLog_Loader ClientID(java.lang.Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader ClientID(java.lang.Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EAM_PostingRunLog_Loader ClientID(String operator, java.lang.Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);		
		return this;
	}
	
	/**
	 * For example, CompanyCodeID(id).FiscalYear(2024).loadList() records two conditions and then
	 * runs a single query that must satisfy both.
	 */
	public EAM_PostingRunLog_Loader CompanyCodeID(java.lang.Long companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader CompanyCodeID(java.lang.Long[] companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public EAM_PostingRunLog_Loader CompanyCodeID(String operator, java.lang.Long companyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, companyCodeID);		
		return this;
	}
	
	/**
	 * Filters by the depreciation area's ID; the matching code column, DepreciationAreaCode, is
	 * filtered separately further down.
	 */
	public EAM_PostingRunLog_Loader DepreciationAreaID(java.lang.Long depreciationAreaID) throws Throwable {
		addMetaColumnValue("DepreciationAreaID", depreciationAreaID);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader DepreciationAreaID(java.lang.Long[] depreciationAreaID) throws Throwable {
		addMetaColumnValue("DepreciationAreaID", depreciationAreaID);
		return this;
	}

	public EAM_PostingRunLog_Loader DepreciationAreaID(String operator, java.lang.Long depreciationAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaID", operator, depreciationAreaID);		
		return this;
	}
	
	/**
	 * Filters by the depreciation key's ID, with the same three overloads as the other Long
	 * columns.
	 */
	public EAM_PostingRunLog_Loader DepreciationKeyID(java.lang.Long depreciationKeyID) throws Throwable {
		addMetaColumnValue("DepreciationKeyID", depreciationKeyID);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader DepreciationKeyID(java.lang.Long[] depreciationKeyID) throws Throwable {
		addMetaColumnValue("DepreciationKeyID", depreciationKeyID);
		return this;
	}

	public EAM_PostingRunLog_Loader DepreciationKeyID(String operator, java.lang.Long depreciationKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationKeyID", operator, depreciationKeyID);		
		return this;
	}
	
	/**
	 * AssetCardSOID holds a Long reference, so both a single value and an array of values can be
	 * matched.
	 */
	public EAM_PostingRunLog_Loader AssetCardSOID(java.lang.Long assetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", assetCardSOID);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader AssetCardSOID(java.lang.Long[] assetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", assetCardSOID);
		return this;
	}

	public EAM_PostingRunLog_Loader AssetCardSOID(String operator, java.lang.Long assetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, assetCardSOID);		
		return this;
	}
	
	/**
	 * For String columns a call with two strings, such as MainAssetNumber("=", "A1"), resolves to
	 * the operator overload, so the first string is always taken as the operator. To match two
	 * asset numbers, use the String[] overload instead.
	 */
	public EAM_PostingRunLog_Loader MainAssetNumber(String mainAssetNumber) throws Throwable {
		addMetaColumnValue("MainAssetNumber", mainAssetNumber);		
		return this;
	}
	
	/**
	 * Array form for MainAssetNumber; it is the only overload that accepts more than one asset
	 * number.
	 */
	public EAM_PostingRunLog_Loader MainAssetNumber(String[] mainAssetNumber) throws Throwable {
		addMetaColumnValue("MainAssetNumber", mainAssetNumber);
		return this;
	}

	public EAM_PostingRunLog_Loader MainAssetNumber(String operator, String mainAssetNumber) throws Throwable {
		addMetaColumnValueObjectOperator("MainAssetNumber", operator, mainAssetNumber);		
		return this;
	}
	
	/**
	 * SubAssetNumber is an int here, unlike MainAssetNumber, so its value is autoboxed when passed
	 * to the helper.
	 */
	public EAM_PostingRunLog_Loader SubAssetNumber(int subAssetNumber) throws Throwable {
		addMetaColumnValue("SubAssetNumber", subAssetNumber);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader SubAssetNumber(int[] subAssetNumber) throws Throwable {
		addMetaColumnValue("SubAssetNumber", subAssetNumber);
		return this;
	}

	public EAM_PostingRunLog_Loader SubAssetNumber(String operator, int subAssetNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SubAssetNumber", operator, subAssetNumber);		
		return this;
	}
	
	/**
	 * AssetNotes is free text handled like any other String column; any pattern or partial match
	 * has to come through the operator overload, because the single-value form receives only the
	 * text.
	 */
	public EAM_PostingRunLog_Loader AssetNotes(String assetNotes) throws Throwable {
		addMetaColumnValue("AssetNotes", assetNotes);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader AssetNotes(String[] assetNotes) throws Throwable {
		addMetaColumnValue("AssetNotes", assetNotes);
		return this;
	}

	public EAM_PostingRunLog_Loader AssetNotes(String operator, String assetNotes) throws Throwable {
		addMetaColumnValueObjectOperator("AssetNotes", operator, assetNotes);		
		return this;
	}
	
	/**
	 * The ID-based account allocation filter; AccountAllocationCode offers a code-based filter on
	 * its own column.
	 */
	public EAM_PostingRunLog_Loader AccountAllocationID(java.lang.Long accountAllocationID) throws Throwable {
		addMetaColumnValue("AccountAllocationID", accountAllocationID);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader AccountAllocationID(java.lang.Long[] accountAllocationID) throws Throwable {
		addMetaColumnValue("AccountAllocationID", accountAllocationID);
		return this;
	}

	public EAM_PostingRunLog_Loader AccountAllocationID(String operator, java.lang.Long accountAllocationID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAllocationID", operator, accountAllocationID);		
		return this;
	}
	
	/**
	 * Cost center ID filter; it is independent of CostCenterCode, and nothing here keeps the two
	 * consistent when both are set.
	 */
	public EAM_PostingRunLog_Loader CostCenterID(java.lang.Long costCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", costCenterID);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader CostCenterID(java.lang.Long[] costCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", costCenterID);
		return this;
	}

	public EAM_PostingRunLog_Loader CostCenterID(String operator, java.lang.Long costCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, costCenterID);		
		return this;
	}
	
	/**
	 * Cost order ID filter, with the same overload set as the other Long reference columns.
	 */
	public EAM_PostingRunLog_Loader CostOrderID(java.lang.Long costOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", costOrderID);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader CostOrderID(java.lang.Long[] costOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", costOrderID);
		return this;
	}

	public EAM_PostingRunLog_Loader CostOrderID(String operator, java.lang.Long costOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, costOrderID);		
		return this;
	}
	
	/**
	 * WBS element ID filter; the parameter name keeps the generated lower-case first letter.
	 */
	public EAM_PostingRunLog_Loader WBSElementID(java.lang.Long wBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", wBSElementID);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader WBSElementID(java.lang.Long[] wBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", wBSElementID);
		return this;
	}

	public EAM_PostingRunLog_Loader WBSElementID(String operator, java.lang.Long wBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, wBSElementID);		
		return this;
	}
	
	/**
	 * Functional area ID filter, forwarded unchanged to the helper.
	 */
	public EAM_PostingRunLog_Loader FunctionalAreaID(java.lang.Long functionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", functionalAreaID);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader FunctionalAreaID(java.lang.Long[] functionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", functionalAreaID);
		return this;
	}

	public EAM_PostingRunLog_Loader FunctionalAreaID(String operator, java.lang.Long functionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, functionalAreaID);		
		return this;
	}
	
	/**
	 * Fiscal year as an int. For example, FiscalYear(2024).FiscalPeriod(new int[]{1, 2, 3})
	 * records one single-value condition and one array condition on two separate columns.
	 */
	public EAM_PostingRunLog_Loader FiscalYear(int fiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", fiscalYear);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader FiscalYear(int[] fiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", fiscalYear);
		return this;
	}

	public EAM_PostingRunLog_Loader FiscalYear(String operator, int fiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, fiscalYear);		
		return this;
	}
	
	/**
	 * Fiscal period as an int; its range is not checked here, so any int reaches the helper.
	 */
	public EAM_PostingRunLog_Loader FiscalPeriod(int fiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", fiscalPeriod);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader FiscalPeriod(int[] fiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", fiscalPeriod);
		return this;
	}

	public EAM_PostingRunLog_Loader FiscalPeriod(String operator, int fiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, fiscalPeriod);		
		return this;
	}
	
	/**
	 * A count column, still treated as an ordinary int filter, so it can be matched exactly,
	 * against an array, or through an operator.
	 */
	public EAM_PostingRunLog_Loader NumOfDepPostingRunsPeriod(int numOfDepPostingRunsPeriod) throws Throwable {
		addMetaColumnValue("NumOfDepPostingRunsPeriod", numOfDepPostingRunsPeriod);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader NumOfDepPostingRunsPeriod(int[] numOfDepPostingRunsPeriod) throws Throwable {
		addMetaColumnValue("NumOfDepPostingRunsPeriod", numOfDepPostingRunsPeriod);
		return this;
	}

	public EAM_PostingRunLog_Loader NumOfDepPostingRunsPeriod(String operator, int numOfDepPostingRunsPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("NumOfDepPostingRunsPeriod", operator, numOfDepPostingRunsPeriod);		
		return this;
	}
	
	/**
	 * The BigDecimal money columns have only two overloads, a single value and an operator with a
	 * value, and no array form. Matching several amounts therefore cannot be done with one array
	 * call.
	 */
	public EAM_PostingRunLog_Loader PlanInYearOrdinaryDepMoney(java.math.BigDecimal planInYearOrdinaryDepMoney) throws Throwable {
		addMetaColumnValue("PlanInYearOrdinaryDepMoney", planInYearOrdinaryDepMoney);		
		return this;
	}
	
	/**
	 * For amount ranges, the operator form is the only one available, for example one call with a
	 * lower-bound operator and a second call with an upper bound.
	 */
	public EAM_PostingRunLog_Loader PlanInYearOrdinaryDepMoney(String operator, java.math.BigDecimal planInYearOrdinaryDepMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PlanInYearOrdinaryDepMoney", operator, planInYearOrdinaryDepMoney);		
		return this;
	}
	
	/**
	 * Posted ordinary amount, filtered the same way as the planned amount above.
	 */
	public EAM_PostingRunLog_Loader PostedOrdinaryDepMoney(java.math.BigDecimal postedOrdinaryDepMoney) throws Throwable {
		addMetaColumnValue("PostedOrdinaryDepMoney", postedOrdinaryDepMoney);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader PostedOrdinaryDepMoney(String operator, java.math.BigDecimal postedOrdinaryDepMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PostedOrdinaryDepMoney", operator, postedOrdinaryDepMoney);		
		return this;
	}
	
	/**
	 * Ordinary amount column; the same two-overload BigDecimal pattern applies.
	 */
	public EAM_PostingRunLog_Loader OrdinaryDepMoney(java.math.BigDecimal ordinaryDepMoney) throws Throwable {
		addMetaColumnValue("OrdinaryDepMoney", ordinaryDepMoney);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader OrdinaryDepMoney(String operator, java.math.BigDecimal ordinaryDepMoney) throws Throwable {
		addMetaColumnValueObjectOperator("OrdinaryDepMoney", operator, ordinaryDepMoney);		
		return this;
	}
	
	/**
	 * Accumulated ordinary amount; only a single value or an operator with a value can be given.
	 */
	public EAM_PostingRunLog_Loader AccumulateOrdinaryDepMoney(java.math.BigDecimal accumulateOrdinaryDepMoney) throws Throwable {
		addMetaColumnValue("AccumulateOrdinaryDepMoney", accumulateOrdinaryDepMoney);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader AccumulateOrdinaryDepMoney(String operator, java.math.BigDecimal accumulateOrdinaryDepMoney) throws Throwable {
		addMetaColumnValueObjectOperator("AccumulateOrdinaryDepMoney", operator, accumulateOrdinaryDepMoney);		
		return this;
	}
	
	/**
	 * Planned special amount for the year, with the two BigDecimal overloads.
	 */
	public EAM_PostingRunLog_Loader PlanInYearSpecialDepMoney(java.math.BigDecimal planInYearSpecialDepMoney) throws Throwable {
		addMetaColumnValue("PlanInYearSpecialDepMoney", planInYearSpecialDepMoney);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader PlanInYearSpecialDepMoney(String operator, java.math.BigDecimal planInYearSpecialDepMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PlanInYearSpecialDepMoney", operator, planInYearSpecialDepMoney);		
		return this;
	}
	
	/**
	 * Posted special amount filter.
	 */
	public EAM_PostingRunLog_Loader PostedSpecialDepMoney(java.math.BigDecimal postedSpecialDepMoney) throws Throwable {
		addMetaColumnValue("PostedSpecialDepMoney", postedSpecialDepMoney);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader PostedSpecialDepMoney(String operator, java.math.BigDecimal postedSpecialDepMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PostedSpecialDepMoney", operator, postedSpecialDepMoney);		
		return this;
	}
	
	/**
	 * Special amount filter, single value or operator.
	 */
	public EAM_PostingRunLog_Loader SpecialDepMoney(java.math.BigDecimal specialDepMoney) throws Throwable {
		addMetaColumnValue("SpecialDepMoney", specialDepMoney);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader SpecialDepMoney(String operator, java.math.BigDecimal specialDepMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialDepMoney", operator, specialDepMoney);		
		return this;
	}
	
	/**
	 * Accumulated special amount filter.
	 */
	public EAM_PostingRunLog_Loader AccumulateSpecialDepMoney(java.math.BigDecimal accumulateSpecialDepMoney) throws Throwable {
		addMetaColumnValue("AccumulateSpecialDepMoney", accumulateSpecialDepMoney);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader AccumulateSpecialDepMoney(String operator, java.math.BigDecimal accumulateSpecialDepMoney) throws Throwable {
		addMetaColumnValueObjectOperator("AccumulateSpecialDepMoney", operator, accumulateSpecialDepMoney);		
		return this;
	}
	
	/**
	 * Planned unplanned amount for the year; the column key's capital P in "UnPlanned" has to stay
	 * as written to match the metadata key.
	 */
	public EAM_PostingRunLog_Loader PlanInYearUnPlannedDepMoney(java.math.BigDecimal planInYearUnPlannedDepMoney) throws Throwable {
		addMetaColumnValue("PlanInYearUnPlannedDepMoney", planInYearUnPlannedDepMoney);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader PlanInYearUnPlannedDepMoney(String operator, java.math.BigDecimal planInYearUnPlannedDepMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PlanInYearUnPlannedDepMoney", operator, planInYearUnPlannedDepMoney);		
		return this;
	}
	
	/**
	 * Posted unplanned amount filter, with the same casing rule for the key.
	 */
	public EAM_PostingRunLog_Loader PostedUnPlannedDepMoney(java.math.BigDecimal postedUnPlannedDepMoney) throws Throwable {
		addMetaColumnValue("PostedUnPlannedDepMoney", postedUnPlannedDepMoney);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader PostedUnPlannedDepMoney(String operator, java.math.BigDecimal postedUnPlannedDepMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PostedUnPlannedDepMoney", operator, postedUnPlannedDepMoney);		
		return this;
	}
	
	/**
	 * Unplanned amount filter.
	 */
	public EAM_PostingRunLog_Loader UnPlannedDepMoney(java.math.BigDecimal unPlannedDepMoney) throws Throwable {
		addMetaColumnValue("UnPlannedDepMoney", unPlannedDepMoney);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader UnPlannedDepMoney(String operator, java.math.BigDecimal unPlannedDepMoney) throws Throwable {
		addMetaColumnValueObjectOperator("UnPlannedDepMoney", operator, unPlannedDepMoney);		
		return this;
	}
	
	/**
	 * Accumulated unplanned amount filter.
	 */
	public EAM_PostingRunLog_Loader AccumulateUnPlannedDepMoney(java.math.BigDecimal accumulateUnPlannedDepMoney) throws Throwable {
		addMetaColumnValue("AccumulateUnPlannedDepMoney", accumulateUnPlannedDepMoney);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader AccumulateUnPlannedDepMoney(String operator, java.math.BigDecimal accumulateUnPlannedDepMoney) throws Throwable {
		addMetaColumnValueObjectOperator("AccumulateUnPlannedDepMoney", operator, accumulateUnPlannedDepMoney);		
		return this;
	}
	
	/**
	 * Planned revalued amount for the year.
	 */
	public EAM_PostingRunLog_Loader PlanInYearRevaluedMoney(java.math.BigDecimal planInYearRevaluedMoney) throws Throwable {
		addMetaColumnValue("PlanInYearRevaluedMoney", planInYearRevaluedMoney);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader PlanInYearRevaluedMoney(String operator, java.math.BigDecimal planInYearRevaluedMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PlanInYearRevaluedMoney", operator, planInYearRevaluedMoney);		
		return this;
	}
	
	/**
	 * Posted revalued amount filter.
	 */
	public EAM_PostingRunLog_Loader PostedRevaluedMoney(java.math.BigDecimal postedRevaluedMoney) throws Throwable {
		addMetaColumnValue("PostedRevaluedMoney", postedRevaluedMoney);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader PostedRevaluedMoney(String operator, java.math.BigDecimal postedRevaluedMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PostedRevaluedMoney", operator, postedRevaluedMoney);		
		return this;
	}
	
	/**
	 * Revalued amount filter.
	 */
	public EAM_PostingRunLog_Loader RevaluedMoney(java.math.BigDecimal revaluedMoney) throws Throwable {
		addMetaColumnValue("RevaluedMoney", revaluedMoney);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader RevaluedMoney(String operator, java.math.BigDecimal revaluedMoney) throws Throwable {
		addMetaColumnValueObjectOperator("RevaluedMoney", operator, revaluedMoney);		
		return this;
	}
	
	/**
	 * Accumulated revalued amount filter; it is the last of the money columns without an array
	 * overload.
	 */
	public EAM_PostingRunLog_Loader AccumulateRevaluedMoney(java.math.BigDecimal accumulateRevaluedMoney) throws Throwable {
		addMetaColumnValue("AccumulateRevaluedMoney", accumulateRevaluedMoney);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader AccumulateRevaluedMoney(String operator, java.math.BigDecimal accumulateRevaluedMoney) throws Throwable {
		addMetaColumnValueObjectOperator("AccumulateRevaluedMoney", operator, accumulateRevaluedMoney);		
		return this;
	}
	
	/**
	 * Grouping columns are Strings and get all three overloads, including the array form that the
	 * money columns lack.
	 */
	public EAM_PostingRunLog_Loader GroupingAccumulatedDep(String groupingAccumulatedDep) throws Throwable {
		addMetaColumnValue("GroupingAccumulatedDep", groupingAccumulatedDep);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader GroupingAccumulatedDep(String[] groupingAccumulatedDep) throws Throwable {
		addMetaColumnValue("GroupingAccumulatedDep", groupingAccumulatedDep);
		return this;
	}

	public EAM_PostingRunLog_Loader GroupingAccumulatedDep(String operator, String groupingAccumulatedDep) throws Throwable {
		addMetaColumnValueObjectOperator("GroupingAccumulatedDep", operator, groupingAccumulatedDep);		
		return this;
	}
	
	/**
	 * String grouping column; passing two plain strings selects the operator overload, as with
	 * every String column here.
	 */
	public EAM_PostingRunLog_Loader GroupingDepExpenseApp(String groupingDepExpenseApp) throws Throwable {
		addMetaColumnValue("GroupingDepExpenseApp", groupingDepExpenseApp);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader GroupingDepExpenseApp(String[] groupingDepExpenseApp) throws Throwable {
		addMetaColumnValue("GroupingDepExpenseApp", groupingDepExpenseApp);
		return this;
	}

	public EAM_PostingRunLog_Loader GroupingDepExpenseApp(String operator, String groupingDepExpenseApp) throws Throwable {
		addMetaColumnValueObjectOperator("GroupingDepExpenseApp", operator, groupingDepExpenseApp);		
		return this;
	}
	
	/**
	 * DepPostRunSOID links a log row to a Long reference, so an array of them can be matched in
	 * one call.
	 */
	public EAM_PostingRunLog_Loader DepPostRunSOID(java.lang.Long depPostRunSOID) throws Throwable {
		addMetaColumnValue("DepPostRunSOID", depPostRunSOID);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader DepPostRunSOID(java.lang.Long[] depPostRunSOID) throws Throwable {
		addMetaColumnValue("DepPostRunSOID", depPostRunSOID);
		return this;
	}

	public EAM_PostingRunLog_Loader DepPostRunSOID(String operator, java.lang.Long depPostRunSOID) throws Throwable {
		addMetaColumnValueObjectOperator("DepPostRunSOID", operator, depPostRunSOID);		
		return this;
	}
	
	/**
	 * PostingSign is an int; the meaning of its values is not defined in this class, and the
	 * number is forwarded as given.
	 */
	public EAM_PostingRunLog_Loader PostingSign(int postingSign) throws Throwable {
		addMetaColumnValue("PostingSign", postingSign);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader PostingSign(int[] postingSign) throws Throwable {
		addMetaColumnValue("PostingSign", postingSign);
		return this;
	}

	public EAM_PostingRunLog_Loader PostingSign(String operator, int postingSign) throws Throwable {
		addMetaColumnValueObjectOperator("PostingSign", operator, postingSign);		
		return this;
	}
	
	/**
	 * TaskID is a String here, not a Long, so filtering with a numeric ID requires converting it
	 * to text first.
	 */
	public EAM_PostingRunLog_Loader TaskID(String taskID) throws Throwable {
		addMetaColumnValue("TaskID", taskID);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader TaskID(String[] taskID) throws Throwable {
		addMetaColumnValue("TaskID", taskID);
		return this;
	}

	public EAM_PostingRunLog_Loader TaskID(String operator, String taskID) throws Throwable {
		addMetaColumnValueObjectOperator("TaskID", operator, taskID);		
		return this;
	}
	
	/**
	 * FiscalYearPeriod is a separate int column; nothing here derives it from FiscalYear and
	 * FiscalPeriod or checks it against them.
	 */
	public EAM_PostingRunLog_Loader FiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", fiscalYearPeriod);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader FiscalYearPeriod(int[] fiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", fiscalYearPeriod);
		return this;
	}

	public EAM_PostingRunLog_Loader FiscalYearPeriod(String operator, int fiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, fiscalYearPeriod);		
		return this;
	}
	
	/**
	 * The asset document number is a String column with the usual three overloads.
	 */
	public EAM_PostingRunLog_Loader AssetDocNo(String assetDocNo) throws Throwable {
		addMetaColumnValue("AssetDocNo", assetDocNo);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader AssetDocNo(String[] assetDocNo) throws Throwable {
		addMetaColumnValue("AssetDocNo", assetDocNo);
		return this;
	}

	public EAM_PostingRunLog_Loader AssetDocNo(String operator, String assetDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("AssetDocNo", operator, assetDocNo);		
		return this;
	}
	
	/**
	 * The FI voucher document number is a String, while VoucherID below is the Long reference;
	 * they are filtered independently.
	 */
	public EAM_PostingRunLog_Loader FIVoucherDocNo(String fIVoucherDocNo) throws Throwable {
		addMetaColumnValue("FIVoucherDocNo", fIVoucherDocNo);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader FIVoucherDocNo(String[] fIVoucherDocNo) throws Throwable {
		addMetaColumnValue("FIVoucherDocNo", fIVoucherDocNo);
		return this;
	}

	public EAM_PostingRunLog_Loader FIVoucherDocNo(String operator, String fIVoucherDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherDocNo", operator, fIVoucherDocNo);		
		return this;
	}
	
	/**
	 * VoucherID filter, with single, array and operator overloads.
	 */
	public EAM_PostingRunLog_Loader VoucherID(java.lang.Long voucherID) throws Throwable {
		addMetaColumnValue("VoucherID", voucherID);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader VoucherID(java.lang.Long[] voucherID) throws Throwable {
		addMetaColumnValue("VoucherID", voucherID);
		return this;
	}

	public EAM_PostingRunLog_Loader VoucherID(String operator, java.lang.Long voucherID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherID", operator, voucherID);		
		return this;
	}
	
	/**
	 * CurrencyID filter; CurrencyCode further down filters the code column instead.
	 */
	public EAM_PostingRunLog_Loader CurrencyID(java.lang.Long currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader CurrencyID(java.lang.Long[] currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public EAM_PostingRunLog_Loader CurrencyID(String operator, java.lang.Long currencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyID);		
		return this;
	}
	
	/**
	 * ErrorMessage is a String column, so rows can be selected by message text; an exact match
	 * needs the whole text.
	 */
	public EAM_PostingRunLog_Loader ErrorMessage(String errorMessage) throws Throwable {
		addMetaColumnValue("ErrorMessage", errorMessage);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader ErrorMessage(String[] errorMessage) throws Throwable {
		addMetaColumnValue("ErrorMessage", errorMessage);
		return this;
	}

	public EAM_PostingRunLog_Loader ErrorMessage(String operator, String errorMessage) throws Throwable {
		addMetaColumnValueObjectOperator("ErrorMessage", operator, errorMessage);		
		return this;
	}
	
	/**
	 * The code columns from here on mirror the ID columns above as Strings; each one records a
	 * condition on its own column only.
	 */
	public EAM_PostingRunLog_Loader CompanyCodeCode(String companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader CompanyCodeCode(String[] companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public EAM_PostingRunLog_Loader CompanyCodeCode(String operator, String companyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, companyCodeCode);		
		return this;
	}
	
	/**
	 * Depreciation area code filter, separate from DepreciationAreaID.
	 */
	public EAM_PostingRunLog_Loader DepreciationAreaCode(String depreciationAreaCode) throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", depreciationAreaCode);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader DepreciationAreaCode(String[] depreciationAreaCode) throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", depreciationAreaCode);
		return this;
	}

	public EAM_PostingRunLog_Loader DepreciationAreaCode(String operator, String depreciationAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaCode", operator, depreciationAreaCode);		
		return this;
	}
	
	/**
	 * Depreciation key code filter, separate from DepreciationKeyID.
	 */
	public EAM_PostingRunLog_Loader DepreciationKeyCode(String depreciationKeyCode) throws Throwable {
		addMetaColumnValue("DepreciationKeyCode", depreciationKeyCode);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader DepreciationKeyCode(String[] depreciationKeyCode) throws Throwable {
		addMetaColumnValue("DepreciationKeyCode", depreciationKeyCode);
		return this;
	}

	public EAM_PostingRunLog_Loader DepreciationKeyCode(String operator, String depreciationKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationKeyCode", operator, depreciationKeyCode);		
		return this;
	}
	
	/**
	 * Account allocation code filter.
	 */
	public EAM_PostingRunLog_Loader AccountAllocationCode(String accountAllocationCode) throws Throwable {
		addMetaColumnValue("AccountAllocationCode", accountAllocationCode);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader AccountAllocationCode(String[] accountAllocationCode) throws Throwable {
		addMetaColumnValue("AccountAllocationCode", accountAllocationCode);
		return this;
	}

	public EAM_PostingRunLog_Loader AccountAllocationCode(String operator, String accountAllocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAllocationCode", operator, accountAllocationCode);		
		return this;
	}
	
	/**
	 * Cost center code filter.
	 */
	public EAM_PostingRunLog_Loader CostCenterCode(String costCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", costCenterCode);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader CostCenterCode(String[] costCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", costCenterCode);
		return this;
	}

	public EAM_PostingRunLog_Loader CostCenterCode(String operator, String costCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, costCenterCode);		
		return this;
	}
	
	/**
	 * Cost order code filter.
	 */
	public EAM_PostingRunLog_Loader CostOrderCode(String costOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", costOrderCode);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader CostOrderCode(String[] costOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", costOrderCode);
		return this;
	}

	public EAM_PostingRunLog_Loader CostOrderCode(String operator, String costOrderCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, costOrderCode);		
		return this;
	}
	
	/**
	 * WBS element code filter.
	 */
	public EAM_PostingRunLog_Loader WBSElementCode(String wBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", wBSElementCode);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader WBSElementCode(String[] wBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", wBSElementCode);
		return this;
	}

	public EAM_PostingRunLog_Loader WBSElementCode(String operator, String wBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, wBSElementCode);		
		return this;
	}
	
	/**
	 * Functional area code filter.
	 */
	public EAM_PostingRunLog_Loader FunctionalAreaCode(String functionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", functionalAreaCode);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader FunctionalAreaCode(String[] functionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", functionalAreaCode);
		return this;
	}

	public EAM_PostingRunLog_Loader FunctionalAreaCode(String operator, String functionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, functionalAreaCode);		
		return this;
	}
	
	/**
	 * Currency code filter; it is the last column condition before the query and delete methods.
	 */
	public EAM_PostingRunLog_Loader CurrencyCode(String currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);		
		return this;
	}
	
	public EAM_PostingRunLog_Loader CurrencyCode(String[] currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}

	public EAM_PostingRunLog_Loader CurrencyCode(String operator, String currencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, currencyCode);		
		return this;
	}

	/**
	 * Primary-key load: it records an OID condition and returns exactly one entity or throws, and
	 * it never returns null.
	 */
	public EAM_PostingRunLog load(Long OID) throws Throwable {
		// Any condition already on the inherited whereExpression makes this throw before querying,
		// so the lookup by key cannot be combined with other filters on the same loader.
		if(whereExpression!=null){
			// The message states that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through the ordinary OID setter, so the key becomes a recorded condition like any
		// other and stays on this loader after the call.
		this.OID(OID);
		// loadNotNull throws when no row has this OID instead of returning null.
		return loadNotNull();
	}
	
	@Override
	public EAM_PostingRunLog load() throws Throwable {
		// The loader itself is passed in so EntityContext can read the recorded conditions. Unlike
		// loadList, no orderBys are passed, so any orderBy call has no effect on this path.
		DataTable table = EntityContext.findTableEntityData(this.context, this, "EAM_PostingRunLog");
		if(table == null)
			return null;
		// Only row 0 is wrapped, and its OID is read by column name; any further rows in the table
		// are not turned into entities here.
		return new EAM_PostingRunLog(this.context, table, table.getLong(0, "OID"),0 );	
	}

	@Override
	public EAM_PostingRunLog loadNotNull() throws Throwable {
		EAM_PostingRunLog tableEntity = load();
		if(tableEntity == null){
			throwTableEntityNotNullError(EAM_PostingRunLog.class);
		}
		return tableEntity;
	}
	
	/**
	 * Multi-row load that passes orderBys, so the sort order set by orderBy, asc and desc applies
	 * here.
	 */
	@Override
	public java.util.List<EAM_PostingRunLog> loadList() throws Throwable {
		DataTable table = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EAM_PostingRunLog");
		// Treats a null table as size 0 so the empty case is handled in one place.
		int size = table==null?0:table.size();
		// No rows yields null rather than an empty list; callers must check for null, and
		// loadFirst and loadFirstNotNull rely on this.
		if(size == 0){
			return null;
		}
		// The list is sized to the row count, since exactly one entity is added per row.
		java.util.List<EAM_PostingRunLog> tableEntitys = new java.util.ArrayList<EAM_PostingRunLog>(size);
	 	// The OID column index is looked up once, outside the loop, and reused for every row.
	 	int oidIndex = table.getMetaData().findColumnIndexByKey("OID");
	 	Long oid;
		EAM_PostingRunLog tableEntity;
		for(int i=0;i<size;i++){
			// Reads the OID by index, which is cheaper than the by-name lookup that load uses.
			oid = table.getLong(i, oidIndex);																										
			// Every entity receives the same DataTable plus its own row index i, so for three rows
			// the entities point at rows 0, 1 and 2 of one shared table.
			tableEntity = new EAM_PostingRunLog(context, table, oid, i);						
		 	tableEntitys.add(tableEntity);	 	
		}
		return tableEntitys;
	}
	
	@Override
	public java.util.List<EAM_PostingRunLog> loadListNotNull() throws Throwable {
		java.util.List<EAM_PostingRunLog> tableEntitys = loadList();
		if(tableEntitys == null){
			throwTableEntityListNotNullError(EAM_PostingRunLog.class);
		}
		return tableEntitys;
	}
	
	/**
	 * Loads every matching row and then keeps the first, so with orderBy set it returns the first
	 * row in that order; the other rows are still fetched.
	 */
	public EAM_PostingRunLog loadFirst() throws Throwable {
		java.util.List<EAM_PostingRunLog> tableEntitys = loadList();
		if(tableEntitys == null){
			return null;
		}
		// get(0) cannot fail here, because loadList returns null, never an empty list, when there
		// are no rows.
		return tableEntitys.get(0);
	}
	
	/**
	 * Throws when nothing matches, otherwise returns the first row under the current order.
	 */
	public EAM_PostingRunLog loadFirstNotNull() throws Throwable {
		java.util.List<EAM_PostingRunLog> tableEntitys = loadListNotNull();//may throws not null exception;
		// A non-null result from loadListNotNull has at least one element, so get(0) always
		// succeeds.
		return tableEntitys.get(0);
	}
	
	/**
	 * Deletes the rows selected by the recorded where-expression, using this loader's context.
	 */
	public void delete() throws Throwable {
		// Both whereExpression and the loader itself are handed to EntityContext; what happens
		// when no condition was recorded is decided there.
		EntityContext.deleteTableEntities(this.context, EAM_PostingRunLog.class, this.whereExpression, this);
	}
	
	/**
	 * The argument is an entity field key, not a column name; it is translated through
	 * key2ColumnNames before the OrderByExpression is built.
	 */
	public EAM_PostingRunLog_Loader orderBy(String key) {
		// Only loadList and the methods built on it pass orderBys to the query; load and
		// load(Long) ignore them.
		super.orderBy(new OrderByExpression(EAM_PostingRunLog.key2ColumnNames.get(key)));				
		return this;
	}
	
	/**
	 * Overridden only to return this concrete type so the chain can continue with column methods;
	 * the direction change itself happens in super.desc().
	 */
	@Override
	public EAM_PostingRunLog_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: it delegates to super.asc() and returns this loader typed as
	 * EAM_PostingRunLog_Loader.
	 */
	@Override
	public EAM_PostingRunLog_Loader asc() {
		super.asc();
		return this;
	}

}
