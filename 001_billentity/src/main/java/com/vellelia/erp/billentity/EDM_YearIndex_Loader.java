/*
 * Builds query conditions for the EDM_YearIndex table and turns the matching rows into
 * EDM_YearIndex entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions are chained before a terminal call. The terminal calls (load, loadList, loadFirst and
 * their NotNull variants) hand the loader to EntityContext, which returns a DataTable. Every
 * entity is built over that table with its own OID and row index. The plain variants report no
 * match as null, while the NotNull variants call the inherited error helpers instead; delete sends
 * the accumulated where expression to EntityContext to remove matching rows.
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

public class EDM_YearIndex_Loader extends AbstractTableLoader<EDM_YearIndex_Loader>{

	/**
	 * Protected, so only this package or subclasses can create a loader. It passes the entity's
	 * meta form keys, data object keys and the table key "EDM_YearIndex" to the base loader, which
	 * owns the context, the where expression and the order-by list used by the terminal methods.
	 */
	protected EDM_YearIndex_Loader(RichDocumentContext context) throws Throwable {
		super(context,EDM_YearIndex.metaFormKeys,EDM_YearIndex.dataObjectKeys,"EDM_YearIndex");
	}
	/**
	 * Single-value form: records the given OID under the "OID" column key and returns this loader
	 * so further conditions can be chained. load(Long) also uses this method to add its
	 * primary-key condition.
	 */
	public EDM_YearIndex_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
		
	/**
	 * Array form: hands the whole array to the same base method under one key. How a set of values
	 * is matched is decided by the base loader, not here.
	 */
	public EDM_YearIndex_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed through unchanged with the value. Its meaning
	 * and validity are checked, if at all, by the base loader.
	 */
	public EDM_YearIndex_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
		
	public EDM_YearIndex_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EDM_YearIndex_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
		
	public EDM_YearIndex_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EDM_YearIndex_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and DVERID take primitive int, so unlike the Long-keyed columns a caller cannot pass
	 * null as a condition value here.
	 */
	public EDM_YearIndex_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
		
	public EDM_YearIndex_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EDM_YearIndex_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
		
	public EDM_YearIndex_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EDM_YearIndex_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * Notes is a String column and follows the same three-overload pattern: single value, array
	 * and operator form.
	 */
	public EDM_YearIndex_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
		
	public EDM_YearIndex_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EDM_YearIndex_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader YearID(Long value) throws Throwable {
		addMetaColumnValue("YearID", value);
		return this;
	}
		
	public EDM_YearIndex_Loader YearID(Long[] value) throws Throwable {
		addMetaColumnValue("YearID", value);
		return this;
	}
	
	public EDM_YearIndex_Loader YearID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("YearID", operator, value);
		return this;
	}
	/**
	 * StartDate and EndDate are filtered by Long values rather than date objects, so callers must
	 * pass the same Long encoding the table stores.
	 */
	public EDM_YearIndex_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
		
	public EDM_YearIndex_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	public EDM_YearIndex_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
		
	public EDM_YearIndex_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
	public EDM_YearIndex_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}
	/**
	 * The ID columns from here on (hierarchy, brand, category, series, material, unit, base unit)
	 * all take Long and share the single/array/operator pattern used for OID.
	 */
	public EDM_YearIndex_Loader IndexHierarchyID(Long value) throws Throwable {
		addMetaColumnValue("IndexHierarchyID", value);
		return this;
	}
		
	public EDM_YearIndex_Loader IndexHierarchyID(Long[] value) throws Throwable {
		addMetaColumnValue("IndexHierarchyID", value);
		return this;
	}
	
	public EDM_YearIndex_Loader IndexHierarchyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("IndexHierarchyID", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader BrandID(Long value) throws Throwable {
		addMetaColumnValue("BrandID", value);
		return this;
	}
		
	public EDM_YearIndex_Loader BrandID(Long[] value) throws Throwable {
		addMetaColumnValue("BrandID", value);
		return this;
	}
	
	public EDM_YearIndex_Loader BrandID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader CategoryID(Long value) throws Throwable {
		addMetaColumnValue("CategoryID", value);
		return this;
	}
		
	public EDM_YearIndex_Loader CategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("CategoryID", value);
		return this;
	}
	
	public EDM_YearIndex_Loader CategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryID", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader SeriesID(Long value) throws Throwable {
		addMetaColumnValue("SeriesID", value);
		return this;
	}
		
	public EDM_YearIndex_Loader SeriesID(Long[] value) throws Throwable {
		addMetaColumnValue("SeriesID", value);
		return this;
	}
	
	public EDM_YearIndex_Loader SeriesID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SeriesID", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
		
	public EDM_YearIndex_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EDM_YearIndex_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
		
	public EDM_YearIndex_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EDM_YearIndex_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
		
	public EDM_YearIndex_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public EDM_YearIndex_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	/**
	 * The numerator and denominator take primitive int like VERID, so null cannot be passed as a
	 * condition value.
	 */
	public EDM_YearIndex_Loader BaseUnitNumerator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}
		
	public EDM_YearIndex_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}
	
	public EDM_YearIndex_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader BaseUnitDenominator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}
		
	public EDM_YearIndex_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}
	
	public EDM_YearIndex_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}
	/**
	 * BigDecimal columns such as Money offer only the single-value and operator forms. No array
	 * overload exists, so matching one of several amounts needs the operator form or separate
	 * queries.
	 */
	public EDM_YearIndex_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}
		
	public EDM_YearIndex_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}
		
	public EDM_YearIndex_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader BaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}
		
	public EDM_YearIndex_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}
	/**
	 * The Reach columns (money, quantity, base quantity, rate) follow the BigDecimal pattern of
	 * Money: single value or operator, no array.
	 */
	public EDM_YearIndex_Loader ReachMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReachMoney", value);
		return this;
	}
		
	public EDM_YearIndex_Loader ReachMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReachMoney", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader ReachQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReachQuantity", value);
		return this;
	}
		
	public EDM_YearIndex_Loader ReachQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReachQuantity", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader ReachBaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReachBaseQuantity", value);
		return this;
	}
		
	public EDM_YearIndex_Loader ReachBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReachBaseQuantity", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader ReachRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReachRate", value);
		return this;
	}
		
	public EDM_YearIndex_Loader ReachRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReachRate", operator, value);
		return this;
	}
	/**
	 * ApproximateMerge is a String column with the full three-overload pattern, like Notes.
	 */
	public EDM_YearIndex_Loader ApproximateMerge(String value) throws Throwable {
		addMetaColumnValue("ApproximateMerge", value);
		return this;
	}
		
	public EDM_YearIndex_Loader ApproximateMerge(String[] value) throws Throwable {
		addMetaColumnValue("ApproximateMerge", value);
		return this;
	}
	
	public EDM_YearIndex_Loader ApproximateMerge(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ApproximateMerge", operator, value);
		return this;
	}
	/**
	 * The Code columns from here on are String keys and carry the same single/array/operator
	 * overloads as Notes.
	 */
	public EDM_YearIndex_Loader YearCode(String value) throws Throwable {
		addMetaColumnValue("YearCode", value);
		return this;
	}
		
	public EDM_YearIndex_Loader YearCode(String[] value) throws Throwable {
		addMetaColumnValue("YearCode", value);
		return this;
	}
	
	public EDM_YearIndex_Loader YearCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("YearCode", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader IndexHierarchyCode(String value) throws Throwable {
		addMetaColumnValue("IndexHierarchyCode", value);
		return this;
	}
		
	public EDM_YearIndex_Loader IndexHierarchyCode(String[] value) throws Throwable {
		addMetaColumnValue("IndexHierarchyCode", value);
		return this;
	}
	
	public EDM_YearIndex_Loader IndexHierarchyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IndexHierarchyCode", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader BrandCode(String value) throws Throwable {
		addMetaColumnValue("BrandCode", value);
		return this;
	}
		
	public EDM_YearIndex_Loader BrandCode(String[] value) throws Throwable {
		addMetaColumnValue("BrandCode", value);
		return this;
	}
	
	public EDM_YearIndex_Loader BrandCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader CategoryCode(String value) throws Throwable {
		addMetaColumnValue("CategoryCode", value);
		return this;
	}
		
	public EDM_YearIndex_Loader CategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("CategoryCode", value);
		return this;
	}
	
	public EDM_YearIndex_Loader CategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryCode", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader SeriesCode(String value) throws Throwable {
		addMetaColumnValue("SeriesCode", value);
		return this;
	}
		
	public EDM_YearIndex_Loader SeriesCode(String[] value) throws Throwable {
		addMetaColumnValue("SeriesCode", value);
		return this;
	}
	
	public EDM_YearIndex_Loader SeriesCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SeriesCode", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
		
	public EDM_YearIndex_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EDM_YearIndex_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
		
	public EDM_YearIndex_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EDM_YearIndex_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
		
	public EDM_YearIndex_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public EDM_YearIndex_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
	/**
	 * Sequence takes primitive int, like VERID.
	 */
	public EDM_YearIndex_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
		
	public EDM_YearIndex_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EDM_YearIndex_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/**
	 * CurrencyID and CurrencyCode are a Long and a String condition pair, following the ID and
	 * Code patterns above.
	 */
	public EDM_YearIndex_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
		
	public EDM_YearIndex_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EDM_YearIndex_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	public EDM_YearIndex_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
		
	public EDM_YearIndex_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EDM_YearIndex_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	/**
	 * Fetches exactly one row by primary key. Because it ends in loadNotNull, a missing row raises
	 * the inherited not-null error instead of returning null. For example, load(5L) on a fresh
	 * loader adds the condition OID = 5 and returns that entity or throws.
	 */
	public EDM_YearIndex load(Long primaryValue) throws Throwable {
		// Precondition: no other condition may be set first. The message says other conditions
		// must not be set before loading by primary key. Without this check, earlier filters would
		// be combined with the OID condition and could hide the row being asked for.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	@Override
	public EDM_YearIndex load() throws Throwable {
	        // EntityContext runs the loader's conditions against the table and returns null when
	        // nothing matches. No order-by list is passed here, unlike loadList.
	        DataTable rst = EntityContext.findTableEntityData(context,this, "EDM_YearIndex");
	        if (rst == null) {
	        	return null;
		}
		// Only row 0 becomes the entity, using its OID and row index 0, even if the returned table
		// holds more rows. The whole DataTable is still handed to the entity.
		return new EDM_YearIndex(context,rst,rst.getLong(0,"OID"),0);

	}
	
	@Override
	public EDM_YearIndex loadNotNull() throws Throwable {
		// Delegates to load() and only turns a null result into the inherited error, so any
		// matching row is returned unchanged.
		EDM_YearIndex result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_YearIndex.class);
		}
		return result;
	}

	@Override
	public List<EDM_YearIndex> loadList() throws Throwable {
		// Unlike load(), this passes the accumulated orderBys, so the row order and every index
		// used below follow the sort set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_YearIndex");
		// A null table is treated as zero rows so that both cases share one exit.
		int length = rst == null ? 0 : rst.size();
		// No match returns null, never an empty list. Callers must check for null, and loadFirst
		// relies on this rule.
		if (length == 0) {
			return null;
		}
		List<EDM_YearIndex> resultList = new ArrayList<EDM_YearIndex>(length);
		// The OID column position is looked up once by key and then reused for every row, instead
		// of searching the metadata on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable together with its own OID and row index. For
			// example, three returned rows yield entities for rows 0, 1 and 2, in that order.
			EDM_YearIndex tmp = new EDM_YearIndex(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EDM_YearIndex> loadListNotNull() throws Throwable {
		// Because loadList never returns an empty list, a null check is enough to detect that
		// nothing matched.
		List<EDM_YearIndex> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_YearIndex.class);
		}
		return result;
	}
	/**
	 * Returns the first entity in the order given by orderBys, or null when nothing matches. All
	 * matching rows are still loaded and wrapped before the first one is picked.
	 */
	public EDM_YearIndex loadFirst() throws Throwable {
		List<EDM_YearIndex> result = loadList();
		if (result == null) {
			return null;
		}
		// No size check is needed here, since a non-null list from loadList always has at least
		// one element.
		return result.get(0);
	}
	public EDM_YearIndex loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so get(0) is only reached with a non-empty
		// list.
		List<EDM_YearIndex> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions set so far. The where expression and the
		// loader itself are passed to EntityContext together with the entity class, which decides
		// how the rows are removed.
		EntityContext.deleteTableEntities(context, EDM_YearIndex.class, whereExpression,this);
	}
	
	public EDM_YearIndex_Loader orderBy(String fieldKey){
		// fieldKey is an entity field key, not a column name. It is mapped to the table column
		// through key2ColumnNames before the base loader stores the sort expression.
		super.orderBy(new OrderByExpression(EDM_YearIndex.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader, so desc() can sit in the middle of
	 * a condition chain. The sorting effect comes entirely from the base class.
	 */
	@Override
	public EDM_YearIndex_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same pattern as desc(): the base class applies ascending order and this override returns the
	 * concrete loader for chaining.
	 */
	@Override
	public EDM_YearIndex_Loader asc() {
		super.asc();
		return this;
	  }
}
