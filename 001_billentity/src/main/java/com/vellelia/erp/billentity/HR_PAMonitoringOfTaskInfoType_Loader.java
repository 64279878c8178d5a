/*
 * Builds queries for the task-monitoring bill entity. Chained field methods collect field values
 * through addFieldValue, and the load methods fetch a single entity through EntityContext, either
 * by primary key or with the loader's collected conditions. Key lookup and loadNotNull throw when
 * nothing matches, while load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAMonitoringOfTaskInfoType_Loader extends AbstractBillLoader<HR_PAMonitoringOfTaskInfoType_Loader> {
	protected HR_PAMonitoringOfTaskInfoType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PAMonitoringOfTaskInfoType");
	}

	/**
	 * Reports no cluster for this entity, matching the empty cluster key below.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records a value for its field through addFieldValue and returns this, so
	 * conditions can be chained before a load call.
	 */
	public HR_PAMonitoringOfTaskInfoType_Loader Monit_SpecialType(int value) throws Throwable {
		this.addFieldValue("Monit_SpecialType", value);
		return this;
	}
	
	public HR_PAMonitoringOfTaskInfoType_Loader Monit_PAInfoSubTypeID(Long value) throws Throwable {
		this.addFieldValue("Monit_PAInfoSubTypeID", value);
		return this;
	}
	
	public HR_PAMonitoringOfTaskInfoType_Loader Monit_TaskTypeID(Long value) throws Throwable {
		this.addFieldValue("Monit_TaskTypeID", value);
		return this;
	}
	
	public HR_PAMonitoringOfTaskInfoType_Loader Monit_ProcessingIndicator(int value) throws Throwable {
		this.addFieldValue("Monit_ProcessingIndicator", value);
		return this;
	}
	
	public HR_PAMonitoringOfTaskInfoType_Loader Monit_EmployeeID(Long value) throws Throwable {
		this.addFieldValue("Monit_EmployeeID", value);
		return this;
	}
	
	public HR_PAMonitoringOfTaskInfoType_Loader Monit_Time(int value) throws Throwable {
		this.addFieldValue("Monit_Time", value);
		return this;
	}
	
	public HR_PAMonitoringOfTaskInfoType_Loader Monit_StartDate(Long value) throws Throwable {
		this.addFieldValue("Monit_StartDate", value);
		return this;
	}
	
	public HR_PAMonitoringOfTaskInfoType_Loader Monit_EndDate(Long value) throws Throwable {
		this.addFieldValue("Monit_EndDate", value);
		return this;
	}
	
	public HR_PAMonitoringOfTaskInfoType_Loader Monit_TaskDate(Long value) throws Throwable {
		this.addFieldValue("Monit_TaskDate", value);
		return this;
	}
	
	public HR_PAMonitoringOfTaskInfoType_Loader Monit_ReminderDate(Long value) throws Throwable {
		this.addFieldValue("Monit_ReminderDate", value);
		return this;
	}
	
	public HR_PAMonitoringOfTaskInfoType_Loader Monit_Note(String value) throws Throwable {
		this.addFieldValue("Monit_Note", value);
		return this;
	}
	
	public HR_PAMonitoringOfTaskInfoType_Loader Monit_WorkFlowOID(Long value) throws Throwable {
		this.addFieldValue("Monit_WorkFlowOID", value);
		return this;
	}
	
	public HR_PAMonitoringOfTaskInfoType_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}
	
	public HR_PAMonitoringOfTaskInfoType_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}
	
	public HR_PAMonitoringOfTaskInfoType_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}
	
	public HR_PAMonitoringOfTaskInfoType_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}
	
	public HR_PAMonitoringOfTaskInfoType_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 *根据主键,装载单个实体. 注意:当不存在的时候会报错
	 */
	public HR_PAMonitoringOfTaskInfoType load(Long primaryValue) throws Throwable {
		// Key lookup must start from a loader with no where expression set; otherwise it throws
		// before any query runs.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by primary value alone, ignoring any recorded field values.
		HR_PAMonitoringOfTaskInfoType result = (HR_PAMonitoringOfTaskInfoType)EntityContext.findBillEntity(this.context, HR_PAMonitoringOfTaskInfoType.class, primaryValue);
		if(result == null) {
			// A missing entity becomes an error naming the class and key, rather than a null
			// result.
			throwBillEntityNotNullError(HR_PAMonitoringOfTaskInfoType.class, primaryValue);
		}
		return result;
	}

	/**
	 * 根据设置的条件,装载单个实体. 注意:当不存在的时候会返回null
	 */
	@Override
	public HR_PAMonitoringOfTaskInfoType load() throws Throwable {
		// Passes the loader itself, carrying its collected conditions, to the lookup.
		return (HR_PAMonitoringOfTaskInfoType)EntityContext.findBillEntity(this.context, HR_PAMonitoringOfTaskInfoType.class, this);
	}

	/**
	 * 根据设置的条件,装载单个实体. 注意:与load()不同,当不存在的时候会报错
	 */
	@Override
	@SuppressWarnings("unchecked")
	public HR_PAMonitoringOfTaskInfoType loadNotNull() throws Throwable {
		// Reuses load() and turns its null result into an error naming the entity class.
		HR_PAMonitoringOfTaskInfoType result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(HR_PAMonitoringOfTaskInfoType.class);
		}
		return result;
	}
}
