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

public class EHR_Assess360ScoreInfoHead extends AbstractTableEntity {
	/**
	 * Table name used by load and as the default tableKey.
	 */
	public static final String EHR_Assess360ScoreInfoHead_2 = "EHR_Assess360ScoreInfoHead"; 
    protected static final String[] metaFormKeys = new String[]{"HR_Assess360ScoreInfo"};
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Parent bill of this row. It is null for the shared instance, for rows built without a bill,
	 * and for rows whose bill is of another type.
	 */
	public HR_Assess360ScoreInfo hR_Assess360ScoreInfo;

    /**
     * Shared empty instance with no context, data or parent bill. The reference getters of other
     * entities return theirs in the same way when an ID is 0.
     */
    public static final EHR_Assess360ScoreInfoHead getInstance() { 
		return LazyHolder.INSTANCE;
	}
	
    /**
     * The holder class is initialised on the first getInstance call, and the JVM runs that
     * initialisation once even under concurrent calls.
     */
    private static class LazyHolder {
    	private static final EHR_Assess360ScoreInfoHead INSTANCE = new EHR_Assess360ScoreInfoHead(); 
    }
	
	
	/**
	 * Used only by the holder, so the shared instance carries no row.
	 */
	protected EHR_Assess360ScoreInfoHead() {
		hR_Assess360ScoreInfo = null;
	}
	
	
	/**
	 * The parent is kept only when it is an HR_Assess360ScoreInfo; any other bill leaves the field
	 * null. The caller's tableKey is used as given.
	 */
	protected EHR_Assess360ScoreInfoHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_Assess360ScoreInfo) {
			hR_Assess360ScoreInfo = (HR_Assess360ScoreInfo) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to this table's name.
	 */
	protected EHR_Assess360ScoreInfoHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_Assess360ScoreInfo = null;
		this.tableKey = "EHR_Assess360ScoreInfoHead";
	}
	
    /**
     * Wraps the given row as is, with no lookup and no parent bill.
     */
    public static EHR_Assess360ScoreInfoHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_Assess360ScoreInfoHead(context, data, oid, rowIndex);
	}
    
    /**
     * A null table gives null, not an empty list, while a table with no rows gives an empty list.
     * Entities keep the table's row order, each reading its own OID column.
     */
    public static List<EHR_Assess360ScoreInfoHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
        	return null;
        }                 
        int length = data.size();       
		List<EHR_Assess360ScoreInfoHead> result = new ArrayList<EHR_Assess360ScoreInfoHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex,"OID");
            EHR_Assess360ScoreInfoHead resultDtl = parseRowset(context, data, oid , rowIndex);
            result.add(resultDtl);
        }
        return result;
	}
    
    /**
     * Null unless the row was built with an HR_Assess360ScoreInfo parent.
     */
    public AbstractBillEntity getBillEntity() {
		return hR_Assess360ScoreInfo;
	}
    
	protected String metaTablePropItem_getBillKey() {
    	return "HR_Assess360ScoreInfo";
    }

    /**
     * Every key maps to a column of the same name. Keys not listed map to null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
				key2ColumnNames.put("OID", "OID");
				key2ColumnNames.put("SOID", "SOID");
				key2ColumnNames.put("POID", "POID");
				key2ColumnNames.put("VERID", "VERID");
				key2ColumnNames.put("DVERID", "DVERID");
				key2ColumnNames.put("Status", "Status");
					
				key2ColumnNames.put("DocumentDate", "DocumentDate");
				key2ColumnNames.put("Creator", "Creator");
				key2ColumnNames.put("CreateTime", "CreateTime");
				key2ColumnNames.put("Modifier", "Modifier");
				key2ColumnNames.put("ModifyTime", "ModifyTime");
				key2ColumnNames.put("ClientID", "ClientID");
				key2ColumnNames.put("Notes", "Notes");
				key2ColumnNames.put("PerformanceSchemeID", "PerformanceSchemeID");
				key2ColumnNames.put("PerformancePeriodDtlID", "PerformancePeriodDtlID");
				key2ColumnNames.put("AssesObjectCount", "AssesObjectCount");
				key2ColumnNames.put("AssesIndicatorCount", "AssesIndicatorCount");
				key2ColumnNames.put("MyAllScore", "MyAllScore");
				key2ColumnNames.put("AssessScoreID", "AssessScoreID");
				key2ColumnNames.put("AssessStatus", "AssessStatus");
				key2ColumnNames.put("ObjectGroupID", "ObjectGroupID");
				key2ColumnNames.put("AssesObjectID", "AssesObjectID");
				key2ColumnNames.put("InspectionLevelID", "InspectionLevelID");
				key2ColumnNames.put("AppraisalLevelID", "AppraisalLevelID");
				key2ColumnNames.put("Comprehensive", "Comprehensive");
				key2ColumnNames.put("Suggestion", "Suggestion");
				key2ColumnNames.put("PerformanceSchemeCode", "PerformanceSchemeCode");
				key2ColumnNames.put("PerformancePeriodDtlCode", "PerformancePeriodDtlCode");
				key2ColumnNames.put("AppraisalLevelCode", "AppraisalLevelCode");
				key2ColumnNames.put("ObjectGroupCode", "ObjectGroupCode");
				key2ColumnNames.put("AssesObjectCode", "AssesObjectCode");
				key2ColumnNames.put("InspectionLevelCode", "InspectionLevelCode");
	}
	
	/**
	 * Returns null for a key that is not a column of this table.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup; null for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static final String AppraisalLevelCode = "AppraisalLevelCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String InspectionLevelID = "InspectionLevelID";
	public static final String VERID = "VERID";
	public static final String AppraisalLevelID = "AppraisalLevelID";
	public static final String Creator = "Creator";
	public static final String AssessStatus = "AssessStatus";
	public static final String AssesObjectID = "AssesObjectID";
	public static final String SOID = "SOID";
	public static final String Suggestion = "Suggestion";
	public static final String MyAllScore = "MyAllScore";
	public static final String PerformanceSchemeCode = "PerformanceSchemeCode";
	public static final String AssessScoreID = "AssessScoreID";
	public static final String Modifier = "Modifier";
	public static final String AssesObjectCode = "AssesObjectCode";
	public static final String Notes = "Notes";
	public static final String PerformancePeriodDtlCode = "PerformancePeriodDtlCode";
	public static final String ObjectGroupCode = "ObjectGroupCode";
	public static final String Status = "Status";
	public static final String CreateTime = "CreateTime";
	public static final String ObjectGroupID = "ObjectGroupID";
	public static final String OID = "OID";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String AssesObjectCount = "AssesObjectCount";
	public static final String ClientID = "ClientID";
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	public static final String DVERID = "DVERID";
	public static final String Comprehensive = "Comprehensive";
	public static final String InspectionLevelCode = "InspectionLevelCode";
	public static final String DocumentDate = "DocumentDate";
	public static final String AssesIndicatorCount = "AssesIndicatorCount";
	public static final String POID = "POID";
	/**
	获取 【对象】 的 当前值 
	@return Long 类型的 【对象】对象 
	*/
	public Long 	getOID() throws Throwable {
		return value_Long("OID");
	}		
	/**
	设置 【对象】 的值 
	@param OID Long 类型的 【对象】对象 
	*/
	public EHR_Assess360ScoreInfoHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
		/**
	获取 【SOID】 的 当前值 
	@return Long 类型的 【SOID】对象 
	*/
	public Long 	getSOID() throws Throwable {
		return value_Long("SOID");
	}		
	/**
	设置 【SOID】 的值 
	@param SOID Long 类型的 【SOID】对象 
	*/
	public EHR_Assess360ScoreInfoHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
		/**
	获取 【父】 的 当前值 
	@return Long 类型的 【父】对象 
	*/
	public Long 	getPOID() throws Throwable {
		return value_Long("POID");
	}		
	/**
	设置 【父】 的值 
	@param POID Long 类型的 【父】对象 
	*/
	public EHR_Assess360ScoreInfoHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
		/**
	获取 【VERID】 的 当前值 
	@return int 类型的 【VERID】对象 
	*/
	public int 	getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return value_Int("VERID");
	}		
	/**
	设置 【VERID】 的值 
	@param VERID int 类型的 【VERID】对象 
	*/
	public EHR_Assess360ScoreInfoHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
		/**
	获取 【DVERID】 的 当前值 
	@return int 类型的 【DVERID】对象 
	*/
	public int 	getDVERID() throws Throwable {
		return value_Int("DVERID");
	}		
	/**
	设置 【DVERID】 的值 
	@param DVERID int 类型的 【DVERID】对象 
	*/
	public EHR_Assess360ScoreInfoHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
		/**
	获取 【状态】 的 当前值 
	@return int 类型的 【状态】对象 
	*/
	public int 	getStatus() throws Throwable {
		return value_Int("Status");
	}		
	/**
	设置 【状态】 的值 
	@param Status int 类型的 【状态】对象 
	*/
	public EHR_Assess360ScoreInfoHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
		/**
	获取 【单据日期】 的 当前值 
	@return Timestamp 类型的 【单据日期】对象 
	*/
	public Timestamp 	getDocumentDate() throws Throwable {
		return value_Timestamp("DocumentDate");
	}		
	/**
	设置 【单据日期】 的值 
	@param DocumentDate Timestamp 类型的 【单据日期】对象 
	*/
	public EHR_Assess360ScoreInfoHead setDocumentDate(Timestamp DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
		/**
	获取 【创建者】 的 当前值 
	@return Long 类型的 【创建者】对象 
	*/
	public Long 	getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
		return value_Long("Creator");
	}		
	/**
	获取 【创建时间】 的 当前值 
	@return Timestamp 类型的 【创建时间】对象 
	*/
	public Timestamp 	getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}		
	/**
	获取 【修改者】 的 当前值 
	@return Long 类型的 【修改者】对象 
	*/
	public Long 	getModifier() throws Throwable {
		return value_Long("Modifier");
	}		
	/**
	获取 【修改时间】 的 当前值 
	@return Timestamp 类型的 【修改时间】对象 
	*/
	public Timestamp 	getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}		
	/**
	获取 【集团】 的 当前值 
	@return Long 类型的 【集团】对象 
	*/
	public Long 	getClientID() throws Throwable {
		return value_Long("ClientID");
	}		
	/**
	设置 【集团】 的值 
	@param ClientID Long 类型的 【集团】对象 
	*/
	public EHR_Assess360ScoreInfoHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
		/**
	获取 【备注】 的 当前值 
	@return String 类型的 【备注】对象 
	*/
	public String 	getNotes() throws Throwable {
		return value_String("Notes");
	}		
	/**
	设置 【备注】 的值 
	@param Notes String 类型的 【备注】对象 
	*/
	public EHR_Assess360ScoreInfoHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
		/**
	获取 【绩效方案】 的 当前值 
	@return Long 类型的 【绩效方案】对象 
	*/
	public Long 	getPerformanceSchemeID() throws Throwable {
		return value_Long("PerformanceSchemeID");
	}		
	/**
	设置 【绩效方案】 的值 
	@param PerformanceSchemeID Long 类型的 【绩效方案】对象 
	*/
	public EHR_Assess360ScoreInfoHead setPerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		valueByColumnName("PerformanceSchemeID",PerformanceSchemeID);
		return this;
	}
	/**
	获取 【绩效方案】 的 引用对象 
	@return  EHR_PerformanceScheme 类型的 【绩效方案】ErpObject对象 
	*/
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable{
		// An ID of 0 means no scheme is linked. In that case the shared empty instance is returned
		// instead of loading, so callers always get an object.
		if (value_Long("PerformanceSchemeID").equals(0L)) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context,value_Long("PerformanceSchemeID"));
	}

	/**
	获取 【绩效方案】 的 引用对象 
	@return  EHR_PerformanceScheme 类型的 【绩效方案】ErpObject对象 
	*/
	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		// Always loads, even when the ID is 0. What happens for a missing row is left to
		// EHR_PerformanceScheme.load.
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context,value_Long("PerformanceSchemeID"));
	}
		/**
	获取 【考核周期ID】 的 当前值 
	@return Long 类型的 【考核周期ID】对象 
	*/
	public Long 	getPerformancePeriodDtlID() throws Throwable {
		return value_Long("PerformancePeriodDtlID");
	}		
	/**
	设置 【考核周期ID】 的值 
	@param PerformancePeriodDtlID Long 类型的 【考核周期ID】对象 
	*/
	public EHR_Assess360ScoreInfoHead setPerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
		valueByColumnName("PerformancePeriodDtlID",PerformancePeriodDtlID);
		return this;
	}
	/**
	获取 【考核周期ID】 的 引用对象 
	@return  EHR_PerformancePeriodDtl 类型的 【考核周期ID】ErpObject对象 
	*/
	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable{
		// An ID of 0 means no period is linked. The shared empty instance is returned instead of a
		// load.
		if (value_Long("PerformancePeriodDtlID").equals(0L)) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load((RichDocumentContext) this.context,value_Long("PerformancePeriodDtlID"));
	}

	/**
	获取 【考核周期ID】 的 引用对象 
	@return  EHR_PerformancePeriodDtl 类型的 【考核周期ID】ErpObject对象 
	*/
	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
		// Always loads, even when the ID is 0. The missing-row case is left to
		// EHR_PerformancePeriodDtl.load.
		return EHR_PerformancePeriodDtl.load((RichDocumentContext) this.context,value_Long("PerformancePeriodDtlID"));
	}
		/**
	获取 【考评对象数】 的 当前值 
	@return int 类型的 【考评对象数】对象 
	*/
	public int 	getAssesObjectCount() throws Throwable {
		return value_Int("AssesObjectCount");
	}		
	/**
	设置 【考评对象数】 的值 
	@param AssesObjectCount int 类型的 【考评对象数】对象 
	*/
	public EHR_Assess360ScoreInfoHead setAssesObjectCount(int AssesObjectCount) throws Throwable {
		valueByColumnName("AssesObjectCount",AssesObjectCount);
		return this;
	}
		/**
	获取 【考评指标个数】 的 当前值 
	@return int 类型的 【考评指标个数】对象 
	*/
	public int 	getAssesIndicatorCount() throws Throwable {
		return value_Int("AssesIndicatorCount");
	}		
	/**
	设置 【考评指标个数】 的值 
	@param AssesIndicatorCount int 类型的 【考评指标个数】对象 
	*/
	public EHR_Assess360ScoreInfoHead setAssesIndicatorCount(int AssesIndicatorCount) throws Throwable {
		valueByColumnName("AssesIndicatorCount",AssesIndicatorCount);
		return this;
	}
		/**
	获取 【总分】 的 当前值 
	@return BigDecimal 类型的 【总分】对象 
	*/
	public BigDecimal 	getMyAllScore() throws Throwable {
		return value_BigDecimal("MyAllScore");
	}		
	/**
	设置 【总分】 的值 
	@param MyAllScore BigDecimal 类型的 【总分】对象 
	*/
	public EHR_Assess360ScoreInfoHead setMyAllScore(BigDecimal MyAllScore) throws Throwable {
		// Rounds to 2 decimal places with HALF_UP before storing, so 87.125 is stored as 87.13 and
		// 87.124 as 87.12. No other setter in this class rounds.
		valueByColumnName("MyAllScore",MyAllScore,2,RoundingMode.HALF_UP);
		return this;
	}
		/**
	获取 【总评得分记录】 的 当前值 
	@return Long 类型的 【总评得分记录】对象 
	*/
	public Long 	getAssessScoreID() throws Throwable {
		return value_Long("AssessScoreID");
	}		
	/**
	设置 【总评得分记录】 的值 
	@param AssessScoreID Long 类型的 【总评得分记录】对象 
	*/
	public EHR_Assess360ScoreInfoHead setAssessScoreID(Long AssessScoreID) throws Throwable {
		valueByColumnName("AssessScoreID",AssessScoreID);
		return this;
	}
		/**
	获取 【状态】 的 当前值 
	@return String 类型的 【状态】对象 
	*/
	public String 	getAssessStatus() throws Throwable {
		// This String status is stored in a separate column from the int Status.
		return value_String("AssessStatus");
	}		
	/**
	设置 【状态】 的值 
	@param AssessStatus String 类型的 【状态】对象 
	*/
	public EHR_Assess360ScoreInfoHead setAssessStatus(String AssessStatus) throws Throwable {
		valueByColumnName("AssessStatus",AssessStatus);
		return this;
	}
		/**
	获取 【组织】 的 当前值 
	@return Long 类型的 【组织】对象 
	*/
	public Long 	getObjectGroupID() throws Throwable {
		return value_Long("ObjectGroupID");
	}		
	/**
	设置 【组织】 的值 
	@param ObjectGroupID Long 类型的 【组织】对象 
	*/
	public EHR_Assess360ScoreInfoHead setObjectGroupID(Long ObjectGroupID) throws Throwable {
		valueByColumnName("ObjectGroupID",ObjectGroupID);
		return this;
	}
	/**
	获取 【组织】 的 引用对象 
	@return  EHR_Object 类型的 【组织】ErpObject对象 
	*/
	public EHR_Object getObjectGroup() throws Throwable{
		// An ID of 0 means no group is linked. The shared empty EHR_Object instance is returned
		// without a load.
		if (value_Long("ObjectGroupID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("ObjectGroupID"));
	}

	/**
	获取 【组织】 的 引用对象 
	@return  EHR_Object 类型的 【组织】ErpObject对象 
	*/
	public EHR_Object getObjectGroupNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("ObjectGroupID"));
	}
		/**
	获取 【被考评对象】 的 当前值 
	@return Long 类型的 【被考评对象】对象 
	*/
	public Long 	getAssesObjectID() throws Throwable {
		return value_Long("AssesObjectID");
	}		
	/**
	设置 【被考评对象】 的值 
	@param AssesObjectID Long 类型的 【被考评对象】对象 
	*/
	public EHR_Assess360ScoreInfoHead setAssesObjectID(Long AssesObjectID) throws Throwable {
		valueByColumnName("AssesObjectID",AssesObjectID);
		return this;
	}
	/**
	获取 【被考评对象】 的 引用对象 
	@return  EHR_Object 类型的 【被考评对象】ErpObject对象 
	*/
	public EHR_Object getAssesObject() throws Throwable{
		// An ID of 0 means no object is linked. The same shared empty EHR_Object instance as for
		// the group is returned.
		if (value_Long("AssesObjectID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("AssesObjectID"));
	}

	/**
	获取 【被考评对象】 的 引用对象 
	@return  EHR_Object 类型的 【被考评对象】ErpObject对象 
	*/
	public EHR_Object getAssesObjectNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("AssesObjectID"));
	}
		/**
	获取 【查看等级】 的 当前值 
	@return Long 类型的 【查看等级】对象 
	*/
	public Long 	getInspectionLevelID() throws Throwable {
		return value_Long("InspectionLevelID");
	}		
	/**
	设置 【查看等级】 的值 
	@param InspectionLevelID Long 类型的 【查看等级】对象 
	*/
	public EHR_Assess360ScoreInfoHead setInspectionLevelID(Long InspectionLevelID) throws Throwable {
		valueByColumnName("InspectionLevelID",InspectionLevelID);
		return this;
	}
	/**
	获取 【查看等级】 的 引用对象 
	@return  EHR_InspectionLevel 类型的 【查看等级】ErpObject对象 
	*/
	public EHR_InspectionLevel getInspectionLevel() throws Throwable{
		// An ID of 0 returns the shared empty EHR_InspectionLevel instance without loading.
		if (value_Long("InspectionLevelID").equals(0L)) {
			return EHR_InspectionLevel.getInstance();
		}
		return EHR_InspectionLevel.load((RichDocumentContext) this.context,value_Long("InspectionLevelID"));
	}

	/**
	获取 【查看等级】 的 引用对象 
	@return  EHR_InspectionLevel 类型的 【查看等级】ErpObject对象 
	*/
	public EHR_InspectionLevel getInspectionLevelNotNull() throws Throwable {
		return EHR_InspectionLevel.load((RichDocumentContext) this.context,value_Long("InspectionLevelID"));
	}
		/**
	获取 【等级】 的 当前值 
	@return Long 类型的 【等级】对象 
	*/
	public Long 	getAppraisalLevelID() throws Throwable {
		return value_Long("AppraisalLevelID");
	}		
	/**
	设置 【等级】 的值 
	@param AppraisalLevelID Long 类型的 【等级】对象 
	*/
	public EHR_Assess360ScoreInfoHead setAppraisalLevelID(Long AppraisalLevelID) throws Throwable {
		valueByColumnName("AppraisalLevelID",AppraisalLevelID);
		return this;
	}
	/**
	获取 【等级】 的 引用对象 
	@return  EHR_AppraisalLevel 类型的 【等级】ErpObject对象 
	*/
	public EHR_AppraisalLevel getAppraisalLevel() throws Throwable{
		// An ID of 0 returns the shared empty EHR_AppraisalLevel instance without loading.
		if (value_Long("AppraisalLevelID").equals(0L)) {
			return EHR_AppraisalLevel.getInstance();
		}
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context,value_Long("AppraisalLevelID"));
	}

	/**
	获取 【等级】 的 引用对象 
	@return  EHR_AppraisalLevel 类型的 【等级】ErpObject对象 
	*/
	public EHR_AppraisalLevel getAppraisalLevelNotNull() throws Throwable {
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context,value_Long("AppraisalLevelID"));
	}
		/**
	获取 【综合】 的 当前值 
	@return String 类型的 【综合】对象 
	*/
	public String 	getComprehensive() throws Throwable {
		return value_String("Comprehensive");
	}		
	/**
	设置 【综合】 的值 
	@param Comprehensive String 类型的 【综合】对象 
	*/
	public EHR_Assess360ScoreInfoHead setComprehensive(String Comprehensive) throws Throwable {
		valueByColumnName("Comprehensive",Comprehensive);
		return this;
	}
		/**
	获取 【建议】 的 当前值 
	@return String 类型的 【建议】对象 
	*/
	public String 	getSuggestion() throws Throwable {
		return value_String("Suggestion");
	}		
	/**
	设置 【建议】 的值 
	@param Suggestion String 类型的 【建议】对象 
	*/
	public EHR_Assess360ScoreInfoHead setSuggestion(String Suggestion) throws Throwable {
		valueByColumnName("Suggestion",Suggestion);
		return this;
	}
		/**
	获取 【绩效方案】 的 当前值 
	@return String 类型的 【绩效方案】对象 
	*/
	public String 	getPerformanceSchemeCode() throws Throwable {
		// The code columns are stored apart from their ID columns. Setting an ID here does not
		// update the matching code, nor the other way round.
		return value_String("PerformanceSchemeCode");
	}		
	/**
	设置 【绩效方案】 的值 
	@param PerformanceSchemeCode String 类型的 【绩效方案】对象 
	*/
	public EHR_Assess360ScoreInfoHead setPerformanceSchemeCode(String PerformanceSchemeCode) throws Throwable {
		valueByColumnName("PerformanceSchemeCode",PerformanceSchemeCode);
		return this;
	}
		/**
	获取 【考核周期ID】 的 当前值 
	@return String 类型的 【考核周期ID】对象 
	*/
	public String 	getPerformancePeriodDtlCode() throws Throwable {
		return value_String("PerformancePeriodDtlCode");
	}		
	/**
	设置 【考核周期ID】 的值 
	@param PerformancePeriodDtlCode String 类型的 【考核周期ID】对象 
	*/
	public EHR_Assess360ScoreInfoHead setPerformancePeriodDtlCode(String PerformancePeriodDtlCode) throws Throwable {
		valueByColumnName("PerformancePeriodDtlCode",PerformancePeriodDtlCode);
		return this;
	}
		/**
	获取 【等级】 的 当前值 
	@return String 类型的 【等级】对象 
	*/
	public String 	getAppraisalLevelCode() throws Throwable {
		return value_String("AppraisalLevelCode");
	}		
	/**
	设置 【等级】 的值 
	@param AppraisalLevelCode String 类型的 【等级】对象 
	*/
	public EHR_Assess360ScoreInfoHead setAppraisalLevelCode(String AppraisalLevelCode) throws Throwable {
		valueByColumnName("AppraisalLevelCode",AppraisalLevelCode);
		return this;
	}
		/**
	获取 【组织】 的 当前值 
	@return String 类型的 【组织】对象 
	*/
	public String 	getObjectGroupCode() throws Throwable {
		return value_String("ObjectGroupCode");
	}		
	/**
	设置 【组织】 的值 
	@param ObjectGroupCode String 类型的 【组织】对象 
	*/
	public EHR_Assess360ScoreInfoHead setObjectGroupCode(String ObjectGroupCode) throws Throwable {
		valueByColumnName("ObjectGroupCode",ObjectGroupCode);
		return this;
	}
		/**
	获取 【被考评对象】 的 当前值 
	@return String 类型的 【被考评对象】对象 
	*/
	public String 	getAssesObjectCode() throws Throwable {
		return value_String("AssesObjectCode");
	}		
	/**
	设置 【被考评对象】 的值 
	@param AssesObjectCode String 类型的 【被考评对象】对象 
	*/
	public EHR_Assess360ScoreInfoHead setAssesObjectCode(String AssesObjectCode) throws Throwable {
		valueByColumnName("AssesObjectCode",AssesObjectCode);
		return this;
	}
		/**
	获取 【查看等级】 的 当前值 
	@return String 类型的 【查看等级】对象 
	*/
	public String 	getInspectionLevelCode() throws Throwable {
		return value_String("InspectionLevelCode");
	}		
	/**
	设置 【查看等级】 的值 
	@param InspectionLevelCode String 类型的 【查看等级】对象 
	*/
	public EHR_Assess360ScoreInfoHead setInspectionLevelCode(String InspectionLevelCode) throws Throwable {
		valueByColumnName("InspectionLevelCode",InspectionLevelCode);
		return this;
	}
			
	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
		
    public static EHR_Assess360ScoreInfoHead_Loader loader(RichDocumentContext context) throws Throwable{
		return new EHR_Assess360ScoreInfoHead_Loader(context);
	}
	
    /**
     * Looks the row up under the table name constant. A null or empty result is reported through
     * throwTableEntityNotNullError; otherwise row 0 is wrapped with no parent bill.
     */
    public static EHR_Assess360ScoreInfoHead load(RichDocumentContext context, Long OID) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EHR_Assess360ScoreInfoHead.EHR_Assess360ScoreInfoHead_2, OID);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_Assess360ScoreInfoHead.class, OID);
        }
        return new EHR_Assess360ScoreInfoHead(context,data,OID,0);
    }
    @SuppressWarnings({ "unused", "unchecked" })
	public static List<EHR_Assess360ScoreInfoHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_Assess360ScoreInfoHead> clz, final Map<Long,EHR_Assess360ScoreInfoHead> map) throws Throwable {
		Object o = null;
		List<EHR_Assess360ScoreInfoHead> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
		 	o = new EntityArrayList(context,parent,tableKey,clz,map);
		} else {
		 	o = EntityUtil.newSmallArrayList();
        }
		return (List<EHR_Assess360ScoreInfoHead>)o;
	}
    
	@SuppressWarnings("unused")
	public static EHR_Assess360ScoreInfoHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_Assess360ScoreInfoHead result = null;
		int[] bks = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			bks = curRst.fastFilter("OID", oid);
		 	if (bks == null || bks.length == 0) {
		 		return result;
		 	}
		 	// The row index is the position of the match in the parent's table, and the parent
		 	// bill is attached through the bill-aware constructor.
		 	result = new EHR_Assess360ScoreInfoHead(context,parent,curRst,oid,bks[0],tableKey);
        } 
		return result;
	}
		
}
