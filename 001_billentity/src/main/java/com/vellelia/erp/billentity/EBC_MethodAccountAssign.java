/*
 * Wraps one row of the EBC_MethodAccountAssign table as a typed entity: each getter reads a named
 * column through the inherited value_* helpers, and each setter writes one through
 * valueByColumnName and returns the entity so calls can be chained. Rows can come from several
 * places. parseRowset wraps a DataTable the caller already holds, load fetches one row by OID
 * through EntityContext, and getTableEntities and getTableEntitie read rows out of a parent bill's
 * document. The static key2ColumnNames map is filled once and is also read by
 * EBC_MethodAccountAssign_Loader.orderBy to turn field keys into column names. When a row is built
 * from a BC_CurrencyTransMethod parent, that parent is kept and returned by getBillEntity.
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
 * BC_CurrencyTransMethod
 * 
 */
public class EBC_MethodAccountAssign extends AbstractTableEntity {
	// 表标识，请勿修改
	public static final String TABLE_KEY = "EBC_MethodAccountAssign";

	// 所属表单标识
	protected static final String[] metaFormKeys = { "BC_CurrencyTransMethod" };

	// 数据对象标识
	public static final String[] dataObjectKeys = {};

	/** 所属单据 **/

	public BC_CurrencyTransMethod bC_CurrencyTransMethod;

	/** 字段常量 **/

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String DynDebitValueID = "DynDebitValueID";

	public static final String DynCreditValueID = "DynCreditValueID";

	public static final String CharacteristicID = "CharacteristicID";

	public static final String DynDebitValueIDItemKey = "DynDebitValueIDItemKey";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String IsDynDebitValueIDEnable = "IsDynDebitValueIDEnable";

	public static final String SOID = "SOID";

	public static final String DynCreditValueIDItemKey = "DynCreditValueIDItemKey";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public static final String IsDynCreditValueIDEnable = "IsDynCreditValueIDEnable";

	/** 内部类：延迟加载 **/
	private static class LazyHolder {
		/**
		 * Built on the first getInstance call, because the JVM initialises the holder class only
		 * when it is first used; this shared instance has no parent bill set.
		 */
		private static final EBC_MethodAccountAssign INSTANCE = new EBC_MethodAccountAssign();
	}

	/** 对外获取本类的实例 **/
	public static final EBC_MethodAccountAssign getInstance() {
		return LazyHolder.INSTANCE;
	}

	/** 禁止无参数的构造方法的实例化 **/
	protected EBC_MethodAccountAssign() {
		// Used by LazyHolder to build the shared instance, so bC_CurrencyTransMethod starts as
		// null there.
		bC_CurrencyTransMethod = null;
	}

	/**
	 * Row inside a parent bill's document. The parent is stored only when it is a
	 * BC_CurrencyTransMethod; for any other bill type getBillEntity returns null. tableKey comes
	 * from the caller rather than TABLE_KEY, so the entity reads whichever table key the parent
	 * document used.
	 */
	protected EBC_MethodAccountAssign(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_CurrencyTransMethod) {
			this.bC_CurrencyTransMethod = (BC_CurrencyTransMethod) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to TABLE_KEY.
	 */
	protected EBC_MethodAccountAssign(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		bC_CurrencyTransMethod = null;
		this.tableKey = TABLE_KEY;
	}

	public static EBC_MethodAccountAssign parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EBC_MethodAccountAssign(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; a zero-row table gives an empty list.
	 * Each row index becomes one entity over the same DataTable, so a 3-row table yields entities
	 * at rows 0, 1 and 2 that share one table.
	 */
	public static List<EBC_MethodAccountAssign> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EBC_MethodAccountAssign> result = new ArrayList<EBC_MethodAccountAssign>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EBC_MethodAccountAssign resultDtl = EBC_MethodAccountAssign.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return bC_CurrencyTransMethod;
	}

	/**
	 * The owning form key, the same value as metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey() {
		return "BC_CurrencyTransMethod";
	}

	// **************************************** 列的Key与字段标识映射 ****************************************

	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every field key maps to a column of the same name, so the map acts as the set of known
		// keys: a key not put here makes getColumnNameByKey, columnNameByKey and the loader's
		// orderBy get null.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(CharacteristicID, CharacteristicID);
		key2ColumnNames.put(DynDebitValueID, DynDebitValueID);
		key2ColumnNames.put(DynDebitValueIDItemKey, DynDebitValueIDItemKey);
		key2ColumnNames.put(DynCreditValueID, DynCreditValueID);
		key2ColumnNames.put(DynCreditValueIDItemKey, DynCreditValueIDItemKey);
		key2ColumnNames.put(IsDynDebitValueIDEnable, IsDynDebitValueIDEnable);
		key2ColumnNames.put(IsDynCreditValueIDEnable, IsDynCreditValueIDEnable);
		key2ColumnNames.put(SelectField, SelectField);
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 列Key到列标识转换
	 * @param columnName
	 */
	public static String columnNameByKey(String columnName) {
		// Static form of getColumnNameByKey for callers without an instance; it returns null for
		// an unknown key.
		return key2ColumnNames.get(columnName);
	}

	/** Getter Method **/

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EBC_MethodAccountAssign setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_MethodAccountAssign setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_MethodAccountAssign setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_MethodAccountAssign setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EBC_MethodAccountAssign setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_MethodAccountAssign setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}

	public EBC_MethodAccountAssign setCharacteristicID(Long value) throws Throwable {
		valueByColumnName(CharacteristicID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EBC_Characteristic getCharacteristic() throws Throwable {
		// An ID of 0 short-circuits to the shared empty EBC_Characteristic instance instead of
		// querying; any other ID is loaded from the context.
		if (value_Long(CharacteristicID).equals(0L)) {
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}

	public com.vellelia.erp.billentity.EBC_Characteristic getCharacteristicNotNull() throws Throwable {
		// Unlike getCharacteristic, there is no zero check, so an ID of 0 goes straight to
		// EBC_Characteristic.load.
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}

	public Long getDynDebitValueID() throws Throwable {
		return value_Long(DynDebitValueID);
	}

	public EBC_MethodAccountAssign setDynDebitValueID(Long value) throws Throwable {
		valueByColumnName(DynDebitValueID, value);
		return this;
	}

	public String getDynDebitValueIDItemKey() throws Throwable {
		return value_String(DynDebitValueIDItemKey);
	}

	public EBC_MethodAccountAssign setDynDebitValueIDItemKey(String value) throws Throwable {
		valueByColumnName(DynDebitValueIDItemKey, value);
		return this;
	}

	public Long getDynCreditValueID() throws Throwable {
		return value_Long(DynCreditValueID);
	}

	public EBC_MethodAccountAssign setDynCreditValueID(Long value) throws Throwable {
		valueByColumnName(DynCreditValueID, value);
		return this;
	}

	public String getDynCreditValueIDItemKey() throws Throwable {
		return value_String(DynCreditValueIDItemKey);
	}

	public EBC_MethodAccountAssign setDynCreditValueIDItemKey(String value) throws Throwable {
		valueByColumnName(DynCreditValueIDItemKey, value);
		return this;
	}

	public int getIsDynDebitValueIDEnable() throws Throwable {
		return value_Int(IsDynDebitValueIDEnable);
	}

	public EBC_MethodAccountAssign setIsDynDebitValueIDEnable(int value) throws Throwable {
		valueByColumnName(IsDynDebitValueIDEnable, value);
		return this;
	}

	public int getIsDynCreditValueIDEnable() throws Throwable {
		return value_Int(IsDynCreditValueIDEnable);
	}

	public EBC_MethodAccountAssign setIsDynCreditValueIDEnable(int value) throws Throwable {
		valueByColumnName(IsDynCreditValueIDEnable, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EBC_MethodAccountAssign setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader, so conditions added to one loader do not carry over to the
	 * next.
	 */
	public static EBC_MethodAccountAssign_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_MethodAccountAssign_Loader(_context);
	}

	public static EBC_MethodAccountAssign load(RichDocumentContext _context, Long OID) throws Throwable {
		// Looks the row up by OID. A null or zero-row result is reported through
		// throwTableEntityNotNullError before any entity is built; otherwise only row 0 is
		// wrapped.
		DataTable data = EntityContext.findTableEntityData(_context, EBC_MethodAccountAssign.TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_MethodAccountAssign.class, OID);
		}
		return new EBC_MethodAccountAssign(_context, data, OID, 0);
	}

	public static List<EBC_MethodAccountAssign> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_MethodAccountAssign> clz,
			final Map<Long, EBC_MethodAccountAssign> map) throws Throwable {
		List<EBC_MethodAccountAssign> result = null;
		// The parent's document may not hold this table at all. In that case a small empty list
		// from EntityUtil is returned rather than null; otherwise an EntityArrayList is bound to
		// the parent, table key, class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_MethodAccountAssign>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EBC_MethodAccountAssign getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_MethodAccountAssign result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, empty, or has no row with this OID. When
		// fastFilter finds several matching rows, only the first index is used.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// The parent and table key are passed along, so getBillEntity on the result returns
			// the parent when it is a BC_CurrencyTransMethod.
			result = new EBC_MethodAccountAssign(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
