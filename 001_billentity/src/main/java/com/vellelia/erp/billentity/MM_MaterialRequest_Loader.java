/*
 * Builds lookup criteria for MM_MaterialRequest bills as a fluent chain, then runs the lookup.
 * Each setter passes a field key and value to addFieldValue, inherited from AbstractBillLoader,
 * and returns the same loader so calls can be chained. The terminal methods give
 * EntityContext.findBillEntity the context and either a primary value or the loader itself, and
 * cast the result to MM_MaterialRequest. Loading by primary value is refused once whereExpression
 * is set, and loadNotNull adds a null check on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type parameter names this class itself, which matches the setters below that each return
 * this loader.
 */
public class MM_MaterialRequest_Loader extends AbstractBillLoader<MM_MaterialRequest_Loader> {
	
	/**
	 * Protected, so instances are created from the same package or from subclasses; the superclass
	 * receives the context and the key "MM_MaterialRequest".
	 */
	protected MM_MaterialRequest_Loader(RichDocumentContext context) throws Throwable {
		super(context,"MM_MaterialRequest");
	}

	/**
	 * A primitive int parameter, as here, cannot be passed null, so int fields always receive a
	 * concrete number; the Long setters below accept null.
	 */
	public MM_MaterialRequest_Loader Status(int Status) throws Throwable {
		addFieldValue("Status",Status);
		return this;
	}
	
	/**
	 * Every setter sends a key string identical to its own method name, so Creator(5L) passes
	 * ("Creator", 5L).
	 */
	public MM_MaterialRequest_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public MM_MaterialRequest_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
	
	public MM_MaterialRequest_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}
	
	public MM_MaterialRequest_Loader Proposer(String Proposer) throws Throwable {
		addFieldValue("Proposer",Proposer);
		return this;
	}
	
	public MM_MaterialRequest_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public MM_MaterialRequest_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}
	
	public MM_MaterialRequest_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	/**
	 * DocumentDate takes a Long rather than a date type, so callers supply the date already in
	 * numeric form.
	 */
	public MM_MaterialRequest_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}
    
	/**
	 * A key with the Dtl_ prefix is sent unchanged and is a separate key from the unprefixed
	 * "CheckingGroupID" set further down.
	 */
	public MM_MaterialRequest_Loader Dtl_CheckingGroupID(Long Dtl_CheckingGroupID) throws Throwable {
		addFieldValue("Dtl_CheckingGroupID",Dtl_CheckingGroupID);
		return this;
	}

	public MM_MaterialRequest_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID",MaterialGroupID);
		return this;
	}

	public MM_MaterialRequest_Loader SLEDPeriodIndicatorID(Long SLEDPeriodIndicatorID) throws Throwable {
		addFieldValue("SLEDPeriodIndicatorID",SLEDPeriodIndicatorID);
		return this;
	}

	public MM_MaterialRequest_Loader IsStatusWorkingPlan(int IsStatusWorkingPlan) throws Throwable {
		addFieldValue("IsStatusWorkingPlan",IsStatusWorkingPlan);
		return this;
	}

	public MM_MaterialRequest_Loader PPMRPTypeID(Long PPMRPTypeID) throws Throwable {
		addFieldValue("PPMRPTypeID",PPMRPTypeID);
		return this;
	}

	public MM_MaterialRequest_Loader PriceDetermination(int PriceDetermination) throws Throwable {
		addFieldValue("PriceDetermination",PriceDetermination);
		return this;
	}

	public MM_MaterialRequest_Loader IsStatusVSD(int IsStatusVSD) throws Throwable {
		addFieldValue("IsStatusVSD",IsStatusVSD);
		return this;
	}

	public MM_MaterialRequest_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID",PurchasingGroupID);
		return this;
	}

	public MM_MaterialRequest_Loader ValuationAreaID(Long ValuationAreaID) throws Throwable {
		addFieldValue("ValuationAreaID",ValuationAreaID);
		return this;
	}

	public MM_MaterialRequest_Loader IsStatusPurchase(int IsStatusPurchase) throws Throwable {
		addFieldValue("IsStatusPurchase",IsStatusPurchase);
		return this;
	}

	public MM_MaterialRequest_Loader BatchTypeID(Long BatchTypeID) throws Throwable {
		addFieldValue("BatchTypeID",BatchTypeID);
		return this;
	}

	public MM_MaterialRequest_Loader InspectionInterval(int InspectionInterval) throws Throwable {
		addFieldValue("InspectionInterval",InspectionInterval);
		return this;
	}

	public MM_MaterialRequest_Loader CheckingGroupID(Long CheckingGroupID) throws Throwable {
		addFieldValue("CheckingGroupID",CheckingGroupID);
		return this;
	}

	public MM_MaterialRequest_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
		addFieldValue("MRPControllerID",MRPControllerID);
		return this;
	}

	public MM_MaterialRequest_Loader OriginGroupID(Long OriginGroupID) throws Throwable {
		addFieldValue("OriginGroupID",OriginGroupID);
		return this;
	}

	public MM_MaterialRequest_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID",DistributionChannelID);
		return this;
	}

	public MM_MaterialRequest_Loader PlannedDeliveryDays(int PlannedDeliveryDays) throws Throwable {
		addFieldValue("PlannedDeliveryDays",PlannedDeliveryDays);
		return this;
	}

	public MM_MaterialRequest_Loader IsStatusQM(int IsStatusQM) throws Throwable {
		addFieldValue("IsStatusQM",IsStatusQM);
		return this;
	}

	public MM_MaterialRequest_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue("MaterialName",MaterialName);
		return this;
	}

	public MM_MaterialRequest_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID",SaleOrganizationID);
		return this;
	}

	public MM_MaterialRequest_Loader ValuationClassID(Long ValuationClassID) throws Throwable {
		addFieldValue("ValuationClassID",ValuationClassID);
		return this;
	}

	public MM_MaterialRequest_Loader MaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
		addFieldValue("MaterialAccAssGroupID",MaterialAccAssGroupID);
		return this;
	}

	/**
	 * The parameter is named OID, but the key sent is "Dtl_OID"; no setter here sends a plain
	 * "OID" key.
	 */
	public MM_MaterialRequest_Loader Dtl_OID(Long OID) throws Throwable {
		addFieldValue("Dtl_OID",OID);
		return this;
	}
    
	public MM_MaterialRequest_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	public MM_MaterialRequest_Loader IndustrySectorID(Long IndustrySectorID) throws Throwable {
		addFieldValue("IndustrySectorID",IndustrySectorID);
		return this;
	}

	public MM_MaterialRequest_Loader CCIdentityID(Long CCIdentityID) throws Throwable {
		addFieldValue("CCIdentityID",CCIdentityID);
		return this;
	}

	public MM_MaterialRequest_Loader IsBatchManagement(int IsBatchManagement) throws Throwable {
		addFieldValue("IsBatchManagement",IsBatchManagement);
		return this;
	}

	public MM_MaterialRequest_Loader IsStatusCO(int IsStatusCO) throws Throwable {
		addFieldValue("IsStatusCO",IsStatusCO);
		return this;
	}

	public MM_MaterialRequest_Loader IsStatusSDPlant(int IsStatusSDPlant) throws Throwable {
		addFieldValue("IsStatusSDPlant",IsStatusSDPlant);
		return this;
	}

	public MM_MaterialRequest_Loader IsBatchManagement_Plant(int IsBatchManagement_Plant) throws Throwable {
		addFieldValue("IsBatchManagement_Plant",IsBatchManagement_Plant);
		return this;
	}

	public MM_MaterialRequest_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}

	public MM_MaterialRequest_Loader IsStatusMrp(int IsStatusMrp) throws Throwable {
		addFieldValue("IsStatusMrp",IsStatusMrp);
		return this;
	}

	public MM_MaterialRequest_Loader IsStatus_Inventory(int IsStatus_Inventory) throws Throwable {
		addFieldValue("IsStatus_Inventory",IsStatus_Inventory);
		return this;
	}

	public MM_MaterialRequest_Loader SchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
		addFieldValue("SchedulingMarginKeyID",SchedulingMarginKeyID);
		return this;
	}

	public MM_MaterialRequest_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID",UnitID);
		return this;
	}

	public MM_MaterialRequest_Loader ProductStorageLocationID(Long ProductStorageLocationID) throws Throwable {
		addFieldValue("ProductStorageLocationID",ProductStorageLocationID);
		return this;
	}

	public MM_MaterialRequest_Loader ItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
		addFieldValue("ItemCategoryGroupID",ItemCategoryGroupID);
		return this;
	}

	public MM_MaterialRequest_Loader IsStatusFI(int IsStatusFI) throws Throwable {
		addFieldValue("IsStatusFI",IsStatusFI);
		return this;
	}

	public MM_MaterialRequest_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode",MaterialCode);
		return this;
	}

	public MM_MaterialRequest_Loader LoadingGroupID(Long LoadingGroupID) throws Throwable {
		addFieldValue("LoadingGroupID",LoadingGroupID);
		return this;
	}

	public MM_MaterialRequest_Loader PriceType(String PriceType) throws Throwable {
		addFieldValue("PriceType",PriceType);
		return this;
	}

	public MM_MaterialRequest_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
		addFieldValue("MaterialTypeID",MaterialTypeID);
		return this;
	}

	public MM_MaterialRequest_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public MM_MaterialRequest_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take ints, unlike the Long SOID and POID setters just above, so they cannot
	 * be passed null.
	 */
	public MM_MaterialRequest_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public MM_MaterialRequest_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
    /**
     * Looks up one bill by primary value. It throws a checked Exception if whereExpression is
     * already set, so a lookup by key is never mixed with conditions the superclass already holds.
     */
    public MM_MaterialRequest load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Here the primary value, not the loader, is passed to findBillEntity as the lookup
		// argument.
		MM_MaterialRequest result = (MM_MaterialRequest)EntityContext.findBillEntity(this.context, MM_MaterialRequest.class, primaryValue);
		// A missing bill is passed to throwBillEntityNotNullError together with the class and the
		// key that was looked up.
		if (result == null){
			throwBillEntityNotNullError(MM_MaterialRequest.class, primaryValue);
		}
		return result;
	}

	@Override
	public MM_MaterialRequest load() throws Throwable {
		// Passes the loader itself, carrying the values the setters recorded, as the lookup
		// criteria; the result may be null, and loadNotNull checks for that.
		return (MM_MaterialRequest)EntityContext.findBillEntity(this.context, MM_MaterialRequest.class, this);
	}
	
	@Override
	public MM_MaterialRequest loadNotNull() throws Throwable {
		// Reuses load() so the criteria path stays the same and only adds the null check; the
		// error call gets no key because the lookup used criteria, not a primary value.
		MM_MaterialRequest result = load();
		if (result == null){
			throwBillEntityNotNullError(MM_MaterialRequest.class);
		}
		return result;
	}
}
