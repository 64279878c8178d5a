/*
 * Builds and runs lookups for CO_WIPCalculateResultDtl_Rpt entities through the shared bill-loader
 * base. Each field method passes one field name and value to addFieldValue and returns the same
 * loader, so conditions can be chained before a final call. load(Long) fetches by primary key and
 * refuses to run once whereExpression is set. load() hands the loader itself to
 * EntityContext.findBillEntity as the criteria, and loadNotNull wraps load() with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_WIPCalculateResultDtl_Rpt_Loader extends AbstractBillLoader<CO_WIPCalculateResultDtl_Rpt_Loader> {
    /**
     * Protected, so only code in this package or a subclass can create it; the string given to the
     * base matches the entity class that the load methods cast to.
     */
    protected CO_WIPCalculateResultDtl_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_WIPCalculateResultDtl_Rpt");
    }

    /**
     * Fixed at false; no field or argument is consulted, so every instance gives the same answer.
     */
    public boolean existCluster() {
        return false;
    }

    /**
     * Returned alongside existCluster's false; the value is fixed and never null.
     */
    public String clusterKey() {
        return "";
    }

    /**
     * 设置 CostingVariantID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResultDtl_Rpt_Loader CostingVariantID(Long CostingVariantID) throws Throwable {
        // Like every setter here, this returns the loader itself so calls chain, e.g.
        // MaterialID(9L).PlantID(5L).load() sends both values to one lookup.
        addFieldValue("CostingVariantID", CostingVariantID);
        return this;
    }

    /**
     * 设置 MaterialID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResultDtl_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    /**
     * 设置 EvaluationBasisValue
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResultDtl_Rpt_Loader EvaluationBasisValue(String EvaluationBasisValue) throws Throwable {
        addFieldValue("EvaluationBasisValue", EvaluationBasisValue);
        return this;
    }

    /**
     * 设置 PlantID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResultDtl_Rpt_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

    /**
     * 设置 ProductionVersionID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResultDtl_Rpt_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
        addFieldValue("ProductionVersionID", ProductionVersionID);
        return this;
    }

    /**
     * 设置 ProductCostCollectorID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResultDtl_Rpt_Loader ProductCostCollectorID(Long ProductCostCollectorID) throws Throwable {
        addFieldValue("ProductCostCollectorID", ProductCostCollectorID);
        return this;
    }

    /**
     * 设置 ProcessNo
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResultDtl_Rpt_Loader ProcessNo(String ProcessNo) throws Throwable {
        addFieldValue("ProcessNo", ProcessNo);
        return this;
    }

    /**
     * 设置 ObjectNumber
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResultDtl_Rpt_Loader ObjectNumber(String ObjectNumber) throws Throwable {
        addFieldValue("ObjectNumber", ObjectNumber);
        return this;
    }

    /**
     * 设置 SOID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResultDtl_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * 设置 CostElementID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResultDtl_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
        addFieldValue("CostElementID", CostElementID);
        return this;
    }

    /**
     * 设置 OID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResultDtl_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    /**
     * 设置 POID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResultDtl_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * 设置 VERID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResultDtl_Rpt_Loader VERID(int VERID) throws Throwable {
        // VERID and DVERID take a primitive int, unlike the Long ID setters, so a caller must
        // supply a number and cannot pass null.
        addFieldValue("VERID", VERID);
        return this;
    }

    /**
     * 设置 DVERID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculateResultDtl_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public CO_WIPCalculateResultDtl_Rpt load(Long pkValue) throws Throwable {
        // The key lookup below passes only pkValue, not this loader, so conditions held in
        // whereExpression would not reach it; a non-null whereExpression therefore raises an
        // exception before any lookup runs.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_WIPCalculateResultDtl_Rpt entity = (CO_WIPCalculateResultDtl_Rpt)EntityContext.findBillEntity(this.context, CO_WIPCalculateResultDtl_Rpt.class, pkValue);
        // The class and the key are handed to throwBillEntityNotNullError to build the error; the
        // entity is returned only after this check.
        if (entity == null) {
            throwBillEntityNotNullError(CO_WIPCalculateResultDtl_Rpt.class, pkValue);
        }
        return entity;
    }

    @Override
    public CO_WIPCalculateResultDtl_Rpt load() throws Throwable {
        // Passing this rather than a key lets findBillEntity read the values recorded by the
        // setters; a null result is returned as is, and callers that want an error use loadNotNull
        // instead.
        return (CO_WIPCalculateResultDtl_Rpt)EntityContext.findBillEntity(this.context, CO_WIPCalculateResultDtl_Rpt.class, this);
    }

    @Override
    public CO_WIPCalculateResultDtl_Rpt loadNotNull() throws Throwable {
        CO_WIPCalculateResultDtl_Rpt entity = this.load();
        if (entity == null) {
            // This path has no key, so only the class is passed for the error.
            throwBillEntityNotNullError(CO_WIPCalculateResultDtl_Rpt.class);
        }
        return entity;
    }
}
