/*
 * Builds and runs queries for one CO_ActualCostingExecuteRecord bill entity. Each field method
 * passes its value to addFieldValue under that field's name and returns the same loader, so
 * conditions chain before a load call. load(Long) looks the entity up by primary key and stops if
 * a where expression is already set. load() passes the loader itself as the criteria to
 * EntityContext.findBillEntity. loadNotNull() runs load() and hands a null result to the base
 * error method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActualCostingExecuteRecord_Loader extends AbstractBillLoader<CO_ActualCostingExecuteRecord_Loader> {

    /**
     * Protected, so callers inside the package create it; it passes the form key
     * "CO_ActualCostingExecuteRecord" to the base loader.
     */
    protected CO_ActualCostingExecuteRecord_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_ActualCostingExecuteRecord");
    }

    /**
     * Chaining example: loader.CostingRunID(runId).FiscalYearPeriod(p).load() adds two conditions
     * and then fetches one match.
     */
    public CO_ActualCostingExecuteRecord_Loader PeriodEndVoucherID(Long value) throws Throwable {
        addFieldValue("PeriodEndVoucherID", value);
        return this;
    }

    public CO_ActualCostingExecuteRecord_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    /**
     * IsReversed and FiscalYearPeriod take int values, while the ID fields take Long.
     */
    public CO_ActualCostingExecuteRecord_Loader IsReversed(int value) throws Throwable {
        addFieldValue("IsReversed", value);
        return this;
    }

    public CO_ActualCostingExecuteRecord_Loader FiscalYearPeriod(int value) throws Throwable {
        addFieldValue("FiscalYearPeriod", value);
        return this;
    }

    public CO_ActualCostingExecuteRecord_Loader NextPeriodStartVoucherID(Long value) throws Throwable {
        addFieldValue("NextPeriodStartVoucherID", value);
        return this;
    }

    public CO_ActualCostingExecuteRecord_Loader CostingRunID(Long value) throws Throwable {
        addFieldValue("CostingRunID", value);
        return this;
    }

    public CO_ActualCostingExecuteRecord_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public CO_ActualCostingExecuteRecord_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public CO_ActualCostingExecuteRecord_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public CO_ActualCostingExecuteRecord_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    /**
     * 根据单据ID确定唯一的单据实体数据对象.
     * @param primaryValue 单据ID
     * @return 返回实体的数据对象
     * @throws Throwable
     */
    public CO_ActualCostingExecuteRecord load(Long primaryValue) throws Throwable {
        // A primary-key fetch cannot be combined with conditions added earlier, so a loader that
        // already has a where expression throws instead of ignoring them.
        if (this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
        CO_ActualCostingExecuteRecord result = (CO_ActualCostingExecuteRecord) EntityContext.findBillEntity(context, CO_ActualCostingExecuteRecord.class, primaryValue);
        // A missing entity is not returned quietly: the ID is passed to
        // throwBillEntityNotNullError so the error can name it.
        if (result == null) {throwBillEntityNotNullError(CO_ActualCostingExecuteRecord.class, primaryValue);}
        return result;
    }

    /**
     * 根据条件取匹配的“单个”单据实体对象.
     * @return 返回第一个的单据实体数据对象,如果未找到返回NULL.
     * @throws Throwable
     */
    @Override
    public CO_ActualCostingExecuteRecord load() throws Throwable {
        // The loader is the criteria here, so every condition added by the field methods takes
        // part in the match.
        return (CO_ActualCostingExecuteRecord) EntityContext.findBillEntity(context, CO_ActualCostingExecuteRecord.class, this);
    }

    /**
     * 根据条件取匹配的“单个”单据实体对象.如果未找到数据则抛出数据未找到异常
     * @return 返回第一个的单据实体数据对象.如果未找到抛出异常.
     * @throws Throwable
     */
    @Override
    public CO_ActualCostingExecuteRecord loadNotNull() throws Throwable {
        CO_ActualCostingExecuteRecord result = load();
        // Same lookup as load(); only the handling of null differs.
        if (result == null) throwBillEntityNotNullError(CO_ActualCostingExecuteRecord.class);
        return result;
    }


}
