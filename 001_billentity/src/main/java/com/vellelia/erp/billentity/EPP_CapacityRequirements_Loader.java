/*
 * Builds and runs queries against the EPP_CapacityRequirements table and wraps the rows it gets
 * back as EPP_CapacityRequirements entities. Callers chain column filter methods, each of which
 * records a condition through the inherited loader base and returns the same loader. They may then
 * add ordering with orderBy, desc or asc, and finish with one of the load methods or with delete.
 * Every load and delete call hands this loader or its whereExpression to EntityContext, so the
 * conditions collected on this one instance decide which rows are read or removed. Single-row
 * loads read row 0 of the result, list loads wrap every returned row, and the NotNull variants
 * send an empty result to the base class error helpers.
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
 * The class passes itself as the base loader's type argument, which ties the inherited builder
 * methods to this loader type.
 */
public class EPP_CapacityRequirements_Loader extends AbstractTableLoader<EPP_CapacityRequirements_Loader>{	
	
	/**
	 * Hands the entity's meta form keys and data object keys to the base, along with the table
	 * name string that the find calls below also use.
	 */
	protected EPP_CapacityRequirements_Loader(RichDocumentContext context) throws Throwable{
		super(context, EPP_CapacityRequirements.metaFormKeys,EPP_CapacityRequirements.dataObjectKeys,"EPP_CapacityRequirements");
    }
	
	/**
	 * Always reports the table as clustered, and clusterKey names ClientID as the cluster column,
	 * the same column that the ClientID overloads filter on.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}
    	
	/**
	 * Each column gets three overloads in this pattern: one value, an array of values, or an
	 * operator string with one value. The first two go through addMetaColumnValue and the third
	 * through addMetaColumnValueObjectOperator, all keyed by the literal column name, and each
	 * returns this so calls chain and add conditions to the same loader.
	 */
	public EPP_CapacityRequirements_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader OID(String operator,Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	
	/**
	 * The SOID overloads write to the "OID" column rather than a separate column, so SOID(5L) and
	 * OID(5L) add the same condition.
	 */
	public EPP_CapacityRequirements_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader SOID(String operator,Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader POID(String operator,Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int and int[] rather than Long, so a null value cannot be
	 * passed for them.
	 */
	public EPP_CapacityRequirements_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader VERID(String operator,int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader DVERID(String operator,int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
	/**
	 * Creator and Modifier are Long values matched like the other id columns.
	 */
	public EPP_CapacityRequirements_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader Creator(String operator,Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader Modifier(String operator,Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader ClientID(String operator,Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}
	
	/**
	 * DocumentDate is filtered as a Long, so callers pass the date in its numeric form and not as
	 * a date object.
	 */
	public EPP_CapacityRequirements_Loader DocumentDate(Long documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader DocumentDate(Long[] documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader DocumentDate(String operator,Long documentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, documentDate);
		return this;
	}
	
	/**
	 * For String columns the operator overload takes two Strings, with the operator first and the
	 * value second, so swapping them still compiles.
	 */
	public EPP_CapacityRequirements_Loader OrderCategory(String orderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", orderCategory);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader OrderCategory(String[] orderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", orderCategory);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader OrderCategory(String operator,String orderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, orderCategory);
		return this;
	}
	
	/**
	 * RoutingID, PlanOrderSOID and SOPOrderID follow the Long pattern with their own column names.
	 */
	public EPP_CapacityRequirements_Loader RoutingID(Long routingID) throws Throwable {
		addMetaColumnValue("RoutingID", routingID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader RoutingID(Long[] routingID) throws Throwable {
		addMetaColumnValue("RoutingID", routingID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader RoutingID(String operator,Long routingID) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingID", operator, routingID);
		return this;
	}

	public EPP_CapacityRequirements_Loader PlanOrderSOID(Long planOrderSOID) throws Throwable {
		addMetaColumnValue("PlanOrderSOID", planOrderSOID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader PlanOrderSOID(Long[] planOrderSOID) throws Throwable {
		addMetaColumnValue("PlanOrderSOID", planOrderSOID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader PlanOrderSOID(String operator,Long planOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanOrderSOID", operator, planOrderSOID);
		return this;
	}

	public EPP_CapacityRequirements_Loader SOPOrderID(Long sOPOrderID) throws Throwable {
		addMetaColumnValue("SOPOrderID", sOPOrderID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader SOPOrderID(Long[] sOPOrderID) throws Throwable {
		addMetaColumnValue("SOPOrderID", sOPOrderID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader SOPOrderID(String operator,Long sOPOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("SOPOrderID", operator, sOPOrderID);
		return this;
	}

	public EPP_CapacityRequirements_Loader TaskListType(String taskListType) throws Throwable {
		addMetaColumnValue("TaskListType", taskListType);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader TaskListType(String[] taskListType) throws Throwable {
		addMetaColumnValue("TaskListType", taskListType);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader TaskListType(String operator,String taskListType) throws Throwable {
		addMetaColumnValueObjectOperator("TaskListType", operator, taskListType);
		return this;
	}

	public EPP_CapacityRequirements_Loader TaskListGroup(String taskListGroup) throws Throwable {
		addMetaColumnValue("TaskListGroup", taskListGroup);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader TaskListGroup(String[] taskListGroup) throws Throwable {
		addMetaColumnValue("TaskListGroup", taskListGroup);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader TaskListGroup(String operator,String taskListGroup) throws Throwable {
		addMetaColumnValueObjectOperator("TaskListGroup", operator, taskListGroup);
		return this;
	}

	/**
	 * GroupCounter is an int column; for example GroupCounter(">", 2) records the operator ">"
	 * with the value 2 through the operator overload.
	 */
	public EPP_CapacityRequirements_Loader GroupCounter(int groupCounter) throws Throwable {
		addMetaColumnValue("GroupCounter", groupCounter);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader GroupCounter(int[] groupCounter) throws Throwable {
		addMetaColumnValue("GroupCounter", groupCounter);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader GroupCounter(String operator,int groupCounter) throws Throwable {
		addMetaColumnValueObjectOperator("GroupCounter", operator, groupCounter);
		return this;
	}

	public EPP_CapacityRequirements_Loader SchedulingTypeID(Long schedulingTypeID) throws Throwable {
		addMetaColumnValue("SchedulingTypeID", schedulingTypeID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader SchedulingTypeID(Long[] schedulingTypeID) throws Throwable {
		addMetaColumnValue("SchedulingTypeID", schedulingTypeID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader SchedulingTypeID(String operator,Long schedulingTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingTypeID", operator, schedulingTypeID);
		return this;
	}
	
	/**
	 * IsExactBreakTime is filtered as an int, not a boolean, so callers pass a number for it.
	 */
	public EPP_CapacityRequirements_Loader IsExactBreakTime(int isExactBreakTime) throws Throwable {
		addMetaColumnValue("IsExactBreakTime", isExactBreakTime);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader IsExactBreakTime(int[] isExactBreakTime) throws Throwable {
		addMetaColumnValue("IsExactBreakTime", isExactBreakTime);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader IsExactBreakTime(String operator,int isExactBreakTime) throws Throwable {
		addMetaColumnValueObjectOperator("IsExactBreakTime", operator, isExactBreakTime);
		return this;
	}

	public EPP_CapacityRequirements_Loader ReductionIndicator(String reductionIndicator) throws Throwable {
		addMetaColumnValue("ReductionIndicator", reductionIndicator);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader ReductionIndicator(String[] reductionIndicator) throws Throwable {
		addMetaColumnValue("ReductionIndicator", reductionIndicator);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader ReductionIndicator(String operator,String reductionIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("ReductionIndicator", operator, reductionIndicator);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader ProductionOrderSOID(Long productionOrderSOID) throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", productionOrderSOID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader ProductionOrderSOID(Long[] productionOrderSOID) throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", productionOrderSOID);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader ProductionOrderSOID(String operator,Long productionOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderSOID", operator, productionOrderSOID);
		return this;
	}

	/**
	 * ExplosionDate, like DocumentDate, is matched as a Long.
	 */
	public EPP_CapacityRequirements_Loader ExplosionDate(Long explosionDate) throws Throwable {
		addMetaColumnValue("ExplosionDate", explosionDate);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader ExplosionDate(Long[] explosionDate) throws Throwable {
		addMetaColumnValue("ExplosionDate", explosionDate);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader ExplosionDate(String operator,Long explosionDate) throws Throwable {
		addMetaColumnValueObjectOperator("ExplosionDate", operator, explosionDate);
		return this;
	}

	public EPP_CapacityRequirements_Loader SchedulingTypeCode(String schedulingTypeCode) throws Throwable {
		addMetaColumnValue("SchedulingTypeCode", schedulingTypeCode);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader SchedulingTypeCode(String[] schedulingTypeCode) throws Throwable {
		addMetaColumnValue("SchedulingTypeCode", schedulingTypeCode);
		return this;
	}
	
	public EPP_CapacityRequirements_Loader SchedulingTypeCode(String operator,String schedulingTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingTypeCode", operator, schedulingTypeCode);
		return this;
	}

	/**按主键取数
	  */
	public EPP_CapacityRequirements load(Long oid) throws Throwable {
		// Key lookup needs a fresh loader: a filter that sets whereExpression before this call
		// makes it throw, so key lookup and other conditions cannot be mixed.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID filter and then loadNotNull, so a missing key goes to the error path
		// instead of returning null.
		this.OID(oid);
		return loadNotNull();
	}
	
	/**取得数据,如无满足条件的数据,返回为null
	  */
	@Override
	public EPP_CapacityRequirements load() throws Throwable {
		// The loader is passed as the condition source; a null table means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_CapacityRequirements");
		if(rst == null){
			return null;
		}
		// Builds the entity from row 0 only, reading that row's OID; no ordering is passed to this
		// find call.
		return new EPP_CapacityRequirements(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**取得数据,如无满足条件的数据,将抛出异常
	  */
	@Override
	public EPP_CapacityRequirements loadNotNull() throws Throwable {
		EPP_CapacityRequirements result = this.load();
		if(result == null){
			this.throwTableEntityNotNullError(EPP_CapacityRequirements.class);
		}
		return result;
	}
	
	/**取得数据,如无满足条件的数据,返回为null
	  */
	@Override
	public List<EPP_CapacityRequirements> loadList() throws Throwable {

		// Unlike load(), this passes the collected orderBys, so row order follows earlier orderBy,
		// asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,"EPP_CapacityRequirements");
		// A null table and a table with zero rows both give null, never an empty list, so callers
		// must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EPP_CapacityRequirements> resultList = new ArrayList<EPP_CapacityRequirements>(length);
		// The OID column index is looked up once before the loop, so each row reads its OID by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own row index; a
			// three-row result gives entities for rows 0, 1 and 2 in table order.
			EPP_CapacityRequirements tmp = new EPP_CapacityRequirements(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**取得数据,如无满足条件的数据,将抛出异常
	  */
	@Override
	public List<EPP_CapacityRequirements> loadListNotNull() throws Throwable {
		// A null list here means no row matched, which is the only case passed to the error
		// helper.
		List<EPP_CapacityRequirements> result = this.loadList();
		if(result == null){
			this.throwTableEntityListNotNullError(EPP_CapacityRequirements.class);
		}
		return result;
	}
	
	public EPP_CapacityRequirements loadFirst() throws Throwable {
		List<EPP_CapacityRequirements> result = this.loadList();
		if(result == null){
			return null;
		}
		// Since loadList returns null rather than an empty list, a non-null result holds at least
		// one element, and this returns the first in query order.
		return result.get(0);
	}
	
	public EPP_CapacityRequirements loadFirstNotNull() throws Throwable {
		// The no-row case is left to loadListNotNull, and any returned list is non-empty by the
		// same rule as in loadList.
		List<EPP_CapacityRequirements> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**删除数据
	  */
	public void delete() throws Throwable {
		// Deletes by passing whereExpression straight through, so it acts on the conditions set on
		// this loader; ordering plays no part.
		EntityContext.deleteTableEntities(context, EPP_CapacityRequirements.class, this.whereExpression, this);
	}
	
	public EPP_CapacityRequirements_Loader orderBy(String fieldKey){
		// The field key is turned into a column name through the entity's key2ColumnNames before
		// the OrderByExpression is built, so callers pass an entity field key rather than a raw
		// column name.
		super.orderBy(new OrderByExpression(EPP_CapacityRequirements.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_CapacityRequirements_Loader desc(){
		// Overridden only to return this loader type, so a chain such as
		// orderBy("X").desc().loadList() keeps compiling against this class.
		super.desc();
		return this;
	}
	
	@Override
	public EPP_CapacityRequirements_Loader asc(){
		// Same as desc: it delegates to the base and returns this so the chain keeps this loader's
		// type.
		super.asc();
		return this;
	}
	
}
