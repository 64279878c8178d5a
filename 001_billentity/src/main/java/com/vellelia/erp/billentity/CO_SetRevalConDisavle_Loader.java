/*
 * Collects conditions for CO_SetRevalConDisavle entities and turns them into a loaded entity
 * through EntityContext.findBillEntity. Each column method records its value with addFieldValue
 * under the same key as its name and returns the loader, so calls can be chained before load() or
 * loadNotNull(). load(Long) is the primary-key path instead, and it reports a missing entity
 * through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_SetRevalConDisavle_Loader extends AbstractBillLoader<CO_SetRevalConDisavle_Loader> {
    
    /**
     * Protected, so callers get instances from CO_SetRevalConDisavle.loader or
     * CO_SetRevalConDisavle.load.
     */
    protected CO_SetRevalConDisavle_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_SetRevalConDisavle");
	}

	/**
	 * Reports that this form has no cluster, so clusterKey is never needed to pick a cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
    
	public CO_SetRevalConDisavle_Loader ClientID(Long ClientID) throws Throwable{
		addFieldValue("ClientID",ClientID);
		return this;
	}
	public CO_SetRevalConDisavle_Loader OrgProcessCategory(String OrgProcessCategory) throws Throwable{
		addFieldValue("OrgProcessCategory",OrgProcessCategory);
		return this;
	}
	public CO_SetRevalConDisavle_Loader IsDisable(int IsDisable) throws Throwable{
		addFieldValue("IsDisable",IsDisable);
		return this;
	}
	public CO_SetRevalConDisavle_Loader OID(Long OID) throws Throwable{
        addFieldValue("OID",OID);
        return this;
    }
    public CO_SetRevalConDisavle_Loader SOID(Long SOID) throws Throwable{
        addFieldValue("SOID",SOID);
        return this;
    }
    public CO_SetRevalConDisavle_Loader POID(Long POID) throws Throwable{
        addFieldValue("POID",POID);
        return this;
    }
    public CO_SetRevalConDisavle_Loader VERID(int VERID) throws Throwable{
        addFieldValue("VERID",VERID);
        return this;
    }
    public CO_SetRevalConDisavle_Loader DVERID(int DVERID) throws Throwable{
        addFieldValue("DVERID",DVERID);
        return this;
    }

	/**
	 * Throws when a where expression is already set, since a key lookup cannot be mixed with
	 * conditions. When nothing matches, it calls throwBillEntityNotNullError with the OID.
	 */
	public CO_SetRevalConDisavle load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_SetRevalConDisavle  result = EntityContext.findBillEntity(context, CO_SetRevalConDisavle.class, oid);
		if(result == null){
            this.throwBillEntityNotNullError(CO_SetRevalConDisavle.class, oid);
        }
        return result;
	}

	@Override
	public CO_SetRevalConDisavle load() throws Throwable {
		return EntityContext.findBillEntity(this.context, CO_SetRevalConDisavle.class, this);
	}

    @Override
    public CO_SetRevalConDisavle loadNotNull() throws Throwable {
        CO_SetRevalConDisavle obj = this.load();
        if (obj == null) {
            throwBillEntityNotNullError(CO_SetRevalConDisavle.class);
        }
        return obj;
    }

}
