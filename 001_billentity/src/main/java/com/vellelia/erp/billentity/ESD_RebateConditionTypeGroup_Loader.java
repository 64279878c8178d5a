/*
 * Builds filter conditions for rows of the ESD_RebateConditionTypeGroup table through chained
 * calls, then runs them to fetch one entity, fetch a list or delete. Each column method adds a
 * condition through one of two superclass helpers and returns the same loader, so a call such as
 * OID(x).Enable(1).orderBy("Code").loadList() reads as one expression. The inherited
 * whereExpression and orderBys hold the gathered conditions and ordering, and the load, list and
 * delete calls read them. Filters and ordering must therefore be set before those calls. Results
 * are ESD_RebateConditionTypeGroup objects bound to the same context and to the data table that
 * was returned.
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
 * 销售返利条件类型组精简加载器
 */
public class ESD_RebateConditionTypeGroup_Loader extends
		AbstractTableLoader<ESD_RebateConditionTypeGroup_Loader> {

	/**
	 * Binds the loader to the context and to the form keys, data object keys and table key taken
	 * from the entity class. The constructor is protected, so instances come from code in this
	 * package or from subclasses.
	 */
	protected ESD_RebateConditionTypeGroup_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_RebateConditionTypeGroup.metaFormKeys, ESD_RebateConditionTypeGroup.dataObjectKeys, "ESD_RebateConditionTypeGroup");
	}

	/**
	 * Returns true for every loader of this table, and clusterKey below supplies the column name
	 * ClientID that goes with it.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}
	/**
	 * Each column has three overloads that follow this pattern. A single value and an array both
	 * go to addMetaColumnValue. The operator form passes the operator string and the value to
	 * addMetaColumnValueObjectOperator. All three return this, so conditions can be chained.
	 */
	public ESD_RebateConditionTypeGroup_Loader OID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads put their conditions on the OID column, so SOID(5L) filters exactly as
	 * OID(5L) does.
	 */
	public ESD_RebateConditionTypeGroup_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int rather than a Long, so the array overload needs an
	 * int[] and no null value can be passed.
	 */
	public ESD_RebateConditionTypeGroup_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Enable(int value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Enable(int[] value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader TLeft(int value)
			throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader TLeft(int[] value)
			throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader TRight(int value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader TRight(int[] value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader NodeType(int value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader NodeType(int[] value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader ParentID(Long value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader ParentID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Code(String value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Code(String[] value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Adds a condition on ClientID, the same column that clusterKey reports.
	 */
	public ESD_RebateConditionTypeGroup_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Creator(Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Notes(String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Category(String value)
			throws Throwable {
		addMetaColumnValue("Category", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Category(String[] value)
			throws Throwable {
		addMetaColumnValue("Category", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader Category(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Category", operator, value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_RebateConditionTypeGroup_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Allows only a pure primary-key lookup. If any filter was already called, whereExpression is
	 * non-null and an exception is thrown before any query runs. Otherwise it adds the OID
	 * condition and delegates to loadNotNull, so a missing row raises an error instead of
	 * returning null.
	 */
	public ESD_RebateConditionTypeGroup load(Long primaryValue)
			throws Throwable {
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Runs the current conditions through the single-row finder and returns null when it finds
	 * nothing. Otherwise the entity is built at row index 0, using that row's OID.
	 */
	public ESD_RebateConditionTypeGroup load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_RebateConditionTypeGroup");
		if(rst == null)
		{
			return null;
		}
		return new ESD_RebateConditionTypeGroup(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, except that a null result goes to throwTableEntityNotNullError with the entity
	 * class.
	 */
	public ESD_RebateConditionTypeGroup loadNotNull() throws Throwable {
		ESD_RebateConditionTypeGroup result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_RebateConditionTypeGroup.class);
		}
		return result;
	}

	/**
	 * Uses both the conditions and the orderBys list, then wraps each row. When the result is null
	 * or has zero rows it returns null, not an empty list, so callers must check for null. The OID
	 * column index is looked up once and reused for every row; for three rows the entities get row
	 * indexes 0, 1 and 2, in the table's order.
	 */
	public List<ESD_RebateConditionTypeGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_RebateConditionTypeGroup");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_RebateConditionTypeGroup> resultList = new ArrayList<ESD_RebateConditionTypeGroup>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_RebateConditionTypeGroup tmp = new ESD_RebateConditionTypeGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * A null from loadList goes to throwTableEntityListNotNullError instead of being returned.
	 */
	public List<ESD_RebateConditionTypeGroup> loadListNotNull() throws Throwable {
		List<ESD_RebateConditionTypeGroup> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_RebateConditionTypeGroup.class);
		}
		return result;
	}

	/**
	 * Fetches the whole ordered list and keeps only its first element, or returns null when no row
	 * matches. No row limit is applied, so every matching row is read.
	 */
	public ESD_RebateConditionTypeGroup loadFirst() throws Throwable {
		List<ESD_RebateConditionTypeGroup> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to raise the error when nothing matches, which is why get(0) here
	 * has no null or size check.
	 */
	public ESD_RebateConditionTypeGroup loadFirstNotNull() throws Throwable {
		List<ESD_RebateConditionTypeGroup> result =	loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the gathered whereExpression, which is null when no condition was set, together with
	 * this loader to the bulk delete; ordering plays no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_RebateConditionTypeGroup.class, whereExpression, this);
	}

	/**
	 * Translates the field key into a column name through the entity's key2ColumnNames map before
	 * adding the ordering, so callers give field keys, not column names.
	 */
	public ESD_RebateConditionTypeGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_RebateConditionTypeGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * desc and asc only delegate to the superclass. They are overridden so that they return this
	 * loader's type, which keeps the column methods available for chaining.
	 */
	public ESD_RebateConditionTypeGroup_Loader desc() {
		super.desc();
		return this;
	}
	public ESD_RebateConditionTypeGroup_Loader asc() {
		super.asc();
		return this;
	}
}
