/*
 * Builds queries against the EHR_PoliticalStatus table and turns the matching rows into
 * EHR_PoliticalStatus entities. A caller creates a loader, chains filter methods that each add a
 * column condition to state held by AbstractTableLoader, may add ordering, and then calls one of
 * the load, loadList, loadFirst or delete methods. Those terminal methods pass the loader itself
 * to EntityContext, which reads the accumulated conditions and ordering. Each entity it returns is
 * bound to one row of the shared result DataTable. The key-based load(Long) must be the first and
 * only condition set on a loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

/**
 * The type parameter is the loader's own class, so methods inherited from AbstractTableLoader can
 * be typed to return this subclass and keep a call chain going.
 */
public class EHR_PoliticalStatus_Loader extends AbstractTableLoader<EHR_PoliticalStatus_Loader>{

	protected EHR_PoliticalStatus_Loader(RichDocumentContext _context) throws Throwable {
		// Gives the superclass the form keys and data object keys declared on EHR_PoliticalStatus,
		// plus the table key that every query issued by this loader is run against.
		super(_context, EHR_PoliticalStatus.metaFormKeys, EHR_PoliticalStatus.dataObjectKeys, "EHR_PoliticalStatus");
	}
    /**
     * 是否有集团化处理
     */
	public boolean existCluster(){
	 	// Returns true unconditionally, so the superclass always treats this table as partitioned
	 	// by group, using the column named by clusterKey.
	 	return true;
	}
    /**
     * 集团化ID字段
     */
	public String clusterKey(){
		// Names the column that the group partitioning relies on; it matches the ClientID filter
		// methods below.
		return "ClientID";
	}
	/**
	 * Sets the pattern that every filter group below follows: one value, an array of values, or an
	 * operator string paired with a value. Each records its condition on the named column through
	 * the superclass and returns this, so calls chain, for example
	 * loader.Code("01").Enable(1).loadList().
	 */
	public EHR_PoliticalStatus_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader OID(Long[] OIDs) throws Throwable {
	    addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader SOID(Long[] SOIDs) throws Throwable {
	    addMetaColumnValue("OID", SOIDs);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader POID(Long[] POIDs) throws Throwable {
	    addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * The VERID, DVERID, Enable, TLeft, TRight and NodeType filters take the primitive int, so a
	 * caller cannot pass null to them.
	 */
	public EHR_PoliticalStatus_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader VERID(int[] VERIDs) throws Throwable {
	    addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader DVERID(int[] DVERIDs) throws Throwable {
	    addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader Enable(int Enable) throws Throwable {
	    addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader Enable(int[] Enables) throws Throwable {
	    addMetaColumnValue("Enable", Enables);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader Enable(String operator, int Enable) throws Throwable {
	    addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader TLeft(int TLeft) throws Throwable {
	    addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader TLeft(int[] TLefts) throws Throwable {
	    addMetaColumnValue("TLeft", TLefts);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader TLeft(String operator, int TLeft) throws Throwable {
	    addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader TRight(int TRight) throws Throwable {
	    addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader TRight(int[] TRights) throws Throwable {
	    addMetaColumnValue("TRight", TRights);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader TRight(String operator, int TRight) throws Throwable {
	    addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader NodeType(int NodeType) throws Throwable {
	    addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader NodeType(int[] NodeTypes) throws Throwable {
	    addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader NodeType(String operator, int NodeType) throws Throwable {
	    addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader ParentID(Long ParentID) throws Throwable {
	    addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader ParentID(Long[] ParentIDs) throws Throwable {
	    addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader ParentID(String operator, Long ParentID) throws Throwable {
	    addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	/**
	 * With two String arguments, overload resolution picks the operator form, so Code(op, value)
	 * is never read as two codes; a set of codes must be passed as a String[].
	 */
	public EHR_PoliticalStatus_Loader Code(String Code) throws Throwable {
	    addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader Code(String[] Codes) throws Throwable {
	    addMetaColumnValue("Code", Codes);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader Code(String operator, String Code) throws Throwable {
	    addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader ClientID(Long ClientID) throws Throwable {
	    addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader ClientID(Long[] ClientIDs) throws Throwable {
	    addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader ClientID(String operator, Long ClientID) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader Creator(Long Creator) throws Throwable {
	    addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader Creator(Long[] Creators) throws Throwable {
	    addMetaColumnValue("Creator", Creators);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader Creator(String operator, Long Creator) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader Modifier(Long Modifier) throws Throwable {
	    addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader Modifier(Long[] Modifiers) throws Throwable {
	    addMetaColumnValue("Modifier", Modifiers);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader Modifier(String operator, Long Modifier) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader Notes(String Notes) throws Throwable {
	    addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader Notes(String[] Notess) throws Throwable {
	    addMetaColumnValue("Notes", Notess);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader Notes(String operator, String Notes) throws Throwable {
	    addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader SystemVestKey(String SystemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
	    addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}
	
	public EHR_PoliticalStatus_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Accepts no earlier condition: any filter set before this call makes whereExpression non-null
	 * and raises the exception. The OID condition is then added, and loadNotNull turns a missing
	 * row into an error instead of null.
	 */
	public EHR_PoliticalStatus load(Long OID) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EHR_PoliticalStatus load() throws Throwable {
		// A null result means no row matched, and that null is passed straight back to the caller.
		DataTable rst =  EntityContext.findTableEntityData(this.context, this, "EHR_PoliticalStatus");		
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the result, with its OID read from that same row, so any
		// later rows are ignored.
		return new EHR_PoliticalStatus(this.context,rst,rst.getLong(0,EHR_PoliticalStatus.OID),0);
	}
	
	@Override
	public EHR_PoliticalStatus loadNotNull() throws Throwable {
		EHR_PoliticalStatus entity = this.load();
		if (entity == null) {
			// Reports a not-found error for the entity class rather than handing back null.
			throwTableEntityNotNullError(EHR_PoliticalStatus.class);
		}
		return entity;
	}

	@Override
	public java.util.List<EHR_PoliticalStatus> loadList() throws Throwable {
	    // Unlike load, this query passes orderBys, so any orderBy together with asc or desc set
	    // earlier decides the row order.
	    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PoliticalStatus");
		// When there are no rows, the result is null rather than an empty list, so callers must
		// check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EHR_PoliticalStatus> resultList = new ArrayList<EHR_PoliticalStatus>(length);
		// The OID column index is resolved once before the loop rather than by key on every row.
		int columnIndex = rst.getMetaData().findColumnIndexByKey(EHR_PoliticalStatus.OID);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i,columnIndex);
			// Every entity shares the same DataTable and differs only by bookmark i, its row
			// index.
			EHR_PoliticalStatus tmp = new EHR_PoliticalStatus(this.context,rst,oid,i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public java.util.List<EHR_PoliticalStatus> loadListNotNull() throws Throwable {
		java.util.List<EHR_PoliticalStatus> entityList = this.loadList();
		if(entityList == null) {
			// An empty result becomes an error here, so a list returned by this method always has
			// at least one element.
			throwTableEntityListNotNullError(EHR_PoliticalStatus.class);
		}
		return entityList;
	}
	
	public EHR_PoliticalStatus loadFirst() throws Throwable {
		java.util.List<EHR_PoliticalStatus> list = this.loadList();
		// Loads the whole list and takes its first element, so "first" follows any ordering that
		// was set; with no match, the result is null.
		return list == null ? null : list.get(0);
	}

	public EHR_PoliticalStatus loadFirstNotNull() throws Throwable {
		java.util.List<EHR_PoliticalStatus> list = this.loadListNotNull();
		// get(0) cannot fail here, because loadListNotNull has already rejected an empty result.
		return list.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match the conditions accumulated on this loader.
		EntityContext.deleteTableEntities(this.context,EHR_PoliticalStatus.class,this.whereExpression,this);
	}

	public EHR_PoliticalStatus_Loader orderBy(String key) {
		// Translates the field key to a column name through EHR_PoliticalStatus.key2ColumnNames; a
		// key absent from that map passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_PoliticalStatus.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EHR_PoliticalStatus_Loader desc() {
		// Overridden only to narrow the return type, so a chain such as orderBy("Code").desc()
		// keeps this loader's type.
		super.desc();
		return this;
	}

	@Override
	public EHR_PoliticalStatus_Loader asc() {
		super.asc();
		return this;
	}
}
