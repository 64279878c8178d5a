/*
 * Builds filter conditions for the EPS_BudgetAnnualDtl table through chained calls, then runs them
 * to fetch one row, fetch a list or delete matching rows. Each column method hands a column key
 * and value to a helper inherited from AbstractTableLoader and returns the same loader, so one
 * object carries the conditions from call to call. The load, loadList and delete methods pass that
 * object's state (the loader itself, whereExpression and, for lists, orderBys) to EntityContext.
 * Fetched rows come back as a DataTable, and each row is wrapped as an EPS_BudgetAnnualDtl built
 * over that table and a row index. Configure a loader fully before the terminal call; load(Long)
 * requires that whereExpression is still null.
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
 * <p>年度预算编制行实体定位器</p>
 */
public class EPS_BudgetAnnualDtl_Loader extends AbstractTableLoader<EPS_BudgetAnnualDtl_Loader>
{
	/**
	 * Binds the loader to the entity's form keys, its data object keys and the table key
	 * "EPS_BudgetAnnualDtl", which load and loadList pass to EntityContext again. The constructor
	 * is protected, so it can be called only from this package or from a subclass.
	 */
	protected EPS_BudgetAnnualDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPS_BudgetAnnualDtl.metaFormKeys, EPS_BudgetAnnualDtl.dataObjectKeys, "EPS_BudgetAnnualDtl");	
	}

    /**
     * Single-value filter on OID. load(Long) calls this same method to apply its primary-key
     * condition, so any change here also changes lookups by key.
     */
    public EPS_BudgetAnnualDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The array form passes the whole Long[] under the same column key in one call. How a set of
     * values is matched is left to the inherited addMetaColumnValue.
     */
    public EPS_BudgetAnnualDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

	/**
	 * The operator string goes to addMetaColumnValueObjectOperator exactly as given, so any check
	 * on which operators are accepted happens in that helper, not in this class.
	 */
	public EPS_BudgetAnnualDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * Same three-overload shape as OID. Only the literal column key differs, and that key is a
     * plain string, so the compiler cannot tell whether it names a real column.
     */
    public EPS_BudgetAnnualDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Integer columns such as VERID take a primitive int, so the single-value form can never
     * receive null, unlike the Long overloads above.
     */
    public EPS_BudgetAnnualDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * The int[] form mirrors the Long[] one. An empty array is passed through as is, and this
     * class adds no special handling for it.
     */
    public EPS_BudgetAnnualDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Sequence follows the int pattern, with a single value, an int[] set and an operator form.
     */
    public EPS_BudgetAnnualDtl_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * Long ID columns such as CostCategoryID accept a boxed Long, so a null value is passed on to
     * the helper without any check here.
     */
    public EPS_BudgetAnnualDtl_Loader CostCategoryID(Long value) throws Throwable {
        addMetaColumnValue("CostCategoryID", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader CostCategoryID(Long[] value) throws Throwable {
        addMetaColumnValue("CostCategoryID", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader CostCategoryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCategoryID", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader WBSElementID(Long value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader WBSElementID(Long[] value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementID", operator, value);
        return this;
    }

    /**
     * Monetary columns such as Budget have only a single-value and an operator overload, with no
     * BigDecimal[] form. A set of amounts therefore cannot be passed in one call.
     */
    public EPS_BudgetAnnualDtl_Loader Budget(BigDecimal value) throws Throwable {
        addMetaColumnValue("Budget", value);
        return this;
    }

	/**
	 * A comparison on an amount goes through this form, for example Budget(">", someAmount). The
	 * comparison itself is done wherever the helper's condition is evaluated.
	 */
	public EPS_BudgetAnnualDtl_Loader Budget(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Budget", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader TransactionCurrencyID(Long value) throws Throwable {
        addMetaColumnValue("TransactionCurrencyID", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader TransactionCurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("TransactionCurrencyID", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader TransactionCurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TransactionCurrencyID", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader CurrentBudget(BigDecimal value) throws Throwable {
        addMetaColumnValue("CurrentBudget", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader CurrentBudget(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrentBudget", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader Assigned(BigDecimal value) throws Throwable {
        addMetaColumnValue("Assigned", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader Assigned(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Assigned", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader Release(BigDecimal value) throws Throwable {
        addMetaColumnValue("Release", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader Release(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Release", operator, value);
        return this;
    }

    /**
     * FiscalYear is an int column, so the array overload takes int[] rather than Integer[], and
     * its elements cannot be null.
     */
    public EPS_BudgetAnnualDtl_Loader FiscalYear(int value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader FiscalYear(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader FiscalYear(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYear", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader ControllingAreaID(Long value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader ControllingAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader ControllingAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
        return this;
    }

    /**
     * String columns take a String or a String[]. The operator overload then has two String
     * parameters, so the operator must come first, as in VersionCode("=", code). Swapping the two
     * arguments still compiles.
     */
    public EPS_BudgetAnnualDtl_Loader VersionCode(String value) throws Throwable {
        addMetaColumnValue("VersionCode", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader VersionCode(String[] value) throws Throwable {
        addMetaColumnValue("VersionCode", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader VersionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VersionCode", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader VersionID(Long value) throws Throwable {
        addMetaColumnValue("VersionID", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader VersionID(Long[] value) throws Throwable {
        addMetaColumnValue("VersionID", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader VersionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VersionID", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader TotalSupplement(BigDecimal value) throws Throwable {
        addMetaColumnValue("TotalSupplement", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader TotalSupplement(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("TotalSupplement", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader TotalReturn(BigDecimal value) throws Throwable {
        addMetaColumnValue("TotalReturn", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader TotalReturn(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("TotalReturn", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader DistributedBudget(BigDecimal value) throws Throwable {
        addMetaColumnValue("DistributedBudget", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader DistributedBudget(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("DistributedBudget", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader DistributableBudget(BigDecimal value) throws Throwable {
        addMetaColumnValue("DistributableBudget", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader DistributableBudget(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("DistributableBudget", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader DistributedRelease(BigDecimal value) throws Throwable {
        addMetaColumnValue("DistributedRelease", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader DistributedRelease(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("DistributedRelease", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader DistributableRelease(BigDecimal value) throws Throwable {
        addMetaColumnValue("DistributableRelease", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader DistributableRelease(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("DistributableRelease", operator, value);
        return this;
    }

    /**
     * WBSTLeft uses the same int overloads. The loader does no cross-column logic, so each
     * condition on WBSTLeft or WBSTRight is a separate call.
     */
    public EPS_BudgetAnnualDtl_Loader WBSTLeft(int value) throws Throwable {
        addMetaColumnValue("WBSTLeft", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader WBSTLeft(int[] value) throws Throwable {
        addMetaColumnValue("WBSTLeft", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader WBSTLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSTLeft", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader WBSTRight(int value) throws Throwable {
        addMetaColumnValue("WBSTRight", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader WBSTRight(int[] value) throws Throwable {
        addMetaColumnValue("WBSTRight", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader WBSTRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSTRight", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader WBSParentID(Long value) throws Throwable {
        addMetaColumnValue("WBSParentID", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader WBSParentID(Long[] value) throws Throwable {
        addMetaColumnValue("WBSParentID", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader WBSParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSParentID", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader TreeLevel(int value) throws Throwable {
        addMetaColumnValue("TreeLevel", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader TreeLevel(int[] value) throws Throwable {
        addMetaColumnValue("TreeLevel", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader TreeLevel(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TreeLevel", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader AccruedAmount(BigDecimal value) throws Throwable {
        addMetaColumnValue("AccruedAmount", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader AccruedAmount(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("AccruedAmount", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader AccruedAmountWBSID(Long value) throws Throwable {
        addMetaColumnValue("AccruedAmountWBSID", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader AccruedAmountWBSID(Long[] value) throws Throwable {
        addMetaColumnValue("AccruedAmountWBSID", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader AccruedAmountWBSID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccruedAmountWBSID", operator, value);
        return this;
    }

    /**
     * IsMaintained is an int column, and the value is passed on unchanged. No range of allowed
     * values is enforced here.
     */
    public EPS_BudgetAnnualDtl_Loader IsMaintained(int value) throws Throwable {
        addMetaColumnValue("IsMaintained", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader IsMaintained(int[] value) throws Throwable {
        addMetaColumnValue("IsMaintained", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader IsMaintained(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsMaintained", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader CarryForwardOutBudget(BigDecimal value) throws Throwable {
        addMetaColumnValue("CarryForwardOutBudget", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader CarryForwardOutBudget(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("CarryForwardOutBudget", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader CarryForwardInBudget(BigDecimal value) throws Throwable {
        addMetaColumnValue("CarryForwardInBudget", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader CarryForwardInBudget(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("CarryForwardInBudget", operator, value);
        return this;
    }

    /**
     * This column uses the BigDecimal pair of overloads, with no array form, like the other amount
     * columns.
     */
    public EPS_BudgetAnnualDtl_Loader IsCalculatedAssigned(BigDecimal value) throws Throwable {
        addMetaColumnValue("IsCalculatedAssigned", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader IsCalculatedAssigned(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("IsCalculatedAssigned", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader AssistAssigned(BigDecimal value) throws Throwable {
        addMetaColumnValue("AssistAssigned", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader AssistAssigned(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("AssistAssigned", operator, value);
        return this;
    }

    /**
     * IsWBSDeleted is an int column with the same three forms as IsMaintained. The value is not
     * checked here either.
     */
    public EPS_BudgetAnnualDtl_Loader IsWBSDeleted(int value) throws Throwable {
        addMetaColumnValue("IsWBSDeleted", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader IsWBSDeleted(int[] value) throws Throwable {
        addMetaColumnValue("IsWBSDeleted", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader IsWBSDeleted(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsWBSDeleted", operator, value);
        return this;
    }

    /**
     * TreeRowIndex and ParentTreeRowIndex are int columns filtered like any other. Setting one
     * does not imply anything about the other.
     */
    public EPS_BudgetAnnualDtl_Loader TreeRowIndex(int value) throws Throwable {
        addMetaColumnValue("TreeRowIndex", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader TreeRowIndex(int[] value) throws Throwable {
        addMetaColumnValue("TreeRowIndex", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader TreeRowIndex(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TreeRowIndex", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader ParentTreeRowIndex(int value) throws Throwable {
        addMetaColumnValue("ParentTreeRowIndex", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader ParentTreeRowIndex(int[] value) throws Throwable {
        addMetaColumnValue("ParentTreeRowIndex", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader ParentTreeRowIndex(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentTreeRowIndex", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader CostOrderID(Long value) throws Throwable {
        addMetaColumnValue("CostOrderID", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader CostOrderID(Long[] value) throws Throwable {
        addMetaColumnValue("CostOrderID", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader CostOrderID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostOrderID", operator, value);
        return this;
    }

    /**
     * Unlike most ID columns here, BudgetObjectID is filtered by String values, so an identifier
     * must be passed as text.
     */
    public EPS_BudgetAnnualDtl_Loader BudgetObjectID(String value) throws Throwable {
        addMetaColumnValue("BudgetObjectID", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader BudgetObjectID(String[] value) throws Throwable {
        addMetaColumnValue("BudgetObjectID", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader BudgetObjectID(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BudgetObjectID", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader AccruedAmountOrderID(Long value) throws Throwable {
        addMetaColumnValue("AccruedAmountOrderID", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader AccruedAmountOrderID(Long[] value) throws Throwable {
        addMetaColumnValue("AccruedAmountOrderID", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader AccruedAmountOrderID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccruedAmountOrderID", operator, value);
        return this;
    }

    /**
     * The Code columns that follow, such as TransactionCurrencyCode, use the String overloads. The
     * operator form again takes the operator first and the value second.
     */
    public EPS_BudgetAnnualDtl_Loader TransactionCurrencyCode(String value) throws Throwable {
        addMetaColumnValue("TransactionCurrencyCode", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader TransactionCurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("TransactionCurrencyCode", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader TransactionCurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TransactionCurrencyCode", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader WBSElementCode(String value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader WBSElementCode(String[] value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader CostOrderCode(String value) throws Throwable {
        addMetaColumnValue("CostOrderCode", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader CostOrderCode(String[] value) throws Throwable {
        addMetaColumnValue("CostOrderCode", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader CostOrderCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostOrderCode", operator, value);
        return this;
    }

    /**
     * ApproveBudget and the amount columns after it use the BigDecimal pair of overloads, with no
     * array form.
     */
    public EPS_BudgetAnnualDtl_Loader ApproveBudget(BigDecimal value) throws Throwable {
        addMetaColumnValue("ApproveBudget", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader ApproveBudget(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ApproveBudget", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader UnapproveBudget(BigDecimal value) throws Throwable {
        addMetaColumnValue("UnapproveBudget", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader UnapproveBudget(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("UnapproveBudget", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader CarryForwardInRelease(BigDecimal value) throws Throwable {
        addMetaColumnValue("CarryForwardInRelease", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader CarryForwardInRelease(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("CarryForwardInRelease", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader CarryForwardOutRelease(BigDecimal value) throws Throwable {
        addMetaColumnValue("CarryForwardOutRelease", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader CarryForwardOutRelease(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("CarryForwardOutRelease", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader TotalRelease(BigDecimal value) throws Throwable {
        addMetaColumnValue("TotalRelease", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader TotalRelease(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("TotalRelease", operator, value);
        return this;
    }

    /**
     * The same String shape as VersionCode. A String[] gives a set of codes in one call.
     */
    public EPS_BudgetAnnualDtl_Loader CostCategoryCode(String value) throws Throwable {
        addMetaColumnValue("CostCategoryCode", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader CostCategoryCode(String[] value) throws Throwable {
        addMetaColumnValue("CostCategoryCode", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader CostCategoryCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCategoryCode", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader ControllingAreaCode(String value) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader ControllingAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader ControllingAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
        return this;
    }

    public EPS_BudgetAnnualDtl_Loader AccruedAmountWBSCode(String value) throws Throwable {
        addMetaColumnValue("AccruedAmountWBSCode", value);
        return this;
    }
    
    public EPS_BudgetAnnualDtl_Loader AccruedAmountWBSCode(String[] value) throws Throwable {
        addMetaColumnValue("AccruedAmountWBSCode", value);
        return this;
    }

	public EPS_BudgetAnnualDtl_Loader AccruedAmountWBSCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccruedAmountWBSCode", operator, value);
        return this;
    }

	/**
	 * Fetches one row by primary key. The whereExpression check runs before OID(primaryValue) is
	 * applied, so it rejects only conditions left by earlier calls. A fresh loader calling
	 * load(5L) goes ahead, while a loader whose whereExpression is already non-null throws, with a
	 * message saying no other condition may be set before a fetch by key. The method ends in
	 * loadNotNull, so a key with no row raises an error instead of returning null.
	 */
	@SuppressWarnings("unchecked")
	public EPS_BudgetAnnualDtl load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		OID(primaryValue);
		return loadNotNull();
    }

	@SuppressWarnings({ "unchecked", "unused" })
	@Override
    public EPS_BudgetAnnualDtl load() throws Throwable {
		// The loader itself is passed along with the context, so the lookup can read the loader's
		// conditions. orderBys is passed explicitly only in loadList.
		DataTable rst = (DataTable) EntityContext.findTableEntityData(this.context, this, "EPS_BudgetAnnualDtl");
		// A null table is the no-match case, and this method returns null instead of throwing.
		// loadNotNull adds the throwing variant.
		if(rst == null) {return null;}
		
		// Only row 0 is wrapped, and its OID is read by column key. If the conditions match
		// several rows, the others are not returned here; loadList returns every row.
		return new EPS_BudgetAnnualDtl(this.context, rst, rst.getLong(0,"OID"), 0); 
    }

	@Override
	public EPS_BudgetAnnualDtl loadNotNull() throws Throwable {
		// Reuses load(), so both methods share one query path. Only the null result reaches the
		// inherited error helper, which is given the entity class.
		EPS_BudgetAnnualDtl result = this.load();
		if(result == null) {throwTableEntityNotNullError(EPS_BudgetAnnualDtl.class);}
		return result;
	}

	@SuppressWarnings({ "unchecked", "unused" })
	@Override
	public List<EPS_BudgetAnnualDtl> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys explicitly, so it is the fetch through which
		// orderBy, asc and desc are handed to EntityContext. loadFirst and loadFirstNotNull use it
		// too.
		DataTable rst = (DataTable) EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_BudgetAnnualDtl");
		// A null table and an empty table are treated alike: both give length 0, and the method
		// returns null, never an empty list. Callers must check for null rather than call
		// isEmpty().
		int length = (rst == null ? 0 : rst.size());
		if(length == 0) {return null;}
		
		List<EPS_BudgetAnnualDtl> resultList = new ArrayList<EPS_BudgetAnnualDtl>(length);
		// The OID column position is looked up once, before the loop, so each row reads its OID by
		// index instead of searching by key.
		int OID_index = rst.getMetaData().findColumnIndexByKey("OID");
		// Each entity wraps the same DataTable with its own row index. With three rows, the list
		// holds entities for rows 0, 1 and 2, in the order the table returned them.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID_index);
			EPS_BudgetAnnualDtl tmp = new EPS_BudgetAnnualDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_BudgetAnnualDtl> loadListNotNull() throws Throwable {
		// loadList returns null whenever nothing matches, so this method throws in exactly that
		// case.
		List<EPS_BudgetAnnualDtl> result = this.loadList();
		if(result == null) {throwTableEntityListNotNullError(EPS_BudgetAnnualDtl.class);}
		return result;
	}
	
	/**
	 * Builds the whole list and returns its first element, so any ordering in orderBys affects
	 * which element comes first. get(0) never meets an empty list, because loadList returns null
	 * instead, and that null is passed through.
	 */
	public EPS_BudgetAnnualDtl loadFirst() throws Throwable {
		List<EPS_BudgetAnnualDtl> result = this.loadList();
		if(result == null) {return null;}
		return result.get(0);
	}
	
	public EPS_BudgetAnnualDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when there are no rows, so the list that reaches get(0) always
		// has at least one element.
		List<EPS_BudgetAnnualDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext, passing the entity class, whatever whereExpression holds at
	 * the time of the call, and the loader itself. Filters set before this call decide which rows
	 * are targeted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPS_BudgetAnnualDtl.class, whereExpression, this);	
	}
	
	/**
	 * Looks up the field key in EPS_BudgetAnnualDtl.key2ColumnNames before wrapping the result in
	 * an OrderByExpression. Callers therefore pass a field key, not a raw column name.
	 */
	public EPS_BudgetAnnualDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPS_BudgetAnnualDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPS_BudgetAnnualDtl_Loader desc() {
		// The override only narrows the return type, so desc() can be chained straight into
		// further calls on this loader. The base class does the ordering work.
		super.desc();
		return this;
	}
	
	@Override
	public EPS_BudgetAnnualDtl_Loader asc() {
		// As with desc(), super.asc() does the work, and the override exists only so the chain
		// keeps the concrete loader type.
		super.asc();
		return this;
	}
}
