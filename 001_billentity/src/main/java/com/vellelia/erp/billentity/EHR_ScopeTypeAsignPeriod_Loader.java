/*
 * Builds filter conditions for the EHR_ScopeTypeAsignPeriod table and then runs them to read or
 * delete matching rows. Each column gets a group of chainable methods that pass the column key and
 * a value to inherited helpers, and each of them returns this so calls can be strung together.
 * After the conditions are set, one of the load methods asks EntityContext for a DataTable and
 * wraps its rows as EHR_ScopeTypeAsignPeriod objects, and delete removes the matching rows
 * instead. Sort order is set with orderBy followed by asc or desc, and only loadList passes that
 * order on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EHR_ScopeTypeAsignPeriod_Loader extends
		AbstractTableLoader<EHR_ScopeTypeAsignPeriod_Loader> {

	/**
	 * The constructor is protected, so callers outside the package or its subclasses cannot create
	 * a loader with new. It passes the entity's meta form keys, data object keys and table name to
	 * the base loader, and the load, loadList and delete methods later rely on these.
	 */
	protected EHR_ScopeTypeAsignPeriod_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_ScopeTypeAsignPeriod.metaFormKeys,
				EHR_ScopeTypeAsignPeriod.dataObjectKeys,
				"EHR_ScopeTypeAsignPeriod");
	}

	/**
	 * Every column has three overloads: one value, an array of values, or an operator plus one
	 * value. They differ only in which inherited helper receives the column key.
	 */
	public EHR_ScopeTypeAsignPeriod_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue under the same column key. How
	 * several values are matched is left to that helper.
	 */
	public EHR_ScopeTypeAsignPeriod_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged, with no check here.
	 * A call such as OID(">", 100L) reaches the helper as ("OID", ">", 100L).
	 */
	public EHR_ScopeTypeAsignPeriod_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, CapType and Sequence take a primitive int, so a null value can't be passed to
	 * these overloads.
	 */
	public EHR_ScopeTypeAsignPeriod_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader WageLevelScopeID(Long value)
			throws Throwable {
		addMetaColumnValue("WageLevelScopeID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader WageLevelScopeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("WageLevelScopeID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader WageLevelScopeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeID", operator, value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader WageLevelTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("WageLevelTypeID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader WageLevelTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("WageLevelTypeID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader WageLevelTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeID", operator, value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader CountryGroupID(Long value)
			throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader CountryGroupID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader CountryGroupID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader CapType(int value)
			throws Throwable {
		addMetaColumnValue("CapType", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader CapType(int[] value)
			throws Throwable {
		addMetaColumnValue("CapType", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader CapType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CapType", operator, value);
		return this;
	}

	/**
	 * StartDate and EndDate take Long values rather than a date type, so callers must pass dates
	 * in whatever Long form the column stores.
	 */
	public EHR_ScopeTypeAsignPeriod_Loader StartDate(Long value)
			throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader StartDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader StartDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader EndDate(Long value)
			throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader EndDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader EndDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader PeriodParameterID(Long value)
			throws Throwable {
		addMetaColumnValue("PeriodParameterID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader PeriodParameterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PeriodParameterID", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader PeriodParameterID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodParameterID", operator, value);
		return this;
	}

	/**
	 * The code columns take String values, and the operator overload takes two Strings. The
	 * operator is the first argument and the value the second, so swapping them still compiles.
	 */
	public EHR_ScopeTypeAsignPeriod_Loader CountryGroupCode(String value)
			throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader CountryGroupCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader CountryGroupCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader WageLevelTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader WageLevelTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader WageLevelTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeCode", operator, value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader WageLevelScopeCode(String value)
			throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader WageLevelScopeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader WageLevelScopeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeCode", operator, value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader PeriodParameterCode(String value)
			throws Throwable {
		addMetaColumnValue("PeriodParameterCode", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader PeriodParameterCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PeriodParameterCode", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader PeriodParameterCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodParameterCode", operator, value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_ScopeTypeAsignPeriod_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads by primary key. It adds an OID condition and then goes through loadNotNull, so a
	 * missing row ends in the not-null error path and not in a null result.
	 */
	public EHR_ScopeTypeAsignPeriod load(Long primaryValue) throws Throwable {
		// The key lookup must be the only condition. If any filter method was called first,
		// whereExpression is no longer null and this throws an Exception whose message says other
		// conditions may not be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This adds the OID condition through the single-value overload, so whereExpression is no
		// longer empty from this point on.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data. This method passes no orderBys, so any sort
	 * set with orderBy, asc or desc has no effect here.
	 */
	public EHR_ScopeTypeAsignPeriod load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_ScopeTypeAsignPeriod");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column key. If the table holds several
		// rows, the rest are not returned by this method.
		return new EHR_ScopeTypeAsignPeriod(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Wraps load and passes the entity class to throwTableEntityNotNullError when load returns
	 * null.
	 */
	public EHR_ScopeTypeAsignPeriod loadNotNull() throws Throwable {
		EHR_ScopeTypeAsignPeriod result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_ScopeTypeAsignPeriod.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes the collected orderBys so the rows come back sorted. It returns
	 * null, not an empty list, when nothing matches, so callers must check for null before
	 * iterating.
	 */
	public java.util.List<EHR_ScopeTypeAsignPeriod> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EHR_ScopeTypeAsignPeriod");
		// A null DataTable and a table with zero rows are both treated as length 0, and both lead
		// to the null return below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EHR_ScopeTypeAsignPeriod> resultList = new java.util.ArrayList<EHR_ScopeTypeAsignPeriod>(
				length);
		// The OID column index is looked up once before the loop so each row reads its OID by
		// index instead of by key. For three rows, entities are built for rows 0, 1 and 2, each
		// with that row's OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable plus its own row index rather than a copy of
			// the row.
			EHR_ScopeTypeAsignPeriod tmp = new EHR_ScopeTypeAsignPeriod(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<EHR_ScopeTypeAsignPeriod> loadListNotNull() throws Throwable {
		java.util.List<EHR_ScopeTypeAsignPeriod> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_ScopeTypeAsignPeriod.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only element 0, which is the first row under any orderBy
	 * set earlier. It returns null when the list is null.
	 */
	public EHR_ScopeTypeAsignPeriod loadFirst() throws Throwable {
		java.util.List<EHR_ScopeTypeAsignPeriod> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Calls get(0) directly, relying on loadListNotNull to deal with the empty case first.
	 */
	public EHR_ScopeTypeAsignPeriod loadFirstNotNull() throws Throwable {
		java.util.List<EHR_ScopeTypeAsignPeriod> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the accumulated whereExpression and does not load them first.
	 * The loader itself is also passed to deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EHR_ScopeTypeAsignPeriod.class, whereExpression, this);
	}

	/**
	 * The field key is turned into a column name through key2ColumnNames before it becomes an
	 * OrderByExpression. The sort order only affects loadList, loadListNotNull, loadFirst and
	 * loadFirstNotNull.
	 */
	public EHR_ScopeTypeAsignPeriod_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_ScopeTypeAsignPeriod.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * This override only calls the base desc and returns this loader type, so a chain such as
	 * orderBy("Sequence").desc().loadList() keeps this class's methods available.
	 */
	public EHR_ScopeTypeAsignPeriod_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * This mirrors desc and exists so the fluent chain keeps this loader type after asc is called.
	 */
	public EHR_ScopeTypeAsignPeriod_Loader asc() {
		super.asc();
		return this;
	}


}
