/*
 * Builds a query for SD_ATPcheck bill entities by fluent chaining. Each field method records one
 * value through the inherited addFieldValue and returns the same loader, so calls can be strung
 * together before a final load. The load methods pass either the loader itself or a bare primary
 * key to EntityContext.findBillEntity, using the context given at construction. The key path and
 * the condition path are kept apart: lookup by key refuses a loader that already carries a where
 * expression. loadNotNull hands an empty result to the inherited not-found error instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// ATP检查
public class SD_ATPcheck_Loader extends AbstractBillLoader<SD_ATPcheck_Loader> {
    
    /**
     * Protected, so instances come only from this package or from subclasses. The string passed to
     * the base class names SD_ATPcheck as the target of every condition and lookup.
     */
    protected SD_ATPcheck_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SD_ATPcheck");
    }
    
    /**
     * This is a fixed answer for this bill: no cluster. clusterKey below likewise returns a
     * constant.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Every field method has this shape. The field name string goes to addFieldValue exactly as
     * written, so it must match the field's key. The loader is returned so the next condition can
     * be chained. Calling one method twice passes two values for the same field, and addFieldValue
     * decides what that means.
     */
    public SD_ATPcheck_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
        addFieldValue("ItemCategoryID", ItemCategoryID);
        return this;
    }
    
    /**
     * Like the other date-named fields, this one takes a Long, not a date type, so callers must
     * convert before chaining.
     */
    public SD_ATPcheck_Loader RequestDeliveryDate(Long RequestDeliveryDate) throws Throwable {
        addFieldValue("RequestDeliveryDate", RequestDeliveryDate);
        return this;
    }
    
    public SD_ATPcheck_Loader ATPSOID(Long ATPSOID) throws Throwable {
        addFieldValue("ATPSOID", ATPSOID);
        return this;
    }
    
    /**
     * Takes a primitive int, so unlike the Long fields it can never be passed null. The same holds
     * for the other int fields, such as the Is-prefixed flags, ItemNo, SchedulelineItemNo, VERID
     * and DVERID.
     */
    public SD_ATPcheck_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
        addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }
    
    public SD_ATPcheck_Loader CheckingRuleID(Long CheckingRuleID) throws Throwable {
        addFieldValue("CheckingRuleID", CheckingRuleID);
        return this;
    }
    
    public SD_ATPcheck_Loader ScheduleLineCategoryID(Long ScheduleLineCategoryID) throws Throwable {
        addFieldValue("ScheduleLineCategoryID", ScheduleLineCategoryID);
        return this;
    }
    
    public SD_ATPcheck_Loader IsNoAfford(int IsNoAfford) throws Throwable {
        addFieldValue("IsNoAfford", IsNoAfford);
        return this;
    }
    
    public SD_ATPcheck_Loader ATPOID(Long ATPOID) throws Throwable {
        addFieldValue("ATPOID", ATPOID);
        return this;
    }
    
    public SD_ATPcheck_Loader DeliveryDate1(Long DeliveryDate1) throws Throwable {
        addFieldValue("DeliveryDate1", DeliveryDate1);
        return this;
    }
    
    public SD_ATPcheck_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    public SD_ATPcheck_Loader ConfirmDate2(Long ConfirmDate2) throws Throwable {
        addFieldValue("ConfirmDate2", ConfirmDate2);
        return this;
    }
    
    public SD_ATPcheck_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
        addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }
    
    public SD_ATPcheck_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }
    
    public SD_ATPcheck_Loader CheckingGroupID(Long CheckingGroupID) throws Throwable {
        addFieldValue("CheckingGroupID", CheckingGroupID);
        return this;
    }
    
    public SD_ATPcheck_Loader DeliveryDate2(Long DeliveryDate2) throws Throwable {
        addFieldValue("DeliveryDate2", DeliveryDate2);
        return this;
    }
    
    public SD_ATPcheck_Loader CheckingID(Long CheckingID) throws Throwable {
        addFieldValue("CheckingID", CheckingID);
        return this;
    }
    
    public SD_ATPcheck_Loader ATPCompleteDate(Long ATPCompleteDate) throws Throwable {
        addFieldValue("ATPCompleteDate", ATPCompleteDate);
        return this;
    }
    
    public SD_ATPcheck_Loader IsFixQuantityDate(int IsFixQuantityDate) throws Throwable {
        addFieldValue("IsFixQuantityDate", IsFixQuantityDate);
        return this;
    }
    
    public SD_ATPcheck_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }
    
    public SD_ATPcheck_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
        addFieldValue("StorageLocationID", StorageLocationID);
        return this;
    }
    
    public SD_ATPcheck_Loader Confirm1Date(Long Confirm1Date) throws Throwable {
        addFieldValue("Confirm1Date", Confirm1Date);
        return this;
    }
    
    public SD_ATPcheck_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }
    
    public SD_ATPcheck_Loader SchedulelineItemNo(int SchedulelineItemNo) throws Throwable {
        addFieldValue("SchedulelineItemNo", SchedulelineItemNo);
        return this;
    }
    
    public SD_ATPcheck_Loader ItemNo(int ItemNo) throws Throwable {
        addFieldValue("ItemNo", ItemNo);
        return this;
    }
    
    public SD_ATPcheck_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    /**
     * One of the few String conditions. Like the Long fields, it accepts null; only the int fields
     * rule that out.
     */
    public SD_ATPcheck_Loader OD_MRPElement(String OD_MRPElement) throws Throwable {
        addFieldValue("OD_MRPElement", OD_MRPElement);
        return this;
    }
    
    public SD_ATPcheck_Loader ATPProposalDate(Long ATPProposalDate) throws Throwable {
        addFieldValue("ATPProposalDate", ATPProposalDate);
        return this;
    }
    
    public SD_ATPcheck_Loader OD_ReferenceDetailGroup(String OD_ReferenceDetailGroup) throws Throwable {
        addFieldValue("OD_ReferenceDetailGroup", OD_ReferenceDetailGroup);
        return this;
    }
    
    public SD_ATPcheck_Loader ConfirmDate3(Long ConfirmDate3) throws Throwable {
        addFieldValue("ConfirmDate3", ConfirmDate3);
        return this;
    }
    
    public SD_ATPcheck_Loader OD_IsSelect(int OD_IsSelect) throws Throwable {
        addFieldValue("OD_IsSelect", OD_IsSelect);
        return this;
    }
    
    public SD_ATPcheck_Loader OD_MRPElementData(String OD_MRPElementData) throws Throwable {
        addFieldValue("OD_MRPElementData", OD_MRPElementData);
        return this;
    }
    
    public SD_ATPcheck_Loader OD_MaterialID(Long OD_MaterialID) throws Throwable {
        addFieldValue("OD_MaterialID", OD_MaterialID);
        return this;
    }
    
    public SD_ATPcheck_Loader OD_Direction(int OD_Direction) throws Throwable {
        addFieldValue("OD_Direction", OD_Direction);
        return this;
    }
    
    public SD_ATPcheck_Loader ATPProposalOID(Long ATPProposalOID) throws Throwable {
        addFieldValue("ATPProposalOID", ATPProposalOID);
        return this;
    }
    
    public SD_ATPcheck_Loader OD_DetailGroup(String OD_DetailGroup) throws Throwable {
        addFieldValue("OD_DetailGroup", OD_DetailGroup);
        return this;
    }
    
    public SD_ATPcheck_Loader PD_IsSelect(int PD_IsSelect) throws Throwable {
        addFieldValue("PD_IsSelect", PD_IsSelect);
        return this;
    }
    
    public SD_ATPcheck_Loader OD_ATPDate(Long OD_ATPDate) throws Throwable {
        addFieldValue("OD_ATPDate", OD_ATPDate);
        return this;
    }
    
    public SD_ATPcheck_Loader OD_StorageLocationID(Long OD_StorageLocationID) throws Throwable {
        addFieldValue("OD_StorageLocationID", OD_StorageLocationID);
        return this;
    }
    
    public SD_ATPcheck_Loader DeliveryDate3(Long DeliveryDate3) throws Throwable {
        addFieldValue("DeliveryDate3", DeliveryDate3);
        return this;
    }
    
    public SD_ATPcheck_Loader ATPcheckDtlOID(Long ATPcheckDtlOID) throws Throwable {
        addFieldValue("ATPcheckDtlOID", ATPcheckDtlOID);
        return this;
    }
    
    public SD_ATPcheck_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public SD_ATPcheck_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public SD_ATPcheck_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public SD_ATPcheck_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 按主键加载SD_ATPcheck
     * @param OID
     * @return 目标SD_ATPcheck
     * @throws Throwable
     */
    public SD_ATPcheck load(Long OID) throws Throwable {
        // Primary-key lookup cannot be mixed with other conditions. If the inherited
        // whereExpression is already non-null, the call fails with a plain Exception before any
        // lookup.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // Only the OID is passed here; field values added through the chained methods play no part
        // on this path.
        SD_ATPcheck entity = (SD_ATPcheck) EntityContext.findBillEntity(this.context, SD_ATPcheck.class, OID);
        // A null result is handed to throwBillEntityNotNullError together with the class and the
        // OID that was asked for.
        if (entity == null) {
            throwBillEntityNotNullError(SD_ATPcheck.class, OID);
        }
        return entity;
    }
    
    @Override
    public SD_ATPcheck load() throws Throwable {
        // Passes the loader itself, carrying every field value added so far, as the query. The
        // result may be null, as the check in loadNotNull shows.
        return (SD_ATPcheck) EntityContext.findBillEntity(this.context, SD_ATPcheck.class, this);
    }
    
    @Override
    public SD_ATPcheck loadNotNull() throws Throwable {
        // Reuses load() so both paths see the same conditions. The not-found report gets only the
        // class, because there is no single OID to name.
        SD_ATPcheck entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(SD_ATPcheck.class);
        }
        return entity;
    }
    
}
