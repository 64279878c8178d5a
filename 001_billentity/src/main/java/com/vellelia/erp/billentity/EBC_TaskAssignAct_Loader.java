/*
 * Builds conditions for the EBC_TaskAssignAct table through chained filter calls, then runs them
 * to load one entity, a list or the first match, or to delete matching rows. Each filter overload
 * records a condition on one column through the AbstractTableLoader base and returns this, so
 * calls chain. load, loadList and delete then pass the accumulated whereExpression (and orderBys,
 * for lists) to EntityContext. Filters must be set before a load or delete runs, and load(Long)
 * requires that no filter was set before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_TaskAssignAct_Loader extends AbstractTableLoader<EBC_TaskAssignAct_Loader>{

	/**
	 * Hands the base loader the form keys and data object keys declared on EBC_TaskAssignAct, plus
	 * the table key that every query of this loader targets.
	 */
	protected EBC_TaskAssignAct_Loader(RichDocumentContext context) throws Throwable {
		super(context,EBC_TaskAssignAct.metaFormKeys, EBC_TaskAssignAct.dataObjectKeys,"EBC_TaskAssignAct");
	}

	/**
	 * Single-value filter on OID; the same three overloads (single value, array, operator plus
	 * value) repeat for each column below.
	 */
	public EBC_TaskAssignAct_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole array to the base as one condition, so several candidate
	 * values go in a single call.
	 */
	public EBC_TaskAssignAct_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form lets the caller choose the comparison; which operator strings are accepted is
	 * decided by the base loader.
	 */
	public EBC_TaskAssignAct_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EBC_TaskAssignAct_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_TaskAssignAct_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_TaskAssignAct_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EBC_TaskAssignAct_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_TaskAssignAct_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_TaskAssignAct_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, AccTech and Sequence take int rather than Long, matching the getter types of
	 * int columns.
	 */
	public EBC_TaskAssignAct_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_TaskAssignAct_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_TaskAssignAct_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EBC_TaskAssignAct_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_TaskAssignAct_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_TaskAssignAct_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EBC_TaskAssignAct_Loader CIActivityID(Long value) throws Throwable {
		addMetaColumnValue("CIActivityID", value);
		return this;
	}

	public EBC_TaskAssignAct_Loader CIActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("CIActivityID", value);
		return this;
	}

	public EBC_TaskAssignAct_Loader CIActivityID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CIActivityID", operator, value);
		return this;
	}

	public EBC_TaskAssignAct_Loader AccTech(int value) throws Throwable {
		addMetaColumnValue("AccTech", value);
		return this;
	}

	public EBC_TaskAssignAct_Loader AccTech(int[] value) throws Throwable {
		addMetaColumnValue("AccTech", value);
		return this;
	}

	public EBC_TaskAssignAct_Loader AccTech(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("AccTech", operator, value);
		return this;
	}

	public EBC_TaskAssignAct_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EBC_TaskAssignAct_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EBC_TaskAssignAct_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/* 按主键取数，若主键不存在则抛异常 */
	public EBC_TaskAssignAct load(Long primaryValue)  throws Throwable {
		// A non-null whereExpression means a filter was already added; combining it with the
		// primary key would silently narrow the lookup, so it is rejected instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and goes through loadNotNull, so a missing key throws rather than
		// returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/* 按设置好的条件取数，若无数据则返回null */
	@Override
	public EBC_TaskAssignAct load() throws Throwable {
	 	// A null result means no row matched; otherwise only the first row (index 0) is wrapped,
	 	// even if several rows match.
	 	DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_TaskAssignAct");
	 	if(rst == null){
	 		return null;
	 	}
		return new EBC_TaskAssignAct(context, rst, rst.getLong(0, "OID"),0);
	}

	/* 按设置好的条件取数，若无数据则抛异常 */
	@Override
	public EBC_TaskAssignAct loadNotNull() throws Throwable {
		EBC_TaskAssignAct result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_TaskAssignAct.class);
		}
		return result;
	}

	/* 按设置好的条件执行查询操作，若查询结果为空，则返回null,否则返回对象的列表 */
	@Override
	public List<EBC_TaskAssignAct> loadList() throws Throwable {
		// Unlike load, this path also applies orderBys, so the list order follows any
		// orderBy/asc/desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_TaskAssignAct");
		// A null table and an empty table are treated alike, and the method returns null rather
		// than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)	{
			return null;
		}
		List<EBC_TaskAssignAct> resultList = new ArrayList<EBC_TaskAssignAct>(length);
		// The OID column index is looked up once before the loop instead of by name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<length;i++){
			Long oid = rst.getLong(i,oidColumnIndex);
			// Every entity wraps the same DataTable and differs only by its row index i.
			EBC_TaskAssignAct tmp = new EBC_TaskAssignAct(context, rst,oid,i); 
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_TaskAssignAct> loadListNotNull() throws Throwable {
		List<EBC_TaskAssignAct> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_TaskAssignAct.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps element 0, so with an orderBy set this is the first row in
	 * that sort order.
	 */
	public EBC_TaskAssignAct loadFirst() throws Throwable {
		List<EBC_TaskAssignAct> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull throws on an empty result, so get(0) always has an element here.
	 */
	public EBC_TaskAssignAct loadFirstNotNull() throws Throwable {
		List<EBC_TaskAssignAct> result = this.loadListNotNull();
		return result.get(0);
	}

	/* 按设置好的条件删除数据 */
	public void delete() throws Throwable {
		// Removes the rows matched by the conditions set so far on this loader.
		EntityContext.deleteTableEntities(this.context,EBC_TaskAssignAct.class,this.whereExpression, this);
	}

	public EBC_TaskAssignAct_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames; an unknown key
		// makes the HashMap return null, and that null is what OrderByExpression receives.
		super.orderBy(new OrderByExpression(EBC_TaskAssignAct.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_TaskAssignAct_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EBC_TaskAssignAct_Loader asc() {
		super.asc();
		return this;
	}
}
