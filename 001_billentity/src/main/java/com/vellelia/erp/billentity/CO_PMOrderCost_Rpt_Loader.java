/*
 * Builds lookups for CO_PMOrderCost_Rpt bills. Each field method records a condition through
 * addFieldValue and returns the loader, so calls can be chained. load() and loadNotNull pass the
 * loader itself to EntityContext.findBillEntity, so the recorded conditions select the bill.
 * load(Long) instead looks up a primary key and refuses to run once any condition has been
 * recorded.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PMOrderCost_Rpt_Loader
		extends AbstractBillLoader<CO_PMOrderCost_Rpt_Loader> {

	@SuppressWarnings("unused")
	protected CO_PMOrderCost_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		// Binds the loader to the form key that the entity's parseDocument checks.
		super(context, "CO_PMOrderCost_Rpt");
	}

	//No Singleton Or Cluster

	public boolean existCluster() {
		// No cluster partitioning applies to this bill, which is why clusterKey returns an empty
		// key.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition key is the same string as the entity's matching column constant; a null value
	 * is passed on to addFieldValue unchanged.
	 */
	public CO_PMOrderCost_Rpt_Loader OrderText(String OrderText) throws Throwable {
         addFieldValue( "OrderText", OrderText);
         return this;
	}
	public CO_PMOrderCost_Rpt_Loader OrderTypeCode(String OrderTypeCode) throws Throwable {
         addFieldValue( "OrderTypeCode", OrderTypeCode);
         return this;
	}
	public CO_PMOrderCost_Rpt_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
         addFieldValue( "ControllingAreaCode", ControllingAreaCode);
         return this;
	}
	public CO_PMOrderCost_Rpt_Loader PlannerGrouPlantID(Long PlannerGrouPlantID) throws Throwable {
         addFieldValue( "PlannerGrouPlantID", PlannerGrouPlantID);
         return this;
	}
	public CO_PMOrderCost_Rpt_Loader OrderTypeName(String OrderTypeName) throws Throwable {
         addFieldValue( "OrderTypeName", OrderTypeName);
         return this;
	}
	public CO_PMOrderCost_Rpt_Loader PlannerGrouPlantCode(String PlannerGrouPlantCode) throws Throwable {
         addFieldValue( "PlannerGrouPlantCode", PlannerGrouPlantCode);
         return this;
	}
	public CO_PMOrderCost_Rpt_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
         addFieldValue( "CompanyCodeCode", CompanyCodeCode);
         return this;
	}
	public CO_PMOrderCost_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
         addFieldValue( "DocumentNumber", DocumentNumber);
         return this;
	}
	public CO_PMOrderCost_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
         addFieldValue( "CompanyCodeID", CompanyCodeID);
         return this;
	}
	public CO_PMOrderCost_Rpt_Loader PlannerGrouPlantName(String PlannerGrouPlantName) throws Throwable {
         addFieldValue( "PlannerGrouPlantName", PlannerGrouPlantName);
         return this;
	}
	public CO_PMOrderCost_Rpt_Loader CompanyCodeName(String CompanyCodeName) throws Throwable {
         addFieldValue( "CompanyCodeName", CompanyCodeName);
         return this;
	}
	public CO_PMOrderCost_Rpt_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
         addFieldValue( "OrderTypeID", OrderTypeID);
         return this;
	}
	public CO_PMOrderCost_Rpt_Loader ControllingAreaName(String ControllingAreaName) throws Throwable {
         addFieldValue( "ControllingAreaName", ControllingAreaName);
         return this;
	}
	public CO_PMOrderCost_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
         addFieldValue( "ControllingAreaID", ControllingAreaID);
         return this;
	}
	public CO_PMOrderCost_Rpt_Loader MaintenanceOrderID(Long MaintenanceOrderID) throws Throwable {
         addFieldValue( "MaintenanceOrderID", MaintenanceOrderID);
         return this;
	}

	/**
	 * These conditions target the bill's own id columns rather than report fields.
	 */
	public CO_PMOrderCost_Rpt_Loader OID(Long OID) throws Throwable {
         addFieldValue( "OID", OID);
         return this;
	}
	public CO_PMOrderCost_Rpt_Loader SOID(Long SOID) throws Throwable {
         addFieldValue( "SOID", SOID);
         return this;
	}
	public CO_PMOrderCost_Rpt_Loader POID(Long POID) throws Throwable {
         addFieldValue( "POID", POID);
         return this;
	}
	/**
	 * Version columns take int values, unlike the Long id columns above.
	 */
	public CO_PMOrderCost_Rpt_Loader VERID(int VERID) throws Throwable {
         addFieldValue( "VERID", VERID);
         return this;
	}
	public CO_PMOrderCost_Rpt_Loader DVERID(int DVERID) throws Throwable {
         addFieldValue( "DVERID", DVERID);
         return this;
	}
 

	/**
	 * Load CO_PMOrderCost_Rpt 数据 By ID
	 */
	public CO_PMOrderCost_Rpt load(Long value) throws Throwable {
		// A non-null whereExpression means conditions were set; a key lookup would ignore them, so
		// it throws instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_PMOrderCost_Rpt result = (CO_PMOrderCost_Rpt) EntityContext.findBillEntity(context, CO_PMOrderCost_Rpt.class, value);
		// A missing bill raises an error instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(CO_PMOrderCost_Rpt.class, value);
		}
		return result;
	}

	/**
	 * Load CO_PMOrderCost_Rpt 数据
	 */
	@Override
	public CO_PMOrderCost_Rpt load() throws Throwable {
		// Returns null when no bill matches the recorded conditions.
		return (CO_PMOrderCost_Rpt) EntityContext.findBillEntity(this.context, CO_PMOrderCost_Rpt.class, this);
	}
	/**
	 * Load Not Null CO_PMOrderCost_Rpt 数据
	 */
	@Override
	public CO_PMOrderCost_Rpt loadNotNull() throws Throwable {
		CO_PMOrderCost_Rpt result = load();
		// Turns a null from load() into an error for callers that need a bill.
		if (result == null) {
			throwBillEntityNotNullError(CO_PMOrderCost_Rpt.class);
		}
		return result;
	}
}
