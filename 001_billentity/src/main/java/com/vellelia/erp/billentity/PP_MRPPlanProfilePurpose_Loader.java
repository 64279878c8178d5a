/*
 * Builds lookups for PP_MRPPlanProfilePurpose entities. Each field method records a value through
 * addFieldValue and returns this so calls can be chained, and load() or loadNotNull() then resolve
 * the entity through EntityContext.findBillEntity using the values collected. load(Long) instead
 * looks up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPPlanProfilePurpose_Loader extends AbstractBillLoader<PP_MRPPlanProfilePurpose_Loader> {

    protected PP_MRPPlanProfilePurpose_Loader(RichDocumentContext context) throws Throwable {
        super(context,"PP_MRPPlanProfilePurpose");
    }

    /**
     * This entity has no cluster, so clusterKey returns an empty string.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public PP_MRPPlanProfilePurpose_Loader MRPControllerID(Long value) throws Throwable {
        this.addFieldValue("MRPControllerID", value);
        return this;
    }

    public PP_MRPPlanProfilePurpose_Loader PlantID(Long value) throws Throwable {
        this.addFieldValue("PlantID", value);
        return this;
    }

    public PP_MRPPlanProfilePurpose_Loader IsSelect(int value) throws Throwable {
        this.addFieldValue("IsSelect", value);
        return this;
    }

    public PP_MRPPlanProfilePurpose_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }

    public PP_MRPPlanProfilePurpose_Loader MaterialID(Long value) throws Throwable {
        this.addFieldValue("MaterialID", value);
        return this;
    }

    public PP_MRPPlanProfilePurpose_Loader MaterialTypeID(Long value) throws Throwable {
        this.addFieldValue("MaterialTypeID", value);
        return this;
    }

    public PP_MRPPlanProfilePurpose_Loader OID(Long value) throws Throwable {
        this.addFieldValue("OID", value);
        return this;
    }

    public PP_MRPPlanProfilePurpose_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }

    public PP_MRPPlanProfilePurpose_Loader VERID(int value) throws Throwable {
    	this.addFieldValue("VERID", value);
        return this;
    }

    public PP_MRPPlanProfilePurpose_Loader MRPSchedulingProfileID(Long value) throws Throwable {
        this.addFieldValue("MRPSchedulingProfileID", value);
        return this;
    }

    /**
     * Throws a plain Exception when whereExpression is already non-null, so key lookup cannot be
     * mixed with other conditions. A missing entity is reported through
     * throwBillEntityNotNullError with the key.
     */
    public PP_MRPPlanProfilePurpose load(Long primaryValue) throws Throwable{
        if(whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_MRPPlanProfilePurpose result = (PP_MRPPlanProfilePurpose)EntityContext.findBillEntity(this.context, PP_MRPPlanProfilePurpose.class, primaryValue);
        if (result == null){
            throwBillEntityNotNullError(PP_MRPPlanProfilePurpose.class, primaryValue);
        }
        return result;
    }

    @Override
    public PP_MRPPlanProfilePurpose load() throws Throwable {
        return (PP_MRPPlanProfilePurpose)EntityContext.findBillEntity(this.context, PP_MRPPlanProfilePurpose.class, this);
    }

    @Override
    public PP_MRPPlanProfilePurpose loadNotNull() throws Throwable {
        // Same search as load(), but a null result is reported through
        // throwBillEntityNotNullError.
        PP_MRPPlanProfilePurpose result = load();
        if (result == null){
            throwBillEntityNotNullError(PP_MRPPlanProfilePurpose.class);
        }
        return result;
    }
}
