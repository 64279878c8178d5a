/*
 * A fluent query builder for EPS_BudgetAnnualDtlView rows. Each column-named method hands a column
 * key and a value, or an operator and a value, to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator, then returns this so that calls chain. orderBy, asc and desc
 * add ordering. The load family then runs the query through EntityContext and wraps rows of the
 * returned DataTable in EPS_BudgetAnnualDtlView objects, and delete removes whatever the
 * conditions match. Conditions build up in inherited state (whereExpression, orderBys) on this
 * loader instance, so every filter must be set before a load or delete call; load(Long) is the
 * exception and needs no earlier condition.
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
 * @see com.vellelia.erp.billentity.EPS_BudgetAnnualDtlView
 **/
public class EPS_BudgetAnnualDtlView_Loader extends AbstractTableLoader<EPS_BudgetAnnualDtlView_Loader>{
	/**
	 * Protected, so callers reach the loader through a factory elsewhere rather than by new; each
	 * instance carries one query's conditions and should not be shared between unrelated queries.
	 */
	protected EPS_BudgetAnnualDtlView_Loader(RichDocumentContext context) throws Throwable{
		// The base class gets the entity's form keys and data object keys plus the table key
		// "EPS_BudgetAnnualDtlView", the same key that load and loadList later pass to
		// EntityContext.
		super(context, EPS_BudgetAnnualDtlView.metaFormKeys, EPS_BudgetAnnualDtlView.dataObjectKeys, 
			"EPS_BudgetAnnualDtlView");
	}

	/**
	 * Single-value form: records one Long value against the "OID" column key; load(Long) also uses
	 * this overload to fix the primary key.
	 */
	public EPS_BudgetAnnualDtlView_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form: the whole Long[] goes to addMetaColumnValue as one condition value, so a set of
	 * OIDs is one call rather than repeated single calls.
	 */
	public EPS_BudgetAnnualDtlView_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged with the value; the operators
	 * that are accepted and their meaning are decided by addMetaColumnValueObjectOperator in the
	 * base class.
	 */
	public EPS_BudgetAnnualDtlView_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * Same three-overload pattern as OID (value, array, operator plus value), bound to the "SOID"
	 * column key.
	 */
	public EPS_BudgetAnnualDtlView_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * Same pattern for "POID"; the column key string must match the entity's metadata key exactly,
	 * so renaming a method does not rename the column.
	 */
	public EPS_BudgetAnnualDtlView_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so this overload cannot receive null, unlike the Long-typed
	 * columns; the value is autoboxed on its way to addMetaColumnValue.
	 */
	public EPS_BudgetAnnualDtlView_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * With int columns the operator overload is told apart from the single-value one by arity and
	 * the leading String, e.g. VERID(">=", 2) against VERID(2).
	 */
	public EPS_BudgetAnnualDtlView_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Long-typed ID column using the standard single, array and operator overloads.
	 */
	public EPS_BudgetAnnualDtlView_Loader WBSElementID(Long WBSElementID)
			throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader WBSElementID(String operator,
			Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader TransactionCurrencyID(
			Long TransactionCurrencyID) throws Throwable {
		addMetaColumnValue("TransactionCurrencyID", TransactionCurrencyID);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader TransactionCurrencyID(
			Long[] TransactionCurrencyID) throws Throwable {
		addMetaColumnValue("TransactionCurrencyID", TransactionCurrencyID);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader TransactionCurrencyID(String operator,
			Long TransactionCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionCurrencyID", operator, TransactionCurrencyID);
		return this;
	}

	/**
	 * FiscalYear is stored as an int, so an array filter takes int[] rather than Integer[]; a
	 * caller holding a List<Integer> must unbox it into an int array first.
	 */
	public EPS_BudgetAnnualDtlView_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader FiscalYear(String operator, int FiscalYear)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader ControllingAreaID(Long ControllingAreaID)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader ControllingAreaID(String operator,
			Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

	/**
	 * For String columns the one-argument form is a single value and the two-argument form is
	 * operator plus value, so VersionCode("A", "B") does not mean two codes; pass new
	 * String[]{"A", "B"} to the array overload for that.
	 */
	public EPS_BudgetAnnualDtlView_Loader VersionCode(String VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader VersionCode(String[] VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader VersionCode(String operator, String VersionCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader VersionID(Long VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader VersionID(Long[] VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader VersionID(String operator, Long VersionID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}

	/**
	 * Integer column with the full value, array and operator overloads; the int type applies to
	 * WBSTRight, TreeLevel, TreeRowIndex and ParentTreeRowIndex as well.
	 */
	public EPS_BudgetAnnualDtlView_Loader WBSTLeft(int WBSTLeft) throws Throwable {
		addMetaColumnValue("WBSTLeft", WBSTLeft);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader WBSTLeft(int[] WBSTLeft) throws Throwable {
		addMetaColumnValue("WBSTLeft", WBSTLeft);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader WBSTLeft(String operator, int WBSTLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("WBSTLeft", operator, WBSTLeft);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader WBSTRight(int WBSTRight) throws Throwable {
		addMetaColumnValue("WBSTRight", WBSTRight);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader WBSTRight(int[] WBSTRight) throws Throwable {
		addMetaColumnValue("WBSTRight", WBSTRight);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader WBSTRight(String operator, int WBSTRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("WBSTRight", operator, WBSTRight);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader WBSParentID(Long WBSParentID)
			throws Throwable {
		addMetaColumnValue("WBSParentID", WBSParentID);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader WBSParentID(Long[] WBSParentID) throws Throwable {
		addMetaColumnValue("WBSParentID", WBSParentID);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader WBSParentID(String operator,
			Long WBSParentID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSParentID", operator, WBSParentID);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader TreeLevel(int TreeLevel) throws Throwable {
		addMetaColumnValue("TreeLevel", TreeLevel);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader TreeLevel(int[] TreeLevel) throws Throwable {
		addMetaColumnValue("TreeLevel", TreeLevel);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader TreeLevel(String operator, int TreeLevel)
			throws Throwable {
		addMetaColumnValueObjectOperator("TreeLevel", operator, TreeLevel);
		return this;
	}

	/**
	 * BigDecimal columns such as Budget have only the single-value and operator overloads and no
	 * array form, so matching several amounts needs a different approach than for the ID and code
	 * columns.
	 */
	public EPS_BudgetAnnualDtlView_Loader Budget(BigDecimal Budget) throws Throwable {
		addMetaColumnValue("Budget", Budget);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader Budget(String operator, BigDecimal Budget)
			throws Throwable {
		addMetaColumnValueObjectOperator("Budget", operator, Budget);
		return this;
	}

	/**
	 * Another BigDecimal column with the two-overload pattern; the comparison rules for decimal
	 * values are left to addMetaColumnValueObjectOperator.
	 */
	public EPS_BudgetAnnualDtlView_Loader Release(BigDecimal Release) throws Throwable {
		addMetaColumnValue("Release", Release);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader Release(String operator, BigDecimal Release)
			throws Throwable {
		addMetaColumnValueObjectOperator("Release", operator, Release);
		return this;
	}

	/**
	 * Flag-like column typed as int, with the same three overloads as the other int columns.
	 */
	public EPS_BudgetAnnualDtlView_Loader IsWBSDeleted(int IsWBSDeleted) throws Throwable {
		addMetaColumnValue("IsWBSDeleted", IsWBSDeleted);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader IsWBSDeleted(int[] IsWBSDeleted) throws Throwable {
		addMetaColumnValue("IsWBSDeleted", IsWBSDeleted);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader IsWBSDeleted(String operator, int IsWBSDeleted)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsWBSDeleted", operator, IsWBSDeleted);
		return this;
	}

	/**
	 * TreeRowIndex filters on a stored row index value; it does not choose a row of the returned
	 * DataTable, which loadList walks from 0 regardless.
	 */
	public EPS_BudgetAnnualDtlView_Loader TreeRowIndex(int TreeRowIndex) throws Throwable {
		addMetaColumnValue("TreeRowIndex", TreeRowIndex);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader TreeRowIndex(int[] TreeRowIndex) throws Throwable {
		addMetaColumnValue("TreeRowIndex", TreeRowIndex);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader TreeRowIndex(String operator,
			int TreeRowIndex) throws Throwable {
		addMetaColumnValueObjectOperator("TreeRowIndex", operator, TreeRowIndex);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader ParentTreeRowIndex(int ParentTreeRowIndex)
			throws Throwable {
		addMetaColumnValue("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader ParentTreeRowIndex(int[] ParentTreeRowIndex) throws Throwable {
		addMetaColumnValue("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader ParentTreeRowIndex(String operator,
			int ParentTreeRowIndex) throws Throwable {
		addMetaColumnValueObjectOperator("ParentTreeRowIndex", operator, ParentTreeRowIndex);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader CostOrderID(Long[] CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader CostOrderID(String operator, Long CostOrderID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, CostOrderID);
		return this;
	}

	/**
	 * Unlike the Long-typed ID columns, BudgetObjectID is typed as String, so its array overload
	 * takes String[] and its operator form compares a string value.
	 */
	public EPS_BudgetAnnualDtlView_Loader BudgetObjectID(String BudgetObjectID) throws Throwable {
		addMetaColumnValue("BudgetObjectID", BudgetObjectID);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader BudgetObjectID(String[] BudgetObjectID) throws Throwable {
		addMetaColumnValue("BudgetObjectID", BudgetObjectID);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader BudgetObjectID(String operator,
			String BudgetObjectID) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetObjectID", operator, BudgetObjectID);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader TransactionCurrencyCode(String TransactionCurrencyCode) throws Throwable {
		addMetaColumnValue("TransactionCurrencyCode", TransactionCurrencyCode);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader TransactionCurrencyCode(String[] TransactionCurrencyCode) throws Throwable {
		addMetaColumnValue("TransactionCurrencyCode", TransactionCurrencyCode);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader TransactionCurrencyCode(
			String operator, String TransactionCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionCurrencyCode", operator, TransactionCurrencyCode);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader WBSElementCode(String WBSElementCode)
			throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader WBSElementCode(
			String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader WBSElementCode(String operator,
			String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader CostOrderCode(String CostOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader CostOrderCode(String[] CostOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader CostOrderCode(String operator,
			String CostOrderCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, CostOrderCode);
		return this;
	}

	/**
	 * BigDecimal amount column, value and operator forms only.
	 */
	public EPS_BudgetAnnualDtlView_Loader CurrentBudget(BigDecimal CurrentBudget) throws Throwable {
		addMetaColumnValue("CurrentBudget", CurrentBudget);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader CurrentBudget(String operator,
			BigDecimal CurrentBudget) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentBudget", operator, CurrentBudget);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader Assigned(BigDecimal Assigned) throws Throwable {
		addMetaColumnValue("Assigned", Assigned);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader Assigned(String operator,
			BigDecimal Assigned) throws Throwable {
		addMetaColumnValueObjectOperator("Assigned", operator, Assigned);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader TotalSupplement(BigDecimal TotalSupplement)
			throws Throwable {
		addMetaColumnValue("TotalSupplement", TotalSupplement);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader TotalSupplement(String operator,
			BigDecimal TotalSupplement) throws Throwable {
		addMetaColumnValueObjectOperator("TotalSupplement", operator, TotalSupplement);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader TotalReturn(BigDecimal TotalReturn) throws Throwable {
		addMetaColumnValue("TotalReturn", TotalReturn);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader TotalReturn(String operator,
			BigDecimal TotalReturn) throws Throwable {
		addMetaColumnValueObjectOperator("TotalReturn", operator, TotalReturn);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader DistributedBudget(
			BigDecimal DistributedBudget) throws Throwable {
		addMetaColumnValue("DistributedBudget", DistributedBudget);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader DistributedBudget(String operator,
			BigDecimal DistributedBudget) throws Throwable {
		addMetaColumnValueObjectOperator("DistributedBudget", operator, DistributedBudget);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader DistributableBudget(
			BigDecimal DistributableBudget) throws Throwable {
		addMetaColumnValue("DistributableBudget", DistributableBudget);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader DistributableBudget(String operator,
			BigDecimal DistributableBudget) throws Throwable {
		addMetaColumnValueObjectOperator("DistributableBudget", operator, DistributableBudget);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader DistributedRelease(
			BigDecimal DistributedRelease) throws Throwable {
		addMetaColumnValue("DistributedRelease", DistributedRelease);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader DistributedRelease(String operator,
			BigDecimal DistributedRelease) throws Throwable {
		addMetaColumnValueObjectOperator("DistributedRelease", operator, DistributedRelease);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader DistributableRelease(
			BigDecimal DistributableRelease) throws Throwable {
		addMetaColumnValue("DistributableRelease", DistributableRelease);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader DistributableRelease(String operator,
			BigDecimal DistributableRelease) throws Throwable {
		addMetaColumnValueObjectOperator("DistributableRelease", operator, DistributableRelease);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader AccruedAmount(BigDecimal AccruedAmount)
			throws Throwable {
		addMetaColumnValue("AccruedAmount", AccruedAmount);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader AccruedAmount(String operator,
			BigDecimal AccruedAmount) throws Throwable {
		addMetaColumnValueObjectOperator("AccruedAmount", operator, AccruedAmount);
		return this;
	}

	/**
	 * The carry-forward budget and release columns all follow the BigDecimal two-overload pattern.
	 */
	public EPS_BudgetAnnualDtlView_Loader CarryForwardOutBudget(
			BigDecimal CarryForwardOutBudget) throws Throwable {
		addMetaColumnValue("CarryForwardOutBudget", CarryForwardOutBudget);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader CarryForwardOutBudget(String operator,
			BigDecimal CarryForwardOutBudget) throws Throwable {
		addMetaColumnValueObjectOperator("CarryForwardOutBudget", operator, CarryForwardOutBudget);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader CarryForwardInBudget(
			BigDecimal CarryForwardInBudget) throws Throwable {
		addMetaColumnValue("CarryForwardInBudget", CarryForwardInBudget);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader CarryForwardInBudget(String operator,
			BigDecimal CarryForwardInBudget) throws Throwable {
		addMetaColumnValueObjectOperator("CarryForwardInBudget", operator, CarryForwardInBudget);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader AssistAssigned(BigDecimal AssistAssigned)
			throws Throwable {
		addMetaColumnValue("AssistAssigned", AssistAssigned);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader AssistAssigned(String operator,
			BigDecimal AssistAssigned) throws Throwable {
		addMetaColumnValueObjectOperator("AssistAssigned", operator, AssistAssigned);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader ApproveBudget(BigDecimal ApproveBudget) throws Throwable {
		addMetaColumnValue("ApproveBudget", ApproveBudget);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader ApproveBudget(String operator,
			BigDecimal ApproveBudget) throws Throwable {
		addMetaColumnValueObjectOperator("ApproveBudget", operator, ApproveBudget);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader UnapproveBudget(BigDecimal UnapproveBudget)
			throws Throwable {
		addMetaColumnValue("UnapproveBudget", UnapproveBudget);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader UnapproveBudget(String operator,
			BigDecimal UnapproveBudget) throws Throwable {
		addMetaColumnValueObjectOperator("UnapproveBudget", operator, UnapproveBudget);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader CarryForwardInRelease(
			BigDecimal CarryForwardInRelease) throws Throwable {
		addMetaColumnValue("CarryForwardInRelease", CarryForwardInRelease);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader CarryForwardInRelease(String operator,
			BigDecimal CarryForwardInRelease) throws Throwable {
		addMetaColumnValueObjectOperator("CarryForwardInRelease", operator, CarryForwardInRelease);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader CarryForwardOutRelease(
			BigDecimal CarryForwardOutRelease) throws Throwable {
		addMetaColumnValue("CarryForwardOutRelease", CarryForwardOutRelease);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader CarryForwardOutRelease(String operator,
			BigDecimal CarryForwardOutRelease) throws Throwable {
		addMetaColumnValueObjectOperator("CarryForwardOutRelease", operator, CarryForwardOutRelease);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader TotalRelease(BigDecimal TotalRelease)
			throws Throwable {
		addMetaColumnValue("TotalRelease", TotalRelease);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader TotalRelease(String operator,
			BigDecimal TotalRelease) throws Throwable {
		addMetaColumnValueObjectOperator("TotalRelease", operator, TotalRelease);
		return this;
	}

	/**
	 * Last column filter; the String overloads mirror VersionCode, with the array form for several
	 * codes and the two-string form for operator plus value.
	 */
	public EPS_BudgetAnnualDtlView_Loader ControllingAreaCode(
			String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
	public EPS_BudgetAnnualDtlView_Loader ControllingAreaCode(
			String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public EPS_BudgetAnnualDtlView_Loader ControllingAreaCode(String operator,
			String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key: e.g. a fresh loader's load(5L) adds the OID
	 * condition 5 and delegates to loadNotNull, which raises an error instead of returning null
	 * when no row matches.
	 */
	public EPS_BudgetAnnualDtlView load(Long OID) throws Throwable {
		// Refuses to mix other conditions with a primary-key load: if whereExpression already
		// holds a condition, an exception is thrown before any query runs; the message says no
		// other condition may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check, so this method's own condition cannot
		// trip the whereExpression test.
		this.OID(OID);
		// Returning through loadNotNull makes this overload never return null; a missing row ends
		// in throwTableEntityNotNullError.
		return loadNotNull();
	}
	
	/**
	 * Runs the current conditions as a single-entity lookup; unlike loadList it passes no orderBys
	 * to EntityContext.
	 */
	public EPS_BudgetAnnualDtlView load() throws Throwable {
		// findTableEntityData receives this loader, so it reads the conditions recorded by the
		// filter methods from the loader itself.
		DataTable rst = EntityContext.findTableEntityData(context, this, 
			"EPS_BudgetAnnualDtlView");
		// A null table means nothing matched; this method reports that as a null result instead of
		// an error.
		if(rst == null){
			return null;
		}
		// Only row 0 becomes the entity, with its OID read by column key "OID"; the entity keeps a
		// reference to the DataTable plus that row index.
		return new EPS_BudgetAnnualDtlView(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Wraps load() and turns a null result into the base class's not-null error, naming
	 * EPS_BudgetAnnualDtlView.class in it.
	 */
	public EPS_BudgetAnnualDtlView loadNotNull() throws Throwable {
		EPS_BudgetAnnualDtlView result = load();
		if(result == null){
			// After this call the method goes on to return result, so the error helper is expected
			// to throw; otherwise null would still be returned.
			throwTableEntityNotNullError(EPS_BudgetAnnualDtlView.class);
		}
		return result;
	}
	
	/**
	 * Returns every matching row as an entity, in the order set through orderBy, asc and desc, or
	 * null when there are none.
	 */
	public List<EPS_BudgetAnnualDtlView> loadList() throws Throwable {
		// Unlike load(), this lookup passes the accumulated orderBys, so ordering only affects
		// loadList and the methods built on it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, 
			orderBys, "EPS_BudgetAnnualDtlView");
		// A null table and a zero-row table both map to length 0, and both make the method return
		// null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EPS_BudgetAnnualDtlView> resultList = new ArrayList<EPS_BudgetAnnualDtlView>(length);
	   	// The OID column index is resolved once before the loop, so the per-row read avoids a key
	   	// lookup on every iteration.
	   	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			// Each row's OID is read by column index and becomes the identity of that row's
			// entity.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by rowIndex: e.g. a 3-row
			// result gives entities bound to rows 0, 1 and 2 in that order.
			EPS_BudgetAnnualDtlView tmp = new EPS_BudgetAnnualDtlView(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EPS_BudgetAnnualDtlView> loadListNotNull() throws Throwable {
		List<EPS_BudgetAnnualDtlView> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EPS_BudgetAnnualDtlView.class);
		}
		return result;
	}
	
	/**
	* 按当前过滤条件读取第一个EPS_BudgetAnnualDtlView对象,如果不存在则返回null
	* @return 第一个EPS_BudgetAnnualDtlView对象,如果不存在返回null
	**/
	public EPS_BudgetAnnualDtlView loadFirst() throws Throwable {
		// Loads every matching row and keeps only the first, so the full result is fetched even
		// though one entity is returned.
		List<EPS_BudgetAnnualDtlView> result = loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot meet an empty list here, because loadList returns null instead of an empty
		// list.
		return result.get(0);
	}
	
	/**
	* 按当前过滤条件读取第一个EPS_BudgetAnnualDtlView对象,如果不读取到则抛出异常
	* @return 第一个EPS_BudgetAnnualDtlView对象
	**/
	public EPS_BudgetAnnualDtlView loadFirstNotNull() throws Throwable {
	    // loadListNotNull throws when nothing matches, so get(0) is reached only with at least one
	    // element.
	    List<EPS_BudgetAnnualDtlView> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the accumulated conditions by passing whereExpression and this
	 * loader to EntityContext; ordering set on the loader is not passed and plays no part.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPS_BudgetAnnualDtlView.class, 
			whereExpression, this);
	}
	
	/**
	 * Maps the entity's field key to its column name through
	 * EPS_BudgetAnnualDtlView.key2ColumnNames before building the OrderByExpression, so callers
	 * pass field keys, not database column names.
	 */
	public EPS_BudgetAnnualDtlView_Loader orderBy(String fieldKey){
		// Each call hands one more OrderByExpression to the base class's orderBy, so repeated
		// calls add more ordering expressions for loadList.
		super.orderBy(new OrderByExpression(EPS_BudgetAnnualDtlView.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's concrete type, so desc() can sit in a chain followed
	 * by more column filters; the ordering change itself happens in the base class.
	 */
	public EPS_BudgetAnnualDtlView_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc(): delegates to the base class and returns this so the fluent chain keeps the
	 * EPS_BudgetAnnualDtlView_Loader type.
	 */
	public EPS_BudgetAnnualDtlView_Loader asc() {
		super.asc();
		return this;
	}
}
