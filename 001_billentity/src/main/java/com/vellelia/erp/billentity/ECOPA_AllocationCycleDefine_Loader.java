/*
 * Builds filtered queries over the ECOPA_AllocationCycleDefine table and turns the matching rows
 * into ECOPA_AllocationCycleDefine entity objects. Each column-named method records one condition
 * in state held by AbstractTableLoader and returns the loader, so calls chain. Each such method
 * comes in three forms: a single value, an array of values, or an operator string plus a value.
 * The load, loadList and delete methods then hand the loader to EntityContext, which reads the
 * collected conditions (and, for lists, the sort order). The NotNull variants throw instead of
 * returning null when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECOPA_AllocationCycleDefine_Loader extends AbstractTableLoader<ECOPA_AllocationCycleDefine_Loader>
{
	/**
	 * Passes the base class the form keys, data object keys and the table name that later
	 * EntityContext calls also use. The constructor is protected, so callers outside the package
	 * or subclasses cannot build a loader directly.
	 */
	protected ECOPA_AllocationCycleDefine_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, ECOPA_AllocationCycleDefine.metaFormKeys, ECOPA_AllocationCycleDefine.dataObjectKeys, "ECOPA_AllocationCycleDefine");
	}

	/**
	 * Returning true tells the base class that the table has a cluster column; clusterKey names
	 * that column.
	 */
	public boolean existCluster()
	{
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column the ClientID filter methods target.
	 */
	public String clusterKey()
	{
		return "ClientID";
	}

	/**
	 * Adds a condition on OID. The array overload passes the whole set of values for the column in
	 * one call, and the operator overload passes a comparison operator string along with the
	 * value.
	 */
	public ECOPA_AllocationCycleDefine_Loader OID(Long oid) throws Throwable
	{
		addMetaColumnValue("OID", oid);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader OID(Long[] oid) throws Throwable
	{
		addMetaColumnValue("OID", oid);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader OID(String operator, Long oid) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	/**
	 * The SOID overloads write to the OID column, not a separate SOID column, so SOID(x) and
	 * OID(x) add the same condition.
	 */
	public ECOPA_AllocationCycleDefine_Loader SOID(Long sOID) throws Throwable
	{
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader SOID(Long[] sOID) throws Throwable
	{
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader SOID(String operator, Long sOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	/**
	 * Filters on POID, using the same three forms as OID.
	 */
	public ECOPA_AllocationCycleDefine_Loader POID(Long pOID) throws Throwable
	{
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader POID(Long[] pOID) throws Throwable
	{
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader POID(String operator, Long pOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a null cannot be passed here, unlike the Long-typed filters
	 * such as OID, which accept null.
	 */
	public ECOPA_AllocationCycleDefine_Loader VERID(int vERID) throws Throwable
	{
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader VERID(int[] vERID) throws Throwable
	{
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader VERID(String operator, int vERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * Filters on DVERID using int values, with the same three forms as VERID.
	 */
	public ECOPA_AllocationCycleDefine_Loader DVERID(int dVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader DVERID(int[] dVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader DVERID(String operator, int dVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * String filter on Code. The operator overload lets the caller supply the comparison instead
	 * of the default single-value form.
	 */
	public ECOPA_AllocationCycleDefine_Loader Code(String code) throws Throwable
	{
		addMetaColumnValue("Code", code);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader Code(String[] code) throws Throwable
	{
		addMetaColumnValue("Code", code);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader Code(String operator, String code) throws Throwable
	{
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}

	/**
	 * NodeType, TLeft and TRight are int columns and follow the same pattern as VERID.
	 */
	public ECOPA_AllocationCycleDefine_Loader NodeType(int nodeType) throws Throwable
	{
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader NodeType(int[] nodeType) throws Throwable
	{
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader NodeType(String operator, int nodeType) throws Throwable
	{
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}

	/**
	 * Filters on ParentID, a Long column that can be combined with NodeType in one chained query.
	 */
	public ECOPA_AllocationCycleDefine_Loader ParentID(Long parentID) throws Throwable
	{
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader ParentID(Long[] parentID) throws Throwable
	{
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader ParentID(String operator, Long parentID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader Enable(int enable) throws Throwable
	{
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader Enable(int[] enable) throws Throwable
	{
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader Enable(String operator, int enable) throws Throwable
	{
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}

	/**
	 * TLeft and TRight are separate int conditions, and each call adds its own condition.
	 */
	public ECOPA_AllocationCycleDefine_Loader TLeft(int tLeft) throws Throwable
	{
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader TLeft(int[] tLeft) throws Throwable
	{
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader TLeft(String operator, int tLeft) throws Throwable
	{
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader TRight(int tRight) throws Throwable
	{
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader TRight(int[] tRight) throws Throwable
	{
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader TRight(String operator, int tRight) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}

	/**
	 * Conditions on the cluster column named by clusterKey.
	 */
	public ECOPA_AllocationCycleDefine_Loader ClientID(Long clientID) throws Throwable
	{
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader ClientID(Long[] clientID) throws Throwable
	{
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader ClientID(String operator, Long clientID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader Creator(Long creator) throws Throwable
	{
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader Creator(Long[] creator) throws Throwable
	{
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader Creator(String operator, Long creator) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader Modifier(Long modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader Modifier(Long[] modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader Modifier(String operator, Long modifier) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader Notes(String notes) throws Throwable
	{
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader Notes(String[] notes) throws Throwable
	{
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader Notes(String operator, String notes) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader OperatingConcernID(Long operatingConcernID) throws Throwable
	{
		addMetaColumnValue("OperatingConcernID", operatingConcernID);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader OperatingConcernID(Long[] operatingConcernID) throws Throwable
	{
		addMetaColumnValue("OperatingConcernID", operatingConcernID);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader OperatingConcernID(String operator, Long operatingConcernID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, operatingConcernID);
		return this;
	}

	/**
	 * The date columns are filtered as Long values, so callers must pass dates in the same Long
	 * encoding the table stores.
	 */
	public ECOPA_AllocationCycleDefine_Loader ValidStartDate(Long validStartDate) throws Throwable
	{
		addMetaColumnValue("ValidStartDate", validStartDate);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader ValidStartDate(Long[] validStartDate) throws Throwable
	{
		addMetaColumnValue("ValidStartDate", validStartDate);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader ValidStartDate(String operator, Long validStartDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValidStartDate", operator, validStartDate);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader ValidEndDate(Long validEndDate) throws Throwable
	{
		addMetaColumnValue("ValidEndDate", validEndDate);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader ValidEndDate(Long[] validEndDate) throws Throwable
	{
		addMetaColumnValue("ValidEndDate", validEndDate);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader ValidEndDate(String operator, Long validEndDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValidEndDate", operator, validEndDate);
		return this;
	}

	/**
	 * CycleType and SystemVestKey are String-valued filters with the same three forms as Code.
	 */
	public ECOPA_AllocationCycleDefine_Loader CycleType(String cycleType) throws Throwable
	{
		addMetaColumnValue("CycleType", cycleType);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader CycleType(String[] cycleType) throws Throwable
	{
		addMetaColumnValue("CycleType", cycleType);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader CycleType(String operator, String cycleType) throws Throwable
	{
		addMetaColumnValueObjectOperator("CycleType", operator, cycleType);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader SystemVestKey(String systemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader SystemVestKey(String[] systemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public ECOPA_AllocationCycleDefine_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	/**
	 * Primary-key fetch. It refuses to run once any condition has been set, because the OID
	 * condition it adds would otherwise be combined with earlier filters.
	 */
	public ECOPA_AllocationCycleDefine load(Long oid) throws Throwable
	{
		// whereExpression is non-null after any earlier filter call, so even load(oid) on a loader
		// that already had OID(...) called will throw here.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(oid);
		// Uses loadNotNull, so a missing row raises an error instead of returning null.
		return this.loadNotNull();
	}

	public ECOPA_AllocationCycleDefine load() throws Throwable
	{
		// EntityContext receives this loader so it can read the accumulated conditions. No
		// orderBys are passed, so sorting set on the loader does not affect single-row loads.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_AllocationCycleDefine");
		// A null result means no row matched.
		if (rst == null)
			return null;
		// Builds the entity from row 0 of the result, reading that row's OID as the entity id.
		return new ECOPA_AllocationCycleDefine(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	 * Wraps load(), turning the null "not found" result into an exception raised by the base
	 * class.
	 */
	public ECOPA_AllocationCycleDefine loadNotNull() throws Throwable
	{
		ECOPA_AllocationCycleDefine result = load();
		if (result == null)
			throwTableEntityNotNullError(ECOPA_AllocationCycleDefine.class);
		return result;
	}

	public List<ECOPA_AllocationCycleDefine> loadList() throws Throwable
	{
		// Unlike load(), this passes orderBys, so the row order, and therefore the list order,
		// follows any orderBy/asc/desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECOPA_AllocationCycleDefine");
		// A null table and an empty table both give length 0 and return null rather than an empty
		// list, so callers of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<ECOPA_AllocationCycleDefine> resultList = new ArrayList<ECOPA_AllocationCycleDefine>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is built over the same shared DataTable with its own row index. For
			// example, a 3-row result yields entities at row indexes 0, 1 and 2 over one table.
			ECOPA_AllocationCycleDefine tmp = new ECOPA_AllocationCycleDefine(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Converts loadList's null (no rows) into the base class's list-not-found error.
	 */
	public List<ECOPA_AllocationCycleDefine> loadListNotNull() throws Throwable
	{
		List<ECOPA_AllocationCycleDefine> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(ECOPA_AllocationCycleDefine.class);
		return result;
	}

	/**
	 * Loads the full list and keeps only the first element, so its choice depends on the sort
	 * order set by orderBy. It returns null when nothing matches.
	 */
	public ECOPA_AllocationCycleDefine loadFirst() throws Throwable
	{
		List<ECOPA_AllocationCycleDefine> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public ECOPA_AllocationCycleDefine loadFirstNotNull() throws Throwable
	{
		// No null or size check is needed: loadListNotNull throws on null, and loadList never
		// returns an empty list, so index 0 exists.
		List<ECOPA_AllocationCycleDefine> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Deletes every row matching the current whereExpression. Sort settings play no part here.
		EntityContext.deleteTableEntities(context, ECOPA_AllocationCycleDefine.class, whereExpression, this);
	}

	public ECOPA_AllocationCycleDefine_Loader orderBy(String fieldKey){
		// Converts the entity field key to its column name through key2ColumnNames before building
		// the sort expression.
		super.orderBy(new OrderByExpression(ECOPA_AllocationCycleDefine.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to return this loader's own type, so desc() can sit inside a typed call
	 * chain.
	 */
	public ECOPA_AllocationCycleDefine_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Same as desc(): calls the base asc() and narrows the return type for chaining.
	 */
	public ECOPA_AllocationCycleDefine_Loader asc(){
		super.asc();
		return this;
	}
}
