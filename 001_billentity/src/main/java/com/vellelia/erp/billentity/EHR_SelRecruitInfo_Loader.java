package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 招聘信息 Loader
 * </p>
 */
public class EHR_SelRecruitInfo_Loader extends
		AbstractTableLoader<EHR_SelRecruitInfo_Loader> {

	/**
	 * The table key "EHR_SelRecruitInfo" and the form and data object keys of EHR_SelRecruitInfo
	 * tie this loader to that table. The load methods repeat the same table key.
	 */
	protected EHR_SelRecruitInfo_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_SelRecruitInfo.metaFormKeys,
				EHR_SelRecruitInfo.dataObjectKeys, "EHR_SelRecruitInfo");

	}

	/**
	 * 设置主键的值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader OID(Long value) throws Throwable {
		// Every column method adds one condition under a fixed column key and returns this, so
		// calls chain and all conditions apply to the same load or delete. The key string must
		// match the column key exactly.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload hands the whole array to addMetaColumnValue in one call for the same
	 * column, instead of adding one condition per element.
	 */
	public EHR_SelRecruitInfo_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置主键的值[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator string goes to the base class unchanged. This class does not check it, so
		// its accepted values are whatever addMetaColumnValueObjectOperator supports.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 单据ID
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 单据ID[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 版本号
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader VERID(int value) throws Throwable {
		// The int overloads take a primitive, so no null can be passed for VERID. The Long
		// overloads of other columns accept a boxed value that may be null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 版本号[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Name
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader Name(String value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader Name(String[] value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	/**
	 * Name[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader Name(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, value);
		return this;
	}

	/**
	 * 招聘计划详细
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RecruitPlanDtlOID(Long value)
			throws Throwable {
		addMetaColumnValue("RecruitPlanDtlOID", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader RecruitPlanDtlOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("RecruitPlanDtlOID", value);
		return this;
	}

	/**
	 * 招聘计划详细[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RecruitPlanDtlOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitPlanDtlOID", operator, value);
		return this;
	}

	/**
	 * 申请人
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader ResumeID(Long value) throws Throwable {
		addMetaColumnValue("ResumeID", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader ResumeID(Long[] value) throws Throwable {
		addMetaColumnValue("ResumeID", value);
		return this;
	}

	/**
	 * 申请人[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader ResumeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ResumeID", operator, value);
		return this;
	}

	/**
	 * RecruitPlanSOID
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RecruitPlanSOID(Long value)
			throws Throwable {
		addMetaColumnValue("RecruitPlanSOID", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader RecruitPlanSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("RecruitPlanSOID", value);
		return this;
	}

	/**
	 * RecruitPlanSOID[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RecruitPlanSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RecruitPlanSOID", operator, value);
		return this;
	}

	/**
	 * 职位
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	/**
	 * 职位[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader PositionID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}

	/**
	 * 求职状态
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader JobSearchStatus(String value)
			throws Throwable {
		addMetaColumnValue("JobSearchStatus", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader JobSearchStatus(String[] value)
			throws Throwable {
		addMetaColumnValue("JobSearchStatus", value);
		return this;
	}

	/**
	 * 求职状态[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader JobSearchStatus(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("JobSearchStatus", operator, value);
		return this;
	}

	/**
	 * 性别
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader Gender(String value) throws Throwable {
		addMetaColumnValue("Gender", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader Gender(String[] value) throws Throwable {
		addMetaColumnValue("Gender", value);
		return this;
	}

	/**
	 * 性别[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader Gender(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Gender", operator, value);
		return this;
	}

	/**
	 * 学历等级
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader EducationLevelID(Long value)
			throws Throwable {
		// EducationLevelID filters on the Long key, and EducationLevelCode on the String code
		// column. The same split applies to DegreeLevel, Region and Position.
		addMetaColumnValue("EducationLevelID", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader EducationLevelID(Long[] value)
			throws Throwable {
		addMetaColumnValue("EducationLevelID", value);
		return this;
	}

	/**
	 * 学历等级[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader EducationLevelID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EducationLevelID", operator, value);
		return this;
	}

	/**
	 * 学位等级
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader DegreeLevelID(Long value) throws Throwable {
		addMetaColumnValue("DegreeLevelID", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader DegreeLevelID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DegreeLevelID", value);
		return this;
	}

	/**
	 * 学位等级[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader DegreeLevelID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DegreeLevelID", operator, value);
		return this;
	}

	/**
	 * 拟到岗日期
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader MonthYear(Long value) throws Throwable {
		// The arrival date is filtered as a Long value, with no conversion here. Pass it in the
		// form the column stores.
		addMetaColumnValue("MonthYear", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader MonthYear(Long[] value) throws Throwable {
		addMetaColumnValue("MonthYear", value);
		return this;
	}

	/**
	 * 拟到岗日期[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader MonthYear(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MonthYear", operator, value);
		return this;
	}

	/**
	 * 出生日期
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader BirthDate(Long value) throws Throwable {
		// Birth date is also taken as a Long and passed through unchanged, like MonthYear.
		addMetaColumnValue("BirthDate", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader BirthDate(Long[] value) throws Throwable {
		addMetaColumnValue("BirthDate", value);
		return this;
	}

	/**
	 * 出生日期[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader BirthDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BirthDate", operator, value);
		return this;
	}

	/**
	 * 薪资
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader Salary(BigDecimal value) throws Throwable {
		// Salary is compared as a BigDecimal and passed through as given. Scale or rounding is not
		// adjusted here.
		addMetaColumnValue("Salary", value);
		return this;
	}

	/**
	 * 薪资[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader Salary(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Salary", operator, value);
		return this;
	}

	/**
	 * 户籍地址
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RegionID(Long value) throws Throwable {
		addMetaColumnValue("RegionID", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader RegionID(Long[] value) throws Throwable {
		addMetaColumnValue("RegionID", value);
		return this;
	}

	/**
	 * 户籍地址[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RegionID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RegionID", operator, value);
		return this;
	}

	/**
	 * 录用
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader IsExempt(int value) throws Throwable {
		// IsExempt, IsConfirmEmploy, IsReject and IsInduction take int values, and the value given
		// is passed through as is.
		addMetaColumnValue("IsExempt", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader IsExempt(int[] value) throws Throwable {
		addMetaColumnValue("IsExempt", value);
		return this;
	}

	/**
	 * 录用[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader IsExempt(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsExempt", operator, value);
		return this;
	}

	/**
	 * 入职确认
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader IsConfirmEmploy(int value)
			throws Throwable {
		addMetaColumnValue("IsConfirmEmploy", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader IsConfirmEmploy(int[] value)
			throws Throwable {
		addMetaColumnValue("IsConfirmEmploy", value);
		return this;
	}

	/**
	 * 入职确认[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader IsConfirmEmploy(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsConfirmEmploy", operator, value);
		return this;
	}

	/**
	 * 拒绝
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader IsReject(int value) throws Throwable {
		addMetaColumnValue("IsReject", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader IsReject(int[] value) throws Throwable {
		addMetaColumnValue("IsReject", value);
		return this;
	}

	/**
	 * 拒绝[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader IsReject(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsReject", operator, value);
		return this;
	}

	/**
	 * 拒绝原因
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader Message(String value) throws Throwable {
		// Message and RejectionReasonID carry the same label but are separate columns. Message
		// filters on a String value, while RejectionReasonID filters on a Long key.
		addMetaColumnValue("Message", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader Message(String[] value) throws Throwable {
		addMetaColumnValue("Message", value);
		return this;
	}

	/**
	 * 拒绝原因[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader Message(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Message", operator, value);
		return this;
	}

	/**
	 * 拒绝原因
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RejectionReasonID(Long value)
			throws Throwable {
		// This is the Long key column for the rejection reason. RejectionReasonCode filters on the
		// String code column instead.
		addMetaColumnValue("RejectionReasonID", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader RejectionReasonID(Long[] value)
			throws Throwable {
		addMetaColumnValue("RejectionReasonID", value);
		return this;
	}

	/**
	 * 拒绝原因[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RejectionReasonID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RejectionReasonID", operator, value);
		return this;
	}

	/**
	 * 操作类型
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader PersonnelActionTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader PersonnelActionTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", value);
		return this;
	}

	/**
	 * 操作类型[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader PersonnelActionTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeID", operator,
				value);
		return this;
	}

	/**
	 * 组织单元
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader OrganizationID(Long value)
			throws Throwable {
		// OrganizationID filters on the Long key. OrganizationCode, with the same label, filters
		// on the String code column, and the two are independent conditions.
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader OrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/**
	 * 组织单元[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader OrganizationID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/**
	 * 入职申请
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader IsInduction(int value) throws Throwable {
		addMetaColumnValue("IsInduction", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader IsInduction(int[] value) throws Throwable {
		addMetaColumnValue("IsInduction", value);
		return this;
	}

	/**
	 * 入职申请[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader IsInduction(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsInduction", operator, value);
		return this;
	}

	/**
	 * 招聘流程
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RecruitmentProcessID(Long value)
			throws Throwable {
		addMetaColumnValue("RecruitmentProcessID", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader RecruitmentProcessID(Long[] value)
			throws Throwable {
		addMetaColumnValue("RecruitmentProcessID", value);
		return this;
	}

	/**
	 * 招聘流程[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RecruitmentProcessID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitmentProcessID", operator,
				value);
		return this;
	}

	/**
	 * 招聘计划编号
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RecruitPlanCode(String value)
			throws Throwable {
		addMetaColumnValue("RecruitPlanCode", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader RecruitPlanCode(String[] value)
			throws Throwable {
		addMetaColumnValue("RecruitPlanCode", value);
		return this;
	}

	/**
	 * 招聘计划编号[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RecruitPlanCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitPlanCode", operator, value);
		return this;
	}

	/**
	 * 招聘计划明细编号
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RecruitPlanDtlCode(String value)
			throws Throwable {
		addMetaColumnValue("RecruitPlanDtlCode", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader RecruitPlanDtlCode(String[] value)
			throws Throwable {
		addMetaColumnValue("RecruitPlanDtlCode", value);
		return this;
	}

	/**
	 * 招聘计划明细编号[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RecruitPlanDtlCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitPlanDtlCode", operator, value);
		return this;
	}

	/**
	 * 组织单元
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader OrganizationCode(String value)
			throws Throwable {
		// This is the String code column for the organization unit, separate from OrganizationID.
		// Setting both adds two conditions.
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader OrganizationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	/**
	 * 组织单元[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader OrganizationCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	/**
	 * 职位编号
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader PositionCode(String value)
			throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader PositionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	/**
	 * 职位编号[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader PositionCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}

	/**
	 * 学历等级
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader EducationLevelCode(String value)
			throws Throwable {
		addMetaColumnValue("EducationLevelCode", value);
		// Returns this so the chain continues. The String code condition is added beside any
		// EducationLevelID condition, not in place of it.
		return this;
	}

	public EHR_SelRecruitInfo_Loader EducationLevelCode(String[] value)
			throws Throwable {
		addMetaColumnValue("EducationLevelCode", value);
		return this;
	}

	/**
	 * 学历等级[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader EducationLevelCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("EducationLevelCode", operator, value);
		return this;
	}

	/**
	 * 学位等级
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader DegreeLevelCode(String value)
			throws Throwable {
		addMetaColumnValue("DegreeLevelCode", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader DegreeLevelCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DegreeLevelCode", value);
		return this;
	}

	/**
	 * 学位等级[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader DegreeLevelCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DegreeLevelCode", operator, value);
		return this;
	}

	/**
	 * 户籍地址
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RegionCode(String value) throws Throwable {
		addMetaColumnValue("RegionCode", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader RegionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("RegionCode", value);
		return this;
	}

	/**
	 * 户籍地址[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RegionCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RegionCode", operator, value);
		return this;
	}

	/**
	 * 拒绝原因
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RejectionReasonCode(String value)
			throws Throwable {
		addMetaColumnValue("RejectionReasonCode", value);
		return this;
	}

	public EHR_SelRecruitInfo_Loader RejectionReasonCode(String[] value)
			throws Throwable {
		addMetaColumnValue("RejectionReasonCode", value);
		return this;
	}

	/**
	 * 拒绝原因[常用扩展循环操作符]
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_SelRecruitInfo_Loader RejectionReasonCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("RejectionReasonCode", operator,
				value);
		return this;
	}

	/**
	 * Looks up one record by primary key. It throws before adding its own OID condition if any
	 * condition is already set, so an earlier filter can never narrow or widen the key lookup. The
	 * result comes through loadNotNull, so a key with no row goes to the not-null error path
	 * instead of returning null.
	 */
	public EHR_SelRecruitInfo load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_SelRecruitInfo load() throws Throwable {
		// The table key passed here must match the one given to the constructor and to loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_SelRecruitInfo");
		if (rst == null) {
			return null;
		}
		// Only row 0 becomes an entity, and its OID is read by column key. Any further matching
		// rows are ignored; use loadList to get all of them.
		return new EHR_SelRecruitInfo(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_SelRecruitInfo loadNotNull() throws Throwable {
		EHR_SelRecruitInfo obj = load();
		if (obj == null) {
			// Reached only when load found no row. The null check keeps an empty result from being
			// returned as if it were an entity.
			throwTableEntityNotNullError(EHR_SelRecruitInfo.class);
		}
		return obj;
	}

	@Override
	public List<EHR_SelRecruitInfo> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EHR_SelRecruitInfo");
		// A null table and a zero-row table both give length 0 and both end in null below. Callers
		// must test for null, not for an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_SelRecruitInfo> resultList = new ArrayList<EHR_SelRecruitInfo>(
				length);
		// The OID column index is looked up once by key and then reused for every row. Each entity
		// gets the shared table plus its own row index, so the third row is built with rowIndex 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_SelRecruitInfo tmp = new EHR_SelRecruitInfo(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_SelRecruitInfo> loadListNotNull() throws Throwable {
		// Delegates to loadList, so ordering set through orderBy, asc and desc applies here too.
		List<EHR_SelRecruitInfo> list = this.loadList();
		// loadList gives null for zero rows, so this check covers both a missing table and an
		// empty one.
		if (list == null) {
			throwTableEntityListNotNullError(EHR_SelRecruitInfo.class);
		}
		return list;
	}

	/**
	 * loadList returns null and never an empty list, so a non-null list here always holds at least
	 * one element and get(0) cannot go out of bounds. With no matching rows this returns null.
	 */
	public EHR_SelRecruitInfo loadFirst() throws Throwable {
		List<EHR_SelRecruitInfo> list = this.loadList();
		// Non-null means at least one entity was built, in the order the orderBy settings gave.
		if (list != null)
			return list.get(0);
		return null;
	}

	public EHR_SelRecruitInfo loadFirstNotNull() throws Throwable {
		// Relies on the same rule: a list that comes back from loadListNotNull came from loadList
		// and so has at least one element.
		List<EHR_SelRecruitInfo> list = this.loadListNotNull();
		return list.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows matching the conditions added so far through the column methods, which
		// reach the context as whereExpression.
		EntityContext.deleteTableEntities(context,
				EHR_SelRecruitInfo.class, this.whereExpression, this);
	}

	/**
	 * 设置排序字段
	 * 
	 * @param fieldKey
	 *            字段Key
	 */
	public EHR_SelRecruitInfo_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is mapped through key2ColumnNames first,
		// and the mapped name goes into the OrderByExpression.
		super.orderBy(new OrderByExpression(
				EHR_SelRecruitInfo.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_SelRecruitInfo_Loader desc() {
		// Overridden only to return this subclass type, so a chain can go on to column methods or
		// load calls after desc().
		super.desc();
		return this;
	}

	@Override
	public EHR_SelRecruitInfo_Loader asc() {
		// Same as desc(): returns the subclass type so the chain keeps its typed methods.
		super.asc();
		return this;
	}
}
