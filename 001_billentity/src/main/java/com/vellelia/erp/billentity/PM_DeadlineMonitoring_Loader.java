package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Builds queries for PM_DeadlineMonitoring. Each field method adds a condition and returns this,
 * so calls can be chained before load().
 */
public class PM_DeadlineMonitoring_Loader extends
		AbstractBillLoader<PM_DeadlineMonitoring_Loader> {

	protected PM_DeadlineMonitoring_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, PM_DeadlineMonitoring.PM_DeadlineMonitoring);
	}

	/**
	 * This bill is not clustered, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置 IsSelect 字段的值
	 * @param IsSelect
	 * @return this
	 * @throws Throwable
	 */
	public PM_DeadlineMonitoring_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * 设置 StrategyID 字段的值
	 * @param StrategyID
	 * @return this
	 * @throws Throwable
	 */
	public PM_DeadlineMonitoring_Loader StrategyID(Long StrategyID) throws Throwable {
		addFieldValue("StrategyID", StrategyID);
		return this;
	}

	/**
	 * 设置 PlanDescription 字段的值
	 * @param PlanDescription
	 * @return this
	 * @throws Throwable
	 */
	public PM_DeadlineMonitoring_Loader PlanDescription(String PlanDescription) throws Throwable {
		addFieldValue("PlanDescription", PlanDescription);
		return this;
	}

	/**
	 * 设置 MaintenancePlanID 字段的值
	 * @param MaintenancePlanID
	 * @return this
	 * @throws Throwable
	 */
	public PM_DeadlineMonitoring_Loader MaintenancePlanID(Long MaintenancePlanID) throws Throwable {
		addFieldValue("MaintenancePlanID", MaintenancePlanID);
		return this;
	}

	/**
	 * 设置 SOID 字段的值
	 * @param SOID
	 * @return this
	 * @throws Throwable
	 */
	public PM_DeadlineMonitoring_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 POID 字段的值
	 * @param POID
	 * @return this
	 * @throws Throwable
	 */
	public PM_DeadlineMonitoring_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 设置 VERID 字段的值
	 * @param VERID
	 * @return this
	 * @throws Throwable
	 */
	public PM_DeadlineMonitoring_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 DVERID 字段的值
	 * @param DVERID
	 * @return this
	 * @throws Throwable
	 */
	public PM_DeadlineMonitoring_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取得数据对象
	 * @return PM_DeadlineMonitoring
	 * @throws Throwable
	 */
	public PM_DeadlineMonitoring load(Long oid) throws Throwable {
		// Loading by primary key must not be combined with other conditions. Set where conditions
		// cause an exception before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PM_DeadlineMonitoring entity = (PM_DeadlineMonitoring) EntityContext
				.findBillEntity(this.context, PM_DeadlineMonitoring.class, oid);
		// A missing OID is reported through throwBillEntityNotNullError rather than returned as
		// null.
		if (entity == null) {
			this.throwBillEntityNotNullError(PM_DeadlineMonitoring.class, oid);
		}
		return entity;
	}

	/**
	 * Uses the accumulated conditions and may return null. Use loadNotNull to get an error
	 * instead.
	 */
	public PM_DeadlineMonitoring load() throws Throwable {
		return (PM_DeadlineMonitoring) EntityContext.findBillEntity(this.context, PM_DeadlineMonitoring.class, this);
	}

	public PM_DeadlineMonitoring loadNotNull() throws Throwable {
		PM_DeadlineMonitoring entity = (PM_DeadlineMonitoring) this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(PM_DeadlineMonitoring.class);
		}
		return entity;
	}

}
