/*
 * Wraps one row of a performance-scheme DataTable as a typed entity. Each getter and setter passes
 * a fixed column key to the inherited value_* readers or to valueByColumnName, and setters return
 * this so calls can be chained. Rows come in through parseRowset, through load, which looks up
 * data by primary key in EntityContext, or through getTableEntities and getTableEntitie, which
 * read a table held in a parent bill's document. The owning bill, if any, is kept in one of three
 * fields, and that field decides what getBillEntity and metaTablePropItem_getBillKey report.
 * getName differs from the other getters: it queries a separate language table with langSQL and
 * caches the rows on first use.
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

public class EHR_PerformanceScheme extends AbstractTableEntity {

    /**
     * Table key passed to EntityContext by load to find rows. The four-argument row constructor
     * also uses the same text as its default tableKey.
     */
    public static final String EHR_PerformanceScheme = "EHR_PerformanceScheme";
    
    /**
     * Keys of the forms whose metadata includes this table, two in all.
     */
    protected final static String[] metaFormKeys = { "HR_PerformanceScheme", "HR_ResultSummary", };

    /**
     * Empty, so no data-object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[]{ };

    /**
     * Holds the owning bill when the row was built from an HR_PerformanceScheme. getBillEntity and
     * metaTablePropItem_getBillKey check it first.
     */
    public com.vellelia.erp.billentity.HR_PerformanceScheme hR_PerformanceScheme;

    /**
     * Holds the owning bill when the row was built from an HR_KPISolutionCenter. Both bill lookups
     * check it second.
     */
    public com.vellelia.erp.billentity.HR_KPISolutionCenter hR_KPISolutionCenter;

    /**
     * Holds the owning bill when the row was built from an HR_ResultSummary. It is checked last,
     * so it is reported only when the other two fields are null.
     */
    public com.vellelia.erp.billentity.HR_ResultSummary hR_ResultSummary;

    /**
     * Field-key constants. Each holds the same text as its own name, and that text is both the key
     * and the column name in key2ColumnNames.
     */
    public static final String ParentID = "ParentID";
    public static final String InspectionLevelID = "InspectionLevelID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String WeightAllocationMethod = "WeightAllocationMethod";
    public static final String AssessStartDate = "AssessStartDate";
    public static final String AssesPeriodDtlID = "AssesPeriodDtlID";
    public static final String AssessResultStatus = "AssessResultStatus";
    public static final String SummaryWay = "SummaryWay";
    public static final String ObjectFrom = "ObjectFrom";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String SchemeStatus = "SchemeStatus";
    public static final String SOID = "SOID";
    public static final String SchemeType = "SchemeType";
    public static final String AssessEndDate = "AssessEndDate";
    public static final String AssessPerformancePeriodID = "AssessPerformancePeriodID";
    public static final String AbnormalScoreUpperLimit = "AbnormalScoreUpperLimit";
    public static final String ObjectFromSchemeID = "ObjectFromSchemeID";
    public static final String Enable = "Enable";
    public static final String TotalScoreSummaryRule = "TotalScoreSummaryRule";
    public static final String PerformancePeriodCode = "PerformancePeriodCode";
    public static final String IsResultNeedAudit = "IsResultNeedAudit";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String PerformancePeriodDtlCode = "PerformancePeriodDtlCode";
    public static final String IsEmployeeFill = "IsEmployeeFill";
    public static final String AbnormalScoreLowerLimit = "AbnormalScoreLowerLimit";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String SchemeInstruction = "SchemeInstruction";
    public static final String OrganizationID = "OrganizationID";
    public static final String Code = "Code";
    public static final String AssessPerformancePeriodDtlID = "AssessPerformancePeriodDtlID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String IsRoundStrict = "IsRoundStrict";
    public static final String ClientID = "ClientID";
    public static final String PersonSetOID = "PersonSetOID";
    public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
    public static final String DVERID = "DVERID";
    public static final String FromPerformanceSchemeID = "FromPerformanceSchemeID";
    public static final String POID = "POID";
    public static final String PerformancePeriodID = "PerformancePeriodID";
  
    /* 禁止实体类使用new来进行实例化 */
    private static class LazyHolder {
        /**
         * Initialization-on-demand holder: the JVM runs this initializer once, on the first
         * getInstance call, so every caller gets the same object without explicit locking.
         */
        private static final EHR_PerformanceScheme INSTANCE = new EHR_PerformanceScheme();
    }

    /* 禁止实体类使用new来进行实例化，请使用该方法来代替 */
    public final static EHR_PerformanceScheme getInstance() {
        // The shared instance has no data row and no owning bill. The reference getters return it
        // as a placeholder when an ID column holds 0.
        return LazyHolder.INSTANCE;
    }

    /*  禁止实体类使用new来进行实例化 */
    protected EHR_PerformanceScheme() {
        // With these nulls the placeholder has no owning bill, so getBillEntity returns null and
        // the bill key falls back to HR_PerformanceScheme.
        hR_PerformanceScheme = null;
        hR_KPISolutionCenter = null;
        hR_ResultSummary = null;
        
    }

    /**
     * Builds a row that belongs to a bill's document, used by getTableEntitie. The row index
     * selects which row of the shared DataTable this entity reads and writes.
     */
    protected EHR_PerformanceScheme(RichDocumentContext context,
            AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey ) {
        super(context, data, oid, rowIndex);
        // The three instanceof checks are independent rather than else-if. A bill of none of these
        // types leaves all three fields null, so getBillEntity then returns null.
        if(billEntity instanceof HR_PerformanceScheme){
        	hR_PerformanceScheme = (HR_PerformanceScheme)billEntity;
        	
        }
        if(billEntity instanceof HR_KPISolutionCenter){
        	hR_KPISolutionCenter = (HR_KPISolutionCenter)billEntity;
        	
        }
        if(billEntity instanceof HR_ResultSummary){
        	hR_ResultSummary = (HR_ResultSummary)billEntity;
        	
        }
        // Keeps the caller's table key, so a row read from a bill document under another key still
        // reports that key.
        this.tableKey = tableKey;
        
    }
  
    /**
     * Builds a row with no owning bill. parseRowset and load both use this constructor.
     */
    protected EHR_PerformanceScheme(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        hR_PerformanceScheme = null;
        hR_KPISolutionCenter = null;
        hR_ResultSummary = null;
        
        // Defaults the key to this table's own name, because no bill document supplies one here.
        tableKey="EHR_PerformanceScheme";
        
    }
  
    /**
     * Wraps one row of data. The OID is supplied by the caller and is not read from the row again
     * here.
     */
    public static EHR_PerformanceScheme parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        EHR_PerformanceScheme result = new EHR_PerformanceScheme(context, data, oid, rowIndex);
        return result;
    }
  
    /**
     * Turns every row of a table into an entity, in row order. A table with 3 rows gives a list of
     * 3 entities for row indexes 0, 1 and 2.
     */
    public static List<EHR_PerformanceScheme> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null, not an empty list. An empty table gives an empty list.
        if(data == null) {
          return null;
        }
        int length = data.size();
        // The list is presized to the row count, because exactly one entity is added per row.
        List<EHR_PerformanceScheme> result = new ArrayList<EHR_PerformanceScheme>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
          // The OID is read per row and passed in with the index. All the entities share the same
          // DataTable and differ only in row position.
          Long oid = data.getLong(rowIndex, "OID");
          EHR_PerformanceScheme resultDtl = parseRowset(context, data, oid, rowIndex);
          result.add((EHR_PerformanceScheme) resultDtl);
        }
        return result;
    }

    /**
     * Returns the owning bill in a fixed order of precedence: HR_PerformanceScheme, then
     * HR_KPISolutionCenter, then HR_ResultSummary. It returns null when none is set.
     */
    public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
        if(hR_PerformanceScheme != null) {
           
          return hR_PerformanceScheme;
        }
        if(hR_KPISolutionCenter != null) {
           
          return hR_KPISolutionCenter;
        }
        if(hR_ResultSummary != null) {
           
          return hR_ResultSummary;
        }
        return null;
    
    }

    /**
     * Reports the bill key matching whichever owning-bill field is non-null, checked in the same
     * order as getBillEntity.
     */
    protected String metaTablePropItem_getBillKey(){
        if(hR_PerformanceScheme != null){
           	return "HR_PerformanceScheme";
        }
    	if(hR_KPISolutionCenter != null){
           	return "HR_KPISolutionCenter";
        }
    	if(hR_ResultSummary != null){
           	return "HR_ResultSummary";
        }
    	// Default used when no owning bill is set, for example for rows from load or parseRowset.
    	return "HR_PerformanceScheme";
    }

    /**
     * Maps field keys to column names for this table. The map is static, so all instances share
     * it.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        // Filled once when the class initialises. Every entry maps a key to identical column text.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("SchemeStatus", "SchemeStatus");
        key2ColumnNames.put("InspectionLevelID", "InspectionLevelID");
        key2ColumnNames.put("SchemeInstruction", "SchemeInstruction");
        key2ColumnNames.put("IsEmployeeFill", "IsEmployeeFill");
        key2ColumnNames.put("IsResultNeedAudit", "IsResultNeedAudit");
        key2ColumnNames.put("IsRoundStrict", "IsRoundStrict");
        key2ColumnNames.put("AbnormalScoreLowerLimit", "AbnormalScoreLowerLimit");
        key2ColumnNames.put("AbnormalScoreUpperLimit", "AbnormalScoreUpperLimit");
        key2ColumnNames.put("TotalScoreSummaryRule", "TotalScoreSummaryRule");
        key2ColumnNames.put("WeightAllocationMethod", "WeightAllocationMethod");
        key2ColumnNames.put("OrganizationID", "OrganizationID");
        key2ColumnNames.put("SchemeType", "SchemeType");
        key2ColumnNames.put("PerformancePeriodID", "PerformancePeriodID");
        key2ColumnNames.put("PerformancePeriodDtlID", "PerformancePeriodDtlID");
        key2ColumnNames.put("AssessStartDate", "AssessStartDate");
        key2ColumnNames.put("AssessEndDate", "AssessEndDate");
        key2ColumnNames.put("AssessResultStatus", "AssessResultStatus");
        key2ColumnNames.put("SummaryWay", "SummaryWay");
        key2ColumnNames.put("PerformancePeriodCode", "PerformancePeriodCode");
        key2ColumnNames.put("PerformancePeriodDtlCode", "PerformancePeriodDtlCode");
        key2ColumnNames.put("FromPerformanceSchemeID", "FromPerformanceSchemeID");
        key2ColumnNames.put("AssessPerformancePeriodID", "AssessPerformancePeriodID");
        key2ColumnNames.put("AssessPerformancePeriodDtlID", "AssessPerformancePeriodDtlID");
        key2ColumnNames.put("ObjectFrom", "ObjectFrom");
        key2ColumnNames.put("ObjectFromSchemeID", "ObjectFromSchemeID");
        key2ColumnNames.put("PersonSetOID", "PersonSetOID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("AssesPeriodDtlID", "AssesPeriodDtlID");
        
    }

    /**
     * Instance lookup used by the inherited accessors. HashMap.get returns null for a key that is
     * not in the map.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * 获取OID
     * @return value
     */
    public Long getOID() throws Throwable {
        // primaryID delegates here, and getName uses the result to decide whether to query.
        return value_Long("OID");
    }

    /**
     * 设置OID
     * @param OID
     * @return this
     */
    public EHR_PerformanceScheme setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * 获取SOID
     * @return value
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * 设置SOID
     * @param SOID
     * @return this
     */
    public EHR_PerformanceScheme setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * 获取POID
     * @return value
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * 设置POID
     * @param POID
     * @return this
     */
    public EHR_PerformanceScheme setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * 获取VERID
     * @return value
     */
    public int getVERID() throws Throwable {
        // int columns such as this one are read through value_Int, while ID columns use
        // value_Long.
        return value_Int("VERID");
    }

    /**
     * 设置VERID
     * @param VERID
     * @return this
     */
    public EHR_PerformanceScheme setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     * 获取DVERID
     * @return value
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * 设置DVERID
     * @param DVERID
     * @return this
     */
    public EHR_PerformanceScheme setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * 获取Code
     * @return value
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    /**
     * 设置Code
     * @param Code
     * @return this
     */
    public EHR_PerformanceScheme setCode(String Code) throws Throwable {
        valueByColumnName("Code",Code);
        return this;
    }

    /**
     * 获取Name
     * @return value
     */
    public String getName() throws Throwable {
    	// Reads the display name from the language table rather than from this row. This class
    	// defines no setter for Name.
    	Long oid = getOID();
    	// An OID of 0 or less skips the query and returns null. A query that finds no usable rows
    	// returns an empty string instead.
    	if (oid <= 0) {
    		return null;
    	}
    	Long soid = getSOID();
    	// SOID and OID bind in order: soid fills SOID=? and oid fills srcLangOID=?.
    	String sql = langSQL;
    	// The query runs only while dataTable_T is null. After that, later calls on this entity
    	// reuse the first result, even if OID or the locale has changed since.
    	if(dataTable_T ==null) {
    		dataTable_T = this.context.getDBManager().execPrepareQuery(sql, new Object[]{soid,oid});
    	}
    	String name = null;
		// The current locale comes from the context environment and is compared case-insensitively
		// with each row's lang.
		String curLang = context.getEnv().getLocale();
    	// Example: rows ordered by oid are (lang en, Name A) and (lang zh, Name B), and the locale
    	// is zh. Row 0 sets name to A, then row 1 matches the locale, so B is returned.
    	for(int i=0;i<dataTable_T.size();i++) {
    		String rowName = dataTable_T.getString(i, "Name");
    		// The first row with a non-null Name becomes the fallback, before any language match
    		// is tested.
    		if(name==null){
    			name = rowName;
    		}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
    			name = rowName;
    			break;
    		}
    	}
    	// No rows, or rows whose names are all null, give an empty string.
    	if(name==null) {
    		name = "";
    	}
    	return name;
    }

    /**
     * 获取NodeType
     * @return value
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    /**
     * 设置NodeType
     * @param NodeType
     * @return this
     */
    public EHR_PerformanceScheme setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType",NodeType);
        return this;
    }

    /**
     * 获取ParentID
     * @return value
     */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    /**
     * 设置ParentID
     * @param ParentID
     * @return this
     */
    public EHR_PerformanceScheme setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID",ParentID);
        return this;
    }

    /**
     * 获取Enable
     * @return value
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    /**
     * 设置Enable
     * @param Enable
     * @return this
     */
    public EHR_PerformanceScheme setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable",Enable);
        return this;
    }

    /**
     * 获取TLeft
     * @return value
     */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    /**
     * 设置TLeft
     * @param TLeft
     * @return this
     */
    public EHR_PerformanceScheme setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft",TLeft);
        return this;
    }

    /**
     * 获取TRight
     * @return value
     */
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    /**
     * 设置TRight
     * @param TRight
     * @return this
     */
    public EHR_PerformanceScheme setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight",TRight);
        return this;
    }

    /**
     * 获取SchemeStatus
     * @return value
     */
    public String getSchemeStatus() throws Throwable {
        return value_String("SchemeStatus");
    }

    /**
     * 设置SchemeStatus
     * @param SchemeStatus
     * @return this
     */
    public EHR_PerformanceScheme setSchemeStatus(String SchemeStatus) throws Throwable {
        valueByColumnName("SchemeStatus",SchemeStatus);
        return this;
    }

    /**
     * 获取InspectionLevelID
     * @return value
     */
    public Long getInspectionLevelID() throws Throwable {
        return value_Long("InspectionLevelID");
    }

    /**
     * 设置InspectionLevelID
     * @param InspectionLevelID
     * @return this
     */
    public EHR_PerformanceScheme setInspectionLevelID(Long InspectionLevelID) throws Throwable {
        valueByColumnName("InspectionLevelID",InspectionLevelID);
        return this;
    }

    /**
     * 获取 绩效考核级别
     * @return value
     */
    public EHR_InspectionLevel getInspectionLevel() throws Throwable {
        // An ID of 0 returns the shared EHR_InspectionLevel placeholder without a lookup. Any
        // other ID goes through EHR_InspectionLevel.load.
        if (value_Long("InspectionLevelID").equals(0L)) {
            return EHR_InspectionLevel.getInstance();
        }
        return EHR_InspectionLevel.load((RichDocumentContext) this.context, value_Long("InspectionLevelID"));
    }
    
    /**
     * 获取 绩效考核级别
     * @return value 不需要校验返回值是否为空 请使用这个方法
     */
    public EHR_InspectionLevel getInspectionLevelNotNull() throws Throwable {
        // Skips the 0 check and always calls load, even when the ID is 0.
        return EHR_InspectionLevel.load((RichDocumentContext) this.context, value_Long("InspectionLevelID"));
    }

    /**
     * 获取SchemeInstruction
     * @return value
     */
    public String getSchemeInstruction() throws Throwable {
        return value_String("SchemeInstruction");
    }

    /**
     * 设置SchemeInstruction
     * @param SchemeInstruction
     * @return this
     */
    public EHR_PerformanceScheme setSchemeInstruction(String SchemeInstruction) throws Throwable {
        valueByColumnName("SchemeInstruction",SchemeInstruction);
        return this;
    }

    /**
     * 获取IsEmployeeFill
     * @return value
     */
    public int getIsEmployeeFill() throws Throwable {
        return value_Int("IsEmployeeFill");
    }

    /**
     * 设置IsEmployeeFill
     * @param IsEmployeeFill
     * @return this
     */
    public EHR_PerformanceScheme setIsEmployeeFill(int IsEmployeeFill) throws Throwable {
        valueByColumnName("IsEmployeeFill",IsEmployeeFill);
        return this;
    }

    /**
     * 获取IsResultNeedAudit
     * @return value
     */
    public int getIsResultNeedAudit() throws Throwable {
        return value_Int("IsResultNeedAudit");
    }

    /**
     * 设置IsResultNeedAudit
     * @param IsResultNeedAudit
     * @return this
     */
    public EHR_PerformanceScheme setIsResultNeedAudit(int IsResultNeedAudit) throws Throwable {
        valueByColumnName("IsResultNeedAudit",IsResultNeedAudit);
        return this;
    }

    /**
     * 获取IsRoundStrict
     * @return value
     */
    public int getIsRoundStrict() throws Throwable {
        return value_Int("IsRoundStrict");
    }

    /**
     * 设置IsRoundStrict
     * @param IsRoundStrict
     * @return this
     */
    public EHR_PerformanceScheme setIsRoundStrict(int IsRoundStrict) throws Throwable {
        valueByColumnName("IsRoundStrict",IsRoundStrict);
        return this;
    }

    /**
     * 获取AbnormalScoreLowerLimit
     * @return value
     */
    public BigDecimal getAbnormalScoreLowerLimit() throws Throwable {
        // Returns the stored value as read by value_BigDecimal. Rounding is applied only when the
        // value is set.
        return value_BigDecimal("AbnormalScoreLowerLimit");
    }

    /**
     * 设置AbnormalScoreLowerLimit
     * @param AbnormalScoreLowerLimit
     * @return this
     */
    public EHR_PerformanceScheme setAbnormalScoreLowerLimit(BigDecimal AbnormalScoreLowerLimit) throws Throwable {
        // Stores the value with a scale of 2 and RoundingMode.HALF_UP. Under HALF_UP at two
        // places, 59.995 becomes 60.00 and 59.994 becomes 59.99.
        valueByColumnName("AbnormalScoreLowerLimit",AbnormalScoreLowerLimit, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取AbnormalScoreUpperLimit
     * @return value
     */
    public BigDecimal getAbnormalScoreUpperLimit() throws Throwable {
        return value_BigDecimal("AbnormalScoreUpperLimit");
    }

    /**
     * 设置AbnormalScoreUpperLimit
     * @param AbnormalScoreUpperLimit
     * @return this
     */
    public EHR_PerformanceScheme setAbnormalScoreUpperLimit(BigDecimal AbnormalScoreUpperLimit) throws Throwable {
        // Uses the same rounding as the lower limit, so both limits are stored at two decimal
        // places.
        valueByColumnName("AbnormalScoreUpperLimit",AbnormalScoreUpperLimit, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取TotalScoreSummaryRule
     * @return value
     */
    public String getTotalScoreSummaryRule() throws Throwable {
        return value_String("TotalScoreSummaryRule");
    }

    /**
     * 设置TotalScoreSummaryRule
     * @param TotalScoreSummaryRule
     * @return this
     */
    public EHR_PerformanceScheme setTotalScoreSummaryRule(String TotalScoreSummaryRule) throws Throwable {
        valueByColumnName("TotalScoreSummaryRule",TotalScoreSummaryRule);
        return this;
    }

    /**
     * 获取WeightAllocationMethod
     * @return value
     */
    public String getWeightAllocationMethod() throws Throwable {
        return value_String("WeightAllocationMethod");
    }

    /**
     * 设置WeightAllocationMethod
     * @param WeightAllocationMethod
     * @return this
     */
    public EHR_PerformanceScheme setWeightAllocationMethod(String WeightAllocationMethod) throws Throwable {
        valueByColumnName("WeightAllocationMethod",WeightAllocationMethod);
        return this;
    }

    /**
     * 获取OrganizationID
     * @return value
     */
    public Long getOrganizationID() throws Throwable {
        return value_Long("OrganizationID");
    }

    /**
     * 设置OrganizationID
     * @param OrganizationID
     * @return this
     */
    public EHR_PerformanceScheme setOrganizationID(Long OrganizationID) throws Throwable {
        valueByColumnName("OrganizationID",OrganizationID);
        return this;
    }

    /**
     * 获取 参与机构
     * @return value
     */
    public EHR_Object getOrganization() throws Throwable {
        // An OrganizationID of 0 returns the shared EHR_Object placeholder. Otherwise the
        // organization is loaded through EHR_Object.load.
        if (value_Long("OrganizationID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
    }
    
    /**
     * 获取 参与机构
     * @return value 不需要校验返回值是否为空 请使用这个方法
     */
    public EHR_Object getOrganizationNotNull() throws Throwable {
        // Always calls EHR_Object.load, with no special case for 0.
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
    }

    /**
     * 获取SchemeType
     * @return value
     */
    public String getSchemeType() throws Throwable {
        return value_String("SchemeType");
    }

    /**
     * 设置SchemeType
     * @param SchemeType
     * @return this
     */
    public EHR_PerformanceScheme setSchemeType(String SchemeType) throws Throwable {
        valueByColumnName("SchemeType",SchemeType);
        return this;
    }

    /**
     * 获取PerformancePeriodID
     * @return value
     */
    public Long getPerformancePeriodID() throws Throwable {
        return value_Long("PerformancePeriodID");
    }

    /**
     * 设置PerformancePeriodID
     * @param PerformancePeriodID
     * @return this
     */
    public EHR_PerformanceScheme setPerformancePeriodID(Long PerformancePeriodID) throws Throwable {
        valueByColumnName("PerformancePeriodID",PerformancePeriodID);
        return this;
    }

    /**
     * 获取 绩效周期
     * @return value
     */
    public EHR_PerformancePeriod getPerformancePeriod() throws Throwable {
        // A PerformancePeriodID of 0 returns the EHR_PerformancePeriod placeholder. Other IDs are
        // loaded.
        if (value_Long("PerformancePeriodID").equals(0L)) {
            return EHR_PerformancePeriod.getInstance();
        }
        return EHR_PerformancePeriod.load((RichDocumentContext) this.context, value_Long("PerformancePeriodID"));
    }
    
    /**
     * 获取 绩效周期
     * @return value 不需要校验返回值是否为空 请使用这个方法
     */
    public EHR_PerformancePeriod getPerformancePeriodNotNull() throws Throwable {
        // Loads the period directly, passing the ID even when it is 0.
        return EHR_PerformancePeriod.load((RichDocumentContext) this.context, value_Long("PerformancePeriodID"));
    }

    /**
     * 获取PerformancePeriodDtlID
     * @return value
     */
    public Long getPerformancePeriodDtlID() throws Throwable {
        return value_Long("PerformancePeriodDtlID");
    }

    /**
     * 设置PerformancePeriodDtlID
     * @param PerformancePeriodDtlID
     * @return this
     */
    public EHR_PerformanceScheme setPerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
        valueByColumnName("PerformancePeriodDtlID",PerformancePeriodDtlID);
        return this;
    }

    /**
     * 获取 绩效周期明细
     * @return value
     */
    public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
        // A PerformancePeriodDtlID of 0 returns the EHR_PerformancePeriodDtl placeholder. Other
        // IDs are loaded.
        if (value_Long("PerformancePeriodDtlID").equals(0L)) {
            return EHR_PerformancePeriodDtl.getInstance();
        }
        return EHR_PerformancePeriodDtl.load((RichDocumentContext) this.context, value_Long("PerformancePeriodDtlID"));
    }
    
    /**
     * 获取 绩效周期明细
     * @return value 不需要校验返回值是否为空 请使用这个方法
     */
    public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
        // Loads the detail directly, with no 0 check.
        return EHR_PerformancePeriodDtl.load((RichDocumentContext) this.context, value_Long("PerformancePeriodDtlID"));
    }

    /**
     * 获取AssessStartDate
     * @return value
     */
    public Long getAssessStartDate() throws Throwable {
        // The start date is held as a Long column. The same holds for AssessEndDate.
        return value_Long("AssessStartDate");
    }

    /**
     * 设置AssessStartDate
     * @param AssessStartDate
     * @return this
     */
    public EHR_PerformanceScheme setAssessStartDate(Long AssessStartDate) throws Throwable {
        valueByColumnName("AssessStartDate",AssessStartDate);
        return this;
    }

    /**
     * 获取AssessEndDate
     * @return value
     */
    public Long getAssessEndDate() throws Throwable {
        return value_Long("AssessEndDate");
    }

    /**
     * 设置AssessEndDate
     * @param AssessEndDate
     * @return this
     */
    public EHR_PerformanceScheme setAssessEndDate(Long AssessEndDate) throws Throwable {
        valueByColumnName("AssessEndDate",AssessEndDate);
        return this;
    }

    /**
     * 获取AssessResultStatus
     * @return value
     */
    public String getAssessResultStatus() throws Throwable {
        return value_String("AssessResultStatus");
    }

    /**
     * 设置AssessResultStatus
     * @param AssessResultStatus
     * @return this
     */
    public EHR_PerformanceScheme setAssessResultStatus(String AssessResultStatus) throws Throwable {
        valueByColumnName("AssessResultStatus",AssessResultStatus);
        return this;
    }

    /**
     * 获取SummaryWay
     * @return value
     */
    public String getSummaryWay() throws Throwable {
        return value_String("SummaryWay");
    }

    /**
     * 设置SummaryWay
     * @param SummaryWay
     * @return this
     */
    public EHR_PerformanceScheme setSummaryWay(String SummaryWay) throws Throwable {
        valueByColumnName("SummaryWay",SummaryWay);
        return this;
    }

    /**
     * 获取PerformancePeriodCode
     * @return value
     */
    public Long getPerformancePeriodCode() throws Throwable {
        // This code column is read as a Long, while PerformancePeriodDtlCode is read as a String.
        return value_Long("PerformancePeriodCode");
    }

    /**
     * 设置PerformancePeriodCode
     * @param PerformancePeriodCode
     * @return this
     */
    public EHR_PerformanceScheme setPerformancePeriodCode(Long PerformancePeriodCode) throws Throwable {
        valueByColumnName("PerformancePeriodCode",PerformancePeriodCode);
        return this;
    }

    /**
     * 获取PerformancePeriodDtlCode
     * @return value
     */
    public String getPerformancePeriodDtlCode() throws Throwable {
        return value_String("PerformancePeriodDtlCode");
    }

    /**
     * 设置PerformancePeriodDtlCode
     * @param PerformancePeriodDtlCode
     * @return this
     */
    public EHR_PerformanceScheme setPerformancePeriodDtlCode(String PerformancePeriodDtlCode) throws Throwable {
        valueByColumnName("PerformancePeriodDtlCode",PerformancePeriodDtlCode);
        return this;
    }

    /**
     * 获取FromPerformanceSchemeID
     * @return value
     */
    public Long getFromPerformanceSchemeID() throws Throwable {
        return value_Long("FromPerformanceSchemeID");
    }

    /**
     * 设置FromPerformanceSchemeID
     * @param FromPerformanceSchemeID
     * @return this
     */
    public EHR_PerformanceScheme setFromPerformanceSchemeID(Long FromPerformanceSchemeID) throws Throwable {
        valueByColumnName("FromPerformanceSchemeID",FromPerformanceSchemeID);
        return this;
    }

    /**
     * 获取 复制源头方案
     * @return value
     */
    public EHR_PerformanceScheme getFromPerformanceScheme() throws Throwable {
        // Refers back to this same table. An ID of 0 returns this class's own placeholder from
        // getInstance. Otherwise this class's load runs, which reports a missing row through
        // throwTableEntityNotNullError.
        if (value_Long("FromPerformanceSchemeID").equals(0L)) {
            return getInstance();
        }
        return load((RichDocumentContext) this.context, value_Long("FromPerformanceSchemeID"));
    }
    
    /**
     * 获取 复制源头方案
     * @return value 不需要校验返回值是否为空 请使用这个方法
     */
    public EHR_PerformanceScheme getFromPerformanceSchemeNotNull() throws Throwable {
        // Calls this class's load directly. With an ID that has no row, the lookup goes to
        // throwTableEntityNotNullError.
        return load((RichDocumentContext) this.context, value_Long("FromPerformanceSchemeID"));
    }

    /**
     * 获取AssessPerformancePeriodID
     * @return value
     */
    public Long getAssessPerformancePeriodID() throws Throwable {
        return value_Long("AssessPerformancePeriodID");
    }

    /**
     * 设置AssessPerformancePeriodID
     * @param AssessPerformancePeriodID
     * @return this
     */
    public EHR_PerformanceScheme setAssessPerformancePeriodID(Long AssessPerformancePeriodID) throws Throwable {
        valueByColumnName("AssessPerformancePeriodID",AssessPerformancePeriodID);
        return this;
    }

    /**
     * 获取 绩效考核周期
     * @return value
     */
    public EHR_PerformancePeriod getAssessPerformancePeriod() throws Throwable {
        // Reads the assessment period column, which is separate from PerformancePeriodID. An ID of
        // 0 returns the EHR_PerformancePeriod placeholder.
        if (value_Long("AssessPerformancePeriodID").equals(0L)) {
            return EHR_PerformancePeriod.getInstance();
        }
        return EHR_PerformancePeriod.load((RichDocumentContext) this.context, value_Long("AssessPerformancePeriodID"));
    }
    
    /**
     * 获取 绩效考核周期
     * @return value 不需要校验返回值是否为空 请使用这个方法
     */
    public EHR_PerformancePeriod getAssessPerformancePeriodNotNull() throws Throwable {
        // Always calls EHR_PerformancePeriod.load with the stored ID.
        return EHR_PerformancePeriod.load((RichDocumentContext) this.context, value_Long("AssessPerformancePeriodID"));
    }

    /**
     * 获取AssessPerformancePeriodDtlID
     * @return value
     */
    public Long getAssessPerformancePeriodDtlID() throws Throwable {
        return value_Long("AssessPerformancePeriodDtlID");
    }

    /**
     * 设置AssessPerformancePeriodDtlID
     * @param AssessPerformancePeriodDtlID
     * @return this
     */
    public EHR_PerformanceScheme setAssessPerformancePeriodDtlID(Long AssessPerformancePeriodDtlID) throws Throwable {
        valueByColumnName("AssessPerformancePeriodDtlID",AssessPerformancePeriodDtlID);
        return this;
    }

    /**
     * 获取 绩效考核周期明细
     * @return value
     */
    public EHR_PerformancePeriodDtl getAssessPerformancePeriodDtl() throws Throwable {
        // An ID of 0 returns the EHR_PerformancePeriodDtl placeholder. Other IDs are loaded.
        if (value_Long("AssessPerformancePeriodDtlID").equals(0L)) {
            return EHR_PerformancePeriodDtl.getInstance();
        }
        return EHR_PerformancePeriodDtl.load((RichDocumentContext) this.context, value_Long("AssessPerformancePeriodDtlID"));
    }
    
    /**
     * 获取 绩效考核周期明细
     * @return value 不需要校验返回值是否为空 请使用这个方法
     */
    public EHR_PerformancePeriodDtl getAssessPerformancePeriodDtlNotNull() throws Throwable {
        // Always calls EHR_PerformancePeriodDtl.load with the stored ID.
        return EHR_PerformancePeriodDtl.load((RichDocumentContext) this.context, value_Long("AssessPerformancePeriodDtlID"));
    }

    /**
     * 获取ObjectFrom
     * @return value
     */
    public String getObjectFrom() throws Throwable {
        return value_String("ObjectFrom");
    }

    /**
     * 设置ObjectFrom
     * @param ObjectFrom
     * @return this
     */
    public EHR_PerformanceScheme setObjectFrom(String ObjectFrom) throws Throwable {
        valueByColumnName("ObjectFrom",ObjectFrom);
        return this;
    }

    /**
     * 获取ObjectFromSchemeID
     * @return value
     */
    public Long getObjectFromSchemeID() throws Throwable {
        return value_Long("ObjectFromSchemeID");
    }

    /**
     * 设置ObjectFromSchemeID
     * @param ObjectFromSchemeID
     * @return this
     */
    public EHR_PerformanceScheme setObjectFromSchemeID(Long ObjectFromSchemeID) throws Throwable {
        valueByColumnName("ObjectFromSchemeID",ObjectFromSchemeID);
        return this;
    }

    /**
     * 获取 KPI制定方案
     * @return value
     */
    public EHR_PerformanceScheme getObjectFromScheme() throws Throwable {
        // Also refers back to this table. An ID of 0 returns the shared instance of this class,
        // and any other ID is passed to this class's load.
        if (value_Long("ObjectFromSchemeID").equals(0L)) {
            return getInstance();
        }
        return load((RichDocumentContext) this.context, value_Long("ObjectFromSchemeID"));
    }
    
    /**
     * 获取 KPI制定方案
     * @return value 不需要校验返回值是否为空 请使用这个方法
     */
    public EHR_PerformanceScheme getObjectFromSchemeNotNull() throws Throwable {
        // Calls this class's load with no 0 check.
        return load((RichDocumentContext) this.context, value_Long("ObjectFromSchemeID"));
    }

    /**
     * 获取PersonSetOID
     * @return value
     */
    public Long getPersonSetOID() throws Throwable {
        return value_Long("PersonSetOID");
    }

    /**
     * 设置PersonSetOID
     * @param PersonSetOID
     * @return this
     */
    public EHR_PerformanceScheme setPersonSetOID(Long PersonSetOID) throws Throwable {
        valueByColumnName("PersonSetOID",PersonSetOID);
        return this;
    }

    /**
     * 获取SystemVestKey
     * @return value
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    /**
     * 设置SystemVestKey
     * @param SystemVestKey
     * @return this
     */
    public EHR_PerformanceScheme setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }

    /**
     * 获取ClientID
     * @return value
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * 设置ClientID
     * @param ClientID
     * @return this
     */
    public EHR_PerformanceScheme setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

    /**
     * 获取 客户端
     * @return value
     */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the BK_Client placeholder. Any other ID is loaded through
        // BK_Client.load.
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }
    
    /**
     * 获取 客户端
     * @return value 不需要校验返回值是否为空 请使用这个方法
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Always calls BK_Client.load with the stored ClientID.
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * 获取Creator
     * @return value
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only. This class defines no
        // setter for any of them.
        return value_Long("Creator");
    }

    /**
     * 获取CreateTime
     * @return value
     */
    public Timestamp getCreateTime() throws Throwable {
        // Timestamp columns are read through value_Timestamp.
        return value_Timestamp("CreateTime");
    }

    /**
     * 获取Modifier
     * @return value
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * 获取ModifyTime
     * @return value
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * 获取Notes
     * @return value
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    /**
     * 设置Notes
     * @param Notes
     * @return this
     */
    public EHR_PerformanceScheme setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }

    /**
     * 获取AssesPeriodDtlID
     * @return value
     */
    public Long getAssesPeriodDtlID() throws Throwable {
        return value_Long("AssesPeriodDtlID");
    }

    /**
     * 设置AssesPeriodDtlID
     * @param AssesPeriodDtlID
     * @return this
     */
    public EHR_PerformanceScheme setAssesPeriodDtlID(Long AssesPeriodDtlID) throws Throwable {
        valueByColumnName("AssesPeriodDtlID",AssesPeriodDtlID);
        return this;
    }

    /**
     * 获取 周期明细
     * @return value
     */
    public EHR_PerformancePeriodDtl getAssesPeriodDtl() throws Throwable {
        // AssesPeriodDtlID is a separate column from AssessPerformancePeriodDtlID, though both
        // resolve to EHR_PerformancePeriodDtl. An ID of 0 returns the placeholder.
        if (value_Long("AssesPeriodDtlID").equals(0L)) {
            return EHR_PerformancePeriodDtl.getInstance();
        }
        return EHR_PerformancePeriodDtl.load((RichDocumentContext) this.context, value_Long("AssesPeriodDtlID"));
    }
    
    /**
     * 获取 周期明细
     * @return value 不需要校验返回值是否为空 请使用这个方法
     */
    public EHR_PerformancePeriodDtl getAssesPeriodDtlNotNull() throws Throwable {
        // Always calls EHR_PerformancePeriodDtl.load with the stored ID.
        return EHR_PerformancePeriodDtl.load((RichDocumentContext) this.context, value_Long("AssesPeriodDtlID"));
    }

    /**
     * 获取主键值
     */
    public Long primaryID() throws Throwable {
        // The primary key of this table is the OID column.
        return getOID();
    }
  
    public static EHR_PerformanceScheme_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call builds a new loader bound to the given context.
        return new EHR_PerformanceScheme_Loader(context);
    }

    public static EHR_PerformanceScheme load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks up this table's rows for the given key through EntityContext, using the
        // EHR_PerformanceScheme table-key constant.
        DataTable data  = EntityContext.findTableEntityData(context, EHR_PerformanceScheme, primaryValue);
        // A null result and an empty table are treated the same way. The class and the requested
        // key go to throwTableEntityNotNullError.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_PerformanceScheme.class, primaryValue);
        }
        // Wraps row 0 of the returned data with no owning bill, so the bill key falls back to
        // HR_PerformanceScheme.
        return new EHR_PerformanceScheme(context, data, primaryValue, 0);
    }

	public static List<EHR_PerformanceScheme> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_PerformanceScheme> clz,
			final Map<Long, EHR_PerformanceScheme> map) throws Throwable {
		List<EHR_PerformanceScheme> result = null;
		// Reads the table stored under tableKey in the parent bill's document.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When that table exists, the result is an EntityArrayList built from the context, the
			// parent, the key, the class and the caller's map.
			result = new EntityArrayList<EHR_PerformanceScheme>(context, parent, tableKey, clz, map);
		} else {
			// When the document has no such table, the result comes from
			// EntityUtil.newSmallArrayList instead.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_PerformanceScheme getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PerformanceScheme result = null;      
		// Finds a single row by OID in the parent document's table. The result stays null when the
		// table is missing or has no rows.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size() > 0){
			// fastFilter gives the indexes of rows whose OID matches. A null or empty result
			// returns null.
			int[] bks = curRst.fastFilter("OID", oid);
            if ((bks == null) || (bks.length == 0)) {
            	return result;
            }
			// Only the first match is used: if fastFilter returns {3, 7}, the entity wraps row 3,
			// keeps the parent as its owning bill and keeps tableKey.
			result = new EHR_PerformanceScheme(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
    
    /**
     * Reads the Name and lang of every language row for one record. Ordering by oid fixes which
     * row getName takes as its fallback.
     */
    private final static String langSQL = "select oid,lang,Name from EHR_PerformanceScheme_T where SOID=? and srcLangOID=? order by oid";

}
