/*
 * Builds and runs queries for BK_Location rows through a fluent API. Each column method adds a
 * condition through the AbstractTableLoader superclass and returns the loader, so calls can be
 * chained. A final call such as load, loadList, loadFirst or delete then runs the collected
 * conditions through EntityContext. Each result row is wrapped in a standalone BK_Location that
 * points at that row and has no bill link. Ordering is set with orderBy followed by asc or desc.
 * load(Long) is allowed only on a loader that has no conditions yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_Location_Loader extends AbstractTableLoader<BK_Location_Loader> {

	/**
	 * Protected, so callers get loaders through BK_Location.loader. It passes the form keys, the
	 * empty data-object key list and the table key to the superclass.
	 */
	protected BK_Location_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_,BK_Location.metaFormKeys, BK_Location.dataObjectKeys,BK_Location.BK_LOCATION);
	}

	/**
	 * Reports that BK_Location rows are clustered, and clusterKey names ClientID as the cluster
	 * column; how that is applied is decided by the superclass.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return BK_Location.ClientID;
	}

	// BEGIN BILL_HEAD
	public BK_Location_Loader OID(Long OID) throws Throwable {
		// Each column has three overloads: a single value, an array of values, and an operator
		// with a value. The first two go through addMetaColumnValue and the third through
		// addMetaColumnValueObjectOperator, and all return this.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public BK_Location_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public BK_Location_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed unchanged to the superclass, which decides how it is
		// applied.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public BK_Location_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public BK_Location_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public BK_Location_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public BK_Location_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_Location_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public BK_Location_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public BK_Location_Loader VERID(int VERID) throws Throwable {
		// Columns the entity reads as int take int and int[] values here, matching its getters.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_Location_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public BK_Location_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public BK_Location_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_Location_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public BK_Location_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public BK_Location_Loader Code(String Code) throws Throwable {
		// String columns such as Code, Notes and SystemVestKey take String and String[] values.
		addMetaColumnValue("Code", Code);
		return this;
	}

	public BK_Location_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	public BK_Location_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public BK_Location_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public BK_Location_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	public BK_Location_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public BK_Location_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public BK_Location_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	public BK_Location_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public BK_Location_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public BK_Location_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	public BK_Location_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public BK_Location_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public BK_Location_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	public BK_Location_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public BK_Location_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public BK_Location_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	public BK_Location_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public BK_Location_Loader ClientID(Long ClientID) throws Throwable {
		// Filters on the same column that clusterKey reports.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public BK_Location_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public BK_Location_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public BK_Location_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier can be used as filters even though the entity has no setters for
		// them.
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public BK_Location_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public BK_Location_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public BK_Location_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public BK_Location_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public BK_Location_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public BK_Location_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public BK_Location_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public BK_Location_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public BK_Location_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public BK_Location_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public BK_Location_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	// END BILL_HEAD

	
	// BEGIN LOAD
	public BK_Location load(Long _entityID) throws Throwable {
		// Throws if any condition was added earlier, so a primary-key lookup cannot be combined
		// with other filters. It then adds the OID condition and goes through loadNotNull, so a
		// missing row is reported through throwTableEntityNotNullError.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(_entityID);
		return this.loadNotNull();
	}
	// END
	
	// BEGIN LOAD	
	@Override
	public BK_Location load() throws Throwable {
		// Only row 0 of the result is used even when the conditions match several rows; a null
		// result gives null.
		DataTable rst = EntityContext.findTableEntityData(context,this,BK_Location.BK_LOCATION); 
		if (rst == null) {
			return null;
		} else {
			return new BK_Location(context, rst, rst.getLong(0, "OID"),0);
		} 		
	}

	@Override
	public BK_Location loadNotNull() throws Throwable {
		BK_Location result = load();
		if (result == null) {
			throwTableEntityNotNullError(BK_Location.class);
		}
		return result;
	}
	
	@Override
	public List<BK_Location> loadList() throws Throwable {
		// The orderBys collected by orderBy are passed in, so rows come back in that order.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,BK_Location.BK_LOCATION);
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches; loadListNotNull and loadFirst
		// depend on this null check.
		if (length == 0) {
			return null;
		}
		List<BK_Location> resultList = new ArrayList<BK_Location>(length);
		// The OID column index is looked up once and reused for every row.
		int pointer_OID = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
	         Long rowOid = rst.getLong(rowIndex,pointer_OID);
             // All entities share rst and differ only in rowIndex.
             BK_Location tmp = new BK_Location(context, rst, rowOid, rowIndex);
			 resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<BK_Location> loadListNotNull() throws Throwable {
		List<BK_Location> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_Location.class);	
		}
		return result;
	}

	public BK_Location loadFirst() throws Throwable {
		// Loads the whole list and returns its first element, or null when nothing matches.
		List<BK_Location> result = loadList();
		if(result == null) return null;
	    return result.get(0);
	}

	public BK_Location loadFirstNotNull() throws Throwable {
		// loadListNotNull deals with the empty case first, so get(0) runs on a list that has at
		// least one element.
		List<BK_Location> result = loadListNotNull();
	    return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the BK_Location rows that match the conditions collected so far by passing
		// whereExpression and this loader to EntityContext.
		EntityContext.deleteTableEntities(this.context,BK_Location.class, whereExpression,this);
	}
	// END LOAD
	
	// BEGIN ORDER BY	
	public BK_Location_Loader orderBy(String key) {
		// The key is mapped through BK_Location.key2ColumnNames, so only the 19 keys listed there
		// give a column name; any other key produces a null column.
		super.orderBy(new OrderByExpression(BK_Location.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public BK_Location_Loader desc() {
		// Overridden only to return the loader's own type, so chaining continues after desc or
		// asc; the sort direction is handled by the superclass.
		super.desc();
		return this;
	}

	@Override
	public BK_Location_Loader asc() {
		super.asc();
		return this;
	}
	// END ORDER BY
}
