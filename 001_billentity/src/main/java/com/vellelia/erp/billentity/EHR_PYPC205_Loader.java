/*
 * Builds and runs filtered queries against the EHR_PYPC205 table and wraps the matching rows as
 * EHR_PYPC205 entities. A caller chains field methods, each of which hands one column key and a
 * value (or an array, or an operator plus a value) to the inherited AbstractTableLoader. An
 * optional orderBy/asc/desc step follows, and then one terminal call: load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull or delete. The terminal calls pass this loader,
 * with its accumulated state, to static EntityContext methods under the table key "EHR_PYPC205".
 * load(Long) is the only terminal call that checks state before it runs, and it must be used on a
 * loader with no earlier condition.
 */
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
 * The class passes itself as the base class's type argument, which lets inherited fluent methods
 * be typed to this loader; desc and asc are also overridden at the end of the class so that
 * chaining keeps this type.
 */
public class EHR_PYPC205_Loader extends AbstractTableLoader<EHR_PYPC205_Loader> {

	/**
	 * The constructor is protected, so instances come from this package or from subclasses. It
	 * hands the base class the form and data-object key arrays held statically on EHR_PYPC205,
	 * plus the table key "EHR_PYPC205". load and loadList later pass that same literal to
	 * EntityContext, so the three must stay spelled alike.
	 */
	protected EHR_PYPC205_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,EHR_PYPC205.metaFormKeys, EHR_PYPC205.dataObjectKeys, "EHR_PYPC205");
	}
	/**
	 * Adds an equality-style condition on OID through addMetaColumnValue and returns this loader
	 * so calls chain, e.g. loader.OID(7L).loadFirst(). The column key is the literal string, which
	 * matches the method name exactly, and every setter in this class follows the same pattern.
	 */
	public EHR_PYPC205_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The array overload passes the whole Long[] as one value under the same OID key. How several
	 * values are matched is decided inside addMetaColumnValue, not here.
	 */
	public EHR_PYPC205_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The operator overload forwards the operator string unchanged to
	 * addMetaColumnValueObjectOperator together with the value. This class does not check which
	 * operator strings are accepted.
	 */
	public EHR_PYPC205_Loader OID(String operator,Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	/**
	 * SOID uses the same three overloads as OID: a single Long, a Long[] and operator plus Long.
	 * Each call adds its own condition under the "SOID" key.
	 */
	public EHR_PYPC205_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EHR_PYPC205_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EHR_PYPC205_Loader SOID(String operator,Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	/**
	 * POID is a separate key from OID and SOID. Filtering on POID does not restrict OID unless OID
	 * is also set.
	 */
	public EHR_PYPC205_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_PYPC205_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_PYPC205_Loader POID(String operator,Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long setters a null can't be passed. The value is
	 * autoboxed when it is handed to addMetaColumnValue.
	 */
	public EHR_PYPC205_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	/**
	 * The int[] form passes a primitive array, not Integer[]. Callers holding boxed values must
	 * unbox them first.
	 */
	public EHR_PYPC205_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EHR_PYPC205_Loader VERID(String operator,int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID, with a primitive int, an int[] and an operator form, all under the
	 * "DVERID" key.
	 */
	public EHR_PYPC205_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_PYPC205_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_PYPC205_Loader DVERID(String operator,int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * The date filters take Long rather than a date type. Callers must convert a date to the same
	 * numeric Long form themselves, because this class has no date overload.
	 */
	public EHR_PYPC205_Loader StartDate(Long startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);
		return this;
	}

	public EHR_PYPC205_Loader StartDate(Long[] startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);
		return this;
	}

	/**
	 * The operator form is how a caller expresses a non-equality test on StartDate. The operator
	 * text is passed through as given.
	 */
	public EHR_PYPC205_Loader StartDate(String operator,Long startDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, startDate);
		return this;
	}

	/**
	 * EndDate is an independent key. Setting both StartDate and EndDate adds two separate
	 * conditions, one per call.
	 */
	public EHR_PYPC205_Loader EndDate(Long endDate) throws Throwable {
		addMetaColumnValue("EndDate", endDate);
		return this;
	}

	public EHR_PYPC205_Loader EndDate(Long[] endDate) throws Throwable {
		addMetaColumnValue("EndDate", endDate);
		return this;
	}

	public EHR_PYPC205_Loader EndDate(String operator,Long endDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, endDate);
		return this;
	}

	/**
	 * PersonnelActionTypeID filters by the Long id column. A separate String key,
	 * PersonnelActionTypeCode, exists further down, and the two are set independently.
	 */
	public EHR_PYPC205_Loader PersonnelActionTypeID(Long personnelActionTypeID) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", personnelActionTypeID);
		return this;
	}

	public EHR_PYPC205_Loader PersonnelActionTypeID(Long[] personnelActionTypeID) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", personnelActionTypeID);
		return this;
	}

	public EHR_PYPC205_Loader PersonnelActionTypeID(String operator,Long personnelActionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeID", operator, personnelActionTypeID);
		return this;
	}

	/**
	 * ReasonForActionID follows the same Long pattern. Its code counterpart is
	 * ReasonForActionCode.
	 */
	public EHR_PYPC205_Loader ReasonForActionID(Long reasonForActionID) throws Throwable {
		addMetaColumnValue("ReasonForActionID", reasonForActionID);
		return this;
	}

	public EHR_PYPC205_Loader ReasonForActionID(Long[] reasonForActionID) throws Throwable {
		addMetaColumnValue("ReasonForActionID", reasonForActionID);
		return this;
	}

	public EHR_PYPC205_Loader ReasonForActionID(String operator,Long reasonForActionID) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonForActionID", operator, reasonForActionID);
		return this;
	}

	/**
	 * CusSpecialStatusID takes a Long id. The String code filter for the same concept uses the key
	 * "CusSpecialStatusCode".
	 */
	public EHR_PYPC205_Loader CusSpecialStatusID(Long cusSpecialStatusID) throws Throwable {
		addMetaColumnValue("CusSpecialStatusID", cusSpecialStatusID);
		return this;
	}

	public EHR_PYPC205_Loader CusSpecialStatusID(Long[] cusSpecialStatusID) throws Throwable {
		addMetaColumnValue("CusSpecialStatusID", cusSpecialStatusID);
		return this;
	}

	public EHR_PYPC205_Loader CusSpecialStatusID(String operator,Long cusSpecialStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("CusSpecialStatusID", operator, cusSpecialStatusID);
		return this;
	}

	/**
	 * Employment is a String column, so the array overload takes String[] and the operator
	 * overload takes two Strings: the operator first, then the value.
	 */
	public EHR_PYPC205_Loader Employment(String employment) throws Throwable {
		addMetaColumnValue("Employment", employment);
		return this;
	}

	public EHR_PYPC205_Loader Employment(String[] employment) throws Throwable {
		addMetaColumnValue("Employment", employment);
		return this;
	}

	/**
	 * Both parameters here are String, so argument order matters. Swapping operator and value
	 * still compiles but sends the wrong text as the operator.
	 */
	public EHR_PYPC205_Loader Employment(String operator,String employment) throws Throwable {
		addMetaColumnValueObjectOperator("Employment", operator, employment);
		return this;
	}

	/**
	 * SpecPymt is an int column with single, array and operator forms, like VERID.
	 */
	public EHR_PYPC205_Loader SpecPymt(int specPymt) throws Throwable {
		addMetaColumnValue("SpecPymt", specPymt);
		return this;
	}

	public EHR_PYPC205_Loader SpecPymt(int[] specPymt) throws Throwable {
		addMetaColumnValue("SpecPymt", specPymt);
		return this;
	}

	public EHR_PYPC205_Loader SpecPymt(String operator,int specPymt) throws Throwable {
		addMetaColumnValueObjectOperator("SpecPymt", operator, specPymt);
		return this;
	}

	/**
	 * PC205Sign is a String column key. Its value is passed unchanged.
	 */
	public EHR_PYPC205_Loader PC205Sign(String pC205Sign) throws Throwable {
		addMetaColumnValue("PC205Sign", pC205Sign);
		return this;
	}

	public EHR_PYPC205_Loader PC205Sign(String[] pC205Sign) throws Throwable {
		addMetaColumnValue("PC205Sign", pC205Sign);
		return this;
	}

	public EHR_PYPC205_Loader PC205Sign(String operator,String pC205Sign) throws Throwable {
		addMetaColumnValueObjectOperator("PC205Sign", operator, pC205Sign);
		return this;
	}

	/**
	 * ActivitySign uses the same String triple as PC205Sign, under its own key.
	 */
	public EHR_PYPC205_Loader ActivitySign(String activitySign) throws Throwable {
		addMetaColumnValue("ActivitySign", activitySign);
		return this;
	}

	public EHR_PYPC205_Loader ActivitySign(String[] activitySign) throws Throwable {
		addMetaColumnValue("ActivitySign", activitySign);
		return this;
	}

	public EHR_PYPC205_Loader ActivitySign(String operator,String activitySign) throws Throwable {
		addMetaColumnValueObjectOperator("ActivitySign", operator, activitySign);
		return this;
	}

	/**
	 * CompanyCodeID filters on the Long id. CompanyCodeCode, below, filters on the String code
	 * under a different key.
	 */
	public EHR_PYPC205_Loader CompanyCodeID(Long companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public EHR_PYPC205_Loader CompanyCodeID(Long[] companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public EHR_PYPC205_Loader CompanyCodeID(String operator,Long companyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, companyCodeID);
		return this;
	}

	/**
	 * PersonnelAreaID and PersonnelSubAreaID, which follows, are unrelated keys as far as this
	 * class goes. Filtering on one does not constrain the other.
	 */
	public EHR_PYPC205_Loader PersonnelAreaID(Long personnelAreaID) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", personnelAreaID);
		return this;
	}

	public EHR_PYPC205_Loader PersonnelAreaID(Long[] personnelAreaID) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", personnelAreaID);
		return this;
	}

	public EHR_PYPC205_Loader PersonnelAreaID(String operator,Long personnelAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaID", operator, personnelAreaID);
		return this;
	}

	public EHR_PYPC205_Loader PersonnelSubAreaID(Long personnelSubAreaID) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", personnelSubAreaID);
		return this;
	}

	public EHR_PYPC205_Loader PersonnelSubAreaID(Long[] personnelSubAreaID) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", personnelSubAreaID);
		return this;
	}

	public EHR_PYPC205_Loader PersonnelSubAreaID(String operator,Long personnelSubAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator, personnelSubAreaID);
		return this;
	}

	/**
	 * CostCenterID follows the Long id pattern. Its code form is CostCenterCode.
	 */
	public EHR_PYPC205_Loader CostCenterID(Long costCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", costCenterID);
		return this;
	}

	public EHR_PYPC205_Loader CostCenterID(Long[] costCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", costCenterID);
		return this;
	}

	public EHR_PYPC205_Loader CostCenterID(String operator,Long costCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, costCenterID);
		return this;
	}

	/**
	 * EmployeeGroupID and EmployeeSubgroupID are independent Long keys. Each call adds its own
	 * condition.
	 */
	public EHR_PYPC205_Loader EmployeeGroupID(Long employeeGroupID) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", employeeGroupID);
		return this;
	}

	public EHR_PYPC205_Loader EmployeeGroupID(Long[] employeeGroupID) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", employeeGroupID);
		return this;
	}

	public EHR_PYPC205_Loader EmployeeGroupID(String operator,Long employeeGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupID", operator, employeeGroupID);
		return this;
	}

	public EHR_PYPC205_Loader EmployeeSubgroupID(Long employeeSubgroupID) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", employeeSubgroupID);
		return this;
	}

	public EHR_PYPC205_Loader EmployeeSubgroupID(Long[] employeeSubgroupID) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", employeeSubgroupID);
		return this;
	}

	public EHR_PYPC205_Loader EmployeeSubgroupID(String operator,Long employeeSubgroupID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupID", operator, employeeSubgroupID);
		return this;
	}

	/**
	 * PCRESGID takes a Long and is spelled exactly as the column key. The String partner is
	 * PCRESGCode.
	 */
	public EHR_PYPC205_Loader PCRESGID(Long pCRESGID) throws Throwable {
		addMetaColumnValue("PCRESGID", pCRESGID);
		return this;
	}

	public EHR_PYPC205_Loader PCRESGID(Long[] pCRESGID) throws Throwable {
		addMetaColumnValue("PCRESGID", pCRESGID);
		return this;
	}

	public EHR_PYPC205_Loader PCRESGID(String operator,Long pCRESGID) throws Throwable {
		addMetaColumnValueObjectOperator("PCRESGID", operator, pCRESGID);
		return this;
	}

	/**
	 * JobID, OrganizationID and PositionID, which follow, each take Long, Long[] or operator plus
	 * Long under their own keys.
	 */
	public EHR_PYPC205_Loader JobID(Long jobID) throws Throwable {
		addMetaColumnValue("JobID", jobID);
		return this;
	}

	public EHR_PYPC205_Loader JobID(Long[] jobID) throws Throwable {
		addMetaColumnValue("JobID", jobID);
		return this;
	}

	public EHR_PYPC205_Loader JobID(String operator,Long jobID) throws Throwable {
		addMetaColumnValueObjectOperator("JobID", operator, jobID);
		return this;
	}

	public EHR_PYPC205_Loader OrganizationID(Long organizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", organizationID);
		return this;
	}

	public EHR_PYPC205_Loader OrganizationID(Long[] organizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", organizationID);
		return this;
	}

	public EHR_PYPC205_Loader OrganizationID(String operator,Long organizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, organizationID);
		return this;
	}

	public EHR_PYPC205_Loader PositionID(Long positionID) throws Throwable {
		addMetaColumnValue("PositionID", positionID);
		return this;
	}

	public EHR_PYPC205_Loader PositionID(Long[] positionID) throws Throwable {
		addMetaColumnValue("PositionID", positionID);
		return this;
	}

	public EHR_PYPC205_Loader PositionID(String operator,Long positionID) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, positionID);
		return this;
	}

	/**
	 * BudgetPeriod is a String column, not a numeric one. Filtering passes text, e.g.
	 * BudgetPeriod(new String[]{"A","B"}) sends one String[] value.
	 */
	public EHR_PYPC205_Loader BudgetPeriod(String budgetPeriod) throws Throwable {
		addMetaColumnValue("BudgetPeriod", budgetPeriod);
		return this;
	}

	public EHR_PYPC205_Loader BudgetPeriod(String[] budgetPeriod) throws Throwable {
		addMetaColumnValue("BudgetPeriod", budgetPeriod);
		return this;
	}

	public EHR_PYPC205_Loader BudgetPeriod(String operator,String budgetPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetPeriod", operator, budgetPeriod);
		return this;
	}

	/**
	 * FundCenterID and FundID, which follows, are separate Long keys with matching String code
	 * filters further down.
	 */
	public EHR_PYPC205_Loader FundCenterID(Long fundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", fundCenterID);
		return this;
	}

	public EHR_PYPC205_Loader FundCenterID(Long[] fundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", fundCenterID);
		return this;
	}

	public EHR_PYPC205_Loader FundCenterID(String operator,Long fundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, fundCenterID);
		return this;
	}

	public EHR_PYPC205_Loader FundID(Long fundID) throws Throwable {
		addMetaColumnValue("FundID", fundID);
		return this;
	}

	public EHR_PYPC205_Loader FundID(Long[] fundID) throws Throwable {
		addMetaColumnValue("FundID", fundID);
		return this;
	}

	public EHR_PYPC205_Loader FundID(String operator,Long fundID) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, fundID);
		return this;
	}

	/**
	 * TargetWorkCalendarDay is a BigDecimal column with only two overloads. There is no array
	 * form, so unlike the Long, int and String keys it can't be given several values in one call.
	 */
	public EHR_PYPC205_Loader TargetWorkCalendarDay(BigDecimal targetWorkCalendarDay) throws Throwable {
		addMetaColumnValue("TargetWorkCalendarDay", targetWorkCalendarDay);
		return this;
	}

	/**
	 * The operator form is the only way, within this class, to test a BigDecimal column with
	 * something other than the single-value call.
	 */
	public EHR_PYPC205_Loader TargetWorkCalendarDay(String operator,BigDecimal targetWorkCalendarDay) throws Throwable {
		addMetaColumnValueObjectOperator("TargetWorkCalendarDay", operator, targetWorkCalendarDay);
		return this;
	}

	/**
	 * TargetWorkDay and TargetWorkHour, which follows, are further BigDecimal keys with the same
	 * two-overload shape.
	 */
	public EHR_PYPC205_Loader TargetWorkDay(BigDecimal targetWorkDay) throws Throwable {
		addMetaColumnValue("TargetWorkDay", targetWorkDay);
		return this;
	}

	public EHR_PYPC205_Loader TargetWorkDay(String operator,BigDecimal targetWorkDay) throws Throwable {
		addMetaColumnValueObjectOperator("TargetWorkDay", operator, targetWorkDay);
		return this;
	}

	public EHR_PYPC205_Loader TargetWorkHour(BigDecimal targetWorkHour) throws Throwable {
		addMetaColumnValue("TargetWorkHour", targetWorkHour);
		return this;
	}

	public EHR_PYPC205_Loader TargetWorkHour(String operator,BigDecimal targetWorkHour) throws Throwable {
		addMetaColumnValueObjectOperator("TargetWorkHour", operator, targetWorkHour);
		return this;
	}

	/**
	 * The Actual* keys parallel the Target* keys: ActualWorkCalendarDay, ActualWorkDay and
	 * ActualWorkHour, each BigDecimal with single and operator forms.
	 */
	public EHR_PYPC205_Loader ActualWorkCalendarDay(BigDecimal actualWorkCalendarDay) throws Throwable {
		addMetaColumnValue("ActualWorkCalendarDay", actualWorkCalendarDay);
		return this;
	}

	public EHR_PYPC205_Loader ActualWorkCalendarDay(String operator,BigDecimal actualWorkCalendarDay) throws Throwable {
		addMetaColumnValueObjectOperator("ActualWorkCalendarDay", operator, actualWorkCalendarDay);
		return this;
	}

	public EHR_PYPC205_Loader ActualWorkDay(BigDecimal actualWorkDay) throws Throwable {
		addMetaColumnValue("ActualWorkDay", actualWorkDay);
		return this;
	}

	public EHR_PYPC205_Loader ActualWorkDay(String operator,BigDecimal actualWorkDay) throws Throwable {
		addMetaColumnValueObjectOperator("ActualWorkDay", operator, actualWorkDay);
		return this;
	}

	public EHR_PYPC205_Loader ActualWorkHour(BigDecimal actualWorkHour) throws Throwable {
		addMetaColumnValue("ActualWorkHour", actualWorkHour);
		return this;
	}

	public EHR_PYPC205_Loader ActualWorkHour(String operator,BigDecimal actualWorkHour) throws Throwable {
		addMetaColumnValueObjectOperator("ActualWorkHour", operator, actualWorkHour);
		return this;
	}

	/**
	 * PeriodHour is BigDecimal and has no array overload.
	 */
	public EHR_PYPC205_Loader PeriodHour(BigDecimal periodHour) throws Throwable {
		addMetaColumnValue("PeriodHour", periodHour);
		return this;
	}

	public EHR_PYPC205_Loader PeriodHour(String operator,BigDecimal periodHour) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodHour", operator, periodHour);
		return this;
	}

	/**
	 * WorkTimeRate is BigDecimal and has single and operator forms only.
	 */
	public EHR_PYPC205_Loader WorkTimeRate(BigDecimal workTimeRate) throws Throwable {
		addMetaColumnValue("WorkTimeRate", workTimeRate);
		return this;
	}

	public EHR_PYPC205_Loader WorkTimeRate(String operator,BigDecimal workTimeRate) throws Throwable {
		addMetaColumnValueObjectOperator("WorkTimeRate", operator, workTimeRate);
		return this;
	}

	/**
	 * CostDistribution is a String column with all three overloads.
	 */
	public EHR_PYPC205_Loader CostDistribution(String costDistribution) throws Throwable {
		addMetaColumnValue("CostDistribution", costDistribution);
		return this;
	}

	public EHR_PYPC205_Loader CostDistribution(String[] costDistribution) throws Throwable {
		addMetaColumnValue("CostDistribution", costDistribution);
		return this;
	}

	public EHR_PYPC205_Loader CostDistribution(String operator,String costDistribution) throws Throwable {
		addMetaColumnValueObjectOperator("CostDistribution", operator, costDistribution);
		return this;
	}

	/**
	 * DynamicWorkSchedule takes a primitive int, so like the other int keys it can't be given
	 * null.
	 */
	public EHR_PYPC205_Loader DynamicWorkSchedule(int dynamicWorkSchedule) throws Throwable {
		addMetaColumnValue("DynamicWorkSchedule", dynamicWorkSchedule);
		return this;
	}

	public EHR_PYPC205_Loader DynamicWorkSchedule(int[] dynamicWorkSchedule) throws Throwable {
		addMetaColumnValue("DynamicWorkSchedule", dynamicWorkSchedule);
		return this;
	}

	public EHR_PYPC205_Loader DynamicWorkSchedule(String operator,int dynamicWorkSchedule) throws Throwable {
		addMetaColumnValueObjectOperator("DynamicWorkSchedule", operator, dynamicWorkSchedule);
		return this;
	}

	/**
	 * DayHour and WeekDay, which follows, are BigDecimal keys even though WeekDay's name reads
	 * like a count. Values are passed as given.
	 */
	public EHR_PYPC205_Loader DayHour(BigDecimal dayHour) throws Throwable {
		addMetaColumnValue("DayHour", dayHour);
		return this;
	}

	public EHR_PYPC205_Loader DayHour(String operator,BigDecimal dayHour) throws Throwable {
		addMetaColumnValueObjectOperator("DayHour", operator, dayHour);
		return this;
	}

	public EHR_PYPC205_Loader WeekDay(BigDecimal weekDay) throws Throwable {
		addMetaColumnValue("WeekDay", weekDay);
		return this;
	}

	public EHR_PYPC205_Loader WeekDay(String operator,BigDecimal weekDay) throws Throwable {
		addMetaColumnValueObjectOperator("WeekDay", operator, weekDay);
		return this;
	}

	/**
	 * WageLevelTypeID and WageLevelScopeID, which follows, are Long keys. Their String codes are
	 * WageLevelTypeCode and WageLevelScopeCode.
	 */
	public EHR_PYPC205_Loader WageLevelTypeID(Long wageLevelTypeID) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", wageLevelTypeID);
		return this;
	}

	public EHR_PYPC205_Loader WageLevelTypeID(Long[] wageLevelTypeID) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", wageLevelTypeID);
		return this;
	}

	public EHR_PYPC205_Loader WageLevelTypeID(String operator,Long wageLevelTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeID", operator, wageLevelTypeID);
		return this;
	}

	public EHR_PYPC205_Loader WageLevelScopeID(Long wageLevelScopeID) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", wageLevelScopeID);
		return this;
	}

	public EHR_PYPC205_Loader WageLevelScopeID(Long[] wageLevelScopeID) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", wageLevelScopeID);
		return this;
	}

	public EHR_PYPC205_Loader WageLevelScopeID(String operator,Long wageLevelScopeID) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeID", operator, wageLevelScopeID);
		return this;
	}

	/**
	 * Wagescale (lower-case s) and WageLevel are String keys. The literal passed decides the
	 * column, so the spelling here must match the key exactly.
	 */
	public EHR_PYPC205_Loader Wagescale(String wagescale) throws Throwable {
		addMetaColumnValue("Wagescale", wagescale);
		return this;
	}

	public EHR_PYPC205_Loader Wagescale(String[] wagescale) throws Throwable {
		addMetaColumnValue("Wagescale", wagescale);
		return this;
	}

	public EHR_PYPC205_Loader Wagescale(String operator,String wagescale) throws Throwable {
		addMetaColumnValueObjectOperator("Wagescale", operator, wagescale);
		return this;
	}

	public EHR_PYPC205_Loader WageLevel(String wageLevel) throws Throwable {
		addMetaColumnValue("WageLevel", wageLevel);
		return this;
	}

	public EHR_PYPC205_Loader WageLevel(String[] wageLevel) throws Throwable {
		addMetaColumnValue("WageLevel", wageLevel);
		return this;
	}

	public EHR_PYPC205_Loader WageLevel(String operator,String wageLevel) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevel", operator, wageLevel);
		return this;
	}

	/**
	 * SalaryScaleGradeID and SalaryScaleLevelID, which follows, are Long keys with String code
	 * counterparts near the end of the class.
	 */
	public EHR_PYPC205_Loader SalaryScaleGradeID(Long salaryScaleGradeID) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeID", salaryScaleGradeID);
		return this;
	}

	public EHR_PYPC205_Loader SalaryScaleGradeID(Long[] salaryScaleGradeID) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeID", salaryScaleGradeID);
		return this;
	}

	public EHR_PYPC205_Loader SalaryScaleGradeID(String operator,Long salaryScaleGradeID) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleGradeID", operator, salaryScaleGradeID);
		return this;
	}

	public EHR_PYPC205_Loader SalaryScaleLevelID(Long salaryScaleLevelID) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelID", salaryScaleLevelID);
		return this;
	}

	public EHR_PYPC205_Loader SalaryScaleLevelID(Long[] salaryScaleLevelID) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelID", salaryScaleLevelID);
		return this;
	}

	public EHR_PYPC205_Loader SalaryScaleLevelID(String operator,Long salaryScaleLevelID) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleLevelID", operator, salaryScaleLevelID);
		return this;
	}

	/**
	 * OtherWorkContractID takes a Long id. The code filter is OtherWorkContractCode.
	 */
	public EHR_PYPC205_Loader OtherWorkContractID(Long otherWorkContractID) throws Throwable {
		addMetaColumnValue("OtherWorkContractID", otherWorkContractID);
		return this;
	}

	public EHR_PYPC205_Loader OtherWorkContractID(Long[] otherWorkContractID) throws Throwable {
		addMetaColumnValue("OtherWorkContractID", otherWorkContractID);
		return this;
	}

	public EHR_PYPC205_Loader OtherWorkContractID(String operator,Long otherWorkContractID) throws Throwable {
		addMetaColumnValueObjectOperator("OtherWorkContractID", operator, otherWorkContractID);
		return this;
	}

	/**
	 * BusinessAreaID and FunctionalAreaID, which follows, are Long keys with the usual three
	 * overloads.
	 */
	public EHR_PYPC205_Loader BusinessAreaID(Long businessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", businessAreaID);
		return this;
	}

	public EHR_PYPC205_Loader BusinessAreaID(Long[] businessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", businessAreaID);
		return this;
	}

	public EHR_PYPC205_Loader BusinessAreaID(String operator,Long businessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, businessAreaID);
		return this;
	}

	public EHR_PYPC205_Loader FunctionalAreaID(Long functionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", functionalAreaID);
		return this;
	}

	public EHR_PYPC205_Loader FunctionalAreaID(Long[] functionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", functionalAreaID);
		return this;
	}

	public EHR_PYPC205_Loader FunctionalAreaID(String operator,Long functionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, functionalAreaID);
		return this;
	}

	/**
	 * EmployeeTimeStatus and WorkScheduleRule, which follows, are primitive int keys.
	 */
	public EHR_PYPC205_Loader EmployeeTimeStatus(int employeeTimeStatus) throws Throwable {
		addMetaColumnValue("EmployeeTimeStatus", employeeTimeStatus);
		return this;
	}

	public EHR_PYPC205_Loader EmployeeTimeStatus(int[] employeeTimeStatus) throws Throwable {
		addMetaColumnValue("EmployeeTimeStatus", employeeTimeStatus);
		return this;
	}

	public EHR_PYPC205_Loader EmployeeTimeStatus(String operator,int employeeTimeStatus) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeTimeStatus", operator, employeeTimeStatus);
		return this;
	}

	public EHR_PYPC205_Loader WorkScheduleRule(int workScheduleRule) throws Throwable {
		addMetaColumnValue("WorkScheduleRule", workScheduleRule);
		return this;
	}

	public EHR_PYPC205_Loader WorkScheduleRule(int[] workScheduleRule) throws Throwable {
		addMetaColumnValue("WorkScheduleRule", workScheduleRule);
		return this;
	}

	public EHR_PYPC205_Loader WorkScheduleRule(String operator,int workScheduleRule) throws Throwable {
		addMetaColumnValueObjectOperator("WorkScheduleRule", operator, workScheduleRule);
		return this;
	}

	/**
	 * EmploymentPercent (capital P) is one BigDecimal key. Employmentpercent near the end of the
	 * class is a second key differing only in case, and the string passed decides which one is
	 * filtered.
	 */
	public EHR_PYPC205_Loader EmploymentPercent(BigDecimal employmentPercent) throws Throwable {
		addMetaColumnValue("EmploymentPercent", employmentPercent);
		return this;
	}

	public EHR_PYPC205_Loader EmploymentPercent(String operator,BigDecimal employmentPercent) throws Throwable {
		addMetaColumnValueObjectOperator("EmploymentPercent", operator, employmentPercent);
		return this;
	}

	/**
	 * Agree is a String key with single, array and operator forms.
	 */
	public EHR_PYPC205_Loader Agree(String agree) throws Throwable {
		addMetaColumnValue("Agree", agree);
		return this;
	}

	public EHR_PYPC205_Loader Agree(String[] agree) throws Throwable {
		addMetaColumnValue("Agree", agree);
		return this;
	}

	public EHR_PYPC205_Loader Agree(String operator,String agree) throws Throwable {
		addMetaColumnValueObjectOperator("Agree", operator, agree);
		return this;
	}

	/**
	 * The *Code setters from here on take String values under keys distinct from the matching *ID
	 * keys. Setting both an ID and a Code for the same concept adds two conditions.
	 */
	public EHR_PYPC205_Loader PersonnelActionTypeCode(String personnelActionTypeCode) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", personnelActionTypeCode);
		return this;
	}

	public EHR_PYPC205_Loader PersonnelActionTypeCode(String[] personnelActionTypeCode) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", personnelActionTypeCode);
		return this;
	}

	public EHR_PYPC205_Loader PersonnelActionTypeCode(String operator,String personnelActionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeCode", operator, personnelActionTypeCode);
		return this;
	}

	public EHR_PYPC205_Loader ReasonForActionCode(String reasonForActionCode) throws Throwable {
		addMetaColumnValue("ReasonForActionCode", reasonForActionCode);
		return this;
	}

	public EHR_PYPC205_Loader ReasonForActionCode(String[] reasonForActionCode) throws Throwable {
		addMetaColumnValue("ReasonForActionCode", reasonForActionCode);
		return this;
	}

	public EHR_PYPC205_Loader ReasonForActionCode(String operator,String reasonForActionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonForActionCode", operator, reasonForActionCode);
		return this;
	}

	public EHR_PYPC205_Loader CusSpecialStatusCode(String cusSpecialStatusCode) throws Throwable {
		addMetaColumnValue("CusSpecialStatusCode", cusSpecialStatusCode);
		return this;
	}

	public EHR_PYPC205_Loader CusSpecialStatusCode(String[] cusSpecialStatusCode) throws Throwable {
		addMetaColumnValue("CusSpecialStatusCode", cusSpecialStatusCode);
		return this;
	}

	public EHR_PYPC205_Loader CusSpecialStatusCode(String operator,String cusSpecialStatusCode) throws Throwable {
		addMetaColumnValueObjectOperator("CusSpecialStatusCode", operator, cusSpecialStatusCode);
		return this;
	}

	/**
	 * CompanyCodeCode is the String code key that pairs with CompanyCodeID.
	 */
	public EHR_PYPC205_Loader CompanyCodeCode(String companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public EHR_PYPC205_Loader CompanyCodeCode(String[] companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public EHR_PYPC205_Loader CompanyCodeCode(String operator,String companyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, companyCodeCode);
		return this;
	}

	public EHR_PYPC205_Loader PersonnelAreaCode(String personnelAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", personnelAreaCode);
		return this;
	}

	public EHR_PYPC205_Loader PersonnelAreaCode(String[] personnelAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", personnelAreaCode);
		return this;
	}

	public EHR_PYPC205_Loader PersonnelAreaCode(String operator,String personnelAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, personnelAreaCode);
		return this;
	}

	public EHR_PYPC205_Loader PersonnelSubAreaCode(String personnelSubAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", personnelSubAreaCode);
		return this;
	}

	public EHR_PYPC205_Loader PersonnelSubAreaCode(String[] personnelSubAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", personnelSubAreaCode);
		return this;
	}

	public EHR_PYPC205_Loader PersonnelSubAreaCode(String operator,String personnelSubAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaCode", operator, personnelSubAreaCode);
		return this;
	}

	public EHR_PYPC205_Loader CostCenterCode(String costCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", costCenterCode);
		return this;
	}

	public EHR_PYPC205_Loader CostCenterCode(String[] costCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", costCenterCode);
		return this;
	}

	public EHR_PYPC205_Loader CostCenterCode(String operator,String costCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, costCenterCode);
		return this;
	}

	public EHR_PYPC205_Loader EmployeeGroupCode(String employeeGroupCode) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", employeeGroupCode);
		return this;
	}

	public EHR_PYPC205_Loader EmployeeGroupCode(String[] employeeGroupCode) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", employeeGroupCode);
		return this;
	}

	public EHR_PYPC205_Loader EmployeeGroupCode(String operator,String employeeGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupCode", operator, employeeGroupCode);
		return this;
	}

	public EHR_PYPC205_Loader EmployeeSubgroupCode(String employeeSubgroupCode) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", employeeSubgroupCode);
		return this;
	}

	public EHR_PYPC205_Loader EmployeeSubgroupCode(String[] employeeSubgroupCode) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", employeeSubgroupCode);
		return this;
	}

	public EHR_PYPC205_Loader EmployeeSubgroupCode(String operator,String employeeSubgroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupCode", operator, employeeSubgroupCode);
		return this;
	}

	/**
	 * PCRESGCode pairs with PCRESGID.
	 */
	public EHR_PYPC205_Loader PCRESGCode(String pCRESGCode) throws Throwable {
		addMetaColumnValue("PCRESGCode", pCRESGCode);
		return this;
	}

	public EHR_PYPC205_Loader PCRESGCode(String[] pCRESGCode) throws Throwable {
		addMetaColumnValue("PCRESGCode", pCRESGCode);
		return this;
	}

	public EHR_PYPC205_Loader PCRESGCode(String operator,String pCRESGCode) throws Throwable {
		addMetaColumnValueObjectOperator("PCRESGCode", operator, pCRESGCode);
		return this;
	}

	public EHR_PYPC205_Loader JobCode(String jobCode) throws Throwable {
		addMetaColumnValue("JobCode", jobCode);
		return this;
	}

	public EHR_PYPC205_Loader JobCode(String[] jobCode) throws Throwable {
		addMetaColumnValue("JobCode", jobCode);
		return this;
	}

	public EHR_PYPC205_Loader JobCode(String operator,String jobCode) throws Throwable {
		addMetaColumnValueObjectOperator("JobCode", operator, jobCode);
		return this;
	}

	public EHR_PYPC205_Loader OrganizationCode(String organizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", organizationCode);
		return this;
	}

	public EHR_PYPC205_Loader OrganizationCode(String[] organizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", organizationCode);
		return this;
	}

	public EHR_PYPC205_Loader OrganizationCode(String operator,String organizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, organizationCode);
		return this;
	}

	public EHR_PYPC205_Loader PositionCode(String positionCode) throws Throwable {
		addMetaColumnValue("PositionCode", positionCode);
		return this;
	}

	public EHR_PYPC205_Loader PositionCode(String[] positionCode) throws Throwable {
		addMetaColumnValue("PositionCode", positionCode);
		return this;
	}

	public EHR_PYPC205_Loader PositionCode(String operator,String positionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, positionCode);
		return this;
	}

	public EHR_PYPC205_Loader FundCenterCode(String fundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", fundCenterCode);
		return this;
	}

	public EHR_PYPC205_Loader FundCenterCode(String[] fundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", fundCenterCode);
		return this;
	}

	public EHR_PYPC205_Loader FundCenterCode(String operator,String fundCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, fundCenterCode);
		return this;
	}

	public EHR_PYPC205_Loader FundCode(String fundCode) throws Throwable {
		addMetaColumnValue("FundCode", fundCode);
		return this;
	}

	public EHR_PYPC205_Loader FundCode(String[] fundCode) throws Throwable {
		addMetaColumnValue("FundCode", fundCode);
		return this;
	}

	public EHR_PYPC205_Loader FundCode(String operator,String fundCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, fundCode);
		return this;
	}

	public EHR_PYPC205_Loader OtherWorkContractCode(String otherWorkContractCode) throws Throwable {
		addMetaColumnValue("OtherWorkContractCode", otherWorkContractCode);
		return this;
	}

	public EHR_PYPC205_Loader OtherWorkContractCode(String[] otherWorkContractCode) throws Throwable {
		addMetaColumnValue("OtherWorkContractCode", otherWorkContractCode);
		return this;
	}

	public EHR_PYPC205_Loader OtherWorkContractCode(String operator,String otherWorkContractCode) throws Throwable {
		addMetaColumnValueObjectOperator("OtherWorkContractCode", operator, otherWorkContractCode);
		return this;
	}

	public EHR_PYPC205_Loader BusinessAreaCode(String businessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", businessAreaCode);
		return this;
	}

	public EHR_PYPC205_Loader BusinessAreaCode(String[] businessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", businessAreaCode);
		return this;
	}

	public EHR_PYPC205_Loader BusinessAreaCode(String operator,String businessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, businessAreaCode);
		return this;
	}

	public EHR_PYPC205_Loader FunctionalAreaCode(String functionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", functionalAreaCode);
		return this;
	}

	public EHR_PYPC205_Loader FunctionalAreaCode(String[] functionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", functionalAreaCode);
		return this;
	}

	public EHR_PYPC205_Loader FunctionalAreaCode(String operator,String functionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, functionalAreaCode);
		return this;
	}

	public EHR_PYPC205_Loader WageLevelTypeCode(String wageLevelTypeCode) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", wageLevelTypeCode);
		return this;
	}

	public EHR_PYPC205_Loader WageLevelTypeCode(String[] wageLevelTypeCode) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", wageLevelTypeCode);
		return this;
	}

	public EHR_PYPC205_Loader WageLevelTypeCode(String operator,String wageLevelTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeCode", operator, wageLevelTypeCode);
		return this;
	}

	public EHR_PYPC205_Loader WageLevelScopeCode(String wageLevelScopeCode) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", wageLevelScopeCode);
		return this;
	}

	public EHR_PYPC205_Loader WageLevelScopeCode(String[] wageLevelScopeCode) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", wageLevelScopeCode);
		return this;
	}

	public EHR_PYPC205_Loader WageLevelScopeCode(String operator,String wageLevelScopeCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeCode", operator, wageLevelScopeCode);
		return this;
	}

	/**
	 * SalaryScaleLevelCode and SalaryScaleGradeCode, which follows, are the String partners of the
	 * two salary-scale ID keys.
	 */
	public EHR_PYPC205_Loader SalaryScaleLevelCode(String salaryScaleLevelCode) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelCode", salaryScaleLevelCode);
		return this;
	}

	public EHR_PYPC205_Loader SalaryScaleLevelCode(String[] salaryScaleLevelCode) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelCode", salaryScaleLevelCode);
		return this;
	}

	public EHR_PYPC205_Loader SalaryScaleLevelCode(String operator,String salaryScaleLevelCode) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleLevelCode", operator, salaryScaleLevelCode);
		return this;
	}

	public EHR_PYPC205_Loader SalaryScaleGradeCode(String salaryScaleGradeCode) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeCode", salaryScaleGradeCode);
		return this;
	}

	public EHR_PYPC205_Loader SalaryScaleGradeCode(String[] salaryScaleGradeCode) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeCode", salaryScaleGradeCode);
		return this;
	}

	public EHR_PYPC205_Loader SalaryScaleGradeCode(String operator,String salaryScaleGradeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleGradeCode", operator, salaryScaleGradeCode);
		return this;
	}

	/**
	 * Sequence is a primitive int key, e.g. Sequence(1) or Sequence(new int[]{1,2}).
	 */
	public EHR_PYPC205_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EHR_PYPC205_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EHR_PYPC205_Loader Sequence(String operator,int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * This key, "Employmentpercent", is distinct from "EmploymentPercent". The two setters do not
	 * share a condition.
	 */
	public EHR_PYPC205_Loader Employmentpercent(BigDecimal employmentpercent) throws Throwable {
		addMetaColumnValue("Employmentpercent", employmentpercent);
		return this;
	}

	public EHR_PYPC205_Loader Employmentpercent(String operator,BigDecimal employmentpercent) throws Throwable {
		addMetaColumnValueObjectOperator("Employmentpercent", operator, employmentpercent);
		return this;
	}

    /**
     * Fetches exactly one entity by primary key. It refuses to run if any condition was recorded
     * first, then sets OID and delegates to loadNotNull, so a missing row raises an error instead
     * of returning null.
     */
    public EHR_PYPC205 load(Long primaryValue) throws Throwable {
        // The guard runs before OID is added, so it only sees conditions made by earlier calls.
        // The message says no other condition may be set before loading by primary key. Calling,
        // for example, JobID(3L).load(5L) throws here.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        // loadNotNull is used instead of load so that a key with no row ends in the not-null error
        // rather than a null result.
        return this.loadNotNull();
    }

	/**
	 * Returns one entity or null. The orderBys list is not passed here, unlike in loadList, so any
	 * ordering set on the loader is not handed to this lookup.
	 */
	@Override
	public EHR_PYPC205 load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PYPC205");
        // A null table means no match, and null is returned as is. loadNotNull turns this case
        // into an error.
        if (rst == null) return null;
        // The entity wraps row 0 of the returned table, with its OID read from that row by the
        // "OID" column key.
        return new EHR_PYPC205(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PYPC205 loadNotNull() throws Throwable {
		// Delegates to load and throws through the inherited error helper with EHR_PYPC205.class
		// when the result is null. A found entity is returned unchanged.
		EHR_PYPC205 result = load();
		if(result == null) {
			this.throwTableEntityNotNullError(EHR_PYPC205.class);
		}
		return result;
	}

	@Override
	public List<EHR_PYPC205> loadList() throws Throwable {
        // The list query receives the loader's orderBys, so orderBy/asc/desc affect the row order
        // here and in loadFirst.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PYPC205");
		// A null table and an empty table both give length 0, so they are handled by the same
		// check.
		int length = rst == null ? 0 : rst.size();
        // With no rows the method returns null, not an empty list. Callers must null-check, or use
        // loadListNotNull to get an error instead.
        if (length == 0) return null;
		List<EHR_PYPC205> resultList = new ArrayList<EHR_PYPC205>(length);
		// The OID column index is looked up once before the loop, and each row is then read by
		// index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity holds the same DataTable plus its own row index. For three rows, the
			// entities use rows 0, 1 and 2 of one shared table.
			EHR_PYPC205 tmp = new EHR_PYPC205(this.context, rst, oid, rowIndex);
			resultList.add(tmp);	
		}		
		return resultList;
	}

	@Override
	public List<EHR_PYPC205> loadListNotNull() throws Throwable {
		// Throws via the inherited list error helper when loadList returns null. Since loadList
		// returns null for zero rows, any returned list has at least one element.
		List<EHR_PYPC205> result = loadList();
		if(result == null) {
			this.throwTableEntityListNotNullError(EHR_PYPC205.class);
		}
		return result;
	}

	/**
	 * Builds the full list and takes its first element. Which row comes first depends on the
	 * orderBy calls made before it.
	 */
	public EHR_PYPC205 loadFirst() throws Throwable {
		List<EHR_PYPC205> result = loadList();
		if (result == null) return null;
		// get(0) can't fail here: loadList returns either null or a list with at least one
		// element.
		return result.get(0);
	}

	public EHR_PYPC205 loadFirstNotNull() throws Throwable {
		// loadListNotNull throws rather than return null, and loadList never returns an empty
		// list, so the get(0) below always has an element.
		List<EHR_PYPC205> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the loader's whereExpression and the loader itself. The
	 * conditions set before this call define which EHR_PYPC205 rows are targeted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_PYPC205.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name. It maps the key through EHR_PYPC205.key2ColumnNames
	 * and wraps the result in an OrderByExpression. A key missing from that map yields a null
	 * column name, which is passed on unchecked.
	 */
	public EHR_PYPC205_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PYPC205.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base desc and returns this typed as the subclass, so a chain like
	 * orderBy("Sequence").desc().loadList() compiles without a cast.
	 */
	@Override
	public EHR_PYPC205_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Delegates to the base asc and returns this loader type for the same chaining reason as desc.
	 */
	@Override
	public EHR_PYPC205_Loader asc() {
		super.asc();
		return this;
	}

}
