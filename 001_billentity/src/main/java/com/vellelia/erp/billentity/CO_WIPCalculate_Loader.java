/*
 * Loads CO_WIPCalculate entities either by primary key through load(Long) or by the OID, SOID,
 * POID, VERID and DVERID values chained onto the loader through load() and loadNotNull.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_WIPCalculate_Loader extends AbstractBillLoader<CO_WIPCalculate_Loader> {
    /**
     * Protected; the string given to the base class matches the CO_WIPCalculate class that the
     * results are cast to.
     */
    protected CO_WIPCalculate_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_WIPCalculate");
    }

    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * 设置 OID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculate_Loader OID(Long OID) throws Throwable {
        // Returns the loader so that further conditions or a load call can be chained onto it.
        addFieldValue("OID", OID);
        return this;
    }

    /**
     * 设置 SOID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculate_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * 设置 POID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculate_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * 设置 VERID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculate_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    /**
     * 设置 DVERID
     *
     * @return 返回当前对象
     * @throws Throwable
    */
    public CO_WIPCalculate_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public CO_WIPCalculate load(Long pkValue) throws Throwable {
        if (this.whereExpression != null) {
            // Key lookups pass only pkValue, so a non-null whereExpression raises this exception
            // instead of being ignored.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_WIPCalculate entity = (CO_WIPCalculate)EntityContext.findBillEntity(this.context, CO_WIPCalculate.class, pkValue);
        if (entity == null) {
            throwBillEntityNotNullError(CO_WIPCalculate.class, pkValue);
        }
        return entity;
    }

    @Override
    public CO_WIPCalculate load() throws Throwable {
        // Passes the loader itself, so the setter values become the criteria; null is returned as
        // is.
        return (CO_WIPCalculate)EntityContext.findBillEntity(this.context, CO_WIPCalculate.class, this);
    }

    @Override
    public CO_WIPCalculate loadNotNull() throws Throwable {
        // Same lookup as load(); a null result is reported by class only, because no key was used.
        CO_WIPCalculate entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(CO_WIPCalculate.class);
        }
        return entity;
    }
}
