/*
 * Builds filtered reads and deletes of the EHR_EmployeeEmploymentHead table for one
 * RichDocumentContext. A caller creates the loader and chains any of the per-column condition
 * methods, each of which hands its condition to an inherited add method and returns the same
 * loader. The caller may then set ordering with orderBy, desc and asc, and finishes with a load,
 * loadList, loadFirst or delete call. The conditions, the order list and the context are inherited
 * state (whereExpression, orderBys, context), and the terminal methods pass that state to
 * EntityContext. Each row returned is wrapped in an EHR_EmployeeEmploymentHead that holds the
 * whole result DataTable plus its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Every column has three overloads: a single value, an array of values, and an operator string
 * with one value. All of them return this loader, so conditions can be chained in any order before
 * a terminal load or delete call.
 */
public class EHR_EmployeeEmploymentHead_Loader extends AbstractTableLoader<EHR_EmployeeEmploymentHead_Loader> {

	/**
	 * Protected, so in Java only code in this package or a subclass can construct the loader. The
	 * table name passed to super is the same literal that load and loadList pass to EntityContext,
	 * so a rename must change all three places.
	 */
	protected EHR_EmployeeEmploymentHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EHR_EmployeeEmploymentHead.metaFormKeys,EHR_EmployeeEmploymentHead.dataObjectKeys,"EHR_EmployeeEmploymentHead");
	}

	/**
	 * Always returns true, reporting that this table has a cluster column; the key of that column
	 * is returned by clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Returns the key of the same ClientID column that the ClientID condition methods below write
	 * to, so both must keep that exact spelling.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form of the OID condition. Because OID(Long) and OID(Long[]) are both
	 * reference-type overloads, a bare literal OID(null) does not compile as an ambiguous call; a
	 * typed null variable selects one overload.
	 */
	public EHR_EmployeeEmploymentHead_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form: the whole array is handed to addMetaColumnValue in one call, so several OIDs can
	 * be given at once instead of chaining OID calls.
	 */
	public EHR_EmployeeEmploymentHead_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the operator string and the value go unchanged to
	 * addMetaColumnValueObjectOperator, which decides how the operator is applied; this class does
	 * no check on the string.
	 */
	public EHR_EmployeeEmploymentHead_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID overloads write to the column key OID, not to a column named SOID, so SOID(x) and
	 * OID(x) both set conditions on the same OID column.
	 */
	public EHR_EmployeeEmploymentHead_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID conditions use their own column key; the entities built by load and loadList still take
	 * their identity from the OID column of each row.
	 */
	public EHR_EmployeeEmploymentHead_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, unlike the Long ID columns, so null cannot be passed and each
	 * value is autoboxed when it reaches the add method.
	 */
	public EHR_EmployeeEmploymentHead_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * The array form takes int[] rather than Integer[]; a caller holding boxed integers has to
	 * unbox them into an int[] first.
	 */
	public EHR_EmployeeEmploymentHead_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID uses the same primitive-int pattern as VERID, with the same no-null rule for the
	 * single and operator forms.
	 */
	public EHR_EmployeeEmploymentHead_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Status is filtered as an int and the value is passed on as given; this class checks no range
	 * or allowed set of values.
	 */
	public EHR_EmployeeEmploymentHead_Loader Status(int value) throws Throwable {
		this.addMetaColumnValue("Status", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader Status(int[] value) throws Throwable {
		this.addMetaColumnValue("Status", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader Status(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	/**
	 * DocumentDate is filtered as a Long, so the caller must supply the date already in the Long
	 * form the column holds; no conversion from date types is done here.
	 */
	public EHR_EmployeeEmploymentHead_Loader DocumentDate(Long value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader DocumentDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	 * Creator and the Modifier overloads below are Long IDs with the same three-overload shape as
	 * OID, including the compile-time ambiguity of a bare null literal.
	 */
	public EHR_EmployeeEmploymentHead_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * ClientID is the column named by clusterKey, so a condition here filters on the cluster
	 * column itself.
	 */
	public EHR_EmployeeEmploymentHead_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * Notes(String, String) is the operator form, not a match on two values: the first argument is
	 * taken as the operator. To match several notes, use the String[] overload.
	 */
	public EHR_EmployeeEmploymentHead_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * ResetPattern has the same String overload shape as Notes, so the two-argument form again
	 * means operator then value.
	 */
	public EHR_EmployeeEmploymentHead_Loader ResetPattern(String value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader ResetPattern(String[] value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader ResetPattern(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	/**
	 * SequenceValue is an int column; like VERID, the single and operator forms cannot carry null.
	 */
	public EHR_EmployeeEmploymentHead_Loader SequenceValue(int value) throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader SequenceValue(int[] value) throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader SequenceValue(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	/**
	 * DocumentNumber is filtered as a String; the array form passes all the given numbers to
	 * addMetaColumnValue in one call.
	 */
	public EHR_EmployeeEmploymentHead_Loader DocumentNumber(String value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader DocumentNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/**
	 * IsUpdate is filtered as an int, not a boolean, so callers pass the stored integer value
	 * directly.
	 */
	public EHR_EmployeeEmploymentHead_Loader IsUpdate(int value) throws Throwable {
		this.addMetaColumnValue("IsUpdate", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader IsUpdate(int[] value) throws Throwable {
		this.addMetaColumnValue("IsUpdate", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader IsUpdate(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsUpdate", operator, value);
		return this;
	}
	
	/**
	 * The ID columns from here to PCRESGID take Long IDs, while the matching Code columns further
	 * down take String codes. They are separate column keys, so setting one sets no condition on
	 * the other.
	 */
	public EHR_EmployeeEmploymentHead_Loader PersonnelActionTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("PersonnelActionTypeID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PersonnelActionTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PersonnelActionTypeID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PersonnelActionTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PersonnelActionTypeID", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader ReasonForActionID(Long value) throws Throwable {
		this.addMetaColumnValue("ReasonForActionID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader ReasonForActionID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ReasonForActionID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader ReasonForActionID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReasonForActionID", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader CompanyCodeID(Long value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	/**
	 * CostCenterID is a Long ID column; the String CostCenterCode overloads further down filter a
	 * different column key.
	 */
	public EHR_EmployeeEmploymentHead_Loader CostCenterID(Long value) throws Throwable {
		this.addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader CostCenterID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader CostCenterID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PersonnelAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("PersonnelAreaID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PersonnelAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PersonnelAreaID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PersonnelAreaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PersonnelAreaID", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PersonnelSubAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("PersonnelSubAreaID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PersonnelSubAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PersonnelSubAreaID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PersonnelSubAreaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader EmployeeGroupID(Long value) throws Throwable {
		this.addMetaColumnValue("EmployeeGroupID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader EmployeeGroupID(Long[] value) throws Throwable {
		this.addMetaColumnValue("EmployeeGroupID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader EmployeeGroupID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EmployeeGroupID", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader EmployeeSubgroupID(Long value) throws Throwable {
		this.addMetaColumnValue("EmployeeSubgroupID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader EmployeeSubgroupID(Long[] value) throws Throwable {
		this.addMetaColumnValue("EmployeeSubgroupID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader EmployeeSubgroupID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EmployeeSubgroupID", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PayrollAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("PayrollAreaID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PayrollAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PayrollAreaID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PayrollAreaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PayrollAreaID", operator, value);
		return this;
	}
	
	/**
	 * PositionID and OrganizationID below use the Long form; PositionCode and OrganizationCode are
	 * their String code columns near the end.
	 */
	public EHR_EmployeeEmploymentHead_Loader PositionID(Long value) throws Throwable {
		this.addMetaColumnValue("PositionID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PositionID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PositionID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PositionID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader OrganizationID(Long value) throws Throwable {
		this.addMetaColumnValue("OrganizationID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader OrganizationID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OrganizationID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader OrganizationID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}
	
	/**
	 * PCRESGID is passed through under its own key with no change; the String column PCRESGCode is
	 * filtered separately.
	 */
	public EHR_EmployeeEmploymentHead_Loader PCRESGID(Long value) throws Throwable {
		this.addMetaColumnValue("PCRESGID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PCRESGID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PCRESGID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PCRESGID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PCRESGID", operator, value);
		return this;
	}
	
	/**
	 * EntryDate is a Long like DocumentDate, and the operator form is the way to give a single
	 * bounded comparison instead of an exact match.
	 */
	public EHR_EmployeeEmploymentHead_Loader EntryDate(Long value) throws Throwable {
		this.addMetaColumnValue("EntryDate", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader EntryDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("EntryDate", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader EntryDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EntryDate", operator, value);
		return this;
	}
	
	/**
	 * The Code columns from here on are filtered as Strings. Their two-argument overloads take the
	 * operator first and the value second, as with Notes.
	 */
	public EHR_EmployeeEmploymentHead_Loader EmployeeGroupCode(String value) throws Throwable {
		this.addMetaColumnValue("EmployeeGroupCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader EmployeeGroupCode(String[] value) throws Throwable {
		this.addMetaColumnValue("EmployeeGroupCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader EmployeeGroupCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EmployeeGroupCode", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader EmployeeSubgroupCode(String value) throws Throwable {
		this.addMetaColumnValue("EmployeeSubgroupCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader EmployeeSubgroupCode(String[] value) throws Throwable {
		this.addMetaColumnValue("EmployeeSubgroupCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader EmployeeSubgroupCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EmployeeSubgroupCode", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PayrollAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("PayrollAreaCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PayrollAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PayrollAreaCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PayrollAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PayrollAreaCode", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PCRESGCode(String value) throws Throwable {
		this.addMetaColumnValue("PCRESGCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PCRESGCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PCRESGCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PCRESGCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PCRESGCode", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader CompanyCodeCode(String value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PersonnelAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("PersonnelAreaCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PersonnelAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PersonnelAreaCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PersonnelAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PersonnelSubAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("PersonnelSubAreaCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PersonnelSubAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PersonnelSubAreaCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PersonnelSubAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PersonnelSubAreaCode", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PersonnelActionTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("PersonnelActionTypeCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PersonnelActionTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PersonnelActionTypeCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PersonnelActionTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PersonnelActionTypeCode", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader ReasonForActionCode(String value) throws Throwable {
		this.addMetaColumnValue("ReasonForActionCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader ReasonForActionCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ReasonForActionCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader ReasonForActionCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReasonForActionCode", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader CostCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader CostCenterCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader CostCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	
	/**
	 * InstanceID is the one Long column among the String code columns, so it has the Long and
	 * Long[] overloads.
	 */
	public EHR_EmployeeEmploymentHead_Loader InstanceID(Long value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader InstanceID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader InstanceID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PositionCode(String value) throws Throwable {
		this.addMetaColumnValue("PositionCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PositionCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PositionCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader PositionCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader OrganizationCode(String value) throws Throwable {
		this.addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader OrganizationCode(String[] value) throws Throwable {
		this.addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader OrganizationCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}
	
	/**
	 * SystemVestKey is a String column with the same three overloads as the other code columns.
	 */
	public EHR_EmployeeEmploymentHead_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_EmployeeEmploymentHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	

	/**
	 * 按主键加载
	 */ 
	public EHR_EmployeeEmploymentHead load(Long primaryValue) throws Throwable {
		// Refuses to run on a loader that already has a where expression, so a primary-key load
		// always uses the OID condition alone and no earlier filter can narrow or widen it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Sets the OID condition and delegates to loadNotNull, so this method never hands back
		// null: a key that matches no row reaches throwTableEntityNotNullError instead.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 此Loader加载一条记录
	 */ 
	@Override
	public EHR_EmployeeEmploymentHead load() throws Throwable {
		// Passes the loader itself as the source of the conditions. A null result means no
		// matching data. orderBys is not passed here, unlike in loadList, so orderBy has no effect
		// on load().
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_EmployeeEmploymentHead");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0, reading OID by column key. The entity keeps the DataTable
		// rst and the row index 0.
		return new EHR_EmployeeEmploymentHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 此Loader加载一条记录
	 * 如果找不到记录，则抛错
	 */ 
	@Override
	public EHR_EmployeeEmploymentHead loadNotNull() throws Throwable {
		// Wraps load(). When load() returns null, throwTableEntityNotNullError is called with the
		// entity class so that the error concerns this entity type.
		EHR_EmployeeEmploymentHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_EmployeeEmploymentHead.class);
		}
		return result;
	}
	
	/**
	 * 此Loader加载多条记录
	 */
	@Override
	public java.util.List<EHR_EmployeeEmploymentHead> loadList() throws Throwable {
		// Passes orderBys along with the conditions, so the rows come back in the order set by
		// orderBy, desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_EmployeeEmploymentHead");
		// A null table and a table with zero rows give the same result: both return null, never an
		// empty list, so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count up front, since exactly one entity is added per row.
		java.util.List<EHR_EmployeeEmploymentHead> resultList = new java.util.ArrayList<EHR_EmployeeEmploymentHead>(length);
		// The OID column index is looked up once outside the loop, and each row is then read by
		// index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same rst and knows only its own row. For example, with three
			// rows the list holds entities for rows 0, 1 and 2, each with the OID read from its
			// own row.
			EHR_EmployeeEmploymentHead tmp = new EHR_EmployeeEmploymentHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 此Loader加载多条记录，但如果条件不存在，则抛错
	 */
	@Override
	public java.util.List<EHR_EmployeeEmploymentHead> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns when no rows match into a call to
		// throwTableEntityListNotNullError.
		java.util.List<EHR_EmployeeEmploymentHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_EmployeeEmploymentHead.class);
		}
		return result;
	}
	
	/**
	 * 此Loader加载多条记录，返回第一条
	 */
	public EHR_EmployeeEmploymentHead loadFirst() throws Throwable {
		// Loads every matching row and keeps only the first, so with orderBy set it returns the
		// first row in that order. Without an order, which row comes first depends on what
		// EntityContext returns.
		java.util.List<EHR_EmployeeEmploymentHead> result =  this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot go out of range here, because loadList returns null rather than an empty
		// list.
		return result.get(0);
	}
	
	/**
	 * 此Loader加载多条记录，但如果条件不存在，则抛错。返回第一条
	 */
	public EHR_EmployeeEmploymentHead loadFirstNotNull() throws Throwable {
		// Leaves the no-row case to loadListNotNull. Any list it returns comes from loadList,
		// which never returns an empty list, so get(0) finds a row.
		java.util.List<EHR_EmployeeEmploymentHead> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 此Loader删除满足条件的数据库记录
	 */
	public void delete() throws Throwable {
		// Deletes the rows that match the whereExpression built by the condition methods; order
		// settings play no part. Add every intended condition before calling, because the scope is
		// whatever conditions exist at this point.
		EntityContext.deleteTableEntities(this.context, EHR_EmployeeEmploymentHead.class, this.whereExpression, this);
	}

	public EHR_EmployeeEmploymentHead_Loader orderBy(String fieldKey) {
		// Takes a field key, not a column name. key2ColumnNames maps the key to the column name
		// before the OrderByExpression is built, and the loader is returned so desc or asc can
		// follow in the chain.
		super.orderBy(new OrderByExpression(EHR_EmployeeEmploymentHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so the column methods stay
	 * available after desc() in a chain; the work is done in the base class.
	 */
	@Override
	public EHR_EmployeeEmploymentHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, overridden only to narrow the return type, so a chain can continue with column or
	 * load methods after asc().
	 */
	@Override
	public EHR_EmployeeEmploymentHead_Loader asc() {
		super.asc();
		return this;
	}
}
