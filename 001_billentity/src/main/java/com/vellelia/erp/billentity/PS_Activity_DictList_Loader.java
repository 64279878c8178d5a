/*
 * Builds a query for PS_Activity_DictList entities over a wide set of activity fields. Each
 * chained setter records one field-name/value pair through the inherited addFieldValue and returns
 * the same loader. When load() or loadNotNull() passes the loader itself, the accumulated values
 * reach EntityContext.findBillEntity. load(Long) instead fetches by key with only the context,
 * class and OID, so it rejects a loader whose whereExpression is already set. load(Long) and
 * loadNotNull both pass a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_Activity_DictList_Loader extends AbstractBillLoader<PS_Activity_DictList_Loader> {
	
	/**
	 * The constructor is protected, so instances come from this package or from subclasses. The
	 * name given to the superclass matches the entity class cast to in every load method below.
	 */
	protected PS_Activity_DictList_Loader(RichDocumentContext context) throws Throwable {
          super(context,"PS_Activity_DictList");
	}

	/**
	 * Always false for this loader; clusterKey below is the matching empty-string answer.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * These setters take a primitive int: ActivityCategory, IsFixPrice, ServiceType, OutterType,
	 * Priority, CostType, CalculationKey, Number, ResRelevanceORGenOFPurchaseReq, IsSelect,
	 * InnerType, IsSubnetworkExist, VERID and DVERID. None of them can be passed null, so each
	 * call records a concrete number.
	 */
	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader ActivityCategory(int ActivityCategory) throws Throwable {
		addFieldValue("ActivityCategory", ActivityCategory);
		return (PS_Activity_DictList_Loader)this;
	}

	/**
	 * The Long-typed setters such as this one accept a null argument because the type is boxed,
	 * unlike the int setters; the value is handed to addFieldValue unchanged.
	 */
	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader BusinessProcessID(Long BusinessProcessID) throws Throwable {
		addFieldValue("BusinessProcessID", BusinessProcessID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader ReductionStrategyID(Long ReductionStrategyID) throws Throwable {
		addFieldValue("ReductionStrategyID", ReductionStrategyID);
		return (PS_Activity_DictList_Loader)this;
	}

	/**
	 * Name and the other String setters pass the text through exactly as given, with no trimming
	 * or case change in this class, so any normalising has to happen before the call.
	 */
	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return (PS_Activity_DictList_Loader)this;
	}

	/**
	 * IsFixPrice, like IsSelect and IsSubnetworkExist, is an int rather than a boolean, so the
	 * caller chooses the numeric value to record.
	 */
	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader IsFixPrice(int IsFixPrice) throws Throwable {
		addFieldValue("IsFixPrice", IsFixPrice);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader Requisitioner(String Requisitioner) throws Throwable {
		addFieldValue("Requisitioner", Requisitioner);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader CostCurrencyID(Long CostCurrencyID) throws Throwable {
		addFieldValue("CostCurrencyID", CostCurrencyID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader ObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
		addFieldValue("ObjectCurrencyID", ObjectCurrencyID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader ServiceType(int ServiceType) throws Throwable {
		addFieldValue("ServiceType", ServiceType);
		return (PS_Activity_DictList_Loader)this;
	}

	/**
	 * The string literal, not the method name, decides which field is recorded: "OutterType" is
	 * passed exactly as spelled, so the literal has to stay as it is unless the field name itself
	 * changes.
	 */
	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader OutterType(int OutterType) throws Throwable {
		addFieldValue("OutterType", OutterType);
		return (PS_Activity_DictList_Loader)this;
	}

	/**
	 * Dtl_OID is recorded under its own key, separate from the SOID and POID setters further down.
	 * No setter in this loader takes OID itself, so fetching by OID goes through load(Long).
	 */
	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return (PS_Activity_DictList_Loader)this;
	}

	/**
	 * WBSElementID and RefWBSElementID further down are two distinct keys; setting one does not
	 * set the other.
	 */
	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader OverheadKeyID(Long OverheadKeyID) throws Throwable {
		addFieldValue("OverheadKeyID", OverheadKeyID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader ExternalCostElementID(Long ExternalCostElementID) throws Throwable {
		addFieldValue("ExternalCostElementID", ExternalCostElementID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader SortTerm(String SortTerm) throws Throwable {
		addFieldValue("SortTerm", SortTerm);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader CalendarID(Long CalendarID) throws Throwable {
		addFieldValue("CalendarID", CalendarID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader Priority(int Priority) throws Throwable {
		addFieldValue("Priority", Priority);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader RefWBSElementID(Long RefWBSElementID) throws Throwable {
		addFieldValue("RefWBSElementID", RefWBSElementID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader Recipient(String Recipient) throws Throwable {
		addFieldValue("Recipient", Recipient);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader StandardTextKeyID(Long StandardTextKeyID) throws Throwable {
		addFieldValue("StandardTextKeyID", StandardTextKeyID);
		return (PS_Activity_DictList_Loader)this;
	}

	/**
	 * NetworkCode records a String under its own key, separate from NetworkID, which takes a Long.
	 */
	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader NetworkCode(String NetworkCode) throws Throwable {
		addFieldValue("NetworkCode", NetworkCode);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader UnloadingPoint(String UnloadingPoint) throws Throwable {
		addFieldValue("UnloadingPoint", UnloadingPoint);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader ActivityNo(String ActivityNo) throws Throwable {
		addFieldValue("ActivityNo", ActivityNo);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader TrackingNumber(String TrackingNumber) throws Throwable {
		addFieldValue("TrackingNumber", TrackingNumber);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return (PS_Activity_DictList_Loader)this;
	}

	/**
	 * Takes a Long rather than a date object, so the caller passes the numeric form, which is
	 * forwarded unchanged.
	 */
	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader LatestScheduledStartDate(Long LatestScheduledStartDate) throws Throwable {
		addFieldValue("LatestScheduledStartDate", LatestScheduledStartDate);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader InternalPlantID(Long InternalPlantID) throws Throwable {
		addFieldValue("InternalPlantID", InternalPlantID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader CostType(int CostType) throws Throwable {
		addFieldValue("CostType", CostType);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader CalculationKey(int CalculationKey) throws Throwable {
		addFieldValue("CalculationKey", CalculationKey);
		return (PS_Activity_DictList_Loader)this;
	}

	/**
	 * Number records an int under the key "Number"; it has nothing to do with java.lang.Number
	 * beyond the name.
	 */
	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader Number(int Number) throws Throwable {
		addFieldValue("Number", Number);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader ReferencePoint4BOMTransferID(Long ReferencePoint4BOMTransferID) throws Throwable {
		addFieldValue("ReferencePoint4BOMTransferID", ReferencePoint4BOMTransferID);
		return (PS_Activity_DictList_Loader)this;
	}

	/**
	 * ResRelevanceORGenOFPurchaseReq is a single int field, and one value is recorded per call.
	 */
	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader ResRelevanceORGenOFPurchaseReq(int ResRelevanceORGenOFPurchaseReq) throws Throwable {
		addFieldValue("ResRelevanceORGenOFPurchaseReq", ResRelevanceORGenOFPurchaseReq);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader ControlCodeID(Long ControlCodeID) throws Throwable {
		addFieldValue("ControlCodeID", ControlCodeID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		addFieldValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader BaseMeasureUnitID(Long BaseMeasureUnitID) throws Throwable {
		addFieldValue("BaseMeasureUnitID", BaseMeasureUnitID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader CostingSheetID(Long CostingSheetID) throws Throwable {
		addFieldValue("CostingSheetID", CostingSheetID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader ObjectClass(String ObjectClass) throws Throwable {
		addFieldValue("ObjectClass", ObjectClass);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader InnerType(int InnerType) throws Throwable {
		addFieldValue("InnerType", InnerType);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader ExternalPlantID(Long ExternalPlantID) throws Throwable {
		addFieldValue("ExternalPlantID", ExternalPlantID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader IsSubnetworkExist(int IsSubnetworkExist) throws Throwable {
		addFieldValue("IsSubnetworkExist", IsSubnetworkExist);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader NorUnitID(Long NorUnitID) throws Throwable {
		addFieldValue("NorUnitID", NorUnitID);
		return (PS_Activity_DictList_Loader)this;
	}

	/**
	 * SOID and POID are recorded like any other field value, so they narrow load() through the
	 * loader's conditions; they do not act as a key lookup the way load(Long) does.
	 */
	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return (PS_Activity_DictList_Loader)this;
	}

	/**
	 * VERID and DVERID, the last setters, are ordinary int fields here and are recorded the same
	 * way as the others.
	 */
	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return (PS_Activity_DictList_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_Activity_DictList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return (PS_Activity_DictList_Loader)this;
	}

	/**
	 * findBillEntity receives only the context, the class and OID, so any condition on this loader
	 * would have no effect. A non-null whereExpression therefore throws an Exception whose message
	 * says no other condition may be set before fetching by primary key. For example, load(42L) on
	 * a loader whose whereExpression is null goes straight to findBillEntity with 42.
	 */
	public PS_Activity_DictList load(Long OID) throws Throwable {
		if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_Activity_DictList obj = (PS_Activity_DictList) EntityContext.findBillEntity(this.context, PS_Activity_DictList.class, OID);
		// When nothing matches, throwBillEntityNotNullError is given the OID together with the
		// class.
		if (obj == null) {
			throwBillEntityNotNullError(PS_Activity_DictList.class, OID);
		}
		return obj;
	}

	//载入表PS_Activity_DictList的单个实体对象
	@Override
	public PS_Activity_DictList load() throws Throwable {
		// Passes the loader itself, so the field values recorded by the setters feed the query;
		// with no match the result is null, which loadNotNull checks for.
		return (PS_Activity_DictList) EntityContext.findBillEntity(this.context, PS_Activity_DictList.class, this);
	}

	@Override
	public PS_Activity_DictList loadNotNull() throws Throwable {
		// Reuses load() so both methods run the same query. The class-only overload of
		// throwBillEntityNotNullError is used because no single key describes what was asked for.
		PS_Activity_DictList obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(PS_Activity_DictList.class);
		}
		return obj;		
	}
	
}
