/*
 * Wraps one row of a DataTable as a typed entity whose default table key is "WF_workitem", with
 * getters and setters that read and write named columns of that row through the base class.
 * Entities come from parseRowset, which builds one entity per row keyed by that row's OID column,
 * or from getTableEntities and getTableEntitie, which look up a table by key in a parent bill
 * entity's document. The key2ColumnNames map, filled once in a static block, translates field keys
 * to column names, and every entry maps a key to the identical name. A lazily created instance
 * with no row data is shared through getInstance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

/**
 *  ETCM_ToDoList_Query Entity
 */
public class ETCM_ToDoList_Query extends AbstractTableEntity {

	/**
	 * Table key used by the four-argument constructor; the six-argument constructor takes its key
	 * from the caller instead.
	 */
	public static final String ETCM_ToDoList_Query = "WF_workitem";
	protected static final String[] metaFormKeys = {"TCM_ToDoList_Query"};
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill entity, set only when the parent passed in is a TCM_ToDoList_Query; in every
	 * other case it stays null, so getBillEntity can return null.
	 */
	public TCM_ToDoList_Query tCM_ToDoList_Query;
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String WorkItemName = "WorkItemName";
	public static final String SOID = "SOID";
	public static final String WorkItemID = "WorkItemID";
	public static final String FormName = "FormName";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises INSTANCE once, on the first call to getInstance, and
	 * thread-safely; that instance carries no row data and no owning bill.
	 */
	private static class LazyHolder {
		private static final ETCM_ToDoList_Query INSTANCE = new ETCM_ToDoList_Query();
	}

    public static final ETCM_ToDoList_Query getInstance() {
    	return LazyHolder.INSTANCE;
    }
    
	protected ETCM_ToDoList_Query() {
		tCM_ToDoList_Query = null;
	}
	
	
	protected ETCM_ToDoList_Query(RichDocumentContext _context,  AbstractBillEntity _billEntity, DataTable table, Long rowOID, int rowIndex, String _tableKey) {
		super(_context, table, rowOID, rowIndex);
		// A parent of any other type leaves the field null instead of failing with a
		// ClassCastException.
		if (_billEntity instanceof TCM_ToDoList_Query) {
			this.tCM_ToDoList_Query = (TCM_ToDoList_Query)_billEntity;
		}
		this.tableKey = _tableKey;
	}
	
	protected ETCM_ToDoList_Query(RichDocumentContext _context,  DataTable table, Long rowOID, int rowIndex) {
		super(_context, table, rowOID, rowIndex);
		tCM_ToDoList_Query = null;
		tableKey = ETCM_ToDoList_Query;
	}	
	public static ETCM_ToDoList_Query parseRowset(RichDocumentContext _context, DataTable table, Long rowOID, int rowIndex) {
		return new ETCM_ToDoList_Query(_context, table, rowOID, rowIndex);
	}  
	
	
	/**
	 * Returns null for a null table but an empty list for a table with zero rows; with three rows
	 * it builds entities for row indexes 0, 1 and 2, each keyed by that row's OID value.
	 */
	public static java.util.List<ETCM_ToDoList_Query> parseRowset(
			RichDocumentContext _context, DataTable table) throws Throwable {
		 /* 当dataTabl 为空的时候会返回null */
		if (table == null) {
			return null;
		}
		int length = table.size();
		java.util.List<ETCM_ToDoList_Query> result = new java.util.ArrayList<ETCM_ToDoList_Query>(length);
		ETCM_ToDoList_Query resultDtl;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is looked up by column name on every row rather than through a column index
			// found once.
			oid = table.getLong(rowIndex, "OID");
			resultDtl = parseRowset(_context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	public AbstractBillEntity getBillEntity() {
		return tCM_ToDoList_Query;
	}
	protected String metaTablePropItem_getBillKey() {
		return "TCM_ToDoList_Query";
	}
	/**
	 * columnName 与 MetaTable 中的Obj字段的标识映射集合<br>
	 * 属性名=标识名
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("WorkItemID", "WorkItemID");
		key2ColumnNames.put("WorkItemName", "WorkItemName");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("FormName", "FormName");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * 通过MetaTable中标示的key字段名，获取相应的columnName值
	 * 
	 * @param key
	 *            字段名
	 * @return 属性名
	 */
	protected String getColumnNameByKey(String key) {
		// Returns null for a key not in the map, since HashMap.get does so.
		return key2ColumnNames.get(key);
	}

	/**
	 * 通过MetaTable中标示的key字段名，获取相应的columnName值
	 * 
	 * @param key 
	 * 			  字段名
	 * @return 属性名
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 处理实例ID 的值<br>
	 * 未找到字段返回NULL
	 *
	 * @return
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	/**
	 * 设置 InstanceID 值
	 *
	 * @return
	 */
	public ETCM_ToDoList_Query setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * 获取 系统ID 的值<br>
	 * 未找到字段返回NULL
	 *
	 * @return
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID 值
	 *
	 * @return
	 */
	public ETCM_ToDoList_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 工作项ID 的值<br>
	 * 未找到字段返回NULL
	 *
	 * @return
	 */
	public Long getWorkItemID() throws Throwable {
		return value_Long("WorkItemID");
	}

	/**
	 * 设置 WorkItemID 值
	 *
	 * @return
	 */
	public ETCM_ToDoList_Query setWorkItemID(Long WorkItemID) throws Throwable {
		valueByColumnName("WorkItemID", WorkItemID);
		return this;
	}

	/**
	 * 获取 工作项名称 的值<br>
	 * 未找到字段返回NULL
	 *
	 * @return
	 */
	public String getWorkItemName() throws Throwable {
		return value_String("WorkItemName");
	}

	/**
	 * 设置 WorkItemName 值
	 *
	 * @return
	 */
	public ETCM_ToDoList_Query setWorkItemName(String WorkItemName) throws Throwable {
		valueByColumnName("WorkItemName", WorkItemName);
		return this;
	}

	/**
	 * 获取 创建时间 的值<br>
	 * 未找到字段返回NULL
	 *
	 * @return
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 表单标识 的值<br>
	 * 未找到字段返回NULL
	 *
	 * @return
	 */
	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}

	/**
	 * 设置 FormKey 值
	 *
	 * @return
	 */
	public ETCM_ToDoList_Query setFormKey(String FormKey) throws Throwable {
		valueByColumnName("FormKey", FormKey);
		return this;
	}

	/**
	 * 获取 表单名称 的值<br>
	 * 未找到字段返回NULL
	 *
	 * @return
	 */
	public String getFormName() throws Throwable {
		return value_String("FormName");
	}

	/**
	 * 设置 FormName 值
	 *
	 * @return
	 */
	public ETCM_ToDoList_Query setFormName(String FormName) throws Throwable {
		valueByColumnName("FormName", FormName);
		return this;
	}

	/**
	 * 获取 单据编号 的值<br>
	 * 未找到字段返回NULL
	 *
	 * @return
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置 DocumentNumber 值
	 *
	 * @return
	 */
	public ETCM_ToDoList_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 获取 选择 的值
	 *
	 * @return
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置 SelectField 值
	 *
	 * @return
	 */
	public ETCM_ToDoList_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(SelectField));
		return this;
	}

	/**
	 * The entity's identity is the row's OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取当前实体在父表实体中的所有对象实体，父单据中不存在该表时返回空列表
	 */
	public static java.util.List<ETCM_ToDoList_Query> getTableEntities(final RichDocumentContext _context,
			final com.vellelia.erp.entity.util.AbstractBillEntity parent, final String _tableKey,
			final Class<ETCM_ToDoList_Query> clz, final Map<Long, ETCM_ToDoList_Query> entityMap) throws Throwable {
		java.util.List<ETCM_ToDoList_Query> result = null;
		// Fetches the table stored under _tableKey in the parent's document; null means the parent
		// holds no such table, which yields an empty small list rather than null.
		DataTable curRst = parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// The entity map passed in is handed to the list, which builds entities for the
			// parent's table.
			result = new EntityArrayList<ETCM_ToDoList_Query>(_context,parent,_tableKey,clz, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取指定oid的实体对象
	 */
	public static ETCM_ToDoList_Query getTableEntitie(final RichDocumentContext _context,
			final com.vellelia.erp.entity.util.AbstractBillEntity parent, final String _tableKey,
			final Long oid) throws Throwable {
		ETCM_ToDoList_Query result = null;
		DataTable curRst = parent.document.get_impl(_tableKey);

		// A missing or empty table skips filtering and returns null, the same result as an oid
		// that matches no row.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; only bks[0] is
			// wrapped, so with duplicate OIDs the later matching rows are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing the parent lets the six-argument constructor set tCM_ToDoList_Query when the
			// parent is of that type, and keeps _tableKey as this entity's table key.
			result = new ETCM_ToDoList_Query(_context,parent,curRst,oid,bks[0],_tableKey);
		}
		return result;
	}
}
