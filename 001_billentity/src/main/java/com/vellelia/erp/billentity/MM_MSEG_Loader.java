/*
 * Looks up MM_MSEG bill entities through a fluent loader. Callers chain setter calls, and each one
 * hands a single named field value to the inherited addFieldValue and returns the same loader. The
 * chain then ends in load() or loadNotNull(), which pass the whole loader to
 * EntityContext.findBillEntity as the search criteria. The other route, load(Long), fetches one
 * entity by primary key, but only while the inherited whereExpression is still null. All lookups
 * run against the inherited context field, so one loader instance carries both the context and
 * every value added to it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader names itself as the type argument of AbstractBillLoader. This is the self-typed
 * generic pattern, which lets base-class signatures refer to MM_MSEG_Loader rather than to a plain
 * base type.
 */
public class MM_MSEG_Loader extends AbstractBillLoader<MM_MSEG_Loader> {
    
    /**
     * The constructor is protected, so only code in this package or a subclass can create a
     * loader. The fixed key "MM_MSEG" is handed to the superclass, so every instance targets that
     * one bill type whatever context it is given. The load methods later read the inherited
     * context field rather than a copy kept here.
     */
    protected MM_MSEG_Loader(RichDocumentContext context) throws Throwable {
        super(context, "MM_MSEG");
    }
    
    /**
     * Every setter below has the same shape: pass the argument to addFieldValue under a fixed
     * string key, then return this so calls chain. For example, Status(1).PlantID(5L).load()
     * records Status 1 and PlantID 5 on one loader and then runs the lookup with both. Anything
     * addFieldValue throws goes straight to the caller, which is why each setter declares throws
     * Throwable.
     */
    public MM_MSEG_Loader Status(int status) throws Throwable {
        addFieldValue("Status", status);
        return this;
    }
    
    /**
     * A primitive int parameter like this one can never be null, so the int setters cannot express
     * "no value". Only the Long and String setters can forward null to addFieldValue.
     */
    public MM_MSEG_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }
    
    /**
     * String values are forwarded unchecked, so an empty string and null both reach addFieldValue
     * exactly as given. Trimming or validating the pattern text is left entirely to the caller.
     */
    public MM_MSEG_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }
    
    /**
     * Long parameters are boxed, so a caller may pass null. This setter forwards it without a
     * check, and how a null value is treated as a condition is decided inside addFieldValue.
     */
    public MM_MSEG_Loader SrcTCodeID(Long SrcTCodeID) throws Throwable {
        addFieldValue("SrcTCodeID", SrcTCodeID);
        return this;
    }
    
    /**
     * The flag setters take int rather than boolean and impose no range. A value of 2 or -1 is
     * therefore forwarded exactly like 0 or 1, and any limit on accepted values must come from the
     * caller or from addFieldValue.
     */
    public MM_MSEG_Loader IsFromReservation(int IsFromReservation) throws Throwable {
        addFieldValue("IsFromReservation", IsFromReservation);
        return this;
    }
    
    public MM_MSEG_Loader IsFromBOM(int IsFromBOM) throws Throwable {
        addFieldValue("IsFromBOM", IsFromBOM);
        return this;
    }
    
    /**
     * Dates are passed as Long numbers, not date objects, and this setter does no conversion. The
     * caller must supply the number in the same form the MM_MSEG field holds. HeadMSEGPostingDate,
     * HeadPostingDate and Dtl_PostingDate are three separate keys, so setting one leaves the other
     * two untouched.
     */
    public MM_MSEG_Loader HeadMSEGPostingDate(Long HeadMSEGPostingDate) throws Throwable {
        addFieldValue("HeadMSEGPostingDate", HeadMSEGPostingDate);
        return this;
    }
    
    /**
     * BusinessType and Dtl_BusinessType are distinct keys, even though both setters take a String
     * business type. Choosing the wrong method targets a different field, and nothing here warns
     * about it.
     */
    public MM_MSEG_Loader BusinessType(String BusinessType) throws Throwable {
        addFieldValue("BusinessType", BusinessType);
        return this;
    }
    
    /**
     * Creator and Modifier both take Long values with no check, so null or any number is forwarded
     * as is.
     */
    public MM_MSEG_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public MM_MSEG_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }
    
    public MM_MSEG_Loader IsFromReverse(int IsFromReverse) throws Throwable {
        addFieldValue("IsFromReverse", IsFromReverse);
        return this;
    }
    
    /**
     * The MaterialSlip text is forwarded without length or format checks.
     */
    public MM_MSEG_Loader MaterialSlip(String MaterialSlip) throws Throwable {
        addFieldValue("MaterialSlip", MaterialSlip);
        return this;
    }
    
    public MM_MSEG_Loader IsReverse4Migration(int IsReverse4Migration) throws Throwable {
        addFieldValue("IsReverse4Migration", IsReverse4Migration);
        return this;
    }
    
    public MM_MSEG_Loader PickingReason(String PickingReason) throws Throwable {
        addFieldValue("PickingReason", PickingReason);
        return this;
    }
    
    /**
     * HeadPostingDate is independent of HeadMSEGPostingDate. A caller wanting both set must call
     * both setters, because neither copies its value into the other.
     */
    public MM_MSEG_Loader HeadPostingDate(Long HeadPostingDate) throws Throwable {
        addFieldValue("HeadPostingDate", HeadPostingDate);
        return this;
    }
    
    public MM_MSEG_Loader SrcAllocateSOID(Long SrcAllocateSOID) throws Throwable {
        addFieldValue("SrcAllocateSOID", SrcAllocateSOID);
        return this;
    }
    
    public MM_MSEG_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    public MM_MSEG_Loader BusinessOperatorID(Long BusinessOperatorID) throws Throwable {
        addFieldValue("BusinessOperatorID", BusinessOperatorID);
        return this;
    }
    
    /**
     * DeliverySlip_MSEG and DeliverySlip (set further down) use different keys. The "_MSEG" suffix
     * is part of the key string, so the two setters never overlap.
     */
    public MM_MSEG_Loader DeliverySlip_MSEG(String DeliverySlip_MSEG) throws Throwable {
        addFieldValue("DeliverySlip_MSEG", DeliverySlip_MSEG);
        return this;
    }
    
    public MM_MSEG_Loader PickingOperatorID(Long PickingOperatorID) throws Throwable {
        addFieldValue("PickingOperatorID", PickingOperatorID);
        return this;
    }
    
    public MM_MSEG_Loader DeliverySlip(String DeliverySlip) throws Throwable {
        addFieldValue("DeliverySlip", DeliverySlip);
        return this;
    }
    
    public MM_MSEG_Loader TCodeID(Long TCodeID) throws Throwable {
        addFieldValue("TCodeID", TCodeID);
        return this;
    }
    
    public MM_MSEG_Loader SrcGoodsReceiptSOID(Long SrcGoodsReceiptSOID) throws Throwable {
        addFieldValue("SrcGoodsReceiptSOID", SrcGoodsReceiptSOID);
        return this;
    }
    
    public MM_MSEG_Loader SrcPPProcessConfirmSOID(Long SrcPPProcessConfirmSOID) throws Throwable {
        addFieldValue("SrcPPProcessConfirmSOID", SrcPPProcessConfirmSOID);
        return this;
    }
    
    /**
     * Several document-number keys exist side by side: DocumentNumber_MSEG, DocumentNumber,
     * DocumentNumber_An, Dtl_DocumentNumber and SrcDocumentNumber. Each setter writes only its own
     * key string.
     */
    public MM_MSEG_Loader DocumentNumber_MSEG(String DocumentNumber_MSEG) throws Throwable {
        addFieldValue("DocumentNumber_MSEG", DocumentNumber_MSEG);
        return this;
    }
    
    /**
     * Head_MSEGDocumentDate, HeadDocumentDate and Dtl_DocumentDate are three separate Long keys.
     * Note the underscore position in this key, which must be kept exactly as written because the
     * literal is what reaches addFieldValue.
     */
    public MM_MSEG_Loader Head_MSEGDocumentDate(Long Head_MSEGDocumentDate) throws Throwable {
        addFieldValue("Head_MSEGDocumentDate", Head_MSEGDocumentDate);
        return this;
    }
    
    public MM_MSEG_Loader HeadDocumentDate(Long HeadDocumentDate) throws Throwable {
        addFieldValue("HeadDocumentDate", HeadDocumentDate);
        return this;
    }
    
    public MM_MSEG_Loader BillofLadingNo(String BillofLadingNo) throws Throwable {
        addFieldValue("BillofLadingNo", BillofLadingNo);
        return this;
    }
    
    public MM_MSEG_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public MM_MSEG_Loader IsCreatedByBatchCodeConversion(int IsCreatedByBatchCodeConversion) throws Throwable {
        addFieldValue("IsCreatedByBatchCodeConversion", IsCreatedByBatchCodeConversion);
        return this;
    }
    
    public MM_MSEG_Loader IsFromMSEG(int IsFromMSEG) throws Throwable {
        addFieldValue("IsFromMSEG", IsFromMSEG);
        return this;
    }
    
    /**
     * Keys ending in SOID or OID take Long values and are forwarded unchecked. No lookup confirms
     * that the referenced record exists before the value is added.
     */
    public MM_MSEG_Loader MaterialDocumentHeadSOID(Long MaterialDocumentHeadSOID) throws Throwable {
        addFieldValue("MaterialDocumentHeadSOID", MaterialDocumentHeadSOID);
        return this;
    }
    
    /**
     * MoveTypeID here and Dtl_MoveTypeID further down are different keys. Setting one does not
     * constrain the other.
     */
    public MM_MSEG_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
        addFieldValue("MoveTypeID", MoveTypeID);
        return this;
    }
    
    /**
     * ClientID and Dtl_ClientID are separate keys. Dtl_ClientID's parameter is also named
     * ClientID, but only the literal string decides which field is set.
     */
    public MM_MSEG_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public MM_MSEG_Loader PickingCostTypeID(Long PickingCostTypeID) throws Throwable {
        addFieldValue("PickingCostTypeID", PickingCostTypeID);
        return this;
    }
    
    public MM_MSEG_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public MM_MSEG_Loader DeliveryNo(String DeliveryNo) throws Throwable {
        addFieldValue("DeliveryNo", DeliveryNo);
        return this;
    }
    
    public MM_MSEG_Loader MaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
        addFieldValue("MaterialConfigProfileID", MaterialConfigProfileID);
        return this;
    }
    
    /**
     * Keys with the CF_ prefix are sent with the prefix intact. These setters never add or strip
     * prefixes, so for every CF_ method the key sent equals the method name.
     */
    public MM_MSEG_Loader CF_FieldCaption(String CF_FieldCaption) throws Throwable {
        addFieldValue("CF_FieldCaption", CF_FieldCaption);
        return this;
    }
    
    /**
     * The Characteristic_ family (IsAdd, POID, CharacteristicID, OID, CharacteristicValue,
     * LimitValues and others) follows the same rule: the key is the full method name, prefix
     * included. Characteristic_IsAdd takes an int with no range check.
     */
    public MM_MSEG_Loader Characteristic_IsAdd(int Characteristic_IsAdd) throws Throwable {
        addFieldValue("Characteristic_IsAdd", Characteristic_IsAdd);
        return this;
    }
    
    public MM_MSEG_Loader SrcStoragePointID(Long SrcStoragePointID) throws Throwable {
        addFieldValue("SrcStoragePointID", SrcStoragePointID);
        return this;
    }
    
    /**
     * BatchCodeSplit keys come in two spellings, with an underscore (BatchCodeSplit_BillDtlID,
     * BatchCodeSplit_BillID) and without (BatchCodeSplitPlantID and so on). Each literal must
     * match the field exactly, so the spelling cannot be normalised across the family.
     */
    public MM_MSEG_Loader BatchCodeSplit_BillDtlID(Long BatchCodeSplit_BillDtlID) throws Throwable {
        addFieldValue("BatchCodeSplit_BillDtlID", BatchCodeSplit_BillDtlID);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeType(int BatchCodeType) throws Throwable {
        addFieldValue("BatchCodeType", BatchCodeType);
        return this;
    }
    
    public MM_MSEG_Loader FromPlantID(Long FromPlantID) throws Throwable {
        addFieldValue("FromPlantID", FromPlantID);
        return this;
    }
    
    /**
     * The CA_ family (POID, OID, SOID, Index, IsSelect, AccessItemNo, ConditionKey and others)
     * forwards each value under its prefixed key. The mix of Long, int and String types follows
     * the parameter types declared here.
     */
    public MM_MSEG_Loader CA_POID(Long CA_POID) throws Throwable {
        addFieldValue("CA_POID", CA_POID);
        return this;
    }
    
    /**
     * The parameter is named TCodeID, but the key is "Dtl_TCodeID", which is distinct from the
     * TCodeID key set earlier. Renaming the parameter changes nothing; only the string literal
     * decides the target field.
     */
    public MM_MSEG_Loader Dtl_TCodeID(Long TCodeID) throws Throwable {
        addFieldValue("Dtl_TCodeID", TCodeID);
        return this;
    }
    
    public MM_MSEG_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {
        addFieldValue("CF_IsSelect", CF_IsSelect);
        return this;
    }
    
    public MM_MSEG_Loader SrcBOMDtlOID(Long SrcBOMDtlOID) throws Throwable {
        addFieldValue("SrcBOMDtlOID", SrcBOMDtlOID);
        return this;
    }
    
    /**
     * This is an int flag with no range check, like the other Is-prefixed setters.
     */
    public MM_MSEG_Loader IsSuggestZeroLine(int IsSuggestZeroLine) throws Throwable {
        addFieldValue("IsSuggestZeroLine", IsSuggestZeroLine);
        return this;
    }
    
    /**
     * CA_AccessItemNo is an int, so unlike the CA_ Long keys it cannot be set to null.
     */
    public MM_MSEG_Loader CA_AccessItemNo(int CA_AccessItemNo) throws Throwable {
        addFieldValue("CA_AccessItemNo", CA_AccessItemNo);
        return this;
    }
    
    public MM_MSEG_Loader ReceiptIndicator(String ReceiptIndicator) throws Throwable {
        addFieldValue("ReceiptIndicator", ReceiptIndicator);
        return this;
    }
    
    public MM_MSEG_Loader CA_MessageDesc(String CA_MessageDesc) throws Throwable {
        addFieldValue("CA_MessageDesc", CA_MessageDesc);
        return this;
    }
    
    /**
     * The CC_ family (MessageDesc, POID, SOID, OID, IndexVar, ConditionTypeID, ConditionTypeName,
     * ProcedureID, IsSelect, ConditionProcessMessageID) keeps the CC_ prefix in every key it
     * sends.
     */
    public MM_MSEG_Loader CC_MessageDesc(String CC_MessageDesc) throws Throwable {
        addFieldValue("CC_MessageDesc", CC_MessageDesc);
        return this;
    }
    
    public MM_MSEG_Loader IsValueUpdate(int IsValueUpdate) throws Throwable {
        addFieldValue("IsValueUpdate", IsValueUpdate);
        return this;
    }
    
    public MM_MSEG_Loader FromMaterialID(Long FromMaterialID) throws Throwable {
        addFieldValue("FromMaterialID", FromMaterialID);
        return this;
    }
    
    public MM_MSEG_Loader SourceMSEGSOID(Long SourceMSEGSOID) throws Throwable {
        addFieldValue("SourceMSEGSOID", SourceMSEGSOID);
        return this;
    }
    
    public MM_MSEG_Loader CC_POID(Long CC_POID) throws Throwable {
        addFieldValue("CC_POID", CC_POID);
        return this;
    }
    
    public MM_MSEG_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
        addFieldValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
        return this;
    }
    
    public MM_MSEG_Loader UII(String UII) throws Throwable {
        addFieldValue("UII", UII);
        return this;
    }
    
    public MM_MSEG_Loader SrcInboundDeliveryDtlOID(Long SrcInboundDeliveryDtlOID) throws Throwable {
        addFieldValue("SrcInboundDeliveryDtlOID", SrcInboundDeliveryDtlOID);
        return this;
    }
    
    public MM_MSEG_Loader SrcServiceAssignOID(Long SrcServiceAssignOID) throws Throwable {
        addFieldValue("SrcServiceAssignOID", SrcServiceAssignOID);
        return this;
    }
    
    /**
     * The denominator is forwarded as a plain int. Nothing checks it against zero or pairs it with
     * BatchCodeSplitBaseUnitNumerator, so a value of 0 passes through unchanged.
     */
    public MM_MSEG_Loader BatchCodeSplitBaseUnitDenominator(int BatchCodeSplitBaseUnitDenominator) throws Throwable {
        addFieldValue("BatchCodeSplitBaseUnitDenominator", BatchCodeSplitBaseUnitDenominator);
        return this;
    }
    
    public MM_MSEG_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
        addFieldValue("ProfitSegmentSOID", ProfitSegmentSOID);
        return this;
    }
    
    /**
     * The long key, including "grid0Embed", is sent verbatim. Any difference in spelling or case
     * from the stored field name would stop it matching.
     */
    public MM_MSEG_Loader IsSelect_MM_SNNumberInputgrid0Embed(int IsSelect_MM_SNNumberInputgrid0Embed) throws Throwable {
        addFieldValue("IsSelect_MM_SNNumberInputgrid0Embed", IsSelect_MM_SNNumberInputgrid0Embed);
        return this;
    }
    
    /**
     * BatchCodeSplit dates such as this one, BatchCodeSplitofManufactureDate and
     * BatchCodeSplitShelfLifeExpirationDate are Long values forwarded without conversion.
     */
    public MM_MSEG_Loader BatchCodeSplitBatchAvailabilityDate(Long BatchCodeSplitBatchAvailabilityDate) throws Throwable {
        addFieldValue("BatchCodeSplitBatchAvailabilityDate", BatchCodeSplitBatchAvailabilityDate);
        return this;
    }
    
    public MM_MSEG_Loader CA_IsSelect(int CA_IsSelect) throws Throwable {
        addFieldValue("CA_IsSelect", CA_IsSelect);
        return this;
    }
    
    public MM_MSEG_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
        addFieldValue("ProfitCenterID", ProfitCenterID);
        return this;
    }
    
    public MM_MSEG_Loader CF_FieldKey(String CF_FieldKey) throws Throwable {
        addFieldValue("CF_FieldKey", CF_FieldKey);
        return this;
    }
    
    public MM_MSEG_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
        addFieldValue("AssetCardSOID", AssetCardSOID);
        return this;
    }
    
    public MM_MSEG_Loader CA_ConditionValueUnitID(Long CA_ConditionValueUnitID) throws Throwable {
        addFieldValue("CA_ConditionValueUnitID", CA_ConditionValueUnitID);
        return this;
    }
    
    /**
     * StockType is an int code passed through unchanged. No mapping or validation of the code
     * happens in this loader.
     */
    public MM_MSEG_Loader StockType(int StockType) throws Throwable {
        addFieldValue("StockType", StockType);
        return this;
    }
    
    /**
     * The key is "Dtl_ClientID" while the parameter is named ClientID. This is the same pattern as
     * the other Dtl_ setters whose parameter names drop the prefix.
     */
    public MM_MSEG_Loader Dtl_ClientID(Long ClientID) throws Throwable {
        addFieldValue("Dtl_ClientID", ClientID);
        return this;
    }
    
    public MM_MSEG_Loader Characteristic_POID(Long Characteristic_POID) throws Throwable {
        addFieldValue("Characteristic_POID", Characteristic_POID);
        return this;
    }
    
    public MM_MSEG_Loader Characteristic_CharacteristicID(Long Characteristic_CharacteristicID) throws Throwable {
        addFieldValue("Characteristic_CharacteristicID", Characteristic_CharacteristicID);
        return this;
    }
    
    public MM_MSEG_Loader FundCenterID(Long FundCenterID) throws Throwable {
        addFieldValue("FundCenterID", FundCenterID);
        return this;
    }
    
    public MM_MSEG_Loader CA_OID(Long CA_OID) throws Throwable {
        addFieldValue("CA_OID", CA_OID);
        return this;
    }
    
    public MM_MSEG_Loader IsDeemedSale(int IsDeemedSale) throws Throwable {
        addFieldValue("IsDeemedSale", IsDeemedSale);
        return this;
    }
    
    public MM_MSEG_Loader IsStockInCalculate(int IsStockInCalculate) throws Throwable {
        addFieldValue("IsStockInCalculate", IsStockInCalculate);
        return this;
    }
    
    public MM_MSEG_Loader SrcMaintenanceOID(Long SrcMaintenanceOID) throws Throwable {
        addFieldValue("SrcMaintenanceOID", SrcMaintenanceOID);
        return this;
    }
    
    public MM_MSEG_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
        addFieldValue("TaxCodeID", TaxCodeID);
        return this;
    }
    
    public MM_MSEG_Loader SNNumber(String SNNumber) throws Throwable {
        addFieldValue("SNNumber", SNNumber);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSplitStoragePointID(Long BatchCodeSplitStoragePointID) throws Throwable {
        addFieldValue("BatchCodeSplitStoragePointID", BatchCodeSplitStoragePointID);
        return this;
    }
    
    public MM_MSEG_Loader ActivityID(Long ActivityID) throws Throwable {
        addFieldValue("ActivityID", ActivityID);
        return this;
    }
    
    public MM_MSEG_Loader IsBatchManagement(int IsBatchManagement) throws Throwable {
        addFieldValue("IsBatchManagement", IsBatchManagement);
        return this;
    }
    
    public MM_MSEG_Loader MovementIndicator(String MovementIndicator) throws Throwable {
        addFieldValue("MovementIndicator", MovementIndicator);
        return this;
    }
    
    public MM_MSEG_Loader SrcPickingListDtlOID(Long SrcPickingListDtlOID) throws Throwable {
        addFieldValue("SrcPickingListDtlOID", SrcPickingListDtlOID);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSplitStorageLocationID(Long BatchCodeSplitStorageLocationID) throws Throwable {
        addFieldValue("BatchCodeSplitStorageLocationID", BatchCodeSplitStorageLocationID);
        return this;
    }
    
    public MM_MSEG_Loader SrcPhysicalInventorySNDtlOID(Long SrcPhysicalInventorySNDtlOID) throws Throwable {
        addFieldValue("SrcPhysicalInventorySNDtlOID", SrcPhysicalInventorySNDtlOID);
        return this;
    }
    
    public MM_MSEG_Loader CF_FieldValue(String CF_FieldValue) throws Throwable {
        addFieldValue("CF_FieldValue", CF_FieldValue);
        return this;
    }
    
    /**
     * FiscalYearPeriod, FiscalPeriod and FiscalYear are independent int keys. Setting FiscalYear
     * and FiscalPeriod does not fill FiscalYearPeriod, so a caller wanting all three must set all
     * three.
     */
    public MM_MSEG_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }
    
    public MM_MSEG_Loader IsBatchRestricted(int IsBatchRestricted) throws Throwable {
        addFieldValue("IsBatchRestricted", IsBatchRestricted);
        return this;
    }
    
    public MM_MSEG_Loader IsSettleW(int IsSettleW) throws Throwable {
        addFieldValue("IsSettleW", IsSettleW);
        return this;
    }
    
    public MM_MSEG_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
        addFieldValue("InspectionLotSOID", InspectionLotSOID);
        return this;
    }
    
    public MM_MSEG_Loader IsEquation(int IsEquation) throws Throwable {
        addFieldValue("IsEquation", IsEquation);
        return this;
    }
    
    public MM_MSEG_Loader Characteristic_OID(Long Characteristic_OID) throws Throwable {
        addFieldValue("Characteristic_OID", Characteristic_OID);
        return this;
    }
    
    /**
     * ManufactureDate is a Long date separate from BatchCodeSplitofManufactureDate. Each setter
     * reaches only its own key.
     */
    public MM_MSEG_Loader ManufactureDate(Long ManufactureDate) throws Throwable {
        addFieldValue("ManufactureDate", ManufactureDate);
        return this;
    }
    
    /**
     * DeliveryCompleted and IsDeliveryCompleted (further down) are two different int keys with
     * similar names. Calling one does not affect the other.
     */
    public MM_MSEG_Loader DeliveryCompleted(int DeliveryCompleted) throws Throwable {
        addFieldValue("DeliveryCompleted", DeliveryCompleted);
        return this;
    }
    
    public MM_MSEG_Loader InspectionGenerateMsegType(String InspectionGenerateMsegType) throws Throwable {
        addFieldValue("InspectionGenerateMsegType", InspectionGenerateMsegType);
        return this;
    }
    
    public MM_MSEG_Loader IsOutPlanSendMaterial(int IsOutPlanSendMaterial) throws Throwable {
        addFieldValue("IsOutPlanSendMaterial", IsOutPlanSendMaterial);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSplitBatchCodeSOID(Long BatchCodeSplitBatchCodeSOID) throws Throwable {
        addFieldValue("BatchCodeSplitBatchCodeSOID", BatchCodeSplitBatchCodeSOID);
        return this;
    }
    
    public MM_MSEG_Loader SNMaterialID(Long SNMaterialID) throws Throwable {
        addFieldValue("SNMaterialID", SNMaterialID);
        return this;
    }
    
    public MM_MSEG_Loader SourceFormKey(String SourceFormKey) throws Throwable {
        addFieldValue("SourceFormKey", SourceFormKey);
        return this;
    }
    
    public MM_MSEG_Loader CF_POID(Long CF_POID) throws Throwable {
        addFieldValue("CF_POID", CF_POID);
        return this;
    }
    
    public MM_MSEG_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
        addFieldValue("SpecialIdentity", SpecialIdentity);
        return this;
    }
    
    public MM_MSEG_Loader SrcAllocateDtlOID(Long SrcAllocateDtlOID) throws Throwable {
        addFieldValue("SrcAllocateDtlOID", SrcAllocateDtlOID);
        return this;
    }
    
    public MM_MSEG_Loader DivisionID(Long DivisionID) throws Throwable {
        addFieldValue("DivisionID", DivisionID);
        return this;
    }
    
    public MM_MSEG_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    public MM_MSEG_Loader SrcPOConfirmOID(Long SrcPOConfirmOID) throws Throwable {
        addFieldValue("SrcPOConfirmOID", SrcPOConfirmOID);
        return this;
    }
    
    public MM_MSEG_Loader SrcPhysicalInventorySOID(Long SrcPhysicalInventorySOID) throws Throwable {
        addFieldValue("SrcPhysicalInventorySOID", SrcPhysicalInventorySOID);
        return this;
    }
    
    public MM_MSEG_Loader Characteristic_CharacteristicValue(String Characteristic_CharacteristicValue) throws Throwable {
        addFieldValue("Characteristic_CharacteristicValue", Characteristic_CharacteristicValue);
        return this;
    }
    
    public MM_MSEG_Loader IsStockInRecord(int IsStockInRecord) throws Throwable {
        addFieldValue("IsStockInRecord", IsStockInRecord);
        return this;
    }
    
    public MM_MSEG_Loader TCode2(String TCode2) throws Throwable {
        addFieldValue("TCode2", TCode2);
        return this;
    }
    
    public MM_MSEG_Loader Characteristic_LimitValues(String Characteristic_LimitValues) throws Throwable {
        addFieldValue("Characteristic_LimitValues", Characteristic_LimitValues);
        return this;
    }
    
    public MM_MSEG_Loader IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(int IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed) throws Throwable {
        addFieldValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed);
        return this;
    }
    
    /**
     * The key is "Dtl_BusinessType", distinct from BusinessType, even though the parameter is
     * named BusinessType.
     */
    public MM_MSEG_Loader Dtl_BusinessType(String BusinessType) throws Throwable {
        addFieldValue("Dtl_BusinessType", BusinessType);
        return this;
    }
    
    public MM_MSEG_Loader ShelfLifeDate(Long ShelfLifeDate) throws Throwable {
        addFieldValue("ShelfLifeDate", ShelfLifeDate);
        return this;
    }
    
    public MM_MSEG_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }
    
    /**
     * Here the parameter name and key agree (Dtl_SOID). This differs from most Dtl_ setters, whose
     * parameters omit the prefix.
     */
    public MM_MSEG_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    public MM_MSEG_Loader FundID(Long FundID) throws Throwable {
        addFieldValue("FundID", FundID);
        return this;
    }
    
    public MM_MSEG_Loader SNReferenceFormKey(String SNReferenceFormKey) throws Throwable {
        addFieldValue("SNReferenceFormKey", SNReferenceFormKey);
        return this;
    }
    
    public MM_MSEG_Loader SrcPOSubDtlOID(Long SrcPOSubDtlOID) throws Throwable {
        addFieldValue("SrcPOSubDtlOID", SrcPOSubDtlOID);
        return this;
    }
    
    /**
     * IsSelect is a separate key from CF_IsSelect, CA_IsSelect, CC_IsSelect and
     * Characteristic_IsSelect. Selecting on one family leaves the others unset.
     */
    public MM_MSEG_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSplitUnitID(Long BatchCodeSplitUnitID) throws Throwable {
        addFieldValue("BatchCodeSplitUnitID", BatchCodeSplitUnitID);
        return this;
    }
    
    public MM_MSEG_Loader SrcReservationDtlOID(Long SrcReservationDtlOID) throws Throwable {
        addFieldValue("SrcReservationDtlOID", SrcReservationDtlOID);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSplitBaseUnitID(Long BatchCodeSplitBaseUnitID) throws Throwable {
        addFieldValue("BatchCodeSplitBaseUnitID", BatchCodeSplitBaseUnitID);
        return this;
    }
    
    /**
     * The key is "Dtl_CategoryTypeID", not CategoryTypeID. No setter in this loader sends a key
     * without the Dtl_ prefix for this value.
     */
    public MM_MSEG_Loader Dtl_CategoryTypeID(Long CategoryTypeID) throws Throwable {
        addFieldValue("Dtl_CategoryTypeID", CategoryTypeID);
        return this;
    }
    
    public MM_MSEG_Loader IsReversed(int IsReversed) throws Throwable {
        addFieldValue("IsReversed", IsReversed);
        return this;
    }
    
    public MM_MSEG_Loader SrcGoodsReceiptDtlOID(Long SrcGoodsReceiptDtlOID) throws Throwable {
        addFieldValue("SrcGoodsReceiptDtlOID", SrcGoodsReceiptDtlOID);
        return this;
    }
    
    public MM_MSEG_Loader SrcInboundDeliverySOID(Long SrcInboundDeliverySOID) throws Throwable {
        addFieldValue("SrcInboundDeliverySOID", SrcInboundDeliverySOID);
        return this;
    }
    
    public MM_MSEG_Loader CF_CondFieldCaption(String CF_CondFieldCaption) throws Throwable {
        addFieldValue("CF_CondFieldCaption", CF_CondFieldCaption);
        return this;
    }
    
    /**
     * Dtl_PostingDate is its own Long key and is separate from both header posting-date keys.
     */
    public MM_MSEG_Loader Dtl_PostingDate(Long PostingDate) throws Throwable {
        addFieldValue("Dtl_PostingDate", PostingDate);
        return this;
    }
    
    public MM_MSEG_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    /**
     * CostCenterID and Dtl_CostCenterID are different keys. Calling this setter leaves
     * CostCenterID untouched.
     */
    public MM_MSEG_Loader Dtl_CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("Dtl_CostCenterID", CostCenterID);
        return this;
    }
    
    public MM_MSEG_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
        addFieldValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
        return this;
    }
    
    public MM_MSEG_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }
    
    public MM_MSEG_Loader IsSettleK(int IsSettleK) throws Throwable {
        addFieldValue("IsSettleK", IsSettleK);
        return this;
    }
    
    public MM_MSEG_Loader SrcPurchaseOrderDocNo(String SrcPurchaseOrderDocNo) throws Throwable {
        addFieldValue("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
        return this;
    }
    
    public MM_MSEG_Loader SrcSOID(Long SrcSOID) throws Throwable {
        addFieldValue("SrcSOID", SrcSOID);
        return this;
    }
    
    public MM_MSEG_Loader FromStoragePointID(Long FromStoragePointID) throws Throwable {
        addFieldValue("FromStoragePointID", FromStoragePointID);
        return this;
    }
    
    public MM_MSEG_Loader Reason4MovementID(Long Reason4MovementID) throws Throwable {
        addFieldValue("Reason4MovementID", Reason4MovementID);
        return this;
    }
    
    public MM_MSEG_Loader CC_SOID(Long CC_SOID) throws Throwable {
        addFieldValue("CC_SOID", CC_SOID);
        return this;
    }
    
    public MM_MSEG_Loader CA_ConditionValueCurrencyID(Long CA_ConditionValueCurrencyID) throws Throwable {
        addFieldValue("CA_ConditionValueCurrencyID", CA_ConditionValueCurrencyID);
        return this;
    }
    
    public MM_MSEG_Loader IsAllowReverse(int IsAllowReverse) throws Throwable {
        addFieldValue("IsAllowReverse", IsAllowReverse);
        return this;
    }
    
    /**
     * SrcPOItemNo is an int, so unlike the surrounding Src* Long keys it can never be null.
     */
    public MM_MSEG_Loader SrcPOItemNo(int SrcPOItemNo) throws Throwable {
        addFieldValue("SrcPOItemNo", SrcPOItemNo);
        return this;
    }
    
    public MM_MSEG_Loader MinimumRemainingShelfLife(int MinimumRemainingShelfLife) throws Throwable {
        addFieldValue("MinimumRemainingShelfLife", MinimumRemainingShelfLife);
        return this;
    }
    
    public MM_MSEG_Loader CustomerID(Long CustomerID) throws Throwable {
        addFieldValue("CustomerID", CustomerID);
        return this;
    }
    
    public MM_MSEG_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
        addFieldValue("PartnerProfitCenterID", PartnerProfitCenterID);
        return this;
    }
    
    public MM_MSEG_Loader CC_IndexVar(String CC_IndexVar) throws Throwable {
        addFieldValue("CC_IndexVar", CC_IndexVar);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSplitBatchCode(String BatchCodeSplitBatchCode) throws Throwable {
        addFieldValue("BatchCodeSplitBatchCode", BatchCodeSplitBatchCode);
        return this;
    }
    
    public MM_MSEG_Loader SrcReservationSOID(Long SrcReservationSOID) throws Throwable {
        addFieldValue("SrcReservationSOID", SrcReservationSOID);
        return this;
    }
    
    public MM_MSEG_Loader ControlCycleID(Long ControlCycleID) throws Throwable {
        addFieldValue("ControlCycleID", ControlCycleID);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
        addFieldValue("BatchCodeSOID", BatchCodeSOID);
        return this;
    }
    
    public MM_MSEG_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }
    
    public MM_MSEG_Loader SrcOutboundDeliveryDtlOID(Long SrcOutboundDeliveryDtlOID) throws Throwable {
        addFieldValue("SrcOutboundDeliveryDtlOID", SrcOutboundDeliveryDtlOID);
        return this;
    }
    
    public MM_MSEG_Loader SrcReservationDocNo(String SrcReservationDocNo) throws Throwable {
        addFieldValue("SrcReservationDocNo", SrcReservationDocNo);
        return this;
    }
    
    /**
     * ReferenceDocNo takes a Long, while SrcPurchaseOrderDocNo and SrcReservationDocNo take
     * Strings. The parameter type must match what this setter declares.
     */
    public MM_MSEG_Loader ReferenceDocNo(Long ReferenceDocNo) throws Throwable {
        addFieldValue("ReferenceDocNo", ReferenceDocNo);
        return this;
    }
    
    public MM_MSEG_Loader CC_ConditionTypeID(Long CC_ConditionTypeID) throws Throwable {
        addFieldValue("CC_ConditionTypeID", CC_ConditionTypeID);
        return this;
    }
    
    public MM_MSEG_Loader IsNoStock(int IsNoStock) throws Throwable {
        addFieldValue("IsNoStock", IsNoStock);
        return this;
    }
    
    public MM_MSEG_Loader CA_Index(int CA_Index) throws Throwable {
        addFieldValue("CA_Index", CA_Index);
        return this;
    }
    
    public MM_MSEG_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
        addFieldValue("ShipToPartyID", ShipToPartyID);
        return this;
    }
    
    /**
     * Sn_BilldtlID and Sn_BillID are sent with their exact casing (lowercase "dtl"). Whether case
     * matters when the key is matched is decided by addFieldValue.
     */
    public MM_MSEG_Loader Sn_BilldtlID(Long Sn_BilldtlID) throws Throwable {
        addFieldValue("Sn_BilldtlID", Sn_BilldtlID);
        return this;
    }
    
    public MM_MSEG_Loader Characteristic_ConvertCellType_Help(String Characteristic_ConvertCellType_Help) throws Throwable {
        addFieldValue("Characteristic_ConvertCellType_Help", Characteristic_ConvertCellType_Help);
        return this;
    }
    
    public MM_MSEG_Loader ReferenceFormKey(String ReferenceFormKey) throws Throwable {
        addFieldValue("ReferenceFormKey", ReferenceFormKey);
        return this;
    }
    
    public MM_MSEG_Loader BatchCode(String BatchCode) throws Throwable {
        addFieldValue("BatchCode", BatchCode);
        return this;
    }
    
    public MM_MSEG_Loader CA_SOID(Long CA_SOID) throws Throwable {
        addFieldValue("CA_SOID", CA_SOID);
        return this;
    }
    
    public MM_MSEG_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
        addFieldValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
        return this;
    }
    
    public MM_MSEG_Loader AutoCreate(int AutoCreate) throws Throwable {
        addFieldValue("AutoCreate", AutoCreate);
        return this;
    }
    
    /**
     * The key is "Dtl_MoveTypeID", separate from MoveTypeID. Callers must choose deliberately,
     * because the compiler accepts either setter with the same Long argument.
     */
    public MM_MSEG_Loader Dtl_MoveTypeID(Long MoveTypeID) throws Throwable {
        addFieldValue("Dtl_MoveTypeID", MoveTypeID);
        return this;
    }
    
    public MM_MSEG_Loader ShortText(String ShortText) throws Throwable {
        addFieldValue("ShortText", ShortText);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSplitSpecialIdentity(String BatchCodeSplitSpecialIdentity) throws Throwable {
        addFieldValue("BatchCodeSplitSpecialIdentity", BatchCodeSplitSpecialIdentity);
        return this;
    }
    
    public MM_MSEG_Loader IsEstimatedPrice(int IsEstimatedPrice) throws Throwable {
        addFieldValue("IsEstimatedPrice", IsEstimatedPrice);
        return this;
    }
    
    public MM_MSEG_Loader Sn_BillID(Long Sn_BillID) throws Throwable {
        addFieldValue("Sn_BillID", Sn_BillID);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSplitPOID(Long BatchCodeSplitPOID) throws Throwable {
        addFieldValue("BatchCodeSplitPOID", BatchCodeSplitPOID);
        return this;
    }
    
    public MM_MSEG_Loader IsCoProduct(int IsCoProduct) throws Throwable {
        addFieldValue("IsCoProduct", IsCoProduct);
        return this;
    }
    
    public MM_MSEG_Loader ConsumptionPosting(String ConsumptionPosting) throws Throwable {
        addFieldValue("ConsumptionPosting", ConsumptionPosting);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSplitofManufactureDate(Long BatchCodeSplitofManufactureDate) throws Throwable {
        addFieldValue("BatchCodeSplitofManufactureDate", BatchCodeSplitofManufactureDate);
        return this;
    }
    
    public MM_MSEG_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
    }
    
    public MM_MSEG_Loader IsUpdateUnplanConsumption(int IsUpdateUnplanConsumption) throws Throwable {
        addFieldValue("IsUpdateUnplanConsumption", IsUpdateUnplanConsumption);
        return this;
    }
    
    /**
     * Direction and RevaluationDirection are separate int keys. Neither setter restricts the sign
     * or range of the number.
     */
    public MM_MSEG_Loader Direction(int Direction) throws Throwable {
        addFieldValue("Direction", Direction);
        return this;
    }
    
    /**
     * BaseUnitNumerator and BaseUnitDenominator (further down) are sent as two independent ints.
     * No ratio is formed here, and a zero denominator is forwarded as is.
     */
    public MM_MSEG_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
        addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }
    
    public MM_MSEG_Loader SrcMaterialDocumentOID(Long SrcMaterialDocumentOID) throws Throwable {
        addFieldValue("SrcMaterialDocumentOID", SrcMaterialDocumentOID);
        return this;
    }
    
    public MM_MSEG_Loader StoragePointID(Long StoragePointID) throws Throwable {
        addFieldValue("StoragePointID", StoragePointID);
        return this;
    }
    
    public MM_MSEG_Loader IsMBSHideShow(int IsMBSHideShow) throws Throwable {
        addFieldValue("IsMBSHideShow", IsMBSHideShow);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSplitShelfLifeExpirationDate(Long BatchCodeSplitShelfLifeExpirationDate) throws Throwable {
        addFieldValue("BatchCodeSplitShelfLifeExpirationDate", BatchCodeSplitShelfLifeExpirationDate);
        return this;
    }
    
    public MM_MSEG_Loader GRBlockedStock(String GRBlockedStock) throws Throwable {
        addFieldValue("GRBlockedStock", GRBlockedStock);
        return this;
    }
    
    public MM_MSEG_Loader GLAccountID(Long GLAccountID) throws Throwable {
        addFieldValue("GLAccountID", GLAccountID);
        return this;
    }
    
    public MM_MSEG_Loader CC_ConditionTypeName(String CC_ConditionTypeName) throws Throwable {
        addFieldValue("CC_ConditionTypeName", CC_ConditionTypeName);
        return this;
    }
    
    public MM_MSEG_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }
    
    public MM_MSEG_Loader IsUpdateTotalConsumption(int IsUpdateTotalConsumption) throws Throwable {
        addFieldValue("IsUpdateTotalConsumption", IsUpdateTotalConsumption);
        return this;
    }
    
    public MM_MSEG_Loader ValueStringID(Long ValueStringID) throws Throwable {
        addFieldValue("ValueStringID", ValueStringID);
        return this;
    }
    
    public MM_MSEG_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }
    
    public MM_MSEG_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
        addFieldValue("StorageLocationID", StorageLocationID);
        return this;
    }
    
    public MM_MSEG_Loader SrcPhysicalInventoryDtlOID(Long SrcPhysicalInventoryDtlOID) throws Throwable {
        addFieldValue("SrcPhysicalInventoryDtlOID", SrcPhysicalInventoryDtlOID);
        return this;
    }
    
    public MM_MSEG_Loader SrcOID(Long SrcOID) throws Throwable {
        addFieldValue("SrcOID", SrcOID);
        return this;
    }
    
    public MM_MSEG_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public MM_MSEG_Loader MapKey(String MapKey) throws Throwable {
        addFieldValue("MapKey", MapKey);
        return this;
    }
    
    public MM_MSEG_Loader SrcOutboundDeliverySOID(Long SrcOutboundDeliverySOID) throws Throwable {
        addFieldValue("SrcOutboundDeliverySOID", SrcOutboundDeliverySOID);
        return this;
    }
    
    public MM_MSEG_Loader ATPcheck(String ATPcheck) throws Throwable {
        addFieldValue("ATPcheck", ATPcheck);
        return this;
    }
    
    /**
     * The key spelling "Perent" is part of the literal and must stay as written to match the
     * field. The parameter name carries the same spelling but has no effect on the key.
     */
    public MM_MSEG_Loader Dtl_PerentProductCostCollectorID(Long PerentProductCostCollectorID) throws Throwable {
        addFieldValue("Dtl_PerentProductCostCollectorID", PerentProductCostCollectorID);
        return this;
    }
    
    public MM_MSEG_Loader BulletinBoardID(Long BulletinBoardID) throws Throwable {
        addFieldValue("BulletinBoardID", BulletinBoardID);
        return this;
    }
    
    public MM_MSEG_Loader Characteristic_ClassificationID(Long Characteristic_ClassificationID) throws Throwable {
        addFieldValue("Characteristic_ClassificationID", Characteristic_ClassificationID);
        return this;
    }
    
    public MM_MSEG_Loader CC_OID(Long CC_OID) throws Throwable {
        addFieldValue("CC_OID", CC_OID);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSplitGlobalValuationTypeID(Long BatchCodeSplitGlobalValuationTypeID) throws Throwable {
        addFieldValue("BatchCodeSplitGlobalValuationTypeID", BatchCodeSplitGlobalValuationTypeID);
        return this;
    }
    
    public MM_MSEG_Loader OrderCategory(String OrderCategory) throws Throwable {
        addFieldValue("OrderCategory", OrderCategory);
        return this;
    }
    
    /**
     * Dtl_DocumentDate is its own Long key, separate from HeadDocumentDate and
     * Head_MSEGDocumentDate.
     */
    public MM_MSEG_Loader Dtl_DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("Dtl_DocumentDate", DocumentDate);
        return this;
    }
    
    public MM_MSEG_Loader SrcLRPOID(Long SrcLRPOID) throws Throwable {
        addFieldValue("SrcLRPOID", SrcLRPOID);
        return this;
    }
    
    public MM_MSEG_Loader Characteristic_SOID(Long Characteristic_SOID) throws Throwable {
        addFieldValue("Characteristic_SOID", Characteristic_SOID);
        return this;
    }
    
    public MM_MSEG_Loader IsMaintenanceOrder(int IsMaintenanceOrder) throws Throwable {
        addFieldValue("IsMaintenanceOrder", IsMaintenanceOrder);
        return this;
    }
    
    public MM_MSEG_Loader SrcMSEGSOID(Long SrcMSEGSOID) throws Throwable {
        addFieldValue("SrcMSEGSOID", SrcMSEGSOID);
        return this;
    }
    
    public MM_MSEG_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
        addFieldValue("MaterialTypeID", MaterialTypeID);
        return this;
    }
    
    public MM_MSEG_Loader SNPlantID(Long SNPlantID) throws Throwable {
        addFieldValue("SNPlantID", SNPlantID);
        return this;
    }
    
    public MM_MSEG_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
        addFieldValue("CommitmentItemID", CommitmentItemID);
        return this;
    }
    
    public MM_MSEG_Loader SrcLRPSOID(Long SrcLRPSOID) throws Throwable {
        addFieldValue("SrcLRPSOID", SrcLRPSOID);
        return this;
    }
    
    public MM_MSEG_Loader Characteristic_IsSelect(int Characteristic_IsSelect) throws Throwable {
        addFieldValue("Characteristic_IsSelect", Characteristic_IsSelect);
        return this;
    }
    
    public MM_MSEG_Loader CA_AccessSequenceID(Long CA_AccessSequenceID) throws Throwable {
        addFieldValue("CA_AccessSequenceID", CA_AccessSequenceID);
        return this;
    }
    
    public MM_MSEG_Loader PartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
        addFieldValue("PartnerBusinessAreaID", PartnerBusinessAreaID);
        return this;
    }
    
    public MM_MSEG_Loader CF_OID(Long CF_OID) throws Throwable {
        addFieldValue("CF_OID", CF_OID);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSplitPlantID(Long BatchCodeSplitPlantID) throws Throwable {
        addFieldValue("BatchCodeSplitPlantID", BatchCodeSplitPlantID);
        return this;
    }
    
    public MM_MSEG_Loader ConsumptionIndicator(String ConsumptionIndicator) throws Throwable {
        addFieldValue("ConsumptionIndicator", ConsumptionIndicator);
        return this;
    }
    
    public MM_MSEG_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
        addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
        return this;
    }
    
    public MM_MSEG_Loader RevaluationDirection(int RevaluationDirection) throws Throwable {
        addFieldValue("RevaluationDirection", RevaluationDirection);
        return this;
    }
    
    public MM_MSEG_Loader CC_IsSelect(int CC_IsSelect) throws Throwable {
        addFieldValue("CC_IsSelect", CC_IsSelect);
        return this;
    }
    
    public MM_MSEG_Loader SrcServiceConfirmDtlOID(Long SrcServiceConfirmDtlOID) throws Throwable {
        addFieldValue("SrcServiceConfirmDtlOID", SrcServiceConfirmDtlOID);
        return this;
    }
    
    public MM_MSEG_Loader Characteristic_CategoryTypeID(Long Characteristic_CategoryTypeID) throws Throwable {
        addFieldValue("Characteristic_CategoryTypeID", Characteristic_CategoryTypeID);
        return this;
    }
    
    /**
     * The parameter name matches the key here (Dtl_OID), as it does for Dtl_SOID.
     */
    public MM_MSEG_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public MM_MSEG_Loader CC_ConditionProcessMessageID(Long CC_ConditionProcessMessageID) throws Throwable {
        addFieldValue("CC_ConditionProcessMessageID", CC_ConditionProcessMessageID);
        return this;
    }
    
    public MM_MSEG_Loader SrcUBPurchaseOrderSOID(Long SrcUBPurchaseOrderSOID) throws Throwable {
        addFieldValue("SrcUBPurchaseOrderSOID", SrcUBPurchaseOrderSOID);
        return this;
    }
    
    public MM_MSEG_Loader IsDeliveryCompleted(int IsDeliveryCompleted) throws Throwable {
        addFieldValue("IsDeliveryCompleted", IsDeliveryCompleted);
        return this;
    }
    
    public MM_MSEG_Loader SrcFormKey(String SrcFormKey) throws Throwable {
        addFieldValue("SrcFormKey", SrcFormKey);
        return this;
    }
    
    public MM_MSEG_Loader CA_ConditionProcessMessageID(Long CA_ConditionProcessMessageID) throws Throwable {
        addFieldValue("CA_ConditionProcessMessageID", CA_ConditionProcessMessageID);
        return this;
    }
    
    public MM_MSEG_Loader IsReturnItem(int IsReturnItem) throws Throwable {
        addFieldValue("IsReturnItem", IsReturnItem);
        return this;
    }
    
    public MM_MSEG_Loader SrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable {
        addFieldValue("SrcProductionOrderSOID", SrcProductionOrderSOID);
        return this;
    }
    
    public MM_MSEG_Loader BrandID(Long BrandID) throws Throwable {
        addFieldValue("BrandID", BrandID);
        return this;
    }
    
    /**
     * Dtl_Notes and Notes are two String keys. The parameter is named Notes, but the value goes
     * only to "Dtl_Notes".
     */
    public MM_MSEG_Loader Dtl_Notes(String Notes) throws Throwable {
        addFieldValue("Dtl_Notes", Notes);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSplitBatchUnitStyle(String BatchCodeSplitBatchUnitStyle) throws Throwable {
        addFieldValue("BatchCodeSplitBatchUnitStyle", BatchCodeSplitBatchUnitStyle);
        return this;
    }
    
    public MM_MSEG_Loader Characteristic_InputCharacteristicValue(String Characteristic_InputCharacteristicValue) throws Throwable {
        addFieldValue("Characteristic_InputCharacteristicValue", Characteristic_InputCharacteristicValue);
        return this;
    }
    
    public MM_MSEG_Loader DynOrderID(Long DynOrderID) throws Throwable {
        addFieldValue("DynOrderID", DynOrderID);
        return this;
    }
    
    public MM_MSEG_Loader SuperiorLineOID(Long SuperiorLineOID) throws Throwable {
        addFieldValue("SuperiorLineOID", SuperiorLineOID);
        return this;
    }
    
    public MM_MSEG_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
        addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }
    
    public MM_MSEG_Loader SourceMaterialDocumentOID(Long SourceMaterialDocumentOID) throws Throwable {
        addFieldValue("SourceMaterialDocumentOID", SourceMaterialDocumentOID);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSplitBaseUnitNumerator(int BatchCodeSplitBaseUnitNumerator) throws Throwable {
        addFieldValue("BatchCodeSplitBaseUnitNumerator", BatchCodeSplitBaseUnitNumerator);
        return this;
    }
    
    public MM_MSEG_Loader SrcServiceAccountAssignOID(Long SrcServiceAccountAssignOID) throws Throwable {
        addFieldValue("SrcServiceAccountAssignOID", SrcServiceAccountAssignOID);
        return this;
    }
    
    public MM_MSEG_Loader InspectionLotPostingType(String InspectionLotPostingType) throws Throwable {
        addFieldValue("InspectionLotPostingType", InspectionLotPostingType);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSplitCharacteristic4Sort(String BatchCodeSplitCharacteristic4Sort) throws Throwable {
        addFieldValue("BatchCodeSplitCharacteristic4Sort", BatchCodeSplitCharacteristic4Sort);
        return this;
    }
    
    public MM_MSEG_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    public MM_MSEG_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
        addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
        return this;
    }
    
    public MM_MSEG_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public MM_MSEG_Loader DocumentNumber_An(String DocumentNumber_An) throws Throwable {
        addFieldValue("DocumentNumber_An", DocumentNumber_An);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSplit_BillID(Long BatchCodeSplit_BillID) throws Throwable {
        addFieldValue("BatchCodeSplit_BillID", BatchCodeSplit_BillID);
        return this;
    }
    
    public MM_MSEG_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
        addFieldValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
        return this;
    }
    
    public MM_MSEG_Loader CF_SOID(Long CF_SOID) throws Throwable {
        addFieldValue("CF_SOID", CF_SOID);
        return this;
    }
    
    public MM_MSEG_Loader Assessment(String Assessment) throws Throwable {
        addFieldValue("Assessment", Assessment);
        return this;
    }
    
    public MM_MSEG_Loader FromStorageLocationID(Long FromStorageLocationID) throws Throwable {
        addFieldValue("FromStorageLocationID", FromStorageLocationID);
        return this;
    }
    
    public MM_MSEG_Loader IsReversalMoveType(int IsReversalMoveType) throws Throwable {
        addFieldValue("IsReversalMoveType", IsReversalMoveType);
        return this;
    }
    
    public MM_MSEG_Loader NetworkID(Long NetworkID) throws Throwable {
        addFieldValue("NetworkID", NetworkID);
        return this;
    }
    
    /**
     * The key is "Dtl_GlobalValuationTypeID", separate from BatchCodeSplitGlobalValuationTypeID.
     * Each carries its own Long value.
     */
    public MM_MSEG_Loader Dtl_GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
        addFieldValue("Dtl_GlobalValuationTypeID", GlobalValuationTypeID);
        return this;
    }
    
    public MM_MSEG_Loader BatchCodeSplitMaterialID(Long BatchCodeSplitMaterialID) throws Throwable {
        addFieldValue("BatchCodeSplitMaterialID", BatchCodeSplitMaterialID);
        return this;
    }
    
    public MM_MSEG_Loader CheckingGroupID(Long CheckingGroupID) throws Throwable {
        addFieldValue("CheckingGroupID", CheckingGroupID);
        return this;
    }
    
    public MM_MSEG_Loader CA_ConditionKey(String CA_ConditionKey) throws Throwable {
        addFieldValue("CA_ConditionKey", CA_ConditionKey);
        return this;
    }
    
    public MM_MSEG_Loader CF_CondFieldKey(String CF_CondFieldKey) throws Throwable {
        addFieldValue("CF_CondFieldKey", CF_CondFieldKey);
        return this;
    }
    
    public MM_MSEG_Loader CC_ProcedureID(Long CC_ProcedureID) throws Throwable {
        addFieldValue("CC_ProcedureID", CC_ProcedureID);
        return this;
    }
    
    public MM_MSEG_Loader SrcProductionOrderBOMOID(Long SrcProductionOrderBOMOID) throws Throwable {
        addFieldValue("SrcProductionOrderBOMOID", SrcProductionOrderBOMOID);
        return this;
    }
    
    public MM_MSEG_Loader ParentsnBilldtlID(Long ParentsnBilldtlID) throws Throwable {
        addFieldValue("ParentsnBilldtlID", ParentsnBilldtlID);
        return this;
    }
    
    public MM_MSEG_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
        addFieldValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
        return this;
    }
    
    public MM_MSEG_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }
    
    public MM_MSEG_Loader IsUpdateQuantity(int IsUpdateQuantity) throws Throwable {
        addFieldValue("IsUpdateQuantity", IsUpdateQuantity);
        return this;
    }
    
    public MM_MSEG_Loader FromBatchCode(String FromBatchCode) throws Throwable {
        addFieldValue("FromBatchCode", FromBatchCode);
        return this;
    }
    
    public MM_MSEG_Loader SN_SrcPhysicalInventorySOID(Long SN_SrcPhysicalInventorySOID) throws Throwable {
        addFieldValue("SN_SrcPhysicalInventorySOID", SN_SrcPhysicalInventorySOID);
        return this;
    }
    
    /**
     * The value goes to "Dtl_DocumentNumber" only. DocumentNumber keeps whatever value it had
     * before this call.
     */
    public MM_MSEG_Loader Dtl_DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("Dtl_DocumentNumber", DocumentNumber);
        return this;
    }
    
    public MM_MSEG_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
        addFieldValue("DynIdentityID", DynIdentityID);
        return this;
    }
    
    public MM_MSEG_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }
    
    public MM_MSEG_Loader SrcMaintenanceSOID(Long SrcMaintenanceSOID) throws Throwable {
        addFieldValue("SrcMaintenanceSOID", SrcMaintenanceSOID);
        return this;
    }
    
    public MM_MSEG_Loader IsFinalSendGoods(int IsFinalSendGoods) throws Throwable {
        addFieldValue("IsFinalSendGoods", IsFinalSendGoods);
        return this;
    }
    
    /**
     * VERID and DVERID are two separate int keys forwarded unchanged.
     */
    public MM_MSEG_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public MM_MSEG_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Fetches one MM_MSEG by primary key rather than by the values added through the setters. It
     * fails fast if the inherited whereExpression has been set, and otherwise returns a non-null
     * entity or ends in throwBillEntityNotNullError.
     */
    public MM_MSEG load(Long primaryValue) throws Throwable {
        // Mixing a primary-key fetch with other conditions is refused. The Chinese message says no
        // other conditions may be set before fetching by primary key. Only a non-null
        // whereExpression triggers the refusal.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The entity class and key go to EntityContext.findBillEntity. Its result is cast to
        // MM_MSEG, so a result of another type would raise ClassCastException here.
        MM_MSEG result = (MM_MSEG)EntityContext.findBillEntity(this.context, MM_MSEG.class, primaryValue);
        // A null result means no entity has that key. The helper is passed both the class and the
        // key value, so the reported error can name what was not found.
        if (result == null) {
            throwBillEntityNotNullError(MM_MSEG.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Uses the loader itself, with every value added through the setters, as the criteria for
     * EntityContext.findBillEntity. Unlike loadNotNull, it returns whatever the lookup gives,
     * including null when nothing matches.
     */
    @Override
    public MM_MSEG load() throws Throwable {
        // Passing this rather than a key or a built condition hands all accumulated state to
        // EntityContext. That includes the context and every addFieldValue entry.
        return (MM_MSEG)EntityContext.findBillEntity(this.context, MM_MSEG.class, this);
    }
    
    /**
     * Runs the same criteria lookup as load() but treats an empty result as an error. Callers that
     * need an entity can use it instead of checking for null themselves.
     */
    @Override
    public MM_MSEG loadNotNull() throws Throwable {
        // The lookup is delegated to load() so both methods share one query path. A change to how
        // load() searches therefore applies here too.
        MM_MSEG result = this.load();
        // Unlike load(Long), no key is passed to the error helper here, because the search used
        // the loader's field values rather than a single primary key.
        if (result == null) {
            throwBillEntityNotNullError(MM_MSEG.class);
        }
        return result;
    }
    
}
