/*
 * Builds lookups for PS_MaterialComponent bill entities through a fluent loader. Each chained
 * setter hands one named field value to the inherited addFieldValue and returns the same loader,
 * so a caller strings several together and finishes with load() or loadNotNull(), which pass the
 * whole loader to EntityContext.findBillEntity. The key and code lookups take a different route:
 * they call EntityContext directly with a single value, and they refuse to run once the inherited
 * whereExpression is set. A missing result in loadNotNull, load(Long) and loadByCode goes to the
 * inherited throwBillEntityNotNullError instead of being handed back as null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is the loader class itself, which lets the generic base class refer to this
 * concrete loader type. The base class also holds the state the methods below read: the context,
 * the recorded field values and whereExpression.
 */
public class PS_MaterialComponent_Loader extends AbstractBillLoader<PS_MaterialComponent_Loader> {
	
	/**
	 * The constructor is protected, so code outside this package and outside subclasses cannot
	 * create a loader with new. The bill key passed up is the same name as the entity class that
	 * every lookup below casts its result to.
	 */
	protected PS_MaterialComponent_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_MaterialComponent");
	}
	
	/**
	 * Every setter has the same shape. The string given to addFieldValue is the field key, spelled
	 * exactly like the method name, and the method returns this so calls can chain, for example
	 * ItemCategoryID(5L).PlantID(7L).load(). Long setters accept null as an argument, and what
	 * happens to a null value is up to the base class's addFieldValue.
	 */
	public PS_MaterialComponent_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;	
	}
	/**
	 * Flag-like fields such as this one take an int rather than a boolean, so the caller passes
	 * the stored number itself. Because an int primitive cannot be null, a flag is left out only
	 * by not calling its setter, not by passing null.
	 */
	public PS_MaterialComponent_Loader IsMovementAllowed(int IsMovementAllowed) throws Throwable {
		addFieldValue("IsMovementAllowed", IsMovementAllowed);
		return this;	
	}
	public PS_MaterialComponent_Loader ItemText(String ItemText) throws Throwable {
		addFieldValue("ItemText", ItemText);
		return this;	
	}
	public PS_MaterialComponent_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;	
	}
	public PS_MaterialComponent_Loader Requisitioner(String Requisitioner) throws Throwable {
		addFieldValue("Requisitioner", Requisitioner);
		return this;	
	}
	public PS_MaterialComponent_Loader PurchaseReqDtlOID(Long PurchaseReqDtlOID) throws Throwable {
		addFieldValue("PurchaseReqDtlOID", PurchaseReqDtlOID);
		return this;	
	}
	public PS_MaterialComponent_Loader CommittedQtyUnitID(Long CommittedQtyUnitID) throws Throwable {
		addFieldValue("CommittedQtyUnitID", CommittedQtyUnitID);
		return this;	
	}
	public PS_MaterialComponent_Loader IsAlignedWithActivityEndDate(int IsAlignedWithActivityEndDate) throws Throwable {
		addFieldValue("IsAlignedWithActivityEndDate", IsAlignedWithActivityEndDate);
		return this;	
	}
	public PS_MaterialComponent_Loader SortString(String SortString) throws Throwable {
		addFieldValue("SortString", SortString);
		return this;	
	}
	public PS_MaterialComponent_Loader ComponentCryCurrencyID(Long ComponentCryCurrencyID) throws Throwable {
		addFieldValue("ComponentCryCurrencyID", ComponentCryCurrencyID);
		return this;	
	}
	public PS_MaterialComponent_Loader IsMissingPart(int IsMissingPart) throws Throwable {
		addFieldValue("IsMissingPart", IsMissingPart);
		return this;	
	}
	public PS_MaterialComponent_Loader IsDeleted(int IsDeleted) throws Throwable {
		addFieldValue("IsDeleted", IsDeleted);
		return this;	
	}
	public PS_MaterialComponent_Loader IndividualOrCollective(int IndividualOrCollective) throws Throwable {
		addFieldValue("IndividualOrCollective", IndividualOrCollective);
		return this;	
	}
	public PS_MaterialComponent_Loader IsVirtualAssembly(int IsVirtualAssembly) throws Throwable {
		addFieldValue("IsVirtualAssembly", IsVirtualAssembly);
		return this;	
	}
	public PS_MaterialComponent_Loader ReservationDtlSequence(int ReservationDtlSequence) throws Throwable {
		addFieldValue("ReservationDtlSequence", ReservationDtlSequence);
		return this;	
	}
	/**
	 * This setter records under the key "Code", the same key loadByCode writes when no entity
	 * matches the requested code.
	 */
	public PS_MaterialComponent_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;	
	}
	public PS_MaterialComponent_Loader IsAdvancedProcurement(int IsAdvancedProcurement) throws Throwable {
		addFieldValue("IsAdvancedProcurement", IsAdvancedProcurement);
		return this;	
	}
	public PS_MaterialComponent_Loader BOMExplosionNumber(String BOMExplosionNumber) throws Throwable {
		addFieldValue("BOMExplosionNumber", BOMExplosionNumber);
		return this;	
	}
	public PS_MaterialComponent_Loader ProcurementIndicatorID(Long ProcurementIndicatorID) throws Throwable {
		addFieldValue("ProcurementIndicatorID", ProcurementIndicatorID);
		return this;	
	}
	public PS_MaterialComponent_Loader ActivityRelatedOffset(int ActivityRelatedOffset) throws Throwable {
		addFieldValue("ActivityRelatedOffset", ActivityRelatedOffset);
		return this;	
	}
	public PS_MaterialComponent_Loader Distribution(String Distribution) throws Throwable {
		addFieldValue("Distribution", Distribution);
		return this;	
	}
	public PS_MaterialComponent_Loader IsAlignStartDate(int IsAlignStartDate) throws Throwable {
		addFieldValue("IsAlignStartDate", IsAlignStartDate);
		return this;	
	}
	/**
	 * RequirementDate travels as a Long rather than a date type. The caller has to supply it in
	 * whatever numeric form the field holds, because the value reaches addFieldValue unchanged.
	 */
	public PS_MaterialComponent_Loader RequirementDate(Long RequirementDate) throws Throwable {
		addFieldValue("RequirementDate", RequirementDate);
		return this;	
	}
	/**
	 * SOID is one of several separate Long key fields here, alongside BOMSOID, PurchaseReqSOID,
	 * LD_SOID and OID. Each setter writes only its own key, so setting one of them leaves the
	 * others unset.
	 */
	public PS_MaterialComponent_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;	
	}
	public PS_MaterialComponent_Loader IsManualRequirementDate(int IsManualRequirementDate) throws Throwable {
		addFieldValue("IsManualRequirementDate", IsManualRequirementDate);
		return this;	
	}
	public PS_MaterialComponent_Loader SpecialPurTypeID(Long SpecialPurTypeID) throws Throwable {
		addFieldValue("SpecialPurTypeID", SpecialPurTypeID);
		return this;	
	}
	public PS_MaterialComponent_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;	
	}
	public PS_MaterialComponent_Loader ComponentCryPriceUnitID(Long ComponentCryPriceUnitID) throws Throwable {
		addFieldValue("ComponentCryPriceUnitID", ComponentCryPriceUnitID);
		return this;	
	}
	public PS_MaterialComponent_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		addFieldValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;	
	}
	public PS_MaterialComponent_Loader ReservationRelevanceOrPReq(int ReservationRelevanceOrPReq) throws Throwable {
		addFieldValue("ReservationRelevanceOrPReq", ReservationRelevanceOrPReq);
		return this;	
	}
	public PS_MaterialComponent_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;	
	}
	public PS_MaterialComponent_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;	
	}
	public PS_MaterialComponent_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
		return this;	
	}
	public PS_MaterialComponent_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;	
	}
	public PS_MaterialComponent_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;	
	}
	public PS_MaterialComponent_Loader IsAlignedWithActivityStartDate(int IsAlignedWithActivityStartDate) throws Throwable {
		addFieldValue("IsAlignedWithActivityStartDate", IsAlignedWithActivityStartDate);
		return this;	
	}
	public PS_MaterialComponent_Loader IsBulkMaterial(int IsBulkMaterial) throws Throwable {
		addFieldValue("IsBulkMaterial", IsBulkMaterial);
		return this;	
	}
	public PS_MaterialComponent_Loader PurchaseReqSOID(Long PurchaseReqSOID) throws Throwable {
		addFieldValue("PurchaseReqSOID", PurchaseReqSOID);
		return this;	
	}
	public PS_MaterialComponent_Loader ItemNo(String ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);
		return this;	
	}
	public PS_MaterialComponent_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
		addFieldValue("MaterialTypeID", MaterialTypeID);
		return this;	
	}
	public PS_MaterialComponent_Loader MaterialSupplyIndicator(String MaterialSupplyIndicator) throws Throwable {
		addFieldValue("MaterialSupplyIndicator", MaterialSupplyIndicator);
		return this;	
	}
	public PS_MaterialComponent_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;	
	}
	public PS_MaterialComponent_Loader IsCostRelevancy(int IsCostRelevancy) throws Throwable {
		addFieldValue("IsCostRelevancy", IsCostRelevancy);
		return this;	
	}
	public PS_MaterialComponent_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;	
	}
	public PS_MaterialComponent_Loader ValuationOfSpecialStock(String ValuationOfSpecialStock) throws Throwable {
		addFieldValue("ValuationOfSpecialStock", ValuationOfSpecialStock);
		return this;	
	}
	public PS_MaterialComponent_Loader IsFixPrice(int IsFixPrice) throws Throwable {
		addFieldValue("IsFixPrice", IsFixPrice);
		return this;	
	}
	public PS_MaterialComponent_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;	
	}
	/**
	 * BOMSOID and BOMDtlOID are set independently. Supplying one does not imply or fill in the
	 * other.
	 */
	public PS_MaterialComponent_Loader BOMSOID(Long BOMSOID) throws Throwable {
		addFieldValue("BOMSOID", BOMSOID);
		return this;	
	}
	public PS_MaterialComponent_Loader ConsumptionIndicator(String ConsumptionIndicator) throws Throwable {
		addFieldValue("ConsumptionIndicator", ConsumptionIndicator);
		return this;	
	}
	public PS_MaterialComponent_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;	
	}
	public PS_MaterialComponent_Loader SparePartIndicator(String SparePartIndicator) throws Throwable {
		addFieldValue("SparePartIndicator", SparePartIndicator);
		return this;	
	}
	public PS_MaterialComponent_Loader SortTerm(String SortTerm) throws Throwable {
		addFieldValue("SortTerm", SortTerm);
		return this;	
	}
	public PS_MaterialComponent_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;	
	}
	public PS_MaterialComponent_Loader UploadingPoint(String UploadingPoint) throws Throwable {
		addFieldValue("UploadingPoint", UploadingPoint);
		return this;	
	}
	public PS_MaterialComponent_Loader Recipient(String Recipient) throws Throwable {
		addFieldValue("Recipient", Recipient);
		return this;	
	}
	public PS_MaterialComponent_Loader UnloadingPoint(String UnloadingPoint) throws Throwable {
		addFieldValue("UnloadingPoint", UnloadingPoint);
		return this;	
	}
	public PS_MaterialComponent_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;	
	}
	public PS_MaterialComponent_Loader ReservOrDependReqSOID(Long ReservOrDependReqSOID) throws Throwable {
		addFieldValue("ReservOrDependReqSOID", ReservOrDependReqSOID);
		return this;	
	}
	public PS_MaterialComponent_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;	
	}
	public PS_MaterialComponent_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;	
	}
	/**
	 * IsAligneEndDate and IsAlignedWithActivityEndDate send two different key strings. A value
	 * given through one is recorded only under that exact key, so pick the setter whose key is the
	 * intended field.
	 */
	public PS_MaterialComponent_Loader IsAligneEndDate(int IsAligneEndDate) throws Throwable {
		addFieldValue("IsAligneEndDate", IsAligneEndDate);
		return this;	
	}
	public PS_MaterialComponent_Loader IsUnitCostingExist(int IsUnitCostingExist) throws Throwable {
		addFieldValue("IsUnitCostingExist", IsUnitCostingExist);
		return this;	
	}
	public PS_MaterialComponent_Loader PurType(String PurType) throws Throwable {
		addFieldValue("PurType", PurType);
		return this;	
	}
	public PS_MaterialComponent_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;	
	}
	public PS_MaterialComponent_Loader TrackingNumber(String TrackingNumber) throws Throwable {
		addFieldValue("TrackingNumber", TrackingNumber);
		return this;	
	}
	public PS_MaterialComponent_Loader TimeUnitID(Long TimeUnitID) throws Throwable {
		addFieldValue("TimeUnitID", TimeUnitID);
		return this;	
	}
	public PS_MaterialComponent_Loader GRProcessDays(int GRProcessDays) throws Throwable {
		addFieldValue("GRProcessDays", GRProcessDays);
		return this;	
	}
	public PS_MaterialComponent_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return this;	
	}
	/**
	 * Unlike the other price fields, which are Long IDs, the price quantity takes an int, so zero
	 * is passed on as a real value and cannot mean absent.
	 */
	public PS_MaterialComponent_Loader ComponentCryPriceQuantity(int ComponentCryPriceQuantity) throws Throwable {
		addFieldValue("ComponentCryPriceQuantity", ComponentCryPriceQuantity);
		return this;	
	}
	public PS_MaterialComponent_Loader Batch(String Batch) throws Throwable {
		addFieldValue("Batch", Batch);
		return this;	
	}
	public PS_MaterialComponent_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;	
	}
	public PS_MaterialComponent_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;	
	}
	public PS_MaterialComponent_Loader PickUnitID(Long PickUnitID) throws Throwable {
		addFieldValue("PickUnitID", PickUnitID);
		return this;	
	}
	public PS_MaterialComponent_Loader DeliveryDays(int DeliveryDays) throws Throwable {
		addFieldValue("DeliveryDays", DeliveryDays);
		return this;	
	}
	public PS_MaterialComponent_Loader IsFinalIssue(int IsFinalIssue) throws Throwable {
		addFieldValue("IsFinalIssue", IsFinalIssue);
		return this;	
	}
	public PS_MaterialComponent_Loader IsThirdPartyOrder(int IsThirdPartyOrder) throws Throwable {
		addFieldValue("IsThirdPartyOrder", IsThirdPartyOrder);
		return this;	
	}
	public PS_MaterialComponent_Loader IsBackFlush(int IsBackFlush) throws Throwable {
		addFieldValue("IsBackFlush", IsBackFlush);
		return this;	
	}
	public PS_MaterialComponent_Loader ProcurementType(String ProcurementType) throws Throwable {
		addFieldValue("ProcurementType", ProcurementType);
		return this;	
	}
	public PS_MaterialComponent_Loader ReservOrDependReqDtlOID(Long ReservOrDependReqDtlOID) throws Throwable {
		addFieldValue("ReservOrDependReqDtlOID", ReservOrDependReqDtlOID);
		return this;	
	}
	public PS_MaterialComponent_Loader BOMDtlOID(Long BOMDtlOID) throws Throwable {
		addFieldValue("BOMDtlOID", BOMDtlOID);
		return this;	
	}
	/**
	 * IsManualRequirenmentDate and IsManualRequirementDate, defined above, write two distinct
	 * keys. A value set through one is not seen under the other.
	 */
	public PS_MaterialComponent_Loader IsManualRequirenmentDate(int IsManualRequirenmentDate) throws Throwable {
		addFieldValue("IsManualRequirenmentDate", IsManualRequirenmentDate);
		return this;	
	}
	public PS_MaterialComponent_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;	
	}
	/**
	 * The LD_ setters keep the prefix as part of the key. For example Notes and LD_Notes, or SOID
	 * and LD_SOID, record into separate fields and never overwrite each other.
	 */
	public PS_MaterialComponent_Loader LD_POID(Long LD_POID) throws Throwable {
		addFieldValue("LD_POID", LD_POID);
		return this;	
	}
	public PS_MaterialComponent_Loader LD_DocumentVersion(String LD_DocumentVersion) throws Throwable {
		addFieldValue("LD_DocumentVersion", LD_DocumentVersion);
		return this;	
	}
	public PS_MaterialComponent_Loader LD_Notes(String LD_Notes) throws Throwable {
		addFieldValue("LD_Notes", LD_Notes);
		return this;	
	}
	public PS_MaterialComponent_Loader LD_ObjectCode(String LD_ObjectCode) throws Throwable {
		addFieldValue("LD_ObjectCode", LD_ObjectCode);
		return this;	
	}
	public PS_MaterialComponent_Loader IsShow(int IsShow) throws Throwable {
		addFieldValue("IsShow", IsShow);
		return this;	
	}
	public PS_MaterialComponent_Loader LD_VoucherDocumentNumber(String LD_VoucherDocumentNumber) throws Throwable {
		addFieldValue("LD_VoucherDocumentNumber", LD_VoucherDocumentNumber);
		return this;	
	}
	public PS_MaterialComponent_Loader LD_VoucherID(Long LD_VoucherID) throws Throwable {
		addFieldValue("LD_VoucherID", LD_VoucherID);
		return this;	
	}
	public PS_MaterialComponent_Loader LD_DocumentTypeID(Long LD_DocumentTypeID) throws Throwable {
		addFieldValue("LD_DocumentTypeID", LD_DocumentTypeID);
		return this;	
	}
	public PS_MaterialComponent_Loader LD_DocumentPart(String LD_DocumentPart) throws Throwable {
		addFieldValue("LD_DocumentPart", LD_DocumentPart);
		return this;	
	}
	public PS_MaterialComponent_Loader LD_FormKey(String LD_FormKey) throws Throwable {
		addFieldValue("LD_FormKey", LD_FormKey);
		return this;	
	}
	public PS_MaterialComponent_Loader LD_SOID(Long LD_SOID) throws Throwable {
		addFieldValue("LD_SOID", LD_SOID);
		return this;	
	}
	public PS_MaterialComponent_Loader LD_IsSelect(int LD_IsSelect) throws Throwable {
		addFieldValue("LD_IsSelect", LD_IsSelect);
		return this;	
	}
	public PS_MaterialComponent_Loader LD_TableKey(String LD_TableKey) throws Throwable {
		addFieldValue("LD_TableKey", LD_TableKey);
		return this;	
	}
	/**
	 * Setting OID here only adds one more field value for load() and loadNotNull(). To fetch by
	 * key alone, call load(Long), which hands the key straight to EntityContext instead of the
	 * recorded values.
	 */
	public PS_MaterialComponent_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;	
	}
	/**
	 * VERID and DVERID take int like the flags, so a zero is passed through as a real value and
	 * cannot stand for an unset one.
	 */
	public PS_MaterialComponent_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;	
	}
	public PS_MaterialComponent_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;	
	}


	/**
	 * Fetches one entity by key and ignores the values gathered by the setters. The guard message
	 * says, in English, that no other conditions may be set before fetching by primary key. If
	 * whereExpression is already non-null, the call throws a plain Exception before any lookup
	 * happens.
	 */
	public PS_MaterialComponent load(Long pk) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes directly to findBillEntity, and the result is cast to the concrete class.
		// On a null result the error helper receives both the class and the key, unlike the
		// one-argument calls further down.
		PS_MaterialComponent entity = (PS_MaterialComponent)EntityContext.findBillEntity(this.context, PS_MaterialComponent.class, pk);
		if (entity == null){
			throwBillEntityNotNullError(PS_MaterialComponent.class, pk);
		}
		return entity;
	}

	/**
	 * Looks up by the Code value rather than the key. It sits behind the same whereExpression
	 * check, and the message is copied unchanged, so it still speaks of the primary key even on
	 * this code path.
	 */
	public PS_MaterialComponent loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_MaterialComponent entity = (PS_MaterialComponent)EntityContext.findBillEntityByCode(this.context, PS_MaterialComponent.class, code);
		if (entity == null){
			// On a miss, the code is first recorded on the loader as a "Code" field value, and
			// only then is the one-argument error helper called. Unlike load(Long), the missing
			// value is not passed to the helper directly, so this ordering is what leaves it on
			// the loader when the error is raised.
			addFieldValue("Code",code);
			throwBillEntityNotNullError(PS_MaterialComponent.class);
		}
		return entity;
	}

	@Override
	public PS_MaterialComponent load() throws Throwable {
		// Passes the loader itself as the query, so everything the chained setters recorded is
		// available to findBillEntity. There is no whereExpression check here, and the result can
		// be null, which loadNotNull tests for.
		return (PS_MaterialComponent)EntityContext.findBillEntity(this.context, PS_MaterialComponent.class,this);
	}
	@Override
	public PS_MaterialComponent loadNotNull() throws Throwable {
		// Delegates to load(), so it uses exactly the same criteria. A null result goes to the
		// one-argument error helper instead of being returned, so callers who need an entity
		// should call this method rather than load().
		PS_MaterialComponent entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PS_MaterialComponent.class);
		}
		return entity;
	}
}
