/*
 * Loads FM_FundProGroupEdit entities through EntityContext, either by the field conditions that
 * the chained setters pass to addFieldValue or by primary key. It gives the base loader the
 * entity's form-key constant and reports no cluster. load() can return null, while loadNotNull()
 * and load(Long) raise the not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundProGroupEdit_Loader extends AbstractBillLoader<FM_FundProGroupEdit_Loader> {
    
    
    protected FM_FundProGroupEdit_Loader(RichDocumentContext context) throws Throwable {
        // Uses the entity's constant, so the key is the same one parseDocument checks.
        super(context, FM_FundProGroupEdit.FM_FundProGroupEdit);
    }
    
    
    public boolean existCluster(){
        return   false;
    }
    
    public String clusterKey(){
        return   "";
    }
    
    public FM_FundProGroupEdit_Loader OID(Long OID) throws Throwable{
        addFieldValue("OID", OID);
        return this;
    }
    
    public FM_FundProGroupEdit_Loader SOID(Long SOID) throws Throwable{
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public FM_FundProGroupEdit_Loader POID(Long POID) throws Throwable{
        addFieldValue("POID", POID);
        return this;
    }
    
    public FM_FundProGroupEdit_Loader VERID(int VERID) throws Throwable{
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public FM_FundProGroupEdit_Loader DVERID(int DVERID) throws Throwable{
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Refuses to run once whereExpression is non-null. It then fetches by oid and passes both the
     * class and the oid to the not-found error when nothing comes back.
     */
    public FM_FundProGroupEdit load(Long oid) throws Throwable {
        if ( this.whereExpression != null ){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_FundProGroupEdit ret = (FM_FundProGroupEdit)EntityContext.findBillEntity(this.context, FM_FundProGroupEdit.class, oid);
        if ( ret == null ) {
            throwBillEntityNotNullError(FM_FundProGroupEdit.class, oid);
        }
        return ret;
    }
    
    /**
     * get Single
     */
    @Override
    public FM_FundProGroupEdit load() throws Throwable {
        // This loader is itself the query passed to findBillEntity, and the result may be null.
        return (FM_FundProGroupEdit)EntityContext.findBillEntity(this.context, FM_FundProGroupEdit.class, this);
    }
    
    /**
     * get Single Without null
     */
    @Override
    public FM_FundProGroupEdit loadNotNull() throws Throwable {
        // Wraps load() and turns a null result into the not-found error, called with the class
        // only.
        FM_FundProGroupEdit ret = load();
        if ( ret == null ) {
            throwBillEntityNotNullError(FM_FundProGroupEdit.class);
        }
        return ret;
    }
}
