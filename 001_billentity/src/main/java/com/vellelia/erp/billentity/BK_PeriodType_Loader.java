/*
 * Queries the BK_PeriodType table and returns matching rows as BK_PeriodType entities. Column
 * methods add conditions to the inherited loader state and return the loader for chaining. A
 * finishing call (load, loadList, loadFirst or delete) then passes this loader to EntityContext,
 * which reads those conditions. List loads also pass the order clauses set through orderBy, desc
 * and asc. Unlike the detail loader, this one reports a cluster keyed on ClientID, and its SOID
 * conditions are recorded against the OID column.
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
 * Every column gets a single-value, an array and an operator-plus-value overload, and each returns
 * this so conditions can be chained before one finishing call.
 */
public  class BK_PeriodType_Loader extends AbstractTableLoader<BK_PeriodType_Loader> {

	/**
	 * Supplies the BK_PeriodType form keys, data object keys and table name to the base loader;
	 * the constructor is protected, so other packages cannot call it directly.
	 */
	protected BK_PeriodType_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_PeriodType.metaFormKeys, BK_PeriodType.dataObjectKeys, "BK_PeriodType");
	}
	
	/**
	 * Always returns true, so this loader reports a cluster whatever conditions have been set.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column. ClientID can also be filtered explicitly through the
	 * ClientID overloads below.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	
	public BK_PeriodType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public BK_PeriodType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
				
	public BK_PeriodType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
			
	/**
	 * All three SOID overloads record their condition against the OID column, not an SOID column,
	 * so SOID(5L) adds the same condition as OID(5L).
	 */
	public BK_PeriodType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public BK_PeriodType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
				
	public BK_PeriodType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
			
	/**
	 * POID keeps its own column name, unlike SOID above.
	 */
	public BK_PeriodType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public BK_PeriodType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
				
	public BK_PeriodType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
			
	public BK_PeriodType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public BK_PeriodType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
				
	public BK_PeriodType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
			
	public BK_PeriodType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public BK_PeriodType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
				
	public BK_PeriodType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
			
	public BK_PeriodType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public BK_PeriodType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
				
	public BK_PeriodType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
			
	/**
	 * TLeft and TRight are separate int conditions. A range such as TLeft(">=", 10) followed by
	 * TRight("<=", 20) is expressed as two independent operator calls.
	 */
	public BK_PeriodType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public BK_PeriodType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
				
	public BK_PeriodType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
			
	public BK_PeriodType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public BK_PeriodType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
				
	public BK_PeriodType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
			
	public BK_PeriodType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public BK_PeriodType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
				
	public BK_PeriodType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
			
	/**
	 * ParentID takes Long values like the other identifier columns.
	 */
	public BK_PeriodType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public BK_PeriodType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
				
	public BK_PeriodType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
			
	/**
	 * For String columns the operator overload takes two Strings: the first is the operator, the
	 * second the value, e.g. Code("like", "A%").
	 */
	public BK_PeriodType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public BK_PeriodType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
				
	public BK_PeriodType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
			
	public BK_PeriodType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public BK_PeriodType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
				
	public BK_PeriodType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
			
	public BK_PeriodType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public BK_PeriodType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
				
	public BK_PeriodType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
			
	public BK_PeriodType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public BK_PeriodType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
				
	public BK_PeriodType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
			
	public BK_PeriodType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public BK_PeriodType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
				
	public BK_PeriodType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
			
	/**
	 * IsYearDependent, like IsCalendarDependent, is filtered as an int rather than a boolean.
	 */
	public BK_PeriodType_Loader IsYearDependent(int value) throws Throwable {
		addMetaColumnValue("IsYearDependent", value);
		return this;
	}
	
	public BK_PeriodType_Loader IsYearDependent(int[] value) throws Throwable {
		addMetaColumnValue("IsYearDependent", value);
		return this;
	}
				
	public BK_PeriodType_Loader IsYearDependent(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsYearDependent", operator, value);
		return this;
	}
			
	public BK_PeriodType_Loader IsCalendarDependent(int value) throws Throwable {
		addMetaColumnValue("IsCalendarDependent", value);
		return this;
	}
	
	public BK_PeriodType_Loader IsCalendarDependent(int[] value) throws Throwable {
		addMetaColumnValue("IsCalendarDependent", value);
		return this;
	}
				
	public BK_PeriodType_Loader IsCalendarDependent(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCalendarDependent", operator, value);
		return this;
	}
			
	/**
	 * PeriodCount and SpecialPeriodCount take int values and can be compared with an operator,
	 * e.g. PeriodCount(">", 12).
	 */
	public BK_PeriodType_Loader PeriodCount(int value) throws Throwable {
		addMetaColumnValue("PeriodCount", value);
		return this;
	}
	
	public BK_PeriodType_Loader PeriodCount(int[] value) throws Throwable {
		addMetaColumnValue("PeriodCount", value);
		return this;
	}
				
	public BK_PeriodType_Loader PeriodCount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodCount", operator, value);
		return this;
	}
			
	public BK_PeriodType_Loader SpecialPeriodCount(int value) throws Throwable {
		addMetaColumnValue("SpecialPeriodCount", value);
		return this;
	}
	
	public BK_PeriodType_Loader SpecialPeriodCount(int[] value) throws Throwable {
		addMetaColumnValue("SpecialPeriodCount", value);
		return this;
	}
				
	public BK_PeriodType_Loader SpecialPeriodCount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialPeriodCount", operator, value);
		return this;
	}
			
	public BK_PeriodType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public BK_PeriodType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
				
	public BK_PeriodType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
			

	/**
	 * Refuses to run once any condition exists, because a non-null whereExpression throws here.
	 * Otherwise it adds an OID condition for primaryValue and goes through loadNotNull, so a key
	 * with no row raises the not-null error.
	 */
	public BK_PeriodType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public BK_PeriodType load() throws Throwable {
		// A null table from EntityContext is the no-match case, and load returns null for it.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_PeriodType");
		if (rst == null) {
			return null;
		}
		// Wraps only the first row. The OID is read from row 0 by key, and the entity keeps row
		// index 0 of the shared table.
		return new BK_PeriodType(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public BK_PeriodType loadNotNull() throws Throwable {
		BK_PeriodType result = this.load();
		if (result == null) {
			// Reports failure through the base helper, naming the BK_PeriodType class.
			throwTableEntityNotNullError(BK_PeriodType.class);
		}
		return result;
	}
	
	@Override
	public List<BK_PeriodType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_PeriodType");
		// Null and zero-row results both lead to a null return, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<BK_PeriodType> resultList = new ArrayList<BK_PeriodType>(length);
		// The OID column position is resolved once from the table metadata and reused for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// All entities reference one DataTable, and each holds its own row index, so row i of
			// the result becomes element i of the list.
			BK_PeriodType tmp = new BK_PeriodType(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<BK_PeriodType> loadListNotNull() throws Throwable {
		List<BK_PeriodType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_PeriodType.class);
		}
		return result;
	}
	
	public BK_PeriodType loadFirst() throws Throwable{
		// loadList yields either null or a non-empty list, so get(0) cannot hit an empty list.
		List<BK_PeriodType> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public BK_PeriodType loadFirstNotNull() throws Throwable{
		// Depends on loadListNotNull raising the list not-null error when nothing matches; on
		// success it takes the first entity in query order.
		List<BK_PeriodType> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the whereExpression built by the column methods, so the same chained
		// conditions that would select rows instead choose which rows are deleted.
		EntityContext.deleteTableEntities(this.context, BK_PeriodType.class, this.whereExpression, this);
	}	
			
    public BK_PeriodType_Loader orderBy(String fieldKey) {
    	// The caller passes a field key, and BK_PeriodType.key2ColumnNames maps it to the column
    	// name stored in the order clause.
    	super.orderBy(new OrderByExpression(BK_PeriodType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public BK_PeriodType_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public BK_PeriodType_Loader asc(){
		super.asc();
		return this;
	}
}
