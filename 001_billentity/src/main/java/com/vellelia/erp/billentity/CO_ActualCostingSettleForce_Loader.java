/*
 * Query builder for the forced-settlement bill CO_ActualCostingSettleForce, the entity the static
 * loader and load methods of CO_ActualCostingSettleForce create. Field methods add conditions
 * through addFieldValue and return this loader. load(Long) fetches by primary key when no where
 * expression has been set. load() passes the loader as the criteria, and loadNotNull() adds a null
 * check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActualCostingSettleForce_Loader extends AbstractBillLoader<CO_ActualCostingSettleForce_Loader> {

    protected CO_ActualCostingSettleForce_Loader(RichDocumentContext context) throws Throwable {
        // Passes the form key "CO_ActualCostingSettleForce" to the base loader; the entity's
        // loader() and load() are the callers shown.
        super(context, "CO_ActualCostingSettleForce");
    }

    /**
     * Fixed answer that this loader has no cluster; clusterKey returns an empty key.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each field method records one named value and returns this loader, e.g.
     * loader.SOID(id).VERID(v).
     */
    public CO_ActualCostingSettleForce_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public CO_ActualCostingSettleForce_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public CO_ActualCostingSettleForce_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public CO_ActualCostingSettleForce_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public CO_ActualCostingSettleForce_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    /**
     * 根据单据ID确定唯一的单据实体数据对象.
     * @param primaryValue 单据ID
     * @return 返回实体的数据对象
     * @throws Throwable
     */
    public CO_ActualCostingSettleForce load(Long primaryValue) throws Throwable {
        // Throws if conditions were already added, so a primary-key fetch never mixes with them.
        if (this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
        CO_ActualCostingSettleForce result = (CO_ActualCostingSettleForce) EntityContext.findBillEntity(context, CO_ActualCostingSettleForce.class, primaryValue);
        // A missing ID is passed to throwBillEntityNotNullError together with the class.
        if (result == null) {throwBillEntityNotNullError(CO_ActualCostingSettleForce.class, primaryValue);}
        return result;
    }

    /**
     * 根据条件取匹配的“单个”单据实体对象.
     * @return 返回第一个的单据实体数据对象,如果未找到返回NULL.
     * @throws Throwable
     */
    @Override
    public CO_ActualCostingSettleForce load() throws Throwable {
        // Match is made on the conditions this loader holds; the doc comment says null when none
        // match.
        return (CO_ActualCostingSettleForce) EntityContext.findBillEntity(context, CO_ActualCostingSettleForce.class, this);
    }

    /**
     * 根据条件取匹配的“单个”单据实体对象.如果未找到数据则抛出数据未找到异常
     * @return 返回第一个的单据实体数据对象.如果未找到抛出异常.
     * @throws Throwable
     */
    @Override
    public CO_ActualCostingSettleForce loadNotNull() throws Throwable {
        CO_ActualCostingSettleForce result = load();
        // Null from load() goes to the base error method; otherwise the entity is returned
        // unchanged.
        if (result == null) throwBillEntityNotNullError(CO_ActualCostingSettleForce.class);
        return result;
    }


}
