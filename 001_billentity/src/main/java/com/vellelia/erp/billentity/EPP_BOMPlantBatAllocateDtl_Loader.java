/*
 * Builds and runs filtered queries over the EPP_BOMPlantBatAllocateDtl table and turns the
 * matching rows into entity objects. A caller chains column filter methods, each of which records
 * a condition in the AbstractTableLoader base and returns the same loader. The caller may add
 * orderBy, asc or desc, then ends the chain with one of the load or delete methods. Those methods
 * pass the accumulated conditions to EntityContext, and each entity they return wraps one row of
 * the DataTable that comes back. The whereExpression and orderBys state lives in the base class,
 * so a loader instance carries its conditions into whichever terminal call follows.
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
 * The type parameter is the loader's own class, so methods inherited from AbstractTableLoader can
 * return this concrete type and chains keep access to the column methods below.
 */
public class EPP_BOMPlantBatAllocateDtl_Loader extends AbstractTableLoader<EPP_BOMPlantBatAllocateDtl_Loader> {
	
	protected EPP_BOMPlantBatAllocateDtl_Loader(RichDocumentContext context) throws Throwable {
		// Hands the entity's form keys, data object keys and table name to the base class, which
		// uses them to resolve the column keys that the filter methods pass as plain strings. The
		// constructor is protected, so instances are created through code in this package or
		// subclasses rather than directly by callers.
		super(context,EPP_BOMPlantBatAllocateDtl.metaFormKeys,EPP_BOMPlantBatAllocateDtl.dataObjectKeys,"EPP_BOMPlantBatAllocateDtl");
	}
	
	/**
	 * Every column gets the same trio of overloads. They accept a single value, an array of
	 * values, or an operator with a value, and each one returns this so that calls can be chained,
	 * as in MaterialID(id).IsCore(1).loadList().
	 */
	public EPP_BOMPlantBatAllocateDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Passes the whole array to the same base method as the single-value form, and the base method
	 * decides how a multi-value condition is built. Nothing is checked here, so an empty or null
	 * array reaches the base unchanged.
	 */
	public EPP_BOMPlantBatAllocateDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Hands the operator string to addMetaColumnValueObjectOperator exactly as given. This class
	 * does not validate it, so an unsupported operator only shows up when the base class or the
	 * query rejects it.
	 */
	public EPP_BOMPlantBatAllocateDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Integer columns take a primitive int, so these overloads cannot express a null filter value.
	 * Only the Long, BigDecimal and String overloads can receive null.
	 */
	public EPP_BOMPlantBatAllocateDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	/**
	 * BigDecimal columns such as Quantity, Price and the two loss rates have only the single-value
	 * and operator forms. No array form exists for them, so a multi-value filter on these columns
	 * must be built another way.
	 */
	public EPP_BOMPlantBatAllocateDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader ItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader ItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}
	
	/**
	 * IsCore and IsVirtualAssembly are filtered with int values like the other integer columns.
	 * The value is passed through as given, and this class does not restrict it to any range.
	 */
	public EPP_BOMPlantBatAllocateDtl_Loader IsCore(int value) throws Throwable {
		addMetaColumnValue("IsCore", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader IsCore(int[] value) throws Throwable {
		addMetaColumnValue("IsCore", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader IsCore(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCore", operator, value);
		return this;
	}
	
	/**
	 * Both date columns are filtered with Long values, the same type the ID columns use, and the
	 * value is forwarded without conversion.
	 */
	public EPP_BOMPlantBatAllocateDtl_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader IsVirtualAssembly(int value) throws Throwable {
		addMetaColumnValue("IsVirtualAssembly", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader IsVirtualAssembly(int[] value) throws Throwable {
		addMetaColumnValue("IsVirtualAssembly", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader IsVirtualAssembly(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsVirtualAssembly", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader PurchasingGroupID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader PurchasingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader Price(BigDecimal value) throws Throwable {
		addMetaColumnValue("Price", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader Price(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader ProcessLossRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProcessLossRate", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader ProcessLossRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessLossRate", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader AssemblyLossRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("AssemblyLossRate", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader AssemblyLossRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AssemblyLossRate", operator, value);
		return this;
	}
	
	/**
	 * The code columns are filtered by String. Because the operator form also takes (String,
	 * String), a call with two strings always resolves to that form and never to the single-value
	 * form.
	 */
	public EPP_BOMPlantBatAllocateDtl_Loader ItemCategoryCode(String value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader ItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader BusinessUnitCode(String value) throws Throwable {
		addMetaColumnValue("BusinessUnitCode", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader BusinessUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessUnitCode", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader BusinessUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessUnitCode", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader PurchasingGroupCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader PurchasingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key and fails rather than returning null when no row
	 * matches, because it ends in loadNotNull.
	 */
	public EPP_BOMPlantBatAllocateDtl load(Long primaryValue) throws Throwable {
		// Any earlier filter call sets whereExpression, and such a condition would be combined
		// with the key lookup. The method therefore rejects that case up front, so the result
		// depends on the key alone.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition. That is why the check above must run first:
		// after this call whereExpression is no longer null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPP_BOMPlantBatAllocateDtl load() throws Throwable {
		// Sends the conditions gathered so far to EntityContext for a single-entity lookup. The
		// orderBys are not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_BOMPlantBatAllocateDtl");
		// A null table means nothing matched. The method returns null so that loadNotNull and
		// other callers can choose whether that counts as an error.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0, reading OID by column key. Any further rows in rst are
		// ignored, so with several matches only the first row the lookup returns is used.
		return new EPP_BOMPlantBatAllocateDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_BOMPlantBatAllocateDtl loadNotNull() throws Throwable {
		EPP_BOMPlantBatAllocateDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_BOMPlantBatAllocateDtl.class);
		}
		return result;
	}

	@Override
	public List<EPP_BOMPlantBatAllocateDtl> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so the order of the returned list follows any
		// orderBy, asc and desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EPP_BOMPlantBatAllocateDtl");
		// Treats a null table and a table with zero rows the same way. Both end in a null return
		// rather than an empty list, and callers must test for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_BOMPlantBatAllocateDtl> resultList = new ArrayList<EPP_BOMPlantBatAllocateDtl>(length);
		// The OID column index is resolved once, before the loop, and then reused for every row
		// instead of looking the key up again per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index. For
			// example, with three rows the list holds entities for rows 0, 1 and 2, all built on
			// one rst.
			EPP_BOMPlantBatAllocateDtl tmp = new EPP_BOMPlantBatAllocateDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_BOMPlantBatAllocateDtl> loadListNotNull() throws Throwable {
		// A null from loadList covers both the no-data case and the empty-table case, so both
		// cases are reported through throwTableEntityListNotNullError.
		List<EPP_BOMPlantBatAllocateDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_BOMPlantBatAllocateDtl.class);
		}
		return result;
	}

	public EPP_BOMPlantBatAllocateDtl loadFirst() throws Throwable {
		// Loads the full matching list and keeps only its first element. With an orderBy in place
		// this picks the lowest or highest row; without one, the order is whatever the lookup
		// returns.
		List<EPP_BOMPlantBatAllocateDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, because loadList returns
		// null when there are zero rows. That guarantee is what makes get(0) reachable only with
		// data present.
		return result.get(0);
	}

	public EPP_BOMPlantBatAllocateDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to report the empty case, then takes the first element of the
		// list it returns.
		List<EPP_BOMPlantBatAllocateDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Removes the rows matching the conditions set on this loader. If no filter was called,
		// whereExpression is null and goes to deleteTableEntities as it is.
		EntityContext.deleteTableEntities(context, EPP_BOMPlantBatAllocateDtl.class, whereExpression, this);
	}
	
	public EPP_BOMPlantBatAllocateDtl_Loader orderBy(String fieldKey) {
		// Translates the entity field key into its column name through key2ColumnNames before
		// building the OrderByExpression. The caller therefore passes a field key, not a database
		// column name.
		super.orderBy(new OrderByExpression(EPP_BOMPlantBatAllocateDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_BOMPlantBatAllocateDtl_Loader desc() {
		// Overridden only to narrow the return type so a chain like orderBy("Sequence").desc() can
		// continue into methods defined on this loader.
		super.desc();
		return this;
	}
	
	@Override
	public EPP_BOMPlantBatAllocateDtl_Loader asc() {
		// Like desc, this delegates to the base class and returns this loader for further
		// chaining.
		super.asc();
		return this;
	}

}
