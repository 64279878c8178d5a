/*
 * Builds lookups for PP_BOMPriorityOrder entities: each condition method records a column and
 * value with addFieldValue and returns the loader for chaining. load() and loadNotNull() resolve
 * the recorded conditions through EntityContext.findBillEntity. load(Long) and loadByCode(String)
 * look up one entity directly and throw when whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BOMPriorityOrder_Loader extends AbstractBillLoader<PP_BOMPriorityOrder_Loader> {

    /**
     * Not public: callers get a loader through PP_BOMPriorityOrder.loader or load, which pass the
     * context; the form key is fixed here.
     */
    protected PP_BOMPriorityOrder_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PP_BOMPriorityOrder");
    }

    /**
     * 创建者
     */
    public com.vellelia.erp.billentity.PP_BOMPriorityOrder_Loader Creator(Long Creator) throws Throwable {
        // Each condition method adds one column-value pair; the keys mix header columns such as
        // Code and detail columns such as Priority.
        addFieldValue("Creator", Creator);
        return this;
    }

    /**
     * 代码
     */
    public com.vellelia.erp.billentity.PP_BOMPriorityOrder_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    /**
     * 节点类型
     */
    public com.vellelia.erp.billentity.PP_BOMPriorityOrder_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

    /**
     * 启用
     */
    public com.vellelia.erp.billentity.PP_BOMPriorityOrder_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    public com.vellelia.erp.billentity.PP_BOMPriorityOrder_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /**
     * 修改人
     */
    public com.vellelia.erp.billentity.PP_BOMPriorityOrder_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    /**
     * 描述
     */
    public com.vellelia.erp.billentity.PP_BOMPriorityOrder_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    public com.vellelia.erp.billentity.PP_BOMPriorityOrder_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    /**
     * BOM用途
     */
    public com.vellelia.erp.billentity.PP_BOMPriorityOrder_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
        addFieldValue("BOMUsageID", BOMUsageID);
        return this;
    }

    /**
     * 销售订单
     */
    public com.vellelia.erp.billentity.PP_BOMPriorityOrder_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }

    /**
     * 优先级
     */
    public com.vellelia.erp.billentity.PP_BOMPriorityOrder_Loader Priority(int Priority) throws Throwable {
        addFieldValue("Priority", Priority);
        return this;
    }

    /**
     * 销售订单明细ID
     */
    public com.vellelia.erp.billentity.PP_BOMPriorityOrder_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    public com.vellelia.erp.billentity.PP_BOMPriorityOrder_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public com.vellelia.erp.billentity.PP_BOMPriorityOrder_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public com.vellelia.erp.billentity.PP_BOMPriorityOrder_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * A direct key lookup cannot be combined with conditions, so it throws if whereExpression is
     * set. When nothing is found, it calls throwBillEntityNotNullError with the class and key.
     */
    public com.vellelia.erp.billentity.PP_BOMPriorityOrder load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_BOMPriorityOrder result = (PP_BOMPriorityOrder) EntityContext.findBillEntity(context, PP_BOMPriorityOrder.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(PP_BOMPriorityOrder.class, primaryValue);
        }
        return result;
    }

    /**
     * Same guard as load(Long). On a miss, the code is recorded as a field value before
     * throwBillEntityNotNullError is called, since that call is given no key here.
     */
    public com.vellelia.erp.billentity.PP_BOMPriorityOrder loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_BOMPriorityOrder result = (PP_BOMPriorityOrder) EntityContext.findBillEntityByCode(context, PP_BOMPriorityOrder.class, code);
        if (result == null) {
            addFieldValue("Code", code);
            throwBillEntityNotNullError(PP_BOMPriorityOrder.class);
        }
        return result;
    }

    @Override
    public com.vellelia.erp.billentity.PP_BOMPriorityOrder load() throws Throwable {
        return (PP_BOMPriorityOrder) EntityContext.findBillEntity(context, PP_BOMPriorityOrder.class, this);
    }

    @Override
    public com.vellelia.erp.billentity.PP_BOMPriorityOrder loadNotNull() throws Throwable {
        PP_BOMPriorityOrder result = (PP_BOMPriorityOrder) load();
        if (result == null) {
            throwBillEntityNotNullError(PP_BOMPriorityOrder.class);
        }
        return result;
    }

}
