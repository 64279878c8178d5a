/*
 * Builds query conditions for the EGS_ERPUserStatus table through chained per-column methods, then
 * either turns the matching rows into EGS_ERPUserStatus entities or deletes them. Each column
 * method hands its column key and value to an inherited recorder and returns this loader, so a
 * caller chains conditions and then ends with one load or delete call. Sorting set by orderBy, asc
 * and desc goes into the inherited orderBys, which only the list query passes on. Every query and
 * delete goes through EntityContext, with this loader as the source of its conditions.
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
 * Typed as AbstractTableLoader of itself, so the inherited fluent methods can return this concrete
 * loader and chaining keeps access to the column methods below.
 */
public class EGS_ERPUserStatus_Loader extends AbstractTableLoader<EGS_ERPUserStatus_Loader> {

	/**
	 * Protected, so callers get a loader from elsewhere rather than constructing it. The base
	 * class receives the entity's form keys, data-object keys and table name, which every later
	 * query refers to.
	 */
	protected EGS_ERPUserStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_ERPUserStatus.metaFormKeys, EGS_ERPUserStatus.dataObjectKeys, "EGS_ERPUserStatus");
	}

	/**
	 * Reports to the base class that this table has a cluster column; clusterKey names that
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Matches the column that the ClientID condition methods below write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads: a single value, an array of values passed whole, and a
	 * value paired with a caller-supplied operator string. All three record the condition and
	 * return this loader for chaining.
	 */
	public EGS_ERPUserStatus_Loader OID(Long value)  throws Throwable {
		addMetaColumnValue("OID", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader OID(Long[] value)  throws Throwable {
		addMetaColumnValue("OID", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader OID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);			
		return this;
	}

	/**
	 * SOID writes to the OID column, so SOID(x) records exactly the same condition as OID(x).
	 */
	public EGS_ERPUserStatus_Loader SOID(Long value)  throws Throwable {
		addMetaColumnValue("OID", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader SOID(Long[] value)  throws Throwable {
		addMetaColumnValue("OID", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader SOID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader POID(Long value)  throws Throwable {
		addMetaColumnValue("POID", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader POID(Long[] value)  throws Throwable {
		addMetaColumnValue("POID", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader POID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);			
		return this;
	}

	/**
	 * Version columns take a primitive int, so unlike the Long overloads a null value cannot be
	 * passed here.
	 */
	public EGS_ERPUserStatus_Loader VERID(int value)  throws Throwable {
		addMetaColumnValue("VERID", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader VERID(int[] value)  throws Throwable {
		addMetaColumnValue("VERID", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader VERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader DVERID(int value)  throws Throwable {
		addMetaColumnValue("DVERID", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader DVERID(int[] value)  throws Throwable {
		addMetaColumnValue("DVERID", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader DVERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader Enable(int value)  throws Throwable {
		addMetaColumnValue("Enable", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader Enable(int[] value)  throws Throwable {
		addMetaColumnValue("Enable", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader Enable(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader TLeft(int value)  throws Throwable {
		addMetaColumnValue("TLeft", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader TLeft(int[] value)  throws Throwable {
		addMetaColumnValue("TLeft", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader TLeft(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader TRight(int value)  throws Throwable {
		addMetaColumnValue("TRight", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader TRight(int[] value)  throws Throwable {
		addMetaColumnValue("TRight", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader TRight(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader NodeType(int value)  throws Throwable {
		addMetaColumnValue("NodeType", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader NodeType(int[] value)  throws Throwable {
		addMetaColumnValue("NodeType", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader NodeType(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader ParentID(Long value)  throws Throwable {
		addMetaColumnValue("ParentID", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader ParentID(Long[] value)  throws Throwable {
		addMetaColumnValue("ParentID", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader ParentID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader Code(String value)  throws Throwable {
		addMetaColumnValue("Code", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader Code(String[] value)  throws Throwable {
		addMetaColumnValue("Code", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader Code(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader Name(String value)  throws Throwable {
		addMetaColumnValue("Name", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader Name(String[] value)  throws Throwable {
		addMetaColumnValue("Name", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader Name(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader Creator(Long value)  throws Throwable {
		addMetaColumnValue("Creator", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader Creator(Long[] value)  throws Throwable {
		addMetaColumnValue("Creator", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader Creator(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader Modifier(Long value)  throws Throwable {
		addMetaColumnValue("Modifier", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader Modifier(Long[] value)  throws Throwable {
		addMetaColumnValue("Modifier", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader Modifier(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader Notes(String value)  throws Throwable {
		addMetaColumnValue("Notes", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader Notes(String[] value)  throws Throwable {
		addMetaColumnValue("Notes", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader Notes(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);			
		return this;
	}

	/**
	 * ClientID is the column named by clusterKey.
	 */
	public EGS_ERPUserStatus_Loader ClientID(Long value)  throws Throwable {
		addMetaColumnValue("ClientID", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader ClientID(Long[] value)  throws Throwable {
		addMetaColumnValue("ClientID", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader ClientID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader StatusParaFileID(Long value)  throws Throwable {
		addMetaColumnValue("StatusParaFileID", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader StatusParaFileID(Long[] value)  throws Throwable {
		addMetaColumnValue("StatusParaFileID", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader StatusParaFileID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("StatusParaFileID", operator, value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader UseCode(String value)  throws Throwable {
		addMetaColumnValue("UseCode", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader UseCode(String[] value)  throws Throwable {
		addMetaColumnValue("UseCode", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader UseCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader SystemVestKey(String value)  throws Throwable {
		addMetaColumnValue("SystemVestKey", value);			
		return this;
	}
	
	public EGS_ERPUserStatus_Loader SystemVestKey(String[] value)  throws Throwable {
		addMetaColumnValue("SystemVestKey", value);			
		return this;
	}

	public EGS_ERPUserStatus_Loader SystemVestKey(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);			
		return this;
	}


	/**
	 * Primary-key lookup. It refuses to run once any other condition has set whereExpression, so
	 * the OID it adds is the only filter. It finishes through loadNotNull, so a missing row goes
	 * to the not-null error path instead of returning null.
	 */
	public EGS_ERPUserStatus load(Long encodedId) throws Throwable{				
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}					
		OID(encodedId);
		return loadNotNull();
	}
	
	@Override
	public EGS_ERPUserStatus load() throws Throwable{
		// A null table means no match, and the method then returns null. Otherwise the entity is
		// built on row 0 of the returned table, with its OID read by column name from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_ERPUserStatus");
		if (rst == null) {
			return null;
		}else{
			return new EGS_ERPUserStatus(this.context,rst,rst.getLong(0,"OID"),0);
		}
	}
	
	@Override
	public EGS_ERPUserStatus loadNotNull() throws Throwable{
		// Wraps load and passes a null result to the inherited error helper for this entity class.
		EGS_ERPUserStatus result = load();
		if(result == null){
			throwTableEntityNotNullError(EGS_ERPUserStatus.class);
		}
		return result;
	}
	@Override
	public List<EGS_ERPUserStatus> loadList() throws Throwable {
		// Passes the accumulated orderBys, so orderBy/asc/desc affect only list queries. A null
		// table and a table with zero rows both give length 0.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_ERPUserStatus");
		int length = rst == null ? 0 : rst.size();
		// An empty result yields null, not an empty list, so callers must null-check or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EGS_ERPUserStatus> resultList = new ArrayList<EGS_ERPUserStatus>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row. Each
		// entity receives the shared table plus its own row index; for example, a three-row result
		// gives entities on rows 0, 1 and 2 of the same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_ERPUserStatus tmp =	new EGS_ERPUserStatus(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_ERPUserStatus> loadListNotNull() throws Throwable{
		// Same pattern as loadNotNull, applied to the list form.
		List<EGS_ERPUserStatus> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EGS_ERPUserStatus.class);
		}
		return result;
	}
	/**
	 * Loads and wraps every matching row, then keeps only index 0. Without an orderBy the first
	 * element depends on the order the query returns.
	 */
	public EGS_ERPUserStatus loadFirst() throws Throwable {
		List<EGS_ERPUserStatus> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Takes index 0 of the list returned by loadListNotNull.
	 */
	public EGS_ERPUserStatus loadFirstNotNull() throws Throwable{
		List<EGS_ERPUserStatus> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Removes the rows matching whereExpression through EntityContext, and passes this loader
	 * along with the condition.
	 */
	public void delete() throws Throwable { 
		EntityContext.deleteTableEntities(this.context, EGS_ERPUserStatus.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the entity field key into its column name through key2ColumnNames before building
	 * the sort expression, so callers pass field keys rather than column names.
	 */
	public EGS_ERPUserStatus_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EGS_ERPUserStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_ERPUserStatus_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EGS_ERPUserStatus_Loader asc(){
		super.asc();
		return this;
	}

}
