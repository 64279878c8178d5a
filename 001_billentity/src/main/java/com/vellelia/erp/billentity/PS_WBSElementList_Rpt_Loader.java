/*
 * Builds a lookup for the "PS_WBSElementList_Rpt" bill form by chaining calls and then fetching
 * one matching entity. Each setter records one named field value with addFieldValue and returns
 * the loader, so several conditions can be set in a row. load(Long) fetches by key through
 * EntityContext.findBillEntity. load() instead passes the loader itself, carrying the recorded
 * values, and may return null. loadNotNull runs load() and turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, which lets every setter return the concrete loader type
 * for chaining.
 */
public class PS_WBSElementList_Rpt_Loader extends AbstractBillLoader<PS_WBSElementList_Rpt_Loader> {
	
	/**
	 * Binds the loader to the given context and to the form key that the base class uses for every
	 * lookup.
	 */
	protected PS_WBSElementList_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context,"PS_WBSElementList_Rpt");
	}
	/**
	 * Always reports that the form has no cluster, whatever fields are set.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter stores its value under the same field name as the method, so renaming a method
	 * does not change the field it targets.
	 */
	public PS_WBSElementList_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID",WBSElementID);
		return this;
	}
    /**
     * Flag fields such as IsPlanningElement take an int, while date fields such as ActualEndDate
     * take a Long, so callers must pass dates in that numeric form.
     */
    public PS_WBSElementList_Rpt_Loader IsPlanningElement(int IsPlanningElement) throws Throwable {
		addFieldValue("IsPlanningElement",IsPlanningElement);
		return this;
	}
	public PS_WBSElementList_Rpt_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
		addFieldValue("ActualEndDate",ActualEndDate);
		return this;
	}
	public PS_WBSElementList_Rpt_Loader ResponsibleCostCenterID(Long ResponsibleCostCenterID) throws Throwable {
		addFieldValue("ResponsibleCostCenterID",ResponsibleCostCenterID);
		return this;
	}
	public PS_WBSElementList_Rpt_Loader RowIndex(String RowIndex) throws Throwable {
		addFieldValue("RowIndex",RowIndex);
		return this;
	}
	public PS_WBSElementList_Rpt_Loader PlanEndDate(Long PlanEndDate) throws Throwable {
		addFieldValue("PlanEndDate",PlanEndDate);
		return this;
	}
	public PS_WBSElementList_Rpt_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID",ProjectID);
		return this;
	}
	public PS_WBSElementList_Rpt_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
		addFieldValue("ActualStartDate",ActualStartDate);
		return this;
	}
	public PS_WBSElementList_Rpt_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addFieldValue("WBSElementCode",WBSElementCode);
		return this;
	}
	public PS_WBSElementList_Rpt_Loader WBSElementName(String WBSElementName) throws Throwable {
		addFieldValue("WBSElementName",WBSElementName);
		return this;
	}
	public PS_WBSElementList_Rpt_Loader Hierarchy(String Hierarchy) throws Throwable {
		addFieldValue("Hierarchy",Hierarchy);
		return this;
	}
	public PS_WBSElementList_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	public PS_WBSElementList_Rpt_Loader WBSElementStatus(String WBSElementStatus) throws Throwable {
		addFieldValue("WBSElementStatus",WBSElementStatus);
		return this;
	}
	public PS_WBSElementList_Rpt_Loader IsBillingElement(int IsBillingElement) throws Throwable {
		addFieldValue("IsBillingElement",IsBillingElement);
		return this;
	}
	public PS_WBSElementList_Rpt_Loader ParentRowIndex(String ParentRowIndex) throws Throwable {
		addFieldValue("ParentRowIndex",ParentRowIndex);
		return this;
	}
	public PS_WBSElementList_Rpt_Loader PlanStartDate(Long PlanStartDate) throws Throwable {
		addFieldValue("PlanStartDate",PlanStartDate);
		return this;
	}
	public PS_WBSElementList_Rpt_Loader IsAccountAssignmentElement(int IsAccountAssignmentElement) throws Throwable {
		addFieldValue("IsAccountAssignmentElement",IsAccountAssignmentElement);
		return this;
	}
	
	/**
	 * The system fields OID, SOID, POID, VERID and DVERID are recorded the same way as the
	 * business fields.
	 */
	public PS_WBSElementList_Rpt_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID",oid);
		return this;
	}
	
	public PS_WBSElementList_Rpt_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID",soid);
		return this;
	}
	
	public PS_WBSElementList_Rpt_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID",poid);
		return this;
	}
	
	public PS_WBSElementList_Rpt_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID",verid);
		return this;
	}
	
	public PS_WBSElementList_Rpt_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID",dverid);
		return this;
	}
	
	/**
	 * Lookup by key refuses to run once whereExpression is non-null, so key lookup and condition
	 * filtering are never mixed in one call.
	 */
	public PS_WBSElementList_Rpt load(Long oid) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		Object obj = EntityContext.findBillEntity(context,PS_WBSElementList_Rpt.class, oid);
		// The null check comes before the cast, so a missing entity reaches the error below rather
		// than failing in the cast.
		PS_WBSElementList_Rpt billentity = obj == null ? null : (PS_WBSElementList_Rpt)obj;
		if(billentity == null) {
			// A missing key is reported as an error that names the entity class and the oid,
			// instead of returning null.
			throwBillEntityNotNullError(PS_WBSElementList_Rpt.class,oid);
		}
		return billentity;
	}
	
	@Override
	public PS_WBSElementList_Rpt load() throws Throwable {
		// Passing this hands the recorded field values to the lookup, and a null result is
		// returned to the caller unchanged.
		Object obj = EntityContext.findBillEntity(context,PS_WBSElementList_Rpt.class, this);
		PS_WBSElementList_Rpt billentity = obj == null ? null : (PS_WBSElementList_Rpt)obj;
		return billentity;
	}
	
	@Override
	public PS_WBSElementList_Rpt loadNotNull() throws Throwable {
		PS_WBSElementList_Rpt entity = load();
		if(entity == null) {
			throwBillEntityNotNullError(PS_WBSElementList_Rpt.class);
		}
		return entity;
	}
}
