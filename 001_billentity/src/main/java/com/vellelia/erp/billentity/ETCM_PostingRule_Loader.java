/*
 * Builds and runs queries for posting-rule rows: filter methods add column conditions to the base
 * AbstractTableLoader, while orderBy, asc and desc shape the sorting. The load methods execute
 * through EntityContext and wrap each result row in an ETCM_PostingRule. Every builder method
 * returns this so calls chain, and conditions accumulate on the loader until a load or delete uses
 * them. Filters and sorting must be set before loading; load(Long) refuses to run once any other
 * condition exists. The loader is clustered on ClientID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ETCM_PostingRule_Loader extends AbstractTableLoader<ETCM_PostingRule_Loader>  {
	/**
	 * Hands the entity's form keys, data-object keys and table key to the base loader, which ties
	 * its queries to the ETCM_PostingRule table.
	 */
	protected ETCM_PostingRule_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ETCM_PostingRule.metaFormKeys, ETCM_PostingRule.dataObjectKeys, ETCM_PostingRule.ETCM_PostingRule);
	}
	
	/**
	 * Reports that rows are partitioned by a cluster column; clusterKey names ClientID as that
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads: a single value, an array of values, or an operator string
	 * with a value. All record the condition under the column key through the base loader and
	 * return this.
	 */
	public ETCM_PostingRule_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ETCM_PostingRule_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ETCM_PostingRule_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public ETCM_PostingRule_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ETCM_PostingRule_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ETCM_PostingRule_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public ETCM_PostingRule_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ETCM_PostingRule_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ETCM_PostingRule_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public ETCM_PostingRule_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ETCM_PostingRule_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ETCM_PostingRule_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public ETCM_PostingRule_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ETCM_PostingRule_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ETCM_PostingRule_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public ETCM_PostingRule_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ETCM_PostingRule_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ETCM_PostingRule_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	public ETCM_PostingRule_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ETCM_PostingRule_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ETCM_PostingRule_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public ETCM_PostingRule_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ETCM_PostingRule_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ETCM_PostingRule_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public ETCM_PostingRule_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ETCM_PostingRule_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ETCM_PostingRule_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	public ETCM_PostingRule_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ETCM_PostingRule_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ETCM_PostingRule_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	public ETCM_PostingRule_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ETCM_PostingRule_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ETCM_PostingRule_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	public ETCM_PostingRule_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ETCM_PostingRule_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ETCM_PostingRule_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public ETCM_PostingRule_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ETCM_PostingRule_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ETCM_PostingRule_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public ETCM_PostingRule_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ETCM_PostingRule_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ETCM_PostingRule_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * These ClientID filters act on the same column that clusterKey names.
	 */
	public ETCM_PostingRule_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ETCM_PostingRule_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ETCM_PostingRule_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public ETCM_PostingRule_Loader IsActivate(int IsActivate) throws Throwable {
		addMetaColumnValue("IsActivate", IsActivate);
		return this;
	}
	
	public ETCM_PostingRule_Loader IsActivate(int[] IsActivate) throws Throwable {
		addMetaColumnValue("IsActivate", IsActivate);
		return this;
	}
	
	public ETCM_PostingRule_Loader IsActivate(String operator, int IsActivate) throws Throwable {
		addMetaColumnValueObjectOperator("IsActivate", operator, IsActivate);
		return this;
	}
	
	public ETCM_PostingRule_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ETCM_PostingRule_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ETCM_PostingRule_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	/**
	 * Refuses to run when whereExpression is already set, so the lookup is by OID alone; it then
	 * adds the OID condition and delegates to loadNotNull, which reports a missing row.
	 */
	public ETCM_PostingRule load(Long oid) throws Throwable {
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(oid);
		return loadNotNull();
	}
	
	/**
	 * Runs the accumulated conditions and wraps row 0 with its OID; a null table gives null. When
	 * several rows match, only the first is used; loadList returns them all.
	 */
	public ETCM_PostingRule load() throws Throwable {
		DataTable table = EntityContext.findTableEntityData(this.context, this, ETCM_PostingRule.ETCM_PostingRule);
		if ( table == null ) return null;
		return new ETCM_PostingRule(this.context, table, table.getLong(0, "OID"), 0);
	}
	
	/**
	 * Like load, but a missing row goes to throwTableEntityNotNullError instead of returning null.
	 */
	public ETCM_PostingRule loadNotNull() throws Throwable  {
		ETCM_PostingRule result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(ETCM_PostingRule.class);
		}
		return result;
	}
	
	@Override
	public List<ETCM_PostingRule> loadList() throws Throwable  {
	    
	    // The query includes the accumulated orderBys, so the list follows the order set by
	    // orderBy, asc and desc.
	    DataTable table = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,ETCM_PostingRule.ETCM_PostingRule );
	    List<ETCM_PostingRule> resultList = null;
	    int rowCount = table == null ? 0 : table.size();
		// No rows gives null, not an empty list; loadFirst and loadListNotNull test for null to
		// detect the empty case.
		if (rowCount == 0 ) return null;
		resultList = new ArrayList<ETCM_PostingRule>(rowCount);
		// The OID column index is looked up once from the table metadata, so each row read uses
		// the index instead of a key search.
		int idx = table.getMetaData().findColumnIndexByKey(ETCM_PostingRule.OID);
		for (int i = 0; i < rowCount; i++) {
		 	Long oid= table.getLong(i, idx);
		 	// Every entity shares the one DataTable and keeps its own row index i.
		 	ETCM_PostingRule tmp = new ETCM_PostingRule(this.context, table, oid, i);
		 	resultList.add(tmp);
		}
	    return resultList;
	}
	
	@Override
	public List<ETCM_PostingRule> loadListNotNull() throws Throwable  {
		// A null from loadList, meaning no rows, goes to throwTableEntityListNotNullError.
		List<ETCM_PostingRule> result = loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(ETCM_PostingRule.class);
		}
		return result;
	}
	
	/**
	 * First entity of the ordered list, or null when nothing matches; the whole list is loaded to
	 * get it.
	 */
	public ETCM_PostingRule loadFirst() throws Throwable  {
		List<ETCM_PostingRule> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * An empty result is reported by loadListNotNull before get(0) is reached.
	 */
	public ETCM_PostingRule loadFirstNotNull() throws Throwable  {
		List<ETCM_PostingRule> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the accumulated whereExpression through EntityContext, passing the
	 * loader itself along with them; filters must be set before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ETCM_PostingRule.class, this.whereExpression, this);
	}
	
	/**
	 * The key is translated through ETCM_PostingRule.key2ColumnNames, so it must be one of the
	 * entity's field keys such as Code or TLeft; an unlisted key passes a null column name to
	 * OrderByExpression.
	 */
	public ETCM_PostingRule_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(ETCM_PostingRule.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public ETCM_PostingRule_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ETCM_PostingRule_Loader asc() {
		super.asc();
		return this;
	}
}
