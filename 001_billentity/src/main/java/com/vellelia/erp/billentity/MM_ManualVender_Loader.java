/*
 * Builds lookups for MM_ManualVender bills. OID, SOID, POID, VERID and DVERID each add a field
 * condition through addFieldValue and return this for chaining. load(oid) finds a bill by key,
 * load() finds one by the conditions added so far, and loadNotNull reports an error when nothing
 * is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ManualVender_Loader extends AbstractBillLoader<MM_ManualVender_Loader> {
    
	@SuppressWarnings("unused")																							
	protected MM_ManualVender_Loader(RichDocumentContext context) throws Throwable {
		 super(context, "MM_ManualVender");
	}
	
	/**
	 * This bill is not clustered, which is why clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
				
	public MM_ManualVender_Loader OID(Long subValue) throws Throwable {
	    addFieldValue("OID", subValue);
		return this;
	}
				
	public MM_ManualVender_Loader SOID(Long subValue) throws Throwable {
	    addFieldValue("SOID", subValue);
		return this;
	}
				
	public MM_ManualVender_Loader POID(Long subValue) throws Throwable {
	    addFieldValue("POID", subValue);
		return this;
	}
				
	/**
	 * The version fields take an int, unlike the Long ID fields.
	 */
	public MM_ManualVender_Loader VERID(int subValue) throws Throwable {
	    addFieldValue("VERID", subValue);
		return this;
	}
				
	public MM_ManualVender_Loader DVERID(int subValue) throws Throwable {
	    addFieldValue("DVERID", subValue);
		return this;
	}
	
	/**
	 * A key lookup only runs on a loader with no where expression set, and throws otherwise. When
	 * no bill exists for the key, the key is passed to throwBillEntityNotNullError.
	 */
	public MM_ManualVender load(Long oid) throws Throwable {
	    if (this.whereExpression != null ) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		MM_ManualVender entity = EntityContext.findBillEntity(this.context, MM_ManualVender.class, oid);
		if(entity == null) {
			throwBillEntityNotNullError(MM_ManualVender.class, oid);
		} 
		return entity;							
	}
	
	@Override
	public MM_ManualVender load() throws Throwable {		
		return EntityContext.findBillEntity(this.context, MM_ManualVender.class, this);		
	}
	
	@Override
	public MM_ManualVender loadNotNull() throws Throwable {
		MM_ManualVender entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(MM_ManualVender.class);
		}
		return entity;
	}
}
