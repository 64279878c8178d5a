/*
 * Builds and runs queries against the table keyed "EGS_TransRequestHead", turning fluent filter
 * calls into rows wrapped as EGS_TransRequestHead entities. Each column method hands a column key
 * and value, a value array, or an operator plus value to the AbstractTableLoader base, then
 * returns this loader so calls can be chained. The orderBy, asc and desc calls add sorting in the
 * same chained style. A terminal call (load, loadNotNull, loadList, loadListNotNull, loadFirst,
 * loadFirstNotNull or delete) then passes the loader, with its accumulated conditions, to
 * EntityContext. Entities built from the result share the returned DataTable and are told which
 * row they represent.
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
 * Loader specialised to EGS_TransRequestHead; the self type parameter lets base-class operations
 * be overridden here to return this concrete loader, keeping chains typed.
 */
public class EGS_TransRequestHead_Loader extends AbstractTableLoader<EGS_TransRequestHead_Loader>{
	
	/**
	 * Protected, so instances come from elsewhere in the package; the entity's meta form keys,
	 * data object keys and the table key "EGS_TransRequestHead" are handed to the base loader,
	 * which resolves every column key used below against them.
	 */
	protected EGS_TransRequestHead_Loader(RichDocumentContext context) throws Throwable{
		super(context,EGS_TransRequestHead.metaFormKeys, EGS_TransRequestHead.dataObjectKeys, "EGS_TransRequestHead");
	}
	    
	/**
	 * Single-value form; every column below offers the same three overloads: one value, an array
	 * of values, or an operator string with one value.
	 */
	public EGS_TransRequestHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);    
		return this;
	}

	/**
	 * Array form passes the whole array to addMetaColumnValue under the same key, so the column is
	 * matched against a set of values rather than one.
	 */
	public EGS_TransRequestHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);    
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator; this
	 * class does not check it.
	 */
	public EGS_TransRequestHead_Loader OID(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);   
		return this;
	}

	/**
	 * SOID writes to the "OID" key, not a separate column, so SOID(5L) and OID(5L) add the same
	 * condition.
	 */
	public EGS_TransRequestHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);    
		return this;
	}

	/**
	 * Array form of SOID, also keyed on "OID".
	 */
	public EGS_TransRequestHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);    
		return this;
	}

	/**
	 * Operator form of SOID, again targeting "OID".
	 */
	public EGS_TransRequestHead_Loader SOID(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader POID(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);   
		return this;
	}

	/**
	 * VERID and the other int columns take primitives, so a null value cannot be passed; array
	 * forms take int[].
	 */
	public EGS_TransRequestHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader VERID(String operator, int value)throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader DVERID(String operator, int value)throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader ClientID(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);   
		return this;
	}

	/**
	 * String columns such as Notes pass the text as given; any matching rules are left to the base
	 * loader.
	 */
	public EGS_TransRequestHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader Notes(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader Status(String operator, int value)throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader Enable(String operator, int value)throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader ParentID(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader NodeType(String operator, int value)throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TLeft(String operator, int value)throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TRight(String operator, int value)throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);   
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long, so callers must supply the same numeric form the column
	 * stores.
	 */
	public EGS_TransRequestHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader DocumentDate(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader ResetPattern(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader SequenceValue(String operator, int value)throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader TRStatus(String value) throws Throwable {
		addMetaColumnValue("TRStatus", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TRStatus(String[] value) throws Throwable {
		addMetaColumnValue("TRStatus", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TRStatus(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("TRStatus", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader TRFunction(String value) throws Throwable {
		addMetaColumnValue("TRFunction", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TRFunction(String[] value) throws Throwable {
		addMetaColumnValue("TRFunction", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TRFunction(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("TRFunction", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader SourceTRClient(String value) throws Throwable {
		addMetaColumnValue("SourceTRClient", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader SourceTRClient(String[] value) throws Throwable {
		addMetaColumnValue("SourceTRClient", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader SourceTRClient(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("SourceTRClient", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader TargetClientCode(String value) throws Throwable {
		addMetaColumnValue("TargetClientCode", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TargetClientCode(String[] value) throws Throwable {
		addMetaColumnValue("TargetClientCode", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TargetClientCode(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("TargetClientCode", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader TRCreator(String value) throws Throwable {
		addMetaColumnValue("TRCreator", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TRCreator(String[] value) throws Throwable {
		addMetaColumnValue("TRCreator", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TRCreator(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("TRCreator", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader DocumentNumber(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader SourceTRDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("SourceTRDocumentNumber", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader SourceTRDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("SourceTRDocumentNumber", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader SourceTRDocumentNumber(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("SourceTRDocumentNumber", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader Modifier(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader TRDomain(String value) throws Throwable {
		addMetaColumnValue("TRDomain", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TRDomain(String[] value) throws Throwable {
		addMetaColumnValue("TRDomain", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TRDomain(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("TRDomain", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader TRCreatorCode(String value) throws Throwable {
		addMetaColumnValue("TRCreatorCode", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TRCreatorCode(String[] value) throws Throwable {
		addMetaColumnValue("TRCreatorCode", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TRCreatorCode(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("TRCreatorCode", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader InstanceID(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader SystemVestKey(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);   
		return this;
	}

	public EGS_TransRequestHead_Loader TRCreatorID(Long value) throws Throwable {
		addMetaColumnValue("TRCreatorID", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TRCreatorID(Long[] value) throws Throwable {
		addMetaColumnValue("TRCreatorID", value);    
		return this;
	}

	public EGS_TransRequestHead_Loader TRCreatorID(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("TRCreatorID", operator, value);   
		return this;
	}

	/**
	 * Loads one row by primary key and fails if none exists, because it ends in loadNotNull.
	 */
	public EGS_TransRequestHead load(Long primaryValue)throws Throwable{
		// The key lookup must be the only condition; any earlier filter would have set
		// whereExpression, and combining it with the key could silently narrow or empty the
		// result.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the ordinary OID condition, so the key lookup is built the same way
		// as any other filter.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EGS_TransRequestHead load()throws Throwable {
		// Fetches the single-row result for the conditions collected so far; the cast assumes
		// EntityContext returns a DataTable here.
		DataTable rst = (DataTable)EntityContext.findTableEntityData(this.context, this,"EGS_TransRequestHead");
		// No matching data gives null rather than an exception; loadNotNull is the variant that
		// throws.
		if (rst == null) return null;
		// Only row 0 is wrapped, with its OID read by column key; if several rows came back, the
		// rest are not used by this method.
		return new EGS_TransRequestHead(this.context, rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EGS_TransRequestHead loadNotNull() throws Throwable{
		// Delegates to load so both share one query path; the only difference is the null check
		// below.
		EGS_TransRequestHead result = this.load();
		// A missing row is reported through the base class's error helper, given the entity class
		// so the error can name it.
		if (result == null) { this.throwTableEntityNotNullError(EGS_TransRequestHead.class); }
		return result;
	}

	@Override
	public List<EGS_TransRequestHead> loadList()throws Throwable {
		// Runs the query with the current orderBys, so any orderBy, asc or desc calls made before
		// this point decide row order.
		DataTable rst = (DataTable)EntityContext.findTableEntityDataList(this.context, this,this.orderBys,"EGS_TransRequestHead");
		// Null and zero rows are treated alike.
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, not an empty list, so callers must null-check before
		// iterating.
		if(length == 0) return null;
		List<EGS_TransRequestHead> resultList = new ArrayList<EGS_TransRequestHead>(length);

    	// The OID column index is looked up once outside the loop instead of searching by key on
    	// every row.
    	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and receives its own row index; for three
			// rows, entities get indexes 0, 1 and 2 with that row's OID.
			EGS_TransRequestHead tmp = new EGS_TransRequestHead(this.context, rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_TransRequestHead> loadListNotNull() throws Throwable{
		// Wraps loadList, so an empty result arrives here as null.
		List<EGS_TransRequestHead> result = this.loadList();
		// Reports an empty result through the base helper for lists instead of returning null.
		if (result == null) { this.throwTableEntityListNotNullError(EGS_TransRequestHead.class); }
		return result;
	}

	public EGS_TransRequestHead loadFirst()throws Throwable {
		// Loads the full list and keeps only the first entity, so the query's ordering decides
		// which row is returned.
		List<EGS_TransRequestHead> result = this.loadList();
		// Null here means no rows matched; loadList never returns an empty list, so get(0) below
		// cannot see one.
		if(result == null) return null;
		return result.get(0);
	}

	public EGS_TransRequestHead loadFirstNotNull() throws Throwable {
		// Uses the not-null list loader, so no rows raises its error rather than returning null.
		List<EGS_TransRequestHead> result = this.loadListNotNull();
		// Safe to index 0 because loadListNotNull only returns a list that has at least one
		// element.
		return result.get(0);
	}

	public void delete()throws Throwable {
		// Deletes rows matching whereExpression; with no conditions set, that expression is
		// whatever the base holds, so the caller decides the delete's scope.
		EntityContext.deleteTableEntities(this.context, EGS_TransRequestHead.class,this.whereExpression,this);
	}
	
	/**
	 * Takes a field key rather than a column name.
	 */
	public EGS_TransRequestHead_Loader orderBy(String fieldKey){
		// The key is translated through key2ColumnNames before building the OrderByExpression, so
		// the sort uses the entity's physical column name.
		super.orderBy(new OrderByExpression(EGS_TransRequestHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_TransRequestHead_Loader desc() {
		// Calls the base implementation and returns this, so the chain keeps the
		// EGS_TransRequestHead_Loader type.
		super.desc();
		return this;
	}

	@Override
	public EGS_TransRequestHead_Loader asc() {
		// Same as desc: calls the base implementation and returns this concrete loader so chaining
		// continues.
		super.asc();
		return this;
	}
}
