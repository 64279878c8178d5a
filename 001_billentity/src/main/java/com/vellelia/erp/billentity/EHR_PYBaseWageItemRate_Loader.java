/*
 * Builds a query against the EHR_PYBaseWageItemRate table and then either loads the matching rows
 * as EHR_PYBaseWageItemRate entities or deletes them. A caller chains column-filter methods, and
 * each one adds a condition to the inherited query state and returns the same loader. The caller
 * may then pick a sort with orderBy followed by asc or desc. The chain ends with one load, list or
 * delete call. Loading goes through EntityContext, which returns a DataTable, and each entity
 * wraps that table together with its row's OID and row index.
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
 * Fluent loader, so every filter and sort method returns this. Conditions accumulate on one
 * instance, so one instance describes one query.
 */
public class EHR_PYBaseWageItemRate_Loader extends
		AbstractTableLoader<EHR_PYBaseWageItemRate_Loader> {

	/**
	 * Hands the entity's form keys, data object keys and table key to the base loader, which uses
	 * them to resolve the columns named by the filter methods below.
	 */
	protected EHR_PYBaseWageItemRate_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_PYBaseWageItemRate.metaFormKeys,
				EHR_PYBaseWageItemRate.dataObjectKeys, "EHR_PYBaseWageItemRate");
	}

	/**
	 * Single-value overload: adds a condition on the OID column for the given value through the
	 * base loader.
	 */
	public EHR_PYBaseWageItemRate_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: passes the whole array as one condition on OID, for matching against several
	 * ids at once.
	 */
	public EHR_PYBaseWageItemRate_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator overload: the operator string is passed through unchanged with the value, for
	 * comparisons other than the plain match of the other two overloads.
	 */
	public EHR_PYBaseWageItemRate_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take primitive ints, so unlike the Long-typed filters these overloads cannot
	 * be given null.
	 */
	public EHR_PYBaseWageItemRate_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader WageItemID(Long value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader WageItemID(Long[] value)
			throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader WageItemID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader CountryGroupID(Long value)
			throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader CountryGroupID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader CountryGroupID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}

	/**
	 * Dates are filtered as Long values, not as date objects, so callers must pass the same
	 * numeric form stored in the column.
	 */
	public EHR_PYBaseWageItemRate_Loader StartDate(Long value)
			throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader StartDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader StartDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader EndDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/**
	 * Money has only the single-value and operator overloads; no array overload is declared for
	 * it.
	 */
	public EHR_PYBaseWageItemRate_Loader Money(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader Money(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader Indirectevaluation(String value)
			throws Throwable {
		addMetaColumnValue("Indirectevaluation", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader Indirectevaluation(String[] value)
			throws Throwable {
		addMetaColumnValue("Indirectevaluation", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader Indirectevaluation(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("Indirectevaluation", operator, value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader SourceWageItemID(Long value)
			throws Throwable {
		addMetaColumnValue("SourceWageItemID", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader SourceWageItemID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SourceWageItemID", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader SourceWageItemID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceWageItemID", operator, value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader Orderline(int value) throws Throwable {
		addMetaColumnValue("Orderline", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader Orderline(int[] value) throws Throwable {
		addMetaColumnValue("Orderline", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader Orderline(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Orderline", operator, value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader WageItemCode(String value)
			throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader WageItemCode(String[] value)
			throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader WageItemCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader SourceWageItemCode(String value)
			throws Throwable {
		addMetaColumnValue("SourceWageItemCode", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader SourceWageItemCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SourceWageItemCode", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader SourceWageItemCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceWageItemCode", operator, value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader CountryGroupCode(String value)
			throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader CountryGroupCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader CountryGroupCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PYBaseWageItemRate_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by primary key and throws if none matches.
	 */
	public EHR_PYBaseWageItemRate load(Long primaryValue) throws Throwable {
		// Fails if any filter was already added. Otherwise the OID condition below would combine
		// with the earlier conditions instead of standing alone.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID filter, so the lookup becomes an ordinary filtered load.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns the first matching row, or null when nothing matches. orderBys is not passed here,
	 * so any sort set on the loader does not decide which row comes first; loadFirst honours the
	 * sort.
	 */
	@Override
	public EHR_PYBaseWageItemRate load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EHR_PYBaseWageItemRate");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the result table with that row's OID. The entity keeps the DataTable it
		// was built from.
		return new EHR_PYBaseWageItemRate(this.context, rst, rst
				.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load but throws through the base loader's not-null error, naming this entity class,
	 * when no row matches.
	 */
	@Override
	public EHR_PYBaseWageItemRate loadNotNull() throws Throwable {
		EHR_PYBaseWageItemRate result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PYBaseWageItemRate.class);
		}
		return result;
	}

	/**
	 * Loads every matching row in the order set by orderBy/asc/desc. It returns null, not an empty
	 * list, when nothing matches.
	 */
	@Override
	public List<EHR_PYBaseWageItemRate> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EHR_PYBaseWageItemRate");
		// A null table and an empty table are handled the same way, so callers only have to test
		// for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PYBaseWageItemRate> resultList = new ArrayList<EHR_PYBaseWageItemRate>(length);
		// Looks up the OID column position once so the loop reads ids by index instead of by key
		// on every row. For three rows it builds entities for rows 0, 1 and 2, all backed by the
		// same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PYBaseWageItemRate tmp = new EHR_PYBaseWageItemRate(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * List form of loadNotNull. A null list from loadList, meaning no rows, triggers the list
	 * not-null error.
	 */
	@Override
	public List<EHR_PYBaseWageItemRate> loadListNotNull() throws Throwable {
		List<EHR_PYBaseWageItemRate> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PYBaseWageItemRate.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole sorted list and returns its first element, or null if nothing matches. All
	 * matching rows are fetched even though only one is kept.
	 */
	public EHR_PYBaseWageItemRate loadFirst() throws Throwable {
		List<EHR_PYBaseWageItemRate> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * Goes through loadListNotNull, so an empty result throws before get(0) runs and get(0) always
	 * has a row to return.
	 */
	public EHR_PYBaseWageItemRate loadFirstNotNull() throws Throwable {
		List<EHR_PYBaseWageItemRate> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the conditions built so far. If no filter was added,
	 * whereExpression is null when passed on, and the shown code puts no guard on that case.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EHR_PYBaseWageItemRate.class, this.whereExpression, this);
	}
	
	
	/**
	 * Takes an entity field key, not a column name, and turns it into a column name through
	 * key2ColumnNames before adding the sort. Call asc or desc after this to set its direction.
	 */
	public EHR_PYBaseWageItemRate_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EHR_PYBaseWageItemRate.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type so chaining keeps this loader's filter methods in
	 * reach.
	 */
	@Override
	public EHR_PYBaseWageItemRate_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc, applied to ascending order.
	 */
	@Override
	public EHR_PYBaseWageItemRate_Loader asc() {
		super.asc();
		return this;
	}

}
