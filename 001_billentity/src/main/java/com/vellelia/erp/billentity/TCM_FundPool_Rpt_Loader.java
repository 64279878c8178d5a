/*
 * Lookup loader for the TCM_FundPool_Rpt bill, whose setters cover own and counterparty house
 * banks, bank accounts and company codes, along with document numbers, dates, currencies and
 * detail ids. Every setter forwards a key and value to the inherited addFieldValue and returns the
 * same loader, so calls chain. load(Long) fetches by primary key and refuses to run once a where
 * expression exists. load() looks up by the collected values and can return null. loadNotNull
 * hands a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_FundPool_Rpt_Loader extends AbstractBillLoader<TCM_FundPool_Rpt_Loader> {
    
    @SuppressWarnings("unused")
    protected TCM_FundPool_Rpt_Loader(RichDocumentContext context) throws Throwable {
        // The report bill's key string is given to the base loader here; the field keys used by
        // the setters belong to this bill.
        super(context, "TCM_FundPool_Rpt");
    }

    /**
     * 是否存在聚集关系
     * @return
     */
    public boolean existCluster() {
        // Returns false: no cluster relation is used for this bill.
        return false;
    }

    /**
     * 返回聚集关系Key
     * @return
     */
    public String clusterKey() {
        // Empty, in line with existCluster returning false.
        return "";
    }

    /**
     * 选择
     **/
    public TCM_FundPool_Rpt_Loader IsSelect(int value) throws Throwable {
        // Takes an int, so a selection flag passed here is never null.
        addFieldValue("IsSelect", value);
        return this;
    }
    /**
     * House Bank
     **/
    public TCM_FundPool_Rpt_Loader HouseBankID(Long value) throws Throwable {
        addFieldValue("HouseBankID", value);
        return this;
    }
    /**
     * 对方House Bank
     **/
    public TCM_FundPool_Rpt_Loader RecHouseBankID(Long value) throws Throwable {
        // The Rec-prefixed setters (RecHouseBankID, RecBankAccountSOID, RecCompanyCodeID) add
        // counterparty-side keys that are separate from HouseBankID, BankAccountSOID and
        // CompanyCodeID.
        addFieldValue("RecHouseBankID", value);
        return this;
    }
    /**
     * 对方公司内银行账号
     **/
    public TCM_FundPool_Rpt_Loader RecBankAccountSOID(Long value) throws Throwable {
        addFieldValue("RecBankAccountSOID", value);
        return this;
    }
    /**
     * 付款方式
     **/
    public TCM_FundPool_Rpt_Loader PaymentMethodID(Long value) throws Throwable {
        addFieldValue("PaymentMethodID", value);
        return this;
    }
    /**
     * 供应商
     **/
    public TCM_FundPool_Rpt_Loader VendorID(Long value) throws Throwable {
        addFieldValue("VendorID", value);
        return this;
    }
    /**
     * 凭证编号
     **/
    public TCM_FundPool_Rpt_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }
    /**
     * 计划现金流项目
     **/
    public TCM_FundPool_Rpt_Loader PlanFlowItemID(String value) throws Throwable {
        // Takes a String although its name ends in ID, unlike the Long-typed ID setters; callers
        // must pass text.
        addFieldValue("PlanFlowItemID", value);
        return this;
    }
    /**
     * 状态
     **/
    public TCM_FundPool_Rpt_Loader BusinessStatus(int value) throws Throwable {
        // BusinessStatus is an int, so null cannot be added for it.
        addFieldValue("BusinessStatus", value);
        return this;
    }
    /**
     * 币种
     **/
    public TCM_FundPool_Rpt_Loader CurrencyID(Long value) throws Throwable {
        addFieldValue("CurrencyID", value);
        return this;
    }
    /**
     * 组织单元
     **/
    public TCM_FundPool_Rpt_Loader OrganizationalUnitID(Long value) throws Throwable {
        addFieldValue("OrganizationalUnitID", value);
        return this;
    }
    /**
     * 公司代码
     **/
    public TCM_FundPool_Rpt_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }
    /**
     * 凭证类型
     **/
    public TCM_FundPool_Rpt_Loader VoucherTypeID(Long value) throws Throwable {
        addFieldValue("VoucherTypeID", value);
        return this;
    }
    /**
     * 过账日期
     **/
    public TCM_FundPool_Rpt_Loader PostingDate(Long value) throws Throwable {
        // PostingDate and DocumentDate are both passed as Long values, and the two are separate
        // keys.
        addFieldValue("PostingDate", value);
        return this;
    }
    /**
     * 对方公司代码
     **/
    public TCM_FundPool_Rpt_Loader RecCompanyCodeID(Long value) throws Throwable {
        addFieldValue("RecCompanyCodeID", value);
        return this;
    }
    /**
     * 公司内银行账号
     **/
    public TCM_FundPool_Rpt_Loader BankAccountSOID(Long value) throws Throwable {
        addFieldValue("BankAccountSOID", value);
        return this;
    }
    /**
     * 公司代码货币
     **/
    public TCM_FundPool_Rpt_Loader CompanyCodeCurrencyID(Long value) throws Throwable {
        addFieldValue("CompanyCodeCurrencyID", value);
        return this;
    }
    /**
     * 银行对账单号码
     **/
    public TCM_FundPool_Rpt_Loader BankStatementNumber(String value) throws Throwable {
        addFieldValue("BankStatementNumber", value);
        return this;
    }
    /**
     * 凭证日期
     **/
    public TCM_FundPool_Rpt_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }
    /**
     * Dtl_OID is added under that exact key, separate from SOID and POID.
     */
    public TCM_FundPool_Rpt_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
    }
    public TCM_FundPool_Rpt_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    public TCM_FundPool_Rpt_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    /**
     * VERID and DVERID take primitive ints.
     */
    public TCM_FundPool_Rpt_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    public TCM_FundPool_Rpt_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    
    /**
     * 执行加载
     * @param oid
     * @return 返回一个TCM_FundPool_Rpt对象
     * @throws Throwable
     */
    public TCM_FundPool_Rpt load(Long oid) throws Throwable {
        // A key fetch cannot be combined with an existing where expression; one that is present
        // causes an Exception before the lookup.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // Only the oid is used here; the chained field values do not affect this call.
        TCM_FundPool_Rpt obj = (TCM_FundPool_Rpt)EntityContext.findBillEntity(this.context, TCM_FundPool_Rpt.class, oid);
        
        if(obj == null){
            // A missing bill is reported with the class and the oid that was not found.
            throwBillEntityNotNullError(TCM_FundPool_Rpt.class, oid);
        }
        
        return obj;
    }

    /**
     * 执行加载
     * @return 返回一个TCM_FundPool_Rpt对象
     * @throws Throwable
     */
    @Override
    public TCM_FundPool_Rpt load() throws Throwable {
        // Passes this, with all the added field values, as the lookup input; no null check is done
        // here.
        return (TCM_FundPool_Rpt)EntityContext.findBillEntity(this.context, TCM_FundPool_Rpt.class, this);
    }

    /**
     * 执行加载并检查非空
     * @return 返回一个TCM_FundPool_Rpt对象
     * @throws Throwable
     */
    @Override
    public TCM_FundPool_Rpt loadNotNull() throws Throwable {        
        // Builds on load(), so both lookups use the same query path.
        TCM_FundPool_Rpt obj = this.load();

        if (obj == null) {
            throwBillEntityNotNullError(TCM_FundPool_Rpt.class);
        }
        
        return obj;
    }

}
