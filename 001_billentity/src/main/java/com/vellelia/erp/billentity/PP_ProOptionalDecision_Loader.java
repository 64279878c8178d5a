/*
 * Builds lookups for PP_ProOptionalDecision bills. Each field method records a field/value
 * condition with addFieldValue and returns the loader, so conditions can be chained before a final
 * load call. load() and loadNotNull() pass the loader to EntityContext.findBillEntity. load(Long)
 * searches by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ProOptionalDecision_Loader extends AbstractBillLoader<PP_ProOptionalDecision_Loader> {
    protected PP_ProOptionalDecision_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PP_ProOptionalDecision");
    }

    /**
     * This bill type reports no clustering, and clusterKey returns an empty string to match.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each condition method uses the bill's field-name constant as the key, so the conditions
     * match the document field names.
     */
    public PP_ProOptionalDecision_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue(PP_ProOptionalDecision.IsSelect, IsSelect);
        return this;
    }

    public PP_ProOptionalDecision_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
        addFieldValue(PP_ProOptionalDecision.ProductOrderTypeID, ProductOrderTypeID);
        return this;
    }

    public PP_ProOptionalDecision_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue(PP_ProOptionalDecision.ClientID, ClientID);
        return this;
    }

    public PP_ProOptionalDecision_Loader ApplicationID(Long ApplicationID) throws Throwable {
        addFieldValue(PP_ProOptionalDecision.ApplicationID, ApplicationID);
        return this;
    }

    public PP_ProOptionalDecision_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue(PP_ProOptionalDecision.PlantID, PlantID);
        return this;
    }

    /** ParentItem */
    public PP_ProOptionalDecision_Loader OID(Long OID) throws Throwable {
        // The key and version fields can also be used as conditions, not just the business fields
        // above.
        addFieldValue(PP_ProOptionalDecision.OID, OID);
        return this;
    }

    public PP_ProOptionalDecision_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(PP_ProOptionalDecision.SOID, SOID);
        return this;
    }

    public PP_ProOptionalDecision_Loader POID(Long POID) throws Throwable {
        addFieldValue(PP_ProOptionalDecision.POID, POID);
        return this;
    }

    public PP_ProOptionalDecision_Loader VERID(int VERID) throws Throwable {
        addFieldValue(PP_ProOptionalDecision.VERID, VERID);
        return this;
    }

    public PP_ProOptionalDecision_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(PP_ProOptionalDecision.DVERID, DVERID);
        return this;
    }

    /** LoadById */
    public PP_ProOptionalDecision load(Long primaryValue) throws Throwable {
        // A key lookup cannot be combined with an existing where expression. One being present
        // raises an exception before any search.
        if ((this.whereExpression != null)) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_ProOptionalDecision result = (PP_ProOptionalDecision) EntityContext.findBillEntity(context,
                PP_ProOptionalDecision.class, primaryValue);
        if (result == null) {
            // A missing bill is reported through throwBillEntityNotNullError together with the
            // requested key.
            throwBillEntityNotNullError(PP_ProOptionalDecision.class, primaryValue);
        }
        return result;
    }

    @Override
    public PP_ProOptionalDecision load() throws Throwable {
        // Searches with the collected conditions and can return null when nothing matches.
        // loadNotNull turns that case into an error.
        return (PP_ProOptionalDecision) EntityContext.findBillEntity(context, PP_ProOptionalDecision.class, this);
    }

    @Override
    public PP_ProOptionalDecision loadNotNull() throws Throwable {
        PP_ProOptionalDecision result = load();
        if (result == null) {
            throwBillEntityNotNullError(PP_ProOptionalDecision.class);
        }
        return result;
    }
}
