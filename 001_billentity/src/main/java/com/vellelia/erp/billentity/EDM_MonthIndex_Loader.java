/*
 * Builds filtered queries against the EDM_MonthIndex table and turns the matching rows into
 * EDM_MonthIndex entities. Callers chain column setters, and each one records a condition through
 * the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same
 * loader. Ordering can then be added with orderBy, followed by asc or desc. A terminal call passes
 * the loader, with its inherited whereExpression and orderBys, to EntityContext. load and
 * loadNotNull build one entity, loadList and its variants build one per returned row, and delete
 * removes the matching rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * Passes itself as the type argument of AbstractTableLoader, and the asc and desc overrides below
 * narrow their return type to this class, so a chain can go on with column setters after ordering
 * calls.
 */
public class EDM_MonthIndex_Loader extends AbstractTableLoader<EDM_MonthIndex_Loader> {

	/**
	 * Protected, so it can only be called from this package or a subclass. It binds the loader to
	 * the form keys and data object keys declared on EDM_MonthIndex and to the table key
	 * "EDM_MonthIndex", which load, loadList and delete also use when they call EntityContext.
	 */
	protected EDM_MonthIndex_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDM_MonthIndex.metaFormKeys, EDM_MonthIndex.dataObjectKeys, "EDM_MonthIndex");
	}
	
	/**
	 * Every setter in this class follows one pattern: it hands the literal column key and the
	 * argument to the inherited recorder and returns this, so calls can be chained, as in
	 * loader.MonthID(id).BrandID(b).loadList().
	 */
	public EDM_MonthIndex_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: the whole array is handed to addMetaColumnValue under the same OID key. How
	 * several values combine into one condition is decided by the base class, not here.
	 */
	public EDM_MonthIndex_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator arrives as a plain string and goes to addMetaColumnValueObjectOperator
	 * unchanged. No check on it happens in this class.
	 */
	public EDM_MonthIndex_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * Same three-overload pattern as OID, keyed on the SOID column.
	 */
	public EDM_MonthIndex_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_MonthIndex_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_MonthIndex_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_MonthIndex_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_MonthIndex_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Version columns take a primitive int rather than Long, so null cannot be passed here, unlike
	 * the Long-keyed setters. The value is boxed when it is handed to addMetaColumnValue.
	 */
	public EDM_MonthIndex_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_MonthIndex_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The operator overload for an int column also takes a primitive, so a comparison such as ">"
	 * against 0 needs an explicit 0, not null.
	 */
	public EDM_MonthIndex_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_MonthIndex_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_MonthIndex_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * String columns such as Notes use the same pattern with String and String[] arguments.
	 */
	public EDM_MonthIndex_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_MonthIndex_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_MonthIndex_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * MonthID is a Long key column. The MonthCode string setters further down filter a separate
	 * column, so setting one does not set the other.
	 */
	public EDM_MonthIndex_Loader MonthID(Long value) throws Throwable {
		addMetaColumnValue("MonthID", value);
		return this;
	}

	public EDM_MonthIndex_Loader MonthID(Long[] value) throws Throwable {
		addMetaColumnValue("MonthID", value);
		return this;
	}

	public EDM_MonthIndex_Loader MonthID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MonthID", operator, value);
		return this;
	}
	
	/**
	 * Dates are passed as Long values, not as a date type, so the caller must supply the number in
	 * the form the StartDate column stores.
	 */
	public EDM_MonthIndex_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EDM_MonthIndex_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EDM_MonthIndex_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}
	
	/**
	 * EndDate mirrors StartDate. A range over one column needs two operator calls, for example
	 * StartDate(">=", a) and StartDate("<=", b).
	 */
	public EDM_MonthIndex_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EDM_MonthIndex_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EDM_MonthIndex_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}
	
	/**
	 * Hierarchy, brand, category, series and material each have an ID setter here and a matching
	 * Code setter later, and the two filter different columns.
	 */
	public EDM_MonthIndex_Loader IndexHierarchyID(Long value) throws Throwable {
		addMetaColumnValue("IndexHierarchyID", value);
		return this;
	}

	public EDM_MonthIndex_Loader IndexHierarchyID(Long[] value) throws Throwable {
		addMetaColumnValue("IndexHierarchyID", value);
		return this;
	}

	public EDM_MonthIndex_Loader IndexHierarchyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("IndexHierarchyID", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader BrandID(Long value) throws Throwable {
		addMetaColumnValue("BrandID", value);
		return this;
	}

	public EDM_MonthIndex_Loader BrandID(Long[] value) throws Throwable {
		addMetaColumnValue("BrandID", value);
		return this;
	}

	public EDM_MonthIndex_Loader BrandID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader CategoryID(Long value) throws Throwable {
		addMetaColumnValue("CategoryID", value);
		return this;
	}

	public EDM_MonthIndex_Loader CategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("CategoryID", value);
		return this;
	}

	public EDM_MonthIndex_Loader CategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryID", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader SeriesID(Long value) throws Throwable {
		addMetaColumnValue("SeriesID", value);
		return this;
	}

	public EDM_MonthIndex_Loader SeriesID(Long[] value) throws Throwable {
		addMetaColumnValue("SeriesID", value);
		return this;
	}

	public EDM_MonthIndex_Loader SeriesID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SeriesID", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EDM_MonthIndex_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EDM_MonthIndex_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	/**
	 * UnitID and BaseUnitID are separate columns. BaseUnitNumerator and BaseUnitDenominator below
	 * are int columns and follow the VERID pattern.
	 */
	public EDM_MonthIndex_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EDM_MonthIndex_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EDM_MonthIndex_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EDM_MonthIndex_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EDM_MonthIndex_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	
	/**
	 * Primitive int argument, so like VERID it cannot carry null.
	 */
	public EDM_MonthIndex_Loader BaseUnitNumerator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EDM_MonthIndex_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EDM_MonthIndex_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader BaseUnitDenominator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EDM_MonthIndex_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EDM_MonthIndex_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}
	
	/**
	 * BigDecimal columns (Money, Quantity, BaseQuantity and the Reach values) have only the
	 * single-value and operator overloads. No array form is offered for them.
	 */
	public EDM_MonthIndex_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	/**
	 * Typical use is a comparison rather than equality on a decimal amount, such as Money(">",
	 * threshold).
	 */
	public EDM_MonthIndex_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	public EDM_MonthIndex_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader BaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}

	public EDM_MonthIndex_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}
	
	/**
	 * The Reach columns use the same two overloads as Money.
	 */
	public EDM_MonthIndex_Loader ReachMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReachMoney", value);
		return this;
	}

	public EDM_MonthIndex_Loader ReachMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReachMoney", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader ReachQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReachQuantity", value);
		return this;
	}

	public EDM_MonthIndex_Loader ReachQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReachQuantity", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader ReachBaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReachBaseQuantity", value);
		return this;
	}

	public EDM_MonthIndex_Loader ReachBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReachBaseQuantity", operator, value);
		return this;
	}
	
	/**
	 * ReachRate is a BigDecimal like the money columns and is compared through the same operator
	 * overload.
	 */
	public EDM_MonthIndex_Loader ReachRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReachRate", value);
		return this;
	}

	public EDM_MonthIndex_Loader ReachRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReachRate", operator, value);
		return this;
	}
	
	/**
	 * ApproximateMerge is filtered as a String with the usual three overloads.
	 */
	public EDM_MonthIndex_Loader ApproximateMerge(String value) throws Throwable {
		addMetaColumnValue("ApproximateMerge", value);
		return this;
	}

	public EDM_MonthIndex_Loader ApproximateMerge(String[] value) throws Throwable {
		addMetaColumnValue("ApproximateMerge", value);
		return this;
	}

	public EDM_MonthIndex_Loader ApproximateMerge(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ApproximateMerge", operator, value);
		return this;
	}
	
	/**
	 * The Code columns are strings and are matched independently of their ID counterparts.
	 */
	public EDM_MonthIndex_Loader MonthCode(String value) throws Throwable {
		addMetaColumnValue("MonthCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader MonthCode(String[] value) throws Throwable {
		addMetaColumnValue("MonthCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader MonthCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MonthCode", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader IndexHierarchyCode(String value) throws Throwable {
		addMetaColumnValue("IndexHierarchyCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader IndexHierarchyCode(String[] value) throws Throwable {
		addMetaColumnValue("IndexHierarchyCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader IndexHierarchyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IndexHierarchyCode", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader BrandCode(String value) throws Throwable {
		addMetaColumnValue("BrandCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader BrandCode(String[] value) throws Throwable {
		addMetaColumnValue("BrandCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader BrandCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader CategoryCode(String value) throws Throwable {
		addMetaColumnValue("CategoryCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader CategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("CategoryCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader CategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryCode", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader SeriesCode(String value) throws Throwable {
		addMetaColumnValue("SeriesCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader SeriesCode(String[] value) throws Throwable {
		addMetaColumnValue("SeriesCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader SeriesCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SeriesCode", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
	
	/**
	 * Sequence is an int column with the primitive-argument overloads.
	 */
	public EDM_MonthIndex_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDM_MonthIndex_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDM_MonthIndex_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * CurrencyID and CurrencyCode below complete the set of column setters.
	 */
	public EDM_MonthIndex_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EDM_MonthIndex_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EDM_MonthIndex_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	public EDM_MonthIndex_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EDM_MonthIndex_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * Loads by primary key. It refuses to run when whereExpression is already set, then adds the
	 * OID condition and delegates to loadNotNull, so a missing row leads to the not-null error
	 * rather than a null result.
	 */
	public EDM_MonthIndex load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// The message says no other condition may be set before loading by primary key. Call
			// this on a loader with no conditions yet.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// OID is added only after the check, so the key condition itself cannot trip it.
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Single-row fetch: EntityContext runs the query built from this loader, and a null table
	 * means no match, so null is returned.
	 */
	@Override
	public EDM_MonthIndex load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_MonthIndex");
		if (rst == null) {
			return null;
		}
		// Only row 0's OID is read. If the conditions match several rows, the entity is built for
		// the first row while still receiving the whole table.
		return new EDM_MonthIndex(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load, except a missing row goes to throwTableEntityNotNullError with the entity
	 * class instead of returning null.
	 */
	@Override
	public EDM_MonthIndex loadNotNull() throws Throwable {
		EDM_MonthIndex result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_MonthIndex.class);
		}
		return result;
	}
	
	/**
	 * Multi-row fetch that also applies the orderBys collected by orderBy, asc and desc.
	 */
	@Override
	public java.util.List<EDM_MonthIndex> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_MonthIndex");
		// A null table and an empty table are treated alike and give null, never an empty list.
		// loadFirst depends on that.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is presized to the row count, since exactly one entity is added per row.
		java.util.List<EDM_MonthIndex> resultList = new java.util.ArrayList<EDM_MonthIndex>(length);
		// The OID column index is looked up once, then reused by index in the loop, instead of
		// doing a key lookup for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its own row index. With three
			// rows, the entities receive indices 0, 1 and 2.
			EDM_MonthIndex tmp = new EDM_MonthIndex(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Wraps loadList, so a query with no rows goes to throwTableEntityListNotNullError instead of
	 * returning null.
	 */
	@Override
	public java.util.List<EDM_MonthIndex> loadListNotNull() throws Throwable {
		java.util.List<EDM_MonthIndex> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_MonthIndex.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity in query order, or null. get(0) never meets an empty list because
	 * loadList returns null in that case.
	 */
	public EDM_MonthIndex loadFirst() throws Throwable {
		java.util.List<EDM_MonthIndex> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to raise the list error when nothing matches, so get(0) is reached
	 * only with at least one element.
	 */
	public EDM_MonthIndex loadFirstNotNull() throws Throwable {
		java.util.List<EDM_MonthIndex> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Removes the rows matching the current whereExpression through EntityContext, passing the
	 * loader as well. Nothing is loaded into entities first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EDM_MonthIndex.class, whereExpression, this);
	}
	
	/**
	 * Translates an entity field key to its column name through EDM_MonthIndex.key2ColumnNames
	 * before building the OrderByExpression, so callers pass field keys, not column names.
	 */
	public EDM_MonthIndex_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EDM_MonthIndex.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Delegates to the base class and returns this loader type so the chain keeps access to this
	 * class's setters.
	 */
	@Override
	public EDM_MonthIndex_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc but for ascending order. It also returns this so chaining can continue.
	 */
	@Override
	public EDM_MonthIndex_Loader asc() {
		super.asc();
		return this;
	}
}
