/*
 * Builds filtered, ordered queries against the EWM_ShelfOrderHead table and turns the rows that
 * come back into EWM_ShelfOrderHead entities. Each column method records one condition through the
 * inherited helpers and returns the same loader, so conditions can be chained before a terminal
 * call. The load, loadList and delete calls then pass the loader to EntityContext, which runs the
 * query. The single-row methods read row 0 of the result, while the list methods wrap every row of
 * one shared DataTable, giving each entity its own row index. The NotNull variants raise the
 * inherited error for an empty result instead of returning null.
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
 * A fluent query builder for one table: methods are chained on a single instance, and a terminal
 * load, loadList or delete call acts on everything recorded so far.
 */
public class EWM_ShelfOrderHead_Loader extends AbstractTableLoader<EWM_ShelfOrderHead_Loader> {

	/**
	 * Hands the base loader the entity's form keys, data object keys and table name, so every
	 * later condition and query targets EWM_ShelfOrderHead.
	 */
	protected EWM_ShelfOrderHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,EWM_ShelfOrderHead.metaFormKeys,EWM_ShelfOrderHead.dataObjectKeys,"EWM_ShelfOrderHead");
	}
	
	/**
	 * Tells the base loader that this table is clustered; clusterKey names the column it is
	 * clustered on.
	 */
	public boolean existCluster() {
		return true; 
	}
	
	/**
	 * ClientID is also filterable through the ClientID overloads below.
	 */
	public String clusterKey() {
		return "ClientID"; 
	}
		
	
	/**
	 * Each column gets three overloads in the same pattern: a single value, an array passed whole
	 * to the same helper, and an operator string paired with one value.
	 */
	public EWM_ShelfOrderHead_Loader OID (Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader OID(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}

	/**
	 * The SOID overloads filter on the OID column, so SOID(5L) records the same condition as
	 * OID(5L).
	 */
	public EWM_ShelfOrderHead_Loader SOID (Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader SOID(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}

	public EWM_ShelfOrderHead_Loader POID (Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader POID(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader VERID (int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader VERID(String operator,int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,value);
		return this;
	}

	public EWM_ShelfOrderHead_Loader DVERID (int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader DVERID(String operator,int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,value);
		return this;
	}

	public EWM_ShelfOrderHead_Loader DocumentStatus (int value) throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader DocumentStatus(int[] value) throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader DocumentStatus(String operator,int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator,value);
		return this;
	}

	public EWM_ShelfOrderHead_Loader Notes (String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader Notes(String operator,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator,value);
		return this;
	}

	public EWM_ShelfOrderHead_Loader DocumentNumber (String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader DocumentNumber(String operator,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator,value);
		return this;
	}

	/**
	 * DocumentDate, PostingDate and ReverseDate take Long values, while CreateTime takes a String,
	 * so filters must use the type each column's overloads accept.
	 */
	public EWM_ShelfOrderHead_Loader DocumentDate (Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader DocumentDate(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator,value);
		return this;
	}

	public EWM_ShelfOrderHead_Loader CreateTime (String value) throws Throwable {
		addMetaColumnValue("CreateTime", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader CreateTime(String[] value) throws Throwable {
		addMetaColumnValue("CreateTime", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader CreateTime(String operator,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CreateTime", operator,value);
		return this;
	}

	public EWM_ShelfOrderHead_Loader Status (int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader Status(String operator,int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator,value);
		return this;
	}

	public EWM_ShelfOrderHead_Loader Creator (Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader Creator(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator,value);
		return this;
	}

	public EWM_ShelfOrderHead_Loader Modifier (Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader Modifier(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator,value);
		return this;
	}

	public EWM_ShelfOrderHead_Loader ClientID (Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader ClientID(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator,value);
		return this;
	}

	/**
	 * Each value is passed unchanged to the base helper together with the literal column key.
	 */
	public EWM_ShelfOrderHead_Loader ResetPattern (String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader ResetPattern(String operator,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator,value);
		return this;
	}

	public EWM_ShelfOrderHead_Loader SequenceValue (int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader SequenceValue(String operator,int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator,value);
		return this;
	}

	public EWM_ShelfOrderHead_Loader PostingDate (Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader PostingDate(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator,value);
		return this;
	}

	public EWM_ShelfOrderHead_Loader ReverseDate (Long value) throws Throwable {
		addMetaColumnValue("ReverseDate", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader ReverseDate(Long[] value) throws Throwable {
		addMetaColumnValue("ReverseDate", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader ReverseDate(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReverseDate", operator,value);
		return this;
	}

	public EWM_ShelfOrderHead_Loader InstanceID (Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader InstanceID(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator,value);
		return this;
	}

	public EWM_ShelfOrderHead_Loader SystemVestKey (String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EWM_ShelfOrderHead_Loader SystemVestKey(String operator,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,value);
		return this;
	}

	/**
	 * Loads one row by primary key and fails rather than returning null when nothing matches. For
	 * example, loader.Status(1).load(5L) throws because a condition was already set, while a fresh
	 * loader's load(5L) adds OID = 5 and calls loadNotNull.
	 */
	public EWM_ShelfOrderHead load(Long primaryValue) throws Throwable {
		// A key lookup must be the only condition, because any earlier filter would narrow the key
		// match without the caller seeing it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EWM_ShelfOrderHead load() throws Throwable {
		// A null result means no row matched, and the method then returns null rather than an
		// empty entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"EWM_ShelfOrderHead");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 of the result and passes that row's OID as its identity.
		return new EWM_ShelfOrderHead(this.context, rst, rst.getLong(0,"OID"),0);
	}
	
	@Override
	public EWM_ShelfOrderHead loadNotNull() throws Throwable {
		EWM_ShelfOrderHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EWM_ShelfOrderHead.class);
		}
		return result;
	}
	
	@Override
	public List<EWM_ShelfOrderHead> loadList() throws Throwable {
		// The recorded orderBys go into the query, so the list comes back in the order set by
		// orderBy, desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,orderBys,"EWM_ShelfOrderHead");
		// A null table and a table with zero rows both give length 0, and both cases return null,
		// not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}	
		List<EWM_ShelfOrderHead> resultList = new ArrayList<EWM_ShelfOrderHead>(length);
		// The OID column index is looked up once here and then reused for every row in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// All entities in the list share the same DataTable rst and differ only by rowIndex,
			// so row 3 becomes an entity reading row 3 with that row's OID.
			EWM_ShelfOrderHead tmp = new EWM_ShelfOrderHead(this.context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EWM_ShelfOrderHead> loadListNotNull() throws Throwable {
		List<EWM_ShelfOrderHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EWM_ShelfOrderHead.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first element, so which row comes first depends
	 * on any orderBy set beforehand. It returns null when no row matches.
	 */
	public EWM_ShelfOrderHead loadFirst() throws Throwable {
		List<EWM_ShelfOrderHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EWM_ShelfOrderHead loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull having raised its error for an empty result, so no null
		// check is done here.
		List<EWM_ShelfOrderHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes by the conditions recorded on this loader rather than by loaded entities, so the
	 * filter chain fully decides which rows are affected.
	 */
	public void delete() throws Throwable {
	    EntityContext.deleteTableEntities(this.context,EWM_ShelfOrderHead.class, this.whereExpression,this);
	}
	
	/**
	 * Translates a field key into its column name through key2ColumnNames before building the
	 * order expression, so callers pass entity field keys, not column names.
	 */
	public EWM_ShelfOrderHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EWM_ShelfOrderHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so a chain such as
	 * orderBy("DocumentDate").desc().loadList() keeps the loader type.
	 */
	@Override
	public EWM_ShelfOrderHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc, this delegates to the base class and returns this loader, so the chain can
	 * continue.
	 */
	@Override
	public EWM_ShelfOrderHead_Loader asc() {
		super.asc();
		return this;
	}
}
