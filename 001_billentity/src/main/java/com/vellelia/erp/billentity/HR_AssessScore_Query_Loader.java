/*
 * Builds lookups for HR_AssessScore_Query entities: each field method records one condition
 * through the inherited addFieldValue and returns this for chaining. The load methods then pass
 * either the loader itself or a primary key to EntityContext.findBillEntity. Loading by key is
 * refused once whereExpression is set. load(Long) and loadNotNull raise an error when nothing is
 * found, while load() can return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AssessScore_Query_Loader extends AbstractBillLoader<HR_AssessScore_Query_Loader> {

    protected HR_AssessScore_Query_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the entity's form key constant.
        super(context, HR_AssessScore_Query.HR_AssessScore_Query);
    }

    /**
     * Reports that no cluster applies to this entity, and clusterKey below supplies no key to go
     * with it.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each of these methods adds a condition on one entity field, using the same key constants as
     * the entity's accessors.
     */
    public HR_AssessScore_Query_Loader IsSelect(int value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.IsSelect, value);
        return this;
    }

    public HR_AssessScore_Query_Loader InspectionLevelID(Long value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.InspectionLevelID, value);
        return this;
    }

    public HR_AssessScore_Query_Loader InfoID(Long value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.InfoID, value);
        return this;
    }

    public HR_AssessScore_Query_Loader SetScoreBtn(String value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.SetScoreBtn, value);
        return this;
    }

    public HR_AssessScore_Query_Loader AppraisalLevelID(Long value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.AppraisalLevelID, value);
        return this;
    }

    public HR_AssessScore_Query_Loader CurrentRound(int value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.CurrentRound, value);
        return this;
    }

    public HR_AssessScore_Query_Loader AssessStatus(int value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.AssessStatus, value);
        return this;
    }

    public HR_AssessScore_Query_Loader PerformanceSchemeID(Long value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.PerformanceSchemeID, value);
        return this;
    }

    public HR_AssessScore_Query_Loader SchemeType(String value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.SchemeType, value);
        return this;
    }

    public HR_AssessScore_Query_Loader PersonSetID(Long value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.PersonSetID, value);
        return this;
    }

    public HR_AssessScore_Query_Loader Round(int value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.Round, value);
        return this;
    }

    public HR_AssessScore_Query_Loader AuditPersonID(Long value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.AuditPersonID, value);
        return this;
    }

    public HR_AssessScore_Query_Loader PerformancePeriodDtlID(Long value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.PerformancePeriodDtlID, value);
        return this;
    }

    public HR_AssessScore_Query_Loader EmployeeID(Long value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.EmployeeID, value);
        return this;
    }

    public HR_AssessScore_Query_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.Dtl_OID, value);
        return this;
    }

    /**
     * SOID, POID, VERID and DVERID can be filtered here, although the entity has no getters for
     * them.
     */
    public HR_AssessScore_Query_Loader SOID(Long value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.SOID, value);
        return this;
    }

    public HR_AssessScore_Query_Loader POID(Long value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.POID, value);
        return this;
    }

    public HR_AssessScore_Query_Loader VERID(int value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.VERID, value);
        return this;
    }

    public HR_AssessScore_Query_Loader DVERID(int value) throws Throwable {
        addFieldValue(HR_AssessScore_Query.DVERID, value);
        return this;
    }

    public HR_AssessScore_Query load(Long primaryValue) throws Throwable {
        // A key lookup cannot be mixed with field conditions, so it throws if whereExpression has
        // already been set.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_AssessScore_Query result = (HR_AssessScore_Query)EntityContext.findBillEntity(this.context, HR_AssessScore_Query.class, primaryValue);
        if (result == null) {
            // No entity with this key: the inherited helper raises the error, and the return below
            // is not reached.
            throwBillEntityNotNullError(HR_AssessScore_Query.class, primaryValue);
        }
        return result;
    }

    @Override
    public HR_AssessScore_Query load() throws Throwable {
        // Passes the loader with its recorded conditions as the search criteria; the result is
        // null when no entity matches.
        return (HR_AssessScore_Query)EntityContext.findBillEntity(this.context, HR_AssessScore_Query.class, this);
    }

    @Override
    public HR_AssessScore_Query loadNotNull() throws Throwable {
        // Same search as load(), but an empty result raises the inherited not-null error.
        HR_AssessScore_Query result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(HR_AssessScore_Query.class);
        }
        return result;
    }

}
