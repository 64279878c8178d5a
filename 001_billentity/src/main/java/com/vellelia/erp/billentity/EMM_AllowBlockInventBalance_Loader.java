/*
 * Builds a query on the EMM_AllowBlockInventBalance table step by step, then runs it. Each column
 * method adds one condition and returns this loader, so calls can be chained. A condition is an
 * exact value, a set of values, or an operator with a value. orderBy, asc and desc set the sort
 * order. The load methods pass the collected conditions to EntityContext and wrap the rows that
 * come back as EMM_AllowBlockInventBalance entities, and delete uses the same conditions, so every
 * filter must be set before the terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_AllowBlockInventBalance_Loader extends AbstractTableLoader<EMM_AllowBlockInventBalance_Loader>
{
	/**
	 * Protected, so callers get a loader through the entity class. It passes the entity's form
	 * keys, data-object keys and table key to the base loader.
	 */
	protected EMM_AllowBlockInventBalance_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EMM_AllowBlockInventBalance.metaFormKeys, EMM_AllowBlockInventBalance.dataObjectKeys, "EMM_AllowBlockInventBalance");
	}
    
	/**
	 * Adds an exact-match condition on OID. The other column methods below follow the same
	 * three-overload pattern.
	 */
	public EMM_AllowBlockInventBalance_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: the row's OID must match one of the given values.
	 */
	public EMM_AllowBlockInventBalance_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;		
	}

	/**
	 * Operator overload: the base loader pairs the operator string with the value, for example a
	 * comparison instead of equality.
	 */
	public EMM_AllowBlockInventBalance_Loader OID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}
	
	public EMM_AllowBlockInventBalance_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_AllowBlockInventBalance_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;		
	}

	public EMM_AllowBlockInventBalance_Loader SOID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator,value);
		return this;
	}
	
	public EMM_AllowBlockInventBalance_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_AllowBlockInventBalance_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;		
	}

	public EMM_AllowBlockInventBalance_Loader POID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator,value);
		return this;
	}
	
	/**
	 * VERID and DVERID take int rather than Long, so the array overload needs an int[].
	 */
	public EMM_AllowBlockInventBalance_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_AllowBlockInventBalance_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;		
	}

	public EMM_AllowBlockInventBalance_Loader VERID(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator,value);
		return this;
	}
	
	public EMM_AllowBlockInventBalance_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_AllowBlockInventBalance_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;		
	}

	public EMM_AllowBlockInventBalance_Loader DVERID(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator,value);
		return this;
	}
	
	public EMM_AllowBlockInventBalance_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_AllowBlockInventBalance_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;		
	}

	public EMM_AllowBlockInventBalance_Loader ClientID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator,value);
		return this;
	}
	
	public EMM_AllowBlockInventBalance_Loader PlantID(Long value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_AllowBlockInventBalance_Loader PlantID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;		
	}

	public EMM_AllowBlockInventBalance_Loader PlantID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantID", operator,value);
		return this;
	}
	
	/**
	 * IsFreezingBlockInventory is held as an int flag, so it is filtered with int values.
	 */
	public EMM_AllowBlockInventBalance_Loader IsFreezingBlockInventory(int value) throws Throwable {
		this.addMetaColumnValue("IsFreezingBlockInventory", value);
		return this;
	}

	public EMM_AllowBlockInventBalance_Loader IsFreezingBlockInventory(int[] value) throws Throwable {
		this.addMetaColumnValue("IsFreezingBlockInventory", value);
		return this;		
	}

	public EMM_AllowBlockInventBalance_Loader IsFreezingBlockInventory(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsFreezingBlockInventory", operator,value);
		return this;
	}
	
	public EMM_AllowBlockInventBalance_Loader StorageLocationID(Long value) throws Throwable {
		this.addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	public EMM_AllowBlockInventBalance_Loader StorageLocationID(Long[] value) throws Throwable {
		this.addMetaColumnValue("StorageLocationID", value);
		return this;		
	}

	public EMM_AllowBlockInventBalance_Loader StorageLocationID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StorageLocationID", operator,value);
		return this;
	}
	
	/**
	 * The code columns filter on String values.
	 */
	public EMM_AllowBlockInventBalance_Loader PlantCode(String value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EMM_AllowBlockInventBalance_Loader PlantCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;		
	}

	public EMM_AllowBlockInventBalance_Loader PlantCode(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantCode", operator,value);
		return this;
	}
	
	public EMM_AllowBlockInventBalance_Loader StorageLocationCode(String value) throws Throwable {
		this.addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	public EMM_AllowBlockInventBalance_Loader StorageLocationCode(String[] value) throws Throwable {
		this.addMetaColumnValue("StorageLocationCode", value);
		return this;		
	}

	public EMM_AllowBlockInventBalance_Loader StorageLocationCode(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StorageLocationCode", operator,value);
		return this;
	}
		
	/**
	 * 按主键（一般为ID）值加载
	 * @param ID 对象的ID值
	 * @return 加载到的对象
	 * @throws Throwable
	 */
	public EMM_AllowBlockInventBalance load(Long ID) throws Throwable {
		// Loading by primary key only works on a fresh loader. For example,
		// loader.PlantID(5L).load(7L) throws, because the PlantID condition was already set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull, so a missing OID raises an error instead of returning null.
		this.OID(ID);
		return this.loadNotNull();
	}

	@Override
	public EMM_AllowBlockInventBalance load() throws Throwable {
		// Fetches the rows that match the current conditions and returns null when nothing is
		// found.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_AllowBlockInventBalance");
		if (rst == null) return null;
		// Only row 0 is wrapped, using the OID read from that row. If several rows match, the rest
		// are ignored.
		return new EMM_AllowBlockInventBalance(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_AllowBlockInventBalance loadNotNull() throws Throwable {
		EMM_AllowBlockInventBalance result = this.load();
		if (result == null) throwTableEntityNotNullError(EMM_AllowBlockInventBalance.class);
		return result;
	}

	@Override
	public List<EMM_AllowBlockInventBalance> loadList() throws Throwable {
		// Passes orderBys so that the list comes back in the requested sort order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EMM_AllowBlockInventBalance");
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, not an empty list. loadFirst and loadListNotNull rely on
		// this.
		if (length == 0 ) return null;
		List<EMM_AllowBlockInventBalance> resultList = new ArrayList<EMM_AllowBlockInventBalance>(length);
		// Looks up the OID column index once, so each row in the loop reads it by position.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    	for(int rowIndex = 0;rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, oidColumnIndex);
    		// All entities share the same DataTable, and each one is tied to its own row by
    		// rowIndex.
    		EMM_AllowBlockInventBalance entity = new EMM_AllowBlockInventBalance(context, rst, oid, rowIndex);
    		resultList.add(entity);
    	}
    	return resultList;
	}

	@Override
	public List<EMM_AllowBlockInventBalance> loadListNotNull() throws Throwable {
		List<EMM_AllowBlockInventBalance> result = this.loadList();
		// Turns the null that loadList returns for an empty result into an error for this entity
		// class.
		if (result == null) throwTableEntityListNotNullError(EMM_AllowBlockInventBalance.class);
		return result;
	}

	public EMM_AllowBlockInventBalance loadFirst() throws Throwable {
		List<EMM_AllowBlockInventBalance> result = this.loadList();
		if (result == null) return null;
		// Returns the first row in sort order. get(0) is safe because loadList never returns an
		// empty list.
		return result.get(0);
	}

	public EMM_AllowBlockInventBalance loadFirstNotNull() throws Throwable {
		List<EMM_AllowBlockInventBalance> result = this.loadListNotNull();
		// loadListNotNull has already thrown on an empty result, so element 0 exists.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows that match the current whereExpression, which is built by the column
		// methods called before this.
		EntityContext.deleteTableEntities(context, EMM_AllowBlockInventBalance.class, this.whereExpression, this);
	}

	/**
	 * 按指定字段排序
	 * @param fieldKey 字段的键，经 key2ColumnNames 转换为列名
	 */
	public EMM_AllowBlockInventBalance_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through key2ColumnNames. A key that is not in
		// the map gives a null column name.
		super.orderBy(new OrderByExpression(EMM_AllowBlockInventBalance.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 按倒序排序
	 */
	@Override
	public EMM_AllowBlockInventBalance_Loader desc() {
		// Lets the base loader apply descending order, and returns this subclass type so the typed
		// column methods can still be chained.
		super.desc();
		return this;
	}

	@Override
	public EMM_AllowBlockInventBalance_Loader asc() {
		// Same as desc, but sets ascending order.
		super.asc();
		return this;
	}	
	
}
