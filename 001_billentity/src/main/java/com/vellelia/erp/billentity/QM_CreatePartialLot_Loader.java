/*
 * Builds a query for QM_CreatePartialLot bills. Chained field methods add conditions through
 * addFieldValue, and load or loadNotNull resolve the bill through EntityContext.findBillEntity.
 * load(Long) is a separate key lookup that must not be combined with those conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_CreatePartialLot_Loader extends AbstractBillLoader<QM_CreatePartialLot_Loader> {
    
    /**
     * Registers the form key with the base loader. The constructor is protected, so loaders are
     * obtained from QM_CreatePartialLot.loader.
     */
    protected QM_CreatePartialLot_Loader(RichDocumentContext context) throws Throwable {
        super(context, "QM_CreatePartialLot");
    }

    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }

	
    /**
     * Adds an InspectionLotSOID condition. Each method below records its named field the same way,
     * with String or int values where the field type needs them.
     */
    public QM_CreatePartialLot_Loader InspectionLotSOID(Long value) throws Throwable {
        addFieldValue("InspectionLotSOID", value); 
        return this;
    }
        
    public QM_CreatePartialLot_Loader ShortText(String value) throws Throwable {
        addFieldValue("ShortText", value); 
        return this;
    }
        
    public QM_CreatePartialLot_Loader PartialBatch(int value) throws Throwable {
        addFieldValue("PartialBatch", value); 
        return this;
    }
        
    public QM_CreatePartialLot_Loader PartialBatchValuationText(String value) throws Throwable {
        addFieldValue("PartialBatchValuationText", value); 
        return this;
    }
        
    public QM_CreatePartialLot_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value); 
        return this;
    }
        
    public QM_CreatePartialLot_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value); 
        return this;
    }
        
    public QM_CreatePartialLot_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value); 
        return this;
    }
    
    public QM_CreatePartialLot_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value); 
        return this;
    }
    
    public QM_CreatePartialLot_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value); 
        return this;
    }
    
    
    /**
     * Throws if any condition was set before, checked through whereExpression, because the key
     * alone must identify the bill. A missing bill ends in throwBillEntityNotNullError.
     */
    public QM_CreatePartialLot load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        QM_CreatePartialLot result = (QM_CreatePartialLot)EntityContext.findBillEntity(this.context, QM_CreatePartialLot.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(QM_CreatePartialLot.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Returns null when no bill matches the accumulated conditions.
     */
    public QM_CreatePartialLot load() throws Throwable {
        return (QM_CreatePartialLot)EntityContext.findBillEntity(this.context, QM_CreatePartialLot.class, this);
    }
    
    /**
     * Wraps load() and converts a null result into the not-found error, without a key since the
     * search used conditions.
     */
    public QM_CreatePartialLot loadNotNull() throws Throwable {
        QM_CreatePartialLot result = load();
        if (result == null) {
            throwBillEntityNotNullError(QM_CreatePartialLot.class);
        }
        return result;
    }
        
}
