/*
 * Builds conditions on FI_AutoPayPara_Query fields and loads the matching entity through
 * EntityContext. Each field method records a name and value with the inherited addFieldValue and
 * returns this, so calls chain. load() and loadNotNull() apply the recorded conditions. load(Long)
 * looks up by primary key and throws if a where expression was set first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 
 * 付款参数查询
 */
public class FI_AutoPayPara_Query_Loader extends AbstractBillLoader<FI_AutoPayPara_Query_Loader> {
    
    protected FI_AutoPayPara_Query_Loader(RichDocumentContext context) throws Throwable {
        // Passes the entity's key constant rather than a literal, so this loader and the
        // parseDocument check use the same string.
        super(context, FI_AutoPayPara_Query.FI_AutoPayPara_Query);
    }
    
    /**
     * 获取该实体是否存在集群字段
     * @return 是否存在集群字段
    */
    public boolean existCluster() {
        // Constant false, paired with an empty clusterKey: the loader reports no cluster field.
        return false;
    }

    /**
    * 获取集群表达式的关键字
    * @return 集群表达式的关键字
    */
    public String clusterKey() {
        return "";
    }

    /**
     * AutoPayParaStatus : 状态
    */
    public FI_AutoPayPara_Query_Loader AutoPayParaStatus(String AutoPayParaStatus) throws Throwable {
        // Takes a String, matching the String-valued AutoPayParaStatus_ constants declared in
        // FI_AutoPayPara_Query.
        addFieldValue("AutoPayParaStatus", AutoPayParaStatus);
        return this;
    }
    
    /**
     * Creator : 创建者
    */
    public FI_AutoPayPara_Query_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    /**
     * DocumentNumber : 参数号
    */
    public FI_AutoPayPara_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    /**
     * DocumentDate : 创建日期
    */
    public FI_AutoPayPara_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    
    /**
     * Dtl_OID : 明细OID
    */
    public FI_AutoPayPara_Query_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    /**
     * SOID : SOID
    */
    public FI_AutoPayPara_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    /**
     * POID : POID
    */
    public FI_AutoPayPara_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID : VERID
    */
    public FI_AutoPayPara_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    /**
     * DVERID : DVERID
    */
    public FI_AutoPayPara_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按主键值加载付款参数查询
     * @param primaryValue 主键值
     * @return 付款参数查询
    */
    public FI_AutoPayPara_Query load(Long primaryValue) throws Throwable {
        // Key lookups refuse mixed conditions: if whereExpression is set, an exception is thrown
        // before EntityContext is called.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_AutoPayPara_Query fi_autoPayPara_Query = (FI_AutoPayPara_Query)EntityContext.findBillEntity(this.context, FI_AutoPayPara_Query.class, primaryValue);
        if(fi_autoPayPara_Query == null) {
            // A miss is passed to throwBillEntityNotNullError together with the key, instead of
            // returning null.
            throwBillEntityNotNullError(FI_AutoPayPara_Query.class, primaryValue);
        }
        return fi_autoPayPara_Query;
    }

    /**
     * 按设置的条件加载付款参数查询,如果不存在,那么返回null
     * @return 付款参数查询
    */
    @Override
    public FI_AutoPayPara_Query load() throws Throwable {
        // Returns null when nothing matches; loadNotNull adds the not-found error on top of this.
        return (FI_AutoPayPara_Query)EntityContext.findBillEntity(this.context, FI_AutoPayPara_Query.class, this);
    }

    /**
     * 按设置的条件加载付款参数查询,如果不存在,那么抛出异常
     * @return 付款参数查询
    */
    @Override
    public FI_AutoPayPara_Query loadNotNull() throws Throwable {
        FI_AutoPayPara_Query fi_autoPayPara_Query = load();
        if(fi_autoPayPara_Query == null) {
            throwBillEntityNotNullError(FI_AutoPayPara_Query.class);
        }
        return fi_autoPayPara_Query;
    }
    
}
