/*
 * Builds a query against the EECS_ServiceCatalog table by chaining condition methods, then runs it
 * through one of the load methods or delete. Each field method records a condition on a column in
 * state kept by AbstractTableLoader and returns this, so calls chain. A condition can take a
 * single value, an array of values, or an operator string with one value. orderBy, asc and desc
 * add sort order, and loadList passes the recorded orderBys explicitly. The load methods wrap
 * result rows as EECS_ServiceCatalog entities, and the NotNull forms hand an empty result to the
 * base class's error methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EECS_ServiceCatalog_Loader extends AbstractTableLoader<EECS_ServiceCatalog_Loader> {

	protected EECS_ServiceCatalog_Loader(RichDocumentContext context) throws Throwable {
		super(context, EECS_ServiceCatalog.metaFormKeys, EECS_ServiceCatalog.dataObjectKeys, EECS_ServiceCatalog.TABLE_KEY);
	}

	
	/**
	 * Answers true, and clusterKey names ClientID as the cluster column; both are reported to the
	 * base loader.
	 */
	public boolean existCluster(){
		return true;
	}
	
	
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Each field has three overloads: one value, an array of values, or an operator string plus a
	 * value. All of them record the condition against the quoted column name.
	 */
	public EECS_ServiceCatalog_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	public EECS_ServiceCatalog_Loader OID(String OIDOp, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", OIDOp, OID);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}
	public EECS_ServiceCatalog_Loader SOID(String SOIDOp, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", SOIDOp, SOID);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	public EECS_ServiceCatalog_Loader POID(String POIDOp, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", POIDOp, POID);
		return this;
	}
	
	/**
	 * int fields take primitive values, so these overloads cannot carry a null value into a
	 * condition.
	 */
	public EECS_ServiceCatalog_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	public EECS_ServiceCatalog_Loader VERID(String VERIDOp, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", VERIDOp, VERID);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	public EECS_ServiceCatalog_Loader DVERID(String DVERIDOp, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", DVERIDOp, DVERID);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader Enable(int[] Enables) throws Throwable {
		addMetaColumnValue("Enable", Enables);
		return this;
	}
	public EECS_ServiceCatalog_Loader Enable(String EnableOp, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", EnableOp, Enable);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader TLeft(int[] TLefts) throws Throwable {
		addMetaColumnValue("TLeft", TLefts);
		return this;
	}
	public EECS_ServiceCatalog_Loader TLeft(String TLeftOp, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", TLeftOp, TLeft);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader TRight(int[] TRights) throws Throwable {
		addMetaColumnValue("TRight", TRights);
		return this;
	}
	public EECS_ServiceCatalog_Loader TRight(String TRightOp, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", TRightOp, TRight);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader NodeType(int[] NodeTypes) throws Throwable {
		addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}
	public EECS_ServiceCatalog_Loader NodeType(String NodeTypeOp, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", NodeTypeOp, NodeType);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader ParentID(Long[] ParentIDs) throws Throwable {
		addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}
	public EECS_ServiceCatalog_Loader ParentID(String ParentIDOp, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", ParentIDOp, ParentID);
		return this;
	}
	
	/**
	 * String conditions pass the caller's text through unchanged as the condition value.
	 */
	public EECS_ServiceCatalog_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader Code(String[] Codes) throws Throwable {
		addMetaColumnValue("Code", Codes);
		return this;
	}
	public EECS_ServiceCatalog_Loader Code(String CodeOp, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", CodeOp, Code);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}
	public EECS_ServiceCatalog_Loader Creator(String CreatorOp, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", CreatorOp, Creator);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}
	public EECS_ServiceCatalog_Loader Modifier(String ModifierOp, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", ModifierOp, Modifier);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}
	public EECS_ServiceCatalog_Loader Notes(String NotesOp, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", NotesOp, Notes);
		return this;
	}
	
	/**
	 * ClientID is also the column named by clusterKey.
	 */
	public EECS_ServiceCatalog_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}
	public EECS_ServiceCatalog_Loader ClientID(String ClientIDOp, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", ClientIDOp, ClientID);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EECS_ServiceCatalog_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}
	public EECS_ServiceCatalog_Loader SystemVestKey(String SystemVestKeyOp, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", SystemVestKeyOp, SystemVestKey);
		return this;
	}

	/**
	 * Throws when whereExpression is already set, because this method adds only the OID condition.
	 * It then calls loadNotNull, so a key with no row goes to the not-null error instead of
	 * returning null.
	 */
	public EECS_ServiceCatalog load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when no table comes back. Otherwise it wraps row 0, keyed by that row's OID,
	 * and ignores any further rows.
	 */
	public EECS_ServiceCatalog load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EECS_ServiceCatalog.TABLE_KEY);
		if(rst == null) return null;
        Long primaryValue = rst.getLong(0, EECS_ServiceCatalog.OID);
        EECS_ServiceCatalog tmp = new EECS_ServiceCatalog(context, rst, primaryValue, 0);
        return tmp;
	}
	
	/**
	 * Same as load, but a null result goes to throwTableEntityNotNullError.
	 */
	public EECS_ServiceCatalog loadNotNull() throws Throwable {
		EECS_ServiceCatalog result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EECS_ServiceCatalog.class);
		}
        return result;
	}

	/**
	 * Passes the recorded orderBys along with the conditions, and returns null rather than an
	 * empty list when nothing matches. The OID column index is resolved once before the loop so
	 * that each row is read by index. Example: 4 matching rows give 4 entities on the same
	 * DataTable, with rowIndex 0 to 3.
	 */
	public List<EECS_ServiceCatalog> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EECS_ServiceCatalog.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
        if(length == 0) return null;
        List<EECS_ServiceCatalog> resultList = new ArrayList<EECS_ServiceCatalog>(length);
        final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	final Long oid = rst.getLong(rowIndex, oidColumnIndex);
        	EECS_ServiceCatalog tmp = new EECS_ServiceCatalog(context, rst, oid, rowIndex);
        	resultList.add(tmp);
        }
        return resultList;
	}
	
	public List<EECS_ServiceCatalog> loadListNotNull() throws Throwable {
		List<EECS_ServiceCatalog> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EECS_ServiceCatalog.class);
		}
        return result;
	}
	
	/**
	 * loadList never returns an empty list, so get(0) is reached only when there is at least one
	 * element.
	 */
	public EECS_ServiceCatalog loadFirst() throws Throwable {
		List<EECS_ServiceCatalog> result = this.loadList();
		return result == null ? null : result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull having dealt with the empty case before get(0).
	 */
	public EECS_ServiceCatalog loadFirstNotNull() throws Throwable {
		List<EECS_ServiceCatalog> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes rows by the conditions recorded so far; the sort order plays no part.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EECS_ServiceCatalog.class, whereExpression, this);
	}

	/**
	 * Maps fieldName through key2ColumnNames before building the OrderByExpression, so a name that
	 * is not in the map gives a null column.
	 */
	public EECS_ServiceCatalog_Loader orderBy(String fieldName){
		super.orderBy(new OrderByExpression(EECS_ServiceCatalog.key2ColumnNames.get(fieldName)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader type, so chains keep access to the field methods
	 * above.
	 */
	public EECS_ServiceCatalog_Loader desc() {
		super.desc();
		return this;
	}
	
	public EECS_ServiceCatalog_Loader asc() {
		super.asc();
		return this;
	}
}
