/*
 * Builds a query over EBC_TaskGroup_PreTask by chaining filter methods, each adding a condition on
 * one column through the inherited addMetaColumnValue helpers and returning the loader itself.
 * Each column has three shapes: a single value, an array of values, and an operator with a value.
 * After the conditions and any orderBy, asc or desc calls, a terminal method runs the query
 * through EntityContext: load for one entity, loadList for all matches, or delete. The NotNull
 * variants pass an empty result to the inherited throw helpers.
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
 * [任务组子表] 实体加载助手
 * 表说明: EBC_TaskGroup_PreTask
 */
public class EBC_TaskGroup_PreTask_Loader extends AbstractTableLoader<EBC_TaskGroup_PreTask_Loader>{
	protected EBC_TaskGroup_PreTask_Loader(RichDocumentContext _context) throws Throwable{
		// Hands over the entity's form keys, data object keys and table key so the inherited query
		// machinery targets the table the entity reads.
		super(_context, EBC_TaskGroup_PreTask.metaFormKeys, EBC_TaskGroup_PreTask.dataObjectKeys, EBC_TaskGroup_PreTask.TABLE_KEY );
	}

	/** 过滤条件：OID */ 
	public EBC_TaskGroup_PreTask_Loader OID(Long _value) throws Throwable {
		// Also used by load(Long) to add the primary key condition.
		this.addMetaColumnValue(EBC_TaskGroup_PreTask.OID, _value);
		return this;
	}  
	public EBC_TaskGroup_PreTask_Loader OID(Long[] _value) throws Throwable {
		this.addMetaColumnValue(EBC_TaskGroup_PreTask.OID, _value);
		return this;
	}  
	public EBC_TaskGroup_PreTask_Loader OID(String operator, Long _value) throws Throwable {
		// The operator string is passed unchanged to the inherited helper together with the value.
		this.addMetaColumnValueObjectOperator(EBC_TaskGroup_PreTask.OID, operator, _value);
		return this;
	}
	/** 过滤条件：SOID */
	public EBC_TaskGroup_PreTask_Loader SOID(Long _value) throws Throwable {
		this.addMetaColumnValue(EBC_TaskGroup_PreTask.SOID, _value);
		return this;
	}  
	public EBC_TaskGroup_PreTask_Loader SOID(Long[] _value) throws Throwable {
		this.addMetaColumnValue(EBC_TaskGroup_PreTask.SOID, _value);
		return this;
	}  
	public EBC_TaskGroup_PreTask_Loader SOID(String operator, Long _value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EBC_TaskGroup_PreTask.SOID, operator, _value);
		return this;
	}
	/** 过滤条件：POID */
	public EBC_TaskGroup_PreTask_Loader POID(Long _value) throws Throwable {
		this.addMetaColumnValue(EBC_TaskGroup_PreTask.POID, _value);
		return this;
	}  
	public EBC_TaskGroup_PreTask_Loader POID(Long[] _value) throws Throwable {
		this.addMetaColumnValue(EBC_TaskGroup_PreTask.POID, _value);
		return this;
	}  
	public EBC_TaskGroup_PreTask_Loader POID(String operator, Long _value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EBC_TaskGroup_PreTask.POID, operator, _value);
		return this;
	}
	/** 过滤条件：VERID */
	public EBC_TaskGroup_PreTask_Loader VERID(int _value) throws Throwable {
		this.addMetaColumnValue(EBC_TaskGroup_PreTask.VERID, _value);
		return this;
	}  
	public EBC_TaskGroup_PreTask_Loader VERID(int[] _value) throws Throwable {
		this.addMetaColumnValue(EBC_TaskGroup_PreTask.VERID, _value);
		return this;
	}  
	public EBC_TaskGroup_PreTask_Loader VERID(String operator, int _value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EBC_TaskGroup_PreTask.VERID, operator, _value);
		return this;
	}
	/** 过滤条件：DVERID */ 
	public EBC_TaskGroup_PreTask_Loader DVERID(int _value) throws Throwable {
		this.addMetaColumnValue(EBC_TaskGroup_PreTask.DVERID, _value);
		return this;
	}  
	public EBC_TaskGroup_PreTask_Loader DVERID(int[] _value) throws Throwable {
		this.addMetaColumnValue(EBC_TaskGroup_PreTask.DVERID, _value);
		return this;
	}  
	public EBC_TaskGroup_PreTask_Loader DVERID(String operator, int _value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EBC_TaskGroup_PreTask.DVERID, operator, _value);
		return this;
	}
	/** 过滤条件：PreTaskID */
	public EBC_TaskGroup_PreTask_Loader PreTaskID(Long _value) throws Throwable {
		this.addMetaColumnValue(EBC_TaskGroup_PreTask.PreTaskID, _value);
		return this;
	}  
	public EBC_TaskGroup_PreTask_Loader PreTaskID(Long[] _value) throws Throwable {
		this.addMetaColumnValue(EBC_TaskGroup_PreTask.PreTaskID, _value);
		return this;
	}  
	public EBC_TaskGroup_PreTask_Loader PreTaskID(String operator, Long _value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EBC_TaskGroup_PreTask.PreTaskID, operator, _value);
		return this;
	}
	/** 过滤条件：Sequence */
	public EBC_TaskGroup_PreTask_Loader Sequence(int _value) throws Throwable {
		this.addMetaColumnValue(EBC_TaskGroup_PreTask.Sequence, _value);
		return this;
	}  
	public EBC_TaskGroup_PreTask_Loader Sequence(int[] _value) throws Throwable {
		this.addMetaColumnValue(EBC_TaskGroup_PreTask.Sequence, _value);
		return this;
	}  
	public EBC_TaskGroup_PreTask_Loader Sequence(String operator, int _value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EBC_TaskGroup_PreTask.Sequence, operator, _value);
		return this;
	}

	/**
	 * 按照主键取数.【特别指定】按OID主键取数不需要再指定其他的加载条件.
	 * 
	 * @param _primaryValue
	 * @return [任务组子表]实体的 唯一对象.
	 * @throws Throwable
	 */
	public EBC_TaskGroup_PreTask  load(Long _primaryValue) throws Throwable {
		// Rejects a loader that already has conditions so the primary key is the only filter;
		// loadNotNull then turns a missing row into an error instead of null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(_primaryValue);
		return loadNotNull();
	}
	/**
	 * @return [任务组子表]实体的 唯一对象.
	 * @throws Throwable
	 */
	@Override
	public EBC_TaskGroup_PreTask load() throws Throwable {
		// Only a null table gives null; the entity is built on row 0 with that row's OID, and
		// further matching rows are ignored.
		DataTable _dataTable = EntityContext.findTableEntityData(context, this, EBC_TaskGroup_PreTask.TABLE_KEY );
		if (_dataTable == null) {
			return null;
		}
		return new EBC_TaskGroup_PreTask(context, _dataTable, _dataTable.getLong(0, EBC_TaskGroup_PreTask.OID) , 0);
	}

	@Override
	public EBC_TaskGroup_PreTask loadNotNull() throws Throwable {
		EBC_TaskGroup_PreTask entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EBC_TaskGroup_PreTask.class);
		}
		return entity;
	}

	@Override
	public List<EBC_TaskGroup_PreTask> loadList() throws Throwable {
		// The current orderBys go into the query, so the list follows earlier orderBy, asc and
		// desc calls.
		DataTable _dataTable = EntityContext.findTableEntityDataList(context, this, this.orderBys, EBC_TaskGroup_PreTask.TABLE_KEY );
		int size = (_dataTable == null ? 0 : _dataTable.size());
		// An empty result comes back as null, not an empty list; loadFirst and loadListNotNull
		// test for null.
		if (size == 0) {
			return null;
		}
		List<EBC_TaskGroup_PreTask> resultList = new ArrayList<EBC_TaskGroup_PreTask>(size);
		Long oid = null;
		EBC_TaskGroup_PreTask tmp = null;
		// The OID column index is resolved once and reused for every row.
		int ebcSeq = _dataTable.getMetaData().findColumnIndexByKey(EBC_TaskGroup_PreTask.OID); 
		for (int ix = 0; ix < size ; ix++) {
			oid = _dataTable.getLong(ix, ebcSeq);
			tmp = new EBC_TaskGroup_PreTask(context, _dataTable, oid, ix);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_TaskGroup_PreTask> loadListNotNull() throws Throwable {
		List<EBC_TaskGroup_PreTask> entities = loadList();
		if (entities == null) {
			throwTableEntityListNotNullError(EBC_TaskGroup_PreTask.class);
		}
		return entities;
	}

	public EBC_TaskGroup_PreTask loadFirst() throws Throwable {
		// Takes index 0 of the full list, so the first entity follows the order set by orderBy;
		// null when nothing matches.
		List<EBC_TaskGroup_PreTask> entities = loadList();
		if (entities == null) {
			return null;
		}
		return entities.get(0);
	}

	public EBC_TaskGroup_PreTask loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to handle the empty case before get(0).
		List<EBC_TaskGroup_PreTask> entities = loadListNotNull();
		return entities.get(0);
	}


	/* 执行当前查询条件的delete操作 */
	public void delete() throws Throwable {
		// Passes the conditions gathered by the filter methods, both as whereExpression and
		// through the loader itself.
		EntityContext.deleteTableEntities(context, EBC_TaskGroup_PreTask.class, this.whereExpression, this);
	}
	public EBC_TaskGroup_PreTask_Loader orderBy(String fieldKey) {
		// fieldKey should be one of the entity's key constants; key2ColumnNames turns it into a
		// column name, e.g. Sequence gives "Sequence", while an unknown key gives null.
		super.orderBy(new OrderByExpression(EBC_TaskGroup_PreTask.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EBC_TaskGroup_PreTask_Loader desc() {
		// Overridden only to return this loader's type, so chaining keeps the typed filter
		// methods.
		super.desc();
		return this;
	}
	@Override
	public EBC_TaskGroup_PreTask_Loader asc() {
		super.asc();
		return this;
	}
}
