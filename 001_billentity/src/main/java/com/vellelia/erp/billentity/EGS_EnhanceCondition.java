/*
 * Wraps one row of the EGS_EnhanceCondition data table as a typed entity whose getters and setters
 * each read or write one named column through methods inherited from AbstractTableEntity. Rows
 * become entities in three ways: parseRowset walks a whole DataTable, load fetches one row by OID
 * through EntityContext, and getTableEntities or getTableEntitie read the detail table held in a
 * bill entity's document. When an entity is built from an EnhancementPoint bill, it keeps a
 * back-reference that getBillEntity returns; the other paths leave that reference null. The static
 * key2ColumnNames map is shared with EGS_EnhanceCondition_Loader, which uses it to resolve orderBy
 * keys.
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

public class EGS_EnhanceCondition extends AbstractTableEntity {

	public static final java.lang.String TABLE_KEY = "EGS_EnhanceCondition";

	/**
	 * Form keys handed to the loader's base constructor; the single entry matches the bill key
	 * returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "EnhancementPoint" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Back-reference to the owning bill, set only by the six-argument constructor when the bill is
	 * an EnhancementPoint; every other path leaves it null.
	 */
	public EnhancementPoint enhancementPoint;
	/**
	 * Column keys used by the getters, setters and loader filters; key2ColumnNames maps every one
	 * of them to an identical column name.
	 */
	public static final java.lang.String Condition = "Condition";
	public static final java.lang.String VERID = "VERID";
	public static final java.lang.String ConditionValue = "ConditionValue";
	public static final java.lang.String SelectField = "SelectField";
	public static final java.lang.String Rightbracket = "Rightbracket";
	public static final java.lang.String OID = "OID";
	public static final java.lang.String DynOrgDictValueID = "DynOrgDictValueID";
	public static final java.lang.String Sequence = "Sequence";
	public static final java.lang.String DynOrgDictValueIDItemKey = "DynOrgDictValueIDItemKey";
	public static final java.lang.String DynFieldDictValueIDItemKey = "DynFieldDictValueIDItemKey";
	public static final java.lang.String DynFieldDictValueID = "DynFieldDictValueID";
	public static final java.lang.String SOID = "SOID";
	public static final java.lang.String Type = "Type";
	public static final java.lang.String Relation = "Relation";
	public static final java.lang.String Leftbracket = "Leftbracket";
	public static final java.lang.String DVERID = "DVERID";
	public static final java.lang.String POID = "POID";
	public static final java.lang.String FieldKey = "FieldKey";

	/**
	 * Holder idiom: the JVM initialises INSTANCE once, on the first getInstance call, without
	 * explicit locking.
	 */
	private static class LazyHolder {

		private static final EGS_EnhanceCondition INSTANCE = new EGS_EnhanceCondition();
	}

	public final static EGS_EnhanceCondition getInstance() {
		return LazyHolder.INSTANCE;
	}


	/**
	 * Builds the shared instance through the base class's no-argument constructor; the code here
	 * binds it to no table row or bill.
	 */
	protected EGS_EnhanceCondition() { // for getInstance
		super();
		this.enhancementPoint = null;
	}

	/**
	 * Used when reading rows out of a bill document, so tableKey comes from the caller rather than
	 * TABLE_KEY; a bill of any other type leaves enhancementPoint null.
	 */
	protected EGS_EnhanceCondition(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof EnhancementPoint) {
			this.enhancementPoint = (EnhancementPoint) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for standalone rows loaded by OID or by the loader; it records no owning bill and fixes
	 * the table key to the table's own name.
	 */
	protected EGS_EnhanceCondition(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.enhancementPoint = null;
		this.tableKey = "EGS_EnhanceCondition";
	}

	public static EGS_EnhanceCondition parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_EnhanceCondition(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; each row's OID is
	 * read by column key and paired with its row index, so every entity shares the one DataTable.
	 */
	public static List<EGS_EnhanceCondition> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_EnhanceCondition> result = new ArrayList<EGS_EnhanceCondition>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = data.getLong(rowIndex, OID);
			EGS_EnhanceCondition resultDtl = EGS_EnhanceCondition.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.enhancementPoint;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "EnhancementPoint";
	}

	
	/**
	 * Every key maps to the same string here; getColumnNameByKey, columnNameByKey and the loader's
	 * orderBy all read this map, and an unknown key yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>(); // 保存属性名与表字段名的关系。在高并发的条件下，初始化后，只会读。所以不需要用特殊的Map

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Leftbracket", "Leftbracket");
		key2ColumnNames.put("Type", "Type");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("Condition", "Condition");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("DynOrgDictValueID", "DynOrgDictValueID");
		key2ColumnNames.put("DynFieldDictValueID", "DynFieldDictValueID");
		key2ColumnNames.put("Rightbracket", "Rightbracket");
		key2ColumnNames.put("Relation", "Relation");
		key2ColumnNames.put("DynOrgDictValueIDItemKey", "DynOrgDictValueIDItemKey");
		key2ColumnNames.put("DynFieldDictValueIDItemKey", "DynFieldDictValueIDItemKey");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Resolves a property key for the base class; any key outside the 18 entries returns null.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 表自身OID
	 */
	public Long getOID() throws Throwable {
		// Reads this row's OID column; setOID writes the same column, so changing it changes what
		// primaryID reports.
		return value_Long(OID);
	}
	
	public EGS_EnhanceCondition setOID(Long value) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so calls can be chained
		// on one entity.
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * 主对象表OID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EGS_EnhanceCondition setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	/**
	 * 父表OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EGS_EnhanceCondition setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as primitive int through value_Int, unlike the
		// Long-typed OID, SOID and POID columns.
		return value_Int(VERID);
	}
	
	public EGS_EnhanceCondition setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EGS_EnhanceCondition setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * 是否展示左括号
	 */
	public int getLeftbracket() throws Throwable {
		return value_Int(Leftbracket);
	}
	
	public EGS_EnhanceCondition setLeftbracket(int value) throws Throwable {
		valueByColumnName(Leftbracket, value);
		return this;
	}
	
	/**
	 * 数据类型
	 */
	public int getType() throws Throwable {
		return value_Int(Type);
	}
	
	public EGS_EnhanceCondition setType(int value) throws Throwable {
		valueByColumnName(Type, value);
		return this;
	}
	
	/**
	 * 字段的Key
	 */
	public String getFieldKey() throws Throwable {
		return value_String(FieldKey);
	}
	
	public EGS_EnhanceCondition setFieldKey(String value) throws Throwable {
		valueByColumnName(FieldKey, value);
		return this;
	}
	
	/**
	 * 条件
	 */
	public int getCondition() throws Throwable {
		return value_Int(Condition);
	}
	
	public EGS_EnhanceCondition setCondition(int value) throws Throwable {
		valueByColumnName(Condition, value);
		return this;
	}
	
	/**
	 * 条件的值
	 */
	public String getConditionValue() throws Throwable {
		return value_String(ConditionValue);
	}
	
	public EGS_EnhanceCondition setConditionValue(String value) throws Throwable {
		valueByColumnName(ConditionValue, value);
		return this;
	}
	
	/**
	 * 选择的组织单元表OID
	 */
	public Long getDynOrgDictValueID() throws Throwable {
		return value_Long(DynOrgDictValueID);
	}
	
	public EGS_EnhanceCondition setDynOrgDictValueID(Long value) throws Throwable {
		valueByColumnName(DynOrgDictValueID, value);
		return this;
	}
	
	/**
	 * 选择的动态字段值OID
	 */
	public Long getDynFieldDictValueID() throws Throwable {
		return value_Long(DynFieldDictValueID);
	}
	
	public EGS_EnhanceCondition setDynFieldDictValueID(Long value) throws Throwable {
		valueByColumnName(DynFieldDictValueID, value);
		return this;
	}
	
	/**
	 * 是否展示右括号
	 */
	public int getRightbracket() throws Throwable {
		return value_Int(Rightbracket);
	}
	
	public EGS_EnhanceCondition setRightbracket(int value) throws Throwable {
		valueByColumnName(Rightbracket, value);
		return this;
	}
	
	/**
	 * 与/或的关系
	 */
	public String getRelation() throws Throwable {
		return value_String(Relation);
	}
	
	public EGS_EnhanceCondition setRelation(String value) throws Throwable {
		valueByColumnName(Relation, value);
		return this;
	}
	
	/**
	 * 选择组织单元的组件的key
	 */
	public String getDynOrgDictValueIDItemKey() throws Throwable {
		return value_String(DynOrgDictValueIDItemKey);
	}
	
	public EGS_EnhanceCondition setDynOrgDictValueIDItemKey(String value) throws Throwable {
		valueByColumnName(DynOrgDictValueIDItemKey, value);
		return this;
	}
	
	/**
	 * 选择动态字段值的组件的key
	 */
	public String getDynFieldDictValueIDItemKey() throws Throwable {
		return value_String(DynFieldDictValueIDItemKey);
	}
	
	public EGS_EnhanceCondition setDynFieldDictValueIDItemKey(String value) throws Throwable {
		valueByColumnName(DynFieldDictValueIDItemKey, value);
		return this;
	}
	
	/**
	 * 排序
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EGS_EnhanceCondition setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EGS_EnhanceCondition setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		// For the base class, the entity's identity is its own OID column, not SOID or POID.
		return this.getOID();
	}

	/**
	 * 创建数据对象加载器
	 * @param context 上下文
	 */
	public static EGS_EnhanceCondition_Loader loader(RichDocumentContext context) throws Throwable  {
		// Each call returns a fresh loader, so filters added to one loader do not carry over to
		// another.
		return new EGS_EnhanceCondition_Loader(context);
	}

	public static EGS_EnhanceCondition load(RichDocumentContext context, java.lang.Long oid) throws Throwable  {
		java.lang.String tableKey = TABLE_KEY;
		// Looks up rows by OID under TABLE_KEY; a null or empty result is reported through
		// throwTableEntityNotNullError.
		DataTable data = EntityContext.findTableEntityData(context, tableKey, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_EnhanceCondition.class, oid);
		}
		// Binds to row 0, taking the first row of the lookup result as the match.
		return new EGS_EnhanceCondition(context, data, oid, 0);
	}

	/**
	 * 获取表实体对象集合
	 * @param context 上下文
	 * @param billEntity 单据实体
	 * @param tableKey 明细表标识
	 * @param clz 明细表集合中存放的元素对应的实体实例{@link EGS_EnhanceCondition}
	 * @param innerCache 缓存
	 */
	public static List<EGS_EnhanceCondition> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Class<EGS_EnhanceCondition> clz, final Map<Long,EGS_EnhanceCondition> innerCache) throws Throwable {
		List<EGS_EnhanceCondition> resultList = null;
		// Reads the detail table from the bill's document; billEntity and its document must be
		// non-null, or this dereference throws.
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is backed by it and by innerCache; when it is
			// absent, a fresh small list is returned, so callers get a list rather than null.
			resultList = new EntityArrayList<EGS_EnhanceCondition>(context, billEntity, tableKey, clz, innerCache);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * 获取表实体对象
	 * @param context 上下文
	 * @param billEntity 单据实体
	 * @param tableKey 明细表标识
	 * @param oid 表实体OID
	 */
	public static EGS_EnhanceCondition getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
		EGS_EnhanceCondition rsTableEntity = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		// Returns null when the table is absent or empty, or when it has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return rsTableEntity;
			}
			// When several rows carry the OID, only the first is used; for example, if fastFilter
			// returns row indexes [3, 7], the entity is bound to row 3.
			rsTableEntity = new EGS_EnhanceCondition(context, billEntity, curRst, oid, bks[0], tableKey);
		}
		return rsTableEntity;
	}


}
