/*
 * Builds lookups for PP_MRPOptionalDecision entities. Each column method records a field value
 * through addFieldValue and returns this for chaining, and the load methods hand either the loader
 * or a primary key to EntityContext.findBillEntity. load() may return null, while loadNotNull and
 * load(Long) throw when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPOptionalDecision_Loader extends AbstractBillLoader<PP_MRPOptionalDecision_Loader> {

    protected PP_MRPOptionalDecision_Loader(RichDocumentContext context) throws Throwable {
        super(context, PP_MRPOptionalDecision.PP_MRPOptionalDecision);
    }

    /**
     * Reports no cluster; clusterKey returns an empty string to match.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public PP_MRPOptionalDecision_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }

    public PP_MRPOptionalDecision_Loader BOMPriorityOrderID(Long value) throws Throwable {
        addFieldValue("BOMPriorityOrderID", value);
        return this;
    }

    public PP_MRPOptionalDecision_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    public PP_MRPOptionalDecision_Loader PlantID(Long value) throws Throwable {
        addFieldValue("PlantID", value);
        return this;
    }

    public PP_MRPOptionalDecision_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public PP_MRPOptionalDecision_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public PP_MRPOptionalDecision_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public PP_MRPOptionalDecision_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    public PP_MRPOptionalDecision load(Long primaryValue) throws Throwable {
        // A primary-key lookup is refused once a where expression has been set, because only
        // primaryValue is passed on and those conditions would not apply.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_MRPOptionalDecision result = (PP_MRPOptionalDecision)EntityContext.findBillEntity(context, PP_MRPOptionalDecision.class, primaryValue);
        // A missing entity is turned into an error by throwBillEntityNotNullError instead of being
        // returned as null.
        if(result == null) {
            throwBillEntityNotNullError(PP_MRPOptionalDecision.class, primaryValue);
        }
        return result;
    }

    @Override
    public PP_MRPOptionalDecision load() throws Throwable {
        // The loader itself carries the recorded field values into the search; no match gives
        // null.
        return (PP_MRPOptionalDecision)EntityContext.findBillEntity(context, PP_MRPOptionalDecision.class, this);
    }

    @Override
    public PP_MRPOptionalDecision loadNotNull() throws Throwable {
        PP_MRPOptionalDecision result = this.load();
        if(result == null) {
            throwBillEntityNotNullError(PP_MRPOptionalDecision.class);
        }
        return result;
    }
}
