/*
 * Wraps one row of a characteristic table held in a DataTable, so callers can read and write its
 * columns through typed getters and setters that go through the inherited value_* and
 * valueByColumnName helpers. The string constants and key2ColumnNames tie each logical key to a
 * column name. Instances come from parseRowset (no parent bill), from load (looked up by primary
 * value through EntityContext), or from getTableEntitie (a row inside a parent bill's document).
 * getName works differently from the other getters: it queries a translation table once, caches
 * the result in dataTable_T and picks the row that matches the current locale. Setters return
 * this, so calls can be chained.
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

public class EBC_Characteristic extends AbstractTableEntity {

	/**
	 * Table identifier: the lazy constructor uses it as the row's tableKey, and load uses it to
	 * find the row data.
	 */
	public static final String TableKey = "EBC_Characteristic";
	// 表格Key
	
	protected static final String[] metaFormKeys = {"BC_Characteristic"};
	// 所有分页的标识，处理单据整体的逻辑
	
	public static final String[] dataObjectKeys = {};
	// 所有dataObject的key
	
	// 参照关系定义：作为主表
	// NO_REFERENCE
	
	// 参照关系定义：作为明细表
	public BC_Characteristic bC_Characteristic;
	
	/**
* ParentID
	*/
	public static final String ParentID = "ParentID";
	
	/**
* 最后修改日期
	*/
	public static final String ModifyTime = "ModifyTime";
	
	/**
* 版本
	*/
	public static final String VERID = "VERID";
	
	/**
* 考虑影响分配子类
	*/
	public static final String IsSubAssign = "IsSubAssign";
	
	/**
* 关联凭证取值字段
	*/
	public static final String FIVchFieldKey = "FIVchFieldKey";
	
	/**
* 默认值
	*/
	public static final String IsDefaultValue = "IsDefaultValue";
	
	/**
* 创建人
	*/
	public static final String Creator = "Creator";
	
	/**
* 特性名称
	*/
	public static final String Name = "Name";
	
	/**
* 单据ID
	*/
	public static final String SOID = "SOID";
	
	/**
* 固定参照
	*/
	public static final String IsFix = "IsFix";
	
	/**
* 可以预置
	*/
	public static final String IsPreset = "IsPreset";
	
	/**
* 存在固定值
	*/
	public static final String IsFixValue = "IsFixValue";
	
	/**
* 是否启用
	*/
	public static final String Enable = "Enable";
	
	/**
* 期间值重置规则
	*/
	public static final String ResetPattern = "ResetPattern";
	
	/**
* 数据类型
	*/
	public static final String DataType = "DataType";
	
	/**
* 取值表字段标识
	*/
	public static final String ConsVchFieldKey = "ConsVchFieldKey";
	
	/**
* 凭证字段取值公式
	*/
	public static final String VchFieldFormula = "VchFieldFormula";
	
	/**
* 最后修改人
	*/
	public static final String Modifier = "Modifier";
	
	/**
* 备注
	*/
	public static final String Notes = "Notes";
	
	/**
* 数据字典标识
	*/
	public static final String DicKey = "DicKey";
	
	/**
* RightNode
	*/
	public static final String TRight = "TRight";
	
	/**
* 数据源类型
	*/
	public static final String DataSrcType = "DataSrcType";
	
	/**
* 创建时间
	*/
	public static final String CreateTime = "CreateTime";
	
	/**
* 显示次序
	*/
	public static final String ShowPriority = "ShowPriority";
	
	/**
* 对象标识
	*/
	public static final String OID = "OID";
	
	/**
* 代码
	*/
	public static final String Code = "Code";
	
	/**
* 系统建立字段标识
	*/
	public static final String SystemVestKey = "SystemVestKey";
	
	/**
* 序号值
	*/
	public static final String SequenceValue = "SequenceValue";
	
	/**
* NodeType
	*/
	public static final String NodeType = "NodeType";
	
	/**
* LeftNode
	*/
	public static final String TLeft = "TLeft";
	
	/**
* 通用客户ID
	*/
	public static final String ClientID = "ClientID";
	
	/**
* 是否用户自定义
	*/
	public static final String IsUserDefined = "IsUserDefined";
	
	/**
	 * DVERID and POID carry no description, but both are registered in key2ColumnNames like the
	 * documented keys.
	 */
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder class: the JVM initialises it only when getInstance first touches INSTANCE, and class
	 * initialisation runs once, so the shared instance is created lazily and only once.
	 */
	private static class LazyHolder {
		private static final EBC_Characteristic INSTANCE = new EBC_Characteristic();
	}
	
	/**
	 * Returns the shared instance made by the no-argument constructor; it has no context, row or
	 * parent bill attached.
	 */
	public static final EBC_Characteristic getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Leaves the parent bill null; no DataTable row is bound here.
	 */
	protected EBC_Characteristic() {
		bC_Characteristic = null;		
	
	}
	
	// General Form
	protected EBC_Characteristic(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The superclass binds the context, the table, the row's OID and the row index that every
		// value_* call reads through.
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is a BC_Characteristic; any other bill leaves the field
		// null, and getBillEntity then returns null.
		if (billEntity instanceof BC_Characteristic) {
			this.bC_Characteristic = (BC_Characteristic)billEntity;
		}

		// The caller's key is stored instead of TableKey, because rows taken from a parent
		// document are addressed by the key they were found under.
		this.tableKey = tableKey;
	}
	
	// Lazy Form
	protected EBC_Characteristic(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Lazy form: there is no parent bill, and the table key is always TableKey.
		super(context, data, oid, rowIndex);
		this.bC_Characteristic = null;
		this.tableKey = TableKey;
	}
	
	/**
	 * Wraps the given row index of data in a lazy-form entity; the row itself is not read at this
	 * point.
	 */
	public static EBC_Characteristic parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_Characteristic(context, data, oid, rowIndex);
	}
	
	/**
	 * Wraps every row of the table in order; a 3-row table yields entities for rowIndex 0, 1 and
	 * 2, all sharing the same DataTable.
	 */
	public static List<EBC_Characteristic> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (data == null) return null;
		int length = data.size();
		List<EBC_Characteristic> result = new ArrayList<EBC_Characteristic>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long)data.getLong(rowIndex, "OID");
			EBC_Characteristic resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for lazy-form entities, for the shared instance, and when the general form
	 * received a parent that was not a BC_Characteristic.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_Characteristic;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "BC_Characteristic";
	}
	/**
	 * Delegates to the static map, so a key that is not registered yields null.
	 */
	protected String getColumnNameByKey(String key) {
		return EBC_Characteristic.columnNameByKey(key);
	}
	/**
	 * Every key maps to an identical column name; the static block fills the map once, when the
	 * class loads.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Selects the translated Name rows for one SOID and one source OID, ordered by oid; getName
	 * runs the same query text.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_Characteristic_T where SOID=? and srcLangOID=? order by oid";
	static {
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DataType", "DataType");
		key2ColumnNames.put("IsSubAssign", "IsSubAssign");
		key2ColumnNames.put("IsFixValue", "IsFixValue");
		key2ColumnNames.put("IsDefaultValue", "IsDefaultValue");
		key2ColumnNames.put("ShowPriority", "ShowPriority");
		key2ColumnNames.put("DicKey", "DicKey");
		key2ColumnNames.put("ConsVchFieldKey", "ConsVchFieldKey");
		key2ColumnNames.put("DataSrcType", "DataSrcType");
		key2ColumnNames.put("FIVchFieldKey", "FIVchFieldKey");
		key2ColumnNames.put("VchFieldFormula", "VchFieldFormula");
		key2ColumnNames.put("IsFix", "IsFix");
		key2ColumnNames.put("IsPreset", "IsPreset");
		key2ColumnNames.put("IsUserDefined", "IsUserDefined");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * HashMap lookup: an unknown or null key returns null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	* 获取 对象标识
	*/
	
	public Long getOID() throws Throwable {
		
		// OID is the row's primary key; primaryID returns it as well.
		return value_Long("OID");
		
	}
	

	/**
	* 设置 对象标识
	*/
	
	public EBC_Characteristic setOID(Long value) throws Throwable {
		
		// Writes through the column name, then returns this so that setter calls can be chained.
		valueByColumnName("OID",value);
		
		return this;
	}
	
	/**
	* 获取 单据ID
	*/
	
	public Long getSOID() throws Throwable {
		
		return value_Long("SOID");
		
	}
	

	/**
	* 设置 单据ID
	*/
	
	public EBC_Characteristic setSOID(Long value) throws Throwable {
		
		valueByColumnName("SOID",value);
		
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
	
	public EBC_Characteristic setPOID(Long value) throws Throwable {
		
		valueByColumnName("POID",value);
		
		return this;
	}
	
	/**
	* 获取 版本
	*/
	
	public int getVERID() throws Throwable {
		
		// Version columns are read as int, not Long.
		return value_Int("VERID");
		
	}
	

	/**
	* 设置 版本
	*/
	
	public EBC_Characteristic setVERID(int value) throws Throwable {
		
		valueByColumnName("VERID",value);
		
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
	
	public EBC_Characteristic setDVERID(int value) throws Throwable {
		
		valueByColumnName("DVERID",value);
		
		return this;
	}
	
	/**
	* 获取 代码
	*/
	
	public String getCode() throws Throwable {
		
		return value_String("Code");
		
	}
	

	/**
	* 设置 代码
	*/
	
	public EBC_Characteristic setCode(String value) throws Throwable {
		
		valueByColumnName("Code",value);
		
		return this;
	}
	
	/**
	* 获取 特性名称
	*/
	
	public String getName() throws Throwable {
		// getName reads no Name column from this row. It resolves the name through the translation
		// table, keyed by this row's SOID and OID. Because the comparison below unboxes oid, the
		// value must not be null.
		Long oid = getOID();
		// Rows without a positive OID get null and trigger no query.
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only on the first call; later calls reuse dataTable_T even if SOID or OID
		// have changed since.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from EBC_Characteristic_T where SOID=? and srcLangOID=? order by oid", new Object[]{soid, oid});
		}
		String name=null;
		// The locale is compared case-insensitively with each translation row's lang value.
		String curLang = this.context.getEnv().getLocale();
		// The first non-null Name becomes the default, and a later row replaces it only when its
		// lang matches, after which the loop stops. Example: rows (1,"en","Color") and
		// (2,"zh","Yanse") with locale "ZH" give "Yanse"; with locale "fr" they give "Color". The
		// first row is taken without checking its lang.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String itemName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = itemName;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = itemName;
					break;
				}
			}
		}
		// When no translation rows exist, the result is an empty string, so null comes back only
		// for a non-positive OID.
		return name == null ? "" : name;
	}
	

	/**
	* 获取 NodeType
	*/
	
	public int getNodeType() throws Throwable {
		
		// NodeType, TLeft and TRight are plain int columns; the getters apply no tree logic.
		return value_Int("NodeType");
		
	}
	

	/**
	* 设置 NodeType
	*/
	
	public EBC_Characteristic setNodeType(int value) throws Throwable {
		
		valueByColumnName("NodeType",value);
		
		return this;
	}
	
	/**
	* 获取 ParentID
	*/
	
	public Long getParentID() throws Throwable {
		
		return value_Long("ParentID");
		
	}
	

	/**
	* 设置 ParentID
	*/
	
	public EBC_Characteristic setParentID(Long value) throws Throwable {
		
		valueByColumnName("ParentID",value);
		
		return this;
	}
	
	/**
	* 获取 是否启用
	*/
	
	public int getEnable() throws Throwable {
		
		return value_Int("Enable");
		
	}
	

	/**
	* 设置 是否启用
	*/
	
	public EBC_Characteristic setEnable(int value) throws Throwable {
		
		valueByColumnName("Enable",value);
		
		return this;
	}
	
	/**
	* 获取 LeftNode
	*/
	
	public int getTLeft() throws Throwable {
		
		return value_Int("TLeft");
		
	}
	

	/**
	* 设置 LeftNode
	*/
	
	public EBC_Characteristic setTLeft(int value) throws Throwable {
		
		valueByColumnName("TLeft",value);
		
		return this;
	}
	
	/**
	* 获取 RightNode
	*/
	
	public int getTRight() throws Throwable {
		
		return value_Int("TRight");
		
	}
	

	/**
	* 设置 RightNode
	*/
	
	public EBC_Characteristic setTRight(int value) throws Throwable {
		
		valueByColumnName("TRight",value);
		
		return this;
	}
	
	/**
	* 获取 通用客户ID
	*/
	
	public Long getClientID() throws Throwable {
		
		return value_Long("ClientID");
		
	}
	

	/**
	* 设置 通用客户ID
	*/
	
	public EBC_Characteristic setClientID(Long value) throws Throwable {
		
		valueByColumnName("ClientID",value);
		
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance and does not call load.
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return (BK_Client)BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Calls load directly, without the zero check that getClient makes.
		return (BK_Client)BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	* 获取 创建人
	*/
	
	public Long getCreator() throws Throwable {
		
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class defines no
		// setters for them.
		return value_Long("Creator");
		
	}
	

	/**
	* 获取 创建时间
	*/
	
	public Timestamp getCreateTime() throws Throwable {
		
		return value_Timestamp("CreateTime");
		
	}
	

	/**
	* 获取 最后修改人
	*/
	
	public Long getModifier() throws Throwable {
		
		return value_Long("Modifier");
		
	}
	

	/**
	* 获取 最后修改日期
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
	
	public EBC_Characteristic setNotes(String value) throws Throwable {
		
		valueByColumnName("Notes",value);
		
		return this;
	}
	
	/**
	* 获取 序号值
	*/
	
	public int getSequenceValue() throws Throwable {
		
		return value_Int("SequenceValue");
		
	}
	

	/**
	* 设置 序号值
	*/
	
	public EBC_Characteristic setSequenceValue(int value) throws Throwable {
		
		valueByColumnName("SequenceValue",value);
		
		return this;
	}
	
	/**
	* 获取 期间值重置规则
	*/
	
	public String getResetPattern() throws Throwable {
		
		return value_String("ResetPattern");
		
	}
	

	/**
	* 设置 期间值重置规则
	*/
	
	public EBC_Characteristic setResetPattern(String value) throws Throwable {
		
		valueByColumnName("ResetPattern",value);
		
		return this;
	}
	
	/**
	* 获取 数据类型
	*/
	
	public String getDataType() throws Throwable {
		
		return value_String("DataType");
		
	}
	

	/**
	* 设置 数据类型
	*/
	
	public EBC_Characteristic setDataType(String value) throws Throwable {
		
		valueByColumnName("DataType",value);
		
		return this;
	}
	
	/**
	* 获取 考虑影响分配子类
	*/
	
	public int getIsSubAssign() throws Throwable {
		
		return value_Int("IsSubAssign");
		
	}
	

	/**
	* 设置 考虑影响分配子类
	*/
	
	public EBC_Characteristic setIsSubAssign(int value) throws Throwable {
		
		valueByColumnName("IsSubAssign",value);
		
		return this;
	}
	
	/**
	* 获取 存在固定值
	*/
	
	public int getIsFixValue() throws Throwable {
		
		return value_Int("IsFixValue");
		
	}
	

	/**
	* 设置 存在固定值
	*/
	
	public EBC_Characteristic setIsFixValue(int value) throws Throwable {
		
		valueByColumnName("IsFixValue",value);
		
		return this;
	}
	
	/**
	* 获取 默认值
	*/
	
	public int getIsDefaultValue() throws Throwable {
		
		return value_Int("IsDefaultValue");
		
	}
	

	/**
	* 设置 默认值
	*/
	
	public EBC_Characteristic setIsDefaultValue(int value) throws Throwable {
		
		valueByColumnName("IsDefaultValue",value);
		
		return this;
	}
	
	/**
	* 获取 显示次序
	*/
	
	public int getShowPriority() throws Throwable {
		
		return value_Int("ShowPriority");
		
	}
	

	/**
	* 设置 显示次序
	*/
	
	public EBC_Characteristic setShowPriority(int value) throws Throwable {
		
		valueByColumnName("ShowPriority",value);
		
		return this;
	}
	
	/**
	* 获取 数据字典标识
	*/
	
	public String getDicKey() throws Throwable {
		
		return value_String("DicKey");
		
	}
	

	/**
	* 设置 数据字典标识
	*/
	
	public EBC_Characteristic setDicKey(String value) throws Throwable {
		
		valueByColumnName("DicKey",value);
		
		return this;
	}
	
	/**
	* 获取 取值表字段标识
	*/
	
	public String getConsVchFieldKey() throws Throwable {
		
		return value_String("ConsVchFieldKey");
		
	}
	

	/**
	* 设置 取值表字段标识
	*/
	
	public EBC_Characteristic setConsVchFieldKey(String value) throws Throwable {
		
		valueByColumnName("ConsVchFieldKey",value);
		
		return this;
	}
	
	/**
	* 获取 数据源类型
	*/
	
	public String getDataSrcType() throws Throwable {
		
		return value_String("DataSrcType");
		
	}
	

	/**
	* 设置 数据源类型
	*/
	
	public EBC_Characteristic setDataSrcType(String value) throws Throwable {
		
		valueByColumnName("DataSrcType",value);
		
		return this;
	}
	
	/**
	* 获取 关联凭证取值字段
	*/
	
	public String getFIVchFieldKey() throws Throwable {
		
		return value_String("FIVchFieldKey");
		
	}
	

	/**
	* 设置 关联凭证取值字段
	*/
	
	public EBC_Characteristic setFIVchFieldKey(String value) throws Throwable {
		
		valueByColumnName("FIVchFieldKey",value);
		
		return this;
	}
	
	/**
	* 获取 凭证字段取值公式
	*/
	
	public String getVchFieldFormula() throws Throwable {
		
		return value_String("VchFieldFormula");
		
	}
	

	/**
	* 设置 凭证字段取值公式
	*/
	
	public EBC_Characteristic setVchFieldFormula(String value) throws Throwable {
		
		valueByColumnName("VchFieldFormula",value);
		
		return this;
	}
	
	/**
	* 获取 固定参照
	*/
	
	public int getIsFix() throws Throwable {
		
		return value_Int("IsFix");
		
	}
	

	/**
	* 设置 固定参照
	*/
	
	public EBC_Characteristic setIsFix(int value) throws Throwable {
		
		valueByColumnName("IsFix",value);
		
		return this;
	}
	
	/**
	* 获取 可以预置
	*/
	
	public int getIsPreset() throws Throwable {
		
		return value_Int("IsPreset");
		
	}
	

	/**
	* 设置 可以预置
	*/
	
	public EBC_Characteristic setIsPreset(int value) throws Throwable {
		
		valueByColumnName("IsPreset",value);
		
		return this;
	}
	
	/**
	* 获取 是否用户自定义
	*/
	
	public int getIsUserDefined() throws Throwable {
		
		return value_Int("IsUserDefined");
		
	}
	

	/**
	* 设置 是否用户自定义
	*/
	
	public EBC_Characteristic setIsUserDefined(int value) throws Throwable {
		
		valueByColumnName("IsUserDefined",value);
		
		return this;
	}
	
	/**
	* 获取 系统建立字段标识
	*/
	
	public String getSystemVestKey() throws Throwable {
		
		return value_String("SystemVestKey");
		
	}
	

	/**
	* 设置 系统建立字段标识
	*/
	
	public EBC_Characteristic setSystemVestKey(String value) throws Throwable {
		
		valueByColumnName("SystemVestKey",value);
		
		return this;
	}
	
	public Long primaryID() throws Throwable {
		// The primary identifier is the OID column.
		return getOID();
	}
	
	/////// 集合元素筛选函数
	public static EBC_Characteristic_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EBC_Characteristic_Loader(context);
	}
	
	/////// 集合元素查找函数
	///////  - 通过句柄值,返回的对象可以get/set各属性;
	public static EBC_Characteristic load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Finds the row data for this table by primary value through the context.
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		// A null or empty result goes to the not-found error helper for this class and value.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_Characteristic.class, primaryValue);
		}
		// Builds a lazy-form entity on row 0, so the entity has no parent bill.
		return new EBC_Characteristic(context, data, primaryValue, 0);
	}
	
	/////// 子表实体元素查找函数(集合)
	public static List<EBC_Characteristic> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_Characteristic> clz, final Map<Long, EBC_Characteristic> map) throws Throwable {
		List<EBC_Characteristic> result = null;
		// Looks up the parent document's table under the caller's key, which may differ from
		// TableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// When the table exists, the result is an EntityArrayList built from the context,
			// parent, key, class and map passed in.
			result = new EntityArrayList<EBC_Characteristic>(context, parent, tableKey, clz, map);
		}else{
			// When the parent document has no table under this key, a small empty list from
			// EntityUtil is returned.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/////// 子表实体元素查找函数(单个对象)
	public static EBC_Characteristic getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_Characteristic result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null.
		if(curRst != null && curRst.size() > 0){
			// Finds the row indexes whose OID equals oid; only the first match is used, so any
			// later duplicates are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			// Uses the general form, so the entity keeps the parent when the parent is a
			// BC_Characteristic, together with the caller's table key.
			result = new EBC_Characteristic(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
