/*
 * Wraps single rows of the sample drawing procedure table as typed entities whose getters and
 * setters read and write columns by key. Instances come from parseRowset over a whole DataTable,
 * from load by OID through EntityContext, or from getTableEntitie, which filters a bill document's
 * table by OID. Rows taken from a bill keep a back-reference to the owning
 * QM_SampleDrawingProcedure, and the shared getInstance object has no row at all. getName is the
 * one accessor that leaves the row: it queries a per-language table once per instance and caches
 * the rows in dataTable_T.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_SampleDrawingProcedure extends AbstractTableEntity {
	/**
	 * Default tableKey for standalone rows and the key that load passes to
	 * EntityContext.findTableEntityData.
	 */
	public static final String EQM_SampleDrawingProcedure_2 = "EQM_SampleDrawingProcedure";
	protected static final String[] metaFormKeys = { "QM_SampleDrawingProcedure" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only when the row was built from a QM_SampleDrawingProcedure bill; otherwise null, so
	 * getBillEntity returns null for rows made by parseRowset or load.
	 */
	public QM_SampleDrawingProcedure qM_SampleDrawingProcedure;  /*取样程序主表头*/
	public static final String ParentID = "ParentID"; 
	public static final String ModifyTime = "ModifyTime"; 
	public static final String VERID = "VERID"; 
	public static final String TRight = "TRight"; 
	public static final String IsConsiderContainersNumber = "IsConsiderContainersNumber"; 
	public static final String CreateTime = "CreateTime"; 
	public static final String OID = "OID"; 
	public static final String Creator = "Creator"; 
	public static final String Code = "Code"; 
	public static final String Name = "Name"; 
	public static final String SOID = "SOID"; 
	public static final String SystemVestKey = "SystemVestKey"; 
	public static final String NodeType = "NodeType"; 
	public static final String TLeft = "TLeft"; 
	public static final String IsConfirmationRequired = "IsConfirmationRequired"; 
	public static final String ClientID = "ClientID"; 
	public static final String Enable = "Enable"; 
	public static final String DVERID = "DVERID"; 
	public static final String Modifier = "Modifier"; 
	public static final String Notes = "Notes"; 
	public static final String IsTaskListUsed = "IsTaskListUsed"; 
	public static final String POID = "POID"; 
	public static final String IsBlockingIndicator = "IsBlockingIndicator"; 

	/**
	 * The JVM initializes this holder on the first getInstance call, so the shared instance is
	 * created lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EQM_SampleDrawingProcedure INSTANCE = new EQM_SampleDrawingProcedure();
	}
	
	public static final EQM_SampleDrawingProcedure getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder; the resulting instance has no context, table or row, so column getters
	 * on it have nothing to read.
	 */
	protected EQM_SampleDrawingProcedure() {
		qM_SampleDrawingProcedure = null;
	}
	
	/**
	 * The caller supplies the table key, so the same class can wrap a row of a bill table stored
	 * under another name; any bill that is not a QM_SampleDrawingProcedure is ignored and the
	 * back-reference stays null.
	 */
	protected EQM_SampleDrawingProcedure(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long oid, int row, String _tableKey) {
		super(_context, _dataTable, oid, row);
		if (_billEntity instanceof QM_SampleDrawingProcedure) {
			qM_SampleDrawingProcedure = (QM_SampleDrawingProcedure)_billEntity;
		}
		tableKey = _tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; tableKey falls back to the class's own table name.
	 */
	protected EQM_SampleDrawingProcedure(RichDocumentContext _context, DataTable _dataTable, Long oid, int row) {
		super(_context, _dataTable, oid, row);
		qM_SampleDrawingProcedure = null;
		tableKey = EQM_SampleDrawingProcedure_2;
	}
	
	public static EQM_SampleDrawingProcedure parseRowset(RichDocumentContext _context, DataTable _dataTable, Long oid, int row){
	    return new EQM_SampleDrawingProcedure(_context, _dataTable, oid, row);
	}
	
	/**
	 * A null table yields null, not an empty list, while an empty table yields an empty list; for
	 * a three-row table the result holds three entities at rows 0, 1 and 2, each keyed by that
	 * row's OID.
	 */
	public static List<EQM_SampleDrawingProcedure> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable{
	    if (_dataTable == null) return null;
	    // DataTable.size is cast to int so it can size the list and bound the loop.
	    int length = (int)_dataTable.size();
	    List<EQM_SampleDrawingProcedure> ret = new ArrayList<EQM_SampleDrawingProcedure>(length);
	    Long oid;
	    EQM_SampleDrawingProcedure resultDtl;
	    for (int i = 0; i < length; i++) {
	        oid = _dataTable.getLong(i, "OID");
	        resultDtl = parseRowset(_context, _dataTable, oid, i);
	        ret.add(resultDtl);
	    }
	    return ret;
	}
	
	public AbstractBillEntity getBillEntity() {
		return qM_SampleDrawingProcedure;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "QM_SampleDrawingProcedure";
	}
	
	/**
	 * Keys map to identical column names; a key that is not listed maps to null in both lookup
	 * methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("IsConsiderContainersNumber", "IsConsiderContainersNumber");
		key2ColumnNames.put("IsConfirmationRequired", "IsConfirmationRequired");
		key2ColumnNames.put("IsBlockingIndicator", "IsBlockingIndicator");
		key2ColumnNames.put("IsTaskListUsed", "IsTaskListUsed");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	
	/**
	 * key: ClientID
	 * 多租户编号
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * key: ClientID
	 * 多租户编号
	 */
	public EQM_SampleDrawingProcedure setClientID(Long value) throws Throwable {
		// Setters write through valueByColumnName and return this, so calls chain, as in
		// setCode(c).setNotes(n).
		valueByColumnName("ClientID", value);
		return this;
	}
	
	/**
	 * key: ClientID
	 * 多租户编号
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading a record.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * key: ClientID
	 * 多租户编号
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, the stored id goes straight to BK_Client.load, even when it is 0.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * key: OID
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * key: OID
	 * 主键
	 */
	public EQM_SampleDrawingProcedure setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	/**
	 * key: SOID
	 * 项目设置
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * key: SOID
	 * 项目设置
	 */
	public EQM_SampleDrawingProcedure setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	/**
	 * key: POID
	 * 项目资料
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * key: POID
	 * 项目资料
	 */
	public EQM_SampleDrawingProcedure setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	/**
	 * key: VERID
	 * 当前版本编号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * key: VERID
	 * 当前版本编号
	 */
	public EQM_SampleDrawingProcedure setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	/**
	 * key: DVERID
	 * 数据对象版本编号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * key: DVERID
	 * 数据对象版本编号
	 */
	public EQM_SampleDrawingProcedure setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	 * key: Enable
	 * 启用状态
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	/**
	 * key: Enable
	 * 启用状态
	 */
	public EQM_SampleDrawingProcedure setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}
	
	/**
	 * key: TLeft
	 * TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	/**
	 * key: TLeft
	 * TLeft
	 */
	public EQM_SampleDrawingProcedure setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}
	
	/**
	 * key: TRight
	 * TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	/**
	 * key: TRight
	 * TRight
	 */
	public EQM_SampleDrawingProcedure setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}
	
	/**
	 * key: NodeType
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	/**
	 * key: NodeType
	 * 节点类型
	 */
	public EQM_SampleDrawingProcedure setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}
	
	/**
	 * key: ParentID
	 * 上级标识
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	/**
	 * key: ParentID
	 * 上级标识
	 */
	public EQM_SampleDrawingProcedure setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}
	
	/**
	 * key: Code
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	 * key: Code
	 * 编码
	 */
	public EQM_SampleDrawingProcedure setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}
	
	/**
	 * key: Name
	 * 名称
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// A zero or negative OID (a row not yet saved) returns null without touching the database,
		// whereas a saved row with no translations returns an empty string.
		if(oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		
		// The translation rows are fetched once and kept in dataTable_T; later calls reuse them
		// and only redo the locale match, so a changed locale is honoured but newly saved
		// translations are not.
		if(this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String value = null;
		String curLang = context.getEnv().getLocale();
		String itemName;
		// The first row's Name becomes the fallback, and the scan stops at the first later row
		// whose lang equals the current locale ignoring case. With rows (1, "en", "A") and (2,
		// "zh", "B"), locale "ZH" gives "B" and locale "fr" gives "A".
		for(int i=0;i<this.dataTable_T.size();i++) {
			itemName = this.dataTable_T.getString(i, "Name");
			// If the first row's Name is null, the value stays null and the next row is taken as
			// the fallback instead.
			if(value == null) {
				value = itemName;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				value = itemName;
				break;
			}
		}
		return value == null ? "" : value;
	}
	/**
	 * Ordering by oid makes the fallback in getName the translation row with the lowest oid, so
	 * the result does not depend on database row order.
	 */
	private static final String langSQL = "select oid,lang,Name from EQM_SampleDrawingProcedure_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * key: Creator
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * key: CreateTime
	 * 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * key: Modifier
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * key: ModifyTime
	 * 更新时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * key: Notes
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	 * key: Notes
	 * 备注
	 */
	public EQM_SampleDrawingProcedure setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}
	
	/**
	 * key: IsConsiderContainersNumber
	 * 容器编号
	 */
	public int getIsConsiderContainersNumber() throws Throwable {
		return value_Int("IsConsiderContainersNumber");
	}
	
	/**
	 * key: IsConsiderContainersNumber
	 * 容器编号
	 */
	public EQM_SampleDrawingProcedure setIsConsiderContainersNumber(int value) throws Throwable {
		valueByColumnName("IsConsiderContainersNumber", value);
		return this;
	}
	
	/**
	 * key: IsConfirmationRequired
	 * 是否需要确认
	 */
	public int getIsConfirmationRequired() throws Throwable {
		return value_Int("IsConfirmationRequired");
	}
	
	/**
	 * key: IsConfirmationRequired
	 * 是否需要确认
	 */
	public EQM_SampleDrawingProcedure setIsConfirmationRequired(int value) throws Throwable {
		valueByColumnName("IsConfirmationRequired", value);
		return this;
	}
	
	/**
	 * key: IsBlockingIndicator
	 * 阻止标识
	 */
	public int getIsBlockingIndicator() throws Throwable {
		return value_Int("IsBlockingIndicator");
	}
	
	/**
	 * key: IsBlockingIndicator
	 * 阻止标识
	 */
	public EQM_SampleDrawingProcedure setIsBlockingIndicator(int value) throws Throwable {
		valueByColumnName("IsBlockingIndicator", value);
		return this;
	}
	
	/**
	 * key: IsTaskListUsed
	 * 任务清单使用
	 */
	public int getIsTaskListUsed() throws Throwable {
		return value_Int("IsTaskListUsed");
	}
	
	/**
	 * key: IsTaskListUsed
	 * 任务清单使用
	 */
	public EQM_SampleDrawingProcedure setIsTaskListUsed(int value) throws Throwable {
		valueByColumnName("IsTaskListUsed", value);
		return this;
	}
	
	/**
	 * key: SystemVestKey
	 * SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	/**
	 * key: SystemVestKey
	 * SystemVestKey
	 */
	public EQM_SampleDrawingProcedure setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}
	
	/**
	 * The primary identifier of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EQM_SampleDrawingProcedure_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_SampleDrawingProcedure_Loader(_context);
	}
	
	public static EQM_SampleDrawingProcedure load(RichDocumentContext _context, Long oid) throws Throwable {    
		// Looks up the table data for this OID through the entity context; a null or empty result
		// is passed to AbstractTableLoader.throwTableEntityNotNullError, and otherwise row 0 of
		// the returned table is wrapped.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EQM_SampleDrawingProcedure_2, oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_SampleDrawingProcedure.class, oid);
		}
		return new EQM_SampleDrawingProcedure(_context, _dataTable, oid, 0);
	}
	
	public static List<EQM_SampleDrawingProcedure> getTableEntities(
	        final RichDocumentContext _context,
	        final AbstractBillEntity _entity,
	        final String _tableName,
	        final Class<EQM_SampleDrawingProcedure> _tableClass,
	        final Map<Long, EQM_SampleDrawingProcedure> _map
	        ) throws Throwable{
	    List<EQM_SampleDrawingProcedure> ret = null;
	    // When the bill document has no table under _tableName, a small empty list comes from
	    // EntityUtil; otherwise an EntityArrayList is built from the context, bill, table name,
	    // class and the caller's map.
	    DataTable curRst =  _entity.document.get_impl(_tableName);
	    if(curRst != null){
	        ret = new EntityArrayList<EQM_SampleDrawingProcedure>(_context, _entity,
	                _tableName, _tableClass, _map);
	    }else{
	        ret = EntityUtil.newSmallArrayList();
	    }
	    return ret;
	}
	
	public static EQM_SampleDrawingProcedure getTableEntitie(
	        final RichDocumentContext _context,
	        final AbstractBillEntity _entity,
	        final String _tableName,
	        final Long _oid
	        ) throws Throwable{
	    EQM_SampleDrawingProcedure ret = null;
	    DataTable curRst = _entity.document.get_impl(_tableName);
	    // Returns null when the document lacks the table, the table is empty, or no row has the
	    // given OID.
	    if(curRst != null && curRst.size() > 0) {
	        // fastFilter returns the indices of rows whose OID column matches; only the first
	        // match is wrapped, with the bill and table name passed on so the entity keeps its
	        // back-reference and tableKey.
	        int[] rows = curRst.fastFilter("OID",_oid);
	        if(rows == null || rows.length == 0) {
	            return ret;
	        }
	        ret = new EQM_SampleDrawingProcedure(_context, _entity, curRst, _oid, rows[0], _tableName);
	    }
	    return ret;
	}
}
