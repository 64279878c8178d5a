/*
 * Builds and runs lookups for a single PS_NetworkProfile record through the shared bill-loader
 * base. Typed setters each add one column value to the loader and return it for chaining. load()
 * and loadNotNull() then hand the loader to EntityContext.findBillEntity as the criteria. Two
 * direct paths skip the setters: load(Long) finds a record by OID and loadByCode finds one by its
 * Code value, and both refuse to run when whereExpression is already set. Missing records in
 * load(Long), loadByCode and loadNotNull are reported through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_NetworkProfile_Loader extends AbstractBillLoader<PS_NetworkProfile_Loader> {
	
	/**
	 * Protected, so only this package or subclasses create loaders; the base receives the entity
	 * name that matches this class.
	 */
	protected PS_NetworkProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context,"PS_NetworkProfile");
	}

    /**
     * Like every setter here, records one column value under its literal name and returns this
     * loader, so more setters or a load call can follow.
     */
    public PS_NetworkProfile_Loader ExternalControlCodeID(Long ExternalControlCodeID) throws Throwable {
		addFieldValue("ExternalControlCodeID",ExternalControlCodeID);
		return this;
	}
	
    public PS_NetworkProfile_Loader InternalControlCodeID(Long InternalControlCodeID) throws Throwable {
		addFieldValue("InternalControlCodeID",InternalControlCodeID);
		return this;
	}
	
    public PS_NetworkProfile_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID",MaterialGroupID);
		return this;
	}
	
    public PS_NetworkProfile_Loader ExternalPurchasingGroupID(Long ExternalPurchasingGroupID) throws Throwable {
		addFieldValue("ExternalPurchasingGroupID",ExternalPurchasingGroupID);
		return this;
	}
	
    public PS_NetworkProfile_Loader OrderUnitID(Long OrderUnitID) throws Throwable {
		addFieldValue("OrderUnitID",OrderUnitID);
		return this;
	}
	
    public PS_NetworkProfile_Loader ActivityControlCodeID(Long ActivityControlCodeID) throws Throwable {
		addFieldValue("ActivityControlCodeID",ActivityControlCodeID);
		return this;
	}
	
    public PS_NetworkProfile_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID",PurchasingGroupID);
		return this;
	}
	
    public PS_NetworkProfile_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
    public PS_NetworkProfile_Loader ExternalMaterialGroupID(Long ExternalMaterialGroupID) throws Throwable {
		addFieldValue("ExternalMaterialGroupID",ExternalMaterialGroupID);
		return this;
	}
	
    public PS_NetworkProfile_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
    /**
     * Primitive int parameter, so null cannot be passed; CheckWBSActivity, Enable,
     * ResRelevanceORGenOFPurchaseReq, NodeType, VERID and DVERID are the same.
     */
    public PS_NetworkProfile_Loader CalculationKey(int CalculationKey) throws Throwable {
		addFieldValue("CalculationKey",CalculationKey);
		return this;
	}
	
    public PS_NetworkProfile_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	
    public PS_NetworkProfile_Loader CheckWBSActivity(int CheckWBSActivity) throws Throwable {
		addFieldValue("CheckWBSActivity",CheckWBSActivity);
		return this;
	}
	
    public PS_NetworkProfile_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
		addFieldValue("MRPControllerID",MRPControllerID);
		return this;
	}
	
    public PS_NetworkProfile_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}
	
    public PS_NetworkProfile_Loader ResRelevanceORGenOFPurchaseReq(int ResRelevanceORGenOFPurchaseReq) throws Throwable {
		addFieldValue("ResRelevanceORGenOFPurchaseReq",ResRelevanceORGenOFPurchaseReq);
		return this;
	}
	
    public PS_NetworkProfile_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
    public PS_NetworkProfile_Loader WorkUnitID(Long WorkUnitID) throws Throwable {
		addFieldValue("WorkUnitID",WorkUnitID);
		return this;
	}
	
    /**
     * Notes and Code take a String; Code is also the column that loadByCode writes into the loader
     * when its lookup finds nothing.
     */
    public PS_NetworkProfile_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
    public PS_NetworkProfile_Loader ExternalCostElementID(Long ExternalCostElementID) throws Throwable {
		addFieldValue("ExternalCostElementID",ExternalCostElementID);
		return this;
	}
	
    public PS_NetworkProfile_Loader MaterialCostElementID(Long MaterialCostElementID) throws Throwable {
		addFieldValue("MaterialCostElementID",MaterialCostElementID);
		return this;
	}
	
    public PS_NetworkProfile_Loader NetworkTypeID(Long NetworkTypeID) throws Throwable {
		addFieldValue("NetworkTypeID",NetworkTypeID);
		return this;
	}
	
    public PS_NetworkProfile_Loader ServiceControlCodeID(Long ServiceControlCodeID) throws Throwable {
		addFieldValue("ServiceControlCodeID",ServiceControlCodeID);
		return this;
	}
	
    public PS_NetworkProfile_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
    public PS_NetworkProfile_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	
    public PS_NetworkProfile_Loader ActivityCostElementID(Long ActivityCostElementID) throws Throwable {
		addFieldValue("ActivityCostElementID",ActivityCostElementID);
		return this;
	}
	
    public PS_NetworkProfile_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
	
    public PS_NetworkProfile_Loader MeasureUnitID(Long MeasureUnitID) throws Throwable {
		addFieldValue("MeasureUnitID",MeasureUnitID);
		return this;
	}
	
    public PS_NetworkProfile_Loader DurationUnitID(Long DurationUnitID) throws Throwable {
		addFieldValue("DurationUnitID",DurationUnitID);
		return this;
	}
	
    public PS_NetworkProfile_Loader ServiceCostElementID(Long ServiceCostElementID) throws Throwable {
		addFieldValue("ServiceCostElementID",ServiceCostElementID);
		return this;
	}
	
    public PS_NetworkProfile_Loader ProcurementIndicatorID(Long ProcurementIndicatorID) throws Throwable {
		addFieldValue("ProcurementIndicatorID",ProcurementIndicatorID);
		return this;
	}
	
    public PS_NetworkProfile_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	
    public PS_NetworkProfile_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
    /**
     * Setting OID here makes it one chained condition for load(), unlike load(Long), which uses
     * the key directly and is blocked once whereExpression is set.
     */
    public PS_NetworkProfile_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
    public PS_NetworkProfile_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
    public PS_NetworkProfile_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
    public PS_NetworkProfile_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	

	/**
	 * Key lookup that ignores setter values, because only the context, class and OID go to
	 * findBillEntity; the guard's message says no other condition may be set before a primary-key
	 * fetch.
	 */
	public PS_NetworkProfile load(Long OID) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PS_NetworkProfile entity = (PS_NetworkProfile)EntityContext.findBillEntity(this.context, PS_NetworkProfile.class, OID);
		if(entity == null){
			// The requested OID goes to the error helper along with the class, so the missing key
			// is available to it.
			throwBillEntityNotNullError(PS_NetworkProfile.class , OID);
		}
		return entity;
	}
	/**
	 * Looks the record up by its code through findBillEntityByCode, using the same guard and
	 * message as the primary-key path, so it also refuses to run once whereExpression is set.
	 */
	public PS_NetworkProfile loadByCode(String code) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PS_NetworkProfile entity = (PS_NetworkProfile)EntityContext.findBillEntityByCode(this.context, PS_NetworkProfile.class, code);
		if(entity == null){
			// Unlike load(Long), the error call below receives only the class, so the code is
			// first added to the loader's field values before that call.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PS_NetworkProfile.class);
		}
		return entity;
	}	
	@Override
	public PS_NetworkProfile load() throws Throwable {
		return (PS_NetworkProfile)EntityContext.findBillEntity(this.context, PS_NetworkProfile.class, this);
	}
	
	@Override
	public PS_NetworkProfile loadNotNull() throws Throwable {
		PS_NetworkProfile entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(PS_NetworkProfile.class);
		}
		return entity;
	}
	

}
