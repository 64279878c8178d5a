/*
 * Builds lookups of QM_CreateQualityLevel entities, either by primary key or by field conditions
 * collected through chained calls. Each field method passes its column key from
 * QM_CreateQualityLevel and its value to the inherited addFieldValue and returns the loader.
 * load() and loadNotNull() then hand the loader itself to EntityContext.findBillEntity as the
 * criteria. load(Long) refuses to run once a where expression has been set, and it throws when no
 * entity matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_CreateQualityLevel_Loader extends AbstractBillLoader<QM_CreateQualityLevel_Loader> {

    /**
     * Binds the loader to the QM_CreateQualityLevel form key.
     */
    protected QM_CreateQualityLevel_Loader(RichDocumentContext context) throws Throwable {
        super(context, QM_CreateQualityLevel.QM_CreateQualityLevel);
    }

    /**
     * Returns false, so lookups through this loader treat the form as having no cluster.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Records MaterialID as a condition; every other field method below follows the same pattern,
     * so the calls can be chained in any order before load().
     */
    public QM_CreateQualityLevel_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue(QM_CreateQualityLevel.MaterialID, MaterialID);
        return this;
    }

    public QM_CreateQualityLevel_Loader GroupCounter(int GroupCounter) throws Throwable {
        addFieldValue(QM_CreateQualityLevel.GroupCounter, GroupCounter);
        return this;
    }

    public QM_CreateQualityLevel_Loader TaskListType(String TaskListType) throws Throwable {
        addFieldValue(QM_CreateQualityLevel.TaskListType, TaskListType);
        return this;
    }

    public QM_CreateQualityLevel_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue(QM_CreateQualityLevel.VendorID, VendorID);
        return this;
    }

    public QM_CreateQualityLevel_Loader TaskListGroup(String TaskListGroup) throws Throwable {
        addFieldValue(QM_CreateQualityLevel.TaskListGroup, TaskListGroup);
        return this;
    }

    public QM_CreateQualityLevel_Loader CustomerID(Long CustomerID) throws Throwable {
        addFieldValue(QM_CreateQualityLevel.CustomerID, CustomerID);
        return this;
    }

    public QM_CreateQualityLevel_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue(QM_CreateQualityLevel.PlantID, PlantID);
        return this;
    }

    public QM_CreateQualityLevel_Loader OID(Long OID) throws Throwable {
        addFieldValue(QM_CreateQualityLevel.OID, OID);
        return this;
    }

    public QM_CreateQualityLevel_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(QM_CreateQualityLevel.SOID, SOID);
        return this;
    }

    public QM_CreateQualityLevel_Loader POID(Long POID) throws Throwable {
        addFieldValue(QM_CreateQualityLevel.POID, POID);
        return this;
    }

    public QM_CreateQualityLevel_Loader VERID(int VERID) throws Throwable {
        addFieldValue(QM_CreateQualityLevel.VERID, VERID);
        return this;
    }

    public QM_CreateQualityLevel_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(QM_CreateQualityLevel.DVERID, DVERID);
        return this;
    }

    /**
     * A keyed lookup cannot be combined with field conditions, so it throws first if
     * whereExpression is set; a missing entity ends in throwBillEntityNotNullError instead of a
     * null return.
     */
    public QM_CreateQualityLevel load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        QM_CreateQualityLevel result = (QM_CreateQualityLevel) EntityContext.findBillEntity(this.context, QM_CreateQualityLevel.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(QM_CreateQualityLevel.class, primaryValue);
        }
        return result;
    }

    @Override
    public QM_CreateQualityLevel load() throws Throwable {
        // Passes the loader as the criteria; the result is null when nothing matches the collected
        // conditions.
        return (QM_CreateQualityLevel) EntityContext.findBillEntity(this.context, QM_CreateQualityLevel.class, this);
    }

    @Override
    public QM_CreateQualityLevel loadNotNull() throws Throwable {
        // Wraps load() and turns a null result into throwBillEntityNotNullError.
        QM_CreateQualityLevel result = load();
        if (result == null) {
            throwBillEntityNotNullError(QM_CreateQualityLevel.class);
        }
        return result;
    }
}
