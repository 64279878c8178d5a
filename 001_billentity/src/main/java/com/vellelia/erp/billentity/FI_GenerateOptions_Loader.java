/*
 * Builds lookups for FI_GenerateOptions records. Each field method hands a name and value to
 * addFieldValue and returns the same loader, so calls can be chained. load() passes the whole
 * loader to EntityContext.findBillEntity, while load(Long) fetches by key alone. loadNotNull wraps
 * load() and routes a missing result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_GenerateOptions_Loader extends AbstractBillLoader<FI_GenerateOptions_Loader> {
    
    protected FI_GenerateOptions_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FI_GenerateOptions");
    }
    
    /**
     * Reports that this record type has no cluster, so clusterKey gives no key to use.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    public FI_GenerateOptions_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public FI_GenerateOptions_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public FI_GenerateOptions_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public FI_GenerateOptions_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public FI_GenerateOptions_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * A key lookup does not use recorded conditions, so it refuses to run once whereExpression is
     * set. A null result is passed with the key to throwBillEntityNotNullError.
     */
    public FI_GenerateOptions load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_GenerateOptions obj = EntityContext.findBillEntity(this.context, FI_GenerateOptions.class, oid);
        if (obj == null) {
            throwBillEntityNotNullError(FI_GenerateOptions.class, oid);
        }
        return obj;
    }
    
    @Override
    public FI_GenerateOptions load() throws Throwable {
        FI_GenerateOptions obj = EntityContext.findBillEntity(this.context, FI_GenerateOptions.class, this);
        return obj;
    }
    
    @Override
    public FI_GenerateOptions loadNotNull() throws Throwable {
        FI_GenerateOptions obj = this.load();
        if (obj == null) {
            throwBillEntityNotNullError(FI_GenerateOptions.class);
        }
        return obj;
    }
}
