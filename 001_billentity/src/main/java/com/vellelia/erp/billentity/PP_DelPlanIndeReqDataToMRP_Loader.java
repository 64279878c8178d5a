/*
 * Builds lookups of PP_DelPlanIndeReqDataToMRP bills. Each field method adds a condition through
 * addFieldValue and returns the loader, so calls chain. load() then resolves the bill through
 * EntityContext.findBillEntity using those conditions. load(oid) fetches by primary key instead
 * and refuses to run once whereExpression is set. load(oid) and loadNotNull report a missing bill
 * through throwBillEntityNotNullError, while load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_DelPlanIndeReqDataToMRP_Loader extends AbstractBillLoader<PP_DelPlanIndeReqDataToMRP_Loader> {
    
    /**
     * Binds the loader to the form key the bill entity declares.
     */
    protected PP_DelPlanIndeReqDataToMRP_Loader(RichDocumentContext context) throws Throwable {
    	super(context, PP_DelPlanIndeReqDataToMRP.PP_DelPlanIndeReqDataToMRP);
	}
	
	/**
	 * The loader reports no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Adds an equality condition on the field and returns this loader for chaining.
	 */
	public PP_DelPlanIndeReqDataToMRP_Loader DelNum(int DelNum) throws Throwable {
		addFieldValue(PP_DelPlanIndeReqDataToMRP.DelNum, DelNum);
		return this;
	}
	
	public PP_DelPlanIndeReqDataToMRP_Loader PlanReqNum(int PlanReqNum) throws Throwable {
		addFieldValue(PP_DelPlanIndeReqDataToMRP.PlanReqNum, PlanReqNum);
		return this;
	}
	
	public PP_DelPlanIndeReqDataToMRP_Loader PlanDate(Long PlanDate) throws Throwable {
		addFieldValue(PP_DelPlanIndeReqDataToMRP.PlanDate, PlanDate);
		return this;
	}
	
	public PP_DelPlanIndeReqDataToMRP_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_DelPlanIndeReqDataToMRP.OID, OID);
		return this;
	}
	
	public PP_DelPlanIndeReqDataToMRP_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_DelPlanIndeReqDataToMRP.SOID, SOID);
		return this;
	}
	
	public PP_DelPlanIndeReqDataToMRP_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_DelPlanIndeReqDataToMRP.POID, POID);
		return this;
	}
	
	public PP_DelPlanIndeReqDataToMRP_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_DelPlanIndeReqDataToMRP.VERID, VERID);
		return this;
	}
	
	public PP_DelPlanIndeReqDataToMRP_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_DelPlanIndeReqDataToMRP.DVERID, DVERID);
		return this;
	}
	
	public PP_DelPlanIndeReqDataToMRP load(Long oid) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions, so any whereExpression
		// already set makes it throw.
		if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		PP_DelPlanIndeReqDataToMRP result = (PP_DelPlanIndeReqDataToMRP) EntityContext.findBillEntity(this.context, PP_DelPlanIndeReqDataToMRP.class, oid);
		if (result == null) {
			// A missing bill is reported with its OID rather than returned as null.
			this.throwBillEntityNotNullError(PP_DelPlanIndeReqDataToMRP.class, oid);
		}
		return result;
	}
	
	@Override
	public PP_DelPlanIndeReqDataToMRP load() throws Throwable {
		// Returns whatever matches the accumulated conditions, or null when nothing matches.
		return (PP_DelPlanIndeReqDataToMRP) EntityContext.findBillEntity(this.context, PP_DelPlanIndeReqDataToMRP.class, this);
	}
	
	@Override
	public PP_DelPlanIndeReqDataToMRP loadNotNull() throws Throwable {
		// Same lookup as load(), but a missing result is turned into an error.
		PP_DelPlanIndeReqDataToMRP result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PP_DelPlanIndeReqDataToMRP.class);
		}
		return result;
	}
	

}
