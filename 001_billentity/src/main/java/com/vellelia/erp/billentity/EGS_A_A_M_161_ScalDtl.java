/*
 * Wraps single rows of the detail table "EGS_A_A_M_161_ScalDtl" that belongs to bill A_A_M_161,
 * exposing each column as a typed getter and setter. Instances come from four paths: one per row
 * of a whole DataTable (parseRowset), a lookup by OID through EntityContext (load), the parent
 * bill's document table filtered by OID (getTableEntitie), or a list wired to the parent
 * (getTableEntities). Every accessor reads or writes by column name through inherited value_* and
 * valueByColumnName helpers on the row the entity was bound to. Decimal setters pass a fixed scale
 * with HALF_UP rounding, and the reference getters turn a currency or unit ID into a loaded
 * BK_Currency or BK_Unit.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * describe:EGS_A_A_M_161_ScalDtl 数据实体类
 */
public class EGS_A_A_M_161_ScalDtl extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created by the no-argument constructor only when getInstance first
	 * touches this nested class, and JVM class initialization runs that creation once.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_M_161_ScalDtl INSTANCE = new EGS_A_A_M_161_ScalDtl();
	}

	/**
	 * The shared instance is built without a row or bill, so its a_A_M_161 field is null.
	 */
	public static final EGS_A_A_M_161_ScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key that load passes to EntityContext; it is the same string the four-argument
	 * constructor assigns to tableKey.
	 */
	public static final String EGS_A_A_M_161_ScalDtl_2 = "EGS_A_A_M_161_ScalDtl";

	protected static final String[] metaFormKeys = { "A_A_M_161" };

	public static final String dataObjectKeys[] = new String[] {};
	/**
	 * Owning bill, set only when the six-argument constructor receives an A_A_M_161; it stays null
	 * otherwise and is what getBillEntity returns.
	 */
	public A_A_M_161 a_A_M_161;

	/**
	 * Column keys used by the accessors below; each maps to itself in key2ColumnNames.
	 */
	public static final String ScaleQuantity = "ScaleQuantity";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ScaleType = "ScaleType";
	public static final String ScaleUnitCode = "ScaleUnitCode";
	public static final String ScaleCurrencyID = "ScaleCurrencyID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ScaleAmount = "ScaleAmount";
	public static final String SOID = "SOID";
	public static final String ScaleUnitID = "ScaleUnitID";
	public static final String ScaleCondValueQuantity = "ScaleCondValueQuantity";
	public static final String ScaleCondValueUnitCode = "ScaleCondValueUnitCode";
	public static final String ScaleCondValueUnitID = "ScaleCondValueUnitID";
	public static final String ScaleCondValueCryID = "ScaleCondValueCryID";
	public static final String ScaleCurrencyCode = "ScaleCurrencyCode";
	public static final String ScaleCondValue = "ScaleCondValue";
	public static final String ScaleConditionValueCryCode = "ScaleConditionValueCryCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected EGS_A_A_M_161_ScalDtl() {
		this.a_A_M_161 = null;
	}

	/**
	 * Binds to row _pointer of _dataTable under the caller's tableKey, so the same row type can
	 * sit in a table stored under another key; a bill of another type leaves the bill reference
	 * null.
	 */
	protected EGS_A_A_M_161_ScalDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable,
			Long _oid, int _pointer, String tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (billEntity instanceof A_A_M_161) {
			this.a_A_M_161 = (A_A_M_161) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone binding with no bill, with tableKey fixed to the default table name.
	 */
	protected EGS_A_A_M_161_ScalDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.a_A_M_161 = null;
		this.tableKey = "EGS_A_A_M_161_ScalDtl";
	}

	public static EGS_A_A_M_161_ScalDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int pointer) {
		return new EGS_A_A_M_161_ScalDtl(_context, _dataTable, _oid, pointer);
	}

	/**
	 * Builds one entity per row in row order, taking each row's OID as its id: a three-row table
	 * gives entities at pointers 0, 1 and 2. A null table returns null, while an empty table
	 * returns an empty list.
	 */
	public static List<EGS_A_A_M_161_ScalDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null)
			return null;
		int len = _dataTable.size();
		List<EGS_A_A_M_161_ScalDtl> rst = new ArrayList<EGS_A_A_M_161_ScalDtl>(len);
		for (int i = 0; i < len; i++) {
			Long oid = _dataTable.getLong(i, "OID");
			EGS_A_A_M_161_ScalDtl obj = parseRowset(_context, _dataTable, oid, i);
			rst.add(obj);
		}
		return rst;
	}

	// 业务类

	public AbstractBillEntity getBillEntity() {
		return this.a_A_M_161;
	}

	protected String metaTablePropItem_getBillKey() {
		return "A_A_M_161";
	}

	// columns

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		// Identity mapping from key to column name; a key that is absent yields null from both
		// lookup methods below.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ScaleType", "ScaleType");
		key2ColumnNames.put("ScaleQuantity", "ScaleQuantity");
		key2ColumnNames.put("ScaleAmount", "ScaleAmount");
		key2ColumnNames.put("ScaleCurrencyID", "ScaleCurrencyID");
		key2ColumnNames.put("ScaleCondValue", "ScaleCondValue");
		key2ColumnNames.put("ScaleCondValueCryID", "ScaleCondValueCryID");
		key2ColumnNames.put("ScaleCondValueQuantity", "ScaleCondValueQuantity");
		key2ColumnNames.put("ScaleCondValueUnitID", "ScaleCondValueUnitID");
		key2ColumnNames.put("ScaleUnitID", "ScaleUnitID");
		key2ColumnNames.put("ScaleCurrencyCode", "ScaleCurrencyCode");
		key2ColumnNames.put("ScaleConditionValueCryCode", "ScaleConditionValueCryCode");
		key2ColumnNames.put("ScaleCondValueUnitCode", "ScaleCondValueUnitCode");
		key2ColumnNames.put("ScaleUnitCode", "ScaleUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_A_M_161_ScalDtl setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_A_M_161_ScalDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_A_M_161_ScalDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_A_M_161_ScalDtl setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_A_M_161_ScalDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_A_A_M_161_ScalDtl setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}

	public int getScaleType() throws Throwable {
		return value_Int("ScaleType");
	}

	public EGS_A_A_M_161_ScalDtl setScaleType(int scaleType) throws Throwable {
		valueByColumnName("ScaleType", scaleType);
		return this;
	}

	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal("ScaleQuantity");
	}

	/**
	 * Passes scale 3 with HALF_UP rounding to the column write, so under that rounding 1.2345
	 * would be stored as 1.235.
	 */
	public EGS_A_A_M_161_ScalDtl setScaleQuantity(BigDecimal scaleQuantity) throws Throwable {
		valueByColumnName("ScaleQuantity", scaleQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal("ScaleAmount");
	}

	public EGS_A_A_M_161_ScalDtl setScaleAmount(BigDecimal scaleAmount) throws Throwable {
		// Amount goes in at scale 2 with HALF_UP rounding, so under that rounding 10.005 would
		// become 10.01.
		valueByColumnName("ScaleAmount", scaleAmount, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCurrencyID() throws Throwable {
		return value_Long("ScaleCurrencyID");
	}

	public EGS_A_A_M_161_ScalDtl setScaleCurrencyID(Long scaleCurrencyID) throws Throwable {
		valueByColumnName("ScaleCurrencyID", scaleCurrencyID);
		return this;
	}

	public BK_Currency getScaleCurrency() throws Throwable {
		// An ID of 0 skips the load and returns BK_Currency.getInstance(); any other ID is loaded
		// through the current context.
		if (value_Long("ScaleCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCurrencyID"));
	}

	/**
	 * Unlike getScaleCurrency, this variant has no zero check and always calls load, so what
	 * happens for ID 0 is decided by BK_Currency.load.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCurrencyID"));
	}

	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal("ScaleCondValue");
	}

	public EGS_A_A_M_161_ScalDtl setScaleCondValue(BigDecimal scaleCondValue) throws Throwable {
		// Condition value uses scale 6 with HALF_UP rounding, so under that rounding 0.1234565
		// would become 0.123457.
		valueByColumnName("ScaleCondValue", scaleCondValue, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long("ScaleCondValueCryID");
	}

	public EGS_A_A_M_161_ScalDtl setScaleCondValueCryID(Long scaleCondValueCryID) throws Throwable {
		valueByColumnName("ScaleCondValueCryID", scaleCondValueCryID);
		return this;
	}

	public BK_Currency getScaleCondValueCry() throws Throwable {
		// Same zero rule as the scale currency, applied to the condition-value currency ID.
		if (value_Long("ScaleCondValueCryID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCondValueCryID"));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCondValueCryID"));
	}

	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal("ScaleCondValueQuantity");
	}

	public EGS_A_A_M_161_ScalDtl setScaleCondValueQuantity(BigDecimal scaleCondValueQuantity) throws Throwable {
		// Condition quantity uses scale 3 with HALF_UP rounding, matching ScaleQuantity.
		valueByColumnName("ScaleCondValueQuantity", scaleCondValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long("ScaleCondValueUnitID");
	}

	public EGS_A_A_M_161_ScalDtl setScaleCondValueUnitID(Long scaleCondValueUnitID) throws Throwable {
		valueByColumnName("ScaleCondValueUnitID", scaleCondValueUnitID);
		return this;
	}

	public BK_Unit getScaleCondValueUnit() throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance(); any other ID loads the unit through the
		// context.
		if (value_Long("ScaleCondValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleCondValueUnitID"));
	}

	/**
	 * Skips the zero check and always loads.
	 */
	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleCondValueUnitID"));
	}

	public Long getScaleUnitID() throws Throwable {
		return value_Long("ScaleUnitID");
	}

	public EGS_A_A_M_161_ScalDtl setScaleUnitID(Long scaleUnitID) throws Throwable {
		valueByColumnName("ScaleUnitID", scaleUnitID);
		return this;
	}

	public BK_Unit getScaleUnit() throws Throwable {
		// Same zero rule for the scale unit ID.
		if (value_Long("ScaleUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleUnitID"));
	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleUnitID"));
	}

	public String getScaleCurrencyCode() throws Throwable {
		return value_String("ScaleCurrencyCode");
	}

	public EGS_A_A_M_161_ScalDtl setScaleCurrencyCode(String scaleCurrencyCode) throws Throwable {
		valueByColumnName("ScaleCurrencyCode", scaleCurrencyCode);
		return this;
	}

	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String("ScaleConditionValueCryCode");
	}

	public EGS_A_A_M_161_ScalDtl setScaleConditionValueCryCode(String scaleConditionValueCryCode) throws Throwable {
		valueByColumnName("ScaleConditionValueCryCode", scaleConditionValueCryCode);
		return this;
	}

	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String("ScaleCondValueUnitCode");
	}

	public EGS_A_A_M_161_ScalDtl setScaleCondValueUnitCode(String scaleCondValueUnitCode) throws Throwable {
		valueByColumnName("ScaleCondValueUnitCode", scaleCondValueUnitCode);
		return this;
	}

	public String getScaleUnitCode() throws Throwable {
		return value_String("ScaleUnitCode");
	}

	public EGS_A_A_M_161_ScalDtl setScaleUnitCode(String scaleUnitCode) throws Throwable {
		valueByColumnName("ScaleUnitCode", scaleUnitCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_A_M_161_ScalDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_A_A_M_161_ScalDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_A_M_161_ScalDtl_Loader(_context);
	}

	/**
	 * Looks the rows up by table key and oid; a null or empty result is handed to
	 * throwTableEntityNotNullError. Otherwise row 0 of the returned table is bound, with no bill
	 * attached.
	 */
	public static EGS_A_A_M_161_ScalDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EGS_A_A_M_161_ScalDtl_2, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_M_161_ScalDtl.class, oid);
		}
		return new EGS_A_A_M_161_ScalDtl(_context, dataTable, oid, 0);
	}

	/**
	 * Never returns null: if the parent's document holds a table under key, the result is an
	 * EntityArrayList wired to parent, key, class and the buffers map; if not, it is an empty
	 * small list from EntityUtil.
	 */
	public static List<EGS_A_A_M_161_ScalDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String key, final Class<EGS_A_A_M_161_ScalDtl> clazz,
			final Map<Long, EGS_A_A_M_161_ScalDtl> buffers) throws Throwable {
		List<EGS_A_A_M_161_ScalDtl> arrays = null;
		DataTable dataTable = parent.document.get_impl(key);
		if (dataTable != null)
			arrays = new EntityArrayList<EGS_A_A_M_161_ScalDtl>(_context, parent, key, clazz, buffers);
		else {
			arrays = EntityUtil.newSmallArrayList();
		}
		return arrays;
	}

	/**
	 * Returns null when the parent has no table under key, the table is empty, or no row carries
	 * oID. Otherwise the entity is bound to the parent bill at the matching row.
	 */
	public static EGS_A_A_M_161_ScalDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String key, final Long oID) throws Throwable {
		EGS_A_A_M_161_ScalDtl entity = null;
		DataTable dataTable = parent.document.get_impl(key);
		if (dataTable != null && dataTable.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oID; with duplicates only the
			// first index, bks[0], is used.
			int[] bks = dataTable.fastFilter(OID, oID);
			if (bks == null || bks.length == 0)
				return entity;
			entity = new EGS_A_A_M_161_ScalDtl(_context, parent, dataTable, oID, bks[0], key);
		}

		return entity;
	}
}
