/*
 * Builds filter conditions on the EPP_RoutingPrioritySet head table, then loads or deletes the
 * matching rows as EPP_RoutingPrioritySet entities. Each column method stores one condition
 * through an inherited helper and returns the loader, so calls chain and conditions accumulate
 * until a load, list or delete call. Those calls hand the loader, with its filters and orderBys,
 * to EntityContext. The rows come back in a DataTable, and each entity is built on that shared
 * table together with its OID and a row index. The loader also reports a cluster column, ClientID,
 * which the base machinery can query through existCluster and clusterKey.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_RoutingPrioritySet_Loader extends
		AbstractTableLoader<EPP_RoutingPrioritySet_Loader> {
	/**
	 * The constructor is protected, so loaders are created only from this package or from
	 * subclasses. It passes the head entity's form keys, data object keys and table name to the
	 * base class.
	 */
	protected EPP_RoutingPrioritySet_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context,EPP_RoutingPrioritySet.metaFormKeys,EPP_RoutingPrioritySet.dataObjectKeys,"EPP_RoutingPrioritySet");
	}

	/**
	 * This always answers true, marking this table as clustered for the inherited query logic.
	 */
	public boolean existCluster() {
		return true;
	}
	/**
	 * The cluster column is named "ClientID", the same column that the ClientID filter methods
	 * below write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column gets three overloads. The single value and the array forms go through
	 * addMetaColumnValue, and the operator form passes its operator string unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public EPP_RoutingPrioritySet_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}

	// On this head table the SOID filter goes against the OID column
	public EPP_RoutingPrioritySet_Loader SOID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Because SOID writes to the OID column, SOID(x) and OID(x) record a condition on the same
	 * column.
	 */
	public EPP_RoutingPrioritySet_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator form follows the same remapping, so SOID(op, x) and OID(op, x) record a
	 * condition on the same column with the same operator.
	 */
	public EPP_RoutingPrioritySet_Loader SOID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}

	/**
	 * Enable, TLeft, TRight and NodeType are int columns, so their array overloads take int[]
	 * rather than Long[].
	 */
	public EPP_RoutingPrioritySet_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator, Enable);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator, TLeft);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator, TRight);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator, NodeType);
		return this;
	}

	/**
	 * ParentID, ClientID, Creator and Modifier hold Long ids, just like OID and POID.
	 */
	public EPP_RoutingPrioritySet_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator, ParentID);
		return this;
	}

	/**
	 * Code, Notes and SystemVestKey are String columns. Their operator forms pass the string value
	 * through together with the operator.
	 */
	public EPP_RoutingPrioritySet_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator, Code);
		return this;
	}

	/**
	 * Filtering on ClientID targets the column named by clusterKey().
	 */
	public EPP_RoutingPrioritySet_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, ClientID);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator, Creator);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator, Modifier);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, Notes);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_RoutingPrioritySet_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator, SystemVestKey);
		return this;
	}

	/**
	 * A lookup by primary key refuses to run if whereExpression is already set, so an earlier
	 * filter cannot narrow the key lookup. After adding the OID condition it delegates to
	 * loadNotNull, so a missing row goes to throwTableEntityNotNullError instead of coming back as
	 * null.
	 */
	public EPP_RoutingPrioritySet load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}
	/**
	 * This call uses findTableEntityData without orderBys, so any ordering set on the loader has
	 * no say in which row is used. Only row 0 and its OID form the entity. For example, a Code
	 * filter matching three rows still yields the row at index 0 alone.
	 */
	public EPP_RoutingPrioritySet load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"EPP_RoutingPrioritySet");
		if (rst == null) {
			return null;
		}
		return new EPP_RoutingPrioritySet(this.context,rst,rst.getLong(0, "OID"),0);
	}

	/**
	 * This is the null check for load(): an absent row is handed to throwTableEntityNotNullError
	 * with this entity class.
	 */
	public EPP_RoutingPrioritySet loadNotNull() throws Throwable {
		EPP_RoutingPrioritySet result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_RoutingPrioritySet.class);
		}
		return result;
	}

	/**
	 * This call passes orderBys, so the rows arrive sorted as requested. A null or zero-row table
	 * yields null, not an empty list. The OID column index is resolved once outside the loop, and
	 * every entity wraps the same DataTable at its own row index. For example, two rows produce
	 * entities at row indexes 0 and 1 that share rst.
	 */
	public List<EPP_RoutingPrioritySet> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,orderBys,"EPP_RoutingPrioritySet");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_RoutingPrioritySet> resultList = new ArrayList<EPP_RoutingPrioritySet>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_RoutingPrioritySet tmp = new EPP_RoutingPrioritySet(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * An empty result is handed to throwTableEntityListNotNullError with this entity class.
	 */
	public List<EPP_RoutingPrioritySet> loadListNotNull() throws Throwable {
		List<EPP_RoutingPrioritySet> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_RoutingPrioritySet.class);
		}
		return result;
	}
	/**
	 * Because this goes through loadList, the sort order decides which entity comes first, unlike
	 * in load(). The whole list is built before index 0 is read.
	 */
	public EPP_RoutingPrioritySet loadFirst() throws Throwable {
		List<EPP_RoutingPrioritySet> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * This relies on loadListNotNull having dealt with the empty case before get(0) is called.
	 */
	public EPP_RoutingPrioritySet loadFirstNotNull() throws Throwable {
		List<EPP_RoutingPrioritySet> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Rows are removed by the accumulated whereExpression of this loader, so the same chained
	 * filters used for loading decide what is deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,EPP_RoutingPrioritySet.class, this.whereExpression, this);
	}
	/**
	 * The field key is mapped to its column name through key2ColumnNames before it becomes an
	 * OrderByExpression. Callers pass entity keys such as "Code", not raw column names.
	 */
	public EPP_RoutingPrioritySet_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_RoutingPrioritySet.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * The method overrides the base call only so the chain keeps this loader's type.
	 */
	public EPP_RoutingPrioritySet_Loader desc() {
		super.desc();
		return this;
	}
	public EPP_RoutingPrioritySet_Loader asc() {
		super.asc();
		return this;
	}
}
