/*
 * Builds a query on the EPS_CopyProjectResultDtl table through chained condition calls and then
 * runs it. Each column has three overloads, taking a single value, an array of values, or an
 * operator with a value, and they record conditions through the inherited addMetaColumnValue and
 * addMetaColumnValueObjectOperator. The terminal methods load, loadList, their NotNull and First
 * variants, and delete hand the built-up whereExpression and orderBys to EntityContext and wrap
 * the returned rows as entities sharing one DataTable. Because the constructor is protected,
 * instances come from EPS_CopyProjectResultDtl.loader, and all conditions and ordering must be set
 * before the terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_CopyProjectResultDtl_Loader extends AbstractTableLoader<EPS_CopyProjectResultDtl_Loader> {

	/**
	 * Gives the superclass the entity's form keys, its empty data object keys and its table key,
	 * so every condition and query here targets that one table.
	 */
	@SuppressWarnings("unchecked")
	protected EPS_CopyProjectResultDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPS_CopyProjectResultDtl.metaFormKeys, EPS_CopyProjectResultDtl.dataObjectKeys, EPS_CopyProjectResultDtl.TABLE_KEY);
	}

	/**
	 * Each condition call returns this loader, so several can be chained, for example
	 * loader(ctx).SOID(id).BuildStatus(s), before a terminal call.
	 */
	public EPS_CopyProjectResultDtl_Loader OID(Long value)throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.OID, value);
		return this;
	}

	/**
	 * The whole array is passed as one condition on the column; how an empty array is handled is
	 * decided by the superclass.
	 */
	public EPS_CopyProjectResultDtl_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.OID, values);
		return this;
	}

	/**
	 * The operator string goes to the superclass unchanged, so its accepted forms are whatever
	 * addMetaColumnValueObjectOperator understands.
	 */
	public EPS_CopyProjectResultDtl_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_CopyProjectResultDtl.OID, operator, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader SOID(Long value)throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.SOID, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.SOID, values);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_CopyProjectResultDtl.SOID, operator, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader POID(Long value)throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.POID, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.POID, values);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_CopyProjectResultDtl.POID, operator, value);
		return this;
	}

	/**
	 * Integer columns such as VERID, DVERID and Object take int values here, matching the entity's
	 * int getters.
	 */
	public EPS_CopyProjectResultDtl_Loader VERID(int value)throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.VERID, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.VERID, values);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_CopyProjectResultDtl.VERID, operator, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader DVERID(int value)throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.DVERID, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.DVERID, values);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_CopyProjectResultDtl.DVERID, operator, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader ObjectName(String value)throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.ObjectName, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader ObjectName(String[] values) throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.ObjectName, values);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader ObjectName(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_CopyProjectResultDtl.ObjectName, operator, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader Object(int value)throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.Object, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader Object(int[] values) throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.Object, values);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader Object(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_CopyProjectResultDtl.Object, operator, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader BuildStatus(String value)throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.BuildStatus, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader BuildStatus(String[] values) throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.BuildStatus, values);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader BuildStatus(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_CopyProjectResultDtl.BuildStatus, operator, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader ErrorMessage(String value)throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.ErrorMessage, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader ErrorMessage(String[] values) throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.ErrorMessage, values);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader ErrorMessage(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_CopyProjectResultDtl.ErrorMessage, operator, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader DocumentDate(Long value)throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.DocumentDate, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader DocumentDate(Long[] values) throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.DocumentDate, values);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader DocumentDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_CopyProjectResultDtl.DocumentDate, operator, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader Notes(String value)throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.Notes, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.Notes, values);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_CopyProjectResultDtl.Notes, operator, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader DocumentNumber(String value)throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.DocumentNumber, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader DocumentNumber(String[] values) throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.DocumentNumber, values);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader DocumentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_CopyProjectResultDtl.DocumentNumber, operator, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader SystemVestKey(String value)throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.SystemVestKey, value);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue(EPS_CopyProjectResultDtl.SystemVestKey, values);
		return this;
	}

	public EPS_CopyProjectResultDtl_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_CopyProjectResultDtl.SystemVestKey, operator, value);
		return this;
	}

	/* 重载load方法，按主键取数 */
	public EPS_CopyProjectResultDtl load(Long oid) throws Throwable {
		// Throws if any condition is already set, so a primary-key fetch cannot be mixed with
		// other filters. With no conditions it adds the OID condition and defers to loadNotNull.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
  	}

	/* 重载load方法 */
	public EPS_CopyProjectResultDtl load() throws Throwable {
		// Runs the query with the current conditions only, without passing orderBys. A null result
		// table gives null, and otherwise only row 0 is wrapped, with its OID read from that row,
		// so any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPS_CopyProjectResultDtl.TABLE_KEY);
    	if(rst == null) {
    		return null;
    	}
    	return new EPS_CopyProjectResultDtl(context,rst,rst.getLong(0,EPS_CopyProjectResultDtl.OID),0);
	}

	/* 重载load方法 */
	public EPS_CopyProjectResultDtl loadNotNull() throws Throwable {
    	// Turns a null from load into throwTableEntityNotNullError instead of returning it.
    	EPS_CopyProjectResultDtl obj = load();
    	if(obj == null) {
    		throwTableEntityNotNullError(EPS_CopyProjectResultDtl.class);
    	}
    	return obj;
	}

	/* 重载load方法 */
	public List<EPS_CopyProjectResultDtl> loadList() throws Throwable {
		// Unlike load, the query here receives orderBys. No rows, or a null table, gives null
		// rather than an empty list. The OID column index is looked up once and reused for every
		// row, so two matching rows produce entities at row indexes 0 and 1 over the same table.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPS_CopyProjectResultDtl.TABLE_KEY);
		int length = (rst == null ) ? 0 : rst.size();
    	if(length == 0) {
    		return null;
    	}
		List<EPS_CopyProjectResultDtl> resultList = new ArrayList<EPS_CopyProjectResultDtl>(length);
		int oidIndex = rst.getMetaData().findColumnIndexByKey(EPS_CopyProjectResultDtl.OID);
		for(int index=0; index<length; index++) {
			Long oid = rst.getLong(index,oidIndex);
    		EPS_CopyProjectResultDtl tmp = new EPS_CopyProjectResultDtl(context, rst, oid, index);
    		resultList.add(tmp);
    	}
		return resultList;
	}

	/* 重载load方法 */
	public List<EPS_CopyProjectResultDtl> loadListNotNull() throws Throwable {
		// A null list, meaning no matches, is passed to throwTableEntityListNotNullError.
		List<EPS_CopyProjectResultDtl> objList = loadList();
		if(objList == null) {
			throwTableEntityListNotNullError(EPS_CopyProjectResultDtl.class);
    	}
    	return objList;
	}

	/* 根据查询条件，取总的满足条数的首条记录，若没有满足条件的，返回null */
	public EPS_CopyProjectResultDtl loadFirst() throws Throwable {
		// The whole result list is loaded and index 0 returned, so which row counts as first
		// depends on any orderBy set before this call.
		List<EPS_CopyProjectResultDtl> objList = loadList();
    	if(objList == null) {
    		return null;
    	}
    	return objList.get(0);
	}

	/* 根据查询条件，取总的满足条数的首条记录，若没有满足条件的，抛出异常 */
	public EPS_CopyProjectResultDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having rejected an empty result, so get(0) is reached only
		// with at least one row.
		List<EPS_CopyProjectResultDtl> objList = loadListNotNull();
    	return objList.get(0);
	}

	/* 按查询条件删除 */
	public void delete() throws Throwable {
    	// Deletion uses only whereExpression and this loader; any ordering set has no part in it.
    	EntityContext.deleteTableEntities(context,EPS_CopyProjectResultDtl.class, whereExpression, this);
	}

	/* 设置排序字段 */
	public EPS_CopyProjectResultDtl_Loader orderBy(String field) {
		// The field key is translated through the entity's key2ColumnNames map. Since keys equal
		// column names, a known key passes through unchanged, while an unknown key yields null as
		// the column handed to OrderByExpression.
		super.orderBy(new OrderByExpression(EPS_CopyProjectResultDtl.key2ColumnNames.get(field)));
		return this;
	}

	/* 排序：升序 */
	public EPS_CopyProjectResultDtl_Loader asc() {
		super.asc();
		return this;
	}
	/* 排序：降序 */
	public EPS_CopyProjectResultDtl_Loader desc() {
		super.desc();
		return this;
	}




}
