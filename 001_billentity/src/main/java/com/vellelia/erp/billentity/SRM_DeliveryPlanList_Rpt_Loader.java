/*
 * Builds lookups for SRM_DeliveryPlanList_Rpt entities in the same way as the other bill loaders.
 * Each field method records a value through addFieldValue and returns this loader for chaining.
 * The load methods pass either a primary key or the loader itself to EntityContext. There is no
 * lookup by code. The cluster methods report that no cluster exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 交货计划列表加载器
 */
public class SRM_DeliveryPlanList_Rpt_Loader extends AbstractBillLoader<SRM_DeliveryPlanList_Rpt_Loader> {


	/**
	 * 交货计划列表加载器
	 * 
	 * @param context
	 * @throws Throwable 
	 */
	protected SRM_DeliveryPlanList_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The form key is passed as a string literal, not through a constant on the entity class.
		super(context, "SRM_DeliveryPlanList_Rpt");
	}

	/**
	 * Always reports no cluster; clusterKey below returns a fixed empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method stores its argument under the column name of the same spelling and returns
	 * this loader, so several conditions can be chained before load().
	 */
	public SRM_DeliveryPlanList_Rpt_Loader PurchaseOrderDtlSequence(int PurchaseOrderDtlSequence) throws Throwable {
		addFieldValue("PurchaseOrderDtlSequence", PurchaseOrderDtlSequence);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader ItemStatus(String ItemStatus) throws Throwable {
		addFieldValue("ItemStatus", ItemStatus);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * DeliveryDate, like FirstDeliveryDate below, is recorded from a Long value, not from a date
	 * type.
	 */
	public SRM_DeliveryPlanList_Rpt_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addFieldValue("DeliveryDate", DeliveryDate);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader PurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		addFieldValue("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader FirstDeliveryDate(Long FirstDeliveryDate) throws Throwable {
		addFieldValue("FirstDeliveryDate", FirstDeliveryDate);
		return this;
	}
	
	/**
	 * SupplyDtlStatus, IsSelect, VERID and DVERID take int values; the remaining ID fields take
	 * Long and the text fields take String.
	 */
	public SRM_DeliveryPlanList_Rpt_Loader SupplyDtlStatus(int SupplyDtlStatus) throws Throwable {
		addFieldValue("SupplyDtlStatus", SupplyDtlStatus);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader VendorCode(String VendorCode) throws Throwable {
		addFieldValue("VendorCode", VendorCode);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader PODeliveryScheduleDtlOID(Long PODeliveryScheduleDtlOID) throws Throwable {
		addFieldValue("PODeliveryScheduleDtlOID", PODeliveryScheduleDtlOID);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue("MaterialName", MaterialName);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader VendorName(String VendorName) throws Throwable {
		addFieldValue("VendorName", VendorName);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public SRM_DeliveryPlanList_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
     * 按主键加载单据
     * @param srcBillID
     * @return
     * @throws Throwable
     */
    public SRM_DeliveryPlanList_Rpt load(Long srcBillID) throws Throwable {
    	// Guard: any condition already set through the field methods produces a where expression,
    	// and then the ID lookup is refused with an exception.
    	if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    	// Looks the entity up by primary key alone; the loader's recorded field values are not
    	// used here.
    	SRM_DeliveryPlanList_Rpt result = EntityContext.findBillEntity(context, SRM_DeliveryPlanList_Rpt.class, srcBillID);
        // A missing ID is reported through throwBillEntityNotNullError together with the requested
        // key.
        if (result == null) throwBillEntityNotNullError(SRM_DeliveryPlanList_Rpt.class, srcBillID);
        return result;
    }
    
	
	@Override
	public SRM_DeliveryPlanList_Rpt load() throws Throwable {
		// Hands this loader to EntityContext so its recorded field values filter the lookup; a
		// miss returns null.
		return EntityContext.findBillEntity(context, SRM_DeliveryPlanList_Rpt.class, this);
	}

	@Override
	public SRM_DeliveryPlanList_Rpt loadNotNull() throws Throwable {
		// Same lookup as load(); a miss raises an error with no key, since the filter came from
		// field values.
		SRM_DeliveryPlanList_Rpt result = this.load();
        if(result == null) throwBillEntityNotNullError(SRM_DeliveryPlanList_Rpt.class);
        return result;
	}

}
