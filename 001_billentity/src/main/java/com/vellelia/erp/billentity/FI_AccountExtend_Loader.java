/*
 * Builds queries for FI_AccountExtend bills. Each named filter method records a field-value
 * condition through addFieldValue and returns the loader, so conditions can be chained before one
 * of the load methods is called. load(Long) fetches a bill by primary key and refuses to run once
 * a where expression is set. load() fetches using the loader's own conditions, and loadNotNull()
 * wraps load() and reports an empty result as an error. All lookups go through
 * EntityContext.findBillEntity with this loader's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * [后台引擎]此类是FI_AccountExtend单据加载器，专用于提供单据列表加载
 * <p>
 * <b>加载器中，加载方法间互斥，但允许加载方法与过滤条件并用。存在Cluster时不能和主键集合并用。</b>
 * </p>
 **/
public class FI_AccountExtend_Loader extends AbstractBillLoader<FI_AccountExtend_Loader> {

    /**
     * 加载器，只允许上下文环境加载
     * @param document
     * @throws Throwable
     */
    protected FI_AccountExtend_Loader(RichDocumentContext document) throws Throwable {
        // Binds the loader to the FI_AccountExtend bill key, which the base class uses for its
        // lookups.
        super(document,"FI_AccountExtend");
    }

    /**
     * 此方法用于标识，单据当前是否存在Cluster方案
     */
    public boolean existCluster() {
        // Always false, because this bill defines no cluster scheme.
        return	false;
    }

    /**
     * 此方法用于返回，单据Cluster方案
     */
    public String clusterKey() {
        return	"";
    }
    /**
    * 设置过滤条件 
    *
    * @param value  
    */
    public FI_AccountExtend_Loader IsSelect(int value) throws Throwable {
        // The field name passed to addFieldValue is the condition key; IsSelect takes an int here,
        // while Msg_IsSelect below takes a Long.
        addFieldValue("IsSelect",value);
        return this;
    }


    /**
    * 设置过滤条件 
    *
    * @param value  
    */
    public FI_AccountExtend_Loader ToMsgExtendOrg(String value) throws Throwable {
        addFieldValue("ToMsgExtendOrg",value);
        return this;
    }


    /**
    * 设置过滤条件 
    *
    * @param value  
    */
    public FI_AccountExtend_Loader MsgViewCaption(String value) throws Throwable {
        addFieldValue("MsgViewCaption",value);
        return this;
    }


    /**
    * 设置过滤条件 
    *
    * @param value  
    */
    public FI_AccountExtend_Loader AccountID(Long value) throws Throwable {
        addFieldValue("AccountID",value);
        return this;
    }


    /**
    * 设置过滤条件 
    *
    * @param value  
    */
    public FI_AccountExtend_Loader Dtl_MessageType(int value) throws Throwable {
        addFieldValue("Dtl_MessageType",value);
        return this;
    }


    /**
    * 设置过滤条件 
    *
    * @param value  
    */
    public FI_AccountExtend_Loader Msg_IsSelect(Long value) throws Throwable {
        addFieldValue("Msg_IsSelect",value);
        return this;
    }


    /**
    * 设置过滤条件 
    *
    * @param value  
    */
    public FI_AccountExtend_Loader FromMsgExtendOrg(String value) throws Throwable {
        addFieldValue("FromMsgExtendOrg",value);
        return this;
    }


    /**
    * 设置过滤条件 
    *
    * @param value  
    */
    public FI_AccountExtend_Loader UseCode(String value) throws Throwable {
        addFieldValue("UseCode",value);
        return this;
    }


    /**
    * 设置过滤条件 
    *
    * @param value  
    */
    public FI_AccountExtend_Loader MsgDetail(String value) throws Throwable {
        addFieldValue("MsgDetail",value);
        return this;
    }


    /**
    * 设置过滤条件 
    *
    * @param value  
    */
    public FI_AccountExtend_Loader Dtl_OID(Long value) throws Throwable {
        // Filters on the detail row's OID, as distinct from the SOID and POID filters below.
        addFieldValue("Dtl_OID",value);
        return this;
    }


    /**
    * 设置过滤条件 
    *
    * @param value  
    */
    public FI_AccountExtend_Loader Name(String value) throws Throwable {
        addFieldValue("Name",value);
        return this;
    }


    /**
    * 设置过滤条件 
    *
    * @param value  
    */
    public FI_AccountExtend_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID",value);
        return this;
    }


    /**
    * 设置过滤条件 
    *
    * @param value  
    */
    public FI_AccountExtend_Loader POID(Long value) throws Throwable {
        addFieldValue("POID",value);
        return this;
    }


    /**
    * 设置过滤条件 
    *
    * @param value  
    */
    public FI_AccountExtend_Loader VERID(int value) throws Throwable {
        // VERID and DVERID filters take int values, unlike the Long id filters.
        addFieldValue("VERID",value);
        return this;
    }


    /**
    * 设置过滤条件 
    *
    * @param value  
    */
    public FI_AccountExtend_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID",value);
        return this;
    }


    /**
    * 单据主键加载 
    *
    * @param primaryValue 单据主键
    * @return
    * @throws Throwable
    */
    public FI_AccountExtend load(Long primaryValue) throws Throwable {
        // Primary-key loading must not be combined with filters, so an existing where expression
        // aborts with an exception before any lookup is made.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // A missing bill is not handed back silently; it is reported through
        // throwBillEntityNotNullError together with the class and the key.
        FI_AccountExtend result = (FI_AccountExtend) EntityContext.findBillEntity(this.context, FI_AccountExtend.class, primaryValue);		if(result == null){
           throwBillEntityNotNullError(FI_AccountExtend.class, primaryValue);
        }
        return result;
    }

    /**
    * 单据集合加载 
    *
    * @return 获取单据实体对象
    * @throws Throwable
    */
    @Override
    public FI_AccountExtend load() throws Throwable {
        // Passes the loader itself as the query, so every condition added by the filter methods
        // applies; the result can be null, which loadNotNull checks for.
        return (FI_AccountExtend) EntityContext.findBillEntity(this.context, FI_AccountExtend.class, this);
    }

    /**
    * 单据集合加载,结果不允许为空 
    *
    * @return 获取单据实体对象
    * @throws Throwable
    */
    @Override
    public FI_AccountExtend loadNotNull() throws Throwable {
        // Same lookup as load(), except that an empty result is reported through
        // throwBillEntityNotNullError with only the class.
        FI_AccountExtend result = load();		if(result == null){
           throwBillEntityNotNullError(FI_AccountExtend.class);
        }
        return result;
    }
}
