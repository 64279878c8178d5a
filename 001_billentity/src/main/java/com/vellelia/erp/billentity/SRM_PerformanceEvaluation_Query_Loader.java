/*
 * Builds query conditions for the SRM_PerformanceEvaluation_Query form and fetches the matching
 * bill entity through EntityContext. Each field method records one field condition with
 * addFieldValue and returns the same loader, so conditions chain before a final load call.
 * load(Long) looks up by primary key and refuses to run once whereExpression is set. load()
 * matches on the collected conditions and may return null. loadNotNull() passes a null result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_PerformanceEvaluation_Query_Loader extends AbstractBillLoader<SRM_PerformanceEvaluation_Query_Loader> {
    
    /**
     * Every lookup this loader makes uses the form key passed to the superclass here.
     */
    protected SRM_PerformanceEvaluation_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SRM_PerformanceEvaluation_Query");
    }
    
    /**
     * The form has no cluster, so existCluster reports false and clusterKey returns an empty key.
     */
    public boolean existCluster() { return false; }
    
    public String clusterKey() { return ""; }
    
    /**
     * Each field method adds one condition under the field's exact key and returns this, so calls
     * chain, for example Status(1).DocumentNumber(n).load().
     */
    public SRM_PerformanceEvaluation_Query_Loader Status(int value) throws Throwable {
        addFieldValue("Status", value);
        return this;
    }
    
    public SRM_PerformanceEvaluation_Query_Loader MonthTimeRange(int value) throws Throwable {
        addFieldValue("MonthTimeRange", value);
        return this;
    }
    
    public SRM_PerformanceEvaluation_Query_Loader QuarterTimeRange(int value) throws Throwable {
        addFieldValue("QuarterTimeRange", value);
        return this;
    }
    
    public SRM_PerformanceEvaluation_Query_Loader ResultSendStatus(int value) throws Throwable {
        addFieldValue("ResultSendStatus", value);
        return this;
    }
    
    public SRM_PerformanceEvaluation_Query_Loader Scoring(String value) throws Throwable {
        addFieldValue("Scoring", value);
        return this;
    }
    
    public SRM_PerformanceEvaluation_Query_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    public SRM_PerformanceEvaluation_Query_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }
    
    public SRM_PerformanceEvaluation_Query_Loader DocumentStatus(int value) throws Throwable {
        addFieldValue("DocumentStatus", value);
        return this;
    }
    
    public SRM_PerformanceEvaluation_Query_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public SRM_PerformanceEvaluation_Query_Loader YearTimeRange(int value) throws Throwable {
        addFieldValue("YearTimeRange", value);
        return this;
    }
    
    public SRM_PerformanceEvaluation_Query_Loader IsSendSupplier(int value) throws Throwable {
        addFieldValue("IsSendSupplier", value);
        return this;
    }
    
    public SRM_PerformanceEvaluation_Query_Loader EvaluationCycle(String value) throws Throwable {
        addFieldValue("EvaluationCycle", value);
        return this;
    }
    
    public SRM_PerformanceEvaluation_Query_Loader EvaluationDescription(String value) throws Throwable {
        addFieldValue("EvaluationDescription", value);
        return this;
    }
    
    public SRM_PerformanceEvaluation_Query_Loader ModifierID(Long value) throws Throwable {
        addFieldValue("ModifierID", value);
        return this;
    }
    
    public SRM_PerformanceEvaluation_Query_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public SRM_PerformanceEvaluation_Query_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public SRM_PerformanceEvaluation_Query_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public SRM_PerformanceEvaluation_Query_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * A primary-key lookup may not be mixed with other conditions, so it stops with an exception
     * when whereExpression has already been set.
     */
    public SRM_PerformanceEvaluation_Query load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SRM_PerformanceEvaluation_Query result = EntityContext.findBillEntity(context, SRM_PerformanceEvaluation_Query.class, primaryValue);
        // A missing row is not returned as null; throwBillEntityNotNullError is called with the
        // class and the key that was asked for.
        if (result == null) {
            throwBillEntityNotNullError(SRM_PerformanceEvaluation_Query.class, primaryValue);
        }
        return result;
    }
    
    /**
     * The loader itself is passed in, so every condition added through the field methods takes
     * part in the match; the result can be null.
     */
    public SRM_PerformanceEvaluation_Query load() throws Throwable {
        return EntityContext.findBillEntity(context, SRM_PerformanceEvaluation_Query.class, this);
    }
    
    /**
     * Same match as load(), but when nothing is found the error is reported without a key, because
     * conditions were used rather than a primary value.
     */
    public SRM_PerformanceEvaluation_Query loadNotNull() throws Throwable {
        SRM_PerformanceEvaluation_Query result = load();
        if (result == null) {
            throwBillEntityNotNullError(SRM_PerformanceEvaluation_Query.class);
        }
        return result;
    }
    
}
