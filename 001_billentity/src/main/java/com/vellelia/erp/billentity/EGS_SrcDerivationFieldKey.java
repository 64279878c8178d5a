/*
 * Wraps one row of the EGS_SrcDerivationFieldKey data table, tied to the EnhancementPoint bill
 * form, as an object whose getters and setters read and write that row's columns by key through
 * the inherited value_* and valueByColumnName helpers. Instances come from parseRowset over a
 * DataTable, from load by primary key, or from getTableEntitie inside a parent bill's document,
 * and only the last keeps the parent. key2ColumnNames maps each field key to its column name and
 * is also read by the loader's orderBy. Query building for this table is done by
 * EGS_SrcDerivationFieldKey_Loader, obtained from loader().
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

public class EGS_SrcDerivationFieldKey extends AbstractTableEntity {

	public static final String TABLE_KEY = "EGS_SrcDerivationFieldKey";

	/**
	 * Holds a single entry, which metaTablePropItem_getBillKey returns and the loader passes to
	 * its base constructor.
	 */
	protected static final String[] metaFormKeys = { "EnhancementPoint" };

	/**
	 * Empty, and passed as is to the loader's base constructor.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder-class idiom: INSTANCE is created the first time getInstance touches LazyHolder, and
	 * JVM class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EGS_SrcDerivationFieldKey INSTANCE = new EGS_SrcDerivationFieldKey();
	}

	/** get a shared instance of EGS_SrcDerivationFieldKey */
	public final static EGS_SrcDerivationFieldKey getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so it is built without a context or data row.
	 */
	protected EGS_SrcDerivationFieldKey() {
		enhancementPoint = null;
	}

	/**
	 * Used by getTableEntitie; the parent is kept only when it is an EnhancementPoint, so any
	 * other bill leaves the field null and getBillEntity returns null. tableKey comes from the
	 * caller and may differ from TABLE_KEY.
	 */
	protected EGS_SrcDerivationFieldKey(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof EnhancementPoint) {
			this.enhancementPoint = (EnhancementPoint) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parent bill returned by getBillEntity; null for rows built by parseRowset, load or the
	 * loader.
	 */
	public EnhancementPoint enhancementPoint;

	/**
	 * Standalone row with no parent, always keyed to TABLE_KEY.
	 */
	protected EGS_SrcDerivationFieldKey(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		enhancementPoint = null;
		tableKey = TABLE_KEY;
	}

	/** 
	 * 根据给定的TableEntity数据创建一个 EGS_SrcDerivationFieldKey实例.
	 * @param context
	 * @param data 数据
	 * @param oid 此行该表实体的主键的值
	 * @param rowIndex 行号
	 * @return 返回对应的EGS_SrcDerivationFieldKey (特定行号的行) 
	 */
	public static EGS_SrcDerivationFieldKey parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// oid is passed through as given and is not checked against the OID value stored in the
		// row.
		return new EGS_SrcDerivationFieldKey(context, data, oid, rowIndex);
	}

	/**
	 * 根据给定的datatable数据，创建一个EGS_SrcDerivationFieldKey实例的列表
	 * @param context
	 * @param data 数据
	 * @return 如果数据为空，返回null, 否则返回EGS_SrcDerivationFieldKey 列表
	 * @throws Throwable
	 */
	public static List<EGS_SrcDerivationFieldKey> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list because the loop runs
		// zero times.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_SrcDerivationFieldKey> result = new ArrayList<EGS_SrcDerivationFieldKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column key; a 3-row table yields entities at rowIndex 0, 1
			// and 2, each built over the same data argument.
			Long oid = data.getLong(rowIndex, OID);
			EGS_SrcDerivationFieldKey resultDtl = EGS_SrcDerivationFieldKey.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return enhancementPoint;
	}

	/**
	 * 获取当前表实体的表单Key
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}

	public static final String Sequence = "Sequence";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String SrcDerivationKey = "SrcDerivationKey";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Every key maps to an identical column name; an unknown key gives null. The loader's orderBy
	 * reads this map directly through package access.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SrcDerivationKey", "SrcDerivationKey");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Despite the parameter name, the argument is a field key, translated through
		// key2ColumnNames.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 根据Key获取对应的ColumnName
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write by column name and return this, so calls can be chained.
	 */
	public EGS_SrcDerivationFieldKey setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_SrcDerivationFieldKey setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_SrcDerivationFieldKey setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence and SelectField are read as int, while OID, SOID and POID are
		// Long.
		return value_Int("VERID");
	}

	public EGS_SrcDerivationFieldKey setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_SrcDerivationFieldKey setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取 SrcDerivationKey
	 */
	public String getSrcDerivationKey() throws Throwable {
		return value_String("SrcDerivationKey");
	}

	public EGS_SrcDerivationFieldKey setSrcDerivationKey(String value) throws Throwable {
		valueByColumnName("SrcDerivationKey", value);
		return this;
	}

	/**
	 * 获取 Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_SrcDerivationFieldKey setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * 获取 SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_SrcDerivationFieldKey setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * 获取EGS_SrcDerivationFieldKey的Loader
	 */
	public static EGS_SrcDerivationFieldKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_SrcDerivationFieldKey_Loader(context);
	}

	/**
	 * 根据oid取EGS_SrcDerivationFieldKey数据。如无数据抛错。
	 * @param context
	 * @param pkVal EGS_SrcDerivationFieldKey主键值oid的值
	 * @return 对应的EGS_SrcDerivationFieldKey实例
	 * @throws Throwable
	 */
	public static EGS_SrcDerivationFieldKey load(RichDocumentContext context, Long pkVal) throws Throwable {
		// A null or empty result goes to throwTableEntityNotNullError; otherwise row 0 is wrapped
		// and pkVal is used as its oid.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, pkVal);
		if ( data == null || data.size() == 0) { AbstractTableLoader.throwTableEntityNotNullError(EGS_SrcDerivationFieldKey.class, pkVal); }
		return new EGS_SrcDerivationFieldKey(context, data, pkVal, 0);
	}

	/**
	 * 获取或加载表实体的表字段数据
	 * @param context
	 * @param parent 表实体的单据实体
	 * @param tableKey 表实体对象的TableKey
	 * @param clz 表实体的类
	 * @param map
	 * @return 返回EGS_SrcDerivationFieldKey 的列表
	 * @throws Throwable
	 */
	public static List<EGS_SrcDerivationFieldKey>  getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_SrcDerivationFieldKey> clz, final Map<Long, EGS_SrcDerivationFieldKey> map) throws Throwable {
		List<EGS_SrcDerivationFieldKey> result = null;
		// The table is looked up in the parent's document under the caller's tableKey; when it is
		// absent, a small empty list from EntityUtil is returned instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// How this list fills itself from parent, tableKey, clz and map is decided by
			// EntityArrayList.
			result = new EntityArrayList<EGS_SrcDerivationFieldKey>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取或加载表实体的表字段数据
	 * @param context
	 * @param parent 表实体的单据实体
	 * @param tableKey 表实体对象的TableKey
	 * @param oid 表实体主键ID的值
	 * @return 返回EGS_SrcDerivationFieldKey 对象
	 * @throws Throwable
	 */
	public static EGS_SrcDerivationFieldKey getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EGS_SrcDerivationFieldKey result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Finds rows whose OID equals oid and uses only the first match; no match returns
			// null, as does a missing or empty table.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed so the new row can keep it when it is an EnhancementPoint.
			result = new EGS_SrcDerivationFieldKey(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
