/*
 * Wraps rows of a DataTable as typed entities for the BC_SpeSelItemsForPost bill, one entity per
 * row. Each entity addresses its row by OID and row pointer. Its getters and setters go through
 * the inherited value_Long, value_Int, value_String and valueByColumnName helpers, using the key
 * constants declared here. Entities come from three places: parseRowset turns a given table into a
 * list, load fetches one row by primary value through EntityContext, and getTableEntities or
 * getTableEntitie read the table stored under a key in a parent bill's document. Reference getters
 * turn stored IDs into loaded EBC_Version, EBC_AccountChart or EBC_Characteristic entities.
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
 * Each instance is a view over one row position in a DataTable, so every accessor reads or writes
 * that table's current data at the stored pointer.
 */
public class EBC_SpeSelItemsForPost_LAG extends AbstractTableEntity {

	/**
	 * Serves as the default tableKey in the four-argument constructor and as the table name that
	 * load passes to EntityContext.findTableEntityData.
	 */
	public static final String EBC_SpeSelItemsForPost_LAG = "EBC_SpeSelItemsForPost_LAG";

	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	@SuppressWarnings("hiding")
	protected static final String[] metaFormKeys = {"BC_SpeSelItemsForPost"};

	@SuppressWarnings("hiding")
	public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill, set only when the six-argument constructor receives a BC_SpeSelItemsForPost
	 * parent; getBillEntity returns it, so it is null for rows built by parseRowset or load.
	 */
	public BC_SpeSelItemsForPost bC_SpeSelItemsForPost;

	/**
	 * Column key constants; each value equals its own name, and key2ColumnNames maps each one to
	 * an identical column name.
	 */
	public static final String VersionID = "VersionID";
	public static final String IsDefault = "IsDefault";
	public static final String ClassifyKey = "ClassifyKey";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String DynDebitValueID = "DynDebitValueID";
	public static final String DynCreditValueID = "DynCreditValueID";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String DynDebitValueIDItemKey = "DynDebitValueIDItemKey";
	public static final String LAG_DebitValueID_Enable_NODB = "LAG_DebitValueID_Enable_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String AccountChartID = "AccountChartID";
	public static final String LAG_CreditValueID_Enable_NODB = "LAG_CreditValueID_Enable_NODB";
	public static final String DynCreditValueIDItemKey = "DynCreditValueIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 默认构造函数，加载空的实体对象
	 */
	protected EBC_SpeSelItemsForPost_LAG(){
		// In this file only LazyHolder calls this constructor, to build the shared empty instance
		// that has no context, table or parent.
		bC_SpeSelItemsForPost = null;
	}

	/**
	 * 构造函数，根据数据行加载实体对象
	 */
	protected EBC_SpeSelItemsForPost_LAG(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _document, Long _oid, int _pointer, String _tabKey){
		// The base class receives the table, the row's OID and the row pointer that later
		// accessors use.
		super(_context, _document, _oid, _pointer);
		// A null parent or a bill of another type fails this check, which leaves the field null
		// rather than causing a cast error.
		if (_parent instanceof BC_SpeSelItemsForPost) {
			this.bC_SpeSelItemsForPost = (BC_SpeSelItemsForPost)_parent;
		}
		// The table key comes from the caller, so the entity reports the key under which the
		// parent document holds the rows.
		this.tableKey = _tabKey;
	}

	/**
	 * 构造函数，根据数据行加载实体对象
	 */
	protected EBC_SpeSelItemsForPost_LAG(RichDocumentContext _context, DataTable _document, Long _oid, int _pointer){
		super(_context, _document, _oid, _pointer);
		this.bC_SpeSelItemsForPost = null;
		// Standalone rows have no parent, so they fall back to this class's own table key.
		this.tableKey="EBC_SpeSelItemsForPost_LAG";
	}

	public static EBC_SpeSelItemsForPost_LAG parseRowset(RichDocumentContext _context, DataTable _document, Long _oid, int _pointer){
		return new EBC_SpeSelItemsForPost_LAG(_context, _document, _oid, _pointer);
	}

	/**
	 * A null table yields null, not an empty list, while a table with zero rows yields an empty
	 * list. Row i becomes an entity with pointer i and the OID read from row i, so the list keeps
	 * row order.
	 */
	public static List<EBC_SpeSelItemsForPost_LAG> parseRowset(RichDocumentContext _context, DataTable _document) throws Throwable {
		if (_document == null) return null;
		int size = _document.size();
		List<EBC_SpeSelItemsForPost_LAG> list = new ArrayList<EBC_SpeSelItemsForPost_LAG>(size);
		for (int i = 0; i < size; i++) {
			Long _oid = _document.getLong(i, OID);
			EBC_SpeSelItemsForPost_LAG resultTableBean = parseRowset(_context, _document, _oid, i);
			list.add(resultTableBean);
		}
		return list;
	}

	/**
	 * Returns null unless the entity was built with a BC_SpeSelItemsForPost parent.
	 */
	public AbstractBillEntity getBillEntity(){
		return bC_SpeSelItemsForPost;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_SpeSelItemsForPost";
	}

	/**
	* 延迟初始化空实体对象的持有类
	*
	*/
	private static class LazyHolder {
		/**
		*在内部类被加载和初始化时，才创建INSTANCE实例对象
		*/
		private static final EBC_SpeSelItemsForPost_LAG INSTANCE = new EBC_SpeSelItemsForPost_LAG();
	}

	/**
	* 返回空的实体对象实例
	*/
	public static final EBC_SpeSelItemsForPost_LAG getInstance() {
		// The first call loads LazyHolder, and JVM class initialisation creates INSTANCE exactly
		// once, even when several threads call at the same time; every later call returns that
		// same object.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Filled once in the static block below. Because each key maps to itself, a known key returns
	 * the same string and an unknown key returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(AccountChartID, "AccountChartID");
		key2ColumnNames.put(ClassifyKey, "ClassifyKey");
		key2ColumnNames.put(CharacteristicID, "CharacteristicID");
		key2ColumnNames.put(DynDebitValueIDItemKey, "DynDebitValueIDItemKey");
		key2ColumnNames.put(DynDebitValueID, "DynDebitValueID");
		key2ColumnNames.put(DynCreditValueIDItemKey, "DynCreditValueIDItemKey");
		key2ColumnNames.put(DynCreditValueID, "DynCreditValueID");
		key2ColumnNames.put(IsDefault, "IsDefault");
		key2ColumnNames.put(VersionCode, "VersionCode");
		key2ColumnNames.put(AccountChartCode, "AccountChartCode");
		key2ColumnNames.put(CharacteristicCode, "CharacteristicCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(LAG_DebitValueID_Enable_NODB, "LAG_DebitValueID_Enable_NODB");
		key2ColumnNames.put(LAG_CreditValueID_Enable_NODB, "LAG_CreditValueID_Enable_NODB");
	}

	/**
	 * Instance hook that lets the base class resolve a key through the shared static map.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that hold no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID
	 * @return 表记录标识
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable{
		return value_Long(OID);
	}

	/**
	 * 设置 OID
	 * @param oID
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG setOID(Long oID) throws Throwable{
		// Setters return this so calls can be chained, for example
		// setSOID(a).setPOID(b).setSequence(1).
		valueByColumnName(OID,oID);
		return this;
	}

	/**
	 * 获取 SOID
	 * @return 单据标识
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable{
		return value_Long(SOID);
	}

	public EBC_SpeSelItemsForPost_LAG setSOID(Long sOID) throws Throwable{
		valueByColumnName(SOID,sOID);
		return this;
	}

	/**
	 * 获取 POID
	 * @return 单据表标识
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable{
		return value_Long(POID);
	}

	public EBC_SpeSelItemsForPost_LAG setPOID(Long pOID) throws Throwable{
		valueByColumnName(POID,pOID);
		return this;
	}

	/**
	 * 获取 VERID
	 * @return VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable{
		// The int getters read through value_Int, while the ID getters return Long through
		// value_Long.
		return value_Int(VERID);
	}

	public EBC_SpeSelItemsForPost_LAG setVERID(int vERID) throws Throwable{
		valueByColumnName(VERID,vERID);
		return this;
	}

	/**
	 * 获取 DVERID
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable{
		return value_Int(DVERID);
	}

	public EBC_SpeSelItemsForPost_LAG setDVERID(int dVERID) throws Throwable{
		valueByColumnName(DVERID,dVERID);
		return this;
	}

	/**
	 * 获取 VersionID
	 * @return VersionID
	 * @throws Throwable
	 */
	public Long getVersionID() throws Throwable{
		return value_Long(VersionID);
	}

	public EBC_SpeSelItemsForPost_LAG setVersionID(Long versionID) throws Throwable{
		valueByColumnName(VersionID,versionID);
		return this;
	}

	/**
	 * An ID of 0 counts as unset and returns the shared empty EBC_Version instead of querying; any
	 * other ID, for example 57, is passed to EBC_Version.load.
	 */
	public EBC_Version getVersion() throws Throwable{
		if (value_Long(VersionID).equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}
	/**
	 * Unlike getVersion, this skips the zero check and always passes the stored ID to
	 * EBC_Version.load.
	 */
	public EBC_Version getVersionNotNull() throws Throwable{return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));}

	/**
	 * 获取 AccountChartID
	 * @return AccountChartID
	 * @throws Throwable
	 */
	public Long getAccountChartID() throws Throwable{
		return value_Long(AccountChartID);
	}

	public EBC_SpeSelItemsForPost_LAG setAccountChartID(Long accountChartID) throws Throwable{
		valueByColumnName(AccountChartID,accountChartID);
		return this;
	}

	/**
	 * Follows the same zero rule as getVersion: ID 0 gives the empty EBC_AccountChart, and any
	 * other ID loads it.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable{
		if (value_Long(AccountChartID).equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}
	/**
	 * Always loads, including when the stored ID is 0.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable{return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));}

	/**
	 * 获取 ClassifyKey
	 * @return ClassifyKey
	 * @throws Throwable
	 */
	public String getClassifyKey() throws Throwable{
		return value_String(ClassifyKey);
	}

	public EBC_SpeSelItemsForPost_LAG setClassifyKey(String classifyKey) throws Throwable{
		valueByColumnName(ClassifyKey,classifyKey);
		return this;
	}

	/**
	 * 获取 CharacteristicID
	 * @return CharacteristicID
	 * @throws Throwable
	 */
	public Long getCharacteristicID() throws Throwable{
		return value_Long(CharacteristicID);
	}

	public EBC_SpeSelItemsForPost_LAG setCharacteristicID(Long characteristicID) throws Throwable{
		valueByColumnName(CharacteristicID,characteristicID);
		return this;
	}

	/**
	 * ID 0 gives the empty EBC_Characteristic instance, and any other ID is loaded through the
	 * context.
	 */
	public EBC_Characteristic getCharacteristic() throws Throwable{
		if (value_Long(CharacteristicID).equals(0L)) {
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}
	/**
	 * Always loads, with no zero check.
	 */
	public EBC_Characteristic getCharacteristicNotNull() throws Throwable{return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));}

	/**
	 * 获取 DynDebitValueIDItemKey
	 * @return DynDebitValueIDItemKey
	 * @throws Throwable
	 */
	public String getDynDebitValueIDItemKey() throws Throwable{
		return value_String(DynDebitValueIDItemKey);
	}

	public EBC_SpeSelItemsForPost_LAG setDynDebitValueIDItemKey(String dynDebitValueIDItemKey) throws Throwable{
		valueByColumnName(DynDebitValueIDItemKey,dynDebitValueIDItemKey);
		return this;
	}

	/**
	 * 获取 DynDebitValueID
	 * @return DynDebitValueID
	 * @throws Throwable
	 */
	public Long getDynDebitValueID() throws Throwable{
		return value_Long(DynDebitValueID);
	}

	public EBC_SpeSelItemsForPost_LAG setDynDebitValueID(Long dynDebitValueID) throws Throwable{
		valueByColumnName(DynDebitValueID,dynDebitValueID);
		return this;
	}

	/**
	 * 获取 DynCreditValueIDItemKey
	 * @return DynCreditValueIDItemKey
	 * @throws Throwable
	 */
	public String getDynCreditValueIDItemKey() throws Throwable{
		return value_String(DynCreditValueIDItemKey);
	}

	public EBC_SpeSelItemsForPost_LAG setDynCreditValueIDItemKey(String dynCreditValueIDItemKey) throws Throwable{
		valueByColumnName(DynCreditValueIDItemKey,dynCreditValueIDItemKey);
		return this;
	}

	/**
	 * 获取 DynCreditValueID
	 * @return DynCreditValueID
	 * @throws Throwable
	 */
	public Long getDynCreditValueID() throws Throwable{
		return value_Long(DynCreditValueID);
	}

	public EBC_SpeSelItemsForPost_LAG setDynCreditValueID(Long dynCreditValueID) throws Throwable{
		valueByColumnName(DynCreditValueID,dynCreditValueID);
		return this;
	}

	/**
	 * 获取 IsDefault
	 * @return IsDefault
	 * @throws Throwable
	 */
	public int getIsDefault() throws Throwable{
		return value_Int(IsDefault);
	}

	public EBC_SpeSelItemsForPost_LAG setIsDefault(int isDefault) throws Throwable{
		valueByColumnName(IsDefault,isDefault);
		return this;
	}

	/**
	 * 获取 VersionCode
	 * @return VersionCode
	 * @throws Throwable
	 */
	public String getVersionCode() throws Throwable{
		return value_String(VersionCode);
	}

	public EBC_SpeSelItemsForPost_LAG setVersionCode(String versionCode) throws Throwable{
		valueByColumnName(VersionCode,versionCode);
		return this;
	}

	/**
	 * 获取 AccountChartCode
	 * @return AccountChartCode
	 * @throws Throwable
	 */
	public String getAccountChartCode() throws Throwable{
		return value_String(AccountChartCode);
	}

	public EBC_SpeSelItemsForPost_LAG setAccountChartCode(String accountChartCode) throws Throwable{
		valueByColumnName(AccountChartCode,accountChartCode);
		return this;
	}

	/**
	 * 获取 CharacteristicCode
	 * @return CharacteristicCode
	 * @throws Throwable
	 */
	public String getCharacteristicCode() throws Throwable{
		return value_String(CharacteristicCode);
	}

	public EBC_SpeSelItemsForPost_LAG setCharacteristicCode(String characteristicCode) throws Throwable{
		valueByColumnName(CharacteristicCode,characteristicCode);
		return this;
	}

	/**
	 * 获取 Sequence
	 * @return Sequence
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable{
		return value_Int(Sequence);
	}

	public EBC_SpeSelItemsForPost_LAG setSequence(int sequence) throws Throwable{
		valueByColumnName(Sequence,sequence);
		return this;
	}

	/**
	 * 获取 SelectField
	 * @return SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable{
		return value_Int(SelectField);
	}

	public EBC_SpeSelItemsForPost_LAG setSelectField(int selectField) throws Throwable{
		valueByColumnName(SelectField,selectField);
		return this;
	}

	/**
	 * 获取 LAG_DebitValueID_Enable_NODB
	 * @return LAG_DebitValueID_Enable_NODB
	 * @throws Throwable
	 */
	public int getLAG_DebitValueID_Enable_NODB() throws Throwable{
		return value_Int(LAG_DebitValueID_Enable_NODB);
	}

	public EBC_SpeSelItemsForPost_LAG setLAG_DebitValueID_Enable_NODB(int lAG_DebitValueID_Enable_NODB) throws Throwable{
		valueByColumnName(LAG_DebitValueID_Enable_NODB,lAG_DebitValueID_Enable_NODB);
		return this;
	}

	/**
	 * 获取 LAG_CreditValueID_Enable_NODB
	 * @return LAG_CreditValueID_Enable_NODB
	 * @throws Throwable
	 */
	public int getLAG_CreditValueID_Enable_NODB() throws Throwable{
		return value_Int(LAG_CreditValueID_Enable_NODB);
	}

	public EBC_SpeSelItemsForPost_LAG setLAG_CreditValueID_Enable_NODB(int lAG_CreditValueID_Enable_NODB) throws Throwable{
		valueByColumnName(LAG_CreditValueID_Enable_NODB,lAG_CreditValueID_Enable_NODB);
		return this;
	}

	/**
	 * The primary identifier is the row's OID column.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	/**
	 * 用于从数据库中批量加载数据返回实体对象的辅助工具类
	 */
	public static EBC_SpeSelItemsForPost_LAG_Loader loader(RichDocumentContext _context) throws Throwable { 
		// A new loader is created on each call, bound to the given context.
		return new EBC_SpeSelItemsForPost_LAG_Loader(_context);
	}

	/**
	 * Standalone lookup by primary value. The resulting entity has no parent bill and wraps row 0
	 * of the table returned for that value.
	 */
	public static EBC_SpeSelItemsForPost_LAG load(RichDocumentContext _context,Long _primaryValue) throws Throwable{
		/* 读取出对应的数据 */
		DataTable _document = EntityContext.findTableEntityData(_context, EBC_SpeSelItemsForPost_LAG, _primaryValue);
		// Both a missing table and an empty one are passed to throwTableEntityNotNullError with
		// this class and the requested value.
		if (_document == null || _document.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_SpeSelItemsForPost_LAG.class, _primaryValue);
		}
		/* 使用构造函数，构造返回实体 */
		EBC_SpeSelItemsForPost_LAG entity = new EBC_SpeSelItemsForPost_LAG(_context, _document, _primaryValue, 0);
		return (EBC_SpeSelItemsForPost_LAG)entity;
	}

	/**
	 * The parent's document must already be set, because its table is read directly by key. When
	 * the table is present, the result is an EntityArrayList bound to the context, parent, key,
	 * class and cache map; when it is absent, the result is a fresh small list, so callers always
	 * get a non-null list.
	 */
	public static List<EBC_SpeSelItemsForPost_LAG> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EBC_SpeSelItemsForPost_LAG> _entityClass, final Map<Long, EBC_SpeSelItemsForPost_LAG> _cachedMap) throws Throwable {
		List<EBC_SpeSelItemsForPost_LAG> resultList = null;

		// get_impl returns null when the parent document holds no table under this key, which
		// selects the empty-list branch below.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null) {
			/* 1. 通过延迟加载方式加载元素 */
			resultList = new EntityArrayList<EBC_SpeSelItemsForPost_LAG>(_context, _parent, _tableKey, _entityClass, _cachedMap);
		}
		else {
			/* 2. 表数据不存在时，直接使用新的空列表 */
			resultList = EntityUtil.newSmallArrayList();
		}

		return resultList;
	}

	/**
	 * Finds one row by OID inside the parent's table. It returns null when the table is missing or
	 * empty, or when no row carries that OID.
	 */
	public static EBC_SpeSelItemsForPost_LAG getTableEntitie(final RichDocumentContext _context,  final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EBC_SpeSelItemsForPost_LAG resultTableBean = null;

		DataTable curRst = _parent.document.get_impl(_tableKey);
		// Example: if a three-row table has OID 1001 only at row 2, then fastFilter(OID, 1001)
		// gives [2] and the entity wraps pointer 2.
		if(curRst != null && curRst.size() > 0) {
			// When several rows match, only the first index in the returned array is used.
			int[] bks = curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0) {
				return resultTableBean;
			}
			/* 根据数据构造实体对象，并返回 */
			resultTableBean = new EBC_SpeSelItemsForPost_LAG(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}

		return resultTableBean;
	}
}
