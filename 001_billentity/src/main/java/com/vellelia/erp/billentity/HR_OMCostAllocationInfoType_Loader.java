/*
 * Builds and runs lookups for HR_OMCostAllocationInfoType bill entities. Each chained method
 * stores one column condition through the inherited addFieldValue and returns the same loader, so
 * filters pile up on a single object. load() passes that loader to EntityContext.findBillEntity as
 * the criteria, and loadNotNull() reports a null result. load(Long) instead looks up by primary
 * key, and it refuses to run once a where expression exists, so it belongs on a loader with no
 * other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OMCostAllocationInfoType_Loader extends AbstractBillLoader<HR_OMCostAllocationInfoType_Loader> {
	
	/**
	 * Protected constructor; it passes the form key for this bill type up to AbstractBillLoader
	 * along with the context.
	 */
	protected HR_OMCostAllocationInfoType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_OMCostAllocationInfoType");
	}
	
	/**
	 * This bill type declares no cluster, and clusterKey() correspondingly answers with an empty
	 * key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every method from here to DVERID follows one pattern: add a condition on the column of the
	 * same name via addFieldValue, then return this for chaining, e.g.
	 * loader.Cost_ControllingAreaID(a).Cost_CostCenterID(c).load().
	 */
	public HR_OMCostAllocationInfoType_Loader Cost_ObjectTypeID(Long Cost_ObjectTypeID) throws Throwable {
		addFieldValue("Cost_ObjectTypeID",Cost_ObjectTypeID);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader Cost_MasterCostCenterID(Long Cost_MasterCostCenterID) throws Throwable {
		addFieldValue("Cost_MasterCostCenterID",Cost_MasterCostCenterID);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader Cost_EndDate(Long Cost_EndDate) throws Throwable {
		addFieldValue("Cost_EndDate",Cost_EndDate);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader Cost_OMInfoSubTypeID(Long Cost_OMInfoSubTypeID) throws Throwable {
		addFieldValue("Cost_OMInfoSubTypeID",Cost_OMInfoSubTypeID);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader Cost_StartDate(Long Cost_StartDate) throws Throwable {
		addFieldValue("Cost_StartDate",Cost_StartDate);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader Cost_ObjectID(Long Cost_ObjectID) throws Throwable {
		addFieldValue("Cost_ObjectID",Cost_ObjectID);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader Cost_PlanVersionID(Long Cost_PlanVersionID) throws Throwable {
		addFieldValue("Cost_PlanVersionID",Cost_PlanVersionID);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader Cost_CommentDocNo(String Cost_CommentDocNo) throws Throwable {
		addFieldValue("Cost_CommentDocNo",Cost_CommentDocNo);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader Cost_DynOrderID(Long Cost_DynOrderID) throws Throwable {
		addFieldValue("Cost_DynOrderID",Cost_DynOrderID);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader Cost_WBSElementID(Long Cost_WBSElementID) throws Throwable {
		addFieldValue("Cost_WBSElementID",Cost_WBSElementID);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader Cost_DynOrderItemKey(String Cost_DynOrderItemKey) throws Throwable {
		addFieldValue("Cost_DynOrderItemKey",Cost_DynOrderItemKey);
		return this;
	}
	
	/**
	 * Takes a primitive int, which is boxed to Integer on the way into addFieldValue.
	 */
	public HR_OMCostAllocationInfoType_Loader Cost_IsSelect(int Cost_IsSelect) throws Throwable {
		addFieldValue("Cost_IsSelect",Cost_IsSelect);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader Cost_CostCenterID(Long Cost_CostCenterID) throws Throwable {
		addFieldValue("Cost_CostCenterID",Cost_CostCenterID);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader Cost_FunctionalAreaID(Long Cost_FunctionalAreaID) throws Throwable {
		addFieldValue("Cost_FunctionalAreaID",Cost_FunctionalAreaID);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader Cost_OrderCategory(String Cost_OrderCategory) throws Throwable {
		addFieldValue("Cost_OrderCategory",Cost_OrderCategory);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader Cost_ControllingAreaID(Long Cost_ControllingAreaID) throws Throwable {
		addFieldValue("Cost_ControllingAreaID",Cost_ControllingAreaID);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public HR_OMCostAllocationInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Key lookup is rejected with an exception whenever whereExpression is non-null; its message
	 * says conditions must not be set before fetching by primary key.
	 */
	public HR_OMCostAllocationInfoType load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key alone identifies the row; any conditions recorded on this loader play no part in
		// this call.
		HR_OMCostAllocationInfoType entity = (HR_OMCostAllocationInfoType)EntityContext.findBillEntity(this.context, HR_OMCostAllocationInfoType.class, OID);
        // When nothing exists for the key, the key is handed to throwBillEntityNotNullError so the
        // report can name it.
        if (entity == null) {
            throwBillEntityNotNullError(HR_OMCostAllocationInfoType.class, OID);
        }
        return entity;
	}
	
	/**
	 * Passes this loader as the criteria, so all fields added through the chained methods filter
	 * the result; null comes back when no bill matches.
	 */
	public HR_OMCostAllocationInfoType load() throws Throwable {
		return (HR_OMCostAllocationInfoType)EntityContext.findBillEntity(this.context, HR_OMCostAllocationInfoType.class, this);
	}
	
	/**
	 * Wraps load(); on null it calls throwBillEntityNotNullError with only the entity class,
	 * because no key was supplied.
	 */
	public HR_OMCostAllocationInfoType loadNotNull() throws Throwable {
		HR_OMCostAllocationInfoType entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(HR_OMCostAllocationInfoType.class);
        }
        return entity;
	}
}
