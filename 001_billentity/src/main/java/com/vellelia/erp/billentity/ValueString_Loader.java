/*
 * Builds conditions for loading ValueString bills and runs the lookup through EntityContext. Each
 * condition method records a literal field key and its value via addFieldValue and returns the
 * loader, so calls chain before load(). load() searches with those conditions and may return null.
 * load(Long) and loadByCode fetch directly by OID or by Code, refuse to run once a where
 * expression is set, and raise a not-found error rather than return null. loadNotNull does the
 * same for condition searches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ValueString_Loader extends AbstractBillLoader<ValueString_Loader>  {

    protected ValueString_Loader(RichDocumentContext context) throws Throwable {
        // The form key is given as a string literal.
        super(context, "ValueString");
    }

    /**
     * Reports no cluster; clusterKey returns a fixed key to go with it.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }


    
	 /**
     * ParentID
     * @param ParentID
     * @throws Throwable
     */
    public ValueString_Loader ParentID(Long ParentID) throws Throwable {
        // Keys are passed exactly as written, so a misspelt key is not caught at compile time.
        addFieldValue("ParentID", ParentID);
        return this;
    }
    
	 /**
     * Creator
     * @param Creator
     * @throws Throwable
     */
    public ValueString_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
	 /**
     * Code
     * @param Code
     * @throws Throwable
     */
    public ValueString_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
	 /**
     * SOID
     * @param SOID
     * @throws Throwable
     */
    public ValueString_Loader SOID(Long SOID) throws Throwable {
        // SOID and POID are unprefixed keys, while most other conditions carry a Dtl_ prefix; each
        // is recorded exactly as written.
        addFieldValue("SOID", SOID);
        return this;
    }
    
	 /**
     * 0更新
     * @param NodeType
     * @throws Throwable
     */
    public ValueString_Loader NodeType(int NodeType) throws Throwable {
        // NodeType, Enable and IsSystem take primitive ints, so they cannot be null, unlike
        // Long-valued conditions such as Creator or Modifier.
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
	 /**
     * 启用
     * @param Enable
     * @throws Throwable
     */
    public ValueString_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
	 /**
     * 系统
     * @param IsSystem
     * @throws Throwable
     */
    public ValueString_Loader IsSystem(int IsSystem) throws Throwable {
        addFieldValue("IsSystem", IsSystem);
        return this;
    }
    
	 /**
     * Modifier
     * @param Modifier
     * @throws Throwable
     */
    public ValueString_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
	 /**
     * Notes
     * @param Notes
     * @throws Throwable
     */
    public ValueString_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
	 /**
     * 对应集成模式计算公式
     * @param Dtl_IntegrationResumeID
     * @throws Throwable
     */
    public ValueString_Loader Dtl_IntegrationResumeID(Long Dtl_IntegrationResumeID) throws Throwable {
        addFieldValue("Dtl_IntegrationResumeID", Dtl_IntegrationResumeID);
        return this;
    }
    
	 /**
     * 连向计数器
     * @param Dtl_ConsecutiveCounter
     * @throws Throwable
     */
    public ValueString_Loader Dtl_ConsecutiveCounter(int Dtl_ConsecutiveCounter) throws Throwable {
        // Dtl_ConsecutiveCounter and the Dtl_Is conditions take ints; whatever int is given is
        // recorded, with no range check here.
        addFieldValue("Dtl_ConsecutiveCounter", Dtl_ConsecutiveCounter);
        return this;
    }
    
	 /**
     * 实施(有影响)
     * @param Dtl_IsQuantityUpdate
     * @throws Throwable
     */
    public ValueString_Loader Dtl_IsQuantityUpdate(int Dtl_IsQuantityUpdate) throws Throwable {
        addFieldValue("Dtl_IsQuantityUpdate", Dtl_IsQuantityUpdate);
        return this;
    }
    
	 /**
     * 再次估价
     * @param Dtl_IsRevaluation
     * @throws Throwable
     */
    public ValueString_Loader Dtl_IsRevaluation(int Dtl_IsRevaluation) throws Throwable {
        addFieldValue("Dtl_IsRevaluation", Dtl_IsRevaluation);
        return this;
    }
    
	 /**
     * 是否选择
     * @param Dtl_IsSelect
     * @throws Throwable
     */
    public ValueString_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
        return this;
    }
    
	 /**
     * 对应集成模式充值
     * @param Dtl_IntegrationValueStrFilterID
     * @throws Throwable
     */
    public ValueString_Loader Dtl_IntegrationValueStrFilterID(Long Dtl_IntegrationValueStrFilterID) throws Throwable {
        addFieldValue("Dtl_IntegrationValueStrFilterID", Dtl_IntegrationValueStrFilterID);
        return this;
    }
    
	 /**
     * 是否有形式采购订单决定
     * @param Dtl_IsPOE
     * @throws Throwable
     */
    public ValueString_Loader Dtl_IsPOE(int Dtl_IsPOE) throws Throwable {
        addFieldValue("Dtl_IsPOE", Dtl_IsPOE);
        return this;
    }
    
	 /**
     * 更新采购订单
     * @param Dtl_IsUpdatePurchaseOrder
     * @throws Throwable
     */
    public ValueString_Loader Dtl_IsUpdatePurchaseOrder(int Dtl_IsUpdatePurchaseOrder) throws Throwable {
        addFieldValue("Dtl_IsUpdatePurchaseOrder", Dtl_IsUpdatePurchaseOrder);
        return this;
    }
    
	 /**
     * 检查科目分配
     * @param Dtl_IsCheckAccountAssignMent
     * @throws Throwable
     */
    public ValueString_Loader Dtl_IsCheckAccountAssignMent(int Dtl_IsCheckAccountAssignMent) throws Throwable {
        addFieldValue("Dtl_IsCheckAccountAssignMent", Dtl_IsCheckAccountAssignMent);
        return this;
    }
    
	 /**
     * 对应集成模式复制控制
     * @param Dtl_IntegrationCopyControlID
     * @throws Throwable
     */
    public ValueString_Loader Dtl_IntegrationCopyControlID(String Dtl_IntegrationCopyControlID) throws Throwable {
        // Though named as an ID, this condition takes a String, unlike the Long-valued
        // Dtl_IntegrationMergeID and Dtl_IntegrationResumeID.
        addFieldValue("Dtl_IntegrationCopyControlID", Dtl_IntegrationCopyControlID);
        return this;
    }
    
	 /**
     * 对应集成模式计算公式
     * @param Dtl_IntegrationMergeID
     * @throws Throwable
     */
    public ValueString_Loader Dtl_IntegrationMergeID(Long Dtl_IntegrationMergeID) throws Throwable {
        // Shares its description with Dtl_IntegrationResumeID but is a separate key with its own
        // value.
        addFieldValue("Dtl_IntegrationMergeID", Dtl_IntegrationMergeID);
        return this;
    }
    
	 /**
     * LID
     * @param Dtl_LID
     * @throws Throwable
     */
    public ValueString_Loader Dtl_LID(String Dtl_LID) throws Throwable {
        // Dtl_LID is also a String condition, while Dtl_OID below takes a Long.
        addFieldValue("Dtl_LID", Dtl_LID);
        return this;
    }
    
	 /**
     * 物料主数据更新
     * @param Dtl_IsMaterialUpdate
     * @throws Throwable
     */
    public ValueString_Loader Dtl_IsMaterialUpdate(int Dtl_IsMaterialUpdate) throws Throwable {
        addFieldValue("Dtl_IsMaterialUpdate", Dtl_IsMaterialUpdate);
        return this;
    }
    
	 /**
     * 交易事务
     * @param Dtl_TransactionKeyID
     * @throws Throwable
     */
    public ValueString_Loader Dtl_TransactionKeyID(Long Dtl_TransactionKeyID) throws Throwable {
        addFieldValue("Dtl_TransactionKeyID", Dtl_TransactionKeyID);
        return this;
    }
    
	 /**
     * 因子生成方向
     * @param Dtl_MakeDirection
     * @throws Throwable
     */
    public ValueString_Loader Dtl_MakeDirection(int Dtl_MakeDirection) throws Throwable {
        // Dtl_MakeDirection takes an int and is recorded as given.
        addFieldValue("Dtl_MakeDirection", Dtl_MakeDirection);
        return this;
    }
    
	 /**
     * OID
     * @param Dtl_OID
     * @throws Throwable
     */
    public ValueString_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        // This loader has no plain OID condition; Dtl_OID is its only OID-named key.
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
	 /**
     * POID
     * @param POID
     * @throws Throwable
     */
    public ValueString_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
	 /**
     * VERID
     * @param VERID
     * @throws Throwable
     */
    public ValueString_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
	 /**
     * DVERID
     * @param DVERID
     * @throws Throwable
     */
    public ValueString_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ValueString load(Long oid) throws Throwable {
        // Throws before any lookup when a where expression is set, so OID loading cannot be mixed
        // with conditions; a missing bill raises the not-found error with the OID.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        ValueString object = (ValueString) EntityContext.findBillEntity(this.context, ValueString.class, oid);
        if (object == null) {
            throwBillEntityNotNullError(ValueString.class, oid);
        }
        return object;
    }

    public ValueString loadByCode(String value) throws Throwable {
        // Same guard as load(Long), followed by a lookup by Code value through
        // findBillEntityByCode.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        ValueString object = (ValueString) EntityContext.findBillEntityByCode(this.context, ValueString.class, value);
        if (object == null) {
            // On a miss the code is first recorded as a Code condition on this loader. The
            // not-found error is then raised through the class-only overload, not the OID one.
            addFieldValue("Code", value);
            throwBillEntityNotNullError(ValueString.class);
        }
        return object;
    }
    
    public ValueString load() throws Throwable {
        // Searches with this loader's accumulated conditions and returns null when nothing
        // matches.
        return (ValueString)EntityContext.findBillEntity(this.context, ValueString.class, this);
    }

    @Override
    public ValueString loadNotNull() throws Throwable {
        // Delegates to load() and throws the class-only not-found error when it returns null, so
        // callers never receive null here.
        ValueString entity = this.load();
        if(entity == null){
            throwBillEntityNotNullError(ValueString.class);
        }
        return entity;
    }
}
