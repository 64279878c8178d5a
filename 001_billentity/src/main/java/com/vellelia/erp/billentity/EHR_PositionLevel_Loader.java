/*
 * Builds and runs queries on the EHR_PositionLevel table. Each column method adds a condition and
 * returns the same loader, so filters, ordering and the final call can be chained in one
 * expression. The load methods hand the accumulated conditions to EntityContext and wrap each
 * returned row in an EHR_PositionLevel entity bound to this loader's context. delete uses the same
 * conditions to remove rows, so conditions must be set before any terminal call.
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
 * 职务职级<br>
 *
 */
public class EHR_PositionLevel_Loader extends AbstractTableLoader<EHR_PositionLevel_Loader> {

	/**
	 * Passes EHR_PositionLevel's form keys and data object keys, plus the table name, to the base
	 * loader, which keeps the context that every load and delete call later uses.
	 */
	protected EHR_PositionLevel_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EHR_PositionLevel.metaFormKeys,EHR_PositionLevel.dataObjectKeys,"EHR_PositionLevel");
	}
	
	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names that column as
	 * ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * The column methods share one pattern: a single value and an array are both passed to
	 * addMetaColumnValue under the column name, while the (operator, value) form goes to
	 * addMetaColumnValueObjectOperator so the caller picks the comparison operator.
	 */
	public EHR_PositionLevel_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PositionLevel_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PositionLevel_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID methods put their condition on the OID column, not a SOID column, so SOID(5L) adds
	 * the same condition as OID(5L).
	 */
	public EHR_PositionLevel_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_PositionLevel_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_PositionLevel_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EHR_PositionLevel_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PositionLevel_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PositionLevel_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int values, which are boxed
	 * when passed on, so these methods never receive null.
	 */
	public EHR_PositionLevel_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PositionLevel_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PositionLevel_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_PositionLevel_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PositionLevel_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PositionLevel_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_PositionLevel_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_PositionLevel_Loader Enable(int[] Enable) throws Throwable{
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_PositionLevel_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft and TRight can be combined with operators to select a range; for example, TLeft(">",
	 * 3) with TRight("<", 10) adds both conditions to the same loader.
	 */
	public EHR_PositionLevel_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_PositionLevel_Loader TLeft(int[] TLeft) throws Throwable{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_PositionLevel_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EHR_PositionLevel_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_PositionLevel_Loader TRight(int[] TRight) throws Throwable{
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_PositionLevel_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EHR_PositionLevel_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_PositionLevel_Loader NodeType(int[] NodeType) throws Throwable{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_PositionLevel_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EHR_PositionLevel_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_PositionLevel_Loader ParentID(Long[] ParentID) throws Throwable{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_PositionLevel_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * Code, Notes and SystemVestKey take String values; there is no filter method for Name in this
	 * loader.
	 */
	public EHR_PositionLevel_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_PositionLevel_Loader Code(String[] Code) throws Throwable{
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_PositionLevel_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * Filtering on ClientID adds a condition on the same column that clusterKey reports.
	 */
	public EHR_PositionLevel_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PositionLevel_Loader ClientID(Long[] ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PositionLevel_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EHR_PositionLevel_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_PositionLevel_Loader Creator(Long[] Creator) throws Throwable{
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_PositionLevel_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EHR_PositionLevel_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_PositionLevel_Loader Modifier(Long[] Modifier) throws Throwable{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_PositionLevel_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EHR_PositionLevel_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_PositionLevel_Loader Notes(String[] Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_PositionLevel_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EHR_PositionLevel_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_PositionLevel_Loader SystemVestKey(String[] SystemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_PositionLevel_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * A primary-key load must start from a fresh loader, so it throws if whereExpression already
	 * holds a condition. It then adds the OID condition and delegates to loadNotNull, so it never
	 * returns null.
	 */
	public EHR_PositionLevel load(Long OID) throws Throwable {
		if(whereExpression != null)	throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(OID);
		return this.loadNotNull();
	}

	public EHR_PositionLevel load() throws Throwable {
		// Fetches the data with this loader's conditions; a null result means no match, and the
		// entity is built from row 0 using that row's OID.
		DataTable rst=EntityContext.findTableEntityData(this.context, this, "EHR_PositionLevel");
		if (rst == null) return null;
		EHR_PositionLevel tmp = new EHR_PositionLevel(this.context,rst,rst.getLong(0, "OID"),0);
		return tmp;
	}

	public EHR_PositionLevel loadNotNull() throws Throwable {
		// Turns a null from load() into the error from throwTableEntityNotNullError for
		// EHR_PositionLevel, so callers do not need their own null check.
		EHR_PositionLevel result = this.load();
		if (result == null) throwTableEntityNotNullError(EHR_PositionLevel.class);
		return result;
	}

	public java.util.List<EHR_PositionLevel> loadList() throws Throwable {
		// Unlike load(), this query also passes orderBys, so the rows keep the order set with
		// orderBy, asc and desc.
		DataTable rst=EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PositionLevel");
		int length = rst == null ? 0 : rst.size();
		// A missing table and an empty table both return null, not an empty list, so callers must
		// check for null before they iterate.
		if (length == 0) return null;
		java.util.List<EHR_PositionLevel> resultList = new java.util.ArrayList<EHR_PositionLevel>(length);
		// The OID column index is looked up once before the loop, so each row reads its OID by
		// index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index; for three rows
			// the entities point at rows 0, 1 and 2.
			EHR_PositionLevel tmp = new EHR_PositionLevel(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<EHR_PositionLevel> loadListNotNull() throws Throwable {
		// Turns a null list, meaning nothing matched, into the error from
		// throwTableEntityListNotNullError.
		java.util.List<EHR_PositionLevel> result = this.loadList();
		if (result == null) throwTableEntityListNotNullError(EHR_PositionLevel.class);
		return result;
	}

	public EHR_PositionLevel loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only its first element, so it follows the
		// orderBy order; with no match it returns null.
		java.util.List<EHR_PositionLevel> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_PositionLevel loadFirstNotNull() throws Throwable {
		// loadListNotNull returns a list only when rows exist, so get(0) is reached only with at
		// least one element.
		java.util.List<EHR_PositionLevel> result = this.loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable {
		// Removes the rows that match the conditions set on this loader, so any filters must be
		// added before this call.
		EntityContext.deleteTableEntities(this.context, EHR_PositionLevel.class, this.whereExpression, this);
	}
	
	public EHR_PositionLevel_Loader orderBy(String fieldKey) {
		// Converts a field key to its column name through EHR_PositionLevel.key2ColumnNames; a key
		// missing from that map gives a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_PositionLevel.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and returns this subclass type so chaining can continue with this
	 * loader's column methods; asc below works the same way.
	 */
	public EHR_PositionLevel_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_PositionLevel_Loader asc() {
		super.asc();
		return this;
	}
}
