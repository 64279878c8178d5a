/*
 * Builds queries for ERPTaskDetails entities through a fluent interface. Each field method passes
 * a field name and value to the inherited addFieldValue and returns the same loader, so calls can
 * chain in any order. A chain ends in load(), which hands the whole loader to
 * EntityContext.findBillEntity, or in loadNotNull(), which runs the same query but sends an empty
 * result to throwBillEntityNotNullError. load(Long) works differently: it looks up by primary key
 * alone and will not run once a where expression is present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 实体加载器
 */
public class ERPTaskDetails_Loader extends AbstractBillLoader<ERPTaskDetails_Loader> {
	
	/**
	 * Binds the loader to the caller's context and to the form key ERPTaskDetails, given here as a
	 * literal. The constructor is protected, so instances come from within the package or from
	 * subclasses.
	 */
	protected ERPTaskDetails_Loader(RichDocumentContext context) throws Throwable {
		super(context, "ERPTaskDetails");
	}
	
	/**
	 * Fixed answers: this bill reports no cluster, and clusterKey returns a constant.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field setter takes the field's Java type (String, Long or int) and stores the value
	 * under the string literal shown. Renaming a method does not change the key that its value
	 * goes under.
	 */
	public ERPTaskDetails_Loader BT_TaskAddress(String BT_TaskAddress) throws Throwable {
		addFieldValue("BT_TaskAddress", BT_TaskAddress);
		return this;
	}
	
	public ERPTaskDetails_Loader BT_TaskGroupID(Long BT_TaskGroupID) throws Throwable {
		addFieldValue("BT_TaskGroupID", BT_TaskGroupID);
		return this;
	}
	
	public ERPTaskDetails_Loader BT_ScheduledTaskID(String BT_ScheduledTaskID) throws Throwable {
		addFieldValue("BT_ScheduledTaskID", BT_ScheduledTaskID);
		return this;
	}
	
	public ERPTaskDetails_Loader TD_CostTimem(String TD_CostTimem) throws Throwable {
		addFieldValue("TD_CostTimem", TD_CostTimem);
		return this;
	}
	
	public ERPTaskDetails_Loader BT_TaskName(String BT_TaskName) throws Throwable {
		addFieldValue("BT_TaskName", BT_TaskName);
		return this;
	}
	
	public ERPTaskDetails_Loader ST_PeriodType(String ST_PeriodType) throws Throwable {
		addFieldValue("ST_PeriodType", ST_PeriodType);
		return this;
	}
	
	public ERPTaskDetails_Loader ST_SOID(Long ST_SOID) throws Throwable {
		addFieldValue("ST_SOID", ST_SOID);
		return this;
	}
	
	public ERPTaskDetails_Loader TD_ThreadStatus(String TD_ThreadStatus) throws Throwable {
		addFieldValue("TD_ThreadStatus", TD_ThreadStatus);
		return this;
	}
	
	public ERPTaskDetails_Loader TD_TaskAddress(String TD_TaskAddress) throws Throwable {
		addFieldValue("TD_TaskAddress", TD_TaskAddress);
		return this;
	}
	
	public ERPTaskDetails_Loader BT_TaskType(String BT_TaskType) throws Throwable {
		addFieldValue("BT_TaskType", BT_TaskType);
		return this;
	}
	
	public ERPTaskDetails_Loader BT_SOID(Long BT_SOID) throws Throwable {
		addFieldValue("BT_SOID", BT_SOID);
		return this;
	}
	
	public ERPTaskDetails_Loader ST_TaskType(String ST_TaskType) throws Throwable {
		addFieldValue("ST_TaskType", ST_TaskType);
		return this;
	}
	
	public ERPTaskDetails_Loader BT_Interrupt(String BT_Interrupt) throws Throwable {
		addFieldValue("BT_Interrupt", BT_Interrupt);
		return this;
	}
	
	/**
	 * Takes a primitive int, so this status cannot be passed as null, unlike the Long and String
	 * conditions.
	 */
	public ERPTaskDetails_Loader ST_ScheduledTaskStatus(int ST_ScheduledTaskStatus) throws Throwable {
		addFieldValue("ST_ScheduledTaskStatus", ST_ScheduledTaskStatus);
		return this;
	}
	
	public ERPTaskDetails_Loader ST_TaskGroupID(Long ST_TaskGroupID) throws Throwable {
		addFieldValue("ST_TaskGroupID", ST_TaskGroupID);
		return this;
	}
	
	public ERPTaskDetails_Loader BT_OID(Long BT_OID) throws Throwable {
		addFieldValue("BT_OID", BT_OID);
		return this;
	}
	
	public ERPTaskDetails_Loader BT_ThreadStatus(String BT_ThreadStatus) throws Throwable {
		addFieldValue("BT_ThreadStatus", BT_ThreadStatus);
		return this;
	}
	
	public ERPTaskDetails_Loader ST_OID(Long ST_OID) throws Throwable {
		addFieldValue("ST_OID", ST_OID);
		return this;
	}
	
	public ERPTaskDetails_Loader ST_TaskOperatorID(Long ST_TaskOperatorID) throws Throwable {
		addFieldValue("ST_TaskOperatorID", ST_TaskOperatorID);
		return this;
	}
	
	public ERPTaskDetails_Loader TD_RunResult(String TD_RunResult) throws Throwable {
		addFieldValue("TD_RunResult", TD_RunResult);
		return this;
	}
	
	public ERPTaskDetails_Loader ST_TaskName(String ST_TaskName) throws Throwable {
		addFieldValue("ST_TaskName", ST_TaskName);
		return this;
	}
	
	public ERPTaskDetails_Loader BT_TaskOperatorID(Long BT_TaskOperatorID) throws Throwable {
		addFieldValue("BT_TaskOperatorID", BT_TaskOperatorID);
		return this;
	}
	
	public ERPTaskDetails_Loader ST_Interrupt(String ST_Interrupt) throws Throwable {
		addFieldValue("ST_Interrupt", ST_Interrupt);
		return this;
	}
	
	public ERPTaskDetails_Loader BT_RunResult(String BT_RunResult) throws Throwable {
		addFieldValue("BT_RunResult", BT_RunResult);
		return this;
	}
	
	public ERPTaskDetails_Loader ST_ScheduledTaskID(String ST_ScheduledTaskID) throws Throwable {
		addFieldValue("ST_ScheduledTaskID", ST_ScheduledTaskID);
		return this;
	}
	
	public ERPTaskDetails_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID also take int, and like every other condition method they return this.
	 */
	public ERPTaskDetails_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;	
	}
	
	public ERPTaskDetails_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;	
	}
	
	/**
	 * Primary-key lookup. It fails with a plain Exception if whereExpression is already set, then
	 * asks EntityContext.findBillEntity for the given OID. A null result is not returned but
	 * passed to throwBillEntityNotNullError with the class and OID; for example, load(42L) with no
	 * match hands over 42.
	 */
	public ERPTaskDetails load(Long OID) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		ERPTaskDetails entity = (ERPTaskDetails)EntityContext.findBillEntity(this.context, ERPTaskDetails.class, OID);
		if(entity == null) {
			throwBillEntityNotNullError(ERPTaskDetails.class, OID);
		}
		return entity;
	}
	
	@Override
	public ERPTaskDetails load() throws Throwable {
		return (ERPTaskDetails)EntityContext.findBillEntity(this.context, ERPTaskDetails.class, this);
	}
	
	@Override
	public ERPTaskDetails loadNotNull() throws Throwable {
		ERPTaskDetails entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(ERPTaskDetails.class);
		}
		return entity;
	}

}
