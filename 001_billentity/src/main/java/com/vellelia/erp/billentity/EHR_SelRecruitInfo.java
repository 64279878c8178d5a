/*
 * Maps one row of the EHR_SelRecruitInfo table to a typed entity, attached either to an
 * HR_CandidateSelection bill or standing alone. Instances come from the parseRowset factories,
 * from load by OID, or from getTableEntities and getTableEntitie, which read the table out of a
 * parent bill's document. Each getter and setter passes a column key to the inherited value_* and
 * valueByColumnName helpers, so the row in the DataTable holds the state and the entity keeps no
 * copy of it. ID columns also have a lookup pair that loads the referenced entity through its own
 * load method.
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
 * [描述]:招聘方案面试者信息
 */
public class EHR_SelRecruitInfo extends AbstractTableEntity{
	/**
	 * Table key used by load to find rows and given to instances built by the generic constructor.
	 */
	public static final String TableKey = "EHR_SelRecruitInfo";
	
	/**
	 * Holds the single bill key that this table belongs to, the same value that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
 "HR_CandidateSelection"	};
	/**
	 * Empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {
			
	};
	/**
	 * Owning bill, set only when the bill-aware constructor receives an HR_CandidateSelection;
	 * otherwise null, and getBillEntity returns null.
	 */
	public HR_CandidateSelection hR_CandidateSelection;
	public static final String Salary = "Salary";
	public static final String VERID = "VERID";
	public static final String Message = "Message";
	public static final String RegionCode = "RegionCode";
	public static final String PositionID = "PositionID";
	public static final String DegreeLevelID = "DegreeLevelID";
	public static final String MonthYear = "MonthYear";
	public static final String RecruitPlanDtlCode = "RecruitPlanDtlCode";
	public static final String DegreeLevelCode = "DegreeLevelCode";
	public static final String EducationLevelCode = "EducationLevelCode";
	public static final String RecruitmentProcessID = "RecruitmentProcessID";
	public static final String Gender = "Gender";
	public static final String Name = "Name";
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String SOID = "SOID";
	public static final String JobSearchStatus = "JobSearchStatus";
	public static final String IsConfirmEmploy = "IsConfirmEmploy";
	public static final String IsReject = "IsReject";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String RejectionReasonCode = "RejectionReasonCode";
	public static final String EducationLevelID = "EducationLevelID";
	public static final String RegionID = "RegionID";
	public static final String PositionCode = "PositionCode";
	public static final String RecruitPlanCode = "RecruitPlanCode";
	public static final String IsExempt = "IsExempt";
	public static final String RejectionReasonID = "RejectionReasonID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String IsInduction = "IsInduction";
	public static final String RecruitPlanSOID = "RecruitPlanSOID";
	public static final String RecruitPlanDtlOID = "RecruitPlanDtlOID";
	public static final String DVERID = "DVERID";
	public static final String ResumeID = "ResumeID";
	public static final String POID = "POID";
	public static final String BirthDate = "BirthDate";
	
	/**
	 * Holder-class idiom: INSTANCE is built when getInstance is first called, and the JVM's class
	 * initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EHR_SelRecruitInfo INSTANCE = new EHR_SelRecruitInfo();
	}
	/**
	 * Shared empty instance with no row behind it, which is distinct from a row-backed entity.
	 */
	public static final EHR_SelRecruitInfo getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	// 获取默认实例
	protected EHR_SelRecruitInfo() {
		// Leaves the default instance detached from any bill; no context or rowset is passed on.
		this.hR_CandidateSelection = null;
	}
	
	// 获取单据扩展后的实例
	protected EHR_SelRecruitInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rowset, Long oid, int index, String tableKey) {
		// The superclass keeps context, rowset, OID and row index, and every field accessor reads
		// row index from that rowset.
		super(context, rowset, oid, index);
		// Any other bill type is ignored, so the field keeps its default null.
		if (billEntity instanceof HR_CandidateSelection) {
			this.hR_CandidateSelection = (HR_CandidateSelection) billEntity;
		}
		// Stores the caller's key instead of TableKey, so a row read from another table key of the
		// same bill keeps the key it came from.
		this.tableKey = tableKey;
	}
	// 获取通用实例
	protected EHR_SelRecruitInfo(RichDocumentContext context, DataTable rowset, Long oid, int index) {
		// Used by parseRowset for rows read without a parent bill.
		super(context, rowset, oid, index);
		this.hR_CandidateSelection = null;
		// Detached instances always use the entity's own table key.
		this.tableKey = TableKey;
	}
	/**
	 * Wraps one existing row; no lookup or check is made on the OID or index.
	 */
	public static EHR_SelRecruitInfo parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int index) {
		return new EHR_SelRecruitInfo(context, rowset, oid, index);
	}
	/**
	 * Builds one entity per row, in row order, all sharing the same rowset.
	 */
	public static List<EHR_SelRecruitInfo> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
		// A null rowset gives null, not an empty list; an empty rowset gives an empty list.
		if (rowset == null) {
			return null;
		}
		// Sizing the list to the row count up front means adding iCount entries never grows it.
		int iCount = rowset.size();
		List<EHR_SelRecruitInfo> entityList = new ArrayList<EHR_SelRecruitInfo>(iCount);
		for(int i = 0; i < iCount; i++){
			// Each row's own OID column is read, so entity i is bound to row i with that row's
			// key.
			Long oid = rowset.getLong(i, "OID");
			EHR_SelRecruitInfo resultDtl = parseRowset(context, rowset, oid, i);
			entityList.add(resultDtl);
		}
		return entityList;
	}
	/**
	 * Null for entities built by the generic or default constructors.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_CandidateSelection;
	}
	/**
	 * Fixed to the HR_CandidateSelection bill key whether or not an owning bill is attached.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_CandidateSelection";
	}
	/**
	 * Static map filled once in the static block below before any instance exists; every key maps
	 * to an identical column name, and an unknown key gives null.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("RecruitPlanDtlOID", "RecruitPlanDtlOID");
		key2ColumnNames.put("ResumeID", "ResumeID");
		key2ColumnNames.put("RecruitPlanSOID", "RecruitPlanSOID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("JobSearchStatus", "JobSearchStatus");
		key2ColumnNames.put("Gender", "Gender");
		key2ColumnNames.put("EducationLevelID", "EducationLevelID");
		key2ColumnNames.put("DegreeLevelID", "DegreeLevelID");
		key2ColumnNames.put("MonthYear", "MonthYear");
		key2ColumnNames.put("BirthDate", "BirthDate");
		key2ColumnNames.put("Salary", "Salary");
		key2ColumnNames.put("RegionID", "RegionID");
		key2ColumnNames.put("IsExempt", "IsExempt");
		key2ColumnNames.put("IsConfirmEmploy", "IsConfirmEmploy");
		key2ColumnNames.put("IsReject", "IsReject");
		key2ColumnNames.put("Message", "Message");
		key2ColumnNames.put("RejectionReasonID", "RejectionReasonID");
		key2ColumnNames.put("PersonnelActionTypeID", "PersonnelActionTypeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("IsInduction", "IsInduction");
		key2ColumnNames.put("RecruitmentProcessID", "RecruitmentProcessID");
		key2ColumnNames.put("RecruitPlanCode", "RecruitPlanCode");
		key2ColumnNames.put("RecruitPlanDtlCode", "RecruitPlanDtlCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("EducationLevelCode", "EducationLevelCode");
		key2ColumnNames.put("DegreeLevelCode", "DegreeLevelCode");
		key2ColumnNames.put("RegionCode", "RegionCode");
		key2ColumnNames.put("RejectionReasonCode", "RejectionReasonCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	/**
	 * Instance hook for the superclass; uses the same shared map as the static version below.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form for callers that need a column name without holding an entity.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	// OID
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row, which primaryID also returns.
		return value_Long("OID");		
	}
	/**
	 * Each setter writes to the shared rowset and returns this, so calls can be chained, e.g.
	 * setName(n).setGender(g).
	 */
	public EHR_SelRecruitInfo setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	// SOID
	public Long getSOID() throws Throwable {
		return value_Long("SOID");		
	}
	public EHR_SelRecruitInfo setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	// POID
	public Long getPOID() throws Throwable {
		return value_Long("POID");		
	}
	public EHR_SelRecruitInfo setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	// VERID
	public int getVERID() throws Throwable {
		// Version numbers are read as primitive int, unlike the boxed Long ID columns.
		return value_Int("VERID");		
	}
	public EHR_SelRecruitInfo setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	// DVERID
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");		
	}
	public EHR_SelRecruitInfo setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	// Name
	public String getName() throws Throwable {
		return value_String("Name");		
	}
	public EHR_SelRecruitInfo setName(String Name) throws Throwable {
		valueByColumnName("Name",Name);
		return this;
	}
	// RecruitPlanDtlOID
	public Long getRecruitPlanDtlOID() throws Throwable {
		return value_Long("RecruitPlanDtlOID");		
	}
	public EHR_SelRecruitInfo setRecruitPlanDtlOID(Long RecruitPlanDtlOID) throws Throwable {
		valueByColumnName("RecruitPlanDtlOID",RecruitPlanDtlOID);
		return this;
	}
	// ResumeID
	public Long getResumeID() throws Throwable {
		return value_Long("ResumeID");		
	}
	public EHR_SelRecruitInfo setResumeID(Long ResumeID) throws Throwable {
		valueByColumnName("ResumeID",ResumeID);
		return this;
	}
	// RecruitPlanSOID
	public Long getRecruitPlanSOID() throws Throwable {
		return value_Long("RecruitPlanSOID");		
	}
	public EHR_SelRecruitInfo setRecruitPlanSOID(Long RecruitPlanSOID) throws Throwable {
		valueByColumnName("RecruitPlanSOID",RecruitPlanSOID);
		return this;
	}
	// PositionID
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");		
	}
	public EHR_SelRecruitInfo setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID",PositionID);
		return this;
	}
	/**
	 * Resolves PositionID to an EHR_Object; an ID of 0 returns the shared empty instance from
	 * getInstance instead of calling load.
	 */
	public EHR_Object getPosition() throws Throwable {
		// Compared with equals on the boxed Long, so only an ID equal to 0 takes the shortcut.
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();		
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));		
	}
	/**
	 * Skips the zero check and always calls EHR_Object.load with the stored ID, even when it is 0.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));		
	}
	// JobSearchStatus
	public String getJobSearchStatus() throws Throwable {
		return value_String("JobSearchStatus");		
	}
	public EHR_SelRecruitInfo setJobSearchStatus(String JobSearchStatus) throws Throwable {
		valueByColumnName("JobSearchStatus",JobSearchStatus);
		return this;
	}
	// Gender
	public String getGender() throws Throwable {
		return value_String("Gender");		
	}
	public EHR_SelRecruitInfo setGender(String Gender) throws Throwable {
		valueByColumnName("Gender",Gender);
		return this;
	}
	// EducationLevelID
	public Long getEducationLevelID() throws Throwable {
		return value_Long("EducationLevelID");		
	}
	public EHR_SelRecruitInfo setEducationLevelID(Long EducationLevelID) throws Throwable {
		valueByColumnName("EducationLevelID",EducationLevelID);
		return this;
	}
	/**
	 * Same zero-check pattern: an education level ID of 0 yields EHR_EducationLevel.getInstance(),
	 * any other ID is loaded through the context.
	 */
	public EHR_EducationLevel getEducationLevel() throws Throwable {
		if (value_Long("EducationLevelID").equals(0L)) {
			return EHR_EducationLevel.getInstance();		
		}
		return EHR_EducationLevel.load((RichDocumentContext) this.context, value_Long("EducationLevelID"));		
	}
	/**
	 * Always calls load, with no special case for an ID of 0.
	 */
	public EHR_EducationLevel getEducationLevelNotNull() throws Throwable {
		return EHR_EducationLevel.load((RichDocumentContext) this.context, value_Long("EducationLevelID"));		
	}
	// DegreeLevelID
	public Long getDegreeLevelID() throws Throwable {
		return value_Long("DegreeLevelID");		
	}
	public EHR_SelRecruitInfo setDegreeLevelID(Long DegreeLevelID) throws Throwable {
		valueByColumnName("DegreeLevelID",DegreeLevelID);
		return this;
	}
	/**
	 * An ID of 0 gives EHR_DegreeLevel.getInstance(); any other value is loaded by ID.
	 */
	public EHR_DegreeLevel getDegreeLevel() throws Throwable {
		if (value_Long("DegreeLevelID").equals(0L)) {
			return EHR_DegreeLevel.getInstance();		
		}
		return EHR_DegreeLevel.load((RichDocumentContext) this.context, value_Long("DegreeLevelID"));		
	}
	public EHR_DegreeLevel getDegreeLevelNotNull() throws Throwable {
		return EHR_DegreeLevel.load((RichDocumentContext) this.context, value_Long("DegreeLevelID"));		
	}
	// MonthYear
	public Long getMonthYear() throws Throwable {
		// Stored and read as a Long value, not as a date type.
		return value_Long("MonthYear");		
	}
	public EHR_SelRecruitInfo setMonthYear(Long MonthYear) throws Throwable {
		valueByColumnName("MonthYear",MonthYear);
		return this;
	}
	// BirthDate
	public Long getBirthDate() throws Throwable {
		return value_Long("BirthDate");		
	}
	public EHR_SelRecruitInfo setBirthDate(Long BirthDate) throws Throwable {
		valueByColumnName("BirthDate",BirthDate);
		return this;
	}
	// Salary
	public BigDecimal getSalary() throws Throwable {
		return value_BigDecimal("Salary");		
	}
	/**
	 * Salary is the only setter that passes a scale and rounding mode.
	 */
	public EHR_SelRecruitInfo setSalary(BigDecimal Salary) throws Throwable {
		// Asks for scale 2 with HALF_UP, under which BigDecimal rounds 1234.565 to 1234.57 and
		// 1234.564 to 1234.56.
		valueByColumnName("Salary",Salary, 2, RoundingMode.HALF_UP);
		return this;
	}
	// RegionID
	public Long getRegionID() throws Throwable {
		return value_Long("RegionID");		
	}
	public EHR_SelRecruitInfo setRegionID(Long RegionID) throws Throwable {
		valueByColumnName("RegionID",RegionID);
		return this;
	}
	/**
	 * Region references resolve to BK_Region; an ID of 0 returns its default instance and no load
	 * is done.
	 */
	public BK_Region getRegion() throws Throwable {
		if (value_Long("RegionID").equals(0L)) {
			return BK_Region.getInstance();		
		}
		return BK_Region.load((RichDocumentContext) this.context, value_Long("RegionID"));		
	}
	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long("RegionID"));		
	}
	// IsExempt
	public int getIsExempt() throws Throwable {
		return value_Int("IsExempt");		
	}
	public EHR_SelRecruitInfo setIsExempt(int IsExempt) throws Throwable {
		valueByColumnName("IsExempt",IsExempt);
		return this;
	}
	// IsConfirmEmploy
	public int getIsConfirmEmploy() throws Throwable {
		return value_Int("IsConfirmEmploy");		
	}
	public EHR_SelRecruitInfo setIsConfirmEmploy(int IsConfirmEmploy) throws Throwable {
		valueByColumnName("IsConfirmEmploy",IsConfirmEmploy);
		return this;
	}
	// IsReject
	public int getIsReject() throws Throwable {
		return value_Int("IsReject");		
	}
	public EHR_SelRecruitInfo setIsReject(int IsReject) throws Throwable {
		valueByColumnName("IsReject",IsReject);
		return this;
	}
	// Message
	public String getMessage() throws Throwable {
		return value_String("Message");		
	}
	public EHR_SelRecruitInfo setMessage(String Message) throws Throwable {
		valueByColumnName("Message",Message);
		return this;
	}
	// RejectionReasonID
	public Long getRejectionReasonID() throws Throwable {
		return value_Long("RejectionReasonID");		
	}
	public EHR_SelRecruitInfo setRejectionReasonID(Long RejectionReasonID) throws Throwable {
		valueByColumnName("RejectionReasonID",RejectionReasonID);
		return this;
	}
	/**
	 * An ID of 0 returns EHR_RejectionReason.getInstance(); other IDs are loaded through the
	 * context.
	 */
	public EHR_RejectionReason getRejectionReason() throws Throwable {
		if (value_Long("RejectionReasonID").equals(0L)) {
			return EHR_RejectionReason.getInstance();		
		}
		return EHR_RejectionReason.load((RichDocumentContext) this.context, value_Long("RejectionReasonID"));		
	}
	public EHR_RejectionReason getRejectionReasonNotNull() throws Throwable {
		return EHR_RejectionReason.load((RichDocumentContext) this.context, value_Long("RejectionReasonID"));		
	}
	// PersonnelActionTypeID
	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long("PersonnelActionTypeID");		
	}
	public EHR_SelRecruitInfo setPersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		valueByColumnName("PersonnelActionTypeID",PersonnelActionTypeID);
		return this;
	}
	/**
	 * Same pattern for the personnel action type: 0 gives the default instance, other IDs are
	 * loaded.
	 */
	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		if (value_Long("PersonnelActionTypeID").equals(0L)) {
			return EHR_PersonnelActionType.getInstance();		
		}
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long("PersonnelActionTypeID"));		
	}
	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long("PersonnelActionTypeID"));		
	}
	// OrganizationID
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");		
	}
	public EHR_SelRecruitInfo setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}
	/**
	 * Organization, like Position, resolves through EHR_Object, so both IDs look up the same
	 * entity type.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();		
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));		
	}
	/**
	 * Calls load directly with no check for an ID of 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));		
	}
	// IsInduction
	public int getIsInduction() throws Throwable {
		return value_Int("IsInduction");		
	}
	public EHR_SelRecruitInfo setIsInduction(int IsInduction) throws Throwable {
		valueByColumnName("IsInduction",IsInduction);
		return this;
	}
	// RecruitmentProcessID
	public Long getRecruitmentProcessID() throws Throwable {
		return value_Long("RecruitmentProcessID");		
	}
	public EHR_SelRecruitInfo setRecruitmentProcessID(Long RecruitmentProcessID) throws Throwable {
		valueByColumnName("RecruitmentProcessID",RecruitmentProcessID);
		return this;
	}
	/**
	 * An ID of 0 yields EHR_RecruitmentProcess.getInstance(); any other ID is loaded.
	 */
	public EHR_RecruitmentProcess getRecruitmentProcess() throws Throwable {
		if (value_Long("RecruitmentProcessID").equals(0L)) {
			return EHR_RecruitmentProcess.getInstance();		
		}
		return EHR_RecruitmentProcess.load((RichDocumentContext) this.context, value_Long("RecruitmentProcessID"));		
	}
	public EHR_RecruitmentProcess getRecruitmentProcessNotNull() throws Throwable {
		return EHR_RecruitmentProcess.load((RichDocumentContext) this.context, value_Long("RecruitmentProcessID"));		
	}
	// RecruitPlanCode
	public String getRecruitPlanCode() throws Throwable {
		return value_String("RecruitPlanCode");		
	}
	public EHR_SelRecruitInfo setRecruitPlanCode(String RecruitPlanCode) throws Throwable {
		valueByColumnName("RecruitPlanCode",RecruitPlanCode);
		return this;
	}
	// RecruitPlanDtlCode
	public String getRecruitPlanDtlCode() throws Throwable {
		return value_String("RecruitPlanDtlCode");		
	}
	public EHR_SelRecruitInfo setRecruitPlanDtlCode(String RecruitPlanDtlCode) throws Throwable {
		valueByColumnName("RecruitPlanDtlCode",RecruitPlanDtlCode);
		return this;
	}
	// OrganizationCode
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");		
	}
	public EHR_SelRecruitInfo setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode",OrganizationCode);
		return this;
	}
	// PositionCode
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");		
	}
	public EHR_SelRecruitInfo setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode",PositionCode);
		return this;
	}
	// EducationLevelCode
	public String getEducationLevelCode() throws Throwable {
		return value_String("EducationLevelCode");		
	}
	public EHR_SelRecruitInfo setEducationLevelCode(String EducationLevelCode) throws Throwable {
		valueByColumnName("EducationLevelCode",EducationLevelCode);
		return this;
	}
	// DegreeLevelCode
	public String getDegreeLevelCode() throws Throwable {
		return value_String("DegreeLevelCode");		
	}
	public EHR_SelRecruitInfo setDegreeLevelCode(String DegreeLevelCode) throws Throwable {
		valueByColumnName("DegreeLevelCode",DegreeLevelCode);
		return this;
	}
	// RegionCode
	public String getRegionCode() throws Throwable {
		return value_String("RegionCode");		
	}
	public EHR_SelRecruitInfo setRegionCode(String RegionCode) throws Throwable {
		valueByColumnName("RegionCode",RegionCode);
		return this;
	}
	// RejectionReasonCode
	public String getRejectionReasonCode() throws Throwable {
		return value_String("RejectionReasonCode");		
	}
	public EHR_SelRecruitInfo setRejectionReasonCode(String RejectionReasonCode) throws Throwable {
		valueByColumnName("RejectionReasonCode",RejectionReasonCode);
		return this;
	}
	// SelectField
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");		
	}
	public EHR_SelRecruitInfo setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * Primary key of this entity, delegated to getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_SelRecruitInfo_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EHR_SelRecruitInfo_Loader(_context_);
	}
	/**
	 * Looks up a single row by OID under TableKey and binds the entity to row 0 of the result; the
	 * returned entity has no owning bill.
	 */
	public static EHR_SelRecruitInfo load(RichDocumentContext context, Long oid) throws Throwable {
		// Searches under TableKey only, not under a caller-supplied key.
		DataTable rowset = EntityContext.findTableEntityData(context, TableKey, oid );
		// A missing or empty result goes to the loader's not-found error helper, which is given
		// this class and the requested OID.
		if (rowset == null || rowset.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SelRecruitInfo.class, oid);
		}
		// The generic constructor is used, so the result has no owning bill.
		EHR_SelRecruitInfo entity = new EHR_SelRecruitInfo(context, rowset, oid, 0);
		return entity;
	}
	
	/**
	 * Returns a live list when the parent's document has a table under tableKey, and an empty
	 * small list when it does not; entities0 is passed through to the list.
	 */
	public static List<EHR_SelRecruitInfo> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String tableKey, final Class<EHR_SelRecruitInfo> clz, final Map<Long, EHR_SelRecruitInfo> entities0) throws Throwable {
		List<EHR_SelRecruitInfo> entities = null;
		// Reads from the parent bill's document and not from the database, so the result covers
		// only rows already loaded into that document.
		DataTable rowset = parentEntity.document.get_impl(tableKey);
		// A missing table gives an empty list, not null.
		if (rowset != null) {
			entities = new EntityArrayList<EHR_SelRecruitInfo>(context, parentEntity, tableKey, clz, entities0);
		} else {
			// Fallback list from EntityUtil, used when the document has no table for the key.
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	/**
	 * Finds the entity for one OID inside the parent's table; the result is null when the table is
	 * missing, empty, or has no row with that OID.
	 */
	public static EHR_SelRecruitInfo getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String tableKey, final Long oid) throws Throwable {
		EHR_SelRecruitInfo entity = null;
		DataTable rowset = parentEntity.document.get_impl(tableKey);
		if (rowset != null) {
			// The size check avoids filtering an empty table; entity is still null here.
			if (rowset.size() > 0) {
				// fastFilter returns the positions of rows whose OID column matches the given OID.
				int[] rowPoses = rowset.fastFilter("OID", oid);
				// No match returns the still-null entity.
				if (rowPoses == null || rowPoses.length == 0) {
					return entity;
				}
				// Only the first matching row is used, and the bill-aware constructor attaches the
				// parent and keeps tableKey, so with positions {3, 7} the entity binds to row 3.
				entity = new EHR_SelRecruitInfo(context, parentEntity, rowset, oid, rowPoses[0], tableKey);
			}
		}
		return entity;
	}

}
