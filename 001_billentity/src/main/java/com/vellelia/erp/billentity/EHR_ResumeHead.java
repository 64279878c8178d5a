/*
 * Presents one row of the resume header table as a typed entity over a DataTable, reading and
 * writing each column by key through the inherited value_* and valueByColumnName helpers.
 * Instances come from three paths: parseRowset wraps rows of a given DataTable, load fetches a row
 * by primary key through EntityContext, and getTableEntities or getTableEntitie read the table
 * from a parent bill's document. When the parent bill is an HR_Resume or HR_Resume_Query, it is
 * kept as a back-reference and decides getBillEntity and the bill key. The education level, degree
 * level, city and province getters turn a stored ID into a loaded entity, with an ID of 0 handled
 * without a load.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_ResumeHead extends AbstractTableEntity{

	/**
	 * Table key of this entity. It is the default tableKey for standalone rows and the key passed
	 * to EntityContext in load.
	 */
	public static final String EHR_ResumeHead = "EHR_ResumeHead";
	/**
	 * Form keys this table is declared under; the only entry is HR_Resume.
	 */
	protected static final String[] metaFormKeys = new String[]{"HR_Resume"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Back-reference to the owning bill. Only the bill-aware constructor sets it, and only when
	 * the bill passed in is an HR_Resume.
	 */
	public HR_Resume hR_Resume = null;
	/**
	 * Set by the same constructor when the owning bill is an HR_Resume_Query; stays null
	 * otherwise.
	 */
	public HR_Resume_Query hR_Resume_Query = null;

	public static final String CityCode = "CityCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String Salary = "Salary";
	public static final String VERID = "VERID";
	public static final String Email = "Email";
	public static final String DegreeLevelID = "DegreeLevelID";
	public static final String MonthYear = "MonthYear";
	public static final String DegreeLevelCode = "DegreeLevelCode";
	public static final String EducationLevelCode = "EducationLevelCode";
	public static final String HonoraryAward = "HonoraryAward";
	public static final String Creator = "Creator";
	public static final String Gender = "Gender";
	public static final String SOID = "SOID";
	public static final String WechatNo = "WechatNo";
	public static final String ProfessionalSkill = "ProfessionalSkill";
	public static final String Phone = "Phone";
	public static final String JobSearchStatus = "JobSearchStatus";
	public static final String EducationLevelID = "EducationLevelID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String SelfEvaluation = "SelfEvaluation";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String ProvinceID = "ProvinceID";
	public static final String CityID = "CityID";
	public static final String QualificationCertificate = "QualificationCertificate";
	public static final String FullName = "FullName";
	public static final String ClientID = "ClientID";
	public static final String ProvinceCode = "ProvinceCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String BirthDate = "BirthDate";
	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so the shared
	 * instance is built once and lazily, without explicit locking.
	 */
	private static class LazyHolder {
		/**
		 * Built through the no-argument constructor, so this instance has no context, data table,
		 * OID or row.
		 */
		private static final EHR_ResumeHead INSTANCE = new EHR_ResumeHead(); 
	}

	public static final EHR_ResumeHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared holder instance; the constructor sets no fields.
	 */
	protected EHR_ResumeHead() {

	}

	/**
	 * Binds a row to a parent bill. The tableKey is passed in rather than fixed, because the row
	 * is located under whatever key the parent document uses for it. A bill of any other type is
	 * accepted, but then neither back-reference is set.
	 */
	protected EHR_ResumeHead(RichDocumentContext context ,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex,String tableKey) {
		super(context ,data,oid,rowIndex);
		if(billEntity instanceof HR_Resume){
			this.hR_Resume = (HR_Resume)billEntity;
		}
		if(billEntity instanceof HR_Resume_Query){
			this.hR_Resume_Query = (HR_Resume_Query)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, so the tableKey falls back to this entity's own table
	 * key.
	 */
	protected EHR_ResumeHead(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		super(context ,data,oid,rowIndex);
		this.tableKey = EHR_ResumeHead;
	}

	public static EHR_ResumeHead parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		return new EHR_ResumeHead(context,data,oid,rowIndex);
	}

	/**
	 * Returns null, not an empty list, for null data. Each row index becomes one entity over the
	 * same DataTable, carrying that row's OID; for example, a 3-row table yields entities for rows
	 * 0, 1 and 2.
	 */
	public static List<EHR_ResumeHead> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EHR_ResumeHead> result = new ArrayList<EHR_ResumeHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			// OID is read per row so that each entity carries its own primary key, not just a row
			// position.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_ResumeHead resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * If both back-references are set, the HR_Resume one is returned. Null means the row was built
	 * without a recognized parent bill.
	 */
	public AbstractBillEntity getBillEntity(){
		if(this.hR_Resume != null){
			return this.hR_Resume;
		}
		if(this.hR_Resume_Query != null){
			return this.hR_Resume_Query;
		}
		return null;
	}

	/**
	 * Uses the same precedence as getBillEntity. A row with no bill still reports HR_Resume, the
	 * form listed in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		if(hR_Resume != null){
			return "HR_Resume";
		}
		if(hR_Resume_Query != null){
			return "HR_Resume_Query";
		}
		return "HR_Resume";
	}

	/**
	 * Maps each field key to its column name. Every key maps to itself here, and a key that is not
	 * listed yields null from both lookup methods.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("FullName","FullName");
		key2ColumnNames.put("JobSearchStatus","JobSearchStatus");
		key2ColumnNames.put("Gender","Gender");
		key2ColumnNames.put("EducationLevelID","EducationLevelID");
		key2ColumnNames.put("DegreeLevelID","DegreeLevelID");
		key2ColumnNames.put("MonthYear","MonthYear");
		key2ColumnNames.put("BirthDate","BirthDate");
		key2ColumnNames.put("WechatNo","WechatNo");
		key2ColumnNames.put("Phone","Phone");
		key2ColumnNames.put("Email","Email");
		key2ColumnNames.put("Salary","Salary");
		key2ColumnNames.put("CityID","CityID");
		key2ColumnNames.put("SelfEvaluation","SelfEvaluation");
		key2ColumnNames.put("ProfessionalSkill","ProfessionalSkill");
		key2ColumnNames.put("HonoraryAward","HonoraryAward");
		key2ColumnNames.put("QualificationCertificate","QualificationCertificate");
		key2ColumnNames.put("ProvinceID","ProvinceID");
		key2ColumnNames.put("EducationLevelCode","EducationLevelCode");
		key2ColumnNames.put("ProvinceCode","ProvinceCode");
		key2ColumnNames.put("CityCode","CityCode");
		key2ColumnNames.put("DegreeLevelCode","DegreeLevelCode");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	 * Instance form of the lookup, for the base class; columnNameByKey gives the same answer
	 * without needing an instance.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public  Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_ResumeHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public  Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_ResumeHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public  Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_ResumeHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public  int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_ResumeHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public  int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_ResumeHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public  int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EHR_ResumeHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	 * The date is exposed as a Long rather than a date type. The same holds for MonthYear and
	 * BirthDate.
	 */
	public  Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EHR_ResumeHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public  Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public  Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public  Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public  Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public  Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EHR_ResumeHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public  String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EHR_ResumeHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public  String getFullName() throws Throwable {
		return value_String("FullName");
	}
	public EHR_ResumeHead setFullName(String FullName) throws Throwable {
		valueByColumnName("FullName",FullName);
		return this;
	}

	public  String getJobSearchStatus() throws Throwable {
		return value_String("JobSearchStatus");
	}
	public EHR_ResumeHead setJobSearchStatus(String JobSearchStatus) throws Throwable {
		valueByColumnName("JobSearchStatus",JobSearchStatus);
		return this;
	}

	public  String getGender() throws Throwable {
		return value_String("Gender");
	}
	public EHR_ResumeHead setGender(String Gender) throws Throwable {
		valueByColumnName("Gender",Gender);
		return this;
	}

	public  Long getEducationLevelID() throws Throwable {
		return value_Long("EducationLevelID");
	}
	public EHR_ResumeHead setEducationLevelID(Long EducationLevelID) throws Throwable {
		valueByColumnName("EducationLevelID",EducationLevelID);
		return this;
	}

	/**
	 * An ID of 0 means no reference, so the instance from EHR_EducationLevel.getInstance is
	 * returned without a load. Any other ID loads that record in this row's context. The check
	 * uses equals on the returned Long against 0L.
	 */
	public  EHR_EducationLevel getEducationLevel() throws Throwable {
		if(this.value_Long("EducationLevelID").equals(0L)){
			return EHR_EducationLevel.getInstance();
		}
		return  EHR_EducationLevel.load((RichDocumentContext)this.context,value_Long("EducationLevelID"));
	}

	/**
	 * Skips the 0 check and always calls load, so what happens for an ID of 0 depends entirely on
	 * EHR_EducationLevel.load.
	 */
	public  EHR_EducationLevel getEducationLevelNotNull() throws Throwable {
		return  EHR_EducationLevel.load((RichDocumentContext)this.context,value_Long("EducationLevelID"));
	}

	public  Long getDegreeLevelID() throws Throwable {
		return value_Long("DegreeLevelID");
	}
	public EHR_ResumeHead setDegreeLevelID(Long DegreeLevelID) throws Throwable {
		valueByColumnName("DegreeLevelID",DegreeLevelID);
		return this;
	}

	/**
	 * Follows the same rule as getEducationLevel: an ID of 0 gives the getInstance result of
	 * EHR_DegreeLevel, and any other ID is loaded.
	 */
	public  EHR_DegreeLevel getDegreeLevel() throws Throwable {
		if(this.value_Long("DegreeLevelID").equals(0L)){
			return EHR_DegreeLevel.getInstance();
		}
		return  EHR_DegreeLevel.load((RichDocumentContext)this.context,value_Long("DegreeLevelID"));
	}

	/**
	 * Always loads, even when DegreeLevelID is 0.
	 */
	public  EHR_DegreeLevel getDegreeLevelNotNull() throws Throwable {
		return  EHR_DegreeLevel.load((RichDocumentContext)this.context,value_Long("DegreeLevelID"));
	}

	public  Long getMonthYear() throws Throwable {
		return value_Long("MonthYear");
	}
	public EHR_ResumeHead setMonthYear(Long MonthYear) throws Throwable {
		valueByColumnName("MonthYear",MonthYear);
		return this;
	}

	public  Long getBirthDate() throws Throwable {
		return value_Long("BirthDate");
	}
	public EHR_ResumeHead setBirthDate(Long BirthDate) throws Throwable {
		valueByColumnName("BirthDate",BirthDate);
		return this;
	}

	public  String getWechatNo() throws Throwable {
		return value_String("WechatNo");
	}
	public EHR_ResumeHead setWechatNo(String WechatNo) throws Throwable {
		valueByColumnName("WechatNo",WechatNo);
		return this;
	}

	public  String getPhone() throws Throwable {
		return value_String("Phone");
	}
	public EHR_ResumeHead setPhone(String Phone) throws Throwable {
		valueByColumnName("Phone",Phone);
		return this;
	}

	public  String getEmail() throws Throwable {
		return value_String("Email");
	}
	public EHR_ResumeHead setEmail(String Email) throws Throwable {
		valueByColumnName("Email",Email);
		return this;
	}

	public  BigDecimal getSalary() throws Throwable {
		return value_BigDecimal("Salary");
	}
	/**
	 * Passes scale 2 and RoundingMode.HALF_UP along with the value. At that scale and mode,
	 * 1234.565 rounds to 1234.57 and 1234.564 rounds to 1234.56.
	 */
	public EHR_ResumeHead setSalary(BigDecimal Salary) throws Throwable {
		valueByColumnName("Salary",Salary,2,RoundingMode.HALF_UP);
		return this;
	}

	public  Long getCityID() throws Throwable {
		return value_Long("CityID");
	}
	public EHR_ResumeHead setCityID(Long CityID) throws Throwable {
		valueByColumnName("CityID",CityID);
		return this;
	}

	/**
	 * City and province both reference BK_Region. An ID of 0 returns the getInstance result of
	 * BK_Region; any other ID loads that region.
	 */
	public  BK_Region getCity() throws Throwable {
		if(this.value_Long("CityID").equals(0L)){
			return BK_Region.getInstance();
		}
		return  BK_Region.load((RichDocumentContext)this.context,value_Long("CityID"));
	}

	/**
	 * Always loads, even when CityID is 0.
	 */
	public  BK_Region getCityNotNull() throws Throwable {
		return  BK_Region.load((RichDocumentContext)this.context,value_Long("CityID"));
	}

	public  String getSelfEvaluation() throws Throwable {
		return value_String("SelfEvaluation");
	}
	public EHR_ResumeHead setSelfEvaluation(String SelfEvaluation) throws Throwable {
		valueByColumnName("SelfEvaluation",SelfEvaluation);
		return this;
	}

	public  String getProfessionalSkill() throws Throwable {
		return value_String("ProfessionalSkill");
	}
	public EHR_ResumeHead setProfessionalSkill(String ProfessionalSkill) throws Throwable {
		valueByColumnName("ProfessionalSkill",ProfessionalSkill);
		return this;
	}

	public  String getHonoraryAward() throws Throwable {
		return value_String("HonoraryAward");
	}
	public EHR_ResumeHead setHonoraryAward(String HonoraryAward) throws Throwable {
		valueByColumnName("HonoraryAward",HonoraryAward);
		return this;
	}

	public  String getQualificationCertificate() throws Throwable {
		return value_String("QualificationCertificate");
	}
	public EHR_ResumeHead setQualificationCertificate(String QualificationCertificate) throws Throwable {
		valueByColumnName("QualificationCertificate",QualificationCertificate);
		return this;
	}

	public  Long getProvinceID() throws Throwable {
		return value_Long("ProvinceID");
	}
	public EHR_ResumeHead setProvinceID(Long ProvinceID) throws Throwable {
		valueByColumnName("ProvinceID",ProvinceID);
		return this;
	}

	/**
	 * Same rule as getCity, applied to ProvinceID.
	 */
	public  BK_Region getProvince() throws Throwable {
		if(this.value_Long("ProvinceID").equals(0L)){
			return BK_Region.getInstance();
		}
		return  BK_Region.load((RichDocumentContext)this.context,value_Long("ProvinceID"));
	}

	/**
	 * Always loads, even when ProvinceID is 0.
	 */
	public  BK_Region getProvinceNotNull() throws Throwable {
		return  BK_Region.load((RichDocumentContext)this.context,value_Long("ProvinceID"));
	}

	/**
	 * These code columns are stored and set independently of the matching ID columns; no code here
	 * keeps the two in step.
	 */
	public  String getEducationLevelCode() throws Throwable {
		return value_String("EducationLevelCode");
	}
	public EHR_ResumeHead setEducationLevelCode(String EducationLevelCode) throws Throwable {
		valueByColumnName("EducationLevelCode",EducationLevelCode);
		return this;
	}

	public  String getProvinceCode() throws Throwable {
		return value_String("ProvinceCode");
	}
	public EHR_ResumeHead setProvinceCode(String ProvinceCode) throws Throwable {
		valueByColumnName("ProvinceCode",ProvinceCode);
		return this;
	}

	public  String getCityCode() throws Throwable {
		return value_String("CityCode");
	}
	public EHR_ResumeHead setCityCode(String CityCode) throws Throwable {
		valueByColumnName("CityCode",CityCode);
		return this;
	}

	public  String getDegreeLevelCode() throws Throwable {
		return value_String("DegreeLevelCode");
	}
	public EHR_ResumeHead setDegreeLevelCode(String DegreeLevelCode) throws Throwable {
		valueByColumnName("DegreeLevelCode",DegreeLevelCode);
		return this;
	}

	public  int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EHR_ResumeHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * OID is the primary key of this row.
	 */
	public Long primaryID() throws java.lang.Throwable
	{
		return this.getOID();
	}
	/**
	 * Returns a fresh loader bound to the given context on each call.
	 */
	public static EHR_ResumeHead_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EHR_ResumeHead_Loader(context);
	}
	/**
	 * Looks up this table's data for the key in the context. A null or empty result is passed to
	 * throwTableEntityNotNullError. Otherwise row 0 of the result is wrapped, with the key as OID
	 * and no parent bill attached.
	 */
	public static EHR_ResumeHead load(RichDocumentContext context,Long primaryValue) throws Throwable
	{
		DataTable data = EntityContext.findTableEntityData(context,EHR_ResumeHead,primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ResumeHead.class,primaryValue);
		}
		return new EHR_ResumeHead(context,data,primaryValue,0);
	}

	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList over
	 * that table, built with the given class and map. If not, it is an empty small list from
	 * EntityUtil that is not tied to the document.
	 */
	public static List<EHR_ResumeHead> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EHR_ResumeHead> clz,final Map<Long,EHR_ResumeHead> map) throws Throwable{
		List<EHR_ResumeHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(context,parent,tableKey,clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, is empty, or has no row with the given OID.
	 * fastFilter returns the matching row indexes, and when several rows share the OID, only the
	 * first becomes the entity.
	 */
	public static EHR_ResumeHead getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
		EHR_ResumeHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// The row is bound to the parent bill through the bill-aware constructor, so
			// getBillEntity and the bill key follow the parent's type.
			result = new EHR_ResumeHead(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
