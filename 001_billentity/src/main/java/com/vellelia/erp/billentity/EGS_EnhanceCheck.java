/*
 * Wraps one row of the EGS_EnhanceCheck table as a typed entity whose getters and setters read and
 * write that row's columns by column name. An instance is bound to a DataTable and a row index
 * either standalone or, when built from a parent bill's document, linked to its owning
 * EnhancementPoint bill. Rows become entities through parseRowset over a whole table, through the
 * static load by OID, through getTableEntities or getTableEntitie on a parent bill, or through the
 * EGS_EnhanceCheck_Loader returned by loader(). The key2ColumnNames map is shared with that
 * loader, which uses it to turn field keys into column names for sorting.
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
 * 增强点的检查表实体
 */
public class EGS_EnhanceCheck extends AbstractTableEntity {
	/**
	 * 表Key：EGS_EnhanceCheck
	 */
	public static final String TABLE_KEY = "EGS_EnhanceCheck";
	
	/**
	 * BillEntity时，主中间对象的属性
	 */
	protected static final String[] metaFormKeys = new String[] {"EnhancementPoint"};
	
	/**
	 * BillEntity时，关联的数据对象的属性
	 */
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * 主中间对象
	 */
	public com.vellelia.erp.billentity.EnhancementPoint enhancementPoint;
	
	
	/**
	* 条件
	*/
	public static final String Condition = "Condition";
	/**
	* verid
	*/
	public static final String VERID = "VERID";
	/**
	* 选择列
	*/
	public static final String SelectField = "SelectField";
	/**
	* OID
	*/
	public static final String OID = "OID";
	/**
	* 单据字段
	*/
	public static final String DynOrgDictValueID = "DynOrgDictValueID";
	/**
	* 顺序
	*/
	public static final String Sequence = "Sequence";
	/**
	* 检查值
	*/
	public static final String CheckValue = "CheckValue";
	/**
	* 单据字段条目
	*/
	public static final String DynOrgDictValueIDItemKey = "DynOrgDictValueIDItemKey";
	/**
	* 字段条目
	*/
	public static final String DynFieldDictValueIDItemKey = "DynFieldDictValueIDItemKey";
	/**
	* 字段
	*/
	public static final String DynFieldDictValueID = "DynFieldDictValueID";
	/**
	* SOID
	*/
	public static final String SOID = "SOID";
	/**
	* 类型
	*/
	public static final String Type = "Type";
	/**
	* 关系
	*/
	public static final String Relation = "Relation";
	/**
	* 右括号
	*/
	public static final String RightBracket = "RightBracket";
	/**
	* 左括号
	*/
	public static final String LeftBracket = "LeftBracket";
	/**
	* DVERID
	*/
	public static final String DVERID = "DVERID";
	/**
	* POID
	*/
	public static final String POID = "POID";
	/**
	* FieldKey
	*/
	public static final String FieldKey = "FieldKey";
	
	/**
	 * 通过单例方式获取实例
	 */
	private static class LazyHolder {
		/**
		 * The holder idiom defers building the instance until the first getInstance call, and the
		 * JVM's class initialisation makes that creation happen once even under concurrent calls.
		 */
		private static final EGS_EnhanceCheck INSTANCE = new EGS_EnhanceCheck();
	}
	
	public static final EGS_EnhanceCheck getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * 用于生成单例的构造函数
	 */
	protected EGS_EnhanceCheck(){
		// The singleton goes through the superclass no-argument constructor, so it is bound to no
		// table row and has no parent bill.
		this.enhancementPoint = null;
	}
	
	/**
	 * 用于生成参照表对象时调用的构造函数
	 */
	protected EGS_EnhanceCheck(RichDocumentContext mContext, AbstractBillEntity billEntity, DataTable table, Long oid, int rowIndex, String tableKey) {
		super(mContext, table, oid, rowIndex);
		// Only an EnhancementPoint parent is kept; any other bill type leaves enhancementPoint
		// null, and getBillEntity then returns null.
		if (billEntity instanceof com.vellelia.erp.billentity.EnhancementPoint) {
			this.enhancementPoint = (com.vellelia.erp.billentity.EnhancementPoint)billEntity;
		}
		// The caller's tableKey is stored as given, so an entity read from a parent document keeps
		// the key of the table it came from.
		this.tableKey=tableKey;
	}
	// for single dtl
	protected EGS_EnhanceCheck(RichDocumentContext _context_, DataTable table, Long oid, int rowIndex) {
		// Builds a row entity with no parent bill and the fixed key EGS_EnhanceCheck; parseRowset
		// and both loaders use this path.
		super(_context_, table, oid, rowIndex);
		this.enhancementPoint = null;
		this.tableKey="EGS_EnhanceCheck";
	}
	
	/**
	 * The pointer argument is the row index inside table; the oid is stored as passed and is not
	 * checked against that row.
	 */
	public static EGS_EnhanceCheck parseRowset(RichDocumentContext _context_, DataTable table, Long oid, int pointer) {
		return new EGS_EnhanceCheck(_context_, table, oid, pointer);
	}
	
	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list; callers must handle both.
	 */
	public static List<EGS_EnhanceCheck> parseRowset(RichDocumentContext _context_, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int length = table.size();
		List<EGS_EnhanceCheck> result = new ArrayList<EGS_EnhanceCheck>(length);
		for (int i = 0; i < length; ++i) {
			// The OID of each row is read by column name and paired with its own index, so a 3-row
			// table yields entities for rows 0, 1 and 2 in table order.
			Long oid = table.getLong(i, "OID");
			EGS_EnhanceCheck dtl = EGS_EnhanceCheck.parseRowset(_context_, table, oid, i);
			result.add(dtl);
		}
		return result;
	}
	
	/**
	 * 获取当前实例的主中间对象
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		// Returns null for the singleton, for standalone rows and for rows whose parent was not an
		// EnhancementPoint.
		return this.enhancementPoint;
	}
	
	/**
	 * 返回所属单据的Key
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "EnhancementPoint";
	}
	
	/**
	 * Every field key maps to a column of the same name, and the static block fills the map when
	 * the class is initialised. The map is package-visible so that EGS_EnhanceCheck_Loader.orderBy
	 * can use it.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(LeftBracket, "LeftBracket");
		key2ColumnNames.put(Type, "Type");
		key2ColumnNames.put(FieldKey, "FieldKey");
		key2ColumnNames.put(Condition, "Condition");
		key2ColumnNames.put(CheckValue, "CheckValue");
		key2ColumnNames.put(DynOrgDictValueID, "DynOrgDictValueID");
		key2ColumnNames.put(DynFieldDictValueID, "DynFieldDictValueID");
		key2ColumnNames.put(RightBracket, "RightBracket");
		key2ColumnNames.put(Relation, "Relation");
		key2ColumnNames.put(DynOrgDictValueIDItemKey, "DynOrgDictValueIDItemKey");
		key2ColumnNames.put(DynFieldDictValueIDItemKey, "DynFieldDictValueIDItemKey");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		// A key that is not in the map gives null.
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	/**
	 * 获取字段OID<BR/>
	 * <p>
	 * 数据类型：Long;
	 */
	public Long getOID() throws Throwable {
		// The value is looked up by column name in the bound row; the same pattern serves every
		// getter below.
		return this.value_Long("OID");
	}
	
	/**
	 * 设置字段OID<BR/>
	 * </p>
	 * @param oid
	 */
	public EGS_EnhanceCheck setOID(Long oid) throws Throwable {
		// Writes by column name and returns this, so setter calls can be chained, for example
		// setType(1).setSequence(2).
		valueByColumnName("OID", oid);
		return this;
	}
	
	/**
	 * 获取字段SOID<BR/>
	 * <p>
	 * 数据类型：Long;
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	
	/**
	 * 设置字段SOID<BR/>
	 * </p>
	 * @param soid
	 */
	public EGS_EnhanceCheck setSOID(Long soid) throws Throwable {
		valueByColumnName("SOID", soid);
		return this;
	}
	
	/**
	 * 获取字段POID<BR/>
	 * <p>
	 * 数据类型：Long;
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	
	/**
	 * 设置字段POID<BR/>
	 * </p>
	 * @param poid
	 */
	public EGS_EnhanceCheck setPOID(Long poid) throws Throwable {
		valueByColumnName("POID", poid);
		return this;
	}
	
	/**
	 * 获取字段VERID<BR/>
	 * <p>
	 * 数据类型：int;
	 */
	public int getVERID() throws Throwable {
		// Read as a primitive int, so the caller gets no null.
		return this.value_Int("VERID");
	}
	
	/**
	 * 设置字段VERID<BR/>
	 * </p>
	 * @param verid
	 */
	public EGS_EnhanceCheck setVERID(int verid) throws Throwable {
		valueByColumnName("VERID", verid);
		return this;
	}
	
	/**
	 * 获取字段DVERID<BR/>
	 * <p>
	 * 数据类型：int;
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	
	/**
	 * 设置字段DVERID<BR/>
	 * </p>
	 * @param dverid
	 */
	public EGS_EnhanceCheck setDVERID(int dverid) throws Throwable {
		valueByColumnName("DVERID", dverid);
		return this;
	}
	
	/**
	 * 获取字段LeftBracket<BR/>
	 * <p>
	 * 数据类型：int;
	 */
	public int getLeftBracket() throws Throwable {
		return this.value_Int("LeftBracket");
	}
	
	/**
	 * 设置字段LeftBracket<BR/>
	 * </p>
	 * @param leftBracket
	 */
	public EGS_EnhanceCheck setLeftBracket(int leftBracket) throws Throwable {
		valueByColumnName("LeftBracket", leftBracket);
		return this;
	}
	
	/**
	 * 获取字段Type<BR/>
	 * <p>
	 * 数据类型：int;
	 */
	public int getType() throws Throwable {
		return this.value_Int("Type");
	}
	
	/**
	 * 设置字段Type<BR/>
	 * </p>
	 * @param type
	 */
	public EGS_EnhanceCheck setType(int type) throws Throwable {
		valueByColumnName("Type", type);
		return this;
	}
	
	/**
	 * 获取字段FieldKey<BR/>
	 * <p>
	 * 数据类型：String;
	 */
	public String getFieldKey() throws Throwable {
		return this.value_String("FieldKey");
	}
	
	/**
	 * 设置字段FieldKey<BR/>
	 * </p>
	 * @param fieldKey
	 */
	public EGS_EnhanceCheck setFieldKey(String fieldKey) throws Throwable {
		valueByColumnName("FieldKey", fieldKey);
		return this;
	}
	
	/**
	 * 获取字段Condition<BR/>
	 * <p>
	 * 数据类型：int;
	 */
	public int getCondition() throws Throwable {
		// Condition is stored as an int code, while the related CheckValue and Relation columns
		// are strings.
		return this.value_Int("Condition");
	}
	
	/**
	 * 设置字段Condition<BR/>
	 * </p>
	 * @param condition
	 */
	public EGS_EnhanceCheck setCondition(int condition) throws Throwable {
		valueByColumnName("Condition", condition);
		return this;
	}
	
	/**
	 * 获取字段CheckValue<BR/>
	 * <p>
	 * 数据类型：String;
	 */
	public String getCheckValue() throws Throwable {
		return this.value_String("CheckValue");
	}
	
	/**
	 * 设置字段CheckValue<BR/>
	 * </p>
	 * @param checkValue
	 */
	public EGS_EnhanceCheck setCheckValue(String checkValue) throws Throwable {
		valueByColumnName("CheckValue", checkValue);
		return this;
	}
	
	/**
	 * 获取字段DynOrgDictValueID<BR/>
	 * <p>
	 * 数据类型：Long;
	 */
	public Long getDynOrgDictValueID() throws Throwable {
		return this.value_Long("DynOrgDictValueID");
	}
	
	/**
	 * 设置字段DynOrgDictValueID<BR/>
	 * </p>
	 * @param dynOrgDictValueID
	 */
	public EGS_EnhanceCheck setDynOrgDictValueID(Long dynOrgDictValueID) throws Throwable {
		valueByColumnName("DynOrgDictValueID", dynOrgDictValueID);
		return this;
	}
	
	/**
	 * 获取字段DynFieldDictValueID<BR/>
	 * <p>
	 * 数据类型：Long;
	 */
	public Long getDynFieldDictValueID() throws Throwable {
		return this.value_Long("DynFieldDictValueID");
	}
	
	/**
	 * 设置字段DynFieldDictValueID<BR/>
	 * </p>
	 * @param dynFieldDictValueID
	 */
	public EGS_EnhanceCheck setDynFieldDictValueID(Long dynFieldDictValueID) throws Throwable {
		valueByColumnName("DynFieldDictValueID", dynFieldDictValueID);
		return this;
	}
	
	/**
	 * 获取字段RightBracket<BR/>
	 * <p>
	 * 数据类型：int;
	 */
	public int getRightBracket() throws Throwable {
		return this.value_Int("RightBracket");
	}
	
	/**
	 * 设置字段RightBracket<BR/>
	 * </p>
	 * @param rightBracket
	 */
	public EGS_EnhanceCheck setRightBracket(int rightBracket) throws Throwable {
		valueByColumnName("RightBracket", rightBracket);
		return this;
	}
	
	/**
	 * 获取字段Relation<BR/>
	 * <p>
	 * 数据类型：String;
	 */
	public String getRelation() throws Throwable {
		return this.value_String("Relation");
	}
	
	/**
	 * 设置字段Relation<BR/>
	 * </p>
	 * @param relation
	 */
	public EGS_EnhanceCheck setRelation(String relation) throws Throwable {
		valueByColumnName("Relation", relation);
		return this;
	}
	
	/**
	 * 获取字段DynOrgDictValueIDItemKey<BR/>
	 * <p>
	 * 数据类型：String;
	 */
	public String getDynOrgDictValueIDItemKey() throws Throwable {
		return this.value_String("DynOrgDictValueIDItemKey");
	}
	
	/**
	 * 设置字段DynOrgDictValueIDItemKey<BR/>
	 * </p>
	 * @param dynOrgDictValueIDItemKey
	 */
	public EGS_EnhanceCheck setDynOrgDictValueIDItemKey(String dynOrgDictValueIDItemKey) throws Throwable {
		valueByColumnName("DynOrgDictValueIDItemKey", dynOrgDictValueIDItemKey);
		return this;
	}
	
	/**
	 * 获取字段DynFieldDictValueIDItemKey<BR/>
	 * <p>
	 * 数据类型：String;
	 */
	public String getDynFieldDictValueIDItemKey() throws Throwable {
		return this.value_String("DynFieldDictValueIDItemKey");
	}
	
	/**
	 * 设置字段DynFieldDictValueIDItemKey<BR/>
	 * </p>
	 * @param dynFieldDictValueIDItemKey
	 */
	public EGS_EnhanceCheck setDynFieldDictValueIDItemKey(String dynFieldDictValueIDItemKey) throws Throwable {
		valueByColumnName("DynFieldDictValueIDItemKey", dynFieldDictValueIDItemKey);
		return this;
	}
	
	/**
	 * 获取字段Sequence<BR/>
	 * <p>
	 * 数据类型：int;
	 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}
	
	/**
	 * 设置字段Sequence<BR/>
	 * </p>
	 * @param sequence
	 */
	public EGS_EnhanceCheck setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}
	
	/**
	 * 获取字段SelectField<BR/>
	 * <p>
	 * 数据类型：int;
	 */
	public int getSelectField() throws Throwable {
		// SelectField has a getter and setter here, but the loader offers no filter method for it.
		return this.value_Int("SelectField");
	}
	
	/**
	 * 设置字段SelectField<BR/>
	 * </p>
	 * @param selectField
	 */
	public EGS_EnhanceCheck setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}
	
	/**
	 * 获取主键
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the bound row.
		return getOID();
	}
	
	/**
	 * 创建Loader
	 */
	public static EGS_EnhanceCheck_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EGS_EnhanceCheck_Loader(_context_);
	}
	
	/**
	 * 根据ID读取数据，如不存在则会抛出异常
	 */
	public static EGS_EnhanceCheck load(RichDocumentContext _context_, Long oid) throws Throwable {
		// The lookup runs by table key and oid. A null or empty result is handed to
		// throwTableEntityNotNullError with the entity class and oid, so the constructor is
		// reached only with a non-empty table.
		DataTable table = EntityContext.findTableEntityData(_context_, EGS_EnhanceCheck.TABLE_KEY, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_EnhanceCheck.class, oid);
		}
		// Row 0 of the result becomes the entity, and it is tagged with the oid that was
		// requested.
		return new EGS_EnhanceCheck(_context_, table, oid, 0);
	}
	
	public static List<EGS_EnhanceCheck> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_EnhanceCheck> clz, final Map<Long, EGS_EnhanceCheck> map) throws Throwable {
		List<EGS_EnhanceCheck> result = null;
		// The table is taken from the parent bill's document by tableKey. If the document has it,
		// the result is an EntityArrayList tied to the parent, key, class and the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result =  new EntityArrayList<EGS_EnhanceCheck>(_context_, parent, tableKey, clz, map);
		}
		else {
			// If the document lacks the table, the caller still receives a list from
			// EntityUtil.newSmallArrayList rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EGS_EnhanceCheck getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_EnhanceCheck result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and an empty table both fall through to return null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. No match returns null,
			// and with several matches the first index wins, so indexes {4, 7} give the entity for
			// row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new EGS_EnhanceCheck(_context_, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
