/*
 * Builds a query on the EQM_DefineControlKey table, then loads the matching rows as
 * EQM_DefineControlKey entities or deletes them. Each column method adds one condition through an
 * inherited helper and returns the same loader, so calls can be chained. The conditions build up
 * in state inherited from AbstractTableLoader, and whereExpression is among them. The terminal
 * methods (load, loadList, loadFirst and delete) pass the loader to EntityContext, which returns a
 * DataTable, and each row becomes an entity bound to that table and its row index. Set conditions
 * and ordering first, then call a terminal method; load(Long) also needs a loader with no
 * conditions set yet.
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
 * 定义控制键 装载者<br>
 * 
 */
public class EQM_DefineControlKey_Loader extends AbstractTableLoader<EQM_DefineControlKey_Loader> {

	/**
	 * Passes the form keys and data object keys of EQM_DefineControlKey and the table name
	 * "EQM_DefineControlKey" to the base loader, which uses them for lookups. The constructor is
	 * protected, so instances come from code in this package or from subclasses.
	 */
	protected EQM_DefineControlKey_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EQM_DefineControlKey.metaFormKeys, EQM_DefineControlKey.dataObjectKeys, "EQM_DefineControlKey");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey below names that
	 * column as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 设置 ClientID 的值
	 */
	public EQM_DefineControlKey_Loader ClientID(Long value) throws Throwable {
		// The single-value overload passes one Long to addMetaColumnValue. The array overload
		// below passes a Long[] to the same helper, which gives an IN condition over every
		// element.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 ClientID IN 的值
	 */
	public EQM_DefineControlKey_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 ClientID operator 的值
	 */
	public EQM_DefineControlKey_Loader ClientID(String operator, Long value) throws Throwable {
		// The operator string goes to addMetaColumnValueObjectOperator unchanged, together with
		// the value; this method does not check the operator.
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 */
	public EQM_DefineControlKey_Loader OID(Long value) throws Throwable {
		// OID is the key column. load(Long) and both load paths read it back from the result table
		// to set each entity's id.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID IN 的值
	 */
	public EQM_DefineControlKey_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID operator 的值
	 */
	public EQM_DefineControlKey_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public EQM_DefineControlKey_Loader SOID(Long value) throws Throwable {
		// The SOID overloads write their conditions to the "OID" column, not to a column named
		// SOID. So SOID(5L) and OID(5L) add the same condition, and calling both adds it twice.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID IN 的值
	 */
	public EQM_DefineControlKey_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID operator 的值
	 */
	public EQM_DefineControlKey_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public EQM_DefineControlKey_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID IN 的值
	 */
	public EQM_DefineControlKey_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID operator 的值
	 */
	public EQM_DefineControlKey_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public EQM_DefineControlKey_Loader VERID(int value) throws Throwable {
		// VERID and the other int-typed columns take primitive int values, so no null can be
		// passed for them. The Long and String overloads do accept null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID IN 的值
	 */
	public EQM_DefineControlKey_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID operator 的值
	 */
	public EQM_DefineControlKey_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EQM_DefineControlKey_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID IN 的值
	 */
	public EQM_DefineControlKey_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID operator 的值
	 */
	public EQM_DefineControlKey_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 Enable 的值
	 */
	public EQM_DefineControlKey_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置 Enable IN 的值
	 */
	public EQM_DefineControlKey_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置 Enable operator 的值
	 */
	public EQM_DefineControlKey_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置 TLeft 的值
	 */
	public EQM_DefineControlKey_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight are filtered like any other int column here. This loader gives them no
		// special range logic.
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置 TLeft IN 的值
	 */
	public EQM_DefineControlKey_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置 TLeft operator 的值
	 */
	public EQM_DefineControlKey_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置 TRight 的值
	 */
	public EQM_DefineControlKey_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置 TRight IN 的值
	 */
	public EQM_DefineControlKey_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置 TRight operator 的值
	 */
	public EQM_DefineControlKey_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置 NodeType 的值
	 */
	public EQM_DefineControlKey_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置 NodeType IN 的值
	 */
	public EQM_DefineControlKey_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置 NodeType operator 的值
	 */
	public EQM_DefineControlKey_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置 ParentID 的值
	 */
	public EQM_DefineControlKey_Loader ParentID(Long value) throws Throwable {
		// ParentID follows the same three-overload pattern as ClientID: equality, an IN list, and
		// an explicit operator.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置 ParentID IN 的值
	 */
	public EQM_DefineControlKey_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置 ParentID operator 的值
	 */
	public EQM_DefineControlKey_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置 Code 的值
	 */
	public EQM_DefineControlKey_Loader Code(String value) throws Throwable {
		// String columns such as Code, Notes and MessageMode use the same helpers as the numeric
		// columns. The two-String overload has the operator as its first argument and the value as
		// its second.
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置 Code IN 的值
	 */
	public EQM_DefineControlKey_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置 Code operator 的值
	 */
	public EQM_DefineControlKey_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置 Creator 的值
	 */
	public EQM_DefineControlKey_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 Creator IN 的值
	 */
	public EQM_DefineControlKey_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 Creator operator 的值
	 */
	public EQM_DefineControlKey_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置 Modifier 的值
	 */
	public EQM_DefineControlKey_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 Modifier IN 的值
	 */
	public EQM_DefineControlKey_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 Modifier operator 的值
	 */
	public EQM_DefineControlKey_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置 Notes 的值
	 */
	public EQM_DefineControlKey_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 Notes IN 的值
	 */
	public EQM_DefineControlKey_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 Notes operator 的值
	 */
	public EQM_DefineControlKey_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置 IsReleaseRequired 的值
	 */
	public EQM_DefineControlKey_Loader IsReleaseRequired(int value) throws Throwable {
		// The Is* flags are passed as int, because these setters have no boolean overload.
		addMetaColumnValue("IsReleaseRequired", value);
		return this;
	}

	/**
	 * 设置 IsReleaseRequired IN 的值
	 */
	public EQM_DefineControlKey_Loader IsReleaseRequired(int[] value) throws Throwable {
		addMetaColumnValue("IsReleaseRequired", value);
		return this;
	}

	/**
	 * 设置 IsReleaseRequired operator 的值
	 */
	public EQM_DefineControlKey_Loader IsReleaseRequired(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReleaseRequired", operator, value);
		return this;
	}

	/**
	 * 设置 IsBlockInactive 的值
	 */
	public EQM_DefineControlKey_Loader IsBlockInactive(int value) throws Throwable {
		addMetaColumnValue("IsBlockInactive", value);
		return this;
	}

	/**
	 * 设置 IsBlockInactive IN 的值
	 */
	public EQM_DefineControlKey_Loader IsBlockInactive(int[] value) throws Throwable {
		addMetaColumnValue("IsBlockInactive", value);
		return this;
	}

	/**
	 * 设置 IsBlockInactive operator 的值
	 */
	public EQM_DefineControlKey_Loader IsBlockInactive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlockInactive", operator, value);
		return this;
	}

	/**
	 * 设置 IsBlockInvoice 的值
	 */
	public EQM_DefineControlKey_Loader IsBlockInvoice(int value) throws Throwable {
		addMetaColumnValue("IsBlockInvoice", value);
		return this;
	}

	/**
	 * 设置 IsBlockInvoice IN 的值
	 */
	public EQM_DefineControlKey_Loader IsBlockInvoice(int[] value) throws Throwable {
		addMetaColumnValue("IsBlockInvoice", value);
		return this;
	}

	/**
	 * 设置 IsBlockInvoice operator 的值
	 */
	public EQM_DefineControlKey_Loader IsBlockInvoice(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlockInvoice", operator, value);
		return this;
	}

	/**
	 * 设置 MessageMode 的值
	 */
	public EQM_DefineControlKey_Loader MessageMode(String value) throws Throwable {
		addMetaColumnValue("MessageMode", value);
		return this;
	}

	/**
	 * 设置 MessageMode IN 的值
	 */
	public EQM_DefineControlKey_Loader MessageMode(String[] value) throws Throwable {
		addMetaColumnValue("MessageMode", value);
		return this;
	}

	/**
	 * 设置 MessageMode operator 的值
	 */
	public EQM_DefineControlKey_Loader MessageMode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MessageMode", operator, value);
		return this;
	}

	/**
	 * 设置 RejectionGR 的值
	 */
	public EQM_DefineControlKey_Loader RejectionGR(String value) throws Throwable {
		addMetaColumnValue("RejectionGR", value);
		return this;
	}

	/**
	 * 设置 RejectionGR IN 的值
	 */
	public EQM_DefineControlKey_Loader RejectionGR(String[] value) throws Throwable {
		addMetaColumnValue("RejectionGR", value);
		return this;
	}

	/**
	 * 设置 RejectionGR operator 的值
	 */
	public EQM_DefineControlKey_Loader RejectionGR(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RejectionGR", operator, value);
		return this;
	}

	/**
	 * 设置 GRControlBatch 的值
	 */
	public EQM_DefineControlKey_Loader GRControlBatch(String value) throws Throwable {
		addMetaColumnValue("GRControlBatch", value);
		return this;
	}

	/**
	 * 设置 GRControlBatch IN 的值
	 */
	public EQM_DefineControlKey_Loader GRControlBatch(String[] value) throws Throwable {
		addMetaColumnValue("GRControlBatch", value);
		return this;
	}

	/**
	 * 设置 GRControlBatch operator 的值
	 */
	public EQM_DefineControlKey_Loader GRControlBatch(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GRControlBatch", operator, value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的值
	 */
	public EQM_DefineControlKey_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 SystemVestKey IN 的值
	 */
	public EQM_DefineControlKey_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 SystemVestKey operator 的值
	 */
	public EQM_DefineControlKey_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按照主键取值<br/>
	 * 取值前不得设置其它条件.
	 * @param primaryValue 主键ID
	 * @return 定义控制键 对象
	 */
	public EQM_DefineControlKey load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition was already added to this loader. The
		// method then throws a plain Exception and does not mix the key lookup with the earlier
		// filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key condition and then goes through loadNotNull, so a missing row reaches
		// throwTableEntityNotNullError instead of returning null. For example, load(42L) on a new
		// loader adds OID = 42 and loads that one row.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EQM_DefineControlKey load() throws Throwable {
		// EntityContext runs the accumulated conditions against the table. A null result means
		// nothing matched, and this method then returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_DefineControlKey");
		if (rst == null) {
			return null;
		}
		// Only row 0 is used. Its OID is read by column key, and the entity gets the whole table
		// with row index 0. Any further matching rows are ignored.
		return new EQM_DefineControlKey(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EQM_DefineControlKey loadNotNull() throws Throwable {
		EQM_DefineControlKey result = load();
		if (result == null) {
			// Passes the entity class to the base error helper when load found nothing, so callers
			// of this method never have to handle a null caused by a missing row themselves.
			throwTableEntityNotNullError(EQM_DefineControlKey.class);
		}
		return result;
	}

	@Override
	public List<EQM_DefineControlKey> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so orderBy, asc and desc affect only the
		// list-based methods. This includes loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_DefineControlKey");
		// A null table and an empty table both give length 0, and the method then returns null,
		// never an empty list. Callers must check for null or use loadListNotNull.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EQM_DefineControlKey> resultList = new ArrayList<EQM_DefineControlKey>(length);
		// The OID column index is looked up once here and reused for every row, instead of
		// searching by key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable rst and differs only in its row
			// index. For example, three matching rows give three entities on rows 0, 1 and 2 of
			// that table.
			EQM_DefineControlKey tmp = new EQM_DefineControlKey(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EQM_DefineControlKey> loadListNotNull() throws Throwable {
		// loadList returns null for no rows, so this null check covers the empty case. The error
		// helper is called with the entity class.
		List<EQM_DefineControlKey> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_DefineControlKey.class);
		}
		return result;
	}

	/**
	 * 按照当前条件取第一个对象<br/>
	 * @return 定义控制键 对象
	 */
	public EQM_DefineControlKey loadFirst() throws Throwable {
		// The whole list is loaded only to take its first element, so ordering set with orderBy
		// decides which row counts as first. Index 0 is safe here because loadList never returns
		// an empty list.
		List<EQM_DefineControlKey> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 按照当前条件取第一个对象，对象不存在时，返回错误<br/>
	 * @return 定义控制键 对象
	 */
	public EQM_DefineControlKey loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to handle the no-row case before get(0) runs. The ordering
		// rule from loadFirst applies here too.
		List<EQM_DefineControlKey> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按照当前条件删除数据<br/>
	 */
	public void delete() throws Throwable {
		// Passes the accumulated whereExpression and this loader to EntityContext, which deletes
		// the matching rows of this entity type. No entities are loaded first.
		EntityContext.deleteTableEntities(this.context, EQM_DefineControlKey.class, this.whereExpression, this);
	}

	public EQM_DefineControlKey_Loader orderBy(String fieldKey) {
		// Turns the entity field key into its column name through
		// EQM_DefineControlKey.key2ColumnNames. The base orderBy then records it for loadList.
		super.orderBy(new OrderByExpression(EQM_DefineControlKey.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_DefineControlKey_Loader desc() {
		// desc and asc only delegate to the base class. They are overridden so that the return
		// type is this loader and chaining can go on to the column methods.
		super.desc();
		return this;
	}

	@Override
	public EQM_DefineControlKey_Loader asc() {
		super.asc();
		return this;
	}
}
