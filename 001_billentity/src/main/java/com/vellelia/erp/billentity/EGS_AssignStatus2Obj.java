/*
 * Wraps one row of the EGS_AssignStatus2Obj table, either inside a SystemObjectType bill document
 * or loaded on its own by OID. Column keys are string constants, and key2ColumnNames maps them to
 * column names. Typed getters and setters read and write the row this entity points at through
 * base-class helpers. Static factories build instances: parseRowset wraps rows of a given
 * DataTable, load fetches by OID, and getTableEntities and getTableEntitie read from a bill's
 * document. getERPSystemStatus follows the status ID column to an EGS_ERPSystemStatus entity.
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

/** 
 * 指定通用对象的系统状态
 */
public class EGS_AssignStatus2Obj extends AbstractTableEntity {

	/** 
	 * 标识
	 */
	public static final String EGS_AssignStatus2Obj_2 = "EGS_AssignStatus2Obj";
	/** 
	 * 指定通用对象的系统状态 - Key
	 */
	protected static final String[] metaFormKeys = new String[]{"SystemObjectType"};
	/** 
	 * 指定通用对象的系统状态 - Key
	 */
	public static final String[] dataObjectKeys = new String[0];

	/** 
	 * 系统对象类型
	 */
	public SystemObjectType systemObjectType;

	/** 
	 * 系统对象
	 */
	public static final String SOID = "SOID";
	/** 
	 * 版本ID
	 */
	public static final String VERID = "VERID";
	/** 
	 * 位置
	 */
	public static final String Position = "Position";
	/** 
	 * 锁定字段
	 */
	public static final String SelectField = "SelectField";
	/** 
	 * 优先级
	 */
	public static final String Priority = "Priority";
	/** 
	 * ERP系统状态ID
	 */
	public static final String ERPSystemStatusID = "ERPSystemStatusID";
	/** 
	 * 对象标识ID
	 */
	public static final String OID = "OID";
	/** 
	 * 序列号
	 */
	public static final String Sequence = "Sequence";
	/** 
	 * 系统对象版本
	 */
	public static final String DVERID = "DVERID";
	/** 
	 * 是否初始状态
	 */
	public static final String IsInitial = "IsInitial";
	/** 
	 * 属性ID
	 */
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created when getInstance is first called, and JVM class
	 * initialization makes sure only one instance is built.
	 */
	private static class LazyHolder {
		private static final EGS_AssignStatus2Obj INSTANCE = new EGS_AssignStatus2Obj();
	}
	
	public static final EGS_AssignStatus2Obj getInstance() {
        return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance: it has no bill, context or row.
	 */
	protected EGS_AssignStatus2Obj() {
		this.systemObjectType = null;
	}
	
	/**
	 * Bill-bound form: the bill is kept only if it is a SystemObjectType, so for any other bill
	 * getBillEntity returns null. The caller supplies the table key.
	 */
	protected EGS_AssignStatus2Obj(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _tableDataTable, Long _tableRowOID, int _tableRowID, String _tableKey) {
		super(_context, _tableDataTable, _tableRowOID, _tableRowID);
		if (_billEntity instanceof SystemObjectType) {
			this.systemObjectType = (SystemObjectType) _billEntity;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone form: no owning bill, and the table key defaults to the EGS_AssignStatus2Obj
	 * constant.
	 */
	protected EGS_AssignStatus2Obj(RichDocumentContext _context, DataTable _tableDataTable, Long _tableRowOID, int _tableRowID) {
		super(_context, _tableDataTable, _tableRowOID, _tableRowID);
		this.systemObjectType = null;
		this.tableKey = EGS_AssignStatus2Obj_2;
	}
	
	
	public static EGS_AssignStatus2Obj parseRowset(RichDocumentContext _context, DataTable _tableDataTable, Long _tableRowOID, int _tableRowID) {
		EGS_AssignStatus2Obj egs_assignStatus2Obj = new EGS_AssignStatus2Obj(_context, _tableDataTable, _tableRowOID, _tableRowID);
		return egs_assignStatus2Obj;
	}

	/**
	 * A null table returns null, while an empty table returns an empty list. Each row's OID is
	 * read by column key and wrapped with its row index.
	 */
	public static List<EGS_AssignStatus2Obj> parseRowset(RichDocumentContext _context, DataTable _tableDataTable) throws Throwable {
		if (_tableDataTable == null)
			return null;

		int rowCount = _tableDataTable.size();
		List<EGS_AssignStatus2Obj> resultList = new ArrayList<EGS_AssignStatus2Obj>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long rowOID = _tableDataTable.getLong(i, OID);
			EGS_AssignStatus2Obj tableEntity = EGS_AssignStatus2Obj.parseRowset(_context, _tableDataTable, rowOID, i);
			resultList.add(tableEntity);
		}
		return resultList;
	}
	
	/**
	 * Returns null for entities built by parseRowset, load or the no-arg constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.systemObjectType;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "SystemObjectType";
	}
	
	
	/**
	 * Here each key equals its column name. A key not in the map makes both lookup methods below
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
   		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ERPSystemStatusID", "ERPSystemStatusID");
		key2ColumnNames.put("IsInitial", "IsInitial");
		key2ColumnNames.put("Position", "Position");
		key2ColumnNames.put("Priority", "Priority");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/** 
	 * 获取 对象标识ID
	 */
	public Long getOID() throws Throwable {
		// Getters read this entity's row by column key; the int getters use value_Int and the Long
		// ones value_Long.
		return value_Long(OID);
	}
	
	/** 
	 * 设置 对象标识ID
	 */
	public EGS_AssignStatus2Obj setOID(Long OID) throws Throwable {
		// Setters write by column name and return this, so several values can be set in one chain.
		this.valueByColumnName("OID",OID);
		return this;
	}
	
	/** 
	 * 获取 系统对象
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/** 
	 * 设置 系统对象
	 */
	public EGS_AssignStatus2Obj setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID",SOID);
		return this;
	}
	
	/** 
	 * 获取 属性ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/** 
	 * 设置 属性ID
	 */
	public EGS_AssignStatus2Obj setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID",POID);
		return this;
	}
	
	/** 
	 * 获取 版本ID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/** 
	 * 设置 版本ID
	 */
	public EGS_AssignStatus2Obj setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID",VERID);
		return this;
	}
	
	/** 
	 * 获取 系统对象版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/** 
	 * 设置 系统对象版本
	 */
	public EGS_AssignStatus2Obj setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/** 
	 * 获取 ERP系统状态ID
	 */
	public Long getERPSystemStatusID() throws Throwable {
		return value_Long(ERPSystemStatusID);
	}
	
	/** 
	 * 设置 ERP系统状态ID
	 */
	public EGS_AssignStatus2Obj setERPSystemStatusID(Long ERPSystemStatusID) throws Throwable {
		this.valueByColumnName("ERPSystemStatusID",ERPSystemStatusID);
		return this;
	}
	
	/** 
	 * 获取 ERP系统状态
	 */
	public EGS_ERPSystemStatus getERPSystemStatus() throws Throwable {
		// An ERPSystemStatusID of 0 returns the shared empty EGS_ERPSystemStatus instance without
		// querying. Any other ID loads that status, e.g. 17 calls load(context, 17).
		if(this.value_Long(ERPSystemStatusID).equals(Long.valueOf(0)))
		{
			return EGS_ERPSystemStatus.getInstance();
		}
		else
		{
			return EGS_ERPSystemStatus.load((RichDocumentContext)this.context, this.value_Long(ERPSystemStatusID));
		}
	}
	
	/** 
	 * 获取 ERP系统状态
	 */
	public EGS_ERPSystemStatus getERPSystemStatusNotNull() throws Throwable {
		// Skips the zero check and always loads by the stored ID, including when it is 0.
		return EGS_ERPSystemStatus.load((RichDocumentContext)this.context, this.value_Long(ERPSystemStatusID));
	}
	
	/** 
	 * 获取 是否初始状态
	 */
	public int getIsInitial() throws Throwable {
		return value_Int(IsInitial);
	}
	
	/** 
	 * 设置 是否初始状态
	 */
	public EGS_AssignStatus2Obj setIsInitial(int IsInitial) throws Throwable {
		this.valueByColumnName("IsInitial",IsInitial);
		return this;
	}
	
	/** 
	 * 获取 位置
	 */
	public int getPosition() throws Throwable {
		return value_Int(Position);
	}
	
	/** 
	 * 设置 位置
	 */
	public EGS_AssignStatus2Obj setPosition(int Position) throws Throwable {
		this.valueByColumnName("Position",Position);
		return this;
	}
	
	/** 
	 * 获取 优先级
	 */
	public int getPriority() throws Throwable {
		return value_Int(Priority);
	}
	
	/** 
	 * 设置 优先级
	 */
	public EGS_AssignStatus2Obj setPriority(int Priority) throws Throwable {
		this.valueByColumnName("Priority",Priority);
		return this;
	}
	
	/** 
	 * 获取 序列号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	/** 
	 * 设置 序列号
	 */
	public EGS_AssignStatus2Obj setSequence(int Sequence) throws Throwable {
		this.valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	/** 
	 * 获取 锁定字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	/** 
	 * 设置 锁定字段
	 */
	public EGS_AssignStatus2Obj setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * 返回主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	/**
	 * Starts a chained-condition query on this table; see EGS_AssignStatus2Obj_Loader.
	 */
	public static EGS_AssignStatus2Obj_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_AssignStatus2Obj_Loader(_context);		
	}
	
	public static EGS_AssignStatus2Obj load(RichDocumentContext _context, Long oid) throws Throwable {	
		// Fetches by OID from the table under the EGS_AssignStatus2Obj key. A null or empty result
		// is passed to throwTableEntityNotNullError with the OID, and the entity is built from row
		// 0.
		DataTable tableData = EntityContext.findTableEntityData(_context, EGS_AssignStatus2Obj.EGS_AssignStatus2Obj_2, oid);
		if (tableData == null || tableData.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_AssignStatus2Obj.class, oid);
		}
	   	return new EGS_AssignStatus2Obj(_context, tableData, oid, 0);
	}
		
	/**
	 * 获取EGS_AssignStatus2Obj集合
	 * 
	 * @param _context 组件上下文
	 * @param _billEntity 当前单据实体对象
	 * @param _tableKey 表标识
	 * @param _class 类型
	 * @param _tableEntity_OIDMap 数据缓存
	 * @return 返回TableEntity对象集合
	 * @throws Throwable 异常
	 */
	public static List<EGS_AssignStatus2Obj> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _billEntity, final String _tableKey, final Class<EGS_AssignStatus2Obj> _class,
			final Map<Long, EGS_AssignStatus2Obj> _tableEntity_OIDMap) throws Throwable {
		List<EGS_AssignStatus2Obj> resultList = null;
		// Reads the table from the bill's document. When it exists, the returned EntityArrayList
		// is tied to the bill, table key, class and the caller's OID cache map. When it is absent,
		// a new small list from EntityUtil is returned instead of null.
		DataTable tableData = _billEntity.document.get_impl(_tableKey);
		if (tableData != null) {
			resultList = new EntityArrayList<EGS_AssignStatus2Obj>(_context, _billEntity, _tableKey, _class, _tableEntity_OIDMap);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}
	
	/**
	 * 从单据数据中获取EGS_AssignStatus2Obj结构体
	 * 
	 * @param _context 组件上下文
	 * @param _billEntity 当前单据实体对象
	 * @param _tableKey 表标识
	 * @param _rowOID 该行的OID
	 * @return 返回跟OID对应的TableEntity对象，找不到时为null
	 * @throws Throwable 异常
	 */
	public static EGS_AssignStatus2Obj getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _billEntity, final String _tableKey, final Long _rowOID) throws Throwable {
		EGS_AssignStatus2Obj tableEntity = null;
		// Returns null when the table is missing, empty or has no row with the given OID.
		DataTable tableData = _billEntity.document.get_impl(_tableKey);
		if (tableData != null && tableData.size() > 0) {
			// fastFilter finds the row indexes whose OID matches, and only the first is used.
			// Example: rows with OIDs 10 and 11 and _rowOID 11 give [1], so the entity points at
			// row 1.
			int rowIndexs[] = tableData.fastFilter("OID", _rowOID);
			if (rowIndexs == null || rowIndexs.length == 0) {
				return tableEntity;
			}
			tableEntity = new EGS_AssignStatus2Obj(_context, _billEntity, tableData, _rowOID, rowIndexs[0], _tableKey);
		}
	   	return tableEntity;
	}
	
}
