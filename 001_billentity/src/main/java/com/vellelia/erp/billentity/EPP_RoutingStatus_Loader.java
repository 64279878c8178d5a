/*
 * Builds and runs filtered queries against the EPP_RoutingStatus table, turning the matching rows
 * into EPP_RoutingStatus entities. Callers chain column conditions and ordering on one loader and
 * then call one of the load, list, first or delete methods. Conditions go through the inherited
 * addMetaColumnValue and addMetaColumnValueObjectOperator methods, and sort keys through the
 * inherited orderBy. The finishing methods hand the loader itself, which carries those conditions
 * and orderBys, to EntityContext. The single-row and list methods both build entities over the
 * DataTable that EntityContext returns.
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
 * Fluent loader whose self-typed generic parameter lets the inherited builder methods be
 * overridden to return this concrete type.
 */
public class EPP_RoutingStatus_Loader extends AbstractTableLoader<EPP_RoutingStatus_Loader> {

	/**
	 * Protected, so instances are obtained through a factory such as the entity's loader method;
	 * passes the entity's form keys, data object keys and the table key to the base loader.
	 */
	protected EPP_RoutingStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_RoutingStatus.metaFormKeys, EPP_RoutingStatus.dataObjectKeys, "EPP_RoutingStatus");
	}

	/**
	 * Declares to the base loader that this table has a cluster column; clusterKey below names it
	 * as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with a value. Every one records its condition on this loader and returns this, so conditions
	 * can be chained before a load call.
	 */
	public EPP_RoutingStatus_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: passes the whole array as the condition value for the column, for matching any
	 * of several values.
	 */
	public EPP_RoutingStatus_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged with the value, so its
	 * meaning is set by the base loader.
	 */
	public EPP_RoutingStatus_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_RoutingStatus_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_RoutingStatus_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_RoutingStatus_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EPP_RoutingStatus_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_RoutingStatus_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_RoutingStatus_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EPP_RoutingStatus_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_RoutingStatus_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_RoutingStatus_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_RoutingStatus_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_RoutingStatus_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_RoutingStatus_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_RoutingStatus_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_RoutingStatus_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_RoutingStatus_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EPP_RoutingStatus_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_RoutingStatus_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_RoutingStatus_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EPP_RoutingStatus_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_RoutingStatus_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_RoutingStatus_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EPP_RoutingStatus_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_RoutingStatus_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_RoutingStatus_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EPP_RoutingStatus_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_RoutingStatus_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_RoutingStatus_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EPP_RoutingStatus_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_RoutingStatus_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_RoutingStatus_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EPP_RoutingStatus_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_RoutingStatus_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_RoutingStatus_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPP_RoutingStatus_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_RoutingStatus_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_RoutingStatus_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPP_RoutingStatus_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_RoutingStatus_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_RoutingStatus_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EPP_RoutingStatus_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_RoutingStatus_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_RoutingStatus_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EPP_RoutingStatus_Loader IsIssued(int IsIssued) throws Throwable {
		addMetaColumnValue("IsIssued", IsIssued);
		return this;
	}

	public EPP_RoutingStatus_Loader IsIssued(int[] IsIssued) throws Throwable {
		addMetaColumnValue("IsIssued", IsIssued);
		return this;
	}

	public EPP_RoutingStatus_Loader IsIssued(String operator, int IsIssued) throws Throwable {
		addMetaColumnValueObjectOperator("IsIssued", operator, IsIssued);
		return this;
	}

	public EPP_RoutingStatus_Loader IssuedCost(int IssuedCost) throws Throwable {
		addMetaColumnValue("IssuedCost", IssuedCost);
		return this;
	}

	public EPP_RoutingStatus_Loader IssuedCost(int[] IssuedCost) throws Throwable {
		addMetaColumnValue("IssuedCost", IssuedCost);
		return this;
	}

	public EPP_RoutingStatus_Loader IssuedCost(String operator, int IssuedCost) throws Throwable {
		addMetaColumnValueObjectOperator("IssuedCost", operator, IssuedCost);
		return this;
	}

	public EPP_RoutingStatus_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_RoutingStatus_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_RoutingStatus_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads exactly one row by primary key; it fails instead of returning null when the key
	 * matches nothing.
	 */
	public EPP_RoutingStatus load(Long primaryValue) throws Throwable {
		// The key lookup must be the only condition: if any column method was called first, this
		// throws, with a message saying no other condition may be set before loading by primary
		// key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then delegates to loadNotNull, so a missing row raises the
		// base loader's not-null error.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPP_RoutingStatus load() throws Throwable {
		// Runs the query built from this loader's conditions; ordering is not passed here, unlike
		// loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_RoutingStatus");
		// No matching data gives null instead of an error; loadNotNull turns this into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, reading its OID by column key; any further rows in the result are
		// not turned into entities here.
		return new EPP_RoutingStatus(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_RoutingStatus loadNotNull() throws Throwable {
		EPP_RoutingStatus result = this.load();
		if (result == null) {
			// Delegates the failure to the base class's shared error helper, keyed by the entity
			// class.
			AbstractTableLoader.throwTableEntityNotNullError(EPP_RoutingStatus.class);
		}
		return result;
	}

	@Override
	public List<EPP_RoutingStatus> loadList() throws Throwable {
		// Passes orderBys, the sort keys collected through orderBy, desc and asc, so the list
		// comes back in that order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_RoutingStatus");
		// A null result and an empty result both count as zero rows.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches, so callers must test for
		// null.
		if (length == 0)
			return null;
		List<EPP_RoutingStatus> resultList = new ArrayList<EPP_RoutingStatus>(length);
		// Looks up the OID column index once, so the loop reads each row by index instead of
		// repeating the key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable at its own row index; for example, three
			// matching rows give entities at rows 0, 1 and 2 of one shared table.
			EPP_RoutingStatus entity = new EPP_RoutingStatus(context, rst, oid, rowIndex);
			resultList.add(entity);
		}
		return resultList;
	}

	@Override
	public List<EPP_RoutingStatus> loadListNotNull() throws Throwable {
		List<EPP_RoutingStatus> result = this.loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EPP_RoutingStatus.class);
		}
		return result;
	}

	public EPP_RoutingStatus loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity, so any orderBy calls decide
		// which row is returned; null when nothing matches.
		List<EPP_RoutingStatus> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public EPP_RoutingStatus loadFirstNotNull() throws Throwable {
		// get(0) depends on loadListNotNull having raised its error for an empty result, because
		// loadList signals no rows with null.
		List<EPP_RoutingStatus> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching this loader's current whereExpression through EntityContext;
		// the loader is also passed along.
		EntityContext.deleteTableEntities(context, EPP_RoutingStatus.class, whereExpression, this);
	}

	public EPP_RoutingStatus_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name through EPP_RoutingStatus.key2ColumnNames before
		// building the sort expression; a key absent from that map gives a null column name.
		super.orderBy(new OrderByExpression(EPP_RoutingStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_RoutingStatus_Loader desc() {
		// Overridden only to return this concrete loader type, so the chain can continue with its
		// column methods.
		super.desc();
		return this;
	}

	@Override
	public EPP_RoutingStatus_Loader asc() {
		super.asc();
		return this;
	}
}
