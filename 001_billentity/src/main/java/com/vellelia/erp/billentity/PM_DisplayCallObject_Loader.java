/*
 * Builds queries for PM_DisplayCallObject bills. Each field method records one condition through
 * addFieldValue and returns the loader for chaining. load() and loadNotNull() pass the loader to
 * EntityContext.findBillEntity, while load(Long) looks up by primary key and refuses to run once a
 * where expression is set. Both load(Long) and loadNotNull raise an error through
 * throwBillEntityNotNullError when no bill is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_DisplayCallObject_Loader extends AbstractBillLoader<PM_DisplayCallObject_Loader> {
	
	protected PM_DisplayCallObject_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the context and the form key that the entity's parseDocument also
		// checks.
		super(context, "PM_DisplayCallObject");
	}
	
	public boolean existCluster() {
		// This bill reports no cluster, and clusterKey supplies no key.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**维护计划*/
	public PM_DisplayCallObject_Loader MaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		// Each field method adds an equality condition on that field key and returns this, so
		// conditions accumulate across chained calls.
		addFieldValue(PM_DisplayCallObject.MaintenancePlanSOID, MaintenancePlanSOID);
		return this;
	}
	
	/**维护项目*/
	public PM_DisplayCallObject_Loader MaintenanceItemSOID(Long MaintenanceItemSOID) throws Throwable {
		addFieldValue(PM_DisplayCallObject.MaintenanceItemSOID, MaintenanceItemSOID);
		return this;
	}
	
	/**调用号*/
	public PM_DisplayCallObject_Loader CallNo(String CallNo) throws Throwable {
		addFieldValue(PM_DisplayCallObject.CallNo, CallNo);
		return this;
	}
	
	public PM_DisplayCallObject_Loader EntrySheet(String EntrySheet) throws Throwable {
		addFieldValue(PM_DisplayCallObject.EntrySheet, EntrySheet);
		return this;
	}
	
	public PM_DisplayCallObject_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue(PM_DisplayCallObject.Dtl_SOID, Dtl_SOID);
		return this;
	}
	
	/**完成日期*/
	public PM_DisplayCallObject_Loader CompeleteDate(Long CompeleteDate) throws Throwable {
		addFieldValue(PM_DisplayCallObject.CompeleteDate, CompeleteDate);
		return this;
	}
	
	/**动态字段:维护订单SOIDItemKey*/
	public PM_DisplayCallObject_Loader DynMaintenanceOrderSOIDItemKey(String DynMaintenanceOrderSOIDItemKey) throws Throwable {
		addFieldValue(PM_DisplayCallObject.DynMaintenanceOrderSOIDItemKey, DynMaintenanceOrderSOIDItemKey);
		return this;
	}
	
	/**动态字段:维护订单*/
	public PM_DisplayCallObject_Loader DynMaintenanceOrderSOID(Long DynMaintenanceOrderSOID) throws Throwable {
		addFieldValue(PM_DisplayCallObject.DynMaintenanceOrderSOID, DynMaintenanceOrderSOID);
		return this;
	}
	
	public PM_DisplayCallObject_Loader CallObjectKey(String CallObjectKey) throws Throwable {
		addFieldValue(PM_DisplayCallObject.CallObjectKey, CallObjectKey);
		return this;
	}
	
	public PM_DisplayCallObject_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(PM_DisplayCallObject.Dtl_OID, Dtl_OID);
		return this;
	}
	
	public PM_DisplayCallObject_Loader POID(Long POID) throws Throwable {
		addFieldValue(PM_DisplayCallObject.POID, POID);
		return this;
	}
	
	/**配置版本*/
	public PM_DisplayCallObject_Loader VERID(int VERID) throws Throwable {
		// The version keys take an int, unlike the Long and String keys above.
		addFieldValue(PM_DisplayCallObject.VERID, VERID);
		return this;
	}
	
	public PM_DisplayCallObject_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PM_DisplayCallObject.DVERID, DVERID);
		return this;
	}
	
	/************************************************************************/
	
	public PM_DisplayCallObject load(Long primaryValue) throws Throwable {
		// A primary-key load can't be combined with conditions, so a set where expression raises
		// an Exception before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Finds the bill by primary key in the context.
		PM_DisplayCallObject result = (PM_DisplayCallObject) EntityContext.findBillEntity(this.context, PM_DisplayCallObject.class, primaryValue);
		if (result == null) {
			// A missing bill raises the not-found error naming the class and key.
			throwBillEntityNotNullError(PM_DisplayCallObject.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public PM_DisplayCallObject load() throws Throwable {
		// Passes this loader with its recorded conditions to the lookup; the result may be null,
		// which loadNotNull turns into an error.
		return (PM_DisplayCallObject) EntityContext.findBillEntity(this.context, PM_DisplayCallObject.class, this);
	}
	
	@Override
	public PM_DisplayCallObject loadNotNull() throws Throwable {
		PM_DisplayCallObject result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PM_DisplayCallObject.class);
		}
		return result;
	}
}
