/*
 * Builds and runs filtered queries against the EHR_PYTypeLevel4WI table and wraps the resulting
 * rows as EHR_PYTypeLevel4WI entities. Callers chain column setters on one loader, each adding a
 * condition through the inherited helpers and returning the same loader. They may add ordering
 * with orderBy plus asc or desc, then finish with a load, loadList, loadFirst or delete call. The
 * accumulated conditions, orderBys and context live in the AbstractTableLoader base and are shared
 * by every terminal call, so one loader instance carries one query.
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
 * Fluent query builder tied to one table; the self type parameter lets the inherited chaining
 * methods return this subclass rather than the base type.
 */
public class EHR_PYTypeLevel4WI_Loader extends
		AbstractTableLoader<EHR_PYTypeLevel4WI_Loader> {

	/**
	 * Hands the base loader the entity's form keys and data object keys plus the table key, which
	 * the later EntityContext calls reuse as the table name.
	 */
	protected EHR_PYTypeLevel4WI_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PYTypeLevel4WI.metaFormKeys, EHR_PYTypeLevel4WI.dataObjectKeys, "EHR_PYTypeLevel4WI");
	}

	/**
	 * Each column gets up to three overloads with the same shape: a single value, an array for
	 * matching any of several values, and an operator with one value for comparisons. Every
	 * overload returns this, so conditions on different columns can be chained in any order before
	 * a terminal call.
	 */
	public EHR_PYTypeLevel4WI_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the OID filter, passed whole to the base helper rather than split into
	 * separate conditions.
	 */
	public EHR_PYTypeLevel4WI_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is handed through unchanged to addMetaColumnValueObjectOperator, so its
	 * accepted spellings are decided there.
	 */
	public EHR_PYTypeLevel4WI_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take a primitive int, so unlike the Long overloads these cannot carry a null
	 * value.
	 */
	public EHR_PYTypeLevel4WI_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * Primitive int array form, matching the single int overload above.
	 */
	public EHR_PYTypeLevel4WI_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageLevelScopeID(Long value) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageLevelScopeID(Long[] value) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageLevelScopeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeID", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageLevelTypeID(Long value) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageLevelTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageLevelTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeID", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader CountryGroupID(Long value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader CountryGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader CountryGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader SalaryScaleLevelID(Long value) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader SalaryScaleLevelID(Long[] value) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader SalaryScaleLevelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleLevelID", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader SalaryScaleGradeID(Long value) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader SalaryScaleGradeID(Long[] value) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader SalaryScaleGradeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleGradeID", operator, value);
		return this;
	}

	/**
	 * Dates are filtered as Long values here, the same type as the ID columns, and not as a date
	 * type.
	 */
	public EHR_PYTypeLevel4WI_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/**
	 * Money has only the single value and operator forms; there is no array overload for
	 * BigDecimal.
	 */
	public EHR_PYTypeLevel4WI_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageItemID(Long value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader CAPESGID(Long value) throws Throwable {
		addMetaColumnValue("CAPESGID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader CAPESGID(Long[] value) throws Throwable {
		addMetaColumnValue("CAPESGID", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader CAPESGID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CAPESGID", operator, value);
		return this;
	}

	/**
	 * Code columns take String values and follow the same three overload pattern as the ID
	 * columns.
	 */
	public EHR_PYTypeLevel4WI_Loader CAPESGCode(String value) throws Throwable {
		addMetaColumnValue("CAPESGCode", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader CAPESGCode(String[] value) throws Throwable {
		addMetaColumnValue("CAPESGCode", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader CAPESGCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CAPESGCode", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader SalaryScaleLevelCode(String value) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelCode", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader SalaryScaleLevelCode(String[] value) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelCode", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader SalaryScaleLevelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleLevelCode", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader SalaryScaleGradeCode(String value) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeCode", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader SalaryScaleGradeCode(String[] value) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeCode", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader SalaryScaleGradeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleGradeCode", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageItemCode(String value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageItemCode(String[] value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, value);
		return this;
	}

	/**
	 * StartDate also takes Long values, the same as EndDate, so a date range needs two operator
	 * calls, one on each column.
	 */
	public EHR_PYTypeLevel4WI_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageLevelScopeCode(String value) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageLevelScopeCode(String[] value) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageLevelScopeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeCode", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageLevelTypeCode(String value) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageLevelTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader WageLevelTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeCode", operator, value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader CountryGroupCode(String value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader CountryGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_PYTypeLevel4WI_Loader CountryGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);
		return this;
	}

	/**
	 * Loads one entity by its OID and refuses to mix this with other filters: any condition set
	 * earlier makes whereExpression non-null and triggers the exception. For example,
	 * loader.WageItemID(5L).load(7L) throws, while loader.load(7L) filters on OID 7 alone.
	 */
	public EHR_PYTypeLevel4WI load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        // The guard above must run before this call, because adding the OID condition is itself
        // what would make whereExpression non-null.
        this.OID(primaryValue);
		// Goes through loadNotNull, so a primary key that matches no row ends in the not-null
		// error instead of returning null.
		return loadNotNull();
	}

	@Override
	public EHR_PYTypeLevel4WI load() throws Throwable {
		// Fetches the matching data through EntityContext using the conditions gathered on this
		// loader, and returns null when it finds nothing.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PYTypeLevel4WI");
		if (rst == null) {
			return null;
		}
		// The entity wraps the returned table at row index 0, with its OID read from that same
		// row.
		return new EHR_PYTypeLevel4WI(context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EHR_PYTypeLevel4WI loadNotNull() throws Throwable {
		EHR_PYTypeLevel4WI result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PYTypeLevel4WI.class);
		}
		return result;
	}

	@Override
	public List<EHR_PYTypeLevel4WI> loadList() throws Throwable {
		// Unlike load(), this passes the collected orderBys, so only list results honour orderBy,
		// asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PYTypeLevel4WI");
		// A null table and a table with zero rows are both treated as no data, and the method then
		// returns null rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// Sized to the row count because exactly one entity is added per row.
		List<EHR_PYTypeLevel4WI> resultList = new ArrayList<EHR_PYTypeLevel4WI>(length);
		EHR_PYTypeLevel4WI tmp = null;
		Long oid = null;
		// The OID column position is looked up once by key so the loop can read each row by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the shared table and its own row index, so all
			// entities in the list are backed by the one result table.
			tmp = new EHR_PYTypeLevel4WI(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PYTypeLevel4WI> loadListNotNull() throws Throwable {
		// loadList signals no rows with null, so the null check here covers the empty case too.
		List<EHR_PYTypeLevel4WI> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PYTypeLevel4WI.class);
		}
		return result;
	}

	/**
	 * Runs the full list query, with its ordering, and keeps only the first entity; with asc or
	 * desc set this is the first row in that order.
	 */
	public EHR_PYTypeLevel4WI loadFirst() throws Throwable {
		List<EHR_PYTypeLevel4WI> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_PYTypeLevel4WI loadFirstNotNull() throws Throwable {

		// A non-null list from loadList always holds at least one entity, so get(0) below has an
		// element once the empty case has been handled in loadListNotNull.
		List<EHR_PYTypeLevel4WI> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows matching the conditions gathered so far, passing this loader along with
	 * them.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_PYTypeLevel4WI.class, whereExpression, this);
	}

	/**
	 * Callers give a field key; key2ColumnNames turns it into the column name that the order
	 * expression needs.
	 */
	public EHR_PYTypeLevel4WI_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PYTypeLevel4WI.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PYTypeLevel4WI_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_PYTypeLevel4WI_Loader asc() {
		super.asc();
		return this;
	}

}
