package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDA_ArchiveLogHead extends AbstractTableEntity {

    /**
     * load finds rows by this key, and the loader constructor repeats the same string literally,
     * so the two must change together.
     */
    public static final  String TABLE_KEY = "EDA_ArchiveLogHead";

    // entity internal values 
    public ArchiveLog archiveLog; // abstract owners bill entity, if is ArchiveLog set this value.

    // for columns
    public static final String ArchiveRecordID = "ArchiveRecordID";  // 归档日志ID
    public static final String ModifyTime = "ModifyTime";  // 最后修改时间
    public static final String VERID = "VERID";  // 单据版本
    public static final String EndTime = "EndTime";  // 结束时间
    public static final String InstanceID = "InstanceID";  // Params
    public static final String ArchiveObjectCode = "ArchiveObjectCode";  // 归档对象编码
    public static final String Creator = "Creator";  // 对象创建者编号
    public static final String SOID = "SOID";  // SOID
    public static final String ResetPattern = "ResetPattern";  // 重置层次
    public static final String Modifier = "Modifier";  // 最后修改人编号
    public static final String Notes = "Notes";  // 备注
    public static final String Status = "Status";  // 状态位,EDA_Flag
    public static final String TaskID = "TaskID";  // 归档文件批次
    public static final String CreateTime = "CreateTime";  // 对象创建时
    public static final String StartTime = "StartTime";  // 开始时间
    public static final String ArchiveObjectID = "ArchiveObjectID";  // 归档对象
    public static final String OID = "OID";  // 归档日志ID
    public static final String DocumentNumber = "DocumentNumber";  // 单据编号
    public static final String SystemVestKey = "SystemVestKey";  // 系统标识戳
    public static final String SequenceValue = "SequenceValue";  // 顺序号
    public static final String IsTestRun = "IsTestRun";  // 是否测试运行,EDA_BooleanExt
    public static final String ClientID = "ClientID";  // Comments
    public static final String DVERID = "DVERID";  // 数据版本
    public static final String DocumentDate = "DocumentDate";  // 凭证日期
    public static final String POID = "POID";  // POID
    public static final String TaskClass = "TaskClass";  // 任务处理类,EDA_TaskClass
    

    // build table keys for front
    protected static final String[] metaFormKeys = {"ArchiveLog", };
    /**
     * Empty: this table names no data objects.
     */
    public static final String[] dataObjectKeys = {  };
    
    // for lazy loading instance
    private static class LazyHolder {
        /**
         * The holder class delays creating the default instance until the first getInstance call.
         * Java class initialization runs once, so concurrent first callers still get a single
         * instance.
         */
        private static final EDA_ArchiveLogHead INSTANCE = new EDA_ArchiveLogHead();
    }
    /**
     * get EDA_ArchiveLogHead instance, is default instance,don't use as other entity
     * 
     * @return the default instance
     */
    public static final EDA_ArchiveLogHead getInstance() {
        // Every caller gets this same object, so it must not be filled with row data or treated as
        // a real record.
        return LazyHolder.INSTANCE;
    }

    // for loading list Entity ctor
	protected EDA_ArchiveLogHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The owner is kept only when it is an ArchiveLog. Any other bill entity leaves archiveLog
		// null, and getBillEntity then returns null.
		if (billEntity instanceof ArchiveLog) this.archiveLog = (ArchiveLog) billEntity;
		// The table key comes from the caller, so one class can stand for rows of whichever table
		// key the parent document uses.
		this.tableKey = tableKey;
	}

	// for loading loader load ctor
    protected EDA_ArchiveLogHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        // Entities built by the loader have no owning bill. Their table key is the same string as
        // TABLE_KEY, written out literally.
        this.archiveLog = null;
        this.tableKey = "EDA_ArchiveLogHead";
    }
	// for build default instance
    protected EDA_ArchiveLogHead() {
        // Only the shared default instance from getInstance is built this way, with no context,
        // data or row.
        this.archiveLog = null;
    }

	// for parse entity from rowset
    public static  EDA_ArchiveLogHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // Single rows parsed here use the loader constructor, so they have no owning bill and
        // their table key is fixed to EDA_ArchiveLogHead.
        return new EDA_ArchiveLogHead(context, data, oid, rowIndex);
    }

	// for parse list entity from rowset
    public static  List<EDA_ArchiveLogHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table yields null, not an empty list. A table with no rows yields an empty list.
        if (data == null) {
            return null;
        }
        int length = data.size();
        // Capacity is set to the row count, since exactly one entity is added per row.
        List<EDA_ArchiveLogHead> result = new ArrayList<EDA_ArchiveLogHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID column supplies that entity's key. The result has one entity per
            // row, in the table's row order.
            Long oid = data.getLong(rowIndex, "OID");
            EDA_ArchiveLogHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    // get bill entity
    public AbstractBillEntity getBillEntity() {
        // This is null for the default instance, for loader-built entities, and whenever the owner
        // was not an ArchiveLog.
        return archiveLog;
    }
    protected String metaTablePropItem_getBillKey() {
		// This is the same bill key as the single metaFormKeys entry and the owner type the list
		// constructor accepts.
		return "ArchiveLog";
	}

    // meta tableKey to column names
    static final Map<String, String> key2ColumnNames = new HashMap();
    static {
	    key2ColumnNames.put("OID", "OID");
	    key2ColumnNames.put("SOID", "SOID");
	    key2ColumnNames.put("POID", "POID");
	    key2ColumnNames.put("VERID", "VERID");
	    key2ColumnNames.put("DVERID", "DVERID");
	    key2ColumnNames.put("Notes", "Notes");
	    key2ColumnNames.put("ClientID", "ClientID");
	    key2ColumnNames.put("TaskID", "TaskID");
	    key2ColumnNames.put("ArchiveRecordID", "ArchiveRecordID");
	    key2ColumnNames.put("ArchiveObjectCode", "ArchiveObjectCode");
	    key2ColumnNames.put("ArchiveObjectID", "ArchiveObjectID");
	    key2ColumnNames.put("StartTime", "StartTime");
	    key2ColumnNames.put("EndTime", "EndTime");
	    key2ColumnNames.put("DocumentNumber", "DocumentNumber");
	    key2ColumnNames.put("SequenceValue", "SequenceValue");
	    key2ColumnNames.put("ResetPattern", "ResetPattern");
	    key2ColumnNames.put("Status", "Status");
	    key2ColumnNames.put("DocumentDate", "DocumentDate");
	    key2ColumnNames.put("Creator", "Creator");
	    key2ColumnNames.put("CreateTime", "CreateTime");
	    key2ColumnNames.put("Modifier", "Modifier");
	    key2ColumnNames.put("ModifyTime", "ModifyTime");
	    key2ColumnNames.put("TaskClass", "TaskClass");
	    key2ColumnNames.put("IsTestRun", "IsTestRun");
	    key2ColumnNames.put("InstanceID", "InstanceID");
	    key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    protected String getColumnNameByKey(String columnKey) {
        // Returns null for any key not in key2ColumnNames.
        return key2ColumnNames.get(columnKey);
    }
    
	public static String columnNameByKey(String columnKey) {
		// Static form of the same lookup, for callers without an instance; unknown keys give null.
		return key2ColumnNames.get(columnKey);
	}
    
	
	// getters and setters with column key


    /**
     * <b>OID</b>, <i>归档日志ID</i>
     *
     * @return return the value of OID, type Long
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    /**
     * set value to OID.<br>
     * <b>OID</b>, <i>归档日志ID</i>
     * 
     * @param OID
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setOID(Long OID) throws Throwable {
    	// Each setter writes by column name and returns this, so calls can be chained.
    	valueByColumnName("OID", OID);
        return this;
    }

    /**
     * <b>SOID</b>, <i>SOID</i>
     *
     * @return return the value of SOID, type Long, error when is null
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    /**
     * set value to SOID.<br>
     * <b>SOID</b>, <i>SOID</i>
     * 
     * @param SOID
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setSOID(Long SOID) throws Throwable {
    	valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * <b>POID</b>, <i>POID</i>
     *
     * @return return the value of POID, type Long, error when is null
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    /**
     * set value to POID.<br>
     * <b>POID</b>, <i>POID</i>
     * 
     * @param POID
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setPOID(Long POID) throws Throwable {
    	valueByColumnName("POID", POID);
        return this;
    }

    /**
     * <b>VERID</b>, <i>单据版本</i>
     *
     * @return return the value of VERID, type int, error when is null
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are plain ints here, unlike the Long id columns.
        return value_Int("VERID");
    }
    /**
     * set value to VERID.<br>
     * <b>VERID</b>, <i>单据版本</i>
     * 
     * @param VERID
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setVERID(int VERID) throws Throwable {
    	valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * <b>DVERID</b>, <i>数据版本</i>
     *
     * @return return the value of DVERID, type int, error when is null
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    /**
     * set value to DVERID.<br>
     * <b>DVERID</b>, <i>数据版本</i>
     * 
     * @param DVERID
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setDVERID(int DVERID) throws Throwable {
    	valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * <b>Notes</b>, <i>备注</i>
     *
     * @return return the value of Notes, type String, error when is null
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    /**
     * set value to Notes.<br>
     * <b>Notes</b>, <i>备注</i>
     * 
     * @param Notes
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setNotes(String Notes) throws Throwable {
    	valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * <b>ClientID</b>, <i>Comments</i>
     *
     * @return return the value of ClientID, type Long, error when is null
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    /**
     * set value to ClientID.<br>
     * <b>ClientID</b>, <i>Comments</i>
     * 
     * @param ClientID
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setClientID(Long ClientID) throws Throwable {
    	valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * return the value of ClientID, type BK_Client
     * <b>ClientID</b>, <i>Comments</i> 维度
     * 
     * @return the value of ClientID, error if is null
     * @throws Throwable
     */
    public BK_Client getClient() throws Throwable {
    	// A ClientID of 0 is not loaded. The shared default BK_Client instance is returned instead
    	// of a record for id 0.
    	if (value_Long("ClientID").equals(0L)) {
    		return BK_Client.getInstance();
    	}
        return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
    }

    /**
     * return the value of ClientID, type BK_Client
     * <b>ClientID</b>, <i>Comments</i> 维度
     * 
     * @return the value of ClientID, not null
     * @throws Throwable
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, this always loads by the stored id, 0 included, and never falls back
        // to the default instance.
        return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
    }

    /**
     * <b>TaskID</b>, <i>归档文件批次</i>
     *
     * @return return the value of TaskID, type String, error when is null
     * @throws Throwable
     */
    public String getTaskID() throws Throwable {
        return value_String("TaskID");
    }
    /**
     * set value to TaskID.<br>
     * <b>TaskID</b>, <i>归档文件批次</i>
     * 
     * @param TaskID
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setTaskID(String TaskID) throws Throwable {
    	valueByColumnName("TaskID", TaskID);
        return this;
    }

    /**
     * <b>ArchiveRecordID</b>, <i>归档日志ID</i>
     *
     * @return return the value of ArchiveRecordID, type Long, error when is null
     * @throws Throwable
     */
    public Long getArchiveRecordID() throws Throwable {
        return value_Long("ArchiveRecordID");
    }
    /**
     * set value to ArchiveRecordID.<br>
     * <b>ArchiveRecordID</b>, <i>归档日志ID</i>
     * 
     * @param ArchiveRecordID
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setArchiveRecordID(Long ArchiveRecordID) throws Throwable {
    	valueByColumnName("ArchiveRecordID", ArchiveRecordID);
        return this;
    }

    /**
     * <b>ArchiveObjectCode</b>, <i>归档对象编码</i>
     *
     * @return return the value of ArchiveObjectCode, type String, error when is null
     * @throws Throwable
     */
    public String getArchiveObjectCode() throws Throwable {
        return value_String("ArchiveObjectCode");
    }
    /**
     * set value to ArchiveObjectCode.<br>
     * <b>ArchiveObjectCode</b>, <i>归档对象编码</i>
     * 
     * @param ArchiveObjectCode
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setArchiveObjectCode(String ArchiveObjectCode) throws Throwable {
    	valueByColumnName("ArchiveObjectCode", ArchiveObjectCode);
        return this;
    }

    /**
     * <b>ArchiveObjectID</b>, <i>归档对象</i>
     *
     * @return return the value of ArchiveObjectID, type Long, error when is null
     * @throws Throwable
     */
    public Long getArchiveObjectID() throws Throwable {
        return value_Long("ArchiveObjectID");
    }
    /**
     * set value to ArchiveObjectID.<br>
     * <b>ArchiveObjectID</b>, <i>归档对象</i>
     * 
     * @param ArchiveObjectID
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setArchiveObjectID(Long ArchiveObjectID) throws Throwable {
    	valueByColumnName("ArchiveObjectID", ArchiveObjectID);
        return this;
    }

    /**
     * return the value of ArchiveObjectID, type EDA_ArchiveObject
     * <b>ArchiveObjectID</b>, <i>归档对象</i> 维度
     * 
     * @return the value of ArchiveObjectID, error if is null
     * @throws Throwable
     */
    public EDA_ArchiveObject getArchiveObject() throws Throwable {
    	// An ArchiveObjectID of 0 returns the shared default EDA_ArchiveObject instance instead of
    	// loading id 0.
    	if (value_Long("ArchiveObjectID").equals(0L)) {
    		return EDA_ArchiveObject.getInstance();
    	}
        return EDA_ArchiveObject.load((RichDocumentContext)context, value_Long("ArchiveObjectID"));
    }

    /**
     * return the value of ArchiveObjectID, type EDA_ArchiveObject
     * <b>ArchiveObjectID</b>, <i>归档对象</i> 维度
     * 
     * @return the value of ArchiveObjectID, not null
     * @throws Throwable
     */
    public EDA_ArchiveObject getArchiveObjectNotNull() throws Throwable {
        // This always loads by the stored id, 0 included, with no default-instance fallback.
        return EDA_ArchiveObject.load((RichDocumentContext)context, value_Long("ArchiveObjectID"));
    }

    /**
     * <b>StartTime</b>, <i>开始时间</i>
     *
     * @return return the value of StartTime, type Timestamp, error when is null
     * @throws Throwable
     */
    public Timestamp getStartTime() throws Throwable {
        return value_Timestamp("StartTime");
    }
    /**
     * set value to StartTime.<br>
     * <b>StartTime</b>, <i>开始时间</i>
     * 
     * @param StartTime
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setStartTime(Timestamp StartTime) throws Throwable {
    	valueByColumnName("StartTime", StartTime);
        return this;
    }

    /**
     * <b>EndTime</b>, <i>结束时间</i>
     *
     * @return return the value of EndTime, type Timestamp, error when is null
     * @throws Throwable
     */
    public Timestamp getEndTime() throws Throwable {
        return value_Timestamp("EndTime");
    }
    /**
     * set value to EndTime.<br>
     * <b>EndTime</b>, <i>结束时间</i>
     * 
     * @param EndTime
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setEndTime(Timestamp EndTime) throws Throwable {
    	valueByColumnName("EndTime", EndTime);
        return this;
    }

    /**
     * <b>DocumentNumber</b>, <i>单据编号</i>
     *
     * @return return the value of DocumentNumber, type String, error when is null
     * @throws Throwable
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }
    /**
     * set value to DocumentNumber.<br>
     * <b>DocumentNumber</b>, <i>单据编号</i>
     * 
     * @param DocumentNumber
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setDocumentNumber(String DocumentNumber) throws Throwable {
    	valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * <b>SequenceValue</b>, <i>顺序号</i>
     *
     * @return return the value of SequenceValue, type int, error when is null
     * @throws Throwable
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }
    /**
     * set value to SequenceValue.<br>
     * <b>SequenceValue</b>, <i>顺序号</i>
     * 
     * @param SequenceValue
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setSequenceValue(int SequenceValue) throws Throwable {
    	valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    /**
     * <b>ResetPattern</b>, <i>重置层次</i>
     *
     * @return return the value of ResetPattern, type String, error when is null
     * @throws Throwable
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }
    /**
     * set value to ResetPattern.<br>
     * <b>ResetPattern</b>, <i>重置层次</i>
     * 
     * @param ResetPattern
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setResetPattern(String ResetPattern) throws Throwable {
    	valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    /**
     * <b>Status</b>, <i>状态位</i>
     *
     * @return return the value of Status, type int, error when is null
     * @throws Throwable
     */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }
    /**
     * set value to Status.<br>
     * <b>Status</b>, <i>状态位</i>
     * 
     * @param Status
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setStatus(int Status) throws Throwable {
    	valueByColumnName("Status", Status);
        return this;
    }

    /**
     * <b>DocumentDate</b>, <i>凭证日期</i>
     *
     * @return return the value of DocumentDate, type Long, error when is null
     * @throws Throwable
     */
    public Long getDocumentDate() throws Throwable {
        // DocumentDate is read and written as a Long, not as a Timestamp like StartTime and
        // EndTime.
        return value_Long("DocumentDate");
    }
    /**
     * set value to DocumentDate.<br>
     * <b>DocumentDate</b>, <i>凭证日期</i>
     * 
     * @param DocumentDate
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setDocumentDate(Long DocumentDate) throws Throwable {
    	valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * <b>Creator</b>, <i>对象创建者编号</i>
     *
     * @return return the value of Creator, type Long, error when is null
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setter for them.
        return value_Long("Creator");
    }

    /**
     * <b>CreateTime</b>, <i>对象创建时</i>
     *
     * @return return the value of CreateTime, type Timestamp, error when is null
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * <b>Modifier</b>, <i>最后修改人编号</i>
     *
     * @return return the value of Modifier, type Long, error when is null
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * <b>ModifyTime</b>, <i>最后修改时间</i>
     *
     * @return return the value of ModifyTime, type Timestamp, error when is null
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * <b>TaskClass</b>, <i>任务处理类</i>
     *
     * @return return the value of TaskClass, type int, error when is null
     * @throws Throwable
     */
    public int getTaskClass() throws Throwable {
        return value_Int("TaskClass");
    }
    /**
     * set value to TaskClass.<br>
     * <b>TaskClass</b>, <i>任务处理类</i>
     * 
     * @param TaskClass
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setTaskClass(int TaskClass) throws Throwable {
    	valueByColumnName("TaskClass", TaskClass);
        return this;
    }

    /**
     * <b>IsTestRun</b>, <i>是否测试运行</i>
     *
     * @return return the value of IsTestRun, type int, error when is null
     * @throws Throwable
     */
    public int getIsTestRun() throws Throwable {
        // IsTestRun is carried as an int, not a boolean, in both the getter and the setter.
        return value_Int("IsTestRun");
    }
    /**
     * set value to IsTestRun.<br>
     * <b>IsTestRun</b>, <i>是否测试运行</i>
     * 
     * @param IsTestRun
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setIsTestRun(int IsTestRun) throws Throwable {
    	valueByColumnName("IsTestRun", IsTestRun);
        return this;
    }

    /**
     * <b>InstanceID</b>, <i>Params</i>
     *
     * @return return the value of InstanceID, type Long, error when is null
     * @throws Throwable
     */
    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }
    /**
     * set value to InstanceID.<br>
     * <b>InstanceID</b>, <i>Params</i>
     * 
     * @param InstanceID
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setInstanceID(Long InstanceID) throws Throwable {
    	valueByColumnName("InstanceID", InstanceID);
        return this;
    }

    /**
     * <b>SystemVestKey</b>, <i>系统标识戳</i>
     *
     * @return return the value of SystemVestKey, type String, error when is null
     * @throws Throwable
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }
    /**
     * set value to SystemVestKey.<br>
     * <b>SystemVestKey</b>, <i>系统标识戳</i>
     * 
     * @param SystemVestKey
     * @return EDA_ArchiveLogHead, this EDA_ArchiveLogHead
     * @throws Throwable
     */
    public EDA_ArchiveLogHead setSystemVestKey(String SystemVestKey) throws Throwable {
    	valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

	
    /**
     * return this primary key value
     * 
     * @return Long
     * @throws Throwable
     */
    public Long primaryID() throws Throwable {
    	// The primary key is the OID column, so this always agrees with getOID.
    	return getOID();
    }

    /**
     * return entity loader for load entity
     * 
     * @param context
     * @return EDA_ArchiveLogHead_Loader instance
     * @throws Throwable
     */
    public static EDA_ArchiveLogHead_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call makes a new loader bound to the given context; loaders are not shared between
        // calls.
        return new EDA_ArchiveLogHead_Loader(context);
    }

    /**
     * load some values in table to entity
     * 
     * @param context
     * @param primaryValue
     * @return EDA_ArchiveLogHead instance
     * @throws Throwable
     */
	public static EDA_ArchiveLogHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        // A null or empty lookup result goes to the table loader's error helper. Otherwise the
        // entity is built from row 0 of the table found under TABLE_KEY for this primary value.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EDA_ArchiveLogHead.class, primaryValue);
        }
        // The entity keeps primaryValue as given, not the OID read back from the row.
        return new EDA_ArchiveLogHead(context, data, primaryValue, 0);
    }

	/**
     * get table bill entity list
     * 
     * @param context
     * @param parent bill entity
     * @param tableKey
     * @param clz
     * @param map
     * @throws Throwable
     */
    public static List<EDA_ArchiveLogHead> getTableEntities(final RichDocumentContext context,
        final AbstractBillEntity parent, final String tableKey, final Class<EDA_ArchiveLogHead> clz,
        final Map<Long, EDA_ArchiveLogHead> map) throws Throwable {
        List<EDA_ArchiveLogHead> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // If the table is missing, EntityUtil supplies an empty list instead of null, so callers
        // can iterate without a null check. Only an existing table gets an EntityArrayList bound
        // to the parent, tableKey, clz and map.
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * get table bill entity item
     * 
     * @param context
     * @param parent bill entity
     * @param tableKey
     * @param oid
     * @throws Throwable
     */
    public static EDA_ArchiveLogHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
        final String tableKey, final Long oid) throws Throwable {
        EDA_ArchiveLogHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing table and a table with no rows both skip this block and return null, so
        // callers must check the result for null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the row indexes whose OID column equals oid. When several rows
            // match, only the first one, bks[0], becomes the entity. When none match, null is
            // returned rather than an error being thrown.
            int bks[] = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The entity is built over the parent's own DataTable at the matched row, with
            // tableKey as the caller gave it. The owner is kept only if the parent is an
            // ArchiveLog, per the instanceof check in the list constructor.
            result = new EDA_ArchiveLogHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
