/*
 * Builds queries for PM_MaintenanceOrderQuery entities. Each field method records a column
 * condition through addFieldValue and returns the loader for chaining, and load() then looks the
 * entity up through EntityContext with those conditions. load(Long) fetches by primary key instead
 * and refuses to run once any other condition is set. The loader reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 维护订单查询 数据对象加载类
 */
@SuppressWarnings("unused")
public class PM_MaintenanceOrderQuery_Loader extends AbstractBillLoader<PM_MaintenanceOrderQuery_Loader> {

	protected PM_MaintenanceOrderQuery_Loader(RichDocumentContext context) throws Throwable {
		// Passing the form key ties this loader to PM_MaintenanceOrderQuery in the base class.
		super(context, PM_MaintenanceOrderQuery.PM_MaintenanceOrderQuery);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each call records one field value as a condition; chained calls add more.
	 */
	public PM_MaintenanceOrderQuery_Loader SOID(Long value) throws Throwable {
		addFieldValue(PM_MaintenanceOrderQuery.SOID, value);
		return this;
	}

	public PM_MaintenanceOrderQuery_Loader PlanningPlantID(Long value) throws Throwable {
		addFieldValue(PM_MaintenanceOrderQuery.PlanningPlantID, value);
		return this;
	}

	public PM_MaintenanceOrderQuery_Loader OrderTypeID(Long value) throws Throwable {
		addFieldValue(PM_MaintenanceOrderQuery.OrderTypeID, value);
		return this;
	}

	public PM_MaintenanceOrderQuery_Loader BasicStartDate(Long value) throws Throwable {
		addFieldValue(PM_MaintenanceOrderQuery.BasicStartDate, value);
		return this;
	}

	public PM_MaintenanceOrderQuery_Loader Creator(Long value) throws Throwable {
		addFieldValue(PM_MaintenanceOrderQuery.Creator, value);
		return this;
	}

	public PM_MaintenanceOrderQuery_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(PM_MaintenanceOrderQuery.DocumentNumber, value);
		return this;
	}

	public PM_MaintenanceOrderQuery_Loader OID(Long value) throws Throwable {
		addFieldValue(PM_MaintenanceOrderQuery.OID, value);
		return this;
	}

	public PM_MaintenanceOrderQuery_Loader POID(Long value) throws Throwable {
		addFieldValue(PM_MaintenanceOrderQuery.POID, value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long ID fields.
	 */
	public PM_MaintenanceOrderQuery_Loader VERID(int value) throws Throwable {
		addFieldValue(PM_MaintenanceOrderQuery.VERID, value);
		return this;
	}

	public PM_MaintenanceOrderQuery_Loader DVERID(int value) throws Throwable {
		addFieldValue(PM_MaintenanceOrderQuery.DVERID, value);
		return this;
	}

	public PM_MaintenanceOrderQuery load(Long primaryValue) throws Throwable {
		// A key lookup is refused with an Exception once whereExpression holds other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_MaintenanceOrderQuery result = (PM_MaintenanceOrderQuery)EntityContext.findBillEntity(this.context, PM_MaintenanceOrderQuery.class, primaryValue);
		// A missing entity is passed to throwBillEntityNotNullError together with the key.
		if (result == null) {
			throwBillEntityNotNullError(PM_MaintenanceOrderQuery.class, primaryValue);
		}
		return result;
	}

	public PM_MaintenanceOrderQuery load() throws Throwable {
		// Returns null when nothing matches; loadNotNull is the variant that reports a miss.
		return (PM_MaintenanceOrderQuery)EntityContext.findBillEntity(this.context, PM_MaintenanceOrderQuery.class, this);
	}

	public PM_MaintenanceOrderQuery loadNotNull() throws Throwable {
		PM_MaintenanceOrderQuery result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PM_MaintenanceOrderQuery.class);
		}
		return result;
	}
}
