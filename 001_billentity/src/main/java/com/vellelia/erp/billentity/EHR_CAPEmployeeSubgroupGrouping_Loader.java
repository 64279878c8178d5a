/*
 * Builds and runs queries for EHR_CAPEmployeeSubgroupGrouping entities through a fluent loader
 * that returns itself from each call. Callers first add column conditions with the typed column
 * methods, optionally pick a sort order with orderBy followed by asc or desc, and then call a load
 * or delete method. Every condition method hands its column key and value to the inherited base
 * loader. The load methods pass the loader to EntityContext and wrap each returned DataTable row
 * in an entity object that shares that table.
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
 * The self type parameter lets inherited fluent methods such as asc and desc return this concrete
 * loader, so callers can keep chaining the typed column methods.
 */
public class EHR_CAPEmployeeSubgroupGrouping_Loader extends AbstractTableLoader<EHR_CAPEmployeeSubgroupGrouping_Loader>

{
	/**
	 * Passes the entity's form keys, data object keys and its table name to the base loader. The
	 * constructor is protected, so instances are created from this package or from subclasses.
	 */
	protected EHR_CAPEmployeeSubgroupGrouping_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_CAPEmployeeSubgroupGrouping.metaFormKeys, EHR_CAPEmployeeSubgroupGrouping.dataObjectKeys,
				"EHR_CAPEmployeeSubgroupGrouping");
	}

	/**
	 * Tells the base loader that this table is clustered; clusterKey names the column used for
	 * that clustering.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an explicit
	 * operator string with one value. The operator string is passed on to the base loader without
	 * any check here.
	 */
	public EHR_CAPEmployeeSubgroupGrouping_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form goes through the same addMetaColumnValue call as the single-value form, so
	 * the base loader, not this class, tells an array from a single value.
	 */
	public EHR_CAPEmployeeSubgroupGrouping_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID adds its condition to the OID column, so SOID(5L) and OID(5L) add the same condition.
	 */
	public EHR_CAPEmployeeSubgroupGrouping_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take primitive int values, so unlike the Long columns they cannot be given a
	 * null.
	 */
	public EHR_CAPEmployeeSubgroupGrouping_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * This is the same column that clusterKey reports, so filtering here restricts the query
	 * within the clustered column.
	 */
	public EHR_CAPEmployeeSubgroupGrouping_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/* 按主键加载，加载前不得设置其它条件 */
	public EHR_CAPEmployeeSubgroupGrouping load(Long primaryValue) throws Throwable {
		// whereExpression is checked before OID is applied, so the primary-key condition must be
		// the first and only condition on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID builder and then loadNotNull, so a key with no matching row raises the
		// not-null error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_CAPEmployeeSubgroupGrouping load() throws Throwable {
		// Passes the whole loader, with its conditions, to EntityContext. The entity is built from
		// row 0 only, so if several rows match, the rest are not wrapped.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_CAPEmployeeSubgroupGrouping");
		if (rst == null)
			return null;
		// The final argument is the row index inside rst; it is 0 here because only the first row
		// is used.
		return new EHR_CAPEmployeeSubgroupGrouping(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_CAPEmployeeSubgroupGrouping loadNotNull() throws Throwable {
		EHR_CAPEmployeeSubgroupGrouping result = this.load();
		if (result == null)
			throwTableEntityNotNullError(EHR_CAPEmployeeSubgroupGrouping.class);
		return result;
	}

	@Override
	public List<EHR_CAPEmployeeSubgroupGrouping> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so asc and desc affect only the
		// list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_CAPEmployeeSubgroupGrouping");
		// A null table and an empty table are treated the same way. Both make the method return
		// null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EHR_CAPEmployeeSubgroupGrouping> resultList = new ArrayList<EHR_CAPEmployeeSubgroupGrouping>(length);
		// The OID column index is looked up once by key before the loop, not on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row becomes its own entity wrapper around the same DataTable, told apart by its
			// OID and row index. For example, a table with three rows gives entities for rows 0, 1
			// and 2.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_CAPEmployeeSubgroupGrouping tmp = new EHR_CAPEmployeeSubgroupGrouping(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_CAPEmployeeSubgroupGrouping> loadListNotNull() throws Throwable {
		List<EHR_CAPEmployeeSubgroupGrouping> result = this.loadList();
		// Because loadList returns null for an empty result, this check throws for both "no table"
		// and "no rows".
		if (result == null)
			this.throwTableEntityListNotNullError(EHR_CAPEmployeeSubgroupGrouping.class);
		return result;
	}

	/**
	 * Loads the full ordered list and keeps only element 0. Without an orderBy call, which row
	 * counts as first depends on how EntityContext orders the data.
	 */
	public EHR_CAPEmployeeSubgroupGrouping loadFirst() throws Throwable {
		List<EHR_CAPEmployeeSubgroupGrouping> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public EHR_CAPEmployeeSubgroupGrouping loadFirstNotNull() throws Throwable {
		// There is no null check here because loadListNotNull raises its error when nothing
		// matches.
		List<EHR_CAPEmployeeSubgroupGrouping> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the current whereExpression. Conditions must be set before this call; the
		// sort order does not apply to it.
		EntityContext.deleteTableEntities(this.context, EHR_CAPEmployeeSubgroupGrouping.class, this.whereExpression, this);
	}

	public EHR_CAPEmployeeSubgroupGrouping_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the order
		// expression is built. The key must be one of the entity's field keys.
		super.orderBy(new OrderByExpression(EHR_CAPEmployeeSubgroupGrouping.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_CAPEmployeeSubgroupGrouping_Loader desc() {
		// Overridden only to narrow the return type so chaining keeps this loader's column
		// methods. The sorting itself stays in the base class.
		super.desc();
		return this;
	}

	@Override
	public EHR_CAPEmployeeSubgroupGrouping_Loader asc() {
		super.asc();
		return this;
	}

}
