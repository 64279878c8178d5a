/*
 * Wraps one row of the EBC_TaskType data table as a typed entity that can be read and edited
 * through getters and chainable setters. Each accessor passes a string key constant to inherited
 * value_* readers or valueByColumnName, and key2ColumnNames resolves that key to its column name.
 * Instances come from parseRowset over a DataTable, from load by OID through EntityContext, or
 * from getTableEntities/getTableEntitie, which take the table from a parent bill's document. Name
 * is not read from the row: it comes from a separate translation table, queried once per instance
 * and matched against the environment locale. ClientID links to a BK_Client that is loaded on
 * demand.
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
 * 任务类型,离散化表 EBC_TaskType实体类
 */
public class EBC_TaskType extends AbstractTableEntity {

	/**
	* 表Key
	*/
	public static final String TABLE_KEY = "EBC_TaskType";

	/**
	 * Holds the single form key, the same "BC_TaskType" string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {
		"BC_TaskType"
	};

	public static final String[] dataObjectKeys = {
	};


	/**
	 * 表单对应的实体类
	 */
	public BC_TaskType bC_TaskType;

	/**
	 * The holder class is initialised only on the first getInstance call, so the JVM's
	 * class-initialisation locking builds exactly one shared instance without explicit
	 * synchronisation.
	 */
	private static class LazyHolder {
		private static final EBC_TaskType INSTANCE = new EBC_TaskType();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it has no context, table, OID
	 * or parent bill.
	 */
	public static final EBC_TaskType getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_TaskType() {
		super();
		bC_TaskType = null;
	}

	/**
	 * The parent is kept only when it is a BC_TaskType; any other bill type leaves bC_TaskType
	 * null, so getBillEntity returns null for that row.
	 */
	protected EBC_TaskType(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table, Long _oid, int _pointer, String _tableKey) {
        super(_context, _table, _oid, _pointer);
        if (_billEntity instanceof BC_TaskType) {
        	bC_TaskType = (BC_TaskType)_billEntity;
        }
        tableKey = _tableKey;
	}

	/**
	 * Used for rows that are not attached to a bill, so tableKey falls back to TABLE_KEY and there
	 * is no parent entity.
	 */
	protected EBC_TaskType(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
        super(_context, _table, _oid, _pointer);
        bC_TaskType = null;
        tableKey = TABLE_KEY;
	}

	// 从DataTable转成 EBC_TaskType
	public static EBC_TaskType parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
    	return new EBC_TaskType(_context, _table, _oid, _pointer);
	}

	// 从DataTable转成 List<EBC_TaskType>
    public static List<EBC_TaskType> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
 		// A null table gives null rather than an empty list, so callers must check for null; an
 		// empty table gives an empty list.
 		if (_table == null) return null;

		int recordCount = _table.size();
		List<EBC_TaskType> resultDtls = new ArrayList<EBC_TaskType>(recordCount);

		// Row i becomes an entity with pointer i and that row's OID, so all entities share the
		// same DataTable rather than copying values.
		for (int i = 0; i < recordCount; i++) {
    		Long _oid = _table.getLong(i, OID);
			EBC_TaskType resultDtl = parseRowset(_context, _table, _oid, i);
			resultDtls.add(resultDtl);
        }

    	return resultDtls;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_TaskType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_TaskType";
	}

	/**
	 * Maps every key constant to a column name of the same text; getColumnNameByKey and
	 * columnNameByKey return null for any key not put in the static block below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String ProgramEntry = "ProgramEntry";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String IsDataTask = "IsDataTask";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String IsConsolidationTask = "IsConsolidationTask";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(IsDataTask, "IsDataTask");
		key2ColumnNames.put(IsConsolidationTask, "IsConsolidationTask");
		key2ColumnNames.put(ProgramEntry, "ProgramEntry");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 内码
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, e.g.
	 * setCode("T01").setNotes("x").
	 */
	public EBC_TaskType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * 单据内码
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_TaskType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * 父据内码
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_TaskType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * 乐观锁
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_TaskType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * 单据版本
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_TaskType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 编号
	 * Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EBC_TaskType setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * The two parameters are bound to this row's SOID and OID, in that order. Ordering by oid
	 * makes the lowest-oid translation the first row, which getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_TaskType_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 名称
	 * Name
	 */
	public String getName() throws Throwable
	{
		Long oid = getOID();
		// A non-positive OID returns null before any query is run.
		if(oid <= 0L) return null;
	
		Long soid = getSOID();
		// The translation rows are fetched only while dataTable_T is null. After the first call
		// they are reused, so the query runs at most once per instance unless that field is
		// cleared.
		if(dataTable_T==null)
		{
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid, oid});
		}
		
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name becomes the fallback. A later row whose lang equals the locale,
		// ignoring case, replaces it and ends the scan. For example, with rows (en, "Task") and
		// (zh, "任务") and locale "zh", the result is "任务"; with locale "fr", it is "Task".
		for(int i=0;i<dataTable_T.size();i++)
		{
			String t = dataTable_T.getString(i, "Name");
			if(str==null) str = t;
			else
			{
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang")))
				{
					str = t;
					break;
				}
			}
		}
	
		// When no translation rows exist, the result is an empty string, not null.
		return str==null ? "" : str;
	}

	/**
	 * 节点类型
	 * NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EBC_TaskType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	/**
	 * 父节点
	 * ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EBC_TaskType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	/**
	 * 是否有效
	 * Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EBC_TaskType setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	/**
	 * 左值,LEFT
	 * TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EBC_TaskType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	/**
	 * 右值,RIGHT
	 * TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EBC_TaskType setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	/**
	 * 客户标识
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EBC_TaskType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared placeholder from BK_Client.getInstance instead of loading
	 * a client. getClientNotNull below always calls load, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 创建人
	 * Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long(Creator);
	}
	/**
	 * 创建时间
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 修改人
	 * Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 修改时间
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 描述
	 * Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EBC_TaskType setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	/**
	 * 顺序值
	 * SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EBC_TaskType setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}
	/**
	 * 重置模式
	 * ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EBC_TaskType setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}
	/**
	 * 是否数据处理任务
	 * IsDataTask
	 */
	public int getIsDataTask() throws Throwable {
		return value_Int(IsDataTask);
	}

	public EBC_TaskType setIsDataTask(int value) throws Throwable {
		valueByColumnName(IsDataTask, value);
		return this;
	}
	/**
	 * 是否合并任务
	 * IsConsolidationTask
	 */
	public int getIsConsolidationTask() throws Throwable {
		return value_Int(IsConsolidationTask);
	}

	public EBC_TaskType setIsConsolidationTask(int value) throws Throwable {
		valueByColumnName(IsConsolidationTask, value);
		return this;
	}
	/**
	 * 程序入口
	 * ProgramEntry
	 */
	public String getProgramEntry() throws Throwable {
		return value_String(ProgramEntry);
	}

	public EBC_TaskType setProgramEntry(String value) throws Throwable {
		valueByColumnName(ProgramEntry, value);
		return this;
	}
	/**
	 * 程序令牌
	 * SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EBC_TaskType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	// get primary key value
    public Long primaryID() throws Throwable {
    	return getOID();
	}

	public static EBC_TaskType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_TaskType_Loader(_context);
	}

	// load data table
	public static EBC_TaskType load(RichDocumentContext _context, Long _oid) throws Throwable {
    	// Looks up the table data for this TABLE_KEY and OID through EntityContext rather than
    	// through a parent bill's document.
    	DataTable _table = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);

		// A missing or empty result is handed to throwTableEntityNotNullError with this class and
		// the requested OID.
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_TaskType.class, _oid);
         }

		// Pointer 0 binds the entity to the first row of the returned table.
		return new EBC_TaskType(_context, _table, _oid, 0);
    }

	// BC_TaskType 的单对多
	public static List<EBC_TaskType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EBC_TaskType> clazz, final Map<Long, EBC_TaskType> newBillEntityMap
			) throws Throwable {
		List<EBC_TaskType> localList = null;
		// When the parent's document holds a table for _tableKey, the result is an EntityArrayList
		// tied to that parent, key, class and newBillEntityMap. Otherwise a separate list from
		// EntityUtil.newSmallArrayList is returned.
		DataTable _table_local =  _parent.document.get_impl(_tableKey);
		if (_table_local != null) {
			localList = new EntityArrayList<EBC_TaskType>(_context, _parent, _tableKey, clazz, newBillEntityMap);
		} else {
			localList = EntityUtil.newSmallArrayList();
		}
		return localList;
    }

	// BC_TaskType 的单对单
	public static EBC_TaskType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid
			) throws Throwable {
		EBC_TaskType dtl = null;

		DataTable _table_local =   _parent.document.get_impl(_tableKey);
		if (_table_local != null && _table_local.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals _oid. Only the first match
			// is used, and null is returned when the table is absent, empty or has no match.
			int[] _indexArray = _table_local.fastFilter(OID, _oid);

			if (_indexArray == null || _indexArray.length == 0) return dtl;

			dtl = new EBC_TaskType(_context, _parent, _table_local, _oid, _indexArray[0], _tableKey);
		}
		return dtl;
    }
}
