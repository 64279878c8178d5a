/*
 * Chains lookup conditions for CO_WIPCalculateResult_Rpt entities and then fetches one, either by
 * primary key or by the recorded field values. Setters cover order and failed-order fields, fiscal
 * year and period, status and the common OID, SOID, POID, VERID and DVERID columns, each passing
 * its name and value to addFieldValue and returning the same loader. load(Long) requires
 * whereExpression to be null, load() passes the loader itself to EntityContext.findBillEntity, and
 * loadNotNull adds a null check on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_WIPCalculateResult_Rpt_Loader extends AbstractBillLoader<CO_WIPCalculateResult_Rpt_Loader> {
    /**
     * Protected constructor; the string sent to the base class names the same entity that the load
     * methods cast their results to.
     */
    protected CO_WIPCalculateResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_WIPCalculateResult_Rpt");
    }

    /**
     * Hard-coded false, independent of any state on the loader.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        // A fixed value that is never null, returned together with the false from existCluster.
        return "";
    }

    /**
     * 设置 SystemStatus
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResult_Rpt_Loader SystemStatus(String SystemStatus) throws Throwable {
        // The loader is returned so conditions can be chained, e.g.
        // FiscalYear(2).FiscalPeriod(3).loadNotNull() applies both values to one lookup.
        addFieldValue("SystemStatus", SystemStatus);
        return this;
    }

    /**
     * 设置 FailOrderDocNo
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResult_Rpt_Loader FailOrderDocNo(String FailOrderDocNo) throws Throwable {
        addFieldValue("FailOrderDocNo", FailOrderDocNo);
        return this;
    }

    /**
     * 设置 MaterialID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResult_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    /**
     * 设置 FiscalYear
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResult_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
        // Takes a primitive int, so a year must always be given and null cannot be passed;
        // FiscalPeriod, VERID and DVERID behave the same way.
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }

    /**
     * 设置 FailReason
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResult_Rpt_Loader FailReason(String FailReason) throws Throwable {
        addFieldValue("FailReason", FailReason);
        return this;
    }

    /**
     * 设置 DynFailOrderID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResult_Rpt_Loader DynFailOrderID(Long DynFailOrderID) throws Throwable {
        addFieldValue("DynFailOrderID", DynFailOrderID);
        return this;
    }

    /**
     * 设置 FiscalPeriod
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResult_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    /**
     * 设置 BtnWIPVoucher
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResult_Rpt_Loader BtnWIPVoucher(String BtnWIPVoucher) throws Throwable {
        addFieldValue("BtnWIPVoucher", BtnWIPVoucher);
        return this;
    }

    /**
     * 设置 DynOrderID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResult_Rpt_Loader DynOrderID(Long DynOrderID) throws Throwable {
        addFieldValue("DynOrderID", DynOrderID);
        return this;
    }

    /**
     * 设置 FailOrderCategory
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResult_Rpt_Loader FailOrderCategory(String FailOrderCategory) throws Throwable {
        addFieldValue("FailOrderCategory", FailOrderCategory);
        return this;
    }

    /**
     * 设置 DynOrderIDItemKey
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResult_Rpt_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        // Takes a String, while DynOrderID takes a Long, so the two values are recorded as
        // separate fields with their own types.
        addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }

    /**
     * 设置 OrderCategory
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResult_Rpt_Loader OrderCategory(String OrderCategory) throws Throwable {
        addFieldValue("OrderCategory", OrderCategory);
        return this;
    }

    /**
     * 设置 OID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResult_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    /**
     * 设置 SOID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResult_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * 设置 POID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResult_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * 设置 VERID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResult_Rpt_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    /**
     * 设置 DVERID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResult_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public CO_WIPCalculateResult_Rpt load(Long pkValue) throws Throwable {
        // Only pkValue reaches the key lookup below, so conditions held in whereExpression would
        // be ignored; a non-null whereExpression instead stops the call with an exception before
        // any lookup.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The result is cast to CO_WIPCalculateResult_Rpt because the lookup is told to use that
        // class.
        CO_WIPCalculateResult_Rpt entity = (CO_WIPCalculateResult_Rpt)EntityContext.findBillEntity(this.context, CO_WIPCalculateResult_Rpt.class, pkValue);
        if (entity == null) {
            // Both the class and the missing key are passed, so the error can name the key that
            // was not found.
            throwBillEntityNotNullError(CO_WIPCalculateResult_Rpt.class, pkValue);
        }
        return entity;
    }

    @Override
    public CO_WIPCalculateResult_Rpt load() throws Throwable {
        // The loader itself is the criteria, so every value added through the setters goes into
        // this lookup; a null result is returned unchanged.
        return (CO_WIPCalculateResult_Rpt)EntityContext.findBillEntity(this.context, CO_WIPCalculateResult_Rpt.class, this);
    }

    @Override
    public CO_WIPCalculateResult_Rpt loadNotNull() throws Throwable {
        // Runs the same field-based lookup as load() and only adds the null check after it.
        CO_WIPCalculateResult_Rpt entity = this.load();
        if (entity == null) {
            // This lookup had no key, so only the class is passed for the error.
            throwBillEntityNotNullError(CO_WIPCalculateResult_Rpt.class);
        }
        return entity;
    }
}
