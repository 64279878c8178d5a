/*
 * Loader for the TCM_ExpensePushPayOrder bill, with chained setters for vendor, employee, cost
 * center, status, currency, company code, date and id fields. Each setter hands its key and value
 * to the inherited addFieldValue and returns this. A chain ends with load(Long) for a primary-key
 * fetch, allowed only while no where expression exists, with load() for a possibly null condition
 * lookup, or with loadNotNull, which passes a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_ExpensePushPayOrder_Loader extends AbstractBillLoader<TCM_ExpensePushPayOrder_Loader> {
    
    @SuppressWarnings("unused")
    protected TCM_ExpensePushPayOrder_Loader(RichDocumentContext context) throws Throwable {
        // The bill key string handed to the base loader must match the bill this loader serves.
        super(context, "TCM_ExpensePushPayOrder");
    }

    /**
     * 是否存在聚集关系
     * @return
     */
    public boolean existCluster() {
        // This bill has no cluster relation, so the check is a constant false.
        return false;
    }

    /**
     * 返回聚集关系Key
     * @return
     */
    public String clusterKey() {
        return "";
    }

    /**
     * 选择
     **/
    public TCM_ExpensePushPayOrder_Loader IsSelect(int value) throws Throwable {
        // A primitive int parameter, so IsSelect cannot be set to null, while the Long setters
        // such as VendorID can.
        addFieldValue("IsSelect", value);
        return this;
    }
    /**
     * 单号
     **/
    public TCM_ExpensePushPayOrder_Loader DocumentNumberNo(String value) throws Throwable {
        addFieldValue("DocumentNumberNo", value);
        return this;
    }
    /**
     * 供应商
     **/
    public TCM_ExpensePushPayOrder_Loader VendorID(Long value) throws Throwable {
        // The vendor reference is a Long and is added as given, null included.
        addFieldValue("VendorID", value);
        return this;
    }
    /**
     * 填单员工
     **/
    public TCM_ExpensePushPayOrder_Loader FillEmployeeID(Long value) throws Throwable {
        addFieldValue("FillEmployeeID", value);
        return this;
    }
    /**
     * 填单员工所属成本中心
     **/
    public TCM_ExpensePushPayOrder_Loader FillCostCenterID(Long value) throws Throwable {
        addFieldValue("FillCostCenterID", value);
        return this;
    }
    /**
     * 状态
     **/
    public TCM_ExpensePushPayOrder_Loader BusinessStatus(int value) throws Throwable {
        // Status is a primitive int here, so zero, not null, is the lowest value a caller can add.
        addFieldValue("BusinessStatus", value);
        return this;
    }
    /**
     * 预计付款时间
     **/
    public TCM_ExpensePushPayOrder_Loader EstimatedPaymentDate(Long value) throws Throwable {
        addFieldValue("EstimatedPaymentDate", value);
        return this;
    }
    /**
     * 申请员工
     **/
    public TCM_ExpensePushPayOrder_Loader ApplicantEmployeeID(Long value) throws Throwable {
        addFieldValue("ApplicantEmployeeID", value);
        return this;
    }
    /**
     * 申请员工所属成本中心
     **/
    public TCM_ExpensePushPayOrder_Loader ApplicantCostCenterID(Long value) throws Throwable {
        addFieldValue("ApplicantCostCenterID", value);
        return this;
    }
    /**
     * 币种
     **/
    public TCM_ExpensePushPayOrder_Loader CurrencyID(Long value) throws Throwable {
        addFieldValue("CurrencyID", value);
        return this;
    }
    /**
     * SOID and OID below carry no Javadoc but behave like the other setters: they add one key and
     * return this.
     */
    public TCM_ExpensePushPayOrder_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    /**
     * 公司代码
     **/
    public TCM_ExpensePushPayOrder_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }
    /**
     * 凭证日期
     **/
    public TCM_ExpensePushPayOrder_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }
    /**
     * Setting OID as a field builds a condition for load(); load(Long) takes its key as an
     * argument instead.
     */
    public TCM_ExpensePushPayOrder_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    public TCM_ExpensePushPayOrder_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    /**
     * Both version setters take a primitive int.
     */
    public TCM_ExpensePushPayOrder_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    public TCM_ExpensePushPayOrder_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    
    /**
     * 执行加载
     * @param oid
     * @return 返回一个TCM_ExpensePushPayOrder对象
     * @throws Throwable
     */
    public TCM_ExpensePushPayOrder load(Long oid) throws Throwable {
        // If a where expression exists, the key fetch stops with an Exception, because other
        // conditions may not be set before fetching by primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // Only the oid reaches findBillEntity in this path.
        TCM_ExpensePushPayOrder obj = (TCM_ExpensePushPayOrder)EntityContext.findBillEntity(this.context, TCM_ExpensePushPayOrder.class, oid);
        
        if(obj == null){
            // A null lookup result is reported together with the oid.
            throwBillEntityNotNullError(TCM_ExpensePushPayOrder.class, oid);
        }
        
        return obj;
    }

    /**
     * 执行加载
     * @return 返回一个TCM_ExpensePushPayOrder对象
     * @throws Throwable
     */
    @Override
    public TCM_ExpensePushPayOrder load() throws Throwable {
        // The loader itself is passed as the query, so every field value added above is part of
        // this lookup.
        return (TCM_ExpensePushPayOrder)EntityContext.findBillEntity(this.context, TCM_ExpensePushPayOrder.class, this);
    }

    /**
     * 执行加载并检查非空
     * @return 返回一个TCM_ExpensePushPayOrder对象
     * @throws Throwable
     */
    @Override
    public TCM_ExpensePushPayOrder loadNotNull() throws Throwable {        
        // Shares load(); a null result is handled just below.
        TCM_ExpensePushPayOrder obj = this.load();

        if (obj == null) {
            throwBillEntityNotNullError(TCM_ExpensePushPayOrder.class);
        }
        
        return obj;
    }

}
