/*
 * Builds a query on the EMM_OutstandingAgingGroup table and turns the matching rows into
 * EMM_OutstandingAgingGroup entities. Each column method adds one condition through the inherited
 * helpers and returns the same loader, so calls chain. Conditions, sort keys and direction build
 * up on the loader until a terminal load, loadList, loadFirst or delete call runs them. Read
 * methods come in pairs: the plain form returns null when nothing matches, and the NotNull form
 * hands that case to an inherited error helper. Loading by primary key works only on a loader that
 * has no other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EMM_OutstandingAgingGroup_Loader extends AbstractTableLoader<EMM_OutstandingAgingGroup_Loader>{

	/**
	 * Ties the loader to the EMM_OutstandingAgingGroup table key and to the form and data-object
	 * keys declared on the entity class.
	 */
	protected EMM_OutstandingAgingGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_OutstandingAgingGroup.metaFormKeys, EMM_OutstandingAgingGroup.dataObjectKeys, "EMM_OutstandingAgingGroup");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator with
	 * one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator, each naming the column by the same string as the method.
	 */
	public EMM_OutstandingAgingGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID, DVERID and the other int columns take primitive ints, so no null can be given as a
	 * filter value for them.
	 */
	public EMM_OutstandingAgingGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader IntervalDays(int IntervalDays) throws Throwable {
		addMetaColumnValue("IntervalDays", IntervalDays);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader IntervalDays(int[] IntervalDays) throws Throwable {
		addMetaColumnValue("IntervalDays", IntervalDays);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader IntervalDays(String operator, int IntervalDays) throws Throwable {
		addMetaColumnValueObjectOperator("IntervalDays", operator, IntervalDays);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader AgingGroup(String AgingGroup) throws Throwable {
		addMetaColumnValue("AgingGroup", AgingGroup);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader AgingGroup(String[] AgingGroup) throws Throwable {
		addMetaColumnValue("AgingGroup", AgingGroup);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader AgingGroup(String operator, String AgingGroup) throws Throwable {
		addMetaColumnValueObjectOperator("AgingGroup", operator, AgingGroup);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader IntervalType(int IntervalType) throws Throwable {
		addMetaColumnValue("IntervalType", IntervalType);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader IntervalType(int[] IntervalType) throws Throwable {
		addMetaColumnValue("IntervalType", IntervalType);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader IntervalType(String operator, int IntervalType) throws Throwable {
		addMetaColumnValueObjectOperator("IntervalType", operator, IntervalType);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader DisplayOrder(int DisplayOrder) throws Throwable {
		addMetaColumnValue("DisplayOrder", DisplayOrder);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader DisplayOrder(int[] DisplayOrder) throws Throwable {
		addMetaColumnValue("DisplayOrder", DisplayOrder);
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader DisplayOrder(String operator, int DisplayOrder) throws Throwable {
		addMetaColumnValueObjectOperator("DisplayOrder", operator, DisplayOrder);
		return this;
	}
	
	/**
	 * Throws when whereExpression is already set, so loader.AgingGroup(g).load(5L) fails before
	 * any query runs. After adding the OID condition it delegates to loadNotNull, so a missing key
	 * ends in the not-null error rather than in null.
	 */
	public EMM_OutstandingAgingGroup load(Long primaryValue) throws Throwable 
	{
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Wraps row 0 of the returned table, taking its OID from that row. A null result from
	 * findTableEntityData becomes a null entity.
	 */
	public EMM_OutstandingAgingGroup load() throws Throwable 
	{
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_OutstandingAgingGroup");
		if(rst == null) {
			return null;
		}
		return new EMM_OutstandingAgingGroup(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same lookup as load, but a no-match result goes to the inherited error helper, so callers
	 * that need a row get an exception instead of a null check.
	 */
	public EMM_OutstandingAgingGroup loadNotNull() throws Throwable
	{
		EMM_OutstandingAgingGroup result = this.load();
		if(result == null) {
			this.throwTableEntityNotNullError(EMM_OutstandingAgingGroup.class);
		}
		return result;
	}
	
	/**
	 * Runs the accumulated conditions with orderBys and wraps every row as an entity. The entities
	 * share the same DataTable, and each keeps its own row index and OID.
	 */
	public java.util.List<EMM_OutstandingAgingGroup> loadList() throws Throwable 
	{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EMM_OutstandingAgingGroup");
		int length;
		// Both a null table and a zero-row table return null here, not an empty list.
		if(rst == null || (length=rst.size())==0) { 
			return null;
		}
		java.util.List<EMM_OutstandingAgingGroup> resultList = new java.util.ArrayList<EMM_OutstandingAgingGroup> (length);
		int oidColumnIndex;
		Long oid;
		EMM_OutstandingAgingGroup tmp;
		// The OID column index is resolved once before the loop instead of being looked up by key
		// on every row.
		oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EMM_OutstandingAgingGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public java.util.List<EMM_OutstandingAgingGroup> loadListNotNull() throws Throwable 
	{
		java.util.List<EMM_OutstandingAgingGroup> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_OutstandingAgingGroup.class);
		}
		return result;
	}
	
	/**
	 * Gives the first entity in the order set by orderBy/asc/desc, or null when nothing matches.
	 * The whole list is built even though only one entry is used.
	 */
	public EMM_OutstandingAgingGroup loadFirst() throws Throwable 
	{
		java.util.List<EMM_OutstandingAgingGroup> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull sends a null list to the error helper, and any non-null list from loadList
	 * has at least one entry, so get(0) has a row to return.
	 */
	public EMM_OutstandingAgingGroup loadFirstNotNull() throws Throwable {
		java.util.List<EMM_OutstandingAgingGroup> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the EMM_OutstandingAgingGroup rows that match the conditions set so far on this
	 * loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_OutstandingAgingGroup.class, whereExpression, this);
	}
	
	/**
	 * Translates a field key to its column name through the entity's key2ColumnNames map before
	 * adding the sort expression. The key must be one of that map's keys, such as "DisplayOrder".
	 */
	public EMM_OutstandingAgingGroup_Loader orderBy(String fieldKey)
	{
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EMM_OutstandingAgingGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Calls the base method and returns this loader type so the chain can continue with this
	 * class's column methods.
	 */
	public EMM_OutstandingAgingGroup_Loader desc()
	{
		super.desc();
		return this;
	}
	
	public EMM_OutstandingAgingGroup_Loader asc()
	{
		super.asc();
		return this;
	}
}
