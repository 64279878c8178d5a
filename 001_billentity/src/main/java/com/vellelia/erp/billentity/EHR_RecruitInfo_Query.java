/*
 * Maps one row of a recruitment-information query table onto typed getters and setters, each
 * reading or writing a column by name through the inherited value_ and valueByColumnName helpers.
 * Instances come from parseRowset, which wraps each row of a DataTable with no parent bill, or
 * from getTableEntitie and getTableEntities, which look up a table under a given key in a parent
 * bill's document. The row constructors bind an instance to a context, a table, an OID and a row
 * index. The parent link is kept only when the parent is an HR_RecruitInfo_Query. Reference
 * getters turn an ID column into a related entity, returning a shared empty instance for ID 0 and
 * loading through the row's context otherwise.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is a view over one table row; setters return the same instance so calls can be
 * chained.
 */
public class EHR_RecruitInfo_Query extends AbstractTableEntity {
	
	//自定义实体标识  
	public static final String EHR_RecruitInfo_Query = "EHR_RecruitInfo_Query";
	
	/**
	 * Holds the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"HR_RecruitInfo_Query"};
	
	/**
	 * Empty: no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Owning bill; stays null unless the row was built with an HR_RecruitInfo_Query parent.
	 */
	public HR_RecruitInfo_Query hR_RecruitInfo_Query;
	
	/**
	 * Column key constants; each matches an entry in key2ColumnNames and the string its getter and
	 * setter pass.
	 */
	public static final String VERID = "VERID";
	public static final String IsExempt = "IsExempt";
	public static final String Message = "Message";
	public static final String SelectField = "SelectField";
	public static final String PositionID = "PositionID";
	public static final String PlanID = "PlanID";
	public static final String DegreeLevelID = "DegreeLevelID";
	public static final String PlanDtlID = "PlanDtlID";
	public static final String RecruitmentProcessID = "RecruitmentProcessID";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String Name = "Name";
	public static final String RecruitmentTypeID = "RecruitmentTypeID";
	public static final String SOID = "SOID";
	public static final String EducationLevelID = "EducationLevelID";
	public static final String DVERID = "DVERID";
	public static final String ResumeID = "ResumeID";
	public static final String POID = "POID";
	
	/**
	 * The holder class defers creating the shared instance until getInstance is first called,
	 * relying on JVM class initialization to create it once.
	 */
	private static class LazyHolder {
		private static final EHR_RecruitInfo_Query INSTANCE = new EHR_RecruitInfo_Query();
	}
	public static final EHR_RecruitInfo_Query getInstance() {
		return LazyHolder.INSTANCE;
	}


	/**
	 * Used only for the shared instance, which is bound to no context, table or row.
	 */
	protected EHR_RecruitInfo_Query() {
	  	this.hR_RecruitInfo_Query = null;
		
	}
	
	/**
	 * A parent of any other type is ignored and the field keeps its default null, while the row
	 * binding and the passed tableKey still apply.
	 */
	protected EHR_RecruitInfo_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof HR_RecruitInfo_Query) {
			this.hR_RecruitInfo_Query = (HR_RecruitInfo_Query)billEntity;
		}
		// The table key comes from the caller, so rows read from a table stored under another key
		// keep that key.
		this.tableKey = tableKey;
	}
	
	/**
	 * Rows built here have no parent bill and use the default table key.
	 */
	protected EHR_RecruitInfo_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		this.hR_RecruitInfo_Query = null;
		this.tableKey = EHR_RecruitInfo_Query;
	}
	
	/**
	 * Wraps a single row; the caller supplies the OID and must pass a rowIndex inside the table.
	 */
	public static EHR_RecruitInfo_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_RecruitInfo_Query(context, data, oid, rowIndex);
	}
	
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it
	 * returns one entity per row in row order, e.g. a 3-row table gives entities for rows 0, 1 and
	 * 2.
	 */
	public static List<EHR_RecruitInfo_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
       if (data == null) return null;
       int length = data.size();
       List<EHR_RecruitInfo_Query> result = new ArrayList<EHR_RecruitInfo_Query>(length);
       for (int rowIndex = 0; rowIndex < length; rowIndex++) {
           // The OID is read from the row itself so each entity carries its own key.
           Long oid = data.getLong(rowIndex,"OID");
           EHR_RecruitInfo_Query resultDtl = parseRowset(context, data, oid, rowIndex);
           result.add(resultDtl);
	   }
	return result;
  }
  
  /**
   * Null for the shared instance, for rows made by parseRowset and for rows built with a parent of
   * another type.
   */
  public AbstractBillEntity getBillEntity() {
    return this.hR_RecruitInfo_Query;
  }
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_RecruitInfo_Query";
	}
	
	/**
	 * Identity map from field key to column name; a key not listed gets null from both lookups
	 * below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("Name", "Name");
	key2ColumnNames.put("PlanDtlID", "PlanDtlID");
	key2ColumnNames.put("ResumeID", "ResumeID");
	key2ColumnNames.put("PlanID", "PlanID");
	key2ColumnNames.put("RecruitmentTypeID", "RecruitmentTypeID");
	key2ColumnNames.put("RecruitmentProcessID", "RecruitmentProcessID");
	key2ColumnNames.put("IsExempt", "IsExempt");
	key2ColumnNames.put("OrganizationID", "OrganizationID");
	key2ColumnNames.put("PositionID", "PositionID");
	key2ColumnNames.put("Message", "Message");
	key2ColumnNames.put("EducationLevelID", "EducationLevelID");
	key2ColumnNames.put("DegreeLevelID", "DegreeLevelID");
	key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of columnNameByKey; both read the same static map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	
	/**
	* 获取 [OID]
	*/
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row; primaryID returns this value.
		return value_Long("OID");
	}
	/**
	* 设置 [OID]
	*/
	public EHR_RecruitInfo_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* 获取 [SOID]
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	* 设置 [SOID]
	*/
	public EHR_RecruitInfo_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* 获取 [POID]
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	* 设置 [POID]
	*/
	public EHR_RecruitInfo_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* 获取 [VERID]
	*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are held as int, unlike the Long ID columns.
		return value_Int("VERID");
	}
	/**
	* 设置 [VERID]
	*/
	public EHR_RecruitInfo_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* 获取 [DVERID]
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	* 设置 [DVERID]
	*/
	public EHR_RecruitInfo_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* 获取 [求职者]
	*/
	public String getName() throws Throwable {
		return value_String("Name");
	}
	/**
	* 设置 [求职者]
	*/
	public EHR_RecruitInfo_Query setName(String Name) throws Throwable {
		valueByColumnName("Name",Name);
		return this;
	}

	/**
	* 获取 [招聘计划明细]
	*/
	public Long getPlanDtlID() throws Throwable {
		return value_Long("PlanDtlID");
	}
	/**
	* 设置 [招聘计划明细]
	*/
	public EHR_RecruitInfo_Query setPlanDtlID(Long PlanDtlID) throws Throwable {
		valueByColumnName("PlanDtlID",PlanDtlID);
		return this;
	}

	/**
	* 获取 [简历ID]
	*/
	public Long getResumeID() throws Throwable {
		return value_Long("ResumeID");
	}
	/**
	* 设置 [简历ID]
	*/
	public EHR_RecruitInfo_Query setResumeID(Long ResumeID) throws Throwable {
		valueByColumnName("ResumeID",ResumeID);
		return this;
	}

	/**
	* 获取 [计划ID]
	*/
	public Long getPlanID() throws Throwable {
		return value_Long("PlanID");
	}
	/**
	* 设置 [计划ID]
	*/
	public EHR_RecruitInfo_Query setPlanID(Long PlanID) throws Throwable {
		valueByColumnName("PlanID",PlanID);
		return this;
	}

	/**
	* 获取 [招聘类型]
	*/
	public Long getRecruitmentTypeID() throws Throwable {
		return value_Long("RecruitmentTypeID");
	}
	/**
	* 设置 [招聘类型]
	*/
	public EHR_RecruitInfo_Query setRecruitmentTypeID(Long RecruitmentTypeID) throws Throwable {
		valueByColumnName("RecruitmentTypeID",RecruitmentTypeID);
		return this;
	}
	/**
	* 获取 [招聘类型]
	*/
	public EHR_RecruitmentType getRecruitmentType() throws Throwable {
		// ID 0 short-circuits to the shared empty EHR_RecruitmentType instance without a load; any
		// other ID is loaded through this row's context. The column is read twice, once for the
		// test and once for the load.
		if (value_Long("RecruitmentTypeID").equals(0L)) {
			return EHR_RecruitmentType.getInstance();
		} 
		return EHR_RecruitmentType.load((RichDocumentContext) this.context, value_Long("RecruitmentTypeID"));	
	}
	/**
	* 获取 [招聘类型] Not Null
	*/
	public EHR_RecruitmentType getRecruitmentTypeNotNull() throws Throwable {
		// Skips the zero check and always calls load, so ID 0 is passed to load as it is.
		return EHR_RecruitmentType.load((RichDocumentContext) this.context, value_Long("RecruitmentTypeID"));	
	}

	/**
	* 获取 [招聘流程]
	*/
	public Long getRecruitmentProcessID() throws Throwable {
		return value_Long("RecruitmentProcessID");
	}
	/**
	* 设置 [招聘流程]
	*/
	public EHR_RecruitInfo_Query setRecruitmentProcessID(Long RecruitmentProcessID) throws Throwable {
		valueByColumnName("RecruitmentProcessID",RecruitmentProcessID);
		return this;
	}
	/**
	* 获取 [招聘流程]
	*/
	public EHR_RecruitmentProcess getRecruitmentProcess() throws Throwable {
		// Same zero rule as getRecruitmentType: ID 0 gives the shared empty EHR_RecruitmentProcess
		// instance.
		if (value_Long("RecruitmentProcessID").equals(0L)) {
			return EHR_RecruitmentProcess.getInstance();
		} 
		return EHR_RecruitmentProcess.load((RichDocumentContext) this.context, value_Long("RecruitmentProcessID"));	
	}
	/**
	* 获取 [招聘流程] Not Null
	*/
	public EHR_RecruitmentProcess getRecruitmentProcessNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return EHR_RecruitmentProcess.load((RichDocumentContext) this.context, value_Long("RecruitmentProcessID"));	
	}

	/**
	* 获取 [是否免除]
	*/
	public int getIsExempt() throws Throwable {
		// Stored as int; the shown code puts no range on it.
		return value_Int("IsExempt");
	}
	/**
	* 设置 [是否免除]
	*/
	public EHR_RecruitInfo_Query setIsExempt(int IsExempt) throws Throwable {
		valueByColumnName("IsExempt",IsExempt);
		return this;
	}

	/**
	* 获取 [组织]
	*/
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	/**
	* 设置 [组织]
	*/
	public EHR_RecruitInfo_Query setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}
	/**
	* 获取 [组织]
	*/
	public EHR_Object getOrganization() throws Throwable {
		// Organization and position both resolve to EHR_Object; ID 0 returns its shared empty
		// instance instead of loading.
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		} 
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));	
	}
	/**
	* 获取 [组织] Not Null
	*/
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));	
	}

	/**
	* 获取 [岗位]
	*/
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}
	/**
	* 设置 [岗位]
	*/
	public EHR_RecruitInfo_Query setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID",PositionID);
		return this;
	}
	/**
	* 获取 [岗位]
	*/
	public EHR_Object getPosition() throws Throwable {
		// Same pattern as getOrganization but reads PositionID.
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		} 
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));	
	}
	/**
	* 获取 [岗位] Not Null
	*/
	public EHR_Object getPositionNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));	
	}

	/**
	* 获取 [消息]
	*/
	public String getMessage() throws Throwable {
		return value_String("Message");
	}
	/**
	* 设置 [消息]
	*/
	public EHR_RecruitInfo_Query setMessage(String Message) throws Throwable {
		valueByColumnName("Message",Message);
		return this;
	}

	/**
	* 获取 [教育水平]
	*/
	public Long getEducationLevelID() throws Throwable {
		return value_Long("EducationLevelID");
	}
	/**
	* 设置 [教育水平]
	*/
	public EHR_RecruitInfo_Query setEducationLevelID(Long EducationLevelID) throws Throwable {
		valueByColumnName("EducationLevelID",EducationLevelID);
		return this;
	}
	/**
	* 获取 [教育水平]
	*/
	public EHR_EducationLevel getEducationLevel() throws Throwable {
		// ID 0 gives the shared EHR_EducationLevel instance; any other ID is loaded.
		if (value_Long("EducationLevelID").equals(0L)) {
			return EHR_EducationLevel.getInstance();
		} 
		return EHR_EducationLevel.load((RichDocumentContext) this.context, value_Long("EducationLevelID"));	
	}
	/**
	* 获取 [教育水平] Not Null
	*/
	public EHR_EducationLevel getEducationLevelNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return EHR_EducationLevel.load((RichDocumentContext) this.context, value_Long("EducationLevelID"));	
	}

	/**
	* 获取 [学位水平]
	*/
	public Long getDegreeLevelID() throws Throwable {
		return value_Long("DegreeLevelID");
	}
	/**
	* 设置 [学位水平]
	*/
	public EHR_RecruitInfo_Query setDegreeLevelID(Long DegreeLevelID) throws Throwable {
		valueByColumnName("DegreeLevelID",DegreeLevelID);
		return this;
	}
	/**
	* 获取 [学位水平]
	*/
	public EHR_DegreeLevel getDegreeLevel() throws Throwable {
		// ID 0 gives the shared EHR_DegreeLevel instance; any other ID is loaded.
		if (value_Long("DegreeLevelID").equals(0L)) {
			return EHR_DegreeLevel.getInstance();
		} 
		return EHR_DegreeLevel.load((RichDocumentContext) this.context, value_Long("DegreeLevelID"));	
	}
	/**
	* 获取 [学位水平] Not Null
	*/
	public EHR_DegreeLevel getDegreeLevelNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return EHR_DegreeLevel.load((RichDocumentContext) this.context, value_Long("DegreeLevelID"));	
	}

	/**
	* 获取 [选择字段]
	*/
	public int getSelectField() throws Throwable {
		// An int column, read and written like VERID.
		return value_Int("SelectField");
	}
	/**
	* 设置 [选择字段]
	*/
	public EHR_RecruitInfo_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The OID column serves as this row's primary key.
	 */
	@Override 
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	/**
	 * Returns an EntityArrayList over the parent's table when the document holds one under
	 * tableKey, else a new empty list from EntityUtil. The table is reached through
	 * parent.document, so parent must not be null.
	 */
	public static List<EHR_RecruitInfo_Query> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EHR_RecruitInfo_Query> clz,final Map<Long, EHR_RecruitInfo_Query> map) throws Throwable {
	    List<EHR_RecruitInfo_Query> result = null;

	    // Lookup by tableKey in the parent's document; null means the table is absent.
	    final DataTable curRst = parent.document.get_impl(tableKey);
	    
	    if (curRst != null) {
	        result = new EntityArrayList(context, parent, tableKey, clz, map);
	    } else {
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EHR_RecruitInfo_Query getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
	    EHR_RecruitInfo_Query result = null;
	    
	    final DataTable curRst = parent.document.get_impl(tableKey);
	    // A missing or empty table returns null without filtering.
	    if (curRst != null && curRst.size() > 0) {
           // fastFilter gives the indexes of rows whose OID equals oid; when several rows match
           // only the first, bks[0], is used, e.g. matches {4, 7} bind row 4.
           int[] bks = curRst.fastFilter("OID", oid);
    	   // No matching row returns null.
    	   if (null==bks || bks.length==0) return result;
		   // Built with the parent, so getBillEntity returns it when it is an
		   // HR_RecruitInfo_Query.
		   result = new EHR_RecruitInfo_Query(context, parent, curRst, oid, bks[0], tableKey);
	    }
		
		return result;
	}
	
	
	
	
}
