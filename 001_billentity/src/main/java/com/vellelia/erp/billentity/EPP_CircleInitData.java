/*
 * Wraps one row of the EPP_CircleInitData table as a typed entity, with getters and setters for
 * columns such as key value, caption, status, find key, project path and data. Each accessor reads
 * or writes the backing DataTable row through the base class, using key2ColumnNames, where every
 * key maps to a column of the same name. Rows come in through parseRowset, which builds detached
 * entities tagged with TABLE_KEY, or through getTableEntities and getTableEntitie, which read rows
 * from a parent bill's document under a caller-given table key and link the entity to a
 * GenInitializeData bill when the parent is one.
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
 * 
 * 迭代初始化生产订单存储登录
 * 
 */
public class EPP_CircleInitData extends AbstractTableEntity {

	/**
	 * Lazy singleton holder: INSTANCE is created by class initialization the first time
	 * getInstance reads it.
	 */
	private static class LazyHolder {
		private static final EPP_CircleInitData INSTANCE = new EPP_CircleInitData();
	}

	/**
	 * The shared instance comes from the empty constructor, so it has no row and no owning bill.
	 */
	public static final EPP_CircleInitData getInstance() {
		return LazyHolder.INSTANCE;
	}
	public static final String TABLE_KEY = "EPP_CircleInitData";
	protected static final String[] metaFormKeys = { "GenInitializeData" };

	public static final String[] dataObjectKeys = new String[0];
	/**
	 * 初次生成平行工序数据单据
	 */
	public GenInitializeData genInitializeData;

	// /< field meta property begin
	
	/**
	 * 生产订单
	 */
	public final static String SOID = "SOID";
	/**
	 * 工艺版本
	 */
	public final static String VERID = "VERID";
	/**
	 * 键值
	 */
	public final static String KeyValue = "KeyValue";
	/**
	 * 选择字段
	 */
	public final static String SelectField = "SelectField";
	/**
	 * 数据
	 */
	public final static String Data = "Data";
	/**
	 * ObjectID
	 */
	public final static String OID = "OID";
	/**
	 * FindKey
	 */
	public final static String FindKey = "FindKey";
	/**
	 * 主数据版本
	 */
	public final static String DVERID = "DVERID";
	/**
	 * Caption
	 */
	public final static String CaptionValue = "CaptionValue";
	/**
	 * 审批状态
	 */
	public final static String StatusValue = "StatusValue";
	/**
	 * 流程路径
	 */
	public final static String ProjectPath = "ProjectPath";
	/**
	 * 关联源数据OID
	 */
	public final static String POID = "POID";
	// /< field meta property end

	// /< static field property begin

	/**
	 * Key和ColumnName的对应关联
	 */
	final static Map<String, String> key2ColumnNames;
	static {
		// Identity mapping for all 12 field keys; an unknown key looks up to null.
		key2ColumnNames = new HashMap<String, String>();

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("KeyValue", "KeyValue");
		key2ColumnNames.put("CaptionValue", "CaptionValue");
		key2ColumnNames.put("StatusValue", "StatusValue");
		key2ColumnNames.put("FindKey", "FindKey");
		key2ColumnNames.put("ProjectPath", "ProjectPath");
		key2ColumnNames.put("Data", "Data");
		key2ColumnNames.put("SelectField", "SelectField");


	}
	// /< static field property end

	/**
	 * 空构造函数<br>
	 * 尽量不要使用这个空的构造函数，避免形成一个无效的值对象<br>
	 */
	protected EPP_CircleInitData() {
		super();
		// With no owning bill, getBillEntity returns null for this instance.
		genInitializeData = null;
	}

	// /< AbstractContextEntity initialize begin

	protected EPP_CircleInitData(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid,
			int oldPointer, String tableKey) {
		super(context, dataTable, oid, oldPointer);
		// The bill is stored only when it is a GenInitializeData; for any other type the field
		// stays null.
		if (billEntity instanceof GenInitializeData) {
			this.genInitializeData = (GenInitializeData) billEntity;
		}
		// The caller's table key is kept so the entity refers to the document table it was read
		// from.
		this.tableKey = tableKey;
	}

	/**
	 * Detached constructor: no bill, and the table key defaults to TABLE_KEY.
	 */
	protected EPP_CircleInitData(RichDocumentContext context, DataTable dataTable, Long oid, int oldPointer) {
		super(context, dataTable, oid, oldPointer);
		this.genInitializeData = null;
		this.tableKey = TABLE_KEY;

	}

	public static EPP_CircleInitData parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
			int oldPointer) {
		return new EPP_CircleInitData(context, dataTable, oid, oldPointer);
	}

	public static List<EPP_CircleInitData> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		// Null input gives null; an empty table gives an empty list.
		if (dataTable == null)
			return null;

		int size = dataTable.size();

		List<EPP_CircleInitData> list = new ArrayList<EPP_CircleInitData>(size);

		// One entity per row, in row order, each keyed by that row's OID column.
		for (int oldPointer = 0; oldPointer < size; oldPointer++) {
			Long oid = dataTable.getLong(oldPointer, "OID");

			EPP_CircleInitData item = parseRowset(context, dataTable, oid, oldPointer);

			list.add(item);
		}

		return list;
	}

	// /< AbstractContextEntity initialize end

	public AbstractBillEntity getBillEntity() {
		// Null unless the entity was bound to a GenInitializeData parent.
		return genInitializeData;
	}

	protected String metaTablePropItem_getBillKey() {
		return "GenInitializeData";
	}

	/**
	 * Used by the base class to resolve a field key to its column name.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	/**
	 * 获取ObjectID
	 * @return 返回 ObjectID
	 */
	public Long getOID() throws Throwable {
		return value_Long(EPP_CircleInitData.OID);
	}

	/**
	 *  设置ObjectID
	 *  @param OID ObjectID
	 *  @return this
	 */
	public EPP_CircleInitData setOID(Long OID) throws Throwable {
		this.valueByColumnName(EPP_CircleInitData.OID, OID);
		return this;
	}
	/**
	 * 获取生产订单
	 * @return 返回 生产订单
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EPP_CircleInitData.SOID);
	}

	/**
	 *  设置生产订单
	 *  @param SOID 生产订单
	 *  @return this
	 */
	public EPP_CircleInitData setSOID(Long SOID) throws Throwable {
		this.valueByColumnName(EPP_CircleInitData.SOID, SOID);
		return this;
	}
	/**
	 * 获取关联源数据OID
	 * @return 返回 关联源数据OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EPP_CircleInitData.POID);
	}

	/**
	 *  设置关联源数据OID
	 *  @param POID 关联源数据OID
	 *  @return this
	 */
	public EPP_CircleInitData setPOID(Long POID) throws Throwable {
		this.valueByColumnName(EPP_CircleInitData.POID, POID);
		return this;
	}
	/**
	 * 获取工艺版本
	 * @return 返回 工艺版本
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are handled as int columns.
		return value_Int(EPP_CircleInitData.VERID);
	}

	/**
	 *  设置工艺版本
	 *  @param VERID 工艺版本
	 *  @return this
	 */
	public EPP_CircleInitData setVERID(int VERID) throws Throwable {
		this.valueByColumnName(EPP_CircleInitData.VERID, VERID);
		return this;
	}
	/**
	 * 获取主数据版本
	 * @return 返回 主数据版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EPP_CircleInitData.DVERID);
	}

	/**
	 *  设置主数据版本
	 *  @param DVERID 主数据版本
	 *  @return this
	 */
	public EPP_CircleInitData setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName(EPP_CircleInitData.DVERID, DVERID);
		return this;
	}
	/**
	 * 获取键值
	 * @return 返回 键值
	 */
	public String getKeyValue() throws Throwable {
		return value_String(EPP_CircleInitData.KeyValue);
	}

	/**
	 *  设置键值
	 *  @param KeyValue 键值
	 *  @return this
	 */
	public EPP_CircleInitData setKeyValue(String KeyValue) throws Throwable {
		this.valueByColumnName(EPP_CircleInitData.KeyValue, KeyValue);
		return this;
	}
	/**
	 * 获取Caption
	 * @return 返回 Caption
	 */
	public String getCaptionValue() throws Throwable {
		return value_String(EPP_CircleInitData.CaptionValue);
	}

	/**
	 *  设置Caption
	 *  @param CaptionValue Caption
	 *  @return this
	 */
	public EPP_CircleInitData setCaptionValue(String CaptionValue) throws Throwable {
		this.valueByColumnName(EPP_CircleInitData.CaptionValue, CaptionValue);
		return this;
	}
	/**
	 * 获取审批状态
	 * @return 返回 审批状态
	 */
	public int getStatusValue() throws Throwable {
		// StatusValue is an int column, unlike the string-valued KeyValue and CaptionValue.
		return value_Int(EPP_CircleInitData.StatusValue);
	}

	/**
	 *  设置审批状态
	 *  @param StatusValue 审批状态
	 *  @return this
	 */
	public EPP_CircleInitData setStatusValue(int StatusValue) throws Throwable {
		this.valueByColumnName(EPP_CircleInitData.StatusValue, StatusValue);
		return this;
	}
	/**
	 * 获取FindKey
	 * @return 返回 FindKey
	 */
	public String getFindKey() throws Throwable {
		return value_String(EPP_CircleInitData.FindKey);
	}

	/**
	 *  设置FindKey
	 *  @param FindKey FindKey
	 *  @return this
	 */
	public EPP_CircleInitData setFindKey(String FindKey) throws Throwable {
		this.valueByColumnName(EPP_CircleInitData.FindKey, FindKey);
		return this;
	}
	/**
	 * 获取流程路径
	 * @return 返回 流程路径
	 */
	public String getProjectPath() throws Throwable {
		return value_String(EPP_CircleInitData.ProjectPath);
	}

	/**
	 *  设置流程路径
	 *  @param ProjectPath 流程路径
	 *  @return this
	 */
	public EPP_CircleInitData setProjectPath(String ProjectPath) throws Throwable {
		this.valueByColumnName(EPP_CircleInitData.ProjectPath, ProjectPath);
		return this;
	}
	/**
	 * 获取数据
	 * @return 返回 数据
	 */
	public String getData() throws Throwable {
		// Data is held as a plain String column.
		return value_String(EPP_CircleInitData.Data);
	}

	/**
	 *  设置数据
	 *  @param Data 数据
	 *  @return this
	 */
	public EPP_CircleInitData setData(String Data) throws Throwable {
		this.valueByColumnName(EPP_CircleInitData.Data, Data);
		return this;
	}
	/**
	 * 获取选择字段
	 * @return 返回 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EPP_CircleInitData.SelectField);
	}

	/**
	 *  设置选择字段
	 *  @param SelectField 选择字段
	 *  @return this
	 */
	public EPP_CircleInitData setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName(EPP_CircleInitData.SelectField, SelectField);
		return this;
	}

	// /< Entity Item Property Begin

	public Long primaryID() throws Throwable {
		// The OID column doubles as the primary ID.
		return this.getOID();
	}
	// /< Entity Item Property End
	public static List<EPP_CircleInitData> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_CircleInitData> clz,
			final Map<Long, EPP_CircleInitData> entityMap)
					throws Throwable {

		List<EPP_CircleInitData> entities = null;
		// The table is taken from the parent's document under the given key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList<EPP_CircleInitData>(context, parent, tableKey, clz,
					entityMap);
		} else {
			// A missing table gives an empty list, not null.
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	public static EPP_CircleInitData getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey,
		final Long oid) throws Throwable {

		EPP_CircleInitData entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or empty.
		if (curRst != null && curRst.size() > 0) {
			int[] rows =curRst.fastFilter("OID", oid);
			// Returns null when no row has the requested OID.
			if(rows == null || rows.length == 0) {
				return entity;
			}
			// Only the first row matching the OID is wrapped.
			entity = new EPP_CircleInitData(context, parent, curRst, oid, rows[0], tableKey);
		}
		return entity;
	}
}
