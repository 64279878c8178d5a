/*
 * Builds a query against the EPM_OrderCompleteDate table by chaining condition calls, then runs it
 * to get entities or delete rows. Each field has three overloads (one value, an array of values,
 * or an operator with a value) that hand the condition to AbstractTableLoader and return this. The
 * load methods pass this loader to EntityContext as the query and wrap the returned rows as
 * EPM_OrderCompleteDate objects. The NotNull variants throw through the superclass helpers where
 * the plain ones return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

@SuppressWarnings("unused")
public class EPM_OrderCompleteDate_Loader
extends AbstractTableLoader<EPM_OrderCompleteDate_Loader>
{
	
	/**
	 * Binds the loader to the entity's form keys, its empty data object keys and its table key.
	 */
	protected EPM_OrderCompleteDate_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPM_OrderCompleteDate.metaFormKeys, EPM_OrderCompleteDate.dataObjectKeys, EPM_OrderCompleteDate.EPM_OrderCompleteDate_2);
	}
	
	public EPM_OrderCompleteDate_Loader OID(Long values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader SOID(Long values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader POID(Long values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader VERID(int values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader DVERID(int values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader CompleteDate(Long values) throws Throwable {
		addMetaColumnValue("CompleteDate", values);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader CompleteDate(Long[] values) throws Throwable {
		addMetaColumnValue("CompleteDate", values);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader CompleteDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompleteDate", operator, value);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader CompleteTime(String values) throws Throwable {
		addMetaColumnValue("CompleteTime", values);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader CompleteTime(String[] values) throws Throwable {
		addMetaColumnValue("CompleteTime", values);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader CompleteTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompleteTime", operator, value);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader ClientID(Long values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * Loading by primary key needs a fresh loader: if any condition is already set
	 * (whereExpression non-null) an Exception is thrown, otherwise OID is added and loadNotNull
	 * runs, so a missing row throws rather than returning null.
	 */
	public EPM_OrderCompleteDate load(Long _oid) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(_oid);
		return loadNotNull();
	}
	
	/**
	 * A null result gives null; otherwise only row 0 is wrapped, with its OID read by column name,
	 * and any further rows are ignored.
	 */
	public EPM_OrderCompleteDate load() throws Throwable {
		DataTable _document = EntityContext.findTableEntityData(context, this, EPM_OrderCompleteDate.EPM_OrderCompleteDate_2);
		if (_document == null) {
			return null;
		}
		return new EPM_OrderCompleteDate(context, _document, _document.getLong(0, "OID"), 0);
	}
	
	/**
	 * Turns the null from load into an error via throwTableEntityNotNullError.
	 */
	public EPM_OrderCompleteDate loadNotNull() throws Throwable {
		EPM_OrderCompleteDate entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EPM_OrderCompleteDate.class);
		}
		return entity;
	}
	
	/**
	 * No rows gives null, not an empty list; the OID column index is resolved once and then read
	 * by index for each row, and each entity's pointer is its row index.
	 */
	public java.util.List<EPM_OrderCompleteDate> loadList() throws Throwable {
		DataTable _document = EntityContext.findTableEntityDataList(context, this, orderBys, EPM_OrderCompleteDate.EPM_OrderCompleteDate_2);
		int _rowCount = _document == null ? 0 : _document.size();
		if (_rowCount == 0)
			return null;
		
		java.util.List<EPM_OrderCompleteDate> resultList = new java.util.ArrayList<EPM_OrderCompleteDate>(_rowCount);
		int _oidIndex = _document.getMetaData().findColumnIndexByKey("OID");
		for (int _index = 0; _index < _rowCount; _index ++) {
			Long _oid = _document.getLong(_index, _oidIndex);
			EPM_OrderCompleteDate entity = new EPM_OrderCompleteDate(context, _document, _oid, _index);
			resultList.add(entity);
		}
		return resultList;
	}
	
	/**
	 * Converts a null list, meaning no rows matched, into an error.
	 */
	public java.util.List<EPM_OrderCompleteDate> loadListNotNull() throws Throwable {
		java.util.List<EPM_OrderCompleteDate> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_OrderCompleteDate.class);
		}
		return result;
	}
	
	/**
	 * Null when nothing matched; otherwise the first row in the order set by orderBy.
	 */
	public EPM_OrderCompleteDate loadFirst() throws Throwable {
		java.util.List<EPM_OrderCompleteDate> entities = loadList();
		if (entities == null)
			return null;
		return entities.get(0);
	}
	
	/**
	 * Throws through loadListNotNull when nothing matched, so get(0) only runs on a non-empty
	 * list.
	 */
	public EPM_OrderCompleteDate loadFirstNotNull() throws Throwable {
		java.util.List<EPM_OrderCompleteDate> entities = loadListNotNull();
		return entities.get(0);
	}
	
	/**
	 * Deletes the rows matched by the conditions gathered so far.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPM_OrderCompleteDate.class, whereExpression, this);
	}
	
	/**
	 * The field key is turned into a column name through the entity's map; a key not in that map
	 * passes null into the OrderByExpression.
	 */
	public EPM_OrderCompleteDate_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPM_OrderCompleteDate.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides only to return the concrete loader type so chaining continues.
	 */
	public EPM_OrderCompleteDate_Loader desc() {
		super.desc();
		return this;
	}
	
	public EPM_OrderCompleteDate_Loader asc() {
		super.asc();
		return this;
	}
}
