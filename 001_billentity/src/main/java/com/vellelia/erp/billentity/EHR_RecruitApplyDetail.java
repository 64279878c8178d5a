/*
 * Wraps one row of the EHR_RecruitApplyDetail data table as a typed entity, with getters and
 * chained setters that read and write the row's values by column key through the
 * AbstractTableEntity base. Instances come from parseRowset over a raw DataTable, from load by OID
 * through EntityContext, or from getTableEntitie and getTableEntities over a table held in a
 * parent bill's document. Only the six-argument constructor, which getTableEntitie uses, can tie
 * the row to an HR_RecruitApply bill. Reference getters turn stored IDs into education level,
 * degree level, region, position and recruitment type entities, and the static key2ColumnNames map
 * answers column lookups for the base class.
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
 * Each accessor passes its column key as a literal string, so renaming a column means changing the
 * constant, the map entry and the accessor together.
 */
public class EHR_RecruitApplyDetail extends AbstractTableEntity {
	
	/**
	 * Same text as the default tableKey set by the four-argument constructor and the table name
	 * that load searches in EntityContext.
	 */
	public static final String TABLE_KEY = "EHR_RecruitApplyDetail";
	
	/**
	 * Holds the single form key HR_RecruitApply, the same value metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_RecruitApply" };
	
	/**
	 * No data object keys are declared for this table, so the array is empty.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill, set only when the six-argument constructor receives an HR_RecruitApply; it
	 * stays null for the shared instance, for rows built by parseRowset or load, and when a bill
	 * of another type is passed. getBillEntity hands it out as is.
	 */
	public HR_RecruitApply hR_RecruitApply;
	
	
	/**
	 * Every column constant's value equals its own name, and each one is also a key in
	 * key2ColumnNames.
	 */
	public static final String MinWorkYear = "MinWorkYear";
	public static final String Salary = "Salary";
	public static final String VERID = "VERID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String RegionCode = "RegionCode";
	public static final String ForeignLanguageLevel = "ForeignLanguageLevel";
	public static final String PositionID = "PositionID";
	public static final String PushRequired = "PushRequired";
	public static final String DegreeLevelID = "DegreeLevelID";
	public static final String DegreeLevelCode = "DegreeLevelCode";
	public static final String RequiredNum = "RequiredNum";
	public static final String Gender = "Gender";
	public static final String ProfessionType = "ProfessionType";
	public static final String Remark = "Remark";
	public static final String SOID = "SOID";
	public static final String JobContent = "JobContent";
	public static final String RegionID = "RegionID";
	public static final String IsPushDown = "IsPushDown";
	public static final String PositionCode = "PositionCode";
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
	public static final String RecruitmentTypeCode = "RecruitmentTypeCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String POID = "POID";
	public static final String MaxEducationLevelCode = "MaxEducationLevelCode";
	
	
	/**
	 * Holder idiom: INSTANCE is built when LazyHolder is first touched, which only getInstance
	 * does, and JVM class initialisation runs that exactly once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EHR_RecruitApplyDetail INSTANCE = new EHR_RecruitApplyDetail();
    }

    /**
     * Returns the same shared instance on every call; it was built by the no-argument constructor
     * and so carries no row data or owning bill.
     */
    public static final EHR_RecruitApplyDetail getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    
	/**
	 * Used only by LazyHolder; it hands no context, table or row to the base, so the shared
	 * instance is not backed by any DataTable row.
	 */
	protected EHR_RecruitApplyDetail() {
		hR_RecruitApply = null;
	}
	
	/**
	 * Binds the entity to row rowIndex of data and keeps the caller's tableKey, so the same class
	 * can wrap a row of a detail table stored under another key in the parent document. A
	 * billEntity that is null or not an HR_RecruitApply fails the instanceof test and leaves the
	 * bill field null.
	 */
	protected EHR_RecruitApplyDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data , Long oid, int rowIndex, String tableKey) {
		super(context,data, oid,rowIndex);
		if(billEntity instanceof HR_RecruitApply) {
			this.hR_RecruitApply = (HR_RecruitApply) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; the table key is fixed to the class's own table name.
	 */
	protected EHR_RecruitApplyDetail(RichDocumentContext context,DataTable data , Long oid, int rowIndex) {
		super(context,data, oid,rowIndex);
		this.hR_RecruitApply = null;
		this.tableKey = "EHR_RecruitApplyDetail";
	}
	
	/**
	 * Thin factory over the four-argument constructor, so the result has no owning bill and
	 * getBillEntity returns null.
	 */
	public static EHR_RecruitApplyDetail parseRowset(RichDocumentContext context, DataTable data , Long oid, int rowIndex) {
		return new EHR_RecruitApplyDetail(context,data, oid,rowIndex);
	}
	
	/**
	 * Wraps every row of data in order, reading each row's OID from the OID column so each entity
	 * knows both its row index and its key. For example a three-row table yields three entities at
	 * indexes 0, 1 and 2.
	 */
	public static List<EHR_RecruitApplyDetail> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		// A null table gives null, while a table with zero rows falls through and gives an empty
		// list; callers must handle both.
		if(data == null) {
			return null;
		} else {
			int length = data.size();
			// Presized to the row count because exactly one entity is added per row.
			List<EHR_RecruitApplyDetail> result = new ArrayList<EHR_RecruitApplyDetail>(length);
			for(int rowIndex = 0;rowIndex < length;rowIndex++){
				Long oid = data.getLong(rowIndex, EHR_RecruitApplyDetail.OID);
				EHR_RecruitApplyDetail resultDtl = EHR_RecruitApplyDetail.parseRowset(context, data,oid,rowIndex);	
				result.add(resultDtl);
			}
			return result;
		}
	}
	/**
	 * Null unless the entity was built through the six-argument constructor with an
	 * HR_RecruitApply.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_RecruitApply;
	}
	
	/**
	 * Constant form key, matching metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return  "HR_RecruitApply";
	}
	
	
	/**
	 * Static map from column key to column name; every entry maps a name to itself, and a key that
	 * was never put returns null from both lookup methods. It is filled in the static block during
	 * class initialisation, before any lookup can run.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		
		
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("EmployCondition", "EmployCondition");
		key2ColumnNames.put("JobContent", "JobContent");
		key2ColumnNames.put("RequiredNum", "RequiredNum");
		key2ColumnNames.put("MinEducationLevelID", "MinEducationLevelID");
		key2ColumnNames.put("MaxEducationLevelID", "MaxEducationLevelID");
		key2ColumnNames.put("DegreeLevelID", "DegreeLevelID");
		key2ColumnNames.put("ProfessionType", "ProfessionType");
		key2ColumnNames.put("MinTitle", "MinTitle");
		key2ColumnNames.put("MinWorkYear", "MinWorkYear");
		key2ColumnNames.put("Gender", "Gender");
		key2ColumnNames.put("MinAge", "MinAge");
		key2ColumnNames.put("MaxAge", "MaxAge");
		key2ColumnNames.put("Census", "Census");
		key2ColumnNames.put("ForeignLanguageType", "ForeignLanguageType");
		key2ColumnNames.put("ForeignLanguageLevel", "ForeignLanguageLevel");
		key2ColumnNames.put("WorkType", "WorkType");
		key2ColumnNames.put("RegionID", "RegionID");
		key2ColumnNames.put("Salary", "Salary");
		key2ColumnNames.put("Remark", "Remark");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("IsPushDown", "IsPushDown");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("RecruitmentTypeID", "RecruitmentTypeID");
		key2ColumnNames.put("PushRequired", "PushRequired");
		key2ColumnNames.put("RecruitmentTypeCode", "RecruitmentTypeCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("MinEducationLevelCode", "MinEducationLevelCode");
		key2ColumnNames.put("MaxEducationLevelCode", "MaxEducationLevelCode");
		key2ColumnNames.put("DegreeLevelCode", "DegreeLevelCode");
		key2ColumnNames.put("RegionCode", "RegionCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Base-class hook that resolves column keys through the shared static map.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_RecruitApplyDetail setOID(java.lang.Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_RecruitApplyDetail setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_RecruitApplyDetail setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * VERID, DVERID, Sequence, IsPushDown and SelectField are read and written as int, unlike the
	 * Long ID columns.
	 */
	public int  getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_RecruitApplyDetail setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_RecruitApplyDetail setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int  getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EHR_RecruitApplyDetail setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	public java.lang.Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}
	public EHR_RecruitApplyDetail setSrcOID(java.lang.Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);
		return this;
	}
	public java.lang.Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}
	public EHR_RecruitApplyDetail setSrcSOID(java.lang.Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);
		return this;
	}
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}
	public EHR_RecruitApplyDetail setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);
		return this;
	}
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	public EHR_RecruitApplyDetail setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);
		return this;
	}
	public String getEmployCondition() throws Throwable {
		return value_String("EmployCondition");
	}
	public EHR_RecruitApplyDetail setEmployCondition(String EmployCondition) throws Throwable {
		valueByColumnName("EmployCondition",EmployCondition);
		return this;
	}
	public String getJobContent() throws Throwable {
		return value_String("JobContent");
	}
	public EHR_RecruitApplyDetail setJobContent(String JobContent) throws Throwable {
		valueByColumnName("JobContent",JobContent);
		return this;
	}
	/**
	 * Numeric count held as BigDecimal; the matching setter passes a scale for the stored value.
	 */
	public BigDecimal getRequiredNum() throws Throwable {
		return value_BigDecimal("RequiredNum");
	}
	public EHR_RecruitApplyDetail setRequiredNum(BigDecimal RequiredNum) throws Throwable {
		// Passes scale 0 with HALF_UP rounding; by BigDecimal rules at that scale 2.5 becomes 3
		// and 2.4 becomes 2.
		valueByColumnName("RequiredNum",RequiredNum, 0 , RoundingMode.HALF_UP);
		return this;
	}
	public java.lang.Long getMinEducationLevelID() throws Throwable {
		return value_Long("MinEducationLevelID");
	}
	public EHR_RecruitApplyDetail setMinEducationLevelID(java.lang.Long MinEducationLevelID) throws Throwable {
		valueByColumnName("MinEducationLevelID",MinEducationLevelID);
		return this;
	}
	/**
	 * An ID of exactly 0 short-circuits to the shared EHR_EducationLevel instance instead of
	 * loading; any other value goes to EHR_EducationLevel.load with this entity's context cast to
	 * RichDocumentContext.
	 */
	public EHR_EducationLevel getMinEducationLevel() throws Throwable {
		if(value_Long("MinEducationLevelID").equals(0L)) {
			return EHR_EducationLevel.getInstance();
		}
		return EHR_EducationLevel.load((RichDocumentContext) context, value_Long("MinEducationLevelID"));
	}
	
	/**
	 * Skips the zero check and always calls load with the stored ID, even when that ID is 0.
	 */
	public EHR_EducationLevel getMinEducationLevelNotNull() throws Throwable {
		return EHR_EducationLevel.load((RichDocumentContext) context, value_Long("MinEducationLevelID"));
	}
	
	public java.lang.Long getMaxEducationLevelID() throws Throwable {
		return value_Long("MaxEducationLevelID");
	}
	public EHR_RecruitApplyDetail setMaxEducationLevelID(java.lang.Long MaxEducationLevelID) throws Throwable {
		valueByColumnName("MaxEducationLevelID",MaxEducationLevelID);
		return this;
	}
	/**
	 * Same zero-or-load choice as getMinEducationLevel, applied to the MaxEducationLevelID column.
	 */
	public EHR_EducationLevel getMaxEducationLevel() throws Throwable {
		if(value_Long("MaxEducationLevelID").equals(0L)) {
			return EHR_EducationLevel.getInstance();
		}
		return EHR_EducationLevel.load((RichDocumentContext) context, value_Long("MaxEducationLevelID"));
	}
	
	/**
	 * Always loads by MaxEducationLevelID with no zero shortcut.
	 */
	public EHR_EducationLevel getMaxEducationLevelNotNull() throws Throwable {
		return EHR_EducationLevel.load((RichDocumentContext) context, value_Long("MaxEducationLevelID"));
	}
	
	public java.lang.Long getDegreeLevelID() throws Throwable {
		return value_Long("DegreeLevelID");
	}
	public EHR_RecruitApplyDetail setDegreeLevelID(java.lang.Long DegreeLevelID) throws Throwable {
		valueByColumnName("DegreeLevelID",DegreeLevelID);
		return this;
	}
	/**
	 * A DegreeLevelID of 0 returns the shared EHR_DegreeLevel instance; any other value is loaded
	 * through the context.
	 */
	public EHR_DegreeLevel getDegreeLevel() throws Throwable {
		if(value_Long("DegreeLevelID").equals(0L)) {
			return EHR_DegreeLevel.getInstance();
		}
		return EHR_DegreeLevel.load((RichDocumentContext) context, value_Long("DegreeLevelID"));
	}
	
	/**
	 * Unconditional load by DegreeLevelID.
	 */
	public EHR_DegreeLevel getDegreeLevelNotNull() throws Throwable {
		return EHR_DegreeLevel.load((RichDocumentContext) context, value_Long("DegreeLevelID"));
	}
	
	public String getProfessionType() throws Throwable {
		return value_String("ProfessionType");
	}
	public EHR_RecruitApplyDetail setProfessionType(String ProfessionType) throws Throwable {
		valueByColumnName("ProfessionType",ProfessionType);
		return this;
	}
	public String getMinTitle() throws Throwable {
		return value_String("MinTitle");
	}
	public EHR_RecruitApplyDetail setMinTitle(String MinTitle) throws Throwable {
		valueByColumnName("MinTitle",MinTitle);
		return this;
	}
	public BigDecimal getMinWorkYear() throws Throwable {
		return value_BigDecimal("MinWorkYear");
	}
	/**
	 * Same scale 0, HALF_UP handling as RequiredNum, so a value of 3.5 is passed for storage as 4.
	 */
	public EHR_RecruitApplyDetail setMinWorkYear(BigDecimal MinWorkYear) throws Throwable {
		valueByColumnName("MinWorkYear",MinWorkYear, 0 , RoundingMode.HALF_UP);
		return this;
	}
	public String getGender() throws Throwable {
		return value_String("Gender");
	}
	public EHR_RecruitApplyDetail setGender(String Gender) throws Throwable {
		valueByColumnName("Gender",Gender);
		return this;
	}
	public BigDecimal getMinAge() throws Throwable {
		return value_BigDecimal("MinAge");
	}
	/**
	 * MinAge and MaxAge go through the same scale 0 setter, so 25.5 rounds to 26 and 25.4 to 25.
	 */
	public EHR_RecruitApplyDetail setMinAge(BigDecimal MinAge) throws Throwable {
		valueByColumnName("MinAge",MinAge, 0 , RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getMaxAge() throws Throwable {
		return value_BigDecimal("MaxAge");
	}
	/**
	 * Same rounding as setMinAge; no check here compares MaxAge against MinAge.
	 */
	public EHR_RecruitApplyDetail setMaxAge(BigDecimal MaxAge) throws Throwable {
		valueByColumnName("MaxAge",MaxAge, 0 , RoundingMode.HALF_UP);
		return this;
	}
	public String getCensus() throws Throwable {
		return value_String("Census");
	}
	public EHR_RecruitApplyDetail setCensus(String Census) throws Throwable {
		valueByColumnName("Census",Census);
		return this;
	}
	public String getForeignLanguageType() throws Throwable {
		return value_String("ForeignLanguageType");
	}
	public EHR_RecruitApplyDetail setForeignLanguageType(String ForeignLanguageType) throws Throwable {
		valueByColumnName("ForeignLanguageType",ForeignLanguageType);
		return this;
	}
	public String getForeignLanguageLevel() throws Throwable {
		return value_String("ForeignLanguageLevel");
	}
	public EHR_RecruitApplyDetail setForeignLanguageLevel(String ForeignLanguageLevel) throws Throwable {
		valueByColumnName("ForeignLanguageLevel",ForeignLanguageLevel);
		return this;
	}
	public String getWorkType() throws Throwable {
		return value_String("WorkType");
	}
	public EHR_RecruitApplyDetail setWorkType(String WorkType) throws Throwable {
		valueByColumnName("WorkType",WorkType);
		return this;
	}
	public java.lang.Long getRegionID() throws Throwable {
		return value_Long("RegionID");
	}
	public EHR_RecruitApplyDetail setRegionID(java.lang.Long RegionID) throws Throwable {
		valueByColumnName("RegionID",RegionID);
		return this;
	}
	/**
	 * RegionID of 0 gives the shared BK_Region instance; any other ID is loaded through the
	 * context.
	 */
	public BK_Region getRegion() throws Throwable {
		if(value_Long("RegionID").equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) context, value_Long("RegionID"));
	}
	
	/**
	 * Always calls BK_Region.load with the stored RegionID.
	 */
	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) context, value_Long("RegionID"));
	}
	
	/**
	 * Salary is a String column, not a number, so the scale and rounding used by the BigDecimal
	 * setters do not apply to it.
	 */
	public String getSalary() throws Throwable {
		return value_String("Salary");
	}
	public EHR_RecruitApplyDetail setSalary(String Salary) throws Throwable {
		valueByColumnName("Salary",Salary);
		return this;
	}
	public String getRemark() throws Throwable {
		return value_String("Remark");
	}
	public EHR_RecruitApplyDetail setRemark(String Remark) throws Throwable {
		valueByColumnName("Remark",Remark);
		return this;
	}
	public java.lang.Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}
	public EHR_RecruitApplyDetail setPositionID(java.lang.Long PositionID) throws Throwable {
		valueByColumnName("PositionID",PositionID);
		return this;
	}
	/**
	 * Position resolves to EHR_Object; an ID of 0 returns its shared instance and any other value
	 * loads the object.
	 */
	public EHR_Object getPosition() throws Throwable {
		if(value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}
	
	/**
	 * Loads the position object by PositionID with no zero shortcut.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}
	
	/**
	 * Stored as int, unlike the Long ID columns.
	 */
	public int  getIsPushDown() throws Throwable {
		return value_Int("IsPushDown");
	}
	public EHR_RecruitApplyDetail setIsPushDown(int IsPushDown) throws Throwable {
		valueByColumnName("IsPushDown",IsPushDown);
		return this;
	}
	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}
	public EHR_RecruitApplyDetail setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		valueByColumnName("SrcDocumentNumber",SrcDocumentNumber);
		return this;
	}
	public java.lang.Long getRecruitmentTypeID() throws Throwable {
		return value_Long("RecruitmentTypeID");
	}
	public EHR_RecruitApplyDetail setRecruitmentTypeID(java.lang.Long RecruitmentTypeID) throws Throwable {
		valueByColumnName("RecruitmentTypeID",RecruitmentTypeID);
		return this;
	}
	/**
	 * Zero ID returns the shared EHR_RecruitmentType instance; any other ID is loaded through the
	 * context.
	 */
	public EHR_RecruitmentType getRecruitmentType() throws Throwable {
		if(value_Long("RecruitmentTypeID").equals(0L)) {
			return EHR_RecruitmentType.getInstance();
		}
		return EHR_RecruitmentType.load((RichDocumentContext) context, value_Long("RecruitmentTypeID"));
	}
	
	/**
	 * Always loads the recruitment type by its stored ID.
	 */
	public EHR_RecruitmentType getRecruitmentTypeNotNull() throws Throwable {
		return EHR_RecruitmentType.load((RichDocumentContext) context, value_Long("RecruitmentTypeID"));
	}
	
	public BigDecimal getPushRequired() throws Throwable {
		return value_BigDecimal("PushRequired");
	}
	/**
	 * Same scale 0, HALF_UP handling as RequiredNum.
	 */
	public EHR_RecruitApplyDetail setPushRequired(BigDecimal PushRequired) throws Throwable {
		valueByColumnName("PushRequired",PushRequired, 0 , RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The Code columns are separate String columns beside their ID columns; each setter here
	 * writes only its own column.
	 */
	public String getRecruitmentTypeCode() throws Throwable {
		return value_String("RecruitmentTypeCode");
	}
	public EHR_RecruitApplyDetail setRecruitmentTypeCode(String RecruitmentTypeCode) throws Throwable {
		valueByColumnName("RecruitmentTypeCode",RecruitmentTypeCode);
		return this;
	}
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}
	public EHR_RecruitApplyDetail setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode",PositionCode);
		return this;
	}
	public String getMinEducationLevelCode() throws Throwable {
		return value_String("MinEducationLevelCode");
	}
	public EHR_RecruitApplyDetail setMinEducationLevelCode(String MinEducationLevelCode) throws Throwable {
		valueByColumnName("MinEducationLevelCode",MinEducationLevelCode);
		return this;
	}
	public String getMaxEducationLevelCode() throws Throwable {
		return value_String("MaxEducationLevelCode");
	}
	public EHR_RecruitApplyDetail setMaxEducationLevelCode(String MaxEducationLevelCode) throws Throwable {
		valueByColumnName("MaxEducationLevelCode",MaxEducationLevelCode);
		return this;
	}
	public String getDegreeLevelCode() throws Throwable {
		return value_String("DegreeLevelCode");
	}
	public EHR_RecruitApplyDetail setDegreeLevelCode(String DegreeLevelCode) throws Throwable {
		valueByColumnName("DegreeLevelCode",DegreeLevelCode);
		return this;
	}
	public String getRegionCode() throws Throwable {
		return value_String("RegionCode");
	}
	public EHR_RecruitApplyDetail setRegionCode(String RegionCode) throws Throwable {
		valueByColumnName("RegionCode",RegionCode);
		return this;
	}
	/**
	 * Read and written as int.
	 */
	public int  getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EHR_RecruitApplyDetail setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	/**
	 * Creates a new loader bound to the given context on each call.
	 */
	public static EHR_RecruitApplyDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_RecruitApplyDetail_Loader(context);
	}
	
	/**
	 * Finds the row for oid in the EHR_RecruitApplyDetail table held by EntityContext. When
	 * nothing comes back or the table is empty, AbstractTableLoader.throwTableEntityNotNullError
	 * is called with this class and the oid. Otherwise the entity wraps row 0 and has no owning
	 * bill.
	 */
	public static EHR_RecruitApplyDetail load(RichDocumentContext context,Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EHR_RecruitApplyDetail", oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_RecruitApplyDetail.class, oid);
		}
		return new EHR_RecruitApplyDetail(context, data, oid, 0);
	}
	/**
	 * Never returns null: a table present in the parent's document yields an EntityArrayList built
	 * from the context, parent, key, class and map, and an absent table yields a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_RecruitApplyDetail> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EHR_RecruitApplyDetail> clz,final Map<Long, EHR_RecruitApplyDetail> map) throws Throwable{
		List<EHR_RecruitApplyDetail> result = null;
		// The table is looked up by the caller's tableKey in the parent's document, not by
		// TABLE_KEY, so the key must match how the parent stored its detail table.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EHR_RecruitApplyDetail>(context,parent,tableKey,clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's table is absent, has no rows, or has no row whose OID equals
	 * oid.
	 */
	public static EHR_RecruitApplyDetail getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
		EHR_RecruitApplyDetail result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// The size check skips the filter for an empty table and returns null straight away.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; a null or empty
			// result means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is used, so any further rows with the same OID are
			// ignored. The parent is passed in so the entity can be tied to it.
			result = new EHR_RecruitApplyDetail(context,parent,curRst, oid,bks[0],tableKey);
		}
		return result;
	}
	
}
