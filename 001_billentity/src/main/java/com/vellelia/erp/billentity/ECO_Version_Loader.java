/*
 * Builds and runs queries against the ECO_Version table as a fluent chain. Each column method
 * records one condition through the base loader, either a single value, an array of values or an
 * operator with a value, and returns the same loader so calls can be chained. Conditions and sort
 * order stay on the loader instance, so the usual order is: create, add filters, optionally call
 * orderBy then asc or desc, then call a load method or delete. The load methods pass the loader to
 * EntityContext and wrap each returned row as an ECO_Version sharing the fetched DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_Version_Loader extends AbstractTableLoader<ECO_Version_Loader> {

	protected ECO_Version_Loader(RichDocumentContext _context) throws Throwable {
		// Passes ECO_Version's form keys, data object keys and the table key "ECO_Version" to the
		// base loader, which uses them to decide what the query targets.
		super(_context, ECO_Version.metaFormKeys, ECO_Version.dataObjectKeys, "ECO_Version");
	}

	public boolean existCluster() {
		// Always true; it works with clusterKey, which names ClientID as the cluster column.
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	// For OID
	public ECO_Version_Loader OID(Long OID) throws Throwable {
		// Single-value form. The Long[] overload hands the whole array to the base loader as one
		// condition, and the operator overload passes the operator string through unchanged.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_Version_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public ECO_Version_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	// For SOID
	public ECO_Version_Loader SOID(Long SOID) throws Throwable {
		// SOID conditions go on the OID column, not a separate SOID column, so SOID(5L) and
		// OID(5L) record the same filter.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_Version_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	public ECO_Version_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	// For POID
	public ECO_Version_Loader POID(Long POID) throws Throwable {
		// POID keeps its own column, unlike SOID.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_Version_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public ECO_Version_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	// For VERID
	public ECO_Version_Loader VERID(int VERID) throws Throwable {
		// The int overloads take primitives, so a null condition cannot be passed here, unlike the
		// Long and String overloads.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_Version_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public ECO_Version_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	// For DVERID
	public ECO_Version_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_Version_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public ECO_Version_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	// For Enable
	public ECO_Version_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ECO_Version_Loader Enable(int[] Enables) throws Throwable {
		addMetaColumnValue("Enable", Enables);
		return this;
	}

	public ECO_Version_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	// For TLeft
	public ECO_Version_Loader TLeft(int TLeft) throws Throwable {
		// TLeft and TRight use the same three-overload pattern as the other int columns. Each is
		// filtered on its own column.
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ECO_Version_Loader TLeft(int[] TLefts) throws Throwable {
		addMetaColumnValue("TLeft", TLefts);
		return this;
	}

	public ECO_Version_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	// For TRight
	public ECO_Version_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ECO_Version_Loader TRight(int[] TRights) throws Throwable {
		addMetaColumnValue("TRight", TRights);
		return this;
	}

	public ECO_Version_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	// For NodeType
	public ECO_Version_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ECO_Version_Loader NodeType(int[] NodeTypes) throws Throwable {
		addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}

	public ECO_Version_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	// For ParentID
	public ECO_Version_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ECO_Version_Loader ParentID(Long[] ParentIDs) throws Throwable {
		addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}

	public ECO_Version_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	// For Code
	public ECO_Version_Loader Code(String Code) throws Throwable {
		// String columns such as Code and Notes accept any string, including null, and pass it to
		// the base loader as given.
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ECO_Version_Loader Code(String[] Codes) throws Throwable {
		addMetaColumnValue("Code", Codes);
		return this;
	}

	public ECO_Version_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	// For Creator
	public ECO_Version_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECO_Version_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	public ECO_Version_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	// For Modifier
	public ECO_Version_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ECO_Version_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	public ECO_Version_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	// For Notes
	public ECO_Version_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ECO_Version_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	public ECO_Version_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	// For ClientID
	public ECO_Version_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the column named by clusterKey.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_Version_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public ECO_Version_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

    
	// For IsActivePlan
	public ECO_Version_Loader IsActivePlan(int IsActivePlan) throws Throwable {
		// The array parameter keeps the singular name IsActivePlan. It is still passed as an int[]
		// of accepted values.
		addMetaColumnValue("IsActivePlan", IsActivePlan);
		return this;
	}

	public ECO_Version_Loader IsActivePlan(int[] IsActivePlan) throws Throwable {
		addMetaColumnValue("IsActivePlan", IsActivePlan);
		return this;
	}

	public ECO_Version_Loader IsActivePlan(String operator, int IsActivePlan) throws Throwable {
		addMetaColumnValueObjectOperator("IsActivePlan", operator, IsActivePlan);
		return this;
	}
    
	// For IsActiveActual
	public ECO_Version_Loader IsActiveActual(int IsActiveActual) throws Throwable {
		addMetaColumnValue("IsActiveActual", IsActiveActual);
		return this;
	}

	public ECO_Version_Loader IsActiveActual(int[] IsActiveActual) throws Throwable {
		addMetaColumnValue("IsActiveActual", IsActiveActual);
		return this;
	}

	public ECO_Version_Loader IsActiveActual(String operator, int IsActiveActual) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveActual", operator, IsActiveActual);
		return this;
	}
    
	// For IsActiveWIPRA
	public ECO_Version_Loader IsActiveWIPRA(int IsActiveWIPRA) throws Throwable {
		addMetaColumnValue("IsActiveWIPRA", IsActiveWIPRA);
		return this;
	}

	public ECO_Version_Loader IsActiveWIPRA(int[] IsActiveWIPRA) throws Throwable {
		addMetaColumnValue("IsActiveWIPRA", IsActiveWIPRA);
		return this;
	}

	public ECO_Version_Loader IsActiveWIPRA(String operator, int IsActiveWIPRA) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveWIPRA", operator, IsActiveWIPRA);
		return this;
	}
    
	// For IsActiveVariance
	public ECO_Version_Loader IsActiveVariance(int IsActiveVariance) throws Throwable {
		addMetaColumnValue("IsActiveVariance", IsActiveVariance);
		return this;
	}

	public ECO_Version_Loader IsActiveVariance(int[] IsActiveVariance) throws Throwable {
		addMetaColumnValue("IsActiveVariance", IsActiveVariance);
		return this;
	}

	public ECO_Version_Loader IsActiveVariance(String operator, int IsActiveVariance) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveVariance", operator, IsActiveVariance);
		return this;
	}

    
	// For Special
	public ECO_Version_Loader Special(int Special) throws Throwable {
		// Special is filtered on a column of the same name, using the same pattern as the other
		// int flags.
		addMetaColumnValue("Special", Special);
		return this;
	}

	public ECO_Version_Loader Special(int[] Special) throws Throwable {
		addMetaColumnValue("Special", Special);
		return this;
	}

	public ECO_Version_Loader Special(String operator, int Special) throws Throwable {
		addMetaColumnValueObjectOperator("Special", operator, Special);
		return this;
	}


	// For SystemVestKey
	public ECO_Version_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey is filtered as a String column.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ECO_Version_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ECO_Version_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 主键取数
	 */
	public ECO_Version load(Long iD) throws Throwable {
		// Loading by key is refused if whereExpression is already set, so this must be called on a
		// loader with no other conditions.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the OID condition, then goes through loadNotNull, so a missing row raises the
		// not-null error instead of returning null.
		this.OID(iD);
		return this.loadNotNull();
	}

	@Override
	public ECO_Version load() throws Throwable {
		// Fetches the matching rows as one DataTable. A null result means nothing matched, and it
		// is returned as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_Version");
		if(rst == null) return null;
		// Wraps row 0, reading its OID by column name. If several rows matched, only the first is
		// used.
		return new ECO_Version(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_Version loadNotNull() throws Throwable {
		ECO_Version result = this.load();
		if (result == null)
			throwTableEntityNotNullError(ECO_Version.class);
		return result;
	}

	@Override
	public List<ECO_Version> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECO_Version");
    	// A null table counts as zero rows, so the next check covers both null and empty.
    	int length = (rst == null ? 0 : rst.size());
		if (length == 0)
			return null;
		List<ECO_Version> resultList = new ArrayList<ECO_Version>(length);
		// Looks up the OID column index once, so the loop reads by position instead of searching
		// by name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and differs only in its row index. For
			// example, three rows give entities at indexes 0, 1 and 2.
			ECO_Version entity = new ECO_Version(context, rst, oid, rowIndex);
			resultList.add(entity);
		}
		return resultList;
	}

	@Override
	public List<ECO_Version> loadListNotNull() throws Throwable {
	    List<ECO_Version> result = this.loadList();
		if (result == null)
			throwTableEntityListNotNullError(ECO_Version.class);
		return result;
	}

	public ECO_Version loadFirst() throws Throwable {
		// Loads the full list, then takes element 0. Which row comes first depends on any orderBy
		// set earlier.
		List<ECO_Version> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public ECO_Version loadFirstNotNull() throws Throwable {
		List<ECO_Version> result = loadListNotNull();
		// get(0) cannot go out of range here, because loadList returns null rather than an empty
		// list and loadListNotNull rejects null.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions built so far, passing both whereExpression
		// and the loader itself to EntityContext.
		EntityContext.deleteTableEntities(context, ECO_Version.class, this.whereExpression, this);
	}

	public ECO_Version_Loader orderBy(String fieldKey) {
		// Converts the field key to a column name through ECO_Version.key2ColumnNames. A key
		// missing from that map gives a null column name in the OrderByExpression.
		super.orderBy(new OrderByExpression(ECO_Version.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_Version_Loader desc() {
		// Overridden only to return this loader's own type, so chaining continues with
		// ECO_Version_Loader methods.
		super.desc();
		return this;
	}

	@Override
	public ECO_Version_Loader asc() {
		// Same as desc: calls the base method and returns this loader for chaining.
		super.asc();
		return this;
	}

}
