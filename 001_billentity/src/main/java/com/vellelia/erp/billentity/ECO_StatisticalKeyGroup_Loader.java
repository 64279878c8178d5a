/*
 * Builds and runs queries over the ECO_StatisticalKeyGroup table through chained condition
 * methods, one group per column, each adding to the inherited where state and returning the same
 * loader. Unlike the detail loader, this one also declares itself clustered on ClientID, which the
 * inherited query machinery can ask for through existCluster and clusterKey. After conditions and
 * ordering are set, the load variants hand the loader to EntityContext, which returns a DataTable
 * whose rows become ECO_StatisticalKeyGroup entities. delete removes every row that matches the
 * where expression built so far. The plain load variants signal "no rows" with null, and the
 * NotNull variants raise an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The generic parameter is the loader's own type, so inherited builder steps can be typed to
 * return this class.
 */
public class ECO_StatisticalKeyGroup_Loader extends AbstractTableLoader<ECO_StatisticalKeyGroup_Loader>{
	
	/**
	 * Protected, so only this package or subclasses create it. The form keys, data object keys and
	 * table name tie the inherited condition state to the ECO_StatisticalKeyGroup table.
	 */
	protected ECO_StatisticalKeyGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context,ECO_StatisticalKeyGroup.metaFormKeys,ECO_StatisticalKeyGroup.dataObjectKeys,"ECO_StatisticalKeyGroup");
	}

	/**
	 * Always answers true; together with clusterKey it reports ClientID as the cluster column to
	 * whatever inherited code consults them.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Every column below repeats this pattern. A single value and an array both go to
	 * addMetaColumnValue. An operator string with a value goes to
	 * addMetaColumnValueObjectOperator, which passes the operator on unchanged. Each overload
	 * returns this.
	 */
	public ECO_StatisticalKeyGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public ECO_StatisticalKeyGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public ECO_StatisticalKeyGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and DVERID take primitive int, so a null version cannot be passed, only a number or an
	 * int array.
	 */
	public ECO_StatisticalKeyGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public ECO_StatisticalKeyGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * Enable is also an int column; the operator overload allows comparisons other than equality,
	 * such as Enable("<>", 0), without building the condition by hand.
	 */
	public ECO_StatisticalKeyGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	/**
	 * TLeft and TRight each hold an int; pairing the operator overloads, for example TLeft(">=",
	 * 3).TRight("<=", 10), adds two separate conditions to the same loader.
	 */
	public ECO_StatisticalKeyGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public ECO_StatisticalKeyGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	/**
	 * NodeType follows the same int pattern as Enable and the version columns.
	 */
	public ECO_StatisticalKeyGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	/**
	 * String columns start here; the array overload lets several codes be given in one call rather
	 * than chaining Code repeatedly.
	 */
	public ECO_StatisticalKeyGroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	/**
	 * ParentID takes a Long object, so unlike the int columns a null value can reach
	 * addMetaColumnValue.
	 */
	public ECO_StatisticalKeyGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	/**
	 * Creator and Modifier follow the same Long pattern as ParentID.
	 */
	public ECO_StatisticalKeyGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public ECO_StatisticalKeyGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	/**
	 * Notes is a String column like Code and UseCode, with the same three overloads.
	 */
	public ECO_StatisticalKeyGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	 * This filters the same column that clusterKey names, so callers can restrict the query to
	 * particular cluster values explicitly.
	 */
	public ECO_StatisticalKeyGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public ECO_StatisticalKeyGroup_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	/**
	 * ControllingAreaID is another Long column with the usual three overloads.
	 */
	public ECO_StatisticalKeyGroup_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	/**
	 * The last filter column; after it come the terminal load, delete and ordering methods.
	 */
	public ECO_StatisticalKeyGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey",value);
		return this;
	}

	public ECO_StatisticalKeyGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	/**
	 * Refuses to run if any condition was set beforehand, so the lookup is by primary key alone.
	 * It then adds the OID filter and goes through loadNotNull, which turns a missing row into an
	 * error instead of null.
	 */
	public ECO_StatisticalKeyGroup load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}	
	/**
	 * Wraps only row 0 of the result, reading its OID by column name; a null table yields null.
	 */
	public ECO_StatisticalKeyGroup load() throws Throwable{
		DataTable rst = EntityContext.findTableEntityData(context, this,"ECO_StatisticalKeyGroup");
		if(rst == null)return null;
		return new ECO_StatisticalKeyGroup(context,rst,rst.getLong(0,"OID"),0);
	}	
	/**
	 * Converts load's null into the inherited not-null error for ECO_StatisticalKeyGroup.
	 */
	public ECO_StatisticalKeyGroup loadNotNull() throws Throwable {
		ECO_StatisticalKeyGroup result = load();
		if(result == null){
			throwTableEntityNotNullError(ECO_StatisticalKeyGroup.class);
		}
		return result;
	}
	/**
	 * Passes the accumulated orderBys to the list query and returns null rather than an empty list
	 * when nothing matches. The OID column index is resolved once, outside the loop. Each entity
	 * shares the same DataTable with its own row index, so a 2-row result yields entities over
	 * rows 0 and 1.
	 */
	public java.util.List<ECO_StatisticalKeyGroup> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(context, this,this.orderBys,"ECO_StatisticalKeyGroup");
		int length = rst == null ? 0 : rst.size();
		if(length == 0)return null;
		java.util.List<ECO_StatisticalKeyGroup> resultList = new java.util.ArrayList<ECO_StatisticalKeyGroup>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length;i++){
			Long oid = rst.getLong(i,oidColumnIndex);
			ECO_StatisticalKeyGroup tmp = new ECO_StatisticalKeyGroup(context,rst,oid,i);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * Turns loadList's null into the inherited list not-null error.
	 */
	public java.util.List<ECO_StatisticalKeyGroup> loadListNotNull() throws Throwable {
		java.util.List<ECO_StatisticalKeyGroup> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_StatisticalKeyGroup.class);
		}
		return result;
	}

	/**
	 * Loads the full matching list and keeps the first element in the current ordering.
	 */
	public ECO_StatisticalKeyGroup loadFirst() throws Throwable{
		java.util.List<ECO_StatisticalKeyGroup> result = loadList();
		if(result == null)return null;
		return result.get(0);
	}	

	/**
	 * get(0) depends on loadListNotNull having already raised an error for an empty result.
	 */
	public ECO_StatisticalKeyGroup loadFirstNotNull() throws Throwable {
		java.util.List<ECO_StatisticalKeyGroup> result = loadListNotNull();
		return result.get(0);
	}
	/**
	 * Uses the where expression built so far to choose the rows to delete; any ordering set on the
	 * loader is not passed.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, ECO_StatisticalKeyGroup.class, whereExpression,this);
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then adds the resulting
	 * OrderByExpression to the inherited ordering.
	 */
	public ECO_StatisticalKeyGroup_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(ECO_StatisticalKeyGroup.key2ColumnNames.get(fieldKey)));
		return this;	
	}
	
	/**
	 * Overridden to return this concrete loader type, so chains after desc or asc still reach the
	 * column methods.
	 */
	public ECO_StatisticalKeyGroup_Loader desc() {
		super.desc();
		return this;	
	}
	
	public ECO_StatisticalKeyGroup_Loader asc(){
		super.asc();
		return this;
	}
	
}
