/*
 * Sets up and runs lookups for the TCM_DetermineClearingAccount bill, on top of the inherited
 * AbstractBillLoader. Each chained setter passes one field key and its value to addFieldValue and
 * returns the same loader, so several conditions can be stacked before a single load call.
 * load(Long) fetches by primary key and refuses to run if a where expression is already set.
 * load() passes the loader itself to EntityContext.findBillEntity and can return null. loadNotNull
 * wraps load() and passes a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, which binds the generic base loader to this concrete
 * loader type.
 */
public class TCM_DetermineClearingAccount_Loader extends AbstractBillLoader<TCM_DetermineClearingAccount_Loader> {
    
    @SuppressWarnings("unused")
    protected TCM_DetermineClearingAccount_Loader(RichDocumentContext context) throws Throwable {
        // Passes the context and the bill key up to the base loader; the constructor is protected,
        // so only this package or subclasses can create the loader directly.
        super(context, "TCM_DetermineClearingAccount");
    }

    /**
     * 是否存在聚集关系
     * @return
     */
    public boolean existCluster() {
        // Fixed to false, so this bill is loaded without a cluster relation.
        return false;
    }

    /**
     * 返回聚集关系Key
     * @return
     */
    public String clusterKey() {
        // Returns an empty key, consistent with existCluster returning false.
        return "";
    }

    /**
     * 选择
     **/
    public TCM_DetermineClearingAccount_Loader IsSelect(int value) throws Throwable {
        // Takes a primitive int, so unlike the Long setters it can never add a null value;
        // returning this lets calls chain, as in loader.IsSelect(1).CompanyCodeID(id).load().
        addFieldValue("IsSelect", value);
        return this;
    }
    /**
     * House Bank
     **/
    public TCM_DetermineClearingAccount_Loader HouseBankID(Long value) throws Throwable {
        // Each Long setter passes its argument on unchanged, null included; what a null value
        // means is left to addFieldValue.
        addFieldValue("HouseBankID", value);
        return this;
    }
    /**
     * Debit Customer
     **/
    public TCM_DetermineClearingAccount_Loader DebitCustomerID(Long value) throws Throwable {
        addFieldValue("DebitCustomerID", value);
        return this;
    }
    /**
     * Credit Posting Key
     **/
    public TCM_DetermineClearingAccount_Loader CreditPostingKeyID(Long value) throws Throwable {
        addFieldValue("CreditPostingKeyID", value);
        return this;
    }
    /**
     * 付款方式
     **/
    public TCM_DetermineClearingAccount_Loader PaymentMethodID(Long value) throws Throwable {
        addFieldValue("PaymentMethodID", value);
        return this;
    }
    /**
     * 对方公司代码
     **/
    public TCM_DetermineClearingAccount_Loader OppCompanyCodeID(Long value) throws Throwable {
        addFieldValue("OppCompanyCodeID", value);
        return this;
    }
    /**
     * 交易分类
     **/
    public TCM_DetermineClearingAccount_Loader TansactionClass(String value) throws Throwable {
        // The key is sent exactly as spelled, TansactionClass, and the method name mirrors it;
        // renaming either one changes which field key reaches addFieldValue.
        addFieldValue("TansactionClass", value);
        return this;
    }
    /**
     * Credit Vendor
     **/
    public TCM_DetermineClearingAccount_Loader CreditVendorID(Long value) throws Throwable {
        addFieldValue("CreditVendorID", value);
        return this;
    }
    /**
     * 账户类别
     **/
    public TCM_DetermineClearingAccount_Loader AccountType(String value) throws Throwable {
        addFieldValue("AccountType", value);
        return this;
    }
    /**
     * 对方公司银行账
     **/
    public TCM_DetermineClearingAccount_Loader OppBankAccountSOID(Long value) throws Throwable {
        addFieldValue("OppBankAccountSOID", value);
        return this;
    }
    /**
     * 货币码
     **/
    public TCM_DetermineClearingAccount_Loader CurrencyID(Long value) throws Throwable {
        addFieldValue("CurrencyID", value);
        return this;
    }
    /**
     * Debit Posting Key
     **/
    public TCM_DetermineClearingAccount_Loader DebitPostingKeyID(Long value) throws Throwable {
        addFieldValue("DebitPostingKeyID", value);
        return this;
    }
    /**
     * Credit Customer
     **/
    public TCM_DetermineClearingAccount_Loader CreditCustomerID(Long value) throws Throwable {
        addFieldValue("CreditCustomerID", value);
        return this;
    }
    /**
     * 公司代码
     **/
    public TCM_DetermineClearingAccount_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }
    /**
     * 银行账
     **/
    public TCM_DetermineClearingAccount_Loader BankAccountSOID(Long value) throws Throwable {
        addFieldValue("BankAccountSOID", value);
        return this;
    }
    /**
     * 客户端
     **/
    public TCM_DetermineClearingAccount_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    /**
     * Debit Vendor
     **/
    public TCM_DetermineClearingAccount_Loader DebitVendorID(Long value) throws Throwable {
        addFieldValue("DebitVendorID", value);
        return this;
    }
    /**
     * 特殊总账标识
     **/
    public TCM_DetermineClearingAccount_Loader DebitSpecialGLID(Long value) throws Throwable {
        // Shares its doc label with CreditSpecialGLID, but adds the debit-side key; the two are
        // separate fields.
        addFieldValue("DebitSpecialGLID", value);
        return this;
    }
    /**
     * 对方House Bank
     **/
    public TCM_DetermineClearingAccount_Loader OppHouseBankID(Long value) throws Throwable {
        addFieldValue("OppHouseBankID", value);
        return this;
    }
    /**
     * 特殊总账标识
     **/
    public TCM_DetermineClearingAccount_Loader CreditSpecialGLID(Long value) throws Throwable {
        addFieldValue("CreditSpecialGLID", value);
        return this;
    }
    /**
     * OID
     **/
    public TCM_DetermineClearingAccount_Loader OID(Long value) throws Throwable {
        // Adding OID here builds a condition for load(); load(Long) does not use it and takes its
        // key as an argument instead.
        addFieldValue("OID", value);
        return this;
    }
    /**
     * SOID
     **/
    public TCM_DetermineClearingAccount_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    /**
     * POID
     **/
    public TCM_DetermineClearingAccount_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    /**
     * VERID and DVERID take a primitive int, so a version value is always present once one of them
     * is called.
     */
    public TCM_DetermineClearingAccount_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    public TCM_DetermineClearingAccount_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    
    /**
     * 执行加载
     * @param oid
     * @return 返回一个TCM_DetermineClearingAccount对象
     * @throws Throwable
     */
    public TCM_DetermineClearingAccount load(Long oid) throws Throwable {
        // A key lookup and field conditions cannot be combined: if a where expression exists, the
        // call stops with an Exception saying no other condition may be set before fetching by
        // primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // The lookup is by oid alone, and the oid is passed to findBillEntity as given.
        TCM_DetermineClearingAccount obj = (TCM_DetermineClearingAccount)EntityContext.findBillEntity(this.context, TCM_DetermineClearingAccount.class, oid);
        
        if(obj == null){
            // A missing bill is reported through throwBillEntityNotNullError with the oid, so the
            // error names the key that was not found.
            throwBillEntityNotNullError(TCM_DetermineClearingAccount.class, oid);
        }
        
        return obj;
    }

    /**
     * 执行加载
     * @return 返回一个TCM_DetermineClearingAccount对象
     * @throws Throwable
     */
    @Override
    public TCM_DetermineClearingAccount load() throws Throwable {
        // Passes the loader itself, carrying the values added by the setters, to findBillEntity;
        // there is no null check here, so callers that need a result should use loadNotNull.
        return (TCM_DetermineClearingAccount)EntityContext.findBillEntity(this.context, TCM_DetermineClearingAccount.class, this);
    }

    /**
     * 执行加载并检查非空
     * @return 返回一个TCM_DetermineClearingAccount对象
     * @throws Throwable
     */
    @Override
    public TCM_DetermineClearingAccount loadNotNull() throws Throwable {        
        // Delegates to load() so that both entry points share one lookup.
        TCM_DetermineClearingAccount obj = this.load();

        if (obj == null) {
            // Unlike load(Long), no key is passed to the error helper, because this lookup was
            // made by conditions rather than by oid.
            throwBillEntityNotNullError(TCM_DetermineClearingAccount.class);
        }
        
        return obj;
    }

}
