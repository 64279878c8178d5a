/*
 * Builds query conditions for the EPP_DependencyStatus table through chained setter calls, then
 * runs the query and wraps each matching row in an EPP_DependencyStatus entity. Each column setter
 * records one condition in the base class, as an exact value, an array of values or an operator
 * with a value, and returns this so calls can chain. The conditions and sort keys are kept in
 * inherited state (whereExpression, orderBys) together with the shared context, and the load, list
 * and delete methods read that state. Conditions and ordering must therefore be set before calling
 * any load or delete method, and load(Long) requires that no condition has been set yet.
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
 * Fluent loader whose generic parameter is its own type, so inherited chaining methods can be
 * narrowed to return EPP_DependencyStatus_Loader.
 */
public class EPP_DependencyStatus_Loader extends AbstractTableLoader<EPP_DependencyStatus_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and the table key "EPP_DependencyStatus" to
	 * the base loader, which uses them to resolve the table being queried.
	 */
	protected EPP_DependencyStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_DependencyStatus.metaFormKeys, EPP_DependencyStatus.dataObjectKeys, "EPP_DependencyStatus");
	}
		
	/**
	 * Reports that this table has a cluster column; clusterKey names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column that the ClientID setters filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}
					
	/**
	 * Adds an equality condition on the OID column.
	 */
	public EPP_DependencyStatus_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form: matches rows whose OID is any of the given values.
	 */
	public EPP_DependencyStatus_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed unchanged to the base class together with the value, for
	 * comparisons other than equality.
	 */
	public EPP_DependencyStatus_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID filters on the OID column, not a separate SOID column, so SOID(5L) and OID(5L) add the
	 * same condition.
	 */
	public EPP_DependencyStatus_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPP_DependencyStatus_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_DependencyStatus_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * POID setters follow the same three-form pattern (value, array, operator) as OID.
	 */
	public EPP_DependencyStatus_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPP_DependencyStatus_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_DependencyStatus_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * Primitive int arguments are boxed when handed to the base class; the array forms take int[]
	 * directly.
	 */
	public EPP_DependencyStatus_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPP_DependencyStatus_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_DependencyStatus_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EPP_DependencyStatus_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPP_DependencyStatus_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_DependencyStatus_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * Enable, like the other flag-style columns below, is filtered as an int value rather than a
	 * boolean.
	 */
	public EPP_DependencyStatus_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EPP_DependencyStatus_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_DependencyStatus_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	/**
	 * TLeft and TRight are separate int columns; a range on them needs the operator forms, e.g.
	 * TLeft(">=", 3).TRight("<=", 9).
	 */
	public EPP_DependencyStatus_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EPP_DependencyStatus_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_DependencyStatus_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public EPP_DependencyStatus_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EPP_DependencyStatus_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_DependencyStatus_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public EPP_DependencyStatus_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EPP_DependencyStatus_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_DependencyStatus_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	public EPP_DependencyStatus_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EPP_DependencyStatus_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_DependencyStatus_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	/**
	 * String columns take the value as given; the operator form lets the caller supply a
	 * comparison operator for text.
	 */
	public EPP_DependencyStatus_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EPP_DependencyStatus_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_DependencyStatus_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	/**
	 * Filters on the cluster column named by clusterKey.
	 */
	public EPP_DependencyStatus_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPP_DependencyStatus_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_DependencyStatus_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public EPP_DependencyStatus_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPP_DependencyStatus_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_DependencyStatus_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EPP_DependencyStatus_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPP_DependencyStatus_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_DependencyStatus_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public EPP_DependencyStatus_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPP_DependencyStatus_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_DependencyStatus_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public EPP_DependencyStatus_Loader IsInPreparation(int IsInPreparation) throws Throwable {
		addMetaColumnValue("IsInPreparation", IsInPreparation);
		return this;
	}
	
	public EPP_DependencyStatus_Loader IsInPreparation(int[] IsInPreparation) throws Throwable {
		addMetaColumnValue("IsInPreparation", IsInPreparation);
		return this;
	}

	public EPP_DependencyStatus_Loader IsInPreparation(String operator, int IsInPreparation) throws Throwable {
		addMetaColumnValueObjectOperator("IsInPreparation", operator, IsInPreparation);
		return this;
	}
	
	public EPP_DependencyStatus_Loader IsLocked(int IsLocked) throws Throwable {
		addMetaColumnValue("IsLocked", IsLocked);
		return this;
	}
	
	public EPP_DependencyStatus_Loader IsLocked(int[] IsLocked) throws Throwable {
		addMetaColumnValue("IsLocked", IsLocked);
		return this;
	}

	public EPP_DependencyStatus_Loader IsLocked(String operator, int IsLocked) throws Throwable {
		addMetaColumnValueObjectOperator("IsLocked", operator, IsLocked);
		return this;
	}
	
	public EPP_DependencyStatus_Loader IsDistributionLock(int IsDistributionLock) throws Throwable {
		addMetaColumnValue("IsDistributionLock", IsDistributionLock);
		return this;
	}
	
	public EPP_DependencyStatus_Loader IsDistributionLock(int[] IsDistributionLock) throws Throwable {
		addMetaColumnValue("IsDistributionLock", IsDistributionLock);
		return this;
	}

	public EPP_DependencyStatus_Loader IsDistributionLock(String operator, int IsDistributionLock) throws Throwable {
		addMetaColumnValueObjectOperator("IsDistributionLock", operator, IsDistributionLock);
		return this;
	}
	
	public EPP_DependencyStatus_Loader IsReleased(int IsReleased) throws Throwable {
		addMetaColumnValue("IsReleased", IsReleased);
		return this;
	}
	
	public EPP_DependencyStatus_Loader IsReleased(int[] IsReleased) throws Throwable {
		addMetaColumnValue("IsReleased", IsReleased);
		return this;
	}

	public EPP_DependencyStatus_Loader IsReleased(String operator, int IsReleased) throws Throwable {
		addMetaColumnValueObjectOperator("IsReleased", operator, IsReleased);
		return this;
	}
	
	public EPP_DependencyStatus_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPP_DependencyStatus_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_DependencyStatus_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Primary-key lookup: refuses to run if any condition was already added (whereExpression
	 * non-null), since the OID condition must be the only one.
	 */
	public EPP_DependencyStatus load(Long OID) throws Throwable {		
		if (whereExpression != null) {
			// The message says that no other conditions may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then uses loadNotNull so a missing row raises an error instead
		// of returning null.
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EPP_DependencyStatus load() throws Throwable {		
		// Runs the query built from the recorded conditions; a null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_DependencyStatus");
		if (rst == null) {
			return null;
		}
		
		// Wraps row 0 of the result, reading its OID by column key; the entity keeps a reference
		// to the DataTable and the row index.
		return new EPP_DependencyStatus(context, rst, rst.getLong(0, "OID"), 0);		
	}
	
	@Override
	public EPP_DependencyStatus loadNotNull() throws Throwable {	
		// Delegates to load and turns a null result into the base class's not-null error for
		// EPP_DependencyStatus.
		EPP_DependencyStatus result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_DependencyStatus.class);
		}
		return result;
	}

	@Override
	public List<EPP_DependencyStatus> loadList() throws Throwable {				
		// Unlike load, the list query also passes the recorded orderBys so the rows come back in
		// the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_DependencyStatus");		
		// A null table and an empty table are treated alike: both give length 0 and the method
		// returns null, not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EPP_DependencyStatus> resultList = new ArrayList<EPP_DependencyStatus>(length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable with its own row index, so row 2 becomes an
			// entity over rst at index 2 with the OID read from that row.
			EPP_DependencyStatus tmp = new EPP_DependencyStatus(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_DependencyStatus> loadListNotNull() throws Throwable {	
		// Turns a null list, meaning no rows, into the base class's list-not-null error.
		List<EPP_DependencyStatus> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_DependencyStatus.class);
		}
		return result;
	}

	/**
	 * Loads the whole matching list and returns its first element, so which row is first depends
	 * on any orderBy set before the call; no rows gives null.
	 */
	public EPP_DependencyStatus loadFirst() throws Throwable {
		List<EPP_DependencyStatus> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);	
	}	
	/**
	 * Relies on loadListNotNull to reject an empty result before get(0) is reached.
	 */
	public EPP_DependencyStatus loadFirstNotNull() throws Throwable {
		List<EPP_DependencyStatus> result = loadListNotNull();
		return result.get(0);	
	}
	
	/**
	 * Deletes the rows matched by the recorded whereExpression, through the entity context for the
	 * EPP_DependencyStatus class.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_DependencyStatus.class, whereExpression, this);		
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames before building the sort
	 * expression, so callers pass field keys, not column names.
	 */
	public EPP_DependencyStatus_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_DependencyStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_DependencyStatus_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_DependencyStatus_Loader asc() {
		super.asc();
		return this;
	}
	
	
}
