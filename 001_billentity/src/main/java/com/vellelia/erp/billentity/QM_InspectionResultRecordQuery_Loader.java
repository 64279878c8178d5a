/*
 * Builds lookups for QM_InspectionResultRecordQuery records. Each field method, such as PlantID or
 * ProcessNo, passes its name and value to addFieldValue and returns the same loader, so conditions
 * can be chained before a final load call. The load methods hand the lookup to
 * EntityContext.findBillEntity and cast the result to QM_InspectionResultRecordQuery. The lookup
 * is either by a single primary key or uses the loader itself as the set of conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_InspectionResultRecordQuery_Loader extends AbstractBillLoader<QM_InspectionResultRecordQuery_Loader> {
    
    protected QM_InspectionResultRecordQuery_Loader(RichDocumentContext context) throws Throwable {
        super(context, "QM_InspectionResultRecordQuery");
    }
    
    /**
     * Reports no cluster for this record type; clusterKey below supplies the matching fixed key.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    public QM_InspectionResultRecordQuery_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public QM_InspectionResultRecordQuery_Loader ProcessNo(String ProcessNo) throws Throwable {
        addFieldValue("ProcessNo", ProcessNo);
        return this;
    }
    
    public QM_InspectionResultRecordQuery_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
        addFieldValue("WorkCenterID", WorkCenterID);
        return this;
    }
    
    public QM_InspectionResultRecordQuery_Loader Text(String Text) throws Throwable {
        addFieldValue("Text", Text);
        return this;
    }
    
    public QM_InspectionResultRecordQuery_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }
    
    public QM_InspectionResultRecordQuery_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public QM_InspectionResultRecordQuery_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public QM_InspectionResultRecordQuery_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public QM_InspectionResultRecordQuery_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public QM_InspectionResultRecordQuery load(Long primaryKey) throws Throwable {
        // Refuses a primary-key lookup once a where expression is already present on this loader,
        // so key loading is not mixed with other conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        QM_InspectionResultRecordQuery result = (QM_InspectionResultRecordQuery) EntityContext.findBillEntity(this.context, QM_InspectionResultRecordQuery.class, primaryKey);
        if (result == null) {
            // A missing record is handed to throwBillEntityNotNullError together with the
            // requested key.
            throwBillEntityNotNullError(QM_InspectionResultRecordQuery.class, primaryKey);
        }
        return result;
    }
    
    @Override
    public QM_InspectionResultRecordQuery load() throws Throwable {
        // Passes this loader itself as the search criteria, so the conditions chained beforehand
        // decide the match; the result may be null.
        return (QM_InspectionResultRecordQuery) EntityContext.findBillEntity(this.context, QM_InspectionResultRecordQuery.class, this);
    }
    
    @Override
    public QM_InspectionResultRecordQuery loadNotNull() throws Throwable {
        // Runs the same search as load(), but a null result goes to throwBillEntityNotNullError
        // with only the class, since there is no single key to report.
        QM_InspectionResultRecordQuery result = load();
        if (result == null) {
            throwBillEntityNotNullError(QM_InspectionResultRecordQuery.class);
        }
        return result;
    }
}
