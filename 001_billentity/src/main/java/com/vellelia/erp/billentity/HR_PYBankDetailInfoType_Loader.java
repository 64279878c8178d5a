/*
 * Builds the lookup for an HR_PYBankDetailInfoType bill entity by collecting field values and then
 * fetching through EntityContext. Each setter records one field under the same name as the method,
 * via addFieldValue, and returns this loader so calls can be chained. The no-argument load passes
 * the loader itself to EntityContext.findBillEntity as the query. The keyed load instead fetches
 * by primary value and refuses to run if a where condition is already set. Callers must choose one
 * style, not mix conditions with a key lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *支付详细信息Loader
 **/
public class HR_PYBankDetailInfoType_Loader extends AbstractBillLoader<HR_PYBankDetailInfoType_Loader> {
    
    /**
     * The protected constructor ties this loader to the "HR_PYBankDetailInfoType" form key, which
     * is passed to the base class once.
     */
    protected HR_PYBankDetailInfoType_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_PYBankDetailInfoType");
    }

    /**
     * Reports that this form has no cluster, so clusterKey is never paired with a real key here.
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
     * IBAN
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader BD_Iban(String value) throws Throwable {
        // The value is recorded under "BD_Iban", the same spelling as the method. A field typo
        // here would go unnoticed until load time.
        this.addFieldValue("BD_Iban", value);
        return this;
    }

    /**
     * 支付目的代码 (SEPA)
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader BD_Purpose(String value) throws Throwable {
        this.addFieldValue("BD_Purpose", value);
        return this;
    }

    /**
     * 付款方式
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader BD_PaymentType(String value) throws Throwable {
        this.addFieldValue("BD_PaymentType", value);
        return this;
    }

    /**
     * 银行帐户的国家
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader BD_BankCountryID(Long value) throws Throwable {
        // Id-style fields such as country, bank code and currency take boxed Long values, so a
        // null can be passed through to addFieldValue.
        this.addFieldValue("BD_BankCountryID", value);
        return this;
    }

    /**
     * 员工编号
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader BD_EmployeeID(Long value) throws Throwable {
        this.addFieldValue("BD_EmployeeID", value);
        return this;
    }

    /**
     * 支付信息详细描述
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader BD_Payee(String value) throws Throwable {
        this.addFieldValue("BD_Payee", value);
        return this;
    }

    /**
     * Work Flow OID
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader BD_WorkFlowOID(Long value) throws Throwable {
        this.addFieldValue("BD_WorkFlowOID", value);
        return this;
    }

    /**
     * 小类型
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader BD_PAInfoSubTypeID(Long value) throws Throwable {
        this.addFieldValue("BD_PAInfoSubTypeID", value);
        return this;
    }

    /**
     * 银行代码
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader BD_BankCodeID(Long value) throws Throwable {
        this.addFieldValue("BD_BankCodeID", value);
        return this;
    }

    /**
     * 支付货币
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader BD_CurrencyID(Long value) throws Throwable {
        this.addFieldValue("BD_CurrencyID", value);
        return this;
    }

    /**
     * 邮政编码
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader BD_PostalCode(String value) throws Throwable {
        this.addFieldValue("BD_PostalCode", value);
        return this;
    }

    /**
     * 银行账户号码
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader BD_BankAccount(String value) throws Throwable {
        this.addFieldValue("BD_BankAccount", value);
        return this;
    }

    /**
     * Action Flag Num
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader BD_ActionFlagNum(String value) throws Throwable {
        this.addFieldValue("BD_ActionFlagNum", value);
        return this;
    }

    /**
     * 有效期终止
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader BD_EndDate(Long value) throws Throwable {
        // Start and end dates are passed as Long values, not date objects.
        this.addFieldValue("BD_EndDate", value);
        return this;
    }

    /**
     * 有效期开始
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader BD_StartDate(Long value) throws Throwable {
        this.addFieldValue("BD_StartDate", value);
        return this;
    }

    /**
     * OID
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader OID(Long value) throws Throwable {
        this.addFieldValue("OID", value);
        return this;
    }

    /**
     * SOID
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }

    /**
     * POID
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }

    /**
     * VERID
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader VERID(int value) throws Throwable {
        // VERID and DVERID take a primitive int, so unlike the Long setters they cannot be given
        // null.
        this.addFieldValue("VERID", value);
        return this;
    }

    /**
     * DVERID
     * @param value 值
     */
    public HR_PYBankDetailInfoType_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }

    /**
     * 按主键值进行加载
     */
    public HR_PYBankDetailInfoType load(Long primaryValue) throws Throwable {
        // The inherited whereExpression must still be null. A key lookup after other conditions
        // throws here instead of silently ignoring them.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_PYBankDetailInfoType result = (HR_PYBankDetailInfoType)EntityContext.findBillEntity(this.context, HR_PYBankDetailInfoType.class, primaryValue);
        // A missing row is not returned as null. Both the class and the requested key go to
        // throwBillEntityNotNullError.
        if (result==null){
            throwBillEntityNotNullError(HR_PYBankDetailInfoType.class, primaryValue);
        }
        return result;
    }

    /**
     * 按读取条件进行加载.
     */
    public HR_PYBankDetailInfoType load() throws Throwable {
        // The loader itself serves as the criteria, so every field added through the setters
        // shapes the lookup. This variant may return null.
        return (HR_PYBankDetailInfoType)EntityContext.findBillEntity(this.context, HR_PYBankDetailInfoType.class, this);
    }

    public HR_PYBankDetailInfoType loadNotNull() throws Throwable {
        // Wraps load() so that an empty result goes to throwBillEntityNotNullError, here without a
        // key because none was given.
        HR_PYBankDetailInfoType result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_PYBankDetailInfoType.class);
        }
        return result;
    }
}
