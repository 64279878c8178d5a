/*
 * Builds a query over the EPM_ABCIndicator table by chaining filter calls, then runs it through
 * EntityContext. Each filter method records a column condition in the inherited loader state and
 * returns the same loader. A chain such as ClientID(id).Enable(1).orderBy("Code").loadList()
 * therefore builds one where-expression and one ordering. The load methods read that state: load()
 * and loadList() fetch rows and wrap each in an EPM_ABCIndicator bound to its row index. The
 * NotNull variants send the no-row case to the base class's error helpers, and delete() uses the
 * same where-expression to remove the matching rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// metaTableKey:EPM_ABCIndicator
public class EPM_ABCIndicator_Loader extends AbstractTableLoader<EPM_ABCIndicator_Loader> {

	/**
	 * Passes EPM_ABCIndicator's form keys, data object keys and table key, so the base loader
	 * knows which table and metadata the accumulated conditions apply to.
	 */
	protected EPM_ABCIndicator_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPM_ABCIndicator.metaFormKeys, EPM_ABCIndicator.dataObjectKeys, "EPM_ABCIndicator");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names ClientID as
	 * that column.
	 */
	public boolean existCluster() {
		return true;
	}
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column below has the same three overloads. A single value goes to addMetaColumnValue,
	 * an array passes all its values to addMetaColumnValue, and the operator form passes the
	 * operator string with one value to addMetaColumnValueObjectOperator. Each overload returns
	 * this, so conditions can be chained.
	 */
	public EPM_ABCIndicator_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPM_ABCIndicator_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPM_ABCIndicator_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID conditions are written against the OID column, so SOID(5L) and OID(5L) record the same
	 * condition on OID.
	 */
	public EPM_ABCIndicator_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPM_ABCIndicator_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPM_ABCIndicator_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EPM_ABCIndicator_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_ABCIndicator_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_ABCIndicator_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int overloads autobox their argument, so VERID(2) records the Integer 2 against the
	 * VERID column.
	 */
	public EPM_ABCIndicator_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_ABCIndicator_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_ABCIndicator_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPM_ABCIndicator_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_ABCIndicator_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_ABCIndicator_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPM_ABCIndicator_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPM_ABCIndicator_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPM_ABCIndicator_Loader Enable(String operator, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EPM_ABCIndicator_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPM_ABCIndicator_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPM_ABCIndicator_Loader TLeft(String operator, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EPM_ABCIndicator_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPM_ABCIndicator_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPM_ABCIndicator_Loader TRight(String operator, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EPM_ABCIndicator_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPM_ABCIndicator_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPM_ABCIndicator_Loader NodeType(String operator, int NodeType)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EPM_ABCIndicator_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPM_ABCIndicator_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPM_ABCIndicator_Loader ParentID(String operator, Long ParentID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EPM_ABCIndicator_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPM_ABCIndicator_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPM_ABCIndicator_Loader Code(String operator, String Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EPM_ABCIndicator_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_ABCIndicator_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_ABCIndicator_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPM_ABCIndicator_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPM_ABCIndicator_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPM_ABCIndicator_Loader Creator(String operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPM_ABCIndicator_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPM_ABCIndicator_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPM_ABCIndicator_Loader Modifier(String operator, Long Modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EPM_ABCIndicator_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPM_ABCIndicator_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPM_ABCIndicator_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EPM_ABCIndicator_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPM_ABCIndicator_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPM_ABCIndicator_Loader SystemVestKey(String operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,
				SystemVestKey);
		return this;
	}

	/**
	 * Primary-key lookup. It throws if any condition was set earlier, because the OID condition
	 * would otherwise be combined with them; the message says other conditions must not be set
	 * before fetching by primary key. On a fresh loader, load(42L) adds OID 42 and delegates to
	 * loadNotNull, so a missing row goes to the not-null error path instead of returning null.
	 */
	public EPM_ABCIndicator load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return this.loadNotNull();
	}

	public EPM_ABCIndicator load() throws Throwable {
		// Only a null table counts as not found here. When a table comes back, the entity is built
		// over its row 0, using the OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_ABCIndicator");
		if (rst == null) {
			return null;
		}
		return new EPM_ABCIndicator(context, rst, rst.getLong(0, "OID"), 0);

	}

	public EPM_ABCIndicator loadNotNull() throws Throwable {
		EPM_ABCIndicator result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPM_ABCIndicator.class);
		}
		return result;
	}

	public List<EPM_ABCIndicator> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so rows come back in the order set through orderBy,
		// asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPM_ABCIndicator");
		// A null table and an empty table both give length 0, and the method then returns null
		// rather than an empty list, so callers must check for null.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPM_ABCIndicator> resultList = new ArrayList<EPM_ABCIndicator>(length);
		// The OID column index is looked up once, before the loop, and reused for every row. All
		// entities in the list share one DataTable and differ only by row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPM_ABCIndicator tmp = new EPM_ABCIndicator(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EPM_ABCIndicator> loadListNotNull() throws Throwable {
		List<EPM_ABCIndicator> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_ABCIndicator.class);
		}
		return result;
	}

	/**
	 * Returns the first entity of the ordered list, or null when no row matches.
	 */
	public EPM_ABCIndicator loadFirst() throws Throwable {
		List<EPM_ABCIndicator> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to deal with the no-row case before get(0) is reached.
	 */
	public EPM_ABCIndicator loadFirstNotNull() throws Throwable {
		List<EPM_ABCIndicator> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows matched by the conditions set so far, using the same where-expression the
	 * load methods would query with.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPM_ABCIndicator.class, this.whereExpression, this);
	}
	/**
	 * Turns the field key into a column name through EPM_ABCIndicator.key2ColumnNames before
	 * building the ordering. A key missing from that map gives a null column name.
	 */
	public EPM_ABCIndicator_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPM_ABCIndicator.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * desc and asc override only to return this subclass type, which keeps ordering calls
	 * chainable with the typed filter methods.
	 */
	public EPM_ABCIndicator_Loader desc() {
		super.desc();
		return this;
	}
	public EPM_ABCIndicator_Loader asc() {
		super.asc();
		return this;
	}
}
