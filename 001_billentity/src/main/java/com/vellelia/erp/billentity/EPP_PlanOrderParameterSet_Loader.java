/*
 * Collects filter conditions for the EPP_PlanOrderParameterSet table through chained per-column
 * methods, then turns the matching rows into entity objects. Each column method records a
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns this same loader, so calls can be chained. The conditions build up in inherited state
 * (whereExpression) until load, loadList or delete passes the loader to EntityContext. The
 * single-entity path reads row 0 of the returned table, the list path builds one entity per row,
 * and the NotNull variants report an error instead of returning null. Sort order is set with
 * orderBy and then asc or desc, and only the list query receives it.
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
 * The base class is parameterised with this loader's own type, so the chainable methods it defines
 * can hand back this concrete loader.
 */
public class EPP_PlanOrderParameterSet_Loader extends
		AbstractTableLoader<EPP_PlanOrderParameterSet_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and the table name
	 * "EPP_PlanOrderParameterSet", which is the same table name the query calls below use.
	 */
	protected EPP_PlanOrderParameterSet_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPP_PlanOrderParameterSet.metaFormKeys, EPP_PlanOrderParameterSet.dataObjectKeys,
				"EPP_PlanOrderParameterSet");
	}

	/**
	 * Tells the base class that this table is clustered; clusterKey supplies ClientID as the
	 * column that holds the cluster.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has three overloads in this pattern: a single value, an array of values passed
	 * as one argument, and an operator string paired with one value.
	 */
	public EPP_PlanOrderParameterSet_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID overloads write to the "OID" column, not a column of their own, so SOID(5L) and
	 * OID(5L) add the same condition.
	 */
	public EPP_PlanOrderParameterSet_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Integer columns such as VERID take a primitive int, so callers cannot pass null here as they
	 * can to the Long-typed overloads.
	 */
	public EPP_PlanOrderParameterSet_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader Enable(int[] Enable)
			throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader Enable(String operator, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader TLeft(int[] TLeft)
			throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader TLeft(String operator, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader TRight(int[] TRight)
			throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader TRight(String operator, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader NodeType(int NodeType)
			throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader NodeType(int[] NodeType)
			throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader NodeType(String operator,
			int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader ParentID(Long ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader ParentID(Long[] ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader ParentID(String operator,
			Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader Code(String[] Code)
			throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader Code(String operator, String Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * ClientID is also the column that clusterKey names, so a condition on it filters on the
	 * cluster column itself.
	 */
	public EPP_PlanOrderParameterSet_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader Creator(Long Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader Creator(Long[] Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader Creator(String operator,
			Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader Modifier(Long Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader Modifier(Long[] Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader Modifier(String operator,
			Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader Notes(String Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader Notes(String[] Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader ObjectType(int ObjectType)
			throws Throwable {
		addMetaColumnValue("ObjectType", ObjectType);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader ObjectType(int[] ObjectType)
			throws Throwable {
		addMetaColumnValue("ObjectType", ObjectType);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader ObjectType(String operator,
			int ObjectType) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectType", operator, ObjectType);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader OrderType(String OrderType)
			throws Throwable {
		addMetaColumnValue("OrderType", OrderType);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader OrderType(String[] OrderType)
			throws Throwable {
		addMetaColumnValue("OrderType", OrderType);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader OrderType(String operator,
			String OrderType) throws Throwable {
		addMetaColumnValueObjectOperator("OrderType", operator, OrderType);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader PurchaseType(String PurchaseType)
			throws Throwable {
		addMetaColumnValue("PurchaseType", PurchaseType);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader PurchaseType(String[] PurchaseType)
			throws Throwable {
		addMetaColumnValue("PurchaseType", PurchaseType);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader PurchaseType(String operator,
			String PurchaseType) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseType", operator, PurchaseType);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader SpecialGain(String SpecialGain)
			throws Throwable {
		addMetaColumnValue("SpecialGain", SpecialGain);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader SpecialGain(String[] SpecialGain)
			throws Throwable {
		addMetaColumnValue("SpecialGain", SpecialGain);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader SpecialGain(String operator,
			String SpecialGain) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGain", operator, SpecialGain);
		return this;
	}

	/**
	 * The argument is split over two lines only because of the long column key; the call is the
	 * same as for the shorter columns.
	 */
	public EPP_PlanOrderParameterSet_Loader AccountAssignmentCategoryID(
			Long AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID",
				AccountAssignmentCategoryID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader AccountAssignmentCategoryID(
			Long[] AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID",
				AccountAssignmentCategoryID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader AccountAssignmentCategoryID(
			String operator, Long AccountAssignmentCategoryID)
			throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID",
				operator, AccountAssignmentCategoryID);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_PlanOrderParameterSet_Loader SystemVestKey(String operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Because whereExpression is checked before OID is added, any earlier column call makes this
	 * method throw; for example, loader.Code("A").load(7L) throws, while loader.load(7L) queries
	 * OID = 7 only.
	 */
	public EPP_PlanOrderParameterSet load(Long primaryValue) throws Throwable {
		// loading by primary key must not be combined with other conditions
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// The key condition is added through OID, so it lands in the same condition state that the
		// base class reads when querying.
		OID(primaryValue);
		// loadNotNull is used, not load, so a key with no matching row raises the not-null error
		// instead of returning null.
		return loadNotNull();
	}

	@Override
	public EPP_PlanOrderParameterSet load() throws Throwable {
		// No orderBys are passed to this query, so orderBy has no effect on which row comes back
		// here; loadFirst goes through the list query, which does receive the order.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EPP_PlanOrderParameterSet");
		// A null table means no match, and the caller gets null, which loadNotNull turns into an
		// error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is read: its OID and row index 0 are handed to the entity together with the
		// whole DataTable.
		return new EPP_PlanOrderParameterSet(context, rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_PlanOrderParameterSet loadNotNull() throws Throwable {
		EPP_PlanOrderParameterSet result = load();
		if (result == null) {
			// The missing entity is reported by class through the inherited helper, and the result
			// is returned only after this check.
			throwTableEntityNotNullError(EPP_PlanOrderParameterSet.class);
		}
		return result;
	}

	@Override
	public List<EPP_PlanOrderParameterSet> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys,
				"EPP_PlanOrderParameterSet");
		// A null table and an empty table both give length 0, and both lead to a null return
		// rather than an empty list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_PlanOrderParameterSet> resultList = new ArrayList<EPP_PlanOrderParameterSet>(
				length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// resolving the column name on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and differs only by its OID and row
			// index, so row i of the table backs the i-th list element.
			EPP_PlanOrderParameterSet tmp = new EPP_PlanOrderParameterSet(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_PlanOrderParameterSet> loadListNotNull() throws Throwable {
		List<EPP_PlanOrderParameterSet> result = loadList();
		if (result == null) {
			// Because loadList never returns an empty list, a non-null result here always holds at
			// least one element.
			throwTableEntityListNotNullError(EPP_PlanOrderParameterSet.class);
		}
		return result;
	}

	/**
	 * The full list is fetched and then only the first element is kept. For example,
	 * orderBy("Code").desc().loadFirst() returns the row whose Code sorts highest, since the
	 * ordered list query is used.
	 */
	public EPP_PlanOrderParameterSet loadFirst() throws Throwable {
		List<EPP_PlanOrderParameterSet> result = loadList();
		if (result == null) {
			// No rows gives null here, which avoids calling get(0) on a null list.
			return null;
		}
		return result.get(0);
	}

	public EPP_PlanOrderParameterSet loadFirstNotNull() throws Throwable {
		// get(0) cannot fail on an empty list, because loadListNotNull returns only a non-null
		// list and loadList never returns an empty one.
		List<EPP_PlanOrderParameterSet> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Rows matching the accumulated whereExpression are removed for the entity class; the
		// loader itself is passed too, so EntityContext has its other inherited settings.
		EntityContext.deleteTableEntities(this.context,
				EPP_PlanOrderParameterSet.class, this.whereExpression, this);
	}

	public EPP_PlanOrderParameterSet_Loader orderBy(String fieldKey) {
		// Callers pass a field key, and it is translated to a column name through key2ColumnNames
		// before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EPP_PlanOrderParameterSet.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_PlanOrderParameterSet_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_PlanOrderParameterSet_Loader asc() {
		super.asc();
		return this;
	}

}
