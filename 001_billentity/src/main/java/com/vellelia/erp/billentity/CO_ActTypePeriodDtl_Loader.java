/*
 * Builds a query for CO_ActTypePeriodDtl entities and runs it through
 * EntityContext.findBillEntity. Each setter passes its field name and value to addFieldValue and
 * returns the loader for chaining. load(Long) looks up by primary key and is only allowed before
 * any other condition is set. load() applies the gathered conditions and may return null, while
 * loadNotNull raises an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *作业输入计划期间数据 Loader
 *<br>$BO = CO_ActTypePeriodDtl
 *<br>$Name = 作业输入计划期间数据
 */
public class CO_ActTypePeriodDtl_Loader extends AbstractBillLoader<CO_ActTypePeriodDtl_Loader> {

    protected CO_ActTypePeriodDtl_Loader(RichDocumentContext context) throws Throwable {
        // The key given here is the form key that CO_ActTypePeriodDtl.parseDocument also checks.
        super(context, "CO_ActTypePeriodDtl");
    }

    public boolean existCluster() {
        return false;
    }

	public String clusterKey() {
		return "";
	}

    /**
     * 设置 OID
     **/
    public CO_ActTypePeriodDtl_Loader OID(Long OID) throws Throwable {
        // The literal must match the field key used by the bill's data.
        addFieldValue("OID", OID);
        return this;
    }

    /**
     * 设置 SOID
     **/
    public CO_ActTypePeriodDtl_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * 设置 POID
     **/
    public CO_ActTypePeriodDtl_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * 设置 VERID
     **/
    public CO_ActTypePeriodDtl_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    /**
     * 设置 DVERID
     **/
    public CO_ActTypePeriodDtl_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Primary-key lookup that ignores setter conditions.
     */
    @SuppressWarnings("unchecked")
    public CO_ActTypePeriodDtl load(Long primaryValue) throws Throwable {
        // Refuses to mix a key fetch with conditions already held in whereExpression.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_ActTypePeriodDtl result = (CO_ActTypePeriodDtl)(Object)EntityContext.findBillEntity(context, CO_ActTypePeriodDtl.class, primaryValue);
        if (result == null) {
            // A missing OID becomes an error rather than a null result.
            this.throwBillEntityNotNullError(CO_ActTypePeriodDtl.class, primaryValue);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CO_ActTypePeriodDtl load() throws Throwable {
        // The loader itself carries the conditions to findBillEntity; the result is null when
        // nothing matches.
        return (CO_ActTypePeriodDtl)(Object)EntityContext.findBillEntity(context, CO_ActTypePeriodDtl.class, this);
    }

    @Override
    public CO_ActTypePeriodDtl loadNotNull() throws Throwable {
        // Reuses load() and raises an error when it finds nothing.
        CO_ActTypePeriodDtl result = this.load();
        if (result == null) {
            this.throwBillEntityNotNullError(CO_ActTypePeriodDtl.class);
        }
        return result;
    }
}
