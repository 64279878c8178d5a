/*
 * Builds condition or primary-key lookups for the TCM_ExpenseEmployeePushPaymentOrder bill. The
 * setters cover payee bank data, expense document references, employees, cost centers and dates;
 * each one adds a key and value through the inherited addFieldValue and returns the loader for
 * chaining. The three load methods finish a chain. load(Long) needs a loader with no where
 * expression; load() uses the accumulated values and may return null; loadNotNull rejects a null
 * result through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_ExpenseEmployeePushPaymentOrder_Loader extends AbstractBillLoader<TCM_ExpenseEmployeePushPaymentOrder_Loader> {
    
    @SuppressWarnings("unused")
    protected TCM_ExpenseEmployeePushPaymentOrder_Loader(RichDocumentContext context) throws Throwable {
        // The bill key string passed here is what the base loader works with, so it has to stay
        // identical to the bill's key.
        super(context, "TCM_ExpenseEmployeePushPaymentOrder");
    }

    /**
     * 是否存在聚集关系
     * @return
     */
    public boolean existCluster() {
        // Always false for this bill, so no cluster relation takes part in loading.
        return false;
    }

    /**
     * 返回聚集关系Key
     * @return
     */
    public String clusterKey() {
        // An empty key goes together with existCluster returning false.
        return "";
    }

    /**
     * 选择
     **/
    public TCM_ExpenseEmployeePushPaymentOrder_Loader IsSelect(int value) throws Throwable {
        // The value is a primitive int, so a null selection flag cannot be added through this
        // setter.
        addFieldValue("IsSelect", value);
        return this;
    }
    /**
     * 收款人银行账户名
     **/
    public TCM_ExpenseEmployeePushPaymentOrder_Loader PayeeBankAccountName(String value) throws Throwable {
        // String values such as the payee account name are passed unchanged; any matching rules
        // belong to addFieldValue and the lookup.
        addFieldValue("PayeeBankAccountName", value);
        return this;
    }
    /**
     * 报销单
     **/
    public TCM_ExpenseEmployeePushPaymentOrder_Loader ExpenseOID(Long value) throws Throwable {
        // ExpenseOID and ExpenseSOID, further down, are separate keys, so setting one does not set
        // the other.
        addFieldValue("ExpenseOID", value);
        return this;
    }
    /**
     * 单号
     **/
    public TCM_ExpenseEmployeePushPaymentOrder_Loader DocumentNumberNo(String value) throws Throwable {
        addFieldValue("DocumentNumberNo", value);
        return this;
    }
    /**
     * 填单员工
     **/
    public TCM_ExpenseEmployeePushPaymentOrder_Loader FillEmployeeID(Long value) throws Throwable {
        addFieldValue("FillEmployeeID", value);
        return this;
    }
    /**
     * 填单员工所属成本中心
     **/
    public TCM_ExpenseEmployeePushPaymentOrder_Loader FillCostCenterID(Long value) throws Throwable {
        addFieldValue("FillCostCenterID", value);
        return this;
    }
    /**
     * 状态
     **/
    public TCM_ExpenseEmployeePushPaymentOrder_Loader BusinessStatus(int value) throws Throwable {
        // The status is a primitive int, which differs from the Long reference setters and rules
        // out null.
        addFieldValue("BusinessStatus", value);
        return this;
    }
    /**
     * 预计付款时间
     **/
    public TCM_ExpenseEmployeePushPaymentOrder_Loader EstimatedPaymentDate(Long value) throws Throwable {
        // The estimated payment date is carried as a Long, the same type DocumentDate uses;
        // callers must supply it in whatever form that field stores.
        addFieldValue("EstimatedPaymentDate", value);
        return this;
    }
    /**
     * 申请员工
     **/
    public TCM_ExpenseEmployeePushPaymentOrder_Loader ApplicantEmployeeID(Long value) throws Throwable {
        addFieldValue("ApplicantEmployeeID", value);
        return this;
    }
    /**
     * 申请员工所属成本中心
     **/
    public TCM_ExpenseEmployeePushPaymentOrder_Loader ApplicantCostCenterID(Long value) throws Throwable {
        addFieldValue("ApplicantCostCenterID", value);
        return this;
    }
    /**
     * 币种
     **/
    public TCM_ExpenseEmployeePushPaymentOrder_Loader CurrencyID(Long value) throws Throwable {
        addFieldValue("CurrencyID", value);
        return this;
    }
    /**
     * 公司代码
     **/
    public TCM_ExpenseEmployeePushPaymentOrder_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }
    /**
     * SO报销单
     **/
    public TCM_ExpenseEmployeePushPaymentOrder_Loader ExpenseSOID(Long value) throws Throwable {
        addFieldValue("ExpenseSOID", value);
        return this;
    }
    /**
     * 收款人银行账户号码
     **/
    public TCM_ExpenseEmployeePushPaymentOrder_Loader PayeeBankAccountNumber(String value) throws Throwable {
        addFieldValue("PayeeBankAccountNumber", value);
        return this;
    }
    /**
     * 凭证日期
     **/
    public TCM_ExpenseEmployeePushPaymentOrder_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }
    /**
     * 收款人银行行号
     **/
    public TCM_ExpenseEmployeePushPaymentOrder_Loader PayeeBankCodeID(Long value) throws Throwable {
        addFieldValue("PayeeBankCodeID", value);
        return this;
    }
    /**
     * There is no Javadoc here; POID is still added like any other key and returns this.
     */
    public TCM_ExpenseEmployeePushPaymentOrder_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    /**
     * VERID and DVERID are int, so both always carry a concrete number when used.
     */
    public TCM_ExpenseEmployeePushPaymentOrder_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    public TCM_ExpenseEmployeePushPaymentOrder_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    
    /**
     * 执行加载
     * @param oid
     * @return 返回一个TCM_ExpenseEmployeePushPaymentOrder对象
     * @throws Throwable
     */
    public TCM_ExpenseEmployeePushPaymentOrder load(Long oid) throws Throwable {
        // Guard against mixing modes: a primary-key fetch with an existing where expression throws
        // before any lookup runs.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // Fetched by oid only; none of the chained field values take part in this call.
        TCM_ExpenseEmployeePushPaymentOrder obj = (TCM_ExpenseEmployeePushPaymentOrder)EntityContext.findBillEntity(this.context, TCM_ExpenseEmployeePushPaymentOrder.class, oid);
        
        if(obj == null){
            // Includes the oid in the not-found error, so the report identifies the key that was
            // missed.
            throwBillEntityNotNullError(TCM_ExpenseEmployeePushPaymentOrder.class, oid);
        }
        
        return obj;
    }

    /**
     * 执行加载
     * @return 返回一个TCM_ExpenseEmployeePushPaymentOrder对象
     * @throws Throwable
     */
    @Override
    public TCM_ExpenseEmployeePushPaymentOrder load() throws Throwable {
        // Lookup by the loader's collected field values, done by passing this; a null result goes
        // straight back to the caller.
        return (TCM_ExpenseEmployeePushPaymentOrder)EntityContext.findBillEntity(this.context, TCM_ExpenseEmployeePushPaymentOrder.class, this);
    }

    /**
     * 执行加载并检查非空
     * @return 返回一个TCM_ExpenseEmployeePushPaymentOrder对象
     * @throws Throwable
     */
    @Override
    public TCM_ExpenseEmployeePushPaymentOrder loadNotNull() throws Throwable {        
        // Reuses load() so that the condition lookup is defined in a single place.
        TCM_ExpenseEmployeePushPaymentOrder obj = this.load();

        if (obj == null) {
            // The error call has no key argument here, because the search was by conditions rather
            // than by oid.
            throwBillEntityNotNullError(TCM_ExpenseEmployeePushPaymentOrder.class);
        }
        
        return obj;
    }

}
