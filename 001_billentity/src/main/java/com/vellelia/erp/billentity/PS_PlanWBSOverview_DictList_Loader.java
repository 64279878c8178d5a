/*
 * Builds lookup conditions for the PS_PlanWBSOverview_DictList entity and then fetches it through
 * EntityContext. Each setter records one named field value with addFieldValue on the inherited
 * loader state and returns the same loader, so calls chain. load() then hands the loader itself to
 * EntityContext.findBillEntity. load(Long) is the separate path by key and refuses to run once
 * whereExpression is set. loadNotNull turns an empty result of load() into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_PlanWBSOverview_DictList_Loader extends AbstractBillLoader<PS_PlanWBSOverview_DictList_Loader> {
    
	/**
	 * The constructor is protected, so only subclasses or classes in this package create this
	 * loader. The string given to the parent is the entity key that the field names in the setters
	 * below belong to.
	 */
	protected PS_PlanWBSOverview_DictList_Loader(RichDocumentContext context) throws Throwable {
			super(context,"PS_PlanWBSOverview_DictList");
	}
     
    
	/**
	 * Reports that this loader has no cluster, and clusterKey below gives no key to match.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}
	

    /**
    * 设置IsSelect的值
    * @param IsSelect
    */
	 public PS_PlanWBSOverview_DictList_Loader IsSelect(int IsSelect) throws Throwable {
		// This setter takes a primitive int, so the condition can never be null; Hierarchy,
		// NodeType, VERID and DVERID work the same way. The Long and String setters accept null
		// and leave its handling to addFieldValue.
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	
    /**
    * 设置父节点
    * @param ParentID
    */
	 public PS_PlanWBSOverview_DictList_Loader ParentID(Long ParentID) throws Throwable {
		// Every setter follows this pattern: the string must match the entity's field name, and
		// returning this lets a caller write loader.ParentID(p).Code(c).load().
		addFieldValue("ParentID",ParentID);
		return this;
	}
	
    /**
    * 设置要求完成日期
    * @param RequiredEndDate
    */
	 public PS_PlanWBSOverview_DictList_Loader RequiredEndDate(Long RequiredEndDate) throws Throwable {
		// Dates are passed as Long values rather than date objects and are handed to addFieldValue
		// as given, with no conversion here.
		addFieldValue("RequiredEndDate",RequiredEndDate);
		return this;
	}
	
    /**
    * 设置要求开始日期
    * @param RequiredStartDate
    */
	 public PS_PlanWBSOverview_DictList_Loader RequiredStartDate(Long RequiredStartDate) throws Throwable {
		addFieldValue("RequiredStartDate",RequiredStartDate);
		return this;
	}
	
    /**
    * 设置负责OBS为项目管理OBS里的结构
    * @param OBSID
    */
	 public PS_PlanWBSOverview_DictList_Loader OBSID(Long OBSID) throws Throwable {
		addFieldValue("OBSID",OBSID);
		return this;
	}
	
    /**
    * 设置计划编码
    * @param ProjectPlanCode
    */
	 public PS_PlanWBSOverview_DictList_Loader ProjectPlanCode(String ProjectPlanCode) throws Throwable {
		addFieldValue("ProjectPlanCode",ProjectPlanCode);
		return this;
	}
	
    /**
    * 设置日历ID
    * @param CalendarID
    */
	 public PS_PlanWBSOverview_DictList_Loader CalendarID(Long CalendarID) throws Throwable {
		addFieldValue("CalendarID",CalendarID);
		return this;
	}
	
    /**
    * 设置计划结束日期
    * @param PlanEndDate
    */
	 public PS_PlanWBSOverview_DictList_Loader PlanEndDate(Long PlanEndDate) throws Throwable {
		addFieldValue("PlanEndDate",PlanEndDate);
		return this;
	}
	
    /**
    * 设置项目编码
    * @param ProjectID
    */
	 public PS_PlanWBSOverview_DictList_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID",ProjectID);
		return this;
	}
	
    /**
    * 设置使用Code
    * @param UseCode
    */
	 public PS_PlanWBSOverview_DictList_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode",UseCode);
		return this;
	}
	
    /**
    * 设置预计开始日期
    * @param ExpectStartDate
    */
	 public PS_PlanWBSOverview_DictList_Loader ExpectStartDate(Long ExpectStartDate) throws Throwable {
		addFieldValue("ExpectStartDate",ExpectStartDate);
		return this;
	}
	
    /**
    * 设置编码
    * @param Code
    */
	 public PS_PlanWBSOverview_DictList_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
    /**
    * 设置描述
    * @param Name
    */
	 public PS_PlanWBSOverview_DictList_Loader Name(String Name) throws Throwable {
		addFieldValue("Name",Name);
		return this;
	}
	
    /**
    * 设置结构级别
    * @param Hierarchy
    */
	 public PS_PlanWBSOverview_DictList_Loader Hierarchy(int Hierarchy) throws Throwable {
		addFieldValue("Hierarchy",Hierarchy);
		return this;
	}
	
    /**
    * 设置预计结束日期
    * @param ExpectEndDate
    */
	 public PS_PlanWBSOverview_DictList_Loader ExpectEndDate(Long ExpectEndDate) throws Throwable {
		addFieldValue("ExpectEndDate",ExpectEndDate);
		return this;
	}
	
    /**
    * 设置节点类型
    * @param NodeType
    */
	 public PS_PlanWBSOverview_DictList_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	
    /**
    * 设置项目计划
    * @param ProjectPlanID
    */
	 public PS_PlanWBSOverview_DictList_Loader ProjectPlanID(Long ProjectPlanID) throws Throwable {
		addFieldValue("ProjectPlanID",ProjectPlanID);
		return this;
	}
	
    /**
    * 设置EmployeeID
    * @param EmployeeID
    */
	 public PS_PlanWBSOverview_DictList_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID",EmployeeID);
		return this;
	}
	
    /**
    * 设置计划开始日期
    * @param PlanStartDate
    */
	 public PS_PlanWBSOverview_DictList_Loader PlanStartDate(Long PlanStartDate) throws Throwable {
		addFieldValue("PlanStartDate",PlanStartDate);
		return this;
	}
	
    /**
    * 设置为Detail表提供前端使用
    * @param Dtl_OID
    */
	 public PS_PlanWBSOverview_DictList_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	
    /**
    * 设置表头主键ID
    * @param SOID
    */
	 public PS_PlanWBSOverview_DictList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
    /**
    * 设置表头主键ID
    * @param POID
    */
	 public PS_PlanWBSOverview_DictList_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
    /**
    * 设置版本号(已废弃)
    * @param VERID
    */
	 public PS_PlanWBSOverview_DictList_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
    /**
    * 设置隐藏字段。记录解除弃审时的版本号
    * @param DVERID
    */
	 public PS_PlanWBSOverview_DictList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public PS_PlanWBSOverview_DictList load(Long OID) throws Throwable {
		// whereExpression is inherited state. If any condition is already present, the key lookup
		// stops with an exception, so a fetch by OID is never mixed with earlier conditions.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// This looks up by OID alone. A null result goes to throwBillEntityNotNullError together
		// with the key so the error can name it; a non-null result is returned as is.
		PS_PlanWBSOverview_DictList result =  EntityContext.findBillEntity(context,PS_PlanWBSOverview_DictList.class, OID);
		if(result == null) {
			throwBillEntityNotNullError(PS_PlanWBSOverview_DictList.class, OID);
		}
		return result;
	}
	
	public PS_PlanWBSOverview_DictList load() throws Throwable { 
		// Passes this loader, with every field value gathered by the setters, as the query. The
		// result may be null when nothing matches, so callers must check it or use loadNotNull.
		return EntityContext.findBillEntity(context,PS_PlanWBSOverview_DictList.class, this);
	}
	
	public PS_PlanWBSOverview_DictList loadNotNull() throws Throwable {
		// This runs the same query as load(). The only difference is that a miss goes to
		// throwBillEntityNotNullError, here without a key because the conditions live on the
		// loader.
		PS_PlanWBSOverview_DictList result = load();
		if(result == null) {
			throwBillEntityNotNullError(PS_PlanWBSOverview_DictList.class);
		}
		return result;
	}
}
