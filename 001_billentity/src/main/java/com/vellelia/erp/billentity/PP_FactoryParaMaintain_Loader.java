/*
 * Builds lookups for PP_FactoryParaMaintain entities: filter methods pass field keys and values to
 * addFieldValue and return this for chaining, then load() resolves the entity through
 * EntityContext. load(Long) instead looks up by primary key and refuses to run if whereExpression
 * is already set. Both it and loadNotNull raise the base class's not-found error when nothing
 * matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_FactoryParaMaintain_Loader extends AbstractBillLoader<PP_FactoryParaMaintain_Loader> {
    
    protected PP_FactoryParaMaintain_Loader(RichDocumentContext context) throws Throwable {
    	
   	    // Binds the loader to form key PP_FactoryParaMaintain.
   	    super(context,"PP_FactoryParaMaintain");
   	    
    }

	/**
	 * No clustering for this form; the empty clusterKey goes with that.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Uses the entity's field-key constants, so the keys stay in step with PP_FactoryParaMaintain.
	 */
	public PP_FactoryParaMaintain_Loader OID(Long oId) throws Throwable {
		addFieldValue(PP_FactoryParaMaintain.OID,oId);
		return this;
    }
	
	public PP_FactoryParaMaintain_Loader SOID(Long sOId) throws Throwable {
		addFieldValue(PP_FactoryParaMaintain.SOID,sOId);
		return this;
    }
	
	public PP_FactoryParaMaintain_Loader POID(Long pOId) throws Throwable {
		addFieldValue(PP_FactoryParaMaintain.POID,pOId);
		return this;
    }
    
	/**
	 * Version filters take int rather than Long, unlike the ID filters.
	 */
	public PP_FactoryParaMaintain_Loader VERID(int verId) throws Throwable {
		addFieldValue(PP_FactoryParaMaintain.VERID,verId);
		return this;
	}
	
	public PP_FactoryParaMaintain_Loader DVERID(int dverId) throws Throwable {
		addFieldValue(PP_FactoryParaMaintain.DVERID,dverId);
		return this;
	}
    
    public PP_FactoryParaMaintain load(Long oid) throws Throwable {
    	// Key lookup cannot be combined with earlier conditions, so it fails with a checked
    	// Exception before querying.
    	if(whereExpression != null){throw new Exception("按主键取数前不得设置其它条件.");}
    	PP_FactoryParaMaintain result = EntityContext.findBillEntity(this.context, PP_FactoryParaMaintain.class, oid);
        if(result == null){
        	throwBillEntityNotNullError(PP_FactoryParaMaintain.class , oid);
        }
        return result;
    }
    
    /**
     * May return null when nothing matches; loadNotNull turns that into an error.
     */
    public PP_FactoryParaMaintain load() throws Throwable {
    	return EntityContext.findBillEntity(this.context, PP_FactoryParaMaintain.class, this);
    }
    
    public PP_FactoryParaMaintain loadNotNull() throws Throwable {
    	PP_FactoryParaMaintain result =   load();
    	if(result == null){
    		throwBillEntityNotNullError(PP_FactoryParaMaintain.class);
    	}
    	return result;
    }
}
