/*
 * Builds query conditions for MM_InboundDelivery bill entities and then runs the lookup. Each
 * named setter records one key/value pair through the inherited addFieldValue and returns the same
 * loader, so the calls chain and their conditions build up on one instance. load() and
 * loadNotNull() pass that instance to EntityContext.findBillEntity as the source of the
 * conditions. load(Long) instead looks up by key and refuses to run once an inherited where
 * expression is present. Set conditions before calling load() or loadNotNull(), and keep a loader
 * meant for key lookup free of any where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Concrete loader for the MM_InboundDelivery bill. It passes its own type as the base class's type
 * argument and adds one chained setter per queryable key. It overrides load() and loadNotNull() so
 * they return MM_InboundDelivery, which spares callers a cast. It declares no fields of its own:
 * the context, the whereExpression and the recorded conditions it relies on all belong to
 * AbstractBillLoader.
 */
public class MM_InboundDelivery_Loader extends AbstractBillLoader<MM_InboundDelivery_Loader> {
    
    /**
     * The constructor is protected, so only code in this package or a subclass can create a
     * loader. The caller supplies the document context, and nothing here checks it for null before
     * it reaches the base constructor.
     */
    protected MM_InboundDelivery_Loader(RichDocumentContext _context) throws Throwable {
        // The string literal ties this loader to its entity key. The load methods separately name
        // MM_InboundDelivery.class, so if the target entity ever changes, both places must change
        // together.
        super(_context, "MM_InboundDelivery");
    }
    
    /**
     * Long-typed setter. A bare int literal such as TCodeID(12) does not compile, because Java
     * will not widen and box an int to Long in one step. Callers write TCodeID(12L) or pass a Long
     * variable, and that variable may be null.
     */
    public MM_InboundDelivery_Loader TCodeID(Long TCodeID) throws Throwable {
        // The key literal spells the method name exactly, as in every setter of this class. The
        // string, not the method name, is what addFieldValue receives. Renaming the method alone
        // leaves the recorded key unchanged, while editing only the literal would point the
        // condition at a different key.
        addFieldValue("TCodeID", TCodeID);
        // Returning this lets calls chain, for example loader.TCodeID(12L).Status(1).load(), with
        // every condition landing on the same instance before the lookup.
        return this;
    }
    
    /**
     * int-typed setter. The value is autoboxed to Integer before addFieldValue sees it, so
     * Status(0) records a real 0, not an absent value. To leave Status unconstrained, don't call
     * this method.
     */
    public MM_InboundDelivery_Loader Status(int Status) throws Throwable {
        addFieldValue("Status", Status);
        return this;
    }
    
    /**
     * A Long argument may be null here, and this class does not check for it. How a null condition
     * is treated is decided inside addFieldValue and the query it feeds, not in this loader.
     */
    public MM_InboundDelivery_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
        addFieldValue("PartnerSchemaID", PartnerSchemaID);
        return this;
    }
    
    /**
     * SequenceValue takes an int, unlike PartnerSchemaID and the other reference setters, which
     * take Long. A caller holding a long must narrow it explicitly, as in SequenceValue((int)
     * seq), and any value above Integer.MAX_VALUE wraps around during that cast.
     */
    public MM_InboundDelivery_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }
    
    /**
     * Date keys such as PickingDate, DocumentDate and DeliveryDate take Long values rather than
     * date objects. No conversion happens in this class, so the caller must supply the number in
     * the form the stored key expects.
     */
    public MM_InboundDelivery_Loader PickingDate(Long PickingDate) throws Throwable {
        addFieldValue("PickingDate", PickingDate);
        return this;
    }
    
    /**
     * String setters pass their text through untouched. There is no trimming, case folding or
     * empty-string check here, so " ABC" and "ABC" are recorded as different condition values.
     */
    public MM_InboundDelivery_Loader MaterialDocumentNumber(String MaterialDocumentNumber) throws Throwable {
        addFieldValue("MaterialDocumentNumber", MaterialDocumentNumber);
        return this;
    }
    
    /**
     * BillingDocumentTypeID, DeliveryDocumentTypeID and Dtl_DeliveryDocumentTypeID are three
     * separate keys. Setting one places no condition on the others.
     */
    public MM_InboundDelivery_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
        addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID);
        return this;
    }
    
    public MM_InboundDelivery_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }
    
    /**
     * OverallPickingPutawayStatus takes a String while Status takes an int. They are separate keys
     * with different value types, so a status must be given in the type of the setter actually
     * called.
     */
    public MM_InboundDelivery_Loader OverallPickingPutawayStatus(String OverallPickingPutawayStatus) throws Throwable {
        addFieldValue("OverallPickingPutawayStatus", OverallPickingPutawayStatus);
        return this;
    }
    
    public MM_InboundDelivery_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }
    
    /**
     * DocumentNumber and Dtl_DocumentNumber (further down) are distinct keys. Setting one does not
     * constrain the other; a caller who wants both must call both.
     */
    public MM_InboundDelivery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public MM_InboundDelivery_Loader DeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
        addFieldValue("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
        return this;
    }
    
    public MM_InboundDelivery_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    
    /**
     * Creator and Modifier take Long values in the same way as the ID setters. Nothing here links
     * them to EmployeeID; each is recorded under its own key.
     */
    public MM_InboundDelivery_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public MM_InboundDelivery_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
        addFieldValue("DeliveryDate", DeliveryDate);
        return this;
    }
    
    public MM_InboundDelivery_Loader LastMaterialDocumentSOID(Long LastMaterialDocumentSOID) throws Throwable {
        addFieldValue("LastMaterialDocumentSOID", LastMaterialDocumentSOID);
        return this;
    }
    
    public MM_InboundDelivery_Loader ShippingTypeID(Long ShippingTypeID) throws Throwable {
        addFieldValue("ShippingTypeID", ShippingTypeID);
        return this;
    }
    
    /**
     * SourceFormKey and SrcFormKey (below) are different keys despite their similar names. The
     * literal alone decides which one is recorded.
     */
    public MM_InboundDelivery_Loader SourceFormKey(String SourceFormKey) throws Throwable {
        addFieldValue("SourceFormKey", SourceFormKey);
        return this;
    }
    
    public MM_InboundDelivery_Loader InboundDeliveryHeadSOID(Long InboundDeliveryHeadSOID) throws Throwable {
        addFieldValue("InboundDeliveryHeadSOID", InboundDeliveryHeadSOID);
        return this;
    }
    
    /**
     * ClientID and Dtl_ClientID are recorded independently. This loader does not copy one into the
     * other or require them to match.
     */
    public MM_InboundDelivery_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public MM_InboundDelivery_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }
    
    public MM_InboundDelivery_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
        addFieldValue("ShippingPointID", ShippingPointID);
        return this;
    }
    
    /**
     * Flag-like keys such as IsReturnDelivery take an int, not a boolean, so
     * IsReturnDelivery(true) does not compile. A call like IsReturnDelivery(1) is boxed to Integer
     * 1 and recorded as given, with no check that the value is 0 or 1.
     */
    public MM_InboundDelivery_Loader IsReturnDelivery(int IsReturnDelivery) throws Throwable {
        addFieldValue("IsReturnDelivery", IsReturnDelivery);
        return this;
    }
    
    public MM_InboundDelivery_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public MM_InboundDelivery_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    public MM_InboundDelivery_Loader IsGoodsReceived(int IsGoodsReceived) throws Throwable {
        addFieldValue("IsGoodsReceived", IsGoodsReceived);
        return this;
    }
    
    /**
     * The digit in IsPosted2MSEG is part of the key. Keys are exact, case-sensitive strings, so
     * the literal must keep this spelling.
     */
    public MM_InboundDelivery_Loader IsPosted2MSEG(int IsPosted2MSEG) throws Throwable {
        addFieldValue("IsPosted2MSEG", IsPosted2MSEG);
        return this;
    }
    
    /**
     * ShippingConditionID, ShippingTypeID and ShippingPointID are three unrelated Long keys here.
     * Supplying one does not imply or require the others.
     */
    public MM_InboundDelivery_Loader ShippingConditionID(Long ShippingConditionID) throws Throwable {
        addFieldValue("ShippingConditionID", ShippingConditionID);
        return this;
    }
    
    public MM_InboundDelivery_Loader PostingDate(Long PostingDate) throws Throwable {
        addFieldValue("PostingDate", PostingDate);
        return this;
    }
    
    public MM_InboundDelivery_Loader ActualReceiptDate(Long ActualReceiptDate) throws Throwable {
        addFieldValue("ActualReceiptDate", ActualReceiptDate);
        return this;
    }
    
    /**
     * CF_FieldCaption shares its prefix with several other keys, such as CF_FieldKey,
     * CF_FieldValue, CF_OID, CF_POID and CF_SOID. Each is recorded on its own, and this class does
     * not require them to be set together.
     */
    public MM_InboundDelivery_Loader CF_FieldCaption(String CF_FieldCaption) throws Throwable {
        addFieldValue("CF_FieldCaption", CF_FieldCaption);
        return this;
    }
    
    public MM_InboundDelivery_Loader Reason4MovementID(Long Reason4MovementID) throws Throwable {
        addFieldValue("Reason4MovementID", Reason4MovementID);
        return this;
    }
    
    /**
     * CC_SOID, CA_SOID, IC_SOID and CF_SOID are four separate keys. A value meant for one prefix
     * must go through the setter with that prefix.
     */
    public MM_InboundDelivery_Loader CC_SOID(Long CC_SOID) throws Throwable {
        addFieldValue("CC_SOID", CC_SOID);
        return this;
    }
    
    public MM_InboundDelivery_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
        addFieldValue("ItemCategoryID", ItemCategoryID);
        return this;
    }
    
    /**
     * IC_POID sits alongside CA_POID, CC_POID, CF_POID and BatchCodeSplitPOID. All are independent
     * Long conditions with distinct key strings.
     */
    public MM_InboundDelivery_Loader IC_POID(Long IC_POID) throws Throwable {
        addFieldValue("IC_POID", IC_POID);
        return this;
    }
    
    /**
     * ItemTypeIndicator takes an int, while ItemCategoryID and the other item-category setters
     * take Long. Passing a Long variable here needs an explicit unboxing and narrowing, such as
     * (int) (long) value.
     */
    public MM_InboundDelivery_Loader ItemTypeIndicator(int ItemTypeIndicator) throws Throwable {
        addFieldValue("ItemTypeIndicator", ItemTypeIndicator);
        return this;
    }
    
    /**
     * The underscore in BatchCodeSplit_BillDtlID is kept in the key, unlike
     * BatchCodeSplitBatchCode and the other BatchCodeSplit keys without one.
     */
    public MM_InboundDelivery_Loader BatchCodeSplit_BillDtlID(Long BatchCodeSplit_BillDtlID) throws Throwable {
        addFieldValue("BatchCodeSplit_BillDtlID", BatchCodeSplit_BillDtlID);
        return this;
    }
    
    public MM_InboundDelivery_Loader CA_ConditionValueCurrencyID(Long CA_ConditionValueCurrencyID) throws Throwable {
        addFieldValue("CA_ConditionValueCurrencyID", CA_ConditionValueCurrencyID);
        return this;
    }
    
    /**
     * CC_IndexVar takes a String, whereas CA_Index below takes an int. The two keys differ in both
     * name and value type.
     */
    public MM_InboundDelivery_Loader CC_IndexVar(String CC_IndexVar) throws Throwable {
        addFieldValue("CC_IndexVar", CC_IndexVar);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCodeSplitBatchCode(String BatchCodeSplitBatchCode) throws Throwable {
        addFieldValue("BatchCodeSplitBatchCode", BatchCodeSplitBatchCode);
        return this;
    }
    
    public MM_InboundDelivery_Loader RequirementTypeID(Long RequirementTypeID) throws Throwable {
        addFieldValue("RequirementTypeID", RequirementTypeID);
        return this;
    }
    
    public MM_InboundDelivery_Loader CA_POID(Long CA_POID) throws Throwable {
        addFieldValue("CA_POID", CA_POID);
        return this;
    }
    
    public MM_InboundDelivery_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {
        addFieldValue("CF_IsSelect", CF_IsSelect);
        return this;
    }
    
    /**
     * CA_AccessItemNo is an int, while CA_AccessSequenceID is a Long. Check which setter is being
     * called before choosing the literal type, since 5 and 5L are not interchangeable here.
     */
    public MM_InboundDelivery_Loader CA_AccessItemNo(int CA_AccessItemNo) throws Throwable {
        addFieldValue("CA_AccessItemNo", CA_AccessItemNo);
        return this;
    }
    
    public MM_InboundDelivery_Loader IC_SOID(Long IC_SOID) throws Throwable {
        addFieldValue("IC_SOID", IC_SOID);
        return this;
    }
    
    public MM_InboundDelivery_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }
    
    public MM_InboundDelivery_Loader CA_MessageDesc(String CA_MessageDesc) throws Throwable {
        addFieldValue("CA_MessageDesc", CA_MessageDesc);
        return this;
    }
    
    public MM_InboundDelivery_Loader CC_MessageDesc(String CC_MessageDesc) throws Throwable {
        addFieldValue("CC_MessageDesc", CC_MessageDesc);
        return this;
    }
    
    public MM_InboundDelivery_Loader CC_ConditionTypeID(Long CC_ConditionTypeID) throws Throwable {
        addFieldValue("CC_ConditionTypeID", CC_ConditionTypeID);
        return this;
    }
    
    public MM_InboundDelivery_Loader CA_Index(int CA_Index) throws Throwable {
        addFieldValue("CA_Index", CA_Index);
        return this;
    }
    
    /**
     * Sn_BilldtlID has a lowercase "dtl", unlike BatchCodeSplit_BillDtlID. Because keys must match
     * character for character, the two capitalisations are not interchangeable.
     */
    public MM_InboundDelivery_Loader Sn_BilldtlID(Long Sn_BilldtlID) throws Throwable {
        addFieldValue("Sn_BilldtlID", Sn_BilldtlID);
        return this;
    }
    
    public MM_InboundDelivery_Loader CC_POID(Long CC_POID) throws Throwable {
        addFieldValue("CC_POID", CC_POID);
        return this;
    }
    
    public MM_InboundDelivery_Loader GridPartnerImpl_OID(Long GridPartnerImpl_OID) throws Throwable {
        addFieldValue("GridPartnerImpl_OID", GridPartnerImpl_OID);
        return this;
    }
    
    public MM_InboundDelivery_Loader GridPartnerImpl_SrcPartnerID(Long GridPartnerImpl_SrcPartnerID) throws Throwable {
        addFieldValue("GridPartnerImpl_SrcPartnerID", GridPartnerImpl_SrcPartnerID);
        return this;
    }
    
    public MM_InboundDelivery_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
        addFieldValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
        return this;
    }
    
    /**
     * UII is one of the free-text keys. Any String, including an empty one, is recorded as given.
     */
    public MM_InboundDelivery_Loader UII(String UII) throws Throwable {
        addFieldValue("UII", UII);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchSplitIndicator(String BatchSplitIndicator) throws Throwable {
        addFieldValue("BatchSplitIndicator", BatchSplitIndicator);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCode(String BatchCode) throws Throwable {
        addFieldValue("BatchCode", BatchCode);
        return this;
    }
    
    public MM_InboundDelivery_Loader CA_SOID(Long CA_SOID) throws Throwable {
        addFieldValue("CA_SOID", CA_SOID);
        return this;
    }
    
    /**
     * Distribution takes an int and is boxed on its way to addFieldValue. The same applies to
     * Direction and StockType further down.
     */
    public MM_InboundDelivery_Loader Distribution(int Distribution) throws Throwable {
        addFieldValue("Distribution", Distribution);
        return this;
    }
    
    public MM_InboundDelivery_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
        addFieldValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCodeSplitSpecialIdentity(String BatchCodeSplitSpecialIdentity) throws Throwable {
        addFieldValue("BatchCodeSplitSpecialIdentity", BatchCodeSplitSpecialIdentity);
        return this;
    }
    
    public MM_InboundDelivery_Loader PickedUnitID(Long PickedUnitID) throws Throwable {
        addFieldValue("PickedUnitID", PickedUnitID);
        return this;
    }
    
    /**
     * Sn_BillID and BatchCodeSplit_BillID are separate keys. Constraining one does not constrain
     * the other.
     */
    public MM_InboundDelivery_Loader Sn_BillID(Long Sn_BillID) throws Throwable {
        addFieldValue("Sn_BillID", Sn_BillID);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCodeSplitPOID(Long BatchCodeSplitPOID) throws Throwable {
        addFieldValue("BatchCodeSplitPOID", BatchCodeSplitPOID);
        return this;
    }
    
    /**
     * ShelfLifeExpirationDate and BatchCodeSplitShelfLifeExpirationDate are separate Long keys.
     * Setting the plain one has no effect on the batch-split one.
     */
    public MM_InboundDelivery_Loader ShelfLifeExpirationDate(Long ShelfLifeExpirationDate) throws Throwable {
        addFieldValue("ShelfLifeExpirationDate", ShelfLifeExpirationDate);
        return this;
    }
    
    public MM_InboundDelivery_Loader LoadingGroupID(Long LoadingGroupID) throws Throwable {
        addFieldValue("LoadingGroupID", LoadingGroupID);
        return this;
    }
    
    public MM_InboundDelivery_Loader PickedBaseUnitID(Long PickedBaseUnitID) throws Throwable {
        addFieldValue("PickedBaseUnitID", PickedBaseUnitID);
        return this;
    }
    
    /**
     * A denominator of 0 is accepted and recorded like any other int. Nothing in this loader
     * divides by it, so no arithmetic error can arise here.
     */
    public MM_InboundDelivery_Loader BatchCodeSplitBaseUnitDenominator(int BatchCodeSplitBaseUnitDenominator) throws Throwable {
        addFieldValue("BatchCodeSplitBaseUnitDenominator", BatchCodeSplitBaseUnitDenominator);
        return this;
    }
    
    /**
     * The key for this long name is passed verbatim, including its mixed case and embedded
     * "grid0Embed". Any change to the literal changes the recorded key.
     */
    public MM_InboundDelivery_Loader IsSelect_MM_SNNumberInputgrid0Embed(int IsSelect_MM_SNNumberInputgrid0Embed) throws Throwable {
        addFieldValue("IsSelect_MM_SNNumberInputgrid0Embed", IsSelect_MM_SNNumberInputgrid0Embed);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCodeSplitBatchAvailabilityDate(Long BatchCodeSplitBatchAvailabilityDate) throws Throwable {
        addFieldValue("BatchCodeSplitBatchAvailabilityDate", BatchCodeSplitBatchAvailabilityDate);
        return this;
    }
    
    /**
     * The lowercase "of" in BatchCodeSplitofManufactureDate is part of the key. ManufactureDate,
     * further down, is a different key.
     */
    public MM_InboundDelivery_Loader BatchCodeSplitofManufactureDate(Long BatchCodeSplitofManufactureDate) throws Throwable {
        addFieldValue("BatchCodeSplitofManufactureDate", BatchCodeSplitofManufactureDate);
        return this;
    }
    
    public MM_InboundDelivery_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
    }
    
    public MM_InboundDelivery_Loader ParentDeliveryOID(Long ParentDeliveryOID) throws Throwable {
        addFieldValue("ParentDeliveryOID", ParentDeliveryOID);
        return this;
    }
    
    public MM_InboundDelivery_Loader CA_IsSelect(int CA_IsSelect) throws Throwable {
        addFieldValue("CA_IsSelect", CA_IsSelect);
        return this;
    }
    
    /**
     * Direction is recorded as an int with no range check, so any value, including a negative one,
     * is passed on to addFieldValue.
     */
    public MM_InboundDelivery_Loader Direction(int Direction) throws Throwable {
        addFieldValue("Direction", Direction);
        return this;
    }
    
    public MM_InboundDelivery_Loader CF_FieldKey(String CF_FieldKey) throws Throwable {
        addFieldValue("CF_FieldKey", CF_FieldKey);
        return this;
    }
    
    public MM_InboundDelivery_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
        addFieldValue("ProfitCenterID", ProfitCenterID);
        return this;
    }
    
    public MM_InboundDelivery_Loader PurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
        addFieldValue("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
        return this;
    }
    
    public MM_InboundDelivery_Loader IC_SpecialIdentity(String IC_SpecialIdentity) throws Throwable {
        addFieldValue("IC_SpecialIdentity", IC_SpecialIdentity);
        return this;
    }
    
    /**
     * Numerator and denominator are separate int conditions. For a ratio such as 3/2, a caller
     * makes two calls, BaseUnitNumerator(3) and BaseUnitDenominator(2), and nothing here checks
     * that both are supplied.
     */
    public MM_InboundDelivery_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
        addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }
    
    /**
     * ReferenceDocument takes a String, but ReferenceItemNo further down takes an int. A caller
     * combining them must supply each in its own type.
     */
    public MM_InboundDelivery_Loader ReferenceDocument(String ReferenceDocument) throws Throwable {
        addFieldValue("ReferenceDocument", ReferenceDocument);
        return this;
    }
    
    public MM_InboundDelivery_Loader IsPartnerDefinition(int IsPartnerDefinition) throws Throwable {
        addFieldValue("IsPartnerDefinition", IsPartnerDefinition);
        return this;
    }
    
    public MM_InboundDelivery_Loader CA_ConditionValueUnitID(Long CA_ConditionValueUnitID) throws Throwable {
        addFieldValue("CA_ConditionValueUnitID", CA_ConditionValueUnitID);
        return this;
    }
    
    public MM_InboundDelivery_Loader StockType(int StockType) throws Throwable {
        addFieldValue("StockType", StockType);
        return this;
    }
    
    /**
     * Dtl_ClientID is independent of the header-level ClientID key recorded earlier.
     */
    public MM_InboundDelivery_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
        addFieldValue("Dtl_ClientID", Dtl_ClientID);
        return this;
    }
    
    public MM_InboundDelivery_Loader PartnerImpl_IsMandatory(int PartnerImpl_IsMandatory) throws Throwable {
        addFieldValue("PartnerImpl_IsMandatory", PartnerImpl_IsMandatory);
        return this;
    }
    
    public MM_InboundDelivery_Loader CA_OID(Long CA_OID) throws Throwable {
        addFieldValue("CA_OID", CA_OID);
        return this;
    }
    
    public MM_InboundDelivery_Loader ItemCategoryUsageID(Long ItemCategoryUsageID) throws Throwable {
        addFieldValue("ItemCategoryUsageID", ItemCategoryUsageID);
        return this;
    }
    
    public MM_InboundDelivery_Loader IsStockInCalculate(int IsStockInCalculate) throws Throwable {
        addFieldValue("IsStockInCalculate", IsStockInCalculate);
        return this;
    }
    
    public MM_InboundDelivery_Loader StoragePointID(Long StoragePointID) throws Throwable {
        addFieldValue("StoragePointID", StoragePointID);
        return this;
    }
    
    public MM_InboundDelivery_Loader SNNumber(String SNNumber) throws Throwable {
        addFieldValue("SNNumber", SNNumber);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCodeSplitStoragePointID(Long BatchCodeSplitStoragePointID) throws Throwable {
        addFieldValue("BatchCodeSplitStoragePointID", BatchCodeSplitStoragePointID);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCodeSplitShelfLifeExpirationDate(Long BatchCodeSplitShelfLifeExpirationDate) throws Throwable {
        addFieldValue("BatchCodeSplitShelfLifeExpirationDate", BatchCodeSplitShelfLifeExpirationDate);
        return this;
    }
    
    public MM_InboundDelivery_Loader CC_ConditionTypeName(String CC_ConditionTypeName) throws Throwable {
        addFieldValue("CC_ConditionTypeName", CC_ConditionTypeName);
        return this;
    }
    
    public MM_InboundDelivery_Loader GLAccountID(Long GLAccountID) throws Throwable {
        addFieldValue("GLAccountID", GLAccountID);
        return this;
    }
    
    /**
     * GRBlockedStock takes a String rather than an int flag, so callers pass text, not a number,
     * for this key.
     */
    public MM_InboundDelivery_Loader GRBlockedStock(String GRBlockedStock) throws Throwable {
        addFieldValue("GRBlockedStock", GRBlockedStock);
        return this;
    }
    
    public MM_InboundDelivery_Loader GridPartnerImpl_IsSelect(int GridPartnerImpl_IsSelect) throws Throwable {
        addFieldValue("GridPartnerImpl_IsSelect", GridPartnerImpl_IsSelect);
        return this;
    }
    
    public MM_InboundDelivery_Loader ReferenceItemNo(int ReferenceItemNo) throws Throwable {
        addFieldValue("ReferenceItemNo", ReferenceItemNo);
        return this;
    }
    
    public MM_InboundDelivery_Loader PartnerFunctionID(Long PartnerFunctionID) throws Throwable {
        addFieldValue("PartnerFunctionID", PartnerFunctionID);
        return this;
    }
    
    /**
     * IC_OID and IC_OID1 (further down) are distinct keys. The trailing digit is part of the
     * literal.
     */
    public MM_InboundDelivery_Loader IC_OID(Long IC_OID) throws Throwable {
        addFieldValue("IC_OID", IC_OID);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCodeSplitStorageLocationID(Long BatchCodeSplitStorageLocationID) throws Throwable {
        addFieldValue("BatchCodeSplitStorageLocationID", BatchCodeSplitStorageLocationID);
        return this;
    }
    
    public MM_InboundDelivery_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }
    
    public MM_InboundDelivery_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
        addFieldValue("StorageLocationID", StorageLocationID);
        return this;
    }
    
    public MM_InboundDelivery_Loader SrcOID(Long SrcOID) throws Throwable {
        addFieldValue("SrcOID", SrcOID);
        return this;
    }
    
    public MM_InboundDelivery_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    /**
     * MapKey is recorded as a plain String condition. The loader attaches no special meaning to
     * the word "key" in its name.
     */
    public MM_InboundDelivery_Loader MapKey(String MapKey) throws Throwable {
        addFieldValue("MapKey", MapKey);
        return this;
    }
    
    public MM_InboundDelivery_Loader SrcPhysicalInventorySNDtlOID(Long SrcPhysicalInventorySNDtlOID) throws Throwable {
        addFieldValue("SrcPhysicalInventorySNDtlOID", SrcPhysicalInventorySNDtlOID);
        return this;
    }
    
    public MM_InboundDelivery_Loader PickedBaseUnitDenominator(int PickedBaseUnitDenominator) throws Throwable {
        addFieldValue("PickedBaseUnitDenominator", PickedBaseUnitDenominator);
        return this;
    }
    
    public MM_InboundDelivery_Loader CC_OID(Long CC_OID) throws Throwable {
        addFieldValue("CC_OID", CC_OID);
        return this;
    }
    
    public MM_InboundDelivery_Loader CF_FieldValue(String CF_FieldValue) throws Throwable {
        addFieldValue("CF_FieldValue", CF_FieldValue);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCodeSplitGlobalValuationTypeID(Long BatchCodeSplitGlobalValuationTypeID) throws Throwable {
        addFieldValue("BatchCodeSplitGlobalValuationTypeID", BatchCodeSplitGlobalValuationTypeID);
        return this;
    }
    
    public MM_InboundDelivery_Loader ItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
        addFieldValue("ItemCategoryGroupID", ItemCategoryGroupID);
        return this;
    }
    
    /**
     * Dtl_DocumentDate is a separate Long key from DocumentDate. Filtering on one leaves the other
     * unconstrained.
     */
    public MM_InboundDelivery_Loader Dtl_DocumentDate(Long Dtl_DocumentDate) throws Throwable {
        addFieldValue("Dtl_DocumentDate", Dtl_DocumentDate);
        return this;
    }
    
    public MM_InboundDelivery_Loader SNPlantID(Long SNPlantID) throws Throwable {
        addFieldValue("SNPlantID", SNPlantID);
        return this;
    }
    
    public MM_InboundDelivery_Loader IC_SrcPOComponentOID(Long IC_SrcPOComponentOID) throws Throwable {
        addFieldValue("IC_SrcPOComponentOID", IC_SrcPOComponentOID);
        return this;
    }
    
    public MM_InboundDelivery_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
        addFieldValue("InspectionLotSOID", InspectionLotSOID);
        return this;
    }
    
    /**
     * IsEquation follows the same int convention as the other Is-prefixed keys.
     * IsDeliveryCompleted is the one exception.
     */
    public MM_InboundDelivery_Loader IsEquation(int IsEquation) throws Throwable {
        addFieldValue("IsEquation", IsEquation);
        return this;
    }
    
    public MM_InboundDelivery_Loader ManufactureDate(Long ManufactureDate) throws Throwable {
        addFieldValue("ManufactureDate", ManufactureDate);
        return this;
    }
    
    public MM_InboundDelivery_Loader IC_BaseUnitNumerator(int IC_BaseUnitNumerator) throws Throwable {
        addFieldValue("IC_BaseUnitNumerator", IC_BaseUnitNumerator);
        return this;
    }
    
    public MM_InboundDelivery_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }
    
    public MM_InboundDelivery_Loader WMStatus(String WMStatus) throws Throwable {
        addFieldValue("WMStatus", WMStatus);
        return this;
    }
    
    public MM_InboundDelivery_Loader CA_AccessSequenceID(Long CA_AccessSequenceID) throws Throwable {
        addFieldValue("CA_AccessSequenceID", CA_AccessSequenceID);
        return this;
    }
    
    public MM_InboundDelivery_Loader POItemCategoryID(Long POItemCategoryID) throws Throwable {
        addFieldValue("POItemCategoryID", POItemCategoryID);
        return this;
    }
    
    public MM_InboundDelivery_Loader IC_BatchCode(String IC_BatchCode) throws Throwable {
        addFieldValue("IC_BatchCode", IC_BatchCode);
        return this;
    }
    
    public MM_InboundDelivery_Loader CF_OID(Long CF_OID) throws Throwable {
        addFieldValue("CF_OID", CF_OID);
        return this;
    }
    
    public MM_InboundDelivery_Loader MaterialNotes(String MaterialNotes) throws Throwable {
        addFieldValue("MaterialNotes", MaterialNotes);
        return this;
    }
    
    /**
     * IC_OID1 is recorded separately from IC_OID; setting one does not affect the other.
     */
    public MM_InboundDelivery_Loader IC_OID1(Long IC_OID1) throws Throwable {
        addFieldValue("IC_OID1", IC_OID1);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCodeSplitPlantID(Long BatchCodeSplitPlantID) throws Throwable {
        addFieldValue("BatchCodeSplitPlantID", BatchCodeSplitPlantID);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCodeSplitBatchCodeSOID(Long BatchCodeSplitBatchCodeSOID) throws Throwable {
        addFieldValue("BatchCodeSplitBatchCodeSOID", BatchCodeSplitBatchCodeSOID);
        return this;
    }
    
    public MM_InboundDelivery_Loader CC_IsSelect(int CC_IsSelect) throws Throwable {
        addFieldValue("CC_IsSelect", CC_IsSelect);
        return this;
    }
    
    public MM_InboundDelivery_Loader SNMaterialID(Long SNMaterialID) throws Throwable {
        addFieldValue("SNMaterialID", SNMaterialID);
        return this;
    }
    
    public MM_InboundDelivery_Loader PODeliveryScheduleDtlOID(Long PODeliveryScheduleDtlOID) throws Throwable {
        addFieldValue("PODeliveryScheduleDtlOID", PODeliveryScheduleDtlOID);
        return this;
    }
    
    public MM_InboundDelivery_Loader CC_ConditionProcessMessageID(Long CC_ConditionProcessMessageID) throws Throwable {
        addFieldValue("CC_ConditionProcessMessageID", CC_ConditionProcessMessageID);
        return this;
    }
    
    /**
     * Dtl_OID is a Long key distinct from the oid parameter of load(Long). Setting it adds a
     * condition and does not turn the lookup into a key lookup.
     */
    public MM_InboundDelivery_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public MM_InboundDelivery_Loader CF_POID(Long CF_POID) throws Throwable {
        addFieldValue("CF_POID", CF_POID);
        return this;
    }
    
    public MM_InboundDelivery_Loader CA_ConditionProcessMessageID(Long CA_ConditionProcessMessageID) throws Throwable {
        addFieldValue("CA_ConditionProcessMessageID", CA_ConditionProcessMessageID);
        return this;
    }
    
    /**
     * Unlike most Is-prefixed keys, IsDeliveryCompleted takes a String. IsDeliveryCompleted(1)
     * does not compile; the caller must pass text.
     */
    public MM_InboundDelivery_Loader IsDeliveryCompleted(String IsDeliveryCompleted) throws Throwable {
        addFieldValue("IsDeliveryCompleted", IsDeliveryCompleted);
        return this;
    }
    
    /**
     * SrcFormKey is distinct from SourceFormKey recorded earlier.
     */
    public MM_InboundDelivery_Loader SrcFormKey(String SrcFormKey) throws Throwable {
        addFieldValue("SrcFormKey", SrcFormKey);
        return this;
    }
    
    public MM_InboundDelivery_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
        addFieldValue("SpecialIdentity", SpecialIdentity);
        return this;
    }
    
    /**
     * The spelling IsBatchSplited is part of the key and must be kept exactly.
     */
    public MM_InboundDelivery_Loader IsBatchSplited(int IsBatchSplited) throws Throwable {
        addFieldValue("IsBatchSplited", IsBatchSplited);
        return this;
    }
    
    public MM_InboundDelivery_Loader IsNoGoodsMovement(int IsNoGoodsMovement) throws Throwable {
        addFieldValue("IsNoGoodsMovement", IsNoGoodsMovement);
        return this;
    }
    
    public MM_InboundDelivery_Loader IC_UnitID(Long IC_UnitID) throws Throwable {
        addFieldValue("IC_UnitID", IC_UnitID);
        return this;
    }
    
    public MM_InboundDelivery_Loader PickedBaseUnitNumerator(int PickedBaseUnitNumerator) throws Throwable {
        addFieldValue("PickedBaseUnitNumerator", PickedBaseUnitNumerator);
        return this;
    }
    
    public MM_InboundDelivery_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
        addFieldValue("Dtl_Notes", Dtl_Notes);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCodeSplitBatchUnitStyle(String BatchCodeSplitBatchUnitStyle) throws Throwable {
        addFieldValue("BatchCodeSplitBatchUnitStyle", BatchCodeSplitBatchUnitStyle);
        return this;
    }
    
    public MM_InboundDelivery_Loader IC_IsSelect(int IC_IsSelect) throws Throwable {
        addFieldValue("IC_IsSelect", IC_IsSelect);
        return this;
    }
    
    public MM_InboundDelivery_Loader Dtl_VendorID(Long Dtl_VendorID) throws Throwable {
        addFieldValue("Dtl_VendorID", Dtl_VendorID);
        return this;
    }
    
    public MM_InboundDelivery_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
        addFieldValue("MoveTypeID", MoveTypeID);
        return this;
    }
    
    public MM_InboundDelivery_Loader IC_BaseUnitDenominator(int IC_BaseUnitDenominator) throws Throwable {
        addFieldValue("IC_BaseUnitDenominator", IC_BaseUnitDenominator);
        return this;
    }
    
    public MM_InboundDelivery_Loader IC_PlantID(Long IC_PlantID) throws Throwable {
        addFieldValue("IC_PlantID", IC_PlantID);
        return this;
    }
    
    /**
     * BaseUnitDenominator pairs with BaseUnitNumerator by name only. The two are recorded
     * independently, and a zero value is accepted.
     */
    public MM_InboundDelivery_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
        addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCodeSplitBaseUnitNumerator(int BatchCodeSplitBaseUnitNumerator) throws Throwable {
        addFieldValue("BatchCodeSplitBaseUnitNumerator", BatchCodeSplitBaseUnitNumerator);
        return this;
    }
    
    /**
     * BatchGlobalValuationTypeID, IC_GlobalValuationTypeID, BatchCodeSplitGlobalValuationTypeID
     * and PurOrdGlobalValuationTypeID are four separate keys with the same Long type.
     */
    public MM_InboundDelivery_Loader BatchGlobalValuationTypeID(Long BatchGlobalValuationTypeID) throws Throwable {
        addFieldValue("BatchGlobalValuationTypeID", BatchGlobalValuationTypeID);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCodeSplitCharacteristic4Sort(String BatchCodeSplitCharacteristic4Sort) throws Throwable {
        addFieldValue("BatchCodeSplitCharacteristic4Sort", BatchCodeSplitCharacteristic4Sort);
        return this;
    }
    
    public MM_InboundDelivery_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    public MM_InboundDelivery_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
        addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCodeSplit_BillID(Long BatchCodeSplit_BillID) throws Throwable {
        addFieldValue("BatchCodeSplit_BillID", BatchCodeSplit_BillID);
        return this;
    }
    
    public MM_InboundDelivery_Loader IsStockInRecord(int IsStockInRecord) throws Throwable {
        addFieldValue("IsStockInRecord", IsStockInRecord);
        return this;
    }
    
    public MM_InboundDelivery_Loader CF_SOID(Long CF_SOID) throws Throwable {
        addFieldValue("CF_SOID", CF_SOID);
        return this;
    }
    
    public MM_InboundDelivery_Loader IsOverDeliveryUnlimited(int IsOverDeliveryUnlimited) throws Throwable {
        addFieldValue("IsOverDeliveryUnlimited", IsOverDeliveryUnlimited);
        return this;
    }
    
    public MM_InboundDelivery_Loader Dtl_DeliveryDocumentTypeID(Long Dtl_DeliveryDocumentTypeID) throws Throwable {
        addFieldValue("Dtl_DeliveryDocumentTypeID", Dtl_DeliveryDocumentTypeID);
        return this;
    }
    
    public MM_InboundDelivery_Loader IsReversalMoveType(int IsReversalMoveType) throws Throwable {
        addFieldValue("IsReversalMoveType", IsReversalMoveType);
        return this;
    }
    
    public MM_InboundDelivery_Loader PickingStatus(String PickingStatus) throws Throwable {
        addFieldValue("PickingStatus", PickingStatus);
        return this;
    }
    
    /**
     * The key is this whole long literal, with its mixed case and underscores, passed as written.
     */
    public MM_InboundDelivery_Loader IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(int IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed) throws Throwable {
        addFieldValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed);
        return this;
    }
    
    public MM_InboundDelivery_Loader IC_GlobalValuationTypeID(Long IC_GlobalValuationTypeID) throws Throwable {
        addFieldValue("IC_GlobalValuationTypeID", IC_GlobalValuationTypeID);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCodeSplitMaterialID(Long BatchCodeSplitMaterialID) throws Throwable {
        addFieldValue("BatchCodeSplitMaterialID", BatchCodeSplitMaterialID);
        return this;
    }
    
    public MM_InboundDelivery_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }
    
    public MM_InboundDelivery_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    public MM_InboundDelivery_Loader PartnerImpl_IsNoChange(int PartnerImpl_IsNoChange) throws Throwable {
        addFieldValue("PartnerImpl_IsNoChange", PartnerImpl_IsNoChange);
        return this;
    }
    
    public MM_InboundDelivery_Loader SNReferenceFormKey(String SNReferenceFormKey) throws Throwable {
        addFieldValue("SNReferenceFormKey", SNReferenceFormKey);
        return this;
    }
    
    public MM_InboundDelivery_Loader CA_ConditionKey(String CA_ConditionKey) throws Throwable {
        addFieldValue("CA_ConditionKey", CA_ConditionKey);
        return this;
    }
    
    public MM_InboundDelivery_Loader CF_CondFieldKey(String CF_CondFieldKey) throws Throwable {
        addFieldValue("CF_CondFieldKey", CF_CondFieldKey);
        return this;
    }
    
    public MM_InboundDelivery_Loader CC_ProcedureID(Long CC_ProcedureID) throws Throwable {
        addFieldValue("CC_ProcedureID", CC_ProcedureID);
        return this;
    }
    
    /**
     * IsSelect is separate from prefixed variants such as CA_IsSelect, CC_IsSelect, CF_IsSelect,
     * IC_IsSelect and GridPartnerImpl_IsSelect.
     */
    public MM_InboundDelivery_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    /**
     * ParentsnBilldtlID uses a lowercase "sn" that differs from Sn_BilldtlID. Exact spelling
     * matters because keys are compared as written.
     */
    public MM_InboundDelivery_Loader ParentsnBilldtlID(Long ParentsnBilldtlID) throws Throwable {
        addFieldValue("ParentsnBilldtlID", ParentsnBilldtlID);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCodeSplitUnitID(Long BatchCodeSplitUnitID) throws Throwable {
        addFieldValue("BatchCodeSplitUnitID", BatchCodeSplitUnitID);
        return this;
    }
    
    public MM_InboundDelivery_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
        addFieldValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
        return this;
    }
    
    public MM_InboundDelivery_Loader BatchCodeSplitBaseUnitID(Long BatchCodeSplitBaseUnitID) throws Throwable {
        addFieldValue("BatchCodeSplitBaseUnitID", BatchCodeSplitBaseUnitID);
        return this;
    }
    
    public MM_InboundDelivery_Loader HigherLevelItemCategoryID(Long HigherLevelItemCategoryID) throws Throwable {
        addFieldValue("HigherLevelItemCategoryID", HigherLevelItemCategoryID);
        return this;
    }
    
    public MM_InboundDelivery_Loader IC_BaseUnitID(Long IC_BaseUnitID) throws Throwable {
        addFieldValue("IC_BaseUnitID", IC_BaseUnitID);
        return this;
    }
    
    public MM_InboundDelivery_Loader CF_CondFieldCaption(String CF_CondFieldCaption) throws Throwable {
        addFieldValue("CF_CondFieldCaption", CF_CondFieldCaption);
        return this;
    }
    
    public MM_InboundDelivery_Loader IC_IsFixedQuantity(int IC_IsFixedQuantity) throws Throwable {
        addFieldValue("IC_IsFixedQuantity", IC_IsFixedQuantity);
        return this;
    }
    
    public MM_InboundDelivery_Loader SN_SrcPhysicalInventorySOID(Long SN_SrcPhysicalInventorySOID) throws Throwable {
        addFieldValue("SN_SrcPhysicalInventorySOID", SN_SrcPhysicalInventorySOID);
        return this;
    }
    
    public MM_InboundDelivery_Loader Dtl_DocumentNumber(String Dtl_DocumentNumber) throws Throwable {
        addFieldValue("Dtl_DocumentNumber", Dtl_DocumentNumber);
        return this;
    }
    
    public MM_InboundDelivery_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }
    
    /**
     * DynIdentityID takes a Long, while DynIdentityIDItemKey takes a String. These are two keys,
     * not one value in two forms.
     */
    public MM_InboundDelivery_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
        addFieldValue("DynIdentityID", DynIdentityID);
        return this;
    }
    
    public MM_InboundDelivery_Loader PurOrdGlobalValuationTypeID(Long PurOrdGlobalValuationTypeID) throws Throwable {
        addFieldValue("PurOrdGlobalValuationTypeID", PurOrdGlobalValuationTypeID);
        return this;
    }
    
    public MM_InboundDelivery_Loader SrcSOID(Long SrcSOID) throws Throwable {
        addFieldValue("SrcSOID", SrcSOID);
        return this;
    }
    
    public MM_InboundDelivery_Loader GridPartnerImpl_PartnerVendorID(Long GridPartnerImpl_PartnerVendorID) throws Throwable {
        addFieldValue("GridPartnerImpl_PartnerVendorID", GridPartnerImpl_PartnerVendorID);
        return this;
    }
    
    public MM_InboundDelivery_Loader IC_MaterialID(Long IC_MaterialID) throws Throwable {
        addFieldValue("IC_MaterialID", IC_MaterialID);
        return this;
    }
    
    /**
     * VERID takes an int. A call such as VERID(2) records Integer 2.
     */
    public MM_InboundDelivery_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    /**
     * DVERID is a separate int key from VERID, and this class does not relate their values.
     */
    public MM_InboundDelivery_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 按主键加载对象，如果对象不存在，抛出异常。
     */
    public MM_InboundDelivery load(Long oid) throws Throwable {
        // whereExpression is inherited. A key lookup cannot honour accumulated conditions, so the
        // method throws a plain Exception up front instead of dropping them without notice. A
        // loader that has gathered conditions should not be reused for load(oid).
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // Only the context, the class and the oid reach EntityContext here. The loader itself is
        // not passed, so values recorded through the setters play no part in this lookup. A null
        // oid is passed through unchanged.
        MM_InboundDelivery obj =  (MM_InboundDelivery) EntityContext.findBillEntity(this.context, MM_InboundDelivery.class, oid);
        // A missing entity is reported through throwBillEntityNotNullError with both the class and
        // the oid. That lets the error carry the key that was requested.
        if (obj == null) throwBillEntityNotNullError(MM_InboundDelivery.class, oid);
        return obj;
    }
    
    /**
     * 按已设置的条件加载对象，如果对象不存在，返回null
     */
    @Override
    public MM_InboundDelivery load() throws Throwable {
        // The loader passes itself, so every condition recorded by earlier setter calls reaches
        // findBillEntity. A null result survives the cast, because casting null never throws in
        // Java, and is handed straight back to the caller.
        return (MM_InboundDelivery) EntityContext.findBillEntity(this.context, MM_InboundDelivery.class, this);
    }
    
    /**
     * 按已设置的条件加载对象，如果对象不存在，抛出异常。
     */
    @Override
    public MM_InboundDelivery loadNotNull() throws Throwable {
        // Calling load() rather than EntityContext directly means both methods apply exactly the
        // same recorded conditions. A change to how load() queries also applies here.
        MM_InboundDelivery obj = this.load();
        // The class-only overload is used because this lookup was driven by conditions and has no
        // single key to report.
        if (obj == null) throwBillEntityNotNullError(MM_InboundDelivery.class);
        return obj;
    }
    
}
