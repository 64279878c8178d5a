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
 * Query builder for the EHR_WPBP table. Each field has up to three setters: value equality, IN
 * over an array, and an explicit operator. Every setter returns this, so conditions can be chained
 * before one of the load, loadList or delete calls. The type argument is this class itself, so
 * inherited chaining methods can hand back this loader type.
 */
public class EHR_WPBP_Loader extends AbstractTableLoader<EHR_WPBP_Loader>{
	
	/**
	 * The constructor is protected, so instances come from this package or from subclasses rather
	 * than from arbitrary callers.
	 */
	protected EHR_WPBP_Loader(RichDocumentContext _context) throws Throwable {
		// The table key "EHR_WPBP" is the same literal used by the lookups in load() and
		// loadList(), so all three must stay in step if the key changes.
		super(_context, EHR_WPBP.metaFormKeys, EHR_WPBP.dataObjectKeys, "EHR_WPBP");
	}
	
	/**
	 * 设置OID=?
	 * @param  OID
	 */
	public EHR_WPBP_Loader OID(Long value) throws Throwable {
		// A bare null literal does not compile here, because OID(Long) and OID(Long[]) are equally
		// applicable to it; pass a typed Long variable instead. The same holds for every field
		// that has both a single-value Long or String setter and its array form.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置OID IN(?)
	 * @param  OIDs
	 */
	public EHR_WPBP_Loader OID(Long[] values) throws Throwable {
		// The array is passed to addMetaColumnValue unchanged; what an empty or null array does is
		// decided there, not here.
		addMetaColumnValue("OID", values);
		return this;
	}
	
	/**
	 * 设置OID[运算符]=?
	 * @param operator 运算符
	 * @param OID
	 */
	public EHR_WPBP_Loader OID(String operator, Long value) throws Throwable {
		// The operator is a plain String forwarded as is; this class does not check it against any
		// list of operators.
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	
	/**
	 * 设置SOID=?
	 * @param  SOID
	 */
	public EHR_WPBP_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置SOID IN(?)
	 * @param  SOIDs
	 */
	public EHR_WPBP_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}
	
	/**
	 * 设置SOID[运算符]=?
	 * @param operator 运算符
	 * @param SOID
	 */
	public EHR_WPBP_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, value);
		return this;
	}
	
	/**
	 * 设置POID=?
	 * @param  POID
	 */
	public EHR_WPBP_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置POID IN(?)
	 * @param  POIDs
	 */
	public EHR_WPBP_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	/**
	 * 设置POID[运算符]=?
	 * @param operator 运算符
	 * @param POID
	 */
	public EHR_WPBP_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}
	
	/**
	 * 设置VERID=?
	 * @param  VERID
	 */
	public EHR_WPBP_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so an Integer argument is unboxed at the call and a null
		// Integer throws NullPointerException before this method runs. A bare null literal instead
		// selects the int[] overload, since that is the only overload accepting a reference.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置VERID IN(?)
	 * @param  VERIDs
	 */
	public EHR_WPBP_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	/**
	 * 设置VERID[运算符]=?
	 * @param operator 运算符
	 * @param VERID
	 */
	public EHR_WPBP_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}
	
	/**
	 * 设置DVERID=?
	 * @param  DVERID
	 */
	public EHR_WPBP_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置DVERID IN(?)
	 * @param  DVERIDs
	 */
	public EHR_WPBP_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	/**
	 * 设置DVERID[运算符]=?
	 * @param operator 运算符
	 * @param DVERID
	 */
	public EHR_WPBP_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}
	
	/**
	 * 设置Sequence=?
	 * @param  Sequence
	 */
	public EHR_WPBP_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置Sequence IN(?)
	 * @param  Sequences
	 */
	public EHR_WPBP_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}
	
	/**
	 * 设置Sequence[运算符]=?
	 * @param operator 运算符
	 * @param Sequence
	 */
	public EHR_WPBP_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, value);
		return this;
	}
	
	/**
	 * 设置WPStartDate=?
	 * @param  WPStartDate
	 */
	public EHR_WPBP_Loader WPStartDate(Long value) throws Throwable {
		// Dates are filtered as Long values, as the Long parameters of WPStartDate, WPEndDate and
		// BudgetPeriodDate show; there is no Date overload.
		addMetaColumnValue("WPStartDate", value);
		return this;
	}
	
	/**
	 * 设置WPStartDate IN(?)
	 * @param  WPStartDates
	 */
	public EHR_WPBP_Loader WPStartDate(Long[] values) throws Throwable {
		addMetaColumnValue("WPStartDate", values);
		return this;
	}
	
	/**
	 * 设置WPStartDate[运算符]=?
	 * @param operator 运算符
	 * @param WPStartDate
	 */
	public EHR_WPBP_Loader WPStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WPStartDate",operator, value);
		return this;
	}
	
	/**
	 * 设置WPEndDate=?
	 * @param  WPEndDate
	 */
	public EHR_WPBP_Loader WPEndDate(Long value) throws Throwable {
		addMetaColumnValue("WPEndDate", value);
		return this;
	}
	
	/**
	 * 设置WPEndDate IN(?)
	 * @param  WPEndDates
	 */
	public EHR_WPBP_Loader WPEndDate(Long[] values) throws Throwable {
		addMetaColumnValue("WPEndDate", values);
		return this;
	}
	
	/**
	 * 设置WPEndDate[运算符]=?
	 * @param operator 运算符
	 * @param WPEndDate
	 */
	public EHR_WPBP_Loader WPEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WPEndDate",operator, value);
		return this;
	}
	
	/**
	 * 设置PersonnelActionTypeID=?
	 * @param  PersonnelActionTypeID
	 */
	public EHR_WPBP_Loader PersonnelActionTypeID(Long value) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", value);
		return this;
	}
	
	/**
	 * 设置PersonnelActionTypeID IN(?)
	 * @param  PersonnelActionTypeIDs
	 */
	public EHR_WPBP_Loader PersonnelActionTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", values);
		return this;
	}
	
	/**
	 * 设置PersonnelActionTypeID[运算符]=?
	 * @param operator 运算符
	 * @param PersonnelActionTypeID
	 */
	public EHR_WPBP_Loader PersonnelActionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeID",operator, value);
		return this;
	}
	
	/**
	 * 设置ReasonForActionID=?
	 * @param  ReasonForActionID
	 */
	public EHR_WPBP_Loader ReasonForActionID(Long value) throws Throwable {
		addMetaColumnValue("ReasonForActionID", value);
		return this;
	}
	
	/**
	 * 设置ReasonForActionID IN(?)
	 * @param  ReasonForActionIDs
	 */
	public EHR_WPBP_Loader ReasonForActionID(Long[] values) throws Throwable {
		addMetaColumnValue("ReasonForActionID", values);
		return this;
	}
	
	/**
	 * 设置ReasonForActionID[运算符]=?
	 * @param operator 运算符
	 * @param ReasonForActionID
	 */
	public EHR_WPBP_Loader ReasonForActionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonForActionID",operator, value);
		return this;
	}
	
	/**
	 * 设置CusSpecialStatusID=?
	 * @param  CusSpecialStatusID
	 */
	public EHR_WPBP_Loader CusSpecialStatusID(int value) throws Throwable {
		// CusSpecialStatusID is an int field, unlike the other *ID fields, which take Long, so the
		// int rules noted at VERID apply to it.
		addMetaColumnValue("CusSpecialStatusID", value);
		return this;
	}
	
	/**
	 * 设置CusSpecialStatusID IN(?)
	 * @param  CusSpecialStatusIDs
	 */
	public EHR_WPBP_Loader CusSpecialStatusID(int[] values) throws Throwable {
		addMetaColumnValue("CusSpecialStatusID", values);
		return this;
	}
	
	/**
	 * 设置CusSpecialStatusID[运算符]=?
	 * @param operator 运算符
	 * @param CusSpecialStatusID
	 */
	public EHR_WPBP_Loader CusSpecialStatusID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CusSpecialStatusID",operator, value);
		return this;
	}
	
	/**
	 * 设置Employment=?
	 * @param  Employment
	 */
	public EHR_WPBP_Loader Employment(String value) throws Throwable {
		// Employment is a String field, so Employment(String, String) reads its first argument as
		// the operator, not as a second value; several values have to go through the String[]
		// form.
		addMetaColumnValue("Employment", value);
		return this;
	}
	
	/**
	 * 设置Employment IN(?)
	 * @param  Employments
	 */
	public EHR_WPBP_Loader Employment(String[] values) throws Throwable {
		addMetaColumnValue("Employment", values);
		return this;
	}
	
	/**
	 * 设置Employment[运算符]=?
	 * @param operator 运算符
	 * @param Employment
	 */
	public EHR_WPBP_Loader Employment(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Employment",operator, value);
		return this;
	}
	
	/**
	 * 设置SpecPymt=?
	 * @param  SpecPymt
	 */
	public EHR_WPBP_Loader SpecPymt(int value) throws Throwable {
		addMetaColumnValue("SpecPymt", value);
		return this;
	}
	
	/**
	 * 设置SpecPymt IN(?)
	 * @param  SpecPymts
	 */
	public EHR_WPBP_Loader SpecPymt(int[] values) throws Throwable {
		addMetaColumnValue("SpecPymt", values);
		return this;
	}
	
	/**
	 * 设置SpecPymt[运算符]=?
	 * @param operator 运算符
	 * @param SpecPymt
	 */
	public EHR_WPBP_Loader SpecPymt(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecPymt",operator, value);
		return this;
	}
	
	/**
	 * 设置ActiveAsign=?
	 * @param  ActiveAsign
	 */
	public EHR_WPBP_Loader ActiveAsign(int value) throws Throwable {
		addMetaColumnValue("ActiveAsign", value);
		return this;
	}
	
	/**
	 * 设置ActiveAsign IN(?)
	 * @param  ActiveAsigns
	 */
	public EHR_WPBP_Loader ActiveAsign(int[] values) throws Throwable {
		addMetaColumnValue("ActiveAsign", values);
		return this;
	}
	
	/**
	 * 设置ActiveAsign[运算符]=?
	 * @param operator 运算符
	 * @param ActiveAsign
	 */
	public EHR_WPBP_Loader ActiveAsign(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ActiveAsign",operator, value);
		return this;
	}
	
	/**
	 * 设置CompanyCodeID=?
	 * @param  CompanyCodeID
	 */
	public EHR_WPBP_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * 设置CompanyCodeID IN(?)
	 * @param  CompanyCodeIDs
	 */
	public EHR_WPBP_Loader CompanyCodeID(Long[] values) throws Throwable {
		addMetaColumnValue("CompanyCodeID", values);
		return this;
	}
	
	/**
	 * 设置CompanyCodeID[运算符]=?
	 * @param operator 运算符
	 * @param CompanyCodeID
	 */
	public EHR_WPBP_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID",operator, value);
		return this;
	}
	
	/**
	 * 设置PersonnelAreaID=?
	 * @param  PersonnelAreaID
	 */
	public EHR_WPBP_Loader PersonnelAreaID(Long value) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", value);
		return this;
	}
	
	/**
	 * 设置PersonnelAreaID IN(?)
	 * @param  PersonnelAreaIDs
	 */
	public EHR_WPBP_Loader PersonnelAreaID(Long[] values) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", values);
		return this;
	}
	
	/**
	 * 设置PersonnelAreaID[运算符]=?
	 * @param operator 运算符
	 * @param PersonnelAreaID
	 */
	public EHR_WPBP_Loader PersonnelAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaID",operator, value);
		return this;
	}
	
	/**
	 * 设置PersonnelSubAreaID=?
	 * @param  PersonnelSubAreaID
	 */
	public EHR_WPBP_Loader PersonnelSubAreaID(Long value) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", value);
		return this;
	}
	
	/**
	 * 设置PersonnelSubAreaID IN(?)
	 * @param  PersonnelSubAreaIDs
	 */
	public EHR_WPBP_Loader PersonnelSubAreaID(Long[] values) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", values);
		return this;
	}
	
	/**
	 * 设置PersonnelSubAreaID[运算符]=?
	 * @param operator 运算符
	 * @param PersonnelSubAreaID
	 */
	public EHR_WPBP_Loader PersonnelSubAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaID",operator, value);
		return this;
	}
	
	/**
	 * 设置CostCenterID=?
	 * @param  CostCenterID
	 */
	public EHR_WPBP_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	/**
	 * 设置CostCenterID IN(?)
	 * @param  CostCenterIDs
	 */
	public EHR_WPBP_Loader CostCenterID(Long[] values) throws Throwable {
		addMetaColumnValue("CostCenterID", values);
		return this;
	}
	
	/**
	 * 设置CostCenterID[运算符]=?
	 * @param operator 运算符
	 * @param CostCenterID
	 */
	public EHR_WPBP_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID",operator, value);
		return this;
	}
	
	/**
	 * 设置EmployeeGroupID=?
	 * @param  EmployeeGroupID
	 */
	public EHR_WPBP_Loader EmployeeGroupID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", value);
		return this;
	}
	
	/**
	 * 设置EmployeeGroupID IN(?)
	 * @param  EmployeeGroupIDs
	 */
	public EHR_WPBP_Loader EmployeeGroupID(Long[] values) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", values);
		return this;
	}
	
	/**
	 * 设置EmployeeGroupID[运算符]=?
	 * @param operator 运算符
	 * @param EmployeeGroupID
	 */
	public EHR_WPBP_Loader EmployeeGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupID",operator, value);
		return this;
	}
	
	/**
	 * 设置EmployeeSubgroupID=?
	 * @param  EmployeeSubgroupID
	 */
	public EHR_WPBP_Loader EmployeeSubgroupID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", value);
		return this;
	}
	
	/**
	 * 设置EmployeeSubgroupID IN(?)
	 * @param  EmployeeSubgroupIDs
	 */
	public EHR_WPBP_Loader EmployeeSubgroupID(Long[] values) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", values);
		return this;
	}
	
	/**
	 * 设置EmployeeSubgroupID[运算符]=?
	 * @param operator 运算符
	 * @param EmployeeSubgroupID
	 */
	public EHR_WPBP_Loader EmployeeSubgroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupID",operator, value);
		return this;
	}
	
	/**
	 * 设置JobID=?
	 * @param  JobID
	 */
	public EHR_WPBP_Loader JobID(Long value) throws Throwable {
		addMetaColumnValue("JobID", value);
		return this;
	}
	
	/**
	 * 设置JobID IN(?)
	 * @param  JobIDs
	 */
	public EHR_WPBP_Loader JobID(Long[] values) throws Throwable {
		addMetaColumnValue("JobID", values);
		return this;
	}
	
	/**
	 * 设置JobID[运算符]=?
	 * @param operator 运算符
	 * @param JobID
	 */
	public EHR_WPBP_Loader JobID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("JobID",operator, value);
		return this;
	}
	
	/**
	 * 设置BusinessAreaID=?
	 * @param  BusinessAreaID
	 */
	public EHR_WPBP_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	/**
	 * 设置BusinessAreaID IN(?)
	 * @param  BusinessAreaIDs
	 */
	public EHR_WPBP_Loader BusinessAreaID(Long[] values) throws Throwable {
		addMetaColumnValue("BusinessAreaID", values);
		return this;
	}
	
	/**
	 * 设置BusinessAreaID[运算符]=?
	 * @param operator 运算符
	 * @param BusinessAreaID
	 */
	public EHR_WPBP_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID",operator, value);
		return this;
	}
	
	/**
	 * 设置OrganizationID=?
	 * @param  OrganizationID
	 */
	public EHR_WPBP_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	
	/**
	 * 设置OrganizationID IN(?)
	 * @param  OrganizationIDs
	 */
	public EHR_WPBP_Loader OrganizationID(Long[] values) throws Throwable {
		addMetaColumnValue("OrganizationID", values);
		return this;
	}
	
	/**
	 * 设置OrganizationID[运算符]=?
	 * @param operator 运算符
	 * @param OrganizationID
	 */
	public EHR_WPBP_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID",operator, value);
		return this;
	}
	
	/**
	 * 设置Contract=?
	 * @param  Contract
	 */
	public EHR_WPBP_Loader Contract(String value) throws Throwable {
		addMetaColumnValue("Contract", value);
		return this;
	}
	
	/**
	 * 设置Contract IN(?)
	 * @param  Contracts
	 */
	public EHR_WPBP_Loader Contract(String[] values) throws Throwable {
		addMetaColumnValue("Contract", values);
		return this;
	}
	
	/**
	 * 设置Contract[运算符]=?
	 * @param operator 运算符
	 * @param Contract
	 */
	public EHR_WPBP_Loader Contract(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Contract",operator, value);
		return this;
	}
	
	/**
	 * 设置PositionID=?
	 * @param  PositionID
	 */
	public EHR_WPBP_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
	
	/**
	 * 设置PositionID IN(?)
	 * @param  PositionIDs
	 */
	public EHR_WPBP_Loader PositionID(Long[] values) throws Throwable {
		addMetaColumnValue("PositionID", values);
		return this;
	}
	
	/**
	 * 设置PositionID[运算符]=?
	 * @param operator 运算符
	 * @param PositionID
	 */
	public EHR_WPBP_Loader PositionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID",operator, value);
		return this;
	}
	
	/**
	 * 设置WorkTimeStatus=?
	 * @param  WorkTimeStatus
	 */
	public EHR_WPBP_Loader WorkTimeStatus(int value) throws Throwable {
		addMetaColumnValue("WorkTimeStatus", value);
		return this;
	}
	
	/**
	 * 设置WorkTimeStatus IN(?)
	 * @param  WorkTimeStatuss
	 */
	public EHR_WPBP_Loader WorkTimeStatus(int[] values) throws Throwable {
		addMetaColumnValue("WorkTimeStatus", values);
		return this;
	}
	
	/**
	 * 设置WorkTimeStatus[运算符]=?
	 * @param operator 运算符
	 * @param WorkTimeStatus
	 */
	public EHR_WPBP_Loader WorkTimeStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkTimeStatus",operator, value);
		return this;
	}
	
	/**
	 * 设置WorkDayRoler=?
	 * @param  WorkDayRoler
	 */
	public EHR_WPBP_Loader WorkDayRoler(String value) throws Throwable {
		addMetaColumnValue("WorkDayRoler", value);
		return this;
	}
	
	/**
	 * 设置WorkDayRoler IN(?)
	 * @param  WorkDayRolers
	 */
	public EHR_WPBP_Loader WorkDayRoler(String[] values) throws Throwable {
		addMetaColumnValue("WorkDayRoler", values);
		return this;
	}
	
	/**
	 * 设置WorkDayRoler[运算符]=?
	 * @param operator 运算符
	 * @param WorkDayRoler
	 */
	public EHR_WPBP_Loader WorkDayRoler(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkDayRoler",operator, value);
		return this;
	}
	
	/**
	 * 设置WorkRate=?
	 * @param  WorkRate
	 */
	public EHR_WPBP_Loader WorkRate(BigDecimal value) throws Throwable {
		// BigDecimal fields such as WorkRate have only the equality and operator forms and no IN
		// overload, so WorkRate(null) resolves to this method without ambiguity.
		addMetaColumnValue("WorkRate", value);
		return this;
	}
	
	/**
	 * 设置WorkRate[运算符]=?
	 * @param operator 运算符
	 * @param WorkRate
	 */
	public EHR_WPBP_Loader WorkRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkRate",operator, value);
		return this;
	}
	
	/**
	 * 设置CalendarsDay=?
	 * @param  CalendarsDay
	 */
	public EHR_WPBP_Loader CalendarsDay(BigDecimal value) throws Throwable {
		addMetaColumnValue("CalendarsDay", value);
		return this;
	}
	
	/**
	 * 设置CalendarsDay[运算符]=?
	 * @param operator 运算符
	 * @param CalendarsDay
	 */
	public EHR_WPBP_Loader CalendarsDay(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CalendarsDay",operator, value);
		return this;
	}
	
	/**
	 * 设置WorkDay=?
	 * @param  WorkDay
	 */
	public EHR_WPBP_Loader WorkDay(BigDecimal value) throws Throwable {
		addMetaColumnValue("WorkDay", value);
		return this;
	}
	
	/**
	 * 设置WorkDay[运算符]=?
	 * @param operator 运算符
	 * @param WorkDay
	 */
	public EHR_WPBP_Loader WorkDay(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkDay",operator, value);
		return this;
	}
	
	/**
	 * 设置WorkTimeHour=?
	 * @param  WorkTimeHour
	 */
	public EHR_WPBP_Loader WorkTimeHour(BigDecimal value) throws Throwable {
		addMetaColumnValue("WorkTimeHour", value);
		return this;
	}
	
	/**
	 * 设置WorkTimeHour[运算符]=?
	 * @param operator 运算符
	 * @param WorkTimeHour
	 */
	public EHR_WPBP_Loader WorkTimeHour(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkTimeHour",operator, value);
		return this;
	}
	
	/**
	 * 设置DivCalendarsDay=?
	 * @param  DivCalendarsDay
	 */
	public EHR_WPBP_Loader DivCalendarsDay(BigDecimal value) throws Throwable {
		addMetaColumnValue("DivCalendarsDay", value);
		return this;
	}
	
	/**
	 * 设置DivCalendarsDay[运算符]=?
	 * @param operator 运算符
	 * @param DivCalendarsDay
	 */
	public EHR_WPBP_Loader DivCalendarsDay(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DivCalendarsDay",operator, value);
		return this;
	}
	
	/**
	 * 设置DivWorkDay=?
	 * @param  DivWorkDay
	 */
	public EHR_WPBP_Loader DivWorkDay(BigDecimal value) throws Throwable {
		addMetaColumnValue("DivWorkDay", value);
		return this;
	}
	
	/**
	 * 设置DivWorkDay[运算符]=?
	 * @param operator 运算符
	 * @param DivWorkDay
	 */
	public EHR_WPBP_Loader DivWorkDay(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DivWorkDay",operator, value);
		return this;
	}
	
	/**
	 * 设置DivWorkTimeHour=?
	 * @param  DivWorkTimeHour
	 */
	public EHR_WPBP_Loader DivWorkTimeHour(BigDecimal value) throws Throwable {
		addMetaColumnValue("DivWorkTimeHour", value);
		return this;
	}
	
	/**
	 * 设置DivWorkTimeHour[运算符]=?
	 * @param operator 运算符
	 * @param DivWorkTimeHour
	 */
	public EHR_WPBP_Loader DivWorkTimeHour(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DivWorkTimeHour",operator, value);
		return this;
	}
	
	/**
	 * 设置PAPeriodHour=?
	 * @param  PAPeriodHour
	 */
	public EHR_WPBP_Loader PAPeriodHour(BigDecimal value) throws Throwable {
		addMetaColumnValue("PAPeriodHour", value);
		return this;
	}
	
	/**
	 * 设置PAPeriodHour[运算符]=?
	 * @param operator 运算符
	 * @param PAPeriodHour
	 */
	public EHR_WPBP_Loader PAPeriodHour(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PAPeriodHour",operator, value);
		return this;
	}
	
	/**
	 * 设置WorkTimeLevel=?
	 * @param  WorkTimeLevel
	 */
	public EHR_WPBP_Loader WorkTimeLevel(BigDecimal value) throws Throwable {
		addMetaColumnValue("WorkTimeLevel", value);
		return this;
	}
	
	/**
	 * 设置WorkTimeLevel[运算符]=?
	 * @param operator 运算符
	 * @param WorkTimeLevel
	 */
	public EHR_WPBP_Loader WorkTimeLevel(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkTimeLevel",operator, value);
		return this;
	}
	
	/**
	 * 设置WageLevelTypeID=?
	 * @param  WageLevelTypeID
	 */
	public EHR_WPBP_Loader WageLevelTypeID(Long value) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", value);
		return this;
	}
	
	/**
	 * 设置WageLevelTypeID IN(?)
	 * @param  WageLevelTypeIDs
	 */
	public EHR_WPBP_Loader WageLevelTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", values);
		return this;
	}
	
	/**
	 * 设置WageLevelTypeID[运算符]=?
	 * @param operator 运算符
	 * @param WageLevelTypeID
	 */
	public EHR_WPBP_Loader WageLevelTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeID",operator, value);
		return this;
	}
	
	/**
	 * 设置WageLevelScopeID=?
	 * @param  WageLevelScopeID
	 */
	public EHR_WPBP_Loader WageLevelScopeID(Long value) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", value);
		return this;
	}
	
	/**
	 * 设置WageLevelScopeID IN(?)
	 * @param  WageLevelScopeIDs
	 */
	public EHR_WPBP_Loader WageLevelScopeID(Long[] values) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", values);
		return this;
	}
	
	/**
	 * 设置WageLevelScopeID[运算符]=?
	 * @param operator 运算符
	 * @param WageLevelScopeID
	 */
	public EHR_WPBP_Loader WageLevelScopeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeID",operator, value);
		return this;
	}
	
	/**
	 * 设置PayscaleGroup=?
	 * @param  PayscaleGroup
	 */
	public EHR_WPBP_Loader PayscaleGroup(String value) throws Throwable {
		addMetaColumnValue("PayscaleGroup", value);
		return this;
	}
	
	/**
	 * 设置PayscaleGroup IN(?)
	 * @param  PayscaleGroups
	 */
	public EHR_WPBP_Loader PayscaleGroup(String[] values) throws Throwable {
		addMetaColumnValue("PayscaleGroup", values);
		return this;
	}
	
	/**
	 * 设置PayscaleGroup[运算符]=?
	 * @param operator 运算符
	 * @param PayscaleGroup
	 */
	public EHR_WPBP_Loader PayscaleGroup(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayscaleGroup",operator, value);
		return this;
	}
	
	/**
	 * 设置PayscaleLevel=?
	 * @param  PayscaleLevel
	 */
	public EHR_WPBP_Loader PayscaleLevel(String value) throws Throwable {
		addMetaColumnValue("PayscaleLevel", value);
		return this;
	}
	
	/**
	 * 设置PayscaleLevel IN(?)
	 * @param  PayscaleLevels
	 */
	public EHR_WPBP_Loader PayscaleLevel(String[] values) throws Throwable {
		addMetaColumnValue("PayscaleLevel", values);
		return this;
	}
	
	/**
	 * 设置PayscaleLevel[运算符]=?
	 * @param operator 运算符
	 * @param PayscaleLevel
	 */
	public EHR_WPBP_Loader PayscaleLevel(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayscaleLevel",operator, value);
		return this;
	}
	
	/**
	 * 设置CostAsign=?
	 * @param  CostAsign
	 */
	public EHR_WPBP_Loader CostAsign(int value) throws Throwable {
		addMetaColumnValue("CostAsign", value);
		return this;
	}
	
	/**
	 * 设置CostAsign IN(?)
	 * @param  CostAsigns
	 */
	public EHR_WPBP_Loader CostAsign(int[] values) throws Throwable {
		addMetaColumnValue("CostAsign", values);
		return this;
	}
	
	/**
	 * 设置CostAsign[运算符]=?
	 * @param operator 运算符
	 * @param CostAsign
	 */
	public EHR_WPBP_Loader CostAsign(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CostAsign",operator, value);
		return this;
	}
	
	/**
	 * 设置CreateDynWorkDayAsign=?
	 * @param  CreateDynWorkDayAsign
	 */
	public EHR_WPBP_Loader CreateDynWorkDayAsign(int value) throws Throwable {
		addMetaColumnValue("CreateDynWorkDayAsign", value);
		return this;
	}
	
	/**
	 * 设置CreateDynWorkDayAsign IN(?)
	 * @param  CreateDynWorkDayAsigns
	 */
	public EHR_WPBP_Loader CreateDynWorkDayAsign(int[] values) throws Throwable {
		addMetaColumnValue("CreateDynWorkDayAsign", values);
		return this;
	}
	
	/**
	 * 设置CreateDynWorkDayAsign[运算符]=?
	 * @param operator 运算符
	 * @param CreateDynWorkDayAsign
	 */
	public EHR_WPBP_Loader CreateDynWorkDayAsign(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CreateDynWorkDayAsign",operator, value);
		return this;
	}
	
	/**
	 * 设置Day4Hour=?
	 * @param  Day4Hour
	 */
	public EHR_WPBP_Loader Day4Hour(BigDecimal value) throws Throwable {
		addMetaColumnValue("Day4Hour", value);
		return this;
	}
	
	/**
	 * 设置Day4Hour[运算符]=?
	 * @param operator 运算符
	 * @param Day4Hour
	 */
	public EHR_WPBP_Loader Day4Hour(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Day4Hour",operator, value);
		return this;
	}
	
	/**
	 * 设置Week4Day=?
	 * @param  Week4Day
	 */
	public EHR_WPBP_Loader Week4Day(BigDecimal value) throws Throwable {
		addMetaColumnValue("Week4Day", value);
		return this;
	}
	
	/**
	 * 设置Week4Day[运算符]=?
	 * @param operator 运算符
	 * @param Week4Day
	 */
	public EHR_WPBP_Loader Week4Day(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Week4Day",operator, value);
		return this;
	}
	
	/**
	 * 设置FundingCenterID=?
	 * @param  FundingCenterID
	 */
	public EHR_WPBP_Loader FundingCenterID(Long value) throws Throwable {
		addMetaColumnValue("FundingCenterID", value);
		return this;
	}
	
	/**
	 * 设置FundingCenterID IN(?)
	 * @param  FundingCenterIDs
	 */
	public EHR_WPBP_Loader FundingCenterID(Long[] values) throws Throwable {
		addMetaColumnValue("FundingCenterID", values);
		return this;
	}
	
	/**
	 * 设置FundingCenterID[运算符]=?
	 * @param operator 运算符
	 * @param FundingCenterID
	 */
	public EHR_WPBP_Loader FundingCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundingCenterID",operator, value);
		return this;
	}
	
	/**
	 * 设置FundingID=?
	 * @param  FundingID
	 */
	public EHR_WPBP_Loader FundingID(Long value) throws Throwable {
		addMetaColumnValue("FundingID", value);
		return this;
	}
	
	/**
	 * 设置FundingID IN(?)
	 * @param  FundingIDs
	 */
	public EHR_WPBP_Loader FundingID(Long[] values) throws Throwable {
		addMetaColumnValue("FundingID", values);
		return this;
	}
	
	/**
	 * 设置FundingID[运算符]=?
	 * @param operator 运算符
	 * @param FundingID
	 */
	public EHR_WPBP_Loader FundingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundingID",operator, value);
		return this;
	}
	
	/**
	 * 设置FunctionalAreaID=?
	 * @param  FunctionalAreaID
	 */
	public EHR_WPBP_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	/**
	 * 设置FunctionalAreaID IN(?)
	 * @param  FunctionalAreaIDs
	 */
	public EHR_WPBP_Loader FunctionalAreaID(Long[] values) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", values);
		return this;
	}
	
	/**
	 * 设置FunctionalAreaID[运算符]=?
	 * @param operator 运算符
	 * @param FunctionalAreaID
	 */
	public EHR_WPBP_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID",operator, value);
		return this;
	}
	
	/**
	 * 设置Agree=?
	 * @param  Agree
	 */
	public EHR_WPBP_Loader Agree(String value) throws Throwable {
		addMetaColumnValue("Agree", value);
		return this;
	}
	
	/**
	 * 设置Agree IN(?)
	 * @param  Agrees
	 */
	public EHR_WPBP_Loader Agree(String[] values) throws Throwable {
		addMetaColumnValue("Agree", values);
		return this;
	}
	
	/**
	 * 设置Agree[运算符]=?
	 * @param operator 运算符
	 * @param Agree
	 */
	public EHR_WPBP_Loader Agree(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Agree",operator, value);
		return this;
	}
	
	/**
	 * 设置ReportPart=?
	 * @param  ReportPart
	 */
	public EHR_WPBP_Loader ReportPart(String value) throws Throwable {
		addMetaColumnValue("ReportPart", value);
		return this;
	}
	
	/**
	 * 设置ReportPart IN(?)
	 * @param  ReportParts
	 */
	public EHR_WPBP_Loader ReportPart(String[] values) throws Throwable {
		addMetaColumnValue("ReportPart", values);
		return this;
	}
	
	/**
	 * 设置ReportPart[运算符]=?
	 * @param operator 运算符
	 * @param ReportPart
	 */
	public EHR_WPBP_Loader ReportPart(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReportPart",operator, value);
		return this;
	}
	
	/**
	 * 设置BudgetPeriodDate=?
	 * @param  BudgetPeriodDate
	 */
	public EHR_WPBP_Loader BudgetPeriodDate(Long value) throws Throwable {
		addMetaColumnValue("BudgetPeriodDate", value);
		return this;
	}
	
	/**
	 * 设置BudgetPeriodDate IN(?)
	 * @param  BudgetPeriodDates
	 */
	public EHR_WPBP_Loader BudgetPeriodDate(Long[] values) throws Throwable {
		addMetaColumnValue("BudgetPeriodDate", values);
		return this;
	}
	
	/**
	 * 设置BudgetPeriodDate[运算符]=?
	 * @param operator 运算符
	 * @param BudgetPeriodDate
	 */
	public EHR_WPBP_Loader BudgetPeriodDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetPeriodDate",operator, value);
		return this;
	}
	
	/**
	 * 设置PCRESGID=?
	 * @param  PCRESGID
	 */
	public EHR_WPBP_Loader PCRESGID(Long value) throws Throwable {
		addMetaColumnValue("PCRESGID", value);
		return this;
	}
	
	/**
	 * 设置PCRESGID IN(?)
	 * @param  PCRESGIDs
	 */
	public EHR_WPBP_Loader PCRESGID(Long[] values) throws Throwable {
		addMetaColumnValue("PCRESGID", values);
		return this;
	}
	
	/**
	 * 设置PCRESGID[运算符]=?
	 * @param operator 运算符
	 * @param PCRESGID
	 */
	public EHR_WPBP_Loader PCRESGID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PCRESGID",operator, value);
		return this;
	}
	
	/**
	 * 设置BasicQuantity=?
	 * @param  BasicQuantity
	 */
	public EHR_WPBP_Loader BasicQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BasicQuantity", value);
		return this;
	}
	
	/**
	 * 设置BasicQuantity[运算符]=?
	 * @param operator 运算符
	 * @param BasicQuantity
	 */
	public EHR_WPBP_Loader BasicQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BasicQuantity",operator, value);
		return this;
	}
	
	/**
	 * 设置BasicMoney=?
	 * @param  BasicMoney
	 */
	public EHR_WPBP_Loader BasicMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("BasicMoney", value);
		return this;
	}
	
	/**
	 * 设置BasicMoney[运算符]=?
	 * @param operator 运算符
	 * @param BasicMoney
	 */
	public EHR_WPBP_Loader BasicMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BasicMoney",operator, value);
		return this;
	}
	
	/**
	 * 设置ActualWorkDay=?
	 * @param  ActualWorkDay
	 */
	public EHR_WPBP_Loader ActualWorkDay(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActualWorkDay", value);
		return this;
	}
	
	/**
	 * 设置ActualWorkDay[运算符]=?
	 * @param operator 运算符
	 * @param ActualWorkDay
	 */
	public EHR_WPBP_Loader ActualWorkDay(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualWorkDay",operator, value);
		return this;
	}
	
	/**
	 * 设置PersonnelActionTypeCode=?
	 * @param  PersonnelActionTypeCode
	 */
	public EHR_WPBP_Loader PersonnelActionTypeCode(String value) throws Throwable {
		// The *Code string setters filter on their own columns, separate from the matching *ID
		// setters. For example, CompanyCodeCode and CompanyCodeID add conditions on two different
		// columns.
		addMetaColumnValue("PersonnelActionTypeCode", value);
		return this;
	}
	
	/**
	 * 设置PersonnelActionTypeCode IN(?)
	 * @param  PersonnelActionTypeCodes
	 */
	public EHR_WPBP_Loader PersonnelActionTypeCode(String[] values) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", values);
		return this;
	}
	
	/**
	 * 设置PersonnelActionTypeCode[运算符]=?
	 * @param operator 运算符
	 * @param PersonnelActionTypeCode
	 */
	public EHR_WPBP_Loader PersonnelActionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeCode",operator, value);
		return this;
	}
	
	/**
	 * 设置ReasonForActionCode=?
	 * @param  ReasonForActionCode
	 */
	public EHR_WPBP_Loader ReasonForActionCode(String value) throws Throwable {
		addMetaColumnValue("ReasonForActionCode", value);
		return this;
	}
	
	/**
	 * 设置ReasonForActionCode IN(?)
	 * @param  ReasonForActionCodes
	 */
	public EHR_WPBP_Loader ReasonForActionCode(String[] values) throws Throwable {
		addMetaColumnValue("ReasonForActionCode", values);
		return this;
	}
	
	/**
	 * 设置ReasonForActionCode[运算符]=?
	 * @param operator 运算符
	 * @param ReasonForActionCode
	 */
	public EHR_WPBP_Loader ReasonForActionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonForActionCode",operator, value);
		return this;
	}
	
	/**
	 * 设置CompanyCodeCode=?
	 * @param  CompanyCodeCode
	 */
	public EHR_WPBP_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	/**
	 * 设置CompanyCodeCode IN(?)
	 * @param  CompanyCodeCodes
	 */
	public EHR_WPBP_Loader CompanyCodeCode(String[] values) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", values);
		return this;
	}
	
	/**
	 * 设置CompanyCodeCode[运算符]=?
	 * @param operator 运算符
	 * @param CompanyCodeCode
	 */
	public EHR_WPBP_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode",operator, value);
		return this;
	}
	
	/**
	 * 设置PersonnelAreaCode=?
	 * @param  PersonnelAreaCode
	 */
	public EHR_WPBP_Loader PersonnelAreaCode(String value) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", value);
		return this;
	}
	
	/**
	 * 设置PersonnelAreaCode IN(?)
	 * @param  PersonnelAreaCodes
	 */
	public EHR_WPBP_Loader PersonnelAreaCode(String[] values) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", values);
		return this;
	}
	
	/**
	 * 设置PersonnelAreaCode[运算符]=?
	 * @param operator 运算符
	 * @param PersonnelAreaCode
	 */
	public EHR_WPBP_Loader PersonnelAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaCode",operator, value);
		return this;
	}
	
	/**
	 * 设置PersonnelSubAreaCode=?
	 * @param  PersonnelSubAreaCode
	 */
	public EHR_WPBP_Loader PersonnelSubAreaCode(String value) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", value);
		return this;
	}
	
	/**
	 * 设置PersonnelSubAreaCode IN(?)
	 * @param  PersonnelSubAreaCodes
	 */
	public EHR_WPBP_Loader PersonnelSubAreaCode(String[] values) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", values);
		return this;
	}
	
	/**
	 * 设置PersonnelSubAreaCode[运算符]=?
	 * @param operator 运算符
	 * @param PersonnelSubAreaCode
	 */
	public EHR_WPBP_Loader PersonnelSubAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaCode",operator, value);
		return this;
	}
	
	/**
	 * 设置CostCenterCode=?
	 * @param  CostCenterCode
	 */
	public EHR_WPBP_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	/**
	 * 设置CostCenterCode IN(?)
	 * @param  CostCenterCodes
	 */
	public EHR_WPBP_Loader CostCenterCode(String[] values) throws Throwable {
		addMetaColumnValue("CostCenterCode", values);
		return this;
	}
	
	/**
	 * 设置CostCenterCode[运算符]=?
	 * @param operator 运算符
	 * @param CostCenterCode
	 */
	public EHR_WPBP_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode",operator, value);
		return this;
	}
	
	/**
	 * 设置EmployeeGroupCode=?
	 * @param  EmployeeGroupCode
	 */
	public EHR_WPBP_Loader EmployeeGroupCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", value);
		return this;
	}
	
	/**
	 * 设置EmployeeGroupCode IN(?)
	 * @param  EmployeeGroupCodes
	 */
	public EHR_WPBP_Loader EmployeeGroupCode(String[] values) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", values);
		return this;
	}
	
	/**
	 * 设置EmployeeGroupCode[运算符]=?
	 * @param operator 运算符
	 * @param EmployeeGroupCode
	 */
	public EHR_WPBP_Loader EmployeeGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupCode",operator, value);
		return this;
	}
	
	/**
	 * 设置EmployeeSubgroupCode=?
	 * @param  EmployeeSubgroupCode
	 */
	public EHR_WPBP_Loader EmployeeSubgroupCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", value);
		return this;
	}
	
	/**
	 * 设置EmployeeSubgroupCode IN(?)
	 * @param  EmployeeSubgroupCodes
	 */
	public EHR_WPBP_Loader EmployeeSubgroupCode(String[] values) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", values);
		return this;
	}
	
	/**
	 * 设置EmployeeSubgroupCode[运算符]=?
	 * @param operator 运算符
	 * @param EmployeeSubgroupCode
	 */
	public EHR_WPBP_Loader EmployeeSubgroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupCode",operator, value);
		return this;
	}
	
	/**
	 * 设置JobCode=?
	 * @param  JobCode
	 */
	public EHR_WPBP_Loader JobCode(String value) throws Throwable {
		addMetaColumnValue("JobCode", value);
		return this;
	}
	
	/**
	 * 设置JobCode IN(?)
	 * @param  JobCodes
	 */
	public EHR_WPBP_Loader JobCode(String[] values) throws Throwable {
		addMetaColumnValue("JobCode", values);
		return this;
	}
	
	/**
	 * 设置JobCode[运算符]=?
	 * @param operator 运算符
	 * @param JobCode
	 */
	public EHR_WPBP_Loader JobCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("JobCode",operator, value);
		return this;
	}
	
	/**
	 * 设置BusinessAreaCode=?
	 * @param  BusinessAreaCode
	 */
	public EHR_WPBP_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	/**
	 * 设置BusinessAreaCode IN(?)
	 * @param  BusinessAreaCodes
	 */
	public EHR_WPBP_Loader BusinessAreaCode(String[] values) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", values);
		return this;
	}
	
	/**
	 * 设置BusinessAreaCode[运算符]=?
	 * @param operator 运算符
	 * @param BusinessAreaCode
	 */
	public EHR_WPBP_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode",operator, value);
		return this;
	}
	
	/**
	 * 设置OrganizationCode=?
	 * @param  OrganizationCode
	 */
	public EHR_WPBP_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	
	/**
	 * 设置OrganizationCode IN(?)
	 * @param  OrganizationCodes
	 */
	public EHR_WPBP_Loader OrganizationCode(String[] values) throws Throwable {
		addMetaColumnValue("OrganizationCode", values);
		return this;
	}
	
	/**
	 * 设置OrganizationCode[运算符]=?
	 * @param operator 运算符
	 * @param OrganizationCode
	 */
	public EHR_WPBP_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode",operator, value);
		return this;
	}
	
	/**
	 * 设置PositionCode=?
	 * @param  PositionCode
	 */
	public EHR_WPBP_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
	
	/**
	 * 设置PositionCode IN(?)
	 * @param  PositionCodes
	 */
	public EHR_WPBP_Loader PositionCode(String[] values) throws Throwable {
		addMetaColumnValue("PositionCode", values);
		return this;
	}
	
	/**
	 * 设置PositionCode[运算符]=?
	 * @param operator 运算符
	 * @param PositionCode
	 */
	public EHR_WPBP_Loader PositionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode",operator, value);
		return this;
	}
	
	/**
	 * 设置WageLevelTypeCode=?
	 * @param  WageLevelTypeCode
	 */
	public EHR_WPBP_Loader WageLevelTypeCode(String value) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", value);
		return this;
	}
	
	/**
	 * 设置WageLevelTypeCode IN(?)
	 * @param  WageLevelTypeCodes
	 */
	public EHR_WPBP_Loader WageLevelTypeCode(String[] values) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", values);
		return this;
	}
	
	/**
	 * 设置WageLevelTypeCode[运算符]=?
	 * @param operator 运算符
	 * @param WageLevelTypeCode
	 */
	public EHR_WPBP_Loader WageLevelTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeCode",operator, value);
		return this;
	}
	
	/**
	 * 设置WageLevelScopeCode=?
	 * @param  WageLevelScopeCode
	 */
	public EHR_WPBP_Loader WageLevelScopeCode(String value) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", value);
		return this;
	}
	
	/**
	 * 设置WageLevelScopeCode IN(?)
	 * @param  WageLevelScopeCodes
	 */
	public EHR_WPBP_Loader WageLevelScopeCode(String[] values) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", values);
		return this;
	}
	
	/**
	 * 设置WageLevelScopeCode[运算符]=?
	 * @param operator 运算符
	 * @param WageLevelScopeCode
	 */
	public EHR_WPBP_Loader WageLevelScopeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeCode",operator, value);
		return this;
	}
	
	/**
	 * 设置FunctionalAreaCode=?
	 * @param  FunctionalAreaCode
	 */
	public EHR_WPBP_Loader FunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	/**
	 * 设置FunctionalAreaCode IN(?)
	 * @param  FunctionalAreaCodes
	 */
	public EHR_WPBP_Loader FunctionalAreaCode(String[] values) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", values);
		return this;
	}
	
	/**
	 * 设置FunctionalAreaCode[运算符]=?
	 * @param operator 运算符
	 * @param FunctionalAreaCode
	 */
	public EHR_WPBP_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode",operator, value);
		return this;
	}
	
	/**
	 * 按主键OID加载单个EHR_WPBP对象，如果不存在则抛出异常
	 * @param primaryValue 主键OID的值
	 * @return 对应的EHR_WPBP对象或exception
	 */
	public EHR_WPBP load(Long primaryValue) throws Throwable {
		// The key lookup refuses to run once any condition is already on this loader, so call it
		// on a fresh loader. The check comes before the OID condition is added, so only conditions
		// the caller set beforehand can trip it.
		if(this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		// Goes through loadNotNull, so a missing key raises the table-entity error rather than
		// returning null as the no-argument load() does.
		return this.loadNotNull();
	}
	
	/**
	 * 按指定条件加载单个EHR_WPBP对象
	 * @return 对应的EHR_WPBP对象或null
	 */
	@Override
	public EHR_WPBP load() throws Throwable {
		// A null from the lookup means no matching row, and that is passed back to the caller as
		// null rather than as an error.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_WPBP");
		if (rst == null) {
			return null;
		}
		// The entity is built over the returned table at row 0, with that row's OID as its
		// identity; any further rows in the table are not turned into entities here.
		return new EHR_WPBP(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 按指定条件加载单个EHR_WPBP对象，如果不存在则抛出异常
	 * @return 对应的EHR_WPBP对象或exception
	 */
	@Override
	public EHR_WPBP loadNotNull() throws Throwable {
		// Uses the same conditions as load(); only the handling of the no-match case differs.
		EHR_WPBP result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_WPBP.class);
		}
		return result;
	}
	
	/**
	 * 按指定条件加载EHR_WPBP对象列表
	 * @return 对应的EHR_WPBP对象或null
	 */
	@Override
	public List<EHR_WPBP> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so orderBy, asc and desc affect the row order here
		// and therefore which row loadFirst returns.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_WPBP");
		// A null table and a table with zero rows are treated the same way.
		int length = rst == null ? 0 : rst.size();
		// No match gives null, never an empty list, so callers that loop over the result must
		// check for null first.
		if (length == 0) {
			return null;
		}
		List<EHR_WPBP> resultList = new ArrayList<EHR_WPBP>(length);
		// The OID column index is resolved once by key and reused for every row, whereas load()
		// looks the key up on its single row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list is backed by the same DataTable and differs only in its row
			// index; for example, three rows give entities over rst at rows 0, 1 and 2.
			EHR_WPBP tmp = new EHR_WPBP(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 按指定条件加载EHR_WPBP对象列表，如果为空则抛出异常
	 * @return 对应的EHR_WPBP对象列表或exception
	 */
	@Override
	public List<EHR_WPBP> loadListNotNull() throws Throwable {
		// Because loadList returns null for zero rows, this raises the error both when the lookup
		// returns nothing and when it returns an empty table.
		List<EHR_WPBP> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_WPBP.class);
		}
		return result;
	}
	
	/**
	 * 按指定条件加载EHR_WPBP对象列表，返回第一个
	 * @return 对应的EHR_WPBP对象或null
	 */
	public EHR_WPBP loadFirst() throws Throwable {
		// Fetches the whole matching list and keeps only its first element, so every matching row
		// is still read and wrapped.
		List<EHR_WPBP> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot go out of range, because loadList returns either null or a list with at
		// least one element.
		return result.get(0);
	}
	
	/**
	 * 按指定条件加载EHR_WPBP对象列表，返回第一个，如果不存在则抛出异常
	 * @return 对应的EHR_WPBP对象或exception
	 */
	public EHR_WPBP loadFirstNotNull() throws Throwable {
		// loadListNotNull does not pass on a null from loadList, and a non-null list from loadList
		// always has at least one element, so get(0) is always in range.
		List<EHR_WPBP> result = this.loadListNotNull();
		return result.get(0);
	}
	
    /*
	* 删除EHR_WPBP对象列表
	*/
	public void delete() throws Throwable {
		// Deletes every row matching the conditions collected so far; orderBys is not passed, so
		// sort settings play no part here.
		EntityContext.deleteTableEntities(context, EHR_WPBP.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name, and translates it through EHR_WPBP.key2ColumnNames
	 * before handing it to the base class.
	 */
	public EHR_WPBP_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_WPBP.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so the call can sit in a chain with this loader's
	 * own setters.
	 */
	@Override
	public EHR_WPBP_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Same as desc(): the override exists for the return type, and the ordering itself is left to
	 * the base class.
	 */
	@Override
	public EHR_WPBP_Loader asc() {
		super.asc();
		return this;
	}
	
}
