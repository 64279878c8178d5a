/*
 * Builds lookups for HR_RecruitInfoLog bills. Each field method records a field/value condition
 * through addFieldValue and returns the loader for chaining, and load() hands the loader to
 * EntityContext.findBillEntity. load(Long) searches by primary key alone and refuses to run once
 * whereExpression is set. Both load(Long) and loadNotNull raise an error through
 * throwBillEntityNotNullError when nothing is found, while load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 *招聘信息变更日志
 */
@SuppressWarnings("unused")
public class HR_RecruitInfoLog_Loader extends AbstractBillLoader<HR_RecruitInfoLog_Loader> {
    
	/**
	 * Binds the loader to the HR_RecruitInfoLog form key, the same key
	 * HR_RecruitInfoLog.parseDocument requires.
	 */
	protected HR_RecruitInfoLog_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_RecruitInfoLog");
	}

	/**
	 * This bill is not stored in clusters.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * 选中状态0.未选中；1.选中
	 */
	public HR_RecruitInfoLog_Loader IsSelect(int IsSelect) throws Throwable {
		// Conditions accumulate across calls, so chained calls narrow the lookup together.
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	/**
	 * 是否豁免0.否1.是
	 */
	public HR_RecruitInfoLog_Loader IsExempt(int IsExempt) throws Throwable {
		addFieldValue("IsExempt",IsExempt);
		return this;
	}

	/**
	 * 反馈信息
	 */
	public HR_RecruitInfoLog_Loader Message(String Message) throws Throwable {
		addFieldValue("Message",Message);
		return this;
	}

	/**
	 * 岗位ID
	 */
	public HR_RecruitInfoLog_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID",PositionID);
		return this;
	}
		
	/**
	 * 计划ID
	 */
	public HR_RecruitInfoLog_Loader PlanID(Long PlanID) throws Throwable {
		addFieldValue("PlanID",PlanID);
		return this;
	}
		
	/**
	 * 计划明细ID
	 */
	public HR_RecruitInfoLog_Loader PlanDtlID(Long PlanDtlID) throws Throwable {
		addFieldValue("PlanDtlID",PlanDtlID);
		return this;
	}
		
	/**
	 * 招聘流程ID
	 */
	public HR_RecruitInfoLog_Loader RecruitmentProcessID(Long RecruitmentProcessID) throws Throwable {
		addFieldValue("RecruitmentProcessID",RecruitmentProcessID);
		return this;
	}
		
	/**
	 * 组织ID
	 */
	public HR_RecruitInfoLog_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID",OrganizationID);
		return this;
	}
		
	/**
	 * 单据来源标识
	 */
	public HR_RecruitInfoLog_Loader Flag(int Flag) throws Throwable {
		addFieldValue("Flag",Flag);
		return this;
	}

	/**
	 * 招聘类型ID
	 */
	public HR_RecruitInfoLog_Loader RecruitmentTypeID(Long RecruitmentTypeID) throws Throwable {
		addFieldValue("RecruitmentTypeID",RecruitmentTypeID);
		return this;
	}
		
	/**
	 * 客户ID
	 */
	public HR_RecruitInfoLog_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
		
	/**
	 * 简历表源数据
	 */
	public HR_RecruitInfoLog_Loader ResumeID(Long ResumeID) throws Throwable {
		addFieldValue("ResumeID",ResumeID);
		return this;
	}
		
	/**
	 * 招聘主表源数据
	 */
	public HR_RecruitInfoLog_Loader RecruitInfoID(Long RecruitInfoID) throws Throwable {
		addFieldValue("RecruitInfoID",RecruitInfoID);
		return this;
	}
		
	/**
	 * The system columns OID, SOID and POID take Long values, and VERID and DVERID take int.
	 */
	public HR_RecruitInfoLog_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public HR_RecruitInfoLog_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public HR_RecruitInfoLog_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public HR_RecruitInfoLog_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public HR_RecruitInfoLog_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}	
	
	/**
	 * Mixing a key lookup with field conditions is refused with a checked Exception before any
	 * lookup is made.
	 */
	public HR_RecruitInfoLog load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_RecruitInfoLog result =  (HR_RecruitInfoLog)EntityContext.findBillEntity(this.context, HR_RecruitInfoLog.class, primaryValue); 
		if (result == null) {
			throwBillEntityNotNullError(HR_RecruitInfoLog.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public HR_RecruitInfoLog load() throws Throwable {
		return  (HR_RecruitInfoLog)EntityContext.findBillEntity(this.context, HR_RecruitInfoLog.class, this); 
	}

	@Override
	public HR_RecruitInfoLog loadNotNull() throws Throwable {
		HR_RecruitInfoLog result =  load();
		if (result == null) {
			throwBillEntityNotNullError(HR_RecruitInfoLog.class);
		}
		return result;
	}
}
