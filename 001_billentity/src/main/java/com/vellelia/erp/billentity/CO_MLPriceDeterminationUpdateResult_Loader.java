/*
 * Builds a query for CO_MLPriceDeterminationUpdateResult bill entities and runs it through
 * EntityContext. Each fluent setter hands a field name and value to the inherited addFieldValue
 * and returns the same loader, so calls can be chained before one of the load methods ends the
 * chain. load() passes the loader itself as the query. load(Long) looks up one primary key, but
 * first rejects a loader whose whereExpression is already set. loadNotNull turns an empty result
 * from load() into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLPriceDeterminationUpdateResult_Loader extends AbstractBillLoader<CO_MLPriceDeterminationUpdateResult_Loader> {
	
	/**
	 * Protected, so callers outside the package and its subclasses cannot create it directly; the
	 * bill key passed up is the same name as the entity class that each load method casts to.
	 */
	protected CO_MLPriceDeterminationUpdateResult_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_MLPriceDeterminationUpdateResult");
	}
	
	/**
	 * Reports no cluster for this bill; clusterKey below returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	
	
	public String clusterKey() {
	    return "";
	}
	
	/**
	 * This and the other int-typed setters take a primitive, so null cannot be passed to them,
	 * unlike the Long and String setters.
	 */
	public CO_MLPriceDeterminationUpdateResult_Loader NewPriceDetermination(int NewPriceDetermination) throws Throwable{
	    addFieldValue("NewPriceDetermination",NewPriceDetermination);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader IsTestRun(int IsTestRun) throws Throwable{
	    addFieldValue("IsTestRun",IsTestRun);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader OldPriceDetermination(int OldPriceDetermination) throws Throwable{
	    addFieldValue("OldPriceDetermination",OldPriceDetermination);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader DocumentDate(Long DocumentDate) throws Throwable{
	    addFieldValue("DocumentDate",DocumentDate);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader NewPriceType(String NewPriceType) throws Throwable{
	    addFieldValue("NewPriceType",NewPriceType);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader IsSuccess(int IsSuccess) throws Throwable{
	    addFieldValue("IsSuccess",IsSuccess);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader WBSElementID(Long WBSElementID) throws Throwable{
	    addFieldValue("WBSElementID",WBSElementID);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader MaterialID(Long MaterialID) throws Throwable{
	    addFieldValue("MaterialID",MaterialID);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable{
	    addFieldValue("SaleOrderSOID",SaleOrderSOID);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable{
	    addFieldValue("SaleOrderItemNumber",SaleOrderItemNumber);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader ValuationClassID(Long ValuationClassID) throws Throwable{
	    addFieldValue("ValuationClassID",ValuationClassID);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader PlantID(Long PlantID) throws Throwable{
	    addFieldValue("PlantID",PlantID);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable{
	    addFieldValue("MaterialTypeID",MaterialTypeID);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable{
	    addFieldValue("GlobalValuationTypeID",GlobalValuationTypeID);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader Notes(String Notes) throws Throwable{
	    addFieldValue("Notes",Notes);
	    return this;
	}
	
	/**
	 * OID, SOID, POID, VERID and DVERID use the same field names and types as the setters on
	 * CO_MLPriceDeterminationUpdate_Loader, so both bills are filtered on these columns the same
	 * way.
	 */
	public CO_MLPriceDeterminationUpdateResult_Loader OID(Long OID) throws Throwable{
	    addFieldValue("OID",OID);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader SOID(Long SOID) throws Throwable{
	    addFieldValue("SOID",SOID);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader POID(Long POID) throws Throwable{
	    addFieldValue("POID",POID);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader VERID(int VERID) throws Throwable{
	    addFieldValue("VERID",VERID);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdateResult_Loader DVERID(int DVERID) throws Throwable{
	    addFieldValue("DVERID",DVERID);
	    return this;
	}
	
	/**
	 * 按主键在数据库中加载，若数据库中不存在将抛异常。此方法下不得设置其它条件。
	 */
	public CO_MLPriceDeterminationUpdateResult load(Long oid) throws Throwable {
		// The check runs before the lookup so a key load never mixes with earlier conditions; when
		// a where expression is present, it throws a plain Exception instead of querying.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_MLPriceDeterminationUpdateResult result = (CO_MLPriceDeterminationUpdateResult)EntityContext.findBillEntity(this.context, CO_MLPriceDeterminationUpdateResult.class, oid);
		
		// findBillEntity can yield null for an unknown oid, and that case becomes the not-found
		// error here, which carries both the class and the requested oid.
		if(result == null) {
			throwBillEntityNotNullError(CO_MLPriceDeterminationUpdateResult.class,oid);
		}
		
		return result;
	}
	
	/**
	 * 在数据库中加载满足之前设置的条件的数据，若数据库中不存在，将返回null。
	 */
	public CO_MLPriceDeterminationUpdateResult load() throws Throwable {
		// The loader itself is the lookup argument, so the field values added through the setters
		// travel with it into the query.
		return (CO_MLPriceDeterminationUpdateResult)EntityContext.findBillEntity(this.context, CO_MLPriceDeterminationUpdateResult.class, this);
	}
	
	public CO_MLPriceDeterminationUpdateResult loadNotNull() throws Throwable {
		CO_MLPriceDeterminationUpdateResult result = load();
		// This is the same null check as in load(Long), but no oid exists here, so the error
		// carries only the entity class.
		if(result == null) {
			throwBillEntityNotNullError(CO_MLPriceDeterminationUpdateResult.class);
		}
		
		return result;
	}
}
