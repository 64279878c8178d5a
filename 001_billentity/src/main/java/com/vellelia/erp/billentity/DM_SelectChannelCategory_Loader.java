/*
 * Builds and runs queries for DM_SelectChannelCategory bill entities, using the form key handed to
 * the AbstractBillLoader constructor. OID, SOID, POID, VERID and DVERID each record one field
 * condition through addFieldValue and return the same loader, so conditions can be chained before
 * load() or loadNotNull() sends the loader to EntityContext.findBillEntity. load(Long) looks up by
 * primary key alone instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_SelectChannelCategory_Loader extends AbstractBillLoader<DM_SelectChannelCategory_Loader> {
    
    protected DM_SelectChannelCategory_Loader(RichDocumentContext context) throws Throwable {
        super(context, "DM_SelectChannelCategory");
    }

	/**
	 * Reports that this form has no cluster; clusterKey below is paired with this false result.
	 */
	@Override
    public boolean existCluster() {
    	return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}
	
	public DM_SelectChannelCategory_Loader OID(Long OID) throws Throwable {
	   addFieldValue("OID", OID);
	   return this;
	}
	
	public DM_SelectChannelCategory_Loader SOID(Long SOID) throws Throwable {
	   addFieldValue("SOID", SOID);
	   return this;
	}
	
	public DM_SelectChannelCategory_Loader POID(Long POID) throws Throwable {
	   addFieldValue("POID", POID);
	   return this;
	}
	
	public DM_SelectChannelCategory_Loader VERID(int VERID) throws Throwable {
	   addFieldValue("VERID", VERID);
	   return this;
	}
	
	public DM_SelectChannelCategory_Loader DVERID(int DVERID) throws Throwable {
	   addFieldValue("DVERID", DVERID);
	   return this;
	}
	
	public DM_SelectChannelCategory load(Long OID) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions, so an existing
		// whereExpression makes this throw before any query runs.
		if(this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		DM_SelectChannelCategory entity = (DM_SelectChannelCategory)EntityContext.findBillEntity(this.context, DM_SelectChannelCategory.class, OID);
		// A missing entity is handed to throwBillEntityNotNullError together with the key that was
		// asked for.
		if(entity == null){
		   	throwBillEntityNotNullError(DM_SelectChannelCategory.class, OID);
		}
		return entity;
	}
	
	@Override
	public DM_SelectChannelCategory load() throws Throwable {
		// Can return null when nothing matches the chained conditions; loadNotNull is the variant
		// that reports absence instead.
		return (DM_SelectChannelCategory)EntityContext.findBillEntity(this.context, DM_SelectChannelCategory.class, this);
	}
	
	@Override
	public DM_SelectChannelCategory loadNotNull() throws Throwable {
		DM_SelectChannelCategory entity = this.load();
		if(entity == null){
		   	throwBillEntityNotNullError(DM_SelectChannelCategory.class);
		}
		return entity;
	}
}
