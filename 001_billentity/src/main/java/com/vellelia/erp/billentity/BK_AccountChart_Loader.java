/*
 * Builds filtered queries against the BK_AccountChart table and turns the matching rows into
 * BK_AccountChart entities. Callers chain filter methods, each of which hands a column key and
 * either a value, an array of values, or an operator and a value to an inherited condition helper,
 * and then returns the same loader. A chain ends with a load, list or delete call. Those calls
 * pass the loader itself, its shared context and its whereExpression or orderBys to EntityContext,
 * and wrap each returned DataTable row in an entity that keeps a reference to that table. Because
 * loadList reads orderBys when it runs, ordering must be set with orderBy, asc or desc before that
 * call.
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
 * The generic argument is the loader's own type, so inherited methods can be typed to return this
 * subclass. Filters accumulate on one instance, so a loader should be used for one query chain,
 * for example ClientID(5L).Enable(1).loadList().
 */
public class BK_AccountChart_Loader extends AbstractTableLoader<BK_AccountChart_Loader>{

	/**
	 * Passes the entity's form and data-object key sets and the table name to the base class. The
	 * same table name string is repeated in the load and loadList lookups, so the two must stay in
	 * step.
	 */
	protected BK_AccountChart_Loader(RichDocumentContext  _context) throws Throwable {
		super(_context, BK_AccountChart.metaFormKeys, BK_AccountChart.dataObjectKeys, "BK_AccountChart");
	}


	/**
	 * Constant answers the base class can query. Clustering is reported as on, with ClientID named
	 * as the cluster column by clusterKey below.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value filter on OID. Like every filter here, it records the condition through the
	 * inherited helper and returns this, so calls chain in any order.
	 */
	public BK_AccountChart_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form of the OID filter. The whole array goes to the helper, so one call can match any
	 * of several keys, such as new Long[]{1L, 2L}.
	 */
	public BK_AccountChart_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged with the value. How it is interpreted, and
	 * which operators are accepted, is left to addMetaColumnValueObjectOperator.
	 */
	public BK_AccountChart_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	//alias
	public BK_AccountChart_Loader SOID(Long OID) throws Throwable {
		// The alias still writes to the OID column, so an SOID call and an OID call constrain the
		// same column and can be used interchangeably.
		addMetaColumnValue("OID", OID);
		return this;
	}

	//alias
	public BK_AccountChart_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	//alias
	public BK_AccountChart_Loader SOID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public BK_AccountChart_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_AccountChart_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_AccountChart_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public BK_AccountChart_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_AccountChart_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_AccountChart_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public BK_AccountChart_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_AccountChart_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_AccountChart_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public BK_AccountChart_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public BK_AccountChart_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public BK_AccountChart_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * The int filters, such as this one and the Enable, NodeType and VERID ones, take primitive
	 * ints. A caller cannot pass null here to mean no condition; to leave a column unconstrained,
	 * skip the call.
	 */
	public BK_AccountChart_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public BK_AccountChart_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public BK_AccountChart_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public BK_AccountChart_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public BK_AccountChart_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public BK_AccountChart_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public BK_AccountChart_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public BK_AccountChart_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public BK_AccountChart_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public BK_AccountChart_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public BK_AccountChart_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public BK_AccountChart_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * Text columns take String values and String arrays. The operator overload needs two strings,
	 * with the operator first and the compared value second.
	 */
	public BK_AccountChart_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public BK_AccountChart_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public BK_AccountChart_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public BK_AccountChart_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public BK_AccountChart_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public BK_AccountChart_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public BK_AccountChart_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public BK_AccountChart_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public BK_AccountChart_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public BK_AccountChart_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public BK_AccountChart_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public BK_AccountChart_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * ClientID is the column returned by clusterKey, so filtering on it narrows the query on the
	 * same column the loader reports as its cluster key.
	 */
	public BK_AccountChart_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public BK_AccountChart_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public BK_AccountChart_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * AccountLength1 through AccountLength10 each follow the same three-overload pattern, and each
	 * targets its own column.
	 */
	public BK_AccountChart_Loader AccountLength1(int AccountLength1) throws Throwable {
		addMetaColumnValue("AccountLength1", AccountLength1);
		return this;
	}

	public BK_AccountChart_Loader AccountLength1(int[] AccountLength1) throws Throwable {
		addMetaColumnValue("AccountLength1", AccountLength1);
		return this;
	}

	public BK_AccountChart_Loader AccountLength1(String operator, int AccountLength1) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength1", operator, AccountLength1);
		return this;
	}

	public BK_AccountChart_Loader AccountLength2(int AccountLength2) throws Throwable {
		addMetaColumnValue("AccountLength2", AccountLength2);
		return this;
	}

	public BK_AccountChart_Loader AccountLength2(int[] AccountLength2) throws Throwable {
		addMetaColumnValue("AccountLength2", AccountLength2);
		return this;
	}

	public BK_AccountChart_Loader AccountLength2(String operator, int AccountLength2) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength2", operator, AccountLength2);
		return this;
	}

	public BK_AccountChart_Loader AccountLength3(int AccountLength3) throws Throwable {
		addMetaColumnValue("AccountLength3", AccountLength3);
		return this;
	}

	public BK_AccountChart_Loader AccountLength3(int[] AccountLength3) throws Throwable {
		addMetaColumnValue("AccountLength3", AccountLength3);
		return this;
	}

	public BK_AccountChart_Loader AccountLength3(String operator, int AccountLength3) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength3", operator, AccountLength3);
		return this;
	}

	public BK_AccountChart_Loader AccountLength4(int AccountLength4) throws Throwable {
		addMetaColumnValue("AccountLength4", AccountLength4);
		return this;
	}

	public BK_AccountChart_Loader AccountLength4(int[] AccountLength4) throws Throwable {
		addMetaColumnValue("AccountLength4", AccountLength4);
		return this;
	}

	public BK_AccountChart_Loader AccountLength4(String operator, int AccountLength4) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength4", operator, AccountLength4);
		return this;
	}

	public BK_AccountChart_Loader AccountLength5(int AccountLength5) throws Throwable {
		addMetaColumnValue("AccountLength5", AccountLength5);
		return this;
	}

	public BK_AccountChart_Loader AccountLength5(int[] AccountLength5) throws Throwable {
		addMetaColumnValue("AccountLength5", AccountLength5);
		return this;
	}

	public BK_AccountChart_Loader AccountLength5(String operator, int AccountLength5) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength5", operator, AccountLength5);
		return this;
	}

	public BK_AccountChart_Loader AccountLength6(int AccountLength6) throws Throwable {
		addMetaColumnValue("AccountLength6", AccountLength6);
		return this;
	}

	public BK_AccountChart_Loader AccountLength6(int[] AccountLength6) throws Throwable {
		addMetaColumnValue("AccountLength6", AccountLength6);
		return this;
	}

	public BK_AccountChart_Loader AccountLength6(String operator, int AccountLength6) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength6", operator, AccountLength6);
		return this;
	}

	public BK_AccountChart_Loader AccountLength7(int AccountLength7) throws Throwable {
		addMetaColumnValue("AccountLength7", AccountLength7);
		return this;
	}

	public BK_AccountChart_Loader AccountLength7(int[] AccountLength7) throws Throwable {
		addMetaColumnValue("AccountLength7", AccountLength7);
		return this;
	}

	public BK_AccountChart_Loader AccountLength7(String operator, int AccountLength7) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength7", operator, AccountLength7);
		return this;
	}

	public BK_AccountChart_Loader AccountLength8(int AccountLength8) throws Throwable {
		addMetaColumnValue("AccountLength8", AccountLength8);
		return this;
	}

	public BK_AccountChart_Loader AccountLength8(int[] AccountLength8) throws Throwable {
		addMetaColumnValue("AccountLength8", AccountLength8);
		return this;
	}

	public BK_AccountChart_Loader AccountLength8(String operator, int AccountLength8) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength8", operator, AccountLength8);
		return this;
	}

	public BK_AccountChart_Loader AccountLength9(int AccountLength9) throws Throwable {
		addMetaColumnValue("AccountLength9", AccountLength9);
		return this;
	}

	public BK_AccountChart_Loader AccountLength9(int[] AccountLength9) throws Throwable {
		addMetaColumnValue("AccountLength9", AccountLength9);
		return this;
	}

	public BK_AccountChart_Loader AccountLength9(String operator, int AccountLength9) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength9", operator, AccountLength9);
		return this;
	}

	public BK_AccountChart_Loader AccountLength10(int AccountLength10) throws Throwable {
		addMetaColumnValue("AccountLength10", AccountLength10);
		return this;
	}

	public BK_AccountChart_Loader AccountLength10(int[] AccountLength10) throws Throwable {
		addMetaColumnValue("AccountLength10", AccountLength10);
		return this;
	}

	public BK_AccountChart_Loader AccountLength10(String operator, int AccountLength10) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength10", operator, AccountLength10);
		return this;
	}

	public BK_AccountChart_Loader ControllingIntegration(int ControllingIntegration) throws Throwable {
		addMetaColumnValue("ControllingIntegration", ControllingIntegration);
		return this;
	}

	public BK_AccountChart_Loader ControllingIntegration(int[] ControllingIntegration) throws Throwable {
		addMetaColumnValue("ControllingIntegration", ControllingIntegration);
		return this;
	}

	public BK_AccountChart_Loader ControllingIntegration(String operator, int ControllingIntegration) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingIntegration", operator, ControllingIntegration);
		return this;
	}

	public BK_AccountChart_Loader GroupAccountChartID(Long GroupAccountChartID) throws Throwable {
		addMetaColumnValue("GroupAccountChartID", GroupAccountChartID);
		return this;
	}

	public BK_AccountChart_Loader GroupAccountChartID(Long[] GroupAccountChartID) throws Throwable {
		addMetaColumnValue("GroupAccountChartID", GroupAccountChartID);
		return this;
	}

	public BK_AccountChart_Loader GroupAccountChartID(String operator, Long GroupAccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("GroupAccountChartID", operator, GroupAccountChartID);
		return this;
	}

	public BK_AccountChart_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public BK_AccountChart_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public BK_AccountChart_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Looks up by primary key only. It refuses to run once any other condition exists, then sets
	 * the OID filter and goes through loadNotNull, so an OID with no row raises an error instead
	 * of returning null.
	 */
	public BK_AccountChart load(Long primaryValue) throws Throwable {
		// whereExpression being non-null is taken as the sign that a filter was already set.
		// Calling OID, or any other filter, before this method therefore makes it throw.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID filter is set only after the check above, so it never trips that check itself.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public BK_AccountChart load() throws Throwable {
		// Only the loader is passed, not orderBys. Row order for a single load therefore does not
		// follow orderBy, asc or desc.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_AccountChart");
		if(rst == null) {
		   return null;
		}
		
		// The entity is built from row 0 of the returned table, using that row's OID. If the
		// conditions match several rows, the other rows are not wrapped.
		BK_AccountChart obj = new BK_AccountChart(this.context, rst, rst.getLong(0, "OID"), 0);
		 
		return obj;
	}
	
	@Override
	public BK_AccountChart loadNotNull() throws Throwable {
	    BK_AccountChart obj = this.load();
		if(obj == null) {
			throwTableEntityNotNullError(BK_AccountChart.class); 
		} 
		return obj;
	}

	@Override
	public List<BK_AccountChart> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the sort set through orderBy, asc or desc applies
		// here and in loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_AccountChart");
		// A null table and an empty table both give a length of 0. Both cases return null rather
		// than an empty list, so callers must check for null.
		int length = (rst == null) ? 0 : rst.size();
		if(length == 0) {
		   return null; 
		}
		List<BK_AccountChart> resultList = new ArrayList<BK_AccountChart>(length);

		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity holds the same DataTable plus its own row index. For three rows the list
			// holds entities at rows 0, 1 and 2, in table order.
			BK_AccountChart tmp = new BK_AccountChart(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<BK_AccountChart> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows, which is the only case in which the list
		// error is thrown.
		List<BK_AccountChart> list = this.loadList();
		if(list == null) {
			throwTableEntityListNotNullError(BK_AccountChart.class);
		}
		return list;
	}
	
	/**
	 * Loads the full ordered list and returns its first element, or null when nothing matched. The
	 * other rows are still fetched and wrapped.
	 */
	public BK_AccountChart loadFirst() throws Throwable {
		List<BK_AccountChart> list = this.loadList();
		if(list == null) {
			return null;
		}
		return list.get(0);
	}
	
	/**
	 * Goes through loadListNotNull, so no match raises the list error rather than an index error
	 * from get(0).
	 */
	public BK_AccountChart loadFirstNotNull() throws Throwable {
		List<BK_AccountChart> list = this.loadListNotNull();
		return list.get(0);
	}

	public void delete() throws Throwable {
		// Deletes whatever rows the accumulated whereExpression selects. With no filters set, the
		// expression passed is whatever the base class holds, so set filters before calling this.
		EntityContext.deleteTableEntities(this.context, BK_AccountChart.class, this.whereExpression, this);
	}

	public BK_AccountChart_Loader orderBy(String fieldKey) {
		// The caller's field key is translated to a column name through
		// BK_AccountChart.key2ColumnNames before the order-by expression is built. The key must be
		// one that map knows.
		super.orderBy(new OrderByExpression(BK_AccountChart.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so chains like
	 * orderBy("Code").desc().loadList() keep access to the methods of this class.
	 */
	@Override
	public BK_AccountChart_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public BK_AccountChart_Loader asc() {
		super.asc();
		return this;
	}

}
