/*
 * Builds a query over the EHR_EmployeeEmploymentDtl table and turns its result rows into
 * EHR_EmployeeEmploymentDtl entities. A caller chains column filter methods, each of which hands a
 * column key and a value (or an operator and a value) to the base loader and returns the same
 * loader. Ordering can then be added with orderBy, asc and desc. The chain ends with one of the
 * load methods or with delete. The conditions and orderBys gathered in the base class are the
 * state every final call reads, so all filters and orderings must be added before that call;
 * lookup and deletion go through EntityContext with the stored context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The base class is parameterized with this loader type, and asc and desc are overridden to return
 * it, so every call in a chain keeps the concrete loader type and its column methods stay
 * reachable; for example, orderBy("Age").desc().Gender(1) compiles without a cast.
 */
public class EHR_EmployeeEmploymentDtl_Loader extends AbstractTableLoader<EHR_EmployeeEmploymentDtl_Loader> {

	/**
	 * The constructor is protected, so loaders are created only from this package or from
	 * subclasses. It passes the entity's static form keys, data object keys and the table name
	 * "EHR_EmployeeEmploymentDtl", the same name that load and loadList later hand to
	 * EntityContext.
	 */
	protected EHR_EmployeeEmploymentDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_EmployeeEmploymentDtl.metaFormKeys, EHR_EmployeeEmploymentDtl.dataObjectKeys, "EHR_EmployeeEmploymentDtl");
	}
	
	/**
	 * Exact-value filter on OID. Like every one-argument filter in this class, it passes the
	 * column key and the value to addMetaColumnValue and returns this, so further filters or a
	 * final load can follow in the same expression.
	 */
	public EHR_EmployeeEmploymentDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The array overload takes several OIDs in one call. The array is passed unchanged to the same
	 * base method as a single value, so how a list of values is matched is decided there, not
	 * here.
	 */
	public EHR_EmployeeEmploymentDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator overload records the column, the operator text and the value through
	 * addMetaColumnValueObjectOperator, so a comparison other than plain equality can be
	 * expressed. For example, OID(op, 100L) records key "OID", op and 100. The operator string is
	 * not checked in this class.
	 */
	public EHR_EmployeeEmploymentDtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * POID follows the same three-overload pattern as OID: a single Long, a Long array, or an
	 * operator with a Long. Each overload differs only in the column key "POID" it sends to the
	 * base class.
	 */
	public EHR_EmployeeEmploymentDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * SOID uses the same pattern as OID and POID. Only the key string ties a method to its column,
	 * so a misspelled key in any of these methods would filter on a different column name without
	 * any compile-time error.
	 */
	public EHR_EmployeeEmploymentDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the ID columns, which take Long. The int value is boxed
	 * when passed on, and a caller can never pass null here, whereas the Long filters accept a
	 * null argument.
	 */
	public EHR_EmployeeEmploymentDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	/**
	 * The int[] overload is the primitive-array counterpart. It is a different type from Long[],
	 * so the array overloads cannot be swapped between int columns and Long columns.
	 */
	public EHR_EmployeeEmploymentDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * DVERID uses the same int-typed pattern as VERID, with its own column key.
	 */
	public EHR_EmployeeEmploymentDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * Sequence is filtered as an int. The three overloads mirror the other int columns.
	 */
	public EHR_EmployeeEmploymentDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * Name is a String column. A null String passed here is forwarded as is, and what null means
	 * as a filter value is left to addMetaColumnValue.
	 */
	public EHR_EmployeeEmploymentDtl_Loader Name(String name) throws Throwable {
		addMetaColumnValue("Name", name);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader Name(String[] name) throws Throwable {
		addMetaColumnValue("Name", name);
		return this;
	}

	/**
	 * Both parameters are Strings, so argument order matters: the operator comes first and the
	 * value second. Swapping them still compiles but records the value text as the operator. The
	 * same holds for every String column's operator overload below.
	 */
	public EHR_EmployeeEmploymentDtl_Loader Name(String operator, String name) throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, name);
		return this;
	}

	/**
	 * Dates are filtered as Long values, not as a date type. A caller must convert a date to that
	 * Long form before calling StartDate, EndDate or any other date filter in this class.
	 */
	public EHR_EmployeeEmploymentDtl_Loader StartDate(Long startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader StartDate(Long[] startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);
		return this;
	}

	/**
	 * The operator form is the one suited to range conditions on a date, since the single-value
	 * and array forms match exact values only.
	 */
	public EHR_EmployeeEmploymentDtl_Loader StartDate(String operator, Long startDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, startDate);
		return this;
	}

	/**
	 * EndDate repeats the StartDate pattern with its own key. Each filter records its own
	 * condition; neither method checks the other's value.
	 */
	public EHR_EmployeeEmploymentDtl_Loader EndDate(Long endDate) throws Throwable {
		addMetaColumnValue("EndDate", endDate);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader EndDate(Long[] endDate) throws Throwable {
		addMetaColumnValue("EndDate", endDate);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader EndDate(String operator, Long endDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, endDate);
		return this;
	}

	/**
	 * PAInfoSubTypeID is a Long ID column, filtered with the same three overloads as the other ID
	 * columns.
	 */
	public EHR_EmployeeEmploymentDtl_Loader PAInfoSubTypeID(Long pAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", pAInfoSubTypeID);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader PAInfoSubTypeID(Long[] pAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", pAInfoSubTypeID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader PAInfoSubTypeID(String operator, Long pAInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, pAInfoSubTypeID);
		return this;
	}

	/**
	 * LastName and FirstName below are separate String columns. Filtering on both adds two
	 * conditions, one per key.
	 */
	public EHR_EmployeeEmploymentDtl_Loader LastName(String lastName) throws Throwable {
		addMetaColumnValue("LastName", lastName);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader LastName(String[] lastName) throws Throwable {
		addMetaColumnValue("LastName", lastName);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader LastName(String operator, String lastName) throws Throwable {
		addMetaColumnValueObjectOperator("LastName", operator, lastName);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader FirstName(String firstName) throws Throwable {
		addMetaColumnValue("FirstName", firstName);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader FirstName(String[] firstName) throws Throwable {
		addMetaColumnValue("FirstName", firstName);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader FirstName(String operator, String firstName) throws Throwable {
		addMetaColumnValueObjectOperator("FirstName", operator, firstName);
		return this;
	}

	/**
	 * BirthDate is a Long date column, like StartDate.
	 */
	public EHR_EmployeeEmploymentDtl_Loader BirthDate(Long birthDate) throws Throwable {
		addMetaColumnValue("BirthDate", birthDate);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader BirthDate(Long[] birthDate) throws Throwable {
		addMetaColumnValue("BirthDate", birthDate);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader BirthDate(String operator, Long birthDate) throws Throwable {
		addMetaColumnValueObjectOperator("BirthDate", operator, birthDate);
		return this;
	}

	/**
	 * Age is an int column. Its operator form is the one to use for a range of ages, because the
	 * other two forms match exact values only.
	 */
	public EHR_EmployeeEmploymentDtl_Loader Age(int age) throws Throwable {
		addMetaColumnValue("Age", age);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader Age(int[] age) throws Throwable {
		addMetaColumnValue("Age", age);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader Age(String operator, int age) throws Throwable {
		addMetaColumnValueObjectOperator("Age", operator, age);
		return this;
	}

	/**
	 * MarryStatus is passed as a plain int code. This class does not define or check which codes
	 * are valid.
	 */
	public EHR_EmployeeEmploymentDtl_Loader MarryStatus(int marryStatus) throws Throwable {
		addMetaColumnValue("MarryStatus", marryStatus);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader MarryStatus(int[] marryStatus) throws Throwable {
		addMetaColumnValue("MarryStatus", marryStatus);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader MarryStatus(String operator, int marryStatus) throws Throwable {
		addMetaColumnValueObjectOperator("MarryStatus", operator, marryStatus);
		return this;
	}

	/**
	 * Gender is likewise a raw int code with no range check here.
	 */
	public EHR_EmployeeEmploymentDtl_Loader Gender(int gender) throws Throwable {
		addMetaColumnValue("Gender", gender);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader Gender(int[] gender) throws Throwable {
		addMetaColumnValue("Gender", gender);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader Gender(String operator, int gender) throws Throwable {
		addMetaColumnValueObjectOperator("Gender", operator, gender);
		return this;
	}

	/**
	 * WorkFlowOID is a Long key column, filtered like the other IDs.
	 */
	public EHR_EmployeeEmploymentDtl_Loader WorkFlowOID(Long workFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", workFlowOID);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader WorkFlowOID(Long[] workFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", workFlowOID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader WorkFlowOID(String operator, Long workFlowOID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, workFlowOID);
		return this;
	}

	/**
	 * EmployeeCode is filtered as a String; the array form accepts several codes at once.
	 */
	public EHR_EmployeeEmploymentDtl_Loader EmployeeCode(String employeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCode);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader EmployeeCode(String[] employeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader EmployeeCode(String operator, String employeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, employeeCode);
		return this;
	}

	/**
	 * EmployeePhoto is a String column and gets the same filter overloads as every other column,
	 * even though exact matching on it is rarely needed.
	 */
	public EHR_EmployeeEmploymentDtl_Loader EmployeePhoto(String employeePhoto) throws Throwable {
		addMetaColumnValue("EmployeePhoto", employeePhoto);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader EmployeePhoto(String[] employeePhoto) throws Throwable {
		addMetaColumnValue("EmployeePhoto", employeePhoto);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader EmployeePhoto(String operator, String employeePhoto) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeePhoto", operator, employeePhoto);
		return this;
	}

	/**
	 * EmployeeState is an int code with the usual three overloads and no validation here.
	 */
	public EHR_EmployeeEmploymentDtl_Loader EmployeeState(int employeeState) throws Throwable {
		addMetaColumnValue("EmployeeState", employeeState);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader EmployeeState(int[] employeeState) throws Throwable {
		addMetaColumnValue("EmployeeState", employeeState);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader EmployeeState(String operator, int employeeState) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeState", operator, employeeState);
		return this;
	}

	/**
	 * OrganizationID filters on the ID column only. OrganizationCode further down is a separate
	 * key, and neither method looks up or fills in the other.
	 */
	public EHR_EmployeeEmploymentDtl_Loader OrganizationID(Long organizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", organizationID);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader OrganizationID(Long[] organizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", organizationID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader OrganizationID(String operator, Long organizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, organizationID);
		return this;
	}

	/**
	 * PositionID pairs with PositionCode in the same way: two independent columns, two independent
	 * filters.
	 */
	public EHR_EmployeeEmploymentDtl_Loader PositionID(Long positionID) throws Throwable {
		addMetaColumnValue("PositionID", positionID);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader PositionID(Long[] positionID) throws Throwable {
		addMetaColumnValue("PositionID", positionID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader PositionID(String operator, Long positionID) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, positionID);
		return this;
	}

	/**
	 * ContractStartDate and ContractEndDate are Long date filters. An operator call on each can
	 * bound a contract period from both sides.
	 */
	public EHR_EmployeeEmploymentDtl_Loader ContractStartDate(Long contractStartDate) throws Throwable {
		addMetaColumnValue("ContractStartDate", contractStartDate);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader ContractStartDate(Long[] contractStartDate) throws Throwable {
		addMetaColumnValue("ContractStartDate", contractStartDate);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader ContractStartDate(String operator, Long contractStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ContractStartDate", operator, contractStartDate);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader ContractEndDate(Long contractEndDate) throws Throwable {
		addMetaColumnValue("ContractEndDate", contractEndDate);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader ContractEndDate(Long[] contractEndDate) throws Throwable {
		addMetaColumnValue("ContractEndDate", contractEndDate);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader ContractEndDate(String operator, Long contractEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ContractEndDate", operator, contractEndDate);
		return this;
	}

	/**
	 * EmployeeFrom is an int code column.
	 */
	public EHR_EmployeeEmploymentDtl_Loader EmployeeFrom(int employeeFrom) throws Throwable {
		addMetaColumnValue("EmployeeFrom", employeeFrom);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader EmployeeFrom(int[] employeeFrom) throws Throwable {
		addMetaColumnValue("EmployeeFrom", employeeFrom);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader EmployeeFrom(String operator, int employeeFrom) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeFrom", operator, employeeFrom);
		return this;
	}

	/**
	 * EntryDate is a Long date column.
	 */
	public EHR_EmployeeEmploymentDtl_Loader EntryDate(Long entryDate) throws Throwable {
		addMetaColumnValue("EntryDate", entryDate);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader EntryDate(Long[] entryDate) throws Throwable {
		addMetaColumnValue("EntryDate", entryDate);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader EntryDate(String operator, Long entryDate) throws Throwable {
		addMetaColumnValueObjectOperator("EntryDate", operator, entryDate);
		return this;
	}

	/**
	 * RegionID pairs with RegionCode below, each filtered on its own key.
	 */
	public EHR_EmployeeEmploymentDtl_Loader RegionID(Long regionID) throws Throwable {
		addMetaColumnValue("RegionID", regionID);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader RegionID(Long[] regionID) throws Throwable {
		addMetaColumnValue("RegionID", regionID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader RegionID(String operator, Long regionID) throws Throwable {
		addMetaColumnValueObjectOperator("RegionID", operator, regionID);
		return this;
	}

	/**
	 * IsResource takes an int rather than a boolean, so a caller passes the numeric flag value the
	 * column holds.
	 */
	public EHR_EmployeeEmploymentDtl_Loader IsResource(int isResource) throws Throwable {
		addMetaColumnValue("IsResource", isResource);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader IsResource(int[] isResource) throws Throwable {
		addMetaColumnValue("IsResource", isResource);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader IsResource(String operator, int isResource) throws Throwable {
		addMetaColumnValueObjectOperator("IsResource", operator, isResource);
		return this;
	}

	/**
	 * EmployeeGroupID and EmployeeSubgroupID are separate Long columns. Filtering on the subgroup
	 * does not also filter on the group.
	 */
	public EHR_EmployeeEmploymentDtl_Loader EmployeeGroupID(Long employeeGroupID) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", employeeGroupID);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader EmployeeGroupID(Long[] employeeGroupID) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", employeeGroupID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader EmployeeGroupID(String operator, Long employeeGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupID", operator, employeeGroupID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader EmployeeSubgroupID(Long employeeSubgroupID) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", employeeSubgroupID);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader EmployeeSubgroupID(Long[] employeeSubgroupID) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", employeeSubgroupID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader EmployeeSubgroupID(String operator, Long employeeSubgroupID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupID", operator, employeeSubgroupID);
		return this;
	}

	/**
	 * PCRESGID is a Long ID column; its name is used here exactly as the column key.
	 */
	public EHR_EmployeeEmploymentDtl_Loader PCRESGID(Long pCRESGID) throws Throwable {
		addMetaColumnValue("PCRESGID", pCRESGID);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader PCRESGID(Long[] pCRESGID) throws Throwable {
		addMetaColumnValue("PCRESGID", pCRESGID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader PCRESGID(String operator, Long pCRESGID) throws Throwable {
		addMetaColumnValueObjectOperator("PCRESGID", operator, pCRESGID);
		return this;
	}

	/**
	 * PayrollAreaID, CompanyCodeID, PersonnelAreaID and PersonnelSubAreaID below all follow the
	 * Long ID pattern, each with its own key.
	 */
	public EHR_EmployeeEmploymentDtl_Loader PayrollAreaID(Long payrollAreaID) throws Throwable {
		addMetaColumnValue("PayrollAreaID", payrollAreaID);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader PayrollAreaID(Long[] payrollAreaID) throws Throwable {
		addMetaColumnValue("PayrollAreaID", payrollAreaID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader PayrollAreaID(String operator, Long payrollAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaID", operator, payrollAreaID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader CompanyCodeID(Long companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader CompanyCodeID(Long[] companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader CompanyCodeID(String operator, Long companyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, companyCodeID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader PersonnelAreaID(Long personnelAreaID) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", personnelAreaID);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader PersonnelAreaID(Long[] personnelAreaID) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", personnelAreaID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader PersonnelAreaID(String operator, Long personnelAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaID", operator, personnelAreaID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader PersonnelSubAreaID(Long personnelSubAreaID) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", personnelSubAreaID);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader PersonnelSubAreaID(Long[] personnelSubAreaID) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", personnelSubAreaID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader PersonnelSubAreaID(String operator, Long personnelSubAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator, personnelSubAreaID);
		return this;
	}

	/**
	 * FirstWorkingDate is a Long date column.
	 */
	public EHR_EmployeeEmploymentDtl_Loader FirstWorkingDate(Long firstWorkingDate) throws Throwable {
		addMetaColumnValue("FirstWorkingDate", firstWorkingDate);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader FirstWorkingDate(Long[] firstWorkingDate) throws Throwable {
		addMetaColumnValue("FirstWorkingDate", firstWorkingDate);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader FirstWorkingDate(String operator, Long firstWorkingDate) throws Throwable {
		addMetaColumnValueObjectOperator("FirstWorkingDate", operator, firstWorkingDate);
		return this;
	}

	/**
	 * AdjustmentTime is filtered as an int, not as a Long like the date columns, so its values
	 * must fit in an int.
	 */
	public EHR_EmployeeEmploymentDtl_Loader AdjustmentTime(int adjustmentTime) throws Throwable {
		addMetaColumnValue("AdjustmentTime", adjustmentTime);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader AdjustmentTime(int[] adjustmentTime) throws Throwable {
		addMetaColumnValue("AdjustmentTime", adjustmentTime);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader AdjustmentTime(String operator, int adjustmentTime) throws Throwable {
		addMetaColumnValueObjectOperator("AdjustmentTime", operator, adjustmentTime);
		return this;
	}

	/**
	 * From here on, the code columns are String filters that mirror the ID filters above. Matching
	 * on a code never involves the corresponding ID column.
	 */
	public EHR_EmployeeEmploymentDtl_Loader RegionCode(String regionCode) throws Throwable {
		addMetaColumnValue("RegionCode", regionCode);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader RegionCode(String[] regionCode) throws Throwable {
		addMetaColumnValue("RegionCode", regionCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader RegionCode(String operator, String regionCode) throws Throwable {
		addMetaColumnValueObjectOperator("RegionCode", operator, regionCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader OrganizationCode(String organizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", organizationCode);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader OrganizationCode(String[] organizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", organizationCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader OrganizationCode(String operator, String organizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, organizationCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader PositionCode(String positionCode) throws Throwable {
		addMetaColumnValue("PositionCode", positionCode);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader PositionCode(String[] positionCode) throws Throwable {
		addMetaColumnValue("PositionCode", positionCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader PositionCode(String operator, String positionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, positionCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader EmployeeGroupCode(String employeeGroupCode) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", employeeGroupCode);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader EmployeeGroupCode(String[] employeeGroupCode) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", employeeGroupCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader EmployeeGroupCode(String operator, String employeeGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupCode", operator, employeeGroupCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader EmployeeSubgroupCode(String employeeSubgroupCode) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", employeeSubgroupCode);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader EmployeeSubgroupCode(String[] employeeSubgroupCode) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", employeeSubgroupCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader EmployeeSubgroupCode(String operator, String employeeSubgroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupCode", operator, employeeSubgroupCode);
		return this;
	}

	/**
	 * PCRESGCode is the String counterpart of PCRESGID.
	 */
	public EHR_EmployeeEmploymentDtl_Loader PCRESGCode(String pCRESGCode) throws Throwable {
		addMetaColumnValue("PCRESGCode", pCRESGCode);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader PCRESGCode(String[] pCRESGCode) throws Throwable {
		addMetaColumnValue("PCRESGCode", pCRESGCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader PCRESGCode(String operator, String pCRESGCode) throws Throwable {
		addMetaColumnValueObjectOperator("PCRESGCode", operator, pCRESGCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader PayrollAreaCode(String payrollAreaCode) throws Throwable {
		addMetaColumnValue("PayrollAreaCode", payrollAreaCode);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader PayrollAreaCode(String[] payrollAreaCode) throws Throwable {
		addMetaColumnValue("PayrollAreaCode", payrollAreaCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader PayrollAreaCode(String operator, String payrollAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaCode", operator, payrollAreaCode);
		return this;
	}

	/**
	 * CompanyCodeCode is the code column paired with CompanyCodeID; the doubled word in the key is
	 * used as it stands.
	 */
	public EHR_EmployeeEmploymentDtl_Loader CompanyCodeCode(String companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader CompanyCodeCode(String[] companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader CompanyCodeCode(String operator, String companyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, companyCodeCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader PersonnelAreaCode(String personnelAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", personnelAreaCode);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader PersonnelAreaCode(String[] personnelAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", personnelAreaCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader PersonnelAreaCode(String operator, String personnelAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, personnelAreaCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader PersonnelSubAreaCode(String personnelSubAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", personnelSubAreaCode);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader PersonnelSubAreaCode(String[] personnelSubAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", personnelSubAreaCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader PersonnelSubAreaCode(String operator, String personnelSubAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaCode", operator, personnelSubAreaCode);
		return this;
	}

	/**
	 * CostCenterCode is declared before CostCenterID. The order in which filter methods are
	 * declared or called has no bearing on the key each one records.
	 */
	public EHR_EmployeeEmploymentDtl_Loader CostCenterCode(String costCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", costCenterCode);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader CostCenterCode(String[] costCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", costCenterCode);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader CostCenterCode(String operator, String costCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, costCenterCode);
		return this;
	}

	/**
	 * CostCenterID is the last Long ID filter and follows the same pattern.
	 */
	public EHR_EmployeeEmploymentDtl_Loader CostCenterID(Long costCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", costCenterID);
		return this;
	}
	
	public EHR_EmployeeEmploymentDtl_Loader CostCenterID(Long[] costCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", costCenterID);
		return this;
	}

	public EHR_EmployeeEmploymentDtl_Loader CostCenterID(String operator, Long costCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, costCenterID);
		return this;
	}

	/**
	 * Loads one entity by primary key. This overload must be the only condition: it first refuses
	 * to run if any filter has already been set, then adds the OID condition itself and requires a
	 * result.
	 */
	public EHR_EmployeeEmploymentDtl load(Long oid) throws Throwable {
		// whereExpression is non-null once any condition has been recorded, so a call like
		// Name("x").load(5L) throws before querying. The message says other conditions must not be
		// set before loading by primary key.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// The OID filter is added only after the guard, so the guard sees just the caller's
		// conditions and never this one.
		OID(oid);
		// loadNotNull is used, so a missing OID ends in the base class's not-null error instead of
		// returning null.
		return this.loadNotNull();
	}
	
	/**
	 * Loads a single entity from the current filters. It returns null when EntityContext finds no
	 * data, so callers must check for null or use loadNotNull.
	 */
	@Override
	public EHR_EmployeeEmploymentDtl load() throws Throwable {
		// The lookup receives the context, this loader with its recorded conditions, and the table
		// name. Ordering is not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_EmployeeEmploymentDtl");
		if(rst == null) {
			return null;
		}

		// The entity wraps the returned DataTable at row 0. Its OID is read from that row by
		// column key, and the last argument is the row index, matching the index i that loadList
		// passes for each row.
		return new EHR_EmployeeEmploymentDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Like load, but a null result is handed to the base-class error helper together with the
	 * entity class, so the failure can name the type that was expected.
	 */
	@Override
	public EHR_EmployeeEmploymentDtl loadNotNull() throws Throwable {
		EHR_EmployeeEmploymentDtl entity = load();
		if(entity == null) {
			throwTableEntityNotNullError(EHR_EmployeeEmploymentDtl.class);
		}
		return entity;
	}
	
	/**
	 * Loads every matching row as an entity, in the order set by orderBy, asc and desc. It returns
	 * null rather than an empty list when nothing matches.
	 */
	@Override
	public List<EHR_EmployeeEmploymentDtl> loadList() throws Throwable {
		// Unlike the single-row lookup, this call passes orderBys, so the list order follows the
		// recorded ordering.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_EmployeeEmploymentDtl");
		// A null table and a table with zero rows are treated the same: both give size 0 and lead
		// to a null return.
		int size = rst == null ? 0 : rst.size();
		if(size == 0) {
			return null;
		}
			
		// The list is presized to the row count, because exactly one entity is added per row.
		List<EHR_EmployeeEmploymentDtl> resultList = new ArrayList<>(size);
		// The OID column index is looked up once before the loop, so each row is then read by
		// index instead of resolving the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Each entity shares the same DataTable and is told its own row. For three rows, the
			// entities are built at rows 0, 1 and 2, each with the OID read from that row.
			EHR_EmployeeEmploymentDtl tmp = new EHR_EmployeeEmploymentDtl(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Wraps loadList and reports an error through the base-class helper when nothing matched, so
	 * the non-null path always sees a list with at least one element.
	 */
	@Override
	public List<EHR_EmployeeEmploymentDtl> loadListNotNull() throws Throwable {
		List<EHR_EmployeeEmploymentDtl> entityList = loadList();
		if(entityList == null) {
			throwTableEntityListNotNullError(EHR_EmployeeEmploymentDtl.class);
		}
		return entityList;
	}
	
	/**
	 * Fetches the full matching list and keeps only its first element. Which row counts as first
	 * depends on the ordering added before this call; the other rows are still loaded and then
	 * dropped.
	 */
	public EHR_EmployeeEmploymentDtl loadFirst() throws Throwable {
		List<EHR_EmployeeEmploymentDtl> entityList = loadList();
		if(entityList == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns null, never an empty list, when there
		// are no rows.
		return entityList.get(0);
	}

	/**
	 * This relies on loadListNotNull rejecting the no-row case through the error helper. Any list
	 * that comes back was built from at least one row, so get(0) always has an element.
	 */
	public EHR_EmployeeEmploymentDtl loadFirstNotNull() throws Throwable {
		List<EHR_EmployeeEmploymentDtl> entityList = loadListNotNull();
		return entityList.get(0);
	}
	
	/**
	 * Deletes the rows that match the recorded conditions by passing whereExpression and this
	 * loader to EntityContext. Ordering has no effect here. What happens when no condition was set
	 * is decided by EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_EmployeeEmploymentDtl.class, whereExpression, this);
	}
	
	/**
	 * The caller's column key is translated through key2ColumnNames into the real column name
	 * before it becomes an ordering expression. A key with no mapping passes whatever that lookup
	 * returns straight into OrderByExpression.
	 */
	public EHR_EmployeeEmploymentDtl_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EHR_EmployeeEmploymentDtl.key2ColumnNames.get(key)));
		return this;
	}
	
	/**
	 * This override only delegates to the base class and narrows the return type, so a chain such
	 * as orderBy(key).desc() keeps access to this loader's column filters.
	 */
	@Override
	public EHR_EmployeeEmploymentDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * This is the ascending counterpart of desc, with the same delegation and the same narrowed
	 * return type.
	 */
	@Override
	public EHR_EmployeeEmploymentDtl_Loader asc() {
		super.asc();
		return this;
	}
}
