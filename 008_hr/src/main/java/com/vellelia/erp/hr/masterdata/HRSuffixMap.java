/*
 * Holds a fixed table that ties each HR info-type form key to a field-name suffix and a display
 * caption, and answers lookups against it. The table is a single static list, filled once when the
 * class loads. Every lookup method walks it in insertion order and stops at the first match.
 * Instances carry no state of their own, so the public no-argument constructor only gives callers
 * a handle to the lookups. Callers use the suffix to turn a shared base field key into the
 * form-specific one.
 */
package com.vellelia.erp.hr.masterdata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 人事信息类型单据对应字段后缀名映射
 */
public class HRSuffixMap {

	/**
	 * Shared by all instances and filled only by the static block below; order matters because
	 * each lookup returns the first entry that matches.
	 */
	private static List<HRSuffixMap> hrSuffixMapList;

	/**
	 * Main form key the entry belongs to, matched exactly and case-sensitively by the lookups.
	 */
	private String formKey;
	/**
	 * Text appended to a base field key; it is not unique across entries, since "_Address" appears
	 * twice.
	 */
	private String formKeySuffix;
	private String formCaption;

	static {
		hrSuffixMapList = new ArrayList<>();
		hrSuffixMapList.add(new HRSuffixMap("HR_OMITObject", "_Object", "对象"));
		hrSuffixMapList.add(new HRSuffixMap("HR_OMITRelationship", "_Relation", "关系"));
		hrSuffixMapList.add(new HRSuffixMap("HR_OMITDescription", "_Des", "描述"));
		hrSuffixMapList.add(new HRSuffixMap("HR_OMITDepartorStaff", "_Staff", "部门/职员"));
		hrSuffixMapList.add(new HRSuffixMap("HR_OMITPlanPay", "_PlanPay", "计划薪酬"));
		hrSuffixMapList.add(new HRSuffixMap("HR_OMITAcctAssiFeat", "_Acct", "科目设置特性"));
		hrSuffixMapList.add(new HRSuffixMap("HR_OMITCostDistri", "_Cost", "成本分配"));
		hrSuffixMapList.add(new HRSuffixMap("HR_OMITAddress", "_Address", "地址"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITPersonAction", "_Action", "操作"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITOrgAssignment", "_OrgAssign", "组织分配"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITPersonalData", "_PersonData", "个人数据"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PYITPayrollStatus", "_Pay", "工资核算状态"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITChallenge", "_Challenge", "伤残"));
		// Reuses the "_Address" suffix of the HR_OMITAddress entry above, so a suffix lookup for
		// "_Address" never reaches this row and returns HR_OMITAddress instead.
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITAddresses", "_Address", "地址"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PTITPlannedWorkingTime", "_PlanWork", "计划工作时间"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PYITSSBasicWage", "_BasicWage", "基本工资"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PYITBankDetails", "_BankDetail", "银行细目"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PYITRecurringPayOrDeductions", "_PayAndDeduct", "经常性支付/扣除"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PYITAdditionalPayments", "_AddPay", "额外支付款"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITContractElement", "_Contract", "合同要素"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITMonitoringOfTask", "_Task", "任务监控"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITFamilyMembers", "_Family", "家庭成员/相关人员"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITEducation", "_Education", "教育"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITPreviousEmployer", "_PreEmployer", "其他/先前雇主"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITCostDistribution", "_CostDesc", "成本分配"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITInternalData", "_InterData", "内部数据"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITSpecialDateType", "_SpecialData", "特殊日期"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PYITAdditionalOffCyclePayments", "_AddoffCyclePay", "附加非周期行动"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITAdditionalAction", "_AddAction", "附加行动"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITAdditionalDataForCN", "_AddDataCN", "附加个人数据（中国）"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PYITPublicHousingFundForCN", "_HouseDataCN", "住房公积金（中国）"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PYITIncomeTaxForCN", "_TaxCN", "所得税（中国）"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PYITSocialInsuranceForCN", "_InsuranceCN", "社会保险（中国）"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITPersonalFileMangement", "_PersonalCN", "人事档案管理（中国）"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITPartInformationForCN", "_PartInfoCN", "政党信息"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITProjectAndAchievement", "_ProjectCN", "项目成果"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITAdministrationInfForCN", "_AdminCN", "行政部门信息（中国）"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PAITAbroadInfForCN", "_AbroadInCN", "出国信息（中国）"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PTITAbsenceFromDuty", "_AbsenceDuty", "缺勤"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PTITAttendanceFromDuty", "_Attend", "出勤"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PTITReplaceFromDuty", "_Replace", "替换"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PTITOverTime", "_OverTime", "加班"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PTITAbsenceQuotas", "_AbsenceQuotas", "缺勤定额"));
		hrSuffixMapList.add(new HRSuffixMap("HR_PTITAttendanceQuotas", "_AttendQuotas", "出勤定额"));

	}

	public HRSuffixMap() {
	}

	/**
	 * Private, so only the static table creates populated entries; an instance from the public
	 * constructor has all three fields null.
	 */
	private HRSuffixMap(String formKey, String formKeySuffix, String formCaption) {
		this.formKey = formKey;
		this.formKeySuffix = formKeySuffix;
		this.formCaption = formCaption;
	}

	// 根据表单后缀查主表单Key
	public String getFormKeyBySuffix(String formSuffix) {
		// Linear scan over the table; a null formSuffix matches nothing because
		// String.equals(null) is false, so the method then yields null.
		for (HRSuffixMap map : hrSuffixMapList) {
			if (map.getFormKeySuffix().equals(formSuffix)) {
				return map.getFormKey();
			}
		}

		// Null when no entry has this suffix, so callers must check the result before using the
		// key.
		return null;
	}

	// 根据表单名查表单显示名
	public String getCaptionByFormKey(String formKey) {
		// The first entry with this exact form key wins; unknown keys yield null.
		for (HRSuffixMap map : hrSuffixMapList) {
			if (map.getFormKey().equals(formKey)) {
				return map.getFormCaption();
			}
		}

		return null;
	}

	// 根据表单名查HRSuffixMap对象
	public HRSuffixMap getHRSuffixMapByFormKey(String formKey) {
		// Returns the shared table entry itself, which carries all three values at once.
		for (HRSuffixMap map : hrSuffixMapList) {
			if (map.getFormKey().equals(formKey)) {
				return map;
			}
		}
		return null;
	}

	// 根据表单名给字段Key加上对应后缀，无匹配时原样返回
	public String getFiledKeyByFormKey(String formKey, String filed) {
		for (HRSuffixMap map : hrSuffixMapList) {
			if (map.getFormKey().equals(formKey)) {
				// Appends the suffix to the base key, e.g. formKey "HR_PAITEducation" with filed
				// "listSize" gives "listSize_Education".
				return filed + map.getFormKeySuffix();
			}
		}
		// An unmatched form key leaves the base key untouched, e.g. "listSize" stays "listSize",
		// so forms outside the table keep using plain field names.
		return filed;
	}

	public String getFormKey() {
		return formKey;
	}

	public String getFormKeySuffix() {
		return formKeySuffix;
	}

	public String getFormCaption() {
		return formCaption;
	}

}
