/*
 * Builds query conditions for PP_RepeatManufactureConfirm bills and fetches matching entities
 * through EntityContext. Each fluent setter records one field name and value pair through the
 * inherited addFieldValue and returns the same loader, so conditions chain in any order. After a
 * chain, load() hands the loader itself to EntityContext.findBillEntity as the query, and
 * loadNotNull() wraps that with a not-found error. load(Long) is a separate path that fetches by
 * primary key and refuses to run once the inherited whereExpression is non-null. For example,
 * PlantID(1001L).IsScrap(1).load() records two conditions and then returns the first matching
 * bill, or null if none matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-typed generic argument lets inherited AbstractBillLoader methods return this concrete
 * loader type, so a chain keeps access to the setters declared here.
 */
public class PP_RepeatManufactureConfirm_Loader extends AbstractBillLoader<PP_RepeatManufactureConfirm_Loader> {
    
    /**
     * Protected, so only subclasses or code in this package can create a loader; the context it
     * receives is kept by the base class and later passed to EntityContext.
     */
    protected PP_RepeatManufactureConfirm_Loader(RichDocumentContext _context) throws Throwable {
        // The literal is the bill key given to the base class. It and every field-name literal
        // below are passed on verbatim, so renaming any of them changes what is queried.
        super(_context, "PP_RepeatManufactureConfirm");
    }

    /** 
     * 设置取数条件：IsSavedActiveBacklash = value
    */
    public PP_RepeatManufactureConfirm_Loader IsSavedActiveBacklash(int value) throws Throwable {
        // Records the condition through the inherited addFieldValue. The int is passed as given,
        // with no check here that it is 0 or 1.
        addFieldValue("IsSavedActiveBacklash", value);
        // Returning this allows chains such as IsSavedActiveBacklash(0).IsScrap(1).load(). Every
        // setter below has this same two-step shape: record the field, then return the loader.
        return this;
    }

    /** 
     * 设置取数条件：IsScrap = value
    */
    public PP_RepeatManufactureConfirm_Loader IsScrap(int value) throws Throwable {
        // Flag-style fields take a primitive int, so a caller cannot pass null for them, unlike
        // the Long-typed ID setters.
        addFieldValue("IsScrap", value);
        return this;
    }

    /** 
     * 设置取数条件：COVoucherID = value
    */
    public PP_RepeatManufactureConfirm_Loader COVoucherID(java.lang.Long value) throws Throwable {
        // Takes a boxed Long, so null can reach addFieldValue. This class does not check for it,
        // and what a null condition means is up to the base class.
        addFieldValue("COVoucherID", value);
        return this;
    }

    /** 
     * 设置取数条件：TCodeID = value
    */
    public PP_RepeatManufactureConfirm_Loader TCodeID(java.lang.Long value) throws Throwable {
        // The value is recorded under the exact key "TCodeID". The method name and the field
        // string must stay in step if either is renamed.
        addFieldValue("TCodeID", value);
        return this;
    }

    /** 
     * 设置取数条件：IsReportPoint = value
    */
    public PP_RepeatManufactureConfirm_Loader IsReportPoint(int value) throws Throwable {
        addFieldValue("IsReportPoint", value);
        return this;
    }

    /** 
     * 设置取数条件：MaterialBOMSOID = value
    */
    public PP_RepeatManufactureConfirm_Loader MaterialBOMSOID(java.lang.Long value) throws Throwable {
        // ID-style fields are compared as Long values. Callers holding a primitive long are
        // autoboxed at the call.
        addFieldValue("MaterialBOMSOID", value);
        return this;
    }

    /** 
     * 设置取数条件：IsNoPlanActiveFromRouting = value
    */
    public PP_RepeatManufactureConfirm_Loader IsNoPlanActiveFromRouting(int value) throws Throwable {
        addFieldValue("IsNoPlanActiveFromRouting", value);
        return this;
    }

    /** 
     * 设置取数条件：SequenceValue = value
    */
    public PP_RepeatManufactureConfirm_Loader SequenceValue(int value) throws Throwable {
        // A numeric sequence recorded as an int. No range or sign check happens in this loader.
        addFieldValue("SequenceValue", value);
        return this;
    }

    /** 
     * 设置取数条件：IsReprocess = value
    */
    public PP_RepeatManufactureConfirm_Loader IsReprocess(int value) throws Throwable {
        addFieldValue("IsReprocess", value);
        return this;
    }

    /** 
     * 设置取数条件：GoodsReceiptMSEGDocNo = value
    */
    public PP_RepeatManufactureConfirm_Loader GoodsReceiptMSEGDocNo(java.lang.String value) throws Throwable {
        // String conditions are handed over unchanged. The loader does no trimming, case folding
        // or empty-string handling.
        addFieldValue("GoodsReceiptMSEGDocNo", value);
        return this;
    }

    /** 
     * 设置取数条件：PlanOrderSOID = value
    */
    public PP_RepeatManufactureConfirm_Loader PlanOrderSOID(java.lang.Long value) throws Throwable {
        addFieldValue("PlanOrderSOID", value);
        return this;
    }

    /** 
     * 设置取数条件：ReportPointItemDocNo = value
    */
    public PP_RepeatManufactureConfirm_Loader ReportPointItemDocNo(java.lang.String value) throws Throwable {
        // Another document-number field taken as text, so matching depends on the exact string the
        // caller supplies.
        addFieldValue("ReportPointItemDocNo", value);
        return this;
    }

    /** 
     * 设置取数条件：BaseUnitNumerator = value
    */
    public PP_RepeatManufactureConfirm_Loader BaseUnitNumerator(int value) throws Throwable {
        // The numerator is an int here, the same as BaseUnitDenominator further down. Each is
        // recorded separately, so filtering on one does not constrain the other.
        addFieldValue("BaseUnitNumerator", value);
        return this;
    }

    /** 
     * 设置取数条件：ProcessType = value
    */
    public PP_RepeatManufactureConfirm_Loader ProcessType(java.lang.String value) throws Throwable {
        // A text-coded field. Whatever code string the caller passes becomes the condition value
        // as-is.
        addFieldValue("ProcessType", value);
        return this;
    }

    /** 
     * 设置取数条件：IsRefCompAfterFinalReportPoint = value
    */
    public PP_RepeatManufactureConfirm_Loader IsRefCompAfterFinalReportPoint(int value) throws Throwable {
        addFieldValue("IsRefCompAfterFinalReportPoint", value);
        return this;
    }

    /** 
     * 设置取数条件：ResetPattern = value
    */
    public PP_RepeatManufactureConfirm_Loader ResetPattern(java.lang.String value) throws Throwable {
        // Recorded as a String. Any validation of allowed values happens outside this class, if at
        // all.
        addFieldValue("ResetPattern", value);
        return this;
    }

    /** 
     * 设置取数条件：IsRefWorkByReportPoint = value
    */
    public PP_RepeatManufactureConfirm_Loader IsRefWorkByReportPoint(int value) throws Throwable {
        addFieldValue("IsRefWorkByReportPoint", value);
        return this;
    }

    /** 
     * 设置取数条件：WorkCenterID = value
    */
    public PP_RepeatManufactureConfirm_Loader WorkCenterID(java.lang.Long value) throws Throwable {
        // Header-level work center field. The separate Dtl_WorkCenterID setter records a different
        // field name, so the two are distinct conditions.
        addFieldValue("WorkCenterID", value);
        return this;
    }

    /** 
     * 设置取数条件：ProductDate = value
    */
    public PP_RepeatManufactureConfirm_Loader ProductDate(java.lang.Long value) throws Throwable {
        // A date field typed as Long. This class does no conversion, so the caller must supply the
        // value in whatever Long form the stored field uses.
        addFieldValue("ProductDate", value);
        return this;
    }

    /** 
     * 设置取数条件：MeasureBaseUnitID = value
    */
    public PP_RepeatManufactureConfirm_Loader MeasureBaseUnitID(java.lang.Long value) throws Throwable {
        addFieldValue("MeasureBaseUnitID", value);
        return this;
    }

    /** 
     * 设置取数条件：DocumentNumber = value
    */
    public PP_RepeatManufactureConfirm_Loader DocumentNumber(java.lang.String value) throws Throwable {
        // A document number as text. For a single known bill, the primary-key path load(Long)
        // avoids building conditions at all.
        addFieldValue("DocumentNumber", value);
        return this;
    }

    /** 
     * 设置取数条件：PlantID = value
    */
    public PP_RepeatManufactureConfirm_Loader PlantID(java.lang.Long value) throws Throwable {
        // The header plant condition. It is separate from PlanPlantID, ActiveTypePlantID and
        // Movement_PlantID, each of which records its own field name.
        addFieldValue("PlantID", value);
        return this;
    }

    /** 
     * 设置取数条件：StorageLocationID = value
    */
    public PP_RepeatManufactureConfirm_Loader StorageLocationID(java.lang.Long value) throws Throwable {
        addFieldValue("StorageLocationID", value);
        return this;
    }

    /** 
     * 设置取数条件：ProductionVersionID = value
    */
    public PP_RepeatManufactureConfirm_Loader ProductionVersionID(java.lang.Long value) throws Throwable {
        addFieldValue("ProductionVersionID", value);
        return this;
    }

    /** 
     * 设置取数条件：IsBOMExplosion = value
    */
    public PP_RepeatManufactureConfirm_Loader IsBOMExplosion(int value) throws Throwable {
        // IsBOMExplosion and IsNoBOMExplosion further down are separate fields. Setting one
        // records nothing for the other.
        addFieldValue("IsBOMExplosion", value);
        return this;
    }

    /** 
     * 设置取数条件：ReportPoint = value
    */
    public PP_RepeatManufactureConfirm_Loader ReportPoint(java.lang.String value) throws Throwable {
        addFieldValue("ReportPoint", value);
        return this;
    }

    /** 
     * 设置取数条件：DocumentDate = value
    */
    public PP_RepeatManufactureConfirm_Loader DocumentDate(java.lang.Long value) throws Throwable {
        // DocumentDate is another Long-typed date. Like ProductDate and PostingDate it is passed
        // through without conversion.
        addFieldValue("DocumentDate", value);
        return this;
    }

    /** 
     * 设置取数条件：RepeatManufactureProfileID = value
    */
    public PP_RepeatManufactureConfirm_Loader RepeatManufactureProfileID(java.lang.Long value) throws Throwable {
        addFieldValue("RepeatManufactureProfileID", value);
        return this;
    }

    /** 
     * 设置取数条件：Creator = value
    */
    public PP_RepeatManufactureConfirm_Loader Creator(java.lang.Long value) throws Throwable {
        // Creator is recorded as a Long ID. Modifier has its own setter further down.
        addFieldValue("Creator", value);
        return this;
    }

    /** 
     * 设置取数条件：ProductionLineID = value
    */
    public PP_RepeatManufactureConfirm_Loader ProductionLineID(java.lang.Long value) throws Throwable {
        addFieldValue("ProductionLineID", value);
        return this;
    }

    /** 
     * 设置取数条件：Negative = value
    */
    public PP_RepeatManufactureConfirm_Loader Negative(int value) throws Throwable {
        // Recorded as an int like the Is-prefixed flags, although its name has no Is prefix.
        addFieldValue("Negative", value);
        return this;
    }

    /** 
     * 设置取数条件：IsFromReverse = value
    */
    public PP_RepeatManufactureConfirm_Loader IsFromReverse(int value) throws Throwable {
        // One of several reversal-related flags, together with IsReversed and IsNeutralReversal.
        // Each is recorded under its own name, so filtering on all three needs three calls.
        addFieldValue("IsFromReverse", value);
        return this;
    }

    /** 
     * 设置取数条件：IsAssemblyBackFlush = value
    */
    public PP_RepeatManufactureConfirm_Loader IsAssemblyBackFlush(int value) throws Throwable {
        addFieldValue("IsAssemblyBackFlush", value);
        return this;
    }

    /** 
     * 设置取数条件：IsComponentBackFlush = value
    */
    public PP_RepeatManufactureConfirm_Loader IsComponentBackFlush(int value) throws Throwable {
        addFieldValue("IsComponentBackFlush", value);
        return this;
    }

    /** 
     * 设置取数条件：ActiveTypePlantID = value
    */
    public PP_RepeatManufactureConfirm_Loader ActiveTypePlantID(java.lang.Long value) throws Throwable {
        addFieldValue("ActiveTypePlantID", value);
        return this;
    }

    /** 
     * 设置取数条件：ReversalREMConfirmSOID = value
    */
    public PP_RepeatManufactureConfirm_Loader ReversalREMConfirmSOID(java.lang.Long value) throws Throwable {
        // Takes a Long. Passing the SOID of another confirmation bill narrows the query to records
        // whose field holds that value.
        addFieldValue("ReversalREMConfirmSOID", value);
        return this;
    }

    /** 
     * 设置取数条件：ProductCostCollectorSOID = value
    */
    public PP_RepeatManufactureConfirm_Loader ProductCostCollectorSOID(java.lang.Long value) throws Throwable {
        addFieldValue("ProductCostCollectorSOID", value);
        return this;
    }

    /** 
     * 设置取数条件：BillDate = value
    */
    public PP_RepeatManufactureConfirm_Loader BillDate(java.lang.Long value) throws Throwable {
        // BillDate is a further Long date field. Several date setters exist, and each records only
        // its own field.
        addFieldValue("BillDate", value);
        return this;
    }

    /** 
     * 设置取数条件：MeasureUnitID = value
    */
    public PP_RepeatManufactureConfirm_Loader MeasureUnitID(java.lang.Long value) throws Throwable {
        addFieldValue("MeasureUnitID", value);
        return this;
    }

    /** 
     * 设置取数条件：BaseUnitDenominator = value
    */
    public PP_RepeatManufactureConfirm_Loader BaseUnitDenominator(int value) throws Throwable {
        // Paired with BaseUnitNumerator. A value of zero is accepted here, because this method
        // only records a condition and does no arithmetic with it.
        addFieldValue("BaseUnitDenominator", value);
        return this;
    }

    /** 
     * 设置取数条件：ClientID = value
    */
    public PP_RepeatManufactureConfirm_Loader ClientID(java.lang.Long value) throws Throwable {
        // The client condition for the header. Movement_ClientID near the end of the class records
        // a separate field.
        addFieldValue("ClientID", value);
        return this;
    }

    /** 
     * 设置取数条件：MaterialID = value
    */
    public PP_RepeatManufactureConfirm_Loader MaterialID(java.lang.Long value) throws Throwable {
        // The header material ID. Movement_MaterialID and Movement_MaterialComponentID record
        // different fields.
        addFieldValue("MaterialID", value);
        return this;
    }

    /** 
     * 设置取数条件：GoodsIssueMSEGSOID = value
    */
    public PP_RepeatManufactureConfirm_Loader GoodsIssueMSEGSOID(java.lang.Long value) throws Throwable {
        addFieldValue("GoodsIssueMSEGSOID", value);
        return this;
    }

    /** 
     * 设置取数条件：PlanPlantID = value
    */
    public PP_RepeatManufactureConfirm_Loader PlanPlantID(java.lang.Long value) throws Throwable {
        addFieldValue("PlanPlantID", value);
        return this;
    }

    /** 
     * 设置取数条件：IsNeutralReversal = value
    */
    public PP_RepeatManufactureConfirm_Loader IsNeutralReversal(int value) throws Throwable {
        addFieldValue("IsNeutralReversal", value);
        return this;
    }

    /** 
     * 设置取数条件：IsNoBOMExplosion = value
    */
    public PP_RepeatManufactureConfirm_Loader IsNoBOMExplosion(int value) throws Throwable {
        // The counterpart flag to IsBOMExplosion. Both may be set in one chain, since this class
        // does not check that they agree.
        addFieldValue("IsNoBOMExplosion", value);
        return this;
    }

    /** 
     * 设置取数条件：Modifier = value
    */
    public PP_RepeatManufactureConfirm_Loader Modifier(java.lang.Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    /** 
     * 设置取数条件：Notes = value
    */
    public PP_RepeatManufactureConfirm_Loader Notes(java.lang.String value) throws Throwable {
        // Free-text notes as a condition value. The match depends entirely on the exact string
        // passed.
        addFieldValue("Notes", value);
        return this;
    }

    /** 
     * 设置取数条件：IsReversed = value
    */
    public PP_RepeatManufactureConfirm_Loader IsReversed(int value) throws Throwable {
        // An int flag recorded like the others. A loader chain can mix it with any other setters.
        addFieldValue("IsReversed", value);
        return this;
    }

    /** 
     * 设置取数条件：GoodsReceiptMSEGSOID = value
    */
    public PP_RepeatManufactureConfirm_Loader GoodsReceiptMSEGSOID(java.lang.Long value) throws Throwable {
        addFieldValue("GoodsReceiptMSEGSOID", value);
        return this;
    }

    /** 
     * 设置取数条件：IsRefWorkAfterFinalReportPoint = value
    */
    public PP_RepeatManufactureConfirm_Loader IsRefWorkAfterFinalReportPoint(int value) throws Throwable {
        addFieldValue("IsRefWorkAfterFinalReportPoint", value);
        return this;
    }

    /** 
     * 设置取数条件：RoutingID = value
    */
    public PP_RepeatManufactureConfirm_Loader RoutingID(java.lang.Long value) throws Throwable {
        addFieldValue("RoutingID", value);
        return this;
    }

    /** 
     * 设置取数条件：PostingDate = value
    */
    public PP_RepeatManufactureConfirm_Loader PostingDate(java.lang.Long value) throws Throwable {
        // PostingDate on the header, as a Long. Movement_PostingDate records a separate field.
        addFieldValue("PostingDate", value);
        return this;
    }

    /** 
     * 设置取数条件：IsActiveBackFlush = value
    */
    public PP_RepeatManufactureConfirm_Loader IsActiveBackFlush(int value) throws Throwable {
        // Recorded under "IsActiveBackFlush". IsSavedActiveBacklash at the top of the class uses a
        // different field string.
        addFieldValue("IsActiveBackFlush", value);
        return this;
    }

    /** 
     * 设置取数条件：IsGetPlanActiveFromRouting = value
    */
    public PP_RepeatManufactureConfirm_Loader IsGetPlanActiveFromRouting(int value) throws Throwable {
        addFieldValue("IsGetPlanActiveFromRouting", value);
        return this;
    }

    /** 
     * 设置取数条件：IsFromKB = value
    */
    public PP_RepeatManufactureConfirm_Loader IsFromKB(int value) throws Throwable {
        addFieldValue("IsFromKB", value);
        return this;
    }

    /** 
     * 设置取数条件：IsRefCompByReportPoint = value
    */
    public PP_RepeatManufactureConfirm_Loader IsRefCompByReportPoint(int value) throws Throwable {
        addFieldValue("IsRefCompByReportPoint", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_PlantID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_PlantID(java.lang.Long value) throws Throwable {
        // Setters prefixed Movement_ record field names carrying that prefix. The prefix is part
        // of the key string, so it must be kept exactly.
        addFieldValue("Movement_PlantID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_IsSelect = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_IsSelect(int value) throws Throwable {
        // Movement_IsSelect, AT_IsSelect and plain IsSelect are three separate field names. Each
        // needs its own call.
        addFieldValue("Movement_IsSelect", value);
        return this;
    }

    /** 
     * 设置取数条件：IsImportantConfirm = value
    */
    public PP_RepeatManufactureConfirm_Loader IsImportantConfirm(int value) throws Throwable {
        addFieldValue("IsImportantConfirm", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_UnitID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_UnitID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_UnitID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_CustomerID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_CustomerID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_CustomerID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_ItemDeliverySchedule = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_ItemDeliverySchedule(int value) throws Throwable {
        addFieldValue("Movement_ItemDeliverySchedule", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_MoveTypeID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_MoveTypeID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_MoveTypeID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_GlobalValuationTypeID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_GlobalValuationTypeID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_GlobalValuationTypeID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_SrcProductOrderID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_SrcProductOrderID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_SrcProductOrderID", value);
        return this;
    }

    /** 
     * 设置取数条件：RoutingProcessDtlOID = value
    */
    public PP_RepeatManufactureConfirm_Loader RoutingProcessDtlOID(java.lang.Long value) throws Throwable {
        // A Long OID condition. AT_RoutingProcessDtlOID further down records a distinct, prefixed
        // field.
        addFieldValue("RoutingProcessDtlOID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_SrcDocumentNumber = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_SrcDocumentNumber(java.lang.String value) throws Throwable {
        addFieldValue("Movement_SrcDocumentNumber", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_DataBillKey = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_DataBillKey(java.lang.String value) throws Throwable {
        addFieldValue("Movement_DataBillKey", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_DynIdentityIDItemKey = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_DynIdentityIDItemKey(java.lang.String value) throws Throwable {
        addFieldValue("Movement_DynIdentityIDItemKey", value);
        return this;
    }

    /** 
     * 设置取数条件：Dtl_WorkCenterID = value
    */
    public PP_RepeatManufactureConfirm_Loader Dtl_WorkCenterID(java.lang.Long value) throws Throwable {
        // The Dtl_ prefix is part of the recorded key, so this condition differs from the
        // header-level WorkCenterID.
        addFieldValue("Dtl_WorkCenterID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_PostingDate = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_PostingDate(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_PostingDate", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_ProductCostCollectorSOID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_ProductCostCollectorSOID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_ProductCostCollectorSOID", value);
        return this;
    }

    /** 
     * 设置取数条件：AT_RoutingProcessDtlOID = value
    */
    public PP_RepeatManufactureConfirm_Loader AT_RoutingProcessDtlOID(java.lang.Long value) throws Throwable {
        // Setters prefixed AT_ record keys with that prefix. They can be combined in one chain
        // with header and Movement_ conditions.
        addFieldValue("AT_RoutingProcessDtlOID", value);
        return this;
    }

    /** 
     * 设置取数条件：AT_ParameterID = value
    */
    public PP_RepeatManufactureConfirm_Loader AT_ParameterID(java.lang.Long value) throws Throwable {
        addFieldValue("AT_ParameterID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_ReservationDtlOID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_ReservationDtlOID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_ReservationDtlOID", value);
        return this;
    }

    /** 
     * 设置取数条件：Dtl_OID = value
    */
    public PP_RepeatManufactureConfirm_Loader Dtl_OID(java.lang.Long value) throws Throwable {
        // A Long OID for the Dtl_-prefixed field. This class does not relate it to SOID or any
        // other key.
        addFieldValue("Dtl_OID", value);
        return this;
    }

    /** 
     * 设置取数条件：ProcessIndex = value
    */
    public PP_RepeatManufactureConfirm_Loader ProcessIndex(java.lang.String value) throws Throwable {
        // Typed as String although its name ends in Index, so callers pass the value as text.
        addFieldValue("ProcessIndex", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_SrcFormKey = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_SrcFormKey(java.lang.String value) throws Throwable {
        addFieldValue("Movement_SrcFormKey", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_ActivityID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_ActivityID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_ActivityID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_ReservationItemNo = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_ReservationItemNo(int value) throws Throwable {
        // An item number typed as int, unlike AT_ItemNo, which takes a String.
        addFieldValue("Movement_ReservationItemNo", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_NetworkID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_NetworkID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_NetworkID", value);
        return this;
    }

    /** 
     * 设置取数条件：AT_RoutingID = value
    */
    public PP_RepeatManufactureConfirm_Loader AT_RoutingID(java.lang.Long value) throws Throwable {
        addFieldValue("AT_RoutingID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_SpecialIdentity = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_SpecialIdentity(java.lang.String value) throws Throwable {
        addFieldValue("Movement_SpecialIdentity", value);
        return this;
    }

    /** 
     * 设置取数条件：AT_ItemNo = value
    */
    public PP_RepeatManufactureConfirm_Loader AT_ItemNo(java.lang.String value) throws Throwable {
        addFieldValue("AT_ItemNo", value);
        return this;
    }

    /** 
     * 设置取数条件：AT_ActivityTypeUnitID = value
    */
    public PP_RepeatManufactureConfirm_Loader AT_ActivityTypeUnitID(java.lang.Long value) throws Throwable {
        addFieldValue("AT_ActivityTypeUnitID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_OperationNumber = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_OperationNumber(java.lang.String value) throws Throwable {
        addFieldValue("Movement_OperationNumber", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_StorageLocationID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_StorageLocationID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_StorageLocationID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_IsDelete = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_IsDelete(int value) throws Throwable {
        addFieldValue("Movement_IsDelete", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_ProductionOrderSOID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_ProductionOrderSOID(java.lang.String value) throws Throwable {
        // Takes a String, unlike the Long-typed SOID setters, so the value is recorded in text
        // form under this key.
        addFieldValue("Movement_ProductionOrderSOID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_MapKey = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_MapKey(java.lang.String value) throws Throwable {
        addFieldValue("Movement_MapKey", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_BatchCode_Btn = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_BatchCode_Btn(java.lang.String value) throws Throwable {
        // Any string is accepted and recorded for this key, with no filtering here.
        addFieldValue("Movement_BatchCode_Btn", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_MaterialID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_MaterialID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_MaterialID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_IsWrong = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_IsWrong(int value) throws Throwable {
        addFieldValue("Movement_IsWrong", value);
        return this;
    }

    /** 
     * 设置取数条件：Dtl_RoutingID = value
    */
    public PP_RepeatManufactureConfirm_Loader Dtl_RoutingID(java.lang.Long value) throws Throwable {
        addFieldValue("Dtl_RoutingID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_VendorID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_VendorID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_VendorID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_MaterialDocumentOID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_MaterialDocumentOID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_MaterialDocumentOID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_MaterialComponentCode = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_MaterialComponentCode(java.lang.String value) throws Throwable {
        addFieldValue("Movement_MaterialComponentCode", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_IsFinalIssue = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_IsFinalIssue(int value) throws Throwable {
        addFieldValue("Movement_IsFinalIssue", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_FilterSign = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_FilterSign(int value) throws Throwable {
        // An int condition for the Movement_FilterSign field, passed through unchanged.
        addFieldValue("Movement_FilterSign", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_ReservationDocNo = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_ReservationDocNo(java.lang.String value) throws Throwable {
        addFieldValue("Movement_ReservationDocNo", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_OrderCategory = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_OrderCategory(java.lang.String value) throws Throwable {
        addFieldValue("Movement_OrderCategory", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_StoragePointID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_StoragePointID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_StoragePointID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_Direction = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_Direction(int value) throws Throwable {
        // Recorded as a plain int. This class places no limit on which values are allowed.
        addFieldValue("Movement_Direction", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_IsCoProduct = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_IsCoProduct(int value) throws Throwable {
        addFieldValue("Movement_IsCoProduct", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_BusinessAreaID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_BusinessAreaID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_BusinessAreaID", value);
        return this;
    }

    /** 
     * 设置取数条件：AT_ProductCostCollectorSOID = value
    */
    public PP_RepeatManufactureConfirm_Loader AT_ProductCostCollectorSOID(java.lang.Long value) throws Throwable {
        addFieldValue("AT_ProductCostCollectorSOID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_BaseUnitDenominator = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_BaseUnitDenominator(int value) throws Throwable {
        addFieldValue("Movement_BaseUnitDenominator", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_StockType = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_StockType(int value) throws Throwable {
        // An int-typed field. It is recorded the same way as the boolean-style flags.
        addFieldValue("Movement_StockType", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_TCodeID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_TCodeID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_TCodeID", value);
        return this;
    }

    /** 
     * 设置取数条件：AT_ActivityTypeID = value
    */
    public PP_RepeatManufactureConfirm_Loader AT_ActivityTypeID(java.lang.Long value) throws Throwable {
        addFieldValue("AT_ActivityTypeID", value);
        return this;
    }

    /** 
     * 设置取数条件：IsSelect = value
    */
    public PP_RepeatManufactureConfirm_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_ErrorMessage = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_ErrorMessage(java.lang.String value) throws Throwable {
        // A message text as a condition. The match depends on the exact string passed.
        addFieldValue("Movement_ErrorMessage", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_IsDeliveryCompleted = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_IsDeliveryCompleted(int value) throws Throwable {
        addFieldValue("Movement_IsDeliveryCompleted", value);
        return this;
    }

    /** 
     * 设置取数条件：AT_IsSelect = value
    */
    public PP_RepeatManufactureConfirm_Loader AT_IsSelect(int value) throws Throwable {
        addFieldValue("AT_IsSelect", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_MaterialComponentID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_MaterialComponentID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_MaterialComponentID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_IsVirtualAssembly = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_IsVirtualAssembly(int value) throws Throwable {
        addFieldValue("Movement_IsVirtualAssembly", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_SOID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_SOID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_SOID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_BaseUnitNumerator = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_BaseUnitNumerator(int value) throws Throwable {
        // The Movement_ numerator is a separate key from the header BaseUnitNumerator. Setting one
        // does not imply the other.
        addFieldValue("Movement_BaseUnitNumerator", value);
        return this;
    }

    /** 
     * 设置取数条件：AT_IsImportantConfirm = value
    */
    public PP_RepeatManufactureConfirm_Loader AT_IsImportantConfirm(int value) throws Throwable {
        addFieldValue("AT_IsImportantConfirm", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_DivisionID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_DivisionID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_DivisionID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_DynIdentityID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_DynIdentityID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_DynIdentityID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_ErrorLogOID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_ErrorLogOID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_ErrorLogOID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_BaseUnitID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_BaseUnitID(java.lang.Long value) throws Throwable {
        // A Long unit ID on the Movement_ key. Movement_UnitID earlier records a different field.
        addFieldValue("Movement_BaseUnitID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_SrcProductOrderDtlID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_SrcProductOrderDtlID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_SrcProductOrderDtlID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_DocumentDate = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_DocumentDate(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_DocumentDate", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_PartnerProfitCenterID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_PartnerProfitCenterID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_PartnerProfitCenterID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_ProfitCenterID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_ProfitCenterID(java.lang.Long value) throws Throwable {
        addFieldValue("Movement_ProfitCenterID", value);
        return this;
    }

    /** 
     * 设置取数条件：Movement_ClientID = value
    */
    public PP_RepeatManufactureConfirm_Loader Movement_ClientID(java.lang.Long value) throws Throwable {
        // The Movement_-prefixed client field, separate from the header ClientID. This is the last
        // of the generated field setters.
        addFieldValue("Movement_ClientID", value);
        return this;
    }

    /**
     * Records the SOID field as an ordinary condition. To fetch one bill by its key, load(Long) is
     * the direct path and needs no setters.
     */
    public PP_RepeatManufactureConfirm_Loader SOID(java.lang.Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    /**
     * POID is recorded like any other Long field condition.
     */
    public PP_RepeatManufactureConfirm_Loader POID(java.lang.Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /**
     * VERID takes an int and is passed through like the other int fields.
     */
    public PP_RepeatManufactureConfirm_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    /**
     * DVERID is a second int field with the same record-then-return shape.
     */
    public PP_RepeatManufactureConfirm_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * 按主键取数，当未查到时抛出异常.
     * @throws Throwable
     */
    public PP_RepeatManufactureConfirm load(Long primaryValue) throws Throwable {
        // 按主键取数前不得设置其它条件
        if(this.whereExpression != null) {
            // The guard checks only the inherited whereExpression. Any non-null expression stops
            // the key lookup before EntityContext is reached, so a primary-key load must come from
            // a loader with no conditions in that expression.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Passes the Long key rather than the loader, so findBillEntity looks the bill up by
        // primary key alone. The result is cast to the bill class.
        PP_RepeatManufactureConfirm result = (PP_RepeatManufactureConfirm)EntityContext.findBillEntity(this.context, PP_RepeatManufactureConfirm.class, primaryValue);
        if (result == null){
            // On a miss, control goes to throwBillEntityNotNullError with both the bill class and
            // the key that was searched for.
            throwBillEntityNotNullError(PP_RepeatManufactureConfirm.class, primaryValue);
        }
        // Reached with the bill that findBillEntity returned for this key.
        return result;
    }

    /**
     * 按单个或多个条件取数，查到多行数据时只返回第一行，当未查到时返回null.
     * @throws Throwable
     */
    @Override
    public PP_RepeatManufactureConfirm load() throws Throwable {
        // Passes this loader, with its accumulated conditions, as the query. Per the Javadoc, the
        // first of several matching rows is returned and null means no match.
        return (PP_RepeatManufactureConfirm)EntityContext.findBillEntity(this.context, PP_RepeatManufactureConfirm.class, this);
    }

    /**
     * 按单个或多个条件取数，查到多行数据时只返回第一行，当未查到时抛出异常.
     * @throws Throwable
     */
    @Override
    public PP_RepeatManufactureConfirm loadNotNull() throws Throwable {
        // Reuses load() so that both methods share one query path. The only difference is the
        // handling of an empty result.
        PP_RepeatManufactureConfirm result = this.load();
        if (result == null){
            // Unlike the primary-key variant, this call passes no key value, since the lookup was
            // driven by conditions.
            this.throwBillEntityNotNullError(PP_RepeatManufactureConfirm.class);
        }
        // Returned unchanged from load(), so the same first-row rule applies.
        return result;
    }

}
