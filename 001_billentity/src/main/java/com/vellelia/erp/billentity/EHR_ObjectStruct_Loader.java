/*
 * Builds a query against the EHR_ObjectStruct table through chained condition calls, then runs it
 * and wraps the matching rows as EHR_ObjectStruct entities. Each column method records a condition
 * on the superclass and returns this, so calls can be chained. load, loadList and delete then pass
 * the loader itself to EntityContext, together with the table name and, for lists, the collected
 * orderBys. Conditions and ordering are therefore set before the final load or delete call, and
 * the order of condition calls among themselves does not matter here. The primary key load is the
 * exception: it runs only on a loader with no earlier condition.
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
 * The self type given to AbstractTableLoader, together with the overridden asc and desc, keeps
 * every chained call typed as EHR_ObjectStruct_Loader, so entity-specific methods stay reachable
 * after them.
 */
public class EHR_ObjectStruct_Loader extends AbstractTableLoader<EHR_ObjectStruct_Loader>{
		
	/**
	 * Being protected, only code in this package or a subclass can create a loader. The metadata
	 * keys and the table name passed here are what later lookups in EntityContext are keyed by.
	 */
	protected EHR_ObjectStruct_Loader(RichDocumentContext context) throws Throwable{
		super(context, EHR_ObjectStruct.metaFormKeys, EHR_ObjectStruct.dataObjectKeys,"EHR_ObjectStruct");
	}
				/**
	* OID = ? 
	*/
	public EHR_ObjectStruct_Loader OID(Long value) throws Throwable {
		// OID is a Long, so a null value reaches addMetaColumnValue unchanged. What null means as
		// a condition is decided there.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array overload: the whole array goes to addMetaColumnValue, and the superclass decides how
	 * several values are matched. The same three-overload pattern repeats for every column below.
	 */
	public EHR_ObjectStruct_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator text goes to the superclass untouched, and nothing here checks it against a
	 * list of allowed operators.
	 */
	public EHR_ObjectStruct_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
				/**
	* SOID = ? 
	*/
	public EHR_ObjectStruct_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
				/**
	* POID = ? 
	*/
	public EHR_ObjectStruct_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
				/**
	* VERID = ? 
	*/
	public EHR_ObjectStruct_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long columns a caller cannot pass null. An
		// absent version has to be expressed by not calling this at all.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
				/**
	* DVERID = ? 
	*/
	public EHR_ObjectStruct_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
				/**
	* ObjectCode = ? 
	*/
	public EHR_ObjectStruct_Loader ObjectCode(String value) throws Throwable {
		addMetaColumnValue("ObjectCode", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ObjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ObjectCode", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ObjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCode", operator, value);
		return this;
	}
				/**
	* ObjectID = ? 
	*/
	public EHR_ObjectStruct_Loader ObjectID(Long value) throws Throwable {
		addMetaColumnValue("ObjectID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ObjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ObjectID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ObjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectID", operator, value);
		return this;
	}
				/**
	* ObjectTypeID = ? 
	*/
	public EHR_ObjectStruct_Loader ObjectTypeID(Long value) throws Throwable {
		addMetaColumnValue("ObjectTypeID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ObjectTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ObjectTypeID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ObjectTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeID", operator, value);
		return this;
	}
				/**
	* ObjectStartDate = ? 
	*/
	public EHR_ObjectStruct_Loader ObjectStartDate(Long value) throws Throwable {
		// Dates in this table are filtered as Long values, not as date objects, so callers must
		// pass the same Long representation the column stores.
		addMetaColumnValue("ObjectStartDate", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ObjectStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ObjectStartDate", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ObjectStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectStartDate", operator, value);
		return this;
	}
				/**
	* ObjectEndDate = ? 
	*/
	public EHR_ObjectStruct_Loader ObjectEndDate(Long value) throws Throwable {
		addMetaColumnValue("ObjectEndDate", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ObjectEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ObjectEndDate", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ObjectEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectEndDate", operator, value);
		return this;
	}
				/**
	* RelationStartDate = ? 
	*/
	public EHR_ObjectStruct_Loader RelationStartDate(Long value) throws Throwable {
		addMetaColumnValue("RelationStartDate", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader RelationStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("RelationStartDate", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader RelationStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RelationStartDate", operator, value);
		return this;
	}
				/**
	* RelationEndDate = ? 
	*/
	public EHR_ObjectStruct_Loader RelationEndDate(Long value) throws Throwable {
		addMetaColumnValue("RelationEndDate", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader RelationEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("RelationEndDate", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader RelationEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RelationEndDate", operator, value);
		return this;
	}
				/**
	* Level = ? 
	*/
	public EHR_ObjectStruct_Loader Level(int value) throws Throwable {
		// Level, like VERID, DVERID and Sequence, is a primitive int column, so its single-value
		// and operator forms never carry null.
		addMetaColumnValue("Level", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader Level(int[] value) throws Throwable {
		addMetaColumnValue("Level", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader Level(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Level", operator, value);
		return this;
	}
				/**
	* TreeID = ? 
	*/
	public EHR_ObjectStruct_Loader TreeID(Long value) throws Throwable {
		addMetaColumnValue("TreeID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader TreeID(Long[] value) throws Throwable {
		addMetaColumnValue("TreeID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader TreeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TreeID", operator, value);
		return this;
	}
				/**
	* ParentTreeID = ? 
	*/
	public EHR_ObjectStruct_Loader ParentTreeID(Long value) throws Throwable {
		addMetaColumnValue("ParentTreeID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ParentTreeID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentTreeID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ParentTreeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentTreeID", operator, value);
		return this;
	}
				/**
	* ObjectName = ? 
	*/
	public EHR_ObjectStruct_Loader ObjectName(String value) throws Throwable {
		addMetaColumnValue("ObjectName", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ObjectName(String[] value) throws Throwable {
		addMetaColumnValue("ObjectName", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ObjectName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectName", operator, value);
		return this;
	}
				/**
	* ObjectShortName = ? 
	*/
	public EHR_ObjectStruct_Loader ObjectShortName(String value) throws Throwable {
		addMetaColumnValue("ObjectShortName", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ObjectShortName(String[] value) throws Throwable {
		addMetaColumnValue("ObjectShortName", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ObjectShortName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectShortName", operator, value);
		return this;
	}
				/**
	* ParentObjectID = ? 
	*/
	public EHR_ObjectStruct_Loader ParentObjectID(Long value) throws Throwable {
		addMetaColumnValue("ParentObjectID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ParentObjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentObjectID", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ParentObjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentObjectID", operator, value);
		return this;
	}
				/**
	* SortField = ? 
	*/
	public EHR_ObjectStruct_Loader SortField(String value) throws Throwable {
		addMetaColumnValue("SortField", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader SortField(String[] value) throws Throwable {
		addMetaColumnValue("SortField", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader SortField(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SortField", operator, value);
		return this;
	}
				/**
	* ObjectTypeCode = ? 
	*/
	public EHR_ObjectStruct_Loader ObjectTypeCode(String value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ObjectTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader ObjectTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, value);
		return this;
	}
				/**
	* Sequence = ? 
	*/
	public EHR_ObjectStruct_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_ObjectStruct_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
					
	public EHR_ObjectStruct load(Long primaryValue) throws Throwable{
		if (this.whereExpression != null) {
			// whereExpression is non-null once any condition method has run, for example
			// ObjectCode("X") followed by load(5L). Mixing such conditions with a primary key
			// lookup is refused with an exception before any query is made.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition, and loadNotNull then treats a missing row as
		// an error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
		
	@Override
	public EHR_ObjectStruct load() throws Throwable{
		// No orderBys are passed on this single-row path. A null result means nothing matched and
		// is passed back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_ObjectStruct");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the returned table, with its OID read from that same
		// row.
		return new EHR_ObjectStruct(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EHR_ObjectStruct loadNotNull() throws Throwable{
		EHR_ObjectStruct result = this.load();
		if (result == null) {
			// A missing row is reported through the superclass helper, which is given the entity
			// class so the report names EHR_ObjectStruct.
			throwTableEntityNotNullError(EHR_ObjectStruct.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_ObjectStruct> loadList() throws Throwable{
		// Unlike load, this path passes the collected orderBys, so ordering set through orderBy,
		// asc or desc only takes effect for list-style loads.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_ObjectStruct");
		int length = rst == null ? 0 : rst.size();
		// A null table and a table with zero rows both yield null rather than an empty list.
		// Callers must check for null, or use loadListNotNull.
		if(length == 0) return null;
		List<EHR_ObjectStruct> resultList = new ArrayList<>(length);
		// The OID column position is resolved once by key, so the loop reads each row by index
		// instead of repeating the key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity keeps a reference to the same DataTable and is told its own row. Three
			// rows give three entities on rows 0, 1 and 2 of one table.
			EHR_ObjectStruct tmp = new EHR_ObjectStruct(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_ObjectStruct> loadListNotNull() throws Throwable{
		List<EHR_ObjectStruct> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_ObjectStruct.class);
		}
		return result;
	}
	
	public EHR_ObjectStruct loadFirst() throws Throwable{
		// The whole list is loaded just to take its head. get(0) cannot go out of range because
		// loadList returns null instead of an empty list.
		List<EHR_ObjectStruct> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EHR_ObjectStruct loadFirstNotNull() throws Throwable{
		// loadListNotNull reports an empty result through the superclass helper, so this variant
		// has no null path of its own.
		List<EHR_ObjectStruct> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes using the conditions collected so far, passing both whereExpression and the
		// loader. No orderBys take part in a delete.
		EntityContext.deleteTableEntities(context, EHR_ObjectStruct.class, this.whereExpression, this);
	}

	public EHR_ObjectStruct_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built. Passing a column name that is not a field key does not take
		// that path.
		super.orderBy(new OrderByExpression(EHR_ObjectStruct.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_ObjectStruct_Loader desc() {
		// Delegates and then returns this, so chains such as orderBy("Level").desc().loadList()
		// keep the concrete loader type.
		super.desc();
		return this;
	}

	@Override
	public EHR_ObjectStruct_Loader asc() {
		// Same pattern as desc: the superclass updates its ordering state, and returning this
		// keeps the chain typed as this loader.
		super.asc();
		return this;
	}
}
