/*
 * Builds filter conditions on the EPP_RelevancyToCosting table, then loads, lists or deletes the
 * matching rows as EPP_RelevancyToCosting entities. Each column method records a condition through
 * the inherited addMetaColumnValue helpers and returns the loader, so calls can be chained. The
 * orderBy, asc and desc methods add a sort order that loadList passes on. Every load method hands
 * the loader to EntityContext to get a DataTable, then wraps rows in entities built from that
 * table, a row's OID and its row index. Conditions live in inherited state, so they must be set
 * before a load or delete call, and load(Long) refuses to run if any condition is already set.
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
 * Typed loader for one table. The type parameter is the loader itself, so the fluent methods can
 * return this without casting.
 */
public class EPP_RelevancyToCosting_Loader extends AbstractTableLoader<EPP_RelevancyToCosting_Loader> {

	/**
	 * Gives the base class the entity's form keys, data object keys and the table key, which it
	 * needs to build queries for this table.
	 */
	protected EPP_RelevancyToCosting_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_RelevancyToCosting.metaFormKeys, EPP_RelevancyToCosting.dataObjectKeys, "EPP_RelevancyToCosting");
	}

    /**
     * Tells the base class that the table has a cluster column; clusterKey below names that
     * column.
     */
    public boolean existCluster() {
        return true;
    }
    
	/**
	 * ClientID is the cluster column, and it can also be filtered directly through the ClientID
	 * methods.
	 */
	public String clusterKey() {
		return "ClientID";
	}

         	/**
         	 * Single-value form. It adds a condition on OID with the given value, and the same
         	 * pattern repeats for every column below.
         	 */
         	public EPP_RelevancyToCosting_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
         	/**
         	 * Array form. It passes several values for the column in one condition instead of one
         	 * value.
         	 */
         	public EPP_RelevancyToCosting_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
         	/**
         	 * Operator form. The operator string goes to the base class together with the value,
         	 * and the base class decides how to apply it.
         	 */
         	public EPP_RelevancyToCosting_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
         	/**
         	 * SOID writes to the OID column, not a separate column. So SOID(5L) and OID(5L) record
         	 * the same condition, and the other SOID overloads behave the same way.
         	 */
         	public EPP_RelevancyToCosting_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
         	/**
         	 * POID is a separate column from OID, so these overloads filter on POID, not on the
         	 * row's own key.
         	 */
         	public EPP_RelevancyToCosting_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
         	/**
         	 * VERID takes a primitive int, so a null cannot be passed here. This is unlike the
         	 * Long-typed columns such as OID.
         	 */
         	public EPP_RelevancyToCosting_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
         	/**
         	 * Enable is filtered as an int value, not a boolean.
         	 */
         	public EPP_RelevancyToCosting_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
         	/**
         	 * TLeft and TRight are separate int columns, and each gets its own equality, array and
         	 * operator filters.
         	 */
         	public EPP_RelevancyToCosting_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
         	/**
         	 * ParentID is a Long column, filtered in the same way as OID and POID.
         	 */
         	public EPP_RelevancyToCosting_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
         	/**
         	 * String columns such as Code use the same three overload shapes with String and
         	 * String[] arguments.
         	 */
         	public EPP_RelevancyToCosting_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
         	/**
         	 * RelevancyRate is an int column, so it can only be filtered with whole-number values.
         	 */
         	public EPP_RelevancyToCosting_Loader RelevancyRate(int value) throws Throwable {
		addMetaColumnValue("RelevancyRate", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader RelevancyRate(int[] value) throws Throwable {
		addMetaColumnValue("RelevancyRate", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader RelevancyRate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RelevancyRate", operator, value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
         	public EPP_RelevancyToCosting_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
    
	/**
	 * 按主键取数. 
	 *
	 * @param OID 
	 * @throws Throwable
	 */
	public EPP_RelevancyToCosting load(Long OID) throws Throwable {
		// If any condition was set before this call, loading by key throws. The result then
		// depends only on the given OID.
		if(
		this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        
        // Adds the OID condition, then loads through loadNotNull, so a missing row raises an error
        // instead of returning null.
        OID(OID);
		return this.loadNotNull();
	}

	/**
	 * 按当前条件取数, 查询不到数据返回null. 
	 *
	 * @throws Throwable
	 */
	public EPP_RelevancyToCosting load() throws Throwable {
		// EntityContext runs the query for the loader's current conditions. A null table means
		// nothing matched.
		DataTable dataTable = EntityContext.findTableEntityData(context, this, "EPP_RelevancyToCosting"); 
		if(dataTable == null) {
			return null;
		}
		// Builds the entity from row 0, reading its OID by column key. Any later rows in the table
		// are not wrapped.
		return new EPP_RelevancyToCosting(context, dataTable, dataTable.getLong(0, "OID"), 0);
	}
	
	/**
	 * 按当前条件取数, 查询不到数据抛出异常. 
	 *
	 * @throws Throwable
	 */
	public EPP_RelevancyToCosting loadNotNull() throws Throwable {
		// Delegates to load() and turns its null result into the base class's not-null error.
		EPP_RelevancyToCosting entity = this.load();
		if(entity == null) {
			throwTableEntityNotNullError(EPP_RelevancyToCosting.class);
		}
		return entity;
	}

	/** 
	 * 按当前条件查询数据列表，查询不到数据返回null.
	 *
	 * @throws Throwable
	 */
	public List<EPP_RelevancyToCosting> loadList() throws Throwable {
		// Unlike load(), this passes the sort order collected by orderBy, asc and desc, so the
		// rows come back in that order.
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPP_RelevancyToCosting");
		// A null table and an empty table are treated the same, both giving size 0.
		int size = dataTable == null ? 0 : dataTable.size();
		if(size == 0) {
			// An empty result returns null, not an empty list, so callers must check for null
			// before iterating.
			return null;
		}

		List<EPP_RelevancyToCosting> resultList = new ArrayList(size);
		// Looks up the OID column index once, so the loop can read each row by index instead of by
		// key.
		int oidIndex = dataTable.getMetaData().findColumnIndexByKey("OID"); 

		for (int i = 0; i < size; i++) {
            Long OID = dataTable.getLong(i, oidIndex);
	        // Every entity gets the same dataTable and its own row index i. With 3 rows, the
	        // entities use rows 0, 1 and 2.
	        EPP_RelevancyToCosting tmp = new EPP_RelevancyToCosting(context, dataTable, OID, i);
			resultList.add(tmp);
		}

		return resultList;
	}
	
	/** 
	 * 按当前条件查询数据列表，查询不到数据抛出异常.
	 *
	 * @throws Throwable
	 */
	public List<EPP_RelevancyToCosting> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows and turns that into the list not-null
		// error.
		List<EPP_RelevancyToCosting> entities = this.loadList();
		if(entities == null) {
			throwTableEntityListNotNullError(EPP_RelevancyToCosting.class);
		}
		return entities;
	}
	
	/**
	 * 取满足条件的第一个数据对象.
	 *
	 * @throws Throwable
	 */
	public EPP_RelevancyToCosting loadFirst() throws Throwable {
		// Loads the full list and keeps only the first entry, so the order comes from any orderBy
		// settings.
		List<EPP_RelevancyToCosting> entities = this.loadList();
		if(entities == null) {
			return null;
		}
		// get(0) never fails here, because loadList returns null rather than an empty list.
		return entities.get(0);
	}
	
	/**
	 * 取满足条件第一个数据对象,查询不到数据抛出异常.
	 *
	 * @throws Throwable
	 */
	public EPP_RelevancyToCosting loadFirstNotNull() throws Throwable {
		// loadListNotNull has already rejected the no-rows case, so taking index 0 needs no extra
		// check.
		List<EPP_RelevancyToCosting> entities = this.loadListNotNull();
		return entities.get(0);
	}

	/**
	 * 删除当前条件满足的数据. 
	 *
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Passes the inherited whereExpression and this loader, so the delete uses the same
		// conditions the load methods would use.
		EntityContext.deleteTableEntities(context, EPP_RelevancyToCosting.class, whereExpression, this);
	}
	
	/**
	 * 排序.
	 * 
	 * @param field
	 */
	public EPP_RelevancyToCosting_Loader orderBy(String field) { 
	    // The argument is an entity field key, not a column name. It is mapped to the column name
	    // through key2ColumnNames before the sort expression is built.
	    super.orderBy(new OrderByExpression(EPP_RelevancyToCosting.key2ColumnNames.get(field))); 
	    return this;
	}

	/**
	 * 按此设置进行降序排序.
	 */
	public EPP_RelevancyToCosting_Loader desc() {
		// Narrows the return type to this loader so calls chain, for example
		// orderBy("Code").desc().
		super.desc();
		return this;
	}
	
	/**
	 * 按此设置进行升序排序.
	 */
	public EPP_RelevancyToCosting_Loader asc() {
		// Like desc, it delegates to the base class and returns this loader, so more conditions or
		// a load call can follow.
		super.asc();
		return this;
	}
	
}
