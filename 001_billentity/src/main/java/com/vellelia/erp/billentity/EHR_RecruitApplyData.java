/*
 * Wraps one row of the EHR_RecruitApplyData detail table, held in a DataTable, as a typed entity.
 * Callers build row entities in one of two ways: parseRowset turns a standalone table into one
 * entity per row, and getTableEntities or getTableEntitie take the table from a parent bill's
 * document by key. Every getter and setter passes its column key to inherited value_* or
 * valueByColumnName methods, which read or write the row this entity was built for. The base class
 * turns keys into column names through getColumnNameByKey and the static key2ColumnNames map.
 * Reference getters turn stored IDs into loaded entities and return a shared blank instance when
 * the ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EHR_RecruitApplyData extends AbstractTableEntity {

	/**
	 * Holder idiom: the nested class is initialised by the JVM only on the first getInstance call,
	 * so the instance is built lazily, and class-initialisation rules keep it to a single instance
	 * even under concurrent first calls.
	 */
	private static class LazyHolder {
	    private static final EHR_RecruitApplyData INSTANCE = new EHR_RecruitApplyData();
	}
	
	/**
	 * Returns the shared blank entity, built with no context, table or row. The reference getters
	 * in the other entity classes return their own instance the same way as a placeholder for ID
	 * 0.
	 */
	public static final EHR_RecruitApplyData getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Creates the blank entity held by LazyHolder. The owning bill stays null.
	 */
	protected EHR_RecruitApplyData() {
		super();
		this.hR_RecruitApplyData = null;
	}
	/**
	 * Used by getTableEntitie for rows that belong to a parent bill. The bill is kept only when it
	 * is an HR_RecruitApplyData, so for any other bill type getBillEntity returns null. tableKey
	 * is the caller's key rather than the class constant.
	 */
	protected EHR_RecruitApplyData(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_RecruitApplyData){
			this.hR_RecruitApplyData = (HR_RecruitApplyData)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Gives the base class the form key, the same value listed in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_RecruitApplyData";
	}
	/**
	 * Null for entities built by parseRowset or by the no-argument constructor, since only the
	 * bill-aware constructor sets this field.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_RecruitApplyData;
	}
	/**
	 * Default table key, assigned as tableKey by the standalone constructor below.
	 */
	public static final String EHR_RecruitApplyData = "EHR_RecruitApplyData";
	protected static final String[] metaFormKeys = {
			"HR_RecruitApplyData"
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Public and mutable. It is set only in constructors, from a matching parent bill.
	 */
	public HR_RecruitApplyData hR_RecruitApplyData; 
	/**
	 * Standalone constructor with no owning bill. The table key is fixed to the class constant.
	 */
	protected EHR_RecruitApplyData(final RichDocumentContext context, final DataTable dataTable, final Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		tableKey = EHR_RecruitApplyData;
		this.hR_RecruitApplyData = null;
	}
	/**
	 * The OID is taken as given and not checked against the row at rowIndex.
	 */
	public static EHR_RecruitApplyData parseRowset(final RichDocumentContext context, final DataTable dataTable, final Long oid, int rowIndex) {
		return new EHR_RecruitApplyData(context, dataTable, oid, rowIndex);
	}
	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * For a 3-row table the loop builds 3 entities that share the same DataTable, with rowIndex 0,
	 * 1 and 2, each with the OID read from that row, which may be null.
	 */
	public static List<EHR_RecruitApplyData> parseRowset(final RichDocumentContext context, final DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		final int length = dataTable.size();
		List<EHR_RecruitApplyData> result = new ArrayList<EHR_RecruitApplyData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = dataTable.getLong(rowIndex, "OID");
			final EHR_RecruitApplyData resultDtl = parseRowset(context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Filled once when the class is initialised. Every key maps to an identical column name, and a
	 * key that is not listed makes both lookups below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("EmployCondition", "EmployCondition");
		key2ColumnNames.put("JobContent", "JobContent");
		key2ColumnNames.put("RequiredNums", "RequiredNums");
		key2ColumnNames.put("MinEducationLevelID", "MinEducationLevelID");
		key2ColumnNames.put("MaxEducationLevelID", "MaxEducationLevelID");
		key2ColumnNames.put("MinDegreeLevelID", "MinDegreeLevelID");
		key2ColumnNames.put("ProfessionType", "ProfessionType");
		key2ColumnNames.put("MinTitle", "MinTitle");
		key2ColumnNames.put("MinWorkYears", "MinWorkYears");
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
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentName", "DocumentName");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PushRequired", "PushRequired");
		key2ColumnNames.put("SelectField", "SelectField");
				
	}
	
	/**
	 * The hook the base class calls to turn a field key into a column name.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Same lookup without an instance, for callers that only hold a key.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Field-key constants. Each string equals a key in key2ColumnNames, so they can be passed to
	 * the value accessors or to columnNameByKey.
	 */
	public static final String Salary = "Salary";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String ForeignLanguageLevel = "ForeignLanguageLevel";
	public static final String PushRequired = "PushRequired";
	public static final String Gender = "Gender";
	public static final String ProfessionType = "ProfessionType";
	public static final String Remark = "Remark";
	public static final String SOID = "SOID";
	public static final String MinWorkYears = "MinWorkYears";
	public static final String JobContent = "JobContent";
	public static final String RegionID = "RegionID";
	public static final String MinDegreeLevelID = "MinDegreeLevelID";
	public static final String EmployCondition = "EmployCondition";
	public static final String DocumentName = "DocumentName";
	public static final String WorkType = "WorkType";
	public static final String SelectField = "SelectField";
	public static final String MaxAge = "MaxAge";
	public static final String MinEducationLevelID = "MinEducationLevelID";
	public static final String MinTitle = "MinTitle";
	public static final String OID = "OID";  
	public static final String Sequence = "Sequence";
	public static final String ForeignLanguageType = "ForeignLanguageType";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MaxEducationLevelID = "MaxEducationLevelID";  
	public static final String MinAge = "MinAge";	
	public static final String Census = "Census";
	public static final String RequiredNums = "RequiredNums";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
		
	

	
		/**
		 * Getters read the current row through the typed base accessor for their column key. The
		 * Java return type fixes how the column is read.
		 */
		public Long getOID() throws Throwable {
			return value_Long("OID");
		}
	
	

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setPositionID(id).setSequence(1).
	 */
	public EHR_RecruitApplyData setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
			return this;
	}

		
		public Long getPOID() throws Throwable {
			return value_Long("POID");
		}
	
	

	public EHR_RecruitApplyData setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
			return this;
	}

		
		public Long getSOID() throws Throwable {
			return value_Long("SOID");
		}
	
	

	public EHR_RecruitApplyData setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
			return this;
	}

		
		/**
		 * VERID, DVERID, Sequence and SelectField are read and written as primitive int, unlike
		 * the Long ID columns.
		 */
		public int getVERID() throws Throwable {
			return value_Int("VERID");
		}
	
	

	public EHR_RecruitApplyData setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
			return this;
	}

		
		public int getDVERID() throws Throwable {
			return value_Int("DVERID");
		}
	
	

	public EHR_RecruitApplyData setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
			return this;
	}

		
		public int getSequence() throws Throwable {
			return value_Int("Sequence");
		}
	
	

	public EHR_RecruitApplyData setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
			return this;
	}

		
		public Long getPositionID() throws Throwable {
			return value_Long("PositionID");
		}
	
	

	public EHR_RecruitApplyData setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID",PositionID);
			return this;
	}

		
	/**
	 * When PositionID is 0 this returns the shared blank EHR_Object without a load. Any other
	 * value is loaded through this entity's context, which is cast to RichDocumentContext.
	 */
	public EHR_Object getPosition() throws Throwable {
		if(value_Long("PositionID").equals(0L)) { 
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}
	/**
	 * Loads even when the ID is 0. What load does in that case is decided by EHR_Object.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}
		
		public String getEmployCondition() throws Throwable {
			return value_String("EmployCondition");
		}
	
	

	public EHR_RecruitApplyData setEmployCondition(String EmployCondition) throws Throwable {
		valueByColumnName("EmployCondition",EmployCondition);
			return this;
	}

		
		public String getJobContent() throws Throwable {
			return value_String("JobContent");
		}
	
	

	public EHR_RecruitApplyData setJobContent(String JobContent) throws Throwable {
		valueByColumnName("JobContent",JobContent);
			return this;
	}

		
		public BigDecimal getRequiredNums() throws Throwable {
			return value_BigDecimal("RequiredNums");
		}
		
		
	
	

	public EHR_RecruitApplyData setRequiredNums(BigDecimal RequiredNums) throws Throwable {
		// Unlike the String, Long and int setters, this passes 0 and RoundingMode.HALF_UP on to
		// valueByColumnName. HALF_UP rounds a tie away from zero, e.g. 2.5 to 3 and 2.4 to 2.
		valueByColumnName("RequiredNums",RequiredNums, 0, RoundingMode.HALF_UP);	
		return this;
	}

		
		public Long getMinEducationLevelID() throws Throwable {
			return value_Long("MinEducationLevelID");
		}
	
	

	public EHR_RecruitApplyData setMinEducationLevelID(Long MinEducationLevelID) throws Throwable {
		valueByColumnName("MinEducationLevelID",MinEducationLevelID);
			return this;
	}

		
	/**
	 * Same zero check as getPosition, but the result is an EHR_EducationLevel: the blank instance
	 * for 0, otherwise a load by MinEducationLevelID.
	 */
	public EHR_EducationLevel getMinEducationLevel() throws Throwable {
		if(value_Long("MinEducationLevelID").equals(0L)) { 
			return EHR_EducationLevel.getInstance();
		}
		return EHR_EducationLevel.load((RichDocumentContext) this.context, value_Long("MinEducationLevelID"));
	}
	public EHR_EducationLevel getMinEducationLevelNotNull() throws Throwable {
		return EHR_EducationLevel.load((RichDocumentContext) this.context, value_Long("MinEducationLevelID"));
	}
		
		public Long getMaxEducationLevelID() throws Throwable {
			return value_Long("MaxEducationLevelID");
		}
	
	

	public EHR_RecruitApplyData setMaxEducationLevelID(Long MaxEducationLevelID) throws Throwable {
		valueByColumnName("MaxEducationLevelID",MaxEducationLevelID);
			return this;
	}

		
	/**
	 * Upper bound of the education range, resolved the same way from MaxEducationLevelID. No check
	 * relates it to the minimum.
	 */
	public EHR_EducationLevel getMaxEducationLevel() throws Throwable {
		if(value_Long("MaxEducationLevelID").equals(0L)) { 
			return EHR_EducationLevel.getInstance();
		}
		return EHR_EducationLevel.load((RichDocumentContext) this.context, value_Long("MaxEducationLevelID"));
	}
	public EHR_EducationLevel getMaxEducationLevelNotNull() throws Throwable {
		return EHR_EducationLevel.load((RichDocumentContext) this.context, value_Long("MaxEducationLevelID"));
	}
		
		public Long getMinDegreeLevelID() throws Throwable {
			return value_Long("MinDegreeLevelID");
		}
	
	

	public EHR_RecruitApplyData setMinDegreeLevelID(Long MinDegreeLevelID) throws Throwable {
		valueByColumnName("MinDegreeLevelID",MinDegreeLevelID);
			return this;
	}

		
	/**
	 * Returns the blank EHR_DegreeLevel for 0, otherwise loads it from MinDegreeLevelID.
	 */
	public EHR_DegreeLevel getMinDegreeLevel() throws Throwable {
		if(value_Long("MinDegreeLevelID").equals(0L)) { 
			return EHR_DegreeLevel.getInstance();
		}
		return EHR_DegreeLevel.load((RichDocumentContext) this.context, value_Long("MinDegreeLevelID"));
	}
	public EHR_DegreeLevel getMinDegreeLevelNotNull() throws Throwable {
		return EHR_DegreeLevel.load((RichDocumentContext) this.context, value_Long("MinDegreeLevelID"));
	}
		
		public String getProfessionType() throws Throwable {
			return value_String("ProfessionType");
		}
	
	

	public EHR_RecruitApplyData setProfessionType(String ProfessionType) throws Throwable {
		valueByColumnName("ProfessionType",ProfessionType);
			return this;
	}

		
		public String getMinTitle() throws Throwable {
			return value_String("MinTitle");
		}
	
	

	public EHR_RecruitApplyData setMinTitle(String MinTitle) throws Throwable {
		valueByColumnName("MinTitle",MinTitle);
			return this;
	}

		
		/**
		 * Work years and ages are BigDecimal values, and their setters pass the same 0 / HALF_UP
		 * pair as RequiredNums.
		 */
		public BigDecimal getMinWorkYears() throws Throwable {
			return value_BigDecimal("MinWorkYears");
		}
		
		
	
	

	public EHR_RecruitApplyData setMinWorkYears(BigDecimal MinWorkYears) throws Throwable {
		valueByColumnName("MinWorkYears",MinWorkYears, 0, RoundingMode.HALF_UP);	
		return this;
	}

		
		public String getGender() throws Throwable {
			return value_String("Gender");
		}
	
	

	public EHR_RecruitApplyData setGender(String Gender) throws Throwable {
		valueByColumnName("Gender",Gender);
			return this;
	}

		
		public BigDecimal getMinAge() throws Throwable {
			return value_BigDecimal("MinAge");
		}
		
		
	
	

	public EHR_RecruitApplyData setMinAge(BigDecimal MinAge) throws Throwable {
		valueByColumnName("MinAge",MinAge, 0, RoundingMode.HALF_UP);	
		return this;
	}

		
		public BigDecimal getMaxAge() throws Throwable {
			return value_BigDecimal("MaxAge");
		}
		
		
	
	

	/**
	 * No check keeps MaxAge at or above MinAge; both are written on their own.
	 */
	public EHR_RecruitApplyData setMaxAge(BigDecimal MaxAge) throws Throwable {
		valueByColumnName("MaxAge",MaxAge, 0, RoundingMode.HALF_UP);	
		return this;
	}

		
		public String getCensus() throws Throwable {
			return value_String("Census");
		}
	
	

	public EHR_RecruitApplyData setCensus(String Census) throws Throwable {
		valueByColumnName("Census",Census);
			return this;
	}

		
		public String getForeignLanguageType() throws Throwable {
			return value_String("ForeignLanguageType");
		}
	
	

	public EHR_RecruitApplyData setForeignLanguageType(String ForeignLanguageType) throws Throwable {
		valueByColumnName("ForeignLanguageType",ForeignLanguageType);
			return this;
	}

		
		public String getForeignLanguageLevel() throws Throwable {
			return value_String("ForeignLanguageLevel");
		}
	
	

	public EHR_RecruitApplyData setForeignLanguageLevel(String ForeignLanguageLevel) throws Throwable {
		valueByColumnName("ForeignLanguageLevel",ForeignLanguageLevel);
			return this;
	}

		
		public String getWorkType() throws Throwable {
			return value_String("WorkType");
		}
	
	

	public EHR_RecruitApplyData setWorkType(String WorkType) throws Throwable {
		valueByColumnName("WorkType",WorkType);
			return this;
	}

		
		public Long getRegionID() throws Throwable {
			return value_Long("RegionID");
		}
	
	

	public EHR_RecruitApplyData setRegionID(Long RegionID) throws Throwable {
		valueByColumnName("RegionID",RegionID);
			return this;
	}

		
	/**
	 * BK_Region follows the same rule: the blank instance when RegionID is 0, otherwise a load.
	 */
	public BK_Region getRegion() throws Throwable {
		if(value_Long("RegionID").equals(0L)) { 
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) this.context, value_Long("RegionID"));
	}
	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long("RegionID"));
	}
		
		/**
		 * Salary is stored as text, so its setter passes no rounding arguments, unlike the numeric
		 * columns.
		 */
		public String getSalary() throws Throwable {
			return value_String("Salary");
		}
	
	

	public EHR_RecruitApplyData setSalary(String Salary) throws Throwable {
		valueByColumnName("Salary",Salary);
			return this;
	}

		
		public String getRemark() throws Throwable {
			return value_String("Remark");
		}
	
	

	public EHR_RecruitApplyData setRemark(String Remark) throws Throwable {
		valueByColumnName("Remark",Remark);
			return this;
	}

		
		public String getDocumentNumber() throws Throwable {
			return value_String("DocumentNumber");
		}
	
	

	public EHR_RecruitApplyData setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
			return this;
	}

		
		public String getDocumentName() throws Throwable {
			return value_String("DocumentName");
		}
	
	

	public EHR_RecruitApplyData setDocumentName(String DocumentName) throws Throwable {
		valueByColumnName("DocumentName",DocumentName);
			return this;
	}

		
		public Long getOrganizationID() throws Throwable {
			return value_Long("OrganizationID");
		}
	
	

	public EHR_RecruitApplyData setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
			return this;
	}

		
	/**
	 * Shares EHR_Object with getPosition. The only difference is that the ID is read from
	 * OrganizationID.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long("OrganizationID").equals(0L)) { 
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}
		
		public BigDecimal getPushRequired() throws Throwable {
			return value_BigDecimal("PushRequired");
		}
		
		
	
	

	public EHR_RecruitApplyData setPushRequired(BigDecimal PushRequired) throws Throwable {
		// PushRequired is rounded with the same 0 / HALF_UP arguments as RequiredNums.
		valueByColumnName("PushRequired",PushRequired, 0, RoundingMode.HALF_UP);	
		return this;
	}

		
		public int getSelectField() throws Throwable {
			return value_Int("SelectField");
		}
	
	

	public EHR_RecruitApplyData setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
			return this;
	}

	
	
	/**
	 * The primary ID is the OID column of this row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	} 
	/**
	 * Looks up the table by key in the parent's document. If the table exists, the result is an
	 * EntityArrayList tied to the context, parent, key, class and map. Otherwise it is an empty
	 * small list from EntityUtil, so the result is never null.
	 */
	public static List<EHR_RecruitApplyData> getTableEntities(final RichDocumentContext context,AbstractBillEntity parent,String key,final Class<EHR_RecruitApplyData> clz, final Map<Long, EHR_RecruitApplyData> map) throws Throwable {
		List<EHR_RecruitApplyData> result = null;
		final DataTable curRst = parent.document.get_impl(key);
		if(curRst != null) {
			result=new EntityArrayList<EHR_RecruitApplyData>(context, parent, key, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is missing, has no rows, or has no row with this OID. fastFilter
	 * returns the indices of matching rows and only the first is used, so if OID 42 sat in rows 3
	 * and 7 the entity would wrap row 3.
	 */
	public static EHR_RecruitApplyData getTableEntitie(final RichDocumentContext context,AbstractBillEntity parent,String key,final Long oid) throws Throwable {
		EHR_RecruitApplyData result = null;
		final DataTable curRst = parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null||bks.length==0){
				return result;
			}
			result = new EHR_RecruitApplyData(context, parent, curRst, oid, bks[0], key);
		}
		return result;
	}
}
