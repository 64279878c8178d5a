/*
 * Builds a query on ECO_CostingType by chaining filter calls, then runs it through EntityContext
 * to load one entity, a list, the first match, or to delete the matching rows. For most columns
 * there are three overloads: a single value, an array of values, or an operator plus a value. Each
 * overload adds its condition through the base class and returns the loader so calls can be
 * chained. Filters and orderBy have to be set before the terminal load or delete call, because
 * those calls read the gathered conditions. The NotNull variants turn an empty result into the
 * base class's error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_CostingType_Loader extends AbstractTableLoader<ECO_CostingType_Loader>  {



	/**
	 * Reached through ECO_CostingType.loader(context). Hands the entity's form keys, data-object
	 * keys and table key to the base loader.
	 */
	protected ECO_CostingType_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_CostingType.metaFormKeys, ECO_CostingType.dataObjectKeys, ECO_CostingType.TABLE_KEY);
	}

	/**
	 * Tells the base loader the table is partitioned, with ClientID as the partition column.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return ECO_CostingType.ClientID;
	}

	/**
	 * Single-value form adds a plain equality condition on the column.
	 */
	public ECO_CostingType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(ECO_CostingType.OID, OID);
		return this;
	}

	/**
	 * Array form passes every value for the same column in one condition.
	 */
	public ECO_CostingType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(ECO_CostingType.OID, OID);
		return this;
	}

	/**
	 * Operator form passes the operator string straight to addMetaColumnValueObjectOperator along
	 * with the value.
	 */
	public ECO_CostingType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.OID, operator, OID);
		return this;
	}

	public ECO_CostingType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(ECO_CostingType.OID, SOID);
		return this;
	}

	public ECO_CostingType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(ECO_CostingType.OID, SOID);
		return this;
	}

	public ECO_CostingType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.OID, operator, SOID);
		return this;
	}

	public ECO_CostingType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(ECO_CostingType.POID, POID);
		return this;
	}

	public ECO_CostingType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(ECO_CostingType.POID, POID);
		return this;
	}

	public ECO_CostingType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.POID, operator, POID);
		return this;
	}

	/**
	 * int overloads for VERID, DVERID, Enable, TLeft, TRight and NodeType box the value for the
	 * base class, which takes an object.
	 */
	public ECO_CostingType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(ECO_CostingType.VERID, VERID);
		return this;
	}

	public ECO_CostingType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(ECO_CostingType.VERID, VERID);
		return this;
	}

	public ECO_CostingType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.VERID, operator, VERID);
		return this;
	}

	public ECO_CostingType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(ECO_CostingType.DVERID, DVERID);
		return this;
	}

	public ECO_CostingType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(ECO_CostingType.DVERID, DVERID);
		return this;
	}

	public ECO_CostingType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.DVERID, operator, DVERID);
		return this;
	}

	public ECO_CostingType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue(ECO_CostingType.Enable, Enable);
		return this;
	}

	public ECO_CostingType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue(ECO_CostingType.Enable, Enable);
		return this;
	}

	public ECO_CostingType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.Enable, operator, Enable);
		return this;
	}

	public ECO_CostingType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue(ECO_CostingType.TLeft, TLeft);
		return this;
	}

	public ECO_CostingType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue(ECO_CostingType.TLeft, TLeft);
		return this;
	}

	public ECO_CostingType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.TLeft, operator, TLeft);
		return this;
	}

	public ECO_CostingType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue(ECO_CostingType.TRight, TRight);
		return this;
	}

	public ECO_CostingType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue(ECO_CostingType.TRight, TRight);
		return this;
	}

	public ECO_CostingType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.TRight, operator, TRight);
		return this;
	}

	public ECO_CostingType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue(ECO_CostingType.NodeType, NodeType);
		return this;
	}

	public ECO_CostingType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue(ECO_CostingType.NodeType, NodeType);
		return this;
	}

	public ECO_CostingType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.NodeType, operator, NodeType);
		return this;
	}

	public ECO_CostingType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue(ECO_CostingType.ParentID, ParentID);
		return this;
	}

	public ECO_CostingType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue(ECO_CostingType.ParentID, ParentID);
		return this;
	}

	public ECO_CostingType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.ParentID, operator, ParentID);
		return this;
	}

	public ECO_CostingType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue(ECO_CostingType.Code, Code);
		return this;
	}

	public ECO_CostingType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue(ECO_CostingType.Code, Code);
		return this;
	}

	public ECO_CostingType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.Code, operator, Code);
		return this;
	}

	public ECO_CostingType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue(ECO_CostingType.Creator, Creator);
		return this;
	}

	public ECO_CostingType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue(ECO_CostingType.Creator, Creator);
		return this;
	}

	public ECO_CostingType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.Creator, operator, Creator);
		return this;
	}

	public ECO_CostingType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue(ECO_CostingType.Modifier, Modifier);
		return this;
	}

	public ECO_CostingType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue(ECO_CostingType.Modifier, Modifier);
		return this;
	}

	public ECO_CostingType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.Modifier, operator, Modifier);
		return this;
	}

	public ECO_CostingType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue(ECO_CostingType.Notes, Notes);
		return this;
	}

	public ECO_CostingType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue(ECO_CostingType.Notes, Notes);
		return this;
	}

	public ECO_CostingType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.Notes, operator, Notes);
		return this;
	}

	public ECO_CostingType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue(ECO_CostingType.ClientID, ClientID);
		return this;
	}

	public ECO_CostingType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(ECO_CostingType.ClientID, ClientID);
		return this;
	}

	public ECO_CostingType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.ClientID, operator, ClientID);
		return this;
	}

	public ECO_CostingType_Loader PriceUpdate(String PriceUpdate) throws Throwable {
		addMetaColumnValue(ECO_CostingType.PriceUpdate, PriceUpdate);
		return this;
	}

	public ECO_CostingType_Loader PriceUpdate(String[] PriceUpdate) throws Throwable {
		addMetaColumnValue(ECO_CostingType.PriceUpdate, PriceUpdate);
		return this;
	}

	public ECO_CostingType_Loader PriceUpdate(String operator, String PriceUpdate) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.PriceUpdate, operator, PriceUpdate);
		return this;
	}

	public ECO_CostingType_Loader ObjectType(String ObjectType) throws Throwable {
		addMetaColumnValue(ECO_CostingType.ObjectType, ObjectType);
		return this;
	}

	public ECO_CostingType_Loader ObjectType(String[] ObjectType) throws Throwable {
		addMetaColumnValue(ECO_CostingType.ObjectType, ObjectType);
		return this;
	}

	public ECO_CostingType_Loader ObjectType(String operator, String ObjectType) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.ObjectType, operator, ObjectType);
		return this;
	}

	public ECO_CostingType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue(ECO_CostingType.SystemVestKey, SystemVestKey);
		return this;
	}

	public ECO_CostingType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue(ECO_CostingType.SystemVestKey, SystemVestKey);
		return this;
	}

	public ECO_CostingType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CostingType.SystemVestKey, operator, SystemVestKey);
		return this;
	}


	/**
	 * Loading by key must be the only condition, so an exception is thrown if any filter was set
	 * first. The OID filter is then added and loadNotNull runs, meaning a missing row raises an
	 * error rather than returning null.
	 */
	public ECO_CostingType load(Long key) throws Throwable {
						if(this.whereExpression != null)throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(key);
				return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds nothing. Otherwise the entity wraps row 0, with its
	 * OID taken from that row.
	 */
	public ECO_CostingType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_CostingType.TABLE_KEY);
		if(rst == null) return null;
		return new ECO_CostingType(context, rst, rst.getLong(0, ECO_CostingType.OID), 0);
	}

	/**
	 * Same as load(), but a null result is reported through throwTableEntityNotNullError.
	 */
	public ECO_CostingType loadNotNull() throws Throwable {
		ECO_CostingType result = this.load();
		if(result == null) AbstractTableLoader.throwTableEntityNotNullError(ECO_CostingType.class);
		return result;
	}

	/**
	 * An empty or null result returns null, not an empty list, so callers must check for null.
	 * Rows keep the order set by orderBy and asc/desc.
	 */
	public List<ECO_CostingType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ECO_CostingType.TABLE_KEY);
		int length = rst==null ? 0 : rst.size();
		if(length==0) return null;
		
		List<ECO_CostingType> resultList = new ArrayList<ECO_CostingType>(length);
		// The OID column index is looked up once, so each row inside the loop is read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ECO_CostingType.OID);
		for(int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_CostingType tmp = new ECO_CostingType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null returned for no rows into the base class's list-not-null error.
	 */
	public List<ECO_CostingType> loadListNotNull() throws Throwable {
		List<ECO_CostingType> result = this.loadList();
		if(result == null) AbstractTableLoader.throwTableEntityListNotNullError(ECO_CostingType.class);
		return result;
	}

	/**
	 * Still loads the full list and keeps only element 0; returns null when nothing matches.
	 */
	public ECO_CostingType loadFirst() throws Throwable {
		List<ECO_CostingType> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * The error for no rows comes from loadListNotNull, so get(0) is only reached when at least
	 * one row exists.
	 */
	public ECO_CostingType loadFirstNotNull() throws Throwable {
		List<ECO_CostingType> result = this.loadListNotNull();
		return result.get(0);
	}


	/**
	 * Deletes every row matching the loader's current conditions through EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_CostingType.class, this.whereExpression, this);
	}

	/**
	 * Converts the entity key to a column name through the shared key2ColumnNames map before
	 * building the order expression.
	 */
	public ECO_CostingType_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(ECO_CostingType.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so desc() can be chained with the typed filter
	 * and load methods.
	 */
	@Override
	public ECO_CostingType_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public ECO_CostingType_Loader asc(){
		super.asc();
		return this;
	}

}
