/*
 * Builds field conditions for the FM_FundGroupEdit bill and loads matching entities through
 * EntityContext. Callers chain the field setters, and each one hands a field name and value to
 * addFieldValue and returns the same loader. They then call load() or loadNotNull(). load(Long)
 * instead fetches a single entity by primary key and raises the not-found error rather than
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundGroupEdit_Loader extends AbstractBillLoader<FM_FundGroupEdit_Loader> {
    
    
    protected FM_FundGroupEdit_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FM_FundGroupEdit");
    }
    
    
    /**
     * Returns false, so this bill reports that it has no cluster.
     */
    public boolean existCluster(){
        return   false;
    }
    
    public String clusterKey(){
        return   "";
    }
    
    public FM_FundGroupEdit_Loader OID(Long OID) throws Throwable{
        addFieldValue("OID", OID);
        return this;
    }
    
    public FM_FundGroupEdit_Loader SOID(Long SOID) throws Throwable{
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public FM_FundGroupEdit_Loader POID(Long POID) throws Throwable{
        addFieldValue("POID", POID);
        return this;
    }
    
    public FM_FundGroupEdit_Loader VERID(int VERID) throws Throwable{
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public FM_FundGroupEdit_Loader DVERID(int DVERID) throws Throwable{
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Primary-key lookup. It throws if the inherited whereExpression is already non-null. It then
     * asks EntityContext for the entity with this oid, and if nothing comes back it calls
     * throwBillEntityNotNullError with both the class and the oid.
     */
    public FM_FundGroupEdit load(Long oid) throws Throwable {
        if ( this.whereExpression != null ){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_FundGroupEdit ret = (FM_FundGroupEdit)EntityContext.findBillEntity(this.context, FM_FundGroupEdit.class, oid);
        if ( ret == null ) {
            throwBillEntityNotNullError(FM_FundGroupEdit.class, oid);
        }
        return ret;
    }
    
    /**
     * get Single
     */
    @Override
    public FM_FundGroupEdit load() throws Throwable {
        // Passes this loader itself to findBillEntity as the query, so the conditions added
        // through the setters select the entity. The result may be null.
        return (FM_FundGroupEdit)EntityContext.findBillEntity(this.context, FM_FundGroupEdit.class, this);
    }
    
    /**
     * get Single Without null
     */
    @Override
    public FM_FundGroupEdit loadNotNull() throws Throwable {
        // Runs the same query as load(), but an empty result raises the not-found error, which
        // receives only the class and no oid.
        FM_FundGroupEdit ret = load();
        if ( ret == null ) {
            throwBillEntityNotNullError(FM_FundGroupEdit.class);
        }
        return ret;
    }
}
