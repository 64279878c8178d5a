/*
 * Builds a query for EPS_CombineWBSElementHead rows by chaining filter and ordering calls, then
 * runs it with load, loadList, loadFirst or delete. Each filter method passes a column name to the
 * base AbstractTableLoader along with a value, an array of values, or an operator plus a value.
 * The load methods read the base class's whereExpression and orderBys fields. Results are wrapped
 * as standalone EPS_CombineWBSElementHead rows over the returned DataTable. The plain variants
 * return null when nothing matches, while the NotNull variants call the base class's error helpers
 * instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_CombineWBSElementHead_Loader extends AbstractTableLoader<EPS_CombineWBSElementHead_Loader>{
	
	/**
	 * Protected, so callers get an instance through EPS_CombineWBSElementHead.loader(context); it
	 * passes the entity's form keys, data object keys and table key to the base class.
	 */
	protected EPS_CombineWBSElementHead_Loader(RichDocumentContext _context) throws Throwable{
	   super(_context, EPS_CombineWBSElementHead.metaFormKeys, EPS_CombineWBSElementHead.dataObjectKeys, EPS_CombineWBSElementHead.TABLE_KEY);
	}
	
	/**
	 * Together with clusterKey, tells the base loader that this table has a cluster column and
	 * that the column is ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column gets three overloads: an exact value, an array of accepted values, and a value
	 * compared with a caller-given operator string. All return this, e.g.
	 * loader(ctx).ClientID(id).Status(1).loadList().
	 */
	public EPS_CombineWBSElementHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
		
	public EPS_CombineWBSElementHead_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	public EPS_CombineWBSElementHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EPS_CombineWBSElementHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
		
	public EPS_CombineWBSElementHead_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}
	
	public EPS_CombineWBSElementHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	public EPS_CombineWBSElementHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
		
	public EPS_CombineWBSElementHead_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public EPS_CombineWBSElementHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	public EPS_CombineWBSElementHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
		
	public EPS_CombineWBSElementHead_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	public EPS_CombineWBSElementHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EPS_CombineWBSElementHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
		
	public EPS_CombineWBSElementHead_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public EPS_CombineWBSElementHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EPS_CombineWBSElementHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
		
	public EPS_CombineWBSElementHead_Loader Status(int[] Statuss) throws Throwable {
		addMetaColumnValue("Status", Statuss);
		return this;
	}
	
	public EPS_CombineWBSElementHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	public EPS_CombineWBSElementHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
		
	public EPS_CombineWBSElementHead_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}
	
	public EPS_CombineWBSElementHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	public EPS_CombineWBSElementHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
		
	public EPS_CombineWBSElementHead_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}
	
	public EPS_CombineWBSElementHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	public EPS_CombineWBSElementHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
		
	public EPS_CombineWBSElementHead_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}
	
	public EPS_CombineWBSElementHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	public EPS_CombineWBSElementHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
		
	public EPS_CombineWBSElementHead_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}
	
	public EPS_CombineWBSElementHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	public EPS_CombineWBSElementHead_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
		
	public EPS_CombineWBSElementHead_Loader WBSElementCode(String[] WBSElementCodes) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCodes);
		return this;
	}
	
	public EPS_CombineWBSElementHead_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}
	public EPS_CombineWBSElementHead_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
		
	public EPS_CombineWBSElementHead_Loader WBSElementID(Long[] WBSElementIDs) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementIDs);
		return this;
	}
	
	public EPS_CombineWBSElementHead_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}
	public EPS_CombineWBSElementHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
		
	public EPS_CombineWBSElementHead_Loader ResetPattern(String[] ResetPatterns) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPatterns);
		return this;
	}
	
	public EPS_CombineWBSElementHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	public EPS_CombineWBSElementHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
		
	public EPS_CombineWBSElementHead_Loader SequenceValue(int[] SequenceValues) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValues);
		return this;
	}
	
	public EPS_CombineWBSElementHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	/**
	 * Throws if whereExpression is already set, so a primary-key load cannot be mixed with other
	 * filters. It then filters on OID alone and goes through loadNotNull, so a missing row reaches
	 * the error helper instead of returning null.
	 */
	public EPS_CombineWBSElementHead load(Long primaryKey) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryKey);
		return this.loadNotNull();
	}
	
	public EPS_CombineWBSElementHead load() throws Throwable {
		// Fetches data matching this loader's conditions. A null result yields null; otherwise row
		// 0 is wrapped, using the OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPS_CombineWBSElementHead.TABLE_KEY);
		if(rst == null){
			return null;
		}
	    return new EPS_CombineWBSElementHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Turns a null from load into a call to throwTableEntityNotNullError with this entity class.
	 */
	public EPS_CombineWBSElementHead loadNotNull() throws Throwable {
		EPS_CombineWBSElementHead result = load();
		if(result == null) {
		  throwTableEntityNotNullError(EPS_CombineWBSElementHead.class);
		}
		return result;
	}
	
	/**
	 * Passes orderBys along with the conditions. Returns null, not an empty list, when the result
	 * is null or has no rows.
	 */
	public List<EPS_CombineWBSElementHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPS_CombineWBSElementHead.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EPS_CombineWBSElementHead> resultList = new ArrayList<EPS_CombineWBSElementHead>(length);
		// The OID column index is resolved once before the loop, so each row reads its OID by
		// index instead of by key.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    EPS_CombineWBSElementHead tmp = new EPS_CombineWBSElementHead(context, rst, oid, rowIndex);
		    resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EPS_CombineWBSElementHead> loadListNotNull() throws Throwable{
		List<EPS_CombineWBSElementHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPS_CombineWBSElementHead.class);
		}
		return result;
	}
	
	/**
	 * Returns the first row in the order set by orderBy, desc and asc, or null when loadList finds
	 * nothing.
	 */
	public EPS_CombineWBSElementHead loadFirst() throws Throwable {
		List<EPS_CombineWBSElementHead> result = loadList();
		return result == null ? null : result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to handle the empty case before get(0) is called.
	 */
	public EPS_CombineWBSElementHead loadFirstNotNull()  throws Throwable {
		List<EPS_CombineWBSElementHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes, through EntityContext, the rows matching this loader's whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPS_CombineWBSElementHead.class, this.whereExpression, this);
	}
	/**
	 * Translates the field key through the entity's key2ColumnNames before building the
	 * OrderByExpression, so callers pass keys such as "SequenceValue" rather than raw column
	 * names.
	 */
	public EPS_CombineWBSElementHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPS_CombineWBSElementHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc are re-declared to return this concrete loader type, so chaining keeps access
	 * to its filter methods.
	 */
	public EPS_CombineWBSElementHead_Loader desc() {
		super.desc();
		return this;
	}
	
	public EPS_CombineWBSElementHead_Loader asc() {
		super.asc();
		return this;
	}
}
