/*
 * Fluent loader for PS_ProjectReference. OID, SOID, POID, VERID and DVERID pass conditions to
 * addFieldValue and return the loader. load() searches with those conditions, loadNotNull()
 * reports an empty result as an error, and load(Long OID) fetches by key only while
 * whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ProjectReference_Loader extends AbstractBillLoader<PS_ProjectReference_Loader> {
    
    protected PS_ProjectReference_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PS_ProjectReference");
    }
    
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Each condition method uses its own name as the field string and returns this for chaining.
     */
    public PS_ProjectReference_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public PS_ProjectReference_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public PS_ProjectReference_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public PS_ProjectReference_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public PS_ProjectReference_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public PS_ProjectReference load(Long OID) throws Throwable {
        // Refuses a key lookup once whereExpression is set, so conditions added earlier are not
        // silently dropped.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PS_ProjectReference entity = (PS_ProjectReference)EntityContext.findBillEntity(this.context, PS_ProjectReference.class, OID);
        if (entity == null){
            throwBillEntityNotNullError(PS_ProjectReference.class, OID);
        }
        return entity;
    }
    
    @Override
    public PS_ProjectReference load() throws Throwable {
        // Can return null when nothing matches; loadNotNull turns that case into an error.
        return (PS_ProjectReference)EntityContext.findBillEntity(this.context, PS_ProjectReference.class, this);
    }
    
    @Override
    public PS_ProjectReference loadNotNull() throws Throwable {
        PS_ProjectReference entity = this.load();
        if (entity == null){
            throwBillEntityNotNullError(PS_ProjectReference.class);
        }
        return entity;
    }
    
    
    
}
