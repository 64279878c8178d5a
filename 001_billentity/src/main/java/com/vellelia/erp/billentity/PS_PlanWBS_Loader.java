/*
 * Builds lookup conditions for the PS_PlanWBS entity and fetches matching records through
 * EntityContext. The chained setters each store one field value via addFieldValue and return the
 * loader; they cover hierarchy, dates, durations in days, ownership and bookkeeping fields. There
 * are three fetch paths: load(Long) by OID, loadByCode by the Code value, and load() by the
 * collected conditions. The first two refuse to start when whereExpression is already set, and
 * every path except plain load() routes a miss to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_PlanWBS_Loader extends AbstractBillLoader<PS_PlanWBS_Loader> {
    
	/**
	 * The constructor is protected. The parent receives the entity key, so the conditions this
	 * loader collects target PS_PlanWBS.
	 */
	protected PS_PlanWBS_Loader(RichDocumentContext context) throws Throwable {
			super(context,"PS_PlanWBS");
	}
     
    
    /**
    * 设置父节点
    * @param ParentID
    */
	 public PS_PlanWBS_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID",ParentID);
		return this;
	}
	
    /**
    * 设置结构层级ID
    * @param HierarchyCode
    */
	 public PS_PlanWBS_Loader HierarchyCode(String HierarchyCode) throws Throwable {
		// HierarchyCode is a String condition, separate from the int Hierarchy level set further
		// down. The two are stored under different field names and do not constrain each other
		// here.
		addFieldValue("HierarchyCode",HierarchyCode);
		return this;
	}
	
    /**
    * 设置责任obs
    * @param OBSID
    */
	 public PS_PlanWBS_Loader OBSID(Long OBSID) throws Throwable {
		addFieldValue("OBSID",OBSID);
		return this;
	}
	
    /**
    * 设置创建人
    * @param Creator
    */
	 public PS_PlanWBS_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
    /**
    * 设置实际工期(天)
    * @param ActualDurationDays
    */
	 public PS_PlanWBS_Loader ActualDurationDays(int ActualDurationDays) throws Throwable {
		// This setter takes a primitive int, and so do FreeFloatDays, PlanDurationDays,
		// FinishDurationDays, RemandDurationDays, TotalFloatDays and BaselineDurationDays. None of
		// them can carry null, and an argument of 0 is passed on as the value 0, not as an absent
		// condition.
		addFieldValue("ActualDurationDays",ActualDurationDays);
		return this;
	}
	
    /**
    * 设置实际开始日期
    * @param ActualStartDate
    */
	 public PS_PlanWBS_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
		addFieldValue("ActualStartDate",ActualStartDate);
		return this;
	}
	
    /**
    * 设置预计开始日期
    * @param ExpectStartDate
    */
	 public PS_PlanWBS_Loader ExpectStartDate(Long ExpectStartDate) throws Throwable {
		addFieldValue("ExpectStartDate",ExpectStartDate);
		return this;
	}
	
    /**
    * 设置是否处理
    * @param IsDealCode
    */
	 public PS_PlanWBS_Loader IsDealCode(int IsDealCode) throws Throwable {
		addFieldValue("IsDealCode",IsDealCode);
		return this;
	}
	
    /**
    * 设置早开始日期
    * @param StartDate
    */
	 public PS_PlanWBS_Loader StartDate(Long StartDate) throws Throwable {
		// StartDate and EndDate (the early start and late finish) are different fields from
		// PlanStartDate, ActualStartDate, BaselineStartDate and the other dates. All of them take
		// Long, so the compiler cannot catch a swapped setter; pick the setter by field name.
		addFieldValue("StartDate",StartDate);
		return this;
	}
	
    /**
    * 设置层级
    * @param Hierarchy
    */
	 public PS_PlanWBS_Loader Hierarchy(int Hierarchy) throws Throwable {
		addFieldValue("Hierarchy",Hierarchy);
		return this;
	}
	
    /**
    * 设置自由浮动(天)
    * @param FreeFloatDays
    */
	 public PS_PlanWBS_Loader FreeFloatDays(int FreeFloatDays) throws Throwable {
		addFieldValue("FreeFloatDays",FreeFloatDays);
		return this;
	}
	
    /**
    * 设置计划工期(天)
    * @param PlanDurationDays
    */
	 public PS_PlanWBS_Loader PlanDurationDays(int PlanDurationDays) throws Throwable {
		addFieldValue("PlanDurationDays",PlanDurationDays);
		return this;
	}
	
    /**
    * 设置完成工期(天)
    * @param FinishDurationDays
    */
	 public PS_PlanWBS_Loader FinishDurationDays(int FinishDurationDays) throws Throwable {
		addFieldValue("FinishDurationDays",FinishDurationDays);
		return this;
	}
	
    /**
    * 设置日历ID
    * @param CalendarID
    */
	 public PS_PlanWBS_Loader CalendarID(Long CalendarID) throws Throwable {
		addFieldValue("CalendarID",CalendarID);
		return this;
	}
	
    /**
    * 设置计划结束日期
    * @param PlanEndDate
    */
	 public PS_PlanWBS_Loader PlanEndDate(Long PlanEndDate) throws Throwable {
		addFieldValue("PlanEndDate",PlanEndDate);
		return this;
	}
	
    /**
    * 设置剩余工期(天)
    * @param RemandDurationDays
    */
	 public PS_PlanWBS_Loader RemandDurationDays(int RemandDurationDays) throws Throwable {
		addFieldValue("RemandDurationDays",RemandDurationDays);
		return this;
	}
	
    /**
    * 设置使用Code
    * @param UseCode
    */
	 public PS_PlanWBS_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode",UseCode);
		return this;
	}
	
    /**
    * 设置编码
    * @param Code
    */
	 public PS_PlanWBS_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
    /**
    * 设置计算日期
    * @param CalculateDate
    */
	 public PS_PlanWBS_Loader CalculateDate(Long CalculateDate) throws Throwable {
		addFieldValue("CalculateDate",CalculateDate);
		return this;
	}
	
    /**
    * 设置节点类型
    * @param NodeType
    */
	 public PS_PlanWBS_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	
    /**
    * 设置集团
    * @param ClientID
    */
	 public PS_PlanWBS_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
    /**
    * 设置负责人
    * @param EmployeeID
    */
	 public PS_PlanWBS_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID",EmployeeID);
		return this;
	}
	
    /**
    * 设置要求完成日期
    * @param RequiredEndDate
    */
	 public PS_PlanWBS_Loader RequiredEndDate(Long RequiredEndDate) throws Throwable {
		addFieldValue("RequiredEndDate",RequiredEndDate);
		return this;
	}
	
    /**
    * 设置要求开始日期
    * @param RequiredStartDate
    */
	 public PS_PlanWBS_Loader RequiredStartDate(Long RequiredStartDate) throws Throwable {
		addFieldValue("RequiredStartDate",RequiredStartDate);
		return this;
	}
	
    /**
    * 设置编码规则
    * @param CodeRuleID
    */
	 public PS_PlanWBS_Loader CodeRuleID(Long CodeRuleID) throws Throwable {
		addFieldValue("CodeRuleID",CodeRuleID);
		return this;
	}
	
    /**
    * 设置总浮动(天)
    * @param TotalFloatDays
    */
	 public PS_PlanWBS_Loader TotalFloatDays(int TotalFloatDays) throws Throwable {
		addFieldValue("TotalFloatDays",TotalFloatDays);
		return this;
	}
	
    /**
    * 设置计划Code
    * @param ProjectPlanCode
    */
	 public PS_PlanWBS_Loader ProjectPlanCode(String ProjectPlanCode) throws Throwable {
		addFieldValue("ProjectPlanCode",ProjectPlanCode);
		return this;
	}
	
    /**
    * 设置基线开始日期
    * @param BaselineStartDate
    */
	 public PS_PlanWBS_Loader BaselineStartDate(Long BaselineStartDate) throws Throwable {
		addFieldValue("BaselineStartDate",BaselineStartDate);
		return this;
	}
	
    /**
    * 设置项目编码
    * @param ProjectID
    */
	 public PS_PlanWBS_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID",ProjectID);
		return this;
	}
	
    /**
    * 设置基线结束日期
    * @param BaselineEndDate
    */
	 public PS_PlanWBS_Loader BaselineEndDate(Long BaselineEndDate) throws Throwable {
		addFieldValue("BaselineEndDate",BaselineEndDate);
		return this;
	}
	
    /**
    * 设置表头主键
    * @param SOID
    */
	 public PS_PlanWBS_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
    /**
    * 设置基线工期(天)
    * @param BaselineDurationDays
    */
	 public PS_PlanWBS_Loader BaselineDurationDays(int BaselineDurationDays) throws Throwable {
		addFieldValue("BaselineDurationDays",BaselineDurationDays);
		return this;
	}
	
    /**
    * 设置启用
    * @param Enable
    */
	 public PS_PlanWBS_Loader Enable(int Enable) throws Throwable {
		// Enable is an int rather than a boolean, and the setter does no range check, so any int
		// is passed through.
		addFieldValue("Enable",Enable);
		return this;
	}
	
    /**
    * 设置修改人
    * @param Modifier
    */
	 public PS_PlanWBS_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
    /**
    * 设置备注
    * @param Notes
    */
	 public PS_PlanWBS_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
    /**
    * 设置实际结束日期
    * @param ActualEndDate
    */
	 public PS_PlanWBS_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
		addFieldValue("ActualEndDate",ActualEndDate);
		return this;
	}
	
    /**
    * 设置任务状态
    * @param TaskStatus
    */
	 public PS_PlanWBS_Loader TaskStatus(String TaskStatus) throws Throwable {
		// TaskStatus is passed as a String, unlike the int-typed NodeType and Enable conditions.
		addFieldValue("TaskStatus",TaskStatus);
		return this;
	}
	
    /**
    * 设置数据日期
    * @param DataDate
    */
	 public PS_PlanWBS_Loader DataDate(Long DataDate) throws Throwable {
		addFieldValue("DataDate",DataDate);
		return this;
	}
	
    /**
    * 设置晚结束日期
    * @param EndDate
    */
	 public PS_PlanWBS_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate",EndDate);
		return this;
	}
	
    /**
    * 设置预计结束日期
    * @param ExpectEndDate
    */
	 public PS_PlanWBS_Loader ExpectEndDate(Long ExpectEndDate) throws Throwable {
		addFieldValue("ExpectEndDate",ExpectEndDate);
		return this;
	}
	
    /**
    * 设置项目计划
    * @param ProjectPlanID
    */
	 public PS_PlanWBS_Loader ProjectPlanID(Long ProjectPlanID) throws Throwable {
		addFieldValue("ProjectPlanID",ProjectPlanID);
		return this;
	}
	
    /**
    * 设置计划开始日期
    * @param PlanStartDate
    */
	 public PS_PlanWBS_Loader PlanStartDate(Long PlanStartDate) throws Throwable {
		addFieldValue("PlanStartDate",PlanStartDate);
		return this;
	}
	
    /**
    * 设置主键ID
    * @param OID
    */
	 public PS_PlanWBS_Loader OID(Long OID) throws Throwable {
		// Setting OID here adds an ordinary condition through addFieldValue. For a direct key
		// fetch use load(Long) instead, which takes the key as an argument and needs
		// whereExpression to be unset.
		addFieldValue("OID",OID);
		return this;
	}
	
    /**
    * 设置表头主键ID
    * @param POID
    */
	 public PS_PlanWBS_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
    /**
    * 设置版本号(已废弃)
    * @param VERID
    */
	 public PS_PlanWBS_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
    /**
    * 设置隐藏字段。记录解除弃审时的版本号
    * @param DVERID
    */
	 public PS_PlanWBS_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public PS_PlanWBS load(Long OID) throws Throwable {
		// This is checked before any lookup. A set whereExpression means earlier conditions exist,
		// and mixing them with a key fetch is refused with an exception.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// This fetches by OID alone. On a miss the key goes to throwBillEntityNotNullError so the
		// error can refer to it; otherwise the entity is returned.
		PS_PlanWBS result =  EntityContext.findBillEntity(context,PS_PlanWBS.class, OID);
		if(result == null) {
			throwBillEntityNotNullError(PS_PlanWBS.class, OID);
		}
		return result;
	}
	
	public PS_PlanWBS loadByCode(String code) throws Throwable {
		// The same guard as in load(Long) applies to code lookups, so call loadByCode on a loader
		// with no conditions set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		PS_PlanWBS result = EntityContext.findBillEntityByCode(context, PS_PlanWBS.class, code);
		if(result == null) {
			// The error call below takes only the class, so the code is first recorded on the
			// loader as a Code field value. That way the miss still carries the code that was
			// looked up.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PS_PlanWBS.class);
		}
		return result;
	}
	
	public PS_PlanWBS load() throws Throwable { 
		// Uses the loader itself as the query, so all setter values apply; the result may be null
		// when nothing matches.
		return EntityContext.findBillEntity(context,PS_PlanWBS.class, this);
	}
	
	public PS_PlanWBS loadNotNull() throws Throwable {
		// This reuses load() and adds the null check, so it issues exactly the same query. Use it
		// when an absent record is an error rather than a normal case.
		PS_PlanWBS result = load();
		if(result == null) {
			throwBillEntityNotNullError(PS_PlanWBS.class);
		}
		return result;
	}
}
