/*
 * Builds lookups for PP_MRPStorageSalestatistics entities. Setters record OID, SOID, POID, VERID
 * and DVERID values on the inherited loader state and return this for chaining, and the load
 * methods then fetch through EntityContext.findBillEntity. The loader reports that no cluster is
 * in use and, unlike the scheduling-profile loader, offers no lookup by code.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPStorageSalestatistics_Loader extends AbstractBillLoader<PP_MRPStorageSalestatistics_Loader> {
    
    
    
    
    /**
     * Reports that no cluster applies to this form, with an empty cluster key to match.
     */
    public boolean existCluster() {
    	return false;
    }
    
    public String clusterKey() {
    	return "";
    }
    
    /**
     * The constructor is protected; PP_MRPStorageSalestatistics.loader is the shown way to create
     * an instance.
     */
    protected PP_MRPStorageSalestatistics_Loader(RichDocumentContext context) throws Throwable {
        super(context,"PP_MRPStorageSalestatistics");
    }
    
    
    public PP_MRPStorageSalestatistics_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    
    public PP_MRPStorageSalestatistics_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    
    public PP_MRPStorageSalestatistics_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    
    public PP_MRPStorageSalestatistics_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    
    public PP_MRPStorageSalestatistics_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    
    /**
     * Rejects a key lookup once a where expression is set, and the recorded field values are not
     * passed on this path.
     */
    public PP_MRPStorageSalestatistics load(Long primaryValue) throws Throwable {
        if(this.whereExpression != null){
           throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_MRPStorageSalestatistics result = (PP_MRPStorageSalestatistics) EntityContext.findBillEntity(this.context, PP_MRPStorageSalestatistics.class, primaryValue);
        if (result == null) {
           this.throwBillEntityNotNullError(PP_MRPStorageSalestatistics.class, primaryValue);
        }
        return result;
    }
    
    
    /**
     * Passes the loader itself to findBillEntity and may return null; loadNotNull below sends a
     * null result to the error helper.
     */
    public PP_MRPStorageSalestatistics load() throws Throwable {
        return (PP_MRPStorageSalestatistics) EntityContext.findBillEntity(this.context, PP_MRPStorageSalestatistics.class, this);
    }
    
    public PP_MRPStorageSalestatistics loadNotNull() throws Throwable {
        PP_MRPStorageSalestatistics result = this.load();
        if (result == null) {
           this.throwBillEntityNotNullError(PP_MRPStorageSalestatistics.class);
        }
        return result;
    }
}
