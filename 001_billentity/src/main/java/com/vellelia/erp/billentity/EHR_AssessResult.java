/*
 * Wraps one row of the assessment-result data table as a typed entity. Each getter and setter
 * reads or writes one column by name through the base class's value_* and valueByColumnName
 * helpers. Rows come from four places: parseRowset over a DataTable, load by OID through
 * EntityContext, and getTableEntities or getTableEntitie over a table inside a parent bill's
 * document. A row can be bound to one of two bill types, and that binding decides getBillEntity
 * and the bill key. Reference getters turn a stored ID into a related entity, returning that
 * entity's shared empty instance when the ID is zero.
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
 * Holds at most one bill reference at a time when built through the bill-aware constructor;
 * tableKey records which document table the row belongs to.
 */
public class EHR_AssessResult extends AbstractTableEntity {

	/**
	 * Default table key; load uses it to find data, and the standalone constructor uses it as
	 * tableKey.
	 */
	public static final String EHR_AssessResult_2 = "EHR_AssessResult";

	/** 对象关联的表单metaForm Key字典，不允许修改 */
	protected static final String[] metaFormKeys = { "HR_AssessResult" };

	/** 获取子类对象中，关联的表单的primary key字段的值，不允许修改 */
	public static final String[] dataObjectKeys = {};

	/** 关联的单据的引用 */
	public HR_AssessResult hR_AssessResult;

	/** 关联的单据的引用 */
	public HR_AssessAccept_Query hR_AssessAccept_Query;

	/* begin for static final to String */
	public static final String AppraisalLevelCode = "AppraisalLevelCode";

	/**
	 * Every key constant is also the column name that key2ColumnNames maps it to, so keys and
	 * column names are interchangeable for these fields.
	 */
	public static final String InspectionLevelID = "InspectionLevelID";

	public static final String AcceptStatus = "AcceptStatus";

	public static final String VERID = "VERID";

	public static final String AppraisalLevelID = "AppraisalLevelID";

	public static final String SOID = "SOID";

	public static final String SchemeType = "SchemeType";

	public static final String FeedBackDate = "FeedBackDate";

	public static final String PerformanceSchemeCode = "PerformanceSchemeCode";

	public static final String EvalAdvice_NODB = "EvalAdvice_NODB";

	public static final String OrganizationCode = "OrganizationCode";

	public static final String FeedBackID = "FeedBackID";

	public static final String PerformancePeriodDtlCode = "PerformancePeriodDtlCode";

	public static final String AssessCoeff = "AssessCoeff";

	public static final String EmployeeCode = "EmployeeCode";

	public static final String ResultStatus = "ResultStatus";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String OrganizationID = "OrganizationID";

	public static final String NoAssessInfo = "NoAssessInfo";

	public static final String PerformanceSchemeID = "PerformanceSchemeID";

	public static final String Score = "Score";

	public static final String TargetInfoID = "TargetInfoID";

	public static final String ConfirmSuggest = "ConfirmSuggest";

	public static final String FeedBackStatus = "FeedBackStatus";

	public static final String NoAssessOID = "NoAssessOID";

	public static final String PersonSetOID = "PersonSetOID";

	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";

	public static final String IndexDetail_NODB = "IndexDetail_NODB";

	public static final String DVERID = "DVERID";

	public static final String SelectPersonOID = "SelectPersonOID";

	public static final String EmployeeID = "EmployeeID";

	public static final String InspectionLevelCode = "InspectionLevelCode";

	public static final String POID = "POID";

	/* end for static final to String */

	private static class LazyHolder {
		/**
		 * The JVM initializes this holder class only once, on the first call to getInstance, so
		 * the empty instance is not built until something asks for it.
		 */
		private static final EHR_AssessResult INSTANCE = new EHR_AssessResult();
	}

	/**
	 * Returns the one instance made by the no-arg constructor; it has no context or data, so
	 * reading a column through it depends on how the base class treats a missing table.
	 */
	public static final EHR_AssessResult getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves both bill references null, so getBillEntity returns null and
	 * metaTablePropItem_getBillKey falls back to "HR_AssessResult".
	 */
	protected EHR_AssessResult() {
		this.hR_AssessResult = null;
		this.hR_AssessAccept_Query = null;
	}

	/**
	 * If billEntity is neither of the two bill types, both references keep their default null and
	 * the row behaves as unattached; the tableKey argument lets the row live in a table other than
	 * the default one.
	 */
	protected EHR_AssessResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_AssessResult) {
			this.hR_AssessResult = (HR_AssessResult) billEntity;
		}

		if (billEntity instanceof HR_AssessAccept_Query) {
			this.hR_AssessAccept_Query = (HR_AssessAccept_Query) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read outside any bill, so tableKey is forced to the default table key.
	 */
	protected EHR_AssessResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_AssessResult = null;
		this.hR_AssessAccept_Query = null;
		this.tableKey = EHR_AssessResult.EHR_AssessResult_2;
	}

	/**
	 * Wraps the given row index as is; the oid argument is not checked against the row's OID
	 * column.
	 */
	public static EHR_AssessResult parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_AssessResult(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for null data. Each row's OID is read from its own "OID"
	 * column, so a 3-row table yields 3 entities with rowIndex 0, 1 and 2, in table order, none
	 * bound to a bill.
	 */
	public static List<EHR_AssessResult> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EHR_AssessResult> result = new ArrayList<EHR_AssessResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_AssessResult resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// The HR_AssessResult reference is checked first, so it wins if both were ever set.
		if (this.hR_AssessResult != null) {
			return this.hR_AssessResult;
		}
		if (this.hR_AssessAccept_Query != null) {
			return this.hR_AssessAccept_Query;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Uses the same check order as getBillEntity; an unattached row reports "HR_AssessResult".
		if (this.hR_AssessResult != null) {
			return "HR_AssessResult";
		}
		if (this.hR_AssessAccept_Query != null) {
			return "HR_AssessAccept_Query";
		}
		return "HR_AssessResult";
	}

	/**
	 * Filled once in the static block below and only read afterwards; a known key returns the same
	 * string as its column name, and an unknown key returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PerformanceSchemeID, "PerformanceSchemeID");
		key2ColumnNames.put(PerformancePeriodDtlID, "PerformancePeriodDtlID");
		key2ColumnNames.put(Score, "Score");
		key2ColumnNames.put(InspectionLevelID, "InspectionLevelID");
		key2ColumnNames.put(AssessCoeff, "AssessCoeff");
		key2ColumnNames.put(AcceptStatus, "AcceptStatus");
		key2ColumnNames.put(FeedBackStatus, "FeedBackStatus");
		key2ColumnNames.put(SelectPersonOID, "SelectPersonOID");
		key2ColumnNames.put(PersonSetOID, "PersonSetOID");
		key2ColumnNames.put(EmployeeID, "EmployeeID");
		key2ColumnNames.put(NoAssessInfo, "NoAssessInfo");
		key2ColumnNames.put(NoAssessOID, "NoAssessOID");
		key2ColumnNames.put(TargetInfoID, "TargetInfoID");
		key2ColumnNames.put(AppraisalLevelID, "AppraisalLevelID");
		key2ColumnNames.put(ConfirmSuggest, "ConfirmSuggest");
		key2ColumnNames.put(FeedBackID, "FeedBackID");
		key2ColumnNames.put(SchemeType, "SchemeType");
		key2ColumnNames.put(ResultStatus, "ResultStatus");
		key2ColumnNames.put(FeedBackDate, "FeedBackDate");
		key2ColumnNames.put(OrganizationID, "OrganizationID");
		key2ColumnNames.put(PerformanceSchemeCode, "PerformanceSchemeCode");
		key2ColumnNames.put(PerformancePeriodDtlCode, "PerformancePeriodDtlCode");
		key2ColumnNames.put(EmployeeCode, "EmployeeCode");
		key2ColumnNames.put(AppraisalLevelCode, "AppraisalLevelCode");
		key2ColumnNames.put(OrganizationCode, "OrganizationCode");
		key2ColumnNames.put(InspectionLevelCode, "InspectionLevelCode");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(IndexDetail_NODB, "IndexDetail_NODB");
		key2ColumnNames.put(EvalAdvice_NODB, "EvalAdvice_NODB");
	}

	/**
	 * Called by the base class to resolve a key before reading or writing a column.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID is the row's own identifier; primaryID returns it too.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_AssessResult setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_AssessResult setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_AssessResult setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_AssessResult setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_AssessResult setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long(PerformanceSchemeID);
	}

	public EHR_AssessResult setPerformanceSchemeID(Long value) throws Throwable {
		valueByColumnName(PerformanceSchemeID, value);
		return this;
	}

	/**
	 * A zero ID returns the shared empty EHR_PerformanceScheme instance instead of loading; any
	 * other ID is loaded with this row's context cast to RichDocumentContext.
	 */
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		if (value_Long(PerformanceSchemeID).equals(0L)) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context, value_Long(PerformanceSchemeID));
	}

	/**
	 * Skips the zero check and always calls load, so a zero ID is passed to load as well.
	 */
	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context, value_Long(PerformanceSchemeID));
	}

	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long(PerformancePeriodDtlID);
	}

	public EHR_AssessResult setPerformancePeriodDtlID(Long value) throws Throwable {
		valueByColumnName(PerformancePeriodDtlID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getPerformanceScheme: zero returns the empty instance, anything else is
	 * loaded.
	 */
	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
		if (value_Long(PerformancePeriodDtlID).equals(0L)) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load((RichDocumentContext) this.context, value_Long(PerformancePeriodDtlID));
	}

	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformancePeriodDtl.load((RichDocumentContext) this.context, value_Long(PerformancePeriodDtlID));
	}

	public BigDecimal getScore() throws Throwable {
		return value_BigDecimal(Score);
	}

	/**
	 * Stores the score at scale 2 with HALF_UP rounding, so 87.345 is saved as 87.35 and 87.344 as
	 * 87.34.
	 */
	public EHR_AssessResult setScore(BigDecimal value) throws Throwable {
		valueByColumnName(Score, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getInspectionLevelID() throws Throwable {
		return value_Long(InspectionLevelID);
	}

	public EHR_AssessResult setInspectionLevelID(Long value) throws Throwable {
		valueByColumnName(InspectionLevelID, value);
		return this;
	}

	/**
	 * Zero InspectionLevelID returns the empty instance; other IDs are loaded through the current
	 * context.
	 */
	public EHR_InspectionLevel getInspectionLevel() throws Throwable {
		if (value_Long(InspectionLevelID).equals(0L)) {
			return EHR_InspectionLevel.getInstance();
		}
		return EHR_InspectionLevel.load((RichDocumentContext) this.context, value_Long(InspectionLevelID));
	}

	/**
	 * Always loads, zero IDs included.
	 */
	public EHR_InspectionLevel getInspectionLevelNotNull() throws Throwable {
		return EHR_InspectionLevel.load((RichDocumentContext) this.context, value_Long(InspectionLevelID));
	}

	public int getAssessCoeff() throws Throwable {
		return value_Int(AssessCoeff);
	}

	public EHR_AssessResult setAssessCoeff(int value) throws Throwable {
		valueByColumnName(AssessCoeff, value);
		return this;
	}

	public int getAcceptStatus() throws Throwable {
		return value_Int(AcceptStatus);
	}

	public EHR_AssessResult setAcceptStatus(int value) throws Throwable {
		valueByColumnName(AcceptStatus, value);
		return this;
	}

	public int getFeedBackStatus() throws Throwable {
		return value_Int(FeedBackStatus);
	}

	public EHR_AssessResult setFeedBackStatus(int value) throws Throwable {
		valueByColumnName(FeedBackStatus, value);
		return this;
	}

	public Long getSelectPersonOID() throws Throwable {
		return value_Long(SelectPersonOID);
	}

	public EHR_AssessResult setSelectPersonOID(Long value) throws Throwable {
		valueByColumnName(SelectPersonOID, value);
		return this;
	}

	public Long getPersonSetOID() throws Throwable {
		return value_Long(PersonSetOID);
	}

	public EHR_AssessResult setPersonSetOID(Long value) throws Throwable {
		valueByColumnName(PersonSetOID, value);
		return this;
	}

	/**
	 * Resolves PersonSetOID the same way: zero returns the empty EHR_PersonSet, anything else is
	 * loaded.
	 */
	public EHR_PersonSet getPersonSetO() throws Throwable {
		if (value_Long(PersonSetOID).equals(0L)) {
			return EHR_PersonSet.getInstance();
		}
		return EHR_PersonSet.load((RichDocumentContext) this.context, value_Long(PersonSetOID));
	}

	public EHR_PersonSet getPersonSetONotNull() throws Throwable {
		return EHR_PersonSet.load((RichDocumentContext) this.context, value_Long(PersonSetOID));
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_AssessResult setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * Employee and organization both resolve to EHR_Object, each from its own ID column.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * Always loads, even when EmployeeID is zero.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	public String getNoAssessInfo() throws Throwable {
		return value_String(NoAssessInfo);
	}

	public EHR_AssessResult setNoAssessInfo(String value) throws Throwable {
		valueByColumnName(NoAssessInfo, value);
		return this;
	}

	public Long getNoAssessOID() throws Throwable {
		return value_Long(NoAssessOID);
	}

	public EHR_AssessResult setNoAssessOID(Long value) throws Throwable {
		valueByColumnName(NoAssessOID, value);
		return this;
	}

	public Long getTargetInfoID() throws Throwable {
		return value_Long(TargetInfoID);
	}

	public EHR_AssessResult setTargetInfoID(Long value) throws Throwable {
		valueByColumnName(TargetInfoID, value);
		return this;
	}

	public Long getAppraisalLevelID() throws Throwable {
		return value_Long(AppraisalLevelID);
	}

	public EHR_AssessResult setAppraisalLevelID(Long value) throws Throwable {
		valueByColumnName(AppraisalLevelID, value);
		return this;
	}

	/**
	 * Zero AppraisalLevelID returns the empty EHR_AppraisalLevel; other IDs are loaded.
	 */
	public EHR_AppraisalLevel getAppraisalLevel() throws Throwable {
		if (value_Long(AppraisalLevelID).equals(0L)) {
			return EHR_AppraisalLevel.getInstance();
		}
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context, value_Long(AppraisalLevelID));
	}

	public EHR_AppraisalLevel getAppraisalLevelNotNull() throws Throwable {
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context, value_Long(AppraisalLevelID));
	}

	public String getConfirmSuggest() throws Throwable {
		return value_String(ConfirmSuggest);
	}

	public EHR_AssessResult setConfirmSuggest(String value) throws Throwable {
		valueByColumnName(ConfirmSuggest, value);
		return this;
	}

	public Long getFeedBackID() throws Throwable {
		return value_Long(FeedBackID);
	}

	public EHR_AssessResult setFeedBackID(Long value) throws Throwable {
		valueByColumnName(FeedBackID, value);
		return this;
	}

	public String getSchemeType() throws Throwable {
		return value_String(SchemeType);
	}

	public EHR_AssessResult setSchemeType(String value) throws Throwable {
		valueByColumnName(SchemeType, value);
		return this;
	}

	public int getResultStatus() throws Throwable {
		return value_Int(ResultStatus);
	}

	public EHR_AssessResult setResultStatus(int value) throws Throwable {
		valueByColumnName(ResultStatus, value);
		return this;
	}

	/**
	 * The feedback date is kept as a Long value rather than a date type.
	 */
	public Long getFeedBackDate() throws Throwable {
		return value_Long(FeedBackDate);
	}

	public EHR_AssessResult setFeedBackDate(Long value) throws Throwable {
		valueByColumnName(FeedBackDate, value);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public EHR_AssessResult setOrganizationID(Long value) throws Throwable {
		valueByColumnName(OrganizationID, value);
		return this;
	}

	/**
	 * Uses the same EHR_Object type as getEmployee, but reads OrganizationID.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}

	/**
	 * Always loads, zero IDs included.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}

	public String getPerformanceSchemeCode() throws Throwable {
		return value_String(PerformanceSchemeCode);
	}

	public EHR_AssessResult setPerformanceSchemeCode(String value) throws Throwable {
		valueByColumnName(PerformanceSchemeCode, value);
		return this;
	}

	public String getPerformancePeriodDtlCode() throws Throwable {
		return value_String(PerformancePeriodDtlCode);
	}

	public EHR_AssessResult setPerformancePeriodDtlCode(String value) throws Throwable {
		valueByColumnName(PerformancePeriodDtlCode, value);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_AssessResult setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}

	public String getAppraisalLevelCode() throws Throwable {
		return value_String(AppraisalLevelCode);
	}

	public EHR_AssessResult setAppraisalLevelCode(String value) throws Throwable {
		valueByColumnName(AppraisalLevelCode, value);
		return this;
	}

	public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}

	public EHR_AssessResult setOrganizationCode(String value) throws Throwable {
		valueByColumnName(OrganizationCode, value);
		return this;
	}

	public String getInspectionLevelCode() throws Throwable {
		return value_String(InspectionLevelCode);
	}

	public EHR_AssessResult setInspectionLevelCode(String value) throws Throwable {
		valueByColumnName(InspectionLevelCode, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_AssessResult setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public String getIndexDetail_NODB() throws Throwable {
		return value_String(IndexDetail_NODB);
	}

	public EHR_AssessResult setIndexDetail_NODB(String value) throws Throwable {
		valueByColumnName(IndexDetail_NODB, value);
		return this;
	}

	public String getEvalAdvice_NODB() throws Throwable {
		return value_String(EvalAdvice_NODB);
	}

	public EHR_AssessResult setEvalAdvice_NODB(String value) throws Throwable {
		valueByColumnName(EvalAdvice_NODB, value);
		return this;
	}

	/**
	 * The row's primary ID is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_AssessResult_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_AssessResult_Loader(_context);
	}

	/**
	 * Looks up the data for this OID under the default table key. When nothing or an empty table
	 * is found, it calls throwTableEntityNotNullError with this class and the OID. Otherwise the
	 * entity wraps row 0 of the result, is not bound to any bill, and uses the default tableKey.
	 */
	public static EHR_AssessResult load(RichDocumentContext _context, Long OID) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(_context, EHR_AssessResult.EHR_AssessResult_2, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AssessResult.class, OID);
		}
		return new EHR_AssessResult(_context, data, OID, 0);
	}

	/**
	 * The parent document's table is only checked for presence here; rows are not read. If it
	 * exists, the result is an EntityArrayList built from the parent, table key, class and the
	 * caller's map; otherwise the result is a list from EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_AssessResult> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AssessResult> clz, final Map<Long, EHR_AssessResult> map) throws Throwable {
		List<EHR_AssessResult> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_AssessResult>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the OID.
	 * fastFilter gives the indices of matching rows; only the first is used, so with duplicate
	 * OIDs the earliest match wins. The entity is built with the bill-aware constructor, which
	 * binds it to the parent and the given table key.
	 */
	public static EHR_AssessResult getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AssessResult result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_AssessResult(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
