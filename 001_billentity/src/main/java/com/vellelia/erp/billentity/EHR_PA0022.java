/*
 * Wraps one row of the EHR_PA0022 data table as a typed entity, reading and writing each column
 * through the base class's value_* and valueByColumnName calls, keyed by the string constants
 * declared below. Each ID column also has a pair of lookup methods that turn the stored ID into
 * the referenced entity: one returns a shared blank instance when the ID is 0, and the NotNull
 * variant always calls that entity's load. Instances come from parseRowset (rows of a given
 * DataTable), load (a lookup by primary value in the context), or getTableEntities and
 * getTableEntitie (rows of a table held in a parent bill's document). When built through
 * getTableEntitie, the parent bill is kept so getBillEntity can return it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to a context, a DataTable, an OID and a row index, all handed to the base
 * constructor; the getters and setters act on that one row.
 */
public class EHR_PA0022 extends AbstractTableEntity {
	/**
	 * Table key, used as the default tableKey for standalone rows and as the table name when load
	 * searches the context.
	 */
	public static final String EHR_PA0022_2 = "EHR_PA0022";
	/**
	 * Holds one form key, the same string returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_PAEducationInfoType" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; stays null for standalone rows and whenever the parent passed in is not an
	 * HR_PAEducationInfoType.
	 */
	public HR_PAEducationInfoType hR_PAEducationInfoType;
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String CredentialCode = "CredentialCode";
	public static final String Subject1Code = "Subject1Code";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String StartDate = "StartDate";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String EducationTrainID = "EducationTrainID";
	public static final String EducationTime = "EducationTime";
	public static final String CourseAppraisal = "CourseAppraisal";
	public static final String Institute = "Institute";
	public static final String CourseFee = "CourseFee";
	public static final String CountryCode = "CountryCode";
	public static final String EducationTypeID = "EducationTypeID";
	public static final String Subject1ID = "Subject1ID";
	public static final String CourseName = "CourseName";
	public static final String Subject2ID = "Subject2ID";
	public static final String CredentialID = "CredentialID";
	public static final String IsPaymentObligation = "IsPaymentObligation";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String OID = "OID";
	public static final String EducationTypeCode = "EducationTypeCode";
	public static final String FinalGrade = "FinalGrade";
	public static final String EndDate = "EndDate";
	public static final String EducationTrainCode = "EducationTrainCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String EduOrTrainingTypeCode = "EduOrTrainingTypeCode";
	public static final String Subject2Code = "Subject2Code";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DurationOfCourse = "DurationOfCourse";
	public static final String POID = "POID";
	public static final String EduOrTrainingTypeID = "EduOrTrainingTypeID";

	/**
	 * The holder class is initialised by the JVM only when getInstance first reads INSTANCE, so
	 * the blank instance is created once and lazily.
	 */
	private static class LazyHolder {
		private static final EHR_PA0022 INSTANCE = new EHR_PA0022();
	}

	/**
	 * Shared blank instance with no context or data; other entity types' getInstance results serve
	 * the same role in the lookup methods of this class when an ID is 0.
	 */
	public static final EHR_PA0022 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only the holder above calls this; the instance it creates has no data table behind it.
	 */
	protected EHR_PA0022() {
		this.hR_PAEducationInfoType = null;
	}

	/**
	 * Used by getTableEntitie for a row inside a parent bill's document; the caller's tableKey is
	 * kept because the document may store the table under a key other than EHR_PA0022.
	 */
	protected EHR_PA0022(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PAEducationInfoType) {
			this.hR_PAEducationInfoType = (HR_PAEducationInfoType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, so getBillEntity returns null and the default table key
	 * is used.
	 */
	protected EHR_PA0022(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PAEducationInfoType = null;
		this.tableKey = EHR_PA0022_2;
	}

	/**
	 * Wraps a single known row; nothing is checked against the DataTable here.
	 */
	public static EHR_PA0022 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PA0022(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows, so callers must
	 * handle both results.
	 */
	public static List<EHR_PA0022> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count because exactly one entity is added per row.
		List<EHR_PA0022> result = new ArrayList<EHR_PA0022>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read so every entity carries its row's key; a 3-row table
			// gives a list of 3 entities whose row indexes are 0, 1 and 2.
			Long oid = data.getLong(rowIndex, OID);
			EHR_PA0022 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was built with an HR_PAEducationInfoType parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_PAEducationInfoType;
	}

	/**
	 * Must match the key in metaFormKeys above.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_PAEducationInfoType";
	}

	/**
	 * Identity map from column key to column name, filled once when the class is initialised; a
	 * key not listed here yields null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("EducationTypeID", "EducationTypeID");
		key2ColumnNames.put("EducationTrainID", "EducationTrainID");
		key2ColumnNames.put("EduOrTrainingTypeID", "EduOrTrainingTypeID");
		key2ColumnNames.put("Institute", "Institute");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("CredentialID", "CredentialID");
		key2ColumnNames.put("DurationOfCourse", "DurationOfCourse");
		key2ColumnNames.put("FinalGrade", "FinalGrade");
		key2ColumnNames.put("Subject1ID", "Subject1ID");
		key2ColumnNames.put("Subject2ID", "Subject2ID");
		key2ColumnNames.put("EducationTime", "EducationTime");
		key2ColumnNames.put("CourseName", "CourseName");
		key2ColumnNames.put("CourseAppraisal", "CourseAppraisal");
		key2ColumnNames.put("CourseFee", "CourseFee");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("IsPaymentObligation", "IsPaymentObligation");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("EducationTrainCode", "EducationTrainCode");
		key2ColumnNames.put("EduOrTrainingTypeCode", "EduOrTrainingTypeCode");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("CredentialCode", "CredentialCode");
		key2ColumnNames.put("Subject1Code", "Subject1Code");
		key2ColumnNames.put("Subject2Code", "Subject2Code");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EducationTypeCode", "EducationTypeCode");
	}

	/**
	 * Instance hook used by the base class to resolve a key to its column.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_PA0022 setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_PA0022 setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_PA0022 setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, and their setters box the int before storing.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_PA0022 setVERID(int value) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_PA0022 setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_PA0022 setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * When EmployeeID is 0 the shared blank EHR_Object is returned and nothing is loaded; for
	 * example, an ID of 1234 instead calls EHR_Object.load(context, 1234).
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed to EHR_Object.load as it stands.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * Dates are stored and returned as Long values, not as date objects.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public EHR_PA0022 setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_PA0022 setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}

	public EHR_PA0022 setPAInfoSubTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoSubTypeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getEmployee: 0 gives the shared blank EHR_PAInfoSubType, any other ID
	 * is loaded through the context.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long(PAInfoSubTypeID).equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}

	public Long getEducationTypeID() throws Throwable {
		return value_Long(EducationTypeID);
	}

	public EHR_PA0022 setEducationTypeID(Long value) throws Throwable {
		valueByColumnName(EducationTypeID, value);
		return this;
	}

	/**
	 * ID 0 yields the blank EHR_EducationType; otherwise the type is loaded by its ID.
	 */
	public EHR_EducationType getEducationType() throws Throwable {
		if (value_Long(EducationTypeID).equals(0L)) {
			return EHR_EducationType.getInstance();
		}
		return EHR_EducationType.load((RichDocumentContext) this.context, value_Long(EducationTypeID));
	}

	public EHR_EducationType getEducationTypeNotNull() throws Throwable {
		return EHR_EducationType.load((RichDocumentContext) this.context, value_Long(EducationTypeID));
	}

	public Long getEducationTrainID() throws Throwable {
		return value_Long(EducationTrainID);
	}

	public EHR_PA0022 setEducationTrainID(Long value) throws Throwable {
		valueByColumnName(EducationTrainID, value);
		return this;
	}

	/**
	 * ID 0 yields the blank EHR_EducationTrain; otherwise it is loaded by its ID.
	 */
	public EHR_EducationTrain getEducationTrain() throws Throwable {
		if (value_Long(EducationTrainID).equals(0L)) {
			return EHR_EducationTrain.getInstance();
		}
		return EHR_EducationTrain.load((RichDocumentContext) this.context, value_Long(EducationTrainID));
	}

	public EHR_EducationTrain getEducationTrainNotNull() throws Throwable {
		return EHR_EducationTrain.load((RichDocumentContext) this.context, value_Long(EducationTrainID));
	}

	public Long getEduOrTrainingTypeID() throws Throwable {
		return value_Long(EduOrTrainingTypeID);
	}

	public EHR_PA0022 setEduOrTrainingTypeID(Long value) throws Throwable {
		valueByColumnName(EduOrTrainingTypeID, value);
		return this;
	}

	/**
	 * ID 0 yields the blank EHR_EduOrTrainingType; otherwise it is loaded by its ID.
	 */
	public EHR_EduOrTrainingType getEduOrTrainingType() throws Throwable {
		if (value_Long(EduOrTrainingTypeID).equals(0L)) {
			return EHR_EduOrTrainingType.getInstance();
		}
		return EHR_EduOrTrainingType.load((RichDocumentContext) this.context, value_Long(EduOrTrainingTypeID));
	}

	public EHR_EduOrTrainingType getEduOrTrainingTypeNotNull() throws Throwable {
		return EHR_EduOrTrainingType.load((RichDocumentContext) this.context, value_Long(EduOrTrainingTypeID));
	}

	public String getInstitute() throws Throwable {
		return value_String(Institute);
	}

	public EHR_PA0022 setInstitute(String value) throws Throwable {
		valueByColumnName(Institute, value);
		return this;
	}

	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	public EHR_PA0022 setCountryID(Long value) throws Throwable {
		valueByColumnName(CountryID, value);
		return this;
	}

	/**
	 * ID 0 yields the blank BK_Country; otherwise the country is loaded by its ID.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long(CountryID).equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
	}

	public Long getCredentialID() throws Throwable {
		return value_Long(CredentialID);
	}

	public EHR_PA0022 setCredentialID(Long value) throws Throwable {
		valueByColumnName(CredentialID, value);
		return this;
	}

	/**
	 * ID 0 yields the blank EHR_Credential; otherwise it is loaded by its ID.
	 */
	public EHR_Credential getCredential() throws Throwable {
		if (value_Long(CredentialID).equals(0L)) {
			return EHR_Credential.getInstance();
		}
		return EHR_Credential.load((RichDocumentContext) this.context, value_Long(CredentialID));
	}

	public EHR_Credential getCredentialNotNull() throws Throwable {
		return EHR_Credential.load((RichDocumentContext) this.context, value_Long(CredentialID));
	}

	public BigDecimal getDurationOfCourse() throws Throwable {
		return value_BigDecimal(DurationOfCourse);
	}

	/**
	 * Passes scale 2 with HALF_UP to the base setter; under BigDecimal HALF_UP at scale 2, 1.235
	 * becomes 1.24 and 1.234 becomes 1.23.
	 */
	public EHR_PA0022 setDurationOfCourse(BigDecimal value) throws Throwable {
		valueByColumnName(DurationOfCourse, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFinalGrade() throws Throwable {
		return value_BigDecimal(FinalGrade);
	}

	/**
	 * FinalGrade is stored with the same scale 2, HALF_UP rule as DurationOfCourse.
	 */
	public EHR_PA0022 setFinalGrade(BigDecimal value) throws Throwable {
		valueByColumnName(FinalGrade, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getSubject1ID() throws Throwable {
		return value_Long(Subject1ID);
	}

	public EHR_PA0022 setSubject1ID(Long value) throws Throwable {
		valueByColumnName(Subject1ID, value);
		return this;
	}

	/**
	 * Subject1 and Subject2 both resolve to EHR_Subject; ID 0 gives the shared blank instance.
	 */
	public EHR_Subject getSubject1() throws Throwable {
		if (value_Long(Subject1ID).equals(0L)) {
			return EHR_Subject.getInstance();
		}
		return EHR_Subject.load((RichDocumentContext) this.context, value_Long(Subject1ID));
	}

	public EHR_Subject getSubject1NotNull() throws Throwable {
		return EHR_Subject.load((RichDocumentContext) this.context, value_Long(Subject1ID));
	}

	public Long getSubject2ID() throws Throwable {
		return value_Long(Subject2ID);
	}

	public EHR_PA0022 setSubject2ID(Long value) throws Throwable {
		valueByColumnName(Subject2ID, value);
		return this;
	}

	/**
	 * Same lookup as getSubject1, but reads the Subject2ID column.
	 */
	public EHR_Subject getSubject2() throws Throwable {
		if (value_Long(Subject2ID).equals(0L)) {
			return EHR_Subject.getInstance();
		}
		return EHR_Subject.load((RichDocumentContext) this.context, value_Long(Subject2ID));
	}

	public EHR_Subject getSubject2NotNull() throws Throwable {
		return EHR_Subject.load((RichDocumentContext) this.context, value_Long(Subject2ID));
	}

	/**
	 * Read as int, unlike the BigDecimal DurationOfCourse column.
	 */
	public int getEducationTime() throws Throwable {
		return value_Int(EducationTime);
	}

	public EHR_PA0022 setEducationTime(int value) throws Throwable {
		valueByColumnName(EducationTime, Integer.valueOf(value));
		return this;
	}

	public String getCourseName() throws Throwable {
		return value_String(CourseName);
	}

	public EHR_PA0022 setCourseName(String value) throws Throwable {
		valueByColumnName(CourseName, value);
		return this;
	}

	public String getCourseAppraisal() throws Throwable {
		return value_String(CourseAppraisal);
	}

	public EHR_PA0022 setCourseAppraisal(String value) throws Throwable {
		valueByColumnName(CourseAppraisal, value);
		return this;
	}

	public BigDecimal getCourseFee() throws Throwable {
		return value_BigDecimal(CourseFee);
	}

	/**
	 * The fee amount is stored at scale 2 with HALF_UP; the currency is kept separately in
	 * CurrencyID and CurrencyCode.
	 */
	public EHR_PA0022 setCourseFee(BigDecimal value) throws Throwable {
		valueByColumnName(CourseFee, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EHR_PA0022 setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * ID 0 yields the blank BK_Currency; otherwise the currency is loaded by its ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * The flag is stored as an int, not a boolean, so callers compare it against numeric values.
	 */
	public int getIsPaymentObligation() throws Throwable {
		return value_Int(IsPaymentObligation);
	}

	public EHR_PA0022 setIsPaymentObligation(int value) throws Throwable {
		valueByColumnName(IsPaymentObligation, Integer.valueOf(value));
		return this;
	}

	public Long getWorkFlowOID() throws Throwable {
		return value_Long(WorkFlowOID);
	}

	public EHR_PA0022 setWorkFlowOID(Long value) throws Throwable {
		valueByColumnName(WorkFlowOID, value);
		return this;
	}

	/**
	 * Each code setter in this block writes only its own code column; the matching ID column is
	 * left unchanged, so keeping the two in step is up to the caller.
	 */
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String(PAInfoSubTypeCode);
	}

	public EHR_PA0022 setPAInfoSubTypeCode(String value) throws Throwable {
		valueByColumnName(PAInfoSubTypeCode, value);
		return this;
	}

	public String getEducationTrainCode() throws Throwable {
		return value_String(EducationTrainCode);
	}

	public EHR_PA0022 setEducationTrainCode(String value) throws Throwable {
		valueByColumnName(EducationTrainCode, value);
		return this;
	}

	public String getEduOrTrainingTypeCode() throws Throwable {
		return value_String(EduOrTrainingTypeCode);
	}

	public EHR_PA0022 setEduOrTrainingTypeCode(String value) throws Throwable {
		valueByColumnName(EduOrTrainingTypeCode, value);
		return this;
	}

	public String getCountryCode() throws Throwable {
		return value_String(CountryCode);
	}

	public EHR_PA0022 setCountryCode(String value) throws Throwable {
		valueByColumnName(CountryCode, value);
		return this;
	}

	public String getCredentialCode() throws Throwable {
		return value_String(CredentialCode);
	}

	public EHR_PA0022 setCredentialCode(String value) throws Throwable {
		valueByColumnName(CredentialCode, value);
		return this;
	}

	public String getSubject1Code() throws Throwable {
		return value_String(Subject1Code);
	}

	public EHR_PA0022 setSubject1Code(String value) throws Throwable {
		valueByColumnName(Subject1Code, value);
		return this;
	}

	public String getSubject2Code() throws Throwable {
		return value_String(Subject2Code);
	}

	public EHR_PA0022 setSubject2Code(String value) throws Throwable {
		valueByColumnName(Subject2Code, value);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EHR_PA0022 setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_PA0022 setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}

	public String getEducationTypeCode() throws Throwable {
		return value_String(EducationTypeCode);
	}

	public EHR_PA0022 setEducationTypeCode(String value) throws Throwable {
		valueByColumnName(EducationTypeCode, value);
		return this;
	}

	/**
	 * The primary key of this row is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context each time it is called.
	 */
	public static EHR_PA0022_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PA0022_Loader(context);
	}

	/**
	 * Looks up rows of EHR_PA0022 by primary value in the context, and calls the not-null error
	 * helper when nothing is found.
	 */
	public static EHR_PA0022 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_PA0022_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0022.class, primaryValue);
		}
		// Row 0 of the found data is used, and the OID stored is the primaryValue argument rather
		// than a value read from the row.
		return new EHR_PA0022(context, data, primaryValue, 0);
	}

	/**
	 * Reads the table the parent's document holds under _tableKey; when it exists, the returned
	 * EntityArrayList is built with the context, parent, key, class and the caller's map.
	 */
	public static List<EHR_PA0022> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_PA0022> clz,
			final Map<Long, EHR_PA0022> map) throws Throwable {
		List<EHR_PA0022> result = null;
		DataTable curRst = (DataTable) _parent.document.get_impl(_tableKey);
		result = (curRst != null) ? new EntityArrayList<EHR_PA0022>(_context, _parent, _tableKey, clz, map)
				: (List<EHR_PA0022>) EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the parent's table is absent, has no rows, or has no row with the given
	 * OID.
	 */
	public static EHR_PA0022 getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Long oid) throws Throwable {
		EHR_PA0022 result = null;
		DataTable curRst = (DataTable) _parent.document.get_impl(_tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of the rows whose OID column matches oid; an empty or
		// null result means no match.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Only the first matching row is used, so if several rows share the OID, the later ones
		// are ignored; the parent is passed so getBillEntity can return it.
		result = new EHR_PA0022(_context, _parent, curRst, oid, bks[0], _tableKey);
		return result;
	}
}
