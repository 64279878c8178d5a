/*
 * Builds and runs queries on the EPP_BOMPriorityOrder table. Chained column filters record
 * conditions, and orderBy, asc and desc add sort terms. The load, loadList, loadFirst or delete
 * calls then run the query through EntityContext against that accumulated state. Unlike the
 * detail-table loader, it reports that the table is clustered on ClientID. Result rows come back
 * as EPP_BOMPriorityOrder objects that share one DataTable, each bound to its row index and the
 * OID read from that row. All filter and sort methods return this, so conditions and ordering can
 * be built in a single chained expression before the terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_BOMPriorityOrder_Loader extends
		AbstractTableLoader<EPP_BOMPriorityOrder_Loader> {

	/**
	 * Gives the base loader this entity's form keys, data object keys and table name, which every
	 * later query uses. Being protected, it can only be called from this package or a subclass.
	 */
	protected EPP_BOMPriorityOrder_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EPP_BOMPriorityOrder.metaFormKeys,
				EPP_BOMPriorityOrder.dataObjectKeys, "EPP_BOMPriorityOrder");
	}

	/**
	 * This method always returns true, and clusterKey names ClientID as the cluster column. The
	 * detail loader overrides neither method, so only this table reports a cluster.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column gets three overloads. A single value and an array both go through
	 * addMetaColumnValue, the array as one condition. An operator string plus a value goes to
	 * addMetaColumnValueObjectOperator, which receives the operator as given.
	 */
	public EPP_BOMPriorityOrder_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID overloads put their value on the OID column, so SOID(x) makes the same call as
	 * OID(x) and SOID(operator, x) the same as OID(operator, x).
	 */
	public EPP_BOMPriorityOrder_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int, so these filters can
	 * never carry null, unlike the Long and String ones.
	 */
	public EPP_BOMPriorityOrder_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader Enable(String operator, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader TLeft(String operator, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader TRight(String operator, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader NodeType(int NodeType)
			throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader NodeType(int[] NodeType)
			throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader NodeType(String operator, int NodeType)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader ParentID(Long ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader ParentID(Long[] ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader ParentID(String operator, Long ParentID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * For the String columns Code, Notes and SystemVestKey, the operator overload is told apart
	 * from the single-value one only by argument count. So Code("=", x) treats "=" as the
	 * operator, while Code("=") filters for the literal value "=".
	 */
	public EPP_BOMPriorityOrder_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader Code(String operator, String Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * ClientID is the column clusterKey names, but no filter on it is added automatically; it is
	 * set only by calling one of these overloads.
	 */
	public EPP_BOMPriorityOrder_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader Creator(Long[] Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader Creator(String operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader Modifier(Long Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader Modifier(Long[] Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader Modifier(String operator, Long Modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_BOMPriorityOrder_Loader SystemVestKey(String operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,
				SystemVestKey);
		return this;
	}

	/**
	 * Primary-key fetch: the message says no other condition may be set before loading by primary
	 * key, so an already set whereExpression makes this throw. It then adds the OID condition and
	 * relies on loadNotNull, so a missing row ends in the not-null error, never a null return.
	 */
	public EPP_BOMPriorityOrder load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public EPP_BOMPriorityOrder load() throws Throwable {
		// Null from findTableEntityData means no match. Otherwise the entity is built on row 0
		// using the OID read from that row, whatever other rows the table holds.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EPP_BOMPriorityOrder");
		if (rst == null) {
			return null;
		}
		return new EPP_BOMPriorityOrder(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_BOMPriorityOrder loadNotNull() throws Throwable {
		EPP_BOMPriorityOrder result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_BOMPriorityOrder.class);
		}
		return result;
	}

	@Override
	public List<EPP_BOMPriorityOrder> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EPP_BOMPriorityOrder");
		// An empty or null result gives null, not an empty list; loadListNotNull and loadFirst
		// both check for that null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_BOMPriorityOrder> resultList = new ArrayList<EPP_BOMPriorityOrder>(
				length);
		// The OID index is found once and reused per row. Each entity keeps the shared DataTable
		// plus its own row index, so row 3 becomes an entity at index 3 with row 3's OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex += 1) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_BOMPriorityOrder tmp = new EPP_BOMPriorityOrder(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_BOMPriorityOrder> loadListNotNull() throws Throwable {
		List<EPP_BOMPriorityOrder> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_BOMPriorityOrder.class);
		}
		return result;
	}

	public EPP_BOMPriorityOrder loadFirst() throws Throwable {
		List<EPP_BOMPriorityOrder> result = loadList();
		if (result == null)
			return null;
		// Gives the first element in the order set by orderBy/asc/desc; with no sort terms it is
		// whichever row the list query returns first.
		return result.get(0);
	}

	public EPP_BOMPriorityOrder loadFirstNotNull() throws Throwable {
		List<EPP_BOMPriorityOrder> result = loadListNotNull();
		// There is no null check before get(0), because the empty case is handed to
		// throwTableEntityListNotNullError inside loadListNotNull.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions in whereExpression; sort terms play no part, and ClientID is
		// filtered only if the caller set it.
		EntityContext.deleteTableEntities(this.context,
				EPP_BOMPriorityOrder.class, this.whereExpression, this);
	}

	public EPP_BOMPriorityOrder_Loader orderBy(String fieldKey) {
		// The field key is mapped through key2ColumnNames to a column name before it becomes an
		// OrderByExpression, so callers pass entity field keys rather than column names.
		super.orderBy(new OrderByExpression(
				EPP_BOMPriorityOrder.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_BOMPriorityOrder_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_BOMPriorityOrder_Loader asc() {
		super.asc();
		return this;
	}
}
