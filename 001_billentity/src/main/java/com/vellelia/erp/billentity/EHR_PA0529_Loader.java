package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EHR_PA0529 table. Each filter method adds one condition and returns
 * this loader, so calls chain. One of the load, list or delete methods then runs the query built
 * from all conditions added so far.
 */
public class EHR_PA0529_Loader extends AbstractTableLoader<EHR_PA0529_Loader> {

	/**
	 * Binds the loader to the EHR_PA0529 form keys, data object keys and table name, which all
	 * queries from this loader use.
	 */
	protected EHR_PA0529_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PA0529.metaFormKeys, EHR_PA0529.dataObjectKeys, "EHR_PA0529");
	}
	
	/**
	 * 设置过滤条件： OID = ? <br>
	 * OID
	 *
	 * @param OID
	 *            设置为OID字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader OID(Long OID) throws Throwable {
		// A Long argument can be null. How a null filter value is treated is left to
		// addMetaColumnValue.
		super.addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置过滤条件： OID = ? <br>
	 * OID
	 *
	 * @param OIDs
	 *            设置为OID字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader OID(Long[] OIDs) throws Throwable {
		// Array form: the column may equal any of the given values, as with SQL IN.
		super.addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * The operator string is passed as given to addMetaColumnValueObjectOperator. It is not
	 * checked in this class. Every other field uses the same three-overload pattern of single
	 * value, array and operator.
	 */
	public EHR_PA0529_Loader OID(String operator, Long OID) throws Throwable {
		super.addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * 设置过滤条件： OID = ? <br>
	 * SOID
	 *
	 * @param SOID
	 *            设置为SOID字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader SOID(Long SOID) throws Throwable {
		// SOID filters on the OID column, not a separate SOID column. SOID(x) and OID(x) therefore
		// add the same condition.
		super.addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * 设置过滤条件： OID = ? <br>
	 * SOID
	 *
	 * @param SOIDs
	 *            设置为SOID字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader SOID(Long[] SOIDs) throws Throwable {
		// The array form also targets the OID column, so it is the same IN filter as OID(Long[]).
		super.addMetaColumnValue("OID", SOIDs);
		return this;
	}

	public EHR_PA0529_Loader SOID(String operator, Long SOID) throws Throwable {
		// The operator form also targets OID. Mixing SOID and OID calls adds two conditions on one
		// column.
		super.addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * 设置过滤条件： POID = ? <br>
	 * POID
	 *
	 * @param POID
	 *            设置为POID字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader POID(Long POID) throws Throwable {
		super.addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置过滤条件： POID = ? <br>
	 * POID
	 *
	 * @param POIDs
	 *            设置为POID字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader POID(Long[] POIDs) throws Throwable {
		super.addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EHR_PA0529_Loader POID(String operator, Long POID) throws Throwable {
		super.addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * 设置过滤条件： VERID = ? <br>
	 * VERID
	 *
	 * @param VERID
	 *            设置为VERID字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long fields it cannot carry a null filter
		// value.
		super.addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置过滤条件： VERID = ? <br>
	 * VERID
	 *
	 * @param VERIDs
	 *            设置为VERID字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader VERID(int[] VERIDs) throws Throwable {
		super.addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EHR_PA0529_Loader VERID(String operator, int VERID) throws Throwable {
		super.addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * 设置过滤条件： DVERID = ? <br>
	 * DVERID
	 *
	 * @param DVERID
	 *            设置为DVERID字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader DVERID(int DVERID) throws Throwable {
		// DVERID is an int as well, so a null filter value is not possible here.
		super.addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置过滤条件： DVERID = ? <br>
	 * DVERID
	 *
	 * @param DVERIDs
	 *            设置为DVERID字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader DVERID(int[] DVERIDs) throws Throwable {
		super.addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EHR_PA0529_Loader DVERID(String operator, int DVERID) throws Throwable {
		super.addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 设置过滤条件： EmployeeID = ? <br>
	 * 员工
	 *
	 * @param EmployeeID
	 *            设置为员工字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader EmployeeID(Long EmployeeID) throws Throwable {
		super.addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	/**
	 * 设置过滤条件： EmployeeID = ? <br>
	 * 员工
	 *
	 * @param EmployeeIDs
	 *            设置为员工字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader EmployeeID(Long[] EmployeeIDs) throws Throwable {
		super.addMetaColumnValue("EmployeeID", EmployeeIDs);
		return this;
	}

	public EHR_PA0529_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		super.addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}
	
	/**
	 * 设置过滤条件： StartDate = ? <br>
	 * 有效开始日期
	 *
	 * @param StartDate
	 *            设置为有效开始日期字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader StartDate(Long StartDate) throws Throwable {
		super.addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	/**
	 * 设置过滤条件： StartDate = ? <br>
	 * 有效开始日期
	 *
	 * @param StartDates
	 *            设置为有效开始日期字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader StartDate(Long[] StartDates) throws Throwable {
		super.addMetaColumnValue("StartDate", StartDates);
		return this;
	}

	public EHR_PA0529_Loader StartDate(String operator, Long StartDate) throws Throwable {
		super.addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
	
	/**
	 * 设置过滤条件： EndDate = ? <br>
	 * 有效终止日期
	 *
	 * @param EndDate
	 *            设置为有效终止日期字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader EndDate(Long EndDate) throws Throwable {
		super.addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	/**
	 * 设置过滤条件： EndDate = ? <br>
	 * 有效终止日期
	 *
	 * @param EndDates
	 *            设置为有效终止日期字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader EndDate(Long[] EndDates) throws Throwable {
		super.addMetaColumnValue("EndDate", EndDates);
		return this;
	}

	public EHR_PA0529_Loader EndDate(String operator, Long EndDate) throws Throwable {
		super.addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
	
	/**
	 * 设置过滤条件： PAInfoSubTypeID = ? <br>
	 * 信息子类型
	 *
	 * @param PAInfoSubTypeID
	 *            设置为信息子类型字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		super.addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}
	
	/**
	 * 设置过滤条件： PAInfoSubTypeID = ? <br>
	 * 信息子类型
	 *
	 * @param PAInfoSubTypeIDs
	 *            设置为信息子类型字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader PAInfoSubTypeID(Long[] PAInfoSubTypeIDs) throws Throwable {
		super.addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeIDs);
		return this;
	}

	public EHR_PA0529_Loader PAInfoSubTypeID(String operator, Long PAInfoSubTypeID) throws Throwable {
		super.addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, PAInfoSubTypeID);
		return this;
	}
	
	/**
	 * 设置过滤条件： NationID = ? <br>
	 * 国籍
	 *
	 * @param NationID
	 *            设置为国籍字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader NationID(Long NationID) throws Throwable {
		super.addMetaColumnValue("NationID", NationID);
		return this;
	}
	
	/**
	 * 设置过滤条件： NationID = ? <br>
	 * 国籍
	 *
	 * @param NationIDs
	 *            设置为国籍字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader NationID(Long[] NationIDs) throws Throwable {
		super.addMetaColumnValue("NationID", NationIDs);
		return this;
	}

	public EHR_PA0529_Loader NationID(String operator, Long NationID) throws Throwable {
		super.addMetaColumnValueObjectOperator("NationID", operator, NationID);
		return this;
	}
	
	/**
	 * 设置过滤条件： PersonalIdentityID = ? <br>
	 * 个人身份
	 *
	 * @param PersonalIdentityID
	 *            设置为个人身份字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader PersonalIdentityID(Long PersonalIdentityID) throws Throwable {
		super.addMetaColumnValue("PersonalIdentityID", PersonalIdentityID);
		return this;
	}
	
	/**
	 * 设置过滤条件： PersonalIdentityID = ? <br>
	 * 个人身份
	 *
	 * @param PersonalIdentityIDs
	 *            设置为个人身份字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader PersonalIdentityID(Long[] PersonalIdentityIDs) throws Throwable {
		super.addMetaColumnValue("PersonalIdentityID", PersonalIdentityIDs);
		return this;
	}

	public EHR_PA0529_Loader PersonalIdentityID(String operator, Long PersonalIdentityID) throws Throwable {
		super.addMetaColumnValueObjectOperator("PersonalIdentityID", operator, PersonalIdentityID);
		return this;
	}
	
	/**
	 * 设置过滤条件： PoliticalStatusID = ? <br>
	 * 政治面貌
	 *
	 * @param PoliticalStatusID
	 *            设置为政治面貌字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader PoliticalStatusID(Long PoliticalStatusID) throws Throwable {
		super.addMetaColumnValue("PoliticalStatusID", PoliticalStatusID);
		return this;
	}
	
	/**
	 * 设置过滤条件： PoliticalStatusID = ? <br>
	 * 政治面貌
	 *
	 * @param PoliticalStatusIDs
	 *            设置为政治面貌字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader PoliticalStatusID(Long[] PoliticalStatusIDs) throws Throwable {
		super.addMetaColumnValue("PoliticalStatusID", PoliticalStatusIDs);
		return this;
	}

	public EHR_PA0529_Loader PoliticalStatusID(String operator, Long PoliticalStatusID) throws Throwable {
		super.addMetaColumnValueObjectOperator("PoliticalStatusID", operator, PoliticalStatusID);
		return this;
	}
	
	/**
	 * 设置过滤条件： ChallengeTypeID = ? <br>
	 * 残障类型
	 *
	 * @param ChallengeTypeID
	 *            设置为残障类型字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader ChallengeTypeID(Long ChallengeTypeID) throws Throwable {
		super.addMetaColumnValue("ChallengeTypeID", ChallengeTypeID);
		return this;
	}
	
	/**
	 * 设置过滤条件： ChallengeTypeID = ? <br>
	 * 残障类型
	 *
	 * @param ChallengeTypeIDs
	 *            设置为残障类型字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader ChallengeTypeID(Long[] ChallengeTypeIDs) throws Throwable {
		super.addMetaColumnValue("ChallengeTypeID", ChallengeTypeIDs);
		return this;
	}

	public EHR_PA0529_Loader ChallengeTypeID(String operator, Long ChallengeTypeID) throws Throwable {
		super.addMetaColumnValueObjectOperator("ChallengeTypeID", operator, ChallengeTypeID);
		return this;
	}
	
	/**
	 * 设置过滤条件： DisabilityGrade = ? <br>
	 * 残疾等级
	 *
	 * @param DisabilityGrade
	 *            设置为残疾等级字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader DisabilityGrade(int DisabilityGrade) throws Throwable {
		// DisabilityGrade filters on an int column. The array and operator overloads follow the
		// same pattern as the other fields.
		super.addMetaColumnValue("DisabilityGrade", DisabilityGrade);
		return this;
	}
	
	/**
	 * 设置过滤条件： DisabilityGrade = ? <br>
	 * 残疾等级
	 *
	 * @param DisabilityGrades
	 *            设置为残疾等级字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader DisabilityGrade(int[] DisabilityGrades) throws Throwable {
		super.addMetaColumnValue("DisabilityGrade", DisabilityGrades);
		return this;
	}

	public EHR_PA0529_Loader DisabilityGrade(String operator, int DisabilityGrade) throws Throwable {
		super.addMetaColumnValueObjectOperator("DisabilityGrade", operator, DisabilityGrade);
		return this;
	}
	
	/**
	 * 设置过滤条件： WorkFlowOID = ? <br>
	 * WorkFlowOID
	 *
	 * @param WorkFlowOID
	 *            设置为WorkFlowOID字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader WorkFlowOID(Long WorkFlowOID) throws Throwable {
		super.addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}
	
	/**
	 * 设置过滤条件： WorkFlowOID = ? <br>
	 * WorkFlowOID
	 *
	 * @param WorkFlowOIDs
	 *            设置为WorkFlowOID字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader WorkFlowOID(Long[] WorkFlowOIDs) throws Throwable {
		super.addMetaColumnValue("WorkFlowOID", WorkFlowOIDs);
		return this;
	}

	public EHR_PA0529_Loader WorkFlowOID(String operator, Long WorkFlowOID) throws Throwable {
		super.addMetaColumnValueObjectOperator("WorkFlowOID", operator, WorkFlowOID);
		return this;
	}
	
	/**
	 * 设置过滤条件： NationCode = ? <br>
	 * 国籍
	 *
	 * @param NationCode
	 *            设置为国籍字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader NationCode(String NationCode) throws Throwable {
		// Code fields such as NationCode filter by the String code column. The ID fields such as
		// NationID filter by the Long ID column.
		super.addMetaColumnValue("NationCode", NationCode);
		return this;
	}
	
	/**
	 * 设置过滤条件： NationCode = ? <br>
	 * 国籍
	 *
	 * @param NationCodes
	 *            设置为国籍字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader NationCode(String[] NationCodes) throws Throwable {
		super.addMetaColumnValue("NationCode", NationCodes);
		return this;
	}

	public EHR_PA0529_Loader NationCode(String operator, String NationCode) throws Throwable {
		super.addMetaColumnValueObjectOperator("NationCode", operator, NationCode);
		return this;
	}
	
	/**
	 * 设置过滤条件： PersonalIdentityCode = ? <br>
	 * 个人身份
	 *
	 * @param PersonalIdentityCode
	 *            设置为个人身份字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader PersonalIdentityCode(String PersonalIdentityCode) throws Throwable {
		super.addMetaColumnValue("PersonalIdentityCode", PersonalIdentityCode);
		return this;
	}
	
	/**
	 * 设置过滤条件： PersonalIdentityCode = ? <br>
	 * 个人身份
	 *
	 * @param PersonalIdentityCodes
	 *            设置为个人身份字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader PersonalIdentityCode(String[] PersonalIdentityCodes) throws Throwable {
		super.addMetaColumnValue("PersonalIdentityCode", PersonalIdentityCodes);
		return this;
	}

	public EHR_PA0529_Loader PersonalIdentityCode(String operator, String PersonalIdentityCode) throws Throwable {
		super.addMetaColumnValueObjectOperator("PersonalIdentityCode", operator, PersonalIdentityCode);
		return this;
	}
	
	/**
	 * 设置过滤条件： PoliticalStatusCode = ? <br>
	 * 政治面貌
	 *
	 * @param PoliticalStatusCode
	 *            设置为政治面貌字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader PoliticalStatusCode(String PoliticalStatusCode) throws Throwable {
		super.addMetaColumnValue("PoliticalStatusCode", PoliticalStatusCode);
		return this;
	}
	
	/**
	 * 设置过滤条件： PoliticalStatusCode = ? <br>
	 * 政治面貌
	 *
	 * @param PoliticalStatusCodes
	 *            设置为政治面貌字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader PoliticalStatusCode(String[] PoliticalStatusCodes) throws Throwable {
		super.addMetaColumnValue("PoliticalStatusCode", PoliticalStatusCodes);
		return this;
	}

	public EHR_PA0529_Loader PoliticalStatusCode(String operator, String PoliticalStatusCode) throws Throwable {
		super.addMetaColumnValueObjectOperator("PoliticalStatusCode", operator, PoliticalStatusCode);
		return this;
	}
	
	/**
	 * 设置过滤条件： ChallengeTypeCode = ? <br>
	 * 残障类型
	 *
	 * @param ChallengeTypeCode
	 *            设置为残障类型字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader ChallengeTypeCode(String ChallengeTypeCode) throws Throwable {
		super.addMetaColumnValue("ChallengeTypeCode", ChallengeTypeCode);
		return this;
	}
	
	/**
	 * 设置过滤条件： ChallengeTypeCode = ? <br>
	 * 残障类型
	 *
	 * @param ChallengeTypeCodes
	 *            设置为残障类型字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader ChallengeTypeCode(String[] ChallengeTypeCodes) throws Throwable {
		super.addMetaColumnValue("ChallengeTypeCode", ChallengeTypeCodes);
		return this;
	}

	public EHR_PA0529_Loader ChallengeTypeCode(String operator, String ChallengeTypeCode) throws Throwable {
		super.addMetaColumnValueObjectOperator("ChallengeTypeCode", operator, ChallengeTypeCode);
		return this;
	}
	
	/**
	 * 设置过滤条件： EmployeeCode = ? <br>
	 * 员工
	 *
	 * @param EmployeeCode
	 *            设置为员工字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		super.addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	/**
	 * 设置过滤条件： EmployeeCode = ? <br>
	 * 员工
	 *
	 * @param EmployeeCodes
	 *            设置为员工字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader EmployeeCode(String[] EmployeeCodes) throws Throwable {
		super.addMetaColumnValue("EmployeeCode", EmployeeCodes);
		return this;
	}

	public EHR_PA0529_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		super.addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}
	
	/**
	 * 设置过滤条件： PAInfoSubTypeCode = ? <br>
	 * 信息子类型
	 *
	 * @param PAInfoSubTypeCode
	 *            设置为信息子类型字段的过滤值
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader PAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		super.addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}
	
	/**
	 * 设置过滤条件： PAInfoSubTypeCode = ? <br>
	 * 信息子类型
	 *
	 * @param PAInfoSubTypeCodes
	 *            设置为信息子类型字段的过滤值(范围条件，相当于IN)
	 * @throws Throwable
	 */
	public EHR_PA0529_Loader PAInfoSubTypeCode(String[] PAInfoSubTypeCodes) throws Throwable {
		super.addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCodes);
		return this;
	}

	public EHR_PA0529_Loader PAInfoSubTypeCode(String operator, String PAInfoSubTypeCode) throws Throwable {
		super.addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, PAInfoSubTypeCode);
		return this;
	}

	/**
	 * Primary-key lookup works only on a fresh loader. Any condition added before this call makes
	 * it throw instead of combining with the key. It uses loadNotNull, so a missing row raises an
	 * error rather than returning null.
	 */
	public EHR_PA0529 load(Long primaryValue) throws Throwable {
		// whereExpression becomes non-null once any filter method has run, so this check rejects
		// earlier chained conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_PA0529 load() throws Throwable {
		// A null table means nothing matched. It is passed through as a null result rather than an
		// error.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PA0529");
		if (rst == null){
			return null;
		}
		// Only row 0 is wrapped, with its own OID as the entity key. Any further rows in the
		// result are not used here.
		return new EHR_PA0529(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PA0529 loadNotNull() throws Throwable {
		EHR_PA0529 result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PA0529.class);
		}
		return result;
	}

	@Override
	public List<EHR_PA0529> loadList() throws Throwable {
		// The query uses the ordering collected by orderBy, asc and desc. Without them, the row
		// order depends on the store.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PA0529");
		// Returns null, never an empty list, when nothing matches. Callers must null-check, or use
		// loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0){
			return null;
		}
		List<EHR_PA0529> resultList = new ArrayList<EHR_PA0529>(length);
		// The OID column index is looked up once here, so the loop reads each row by index instead
		// of searching by key every time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		EHR_PA0529 tmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. The list order
			// matches the row order of the result.
			tmp = new EHR_PA0529(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PA0529> loadListNotNull() throws Throwable {
		List<EHR_PA0529> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PA0529.class);
		}
		return result;
	}
	
	/**
	 * Loads the full matching list and keeps only the first entry. Which row counts as first
	 * depends on the orderBy, asc and desc calls made before.
	 */
	public EHR_PA0529 loadFirst() throws Throwable {
		List<EHR_PA0529> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns null rather than an empty list.
		return result.get(0);
	}

	public EHR_PA0529 loadFirstNotNull() throws Throwable {
		// A list from loadListNotNull came from loadList, which never returns an empty list, so
		// index 0 exists.
		List<EHR_PA0529> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes every row that matches the conditions added so far. Conditions are passed through as
	 * whereExpression together with this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_PA0529.class , this.whereExpression, this);
	}
	
	/**
	 * 按字段key对应的列名添加排序条件
	 *
	 * @param tag
	 *            字段key，通过key2ColumnNames映射为列名
	 */
	public EHR_PA0529_Loader orderBy(String tag) {
		super.orderBy(new OrderByExpression(EHR_PA0529.key2ColumnNames.get(tag)));
		return this;
	}

	@Override
	public EHR_PA0529_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_PA0529_Loader asc() {
		super.asc();
		return this;
	}
}
