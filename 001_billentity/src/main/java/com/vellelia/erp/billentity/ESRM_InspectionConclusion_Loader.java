/*
 * Builds filter conditions for the ESRM_InspectionConclusion table and turns the matching rows
 * into ESRM_InspectionConclusion entities. Each column method records one condition, through
 * addMetaColumnValue for a single value or an array, or through addMetaColumnValueObjectOperator
 * for an explicit operator, and returns the loader so calls can be chained. The load methods then
 * hand the loader itself, carrying its conditions (and, for lists, its orderBys), to EntityContext
 * and wrap each returned DataTable row in an entity bound to the same context. delete uses the
 * same conditions to remove rows instead of reading them, and load(Long) must be called before any
 * other condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_InspectionConclusion_Loader extends
		AbstractTableLoader<ESRM_InspectionConclusion_Loader> {

	/**
	 * Passes the entity's meta form keys, data object keys and table name to the base loader,
	 * which all later conditions and queries rely on.
	 */
	protected ESRM_InspectionConclusion_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESRM_InspectionConclusion.metaFormKeys,
				ESRM_InspectionConclusion.dataObjectKeys,
				"ESRM_InspectionConclusion");
	}

	/**
	 * Always returns true, so the base loader is told this table is clustered; clusterKey below
	 * names the column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same column the ClientID filters below write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with a value, for example OID(">", 100L).
	 */
	public ESRM_InspectionConclusion_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not to a column of its own, so SOID(5L) and OID(5L) record
	 * the same condition.
	 */
	public ESRM_InspectionConclusion_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID conditions go to the POID column; the overloads follow the same single, array and
	 * operator pattern as OID.
	 */
	public ESRM_InspectionConclusion_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so array filters need int[] values.
	 */
	public ESRM_InspectionConclusion_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader VERID(
			int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader DVERID(
			int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader Enable(int[] value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft, TRight, NodeType and ParentID filter the tree columns with the same three overloads
	 * as every other column.
	 */
	public ESRM_InspectionConclusion_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader TLeft(int[] value)
			throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader TRight(int value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader TRight(
			int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader TRight(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader NodeType(int value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader NodeType(
			int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader NodeType(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader ParentID(Long value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader ParentID(
			Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader ParentID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code and Notes accept a String, a String[] or an operator with a
	 * String.
	 */
	public ESRM_InspectionConclusion_Loader Code(String value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader Code(
			String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader Code(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader Creator(Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader Creator(
			Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader Creator(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader Modifier(
			Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader Modifier(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader Notes(String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader Notes(
			String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader Notes(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Filtering on ClientID restricts the query to the column named by clusterKey.
	 */
	public ESRM_InspectionConclusion_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader ClientID(
			Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader ClientID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader IsQualified(int value)
			throws Throwable {
		addMetaColumnValue("IsQualified", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader IsQualified(
			int[] value) throws Throwable {
		addMetaColumnValue("IsQualified", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader IsQualified(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsQualified", operator, value);
		return this;
	}

	/**
	 * Flag columns such as IsQualified and IsNeedRectification are filtered as plain int values.
	 */
	public ESRM_InspectionConclusion_Loader IsNeedRectification(
			int value) throws Throwable {
		addMetaColumnValue("IsNeedRectification", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader IsNeedRectification(
			int[] value) throws Throwable {
		addMetaColumnValue("IsNeedRectification", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader IsNeedRectification(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNeedRectification", operator,
				value);
		return this;
	}

	/**
	 * SystemVestKey is a String column filtered like Code.
	 */
	public ESRM_InspectionConclusion_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader SystemVestKey(
			String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_InspectionConclusion_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键读取
	 * 
	 * @param primaryValue
	 *            主键的值
	 * @return 如果读到数据则返回该对象.如果没有读到数据则抛出异常
	 */
	public ESRM_InspectionConclusion load(Long primaryValue) throws Throwable {
		// Any condition built before this call makes whereExpression non-null, and the method then
		// throws instead of mixing that condition with the primary key.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// After the OID condition is added, loadNotNull throws if no row has this key, so the
		// method never returns null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 按查询条件结果集读取 如果未设定查询条件,则不设查询条件后读取.
	 * 
	 * @return 如果读到数据则返回该查询的第一条(转换成相应类型的)数据的对象.如果没有读到数据则返回null
	 */
	@Override
	public ESRM_InspectionConclusion load() throws Throwable {
		// Unlike loadList, this query is not given orderBys, so an orderBy call has no effect on
		// which row is returned here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ESRM_InspectionConclusion");
		if (rst == null)
			return null;
		// Only row 0 is wrapped, and its OID is read by column key; if several rows match, the
		// others are ignored.
		return new ESRM_InspectionConclusion(this.context, rst, rst.getLong(0,
				"OID"), 0);
	}

	/**
	 * 按查询条件结果集读取 如果未设定查询条件,则不设查询条件后读取.如果未读到数据则抛出异常
	 * 
	 * @return 查询的第一条数据,不会为null.
	 */
	@Override
	public ESRM_InspectionConclusion loadNotNull() throws Throwable {
		ESRM_InspectionConclusion result = this.load();
		if (result == null)
			throwTableEntityNotNullError(ESRM_InspectionConclusion.class);
		return result;
	}

	/**
	 * 按查询条件结果集列表读取 如果未设定查询条件,则不设查询条件后读取.
	 * 
	 * @return 全部查询得到的数据的列表,没有数据时为null.
	 */
	@Override
	public List<ESRM_InspectionConclusion> loadList() throws Throwable {
		// The loader and its orderBys go to EntityContext, so the list comes back in the order set
		// by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "ESRM_InspectionConclusion");
		// A null table and an empty table both end here, and the method returns null rather than
		// an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<ESRM_InspectionConclusion> resultList = new ArrayList<ESRM_InspectionConclusion>(
				length);
		// The OID column index is looked up once by key and then reused for every row instead of
		// being searched per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index; with three rows,
			// the entities get indexes 0, 1 and 2.
			ESRM_InspectionConclusion tmp = new ESRM_InspectionConclusion(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按查询条件列表读取 如果未设定查询条件,则不设查询条件后读取.
	 * 
	 * @return 查询到的数据列表.不会为null.
	 */
	@Override
	public List<ESRM_InspectionConclusion> loadListNotNull() throws Throwable {
		List<ESRM_InspectionConclusion> result = this.loadList();
		// Turns the null that loadList returns for no rows into the base class error, so the
		// returned list always has at least one element.
		if (result == null)
			throwTableEntityListNotNullError(ESRM_InspectionConclusion.class);

		return result;
	}

	/**
	 * 按查询条件结果集列表读取第一条 如果未设定查询条件,则不设查询条件后读取.
	 * 
	 * @return 查询到的数据的列表的第一条或null
	 */
	public ESRM_InspectionConclusion loadFirst() throws Throwable {
		// The whole list is built and wrapped before the first element is taken, so the result
		// follows the orderBy settings, unlike load().
		List<ESRM_InspectionConclusion> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList returns null rather than an empty list, so at this point the list has at least
		// one element and get(0) cannot fail on an empty list.
		return result.get(0);
	}
	
	
	/**
	 * 按查询条件结果集列表读取第一条 如果未设定查询条件,则不设查询条件后读取.
	 * 
	 * @return 查询到的数据的列表的第一条,不会为null.
	 */
	public ESRM_InspectionConclusion loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown when nothing matched, so get(0) always finds an
		// element here.
		List<ESRM_InspectionConclusion> result = this.loadListNotNull();
		return result.get(0);
	}
	/**
	 * 删除符合条件的对象 如果未设定查询条件,则不设查询条件后删除
	 */
	public void delete() throws Throwable {
		// Passes the where expression and the loader to EntityContext; orderBys play no part in
		// deletion.
		EntityContext.deleteTableEntities(this.context,
				ESRM_InspectionConclusion.class, this.whereExpression, this);
	}

	public ESRM_InspectionConclusion_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the order
		// expression is built.
		super.orderBy(new OrderByExpression(
				ESRM_InspectionConclusion.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESRM_InspectionConclusion_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESRM_InspectionConclusion_Loader asc() {
		super.asc();
		return this;
	}
}
