/*
 * Wraps one row of the recruit-plan detail table as a typed entity that belongs to an
 * HR_RecruitPlan bill. Each getter and setter passes a column key to the inherited value_* readers
 * or valueByColumnName writer, and key2ColumnNames turns those keys into column names for the base
 * class. Instances come from parseRowset over a DataTable, from load by primary key through
 * EntityContext, or from getTableEntitie and getTableEntities, which read the table out of the
 * parent bill's document. Reference getters turn a stored ID into another entity, and an ID of 0
 * means no reference. The field hR_RecruitPlan holds the owning bill when the row was created
 * through its parent.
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
 * Holds only column keys and typed accessors; the row data itself lives in the DataTable passed to
 * the base-class constructor.
 */
public class EHR_RecruitPlanDetail extends AbstractTableEntity {

	/**
	 * The table key used as the default tableKey for standalone rows and as the lookup key in
	 * load.
	 */
	public static final String EHR_RecruitPlanDetail = "EHR_RecruitPlanDetail";

	/**
	 * The single form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String metaFormKeys[] = { "HR_RecruitPlan" };

	public static final String dataObjectKeys[] = {};

	/**
	 * The owning bill, or null when the row was built standalone or its parent was not an
	 * HR_RecruitPlan; getBillEntity returns this field unchanged.
	 */
	public HR_RecruitPlan hR_RecruitPlan;

	public static final String MinWorkYear = "MinWorkYear";

	public static final String Salary = "Salary";

	public static final String RecruitRadio = "RecruitRadio";

	public static final String VERID = "VERID";

	public static final String SrcDocumentNumber = "SrcDocumentNumber";

	public static final String RegionCode = "RegionCode";

	public static final String ForeignLanguageLevel = "ForeignLanguageLevel";

	public static final String PositionID = "PositionID";

	public static final String DegreeLevelID = "DegreeLevelID";

	public static final String DegreeLevelCode = "DegreeLevelCode";

	public static final String RequiredNum = "RequiredNum";

	public static final String Gender = "Gender";

	public static final String ProfessionType = "ProfessionType";

	public static final String SOID = "SOID";

	public static final String JobContent = "JobContent";

	public static final String RelateResumeNum_NODB = "RelateResumeNum_NODB";

	public static final String Enable = "Enable";

	public static final String RegionID = "RegionID";

	public static final String PositionCode = "PositionCode";

	public static final String Notes = "Notes";

	public static final String EmployCondition = "EmployCondition";

	public static final String MinEducationLevelCode = "MinEducationLevelCode";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String WorkType = "WorkType";

	public static final String SelectField = "SelectField";

	public static final String MaxAge = "MaxAge";

	public static final String MinEducationLevelID = "MinEducationLevelID";

	public static final String MinTitle = "MinTitle";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String ForeignLanguageType = "ForeignLanguageType";

	public static final String MaxEducationLevelID = "MaxEducationLevelID";

	public static final String SrcOID = "SrcOID";

	public static final String RecruitmentTypeID = "RecruitmentTypeID";

	public static final String MinAge = "MinAge";

	public static final String Census = "Census";

	public static final String MapKey = "MapKey";

	public static final String ApplyOID = "ApplyOID";

	public static final String RecruitmentTypeCode = "RecruitmentTypeCode";

	public static final String PName = "PName";

	public static final String TName = "TName";

	public static final String DVERID = "DVERID";

	public static final String SrcSOID = "SrcSOID";

	public static final String POID = "POID";

	public static final String MaxEducationLevelCode = "MaxEducationLevelCode";

	/**
	 * Holder class for the instance returned by getInstance. Java builds INSTANCE when LazyHolder
	 * is first initialised, which happens on the first getInstance call and only once.
	 */
	private static class LazyHolder {

		private static final EHR_RecruitPlanDetail INSTANCE = new EHR_RecruitPlanDetail();
	}

	/**
	 * Returns the row-less instance. Other entities' reference getters use their own getInstance
	 * in the same way when an ID is 0.
	 */
	public static final EHR_RecruitPlanDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Creates an entity with no context or row. Only the lazy holder uses it, so the holder
	 * instance has no bill and no data.
	 */
	protected EHR_RecruitPlanDetail() {
		hR_RecruitPlan = null;

	}

	/**
	 * Binds a row to its parent bill and to the table key it was read from. If billEntity is some
	 * other bill type, the cast is skipped and hR_RecruitPlan keeps its default null, but tableKey
	 * is still set.
	 */
	protected EHR_RecruitPlanDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_RecruitPlan) {
			this.hR_RecruitPlan = (HR_RecruitPlan) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Creates a standalone row with no parent bill, so tableKey falls back to the constant
	 * EHR_RecruitPlanDetail.
	 */
	protected EHR_RecruitPlanDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_RecruitPlan = null;
		tableKey = EHR_RecruitPlanDetail;
	}

	/**
	 * Wraps one row of data without a parent; the caller supplies the OID and row index.
	 */
	public static EHR_RecruitPlanDetail parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_RecruitPlanDetail(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. An empty table gives an empty list, and
	 * each row becomes one entity keyed by its own OID column.
	 */
	public static List<EHR_RecruitPlanDetail> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EHR_RecruitPlanDetail> result = new ArrayList<EHR_RecruitPlanDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row so that each entity knows its own primary key; row indexes
			// and OIDs stay paired in order.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_RecruitPlanDetail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Gives the owning bill, which is null for rows made by parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_RecruitPlan;
	}

	/**
	 * Names the bill this table belongs to, the same key held in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_RecruitPlan";
	}

	/**
	 * Maps each public column-key constant to its column name. Every entry maps a name to itself,
	 * so a key not listed here gives null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(OID, "OID");

		key2ColumnNames.put(POID, "POID");

		key2ColumnNames.put(SOID, "SOID");

		key2ColumnNames.put(VERID, "VERID");

		key2ColumnNames.put(DVERID, "DVERID");

		key2ColumnNames.put(Sequence, "Sequence");

		key2ColumnNames.put(SrcOID, "SrcOID");

		key2ColumnNames.put(SrcSOID, "SrcSOID");

		key2ColumnNames.put(Enable, "Enable");

		key2ColumnNames.put(MapKey, "MapKey");

		key2ColumnNames.put(SrcFormKey, "SrcFormKey");

		key2ColumnNames.put(EmployCondition, "EmployCondition");

		key2ColumnNames.put(JobContent, "JobContent");

		key2ColumnNames.put(RequiredNum, "RequiredNum");

		key2ColumnNames.put(MinEducationLevelID, "MinEducationLevelID");

		key2ColumnNames.put(MaxEducationLevelID, "MaxEducationLevelID");

		key2ColumnNames.put(DegreeLevelID, "DegreeLevelID");

		key2ColumnNames.put(ProfessionType, "ProfessionType");

		key2ColumnNames.put(MinTitle, "MinTitle");

		key2ColumnNames.put(MinWorkYear, "MinWorkYear");

		key2ColumnNames.put(Gender, "Gender");

		key2ColumnNames.put(MinAge, "MinAge");

		key2ColumnNames.put(MaxAge, "MaxAge");

		key2ColumnNames.put(Census, "Census");

		key2ColumnNames.put(ForeignLanguageType, "ForeignLanguageType");

		key2ColumnNames.put(ForeignLanguageLevel, "ForeignLanguageLevel");

		key2ColumnNames.put(WorkType, "WorkType");

		key2ColumnNames.put(RegionID, "RegionID");

		key2ColumnNames.put(Salary, "Salary");

		key2ColumnNames.put(Notes, "Notes");

		key2ColumnNames.put(RecruitRadio, "RecruitRadio");

		key2ColumnNames.put(PositionID, "PositionID");

		key2ColumnNames.put(SrcDocumentNumber, "SrcDocumentNumber");

		key2ColumnNames.put(RecruitmentTypeID, "RecruitmentTypeID");

		key2ColumnNames.put(TName, "TName");

		key2ColumnNames.put(PName, "PName");

		key2ColumnNames.put(ApplyOID, "ApplyOID");

		key2ColumnNames.put(RecruitmentTypeCode, "RecruitmentTypeCode");

		key2ColumnNames.put(PositionCode, "PositionCode");

		key2ColumnNames.put(MinEducationLevelCode, "MinEducationLevelCode");

		key2ColumnNames.put(MaxEducationLevelCode, "MaxEducationLevelCode");

		key2ColumnNames.put(DegreeLevelCode, "DegreeLevelCode");

		key2ColumnNames.put(RegionCode, "RegionCode");

		key2ColumnNames.put(SelectField, "SelectField");

		key2ColumnNames.put(RelateResumeNum_NODB, "RelateResumeNum_NODB");

	}

	/**
	 * Base-class hook that resolves a key to a column name through the static map.
	 */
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

	public EHR_RecruitPlanDetail setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_RecruitPlanDetail setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_RecruitPlanDetail setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * The int getters return a primitive, so the column value comes back through value_Int instead
	 * of as a nullable object.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_RecruitPlanDetail setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_RecruitPlanDetail setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_RecruitPlanDetail setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	public EHR_RecruitPlanDetail setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public EHR_RecruitPlanDetail setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EHR_RecruitPlanDetail setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}

	public EHR_RecruitPlanDetail setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey, value);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	public EHR_RecruitPlanDetail setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey, value);
		return this;
	}

	public String getEmployCondition() throws Throwable {
		return value_String(EmployCondition);
	}

	public EHR_RecruitPlanDetail setEmployCondition(String value) throws Throwable {
		valueByColumnName(EmployCondition, value);
		return this;
	}

	public String getJobContent() throws Throwable {
		return value_String(JobContent);
	}

	public EHR_RecruitPlanDetail setJobContent(String value) throws Throwable {
		valueByColumnName(JobContent, value);
		return this;
	}

	/**
	 * RequiredNum is stored as a BigDecimal; the matching setter rounds before writing.
	 */
	public BigDecimal getRequiredNum() throws Throwable {
		return value_BigDecimal(RequiredNum);
	}

	public EHR_RecruitPlanDetail setRequiredNum(BigDecimal value) throws Throwable {
		// Passes 0 and RoundingMode.HALF_UP with the value. With HALF_UP at zero decimal places,
		// 2.5 would become 3 and 2.4 would become 2.
		valueByColumnName(RequiredNum, value, 0, RoundingMode.HALF_UP);
		return this;
	}

	public Long getMinEducationLevelID() throws Throwable {
		return value_Long(MinEducationLevelID);
	}

	public EHR_RecruitPlanDetail setMinEducationLevelID(Long value) throws Throwable {
		valueByColumnName(MinEducationLevelID, value);
		return this;
	}

	/**
	 * An ID of 0 means no education level is set, so this returns EHR_EducationLevel.getInstance()
	 * instead of loading a record. Any other ID is loaded through this row's context.
	 */
	public EHR_EducationLevel getMinEducationLevel() throws Throwable {
		if (value_Long(MinEducationLevelID).equals(0L))
			return EHR_EducationLevel.getInstance();
		return EHR_EducationLevel.load((RichDocumentContext) this.context, value_Long(MinEducationLevelID));
	}

	/**
	 * Loads with the stored ID and skips the zero check, so a 0 ID is passed on to
	 * EHR_EducationLevel.load as it is.
	 */
	public EHR_EducationLevel getMinEducationLevelNotNull() throws Throwable {
		return EHR_EducationLevel.load((RichDocumentContext) this.context, value_Long(MinEducationLevelID));
	}

	public Long getMaxEducationLevelID() throws Throwable {
		return value_Long(MaxEducationLevelID);
	}

	public EHR_RecruitPlanDetail setMaxEducationLevelID(Long value) throws Throwable {
		valueByColumnName(MaxEducationLevelID, value);
		return this;
	}

	/**
	 * Follows the same rule as the minimum level: a 0 ID gives the instance from getInstance, and
	 * any other ID is loaded.
	 */
	public EHR_EducationLevel getMaxEducationLevel() throws Throwable {
		if (value_Long(MaxEducationLevelID).equals(0L))
			return EHR_EducationLevel.getInstance();
		return EHR_EducationLevel.load((RichDocumentContext) this.context, value_Long(MaxEducationLevelID));
	}

	public EHR_EducationLevel getMaxEducationLevelNotNull() throws Throwable {
		return EHR_EducationLevel.load((RichDocumentContext) this.context, value_Long(MaxEducationLevelID));
	}

	public Long getDegreeLevelID() throws Throwable {
		return value_Long(DegreeLevelID);
	}

	public EHR_RecruitPlanDetail setDegreeLevelID(Long value) throws Throwable {
		valueByColumnName(DegreeLevelID, value);
		return this;
	}

	/**
	 * A 0 DegreeLevelID returns EHR_DegreeLevel.getInstance(). Otherwise the degree level is
	 * loaded with this row's context, cast to RichDocumentContext.
	 */
	public EHR_DegreeLevel getDegreeLevel() throws Throwable {
		if (value_Long(DegreeLevelID).equals(0L))
			return EHR_DegreeLevel.getInstance();
		return EHR_DegreeLevel.load((RichDocumentContext) this.context, value_Long(DegreeLevelID));
	}

	public EHR_DegreeLevel getDegreeLevelNotNull() throws Throwable {
		return EHR_DegreeLevel.load((RichDocumentContext) this.context, value_Long(DegreeLevelID));
	}

	public String getProfessionType() throws Throwable {
		return value_String(ProfessionType);
	}

	public EHR_RecruitPlanDetail setProfessionType(String value) throws Throwable {
		valueByColumnName(ProfessionType, value);
		return this;
	}

	public String getMinTitle() throws Throwable {
		return value_String(MinTitle);
	}

	public EHR_RecruitPlanDetail setMinTitle(String value) throws Throwable {
		valueByColumnName(MinTitle, value);
		return this;
	}

	public BigDecimal getMinWorkYear() throws Throwable {
		return value_BigDecimal(MinWorkYear);
	}

	public EHR_RecruitPlanDetail setMinWorkYear(BigDecimal value) throws Throwable {
		// Uses the same zero-place HALF_UP rounding as RequiredNum, so 3.5 years would become 4.
		valueByColumnName(MinWorkYear, value, 0, RoundingMode.HALF_UP);
		return this;
	}

	public String getGender() throws Throwable {
		return value_String(Gender);
	}

	public EHR_RecruitPlanDetail setGender(String value) throws Throwable {
		valueByColumnName(Gender, value);
		return this;
	}

	public BigDecimal getMinAge() throws Throwable {
		return value_BigDecimal(MinAge);
	}

	public EHR_RecruitPlanDetail setMinAge(BigDecimal value) throws Throwable {
		// MinAge and MaxAge are both rounded with 0 and HALF_UP, so 17.5 would become 18.
		valueByColumnName(MinAge, value, 0, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMaxAge() throws Throwable {
		return value_BigDecimal(MaxAge);
	}

	public EHR_RecruitPlanDetail setMaxAge(BigDecimal value) throws Throwable {
		valueByColumnName(MaxAge, value, 0, RoundingMode.HALF_UP);
		return this;
	}

	public String getCensus() throws Throwable {
		return value_String(Census);
	}

	public EHR_RecruitPlanDetail setCensus(String value) throws Throwable {
		valueByColumnName(Census, value);
		return this;
	}

	public String getForeignLanguageType() throws Throwable {
		return value_String(ForeignLanguageType);
	}

	public EHR_RecruitPlanDetail setForeignLanguageType(String value) throws Throwable {
		valueByColumnName(ForeignLanguageType, value);
		return this;
	}

	public String getForeignLanguageLevel() throws Throwable {
		return value_String(ForeignLanguageLevel);
	}

	public EHR_RecruitPlanDetail setForeignLanguageLevel(String value) throws Throwable {
		valueByColumnName(ForeignLanguageLevel, value);
		return this;
	}

	public String getWorkType() throws Throwable {
		return value_String(WorkType);
	}

	public EHR_RecruitPlanDetail setWorkType(String value) throws Throwable {
		valueByColumnName(WorkType, value);
		return this;
	}

	public Long getRegionID() throws Throwable {
		return value_Long(RegionID);
	}

	public EHR_RecruitPlanDetail setRegionID(Long value) throws Throwable {
		valueByColumnName(RegionID, value);
		return this;
	}

	/**
	 * The region follows the same rule: 0 gives BK_Region.getInstance(), and any other ID loads
	 * the region record.
	 */
	public BK_Region getRegion() throws Throwable {
		if (value_Long(RegionID).equals(0L))
			return BK_Region.getInstance();
		return BK_Region.load((RichDocumentContext) this.context, value_Long(RegionID));
	}

	/**
	 * Always calls BK_Region.load, even when RegionID is 0.
	 */
	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long(RegionID));
	}

	public String getSalary() throws Throwable {
		return value_String(Salary);
	}

	public EHR_RecruitPlanDetail setSalary(String value) throws Throwable {
		valueByColumnName(Salary, value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EHR_RecruitPlanDetail setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public BigDecimal getRecruitRadio() throws Throwable {
		return value_BigDecimal(RecruitRadio);
	}

	public EHR_RecruitPlanDetail setRecruitRadio(BigDecimal value) throws Throwable {
		// Unlike the other decimal setters, this passes 2 with HALF_UP. At two places, 0.125 would
		// become 0.13 and 0.124 would become 0.12.
		valueByColumnName(RecruitRadio, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

	public EHR_RecruitPlanDetail setPositionID(Long value) throws Throwable {
		valueByColumnName(PositionID, value);
		return this;
	}

	/**
	 * PositionID resolves to an EHR_Object. A 0 ID gives EHR_Object.getInstance(), and any other
	 * ID is loaded.
	 */
	public EHR_Object getPosition() throws Throwable {
		if (value_Long(PositionID).equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PositionID));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PositionID));
	}

	public String getSrcDocumentNumber() throws Throwable {
		return value_String(SrcDocumentNumber);
	}

	public EHR_RecruitPlanDetail setSrcDocumentNumber(String value) throws Throwable {
		valueByColumnName(SrcDocumentNumber, value);
		return this;
	}

	public Long getRecruitmentTypeID() throws Throwable {
		return value_Long(RecruitmentTypeID);
	}

	public EHR_RecruitPlanDetail setRecruitmentTypeID(Long value) throws Throwable {
		valueByColumnName(RecruitmentTypeID, value);
		return this;
	}

	/**
	 * A 0 RecruitmentTypeID gives EHR_RecruitmentType.getInstance(); any other ID loads the type
	 * through this row's context.
	 */
	public EHR_RecruitmentType getRecruitmentType() throws Throwable {
		if (value_Long(RecruitmentTypeID).equals(0L))
			return EHR_RecruitmentType.getInstance();
		return EHR_RecruitmentType.load((RichDocumentContext) this.context, value_Long(RecruitmentTypeID));
	}

	/**
	 * Loads with whatever ID is stored, with no zero check.
	 */
	public EHR_RecruitmentType getRecruitmentTypeNotNull() throws Throwable {
		return EHR_RecruitmentType.load((RichDocumentContext) this.context, value_Long(RecruitmentTypeID));
	}

	public String getTName() throws Throwable {
		return value_String(TName);
	}

	public EHR_RecruitPlanDetail setTName(String value) throws Throwable {
		valueByColumnName(TName, value);
		return this;
	}

	public String getPName() throws Throwable {
		return value_String(PName);
	}

	public EHR_RecruitPlanDetail setPName(String value) throws Throwable {
		valueByColumnName(PName, value);
		return this;
	}

	public Long getApplyOID() throws Throwable {
		return value_Long(ApplyOID);
	}

	public EHR_RecruitPlanDetail setApplyOID(Long value) throws Throwable {
		valueByColumnName(ApplyOID, value);
		return this;
	}

	public String getRecruitmentTypeCode() throws Throwable {
		return value_String(RecruitmentTypeCode);
	}

	public EHR_RecruitPlanDetail setRecruitmentTypeCode(String value) throws Throwable {
		valueByColumnName(RecruitmentTypeCode, value);
		return this;
	}

	public String getPositionCode() throws Throwable {
		return value_String(PositionCode);
	}

	public EHR_RecruitPlanDetail setPositionCode(String value) throws Throwable {
		valueByColumnName(PositionCode, value);
		return this;
	}

	public String getMinEducationLevelCode() throws Throwable {
		return value_String(MinEducationLevelCode);
	}

	public EHR_RecruitPlanDetail setMinEducationLevelCode(String value) throws Throwable {
		valueByColumnName(MinEducationLevelCode, value);
		return this;
	}

	public String getMaxEducationLevelCode() throws Throwable {
		return value_String(MaxEducationLevelCode);
	}

	public EHR_RecruitPlanDetail setMaxEducationLevelCode(String value) throws Throwable {
		valueByColumnName(MaxEducationLevelCode, value);
		return this;
	}

	public String getDegreeLevelCode() throws Throwable {
		return value_String(DegreeLevelCode);
	}

	public EHR_RecruitPlanDetail setDegreeLevelCode(String value) throws Throwable {
		valueByColumnName(DegreeLevelCode, value);
		return this;
	}

	public String getRegionCode() throws Throwable {
		return value_String(RegionCode);
	}

	public EHR_RecruitPlanDetail setRegionCode(String value) throws Throwable {
		valueByColumnName(RegionCode, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_RecruitPlanDetail setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * RelateResumeNum_NODB is read and written through the same column map as every other key. It
	 * has an entry in key2ColumnNames, so both lookups resolve it.
	 */
	public int getRelateResumeNum_NODB() throws Throwable {
		return value_Int(RelateResumeNum_NODB);
	}

	public EHR_RecruitPlanDetail setRelateResumeNum_NODB(int value) throws Throwable {
		valueByColumnName(RelateResumeNum_NODB, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/** loader **/

	public static EHR_RecruitPlanDetail_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EHR_RecruitPlanDetail_Loader(context);
	}

	/**
	 * Finds the row data for the primary value in the context under this table's key. When nothing
	 * is found, the class and key go to throwTableEntityNotNullError. Otherwise the entity wraps
	 * row 0 of the result with no parent bill.
	 */
	public static EHR_RecruitPlanDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_RecruitPlanDetail, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_RecruitPlanDetail.class, primaryValue);
		}
		return new EHR_RecruitPlanDetail(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent document's table when that table exists, passing
	 * the caller's map through to it. When the document has no such table, it returns an empty
	 * small list from EntityUtil. Both results are cast from raw types to the entity list type.
	 */
	public static List<EHR_RecruitPlanDetail> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_RecruitPlanDetail> clz,
			final Map<Long, EHR_RecruitPlanDetail> map) throws Throwable {
		List<EHR_RecruitPlanDetail> result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null, not an exception, when the parent document lacks the table, the table has no
	 * rows, or no row has the given OID.
	 */
	public static EHR_RecruitPlanDetail getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_RecruitPlanDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the indexes of the rows whose OID column equals oid. A null or empty
		// result means there is no match.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// If several rows share the OID, only the first matching index is used. The entity is
		// bound to the parent and to the table key it was read from.
		result = new EHR_RecruitPlanDetail(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
