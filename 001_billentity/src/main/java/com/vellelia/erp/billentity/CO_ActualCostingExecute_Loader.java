/*
 * Query builder for the CO_ActualCostingExecute bill entity. Field methods such as OID and SOID
 * record conditions through addFieldValue and return this loader for chaining. load(Long) fetches
 * by primary key and only when no where expression is set. load() matches on the loader's own
 * conditions. loadNotNull() adds a null check that routes to the base error method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActualCostingExecute_Loader extends AbstractBillLoader<CO_ActualCostingExecute_Loader> {

    /**
     * Binds the loader to the "CO_ActualCostingExecute" form key; the constructor is protected, so
     * only code in this package creates loaders.
     */
    protected CO_ActualCostingExecute_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_ActualCostingExecute");
    }

    /**
     * Fixed answer: this loader reports no cluster, and clusterKey below returns an empty key to
     * go with it.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * OID, SOID and POID take Long values; VERID and DVERID take int values. Each one returns this
     * loader.
     */
    public CO_ActualCostingExecute_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public CO_ActualCostingExecute_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public CO_ActualCostingExecute_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public CO_ActualCostingExecute_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public CO_ActualCostingExecute_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    /**
     * 根据单据ID确定唯一的单据实体数据对象.
     * @param primaryValue 单据ID
     * @return 返回实体的数据对象
     * @throws Throwable
     */
    public CO_ActualCostingExecute load(Long primaryValue) throws Throwable {
        // Conditions and a primary key are exclusive. Call load(Long) on a fresh loader, or use
        // load() after adding conditions.
        if (this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
        CO_ActualCostingExecute result = (CO_ActualCostingExecute) EntityContext.findBillEntity(context, CO_ActualCostingExecute.class, primaryValue);
        // If nothing is found for the ID, it goes to throwBillEntityNotNullError instead of being
        // returned as null.
        if (result == null) {throwBillEntityNotNullError(CO_ActualCostingExecute.class, primaryValue);}
        return result;
    }

    /**
     * 根据条件取匹配的“单个”单据实体对象.
     * @return 返回第一个的单据实体数据对象,如果未找到返回NULL.
     * @throws Throwable
     */
    @Override
    public CO_ActualCostingExecute load() throws Throwable {
        // May return null when nothing matches, per the doc comment; loadNotNull is the variant
        // that checks.
        return (CO_ActualCostingExecute) EntityContext.findBillEntity(context, CO_ActualCostingExecute.class, this);
    }

    /**
     * 根据条件取匹配的“单个”单据实体对象.如果未找到数据则抛出数据未找到异常
     * @return 返回第一个的单据实体数据对象.如果未找到抛出异常.
     * @throws Throwable
     */
    @Override
    public CO_ActualCostingExecute loadNotNull() throws Throwable {
        CO_ActualCostingExecute result = load();
        if (result == null) throwBillEntityNotNullError(CO_ActualCostingExecute.class);
        return result;
    }


}
