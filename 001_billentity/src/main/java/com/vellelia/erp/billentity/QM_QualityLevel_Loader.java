/*
 * Builds lookup criteria for QM_QualityLevel bill entities and then runs the lookup. Each chained
 * setter records one named field value through the inherited addFieldValue and returns this same
 * loader, so calls add conditions to one object in any order. The three load methods pass the
 * shared context and either a primary key or the loader itself to EntityContext.findBillEntity.
 * The key-based load refuses to run once whereExpression is non-null. loadNotNull wraps the
 * criteria-based load with a null check that raises an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes its own type as the generic argument of AbstractBillLoader. The load and
 * loadNotNull overrides below declare QM_QualityLevel as their result.
 */
public class QM_QualityLevel_Loader extends AbstractBillLoader<QM_QualityLevel_Loader> {
    
    /**
     * Being protected, the constructor is reachable only from this package and subclasses. It
     * declares Throwable because the superclass constructor it calls does.
     */
    protected QM_QualityLevel_Loader(RichDocumentContext context) throws Throwable {
        // The string is the bill key handed to the base loader along with the context. The load
        // methods below read this.context when they call EntityContext.
        super(context, "QM_QualityLevel");
    }
    
    /**
    * 对应QM_QualityLevel()的InspectionLotSOID属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
        // Each setter forwards a literal field key and its argument unchanged. The stored key is
        // that string literal, not the method name, so renaming a method leaves the key as it is.
        // Calling the same setter twice hands addFieldValue the same key twice.
        this.addFieldValue("InspectionLotSOID", InspectionLotSOID);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的DynamicModifyValuation属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader DynamicModifyValuation(String DynamicModifyValuation) throws Throwable {
        // String arguments, including null or empty ones, are forwarded exactly as given. Any
        // treatment of such values is left to addFieldValue.
        this.addFieldValue("DynamicModifyValuation", DynamicModifyValuation);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的NoConfirmInspection属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader NoConfirmInspection(int NoConfirmInspection) throws Throwable {
        // An int parameter cannot be null, so this condition always carries a concrete number.
        // Passing 0 records an explicit zero rather than leaving the field out.
        this.addFieldValue("NoConfirmInspection", NoConfirmInspection);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的Creator属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader Creator(Long Creator) throws Throwable {
        // Long parameters accept null, and null is forwarded to addFieldValue as is, with no check
        // here.
        this.addFieldValue("Creator", Creator);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的CustomerID属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader CustomerID(Long CustomerID) throws Throwable {
        this.addFieldValue("CustomerID", CustomerID);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的GroupCounter属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader GroupCounter(int GroupCounter) throws Throwable {
        this.addFieldValue("GroupCounter", GroupCounter);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的NextStageText属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader NextStageText(String NextStageText) throws Throwable {
        this.addFieldValue("NextStageText", NextStageText);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的InspectionSinceChange属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader InspectionSinceChange(int InspectionSinceChange) throws Throwable {
        this.addFieldValue("InspectionSinceChange", InspectionSinceChange);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的LastInspectionDate属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader LastInspectionDate(Long LastInspectionDate) throws Throwable {
        // The value is passed as a Long with no conversion. The caller must supply it in whatever
        // form the stored field uses.
        this.addFieldValue("LastInspectionDate", LastInspectionDate);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的TaskListType属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader TaskListType(String TaskListType) throws Throwable {
        this.addFieldValue("TaskListType", TaskListType);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的WithoutUsageDecisionLot属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader WithoutUsageDecisionLot(int WithoutUsageDecisionLot) throws Throwable {
        this.addFieldValue("WithoutUsageDecisionLot", WithoutUsageDecisionLot);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的DynamicModificationRuleID属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader DynamicModificationRuleID(Long DynamicModificationRuleID) throws Throwable {
        this.addFieldValue("DynamicModificationRuleID", DynamicModificationRuleID);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的ClientID属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader ClientID(Long ClientID) throws Throwable {
        this.addFieldValue("ClientID", ClientID);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的TaskListGroup属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader TaskListGroup(String TaskListGroup) throws Throwable {
        this.addFieldValue("TaskListGroup", TaskListGroup);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的MaterialID属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader MaterialID(Long MaterialID) throws Throwable {
        this.addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的DynamicModifyLevel属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader DynamicModifyLevel(String DynamicModifyLevel) throws Throwable {
        this.addFieldValue("DynamicModifyLevel", DynamicModifyLevel);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的Modifier属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader Modifier(Long Modifier) throws Throwable {
        this.addFieldValue("Modifier", Modifier);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的VendorID属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader VendorID(Long VendorID) throws Throwable {
        this.addFieldValue("VendorID", VendorID);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的LotUsageDecision属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader LotUsageDecision(String LotUsageDecision) throws Throwable {
        this.addFieldValue("LotUsageDecision", LotUsageDecision);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的PlantID属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader PlantID(Long PlantID) throws Throwable {
        this.addFieldValue("PlantID", PlantID);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的InspectionTypeID属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader InspectionTypeID(Long InspectionTypeID) throws Throwable {
        this.addFieldValue("InspectionTypeID", InspectionTypeID);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的ResetDate属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader ResetDate(Long ResetDate) throws Throwable {
        this.addFieldValue("ResetDate", ResetDate);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的NextStage属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader NextStage(int NextStage) throws Throwable {
        this.addFieldValue("NextStage", NextStage);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的IsSelect属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader IsSelect(int IsSelect) throws Throwable {
        this.addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的ProcessNo属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader ProcessNo(String ProcessNo) throws Throwable {
        this.addFieldValue("ProcessNo", ProcessNo);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的Dtl_LastInspectionDate属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader Dtl_LastInspectionDate(Long Dtl_LastInspectionDate) throws Throwable {
        // Dtl_-prefixed setters use keys distinct from their unprefixed counterparts.
        // Dtl_LastInspectionDate and LastInspectionDate therefore record two separate conditions,
        // and setting one leaves the other untouched.
        this.addFieldValue("Dtl_LastInspectionDate", Dtl_LastInspectionDate);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的Dtl_DynamicModificationRuleID属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader Dtl_DynamicModificationRuleID(Long Dtl_DynamicModificationRuleID) throws Throwable {
        this.addFieldValue("Dtl_DynamicModificationRuleID", Dtl_DynamicModificationRuleID);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的SamplingProcedureID属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader SamplingProcedureID(Long SamplingProcedureID) throws Throwable {
        this.addFieldValue("SamplingProcedureID", SamplingProcedureID);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的InspCharacterItemNo属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader InspCharacterItemNo(int InspCharacterItemNo) throws Throwable {
        this.addFieldValue("InspCharacterItemNo", InspCharacterItemNo);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的Valuation属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader Valuation(String Valuation) throws Throwable {
        this.addFieldValue("Valuation", Valuation);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的Dtl_NoConfirmInspection属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader Dtl_NoConfirmInspection(int Dtl_NoConfirmInspection) throws Throwable {
        this.addFieldValue("Dtl_NoConfirmInspection", Dtl_NoConfirmInspection);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的Dtl_ResetDate属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader Dtl_ResetDate(Long Dtl_ResetDate) throws Throwable {
        this.addFieldValue("Dtl_ResetDate", Dtl_ResetDate);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的Dtl_InspectionSinceChange属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader Dtl_InspectionSinceChange(int Dtl_InspectionSinceChange) throws Throwable {
        this.addFieldValue("Dtl_InspectionSinceChange", Dtl_InspectionSinceChange);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的SOID属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader SOID(Long SOID) throws Throwable {
        // This only adds a field condition to the loader's criteria. It is unrelated to the
        // primaryValue argument of load(Long), which reaches findBillEntity without the loader.
        this.addFieldValue("SOID", SOID);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的Dtl_DynamicModifyValuation属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader Dtl_DynamicModifyValuation(String Dtl_DynamicModifyValuation) throws Throwable {
        this.addFieldValue("Dtl_DynamicModifyValuation", Dtl_DynamicModifyValuation);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的Dtl_NextStage属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader Dtl_NextStage(int Dtl_NextStage) throws Throwable {
        this.addFieldValue("Dtl_NextStage", Dtl_NextStage);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的Dtl_NextStageText属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader Dtl_NextStageText(String Dtl_NextStageText) throws Throwable {
        this.addFieldValue("Dtl_NextStageText", Dtl_NextStageText);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的ShortText属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader ShortText(String ShortText) throws Throwable {
        this.addFieldValue("ShortText", ShortText);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的CancelInspection属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader CancelInspection(int CancelInspection) throws Throwable {
        this.addFieldValue("CancelInspection", CancelInspection);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的Dtl_OID属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        this.addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的POID属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader POID(Long POID) throws Throwable {
        this.addFieldValue("POID", POID);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的VERID属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader VERID(int VERID) throws Throwable {
        // VERID and DVERID take int, like the other counters, so a condition on them can never be
        // null.
        this.addFieldValue("VERID", VERID);
        return this;
    }
    
    /**
    * 对应QM_QualityLevel()的DVERID属性
    * @return this loader
    */    
    public QM_QualityLevel_Loader DVERID(int DVERID) throws Throwable {
        this.addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
    * 按主键取唯一值, 值为空抛出异常
    * @param primaryValue 主键
    * @return one and only BillEntity
    */
    public QM_QualityLevel load(Long primaryValue) throws Throwable {
        // The guard runs before any lookup, so a loader whose whereExpression is non-null throws
        // here without querying. This is needed because the key lookup below receives only the
        // class and primary value, not this loader's criteria.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");   
        }
        
        // The search uses the entity class and the primary key alone. Field values added through
        // the setters are not part of this call.
        QM_QualityLevel result = EntityContext.findBillEntity(this.context, QM_QualityLevel.class, primaryValue);
        // A missing entity is reported through throwBillEntityNotNullError with both the class and
        // the key, so the error identifies which record was absent. The result is returned only
        // after this check.
        if (result == null) {
            throwBillEntityNotNullError(QM_QualityLevel.class, primaryValue);
        }
        return result;
    }
    
    /**
    * 取唯一值
    * @return one and only or null BillEntity
    */    
    @Override
    public QM_QualityLevel load() throws Throwable {
        // This passes the loader itself as the criteria, so every value recorded by the setters
        // reaches findBillEntity. No match yields null, which is returned unchanged to the caller.
        return EntityContext.findBillEntity(this.context, QM_QualityLevel.class, this);
    }
    
    /**
    * 取唯一值, 值为空抛出异常
    * @return one and only BillEntity
    */    
    @Override
    public QM_QualityLevel loadNotNull() throws Throwable {
        // Reusing load() keeps the criteria identical to the nullable variant. Only the handling
        // of an empty result differs.
        QM_QualityLevel result = this.load();
        if (result == null) {
            // This uses the class-only overload because a criteria lookup has no single primary
            // key to put in the error.
            throwBillEntityNotNullError(QM_QualityLevel.class);
        }
        return result;
    }
}
