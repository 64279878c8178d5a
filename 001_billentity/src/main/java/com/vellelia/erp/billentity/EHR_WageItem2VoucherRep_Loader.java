/*
 * Builds and runs queries against the EHR_WageItem2VoucherRep table and wraps the rows it gets
 * back as entity objects. Each column method hands one condition to the inherited loader state and
 * returns this, so calls can be chained. The load methods then pass the loader itself, with its
 * accumulated conditions and sort order, to EntityContext. EntityContext returns a DataTable, and
 * each row of it becomes one EHR_WageItem2VoucherRep bound to that table and row index. Conditions
 * and orderBy calls must come before a load or delete call, because those calls read whatever
 * state has been built up by then.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * Fluent query builder typed on itself, so the inherited chaining methods can return this concrete
 * loader instead of the base type.
 */
public class EHR_WageItem2VoucherRep_Loader extends
		AbstractTableLoader<EHR_WageItem2VoucherRep_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and simple class name to the base loader,
	 * which uses them to identify the table the conditions refer to; the constructor is protected,
	 * so instances come from code in this package or subclasses.
	 */
	protected EHR_WageItem2VoucherRep_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_WageItem2VoucherRep.metaFormKeys,EHR_WageItem2VoucherRep.dataObjectKeys,EHR_WageItem2VoucherRep.class.getSimpleName());
	}
	
	/**
	 * Records a single-value condition on the OID column; every scalar column method below follows
	 * this same pattern with its own column key.
	 */
	public EHR_WageItem2VoucherRep_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: the whole array goes to the same base method, which decides how several
	 * values are matched.
	 */
	public EHR_WageItem2VoucherRep_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchecked; its meaning and validation belong to
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_WageItem2VoucherRep_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}	
	
	/**
	 * Version columns take int rather than Long, so the int and int[] overloads here differ in
	 * type from the key columns above.
	 */
	public EHR_WageItem2VoucherRep_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader WageItemID(Long value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader WageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader WageItemID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader WI2SymAccountSOID(Long value) throws Throwable {
		addMetaColumnValue("WI2SymAccountSOID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader WI2SymAccountSOID(Long[] value) throws Throwable {
		addMetaColumnValue("WI2SymAccountSOID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader WI2SymAccountSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WI2SymAccountSOID", operator, value);
		return this;
	}	
	
	/**
	 * Quantity has only the single-value and operator forms, with no array overload, and the same
	 * holds for Money below.
	 */
	public EHR_WageItem2VoucherRep_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader Quantity(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader Money(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader CurrencyID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader EmployeeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader SymbolicAccountID(Long value) throws Throwable {
		addMetaColumnValue("SymbolicAccountID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader SymbolicAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("SymbolicAccountID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader SymbolicAccountID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SymbolicAccountID", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader Period(Long value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader Period(Long[] value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader Period(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Period", operator, value);
		return this;
	}	
	
	/**
	 * IsPay is filtered as an int value, not a boolean, and so is IsReversal below.
	 */
	public EHR_WageItem2VoucherRep_Loader IsPay(int value) throws Throwable {
		addMetaColumnValue("IsPay", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader IsPay(int[] value) throws Throwable {
		addMetaColumnValue("IsPay", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader IsPay(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsPay", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader IsReversal(int value) throws Throwable {
		addMetaColumnValue("IsReversal", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader IsReversal(int[] value) throws Throwable {
		addMetaColumnValue("IsReversal", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader IsReversal(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsReversal", operator, value);
		return this;
	}	
	
	/**
	 * String column; the column key is "Asign" exactly as written, so it has to match the table
	 * metadata with that spelling.
	 */
	public EHR_WageItem2VoucherRep_Loader Asign(String value) throws Throwable {
		addMetaColumnValue("Asign", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader Asign(String[] value) throws Throwable {
		addMetaColumnValue("Asign", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader Asign(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Asign", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader PayrollAreaID(Long value) throws Throwable {
		addMetaColumnValue("PayrollAreaID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader PayrollAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("PayrollAreaID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader PayrollAreaID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaID", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader CostCenterID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}	
	
	/**
	 * The code columns from here to CurrencyCode filter on String values, while the matching ID
	 * columns above filter on Long values.
	 */
	public EHR_WageItem2VoucherRep_Loader PayrollAreaCode(String value) throws Throwable {
		addMetaColumnValue("PayrollAreaCode", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader PayrollAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("PayrollAreaCode", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader PayrollAreaCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaCode", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader EmployeeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader SymbolicAccountCode(String value) throws Throwable {
		addMetaColumnValue("SymbolicAccountCode", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader SymbolicAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("SymbolicAccountCode", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader SymbolicAccountCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SymbolicAccountCode", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader WageItemCode(String value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader WageItemCode(String[] value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader WageItemCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader CostCenterCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}	
	
	public EHR_WageItem2VoucherRep_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EHR_WageItem2VoucherRep_Loader CurrencyCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}	


	/**
	 * Primary-key lookup. It throws if any condition has already been set, so the key cannot be
	 * silently combined with other filters; for example, WageItemID(5L).load(7L) fails before any
	 * query runs. It then adds the OID condition and goes through loadNotNull, so a missing row
	 * raises an error instead of returning null.
	 */
	public EHR_WageItem2VoucherRep load(Long primaryValue) throws Throwable {
		if(whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EHR_WageItem2VoucherRep load() throws Throwable {
		// Hands this loader to EntityContext so the accumulated conditions drive the lookup;
		// unlike loadList, no orderBys are passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_WageItem2VoucherRep.class.getSimpleName());
		// A null table means no matching row; this method reports it as null and leaves any error
		// to the NotNull variant.
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column name, so any further rows the
		// conditions match are ignored here.
		return new EHR_WageItem2VoucherRep(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_WageItem2VoucherRep loadNotNull() throws Throwable{
		EHR_WageItem2VoucherRep result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_WageItem2VoucherRep.class);
		}
		return result;
	}
	
	@Override
	public java.util.List<EHR_WageItem2VoucherRep> loadList() throws Throwable {
		// The only query path that applies the sort order built up by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_WageItem2VoucherRep.class.getSimpleName());
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		java.util.List<EHR_WageItem2VoucherRep> resultList = new java.util.ArrayList<EHR_WageItem2VoucherRep>(length);
		// The OID column index is looked up once before the loop, so each row reads its key by
		// index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told apart only by its rowIndex, so
			// entity i refers to row i of rst.
			EHR_WageItem2VoucherRep tmp = new EHR_WageItem2VoucherRep(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public java.util.List<EHR_WageItem2VoucherRep> loadListNotNull() throws Throwable {
		// Turns the null from an empty result into the base class's list-not-found error.
		java.util.List<EHR_WageItem2VoucherRep> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_WageItem2VoucherRep.class);
		}
		return result;
	}
	
	/**
	 * Fetches the full ordered list and keeps its first element, so which row is returned depends
	 * on any orderBy set beforehand; with no matches it returns null.
	 */
	public EHR_WageItem2VoucherRep loadFirst() throws Throwable {
		java.util.List<EHR_WageItem2VoucherRep> result = loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * get(0) always has an element here because loadListNotNull throws instead of returning null,
	 * and loadList never returns an empty list.
	 */
	public EHR_WageItem2VoucherRep loadFirstNotNull() throws Throwable {
		java.util.List<EHR_WageItem2VoucherRep> result = loadListNotNull();	
		return result.get(0);
	}
	
	/**
	 * Deletes every row matching the conditions accumulated so far, passing whereExpression
	 * directly; no row is loaded first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_WageItem2VoucherRep.class, whereExpression, this);
	}
	
	/**
	 * Translates the entity field key into its table column name through key2ColumnNames before
	 * building the sort expression, so callers pass field keys, not column names.
	 */
	public EHR_WageItem2VoucherRep_Loader orderBy(java.lang.String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_WageItem2VoucherRep.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so sort direction can be chained
	 * with the column methods.
	 */
	@Override
	public EHR_WageItem2VoucherRep_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc(); the sort-direction change itself is done by the base class.
	 */
	@Override
	public EHR_WageItem2VoucherRep_Loader asc() {
		super.asc();
		return this;
	}
}
