/*
 * Builds filter conditions for the EMM_Classification table and turns the matching rows into
 * EMM_Classification entities. Callers chain column methods such as Code or ClientID, each of
 * which records one condition through the inherited addMetaColumnValue helpers and returns the
 * same loader. They may add sort keys with orderBy, asc and desc, then end the chain with one
 * terminal call: load, loadList, one of their NotNull or First variants, or delete. The conditions
 * live in the inherited whereExpression and the sort keys in orderBys, so one loader holds one
 * query's state, and load(Long) needs a loader on which no condition has been set yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Each column has three filter overloads: a single value, an array of values, and an operator with
 * a value. Every filter method returns this, so conditions accumulate on one instance until a
 * terminal method runs the query.
 */
public class EMM_Classification_Loader extends
		AbstractTableLoader<EMM_Classification_Loader> {

	/**
	 * Passes the entity's meta form keys, its data object keys and the table name
	 * "EMM_Classification" to the base loader. It is protected, so callers outside the package and
	 * its subclasses cannot construct it directly.
	 */
	protected EMM_Classification_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EMM_Classification.metaFormKeys,
				EMM_Classification.dataObjectKeys, "EMM_Classification");
	}

	/**
	 * Always reports that this table has a cluster column; clusterKey names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same key that the ClientID filter methods below
	 * use.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds an equality-style condition on OID by handing the key and the boxed Long to
	 * addMetaColumnValue. load(Long) calls this overload itself after checking that no condition
	 * exists yet.
	 */
	public EMM_Classification_Loader OID(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the whole Long[] goes to the array overload of addMetaColumnValue, so one call
	 * supplies several candidate OIDs.
	 */
	public EMM_Classification_Loader OID(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string goes unchanged to addMetaColumnValueObjectOperator
	 * together with the value, so the comparison the caller gets depends on the operator text
	 * passed in.
	 */
	public EMM_Classification_Loader OID(String operator, java.lang.Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Despite its name, this and the two SOID overloads below add their condition on the "OID"
	 * column, exactly as the OID methods do.
	 */
	public EMM_Classification_Loader SOID(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_Classification_Loader SOID(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_Classification_Loader SOID(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID filters follow the same three-overload pattern as OID and use the POID column key.
	 */
	public EMM_Classification_Loader POID(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_Classification_Loader POID(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_Classification_Loader POID(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int columns (VERID, DVERID, Enable, TLeft, TRight, NodeType and the Is flags further
	 * down) take a primitive int, so a caller cannot pass null for them. Their array forms take
	 * int[] rather than a boxed array.
	 */
	public EMM_Classification_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_Classification_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_Classification_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_Classification_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_Classification_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_Classification_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EMM_Classification_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EMM_Classification_Loader Enable(int[] value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EMM_Classification_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are filtered independently. Any combination, such as TLeft with ">=" and
	 * TRight with "<=", comes from chaining two operator calls on the same loader.
	 */
	public EMM_Classification_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EMM_Classification_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EMM_Classification_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EMM_Classification_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EMM_Classification_Loader TRight(int[] value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EMM_Classification_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EMM_Classification_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EMM_Classification_Loader NodeType(int[] value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EMM_Classification_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID takes a Long like the other ID columns, so the single-value form can be given null.
	 * What a null condition matches is decided inside addMetaColumnValue.
	 */
	public EMM_Classification_Loader ParentID(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EMM_Classification_Loader ParentID(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EMM_Classification_Loader ParentID(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code pass the text as given; the operator form lets callers choose a
	 * comparison other than the default one.
	 */
	public EMM_Classification_Loader Code(String value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EMM_Classification_Loader Code(String[] value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EMM_Classification_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column that clusterKey reports. Filtering on it restricts the query to
	 * the chosen client values in addition to any other conditions.
	 */
	public EMM_Classification_Loader ClientID(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_Classification_Loader ClientID(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_Classification_Loader ClientID(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EMM_Classification_Loader Creator(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_Classification_Loader Creator(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_Classification_Loader Creator(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EMM_Classification_Loader Modifier(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_Classification_Loader Modifier(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_Classification_Loader Modifier(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EMM_Classification_Loader Notes(String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_Classification_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_Classification_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * The date columns (ValidDate, ValidStartDate, ValidEndDate) are typed as Long, so callers
	 * pass a numeric date value rather than a date object.
	 */
	public EMM_Classification_Loader ValidDate(Long value)
			throws Throwable {
		addMetaColumnValue("ValidDate", value);
		return this;
	}

	public EMM_Classification_Loader ValidDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("ValidDate", value);
		return this;
	}

	public EMM_Classification_Loader ValidDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidDate", operator, value);
		return this;
	}

	public EMM_Classification_Loader ClassStatus(int value)
			throws Throwable {
		addMetaColumnValue("ClassStatus", value);
		return this;
	}

	public EMM_Classification_Loader ClassStatus(int[] value)
			throws Throwable {
		addMetaColumnValue("ClassStatus", value);
		return this;
	}

	public EMM_Classification_Loader ClassStatus(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassStatus", operator, value);
		return this;
	}

	public EMM_Classification_Loader ValidStartDate(
			Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EMM_Classification_Loader ValidStartDate(
			Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EMM_Classification_Loader ValidStartDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public EMM_Classification_Loader ValidEndDate(Long value)
			throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EMM_Classification_Loader ValidEndDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EMM_Classification_Loader ValidEndDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * IsDoNotCheck, IsWarningMessage and IsCheckWithError are separate int columns, and each gets
	 * its own condition when filtered.
	 */
	public EMM_Classification_Loader IsDoNotCheck(int value)
			throws Throwable {
		addMetaColumnValue("IsDoNotCheck", value);
		return this;
	}

	public EMM_Classification_Loader IsDoNotCheck(int[] value)
			throws Throwable {
		addMetaColumnValue("IsDoNotCheck", value);
		return this;
	}

	public EMM_Classification_Loader IsDoNotCheck(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDoNotCheck", operator, value);
		return this;
	}

	public EMM_Classification_Loader IsWarningMessage(int value)
			throws Throwable {
		addMetaColumnValue("IsWarningMessage", value);
		return this;
	}

	public EMM_Classification_Loader IsWarningMessage(int[] value)
			throws Throwable {
		addMetaColumnValue("IsWarningMessage", value);
		return this;
	}

	public EMM_Classification_Loader IsWarningMessage(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsWarningMessage", operator, value);
		return this;
	}

	public EMM_Classification_Loader IsCheckWithError(int value)
			throws Throwable {
		addMetaColumnValue("IsCheckWithError", value);
		return this;
	}

	public EMM_Classification_Loader IsCheckWithError(int[] value)
			throws Throwable {
		addMetaColumnValue("IsCheckWithError", value);
		return this;
	}

	public EMM_Classification_Loader IsCheckWithError(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckWithError", operator, value);
		return this;
	}

	public EMM_Classification_Loader CategoryGroup(String value)
			throws Throwable {
		addMetaColumnValue("CategoryGroup", value);
		return this;
	}

	public EMM_Classification_Loader CategoryGroup(String[] value)
			throws Throwable {
		addMetaColumnValue("CategoryGroup", value);
		return this;
	}

	public EMM_Classification_Loader CategoryGroup(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryGroup", operator, value);
		return this;
	}

	public EMM_Classification_Loader OrganizationalArea(String value)
			throws Throwable {
		addMetaColumnValue("OrganizationalArea", value);
		return this;
	}

	public EMM_Classification_Loader OrganizationalArea(String[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationalArea", value);
		return this;
	}

	public EMM_Classification_Loader OrganizationalArea(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalArea", operator, value);
		return this;
	}

	public EMM_Classification_Loader CategoryTypeID(
			java.lang.Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EMM_Classification_Loader CategoryTypeID(
			java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EMM_Classification_Loader CategoryTypeID(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}

	public EMM_Classification_Loader UseCode(String value)
			throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EMM_Classification_Loader UseCode(String[] value)
			throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EMM_Classification_Loader UseCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public EMM_Classification_Loader IsBOMAllowed(int value)
			throws Throwable {
		addMetaColumnValue("IsBOMAllowed", value);
		return this;
	}

	public EMM_Classification_Loader IsBOMAllowed(int[] value)
			throws Throwable {
		addMetaColumnValue("IsBOMAllowed", value);
		return this;
	}

	public EMM_Classification_Loader IsBOMAllowed(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBOMAllowed", operator, value);
		return this;
	}

	public EMM_Classification_Loader LowLevelCode(String value)
			throws Throwable {
		addMetaColumnValue("LowLevelCode", value);
		return this;
	}

	public EMM_Classification_Loader LowLevelCode(String[] value)
			throws Throwable {
		addMetaColumnValue("LowLevelCode", value);
		return this;
	}

	public EMM_Classification_Loader LowLevelCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("LowLevelCode", operator, value);
		return this;
	}

	public EMM_Classification_Loader BaseUnitID(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EMM_Classification_Loader BaseUnitID(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EMM_Classification_Loader BaseUnitID(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	public EMM_Classification_Loader ResultItemCategoryID(
			java.lang.Long value) throws Throwable {
		addMetaColumnValue("ResultItemCategoryID", value);
		return this;
	}

	public EMM_Classification_Loader ResultItemCategoryID(
			java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ResultItemCategoryID", value);
		return this;
	}

	public EMM_Classification_Loader ResultItemCategoryID(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultItemCategoryID", operator, value);
		return this;
	}

	public EMM_Classification_Loader IsRequiredComponent(int value)
			throws Throwable {
		addMetaColumnValue("IsRequiredComponent", value);
		return this;
	}

	public EMM_Classification_Loader IsRequiredComponent(int[] value)
			throws Throwable {
		addMetaColumnValue("IsRequiredComponent", value);
		return this;
	}

	public EMM_Classification_Loader IsRequiredComponent(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequiredComponent", operator, value);
		return this;
	}

	public EMM_Classification_Loader IsMultipleSelection(int value)
			throws Throwable {
		addMetaColumnValue("IsMultipleSelection", value);
		return this;
	}

	public EMM_Classification_Loader IsMultipleSelection(int[] value)
			throws Throwable {
		addMetaColumnValue("IsMultipleSelection", value);
		return this;
	}

	public EMM_Classification_Loader IsMultipleSelection(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMultipleSelection", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last filterable column. Like every filter method here, it only records
	 * the condition, and nothing is read until a load or delete call.
	 */
	public EMM_Classification_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_Classification_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_Classification_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key. It throws if the key does not match any row,
	 * because it finishes through loadNotNull.
	 */
	public EMM_Classification load(Long primaryValue) throws Throwable {
		// A condition set earlier would be combined with the OID condition added next. Any
		// existing condition therefore makes this method throw an Exception instead of running a
		// possibly narrower query.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key through the OID overload, so the query below filters on the OID column.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Runs the accumulated conditions and returns one entity, or null when findTableEntityData
	 * yields no table.
	 */
	public EMM_Classification load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EMM_Classification");
		// A null table is the only case in which this method returns null. The orderBys are not
		// passed here, unlike in loadList.
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the returned table, and its OID is read from that row.
		// For example, a result whose first row has OID 501 gives an entity built with (context,
		// rst, 501, 0).
		EMM_Classification result = new EMM_Classification(context, rst, rst
				.getLong(0, "OID"), 0);
		return result;
	}

	/**
	 * Same as load, but a null result goes to throwTableEntityNotNullError with the entity class,
	 * so callers do not need to check for null.
	 */
	public EMM_Classification loadNotNull() throws Throwable {
		EMM_Classification result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_Classification.class);
		}
		return result;
	}

	/**
	 * Runs the conditions together with the orderBys sort keys and builds one entity per returned
	 * row, in table order.
	 */
	public List<EMM_Classification> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context,
				this, orderBys, "EMM_Classification");
		// A null table and a table with zero rows are treated alike. Both lead to a null return
		// rather than an empty list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_Classification> resultList = new ArrayList<EMM_Classification>(
				length);
		// The OID column index is looked up once, outside the loop, rather than by key on every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Every entity shares the same DataTable and differs only by its row index. With three
		// rows, the entities are built with row indexes 0, 1 and 2, each with that row's OID.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_Classification tmp = new EMM_Classification(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList. A null list, meaning no rows at all, is passed to
	 * throwTableEntityListNotNullError instead of being returned.
	 */
	public List<EMM_Classification> loadListNotNull() throws Throwable {
		List<EMM_Classification> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_Classification.class);
		}
		return result;
	}

	/**
	 * Loads the whole sorted list and keeps only its first element, so it honours orderBy but
	 * still builds an entity for every matching row.
	 */
	public EMM_Classification loadFirst() throws Throwable {
		List<EMM_Classification> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot go out of range here, because loadList returns either null or a list
		// holding at least one element.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull. Any list it returns came from loadList and has at least one
	 * element, so get(0) is within range.
	 */
	public EMM_Classification loadFirstNotNull() throws Throwable {
		List<EMM_Classification> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes rows of this entity class using the conditions recorded in whereExpression. Any
	 * orderBy calls made on this loader are not passed in.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EMM_Classification.class, whereExpression, this);
	}

	/**
	 * Translates the field key into a column name through EMM_Classification.key2ColumnNames
	 * before building the sort expression, so callers pass field keys, not column names.
	 */
	public EMM_Classification_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_Classification.key2ColumnNames
				.get(fieldKey)));
		return this;
	}
	
	/**
	 * Delegates to the base class and returns this loader typed as EMM_Classification_Loader, so
	 * the chain can continue with this class's filter and load methods.
	 */
	public EMM_Classification_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this delegates to the base class and returns this loader so chaining keeps this
	 * class's type.
	 */
	public EMM_Classification_Loader asc() {
		super.asc();
		return this;
	}
}
