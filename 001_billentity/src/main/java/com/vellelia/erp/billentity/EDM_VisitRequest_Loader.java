/*
 * Builds filter and sort conditions for the EDM_VisitRequest table and turns the matching rows
 * into EDM_VisitRequest entities. Each column-named method records one condition through the base
 * class's addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * calls chain. orderBy, asc and desc add sort settings. The terminal methods (load, loadList and
 * their first and not-null variants) hand the loader to EntityContext, which returns a DataTable;
 * each row becomes an entity that holds that table and its own row index. load(Long) must be
 * called before any other filter is added, and delete removes rows using the same accumulated
 * where expression.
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
 * The loader passes itself as the type argument of AbstractTableLoader, so every chaining method,
 * including the overridden asc and desc, returns EDM_VisitRequest_Loader rather than the base type
 * and a chain keeps access to the column filters below.
 */
public class EDM_VisitRequest_Loader extends AbstractTableLoader<EDM_VisitRequest_Loader>{
	
	/**
	 * The protected constructor can only be reached from this package or a subclass. It passes the
	 * entity's meta form keys, data object keys and the table key "EDM_VisitRequest" so the base
	 * class knows which table every recorded condition applies to.
	 */
	protected EDM_VisitRequest_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EDM_VisitRequest.metaFormKeys, EDM_VisitRequest.dataObjectKeys, "EDM_VisitRequest");
	}
	
	/**
	 * Reports unconditionally that this table has a cluster column; clusterKey below names it as
	 * ClientID, which is also the column filtered by the ClientID methods.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Every column filter comes in three overloads with the same shape: a single value, an array
	 * passed as is under the same key, and an operator string with a value, for example OID(">",
	 * 100L), which goes to addMetaColumnValueObjectOperator. Each overload appends a condition and
	 * returns this.
	 */
	public EDM_VisitRequest_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EDM_VisitRequest_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EDM_VisitRequest_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * The SOID overloads write to the "OID" column key, not to a separate SOID column, so SOID(5L)
	 * records exactly the same condition as OID(5L); calling both adds two conditions on OID.
	 */
	public EDM_VisitRequest_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EDM_VisitRequest_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EDM_VisitRequest_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * POID follows the same three-overload pattern, using Long values under the "POID" key.
	 */
	public EDM_VisitRequest_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EDM_VisitRequest_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EDM_VisitRequest_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and the other int-typed filters take a primitive int, so unlike the Long and String
	 * overloads they can never pass null to addMetaColumnValue.
	 */
	public EDM_VisitRequest_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EDM_VisitRequest_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EDM_VisitRequest_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EDM_VisitRequest_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EDM_VisitRequest_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EDM_VisitRequest_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EDM_VisitRequest_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EDM_VisitRequest_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EDM_VisitRequest_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	/**
	 * TLeft, TRight and NodeType are plain int column filters with no extra handling beyond the
	 * shared pattern.
	 */
	public EDM_VisitRequest_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EDM_VisitRequest_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EDM_VisitRequest_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public EDM_VisitRequest_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EDM_VisitRequest_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EDM_VisitRequest_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public EDM_VisitRequest_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EDM_VisitRequest_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EDM_VisitRequest_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	/**
	 * ParentID uses Long values, so the single-value form can be given null, and what then happens
	 * is left to addMetaColumnValue.
	 */
	public EDM_VisitRequest_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EDM_VisitRequest_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EDM_VisitRequest_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	/**
	 * String columns such as Code accept a String[] in the array form; the array is handed over
	 * without being checked or copied here.
	 */
	public EDM_VisitRequest_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EDM_VisitRequest_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EDM_VisitRequest_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	public EDM_VisitRequest_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EDM_VisitRequest_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EDM_VisitRequest_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EDM_VisitRequest_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EDM_VisitRequest_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EDM_VisitRequest_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public EDM_VisitRequest_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EDM_VisitRequest_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EDM_VisitRequest_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * Filtering on ClientID restricts the cluster column that clusterKey reports.
	 */
	public EDM_VisitRequest_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EDM_VisitRequest_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EDM_VisitRequest_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * The duration and the Is... flag columns that follow are all int filters recorded the same
	 * way; no range or value check happens in this class.
	 */
	public EDM_VisitRequest_Loader VisitDurationMinute(int VisitDurationMinute) throws Throwable {
		addMetaColumnValue("VisitDurationMinute", VisitDurationMinute);
		return this;
	}
	
	public EDM_VisitRequest_Loader VisitDurationMinute(int[] VisitDurationMinute) throws Throwable {
		addMetaColumnValue("VisitDurationMinute", VisitDurationMinute);
		return this;
	}
	
	public EDM_VisitRequest_Loader VisitDurationMinute(String operator, int VisitDurationMinute) throws Throwable {
		addMetaColumnValueObjectOperator("VisitDurationMinute", operator, VisitDurationMinute);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsSignIn(int IsSignIn) throws Throwable {
		addMetaColumnValue("IsSignIn", IsSignIn);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsSignIn(int[] IsSignIn) throws Throwable {
		addMetaColumnValue("IsSignIn", IsSignIn);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsSignIn(String operator, int IsSignIn) throws Throwable {
		addMetaColumnValueObjectOperator("IsSignIn", operator, IsSignIn);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsHalfwaySignIn(int IsHalfwaySignIn) throws Throwable {
		addMetaColumnValue("IsHalfwaySignIn", IsHalfwaySignIn);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsHalfwaySignIn(int[] IsHalfwaySignIn) throws Throwable {
		addMetaColumnValue("IsHalfwaySignIn", IsHalfwaySignIn);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsHalfwaySignIn(String operator, int IsHalfwaySignIn) throws Throwable {
		addMetaColumnValueObjectOperator("IsHalfwaySignIn", operator, IsHalfwaySignIn);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsPhotograph(int IsPhotograph) throws Throwable {
		addMetaColumnValue("IsPhotograph", IsPhotograph);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsPhotograph(int[] IsPhotograph) throws Throwable {
		addMetaColumnValue("IsPhotograph", IsPhotograph);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsPhotograph(String operator, int IsPhotograph) throws Throwable {
		addMetaColumnValueObjectOperator("IsPhotograph", operator, IsPhotograph);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsInventory(int IsInventory) throws Throwable {
		addMetaColumnValue("IsInventory", IsInventory);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsInventory(int[] IsInventory) throws Throwable {
		addMetaColumnValue("IsInventory", IsInventory);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsInventory(String operator, int IsInventory) throws Throwable {
		addMetaColumnValueObjectOperator("IsInventory", operator, IsInventory);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsOthersProduct(int IsOthersProduct) throws Throwable {
		addMetaColumnValue("IsOthersProduct", IsOthersProduct);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsOthersProduct(int[] IsOthersProduct) throws Throwable {
		addMetaColumnValue("IsOthersProduct", IsOthersProduct);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsOthersProduct(String operator, int IsOthersProduct) throws Throwable {
		addMetaColumnValueObjectOperator("IsOthersProduct", operator, IsOthersProduct);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsSignOut(int IsSignOut) throws Throwable {
		addMetaColumnValue("IsSignOut", IsSignOut);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsSignOut(int[] IsSignOut) throws Throwable {
		addMetaColumnValue("IsSignOut", IsSignOut);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsSignOut(String operator, int IsSignOut) throws Throwable {
		addMetaColumnValueObjectOperator("IsSignOut", operator, IsSignOut);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBeSignIn(int IsMustBeSignIn) throws Throwable {
		addMetaColumnValue("IsMustBeSignIn", IsMustBeSignIn);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBeSignIn(int[] IsMustBeSignIn) throws Throwable {
		addMetaColumnValue("IsMustBeSignIn", IsMustBeSignIn);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBeSignIn(String operator, int IsMustBeSignIn) throws Throwable {
		addMetaColumnValueObjectOperator("IsMustBeSignIn", operator, IsMustBeSignIn);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBeHalfwaySignIn(int IsMustBeHalfwaySignIn) throws Throwable {
		addMetaColumnValue("IsMustBeHalfwaySignIn", IsMustBeHalfwaySignIn);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBeHalfwaySignIn(int[] IsMustBeHalfwaySignIn) throws Throwable {
		addMetaColumnValue("IsMustBeHalfwaySignIn", IsMustBeHalfwaySignIn);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBeHalfwaySignIn(String operator, int IsMustBeHalfwaySignIn) throws Throwable {
		addMetaColumnValueObjectOperator("IsMustBeHalfwaySignIn", operator, IsMustBeHalfwaySignIn);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBePhotograph(int IsMustBePhotograph) throws Throwable {
		addMetaColumnValue("IsMustBePhotograph", IsMustBePhotograph);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBePhotograph(int[] IsMustBePhotograph) throws Throwable {
		addMetaColumnValue("IsMustBePhotograph", IsMustBePhotograph);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBePhotograph(String operator, int IsMustBePhotograph) throws Throwable {
		addMetaColumnValueObjectOperator("IsMustBePhotograph", operator, IsMustBePhotograph);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBeInventory(int IsMustBeInventory) throws Throwable {
		addMetaColumnValue("IsMustBeInventory", IsMustBeInventory);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBeInventory(int[] IsMustBeInventory) throws Throwable {
		addMetaColumnValue("IsMustBeInventory", IsMustBeInventory);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBeInventory(String operator, int IsMustBeInventory) throws Throwable {
		addMetaColumnValueObjectOperator("IsMustBeInventory", operator, IsMustBeInventory);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBeOthersProduct(int IsMustBeOthersProduct) throws Throwable {
		addMetaColumnValue("IsMustBeOthersProduct", IsMustBeOthersProduct);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBeOthersProduct(int[] IsMustBeOthersProduct) throws Throwable {
		addMetaColumnValue("IsMustBeOthersProduct", IsMustBeOthersProduct);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBeOthersProduct(String operator, int IsMustBeOthersProduct) throws Throwable {
		addMetaColumnValueObjectOperator("IsMustBeOthersProduct", operator, IsMustBeOthersProduct);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBeSignOut(int IsMustBeSignOut) throws Throwable {
		addMetaColumnValue("IsMustBeSignOut", IsMustBeSignOut);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBeSignOut(int[] IsMustBeSignOut) throws Throwable {
		addMetaColumnValue("IsMustBeSignOut", IsMustBeSignOut);
		return this;
	}
	
	public EDM_VisitRequest_Loader IsMustBeSignOut(String operator, int IsMustBeSignOut) throws Throwable {
		addMetaColumnValueObjectOperator("IsMustBeSignOut", operator, IsMustBeSignOut);
		return this;
	}
	
	/**
	 * OtherRequest and SystemVestKey are String column filters following the same pattern as Code.
	 */
	public EDM_VisitRequest_Loader OtherRequest(String OtherRequest) throws Throwable {
		addMetaColumnValue("OtherRequest", OtherRequest);
		return this;
	}
	
	public EDM_VisitRequest_Loader OtherRequest(String[] OtherRequest) throws Throwable {
		addMetaColumnValue("OtherRequest", OtherRequest);
		return this;
	}
	
	public EDM_VisitRequest_Loader OtherRequest(String operator, String OtherRequest) throws Throwable {
		addMetaColumnValueObjectOperator("OtherRequest", operator, OtherRequest);
		return this;
	}
	
	public EDM_VisitRequest_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EDM_VisitRequest_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EDM_VisitRequest_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Loads a single entity by primary key. It first refuses to run when whereExpression is
	 * already set, then adds an OID condition and delegates to loadNotNull, so a key that matches
	 * no row raises the base class's not-found error instead of returning null.
	 */
	public EDM_VisitRequest load(Long OID) throws Throwable {
		// The thrown message says that no other condition may be set before loading by primary
		// key, so this method must be called on a loader that has not recorded any other filter.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return this.loadNotNull();
	}
	
	public EDM_VisitRequest load() throws Throwable {
		// Unlike loadList, this call does not pass orderBys, so sort settings have no effect on
		// which row is returned.
		DataTable dt = EntityContext.findTableEntityData(context, this, "EDM_VisitRequest");
		// A null table means no row matched, and it maps straight to a null entity.
		if (dt == null) return null;
		// Only row 0 is wrapped, with its OID read by column key. If several rows match, only that
		// first row becomes an entity.
		return new EDM_VisitRequest(context, dt, dt.getLong(0, "OID"), 0);
	}
	
	/**
	 * Wraps load() and turns a null result into the base class's not-found error for
	 * EDM_VisitRequest, so callers do not have to check for null themselves.
	 */
	public EDM_VisitRequest loadNotNull() throws Throwable {
		EDM_VisitRequest entity = this.load();
		if (entity == null) {
			this.throwTableEntityNotNullError(EDM_VisitRequest.class);
		}
		return entity;
	}
	
	/**
	 * Runs the accumulated conditions together with orderBys and wraps every returned row in an
	 * entity that shares the one DataTable. For example, a table with 3 rows gives a list of 3
	 * entities with row indices 0, 1 and 2, in table order.
	 */
	public List<EDM_VisitRequest> loadList() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_VisitRequest");
		// A null table is treated the same as an empty one, so both lead to the zero-row branch.
		int rowCount = dataTable == null ? 0 : dataTable.size();
		if (rowCount == 0) {
			// No rows gives null, not an empty list. Any list this method returns therefore has at
			// least one element, and loadFirst and loadFirstNotNull depend on that.
			return null;
		}
		List<EDM_VisitRequest> resultList = new ArrayList<EDM_VisitRequest>(rowCount);
		// The OID column index is looked up once by key and then reused for every row, instead of
		// resolving the key on each getLong call.
		int iOID = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < rowCount; i++) {
			Long oid = dataTable.getLong(i, iOID);
			EDM_VisitRequest tmp = new EDM_VisitRequest(context, dataTable, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns loadList's null for zero rows into the base class's list not-found error for
	 * EDM_VisitRequest.
	 */
	public List<EDM_VisitRequest> loadListNotNull() throws Throwable {
		List<EDM_VisitRequest> resultList = loadList();
		if (resultList == null) {
			this.throwTableEntityListNotNullError(EDM_VisitRequest.class);
		}
		return resultList;
	}
	
	/**
	 * Builds the full list and takes its first element, so, unlike load(), the orderBy, asc and
	 * desc settings decide which entity comes first. Every matching row is still wrapped before
	 * one is chosen.
	 */
	public EDM_VisitRequest loadFirst() throws Throwable {
		List<EDM_VisitRequest> resultList = loadList();
		if (resultList == null) {
			return null;
		}
		// get(0) cannot go out of bounds here, because loadList only returns a non-null list when
		// it holds at least one entity.
		return resultList.get(0);
	}
	
	/**
	 * loadListNotNull raises an error when nothing matches, and any list it returns holds at least
	 * one element, so get(0) always has an entity to return.
	 */
	public EDM_VisitRequest loadFirstNotNull() throws Throwable {
		List<EDM_VisitRequest> resultList = this.loadListNotNull();
		return resultList.get(0);
	}
	
	/**
	 * Deletes the rows selected by the current whereExpression through EntityContext, passing this
	 * loader along with it. Sort settings do not affect the call.
	 */
	public void delete() throws Throwable {
	    EntityContext.deleteTableEntities(context, EDM_VisitRequest.class, this.whereExpression, this);	
	}
	
	/**
	 * The caller passes a field key, which is turned into a column name through
	 * EDM_VisitRequest.key2ColumnNames before the OrderByExpression is built. Calling it again
	 * adds another sort entry through the base class.
	 */
	public EDM_VisitRequest_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EDM_VisitRequest.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader, so a chain such as
	 * orderBy("Code").desc().loadList() still compiles.
	 */
	@Override
	public EDM_VisitRequest_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Narrows the return type in the same way as desc, while the sort direction itself is handled
	 * entirely by the base class.
	 */
	@Override
	public EDM_VisitRequest_Loader asc() {
		super.asc();
		return this;
	}
	
}
