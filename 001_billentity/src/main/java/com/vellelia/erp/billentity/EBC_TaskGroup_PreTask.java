/*
 * Wraps one row of the EBC_TaskGroup_PreTask data table as a typed entity whose getters and
 * setters read and write columns through the inherited value_Long, value_Int and valueByColumnName
 * helpers, keyed by the string constants declared here. Instances come from parseRowset (one per
 * row of a given table), from load by primary key, or from getTableEntitie, which finds a row by
 * OID inside a bill's document and keeps the owning BC_TaskGroup. key2ColumnNames is shared with
 * the loader class for ordering, and getPreTask follows PreTaskID to an EBC_Task.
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
 * [任务组子表] 实体, 属于 BC_TaskGroup
 * 表说明: EBC_TaskGroup_PreTask
 */
public class EBC_TaskGroup_PreTask extends AbstractTableEntity {
	/**
	 * Table key used by the plain constructor and by the EntityContext lookups; the bill-aware
	 * constructor uses the caller's data object key instead.
	 */
	public static final String TABLE_KEY = "EBC_TaskGroup_PreTask";

	/** 常量. OID */
	public static final String OID = "OID";
	/** 常量. SOID */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	/** 常量. 前任务ID */
	public static final String PreTaskID = "PreTaskID";
	/** 常量. 选择字段 */
	public static final String SelectField = "SelectField";
	public static final String POID = "POID";
	/** 常量. 序号 */
	public static final String Sequence = "Sequence";


	/* begin: common of ebc entity */
	protected static final String[] metaFormKeys = new String[] {"BC_TaskGroup"};	/* 表达的是： [任务组子表] EBC_TaskGroup_PreTask 属于 BC_TaskGroup */


	/* 表达的是：[任务组子表] EBC_TaskGroup_PreTask 有哪些  dataObjectKey ? */
	public static final String[] dataObjectKeys = new String[] { };

	/* 表达的是：[任务组子表] EBC_TaskGroup_PreTask 数据对象 的链式表达 */
	public BC_TaskGroup bC_TaskGroup;

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation creates it only once; bC_TaskGroup stays null on it.
	 */
	private static class LazyHolder {
		private static final EBC_TaskGroup_PreTask INSTANCE = new EBC_TaskGroup_PreTask();
	}
	public final static EBC_TaskGroup_PreTask  getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EBC_TaskGroup_PreTask () {
		this.bC_TaskGroup = null;
	}
	/**
	 * Used by getTableEntitie: keeps the bill only when it is a BC_TaskGroup, leaving bC_TaskGroup
	 * null otherwise, and sets tableKey to the data object key so the entity addresses the
	 * caller's table rather than TABLE_KEY.
	 */
	protected EBC_TaskGroup_PreTask (RichDocumentContext _context, AbstractBillEntity _dbil, DataTable _dataTable, Long _oid, int _pointer, String _dataObjectKey) {
		super(_context, _dataTable, _oid, _pointer) ;
		if (_dbil instanceof BC_TaskGroup) {
			this.bC_TaskGroup = (BC_TaskGroup)_dbil;
		}
		this.tableKey = _dataObjectKey;
	}
	/**
	 * Form with no owning bill, used by parseRowset, load and the loader; _pointer is the row
	 * index within _dataTable.
	 */
	protected EBC_TaskGroup_PreTask (RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer){
		super(_context, _dataTable, _oid, _pointer) ;
		this.bC_TaskGroup = null;
		this.tableKey = TABLE_KEY;
	} 
	public static EBC_TaskGroup_PreTask parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new EBC_TaskGroup_PreTask(_context, _dataTable, _oid, _pointer);
	}
	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Row i
	 * becomes an entity at pointer i with that row's OID, so a three-row table yields pointers 0,
	 * 1 and 2.
	 */
	public static List<EBC_TaskGroup_PreTask> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable{
		if(_dataTable == null) {
			return null;
		}
		int rowCount = _dataTable.size();
		List<EBC_TaskGroup_PreTask> entities = new ArrayList<EBC_TaskGroup_PreTask>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long oid = _dataTable.getLong(i, OID);
			EBC_TaskGroup_PreTask entity = parseRowset(_context, _dataTable, oid, i);
			entities.add(entity);
		}
		return entities;
	}
	@Override
	public AbstractBillEntity getBillEntity(){
		return bC_TaskGroup;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_TaskGroup";
	}
	/**
	 * Every key maps to an identical column name; the map is package-visible so the loader's
	 * orderBy can translate a field key, and an unknown key gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PreTaskID, "PreTaskID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");

	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/** 获取 主键值 OID*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EBC_TaskGroup_PreTask setOID(Long _value) throws Throwable {
		valueByColumnName(OID,_value);
		return this;
	}
	/** 获取  SOID*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_TaskGroup_PreTask setSOID(Long _value) throws Throwable {
		valueByColumnName(SOID,_value);
		return this;
	}
	/** 获取  POID*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_TaskGroup_PreTask setPOID(Long _value) throws Throwable {
		valueByColumnName(POID,_value);
		return this;
	}
	/** 获取  VERID*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_TaskGroup_PreTask setVERID(int _value) throws Throwable {
		valueByColumnName(VERID,_value);
		return this;
	}
	/** 获取  DVERID*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_TaskGroup_PreTask setDVERID(int _value) throws Throwable {
		valueByColumnName(DVERID,_value);
		return this;
	}
	/** 获取  PreTaskID*/
	public Long getPreTaskID() throws Throwable {
		return value_Long(PreTaskID);
	}

	public EBC_TaskGroup_PreTask setPreTaskID(Long _value) throws Throwable {
		valueByColumnName(PreTaskID,_value);
		return this;
	}
	/** 关联的前任务 EBC_Task; PreTaskID 为 0 时返回空实例 */
	public EBC_Task getPreTask() throws Throwable {
		// A PreTaskID of 0 returns the shared EBC_Task.getInstance() object without querying; any
		// other value is loaded through this entity's context.
		if(value_Long(PreTaskID).equals(0L)) {
			return EBC_Task.getInstance();
		}
		return EBC_Task.load((RichDocumentContext) this.context, value_Long(PreTaskID));
	}
	/** 关联的前任务 EBC_Task */
	public EBC_Task getPreTaskNotNull() throws Throwable {
		// Skips the 0 check, so a PreTaskID of 0 also goes to EBC_Task.load.
		return EBC_Task.load((RichDocumentContext) this.context, value_Long(PreTaskID));
	}
	/** 获取  Sequence*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EBC_TaskGroup_PreTask setSequence(int _value) throws Throwable {
		valueByColumnName(Sequence,_value);
		return this;
	}
	/** 获取  SelectField*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EBC_TaskGroup_PreTask setSelectField(int _value) throws Throwable {
		valueByColumnName(SelectField,_value);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}


	public static EBC_TaskGroup_PreTask_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_TaskGroup_PreTask_Loader(_context);
	}

	public static EBC_TaskGroup_PreTask load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		// A null or empty result is passed to throwTableEntityNotNullError; otherwise the entity
		// wraps row 0.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EBC_TaskGroup_PreTask.TABLE_KEY, _primaryValue);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_TaskGroup_PreTask.class, _primaryValue);
		}
		return new EBC_TaskGroup_PreTask(_context, _dataTable, _primaryValue, 0); 
	}
	public static List<EBC_TaskGroup_PreTask> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _dataBill, final String _dataObjectKey, 
			final Class<EBC_TaskGroup_PreTask> clz, final Map<Long, EBC_TaskGroup_PreTask> _sourceEntities) throws Throwable {
		List<EBC_TaskGroup_PreTask> list = null;
		// No table under _dataObjectKey gives an empty small list; otherwise an EntityArrayList is
		// built from the bill, key, class and _sourceEntities.
		DataTable curRst = _dataBill.document.get_impl(_dataObjectKey);
		if(curRst != null) {
			list = new EntityArrayList<EBC_TaskGroup_PreTask>(_context, _dataBill, _dataObjectKey, clz, _sourceEntities);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	public static EBC_TaskGroup_PreTask getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _dataBill, final String _dataObjectKey, final Long _oid) throws Throwable {
		EBC_TaskGroup_PreTask entity = null;  
		DataTable curRst = _dataBill.document.get_impl(_dataObjectKey);
		// Null when the table is missing, empty or has no row with this OID; with several matches
		// only the first index is used, e.g. matches {4, 7} give pointer 4.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EBC_TaskGroup_PreTask.OID, _oid);
			if(bks == null || bks.length == 0) {
				return entity;
			}
			int ebcSeq = bks[0]; 
			entity =new EBC_TaskGroup_PreTask(_context, _dataBill, curRst, _oid, ebcSeq, _dataObjectKey);
		}
		return entity;
	}
	/* end: common of ebc entity */

}
