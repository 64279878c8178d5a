/*
 * Builds a lookup for bills of the "PP_ProductCostCollector" type and fetches one matching
 * PP_ProductCostCollector entity through EntityContext. Each field method records one value with
 * addFieldValue under a key spelled exactly like the method name, then returns the same loader so
 * calls can be chained. The recorded values and the whereExpression field live in
 * AbstractBillLoader and are shared by every method here. load(Long) fetches by primary key and
 * works only while whereExpression is null. load() hands the whole loader to EntityContext as the
 * criteria. loadNotNull runs load() and reports an error if nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The superclass takes this class itself as its type argument, so it is parameterized by the
 * concrete loader type that the chained methods return.
 */
public class PP_ProductCostCollector_Loader extends AbstractBillLoader<PP_ProductCostCollector_Loader> {
    
    /**
     * The constructor is protected, so only code in this package or a subclass can create a
     * loader. It binds the loader to the caller's RichDocumentContext, which the load methods
     * later pass to EntityContext, and to the bill key "PP_ProductCostCollector".
     */
    protected PP_ProductCostCollector_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PP_ProductCostCollector");
    }
    
    /**
     * Flag-like fields such as this one take a primitive int, so a caller cannot pass null for
     * them. Identifier fields such as Creator take a Long, so null can be passed through to
     * addFieldValue.
     */
    public PP_ProductCostCollector_Loader IsEnteredLotSize(int IsEnteredLotSize) throws Throwable {
        // The key string must match the stored field name exactly. Renaming the method does not
        // change the key, but editing this literal changes which field is matched.
        addFieldValue("IsEnteredLotSize", IsEnteredLotSize);
        return this;
    }

    public PP_ProductCostCollector_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public PP_ProductCostCollector_Loader PlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
        addFieldValue("PlanCostingVariantID", PlanCostingVariantID);
        return this;
    }

    public PP_ProductCostCollector_Loader OverheadKeyID(Long OverheadKeyID) throws Throwable {
        addFieldValue("OverheadKeyID", OverheadKeyID);
        return this;
    }

    public PP_ProductCostCollector_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }

    public PP_ProductCostCollector_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /**
     * String fields are recorded as given. Any comparison semantics, such as exact or partial
     * match, are decided by the base class and EntityContext, not here.
     */
    public PP_ProductCostCollector_Loader ProductProcessNo(String ProductProcessNo) throws Throwable {
        addFieldValue("ProductProcessNo", ProductProcessNo);
        return this;
    }

    public PP_ProductCostCollector_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    public PP_ProductCostCollector_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
    }

    public PP_ProductCostCollector_Loader MaterialControl(int MaterialControl) throws Throwable {
        addFieldValue("MaterialControl", MaterialControl);
        return this;
    }

    public PP_ProductCostCollector_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
        addFieldValue("ProfitCenterID", ProfitCenterID);
        return this;
    }

    public PP_ProductCostCollector_Loader ExternalOrderDocNo(String ExternalOrderDocNo) throws Throwable {
        addFieldValue("ExternalOrderDocNo", ExternalOrderDocNo);
        return this;
    }

    public PP_ProductCostCollector_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }

    public PP_ProductCostCollector_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    public PP_ProductCostCollector_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public PP_ProductCostCollector_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    public PP_ProductCostCollector_Loader PlanPlantID(Long PlanPlantID) throws Throwable {
        addFieldValue("PlanPlantID", PlanPlantID);
        return this;
    }

    public PP_ProductCostCollector_Loader SystemStatus(String SystemStatus) throws Throwable {
        addFieldValue("SystemStatus", SystemStatus);
        return this;
    }

    public PP_ProductCostCollector_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
        addFieldValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
        return this;
    }

    public PP_ProductCostCollector_Loader PCCTypeID(Long PCCTypeID) throws Throwable {
        addFieldValue("PCCTypeID", PCCTypeID);
        return this;
    }

    public PP_ProductCostCollector_Loader CostingSheetID(Long CostingSheetID) throws Throwable {
        addFieldValue("CostingSheetID", CostingSheetID);
        return this;
    }

    public PP_ProductCostCollector_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }

    public PP_ProductCostCollector_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public PP_ProductCostCollector_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

    public PP_ProductCostCollector_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
        addFieldValue("ProductionVersionID", ProductionVersionID);
        return this;
    }

    public PP_ProductCostCollector_Loader ActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {
        addFieldValue("ActualCostingVariantID", ActualCostingVariantID);
        return this;
    }

    /**
     * The date is taken as a Long and passed to addFieldValue unchanged. Callers must supply it in
     * the same numeric form the bill stores.
     */
    public PP_ProductCostCollector_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * The WU_, SS_ and US_ methods follow the same pattern as the plain fields. They only differ
     * in the key prefix that is recorded.
     */
    public PP_ProductCostCollector_Loader WU_TableName(String WU_TableName) throws Throwable {
        addFieldValue("WU_TableName", WU_TableName);
        return this;
    }

    public PP_ProductCostCollector_Loader WU_ERPUserStatusID(Long WU_ERPUserStatusID) throws Throwable {
        addFieldValue("WU_ERPUserStatusID", WU_ERPUserStatusID);
        return this;
    }

    public PP_ProductCostCollector_Loader SS_ERPSystemStatusID(Long SS_ERPSystemStatusID) throws Throwable {
        addFieldValue("SS_ERPSystemStatusID", SS_ERPSystemStatusID);
        return this;
    }

    public PP_ProductCostCollector_Loader SS_SystemObjectTypeID(Long SS_SystemObjectTypeID) throws Throwable {
        addFieldValue("SS_SystemObjectTypeID", SS_SystemObjectTypeID);
        return this;
    }

    public PP_ProductCostCollector_Loader WU_IsActive(int WU_IsActive) throws Throwable {
        addFieldValue("WU_IsActive", WU_IsActive);
        return this;
    }

    public PP_ProductCostCollector_Loader WU_TableOID(Long WU_TableOID) throws Throwable {
        addFieldValue("WU_TableOID", WU_TableOID);
        return this;
    }

    public PP_ProductCostCollector_Loader TableOID(Long TableOID) throws Throwable {
        addFieldValue("TableOID", TableOID);
        return this;
    }

    public PP_ProductCostCollector_Loader US_IsActive(int US_IsActive) throws Throwable {
        addFieldValue("US_IsActive", US_IsActive);
        return this;
    }

    public PP_ProductCostCollector_Loader WU_ItemNo(int WU_ItemNo) throws Throwable {
        addFieldValue("WU_ItemNo", WU_ItemNo);
        return this;
    }

    public PP_ProductCostCollector_Loader WU_SystemObjectTypeID(Long WU_SystemObjectTypeID) throws Throwable {
        addFieldValue("WU_SystemObjectTypeID", WU_SystemObjectTypeID);
        return this;
    }

    public PP_ProductCostCollector_Loader WU_HighestNo(int WU_HighestNo) throws Throwable {
        addFieldValue("WU_HighestNo", WU_HighestNo);
        return this;
    }

    public PP_ProductCostCollector_Loader SS_TableOID(Long SS_TableOID) throws Throwable {
        addFieldValue("SS_TableOID", SS_TableOID);
        return this;
    }

    public PP_ProductCostCollector_Loader US_StatusParaFileID(Long US_StatusParaFileID) throws Throwable {
        addFieldValue("US_StatusParaFileID", US_StatusParaFileID);
        return this;
    }

    public PP_ProductCostCollector_Loader SS_TableName(String SS_TableName) throws Throwable {
        addFieldValue("SS_TableName", SS_TableName);
        return this;
    }

    public PP_ProductCostCollector_Loader US_TableName(String US_TableName) throws Throwable {
        addFieldValue("US_TableName", US_TableName);
        return this;
    }

    public PP_ProductCostCollector_Loader WU_StatusParaFileID(Long WU_StatusParaFileID) throws Throwable {
        addFieldValue("WU_StatusParaFileID", WU_StatusParaFileID);
        return this;
    }

    public PP_ProductCostCollector_Loader US_SystemObjectTypeID(Long US_SystemObjectTypeID) throws Throwable {
        addFieldValue("US_SystemObjectTypeID", US_SystemObjectTypeID);
        return this;
    }

    public PP_ProductCostCollector_Loader WU_LowestNo(int WU_LowestNo) throws Throwable {
        addFieldValue("WU_LowestNo", WU_LowestNo);
        return this;
    }

    public PP_ProductCostCollector_Loader US_ERPUserStatusID(Long US_ERPUserStatusID) throws Throwable {
        addFieldValue("US_ERPUserStatusID", US_ERPUserStatusID);
        return this;
    }

    public PP_ProductCostCollector_Loader SS_IsActive(int SS_IsActive) throws Throwable {
        addFieldValue("SS_IsActive", SS_IsActive);
        return this;
    }

    /**
     * OID recorded here is just one more field condition used by load(). It is separate from the
     * primary-key argument of load(Long OID), which ignores the recorded values.
     */
    public PP_ProductCostCollector_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public PP_ProductCostCollector_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public PP_ProductCostCollector_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID take int like the other flag fields, so no null value can be recorded for
     * them.
     */
    public PP_ProductCostCollector_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public PP_ProductCostCollector_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Fetches by primary key alone, so it must not be mixed with chained conditions.
     */
    public PP_ProductCostCollector load(Long OID) throws Throwable {
        // Throws before any lookup when whereExpression is already set. Combining a key lookup
        // with other conditions would otherwise silently drop or conflict with those conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The result is cast because findBillEntity is called with the class token. The loader's
        // recorded field values play no part in this call, only the context, the class and the
        // OID.
        PP_ProductCostCollector entity = (PP_ProductCostCollector)EntityContext.findBillEntity(this.context, PP_ProductCostCollector.class, OID);
        // A null result means no bill has this OID. The base-class helper is given the class and
        // the OID so the report can name the missing key.
        if (entity == null) {
            this.throwBillEntityNotNullError(PP_ProductCostCollector.class, OID);
        }
        return entity;
    }

    /**
     * Lookup by the accumulated conditions instead of by key. Unlike load(Long), it does not check
     * whereExpression, so chained field values and any where expression both take part.
     */
    @Override
    public PP_ProductCostCollector load() throws Throwable {
        // Passes this loader itself as the criteria, carrying every value recorded by the field
        // methods. The result can be null when nothing matches, and callers of this method must
        // handle that.
        return (PP_ProductCostCollector)EntityContext.findBillEntity(this.context, PP_ProductCostCollector.class, this);
    }

    /**
     * Same lookup as load(), but a missing result is turned into an error instead of being
     * returned as null.
     */
    @Override
    public PP_ProductCostCollector loadNotNull() throws Throwable {
        // Delegates to load() so both methods always use identical criteria. Any change to the
        // lookup needs to be made only in load().
        PP_ProductCostCollector entity = this.load();
        if (entity == null) {
            // Calls the helper without an OID, since this lookup was by conditions rather than by
            // key.
            this.throwBillEntityNotNullError(PP_ProductCostCollector.class);
        }
        return entity;
    }
}
