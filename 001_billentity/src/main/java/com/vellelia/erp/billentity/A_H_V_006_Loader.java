/*
 * Builds lookups for the bill entity A_H_V_006. Each chained method passes its field name and
 * value to the inherited addFieldValue and returns the same loader. The load methods then fetch
 * the entity through EntityContext.findBillEntity. The no-argument load hands the loader itself to
 * that lookup, while load(Long) searches by OID alone and refuses to run once a where expression
 * is present. loadNotNull and load(Long) pass a null result to throwBillEntityNotNullError instead
 * of returning it quietly.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_H_V_006_Loader extends AbstractBillLoader<A_H_V_006_Loader> {
    
    /**
     * The constructor is protected and forwards the document context and the fixed key string
     * "A_H_V_006" to the base loader, so every instance works with this one bill.
     */
    protected A_H_V_006_Loader(RichDocumentContext context) throws Throwable {
        super(context, "A_H_V_006");
    }
    
    /**
     * Returns a constant false, and clusterKey returns a constant empty string, so these two
     * answers never depend on the values set on the loader.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Every setter in this class follows this pattern: the string key handed to addFieldValue is
     * spelled exactly like the method, and returning this allows chains such as
     * loader.Dtl_SOID(5L).Dtl_IsSelect(1).load().
     */
    public A_H_V_006_Loader Dtl_QuantityProposal(String Dtl_QuantityProposal) throws Throwable {
        addFieldValue("Dtl_QuantityProposal", Dtl_QuantityProposal);
        return this;
    }
    
    // 过度交货允许
    public A_H_V_006_Loader Dtl_IsAllowOverDelivery(int Dtl_IsAllowOverDelivery) throws Throwable {
        addFieldValue("Dtl_IsAllowOverDelivery", Dtl_IsAllowOverDelivery);
        return this;
    }
    
    // 有效期结束日期
    public A_H_V_006_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
        addFieldValue("Dtl_ValidEndDate", Dtl_ValidEndDate);
        return this;
    }
    
    public A_H_V_006_Loader CD_IsSelect(int CD_IsSelect) throws Throwable {
        addFieldValue("CD_IsSelect", CD_IsSelect);
        return this;
    }
    
    public A_H_V_006_Loader CD_ClassificationID(Long CD_ClassificationID) throws Throwable {
        addFieldValue("CD_ClassificationID", CD_ClassificationID);
        return this;
    }
    
    // 对话框批确定
    public A_H_V_006_Loader Dtl_IsDialogBatchDeterm(int Dtl_IsDialogBatchDeterm) throws Throwable {
        addFieldValue("Dtl_IsDialogBatchDeterm", Dtl_IsDialogBatchDeterm);
        return this;
    }
    
    // 有效期开始日期
    public A_H_V_006_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
        addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
        return this;
    }
    
    public A_H_V_006_Loader Dtl_ClassificationID(Long Dtl_ClassificationID) throws Throwable {
        addFieldValue("Dtl_ClassificationID", Dtl_ClassificationID);
        return this;
    }
    
    public A_H_V_006_Loader CD_CharacteristicID(Long CD_CharacteristicID) throws Throwable {
        addFieldValue("CD_CharacteristicID", CD_CharacteristicID);
        return this;
    }
    
    public A_H_V_006_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    /**
     * String fields are forwarded without trimming or checking, so an empty string reaches
     * addFieldValue as it is.
     */
    public A_H_V_006_Loader CD_LimitValue(String CD_LimitValue) throws Throwable {
        addFieldValue("CD_LimitValue", CD_LimitValue);
        return this;
    }
    
    public A_H_V_006_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
        addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
        return this;
    }
    
    public A_H_V_006_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
        addFieldValue("Dtl_ClientID", Dtl_ClientID);
        return this;
    }
    
    // 批单位样式
    public A_H_V_006_Loader Dtl_BatchUnitStyle(String Dtl_BatchUnitStyle) throws Throwable {
        addFieldValue("Dtl_BatchUnitStyle", Dtl_BatchUnitStyle);
        return this;
    }
    
    public A_H_V_006_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public A_H_V_006_Loader CD_CharacteristicParentBillDtlID(Long CD_CharacteristicParentBillDtlID) throws Throwable {
        addFieldValue("CD_CharacteristicParentBillDtlID", CD_CharacteristicParentBillDtlID);
        return this;
    }
    
    public A_H_V_006_Loader CD_CategoryTypeID(Long CD_CategoryTypeID) throws Throwable {
        addFieldValue("CD_CategoryTypeID", CD_CategoryTypeID);
        return this;
    }
    
    public A_H_V_006_Loader Dtl_Application(String Dtl_Application) throws Throwable {
        addFieldValue("Dtl_Application", Dtl_Application);
        return this;
    }
    
    // 删除
    public A_H_V_006_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
        addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
        return this;
    }
    
    // 用于标识是否定义选择方法
    public A_H_V_006_Loader Dtl_IsSelectionDefined(int Dtl_IsSelectionDefined) throws Throwable {
        addFieldValue("Dtl_IsSelectionDefined", Dtl_IsSelectionDefined);
        return this;
    }
    
    public A_H_V_006_Loader CD_CharacteristicValue(String CD_CharacteristicValue) throws Throwable {
        addFieldValue("CD_CharacteristicValue", CD_CharacteristicValue);
        return this;
    }
    
    public A_H_V_006_Loader Dtl_CategoryTypeID(Long Dtl_CategoryTypeID) throws Throwable {
        addFieldValue("Dtl_CategoryTypeID", Dtl_CategoryTypeID);
        return this;
    }
    
    // 选择类型
    public A_H_V_006_Loader Dtl_SelectionType(String Dtl_SelectionType) throws Throwable {
        addFieldValue("Dtl_SelectionType", Dtl_SelectionType);
        return this;
    }
    
    public A_H_V_006_Loader Dtl_IsSortSequenceDefined(int Dtl_IsSortSequenceDefined) throws Throwable {
        addFieldValue("Dtl_IsSortSequenceDefined", Dtl_IsSortSequenceDefined);
        return this;
    }
    
    // 批码拆分数量
    public A_H_V_006_Loader Dtl_BatchCodeSplitNumber(int Dtl_BatchCodeSplitNumber) throws Throwable {
        addFieldValue("Dtl_BatchCodeSplitNumber", Dtl_BatchCodeSplitNumber);
        return this;
    }
    
    // 物料组
    public A_H_V_006_Loader Dtl_MaterialGroupID(Long Dtl_MaterialGroupID) throws Throwable {
        addFieldValue("Dtl_MaterialGroupID", Dtl_MaterialGroupID);
        return this;
    }
    
    // 选择
    public A_H_V_006_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
        return this;
    }
    
    public A_H_V_006_Loader CD_OID(Long CD_OID) throws Throwable {
        addFieldValue("CD_OID", CD_OID);
        return this;
    }
    
    public A_H_V_006_Loader CD_IsAdd(int CD_IsAdd) throws Throwable {
        addFieldValue("CD_IsAdd", CD_IsAdd);
        return this;
    }
    
    // 条件类型
    public A_H_V_006_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
        addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
        return this;
    }
    
    public A_H_V_006_Loader CD_SOID(Long CD_SOID) throws Throwable {
        addFieldValue("CD_SOID", CD_SOID);
        return this;
    }
    
    // 排序顺序
    public A_H_V_006_Loader Dtl_SortSequenceID(Long Dtl_SortSequenceID) throws Throwable {
        addFieldValue("Dtl_SortSequenceID", Dtl_SortSequenceID);
        return this;
    }
    
    // 允许更改
    public A_H_V_006_Loader Dtl_IsAllowChange(int Dtl_IsAllowChange) throws Throwable {
        addFieldValue("Dtl_IsAllowChange", Dtl_IsAllowChange);
        return this;
    }
    
    /**
     * VERID and DVERID are plain int values handled exactly like the bill's other fields, with no
     * extra checks here.
     */
    public A_H_V_006_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public A_H_V_006_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Looking up by primary key only makes sense on a loader with no other conditions. If
     * whereExpression has already been set, the method throws with a message saying no other
     * conditions may be set before loading by key.
     */
    public A_H_V_006 load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID alone is the search argument here; the values recorded by the chained setters
        // are not passed to this call.
        A_H_V_006 result = (A_H_V_006)EntityContext.findBillEntity(this.context, A_H_V_006.class, OID);
        // An empty result is handed to throwBillEntityNotNullError together with the class and the
        // requested OID, so the error can name the missing key.
        if (result == null) {
            throwBillEntityNotNullError(A_H_V_006.class, OID);
        }
        return result;
    }
    
    @Override
    public A_H_V_006 load() throws Throwable {
        // Passing this loader as the argument makes the values collected by the chained setters
        // the criteria for the search. Unlike the other two load methods, this one returns null
        // when nothing matches.
        return (A_H_V_006)EntityContext.findBillEntity(this.context, A_H_V_006.class, this);
    }
    
    @Override
    public A_H_V_006 loadNotNull() throws Throwable {
        // Reuses load(), so it applies the same criteria. It differs only in how a null result is
        // treated.
        A_H_V_006 result = this.load();
        if (result == null) {
            // Only the class is passed here because a criteria-based search has no single key to
            // report.
            throwBillEntityNotNullError(A_H_V_006.class);
        }
        return result;
    }
}
