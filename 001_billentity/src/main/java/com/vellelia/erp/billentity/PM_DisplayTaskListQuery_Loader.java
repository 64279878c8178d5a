/*
 * Collects field conditions for finding PM_DisplayTaskListQuery entities and then resolves them.
 * Each condition method records one column value through addFieldValue and returns the loader for
 * chaining. load(Long) looks an entity up by primary key and is rejected once a where expression
 * exists. load() looks up by the conditions gathered so far and may return null, and loadNotNull
 * raises an error instead of returning null. All lookups go through EntityContext.findBillEntity
 * with the context given at construction.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 显示任务清单
 */
public class PM_DisplayTaskListQuery_Loader extends AbstractBillLoader<PM_DisplayTaskListQuery_Loader> {
 
    /**
     * The form key passed to the base class must match
     * PM_DisplayTaskListQuery.PM_DisplayTaskListQuery.
     */
    protected PM_DisplayTaskListQuery_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PM_DisplayTaskListQuery");
    }
    
    /**
     * Reports that this form has no cluster, so clusterKey supplies no real key.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
    	return "";
    }
    
    /**
     * Calls accumulate, and each adds one column condition under the entity's column key constant.
     */
    public PM_DisplayTaskListQuery_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.EquipmentSOID, EquipmentSOID);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.ValidStartDate, ValidStartDate);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.WorkCenterID, WorkCenterID);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader StrategyID(Long StrategyID) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.StrategyID, StrategyID);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.PlantID, PlantID);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader Name(String Name) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.Name, Name);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader GroupCounter(int GroupCounter) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.GroupCounter, GroupCounter);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader RoutingGroup(String RoutingGroup) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.RoutingGroup, RoutingGroup);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader RoutingUsageID(Long RoutingUsageID) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.RoutingUsageID, RoutingUsageID);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader RoutingID(Long RoutingID) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.RoutingID, RoutingID);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader RoutingStatusID(Long RoutingStatusID) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.RoutingStatusID, RoutingStatusID);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader RoutingListType(String RoutingListType) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.RoutingListType, RoutingListType);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.FunctionalLocationSOID, FunctionalLocationSOID);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader PlannerGroupID(Long PlannerGroupID) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.PlannerGroupID, PlannerGroupID);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader OID(Long OID) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.OID, OID);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.SOID, SOID);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader POID(Long POID) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.POID, POID);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader VERID(int VERID) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.VERID, VERID);
        return this;
    }
    public PM_DisplayTaskListQuery_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(PM_DisplayTaskListQuery.DVERID, DVERID);
        return this;
    }
	/**
	 * 按主键取数
	 */
	 public PM_DisplayTaskListQuery load(Long oid) throws Throwable  {
		// A primary-key lookup cannot be combined with conditions, so the loader throws if a where
		// expression has already been set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The lookup goes by OID, and a miss raises the not-null error instead of returning null.
		com.vellelia.erp.billentity.PM_DisplayTaskListQuery obj = (PM_DisplayTaskListQuery) EntityContext.findBillEntity(this.context, PM_DisplayTaskListQuery.class, oid);
		if (obj == null) {
		    throwBillEntityNotNullError(PM_DisplayTaskListQuery.class, oid);
		}
		return obj;
	 }
	 
    /**
	 * 按单据取数
	 */
	@Override
	public PM_DisplayTaskListQuery load() throws Throwable {
	    // Passes the loader itself, so the conditions gathered so far select the entity. The
	    // result is null when nothing matches.
	    return (PM_DisplayTaskListQuery)EntityContext.findBillEntity(this.context, PM_DisplayTaskListQuery.class, this);
	}
	
	/**
	 * 按单据取数
	 */
	@Override
	public PM_DisplayTaskListQuery loadNotNull() throws Throwable  {
		// Same lookup as load(), but when nothing matches it raises the not-null error without an
		// OID.
		PM_DisplayTaskListQuery obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(PM_DisplayTaskListQuery.class);
		}
		return obj;
	}
}
