/*
 * Builds a query for QM_CreateInspectionLotManually bills. Each field method records a condition
 * through addFieldValue and returns the loader for chaining. load(), load(Long) and loadNotNull
 * then pass the loader or key to EntityContext.findBillEntity. Key lookup must run on a loader
 * that has no other conditions set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_CreateInspectionLotManually_Loader extends AbstractBillLoader<QM_CreateInspectionLotManually_Loader> {
    
    /**
     * Passes the form key to the base loader. The constructor is protected, so loaders are
     * obtained from QM_CreateInspectionLotManually.loader or load.
     */
    protected QM_CreateInspectionLotManually_Loader(RichDocumentContext context) throws Throwable {
        super(context, "QM_CreateInspectionLotManually");
    }

    /**
     * Reports that this form has no cluster; clusterKey returns an empty key to match.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }

	
    /**
     * Adds an InspectionTypeID equality condition. The methods below do the same for their named
     * fields; VERID and DVERID take int values.
     */
    public QM_CreateInspectionLotManually_Loader InspectionTypeID(Long value) throws Throwable {
        addFieldValue("InspectionTypeID", value); 
        return this;
    }
        
    public QM_CreateInspectionLotManually_Loader MaterialID(Long value) throws Throwable {
        addFieldValue("MaterialID", value); 
        return this;
    }
        
    public QM_CreateInspectionLotManually_Loader InspectionLotOriginID(Long value) throws Throwable {
        addFieldValue("InspectionLotOriginID", value); 
        return this;
    }
        
    public QM_CreateInspectionLotManually_Loader PlantID(Long value) throws Throwable {
        addFieldValue("PlantID", value); 
        return this;
    }
        
    public QM_CreateInspectionLotManually_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value); 
        return this;
    }
        
    public QM_CreateInspectionLotManually_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value); 
        return this;
    }
        
    public QM_CreateInspectionLotManually_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value); 
        return this;
    }
    
    public QM_CreateInspectionLotManually_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value); 
        return this;
    }
    
    public QM_CreateInspectionLotManually_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value); 
        return this;
    }
    
    
    /**
     * Fails with an Exception once any condition is set, detected through whereExpression. It then
     * looks the bill up by key and calls throwBillEntityNotNullError when nothing matches.
     */
    public QM_CreateInspectionLotManually load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        QM_CreateInspectionLotManually result = (QM_CreateInspectionLotManually)EntityContext.findBillEntity(this.context, QM_CreateInspectionLotManually.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(QM_CreateInspectionLotManually.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Searches with this loader's accumulated conditions. The result can be null when no bill
     * matches, and loadNotNull turns that case into an error.
     */
    public QM_CreateInspectionLotManually load() throws Throwable {
        return (QM_CreateInspectionLotManually)EntityContext.findBillEntity(this.context, QM_CreateInspectionLotManually.class, this);
    }
    
    public QM_CreateInspectionLotManually loadNotNull() throws Throwable {
        QM_CreateInspectionLotManually result = load();
        if (result == null) {
            throwBillEntityNotNullError(QM_CreateInspectionLotManually.class);
        }
        return result;
    }
        
}
