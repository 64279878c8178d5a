/*
 * Fluent query builder for QM_DefectValuationMeasurementUnit. Each field method records one
 * field/value condition through addFieldValue and returns this loader for chaining. load() and
 * loadNotNull() then pass the loader to EntityContext.findBillEntity to find the matching entity.
 * load(Long) instead looks up by primary key and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class QM_DefectValuationMeasurementUnit_Loader extends AbstractBillLoader<QM_DefectValuationMeasurementUnit_Loader> {
    
    protected QM_DefectValuationMeasurementUnit_Loader(RichDocumentContext context) throws Throwable {
        // Passes the form key so the base loader targets this form.
        super(context, QM_DefectValuationMeasurementUnit.QM_DefectValuationMeasurementUnit);
    }
    	  
    /**
     * 同一个Session中是否存在相同的单据
     */
    public boolean existCluster() {
        // Always false, and clusterKey is empty, so no same-session bill cache applies here.
        return false;
    }
    
    /**
     * 同一个Session中的单据缓存集合
     */
    public String clusterKey() {
        return "";
    }
	
    /**
     * Conditions accumulate: each call adds one more field/value pair, so calls can be chained in
     * any order.
     */
    public QM_DefectValuationMeasurementUnit_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue(QM_DefectValuationMeasurementUnit.IsSelect,IsSelect);
        return this;
    }	
		
    public QM_DefectValuationMeasurementUnit_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(QM_DefectValuationMeasurementUnit.SOID,SOID);
        return this;
    }
    
    public QM_DefectValuationMeasurementUnit_Loader DecimalPlace(int DecimalPlace) throws Throwable {
        addFieldValue(QM_DefectValuationMeasurementUnit.DecimalPlace,DecimalPlace);
        return this;
    }	
		
    public QM_DefectValuationMeasurementUnit_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue(QM_DefectValuationMeasurementUnit.UnitID,UnitID);
        return this;
    }
    
    public QM_DefectValuationMeasurementUnit_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue(QM_DefectValuationMeasurementUnit.ClientID,ClientID);
        return this;
    }	
		
    public QM_DefectValuationMeasurementUnit_Loader Name(String Name) throws Throwable {
        addFieldValue(QM_DefectValuationMeasurementUnit.Name,Name);
        return this;
    }	
		
    public QM_DefectValuationMeasurementUnit_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue(QM_DefectValuationMeasurementUnit.Dtl_OID,Dtl_OID);
        return this;
    }
    
    public QM_DefectValuationMeasurementUnit_Loader POID(Long POID) throws Throwable {
        addFieldValue(QM_DefectValuationMeasurementUnit.POID,POID);
        return this;
    }
    
    public QM_DefectValuationMeasurementUnit_Loader VERID(int VERID) throws Throwable {
        // Uses literal field names, which equal the entity's VERID and DVERID constants.
        addFieldValue("VERID",VERID);
        return this;
    }
    
    public QM_DefectValuationMeasurementUnit_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }

    /**
	* 按主键取数，取不到时抛出异常
	* @param oid 对应DataTable中的OID字段
	* @return
	* @throws Throwable 
	*/
    public QM_DefectValuationMeasurementUnit load(Long oid) throws Throwable {
        // A key lookup can't be combined with an existing where expression; if one is set, this
        // throws before any search.
        if (whereExpression != null) {
    	        throw new Exception("按主键取数前不得设置其它条件.");
    	    }
    	    QM_DefectValuationMeasurementUnit billEntity = (QM_DefectValuationMeasurementUnit)EntityContext.findBillEntity(this.context, QM_DefectValuationMeasurementUnit.class, oid);
    	    // A missing entity raises an error instead of returning null, unlike load().
    	    if (billEntity == null) {
    	    throwBillEntityNotNullError(QM_DefectValuationMeasurementUnit.class, oid);
    	    }
    	return billEntity;
    }
    
    /**
	* 按SQL取数，取到为null时，返回对象为null
	* @return
	* @throws Throwable 
	*/
    @Override
    public QM_DefectValuationMeasurementUnit load() throws Throwable {
        // Condition search through this loader; it returns null when nothing matches.
        return (QM_DefectValuationMeasurementUnit)EntityContext.findBillEntity(this.context, QM_DefectValuationMeasurementUnit.class, this);
    }
	
    /**
	* 按SQL取数，取到为null时，抛出异常
	* @return
	* @throws Throwable 
	*/
    @Override
    public QM_DefectValuationMeasurementUnit loadNotNull() throws Throwable {
        // Same search as load(), but a null result becomes an error.
        QM_DefectValuationMeasurementUnit entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(QM_DefectValuationMeasurementUnit.class);
        }
        return entity;
    }
}
