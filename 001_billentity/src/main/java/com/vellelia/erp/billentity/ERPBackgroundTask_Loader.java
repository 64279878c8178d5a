/*
 * Builds lookups for ERPBackgroundTask entities. Setters such as OID, SOID, POID, VERID and DVERID
 * record field values through addFieldValue and return the loader for chaining. load() then
 * resolves the entity through EntityContext.findBillEntity using those values. load(Long) is a
 * separate primary-key path that refuses to run after any condition has been set. loadNotNull
 * wraps load() with an error call when no entity is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 后台任务数据加载器<br>
 */
public class ERPBackgroundTask_Loader extends AbstractBillLoader<ERPBackgroundTask_Loader> {
                                           
	protected ERPBackgroundTask_Loader(RichDocumentContext context) throws Throwable{
		// Binds the loader to the ERPBackgroundTask form key.
		super(context, ERPBackgroundTask.ERPBackgroundTask);
	}
	
	/**
	 * Reports no clustering for this form; clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/** 
	 * 后台任务ID<br>
	 */
	public ERPBackgroundTask_Loader OID(Long value) throws Throwable { 		
		// Records the value under the OID key and returns this, so conditions can be chained
		// before load().
		addFieldValue(ERPBackgroundTask.OID, value);
		return this;
	}      

	/** 
	 * SOID<br>
	 */
	public ERPBackgroundTask_Loader SOID(Long value) throws Throwable { 		
		addFieldValue(ERPBackgroundTask.SOID, value);
		return this;
	}      

	/** 
	 * POID<br>
	 */
	public ERPBackgroundTask_Loader POID(Long value) throws Throwable { 		
		addFieldValue(ERPBackgroundTask.POID, value);
		return this;
	}      

	/** 
	 * 对象版本<br>
	 */
	public ERPBackgroundTask_Loader VERID(int value) throws Throwable { 		
		addFieldValue(ERPBackgroundTask.VERID, value);
		return this;
	}

	/** 
	 * 数据版本<br>
	 */
	public ERPBackgroundTask_Loader DVERID(int value) throws Throwable { 		
		addFieldValue(ERPBackgroundTask.DVERID, value);
		return this;
	}

	public ERPBackgroundTask load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition was already added, and this throws, so a
		// key lookup and condition filters are never combined.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		ERPBackgroundTask result = (ERPBackgroundTask)EntityContext.findBillEntity(context, ERPBackgroundTask.class, primaryValue); 		
		if(result == null) {
			throwBillEntityNotNullError(ERPBackgroundTask.class, primaryValue);
		}
		return result;
	}	                   
	public ERPBackgroundTask load() throws Throwable {
		// Passes the loader itself so its recorded conditions drive the lookup; the result may be
		// null.
		return (ERPBackgroundTask)EntityContext.findBillEntity(context, ERPBackgroundTask.class, this);
	}
	public ERPBackgroundTask loadNotNull() throws Throwable {
		ERPBackgroundTask result = load();
		// Turns a missing entity into a throwBillEntityNotNullError call instead of returning
		// null.
		if(result == null) {
			throwBillEntityNotNullError(ERPBackgroundTask.class);
		}
		return result;
	}
	                   
}
