/*
 * Collects field values for an SD_TemporaryCreditApply bill through chained setter calls, then
 * fetches the bill through EntityContext.findBillEntity. Each setter passes one field name and
 * value to the inherited addFieldValue and returns the same loader. A chain ends in one of the
 * load methods. load() and loadNotNull() hand the whole loader to the lookup. load(Long) searches
 * by primary key alone and refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 临时信用申请
 */
public class SD_TemporaryCreditApply_Loader extends AbstractBillLoader<SD_TemporaryCreditApply_Loader> {
    
    /**
     * Passes the bill key SD_TemporaryCreditApply to the base class together with the context. The
     * constructor is protected, so instances can only be created from this package or from
     * subclasses.
     */
    protected SD_TemporaryCreditApply_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SD_TemporaryCreditApply");
    }
    
    /**
     * 设置 承诺还款日期
     */
    public SD_TemporaryCreditApply_Loader PromisedReturnDate(Long value) throws Throwable {
        // Each setter stores its value under the field name through addFieldValue and returns
        // this. A chain such as CustomerID(c).Status(1).load() therefore collects every value on
        // one loader before the lookup runs.
        addFieldValue("PromisedReturnDate", value);
        return this;
    }
    
    /**
     * 设置 销售员
     */
    public SD_TemporaryCreditApply_Loader SalemanID(Long value) throws Throwable {
        addFieldValue("SalemanID", value);
        return this;
    }
    
    /**
     * 设置 信控范围
     */
    public SD_TemporaryCreditApply_Loader CreditControlAreaID(Long value) throws Throwable {
        addFieldValue("CreditControlAreaID", value);
        return this;
    }
    
    /**
     * 设置 创建人
     */
    public SD_TemporaryCreditApply_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    /**
     * 设置 客户
     */
    public SD_TemporaryCreditApply_Loader CustomerID(Long value) throws Throwable {
        addFieldValue("CustomerID", value);
        return this;
    }
    
    /**
     * 设置 销售订单
     */
    public SD_TemporaryCreditApply_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    /**
     * 设置 有效期止
     */
    public SD_TemporaryCreditApply_Loader ValidEndDate(Long value) throws Throwable {
        addFieldValue("ValidEndDate", value);
        return this;
    }
    
    /**
     * 设置 申请类型
     */
    public SD_TemporaryCreditApply_Loader ApplyType(int value) throws Throwable {
        // ApplyType, Status, SequenceValue, VERID and DVERID take a primitive int. Unlike the Long
        // and String setters, these cannot be given null.
        addFieldValue("ApplyType", value);
        return this;
    }
    
    /**
     * 设置 重置模式
     */
    public SD_TemporaryCreditApply_Loader ResetPattern(String value) throws Throwable {
        addFieldValue("ResetPattern", value);
        return this;
    }
    
    /**
     * 设置 修改人
     */
    public SD_TemporaryCreditApply_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    
    /**
     * 设置 单据状态
     */
    public SD_TemporaryCreditApply_Loader Status(int value) throws Throwable {
        addFieldValue("Status", value);
        return this;
    }
    
    /**
     * 设置 有效期起
     */
    public SD_TemporaryCreditApply_Loader ValidStartDate(Long value) throws Throwable {
        addFieldValue("ValidStartDate", value);
        return this;
    }
    
    /**
     * 设置 申请原因
     */
    public SD_TemporaryCreditApply_Loader ApplyReason(String value) throws Throwable {
        addFieldValue("ApplyReason", value);
        return this;
    }
    
    /**
     * 设置 单据号
     */
    public SD_TemporaryCreditApply_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }
    
    /**
     * 设置 申请日期
     */
    public SD_TemporaryCreditApply_Loader ApplyDate(Long value) throws Throwable {
        addFieldValue("ApplyDate", value);
        return this;
    }
    
    /**
     * 设置 序号值
     */
    public SD_TemporaryCreditApply_Loader SequenceValue(int value) throws Throwable {
        addFieldValue("SequenceValue", value);
        return this;
    }
    
    /**
     * 设置 年月
     */
    public SD_TemporaryCreditApply_Loader YearMonth(String value) throws Throwable {
        addFieldValue("YearMonth", value);
        return this;
    }
    
    /**
     * 设置 ClientID
     */
    public SD_TemporaryCreditApply_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    
    /**
     * 设置 OID
     */
    public SD_TemporaryCreditApply_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    /**
     * 设置 父单据标识
     */
    public SD_TemporaryCreditApply_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /**
     * 设置 版本号
     */
    public SD_TemporaryCreditApply_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    /**
     * 设置 动态版本号
     */
    public SD_TemporaryCreditApply_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * 按主键值加载SD_TemporaryCreditApply
     */
    public SD_TemporaryCreditApply load(Long primaryValue) throws Throwable {
        // The primary-key lookup below is passed only the key, not this loader, so a where
        // expression that was already set would have no effect. This check turns that case into an
        // exception instead.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_TemporaryCreditApply result = EntityContext.findBillEntity(context, SD_TemporaryCreditApply.class, primaryValue);
        // When no bill has this key, the method does not return null. It calls
        // throwBillEntityNotNullError with the class and the key, so the error names the key that
        // was looked up.
        if (result == null) {
            throwBillEntityNotNullError(SD_TemporaryCreditApply.class, primaryValue);
        }
        return result;
    }
    
    /**
     * 按照当前的条件加载SD_TemporaryCreditApply
     */
    @Override
    public SD_TemporaryCreditApply load() throws Throwable {
        // Passes this loader itself, so the values recorded by the setters take part in the
        // lookup. The result can be null when nothing matches.
        return EntityContext.findBillEntity(context, SD_TemporaryCreditApply.class, this);
    }
    
    /**
     * 按照当前的条件加载SD_TemporaryCreditApply, 并判断SD_TemporaryCreditApply不为Null.
     */
    @Override
    public SD_TemporaryCreditApply loadNotNull() throws Throwable {
        SD_TemporaryCreditApply result = load();
        // Performs the same lookup as load(), but a null result goes to
        // throwBillEntityNotNullError. No key is passed here, because the search used conditions
        // rather than a primary key.
        if (result == null) {
            throwBillEntityNotNullError(SD_TemporaryCreditApply.class);
        }
        return result;
    }
    
}
