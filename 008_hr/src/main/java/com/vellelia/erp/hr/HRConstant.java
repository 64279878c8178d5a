/*
 * Holds the HR module's shared constants and has no behaviour. They cover field, column and
 * parameter keys, coded values for object types, relationships, info types and personnel actions,
 * Chinese labels for periods, weekdays and overtime, and two code-and-label arrays. Nothing is
 * computed or changed at run time. Several constants under different names hold the same string,
 * so either name gives an equal value. Apart from the two arrays, every member is a compile-time
 * constant, so its value is copied into each class that uses it at that class's compile time, and
 * a changed value takes effect there only after that class is rebuilt.
 */
package com.vellelia.erp.hr;

/**
 * Every member is static, so callers read values through the class name without creating an
 * instance.
 */
public class HRConstant {

	/**
	 * Each DictKey_ value is exactly the text after the DictKey_ prefix, e.g. DictKey_ParentID
	 * holds ParentID; Forced_OID further down holds the same OID string.
	 */
	public final static String DictKey_OID = "OID";
	public final static String DictKey_Code = "Code";
	public final static String DictKey_Name = "Name";
	public final static String DictKey_Enable = "Enable";
	public final static String DictKey_ObjectTypeID = "ObjectTypeID";
	public final static String DictKey_NodeType = "NodeType";
	public final static String DictKey_ParentID = "ParentID";

	// 薪酬项字典
	public static final String ERPImpDictDBID_action = "ERPImpDictDBID_action";

	/**
	 * From here down to the locate_filterSQL entry, each value repeats its constant's name
	 * character for character, so the name itself is the literal to search for in other code.
	 */
	public static final String ERPImpDictDBID_getChildren_ParentID = "ERPImpDictDBID_getChildren_ParentID";
	public static final String ERPImpDictDBID_getChildren_itemKey = "ERPImpDictDBID_getChildren_itemKey";

	public static final String ERPImpDictDBID_loadItems_oids = "ERPImpDictDBID_loadItems_oids";

	public static final String ERPImpDictDBID_loadItems_itemKey = "ERPImpDictDBID_loadItems_itemKey";

	public static final String ERPImpDictDBID_getParentID_childID = "ERPImpDictDBID_getParentID_childID";

	public static final String ERPImpDictDBID_refreshItemEnable_oids = "ERPImpDictDBID_refreshItemEnable_oids";

	public static final String ERPImpDictDBID_refreshItemEnable_enable = "ERPImpDictDBID_refreshItemEnable_enable";

	public static final String ERPImpDictDBID_getChildren_filterSQL = "ERPImpDictDBID_getChildren_filterSQL";

	public static final String ERPImpDictDBID_locate_filterSQL = "ERPImpDictDBID_locate_filterSQL";

	public static final String ERPImpDictDBID_getChildren_stateMask = "ERPImplDictDBID_getChildren_stateMask";

	// 默认组织评价路径
	public static final String DefultOrgEvaluationPath = "O-O-S-P";

	// 默认职位评价路径
	public static final String DefultPosEvaluationPath = "O-O-S";

	// 默认职员评价路径
	public static final String DefultEmpEvaluationPath = "O-S-P";

	// 默认组织计划版
	public static final String DefultPlanVersion = "01";

	// 保存的执行公式
	public static final String OMInfoTypeSave = "Macro_ProcessOMTimeConstraint()";

	// 权限组
	public static final String UserParameter_UGR = "UGR";

	// 权限组编号
	public static final String PAUserGroup_00 = "00";

	public static final String SWITCH_PLOGI = "PLOGI";

	/*---------------------------------Key值---------------------------------*/
	public static final String Fieldkey_PlanVersionID = "PlanVersionID";

	public static final String Fieldkey_OrgID = "OrgID";

	public static final String Fieldkey_AttendOrganizationID = "AttendOrganizationID";

	public static final String Fieldkey_LeaveTypeID = "LeaveTypeID";
	
	/**
	 * Holds the same string as PositionID further down; because string literals are interned, the
	 * two compare equal under both equals and ==.
	 */
	public static final String Fieldkey_PositionID = "PositionID";

	/**
	 * ColumnKey_EmployeeID and INFO_EmployeeID hold this same EmployeeID string, so any of the
	 * three names matches the same key.
	 */
	public static final String Fieldkey_EmployeeID = "EmployeeID";

	/**
	 * Same value as Struct_CurObjectID, so a key written under either name is found under the
	 * other.
	 */
	public static final String ColumnKey_CurObjectID = "CurObjectID";


	public static final String ColumnKey_EmployeeID = "EmployeeID";

	public static final String ColumnKey_PAInfoSubTypeID = "PAInfoSubTypeID";

	public static final String ColumnKey_OMInfoSubTypeID = "OMInfoSubTypeID";

	/**
	 * DictKey_ObjectTypeID and ColumnKey_ObjectTypeID hold this same string.
	 */
	public static final String Fieldkey_ObjectTypeID = "ObjectTypeID";

	/**
	 * Struct_SchemeID holds the same SchemeID text.
	 */
	public static final String Fieldkey_SchemeID = "SchemeID";

	// 时间
	public static final String FieldKey_StartDate = "StartDate";

	/**
	 * Holday_EndDate and Asses_EndDate hold this same EndDate string, as FieldKey_StartDate,
	 * Holday_StartDate and Asses_StartDate share StartDate.
	 */
	public static final String FieldKey_EndDate = "EndDate";

	// 说明
	public static final String FieldKey_Description = "Description";

	// 排序
	public static final String FieldKey_SortField = "SortField";
	
	public static final String FieldKey_OMInfoTypeID = "OMInfoTypeID";
	
	/**
	 * Equal in value to ColumnKey_OMInfoSubTypeID.
	 */
	public static final String FieldKey_OMInfoSubTypeID = "OMInfoSubTypeID";
	
	/**
	 * INFO_PAInfoTypeID and the plain PAInfoTypeID constant hold this same string.
	 */
	public static final String FieldKey_PAInfoTypeID = "PAInfoTypeID";
	

	/**
	 * ColumnKey_PAInfoSubTypeID and the plain PAInfoSubTypeID constant hold this same string.
	 */
	public static final String FieldKey_PAInfoSubTypeID = "PAInfoSubTypeID";

	/**
	 * The value is the text of a fully qualified call, not a method reference, so the compiler
	 * does not check it; if that method is renamed or moved, this string must be edited by hand to
	 * match.
	 */
	public static final String saveFormula = "com.vellelia.erp.function.DocumentFunction.saveObject()";

	public static final String ColumnKey_ObjectID = "ObjectID";

	public static final String ColumnKey_ObjectTypeID = "ObjectTypeID";

	// 时间约束
	public static final String HR_OMInfoTypeTimeConstraint_0 = "0";
	/**
	 * The time-constraint codes are the one-character strings 0 to 3, so they compare by equals
	 * against text, not against int values.
	 */
	public static final String HR_OMInfoTypeTimeConstraint_1 = "1";
	public static final String HR_OMInfoTypeTimeConstraint_2 = "2";
	public static final String HR_OMInfoTypeTimeConstraint_3 = "3";

	// 关系类型
	public static final String ColumnKey_RelatedObjectID = "RelatedObjectID";

	public static final String ColumnKey_RelatedObjectTypeID = "RelatedObjectTypeID";

	public static final String ColumnKey_RelSpecification = "RelSpecification";

	/**
	 * A and B are the two values defined here for the RelSpecification key on the line above.
	 */
	public static final String ColumnKey_RelSpecification_A = "A";

	public static final String ColumnKey_RelSpecification_B = "B";

	// 工资项
	public static final String WageItemID = "WageItemID";

	public static final String ColumnKey_RelationShipID = "RelationShipID";

	// 对象常量
	public static final String ObjectType_C = "C";

	public static final String ObjectType_K = "K";

	/**
	 * The letters O, S and P, joined by hyphens, make up the three default evaluation path strings
	 * above; O-O-S-P, for instance, has four steps and O-S-P three.
	 */
	public static final String ObjectType_O = "O";

	public static final String ObjectType_P = "P";

	public static final String ObjectType_S = "S";

	// 关系类型常量
	public static final String Relationship_001 = "001";

	/**
	 * Relationship codes are three digits with leading zeros, so 001 does not equal 1; a code held
	 * as a number must be padded first, e.g. 5 becomes 005, to match Relationship_005.
	 */
	public static final String Relationship_002 = "002";

	public static final String Relationship_003 = "003";

	public static final String Relationship_005 = "005";

	public static final String Relationship_007 = "007";

	public static final String Relationship_008 = "008";

	public static final String Relationship_011 = "011";

	public static final String Relationship_012 = "012";

	// 信息类型
	public static final String InfoType_1000 = "1000";

	/**
	 * Info type codes are four-digit strings; they are compared as text, not as numbers.
	 */
	public static final String InfoType_1001 = "1001";

	public static final String InfoType_1002 = "1002";

	public static final String InfoType_1003 = "1003";

	public static final String InfoType_1008 = "1008";

	public static final String InfoType_1018 = "1018";

	public static final String InfoType_1028 = "1028";

	// 个人信息类型
	public static final String PAInfoType_0000 = "0000";

	/**
	 * Personal info type codes keep leading zeros to four digits, so the number 1 must become 0001
	 * before it matches this value.
	 */
	public static final String PAInfoType_0001 = "0001";

	public static final String PAInfoType_0002 = "0002";

	public static final String PAInfoType_0003 = "0003";

	public static final String PAInfoType_0004 = "0004";

	public static final String PAInfoType_0006 = "0006";

	public static final String PAInfoType_0007 = "0007";

	public static final String PAInfoType_0008 = "0008";

	public static final String PAInfoType_0009 = "0009";

	public static final String PAInfoType_0014 = "0014";

	public static final String PAInfoType_0015 = "0015";

	public static final String PAInfoType_0016 = "0016";

	public static final String PAInfoType_0019 = "0019";

	public static final String PAInfoType_0021 = "0021";

	public static final String PAInfoType_0022 = "0022";

	public static final String PAInfoType_0023 = "0023";

	public static final String PAInfoType_0027 = "0027";

	public static final String PAInfoType_0032 = "0032";

	public static final String PAInfoType_0267 = "0267";

	public static final String PAInfoType_0302 = "0302";

	public static final String PAInfoType_0528 = "0528";

	public static final String PAInfoType_0529 = "0529";

	public static final String PAInfoType_0530 = "0530";

	public static final String PAInfoType_0531 = "0531";

	public static final String PAInfoType_0532 = "0532";

	public static final String PAInfoType_0533 = "0533";

	public static final String PAInfoType_0534 = "0534";

	public static final String PAInfoType_0535 = "0535";

	public static final String PAInfoType_0536 = "0536";

	public static final String PAInfoType_0537 = "0537";

	/**
	 * This value, 2001, is the prefix of every PAInfoSubType_2001_ code below, as 2005 is for the
	 * PAInfoSubType_2005_ codes.
	 */
	public static final String PAInfoType_2001 = "2001";

	public static final String PAInfoType_2002 = "2002";

	public static final String PAInfoType_2003 = "2003";

	public static final String PAInfoType_2005 = "2005";

	public static final String PAInfoType_2006 = "2006";

	public static final String PAInfoType_2007 = "2007";

	public static final String PAInfoType_2010 = "2010";

	// 子类型
	public static final String PAInfoSubType_2001_001 = "2001_001";

	/**
	 * Each subtype code is its parent info type, an underscore and a three-digit number, e.g. 2001
	 * plus _ plus 002 gives 2001_002; the 2001 group has seven codes and the 2005 group five.
	 */
	public static final String PAInfoSubType_2001_002 = "2001_002";

	public static final String PAInfoSubType_2001_003 = "2001_003";

	public static final String PAInfoSubType_2001_004 = "2001_004";

	public static final String PAInfoSubType_2001_005 = "2001_005";

	public static final String PAInfoSubType_2001_006 = "2001_006";

	public static final String PAInfoSubType_2001_007 = "2001_007";

	public static final String PAInfoSubType_2005_001 = "2005_001";

	public static final String PAInfoSubType_2005_002 = "2005_002";

	public static final String PAInfoSubType_2005_003 = "2005_003";

	public static final String PAInfoSubType_2005_004 = "2005_004";

	public static final String PAInfoSubType_2005_005 = "2005_005";

	/**
	 * The value is a single underscore, the same character that separates the parts of the subtype
	 * codes above; PACalcType_A is the other calculation-type value defined here.
	 */
	public static final String PACalcType__ = "_";

	public static final String PACalcType_A = "A";

	public static final String CountryGroup_28 = "28";

	public static final String WorkFlowOID = "WorkFlowOID";

	// 新页签
	public static final String NEWTAB = "newtab";

	/**
	 * The value ends with an underscore and subEMBED starts with one, so if text is joined between
	 * them, e.g. X, the result is TAB_X_EMBED.
	 */
	public static final String preTAB = "TAB_";

	public static final String subEMBED = "_EMBED";

	/**
	 * The period labels are Chinese text meaning year, half-year, monthly and quarterly period;
	 * matching them by equals requires these exact characters.
	 */
	public static final String YearPeriod = "年期间";

	public static final String HalfYearPeriod = "半年期间";

	public static final String MonthlyPeriod = "月度期间";

	public static final String QuarterPeriod = "季度期间";

	// 人事行为
	public static final String HRPersonnelAction_N1 = "N1";

	/**
	 * Personnel action codes are N plus one digit, N1 to N8; as text they sort in numeric order
	 * only while they keep a single digit, since N10 would sort before N2.
	 */
	public static final String HRPersonnelAction_N2 = "N2";

	public static final String HRPersonnelAction_N3 = "N3";

	public static final String HRPersonnelAction_N4 = "N4";

	public static final String HRPersonnelAction_N5 = "N5";

	public static final String HRPersonnelAction_N6 = "N6";

	public static final String HRPersonnelAction_N7 = "N7";

	public static final String HRPersonnelAction_N8 = "N8";

	/**
	 * CNY is the ISO 4217 code for the Chinese yuan.
	 */
	public static final String CNY = "CNY";

	// 过滤

	public static final String HeadFilter = "_HeadFilter";

	/**
	 * HeadFilter, DtlFilter, Cond and BillOpt are the keys here whose values begin with an
	 * underscore.
	 */
	public static final String DtlFilter = "_DtlFilter";

	public static final String FuzzyValue = "FuzzyValue";

	public static final String ReturnDicTreeID = "ReturnDicTreeID";

	public static final String Container_Prop = "Container_Prop";

	public static final String Container_Check = "Container_Check";

	public static final String Container_Edit = "Container_Edit";

	public static final String Container_Save = "Container_Save";

	public static final String DetailTable = "DetailTable";

	public static final String GetFormKey = "GetFormKey";

	public static final String V_BillID = "V_BillID";

	/**
	 * The value is lowercase model; String.equals is case-sensitive, so the value, not the
	 * capitalised name, is what must match.
	 */
	public static final String Model = "model";
	
	public static final String EmployeeGroupID = "EmployeeGroupID";
	
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
	
	public static final String PersonnelAreasID = "PersonnelAreasID";

	public static final String Cond = "_Cond";

	public static final String FeedBackID = "FeedBackID";

	public static final String PersonID = "PersonID";

	public static final String SelectID = "SelectID";

	public static final String ObjCode = "ObjCode";

	public static final String SchemeType = "SchemeType";

	public static final String SchedulePSSubAGroup = "SchedulePSSubAGroup";

	
	public static final String RecruitmentProcessID = "RecruitmentProcessID";

	public static final String RecruitTypeID = "RecruitTypeID";

	/**
	 * The RE_ prefix is not part of the value: RE_Sequence holds Sequence, RE_Sex holds Sex and
	 * RE_VAL holds lowercase val.
	 */
	public static final String RE_Sequence = "Sequence";

	public static final String REPlanID = "REPlanID";

	public static final String PositionID = "PositionID";

	public static final String JobSearchStatus = "JobSearchStatus";

	public static final String EducationLevelID = "EducationLevelID";

	public static final String RE_Sex = "Sex";

	public static final String ProvinID = "ProvinID";

	public static final String RE_VAL = "val";

	public static final String ConfirmEmploy = "ConfirmEmploy";

	public static final String INFO_EmployeeID = "EmployeeID";

	public static final String INFO_PAInfoTypeID = "PAInfoTypeID";

	/**
	 * DictViewOID further down holds this same string, which begins with a lowercase d.
	 */
	public static final String CHA_DictViewOID = "dictViewOID";

	/**
	 * The value begins with a lowercase p, unlike the constant's name.
	 */
	public static final String PayrollAreasID = "payrollAreasID";

	public static final String UiStatus = "UiStatus";

	public static final String Con_Status = "Status";

	public static final String EmployeeID_Para = "EmployeeID_Para";

	public static final String Code_Query = "Code_Query";

	public static final String Name_Query = "Name_Query";

	public static final String MemberTable = "MemberTable";
	
	//上岗
	public final static String Forced_Org = "Organization";	
	public final static String Forced_OID = "OID";
	public final static String Forced_ItemKey = "ItemKey";
	
	public final static String StartDateInt = "StartDateInt";
	public final static String EndDateInt = "EndDateInt";
	
	//节假日期间
	public final static String Holday_StartDate = "StartDate";
	public final static String Holday_EndDate = "EndDate";
	/**
	 * Holday_StartDate and Holday_EndDate hold the same strings as FieldKey_StartDate and
	 * FieldKey_EndDate.
	 */
	public final static String Holday_SQLTable = "SQLTable";
	
	//WF
	public final static String WF_FormKey = "WF_FormKey";
	
	//年度启动
	public static final String Startup_PeriodID ="PeriodID";
	
	/*---------------------------------Key值---------------------------------*/
	//页面变量
	
	public static final String Center_Org = "belongToOrignization";
	/**
	 * These page-variable values differ from the constant names, e.g. Center_OID holds
	 * solutionCenterOID, so searches for a variable should use the value.
	 */
	public static final String Center_OID = "solutionCenterOID";
	public static final String KPI_OID ="performeOID";
	public static final String KPI_PeriodID = "periodID";
	public static final String CenterDtl_PerSetOID = "PersonSetOID";
	public static final String CenterDtl_OID = "normalOID";
	public static final String Asses_StartDate = "StartDate";
	public static final String Asses_EndDate = "EndDate";
	public static final String TargetFillPeriodID_Head = "TargetFillPeriodID_Head";
	
	public static final String Struct_ModifyLogo = "ModifyLogo";
	public static final String Struct_RelObjectTypeID = "RelObjectTypeID";
	/**
	 * Same string as ColumnKey_CurObjectID.
	 */
	public static final String Struct_CurObjectID = "CurObjectID";
	public static final String Struct_ParentObjectID = "ParentObjectID";
	public static final String Struct_TreeID = "TreeID";
	public static final String Struct_EvalPathID = "EvalPathID";
	public static final String Struct_ShortName = "ShortName";
	public static final String Struct_Operation = "Operation";
	public static final String Struct_IsSelect = "IsSelect";
	public static final String Struct_SearchType = "SearchType";
	public static final String Struct_SchemeID = "SchemeID";
	public static final String Struct_OptVisiable = "OptVisiable";
	public static final String Struct_RowVisiable = "RowVisiable";
	
	public static final String ReturnObjectID = "ReturnObjectID";
	
	public static final String List_OMInfoTypeID = "OMInfoTypeID";
	public static final String List_OptMacro = "OptMacro";
	public static final String List_OptColumnKey = "OptColumnKey";
	
	
	public static final String DictViewOID="dictViewOID";
	public static final String Info_EH = "EH";
	
	public static final String Person_EmployeeName="EmployeeName";
	
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	/**
	 * The value is CurOID, not the constant's name.
	 */
	public static final String ActionTree_OID = "CurOID";
	
	public static final String AssignGroup = "AssignGroup";
	/**
	 * The Work_ prefix is dropped from each value, e.g. Work_EmpSubAreaStartID1 holds
	 * EmpSubAreaStartID1.
	 */
	public static final String Work_EmpSubAreaStartID1 = "EmpSubAreaStartID1";
	public static final String Work_EmpSubAreaEndID2 = "EmpSubAreaEndID2";
	public static final String Work_PublicVacationCalendarID="PublicVacationCalendarID";
	public static final String Work_PersonnelSubScopeGroupEndID1 = "PersonnelSubScopeGroupEndID1";
	public static final String Work_WorkPlanRuleStartID = "WorkPlanRuleStartID";
	public static final String Work_WorkPlanRuleEndID = "WorkPlanRuleEndID";
	public static final String Work_HolidayCalendarEndID ="HolidayCalendarEndID";
	public static final String Work_SchedulePSSubAGroupID = "SchedulePSSubAGroupID";
	public static final String Work_CalendarMonthEnd ="CalendarMonthEnd";
	
	
	public static final String HandGen_ResultMessage = "ResultMessage";
	public static final String HandGen_EmpSubAreaID="EmpSubAreaID";
	public static final String HandGen_PublicVacationCalendar = "PublicVacationCalendar";
	/**
	 * Same string as SchedulePSSubAGroup above.
	 */
	public static final String HandGen_SchedulePSSubAGroup = "SchedulePSSubAGroup";
	public static final String HandGen_WorkPlanRulesID = "WorkPlanRulesID";
	public static final String HandGen_GenStartDate = "GenStartDate";
	public static final String HandGen_GenEndDate = "GenEndDate";
	
	public static final String WorkPlan_PWSShift="PWSShift";
	public static final String EmpSubArea="EmpSubArea";
	
	public static final String Schedule_Calendar="Calendar";
	public static final String PeriodParameterID = "PeriodParameterID";
	public static final String CumulativeTypeID = "CumulativeTypeID";
	public static final String DateModifiersID="DateModifiersID";
	public static final String ReportModuleID="ReportModuleID";
	
	public static final String DateAsign = "DateAsign";
	public static final String WageLevelScopeID = "WageLevelScopeID";
	public static final String WageLevelTypeID_Basic = "WageLevelTypeID_Basic";
	public static final String CapTypeID = "CapTypeID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	
	public static final String ContributionAreaID = "ContributionAreaID";
	public static final String ContributionTypeID = "ContributionTypeID";
	public static final String ContributionGroupID = "ContributionGroupID";
	public static final String ContributionLevelID = "ContributionLevelID";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	
	public static final String CountryGroupID = "CountryGroupID";
	public static final String WageLevelTypeID = "WageLevelTypeID";
	
	public static final String WageItemGroupID = "WageLevelTypeID";
	//招聘计划
	public static final String REPlanDtlID = "REPlanDtlID";
	public static final String ResultCode = "ResultCode";
	//选择对象
	public final static String SelectObjectID="SelectObjectID";
	//多行实体主键
	public final static String SelectOID="SelectOID";	
	
	public final static String TeamID="TeamID";	
	
	public static final String InformationSystemID = "InformationSystemID";
	public static final String CalcType = "CalcType";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DefineWageItemID = "DefineWageItemID";
	
	
	
	public final static String EmployeeIDFilter="EmployeeIDFilter";
	
	
	public static final String Headinfo = "Headinfo";
	public static final String SelectPeriod = "SelectPeriod";//要计算的工资期间
	public static final String CurHrYear = "CurHrYear";//要计算的工资期间
	public static final String CurHrMonth = "CurHrMonth";//要计算的工资期间
	
	public static final String DocType = "DocType";
	public static final String CalcAsign = "CalcAsign";
	public static final String IsByDifinePeriod = "IsByDifinePeriod";

	public static final String IsByPayDate = "IsByPayDate";

	public static final String IsByHand="IsByHand";

	public static final String HandDate="HandDate";

	public static final String VoucherDate = "VoucherDate";

	public static final String HeaderText = "HeaderText";
	public static final String AccountVarID = "AccountVarID";
	
	public static final String NotPeriodicDate = "NotPeriodicDate";
	
	public static final String RowType = "RowType";

	public static final String FieldType = "FieldType";

	public static final String FormKey = "FormKey";
	
	public static final String RoundOff = "RoundOff";
	public static final String BillOpt = "_BillOpt";
 	/**
 	 * Unlike most constants here, Unit_1 and Unit_2 are ints, so they compare with == rather than
 	 * equals.
 	 */
 	public static final int Unit_1 = 1;
 	public static final int Unit_2 = 2;
 	/**
 	 * GX is the short code for the Chinese label in GX_CHN, which also forms the first two
 	 * characters of the RestOT label.
 	 */
 	public static final String GX = "GX";//公休
 	public static final String GX_CHN = "公休";
	/**
	 * The three day markers rise in order from the day before to the day after; subtracting TODAY
	 * gives offsets -1, 0 and +1, e.g. NextDay minus TODAY is 1.
	 */
	public static final int TODAY=1;
	public static final int LastDay=0;
	public static final int NextDay=2;
	/**
	 * Saturday and Sunday hold the Chinese weekday names, so text matched against them must use
	 * these exact characters.
	 */
	public static final String Saturday="星期六";
	public static final String Sunday="星期日";
	/**
	 * Each overtime label is paired with a three-letter code: NormalOT with NOT, RestOT with ROT
	 * and HolidayOT with HOT.
	 */
	public static final String NormalOT="普通加班";
	public static final String NOT="NOT";
	public static final String RestOT="公休加班";
	public static final String ROT="ROT";
	public static final String HolidayOT="节日加班";
	public static final String HOT="HOT";
	
	/**
	 * Each entry joins one of the overtime codes above, an underscore and its matching label, so
	 * splitting at the first underscore turns ROT_公休加班 back into ROT and RestOT's label. The array
	 * is built once when the class initialises and is not a compile-time constant, so it is not
	 * copied into callers.
	 */
	public static final String[] WorkTypes={"NOT_普通加班","ROT_公休加班","HOT_节日加班"};
	/**
	 * The eleven entries run in order from code 101 to 111, each a three-digit code, an underscore
	 * and a Chinese label for personal, sick, marriage, maternity, annual, family-visit or
	 * bereavement leave, work injury, time off in lieu, overtime turned into time off, or nursing
	 * leave. No label contains an underscore, so splitting at the first one always gives two
	 * parts; for example, 109_调休 gives 109 and 调休.
	 */
	public static final String[] LeaveTypes= {"101_事假","102_病假","103_婚假","104_产假","105_年假","106_探亲假","107_丧假","108_工伤","109_调休","110_加班转调休","111_哺乳假"};

}
