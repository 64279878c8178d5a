/*
 * Builds conditions for queries on the EHR_PA0022 table through chained filter methods, then runs
 * them to return entity objects or to delete the matching rows. Each filter method records one
 * column condition in state inherited from AbstractTableLoader and returns the same loader, so
 * calls can be chained. The load, loadList and delete methods pass the loader itself to
 * EntityContext, which reads those conditions when it runs the query. The orderBy, asc and desc
 * methods add sort settings, and only loadList and the methods built on it forward those to the
 * query.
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
 * The type argument is this loader's own class, which matches the fluent methods below that all
 * return this same instance.
 */
public class EHR_PA0022_Loader extends AbstractTableLoader<EHR_PA0022_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. It passes the entity's form keys, data object keys and the table key "EHR_PA0022" to
	 * the base class, which binds the loader to that table.
	 */
	protected EHR_PA0022_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PA0022.metaFormKeys, EHR_PA0022.dataObjectKeys, "EHR_PA0022");
	}

	/**
	 * Adds a condition on the OID column with one value. The Long[] overload passes a set of
	 * values, and the (operator, value) overload passes an operator string along with the value.
	 * The same three-overload pattern repeats for most columns below, and each overload only
	 * records the condition.
	 */
	public EHR_PA0022_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array goes to the base class as one value, so any handling of an empty or null
	 * array is decided there.
	 */
	public EHR_PA0022_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes through unchanged; checking that it is a valid operator is left to
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_PA0022_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID writes its condition to the "OID" column, not to a column of its own, so SOID(5L) and
	 * OID(5L) record the same condition.
	 */
	public EHR_PA0022_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_PA0022_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Like the other SOID overloads, this one targets "OID", so an operator condition set through
	 * SOID is an OID condition.
	 */
	public EHR_PA0022_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID filters on its own "POID" column, unlike SOID.
	 */
	public EHR_PA0022_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PA0022_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PA0022_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long overloads this one can't be handed a null
	 * value.
	 */
	public EHR_PA0022_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PA0022_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PA0022_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID follows the same int-based pattern as VERID, with single, array and operator
	 * overloads.
	 */
	public EHR_PA0022_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PA0022_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PA0022_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Filters by the EmployeeID column. EmployeeCode further down filters a separate String
	 * column, so each one targets only its own column.
	 */
	public EHR_PA0022_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_PA0022_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_PA0022_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	/**
	 * The date is taken as a Long, not a date type, so the caller must pass the numeric form the
	 * StartDate column holds.
	 */
	public EHR_PA0022_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_PA0022_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	/**
	 * With an operator this can express a range bound on the start date, for example a comparison
	 * operator with a Long value.
	 */
	public EHR_PA0022_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	/**
	 * EndDate uses the same Long representation as StartDate, so bounds on the two columns are
	 * given in the same form.
	 */
	public EHR_PA0022_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_PA0022_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_PA0022_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	/**
	 * PAInfoSubTypeID filters by ID. PAInfoSubTypeCode below filters the matching code column as a
	 * String.
	 */
	public EHR_PA0022_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	public EHR_PA0022_Loader PAInfoSubTypeID(Long[] PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	public EHR_PA0022_Loader PAInfoSubTypeID(String operator, Long PAInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, PAInfoSubTypeID);
		return this;
	}

	public EHR_PA0022_Loader EducationTypeID(Long EducationTypeID) throws Throwable {
		addMetaColumnValue("EducationTypeID", EducationTypeID);
		return this;
	}

	public EHR_PA0022_Loader EducationTypeID(Long[] EducationTypeID) throws Throwable {
		addMetaColumnValue("EducationTypeID", EducationTypeID);
		return this;
	}

	public EHR_PA0022_Loader EducationTypeID(String operator, Long EducationTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("EducationTypeID", operator, EducationTypeID);
		return this;
	}

	public EHR_PA0022_Loader EducationTrainID(Long EducationTrainID) throws Throwable {
		addMetaColumnValue("EducationTrainID", EducationTrainID);
		return this;
	}

	public EHR_PA0022_Loader EducationTrainID(Long[] EducationTrainID) throws Throwable {
		addMetaColumnValue("EducationTrainID", EducationTrainID);
		return this;
	}

	public EHR_PA0022_Loader EducationTrainID(String operator, Long EducationTrainID) throws Throwable {
		addMetaColumnValueObjectOperator("EducationTrainID", operator, EducationTrainID);
		return this;
	}

	public EHR_PA0022_Loader EduOrTrainingTypeID(Long EduOrTrainingTypeID) throws Throwable {
		addMetaColumnValue("EduOrTrainingTypeID", EduOrTrainingTypeID);
		return this;
	}

	public EHR_PA0022_Loader EduOrTrainingTypeID(Long[] EduOrTrainingTypeID) throws Throwable {
		addMetaColumnValue("EduOrTrainingTypeID", EduOrTrainingTypeID);
		return this;
	}

	public EHR_PA0022_Loader EduOrTrainingTypeID(String operator, Long EduOrTrainingTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("EduOrTrainingTypeID", operator, EduOrTrainingTypeID);
		return this;
	}

	/**
	 * Institute is a String column, so the array overload takes String[] and the operator overload
	 * takes a String value.
	 */
	public EHR_PA0022_Loader Institute(String Institute) throws Throwable {
		addMetaColumnValue("Institute", Institute);
		return this;
	}

	public EHR_PA0022_Loader Institute(String[] Institute) throws Throwable {
		addMetaColumnValue("Institute", Institute);
		return this;
	}

	public EHR_PA0022_Loader Institute(String operator, String Institute) throws Throwable {
		addMetaColumnValueObjectOperator("Institute", operator, Institute);
		return this;
	}

	public EHR_PA0022_Loader CountryID(Long CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	public EHR_PA0022_Loader CountryID(Long[] CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	public EHR_PA0022_Loader CountryID(String operator, Long CountryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
		return this;
	}

	public EHR_PA0022_Loader CredentialID(Long CredentialID) throws Throwable {
		addMetaColumnValue("CredentialID", CredentialID);
		return this;
	}

	public EHR_PA0022_Loader CredentialID(Long[] CredentialID) throws Throwable {
		addMetaColumnValue("CredentialID", CredentialID);
		return this;
	}

	public EHR_PA0022_Loader CredentialID(String operator, Long CredentialID) throws Throwable {
		addMetaColumnValueObjectOperator("CredentialID", operator, CredentialID);
		return this;
	}

	/**
	 * DurationOfCourse has only the single-value and operator overloads and no array overload, so
	 * a set of decimal values can't be passed here.
	 */
	public EHR_PA0022_Loader DurationOfCourse(java.math.BigDecimal DurationOfCourse) throws Throwable {
		addMetaColumnValue("DurationOfCourse", DurationOfCourse);
		return this;
	}

	/**
	 * The operator form is the only way to give a non-single condition on this BigDecimal column.
	 */
	public EHR_PA0022_Loader DurationOfCourse(String operator, java.math.BigDecimal DurationOfCourse)
			throws Throwable {
		addMetaColumnValueObjectOperator("DurationOfCourse", operator, DurationOfCourse);
		return this;
	}

	/**
	 * Like DurationOfCourse, FinalGrade is a BigDecimal column with no array overload.
	 */
	public EHR_PA0022_Loader FinalGrade(java.math.BigDecimal FinalGrade) throws Throwable {
		addMetaColumnValue("FinalGrade", FinalGrade);
		return this;
	}

	public EHR_PA0022_Loader FinalGrade(String operator, java.math.BigDecimal FinalGrade) throws Throwable {
		addMetaColumnValueObjectOperator("FinalGrade", operator, FinalGrade);
		return this;
	}

	public EHR_PA0022_Loader Subject1ID(Long Subject1ID) throws Throwable {
		addMetaColumnValue("Subject1ID", Subject1ID);
		return this;
	}

	public EHR_PA0022_Loader Subject1ID(Long[] Subject1ID) throws Throwable {
		addMetaColumnValue("Subject1ID", Subject1ID);
		return this;
	}

	public EHR_PA0022_Loader Subject1ID(String operator, Long Subject1ID) throws Throwable {
		addMetaColumnValueObjectOperator("Subject1ID", operator, Subject1ID);
		return this;
	}

	public EHR_PA0022_Loader Subject2ID(Long Subject2ID) throws Throwable {
		addMetaColumnValue("Subject2ID", Subject2ID);
		return this;
	}

	public EHR_PA0022_Loader Subject2ID(Long[] Subject2ID) throws Throwable {
		addMetaColumnValue("Subject2ID", Subject2ID);
		return this;
	}

	public EHR_PA0022_Loader Subject2ID(String operator, Long Subject2ID) throws Throwable {
		addMetaColumnValueObjectOperator("Subject2ID", operator, Subject2ID);
		return this;
	}

	/**
	 * EducationTime is an int column, so its overloads take int and int[] values, not Long.
	 */
	public EHR_PA0022_Loader EducationTime(int EducationTime) throws Throwable {
		addMetaColumnValue("EducationTime", EducationTime);
		return this;
	}

	public EHR_PA0022_Loader EducationTime(int[] EducationTime) throws Throwable {
		addMetaColumnValue("EducationTime", EducationTime);
		return this;
	}

	public EHR_PA0022_Loader EducationTime(String operator, int EducationTime) throws Throwable {
		addMetaColumnValueObjectOperator("EducationTime", operator, EducationTime);
		return this;
	}

	public EHR_PA0022_Loader CourseName(String CourseName) throws Throwable {
		addMetaColumnValue("CourseName", CourseName);
		return this;
	}

	public EHR_PA0022_Loader CourseName(String[] CourseName) throws Throwable {
		addMetaColumnValue("CourseName", CourseName);
		return this;
	}

	public EHR_PA0022_Loader CourseName(String operator, String CourseName) throws Throwable {
		addMetaColumnValueObjectOperator("CourseName", operator, CourseName);
		return this;
	}

	public EHR_PA0022_Loader CourseAppraisal(String CourseAppraisal) throws Throwable {
		addMetaColumnValue("CourseAppraisal", CourseAppraisal);
		return this;
	}

	public EHR_PA0022_Loader CourseAppraisal(String[] CourseAppraisal) throws Throwable {
		addMetaColumnValue("CourseAppraisal", CourseAppraisal);
		return this;
	}

	public EHR_PA0022_Loader CourseAppraisal(String operator, String CourseAppraisal) throws Throwable {
		addMetaColumnValueObjectOperator("CourseAppraisal", operator, CourseAppraisal);
		return this;
	}

	/**
	 * CourseFee is the third BigDecimal column without an array overload.
	 */
	public EHR_PA0022_Loader CourseFee(java.math.BigDecimal CourseFee) throws Throwable {
		addMetaColumnValue("CourseFee", CourseFee);
		return this;
	}

	public EHR_PA0022_Loader CourseFee(String operator, java.math.BigDecimal CourseFee) throws Throwable {
		addMetaColumnValueObjectOperator("CourseFee", operator, CourseFee);
		return this;
	}

	public EHR_PA0022_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EHR_PA0022_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EHR_PA0022_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * IsPaymentObligation is passed as a plain int, with no boolean conversion done here, so the
	 * caller supplies the stored integer value.
	 */
	public EHR_PA0022_Loader IsPaymentObligation(int IsPaymentObligation) throws Throwable {
		addMetaColumnValue("IsPaymentObligation", IsPaymentObligation);
		return this;
	}

	public EHR_PA0022_Loader IsPaymentObligation(int[] IsPaymentObligation) throws Throwable {
		addMetaColumnValue("IsPaymentObligation", IsPaymentObligation);
		return this;
	}

	public EHR_PA0022_Loader IsPaymentObligation(String operator, int IsPaymentObligation) throws Throwable {
		addMetaColumnValueObjectOperator("IsPaymentObligation", operator, IsPaymentObligation);
		return this;
	}

	/**
	 * WorkFlowOID is filtered on its own column. It does not share the OID column the way SOID
	 * does.
	 */
	public EHR_PA0022_Loader WorkFlowOID(Long WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}

	public EHR_PA0022_Loader WorkFlowOID(Long[] WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}

	public EHR_PA0022_Loader WorkFlowOID(String operator, Long WorkFlowOID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, WorkFlowOID);
		return this;
	}

	/**
	 * This and the following *Code methods filter String code columns that stand beside the
	 * numeric *ID columns above. Setting both an ID and its code records two separate conditions.
	 */
	public EHR_PA0022_Loader PAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public EHR_PA0022_Loader PAInfoSubTypeCode(String[] PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public EHR_PA0022_Loader PAInfoSubTypeCode(String operator, String PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, PAInfoSubTypeCode);
		return this;
	}

	public EHR_PA0022_Loader EducationTrainCode(String EducationTrainCode) throws Throwable {
		addMetaColumnValue("EducationTrainCode", EducationTrainCode);
		return this;
	}

	public EHR_PA0022_Loader EducationTrainCode(String[] EducationTrainCode) throws Throwable {
		addMetaColumnValue("EducationTrainCode", EducationTrainCode);
		return this;
	}

	public EHR_PA0022_Loader EducationTrainCode(String operator, String EducationTrainCode) throws Throwable {
		addMetaColumnValueObjectOperator("EducationTrainCode", operator, EducationTrainCode);
		return this;
	}

	public EHR_PA0022_Loader EduOrTrainingTypeCode(String EduOrTrainingTypeCode) throws Throwable {
		addMetaColumnValue("EduOrTrainingTypeCode", EduOrTrainingTypeCode);
		return this;
	}

	public EHR_PA0022_Loader EduOrTrainingTypeCode(String[] EduOrTrainingTypeCode) throws Throwable {
		addMetaColumnValue("EduOrTrainingTypeCode", EduOrTrainingTypeCode);
		return this;
	}

	public EHR_PA0022_Loader EduOrTrainingTypeCode(String operator, String EduOrTrainingTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("EduOrTrainingTypeCode", operator, EduOrTrainingTypeCode);
		return this;
	}

	public EHR_PA0022_Loader CountryCode(String CountryCode) throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}

	public EHR_PA0022_Loader CountryCode(String[] CountryCode) throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}

	public EHR_PA0022_Loader CountryCode(String operator, String CountryCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, CountryCode);
		return this;
	}

	public EHR_PA0022_Loader CredentialCode(String CredentialCode) throws Throwable {
		addMetaColumnValue("CredentialCode", CredentialCode);
		return this;
	}

	public EHR_PA0022_Loader CredentialCode(String[] CredentialCode) throws Throwable {
		addMetaColumnValue("CredentialCode", CredentialCode);
		return this;
	}

	public EHR_PA0022_Loader CredentialCode(String operator, String CredentialCode) throws Throwable {
		addMetaColumnValueObjectOperator("CredentialCode", operator, CredentialCode);
		return this;
	}

	public EHR_PA0022_Loader Subject1Code(String Subject1Code) throws Throwable {
		addMetaColumnValue("Subject1Code", Subject1Code);
		return this;
	}

	public EHR_PA0022_Loader Subject1Code(String[] Subject1Code) throws Throwable {
		addMetaColumnValue("Subject1Code", Subject1Code);
		return this;
	}

	public EHR_PA0022_Loader Subject1Code(String operator, String Subject1Code) throws Throwable {
		addMetaColumnValueObjectOperator("Subject1Code", operator, Subject1Code);
		return this;
	}

	public EHR_PA0022_Loader Subject2Code(String Subject2Code) throws Throwable {
		addMetaColumnValue("Subject2Code", Subject2Code);
		return this;
	}

	public EHR_PA0022_Loader Subject2Code(String[] Subject2Code) throws Throwable {
		addMetaColumnValue("Subject2Code", Subject2Code);
		return this;
	}

	public EHR_PA0022_Loader Subject2Code(String operator, String Subject2Code) throws Throwable {
		addMetaColumnValueObjectOperator("Subject2Code", operator, Subject2Code);
		return this;
	}

	public EHR_PA0022_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EHR_PA0022_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EHR_PA0022_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	public EHR_PA0022_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_PA0022_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_PA0022_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

	public EHR_PA0022_Loader EducationTypeCode(String EducationTypeCode) throws Throwable {
		addMetaColumnValue("EducationTypeCode", EducationTypeCode);
		return this;
	}

	public EHR_PA0022_Loader EducationTypeCode(String[] EducationTypeCode) throws Throwable {
		addMetaColumnValue("EducationTypeCode", EducationTypeCode);
		return this;
	}

	public EHR_PA0022_Loader EducationTypeCode(String operator, String EducationTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EducationTypeCode", operator, EducationTypeCode);
		return this;
	}

	/**
	 * Loads one entity by primary key. It throws if a where-expression already exists; the message
	 * says other conditions must not be set before fetching by primary key. It then adds the OID
	 * condition and goes through loadNotNull, so a missing row raises an error instead of
	 * returning null.
	 */
	public EHR_PA0022 load(Long primaryKey) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID filter method, so the key becomes an ordinary OID column condition on
		// this loader.
		this.OID(primaryKey);
		return this.loadNotNull();
	}

	/**
	 * Runs the recorded conditions through EntityContext.findTableEntityData without the sort
	 * settings. A null result means no row matched, and then null is returned.
	 */
	public EHR_PA0022 load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PA0022");
		if (rst == null) {
			return null;
		}

		// The entity wraps the returned DataTable at row 0 and gets that row's OID, so it reflects
		// the first row of the result.
		EHR_PA0022 object = new EHR_PA0022(this.context, rst, rst.getLong(0, "OID"), 0);
		return object;
	}

	/**
	 * Turns a null from load into an error raised through the base-class helper, with the entity
	 * class passed in for the message.
	 */
	public EHR_PA0022 loadNotNull() throws Throwable {
		EHR_PA0022 result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PA0022.class);
		}
		return result;
	}

	/**
	 * Runs the conditions together with the recorded orderBys. Both a null table and a table with
	 * zero rows give null, not an empty list, and every caller below relies on that.
	 */
	public List<EHR_PA0022> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PA0022");

		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EHR_PA0022> resultList = new ArrayList<EHR_PA0022>(length);
		// The OID column index is looked up once by key and reused for every row instead of being
		// resolved on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		// Each row becomes one entity that shares the same DataTable and keeps its own row index.
		// For example, three result rows give a list of three entities at indices 0, 1 and 2, in
		// the order the table returns them.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PA0022 tmp = new EHR_PA0022(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * Because loadList returns null for both no data and zero rows, this single null check covers
	 * the empty case and raises the list error.
	 */
	public List<EHR_PA0022> loadListNotNull() throws Throwable {
		List<EHR_PA0022> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PA0022.class);
		}
		return result;
	}

	/**
	 * Fetches and wraps every matching row, then keeps the first. Which row comes first depends on
	 * the orderBy, asc and desc settings. With no matches it returns null.
	 */
	public EHR_PA0022 loadFirst() throws Throwable {
		List<EHR_PA0022> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadList never returns an empty list, so when loadListNotNull returns normally, get(0) has
	 * an element to return.
	 */
	public EHR_PA0022 loadFirstNotNull() throws Throwable {
		List<EHR_PA0022> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the current where-expression by passing the entity class, that
	 * expression and this loader to EntityContext. Sort settings play no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_PA0022.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name, and turns it into a column name through
	 * EHR_PA0022.key2ColumnNames before building the OrderByExpression.
	 */
	public EHR_PA0022_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PA0022.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base class and returns this loader under its own type, so column filters
	 * can still be chained after it.
	 */
	public EHR_PA0022_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: it only narrows the return type back to this loader after the base-class call.
	 */
	public EHR_PA0022_Loader asc() {
		super.asc();
		return this;
	}

}
