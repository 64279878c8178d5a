/*
 * Fluent query builder for EHR_ExpenseProvider rows. Each column-named method adds a condition to
 * the base loader: a single value, an array of values, or an operator with a value. Conditions
 * accumulate in whereExpression and the chain returns this. The terminal methods (load, loadList,
 * loadFirst and their NotNull forms, delete) hand the accumulated conditions and any orderBy keys
 * to EntityContext and wrap the returned DataTable rows as EHR_ExpenseProvider entities. The base
 * loader is told that the table is clustered by ClientID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_ExpenseProvider_Loader extends AbstractTableLoader<EHR_ExpenseProvider_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and table name to the base loader. Only this
	 * class and its package can create it; callers outside use
	 * EHR_ExpenseProvider.loader(context).
	 */
	protected EHR_ExpenseProvider_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_ExpenseProvider.metaFormKeys, EHR_ExpenseProvider.dataObjectKeys, "EHR_ExpenseProvider");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names it as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	public EHR_ExpenseProvider_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: adds one condition on OID that carries several values.
	 */
	public EHR_ExpenseProvider_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	/**
	 * Operator form: the operator string is passed unchanged with the value to
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_ExpenseProvider_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	/**
	 * All three SOID overloads add their condition on the OID column, not on SOID.
	 */
	public EHR_ExpenseProvider_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ExpenseProvider_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	public EHR_ExpenseProvider_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	public EHR_ExpenseProvider_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ExpenseProvider_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	public EHR_ExpenseProvider_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	public EHR_ExpenseProvider_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_ExpenseProvider_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	public EHR_ExpenseProvider_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	public EHR_ExpenseProvider_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_ExpenseProvider_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	public EHR_ExpenseProvider_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	public EHR_ExpenseProvider_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_ExpenseProvider_Loader Enable(int[] values) throws Throwable {
		addMetaColumnValue("Enable", values);
		return this;
	}
	public EHR_ExpenseProvider_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}


	public EHR_ExpenseProvider_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_ExpenseProvider_Loader TLeft(int[] values) throws Throwable {
		addMetaColumnValue("TLeft", values);
		return this;
	}
	public EHR_ExpenseProvider_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}


	public EHR_ExpenseProvider_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_ExpenseProvider_Loader TRight(int[] values) throws Throwable {
		addMetaColumnValue("TRight", values);
		return this;
	}
	public EHR_ExpenseProvider_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}


	public EHR_ExpenseProvider_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_ExpenseProvider_Loader NodeType(int[] values) throws Throwable {
		addMetaColumnValue("NodeType", values);
		return this;
	}
	public EHR_ExpenseProvider_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}


	public EHR_ExpenseProvider_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_ExpenseProvider_Loader ParentID(Long[] values) throws Throwable {
		addMetaColumnValue("ParentID", values);
		return this;
	}
	public EHR_ExpenseProvider_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}


	public EHR_ExpenseProvider_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_ExpenseProvider_Loader Code(String[] values) throws Throwable {
		addMetaColumnValue("Code", values);
		return this;
	}
	public EHR_ExpenseProvider_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}


	public EHR_ExpenseProvider_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_ExpenseProvider_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}
	public EHR_ExpenseProvider_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}


	public EHR_ExpenseProvider_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_ExpenseProvider_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}
	public EHR_ExpenseProvider_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}


	public EHR_ExpenseProvider_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_ExpenseProvider_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}
	public EHR_ExpenseProvider_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}


	public EHR_ExpenseProvider_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_ExpenseProvider_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}
	public EHR_ExpenseProvider_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}


	public EHR_ExpenseProvider_Loader LongText(String value) throws Throwable {
		addMetaColumnValue("LongText", value);
		return this;
	}

	public EHR_ExpenseProvider_Loader LongText(String[] values) throws Throwable {
		addMetaColumnValue("LongText", values);
		return this;
	}
	public EHR_ExpenseProvider_Loader LongText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LongText", operator, value);
		return this;
	}


	public EHR_ExpenseProvider_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_ExpenseProvider_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}
	public EHR_ExpenseProvider_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup must be the only condition. If any condition was added earlier it throws,
	 * so the key condition is never combined with others. It then adds the OID condition and
	 * delegates to loadNotNull.
	 */
	public EHR_ExpenseProvider load(Long primaryKeyValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryKeyValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data. Otherwise it wraps row 0 only, taking its OID
	 * from that row, even if several rows matched.
	 */
	public EHR_ExpenseProvider load() throws Throwable {

		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_ExpenseProvider");
		if (rst == null)
			return null;

		return new EHR_ExpenseProvider(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * A null result from load is passed to throwTableEntityNotNullError instead of being returned.
	 */
	public EHR_ExpenseProvider loadNotNull() throws Throwable {
		EHR_ExpenseProvider result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_ExpenseProvider.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches; callers must check for null. The OID
	 * column index is resolved once and then used for every row. All entities share the same
	 * result table and differ only by row index.
	 */
	public List<EHR_ExpenseProvider> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EHR_ExpenseProvider");
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;

		List<EHR_ExpenseProvider> resultList = new ArrayList<EHR_ExpenseProvider>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_ExpenseProvider tmp = new EHR_ExpenseProvider(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_ExpenseProvider> loadListNotNull() throws Throwable {

		List<EHR_ExpenseProvider> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_ExpenseProvider.class);
		}
		return result;
	}

	/**
	 * Null when loadList finds nothing; otherwise the first entity in the query's order.
	 */
	public EHR_ExpenseProvider loadFirst() throws Throwable {
		List<EHR_ExpenseProvider> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to deal with the empty case before get(0) is reached.
	 */
	public EHR_ExpenseProvider loadFirstNotNull() throws Throwable {
		List<EHR_ExpenseProvider> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the accumulated conditions. With no condition added,
	 * whereExpression is whatever the base loader starts with.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_ExpenseProvider.class, this.whereExpression, this);
	}

	/**
	 * The key is mapped through key2ColumnNames, so it must be one of that map's keys; an unlisted
	 * key yields a null column name.
	 */
	public EHR_ExpenseProvider_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EHR_ExpenseProvider.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only so that desc and asc return this loader type for chaining.
	 */
	public EHR_ExpenseProvider_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_ExpenseProvider_Loader asc() {
		super.asc();
		return this;
	}

}
