/*
 * Declares the names of the parameters used in the single_HR scope as string constants. Each
 * constant is annotated with the type of value it carries: Long, Integer, Varchar or Object. Every
 * constant's value equals its own name, so the constant can be passed wherever the parameter key
 * is expected and renaming one changes the key. The class has no logic; the annotations carry the
 * type information.
 */
package com.vellelia.erp.hr.para;

import com.vellelia.erp.para.IParaDefine;
import com.vellelia.erp.para.ParaDefine;
import com.vellelia.erp.para.ParaScope;
import com.vellelia.erp.para.ParaScopeDefine;

/**
 * The scope annotation covers every constant in the class, so they all belong to single_HR.
 */
@ParaScopeDefine(
		scope = ParaScope.single_HR
)
public class ParaDefines_HR implements IParaDefine{
	
	/**
	 * Declared as Long, so a value stored under this key is expected to be an OID.
	 */
	@ParaDefine(
			type = "Long"
	)
	public static final String OrganizationID = "OrganizationID";
	
	@ParaDefine(
			type = "Long"
	)
	public static final String AttendOrganizationID = "AttendOrganizationID";

	@ParaDefine(
			type = "Long"
	)
	public static final String PositionID = "PositionID";
	
	/**
	 * Typed Object, unlike most ID parameters here, so its value need not be a Long and readers
	 * must check its actual type.
	 */
	@ParaDefine(
			type = "Object"
	)
	public static final String EmployeeID = "EmployeeID";

	@ParaDefine(
			type = "Long"
	)
	public static final String dictViewOID = "dictViewOID";
	
	/**
	 * StartDate is a Long timestamp for the period, matching the Long startDate that the
	 * contribution lookups take.
	 */
	@ParaDefine(
			type = "Long"
	)
	public static final String StartDate = "StartDate";//Period时间戳

	@ParaDefine(
			type = "Long"
	)
	public static final String WageItemGroupID = "WageItemGroupID";
	
	@ParaDefine(
			type = "Long"
	)
	public static final String TeamID = "TeamID";
	
	/**
	 * The currency OID is held as Long, consistent with the currency IDs returned by the
	 * contribution getters.
	 */
	@ParaDefine(
			type = "Long"
	)
	public static final String CurOID = "CurOID";//Curr货币CurrencyID标识
	
	@ParaDefine(  
			type = "Long"
	)
	public static final String ReportModuleID = "ReportModuleID";//报表模型
	
	@ParaDefine(
			type = "Long"
	)
	public static final String PayrollAreaID = "PayrollAreaID";
	
	@ParaDefine(
			type = "Long"
	)
	public static final String PersonSetOID = "PersonSetOID";

	/**
	 * NormalOID and OIDMid are both Long business keys under different names; they are separate
	 * parameters.
	 */
	@ParaDefine(
			type = "Long"  //业务内码
	)
	public static final String NormalOID = "NormalOID";
	
	@ParaDefine(
			type = "Long"
	)
	public static final String Selected = "Selected";
	
	@ParaDefine(
			type = "Varchar"  //工作台一级容器自定义格式
	)
	public static final String ContainerLogo = "ContainerLogo";
	
	@ParaDefine(
			type = "Varchar"  //查询代码
	)
	public static final String QueryCode = "QueryCode";
	
	@ParaDefine(
			type = "Varchar"  //查询名称
	)
	public static final String QueryName = "QueryName";
	
	@ParaDefine(
			type = "Long"  //人事信息父级查询日期
	)
	public static final String ParentQueryDate = "ParentQueryDate";
	
	/**
	 * Object lets this key carry the row-collection result described in its name, despite "Count"
	 * in the key.
	 */
	@ParaDefine(
			type = "Object"  //FrmPlusItemWindow行集合的结果
	)
	public static final String OMInfoRecordListCount = "OMInfoRecordListCount";
	
	@ParaDefine(
			type = "Long"
	)
	public static final String OMInfoTypeID = "OMInfoTypeID";
	
	/*人事信息状态*/
	@ParaDefine(
			type = "Integer"
	)
	public static final String IsSelect = "IsSelect";
	
	@ParaDefine(
			type = "Integer"
	)
	public static final String SearchType = "SearchType";
	
	@ParaDefine(
			type = "Long"
	)
	public static final String Month = "Month";
	
	@ParaDefine(
			type = "Long"
	)
	public static final String PersonnelActionTypesID = "PersonnelActionTypesID";
	
	/**
	 * Varchar list parameters carry several IDs packed into one string; the code that packs and
	 * unpacks them has to agree on the format.
	 */
	@ParaDefine(
			type = "Varchar"
	)
	public static final String OMInfoTypeListOIDs = "OMInfoTypeListOIDs";

	@ParaDefine(
			type = "Varchar"
	)
	public static final String PAInfoRecListIDs = "PAInfoRecListIDs";
	
	/**
	 * This matches the PAInfoSubTypeID argument of the contribution lookups.
	 */
	@ParaDefine(
			type = "Long"
	)
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";//保险福利子类型

	@ParaDefine(
			type = "Long"
	)
	public static final String CurIndex = "CurIndex";
	
	@ParaDefine(
			type = "Long"
	)
	public static final String ObjCode = "ObjCode";
	
	@ParaDefine(
			type = "Long"
	)
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	
	@ParaDefine(
			type = "Long"
	)
	public static final String REPlanDtlID = "REPlanDtlID";//REPlanDtl岗位申请

	@ParaDefine(
			type = "Long"
	)
	public static final String RecruitmentProcessID = "RecruitmentProcessID";
	
	@ParaDefine(
			type = "Long"
	)
	public static final String RecruitTypeID = "RecruitTypeID";
	
	@ParaDefine(
			type = "Long"
	)
	public static final String REPlanID = "REPlanID";//REPlan招聘准备
	
	@ParaDefine(
			type = "Long"
	)
	public static final String EducationLevelID = "EducationLevelID";//EducationLevel
	
	@ParaDefine(
			type = "Long"
	)
	public static final String ProvinID = "ProvinID";//Provin省份
	
	@ParaDefine(
			type = "Object"
	)
	public static final String Gender = "Gender";//性别

	@ParaDefine(
			type = "Object"
	)
	public static final String JobSearchStatus = "JobSearchStatus";//求职状态
	
	@ParaDefine(
			type = "Long"
	)
	public static final String PersonID = "PersonID";//人员ID
	
	/**
	 * Declared as Varchar; the key name itself includes the suffix _NODB4Other.
	 */
	@ParaDefine(
			type = "Varchar"
	)
	public static final String FuzzyValue_NODB4Other = "FuzzyValue_NODB4Other";//模糊查询的值(不进行数据库查询)
	
	/**计算状态 */
	@ParaDefine(
			type = "Integer"
	)
	public static final String CalcStatus = "CalcStatus";
	
	@ParaDefine(
			type = "Varchar"
	)
	public static final String TreeItemKey = "TreeItemKey";//自定义树形结构点击节点的属性值
	
	@ParaDefine(
			type = "Integer"
	)
	public static final String SequenceNO = "SequenceNO";//序列号
	
	@ParaDefine(
			type = "Integer"
	)
	public static final String TotalRows = "TotalRows";//行数
	
	@ParaDefine(
			type = "Long"
	)
	public static final String OIDMid = "OIDMid";//业务内码
	
	/**
	 * The three IsShow parameters are Integer flags rather than booleans.
	 */
	@ParaDefine(
			type = "Integer"
	)
	public static final String IsShowSPHF = "IsShowSPHF";
	
	@ParaDefine(
			type = "Integer"
	)
	public static final String IsShowSPI = "IsShowSPI";
	
	@ParaDefine(
			type = "Integer"
	)
	public static final String IsShowSMI = "IsShowSMI";
	
	@ParaDefine(
			type = "Object"
	)
	public static final String NewSubOperation = "NewSubOperation";//活动事务子操作
	@ParaDefine(
			type = "Long"
	)
	public static final String PersonareasID = "PersonareasID";//人员范围Personareas
	/**
	 * A separate key from EmployeeID, also typed Object, so the two can hold different values at
	 * once.
	 */
	@ParaDefine(
			type = "Object"
	)
	public static final String EmployeeID_Para = "EmployeeID_Para";//雇员PersonelActionDataList
	
	/**
	 * FormID and SrcForm are both Object, so either may hold a non-string form reference.
	 */
	@ParaDefine(
			type = "Object"
	)
	public static final String FormID = "FormID";//form标识
	
	@ParaDefine(
			type = "Object"
	)
	public static final String SrcForm = "SrcForm";//form标识
	
	/**
	 * Varchar key for the activity's multi-form area.
	 */
	@ParaDefine(
			type = "Varchar"
	)
	public static final String ActionFormKey = "ActionFormKey";//活动多Form区关键字
}
