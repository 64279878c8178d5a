/*
 * Builds and runs lookups for the PP_ProductOrderInfoSystem_Query bill. Callers chain the field
 * methods, each of which hands a literal field name and its value to the inherited addFieldValue
 * and returns the same loader, and then finish with one of the load methods. load() passes the
 * whole loader to EntityContext.findBillEntity as the criteria, and loadNotNull wraps it to raise
 * an error when nothing matches. load(Long) looks up one entity by primary key and refuses to run
 * once whereExpression holds a condition, so a key lookup and field conditions cannot be mixed on
 * one loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ProductOrderInfoSystem_Query_Loader extends AbstractBillLoader<PP_ProductOrderInfoSystem_Query_Loader> {
    
	/**
	 * Protected, so only subclasses or classes in this package create the loader; the second
	 * argument is the bill key handed to AbstractBillLoader, and the context is the one every
	 * lookup below uses.
	 */
	protected PP_ProductOrderInfoSystem_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"PP_ProductOrderInfoSystem_Query");
	}
	
	/**
	 * Reports that this bill has no cluster; clusterKey below is its pair and supplies no
	 * meaningful key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every field method follows this pattern: the string must match the bill's field key exactly,
	 * the value is passed unchanged, and returning this lets calls chain, for example
	 * RT_POID(a).MaterialID(b).load().
	 */
	public PP_ProductOrderInfoSystem_Query_Loader RT_POID(Long value) throws Throwable {
		addFieldValue("RT_POID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader MessageContent(String value) throws Throwable {
		addFieldValue("MessageContent",value); 
		return this;
	}
	/**
	 * IsSuccess, IsSelect and IsAllowGoodsMove take an int rather than a boolean, and that int is
	 * passed to addFieldValue as it is.
	 */
	public PP_ProductOrderInfoSystem_Query_Loader IsSuccess(int value) throws Throwable {
		addFieldValue("IsSuccess",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID",value); 
		return this;
	}
	/**
	 * Date fields such as BasicEndDate, BasicStartDate, RT_StartDate and RT_EndDate are passed as
	 * Long values, not date objects.
	 */
	public PP_ProductOrderInfoSystem_Query_Loader BasicEndDate(Long value) throws Throwable {
		addFieldValue("BasicEndDate",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader ProductionSchedulerID(Long value) throws Throwable {
		addFieldValue("ProductionSchedulerID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader OrderSystemStatusText(String value) throws Throwable {
		addFieldValue("OrderSystemStatusText",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader RT_WorkCenterID(Long value) throws Throwable {
		addFieldValue("RT_WorkCenterID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader RT_ItemNo(String value) throws Throwable {
		addFieldValue("RT_ItemNo",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader RT_ProcessUnitID(Long value) throws Throwable {
		addFieldValue("RT_ProcessUnitID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader ReservationSOID(Long value) throws Throwable {
		addFieldValue("ReservationSOID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader BasicStartDate(Long value) throws Throwable {
		addFieldValue("BasicStartDate",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader MRPControllerID(Long value) throws Throwable {
		addFieldValue("MRPControllerID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader MessageType(String value) throws Throwable {
		addFieldValue("MessageType",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader RT_StartDate(Long value) throws Throwable {
		addFieldValue("RT_StartDate",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader RT_EndDate(Long value) throws Throwable {
		addFieldValue("RT_EndDate",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader WorkCenterID(Long value) throws Throwable {
		addFieldValue("WorkCenterID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader RT_Notes(String value) throws Throwable {
		addFieldValue("RT_Notes",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader IsAllowGoodsMove(int value) throws Throwable {
		addFieldValue("IsAllowGoodsMove",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader ProductPlantID(Long value) throws Throwable {
		addFieldValue("ProductPlantID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader StorageLocationID(Long value) throws Throwable {
		addFieldValue("StorageLocationID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader Dtl_DocumentNumber(String value) throws Throwable {
		addFieldValue("Dtl_DocumentNumber",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader ProductionVersionID(Long value) throws Throwable {
		addFieldValue("ProductionVersionID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader BatchCode(String value) throws Throwable {
		addFieldValue("BatchCode",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader RT_RoutingSystemStatusText(String value) throws Throwable {
		addFieldValue("RT_RoutingSystemStatusText",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader ProductOrderTypeID(Long value) throws Throwable {
		addFieldValue("ProductOrderTypeID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader RT_DocumentNumber(String value) throws Throwable {
		addFieldValue("RT_DocumentNumber",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader Dtl_MaterialID(Long value) throws Throwable {
		addFieldValue("Dtl_MaterialID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader ProcessSelect(String value) throws Throwable {
		addFieldValue("ProcessSelect",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value); 
		return this;
	}
	/**
	 * VERID and DVERID take an int, unlike the Long ID fields above.
	 */
	public PP_ProductOrderInfoSystem_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value); 
		return this;
	}
	
	/**
	 * 按主键装载数据,如果数据不存在，抛出异常.
	 * @param primaryKey 主键
	 * @return 数据
	 * @throws Throwable
	 */
	public PP_ProductOrderInfoSystem_Query load(Long primaryKey) throws Throwable {
		// The key lookup below never receives this loader, so any condition already held in
		// whereExpression would be dropped; raising an exception here makes that mistake visible
		// instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Searches by primary key alone in this loader's context; the cast narrows the result to
		// this bill's entity type.
		PP_ProductOrderInfoSystem_Query entity = (PP_ProductOrderInfoSystem_Query)EntityContext.findBillEntity(this.context, PP_ProductOrderInfoSystem_Query.class,primaryKey);
		if (entity == null){
			// Passes both the class and the key that matched nothing, so the error can name the
			// missing record.
			throwBillEntityNotNullError(PP_ProductOrderInfoSystem_Query.class, primaryKey);
		}
		return entity;
	} 
	
	/**
	 * 按上面的条件装载数据,如果数据不存在，返回null.
	 * @return 数据
	 * @throws Throwable
	 */
	@Override
	public PP_ProductOrderInfoSystem_Query load() throws Throwable { 
		// Passes the loader itself as the criteria, so every field condition added by earlier
		// chained calls applies; unlike load(Long), no check on whereExpression is made.
		return (PP_ProductOrderInfoSystem_Query)EntityContext.findBillEntity(this.context, PP_ProductOrderInfoSystem_Query.class, this);
	}
	
	/**
	 * 按上面的条件装载数据,如果数据不存在，抛出异常.
	 * @return 数据
	 * @throws Throwable
	 */
	@Override
	public PP_ProductOrderInfoSystem_Query loadNotNull() throws Throwable { 
		// Reuses load() so both methods share the same criteria handling; only the empty result is
		// treated differently.
		PP_ProductOrderInfoSystem_Query entity = this.load();
		if (entity == null){
			// No primary key exists on this path, so only the class is reported.
			throwBillEntityNotNullError(PP_ProductOrderInfoSystem_Query.class);
		}
		return entity;
	}




}
