/*
 * Wraps a single row of the EBC_BreakdownCgy_Sub detail table as an entity with typed getters and
 * setters keyed by column name. Instances are built from a DataTable row by parseRowset, fetched
 * by key through load, or taken from a parent bill document by getTableEntities and
 * getTableEntitie. When the parent is a BC_BreakdownCategory, the row keeps a link back to it. The
 * ID getters resolve to EBC_Characteristic or EBC_SetHead, returning the shared empty instance for
 * an ID of 0. Static key2ColumnNames maps field keys to column names for the lookup methods.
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

public class EBC_BreakdownCgy_Sub extends AbstractTableEntity {
	/**
	 * Default table key, used by the plain row constructor and by load.
	 */
	public static final String TABLE_KEY = "EBC_BreakdownCgy_Sub";

	/**
	 * Names the bill form this detail table belongs to; the same key is returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{"BC_BreakdownCategory"};
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Set only by the parent-aware constructor and only when the parent is a BC_BreakdownCategory;
	 * otherwise it stays null, and getBillEntity returns null.
	 */
	public BC_BreakdownCategory bC_BreakdownCategory;

	public static final String VERID = "VERID";
	public static final String MaxSetID = "MaxSetID";
	public static final String DefaultSetID = "DefaultSetID";
	public static final String SelectField = "SelectField";
	public static final String BreakdownType = "BreakdownType";
	public static final String DynFixValueIDItemKey = "DynFixValueIDItemKey";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String ShowPriority = "ShowPriority";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String DynFixValueID = "DynFixValueID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EBC_BreakdownCgy_Sub INSTANCE = new EBC_BreakdownCgy_Sub();
	}

	public static final EBC_BreakdownCgy_Sub getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, data or row. It is used only for the shared getInstance
	 * object.
	 */
	protected EBC_BreakdownCgy_Sub() {
		this.bC_BreakdownCategory = null;
	}

	/**
	 * The caller's tableKey replaces TABLE_KEY, so one entity class can wrap rows from a
	 * differently keyed table in the parent document.
	 */
	protected EBC_BreakdownCgy_Sub(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_BreakdownCategory) {
			this.bC_BreakdownCategory = (BC_BreakdownCategory)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EBC_BreakdownCgy_Sub(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_BreakdownCategory = null;
		this.tableKey = TABLE_KEY;
	}

	public static EBC_BreakdownCgy_Sub parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_BreakdownCgy_Sub(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list. Each row's OID is read by
	 * column name and wrapped with its own row index.
	 */
	public static List<EBC_BreakdownCgy_Sub> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_BreakdownCgy_Sub> result = new ArrayList<EBC_BreakdownCgy_Sub>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EBC_BreakdownCgy_Sub resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_BreakdownCategory;
	}

	protected String metaTablePropItem_getBillKey() { 
		return "BC_BreakdownCategory";
	}

	/**
	 * Filled once in the static block below. Each key maps to an identical column name, so lookups
	 * mainly reject unknown keys by returning null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static{
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);		
		key2ColumnNames.put("CharacteristicID", CharacteristicID);
		key2ColumnNames.put("BreakdownType", BreakdownType);
		key2ColumnNames.put("DynFixValueID", DynFixValueID);
		key2ColumnNames.put("DefaultSetID", DefaultSetID);
		key2ColumnNames.put("MaxSetID", MaxSetID);
		key2ColumnNames.put("DynFixValueIDItemKey", DynFixValueIDItemKey);
		key2ColumnNames.put("ShowPriority", ShowPriority);
		key2ColumnNames.put("SelectField", SelectField);
	}

	/**
	 * Instance and static forms read the same map; an unknown key returns null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * All getters read from this entity's DataTable row by column name, and all setters write back
	 * through valueByColumnName and return this for chaining.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EBC_BreakdownCgy_Sub setOID(Long value) throws Throwable {
		this.valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EBC_BreakdownCgy_Sub setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EBC_BreakdownCgy_Sub setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EBC_BreakdownCgy_Sub setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EBC_BreakdownCgy_Sub setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, value);
		return this;
	}
	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}
	public EBC_BreakdownCgy_Sub setCharacteristicID(Long value) throws Throwable {
		this.valueByColumnName(CharacteristicID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty EBC_Characteristic instance without a database load. Any
	 * other ID is loaded by key.
	 */
	public EBC_Characteristic getCharacteristic() throws Throwable {
		if(this.value_Long(CharacteristicID).equals(0L)){
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}
	/**
	 * Always loads by key, even for an ID of 0, so the load-by-key path handles a missing row.
	 */
	public EBC_Characteristic getCharacteristicNotNull() throws Throwable {
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}

	public int getBreakdownType() throws Throwable {
		return value_Int(BreakdownType);
	}
	public EBC_BreakdownCgy_Sub setBreakdownType(int value) throws Throwable {
		this.valueByColumnName(BreakdownType, value);
		return this;
	}
	public Long getDynFixValueID() throws Throwable {
		return value_Long(DynFixValueID);
	}
	public EBC_BreakdownCgy_Sub setDynFixValueID(Long value) throws Throwable {
		this.valueByColumnName(DynFixValueID, value);
		return this;
	}
	public Long getDefaultSetID() throws Throwable {
		return value_Long(DefaultSetID);
	}
	public EBC_BreakdownCgy_Sub setDefaultSetID(Long value) throws Throwable {
		this.valueByColumnName(DefaultSetID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getCharacteristic: 0 gives the shared empty EBC_SetHead, and any other
	 * value is loaded.
	 */
	public EBC_SetHead getDefaultSet() throws Throwable {
		if(this.value_Long(DefaultSetID).equals(0L)){
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load((RichDocumentContext) this.context, value_Long(DefaultSetID));
	}
	public EBC_SetHead getDefaultSetNotNull() throws Throwable {
		return EBC_SetHead.load((RichDocumentContext) this.context, value_Long(DefaultSetID));
	}

	public Long getMaxSetID() throws Throwable {
		return value_Long(MaxSetID);
	}
	public EBC_BreakdownCgy_Sub setMaxSetID(Long value) throws Throwable {
		this.valueByColumnName(MaxSetID, value);
		return this;
	}
	/**
	 * MaxSetID resolves to EBC_SetHead by the same zero-or-load rule as DefaultSetID.
	 */
	public EBC_SetHead getMaxSet() throws Throwable {
		if(this.value_Long(MaxSetID).equals(0L)){
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load((RichDocumentContext) this.context, value_Long(MaxSetID));
	}
	public EBC_SetHead getMaxSetNotNull() throws Throwable {
		return EBC_SetHead.load((RichDocumentContext) this.context, value_Long(MaxSetID));
	}

	public String getDynFixValueIDItemKey() throws Throwable {
		return value_String(DynFixValueIDItemKey);
	}
	public EBC_BreakdownCgy_Sub setDynFixValueIDItemKey(String value) throws Throwable {
		this.valueByColumnName(DynFixValueIDItemKey, value);
		return this;
	}
	public int getShowPriority() throws Throwable {
		return value_Int(ShowPriority);
	}
	public EBC_BreakdownCgy_Sub setShowPriority(int value) throws Throwable {
		this.valueByColumnName(ShowPriority, value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EBC_BreakdownCgy_Sub setSelectField(int value) throws Throwable {
		this.valueByColumnName(SelectField, value);
		return this;
	}
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EBC_BreakdownCgy_Sub_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_BreakdownCgy_Sub_Loader(_context);
	}

	// 根据主键load对象
	public static EBC_BreakdownCgy_Sub load(RichDocumentContext _context, Long _OID) throws Throwable {
		// Loads by key alone, with no parent bill, so the returned entity has a null
		// bC_BreakdownCategory. A null or empty result raises the not-found error for this OID,
		// and row 0 is then wrapped.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_BreakdownCgy_Sub.class, _OID);
		}
		return new EBC_BreakdownCgy_Sub(_context, data, _OID, 0);
	}

	/**
	 * getTableEntities
	 * 获取明细表entity对象List
	 * @param _context RichDocumentContext 单据上下文
	 * @param _parent AbstractBillEntity 父billEntity对象
	 * @param _tableKey String 明细表Key
	 * @return List<EBC_BreakdownCgy_Sub> 返回的明细表entity对象List
	 * @throws Throwable 异常抛出
	 */
	public static List<EBC_BreakdownCgy_Sub> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EBC_BreakdownCgy_Sub> clz, final Map<Long, EBC_BreakdownCgy_Sub> map) throws Throwable {
		// If the parent document holds the table, the result is an EntityArrayList bound to the
		// parent, table key, class and map. If not, a plain list from EntityUtil.newSmallArrayList
		// is returned. The unchecked cast covers both branches.
		List<EBC_BreakdownCgy_Sub> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList<EBC_BreakdownCgy_Sub>(_context, _parent, _tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EBC_BreakdownCgy_Sub>)o;
	}

	/**
	 * getTableEntitie
	 * 根据主键获取一个明细表entity对象
	 * @param _context RichDocumentContext 单据上下文
	 * @param _parent AbstractBillEntity 父billEntity对象
	 * @param _tableKey String 明细表Key
	 * @param _OID Long 明细表主键
	 * @return EBC_BreakdownCgy_Sub entity对象
	 * @throws Throwable 异常抛出
	 */
	public static EBC_BreakdownCgy_Sub getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Long _OID) throws Throwable {
		EBC_BreakdownCgy_Sub result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// A missing or empty table in the parent document returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID matches; no match returns null, and
			// only the first matching index is used.
			int[] bks = curRst.fastFilter("OID", _OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent-aware constructor is used so the entity links back to the bill when the
			// parent is a BC_BreakdownCategory.
			result = new EBC_BreakdownCgy_Sub(_context, _parent, curRst, _OID, bks[0], _tableKey);
		}
		return result;
	}
}
