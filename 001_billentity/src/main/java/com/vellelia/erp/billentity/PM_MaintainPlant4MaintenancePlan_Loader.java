/*
 * Builds a query for the PM_MaintainPlant4MaintenancePlan bill: each field method records a
 * condition through addFieldValue and returns the loader for chaining, and the load methods
 * resolve the bill through EntityContext.findBillEntity. Loading by key must happen on a loader
 * with no where expression, while load() and loadNotNull() use the recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 读取装载器
 * <p/>
 * 给维护工厂分配维护计划工厂
 */
public class PM_MaintainPlant4MaintenancePlan_Loader extends AbstractBillLoader<PM_MaintainPlant4MaintenancePlan_Loader> {
	
	protected PM_MaintainPlant4MaintenancePlan_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_MaintainPlant4MaintenancePlan.PM_MaintainPlant4MaintenancePlan);
	}
	/**
	 * This bill reports no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {return "";}

    /**
     * Condition setters; each records the value under the field key of the same name in the bill
     * class and returns this so calls can be chained before load().
     */
    public PM_MaintainPlant4MaintenancePlan_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
    }
    
    public PM_MaintainPlant4MaintenancePlan_Loader PlanningPlantID(Long PlanningPlantID) throws Throwable {
		addFieldValue("PlanningPlantID", PlanningPlantID);
		return this;
    }
    
    public PM_MaintainPlant4MaintenancePlan_Loader MaintenancePlantID(Long MaintenancePlantID) throws Throwable {
		addFieldValue("MaintenancePlantID", MaintenancePlantID);
		return this;
    }
    
    public PM_MaintainPlant4MaintenancePlan_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
    }
    
    public PM_MaintainPlant4MaintenancePlan_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
    }
    
    public PM_MaintainPlant4MaintenancePlan_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
    }
    
    public PM_MaintainPlant4MaintenancePlan_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
    }
    
    public PM_MaintainPlant4MaintenancePlan_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
    }
    

	/**
	 * 按照主键装载，注意这样无需设置且不得设置其他条件的调用 
	 *
	 * @param key 给维护工厂分配维护计划工厂(PM_MaintainPlant4MaintenancePlan)ID
	 * @throws Throwable
	 */
	public PM_MaintainPlant4MaintenancePlan load(java.lang.Long key) throws Throwable {
		// A where expression set by earlier calls makes this throw, since the key lookup passes
		// only the key and would not apply other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_MaintainPlant4MaintenancePlan result = (PM_MaintainPlant4MaintenancePlan)EntityContext.findBillEntity(this.context, PM_MaintainPlant4MaintenancePlan.class, key);
		// A missing bill raises an error instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(PM_MaintainPlant4MaintenancePlan.class, key);
		}
		return result;
	}

	/**
	 * 按照设置的条件装载.
	 *
	 * @throws Throwable
	 */
	@Override
	public PM_MaintainPlant4MaintenancePlan load() throws Throwable {
		// May return null when nothing matches; loadNotNull adds that check.
		return (PM_MaintainPlant4MaintenancePlan)EntityContext.findBillEntity(this.context, PM_MaintainPlant4MaintenancePlan.class, this);
	}

	/**
	 * 按照设置的条件装载，如果不存在则报错.
	 *
	 * @throws Throwable
	 */
	@Override
	public PM_MaintainPlant4MaintenancePlan loadNotNull() throws Throwable {
		PM_MaintainPlant4MaintenancePlan result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_MaintainPlant4MaintenancePlan.class);
		}
		return result;
	}
}
