/*
 * Builds queries for EDM_Origin rows. Each column-named method adds a condition through the
 * inherited addMetaColumnValue, for one value or an array, or through
 * addMetaColumnValueObjectOperator, with an explicit operator. Every one returns this, so calls
 * chain. The terminal calls are load, loadList, their NotNull and First variants, and delete.
 * These pass the accumulated whereExpression and orderBys to EntityContext and wrap each result
 * row as an EDM_Origin that shares the returned DataTable. orderBy resolves field keys through
 * EDM_Origin.key2ColumnNames. desc and asc are overridden only to keep this loader type for
 * chaining.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({ "unchecked" })
public class EDM_Origin_Loader extends AbstractTableLoader<EDM_Origin_Loader> {

	// Protected; callers obtain a loader through EDM_Origin.loader(context), which supplies the
	// form keys, data object keys and table key.
	protected EDM_Origin_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDM_Origin.metaFormKeys, EDM_Origin.dataObjectKeys, EDM_Origin.TABLE_KEY);
	}

	/*
	 * 检查是否有结构
	 */
	@Override
	public boolean existCluster() {
		// Always reports a cluster, with clusterKey naming the column.
		return true;
	}

	/*
	 * 获取结构键
	 */
	@Override
	public String clusterKey() {
		// The cluster column is ClientID, the same column EDM_Origin resolves to a BK_Client.
		return "ClientID";
	}

	// Each column has three overloads, all returning this for chaining. The single value and the
	// array go to addMetaColumnValue, and the operator form goes to
	// addMetaColumnValueObjectOperator, e.g. OID(">", 100L).
	public EDM_Origin_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_Origin_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_Origin_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDM_Origin_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_Origin_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_Origin_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDM_Origin_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_Origin_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_Origin_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	// int arguments are boxed when passed as condition values; the array forms take an int array
	// directly.
	public EDM_Origin_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_Origin_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_Origin_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDM_Origin_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_Origin_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_Origin_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EDM_Origin_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EDM_Origin_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EDM_Origin_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EDM_Origin_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EDM_Origin_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EDM_Origin_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EDM_Origin_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EDM_Origin_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EDM_Origin_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EDM_Origin_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EDM_Origin_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EDM_Origin_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EDM_Origin_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EDM_Origin_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EDM_Origin_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EDM_Origin_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EDM_Origin_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EDM_Origin_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EDM_Origin_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDM_Origin_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDM_Origin_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EDM_Origin_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDM_Origin_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDM_Origin_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EDM_Origin_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDM_Origin_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDM_Origin_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EDM_Origin_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_Origin_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_Origin_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EDM_Origin_Loader Address(String value) throws Throwable {
		addMetaColumnValue("Address", value);
		return this;
	}

	public EDM_Origin_Loader Address(String[] value) throws Throwable {
		addMetaColumnValue("Address", value);
		return this;
	}

	public EDM_Origin_Loader Address(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Address", operator, value);
		return this;
	}

	public EDM_Origin_Loader PostalCode(String value) throws Throwable {
		addMetaColumnValue("PostalCode", value);
		return this;
	}

	public EDM_Origin_Loader PostalCode(String[] value) throws Throwable {
		addMetaColumnValue("PostalCode", value);
		return this;
	}

	public EDM_Origin_Loader PostalCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostalCode", operator, value);
		return this;
	}

	public EDM_Origin_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDM_Origin_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDM_Origin_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	// Refuses to run once any condition has been added, because whereExpression is then non-null.
	// So loader(ctx).Code("x").load(5L) throws, while loader(ctx).load(5L) adds only the OID
	// condition and delegates to loadNotNull.
	public EDM_Origin load(Long OID) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public EDM_Origin load() throws Throwable {
		// Returns null when EntityContext finds no data. Otherwise it binds row 0, taking the OID
		// from that row, so only the first of several matching rows is returned.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EDM_Origin.TABLE_KEY);
		if (dataTable == null) {
			return null;
		}
		return new EDM_Origin(context, dataTable, dataTable.getLong(0, EDM_Origin.OID), 0);
	}

	@Override
	public EDM_Origin loadNotNull() throws Throwable {
		EDM_Origin entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EDM_Origin.class);
		}
		return entity;
	}

	@Override
	public java.util.List<EDM_Origin> loadList() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				EDM_Origin.TABLE_KEY);
		// A null table counts as zero rows, and zero rows returns null rather than an empty list.
		// Callers must check for null or use loadListNotNull.
		int rowCount = dataTable == null ? 0 : dataTable.size();
		if (rowCount == 0) {
			return null;
		}
		java.util.List<EDM_Origin> resultList = new ArrayList(rowCount);
		// The OID column index is looked up once, so each row reads OID by index instead of by
		// key.
		int OIDIndex = dataTable.getMetaData().findColumnIndexByKey(EDM_Origin.OID);
		for (int i = 0; i < rowCount; i++) {
			Long OID = dataTable.getLong(i, OIDIndex);
			EDM_Origin tmp = new EDM_Origin(context, dataTable, OID, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EDM_Origin> loadListNotNull() throws Throwable {
		java.util.List<EDM_Origin> entityList = loadList();
		if (entityList == null) {
			throwTableEntityListNotNullError(EDM_Origin.class);
		}
		return entityList;
	}

	// Returns the first row in orderBys order, or null when the query matches nothing.
	public EDM_Origin loadFirst() throws Throwable {
		java.util.List<EDM_Origin> entityList = loadList();
		if (entityList == null) {
			return null;
		}
		return entityList.get(0);
	}

	// Calls get(0) directly, relying on loadListNotNull not returning null.
	public EDM_Origin loadFirstNotNull() throws Throwable {
		java.util.List<EDM_Origin> entityList = loadListNotNull();
		return entityList.get(0);
	}

	// Deletes the rows matching the current whereExpression.
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EDM_Origin.class, this.whereExpression, this);
	}

	public EDM_Origin_Loader orderBy(String fieldKey) {
		// An unknown field key maps to null, and that null becomes the column name of the
		// OrderByExpression.
		super.orderBy(new OrderByExpression(EDM_Origin.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDM_Origin_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EDM_Origin_Loader asc() {
		super.asc();
		return this;
	}
}
