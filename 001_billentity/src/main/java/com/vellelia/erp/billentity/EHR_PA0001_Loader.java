/*
 * Builds filter conditions on the EHR_PA0001 table and turns the matching rows into EHR_PA0001
 * entities. Each condition method records one column filter through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so calls
 * chain. orderBy, asc and desc add sort terms in the same chained way. The load and delete methods
 * pass the loader itself, with the conditions it has recorded, to EntityContext. A lookup returns
 * a DataTable, and each row becomes one entity that shares that table. Conditions must be set
 * before any load, loadList or delete call, and load(Long) must be called on a loader that has no
 * conditions yet.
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

public class EHR_PA0001_Loader extends AbstractTableLoader<EHR_PA0001_Loader> {
	
    /**
     * Protected, so instances come from code in this package or from a subclass. It passes the
     * entity's form keys, data object keys and the table key "EHR_PA0001" to the base class. The
     * same table key string is passed again in load and loadList, so a rename must change all
     * three places.
     */
    protected EHR_PA0001_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PA0001.metaFormKeys, EHR_PA0001.dataObjectKeys, "EHR_PA0001");
	}
	/**
	 * Adds a single-value condition on the OID column. The value goes to addMetaColumnValue as it
	 * is, and returning this lets calls chain, e.g. loader.OID(id).VERID(0).load(). Every column
	 * below follows the same pattern of overloads: a single value, an array, and an operator plus
	 * a value.
	 */
	public EHR_PA0001_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array overload hands the whole Long[] to the same addMetaColumnValue call. How several
	 * OIDs combine into one condition on the column is therefore decided by the base class, not
	 * here.
	 */
	public EHR_PA0001_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * In the operator overload, the operator string comes first and the value second, and both go
	 * to addMetaColumnValueObjectOperator. Which operator strings are accepted depends on that
	 * base method.
	 */
	public EHR_PA0001_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID uses the same three overloads as OID, each filtering the SOID column with Long values.
	 */
	public EHR_PA0001_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_PA0001_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_PA0001_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID conditions take Long values in the same way as OID and SOID.
	 */
	public EHR_PA0001_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PA0001_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PA0001_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int. A caller holding a null Integer therefore gets a
	 * NullPointerException during unboxing, before addMetaColumnValue is reached. The array
	 * overload likewise takes int[] rather than Integer[].
	 */
	public EHR_PA0001_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PA0001_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PA0001_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID, with int, int[] and operator-plus-int overloads, and the same
	 * null-unboxing rule.
	 */
	public EHR_PA0001_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_PA0001_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_PA0001_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * ID columns such as CompanyCodeID take Long. The CompanyCodeCode methods further down filter
	 * a separate String column with their own overloads, so filtering on one does not set the
	 * other.
	 */
	public EHR_PA0001_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public EHR_PA0001_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public EHR_PA0001_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	/**
	 * PersonnelAreaID and the ID columns after it repeat the Long overload trio. Only the column
	 * key string passed to the base class differs from one column to the next.
	 */
	public EHR_PA0001_Loader PersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", PersonnelAreaID);
		return this;
	}
	
	public EHR_PA0001_Loader PersonnelAreaID(Long[] PersonnelAreaID) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", PersonnelAreaID);
		return this;
	}
	
	public EHR_PA0001_Loader PersonnelAreaID(String operator, Long PersonnelAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaID", operator, PersonnelAreaID);
		return this;
	}

	public EHR_PA0001_Loader PersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", PersonnelSubAreaID);
		return this;
	}
	
	public EHR_PA0001_Loader PersonnelSubAreaID(Long[] PersonnelSubAreaID) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", PersonnelSubAreaID);
		return this;
	}
	
	public EHR_PA0001_Loader PersonnelSubAreaID(String operator, Long PersonnelSubAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator, PersonnelSubAreaID);
		return this;
	}

	/**
	 * Dates are passed as Long values, through the same Long overloads used for the ID columns.
	 * Whatever encoding the column stores has to be applied by the caller before the value is
	 * handed over.
	 */
	public EHR_PA0001_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	public EHR_PA0001_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	public EHR_PA0001_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	/**
	 * EndDate has the same Long overloads as StartDate. The two are set by separate calls, and
	 * each call adds its own condition.
	 */
	public EHR_PA0001_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	public EHR_PA0001_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	public EHR_PA0001_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	public EHR_PA0001_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public EHR_PA0001_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public EHR_PA0001_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	public EHR_PA0001_Loader EmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", EmployeeGroupID);
		return this;
	}
	
	public EHR_PA0001_Loader EmployeeGroupID(Long[] EmployeeGroupID) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", EmployeeGroupID);
		return this;
	}
	
	public EHR_PA0001_Loader EmployeeGroupID(String operator, Long EmployeeGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupID", operator, EmployeeGroupID);
		return this;
	}

	public EHR_PA0001_Loader EmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}
	
	public EHR_PA0001_Loader EmployeeSubgroupID(Long[] EmployeeSubgroupID) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}
	
	public EHR_PA0001_Loader EmployeeSubgroupID(String operator, Long EmployeeSubgroupID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupID", operator, EmployeeSubgroupID);
		return this;
	}

	public EHR_PA0001_Loader PayrollAreaID(Long PayrollAreaID) throws Throwable {
		addMetaColumnValue("PayrollAreaID", PayrollAreaID);
		return this;
	}
	
	public EHR_PA0001_Loader PayrollAreaID(Long[] PayrollAreaID) throws Throwable {
		addMetaColumnValue("PayrollAreaID", PayrollAreaID);
		return this;
	}
	
	public EHR_PA0001_Loader PayrollAreaID(String operator, Long PayrollAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaID", operator, PayrollAreaID);
		return this;
	}

	/**
	 * PositionID takes Long values like the other ID filters. Each overload passes the column key
	 * "PositionID" unchanged to the base class.
	 */
	public EHR_PA0001_Loader PositionID(Long PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}
	
	public EHR_PA0001_Loader PositionID(Long[] PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}
	
	public EHR_PA0001_Loader PositionID(String operator, Long PositionID) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, PositionID);
		return this;
	}

	public EHR_PA0001_Loader JobID(Long JobID) throws Throwable {
		addMetaColumnValue("JobID", JobID);
		return this;
	}
	
	public EHR_PA0001_Loader JobID(Long[] JobID) throws Throwable {
		addMetaColumnValue("JobID", JobID);
		return this;
	}
	
	public EHR_PA0001_Loader JobID(String operator, Long JobID) throws Throwable {
		addMetaColumnValueObjectOperator("JobID", operator, JobID);
		return this;
	}

	/**
	 * EmployeeID takes Long like the other ID columns, while the EmployeeCode overloads further
	 * down filter by a String instead.
	 */
	public EHR_PA0001_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_PA0001_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_PA0001_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	public EHR_PA0001_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}
	
	public EHR_PA0001_Loader PAInfoSubTypeID(Long[] PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}
	
	public EHR_PA0001_Loader PAInfoSubTypeID(String operator, Long PAInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, PAInfoSubTypeID);
		return this;
	}

	/**
	 * PosPercent takes BigDecimal and, unlike every other column here, has no array overload. Only
	 * a single value, or an operator with a value, can be given.
	 */
	public EHR_PA0001_Loader PosPercent(BigDecimal PosPercent) throws Throwable {
		addMetaColumnValue("PosPercent", PosPercent);
		return this;
	}
	
	/**
	 * The BigDecimal reference is passed on unchanged, so its scale is whatever the caller built.
	 * How values compare is left to the base class.
	 */
	public EHR_PA0001_Loader PosPercent(String operator, BigDecimal PosPercent) throws Throwable {
		addMetaColumnValueObjectOperator("PosPercent", operator, PosPercent);
		return this;
	}

	/**
	 * OrgSelect is another int column, and the same null-unboxing rule as VERID applies.
	 */
	public EHR_PA0001_Loader OrgSelect(int OrgSelect) throws Throwable {
		addMetaColumnValue("OrgSelect", OrgSelect);
		return this;
	}
	
	public EHR_PA0001_Loader OrgSelect(int[] OrgSelect) throws Throwable {
		addMetaColumnValue("OrgSelect", OrgSelect);
		return this;
	}
	
	public EHR_PA0001_Loader OrgSelect(String operator, int OrgSelect) throws Throwable {
		addMetaColumnValueObjectOperator("OrgSelect", operator, OrgSelect);
		return this;
	}

	public EHR_PA0001_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public EHR_PA0001_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public EHR_PA0001_Loader OrganizationID(String operator, Long OrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationID);
		return this;
	}

	public EHR_PA0001_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	public EHR_PA0001_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	public EHR_PA0001_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}

	public EHR_PA0001_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public EHR_PA0001_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public EHR_PA0001_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}

	/**
	 * CompareTo is a String column, so its one-argument and two-argument overloads both take
	 * Strings. CompareTo(x) treats x as the value, while CompareTo(x, y) treats x as the operator
	 * and y as the value. Swapping the arguments still compiles, so argument order must be checked
	 * by eye.
	 */
	public EHR_PA0001_Loader CompareTo(String CompareTo) throws Throwable {
		addMetaColumnValue("CompareTo", CompareTo);
		return this;
	}
	
	public EHR_PA0001_Loader CompareTo(String[] CompareTo) throws Throwable {
		addMetaColumnValue("CompareTo", CompareTo);
		return this;
	}
	
	public EHR_PA0001_Loader CompareTo(String operator, String CompareTo) throws Throwable {
		addMetaColumnValueObjectOperator("CompareTo", operator, CompareTo);
		return this;
	}

	public EHR_PA0001_Loader OtherWorkContractID(Long OtherWorkContractID) throws Throwable {
		addMetaColumnValue("OtherWorkContractID", OtherWorkContractID);
		return this;
	}
	
	public EHR_PA0001_Loader OtherWorkContractID(Long[] OtherWorkContractID) throws Throwable {
		addMetaColumnValue("OtherWorkContractID", OtherWorkContractID);
		return this;
	}
	
	public EHR_PA0001_Loader OtherWorkContractID(String operator, Long OtherWorkContractID) throws Throwable {
		addMetaColumnValueObjectOperator("OtherWorkContractID", operator, OtherWorkContractID);
		return this;
	}

	public EHR_PA0001_Loader WorkFlowOID(Long WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}
	
	public EHR_PA0001_Loader WorkFlowOID(Long[] WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}
	
	public EHR_PA0001_Loader WorkFlowOID(String operator, Long WorkFlowOID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, WorkFlowOID);
		return this;
	}

	/**
	 * FundCenterID and FundID are plain Long filters using the same three overloads as OID.
	 */
	public EHR_PA0001_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}
	
	public EHR_PA0001_Loader FundCenterID(Long[] FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}
	
	public EHR_PA0001_Loader FundCenterID(String operator, Long FundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, FundCenterID);
		return this;
	}

	public EHR_PA0001_Loader FundID(Long FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}
	
	public EHR_PA0001_Loader FundID(Long[] FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}
	
	public EHR_PA0001_Loader FundID(String operator, Long FundID) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, FundID);
		return this;
	}

	/**
	 * BudgetPeriod is filtered as a String, with the same one-argument versus two-argument rule as
	 * CompareTo.
	 */
	public EHR_PA0001_Loader BudgetPeriod(String BudgetPeriod) throws Throwable {
		addMetaColumnValue("BudgetPeriod", BudgetPeriod);
		return this;
	}
	
	public EHR_PA0001_Loader BudgetPeriod(String[] BudgetPeriod) throws Throwable {
		addMetaColumnValue("BudgetPeriod", BudgetPeriod);
		return this;
	}
	
	public EHR_PA0001_Loader BudgetPeriod(String operator, String BudgetPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetPeriod", operator, BudgetPeriod);
		return this;
	}

	/**
	 * IsOnGuard takes an int rather than a boolean, so the caller supplies the stored numeric
	 * value directly.
	 */
	public EHR_PA0001_Loader IsOnGuard(int IsOnGuard) throws Throwable {
		addMetaColumnValue("IsOnGuard", IsOnGuard);
		return this;
	}
	
	public EHR_PA0001_Loader IsOnGuard(int[] IsOnGuard) throws Throwable {
		addMetaColumnValue("IsOnGuard", IsOnGuard);
		return this;
	}
	
	public EHR_PA0001_Loader IsOnGuard(String operator, int IsOnGuard) throws Throwable {
		addMetaColumnValueObjectOperator("IsOnGuard", operator, IsOnGuard);
		return this;
	}

	/**
	 * PCRESGID is a Long column handled exactly like the other ID filters.
	 */
	public EHR_PA0001_Loader PCRESGID(Long PCRESGID) throws Throwable {
		addMetaColumnValue("PCRESGID", PCRESGID);
		return this;
	}
	
	public EHR_PA0001_Loader PCRESGID(Long[] PCRESGID) throws Throwable {
		addMetaColumnValue("PCRESGID", PCRESGID);
		return this;
	}
	
	public EHR_PA0001_Loader PCRESGID(String operator, Long PCRESGID) throws Throwable {
		addMetaColumnValueObjectOperator("PCRESGID", operator, PCRESGID);
		return this;
	}

	public EHR_PA0001_Loader AttendanceGroupID(Long AttendanceGroupID) throws Throwable {
		addMetaColumnValue("AttendanceGroupID", AttendanceGroupID);
		return this;
	}
	
	public EHR_PA0001_Loader AttendanceGroupID(Long[] AttendanceGroupID) throws Throwable {
		addMetaColumnValue("AttendanceGroupID", AttendanceGroupID);
		return this;
	}
	
	public EHR_PA0001_Loader AttendanceGroupID(String operator, Long AttendanceGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("AttendanceGroupID", operator, AttendanceGroupID);
		return this;
	}

	/**
	 * The Code columns from here on all take Strings. For example, CompanyCodeCode("1000") adds a
	 * value condition, while CompanyCodeCode(op, "1000") reads its first argument as the operator.
	 */
	public EHR_PA0001_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public EHR_PA0001_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public EHR_PA0001_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	/**
	 * EmployeeCode and the other code filters never touch the matching ID filters, so a loader can
	 * carry both an ID condition and a code condition at once.
	 */
	public EHR_PA0001_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public EHR_PA0001_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public EHR_PA0001_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

	public EHR_PA0001_Loader PersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}
	
	public EHR_PA0001_Loader PersonnelAreaCode(String[] PersonnelAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}
	
	public EHR_PA0001_Loader PersonnelAreaCode(String operator, String PersonnelAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, PersonnelAreaCode);
		return this;
	}

	public EHR_PA0001_Loader PersonnelSubAreaCode(String PersonnelSubAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", PersonnelSubAreaCode);
		return this;
	}
	
	public EHR_PA0001_Loader PersonnelSubAreaCode(String[] PersonnelSubAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", PersonnelSubAreaCode);
		return this;
	}
	
	public EHR_PA0001_Loader PersonnelSubAreaCode(String operator, String PersonnelSubAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaCode", operator, PersonnelSubAreaCode);
		return this;
	}

	public EHR_PA0001_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
	
	public EHR_PA0001_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
	
	public EHR_PA0001_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}

	public EHR_PA0001_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}
	
	public EHR_PA0001_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}
	
	public EHR_PA0001_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}

	public EHR_PA0001_Loader EmployeeGroupCode(String EmployeeGroupCode) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", EmployeeGroupCode);
		return this;
	}
	
	public EHR_PA0001_Loader EmployeeGroupCode(String[] EmployeeGroupCode) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", EmployeeGroupCode);
		return this;
	}
	
	public EHR_PA0001_Loader EmployeeGroupCode(String operator, String EmployeeGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupCode", operator, EmployeeGroupCode);
		return this;
	}

	public EHR_PA0001_Loader EmployeeSubgroupCode(String EmployeeSubgroupCode) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", EmployeeSubgroupCode);
		return this;
	}
	
	public EHR_PA0001_Loader EmployeeSubgroupCode(String[] EmployeeSubgroupCode) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", EmployeeSubgroupCode);
		return this;
	}
	
	public EHR_PA0001_Loader EmployeeSubgroupCode(String operator, String EmployeeSubgroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupCode", operator, EmployeeSubgroupCode);
		return this;
	}

	public EHR_PA0001_Loader PayrollAreaCode(String PayrollAreaCode) throws Throwable {
		addMetaColumnValue("PayrollAreaCode", PayrollAreaCode);
		return this;
	}
	
	public EHR_PA0001_Loader PayrollAreaCode(String[] PayrollAreaCode) throws Throwable {
		addMetaColumnValue("PayrollAreaCode", PayrollAreaCode);
		return this;
	}
	
	public EHR_PA0001_Loader PayrollAreaCode(String operator, String PayrollAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaCode", operator, PayrollAreaCode);
		return this;
	}

	public EHR_PA0001_Loader OtherWorkContractCode(String OtherWorkContractCode) throws Throwable {
		addMetaColumnValue("OtherWorkContractCode", OtherWorkContractCode);
		return this;
	}
	
	public EHR_PA0001_Loader OtherWorkContractCode(String[] OtherWorkContractCode) throws Throwable {
		addMetaColumnValue("OtherWorkContractCode", OtherWorkContractCode);
		return this;
	}
	
	public EHR_PA0001_Loader OtherWorkContractCode(String operator, String OtherWorkContractCode) throws Throwable {
		addMetaColumnValueObjectOperator("OtherWorkContractCode", operator, OtherWorkContractCode);
		return this;
	}

	public EHR_PA0001_Loader OrganizationCode(String OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
	
	public EHR_PA0001_Loader OrganizationCode(String[] OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
	
	public EHR_PA0001_Loader OrganizationCode(String operator, String OrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, OrganizationCode);
		return this;
	}

	public EHR_PA0001_Loader PositionCode(String PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}
	
	public EHR_PA0001_Loader PositionCode(String[] PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}
	
	public EHR_PA0001_Loader PositionCode(String operator, String PositionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, PositionCode);
		return this;
	}

	public EHR_PA0001_Loader JobCode(String JobCode) throws Throwable {
		addMetaColumnValue("JobCode", JobCode);
		return this;
	}
	
	public EHR_PA0001_Loader JobCode(String[] JobCode) throws Throwable {
		addMetaColumnValue("JobCode", JobCode);
		return this;
	}
	
	public EHR_PA0001_Loader JobCode(String operator, String JobCode) throws Throwable {
		addMetaColumnValueObjectOperator("JobCode", operator, JobCode);
		return this;
	}

	public EHR_PA0001_Loader PCRESGCode(String PCRESGCode) throws Throwable {
		addMetaColumnValue("PCRESGCode", PCRESGCode);
		return this;
	}
	
	public EHR_PA0001_Loader PCRESGCode(String[] PCRESGCode) throws Throwable {
		addMetaColumnValue("PCRESGCode", PCRESGCode);
		return this;
	}
	
	public EHR_PA0001_Loader PCRESGCode(String operator, String PCRESGCode) throws Throwable {
		addMetaColumnValueObjectOperator("PCRESGCode", operator, PCRESGCode);
		return this;
	}

	public EHR_PA0001_Loader PAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}
	
	public EHR_PA0001_Loader PAInfoSubTypeCode(String[] PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}
	
	public EHR_PA0001_Loader PAInfoSubTypeCode(String operator, String PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, PAInfoSubTypeCode);
		return this;
	}

	/**
	 * FunctionalAreaCode is the last condition column. Adding a column to the entity means adding
	 * a trio of overloads built like this one.
	 */
	public EHR_PA0001_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
	public EHR_PA0001_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
	public EHR_PA0001_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}

    /**
     * 方法说明：按主键加载.
     */
	public EHR_PA0001 load(Long primaryValue) throws Throwable {
		// Loading by key is refused once whereExpression is non-null, so the lookup is by OID
		// alone. Callers need a fresh loader for each key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");            
		}
		// Adds the key as an ordinary OID condition and loads through loadNotNull. An absent key
		// therefore raises the not-null error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

    /**
     * 方法说明：取表实体类.
     * @return EHR_PA0001对象
     * 如果没有查询出数据记录，返回null
     */
	@Override	
	public EHR_PA0001 load() throws Throwable {
		// Uses findTableEntityData, which receives the loader but not orderBys, so sort terms set
		// with orderBy have no effect on this method. A null table means no row matched, and null
		// is returned.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PA0001");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 of the returned table, reading that row's OID by column
		// key. Any further rows in the table are not wrapped.
		return new EHR_PA0001(context,rst,rst.getLong(0, "OID"),0);
	}

    /**
     * 方法说明：取表实体类.
     * @return EHR_PA0001对象
     * exception: 如果没有查询出数据记录，抛出异常
     */
	@Override	
	public EHR_PA0001 loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the error raised by
		// throwTableEntityNotNullError.
		EHR_PA0001 result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PA0001.class);
		}
		return result;
	}
	
    /**
     * 方法说明：取表实体类对象列表.
     * @return EHR_PA0001对象的列表，
     * 如果没有查询出数据记录，返回null
     */
	@Override
	public List<EHR_PA0001> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so orderBy, asc and desc calls decide the row
		// order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PA0001");
		// A null table and an empty table are handled the same way. Both give a length of 0 and a
		// null return, so this method never returns an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PA0001> resultList = new ArrayList<EHR_PA0001>(length);
		// Looks up the OID column index once and reuses it for every row, instead of resolving the
		// key again on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity keeps the shared table plus its own row index. For example, the third
			// row becomes an entity with rowIndex 2 and that row's OID.
			EHR_PA0001 tmp = new EHR_PA0001(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

    /**
     * 方法说明：取表实体类对象列表.
     * @return EHR_PA0001对象的列表，
     * exception: 如果没有查询出数据记录，抛出异常
     */
	@Override
	public List<EHR_PA0001> loadListNotNull() throws Throwable {
		// loadList returns null rather than an empty list, so this null check also covers the case
		// of zero matching rows.
		List<EHR_PA0001> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PA0001.class);
		}
		return result;
	}


    /**
     * 方法说明：取第一个表实体类对象.
     * @return EHR_PA0001对象
     */
	public EHR_PA0001 loadFirst() throws Throwable {
		// A non-null result from loadList always holds at least one element, because length 0
		// returns null, so get(0) has something to return. The element returned is the first row
		// under the orderBy terms, if any were set.
		List<EHR_PA0001> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

    /**
     * 方法说明：取第一个表实体类对象.
     * @return EHR_PA0001对象
     */
	public EHR_PA0001 loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull rejecting the zero-row case, so that get(0) is reached only
		// with a non-empty list.
		List<EHR_PA0001> result = loadListNotNull();
		return result.get(0);
	}

    /**
     * 方法说明：删除EHR_PA0001对应的数据库表 中的数据.
     */ 
	public void delete() throws Throwable {
		// Passes only whereExpression and the loader itself, without orderBys. The rows removed
		// are limited only by conditions set before this call.
		EntityContext.deleteTableEntities(this.context, EHR_PA0001.class, this.whereExpression, this);
	}

	//在接下的链式调用中，将按照fieldKeys的字段顺序加入到order by子句中
	public EHR_PA0001_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through key2ColumnNames before building the
		// OrderByExpression. Callers therefore pass field keys, not column names, and each call
		// adds one more sort term after the earlier ones.
		super.orderBy(new OrderByExpression(EHR_PA0001.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_PA0001_Loader desc() {
		// Delegates to the base class and returns this typed as EHR_PA0001_Loader, so the chain
		// keeps access to the column methods declared here.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_PA0001_Loader asc() {
		// Works like desc: the base class does the work, and the narrowed return type keeps
		// chained calls on this loader type.
		super.asc();
		return this;
	}
}
