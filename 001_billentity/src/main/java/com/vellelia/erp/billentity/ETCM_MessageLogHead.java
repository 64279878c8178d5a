/*
 * Wraps one row of the "ETCM_MessageLogHead" table as a typed object whose getters and setters
 * read and write that row by column name through the inherited value_* and valueByColumnName
 * helpers. Instances are built in three ways: by parseRowset over a table the caller already has,
 * by load through EntityContext using a primary key, or by getTableEntities and getTableEntitie
 * from a parent bill's in-memory document. Only rows built from a parent of type
 * TCM_SystemMessageReport keep a link to that bill. key2ColumnNames is filled once at class load
 * and is also read by ETCM_MessageLogHead_Loader to resolve orderBy keys.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 *  系统报文日志报告单<br>
  */
public class ETCM_MessageLogHead extends AbstractTableEntity {

	//<editor-fold defaultstate="collapsed" desc="构造与解析方法">
	/** ETCM_MessageLogHead */
	public static final String ETCM_MessageLogHead_2 = "ETCM_MessageLogHead";
	/** TCM_SystemMessageReport */
	static final protected String[] metaFormKeys =  { "TCM_SystemMessageReport" };
	/** 数据对象键 无 */
	static public final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill, set only by the six-argument constructor when the parent is a
	 * TCM_SystemMessageReport; in every other case it stays null and getBillEntity returns null.
	 */
	public TCM_SystemMessageReport tCM_SystemMessageReport;

    //<editor-fold desc="单例持有者" defaultstate="collapsed">
    private static class LazyHolder {
        /**
         * The holder class is initialised on the first getInstance call, and the JVM's
         * class-initialisation rules make sure exactly one instance is created even when threads
         * race.
         */
        private static final ETCM_MessageLogHead INSTANCE = new ETCM_MessageLogHead();
    }
    /**
     * 获取单例实例（懒汉式）
     */
    public static final ETCM_MessageLogHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * 构造函数用于单例实例
     */
    protected ETCM_MessageLogHead() {
        // The shared instance is tied to no bill, so getBillEntity on it returns null.
        this.tCM_SystemMessageReport = null;
    }
    //</editor-fold>

	protected ETCM_MessageLogHead(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _table, Long _primaryKeyValue, int _row, String _tableKey) {
	    // Used by getTableEntitie, so the entity points at a row of the parent's own document
	    // table rather than at a separate copy.
	    super(_context, _table, _primaryKeyValue, _row);
        // A parent of any other type leaves the bill link null instead of failing the cast.
        if (_entity instanceof TCM_SystemMessageReport) {
            this.tCM_SystemMessageReport = (TCM_SystemMessageReport)_entity;
        }
        // The table key comes from the caller, so this class can wrap a row stored under a
        // different key in the parent document.
        this.tableKey = _tableKey;
    }
	
	protected ETCM_MessageLogHead(RichDocumentContext _context, DataTable _table, Long _primaryKeyValue, int _row) {
        // Used by parseRowset and by both load paths; these rows have no parent, so the table key
        // is fixed to this class's own table.
        super(_context, _table, _primaryKeyValue, _row);
        this.tCM_SystemMessageReport = null;
        this.tableKey = "ETCM_MessageLogHead";
    }
	
	static public ETCM_MessageLogHead parseRowset(RichDocumentContext _context, DataTable _table, Long _primaryKeyValue, int _row) {
		return new ETCM_MessageLogHead(_context,_table,_primaryKeyValue,_row);
	}
	
	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list.
	 */
	static public List<ETCM_MessageLogHead> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
	    if (_table == null) return null;
        int len = _table.size();                    
        List<ETCM_MessageLogHead> resultList = new ArrayList<ETCM_MessageLogHead>(len);
        for (int row = 0; row < len; row++) {
        	// Each row's OID becomes that entity's primary key; the entities share _table and
        	// differ only in their row index.
        	Long primaryKeyValue = _table.getLong(row, OID);
        	ETCM_MessageLogHead _resultDtl = parseRowset(_context, _table, primaryKeyValue, row);
            resultList.add(_resultDtl);
        }
        return resultList;
	}
	
	/**
	 * Returns null unless the entity was built from a TCM_SystemMessageReport parent.
	 */
	public AbstractBillEntity getBillEntity() {
	    return tCM_SystemMessageReport;
    }

    protected String metaTablePropItem_getBillKey() {
        return "TCM_SystemMessageReport";
    }
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="键名常量">
	public static final String ModifyTime = "ModifyTime";
	/**
	 * Each field-key constant has a string value equal to its column name, and all 20 of them are
	 * mapped one-to-one in key2ColumnNames below.
	 */
	public static final String VERID = "VERID";
	public static final String ReprotSentTime = "ReprotSentTime";
	public static final String SelectOID = "SelectOID";
	public static final String InstanceID = "InstanceID";
	public static final String CreatorID = "CreatorID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ReportCreatTime = "ReportCreatTime";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	//</editor-fold>

    // ------根据字段名key转为数据库字段名columnName------begin---------
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        // The mapping is the identity for every key listed here; a key that is not listed looks up
        // as null in both getColumnNameByKey and columnNameByKey.
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(ReportCreatTime, "ReportCreatTime");
        key2ColumnNames.put(ReprotSentTime, "ReprotSentTime");
        key2ColumnNames.put(CreatorID, "CreatorID");
        key2ColumnNames.put(DocumentNumber, "DocumentNumber");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(SelectOID, "SelectOID");
        key2ColumnNames.put(ResetPattern, "ResetPattern");
        key2ColumnNames.put(SequenceValue, "SequenceValue");
        key2ColumnNames.put(InstanceID, "InstanceID");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }

    protected String getColumnNameByKey(String fieldKey) {
        // Gives null for an unknown field key instead of throwing.
        return key2ColumnNames.get(fieldKey);
    }

    public static String columnNameByKey(String key){
         // Static form of the same lookup, for callers that have no entity instance.
         return key2ColumnNames.get(key);
       }
    // ------根据字段名key转为数据库字段名columnName------end-----------

	/**
	* 获取 OID
	*/
	public Long getOID() throws Throwable {
	     // Getters read the current row by column name, so a value set earlier through a setter on
	     // the same row is what comes back.
	     return value_Long("OID");
	}
	/**
	* 设置 OID
	*/
	public ETCM_MessageLogHead setOID(Long OID) throws Throwable {
	    // Setters write into the shared DataTable row and return this, so calls can be chained,
	    // for example setNotes(a).setSelectOID(b).
	    valueByColumnName("OID",OID);
	    return this;
	}
	/**
	* 获取 SOID
	*/
	public Long getSOID() throws Throwable {
	     return value_Long("SOID");
	}
	/**
	* 设置 SOID
	*/
	public ETCM_MessageLogHead setSOID(Long SOID) throws Throwable {
	    valueByColumnName("SOID",SOID);
	    return this;
	}
	/**
	* 获取 POID
	*/
	public Long getPOID() throws Throwable {
	     return value_Long("POID");
	}
	/**
	* 设置 POID
	*/
	public ETCM_MessageLogHead setPOID(Long POID) throws Throwable {
	    valueByColumnName("POID",POID);
	    return this;
	}
	/**
	* 获取 VERID
	*/
	public int getVERID() throws Throwable {
	     // VERID and DVERID are read and written as primitive int, unlike the Long identifier
	     // columns.
	     return value_Int("VERID");
	}
	/**
	* 设置 VERID
	*/
	public ETCM_MessageLogHead setVERID(int VERID) throws Throwable {
	    valueByColumnName("VERID",VERID);
	    return this;
	}
	/**
	* 获取 DVERID
	*/
	public int getDVERID() throws Throwable {
	     return value_Int("DVERID");
	}
	/**
	* 设置 DVERID
	*/
	public ETCM_MessageLogHead setDVERID(int DVERID) throws Throwable {
	    valueByColumnName("DVERID",DVERID);
	    return this;
	}
	/**
	* 获取 ClientID
	*/
	public Long getClientID() throws Throwable {
	     return value_Long("ClientID");
	}
	/**
	* 设置 ClientID
	*/
	public ETCM_MessageLogHead setClientID(Long ClientID) throws Throwable {
	    valueByColumnName("ClientID",ClientID);
	    return this;
	}
	/**
	* 获取集团客户端对象
	*/
	public BK_Client getClient() throws Throwable {
	    // A ClientID of 0 returns the shared BK_Client instance without any load; any other id is
	    // loaded through the current context.
	    if(value_Long("ClientID").equals(0L)) {
	        return BK_Client.getInstance();
	    }
	    return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	* 获取集团客户端对象，不为空
	*/
	public BK_Client getClientNotNull() throws Throwable {
	    // Unlike getClient, this has no shortcut for 0 and always goes through BK_Client.load.
	    return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	* 获取 报告生成时间
	*/
	public Timestamp getReportCreatTime() throws Throwable {
	     return value_Timestamp("ReportCreatTime");
	}
	/**
	* 设置 报告生成时间
	*/
	public ETCM_MessageLogHead setReportCreatTime(Timestamp ReportCreatTime) throws Throwable {
	    valueByColumnName("ReportCreatTime",ReportCreatTime);
	    return this;
	}
	/**
	* 获取 报告报送时间
	*/
	public Timestamp getReprotSentTime() throws Throwable {
	     return value_Timestamp("ReprotSentTime");
	}
	/**
	* 设置 报告报送时间
	*/
	public ETCM_MessageLogHead setReprotSentTime(Timestamp ReprotSentTime) throws Throwable {
	    valueByColumnName("ReprotSentTime",ReprotSentTime);
	    return this;
	}
	/**
	* 获取 创建人ID
	*/
	public Long getCreatorID() throws Throwable {
	     return value_Long("CreatorID");
	}
	/**
	* 设置 创建人ID
	*/
	public ETCM_MessageLogHead setCreatorID(Long CreatorID) throws Throwable {
	    valueByColumnName("CreatorID",CreatorID);
	    return this;
	}
	/**
	* 获取 单据编号
	*/
	public String getDocumentNumber() throws Throwable {
	     return value_String("DocumentNumber");
	}
	/**
	* 设置 单据编号
	*/
	public ETCM_MessageLogHead setDocumentNumber(String DocumentNumber) throws Throwable {
	    valueByColumnName("DocumentNumber",DocumentNumber);
	    return this;
	}
	/**
	* 获取 创建人
	*/
	public Long getCreator() throws Throwable {
	     // Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	     return value_Long("Creator");
	}
	/**
	* 获取 创建时间
	*/
	public Timestamp getCreateTime() throws Throwable {
	     return value_Timestamp("CreateTime");
	}
	/**
	* 获取 修改人
	*/
	public Long getModifier() throws Throwable {
	     return value_Long("Modifier");
	}
	/**
	* 获取 修改时间
	*/
	public Timestamp getModifyTime() throws Throwable {
	     return value_Timestamp("ModifyTime");
	}
	/**
	* 获取 备注
	*/
	public String getNotes() throws Throwable {
	     return value_String("Notes");
	}
	/**
	* 设置 备注
	*/
	public ETCM_MessageLogHead setNotes(String Notes) throws Throwable {
	    valueByColumnName("Notes",Notes);
	    return this;
	}
	/**
	* 获取 选择标识
	*/
	public Long getSelectOID() throws Throwable {
	     return value_Long("SelectOID");
	}
	/**
	* 设置 选择标识
	*/
	public ETCM_MessageLogHead setSelectOID(Long SelectOID) throws Throwable {
	    valueByColumnName("SelectOID",SelectOID);
	    return this;
	}
	/**
	* 获取 重置模式
	*/
	public String getResetPattern() throws Throwable {
	     return value_String("ResetPattern");
	}
	/**
	* 设置 重置模式
	*/
	public ETCM_MessageLogHead setResetPattern(String ResetPattern) throws Throwable {
	    valueByColumnName("ResetPattern",ResetPattern);
	    return this;
	}
	/**
	* 获取 当前值
	*/
	public int getSequenceValue() throws Throwable {
	     // SequenceValue is held as a primitive int.
	     return value_Int("SequenceValue");
	}
	/**
	* 设置 当前值
	*/
	public ETCM_MessageLogHead setSequenceValue(int SequenceValue) throws Throwable {
	    valueByColumnName("SequenceValue",SequenceValue);
	    return this;
	}
	/**
	* 获取 流程实例ID
	*/
	public Long getInstanceID() throws Throwable {
	     return value_Long("InstanceID");
	}
	/**
	* 设置 流程实例ID
	*/
	public ETCM_MessageLogHead setInstanceID(Long InstanceID) throws Throwable {
	    valueByColumnName("InstanceID",InstanceID);
	    return this;
	}
	/**
	* 获取 系统来源Key
	*/
	public String getSystemVestKey() throws Throwable {
	     return value_String("SystemVestKey");
	}
	/**
	* 设置 系统来源Key
	*/
	public ETCM_MessageLogHead setSystemVestKey(String SystemVestKey) throws Throwable {
	    valueByColumnName("SystemVestKey",SystemVestKey);
	    return this;
	}
	/**
	* 获取主键值
	*/
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so primaryID and getOID always agree.
		return getOID();
	}
	
	//<editor-fold defaultstate="collapsed" desc="加载方法">
	static public ETCM_MessageLogHead_Loader loader(RichDocumentContext _context) throws Throwable {
		// Starts a new condition builder on each call; see ETCM_MessageLogHead_Loader for the
		// order in which its calls are made.
		return new ETCM_MessageLogHead_Loader(_context);
	}

	static public ETCM_MessageLogHead load(RichDocumentContext _context, Long _primaryKeyValue) throws Throwable {
		// Looks up rows of this table for the given key through EntityContext and wraps row 0 of
		// the result.
		DataTable _table = EntityContext.findTableEntityData(_context, ETCM_MessageLogHead_2, _primaryKeyValue);
        // A null table and a table with no rows are both reported through
        // throwTableEntityNotNullError, so load has no null-returning path.
        if (_table == null || _table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ETCM_MessageLogHead.class,_primaryKeyValue);
        }
		return new ETCM_MessageLogHead(_context,_table,_primaryKeyValue,0);
	}
	
	static public List<ETCM_MessageLogHead> getTableEntities(
			final RichDocumentContext _context, 
			final AbstractBillEntity _parent,
			final String _tableKey,
			final Class<ETCM_MessageLogHead> clz, 
			final Map<Long,ETCM_MessageLogHead> _localDataCache) throws Throwable {
			
		List<ETCM_MessageLogHead> results = null;
		// Reads from the parent's in-memory document, not from the database, so unsaved rows in
		// that document are what the caller sees.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
		    // The list is handed the context, parent, table key, class and cache, and it builds
		    // the entities itself from the parent's table.
		    results = new EntityArrayList<ETCM_MessageLogHead>(_context, _parent, _tableKey, clz, _localDataCache);
		} else { // 内存表无数据，返回空列表
		    // Callers get a list in both branches and never receive null.
		    results = EntityUtil.newSmallArrayList();
		}
		return results;
	}
	
	/**
	 * Finds one row by OID inside the parent's document table; the result is null when the table
	 * is missing, when it has no rows, or when no row matches.
	 */
	static public ETCM_MessageLogHead getTableEntitie(
			final RichDocumentContext _context, 
			final AbstractBillEntity _parent,
			final String _tableKey,
			final Long _constraintCacheKey) throws Throwable {
			
		ETCM_MessageLogHead result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) { // 最新DataTable中有数据
            // fastFilter gives the row indexes whose OID equals _constraintCacheKey; a null or
            // empty result means there is no match.
            int[] bks = curRst.fastFilter(OID, _constraintCacheKey);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first index that fastFilter returns is used. Passing _parent here sets up
            // the bill link when the parent is a TCM_SystemMessageReport.
            result = new ETCM_MessageLogHead(_context, _parent, curRst, _constraintCacheKey, bks[0], _tableKey);
		}
		return result;
	}
	//</editor-fold>

}
