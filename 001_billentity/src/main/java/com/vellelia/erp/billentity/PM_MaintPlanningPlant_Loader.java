/*
 * Builds lookups for PM_MaintPlanningPlant bills. Each field method records a value as a filter
 * condition and returns the loader itself, so conditions can be chained before load() or
 * loadNotNull() resolves them through EntityContext. load(billID) instead fetches one bill by
 * primary key and only runs while no condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_MaintPlanningPlant_Loader extends AbstractBillLoader<PM_MaintPlanningPlant_Loader> {
	
	/**
	 * Clustering is off for this bill, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    protected PM_MaintPlanningPlant_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"PM_MaintPlanningPlant");
    }

	/**
	* <b>维护维护计划点</b>按【选择】字段过滤
	* @throws Throwable
	*/
	public PM_MaintPlanningPlant_Loader IsSelect(int IsSelect) throws Throwable{
		this.addFieldValue(PM_MaintPlanningPlant.IsSelect, IsSelect);
		return this;
	}

	/**
	* <b>维护维护计划点</b>按【客户端】字段过滤
	* @throws Throwable
	*/
	public PM_MaintPlanningPlant_Loader ClientID(Long ClientID) throws Throwable{
		this.addFieldValue(PM_MaintPlanningPlant.ClientID, ClientID);
		return this;
	}

	/**
	* <b>维护维护计划点</b>按【维护计划工厂ID】字段过滤
	* @throws Throwable
	*/
	public PM_MaintPlanningPlant_Loader MaintPlanningPlantID(Long MaintPlanningPlantID) throws Throwable{
		this.addFieldValue(PM_MaintPlanningPlant.MaintPlanningPlantID, MaintPlanningPlantID);
		return this;
	}

	/**
	* <b>维护维护计划点</b>按【OID】字段过滤
	* @throws Throwable
	*/
	public PM_MaintPlanningPlant_Loader OID(Long OID) throws Throwable{
		this.addFieldValue(PM_MaintPlanningPlant.OID, OID);
		return this;
	}

	/**
	* <b>维护维护计划点</b>按【SOID】字段过滤
	* @throws Throwable
	*/
	public PM_MaintPlanningPlant_Loader SOID(Long SOID) throws Throwable{
		this.addFieldValue(PM_MaintPlanningPlant.SOID, SOID);
		return this;
	}

	/**
	* <b>维护维护计划点</b>按【POID】字段过滤
	* @throws Throwable
	*/
	public PM_MaintPlanningPlant_Loader POID(Long POID) throws Throwable{
		this.addFieldValue(PM_MaintPlanningPlant.POID, POID);
		return this;
	}

	/**
	* <b>维护维护计划点</b>按【VERID】字段过滤
	* @throws Throwable
	*/
	public PM_MaintPlanningPlant_Loader VERID(int VERID) throws Throwable{
		this.addFieldValue(PM_MaintPlanningPlant.VERID, VERID);
		return this;
	}

	/**
	* <b>维护维护计划点</b>按【DVERID】字段过滤
	* @throws Throwable
	*/
	public PM_MaintPlanningPlant_Loader DVERID(int DVERID) throws Throwable{
		this.addFieldValue(PM_MaintPlanningPlant.DVERID, DVERID);
		return this;
	}

	public PM_MaintPlanningPlant load(Long billID) throws Throwable {
		// Any condition recorded by the field methods makes a primary-key load throw, so ID
		// lookups and filtered lookups cannot be mixed on one loader.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_MaintPlanningPlant result = (PM_MaintPlanningPlant)EntityContext.findBillEntity(context, PM_MaintPlanningPlant.class, billID);
		if(result == null) {
			// A missing bill is reported through the shared error helper instead of being returned
			// as null.
			throwBillEntityNotNullError(PM_MaintPlanningPlant.class, billID);
		}
		return result;
	}

	@Override
	public PM_MaintPlanningPlant load() throws Throwable {
		// May return null when no bill matches the recorded conditions; loadNotNull turns that
		// case into an error.
		return (PM_MaintPlanningPlant)EntityContext.findBillEntity(context, PM_MaintPlanningPlant.class, this);
	}

	@Override
	public PM_MaintPlanningPlant loadNotNull() throws Throwable {
		PM_MaintPlanningPlant entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(PM_MaintPlanningPlant.class);
		}
		return entity;
	}
}
