/*
 * Looks up FI_AutoClearFailResult bill entities. Each field method records one field/value
 * condition through addFieldValue and returns the same loader, so conditions can be chained before
 * a final load() or loadNotNull(). Those two pass the whole loader to EntityContext.findBillEntity
 * as the query. load(Long) is a separate path that fetches by primary key. It refuses to run if
 * whereExpression is already non-null, so it is meant to be called on a loader that has no other
 * conditions set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 自动清账结果历史报错表 EntityLoader
 */
public class FI_AutoClearFailResult_Loader extends AbstractBillLoader<FI_AutoClearFailResult_Loader> {
    
    /**
     * Protected, so loaders are built by code in this package or by subclasses. The base class
     * receives the context and the form key that every later lookup runs against.
     */
    protected FI_AutoClearFailResult_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,"FI_AutoClearFailResult");
    }
    
    /**
     * Tells the base loader that this entity has no cluster; clusterKey below is its paired
     * answer.
     */
    @Override
    public boolean existCluster() {
        return false;
    }
    
    @Override
    public String clusterKey() {
        return "";
    }
    
    /**
    * 选择列表的值 ： 凭证行OID
    */
    public FI_AutoClearFailResult_Loader VoucherDtlOID(Long value) throws Throwable {
        // Every condition method follows this pattern: it stores the pair on the base loader and
        // hands back this, e.g. loader.AccountID(a).CurrencyID(c).load() applies both conditions
        // to one query.
        addFieldValue("VoucherDtlOID", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 总账科目
    */
    public FI_AutoClearFailResult_Loader AccountID(Long value) throws Throwable {
        addFieldValue("AccountID", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 清账币种
    */
    public FI_AutoClearFailResult_Loader ClearingCurrencyID(Long value) throws Throwable {
        addFieldValue("ClearingCurrencyID", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 清账文件
    */
    public FI_AutoClearFailResult_Loader ClearingVoucherSOID(Long value) throws Throwable {
        addFieldValue("ClearingVoucherSOID", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 供应商
    */
    public FI_AutoClearFailResult_Loader VendorID(Long value) throws Throwable {
        addFieldValue("VendorID", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 客户
    */
    public FI_AutoClearFailResult_Loader CustomerID(Long value) throws Throwable {
        addFieldValue("CustomerID", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 结果类型
    */
    public FI_AutoClearFailResult_Loader ResultType(int value) throws Throwable {
        // ResultType and Direction are matched as int values, unlike the Long-typed ID conditions
        // around them.
        addFieldValue("ResultType", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 凭证编号
    */
    public FI_AutoClearFailResult_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 账户类型
    */
    public FI_AutoClearFailResult_Loader AccountType(String value) throws Throwable {
        addFieldValue("AccountType", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 借贷方向
    */
    public FI_AutoClearFailResult_Loader Direction(int value) throws Throwable {
        addFieldValue("Direction", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 原币币种
    */
    public FI_AutoClearFailResult_Loader CurrencyID(Long value) throws Throwable {
        addFieldValue("CurrencyID", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 分配
    */
    public FI_AutoClearFailResult_Loader Assignment(String value) throws Throwable {
        addFieldValue("Assignment", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 公司代码
    */
    public FI_AutoClearFailResult_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 纯测试
    */
    public FI_AutoClearFailResult_Loader IsTest(int value) throws Throwable {
        addFieldValue("IsTest", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 凭证文件
    */
    public FI_AutoClearFailResult_Loader VoucherSOID(Long value) throws Throwable {
        addFieldValue("VoucherSOID", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 自动清账日期
    */
    public FI_AutoClearFailResult_Loader AutoClearDate(Long value) throws Throwable {
        // Dates such as AutoClearDate and ClearingDate are matched as Long values, so the caller
        // must pass the same numeric form the stored field uses.
        addFieldValue("AutoClearDate", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 清账日期
    */
    public FI_AutoClearFailResult_Loader ClearingDate(Long value) throws Throwable {
        addFieldValue("ClearingDate", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 包含原币
    */
    public FI_AutoClearFailResult_Loader IsHasCurrency(int value) throws Throwable {
        addFieldValue("IsHasCurrency", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 项目
    */
    public FI_AutoClearFailResult_Loader ItemNo(int value) throws Throwable {
        addFieldValue("ItemNo", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 特殊总账标志
    */
    public FI_AutoClearFailResult_Loader SpecialGLID(Long value) throws Throwable {
        addFieldValue("SpecialGLID", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 自动清账参数关键字
    */
    public FI_AutoClearFailResult_Loader AutoClearParameterKey(String value) throws Throwable {
        addFieldValue("AutoClearParameterKey", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 对象ID
    */
    public FI_AutoClearFailResult_Loader OID(Long value) throws Throwable {
        // An OID given here is an ordinary condition applied by load(), unlike load(Long), which
        // looks the key up directly.
        addFieldValue("OID", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 源对象ID
    */
    public FI_AutoClearFailResult_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 父对象ID
    */
    public FI_AutoClearFailResult_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： 版本号
    */
    public FI_AutoClearFailResult_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    /**
    * 选择列表的值 ： DVERID
    */
    public FI_AutoClearFailResult_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
    * 按照对象ID,装载数据对象
    * @param primaryValue 对象ID
    */
    public FI_AutoClearFailResult load(Long primaryValue) throws Throwable {
        // A key lookup ignores accumulated conditions, so a non-null whereExpression is rejected
        // with an exception rather than silently dropped.
        if (whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up the entity by primary key alone; the conditions collected on this loader play
        // no part here.
        FI_AutoClearFailResult result = (FI_AutoClearFailResult) EntityContext.findBillEntity(this.context, FI_AutoClearFailResult.class,primaryValue);
        if (result == null) {
            // An absent key is passed to throwBillEntityNotNullError together with the key value,
            // so the report can name the missing record.
            throwBillEntityNotNullError(FI_AutoClearFailResult.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public FI_AutoClearFailResult load() throws Throwable {
        // Passes the loader itself, so every condition added by the field methods shapes the
        // lookup. A null result means no match, which loadNotNull checks for.
        return (FI_AutoClearFailResult) EntityContext.findBillEntity(this.context, FI_AutoClearFailResult.class, this);
    }
    
    @Override
    public FI_AutoClearFailResult loadNotNull() throws Throwable {
        // Reuses the conditional load(). Unlike load(Long), the error call gets only the class,
        // because a condition query has no single key to report.
        FI_AutoClearFailResult obj = load();
        if(obj == null) {
            throwBillEntityNotNullError(FI_AutoClearFailResult.class);
        }
        return obj;
    }
}
