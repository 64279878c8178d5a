/*
 * Collects named field values and then fetches one MM_PurchaseRequisition entity through
 * EntityContext.findBillEntity, using the context handed to the constructor. Each setter passes a
 * string key and its argument to the inherited addFieldValue and returns this same loader, so
 * setters chain in any order before a final load call. The no-argument load hands the loader
 * itself to findBillEntity as the lookup input, and loadNotNull wraps that call with a null check.
 * load(Long) takes a different path: it looks up by primary key and runs only while the inherited
 * whereExpression is still null. All state a call reads, such as context and whereExpression,
 * comes from AbstractBillLoader rather than from fields declared here.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so the setters below can return the concrete loader type
 * and a chain keeps access to every setter and to the three load methods. The class declares no
 * fields of its own.
 */
public class MM_PurchaseRequisition_Loader extends AbstractBillLoader<MM_PurchaseRequisition_Loader> {
	
	/**
	 * Being protected, the constructor can be called only from this package or from a subclass.
	 * Outside callers must get a loader by some other route.
	 */
	protected MM_PurchaseRequisition_Loader(RichDocumentContext context) throws Throwable {
		// The key "MM_PurchaseRequisition" passed to the base class equals the simple name of
		// MM_PurchaseRequisition.class, which every load method below requests. Any Throwable
		// raised by the base constructor propagates, so creating a loader can itself fail.
		super(context, "MM_PurchaseRequisition");
	}
	
	/**
	 * Like the other setters, this one forwards a key spelled as its own method name, plus the
	 * argument, and returns this. A chain such as IsManuallyCreated(1).Status(2).load() therefore
	 * records two values on one loader before fetching.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader IsManuallyCreated(int IsManuallyCreated) throws Throwable {
		// The key is a hard-coded literal, not derived from the method name. Renaming the method
		// leaves the key untouched, while editing the literal changes which field is targeted even
		// though the method name still looks right.
		addFieldValue("IsManuallyCreated", IsManuallyCreated);
		// Returning this rather than a new loader means every chained call acts on one instance.
		// Two chains started from the same loader object both write into it.
		return this;
	}
	

	/**
	 * Status takes a primitive int, so a caller cannot pass null here. It is also a separate key
	 * from StatusItem and PA_ParentStatusItem further down.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
	

	/**
	 * IsDeleted and Comp_IsDeleted are distinct literals, so setting one never touches the other.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader IsDeleted(int IsDeleted) throws Throwable {
		addFieldValue("IsDeleted", IsDeleted);
		return this;
	}
	

	/**
	 * The document number of the source plan order is a String key, while SrcPlanOrderSOID takes a
	 * Long. The two are recorded independently, and nothing here checks that they refer to the
	 * same order.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SrcPlanOrderDocNo(String SrcPlanOrderDocNo) throws Throwable {
		addFieldValue("SrcPlanOrderDocNo", SrcPlanOrderDocNo);
		return this;
	}
	

	/**
	 * The int is forwarded with no range check. Values such as 0 or -5 reach addFieldValue
	 * unchanged.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	

	/**
	 * Because the parameter is the wrapper Long, SOID(100) does not compile: Java will not widen
	 * an int literal and then box it, so callers write SOID(100L). A long variable, by contrast,
	 * is autoboxed at the call. This key is separate from Dtl_SOID, PA_SOID, SA_SOID, SE_SOID,
	 * LA_SOID and PS_SOID.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	

	/**
	 * The pattern text is forwarded exactly as given. This method does no trimming, case change or
	 * validation.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	

	/**
	 * DocumentNumber is one of several number keys. Dtl_DocumentNumber, SrcDocumentNumber and
	 * DtlVoucherDocumentNumber each use their own literal, so picking the wrong setter silently
	 * targets a different field.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	

	/**
	 * Dates travel as Long values with no conversion in this class. The caller must already hold
	 * the numeric form the entity stores, and Dtl_DocumentDate is a separate key.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	

	/**
	 * Creator and CreatorID are both Long keys with near-identical names. The compiler cannot
	 * catch a swap between them, so the chosen method alone decides the field.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	

	/**
	 * Three separate document type keys exist: DocumentTypeID here, Dtl_DocumentTypeID, and
	 * DtlDocumentTypeID. The last two differ only by the underscore.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addFieldValue("DocumentTypeID", DocumentTypeID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader IsSourceDetermination(int IsSourceDetermination) throws Throwable {
		addFieldValue("IsSourceDetermination", IsSourceDetermination);
		return this;
	}
	

	/**
	 * ClientID is forwarded like any other Long key. This loader does not fill it in from the
	 * context on its own.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	

	/**
	 * SrcPlanOrderSOID and Comp_SrcPlanOrderSOID are independent keys, even though both carry a
	 * Long of the same kind.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SrcPlanOrderSOID(Long SrcPlanOrderSOID) throws Throwable {
		addFieldValue("SrcPlanOrderSOID", SrcPlanOrderSOID);
		return this;
	}
	

	/**
	 * Modifier pairs naturally with ChangeDate, but each is set through its own call and neither
	 * implies the other.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	

	/**
	 * Notes, DtlNotes, Comp_Notes and Comp_ComponentNotes are four distinct String keys.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	

	/**
	 * The literal spells SubContract with a capital C, while IsSubcontractingVendor further down
	 * uses a lowercase c. Each literal must be kept exactly as written.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader IsSubContractOrder(int IsSubContractOrder) throws Throwable {
		addFieldValue("IsSubContractOrder", IsSubContractOrder);
		return this;
	}
	

	/**
	 * The int flag is passed through as given. Any value the caller supplies, such as 2, is
	 * forwarded unchanged.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader IsMRP(int IsMRP) throws Throwable {
		addFieldValue("IsMRP", IsMRP);
		return this;
	}
	

	/**
	 * Every Comp_ key is its own literal. For example, Comp_CostElementID shares no storage with a
	 * key that lacks the prefix.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_CostElementID(Long Comp_CostElementID) throws Throwable {
		addFieldValue("Comp_CostElementID", Comp_CostElementID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_CommitmentItemID(Long SA_CommitmentItemID) throws Throwable {
		addFieldValue("SA_CommitmentItemID", SA_CommitmentItemID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	

	/**
	 * PT_Text carries free text. Its companion PT_TextTypeID is a Long, set by a separate call.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PT_Text(String PT_Text) throws Throwable {
		addFieldValue("PT_Text", PT_Text);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_FundCenterID(Long SA_FundCenterID) throws Throwable {
		addFieldValue("SA_FundCenterID", SA_FundCenterID);
		return this;
	}
	

	/**
	 * Comp_EnablePercent takes an int, so a percentage-style value such as 50 is passed as a whole
	 * number. Nothing here scales it or checks its range.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_EnablePercent(int Comp_EnablePercent) throws Throwable {
		addFieldValue("Comp_EnablePercent", Comp_EnablePercent);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DesiredVendorID(Long DesiredVendorID) throws Throwable {
		addFieldValue("DesiredVendorID", DesiredVendorID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_ManualFlag(int Comp_ManualFlag) throws Throwable {
		addFieldValue("Comp_ManualFlag", Comp_ManualFlag);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_GLAccountID(Long PA_GLAccountID) throws Throwable {
		addFieldValue("PA_GLAccountID", PA_GLAccountID);
		return this;
	}
	

	/**
	 * This String key accompanies the Long key PA_DynOrderID. Setting one does not set the other,
	 * so a caller that needs both must call both setters.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_DynOrderIDItemKey(String PA_DynOrderIDItemKey) throws Throwable {
		addFieldValue("PA_DynOrderIDItemKey", PA_DynOrderIDItemKey);
		return this;
	}
	

	/**
	 * PA_ParentStatusItem is an int key distinct from StatusItem and Status.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_ParentStatusItem(int PA_ParentStatusItem) throws Throwable {
		addFieldValue("PA_ParentStatusItem", PA_ParentStatusItem);
		return this;
	}
	

	/**
	 * The String ItemKey travels alongside Comp_DynIdentityID, which is a Long, in the same way
	 * the PA_, SA_ and LA_ dynamic order keys come in String and Long pairs.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_DynIdentityIDItemKey(String Comp_DynIdentityIDItemKey) throws Throwable {
		addFieldValue("Comp_DynIdentityIDItemKey", Comp_DynIdentityIDItemKey);
		return this;
	}
	

	/**
	 * PA_OID and PA_SOID are separate keys of the same Long type. Passing an OID where an SOID is
	 * expected compiles without complaint.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_OID(Long PA_OID) throws Throwable {
		addFieldValue("PA_OID", PA_OID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
		addFieldValue("MRPControllerID", MRPControllerID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_EarmarkedFundVoucherDtlOID(Long PA_EarmarkedFundVoucherDtlOID) throws Throwable {
		addFieldValue("PA_EarmarkedFundVoucherDtlOID", PA_EarmarkedFundVoucherDtlOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_BaseUnitID(Long Comp_BaseUnitID) throws Throwable {
		addFieldValue("Comp_BaseUnitID", Comp_BaseUnitID);
		return this;
	}
	

	/**
	 * PS_DeliveryDate is independent of the plain DeliveryDate key. Each is a Long forwarded
	 * without conversion.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PS_DeliveryDate(Long PS_DeliveryDate) throws Throwable {
		addFieldValue("PS_DeliveryDate", PS_DeliveryDate);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SrcDemandOrderSOID(Long SrcDemandOrderSOID) throws Throwable {
		addFieldValue("SrcDemandOrderSOID", SrcDemandOrderSOID);
		return this;
	}
	

	/**
	 * OverallLimitCurrencyID is a Long key. The related IsNoLimit flag is an int set by its own
	 * call, and nothing here enforces consistency between them.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader OverallLimitCurrencyID(Long OverallLimitCurrencyID) throws Throwable {
		addFieldValue("OverallLimitCurrencyID", OverallLimitCurrencyID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_ControllingAreaID(Long LA_ControllingAreaID) throws Throwable {
		addFieldValue("LA_ControllingAreaID", LA_ControllingAreaID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_DynOrderIDItemKey(String SA_DynOrderIDItemKey) throws Throwable {
		addFieldValue("SA_DynOrderIDItemKey", SA_DynOrderIDItemKey);
		return this;
	}
	

	/**
	 * ChangeDate, like every date setter here, accepts a boxed Long, so the signature admits null.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader ChangeDate(Long ChangeDate) throws Throwable {
		addFieldValue("ChangeDate", ChangeDate);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_DynIdentityID(Long Comp_DynIdentityID) throws Throwable {
		addFieldValue("Comp_DynIdentityID", Comp_DynIdentityID);
		return this;
	}
	

	/**
	 * ReleaseDate is forwarded unchanged. This class does not check it against DocumentDate or any
	 * other date.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader ReleaseDate(Long ReleaseDate) throws Throwable {
		addFieldValue("ReleaseDate", ReleaseDate);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_FunctionalAreaID(Long PA_FunctionalAreaID) throws Throwable {
		addFieldValue("PA_FunctionalAreaID", PA_FunctionalAreaID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PS_OID(Long PS_OID) throws Throwable {
		addFieldValue("PS_OID", PS_OID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_PMRoutingID(Long SA_PMRoutingID) throws Throwable {
		addFieldValue("SA_PMRoutingID", SA_PMRoutingID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_WBSElementID(Long PA_WBSElementID) throws Throwable {
		addFieldValue("PA_WBSElementID", PA_WBSElementID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_AssetCardSOID(Long SA_AssetCardSOID) throws Throwable {
		addFieldValue("SA_AssetCardSOID", SA_AssetCardSOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_FundID(Long SA_FundID) throws Throwable {
		addFieldValue("SA_FundID", SA_FundID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_StorageLocationID(Long Comp_StorageLocationID) throws Throwable {
		addFieldValue("Comp_StorageLocationID", Comp_StorageLocationID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DirectPurchaseCategoryID(Long DirectPurchaseCategoryID) throws Throwable {
		addFieldValue("DirectPurchaseCategoryID", DirectPurchaseCategoryID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_SOID(Long PA_SOID) throws Throwable {
		addFieldValue("PA_SOID", PA_SOID);
		return this;
	}
	

	/**
	 * PT_IsSelect is one of several selection keys, alongside IsSelect, Dtl_IsSelect and the PD_,
	 * PA_, PS_, SA_, SE_ and LA_ variants. Each is a separate literal.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PT_IsSelect(int PT_IsSelect) throws Throwable {
		addFieldValue("PT_IsSelect", PT_IsSelect);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_IsFixedQuantity(int Comp_IsFixedQuantity) throws Throwable {
		addFieldValue("Comp_IsFixedQuantity", Comp_IsFixedQuantity);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_CurrentItemRoute(int Comp_CurrentItemRoute) throws Throwable {
		addFieldValue("Comp_CurrentItemRoute", Comp_CurrentItemRoute);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_ProfitCenterID(Long PA_ProfitCenterID) throws Throwable {
		addFieldValue("PA_ProfitCenterID", PA_ProfitCenterID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_CommitmentItemID(Long PA_CommitmentItemID) throws Throwable {
		addFieldValue("PA_CommitmentItemID", PA_CommitmentItemID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_DivisionID(Long Comp_DivisionID) throws Throwable {
		addFieldValue("Comp_DivisionID", Comp_DivisionID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_ProfitCenterID(Long SA_ProfitCenterID) throws Throwable {
		addFieldValue("SA_ProfitCenterID", SA_ProfitCenterID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_CostCenterID(Long SA_CostCenterID) throws Throwable {
		addFieldValue("SA_CostCenterID", SA_CostCenterID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader IsNoLimit(int IsNoLimit) throws Throwable {
		addFieldValue("IsNoLimit", IsNoLimit);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PS_OrderUnitID(Long PS_OrderUnitID) throws Throwable {
		addFieldValue("PS_OrderUnitID", PS_OrderUnitID);
		return this;
	}
	

	/**
	 * Three reservation keys exist: ReservationSOID, ReservationOID and ReservationID. All take
	 * Long, so only the method name tells them apart.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader ReservationSOID(Long ReservationSOID) throws Throwable {
		addFieldValue("ReservationSOID", ReservationSOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_ComponentSOID(Long Comp_ComponentSOID) throws Throwable {
		addFieldValue("Comp_ComponentSOID", Comp_ComponentSOID);
		return this;
	}
	

	/**
	 * Comp_ParentItemLevel and Comp_CurrentItemLevel are separate int keys. Comp_ParentItemRoute
	 * and Comp_CurrentItemRoute follow the same split.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_ParentItemLevel(int Comp_ParentItemLevel) throws Throwable {
		addFieldValue("Comp_ParentItemLevel", Comp_ParentItemLevel);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_IsFindDelivery(int Comp_IsFindDelivery) throws Throwable {
		addFieldValue("Comp_IsFindDelivery", Comp_IsFindDelivery);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_AssetCardSOID(Long LA_AssetCardSOID) throws Throwable {
		addFieldValue("LA_AssetCardSOID", LA_AssetCardSOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader ReservationOID(Long ReservationOID) throws Throwable {
		addFieldValue("ReservationOID", ReservationOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_POID(Long SA_POID) throws Throwable {
		addFieldValue("SA_POID", SA_POID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_MaterialBomDtlOID(Long Comp_MaterialBomDtlOID) throws Throwable {
		addFieldValue("Comp_MaterialBomDtlOID", Comp_MaterialBomDtlOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_MaterialGroupID(Long Comp_MaterialGroupID) throws Throwable {
		addFieldValue("Comp_MaterialGroupID", Comp_MaterialGroupID);
		return this;
	}
	

	/**
	 * PS_AgreementItemNo and AgreementItem are both int keys with different literals, and neither
	 * is derived from the other.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PS_AgreementItemNo(int PS_AgreementItemNo) throws Throwable {
		addFieldValue("PS_AgreementItemNo", PS_AgreementItemNo);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_IsVirtualAssembly(int Comp_IsVirtualAssembly) throws Throwable {
		addFieldValue("Comp_IsVirtualAssembly", Comp_IsVirtualAssembly);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_BusinessAreaID(Long LA_BusinessAreaID) throws Throwable {
		addFieldValue("LA_BusinessAreaID", LA_BusinessAreaID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_SaleOrderDtlOID(Long PA_SaleOrderDtlOID) throws Throwable {
		addFieldValue("PA_SaleOrderDtlOID", PA_SaleOrderDtlOID);
		return this;
	}
	

	/**
	 * AccountAssignmentMean is an int. AccountAssignmentCategoryID (Long) and
	 * HelpCheckAccountAssignment (String) are set separately.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader AccountAssignmentMean(int AccountAssignmentMean) throws Throwable {
		addFieldValue("AccountAssignmentMean", AccountAssignmentMean);
		return this;
	}
	

	/**
	 * The numerator and Comp_BaseUnitDenominator are sent as two separate ints. A ratio of 3/2 is
	 * expressed as Comp_BaseUnitNumerator(3) followed by Comp_BaseUnitDenominator(2). No division
	 * happens here, so a denominator of 0 is not rejected by this class.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_BaseUnitNumerator(int Comp_BaseUnitNumerator) throws Throwable {
		addFieldValue("Comp_BaseUnitNumerator", Comp_BaseUnitNumerator);
		return this;
	}
	

	/**
	 * The version is a String, so a value like "01" keeps its leading zero when forwarded.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DtlDocumentVersion(String DtlDocumentVersion) throws Throwable {
		addFieldValue("DtlDocumentVersion", DtlDocumentVersion);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_PriceUnitID(Long Comp_PriceUnitID) throws Throwable {
		addFieldValue("Comp_PriceUnitID", Comp_PriceUnitID);
		return this;
	}
	

	/**
	 * The schedule line index is an int forwarded unchanged. Negative values are not filtered
	 * here.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_ScheduleLineIndex(int PA_ScheduleLineIndex) throws Throwable {
		addFieldValue("PA_ScheduleLineIndex", PA_ScheduleLineIndex);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SE_IsUpdateCondition(int SE_IsUpdateCondition) throws Throwable {
		addFieldValue("SE_IsUpdateCondition", SE_IsUpdateCondition);
		return this;
	}
	

	/**
	 * The literal contains the digit 4 exactly as in the method name, and it must stay spelled
	 * that way.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_IsAllowGoodsMove4Reservation(int Comp_IsAllowGoodsMove4Reservation) throws Throwable {
		addFieldValue("Comp_IsAllowGoodsMove4Reservation", Comp_IsAllowGoodsMove4Reservation);
		return this;
	}
	

	/**
	 * The Long OID is forwarded as given. The code here does not link it to SrcSaleOrderDtlOID or
	 * SrcSaleOrderSOID.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SrcSaleOrderScheduleLineDtlOID(Long SrcSaleOrderScheduleLineDtlOID) throws Throwable {
		addFieldValue("SrcSaleOrderScheduleLineDtlOID", SrcSaleOrderScheduleLineDtlOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_PurchasingGroupID(Long Comp_PurchasingGroupID) throws Throwable {
		addFieldValue("Comp_PurchasingGroupID", Comp_PurchasingGroupID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader IsBulkMaterial(int IsBulkMaterial) throws Throwable {
		addFieldValue("IsBulkMaterial", IsBulkMaterial);
		return this;
	}
	

	/**
	 * Assign takes a String, not a numeric ID.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Assign(String Assign) throws Throwable {
		addFieldValue("Assign", Assign);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_SubstituteProjectGroup(String Comp_SubstituteProjectGroup) throws Throwable {
		addFieldValue("Comp_SubstituteProjectGroup", Comp_SubstituteProjectGroup);
		return this;
	}
	

	/**
	 * DtlDocumentVoucherID is a Long key and is separate from DtlVoucherDocumentNumber, which is a
	 * String.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DtlDocumentVoucherID(Long DtlDocumentVoucherID) throws Throwable {
		addFieldValue("DtlDocumentVoucherID", DtlDocumentVoucherID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PD_TextTypeID(Long PD_TextTypeID) throws Throwable {
		addFieldValue("PD_TextTypeID", PD_TextTypeID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PS_CurrencyID(Long PS_CurrencyID) throws Throwable {
		addFieldValue("PS_CurrencyID", PS_CurrencyID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	

	/**
	 * DtlNotes is distinct from Notes, so text set here does not appear under the Notes key.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DtlNotes(String DtlNotes) throws Throwable {
		addFieldValue("DtlNotes", DtlNotes);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_Notes(String Comp_Notes) throws Throwable {
		addFieldValue("Comp_Notes", Comp_Notes);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_VendorID(Long Comp_VendorID) throws Throwable {
		addFieldValue("Comp_VendorID", Comp_VendorID);
		return this;
	}
	

	/**
	 * Form keys are Strings under three separate literals: Comp_FormKey, DtlLinkFormKey and
	 * SrcFormKey.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_FormKey(String Comp_FormKey) throws Throwable {
		addFieldValue("Comp_FormKey", Comp_FormKey);
		return this;
	}
	

	/**
	 * DtlLinkObjectID (Long), DtlLinkObjectCode (String) and DtlLinkTableKey (String) are three
	 * independent keys.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DtlLinkObjectID(Long DtlLinkObjectID) throws Throwable {
		addFieldValue("DtlLinkObjectID", DtlLinkObjectID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_OID(Long LA_OID) throws Throwable {
		addFieldValue("LA_OID", LA_OID);
		return this;
	}
	

	/**
	 * IsDtlShow is an int and differs from IsDtlDVLSelect.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader IsDtlShow(int IsDtlShow) throws Throwable {
		addFieldValue("IsDtlShow", IsDtlShow);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_DynOrderID(Long PA_DynOrderID) throws Throwable {
		addFieldValue("PA_DynOrderID", PA_DynOrderID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader IsGoodsReceipt(int IsGoodsReceipt) throws Throwable {
		addFieldValue("IsGoodsReceipt", IsGoodsReceipt);
		return this;
	}
	

	/**
	 * AssistFixedVendorID, FixedVendorID and Comp_FixVendorID are three separate Long keys.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader AssistFixedVendorID(Long AssistFixedVendorID) throws Throwable {
		addFieldValue("AssistFixedVendorID", AssistFixedVendorID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SrcDemandOrderOID(Long SrcDemandOrderOID) throws Throwable {
		addFieldValue("SrcDemandOrderOID", SrcDemandOrderOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_ComponentNotes(String Comp_ComponentNotes) throws Throwable {
		addFieldValue("Comp_ComponentNotes", Comp_ComponentNotes);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_DynOrderID(Long LA_DynOrderID) throws Throwable {
		addFieldValue("LA_DynOrderID", LA_DynOrderID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DtlLinkTableKey(String DtlLinkTableKey) throws Throwable {
		addFieldValue("DtlLinkTableKey", DtlLinkTableKey);
		return this;
	}
	

	/**
	 * SE_PriceUnit is an int while SE_UnitID is a Long, despite the similar names.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SE_PriceUnit(int SE_PriceUnit) throws Throwable {
		addFieldValue("SE_PriceUnit", SE_PriceUnit);
		return this;
	}
	

	/**
	 * ContractSOID and PS_ContractSOID use different literals.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader ContractSOID(Long ContractSOID) throws Throwable {
		addFieldValue("ContractSOID", ContractSOID);
		return this;
	}
	

	/**
	 * CreateIndicator is forwarded as a String, with no check on its length or content.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader CreateIndicator(String CreateIndicator) throws Throwable {
		addFieldValue("CreateIndicator", CreateIndicator);
		return this;
	}
	

	/**
	 * SpecialIdentity and Comp_SpecialIdentity are distinct String keys.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_IsNoFinalAssembly(int Comp_IsNoFinalAssembly) throws Throwable {
		addFieldValue("Comp_IsNoFinalAssembly", Comp_IsNoFinalAssembly);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_NetworkID(Long SA_NetworkID) throws Throwable {
		addFieldValue("SA_NetworkID", SA_NetworkID);
		return this;
	}
	

	/**
	 * The int is forwarded unchanged. This method maps no codes to other values.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader InvoiceAssignment(int InvoiceAssignment) throws Throwable {
		addFieldValue("InvoiceAssignment", InvoiceAssignment);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_ItemCategoryID(Long Comp_ItemCategoryID) throws Throwable {
		addFieldValue("Comp_ItemCategoryID", Comp_ItemCategoryID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DeliveryCustomerID(Long DeliveryCustomerID) throws Throwable {
		addFieldValue("DeliveryCustomerID", DeliveryCustomerID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PD_IsSelect(int PD_IsSelect) throws Throwable {
		addFieldValue("PD_IsSelect", PD_IsSelect);
		return this;
	}
	

	/**
	 * HelpCheckAccountAssignment takes free text rather than an ID.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader HelpCheckAccountAssignment(String HelpCheckAccountAssignment) throws Throwable {
		addFieldValue("HelpCheckAccountAssignment", HelpCheckAccountAssignment);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_OrderCategory(String PA_OrderCategory) throws Throwable {
		addFieldValue("PA_OrderCategory", PA_OrderCategory);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SE_SrcPMServiceDtlOID(Long SE_SrcPMServiceDtlOID) throws Throwable {
		addFieldValue("SE_SrcPMServiceDtlOID", SE_SrcPMServiceDtlOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_BusinessAreaID(Long PA_BusinessAreaID) throws Throwable {
		addFieldValue("PA_BusinessAreaID", PA_BusinessAreaID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_FundID(Long LA_FundID) throws Throwable {
		addFieldValue("LA_FundID", LA_FundID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_BusinessAreaID(Long SA_BusinessAreaID) throws Throwable {
		addFieldValue("SA_BusinessAreaID", SA_BusinessAreaID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SE_UnitID(Long SE_UnitID) throws Throwable {
		addFieldValue("SE_UnitID", SE_UnitID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_GLAccountID(Long SA_GLAccountID) throws Throwable {
		addFieldValue("SA_GLAccountID", SA_GLAccountID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_POID(Long PA_POID) throws Throwable {
		addFieldValue("PA_POID", PA_POID);
		return this;
	}
	

	/**
	 * BaseUnitID is one of several unit keys, alongside UnitID, OrderUnitID, PS_OrderUnitID,
	 * Comp_BaseUnitID and Comp_UnitID.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	

	/**
	 * Dtl_SOID carries an underscore, unlike keys such as DtlLinkObjectID that attach Dtl directly
	 * to the next word.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_WBSElementID(Long LA_WBSElementID) throws Throwable {
		addFieldValue("LA_WBSElementID", LA_WBSElementID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_UnitID(Long Comp_UnitID) throws Throwable {
		addFieldValue("Comp_UnitID", Comp_UnitID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_ModifyManually(int Comp_ModifyManually) throws Throwable {
		addFieldValue("Comp_ModifyManually", Comp_ModifyManually);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_SrcPRComponentDtlOID(Long Comp_SrcPRComponentDtlOID) throws Throwable {
		addFieldValue("Comp_SrcPRComponentDtlOID", Comp_SrcPRComponentDtlOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DtlLinkFormKey(String DtlLinkFormKey) throws Throwable {
		addFieldValue("DtlLinkFormKey", DtlLinkFormKey);
		return this;
	}
	

	/**
	 * The unprefixed IsSelect is independent of every prefixed selection key.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader IsFMActive(int IsFMActive) throws Throwable {
		addFieldValue("IsFMActive", IsFMActive);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PS_POID(Long PS_POID) throws Throwable {
		addFieldValue("PS_POID", PS_POID);
		return this;
	}
	

	/**
	 * SettlementReservationSOID has an OID counterpart further down. Each must be set by its own
	 * call.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SettlementReservationSOID(Long SettlementReservationSOID) throws Throwable {
		addFieldValue("SettlementReservationSOID", SettlementReservationSOID);
		return this;
	}
	

	/**
	 * DtlDocumentTypeID has no underscore, which makes it a different key from Dtl_DocumentTypeID
	 * further down.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DtlDocumentTypeID(Long DtlDocumentTypeID) throws Throwable {
		addFieldValue("DtlDocumentTypeID", DtlDocumentTypeID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SE_POID(Long SE_POID) throws Throwable {
		addFieldValue("SE_POID", SE_POID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_EarmarkedFundVoucherDtlOID(Long LA_EarmarkedFundVoucherDtlOID) throws Throwable {
		addFieldValue("LA_EarmarkedFundVoucherDtlOID", LA_EarmarkedFundVoucherDtlOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_MaterialID(Long Comp_MaterialID) throws Throwable {
		addFieldValue("Comp_MaterialID", Comp_MaterialID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SE_MaterialGroupID(Long SE_MaterialGroupID) throws Throwable {
		addFieldValue("SE_MaterialGroupID", SE_MaterialGroupID);
		return this;
	}
	

	/**
	 * CurrencyID is independent of SE_CurrencyID, PS_CurrencyID and Comp_NetPriceCurrencyID.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SE_DistributionType(int SE_DistributionType) throws Throwable {
		addFieldValue("SE_DistributionType", SE_DistributionType);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		addFieldValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PS_PurchaseInfoRecordID(Long PS_PurchaseInfoRecordID) throws Throwable {
		addFieldValue("PS_PurchaseInfoRecordID", PS_PurchaseInfoRecordID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_IsSelect(int PA_IsSelect) throws Throwable {
		addFieldValue("PA_IsSelect", PA_IsSelect);
		return this;
	}
	

	/**
	 * Dtl_DocumentTypeID uses the underscore form, unlike DtlDocumentTypeID above.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Dtl_DocumentTypeID(Long Dtl_DocumentTypeID) throws Throwable {
		addFieldValue("Dtl_DocumentTypeID", Dtl_DocumentTypeID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_CostCenterID(Long PA_CostCenterID) throws Throwable {
		addFieldValue("PA_CostCenterID", PA_CostCenterID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_Strategy(int Comp_Strategy) throws Throwable {
		addFieldValue("Comp_Strategy", Comp_Strategy);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_CostCenterID(Long LA_CostCenterID) throws Throwable {
		addFieldValue("LA_CostCenterID", LA_CostCenterID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_DynOrderIDItemKey(String LA_DynOrderIDItemKey) throws Throwable {
		addFieldValue("LA_DynOrderIDItemKey", LA_DynOrderIDItemKey);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SE_CurrencyID(Long SE_CurrencyID) throws Throwable {
		addFieldValue("SE_CurrencyID", SE_CurrencyID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DirectPurchaseConsume(String DirectPurchaseConsume) throws Throwable {
		addFieldValue("DirectPurchaseConsume", DirectPurchaseConsume);
		return this;
	}
	

	/**
	 * CreatorID is the second creator key. See Creator above for the risk of mixing the two up.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader CreatorID(Long CreatorID) throws Throwable {
		addFieldValue("CreatorID", CreatorID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	

	/**
	 * The shelf-life figure is a plain int, such as 30. It is not converted into any other unit
	 * here.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader MinimumRemainingShelfLife(int MinimumRemainingShelfLife) throws Throwable {
		addFieldValue("MinimumRemainingShelfLife", MinimumRemainingShelfLife);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_EndGroup(String Comp_EndGroup) throws Throwable {
		addFieldValue("Comp_EndGroup", Comp_EndGroup);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_ControllingAreaID(Long PA_ControllingAreaID) throws Throwable {
		addFieldValue("PA_ControllingAreaID", PA_ControllingAreaID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PS_IsSelect(int PS_IsSelect) throws Throwable {
		addFieldValue("PS_IsSelect", PS_IsSelect);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PS_PlantID(Long PS_PlantID) throws Throwable {
		addFieldValue("PS_PlantID", PS_PlantID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PS_ShortText(String PS_ShortText) throws Throwable {
		addFieldValue("PS_ShortText", PS_ShortText);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_AssetCardSOID(Long PA_AssetCardSOID) throws Throwable {
		addFieldValue("PA_AssetCardSOID", PA_AssetCardSOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_GLAccountID(Long LA_GLAccountID) throws Throwable {
		addFieldValue("LA_GLAccountID", LA_GLAccountID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_ProductionOrderSOID(Long Comp_ProductionOrderSOID) throws Throwable {
		addFieldValue("Comp_ProductionOrderSOID", Comp_ProductionOrderSOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DynDirectPurchOrderIDItemKey(String DynDirectPurchOrderIDItemKey) throws Throwable {
		addFieldValue("DynDirectPurchOrderIDItemKey", DynDirectPurchOrderIDItemKey);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_WBSElementID(Long SA_WBSElementID) throws Throwable {
		addFieldValue("SA_WBSElementID", SA_WBSElementID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PS_ContractSOID(Long PS_ContractSOID) throws Throwable {
		addFieldValue("PS_ContractSOID", PS_ContractSOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SE_IsPriceChangeAllowed(int SE_IsPriceChangeAllowed) throws Throwable {
		addFieldValue("SE_IsPriceChangeAllowed", SE_IsPriceChangeAllowed);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_NetworkID(Long LA_NetworkID) throws Throwable {
		addFieldValue("LA_NetworkID", LA_NetworkID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_FundCenterID(Long PA_FundCenterID) throws Throwable {
		addFieldValue("PA_FundCenterID", PA_FundCenterID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_IsCoProduct(int Comp_IsCoProduct) throws Throwable {
		addFieldValue("Comp_IsCoProduct", Comp_IsCoProduct);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_BillDtlID(Long Comp_BillDtlID) throws Throwable {
		addFieldValue("Comp_BillDtlID", Comp_BillDtlID);
		return this;
	}
	

	/**
	 * Dtl_IsSelect is separate from IsSelect and IsDtlDVLSelect.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SupplyingPlantID(Long SupplyingPlantID) throws Throwable {
		addFieldValue("SupplyingPlantID", SupplyingPlantID);
		return this;
	}
	

	/**
	 * BatchCode and Comp_BatchCode are both Strings under distinct literals.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SE_CostCenterID(Long SE_CostCenterID) throws Throwable {
		addFieldValue("SE_CostCenterID", SE_CostCenterID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader HandAllocationIdentify(int HandAllocationIdentify) throws Throwable {
		addFieldValue("HandAllocationIdentify", HandAllocationIdentify);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_SOID(Long SA_SOID) throws Throwable {
		addFieldValue("SA_SOID", SA_SOID);
		return this;
	}
	

	/**
	 * ShortText, PS_ShortText and SE_ShortText are three independent text keys.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}
	

	/**
	 * The lowercase-c spelling here differs from IsSubContractOrder, so each setter keeps its own
	 * literal.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader IsSubcontractingVendor(int IsSubcontractingVendor) throws Throwable {
		addFieldValue("IsSubcontractingVendor", IsSubcontractingVendor);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_TrgtReservationSOID(Long Comp_TrgtReservationSOID) throws Throwable {
		addFieldValue("Comp_TrgtReservationSOID", Comp_TrgtReservationSOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_FundCenterID(Long LA_FundCenterID) throws Throwable {
		addFieldValue("LA_FundCenterID", LA_FundCenterID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_ActivityID(Long PA_ActivityID) throws Throwable {
		addFieldValue("PA_ActivityID", PA_ActivityID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_POID(Long LA_POID) throws Throwable {
		addFieldValue("LA_POID", LA_POID);
		return this;
	}
	

	/**
	 * DtlVoucherDocumentNumber is a String key, unrelated by this code to DtlDocumentVoucherID.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DtlVoucherDocumentNumber(String DtlVoucherDocumentNumber) throws Throwable {
		addFieldValue("DtlVoucherDocumentNumber", DtlVoucherDocumentNumber);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_CompanyCodeID(Long Comp_CompanyCodeID) throws Throwable {
		addFieldValue("Comp_CompanyCodeID", Comp_CompanyCodeID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_IsDeleted(int Comp_IsDeleted) throws Throwable {
		addFieldValue("Comp_IsDeleted", Comp_IsDeleted);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_DiscontinuationType(int Comp_DiscontinuationType) throws Throwable {
		addFieldValue("Comp_DiscontinuationType", Comp_DiscontinuationType);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_ParentItemRoute(int Comp_ParentItemRoute) throws Throwable {
		addFieldValue("Comp_ParentItemRoute", Comp_ParentItemRoute);
		return this;
	}
	

	/**
	 * DynDirectPurchOrderID (Long) pairs with DynDirectPurchOrderIDItemKey (String), and each pair
	 * member needs its own call.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DynDirectPurchOrderID(Long DynDirectPurchOrderID) throws Throwable {
		addFieldValue("DynDirectPurchOrderID", DynDirectPurchOrderID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_Priority(int Comp_Priority) throws Throwable {
		addFieldValue("Comp_Priority", Comp_Priority);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_ControllingAreaID(Long SA_ControllingAreaID) throws Throwable {
		addFieldValue("SA_ControllingAreaID", SA_ControllingAreaID);
		return this;
	}
	

	/**
	 * The header-level BaseUnitNumerator and BaseUnitDenominator mirror the Comp_ pair. For
	 * example, a 10/1 ratio is BaseUnitNumerator(10) and BaseUnitDenominator(1), and neither value
	 * is checked.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	

	/**
	 * RequestDate is a Long forwarded without conversion or ordering checks against DeliveryDate.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader RequestDate(Long RequestDate) throws Throwable {
		addFieldValue("RequestDate", RequestDate);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_SuperBomSOID(Long Comp_SuperBomSOID) throws Throwable {
		addFieldValue("Comp_SuperBomSOID", Comp_SuperBomSOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_PMRoutingID(Long PA_PMRoutingID) throws Throwable {
		addFieldValue("PA_PMRoutingID", PA_PMRoutingID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_ActivityID(Long LA_ActivityID) throws Throwable {
		addFieldValue("LA_ActivityID", LA_ActivityID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_OID(Long SA_OID) throws Throwable {
		addFieldValue("SA_OID", SA_OID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader IsGRNoMoney(int IsGRNoMoney) throws Throwable {
		addFieldValue("IsGRNoMoney", IsGRNoMoney);
		return this;
	}
	

	/**
	 * PurchaseInfoRecordID and PS_PurchaseInfoRecordID use separate literals.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		addFieldValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_ProfitCenterID(Long LA_ProfitCenterID) throws Throwable {
		addFieldValue("LA_ProfitCenterID", LA_ProfitCenterID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addFieldValue("StoragePointID", StoragePointID);
		return this;
	}
	

	/**
	 * AgreementItem is an int, while PS_AgreementItemNo is a second int key of similar meaning
	 * under its own name.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader AgreementItem(int AgreementItem) throws Throwable {
		addFieldValue("AgreementItem", AgreementItem);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_OrderCategory(String SA_OrderCategory) throws Throwable {
		addFieldValue("SA_OrderCategory", SA_OrderCategory);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_RequirementDate(Long Comp_RequirementDate) throws Throwable {
		addFieldValue("Comp_RequirementDate", Comp_RequirementDate);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SE_IsSelect(int SE_IsSelect) throws Throwable {
		addFieldValue("SE_IsSelect", SE_IsSelect);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_RelevancyToCostingID(Long Comp_RelevancyToCostingID) throws Throwable {
		addFieldValue("Comp_RelevancyToCostingID", Comp_RelevancyToCostingID);
		return this;
	}
	

	/**
	 * MapKey is passed through as an ordinary String field value. This class gives it no special
	 * handling.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_TrgtReservationDtlOID(Long Comp_TrgtReservationDtlOID) throws Throwable {
		addFieldValue("Comp_TrgtReservationDtlOID", Comp_TrgtReservationDtlOID);
		return this;
	}
	

	/**
	 * ItemNo is a String, so an item number like "00010" keeps its leading zeros.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader ItemNo(String ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_CurrentItemLevel(int Comp_CurrentItemLevel) throws Throwable {
		addFieldValue("Comp_CurrentItemLevel", Comp_CurrentItemLevel);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_NetPriceCurrencyID(Long Comp_NetPriceCurrencyID) throws Throwable {
		addFieldValue("Comp_NetPriceCurrencyID", Comp_NetPriceCurrencyID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_SizeUnitID(Long Comp_SizeUnitID) throws Throwable {
		addFieldValue("Comp_SizeUnitID", Comp_SizeUnitID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_ActivityID(Long SA_ActivityID) throws Throwable {
		addFieldValue("SA_ActivityID", SA_ActivityID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_EarmarkedFundVoucherSOID(Long SA_EarmarkedFundVoucherSOID) throws Throwable {
		addFieldValue("SA_EarmarkedFundVoucherSOID", SA_EarmarkedFundVoucherSOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_BaseUnitDenominator(int Comp_BaseUnitDenominator) throws Throwable {
		addFieldValue("Comp_BaseUnitDenominator", Comp_BaseUnitDenominator);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Dtl_DocumentDate(Long Dtl_DocumentDate) throws Throwable {
		addFieldValue("Dtl_DocumentDate", Dtl_DocumentDate);
		return this;
	}
	

	/**
	 * LineCheck takes a String rather than an int flag.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LineCheck(String LineCheck) throws Throwable {
		addFieldValue("LineCheck", LineCheck);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_OrderCategory(String LA_OrderCategory) throws Throwable {
		addFieldValue("LA_OrderCategory", LA_OrderCategory);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_IsSelect(int SA_IsSelect) throws Throwable {
		addFieldValue("SA_IsSelect", SA_IsSelect);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_FormulaID(Long Comp_FormulaID) throws Throwable {
		addFieldValue("Comp_FormulaID", Comp_FormulaID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SE_SOID(Long SE_SOID) throws Throwable {
		addFieldValue("SE_SOID", SE_SOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DtlDocumentPart(String DtlDocumentPart) throws Throwable {
		addFieldValue("DtlDocumentPart", DtlDocumentPart);
		return this;
	}
	

	/**
	 * InfoRecordType is an int forwarded unchanged.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader InfoRecordType(int InfoRecordType) throws Throwable {
		addFieldValue("InfoRecordType", InfoRecordType);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_IsSelect(int LA_IsSelect) throws Throwable {
		addFieldValue("LA_IsSelect", LA_IsSelect);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addFieldValue("DeliveryDate", DeliveryDate);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_EarmarkedFundVoucherSOID(Long PA_EarmarkedFundVoucherSOID) throws Throwable {
		addFieldValue("PA_EarmarkedFundVoucherSOID", PA_EarmarkedFundVoucherSOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_EarmarkedFundVoucherDtlOID(Long SA_EarmarkedFundVoucherDtlOID) throws Throwable {
		addFieldValue("SA_EarmarkedFundVoucherDtlOID", SA_EarmarkedFundVoucherDtlOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader IsSettlement(int IsSettlement) throws Throwable {
		addFieldValue("IsSettlement", IsSettlement);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SE_IsUnlimitedOver(int SE_IsUnlimitedOver) throws Throwable {
		addFieldValue("SE_IsUnlimitedOver", SE_IsUnlimitedOver);
		return this;
	}
	

	/**
	 * Requester is a String, unlike Creator and CreatorID, which take Long IDs.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Requester(String Requester) throws Throwable {
		addFieldValue("Requester", Requester);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_FollowupItem(String Comp_FollowupItem) throws Throwable {
		addFieldValue("Comp_FollowupItem", Comp_FollowupItem);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PS_PurchasingOrganizationID(Long PS_PurchasingOrganizationID) throws Throwable {
		addFieldValue("PS_PurchasingOrganizationID", PS_PurchasingOrganizationID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_SaleOrderSOID(Long Comp_SaleOrderSOID) throws Throwable {
		addFieldValue("Comp_SaleOrderSOID", Comp_SaleOrderSOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SrcMaintenanceOrderSOID(Long SrcMaintenanceOrderSOID) throws Throwable {
		addFieldValue("SrcMaintenanceOrderSOID", SrcMaintenanceOrderSOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SE_ServiceID(Long SE_ServiceID) throws Throwable {
		addFieldValue("SE_ServiceID", SE_ServiceID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_CommitmentItemID(Long LA_CommitmentItemID) throws Throwable {
		addFieldValue("LA_CommitmentItemID", LA_CommitmentItemID);
		return this;
	}
	

	/**
	 * ExplodeBOM takes a String value, not an int flag.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader ExplodeBOM(String ExplodeBOM) throws Throwable {
		addFieldValue("ExplodeBOM", ExplodeBOM);
		return this;
	}
	

	/**
	 * SortTerm is forwarded as text. This class does not use it to order any results.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SortTerm(String SortTerm) throws Throwable {
		addFieldValue("SortTerm", SortTerm);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_PlantID(Long Comp_PlantID) throws Throwable {
		addFieldValue("Comp_PlantID", Comp_PlantID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_SaleOrderSOID(Long PA_SaleOrderSOID) throws Throwable {
		addFieldValue("PA_SaleOrderSOID", PA_SaleOrderSOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_SOID(Long LA_SOID) throws Throwable {
		addFieldValue("LA_SOID", LA_SOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SE_OID(Long SE_OID) throws Throwable {
		addFieldValue("SE_OID", SE_OID);
		return this;
	}
	

	/**
	 * FixedVendorID has Fixed in full, while the Comp_ counterpart further down is spelled
	 * Comp_FixVendorID.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader FixedVendorID(Long FixedVendorID) throws Throwable {
		addFieldValue("FixedVendorID", FixedVendorID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_MRPElementTextID(Long Comp_MRPElementTextID) throws Throwable {
		addFieldValue("Comp_MRPElementTextID", Comp_MRPElementTextID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PS_VendorID(Long PS_VendorID) throws Throwable {
		addFieldValue("PS_VendorID", PS_VendorID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_Direction(int Comp_Direction) throws Throwable {
		addFieldValue("Comp_Direction", Comp_Direction);
		return this;
	}
	

	/**
	 * Day counts are plain ints. PlanDeliveryDays(14) and GRProcessDays(2) record 14 and 2
	 * separately, and this class neither adds them nor derives a date from them.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PlanDeliveryDays(int PlanDeliveryDays) throws Throwable {
		addFieldValue("PlanDeliveryDays", PlanDeliveryDays);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_ParentBillDtlID(Long Comp_ParentBillDtlID) throws Throwable {
		addFieldValue("Comp_ParentBillDtlID", Comp_ParentBillDtlID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_PurchasingOrganizationID(Long Comp_PurchasingOrganizationID) throws Throwable {
		addFieldValue("Comp_PurchasingOrganizationID", Comp_PurchasingOrganizationID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_DynOrderID(Long SA_DynOrderID) throws Throwable {
		addFieldValue("SA_DynOrderID", SA_DynOrderID);
		return this;
	}
	

	/**
	 * BaseUnitDenominator is sent exactly as given. A 0 here passes through this setter.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader IsFixed(int IsFixed) throws Throwable {
		addFieldValue("IsFixed", IsFixed);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_MaterialSupplyIndicator(String Comp_MaterialSupplyIndicator) throws Throwable {
		addFieldValue("Comp_MaterialSupplyIndicator", Comp_MaterialSupplyIndicator);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PS_SOID(Long PS_SOID) throws Throwable {
		addFieldValue("PS_SOID", PS_SOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		addFieldValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader OrderUnitID(Long OrderUnitID) throws Throwable {
		addFieldValue("OrderUnitID", OrderUnitID);
		return this;
	}
	

	/**
	 * GRProcessDays is independent of PlanDeliveryDays. Nothing here combines the two.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader GRProcessDays(int GRProcessDays) throws Throwable {
		addFieldValue("GRProcessDays", GRProcessDays);
		return this;
	}
	

	/**
	 * StatusItem is a separate int key from Status.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader StatusItem(int StatusItem) throws Throwable {
		addFieldValue("StatusItem", StatusItem);
		return this;
	}
	

	/**
	 * IsDtlDVLSelect is distinct from Dtl_IsSelect and IsDtlShow.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader IsDtlDVLSelect(int IsDtlDVLSelect) throws Throwable {
		addFieldValue("IsDtlDVLSelect", IsDtlDVLSelect);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PT_TextTypeID(Long PT_TextTypeID) throws Throwable {
		addFieldValue("PT_TextTypeID", PT_TextTypeID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_FundID(Long PA_FundID) throws Throwable {
		addFieldValue("PA_FundID", PA_FundID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_SrcPlanOrderSOID(Long Comp_SrcPlanOrderSOID) throws Throwable {
		addFieldValue("Comp_SrcPlanOrderSOID", Comp_SrcPlanOrderSOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader IsInvoiceReceipt(int IsInvoiceReceipt) throws Throwable {
		addFieldValue("IsInvoiceReceipt", IsInvoiceReceipt);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_FunctionalAreaID(Long LA_FunctionalAreaID) throws Throwable {
		addFieldValue("LA_FunctionalAreaID", LA_FunctionalAreaID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader RfqIdentifying(int RfqIdentifying) throws Throwable {
		addFieldValue("RfqIdentifying", RfqIdentifying);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SettlementReservationOID(Long SettlementReservationOID) throws Throwable {
		addFieldValue("SettlementReservationOID", SettlementReservationOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PS_ProcurementPlantID(Long PS_ProcurementPlantID) throws Throwable {
		addFieldValue("PS_ProcurementPlantID", PS_ProcurementPlantID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PA_NetworkID(Long PA_NetworkID) throws Throwable {
		addFieldValue("PA_NetworkID", PA_NetworkID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_SuperBomOID(Long Comp_SuperBomOID) throws Throwable {
		addFieldValue("Comp_SuperBomOID", Comp_SuperBomOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SrcMaintenanceOrderOID(Long SrcMaintenanceOrderOID) throws Throwable {
		addFieldValue("SrcMaintenanceOrderOID", SrcMaintenanceOrderOID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PD_Text(String PD_Text) throws Throwable {
		addFieldValue("PD_Text", PD_Text);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DtlLinkObjectCode(String DtlLinkObjectCode) throws Throwable {
		addFieldValue("DtlLinkObjectCode", DtlLinkObjectCode);
		return this;
	}
	

	/**
	 * PS_VendorAddress is a String field, forwarded unchanged.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader PS_VendorAddress(String PS_VendorAddress) throws Throwable {
		addFieldValue("PS_VendorAddress", PS_VendorAddress);
		return this;
	}
	

	/**
	 * DistributionIdentity is an int. SE_DistributionType is a different int key.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DistributionIdentity(int DistributionIdentity) throws Throwable {
		addFieldValue("DistributionIdentity", DistributionIdentity);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_IsDirectPurchase(int Comp_IsDirectPurchase) throws Throwable {
		addFieldValue("Comp_IsDirectPurchase", Comp_IsDirectPurchase);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SA_FunctionalAreaID(Long SA_FunctionalAreaID) throws Throwable {
		addFieldValue("SA_FunctionalAreaID", SA_FunctionalAreaID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SrcMRPElementID(Long SrcMRPElementID) throws Throwable {
		addFieldValue("SrcMRPElementID", SrcMRPElementID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Dtl_DocumentNumber(String Dtl_DocumentNumber) throws Throwable {
		addFieldValue("Dtl_DocumentNumber", Dtl_DocumentNumber);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_IsNetID(int Comp_IsNetID) throws Throwable {
		addFieldValue("Comp_IsNetID", Comp_IsNetID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SE_ShortText(String SE_ShortText) throws Throwable {
		addFieldValue("SE_ShortText", SE_ShortText);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_SrcMaterialID(Long Comp_SrcMaterialID) throws Throwable {
		addFieldValue("Comp_SrcMaterialID", Comp_SrcMaterialID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader ReservationID(Long ReservationID) throws Throwable {
		addFieldValue("ReservationID", ReservationID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_BatchCode(String Comp_BatchCode) throws Throwable {
		addFieldValue("Comp_BatchCode", Comp_BatchCode);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader LA_EarmarkedFundVoucherSOID(Long LA_EarmarkedFundVoucherSOID) throws Throwable {
		addFieldValue("LA_EarmarkedFundVoucherSOID", LA_EarmarkedFundVoucherSOID);
		return this;
	}
	

	/**
	 * The literal reads Comp_FixVendorID, not Comp_FixedVendorID. Any code that builds this key by
	 * name must match that spelling.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_FixVendorID(Long Comp_FixVendorID) throws Throwable {
		addFieldValue("Comp_FixVendorID", Comp_FixVendorID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_SpecialIdentity(String Comp_SpecialIdentity) throws Throwable {
		addFieldValue("Comp_SpecialIdentity", Comp_SpecialIdentity);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader SubcontractorVendorID(Long SubcontractorVendorID) throws Throwable {
		addFieldValue("SubcontractorVendorID", SubcontractorVendorID);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader Comp_FollowupGroup(String Comp_FollowupGroup) throws Throwable {
		addFieldValue("Comp_FollowupGroup", Comp_FollowupGroup);
		return this;
	}
	

	/**
	 * VERID is an int like DVERID below. The two are separate keys, and neither is set
	 * automatically by this loader.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	

	/**
	 * DVERID is forwarded like any other int value. This class does not bump it or compare it with
	 * anything.
	 */
	@SuppressWarnings("unchecked")
	public MM_PurchaseRequisition_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Looks up by primary key instead of by the recorded field values. It must be the first use of
	 * a fresh loader, since it refuses to run once the inherited whereExpression has been set by
	 * anything.
	 */
	public MM_PurchaseRequisition load(Long primaryValue) throws Throwable {
		// The guard keeps a key lookup from being mixed with earlier conditions. Any call that
		// leaves whereExpression non-null makes this method fail before any lookup.
		if(whereExpression != null) {
			// The message says that no other conditions may be set before loading by primary key.
			// A plain Exception is thrown, which the declared throws Throwable covers.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The entity class and the key go straight to EntityContext.findBillEntity together with
		// the loader's context. The loader itself is not passed, so recorded field values play no
		// part in this path.
		MM_PurchaseRequisition result = EntityContext.findBillEntity(this.context, MM_PurchaseRequisition.class, primaryValue);
		// A null result is the not-found case for the given key.
		if (result == null) {
			// The key-taking overload of throwBillEntityNotNullError receives both the class and
			// primaryValue, unlike loadNotNull, which has no key to pass.
			throwBillEntityNotNullError(MM_PurchaseRequisition.class, primaryValue);
		}
		// Returns the entity found for the key.
		return result;
	}
	
	/**
	 * Overrides the base class method. The recorded field values reach the lookup because the
	 * loader itself is the third argument.
	 */
	@Override
	public MM_PurchaseRequisition load() throws Throwable {
		// Passing this instead of a key hands findBillEntity the whole loader, including whatever
		// addFieldValue stored. The result is returned unchanged, and loadNotNull treats a null
		// return as not found.
		return EntityContext.findBillEntity(this.context, MM_PurchaseRequisition.class, this);
	}
	
	/**
	 * Overrides the base class method. It builds on the no-argument load, not on load(Long), so it
	 * uses the recorded field values and the whereExpression guard does not apply.
	 */
	@Override
	public MM_PurchaseRequisition loadNotNull() throws Throwable {
		// Delegating to load() keeps a single lookup path, so any change to how load() queries
		// also changes this method.
		MM_PurchaseRequisition result = load();
		// A null from load() means no entity matched the recorded field values.
		if (result == null) {
			// Uses the class-only overload of throwBillEntityNotNullError, because this path has
			// no primary key to report.
			throwBillEntityNotNullError(MM_PurchaseRequisition.class);
		}
		// Returns the entity that load() found.
		return result;
	}

}
