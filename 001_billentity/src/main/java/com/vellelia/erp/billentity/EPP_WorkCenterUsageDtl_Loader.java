/*
 * Builds and runs queries on the EPP_WorkCenterUsageDtl table through a fluent loader. Each column
 * method adds a condition and returns the same loader, so calls can be chained. A terminal call
 * then reads the collected conditions through EntityContext: load, loadList and their variants, or
 * delete. Conditions and sort settings live in inherited state (whereExpression, orderBys), so
 * they must be set before the terminal call. The NotNull variants pass an empty result to the base
 * class's error methods instead of returning null.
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
public class EPP_WorkCenterUsageDtl_Loader extends AbstractTableLoader<EPP_WorkCenterUsageDtl_Loader>{

	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys and the table key to the base loader.
	 * Because the constructor is protected, outside callers get instances through other code in
	 * this package or a subclass.
	 */
	protected EPP_WorkCenterUsageDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_WorkCenterUsageDtl.metaFormKeys, EPP_WorkCenterUsageDtl.dataObjectKeys, "EPP_WorkCenterUsageDtl");
	}
		
	/**
	 * OID
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsageDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: hands every given OID to the base loader under the same column key in one
	 * call, instead of one call per value.
	 */
	public EPP_WorkCenterUsageDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged and is not checked
	 * here.
	 */
	public EPP_WorkCenterUsageDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsageDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_WorkCenterUsageDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_WorkCenterUsageDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * POID
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsageDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_WorkCenterUsageDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_WorkCenterUsageDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsageDtl_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Sequence and IsUntilsued take a primitive int rather than a Long, so a
		// null value cannot be passed to these overloads.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_WorkCenterUsageDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_WorkCenterUsageDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsageDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_WorkCenterUsageDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_WorkCenterUsageDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Sequence
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsageDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_WorkCenterUsageDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_WorkCenterUsageDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * ListType
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsageDtl_Loader ListType(String value) throws Throwable {
		// String columns follow the same three-overload pattern as the numeric ones: single value,
		// array, and operator plus value.
		addMetaColumnValue("ListType", value);
		return this;
	}

	public EPP_WorkCenterUsageDtl_Loader ListType(String[] value) throws Throwable {
		addMetaColumnValue("ListType", value);
		return this;
	}
	
	public EPP_WorkCenterUsageDtl_Loader ListType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ListType", operator, value);
		return this;
	}
	
	/**
	 * IsUntilsued
	 * @param value
	 * @throws Throwable 
	 */
	public EPP_WorkCenterUsageDtl_Loader IsUntilsued(int value) throws Throwable {
		addMetaColumnValue("IsUntilsued", value);
		return this;
	}

	public EPP_WorkCenterUsageDtl_Loader IsUntilsued(int[] value) throws Throwable {
		addMetaColumnValue("IsUntilsued", value);
		return this;
	}
	
	public EPP_WorkCenterUsageDtl_Loader IsUntilsued(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUntilsued", operator, value);
		return this;
	}
	
	/**
	 * Throws if any condition has already been set (whereExpression non-null), so the OID set next
	 * is the only filter. It then goes through loadNotNull, so a missing row reaches the not-null
	 * error rather than coming back as null.
	 */
	public EPP_WorkCenterUsageDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EPP_WorkCenterUsageDtl load() throws Throwable {
		// A null table means nothing was found. Otherwise the entity wraps the returned table at
		// row index 0 and takes its OID from row 0.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_WorkCenterUsageDtl");
		if (rst == null) {
			return null;
		}
		EPP_WorkCenterUsageDtl entity = new EPP_WorkCenterUsageDtl(this.context, rst, rst.getLong(0, "OID"), 0);
		return entity;
	}
	public EPP_WorkCenterUsageDtl loadNotNull() throws Throwable {
		EPP_WorkCenterUsageDtl result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(EPP_WorkCenterUsageDtl.class);
		}
		return result;
	}

	/**
	 * Returns null both for a null table and for zero rows, never an empty list. The OID column
	 * index is looked up once, before the loop. Example: 3 rows give three entities that share
	 * rst, with row indexes 0, 1 and 2 and each row's own OID.
	 */
	public java.util.List<EPP_WorkCenterUsageDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_WorkCenterUsageDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EPP_WorkCenterUsageDtl> resultList = new java.util.ArrayList<EPP_WorkCenterUsageDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EPP_WorkCenterUsageDtl tmp = new EPP_WorkCenterUsageDtl(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<EPP_WorkCenterUsageDtl> loadListNotNull() throws Throwable {
		java.util.List<EPP_WorkCenterUsageDtl> result = loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EPP_WorkCenterUsageDtl.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and returns element 0, so any sort set with orderBy, desc or asc
	 * decides which row counts as first.
	 */
	public EPP_WorkCenterUsageDtl loadFirst() throws Throwable {
		java.util.List<EPP_WorkCenterUsageDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) relies on loadListNotNull handling the null case; any non-null list from loadList has
	 * at least one element.
	 */
	public EPP_WorkCenterUsageDtl loadFirstNotNull() throws Throwable {
		java.util.List<EPP_WorkCenterUsageDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes using the conditions collected so far, passed as whereExpression, together with the
	 * loader itself.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_WorkCenterUsageDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates the entity field key to its column name through key2ColumnNames before building
	 * the sort expression.
	 */
	public EPP_WorkCenterUsageDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_WorkCenterUsageDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc only narrow the return type to this loader so chaining keeps the column methods
	 * available.
	 */
	@Override
	public EPP_WorkCenterUsageDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EPP_WorkCenterUsageDtl_Loader asc() {
		super.asc();
		return this;
	}
}
