/*
 * Builds conditions for loading ValueStringDeterminate bills and runs the lookup through
 * EntityContext. Condition methods pass field keys as string literals to addFieldValue and return
 * the loader, so calls chain before a final load() that searches with the accumulated conditions.
 * load(Long) and loadByCode are direct lookups by OID or by Code. Both throw if a where expression
 * is already set, and both raise a not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ValueStringDeterminate_Loader extends AbstractBillLoader<ValueStringDeterminate_Loader>  {

    protected ValueStringDeterminate_Loader(RichDocumentContext context) throws Throwable {
        // The form key is given as a string literal here rather than a constant of the bill class.
        super(context, "ValueStringDeterminate");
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
    public ValueStringDeterminate_Loader ParentID(Long ParentID) throws Throwable {
        // Each condition records its key exactly as written, so a misspelt key is not caught at
        // compile time.
        addFieldValue("ParentID", ParentID);
        return this;
    }
    
	 /**
     * Creator
     * @param Creator
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
	 /**
     * 表单键
     * @param FormKey
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader FormKey(String FormKey) throws Throwable {
        addFieldValue("FormKey", FormKey);
        return this;
    }
    
	 /**
     * Code
     * @param Code
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
	 /**
     * 移动控制.方式
     * @param MoveControlMethod
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader MoveControlMethod(String MoveControlMethod) throws Throwable {
        addFieldValue("MoveControlMethod", MoveControlMethod);
        return this;
    }
    
	 /**
     * 0更新
     * @param NodeType
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader NodeType(int NodeType) throws Throwable {
        // NodeType, Enable and IsSystem take primitive ints, so these conditions cannot be null,
        // unlike Long-valued ones such as ParentID or Modifier.
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
	 /**
     * 启用
     * @param Enable
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
	 /**
     * 系统
     * @param IsSystem
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader IsSystem(int IsSystem) throws Throwable {
        addFieldValue("IsSystem", IsSystem);
        return this;
    }
    
	 /**
     * Modifier
     * @param Modifier
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
	 /**
     * Notes
     * @param Notes
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
	 /**
     * 影响因素
     * @param VF_InfluencingField
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader VF_InfluencingField(String VF_InfluencingField) throws Throwable {
        addFieldValue("VF_InfluencingField", VF_InfluencingField);
        return this;
    }
    
	 /**
     * 是否选择
     * @param VF_IsSelect
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader VF_IsSelect(int VF_IsSelect) throws Throwable {
        // VF_IsSelect and Dtl_IsSelect share a description but are distinct keys, each recorded
        // under its own name.
        addFieldValue("VF_IsSelect", VF_IsSelect);
        return this;
    }
    
	 /**
     * 是否选择
     * @param Dtl_IsSelect
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
        return this;
    }
    
	 /**
     * 影响因素
     * @param VF_IntegrationInfluenceFactorID
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader VF_IntegrationInfluenceFactorID(Long VF_IntegrationInfluenceFactorID) throws Throwable {
        // Takes a Long, while the similarly described VF_InfluencingField takes a String; the two
        // are separate keys.
        addFieldValue("VF_IntegrationInfluenceFactorID", VF_IntegrationInfluenceFactorID);
        return this;
    }
    
	 /**
     * 单据编号
     * @param Dtl_SOID
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        // Dtl_SOID and VF_SOID are separate Long keys; this loader has no plain SOID condition.
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
	 /**
     * ValueStringID
     * @param Dtl_ValueStringID
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader Dtl_ValueStringID(Long Dtl_ValueStringID) throws Throwable {
        addFieldValue("Dtl_ValueStringID", Dtl_ValueStringID);
        return this;
    }
    
	 /**
     * 估价凭证
     * @param VF_SOID
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader VF_SOID(Long VF_SOID) throws Throwable {
        addFieldValue("VF_SOID", VF_SOID);
        return this;
    }
    
	 /**
     * OID
     * @param VF_OID
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader VF_OID(Long VF_OID) throws Throwable {
        addFieldValue("VF_OID", VF_OID);
        return this;
    }
    
	 /**
     * 交易事务
     * @param Dtl_TransType
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader Dtl_TransType(String Dtl_TransType) throws Throwable {
        addFieldValue("Dtl_TransType", Dtl_TransType);
        return this;
    }
    
	 /**
     * AddLID
     * @param IntegrationValueStrLIDID
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader IntegrationValueStrLIDID(Long IntegrationValueStrLIDID) throws Throwable {
        // The key passed is IntegrationValueStrLIDID, with no VF_ or Dtl_ prefix.
        addFieldValue("IntegrationValueStrLIDID", IntegrationValueStrLIDID);
        return this;
    }
    
	 /**
     * 影响因素OID
     * @param Dtl_OID
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        // Dtl_OID and VF_OID are separate keys, and this loader offers no plain OID condition,
        // only POID.
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
	 /**
     * ValueStringMoveControlID
     * @param Dtl_IntegrationMoveControlID
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader Dtl_IntegrationMoveControlID(Long Dtl_IntegrationMoveControlID) throws Throwable {
        // Takes a Long, unlike the String-valued MoveControlMethod condition.
        addFieldValue("Dtl_IntegrationMoveControlID", Dtl_IntegrationMoveControlID);
        return this;
    }
    
	 /**
     * POID
     * @param POID
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
	 /**
     * VERID
     * @param VERID
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
	 /**
     * DVERID
     * @param DVERID
     * @throws Throwable
     */
    public ValueStringDeterminate_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ValueStringDeterminate load(Long oid) throws Throwable {
        // Throws before any lookup when a where expression is set, so OID loading cannot be mixed
        // with conditions; a missing bill raises the not-found error with the OID.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        ValueStringDeterminate object = (ValueStringDeterminate) EntityContext.findBillEntity(this.context, ValueStringDeterminate.class, oid);
        if (object == null) {
            throwBillEntityNotNullError(ValueStringDeterminate.class, oid);
        }
        return object;
    }

    public ValueStringDeterminate loadByCode(String value) throws Throwable {
        // Same guard as load(Long), followed by a lookup by Code value through
        // findBillEntityByCode.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        ValueStringDeterminate object = (ValueStringDeterminate) EntityContext.findBillEntityByCode(this.context, ValueStringDeterminate.class, value);
        if (object == null) {
            // On a miss the code is first recorded as a Code condition on this loader. The
            // not-found error is then raised through the overload that takes only the class, not
            // an OID.
            addFieldValue("Code", value);
            throwBillEntityNotNullError(ValueStringDeterminate.class);
        }
        return object;
    }
    
    public ValueStringDeterminate load() throws Throwable {
        // Searches with this loader's conditions and may return null; use loadNotNull to raise the
        // not-found error instead.
        return (ValueStringDeterminate)EntityContext.findBillEntity(this.context, ValueStringDeterminate.class, this);
    }

    @Override
    public ValueStringDeterminate loadNotNull() throws Throwable {
        // Delegates to load() and throws the class-only not-found error when it returns null.
        ValueStringDeterminate entity = this.load();
        if(entity == null){
            throwBillEntityNotNullError(ValueStringDeterminate.class);
        }
        return entity;
    }
}
