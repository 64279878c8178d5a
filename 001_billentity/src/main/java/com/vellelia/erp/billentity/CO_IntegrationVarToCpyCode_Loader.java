/*
 * Builds lookups for CO_IntegrationVarToCpyCode entities: each field method records a value by
 * column key through addFieldValue and returns this loader for chaining, and the load methods run
 * the lookup through EntityContext.findBillEntity. The form has no cluster, so existCluster is
 * false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_IntegrationVarToCpyCode_Loader extends AbstractBillLoader<CO_IntegrationVarToCpyCode_Loader> {
    protected CO_IntegrationVarToCpyCode_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_IntegrationVarToCpyCode");
    }

    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Records a value for IsSelect and returns this loader so more fields can be chained.
     */
    public CO_IntegrationVarToCpyCode_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }

    public CO_IntegrationVarToCpyCode_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }

    public CO_IntegrationVarToCpyCode_Loader IntegrationVariantID(Long value) throws Throwable {
        addFieldValue("IntegrationVariantID", value);
        return this;
    }

    public CO_IntegrationVarToCpyCode_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
    }

    public CO_IntegrationVarToCpyCode_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public CO_IntegrationVarToCpyCode_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public CO_IntegrationVarToCpyCode_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public CO_IntegrationVarToCpyCode_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Loading by primary key is refused once a where expression has been set, so a key and other
     * conditions can't be mixed. A key with no matching bill goes to throwBillEntityNotNullError
     * instead of returning null.
     */
    public CO_IntegrationVarToCpyCode load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_IntegrationVarToCpyCode result = (CO_IntegrationVarToCpyCode) EntityContext.findBillEntity(context,
                CO_IntegrationVarToCpyCode.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(CO_IntegrationVarToCpyCode.class, primaryValue);
        }
        return result;
    }

    /**
     * Looks up by the values recorded on this loader and may return null when nothing matches.
     */
    public CO_IntegrationVarToCpyCode load() throws Throwable {
        return (CO_IntegrationVarToCpyCode) EntityContext.findBillEntity(this.context,
                CO_IntegrationVarToCpyCode.class, this);
    }

    /**
     * Same lookup as load(), but no match goes to throwBillEntityNotNullError instead of returning
     * null.
     */
    public CO_IntegrationVarToCpyCode loadNotNull() throws Throwable {
        CO_IntegrationVarToCpyCode result = load();
        if (result == null) {
            throwBillEntityNotNullError(CO_IntegrationVarToCpyCode.class);
        }
        return result;
    }
}
