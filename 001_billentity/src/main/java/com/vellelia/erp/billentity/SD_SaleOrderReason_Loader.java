/*
 * Builds query criteria for SD_SaleOrderReason entities. Each field method records a field and
 * value with addFieldValue and returns the loader, so calls chain. load() and loadNotNull() pass
 * the loader itself to EntityContext.findBillEntity as the criteria. load(ID) and loadByCode look
 * up by key instead, and throw if whereExpression is already non-null, so they need a loader
 * without other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * SD_定义订单原因[SD_SaleOrderReason]Loader
 */
@SuppressWarnings("unchecked")
public class SD_SaleOrderReason_Loader extends AbstractBillLoader<SD_SaleOrderReason_Loader> {
    
    
    /**
     * Binds the loader to the SD_SaleOrderReason form key, which is used for every lookup it
     * makes.
     */
    protected SD_SaleOrderReason_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SD_SaleOrderReason");
    }
    
    
    /** 
     * Set Creator 创建人
     * @return loader
     */
    public SD_SaleOrderReason_Loader Creator(Long Creator) throws Throwable {
        // Each field method adds one condition to the criteria and returns this, e.g.
        // loader(ctx).Code("01").Enable(1).load().
        addFieldValue("Creator", Creator);
        return this;
    }

    /** 
     * Set Code 编号
     * @return loader
     */
    public SD_SaleOrderReason_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    /** 
     * Set NodeType 节点类型
     * @return loader
     */
    public SD_SaleOrderReason_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

    /** 
     * Set Enable 状态
     * @return loader
     */
    public SD_SaleOrderReason_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    /** 
     * Set ClientID 集团
     * @return loader
     */
    public SD_SaleOrderReason_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /** 
     * Set Modifier 修改人
     * @return loader
     */
    public SD_SaleOrderReason_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    /** 
     * Set Notes 备注
     * @return loader
     */
    public SD_SaleOrderReason_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    public SD_SaleOrderReason_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public SD_SaleOrderReason_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public SD_SaleOrderReason_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public SD_SaleOrderReason_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public SD_SaleOrderReason_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /** 
     * 按照数据对象ID装载数据对象
     * @param ID 数据对象ID
     * @return 返回名称 为 SD_SaleOrderReason 的数据对象
     * @throws Throwable 异常信息
     */
    public SD_SaleOrderReason load(Long ID) throws Throwable {
        // A checked Exception is thrown when whereExpression is non-null, so a key lookup cannot
        // be mixed with criteria set before it.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // On a miss, throwBillEntityNotNullError receives both the class and the ID that was not
        // found.
        SD_SaleOrderReason entity = (SD_SaleOrderReason) EntityContext.findBillEntity(this.context, SD_SaleOrderReason.class, ID);
        if (entity == null) {
            throwBillEntityNotNullError(SD_SaleOrderReason.class,ID);
        }
        return entity;
    }

    /**
     * Uses the same guard as load(ID), but looks the entity up by its Code value through
     * findBillEntityByCode.
     */
    public SD_SaleOrderReason loadByCode(String code) throws Throwable {
       if (whereExpression != null) {
          throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_SaleOrderReason entity = (SD_SaleOrderReason) EntityContext.findBillEntityByCode(this.context, SD_SaleOrderReason.class, code);
        if (entity == null) {
            // The code is recorded as a field value before throwBillEntityNotNullError runs, since
            // that call receives only the class and no key.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(SD_SaleOrderReason.class);
        }
        return entity;
    }

    /**
     * 获得指定条件的数据对象
     * @return 返回名称 为 SD_SaleOrderReason 的数据对象
     * @throws Throwable 异常信息
     */
    public SD_SaleOrderReason load() throws Throwable {
        // Returns whatever findBillEntity yields for the accumulated criteria, including null when
        // nothing matches.
        return (SD_SaleOrderReason) EntityContext.findBillEntity(this.context, SD_SaleOrderReason.class, this);
    }

    /** 
     * 获得指定条件的数据对象,若为null则抛出异常
     * @return 返回名称 为 SD_SaleOrderReason 的数据对象
     * @throws Throwable 异常信息
     */
    public SD_SaleOrderReason loadNotNull() throws Throwable {
        // Same lookup as load(), but a null result goes to throwBillEntityNotNullError instead of
        // being returned.
        SD_SaleOrderReason entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(SD_SaleOrderReason.class);
        }
        return entity;
    }
    
    

}
