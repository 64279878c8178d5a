/*
 * Builds filtered queries over the EAU_AuthorityObject table and turns the matching rows into
 * EAU_AuthorityObject entities. Callers chain column methods, then optionally orderBy with asc or
 * desc, and finish with one terminal call. Each column method records a condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader.
 * The load family asks EntityContext for a DataTable and wraps rows together with the shared
 * context. The NotNull variants route an absent result to the inherited error helpers, and delete
 * passes the accumulated where expression to EntityContext instead of reading rows. Conditions
 * build up in inherited loader state, so every condition set before a terminal call applies to it.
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
 * EAU_AuthorityObject
 */
@SuppressWarnings("unused")
public class EAU_AuthorityObject_Loader extends
		AbstractTableLoader<EAU_AuthorityObject_Loader> {

	/**
	 * Hands the base loader the entity's form keys, data object keys and the table key
	 * "EAU_AuthorityObject". The base class uses these to resolve the column keys passed by the
	 * methods below.
	 */
	protected EAU_AuthorityObject_Loader(RichDocumentContext context) throws Throwable   {
		super(context,EAU_AuthorityObject.metaFormKeys,EAU_AuthorityObject.dataObjectKeys,
							"EAU_AuthorityObject");
		
	}


	/**
	 * exist cluster fields for formKey:EAU_AuthorityObject
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Names the column that partitions this table into clusters. It is the same "ClientID" column
	 * that the ClientID methods filter on.
	 */
	public String clusterKey(){
		return "ClientID";
	}


	/**
	 * OID 
	 */
	public EAU_AuthorityObject_Loader OID(Long value) throws Throwable  {
		// Each column has three overloads. The single-value form records an equality condition on
		// that column and returns this, so calls can be chained, for example
		// loader.ClientID(5L).Enable(1).loadList().
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload hands the whole array to addMetaColumnValue under the same column key,
	 * for matching against a set of values.
	 */
	public EAU_AuthorityObject_Loader OID(Long[] value) throws Throwable   {
		addMetaColumnValue("OID", value);
		return this;
	}
	   
	/**
	 * The operator overload passes a caller-supplied comparison operator string together with the
	 * value, so conditions other than equality can be built.
	 */
	public EAU_AuthorityObject_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}
 


	/**
	 * 静默主键 
	 */
	public EAU_AuthorityObject_Loader SOID(Long value) throws Throwable  {
		// The SOID overloads record their conditions on the same "OID" column as the OID
		// overloads. Calling both adds two conditions on one column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader SOID(Long[] value) throws Throwable   {
		addMetaColumnValue("OID", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}
 


	/**
	 * POID 
	 */
	public EAU_AuthorityObject_Loader POID(Long value) throws Throwable  {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader POID(Long[] value) throws Throwable   {
		addMetaColumnValue("POID", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,value);
		return this;
	}
 


	/**
	 * VERID 
	 */
	public EAU_AuthorityObject_Loader VERID(int value) throws Throwable  {
		// The int-typed columns (VERID, DVERID, Enable, TLeft, TRight, NodeType, ERPMapCount) take
		// primitives, so they cannot receive null. The int values are boxed when passed to
		// addMetaColumnValue.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader VERID(int[] value) throws Throwable   {
		addMetaColumnValue("VERID", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,value);
		return this;
	}
 


	/**
	 * DVERID 
	 */
	public EAU_AuthorityObject_Loader DVERID(int value) throws Throwable  {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader DVERID(int[] value) throws Throwable   {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,value);
		return this;
	}
 


	/**
	 * Enable 
	 */
	public EAU_AuthorityObject_Loader Enable(int value) throws Throwable  {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader Enable(int[] value) throws Throwable   {
		addMetaColumnValue("Enable", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator,value);
		return this;
	}
 


	/**
	 * TLeft and TRight have no descriptive comment. They follow the same three-overload pattern as
	 * every other column.
	 */
	public EAU_AuthorityObject_Loader TLeft(int value) throws Throwable  {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader TLeft(int[] value) throws Throwable   {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator,value);
		return this;
	}
 


	public EAU_AuthorityObject_Loader TRight(int value) throws Throwable  {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader TRight(int[] value) throws Throwable   {
		addMetaColumnValue("TRight", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator,value);
		return this;
	}
 


	/**
	 * NodeType 
	 */
	public EAU_AuthorityObject_Loader NodeType(int value) throws Throwable  {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader NodeType(int[] value) throws Throwable   {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator,value);
		return this;
	}
 


	/**
	 * ParentID, Creator, Modifier and ClientID take Long, so the single-value forms can be handed
	 * a null reference. What a null condition means is left to addMetaColumnValue.
	 */
	public EAU_AuthorityObject_Loader ParentID(Long value) throws Throwable  {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader ParentID(Long[] value) throws Throwable   {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator,value);
		return this;
	}
 


	/**
	 * Code and Notes are the String columns. Their operator overload has two String parameters, so
	 * the argument order (operator first, then value) matters.
	 */
	public EAU_AuthorityObject_Loader Code(String value) throws Throwable  {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader Code(String[] value) throws Throwable   {
		addMetaColumnValue("Code", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator,value);
		return this;
	}
 


	public EAU_AuthorityObject_Loader Creator(Long value) throws Throwable  {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader Creator(Long[] value) throws Throwable   {
		addMetaColumnValue("Creator", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator,value);
		return this;
	}
 


	public EAU_AuthorityObject_Loader Modifier(Long value) throws Throwable  {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader Modifier(Long[] value) throws Throwable   {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator,value);
		return this;
	}
 

 
	public EAU_AuthorityObject_Loader Notes(String value) throws Throwable  {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader Notes(String[] value) throws Throwable   {
		addMetaColumnValue("Notes", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator,value);
		return this;
	}
 


	/**
	 * Filtering by ClientID restricts the query on the column that clusterKey reports.
	 */
	public EAU_AuthorityObject_Loader ClientID(Long value) throws Throwable  {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader ClientID(Long[] value) throws Throwable   {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator,value);
		return this;
	}
 


	/**
	 * ERPMapCount 
	 */
	public EAU_AuthorityObject_Loader ERPMapCount(int value) throws Throwable  {
		// Although named like a count, ERPMapCount is filtered like any other int column, with no
		// range check here.
		addMetaColumnValue("ERPMapCount", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader ERPMapCount(int[] value) throws Throwable   {
		addMetaColumnValue("ERPMapCount", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader ERPMapCount(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ERPMapCount", operator,value);
		return this;
	}
 


	/**
	 * AuthorityObjectClassID 
	 */
	public EAU_AuthorityObject_Loader AuthorityObjectClassID(Long value) throws Throwable  {
		addMetaColumnValue("AuthorityObjectClassID", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader AuthorityObjectClassID(Long[] value) throws Throwable   {
		addMetaColumnValue("AuthorityObjectClassID", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader AuthorityObjectClassID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityObjectClassID", operator,value);
		return this;
	}
 


	/**
	 * AuthorityFieldID01 
	 */
	public EAU_AuthorityObject_Loader AuthorityFieldID01(Long value) throws Throwable  {
		// AuthorityFieldID01 through AuthorityFieldID10 are ten parallel Long columns. Each gets
		// the identical equality, array and operator overloads.
		addMetaColumnValue("AuthorityFieldID01", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader AuthorityFieldID01(Long[] value) throws Throwable   {
		addMetaColumnValue("AuthorityFieldID01", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader AuthorityFieldID01(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldID01", operator,value);
		return this;
	}
 


	/**
	 * AuthorityFieldID02 
	 */
	public EAU_AuthorityObject_Loader AuthorityFieldID02(Long value) throws Throwable  {
		addMetaColumnValue("AuthorityFieldID02", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader AuthorityFieldID02(Long[] value) throws Throwable   {
		addMetaColumnValue("AuthorityFieldID02", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader AuthorityFieldID02(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldID02", operator,value);
		return this;
	}
 


	/**
	 * AuthorityFieldID03 
	 */
	public EAU_AuthorityObject_Loader AuthorityFieldID03(Long value) throws Throwable  {
		addMetaColumnValue("AuthorityFieldID03", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader AuthorityFieldID03(Long[] value) throws Throwable   {
		addMetaColumnValue("AuthorityFieldID03", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader AuthorityFieldID03(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldID03", operator,value);
		return this;
	}
 


	/**
	 * AuthorityFieldID04 
	 */
	public EAU_AuthorityObject_Loader AuthorityFieldID04(Long value) throws Throwable  {
		addMetaColumnValue("AuthorityFieldID04", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader AuthorityFieldID04(Long[] value) throws Throwable   {
		addMetaColumnValue("AuthorityFieldID04", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader AuthorityFieldID04(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldID04", operator,value);
		return this;
	}
 


	/**
	 * AuthorityFieldID05 
	 */
	public EAU_AuthorityObject_Loader AuthorityFieldID05(Long value) throws Throwable  {
		addMetaColumnValue("AuthorityFieldID05", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader AuthorityFieldID05(Long[] value) throws Throwable   {
		addMetaColumnValue("AuthorityFieldID05", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader AuthorityFieldID05(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldID05", operator,value);
		return this;
	}
 


	/**
	 * AuthorityFieldID06 
	 */
	public EAU_AuthorityObject_Loader AuthorityFieldID06(Long value) throws Throwable  {
		addMetaColumnValue("AuthorityFieldID06", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader AuthorityFieldID06(Long[] value) throws Throwable   {
		addMetaColumnValue("AuthorityFieldID06", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader AuthorityFieldID06(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldID06", operator,value);
		return this;
	}
 


	/**
	 * AuthorityFieldID07 
	 */
	public EAU_AuthorityObject_Loader AuthorityFieldID07(Long value) throws Throwable  {
		addMetaColumnValue("AuthorityFieldID07", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader AuthorityFieldID07(Long[] value) throws Throwable   {
		addMetaColumnValue("AuthorityFieldID07", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader AuthorityFieldID07(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldID07", operator,value);
		return this;
	}
 


	/**
	 * AuthorityFieldID08 
	 */
	public EAU_AuthorityObject_Loader AuthorityFieldID08(Long value) throws Throwable  {
		addMetaColumnValue("AuthorityFieldID08", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader AuthorityFieldID08(Long[] value) throws Throwable   {
		addMetaColumnValue("AuthorityFieldID08", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader AuthorityFieldID08(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldID08", operator,value);
		return this;
	}
 


	/**
	 * AuthorityFieldID09 
	 */
	public EAU_AuthorityObject_Loader AuthorityFieldID09(Long value) throws Throwable  {
		addMetaColumnValue("AuthorityFieldID09", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader AuthorityFieldID09(Long[] value) throws Throwable   {
		addMetaColumnValue("AuthorityFieldID09", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader AuthorityFieldID09(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldID09", operator,value);
		return this;
	}
 


	/**
	 * AuthorityFieldID10 
	 */
	public EAU_AuthorityObject_Loader AuthorityFieldID10(Long value) throws Throwable  {
		addMetaColumnValue("AuthorityFieldID10", value);
		return this;
	}
	
	public EAU_AuthorityObject_Loader AuthorityFieldID10(Long[] value) throws Throwable   {
		addMetaColumnValue("AuthorityFieldID10", value);
		return this;
	}
	   
	public EAU_AuthorityObject_Loader AuthorityFieldID10(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldID10", operator,value);
		return this;
	}
 
	
	/**
	 * Loads exactly one entity by its OID. It throws when nothing matches, via loadNotNull.
	 */
	public EAU_AuthorityObject load(Long primaryValue) throws Throwable {
		// A where expression that already exists means other conditions were set first. The
		// primary-key load refuses that case with an exception rather than combining the two.
		if(whereExpression != null){
	  		throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Registers the key as an OID equality condition before delegating. The key therefore
		// travels through the same condition path as a chained OID call.
		this.OID(primaryValue);
			return this.loadNotNull();
	}
	
	
	@Override
	public EAU_AuthorityObject load() throws Throwable {
		// EntityContext runs the query built from this loader's conditions and returns the rows,
		// or null when there is no match.
		DataTable rst= EntityContext.findTableEntityData(this.context,this,"EAU_AuthorityObject");
			// A missing table yields null here. The NotNull variant is the one that turns this
			// into an error.
			if (rst == null){
				return null;
	  		}
		// Wraps only row 0. The entity's OID is read from that row's "OID" column. Further rows in
		// rst are not turned into entities by this method.
		return new  EAU_AuthorityObject(this.context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EAU_AuthorityObject loadNotNull() throws Throwable {
		EAU_AuthorityObject result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EAU_AuthorityObject.class);
		}
		return result;
	}
	

	@Override
	public List<EAU_AuthorityObject> loadList() throws Throwable {
	   	// Unlike load(), this passes the accumulated orderBys, so the row order follows any
	   	// orderBy/asc/desc calls.
	   	DataTable rst = EntityContext.findTableEntityDataList(this.context,this, orderBys,"EAU_AuthorityObject");
		// Both a null table and an empty table yield length 0. In either case the method returns
		// null, never an empty list.
		int length = rst == null ? 0 : rst.size();
	    if (length == 0) {
	      return null;
	    }
	    List<EAU_AuthorityObject> resultList = new ArrayList<EAU_AuthorityObject>(length);
		// The OID column index is resolved once, outside the loop, and then reused for every row
		// read.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity shares the same DataTable and is told its row index. For 3 rows this
			// builds entities at indexes 0, 1 and 2, with each OID taken from its own row.
			Long  oid = rst.getLong(rowIndex,oidColumnIndex);
			EAU_AuthorityObject tmp = new EAU_AuthorityObject(this.context,rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	  
	@Override
	public List<EAU_AuthorityObject> loadListNotNull() throws Throwable {
		// Because loadList reports no rows as null, this single null check covers both the
		// null-table and the zero-row cases.
		List<EAU_AuthorityObject> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EAU_AuthorityObject.class);
		}
		return result;
	}
	
	public EAU_AuthorityObject loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first element. With orderBy set, "first"
		// means first in that order.
		List<EAU_AuthorityObject> result = this.loadList();
		if (result == null){
			return null;
	  	}
		// Safe to index 0 here, because loadList returns null rather than an empty list whenever
		// there are no rows.
		return result.get(0);
	}
	
	public EAU_AuthorityObject loadFirstNotNull() throws Throwable {
	 	// Uses the NotNull list path so that no match is reported through the list error helper
	 	// rather than returning null.
	 	List<EAU_AuthorityObject> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the EAU_AuthorityObject rows selected by the where expression built up on this
		// loader. It reads no rows back and returns nothing.
		EntityContext.deleteTableEntities(this.context, EAU_AuthorityObject.class, this.whereExpression, this);
	}
	
	public EAU_AuthorityObject_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through EAU_AuthorityObject.key2ColumnNames
		// before building the OrderByExpression. The argument is therefore a field key, not a raw
		// column name.
		super.orderBy(new OrderByExpression(EAU_AuthorityObject.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EAU_AuthorityObject_Loader desc() {
		// Delegates to the base class and returns this typed as the subclass, so the chain keeps
		// access to the column methods.
		super.desc();
		return this;
	}
	
	@Override
	public EAU_AuthorityObject_Loader asc() {
		// Same as desc(): the override exists so chaining returns EAU_AuthorityObject_Loader
		// rather than the base type.
		super.asc();
		return this;
	}
}
