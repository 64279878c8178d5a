/*
 * Collects filter conditions on the columns of the EPS_ProjectBudgetDocumentDtl table and turns
 * the matching rows into EPS_ProjectBudgetDocumentDtl objects, or deletes those rows. Each column
 * method records one condition through an inherited helper and returns the same loader, so calls
 * chain. The where expression and sort list these methods fill are inherited fields, not declared
 * here. The load methods pass the loader itself to EntityContext, which returns a DataTable, and
 * each wanted row is wrapped with its OID and row index. Conditions and orderBy, asc or desc must
 * be set before the load or delete call that uses them.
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
 * The type argument is this class itself, so inherited chaining methods can be overridden to
 * return this loader's type.
 */
public class EPS_ProjectBudgetDocumentDtl_Loader extends AbstractTableLoader<EPS_ProjectBudgetDocumentDtl_Loader>
{
	
	/**
	 * The entity's form keys, data object keys and the table name tell the base loader which table
	 * the collected conditions apply to.
	 */
	protected EPS_ProjectBudgetDocumentDtl_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EPS_ProjectBudgetDocumentDtl.metaFormKeys, EPS_ProjectBudgetDocumentDtl.dataObjectKeys,"EPS_ProjectBudgetDocumentDtl");
	}
	
	/**
	 * Single-value form: records a condition on the OID column with this one value; each later
	 * setter call adds another condition to the same loader.
	 */
	public EPS_ProjectBudgetDocumentDtl_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to the same inherited helper, which decides how several
	 * values are matched.
	 */
	public EPS_ProjectBudgetDocumentDtl_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; which operators are accepted is decided by
	 * the inherited helper, not here.
	 */
	public EPS_ProjectBudgetDocumentDtl_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EPS_ProjectBudgetDocumentDtl_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public EPS_ProjectBudgetDocumentDtl_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * VERID takes a primitive int, so unlike the Long columns a null value cannot be given here.
	 */
	public EPS_ProjectBudgetDocumentDtl_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EPS_ProjectBudgetDocumentDtl_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EPS_ProjectBudgetDocumentDtl_Loader Sequence(int Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader Sequence(int[] Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader Sequence(String operator, int Sequence) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	public EPS_ProjectBudgetDocumentDtl_Loader WBSElementID(Long WBSElementID) throws Throwable
	{
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader WBSElementID(Long[] WBSElementID) throws Throwable
	{
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable
	{
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}
	public EPS_ProjectBudgetDocumentDtl_Loader CostCategoryID(Long CostCategoryID) throws Throwable
	{
		addMetaColumnValue("CostCategoryID", CostCategoryID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader CostCategoryID(Long[] CostCategoryID) throws Throwable
	{
		addMetaColumnValue("CostCategoryID", CostCategoryID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader CostCategoryID(String operator, Long CostCategoryID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CostCategoryID", operator, CostCategoryID);
		return this;
	}
	public EPS_ProjectBudgetDocumentDtl_Loader FiscalYear(int FiscalYear) throws Throwable
	{
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader FiscalYear(int[] FiscalYear) throws Throwable
	{
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader FiscalYear(String operator, int FiscalYear) throws Throwable
	{
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}
	public EPS_ProjectBudgetDocumentDtl_Loader BudgetType(int BudgetType) throws Throwable
	{
		addMetaColumnValue("BudgetType", BudgetType);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader BudgetType(int[] BudgetType) throws Throwable
	{
		addMetaColumnValue("BudgetType", BudgetType);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader BudgetType(String operator, int BudgetType) throws Throwable
	{
		addMetaColumnValueObjectOperator("BudgetType", operator, BudgetType);
		return this;
	}
	/**
	 * Money has only a single-value form and an operator form, with no array form.
	 */
	public EPS_ProjectBudgetDocumentDtl_Loader Money(BigDecimal Money) throws Throwable
	{
		addMetaColumnValue("Money", Money);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader Money(String operator, BigDecimal Money) throws Throwable
	{
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}
	public EPS_ProjectBudgetDocumentDtl_Loader CurrencyID(Long CurrencyID) throws Throwable
	{
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable
	{
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	public EPS_ProjectBudgetDocumentDtl_Loader ValueType(int ValueType) throws Throwable
	{
		addMetaColumnValue("ValueType", ValueType);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader ValueType(int[] ValueType) throws Throwable
	{
		addMetaColumnValue("ValueType", ValueType);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader ValueType(String operator, int ValueType) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValueType", operator, ValueType);
		return this;
	}
	public EPS_ProjectBudgetDocumentDtl_Loader CostOrderID(Long CostOrderID) throws Throwable
	{
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader CostOrderID(Long[] CostOrderID) throws Throwable
	{
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader CostOrderID(String operator, Long CostOrderID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CostOrderID", operator, CostOrderID);
		return this;
	}
	/**
	 * The single-argument and two-argument String forms differ only by argument count, so a
	 * one-argument call always sets a value and never an operator.
	 */
	public EPS_ProjectBudgetDocumentDtl_Loader WBSElementCode(String WBSElementCode) throws Throwable
	{
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader WBSElementCode(String[] WBSElementCode) throws Throwable
	{
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * With two Strings the first is always the operator and the second the code, for example ("=",
	 * code) and never (code, "=").
	 */
	public EPS_ProjectBudgetDocumentDtl_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}
	public EPS_ProjectBudgetDocumentDtl_Loader CostOrderCode(String CostOrderCode) throws Throwable
	{
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader CostOrderCode(String[] CostOrderCode) throws Throwable
	{
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader CostOrderCode(String operator, String CostOrderCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("CostOrderCode", operator, CostOrderCode);
		return this;
	}
	public EPS_ProjectBudgetDocumentDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable
	{
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable
	{
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	public EPS_ProjectBudgetDocumentDtl_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable
	{
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader BusinessTransactionID(Long[] BusinessTransactionID) throws Throwable
	{
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader BusinessTransactionID(String operator, Long BusinessTransactionID) throws Throwable
	{
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, BusinessTransactionID);
		return this;
	}
	public EPS_ProjectBudgetDocumentDtl_Loader CostCategoryCode(String CostCategoryCode) throws Throwable
	{
		addMetaColumnValue("CostCategoryCode", CostCategoryCode);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader CostCategoryCode(String[] CostCategoryCode) throws Throwable
	{
		addMetaColumnValue("CostCategoryCode", CostCategoryCode);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader CostCategoryCode(String operator, String CostCategoryCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("CostCategoryCode", operator, CostCategoryCode);
		return this;
	}
	public EPS_ProjectBudgetDocumentDtl_Loader BusinessTransactionCode(String BusinessTransactionCode) throws Throwable
	{
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader BusinessTransactionCode(String[] BusinessTransactionCode) throws Throwable
	{
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	public EPS_ProjectBudgetDocumentDtl_Loader BusinessTransactionCode(String operator, String BusinessTransactionCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, BusinessTransactionCode);
		return this;
	}

	/**
	 * Primary-key lookup. It refuses to run once any condition is set, so the OID condition is
	 * never combined with earlier filters; sort settings are not checked.
	 */
	public EPS_ProjectBudgetDocumentDtl load(Long OID) throws Throwable
	{
		if(this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Missing rows go through loadNotNull, so an unknown OID is reported through the not-null
		// error path rather than returned as null.
		this.OID(OID);
		return this.loadNotNull();
	}

	public EPS_ProjectBudgetDocumentDtl load() throws Throwable
	{
		// The loader itself carries the collected conditions into the lookup; a null result means
		// no matching data was found.
		DataTable rst = EntityContext.findTableEntityData(this.context,this, "EPS_ProjectBudgetDocumentDtl");
		if(rst != null)
		{
			// Only row 0 of the returned table is wrapped, using that row's OID, so if several
			// rows match, the others are not returned by this method.
			return new EPS_ProjectBudgetDocumentDtl(context, rst, rst.getLong(0,"OID"), 0);
		}
		return null;
	}

	/**
	 * Same lookup as load, but a null result is routed to the base class's not-null error for this
	 * entity class.
	 */
	public EPS_ProjectBudgetDocumentDtl loadNotNull() throws Throwable
	{
		EPS_ProjectBudgetDocumentDtl result = this.load();
		if(result == null)
		{
			throwTableEntityNotNullError(EPS_ProjectBudgetDocumentDtl.class);
		}
		return result;
	}

	public List<EPS_ProjectBudgetDocumentDtl> loadList() throws Throwable
	{
		// Unlike load, this lookup also receives the inherited sort list, so the rows arrive in
		// the order set by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPS_ProjectBudgetDocumentDtl");
		if(rst == null) return null;
		int length = rst.size();
		// An empty table yields null rather than an empty list, so callers test for null only;
		// loadFirst depends on this to avoid calling get(0) on an empty list.
		if(length == 0) return null;
		List<EPS_ProjectBudgetDocumentDtl> resultList = new ArrayList<EPS_ProjectBudgetDocumentDtl>(length);
		// The OID column index is resolved once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<length;i++)
		{
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity built here shares the same DataTable and keeps its own row index, for
			// example the third row is wrapped with i = 2.
			EPS_ProjectBudgetDocumentDtl tmp = new EPS_ProjectBudgetDocumentDtl(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and sends a null result, which covers both no table and no rows, to the base
	 * class's list not-null error.
	 */
	public List<EPS_ProjectBudgetDocumentDtl> loadListNotNull() throws Throwable
	{
		List<EPS_ProjectBudgetDocumentDtl> result = this.loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(EPS_ProjectBudgetDocumentDtl.class);
		}
		return result;
	}

	public EPS_ProjectBudgetDocumentDtl loadFirst() throws Throwable
	{
		List<EPS_ProjectBudgetDocumentDtl> result = this.loadList();
		// Because loadList returns either null or a list with at least one element, get(0) here is
		// reached only for a non-empty list.
		return result == null ? null : result.get(0);
	}

	/**
	 * Returns the first row in the current sort order; the empty case is handled inside
	 * loadListNotNull.
	 */
	public EPS_ProjectBudgetDocumentDtl loadFirstNotNull() throws Throwable
	{
		List<EPS_ProjectBudgetDocumentDtl> result = this.loadListNotNull();
		// This relies on loadListNotNull not handing back null.
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Deletes the rows selected by the same conditions the load methods use; the sort list is
		// not passed and plays no part.
		EntityContext.deleteTableEntities(this.context,EPS_ProjectBudgetDocumentDtl.class,whereExpression,this);
	}
	
	/**
	 * The field key is turned into a column name through the entity's key2ColumnNames before the
	 * sort is recorded, so a key missing from that mapping gives no valid column.
	 */
	public EPS_ProjectBudgetDocumentDtl_Loader orderBy(String fieldKey)
	{
		super.orderBy(new OrderByExpression(EPS_ProjectBudgetDocumentDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to narrow the return type so that chained calls keep this loader's type; the
	 * sort change itself happens in the base class.
	 */
	@Override
	public EPS_ProjectBudgetDocumentDtl_Loader desc()
	{
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc, so a call like orderBy(key).asc().loadList() compiles without a
	 * cast.
	 */
	@Override
	public EPS_ProjectBudgetDocumentDtl_Loader asc()
	{
		super.asc();
		return this;
	}

}
