/*
 * Builds and runs filtered queries against the EPP_ControlKeyForPRT table. Each column method
 * hands one condition to the inherited loader state and returns the same loader, so calls chain,
 * for example loader.Code("A").Enable(1).loadList(). Conditions and sort keys build up in
 * base-class fields (whereExpression, orderBys). A terminal call then passes the loader to
 * EntityContext to fetch or delete rows; the terminal calls are load, loadList, their NotNull and
 * First variants, and delete. Fetched rows become EPP_ControlKeyForPRT entities that all share the
 * returned DataTable, each holding its own OID and row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_ControlKeyForPRT_Loader extends
		AbstractTableLoader<EPP_ControlKeyForPRT_Loader> {

	/**
	 * Protected, so instances are made from this package or a subclass. It passes the entity's
	 * meta form keys, data object keys and table key to the base loader, which builds its queries
	 * from them.
	 */
	protected EPP_ControlKeyForPRT_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPP_ControlKeyForPRT.metaFormKeys, EPP_ControlKeyForPRT.dataObjectKeys, "EPP_ControlKeyForPRT");
	}
	
	/**
	 * Reports to the base loader that this table has a cluster key. clusterKey names that column,
	 * ClientID, which also has its own filter methods below.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 按照OID进行查询
	 * @param value OID的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader OID(Long value) throws Throwable {
		// Passes the value to the base class as a condition on the OID column. The array overload
		// passes a whole set of values in one call, and the operator overload passes the caller's
		// operator string along unchanged with the value.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 按照SOID进行查询
	 * @param value SOID的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 按照POID进行查询
	 * @param value POID的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 按照VERID进行查询
	 * @param value VERID的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader VERID(int value) throws Throwable {
		// VERID and the other int-typed filters take a primitive, so unlike the Long and String
		// overloads they can never receive null. Their array overloads take int[] rather than a
		// boxed array.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 按照DVERID进行查询
	 * @param value DVERID的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 按照Enable进行查询
	 * @param value Enable的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 按照TLeft进行查询
	 * @param value TLeft的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 按照TRight进行查询
	 * @param value TRight的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 按照NodeType进行查询
	 * @param value NodeType的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 按照ParentID进行查询
	 * @param value ParentID的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 按照Code进行查询
	 * @param value Code的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader Code(String value) throws Throwable {
		// String-typed column. The operator overload for Code keeps the same three-argument shape,
		// so the operator is the first String and the value the second; swapping them still
		// compiles.
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 按照Creator进行查询
	 * @param value Creator的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 按照Modifier进行查询
	 * @param value Modifier的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 按照Notes进行查询
	 * @param value Notes的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 按照ClientID进行查询
	 * @param value ClientID的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader ClientID(Long value) throws Throwable {
		// ClientID is the same column that clusterKey reports to the base loader. Filtering on it
		// uses the same helper as every other column.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 按照IsSchedule进行查询
	 * @param value IsSchedule的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader IsSchedule(int value) throws Throwable {
		addMetaColumnValue("IsSchedule", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader IsSchedule(int[] value) throws Throwable {
		addMetaColumnValue("IsSchedule", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader IsSchedule(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsSchedule", operator, value);
		return this;
	}

	/**
	 * 按照IsCalculate进行查询
	 * @param value IsCalculate的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader IsCalculate(int value) throws Throwable {
		addMetaColumnValue("IsCalculate", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader IsCalculate(int[] value) throws Throwable {
		addMetaColumnValue("IsCalculate", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader IsCalculate(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsCalculate", operator, value);
		return this;
	}

	/**
	 * 按照IsConfirm进行查询
	 * @param value IsConfirm的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader IsConfirm(int value) throws Throwable {
		addMetaColumnValue("IsConfirm", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader IsConfirm(int[] value) throws Throwable {
		addMetaColumnValue("IsConfirm", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader IsConfirm(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsConfirm", operator, value);
		return this;
	}

	/**
	 * 按照IsExpand进行查询
	 * @param value IsExpand的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader IsExpand(int value) throws Throwable {
		addMetaColumnValue("IsExpand", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader IsExpand(int[] value) throws Throwable {
		addMetaColumnValue("IsExpand", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader IsExpand(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsExpand", operator, value);
		return this;
	}

	/**
	 * 按照IsPrint进行查询
	 * @param value IsPrint的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader IsPrint(int value) throws Throwable {
		addMetaColumnValue("IsPrint", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader IsPrint(int[] value) throws Throwable {
		addMetaColumnValue("IsPrint", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader IsPrint(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsPrint", operator, value);
		return this;
	}

	/**
	 * 按照SystemVestKey进行查询
	 * @param value SystemVestKey的值
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_ControlKeyForPRT_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按照主键查询
	 * @throws Throwable
	 */
	public EPP_ControlKeyForPRT load(Long primaryValue) throws Throwable {
		// Any condition set earlier makes whereExpression non-null, so the primary-key lookup must
		// be the only condition. loader.load(5L) filters on OID 5 alone, but
		// loader.Code("A").load(5L) throws before any query runs.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Goes through loadNotNull, so a key with no matching row ends in the not-null error
		// rather than a null return.
		return this.loadNotNull();
	}

	@Override
	public EPP_ControlKeyForPRT load() throws Throwable {
		// Unlike loadList, this call does not pass orderBys, so a sort set with orderBy does not
		// reach it. Only row 0 of the result is used.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_ControlKeyForPRT");
		if(rst == null){
			return null;
		}
		// The entity wraps the whole DataTable and is pinned to row 0, using the OID read from
		// that row.
		return new EPP_ControlKeyForPRT(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPP_ControlKeyForPRT loadNotNull() throws Throwable {
		EPP_ControlKeyForPRT result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EPP_ControlKeyForPRT.class);
		}
		return result;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<EPP_ControlKeyForPRT> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_ControlKeyForPRT");
		// A null table and a table with zero rows both give length 0. In both cases the method
		// returns null instead of an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		
		List resultList = new ArrayList(length);
		// The OID column index is looked up once and reused for every row, instead of resolving
		// the key by name on each getLong call.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares rst and differs only by row. For a three-row result the entities
			// get row indexes 0, 1 and 2, each with the OID read from its own row.
			EPP_ControlKeyForPRT tmp = new EPP_ControlKeyForPRT(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_ControlKeyForPRT> loadListNotNull() throws Throwable {
		List<EPP_ControlKeyForPRT> result = this.loadList();
		// Because loadList signals "no rows" only with null, this null check alone decides when
		// the list-not-null error is raised.
		if(result == null){
			throwTableEntityListNotNullError(EPP_ControlKeyForPRT.class);
		}
		return result;
	}
	
	public EPP_ControlKeyForPRT loadFirst() throws Throwable {
		List<EPP_ControlKeyForPRT> result = this.loadList();
		// loadList returns null whenever nothing matches, so any non-null list has at least one
		// element. That means get(0) below is reached only when a row exists. The first element
		// follows whatever order orderBy set, since loadList passes orderBys to the query.
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPP_ControlKeyForPRT loadFirstNotNull() throws Throwable {
		// loadListNotNull raises its error when nothing matches, so get(0) is called only on a
		// non-empty list.
		List<EPP_ControlKeyForPRT> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 按当前设置的条件删除表实体
	 */
	public void delete() throws Throwable {
		// Removes whatever rows the current whereExpression selects, so all filter calls must come
		// before delete. The loader itself is also passed to EntityContext along with the
		// expression.
		EntityContext.deleteTableEntities(this.context, EPP_ControlKeyForPRT.class, this.whereExpression, this);
	}
	
	public EPP_ControlKeyForPRT_Loader orderBy(String fieldKey){
		// The caller's field key is translated through key2ColumnNames into a column name before
		// it becomes an OrderByExpression. The key must therefore be one that map knows, not a raw
		// column name.
		super.orderBy(new OrderByExpression(EPP_ControlKeyForPRT.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EPP_ControlKeyForPRT_Loader desc(){
		// These overrides change only the return type. They let desc() and asc() sit in the middle
		// of a chain and still be followed by this class's filter and load methods.
		super.desc();
		return this;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EPP_ControlKeyForPRT_Loader asc(){
		super.asc();
		return this;
	}

}
