/*
 * Collects filter conditions for the financial data type bill and turns them into a loaded
 * BC_FinDataType. Filter methods add one field value each, mostly by the field-name constants of
 * BC_FinDataType, and return the loader for chaining; load() and loadNotNull() then search with
 * those conditions. load(Long) and loadByCode look up a single record directly, and both refuse to
 * run when whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_FinDataType_Loader extends AbstractBillLoader<BC_FinDataType_Loader> {
    
    protected BC_FinDataType_Loader(RichDocumentContext context) throws Throwable {
        // Binds to the entity's form-key constant, which keeps both classes on the same name.
        super(context,BC_FinDataType.BC_FinDataType);
    }
    
    /** 
     * 过滤条件：创建者
     */
    public BC_FinDataType_Loader Creator(Long value) throws Throwable {
        // Each filter records one value and returns this, e.g.
        // loader(ctx).Code("A01").Enable(1).load() searches on both fields.
        addFieldValue(BC_FinDataType.Creator, value);
        return this;
    }
    
    
    /** 
     * 过滤条件：代码
     */
    public BC_FinDataType_Loader Code(String value) throws Throwable {
        addFieldValue(BC_FinDataType.Code, value);
        return this;
    }
    
    
    /** 
     * 过滤条件：节点类型
     */
    public BC_FinDataType_Loader NodeType(int value) throws Throwable {
        addFieldValue(BC_FinDataType.NodeType, value);
        return this;
    }
    
    
    /** 
     * 过滤条件：有效
     */
    public BC_FinDataType_Loader Enable(int value) throws Throwable {
        addFieldValue(BC_FinDataType.Enable, value);
        return this;
    }
    
    
    /** 
     * 过滤条件：原始客户端
     */
    public BC_FinDataType_Loader ClientID(Long value) throws Throwable {
        addFieldValue(BC_FinDataType.ClientID, value);
        return this;
    }
    
    
    /** 
     * 过滤条件：修改者
     */
    public BC_FinDataType_Loader Modifier(Long value) throws Throwable {
        addFieldValue(BC_FinDataType.Modifier, value);
        return this;
    }
    
    
    /** 
     * 过滤条件：备注
     */
    public BC_FinDataType_Loader Notes(String value) throws Throwable {
        addFieldValue(BC_FinDataType.Notes, value);
        return this;
    }
    
    /** 
     * 根据主键过滤.
     * @throws Throwable 
     */
    public BC_FinDataType_Loader OID(Long value) throws Throwable {
        addFieldValue(BC_FinDataType.OID, value);
        return this;
    }
    /** 
     * 过滤条件：SOID
     * @throws Throwable 
     */
    public BC_FinDataType_Loader SOID(Long value) throws Throwable {
        // System columns use string literals here; they equal the corresponding constants in
        // BC_FinDataType.
        addFieldValue("SOID", value);
        return this;
    }
    /** 
     * 过滤条件：POID
     * @throws Throwable 
     */
    public BC_FinDataType_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    /** 
     * 过滤条件：VERID
     * @throws Throwable 
     */
    public BC_FinDataType_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    /** 
     * 过滤条件：DVERID
     * @throws Throwable 
     */
    public BC_FinDataType_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    /** 
     * 按主键装载单据内容,若不存在则抛出异常.
     * @param primaryValue 
     * @throws Throwable 
     */
    public BC_FinDataType load(Long primaryValue) throws Throwable{
        // Conditions cannot be combined with a key lookup; a non-null whereExpression stops the
        // call with an Exception.
        if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        BC_FinDataType result = (BC_FinDataType)EntityContext.findBillEntity(this.context, BC_FinDataType.class, primaryValue);
        // A key that is not found throws rather than returning null.
        if (result == null) {
          throwBillEntityNotNullError(BC_FinDataType.class, primaryValue);
        }
        return result;
    }
    
    /** 
     * 按代码装载，不存在则抛出异常
     * @param code 
     * @throws Throwable 
     */
    public BC_FinDataType loadByCode(String code) throws Throwable{
        // Same precondition as load(Long), although the lookup goes by code through
        // findBillEntityByCode.
        if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        BC_FinDataType result = (BC_FinDataType)EntityContext.findBillEntityByCode(this.context, BC_FinDataType.class, code);
        if (result == null) {
            // The error call below takes no key, so the missing code is first recorded among the
            // loader's conditions before the error is raised.
            addFieldValue("Code",code);
            throwBillEntityNotNullError(BC_FinDataType.class);
        }
        return result;
    }
    
    /** 
     * 按过滤条件装载单据内容,若多条记录则抛出异常, 若无记录则返回空指针
     * @throws Throwable 
     */
    @Override
    public BC_FinDataType load() throws Throwable {
        // The loader is passed as the criteria object, so all conditions chained on it apply.
        return (BC_FinDataType)EntityContext.findBillEntity(this.context, BC_FinDataType.class, this);
    }
    
    /** 
     * 按过滤条件装载单据内容,若多条记录或不存在则抛出异常
     * @throws Throwable 
     */
    @Override
    public BC_FinDataType loadNotNull() throws Throwable {
    	BC_FinDataType result = load();
		// Only the null result is handled here; every other outcome comes straight from load().
		if(result == null) throwBillEntityNotNullError(BC_FinDataType.class);
		return result;
    }
}
