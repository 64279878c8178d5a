/*
 * Builds lookup conditions for the QM_DeactivateQualityInspectionMovementType bill and fetches one
 * matching entity through EntityContext. Each setter records a field name and value with
 * addFieldValue and returns the same loader, so calls can be chained. load() then passes the
 * loader itself as the query. load(Long) looks up by primary key instead, and it and loadNotNull()
 * raise an error rather than return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * IsQMNotActive 在质量管理中使用此移动类型时，停用质量检验
 * MovementIndicator4QM 移动标识
 * SpecialStockIndicator4QM 特殊标识
 * ConsumptionIndicator4QM 消耗选项
 * ReceiptIndicator4QM 收货计数器
 */
public class QM_DeactivateQualityInspectionMovementType_Loader extends AbstractBillLoader<QM_DeactivateQualityInspectionMovementType_Loader> {
    
    /**
     * Protected, so instances come from elsewhere in the package; the string passed to super names
     * the bill this loader queries.
     */
    protected QM_DeactivateQualityInspectionMovementType_Loader(RichDocumentContext context) throws Throwable {
        super(context,"QM_DeactivateQualityInspectionMovementType");
    }
    
    /**
     * Reports false, so this bill is not treated as clustered.
     */
    public boolean existCluster() {
    	return false;
    }
    
    public String clusterKey() {
    	return "";
    }
    
    public QM_DeactivateQualityInspectionMovementType_Loader IsSelect(int IsSelect) throws Throwable {
        // Values accumulate in the superclass, and each chained call adds one more condition to
        // the same loader.
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public QM_DeactivateQualityInspectionMovementType_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * The flag is taken as an int, not a boolean, matching how the field is stored.
     */
    public QM_DeactivateQualityInspectionMovementType_Loader IsQMNotActive(int IsQMNotActive) throws Throwable {
        addFieldValue("IsQMNotActive", IsQMNotActive);
        return this;
    }

    public QM_DeactivateQualityInspectionMovementType_Loader MovementIndicator4QM(String MovementIndicator4QM) throws Throwable {
        addFieldValue("MovementIndicator4QM", MovementIndicator4QM);
        return this;
    }

    public QM_DeactivateQualityInspectionMovementType_Loader SpecialStockIndicator4QM(String SpecialStockIndicator4QM) throws Throwable {
        addFieldValue("SpecialStockIndicator4QM", SpecialStockIndicator4QM);
        return this;
    }

    public QM_DeactivateQualityInspectionMovementType_Loader ConsumptionIndicator4QM(String ConsumptionIndicator4QM) throws Throwable {
        addFieldValue("ConsumptionIndicator4QM", ConsumptionIndicator4QM);
        return this;
    }

    public QM_DeactivateQualityInspectionMovementType_Loader ReceiptIndicator4QM(String ReceiptIndicator4QM) throws Throwable {
        addFieldValue("ReceiptIndicator4QM", ReceiptIndicator4QM);
        return this;
    }

    public QM_DeactivateQualityInspectionMovementType_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public QM_DeactivateQualityInspectionMovementType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are int-typed, unlike the Long identifiers SOID, POID and Dtl_OID.
     */
    public QM_DeactivateQualityInspectionMovementType_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public QM_DeactivateQualityInspectionMovementType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public QM_DeactivateQualityInspectionMovementType load(Long OID) throws Throwable {

        // A primary-key load cannot be mixed with other conditions: if any where expression was
        // set earlier, this throws before querying.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        QM_DeactivateQualityInspectionMovementType entity = (QM_DeactivateQualityInspectionMovementType)EntityContext.findBillEntity(this.context, QM_DeactivateQualityInspectionMovementType.class, OID);
        if(entity==null){
            // A missing OID becomes an error naming the class and key, so callers never receive
            // null here.
            throwBillEntityNotNullError(QM_DeactivateQualityInspectionMovementType.class, OID);
        }
        
        return entity;
    }

    @Override
    public QM_DeactivateQualityInspectionMovementType load() throws Throwable {
        
        // Passes this loader as the criteria; the result is null when nothing matches.
        return (QM_DeactivateQualityInspectionMovementType)EntityContext.findBillEntity(this.context, QM_DeactivateQualityInspectionMovementType.class, this);
    }

    @Override
    public QM_DeactivateQualityInspectionMovementType loadNotNull() throws Throwable {
        
        QM_DeactivateQualityInspectionMovementType entity = this.load();
        // Turns the null result of load() into an error.
        if(entity == null) {
            throwBillEntityNotNullError(QM_DeactivateQualityInspectionMovementType.class);
        }
        
        return entity;
    }
    
}
