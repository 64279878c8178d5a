/*
 * Builds and runs queries on the EPP_WorkCenterUsage table through a fluent loader. Each column
 * method adds a condition and returns the same loader, so calls chain. A terminal call then reads
 * the inherited whereExpression and orderBys through EntityContext: load, loadList, loadFirst or
 * delete. Besides the usual id and version columns, the loader exposes TLeft, TRight, NodeType and
 * ParentID, audit columns (Creator, Modifier) and text columns. It also reports ClientID as its
 * cluster key. Filters must be set before the terminal call, and the NotNull variants pass an
 * empty result to the base class's error methods instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The type argument is this class itself, so the generic base loader is tied to this loader type
 * and the builder methods can return it.
 */
public class EPP_WorkCenterUsage_Loader extends AbstractTableLoader<EPP_WorkCenterUsage_Loader>{

	/**
	 * Passes the entity's metaFormKeys, dataObjectKeys and table key to the base loader. Because
	 * it is protected, instances come from code in this package or a subclass.
	 */
	protected EPP_WorkCenterUsage_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_WorkCenterUsage.metaFormKeys, EPP_WorkCenterUsage.dataObjectKeys, "EPP_WorkCenterUsage");
	}


	/**
	 * Always returns true. The loader does not read this itself; it is paired with clusterKey
	 * below for callers that ask.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Always names the ClientID column, the same key the ClientID filter methods use.
	 */
	public String clusterKey(){
		return "ClientID";
	}	

	/**
	 * OID
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsage_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: hands every given OID to the base loader under one column key in a single
	 * call.
	 */
	public EPP_WorkCenterUsage_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through to addMetaColumnValueObjectOperator unchecked.
	 */
	public EPP_WorkCenterUsage_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsage_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_WorkCenterUsage_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_WorkCenterUsage_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsage_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_WorkCenterUsage_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_WorkCenterUsage_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsage_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight and NodeType take a primitive int, so these
		// overloads cannot receive null; the Long columns can.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_WorkCenterUsage_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_WorkCenterUsage_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsage_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_WorkCenterUsage_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_WorkCenterUsage_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Enable
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsage_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_WorkCenterUsage_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPP_WorkCenterUsage_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * TLeft
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsage_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight are separate int columns; filtering on a range of them needs one
		// operator call per bound, each adding its own condition.
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_WorkCenterUsage_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPP_WorkCenterUsage_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**
	 * TRight
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsage_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_WorkCenterUsage_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPP_WorkCenterUsage_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * NodeType
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsage_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_WorkCenterUsage_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPP_WorkCenterUsage_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * ParentID
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsage_Loader ParentID(Long value) throws Throwable {
		// ParentID takes a Long like OID, so the array overload can pass several parent ids in one
		// call.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_WorkCenterUsage_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPP_WorkCenterUsage_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * Code
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsage_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_WorkCenterUsage_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPP_WorkCenterUsage_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * ClientID
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsage_Loader ClientID(Long value) throws Throwable {
		// Filtering on ClientID adds an ordinary condition on the column that clusterKey names.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_WorkCenterUsage_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_WorkCenterUsage_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * Creator
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsage_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_WorkCenterUsage_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPP_WorkCenterUsage_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 * Modifier
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsage_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_WorkCenterUsage_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPP_WorkCenterUsage_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * Notes
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsage_Loader Notes(String value) throws Throwable {
		// Notes and SystemVestKey use the same three-overload pattern as the numeric columns, with
		// String values.
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_WorkCenterUsage_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPP_WorkCenterUsage_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * SystemVestKey
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsage_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_WorkCenterUsage_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPP_WorkCenterUsage_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Throws if any condition is already set (whereExpression non-null), so the OID is the only
	 * filter. It then goes through loadNotNull, so a missing row reaches the not-null error
	 * instead of returning null.
	 */
	public EPP_WorkCenterUsage load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EPP_WorkCenterUsage load() throws Throwable {
		// A null table means nothing was found. Otherwise the entity wraps the table at row index
		// 0 and reads its OID from row 0.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_WorkCenterUsage");
		if (rst == null) {
			return null;
		}
		EPP_WorkCenterUsage entity = new EPP_WorkCenterUsage(this.context, rst, rst.getLong(0, "OID"), 0);
		return entity;
	}
	/**
	 * Delegates the null case to throwTableEntityNotNullError with the entity class; otherwise
	 * returns the entity from load.
	 */
	public EPP_WorkCenterUsage loadNotNull() throws Throwable {
		EPP_WorkCenterUsage result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(EPP_WorkCenterUsage.class);
		}
		return result;
	}

	public java.util.List<EPP_WorkCenterUsage> loadList() throws Throwable {
		// Sort settings from orderBy, desc and asc are passed here as orderBys; load() does not
		// pass them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_WorkCenterUsage");
		// Null table and zero rows both end in null, so callers never get an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EPP_WorkCenterUsage> resultList = new java.util.ArrayList<EPP_WorkCenterUsage>(length);
		// The OID column index is looked up once and reused for every row. Example: 2 rows give
		// two entities sharing rst, with row indexes 0 and 1 and OIDs read from that column in
		// each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EPP_WorkCenterUsage tmp = new EPP_WorkCenterUsage(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Delegates the null case to throwTableEntityListNotNullError; any non-null list has at least
	 * one element.
	 */
	public java.util.List<EPP_WorkCenterUsage> loadListNotNull() throws Throwable {
		java.util.List<EPP_WorkCenterUsage> result = loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EPP_WorkCenterUsage.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and returns element 0, so the current sort order decides which row
	 * comes back.
	 */
	public EPP_WorkCenterUsage loadFirst() throws Throwable {
		java.util.List<EPP_WorkCenterUsage> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) relies on loadListNotNull handling the null case, since a non-null list is never
	 * empty.
	 */
	public EPP_WorkCenterUsage loadFirstNotNull() throws Throwable {
		java.util.List<EPP_WorkCenterUsage> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes using the conditions collected so far, passed as whereExpression, together with the
	 * loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_WorkCenterUsage.class, this.whereExpression, this);
	}

	/**
	 * Maps the entity field key to its column name through key2ColumnNames before building the
	 * sort expression.
	 */
	public EPP_WorkCenterUsage_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_WorkCenterUsage.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc only narrow the return type to this loader so a chain can continue with column
	 * methods.
	 */
	@Override
	public EPP_WorkCenterUsage_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EPP_WorkCenterUsage_Loader asc() {
		super.asc();
		return this;
	}
}
