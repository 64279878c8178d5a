/*
 * Builds query conditions for rows of the ECO_StatisticalKey table and turns the matching rows
 * into ECO_StatisticalKey entities. Each column method adds one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so calls can
 * be chained. The conditions and the orderBys list are kept in inherited state on this one loader.
 * The load, list and delete methods pass the loader itself to EntityContext, which runs the query.
 * All conditions and any ordering must be set before one of those methods is called.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ECO_StatisticalKey_Loader extends AbstractTableLoader<ECO_StatisticalKey_Loader> {
		
	/**
	 * Hands the base loader the form keys and data object keys that ECO_StatisticalKey declares,
	 * plus the table name used by every query below. The constructor is protected, so instances
	 * come from this package or a subclass rather than from arbitrary callers.
	 */
	protected ECO_StatisticalKey_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context,ECO_StatisticalKey.metaFormKeys, ECO_StatisticalKey.dataObjectKeys, "ECO_StatisticalKey");
	}
		
	/**
	 * Tells the base loader that this table is clustered. The clustering column is given by
	 * clusterKey below.
	 */
	public boolean existCluster() { 
		return true;
	}
	
	/**
	 * Returns the column the base loader partitions on. It matches the column filtered by the
	 * ClientID methods.
	 */
	public String clusterKey() {
		return "ClientID"; 
	}
	
	/**
	 * Every column has three overloads that follow this pattern. One takes a single value, one
	 * takes an array of values, and one takes an operator string with a value. For example,
	 * OID(5L).Code("=", "A") adds two conditions to the same loader before a load call.
	 */
	public ECO_StatisticalKey_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, so its
	 * accepted forms are whatever that base method handles.
	 */
	public ECO_StatisticalKey_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * The SOID overloads write to the OID column, not a column of their own. SOID(7L) therefore
	 * adds exactly the same condition as OID(7L).
	 */
	public ECO_StatisticalKey_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * Integer columns such as VERID, Enable and the tree columns take a primitive int. A null
	 * filter cannot be passed for these, unlike the Long and String columns.
	 */
	public ECO_StatisticalKey_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ECO_StatisticalKey_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ECO_StatisticalKey_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	public ECO_StatisticalKey_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ECO_StatisticalKey_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ECO_StatisticalKey_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public ECO_StatisticalKey_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ECO_StatisticalKey_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ECO_StatisticalKey_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public ECO_StatisticalKey_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ECO_StatisticalKey_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ECO_StatisticalKey_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	public ECO_StatisticalKey_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	/**
	 * For String columns, the two-argument call resolves to the operator overload. Code("A", "B")
	 * treats "A" as the operator and "B" as the value; it does not filter on two codes. Use the
	 * String[] overload to match several codes.
	 */
	public ECO_StatisticalKey_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ECO_StatisticalKey_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ECO_StatisticalKey_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	public ECO_StatisticalKey_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ECO_StatisticalKey_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ECO_StatisticalKey_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public ECO_StatisticalKey_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ECO_StatisticalKey_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ECO_StatisticalKey_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public ECO_StatisticalKey_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ECO_StatisticalKey_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ECO_StatisticalKey_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * ClientID is the same column that clusterKey reports. A ClientID condition therefore filters
	 * on the clustering column.
	 */
	public ECO_StatisticalKey_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	public ECO_StatisticalKey_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	public ECO_StatisticalKey_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}
	
	public ECO_StatisticalKey_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}
	
	public ECO_StatisticalKey_Loader IsFixedValue(int IsFixedValue) throws Throwable {
		addMetaColumnValue("IsFixedValue", IsFixedValue);
		return this;
	}
	
	public ECO_StatisticalKey_Loader IsFixedValue(int[] IsFixedValue) throws Throwable {
		addMetaColumnValue("IsFixedValue", IsFixedValue);
		return this;
	}
	
	public ECO_StatisticalKey_Loader IsFixedValue(String operator, int IsFixedValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedValue", operator, IsFixedValue);
		return this;
	}
	
	public ECO_StatisticalKey_Loader IsTotalValue(int IsTotalValue) throws Throwable {
		addMetaColumnValue("IsTotalValue", IsTotalValue);
		return this;
	}
	
	public ECO_StatisticalKey_Loader IsTotalValue(int[] IsTotalValue) throws Throwable {
		addMetaColumnValue("IsTotalValue", IsTotalValue);
		return this;
	}
	
	public ECO_StatisticalKey_Loader IsTotalValue(String operator, int IsTotalValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsTotalValue", operator, IsTotalValue);
		return this;
	}
	
	public ECO_StatisticalKey_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ECO_StatisticalKey_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ECO_StatisticalKey_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Loads one row by primary key. It refuses to run if any condition was already set, because
	 * any earlier condition would be combined with the OID condition added here. It goes through
	 * loadNotNull, so a missing row raises the not-null error instead of returning null.
	 */
	public ECO_StatisticalKey load(Long oid) throws Throwable {
		if (whereExpression != null) {
			// whereExpression is inherited state, so this check covers conditions added through
			// any of the column methods above.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}

	@Override
	public ECO_StatisticalKey load() throws Throwable {
		// Runs the query with every condition set so far; ordering is not passed to this call. A
		// null table means nothing matched, and the method returns null in that case.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_StatisticalKey");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the result, with its OID read by column key from that
		// row.
		return new ECO_StatisticalKey(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECO_StatisticalKey loadNotNull() throws Throwable {
	    // Wraps load and converts a null result into the error that throwTableEntityNotNullError
	    // raises. The result is only returned when it is non-null.
	    ECO_StatisticalKey result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_StatisticalKey.class);
		}
		return result;
	}

	@Override
	public List<ECO_StatisticalKey> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so the order set by orderBy, asc or desc decides
		// the order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_StatisticalKey");
		// A null table and an empty table are treated the same way. Both make the method return
		// null, not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_StatisticalKey> resultList = new ArrayList<ECO_StatisticalKey>(length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    // Each entity is given the shared result table and its own row index, so all entities
		    // in the list refer to the same DataTable.
		    ECO_StatisticalKey tmp = new ECO_StatisticalKey(context, rst, oid, rowIndex); 
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECO_StatisticalKey> loadListNotNull() throws Throwable {
		// The only path to the error call is a null from loadList, which happens when no rows
		// match.
		List<ECO_StatisticalKey> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_StatisticalKey.class);
		}
		return result;
	}

	/**
	 * Returns the first element of loadList, or null when nothing matches. Set the ordering first
	 * if it matters which row counts as first. The whole list is still built before one element is
	 * taken.
	 */
	public ECO_StatisticalKey loadFirst() throws Throwable {
		List<ECO_StatisticalKey> result = loadList();
		if(result == null) {
			return null;	
		} 
		return result.get(0);
	}
	
	public ECO_StatisticalKey loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches. When it returns, the list has at least one
		// entity, so get(0) has an element to return.
		List<ECO_StatisticalKey> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows selected by the conditions set on this loader. whereExpression is passed
	 * along with the loader itself.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_StatisticalKey.class, whereExpression, this);
	}
	
	public ECO_StatisticalKey_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before it is
		// wrapped in an OrderByExpression.
		super.orderBy(new OrderByExpression(ECO_StatisticalKey.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc are overridden only so that they return this subclass type. That lets column
	 * methods and load calls keep chaining after the ordering direction is set.
	 */
	@Override
	public ECO_StatisticalKey_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECO_StatisticalKey_Loader asc() {
		super.asc();
		return this;
	}
}
