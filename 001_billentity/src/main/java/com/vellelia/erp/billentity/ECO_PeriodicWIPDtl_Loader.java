/*
 * Builds database queries against the ECO_PeriodicWIPDtl table and turns the matching rows into
 * ECO_PeriodicWIPDtl entities. Callers chain column-filter methods, each of which records a
 * condition through the base loader's shared where state and returns the same loader. Optional
 * orderBy/asc/desc calls set the row order. A terminal call then runs the query: load variants
 * read a single row, loadList variants build one entity per row, and delete removes the rows
 * matching the conditions. Because the filters accumulate on one instance, a loader describes one
 * query and should not be reused for an unrelated one.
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
 * Self-typed generic parameter lets base-class helpers return this concrete loader, so filter
 * calls keep chaining.
 */
public class ECO_PeriodicWIPDtl_Loader extends AbstractTableLoader<ECO_PeriodicWIPDtl_Loader>{
	
	/**
	 * Protected, so instances come from the surrounding entity code rather than callers; the table
	 * key passed here must match the key used in load and loadList.
	 */
	protected ECO_PeriodicWIPDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_PeriodicWIPDtl.metaFormKeys, ECO_PeriodicWIPDtl.dataObjectKeys, "ECO_PeriodicWIPDtl");
	}
	
	/**
	 * Every single-value filter below follows this pattern: record the column and value with
	 * addMetaColumnValue, then return this so further filters and a terminal call can follow on
	 * one expression.
	 */
	public ECO_PeriodicWIPDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array overloads hand the whole array to addMetaColumnValue as one value for the column; how
	 * multiple values combine is decided by the base loader.
	 */
	public ECO_PeriodicWIPDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator overloads pass the operator string through unchanged to
	 * addMetaColumnValueObjectOperator, so its accepted forms are whatever that method supports.
	 */
	public ECO_PeriodicWIPDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int, so unlike the Long filters they cannot be given null.
	 */
	public ECO_PeriodicWIPDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader ObjectType(String value) throws Throwable {
		addMetaColumnValue("ObjectType", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader ObjectType(String[] value) throws Throwable {
		addMetaColumnValue("ObjectType", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader ObjectType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectType", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader ActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader ActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader ActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader ObjectResource(String value) throws Throwable {
		addMetaColumnValue("ObjectResource", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader ObjectResource(String[] value) throws Throwable {
		addMetaColumnValue("ObjectResource", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader ObjectResource(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectResource", operator, value);
		return this;
	}
	
	/**
	 * WIPMoney and WIPQuantity are BigDecimal columns and, unlike the other columns, offer no
	 * array overload, only the exact-value and operator forms.
	 */
	public ECO_PeriodicWIPDtl_Loader WIPMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("WIPMoney", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader WIPMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WIPMoney", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader WIPQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("WIPQuantity", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader WIPQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WIPQuantity", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader ProcessNo(String value) throws Throwable {
		addMetaColumnValue("ProcessNo", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader ProcessNo(String[] value) throws Throwable {
		addMetaColumnValue("ProcessNo", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader ProcessNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessNo", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader CostElementID(Long value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader CostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader CostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader CostElementCode(String value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader CostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader CostElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader ActivityTypeCode(String value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader ActivityTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader ActivityTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public ECO_PeriodicWIPDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
	
	/**
	 * Primary-key lookup: fails fast if any filter was already recorded, so OID is the only
	 * condition, then delegates to loadNotNull so a missing row raises an error instead of
	 * returning null.
	 */
	public ECO_PeriodicWIPDtl load(Long primaryValue) throws Throwable {
		// whereExpression is non-null once any filter method has run, so calling e.g.
		// MaterialID(5L).load(7L) throws here before querying.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public ECO_PeriodicWIPDtl load() throws Throwable {
		String tableKey = "ECO_PeriodicWIPDtl";
		// Asks EntityContext for the table data matching the accumulated conditions; a null result
		// means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, tableKey);
		
		if(rst == null) {
			return null;
		}
		// Builds the entity from row 0, reading its OID by column key; any rows beyond the first
		// in rst are ignored here.
		return new ECO_PeriodicWIPDtl(context,rst,rst.getLong(0,"OID"),0);
	}
	
	@Override
	public ECO_PeriodicWIPDtl loadNotNull() throws Throwable {
		// Same query as load(); the only difference is that a missing row becomes an error raised
		// by the base class.
		ECO_PeriodicWIPDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(ECO_PeriodicWIPDtl.class);
		}
		return result;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<ECO_PeriodicWIPDtl> loadList() throws Throwable {
		String tableKey = "ECO_PeriodicWIPDtl";
		// Unlike load(), this passes orderBys so the rows arrive in the order set by
		// orderBy/asc/desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, tableKey);
		
		// Treats a null table and a zero-row table alike, so both lead to the null return below.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
 		}
		List<ECO_PeriodicWIPDtl> resultList = new ArrayList<ECO_PeriodicWIPDtl>(length);
		// Column index is looked up once and reused for every row instead of resolving the OID key
		// per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is given the shared DataTable plus its own row index, so all entities in
			// the list refer to the same result table.
			ECO_PeriodicWIPDtl tmp = new ECO_PeriodicWIPDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECO_PeriodicWIPDtl> loadListNotNull() throws Throwable {
		// Because loadList returns null for zero rows, this throws whenever the query finds
		// nothing, never returning an empty list.
		List<ECO_PeriodicWIPDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_PeriodicWIPDtl.class);
		}
		return result;
	}
	
	/**
	 * Loads the full ordered list and keeps only its head; with three matching rows, two entities
	 * are built and discarded.
	 */
	public ECO_PeriodicWIPDtl loadFirst() throws Throwable {
		List<ECO_PeriodicWIPDtl> result = loadList();
		if(result == null) {
			return null;
		} else {
			// Safe index because loadList returns null instead of an empty list, so a non-null
			// result has at least one element.
			return result.get(0);
		}
	}
	
	/**
	 * Relies on loadListNotNull to throw on no match; the list it returns is therefore non-empty
	 * and get(0) cannot go out of range.
	 */
	public ECO_PeriodicWIPDtl loadFirstNotNull() throws Throwable {
		List<ECO_PeriodicWIPDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes using the whereExpression built by the filter calls; orderBys play no part here.
		EntityContext.deleteTableEntities(this.context, ECO_PeriodicWIPDtl.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the entity field key into its column name through key2ColumnNames before building
	 * the OrderByExpression, so callers pass field keys, not column names.
	 */
	public ECO_PeriodicWIPDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_PeriodicWIPDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so the call stays chainable with this loader's
	 * own methods.
	 */
	public ECO_PeriodicWIPDtl_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Same narrowing as desc, keeping the subtype for further chaining.
	 */
	public ECO_PeriodicWIPDtl_Loader asc() {
		super.asc();
		return this;
	}
}
