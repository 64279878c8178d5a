/*
 * Wraps single rows of the data table keyed EGS_A_A_M_160_ScalDtl as typed entities for the
 * A_A_M_160 bill. Each getter reads a column through the base class's value_Long, value_Int,
 * value_BigDecimal or value_String, and each setter writes through valueByColumnName and returns
 * this so calls can be chained. Entities come from parseRowset over a whole table or one row, from
 * load by OID through EntityContext, or from a parent bill's document through getTableEntities and
 * getTableEntitie. The ID getters for currency and unit turn a stored ID into a BK_Currency or
 * BK_Unit entity, and an ID of zero gives that class's shared instance without a load.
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
 * Each instance is tied to one row, given by the pointer passed to the base constructor, of one
 * DataTable, and optionally to the bill that owns it.
 */
public class EGS_A_A_M_160_ScalDtl extends AbstractTableEntity {

	/**
	 * Default table key, given to rows built without a bill and passed to EntityContext when load
	 * looks a row up by OID.
	 */
	public static final String EGS_A_A_M_160_ScalDtl_2 = "EGS_A_A_M_160_ScalDtl";
	
	/**
	 *Constants
	 */
	protected static final String[] metaFormKeys = { "A_A_M_160" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, returned by getBillEntity; it stays null unless the constructor receives an
	 * A_A_M_160.
	 */
	public A_A_M_160 a_A_M_160;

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

	/**
	 * Returns one shared instance, created on first use when LazyHolder is initialized, with no
	 * context, data table or bill attached.
	 */
	public static final EGS_A_A_M_160_ScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_A_A_M_160_ScalDtl() {
		this.a_A_M_160 = null;
	}

	/**
	 * The bill is stored only when it is an A_A_M_160; any other bill, or null, fails the
	 * instanceof test and leaves a_A_M_160 null. The table key comes from the caller, so rows held
	 * in the parent document under a different key keep that key.
	 */
	protected EGS_A_A_M_160_ScalDtl(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_bill instanceof A_A_M_160) {
			this.a_A_M_160 = (A_A_M_160) _bill;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Used for rows with no owning bill, so the table key falls back to the class's own key.
	 */
	protected EGS_A_A_M_160_ScalDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid,_pointer);
		this.a_A_M_160 = null;
		this.tableKey = EGS_A_A_M_160_ScalDtl_2;
	}

	public static EGS_A_A_M_160_ScalDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new EGS_A_A_M_160_ScalDtl(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Otherwise
	 * there is one entity per row, in row order, and entity i points at row i.
	 */
	public static List<EGS_A_A_M_160_ScalDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int _dataTableRowCount = _dataTable.size();
		List<EGS_A_A_M_160_ScalDtl> resultList = new ArrayList<EGS_A_A_M_160_ScalDtl>(_dataTableRowCount);

		for (int i = 0; i < _dataTableRowCount; i++) {
			// The OID only labels the entity; the row pointer is i, so rows that share an OID
			// still give separate entities over separate rows.
			Long _oid = _dataTable.getLong(i, "OID");
			EGS_A_A_M_160_ScalDtl _resultDtl = parseRowset(_context, _dataTable, _oid, i);
			resultList.add(_resultDtl);
		}
		return resultList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.a_A_M_160;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_M_160";
	}


	/**
	 * Holder class whose static field is built when the JVM first initializes the class, which
	 * happens on the first getInstance call; class initialization runs once even under concurrent
	 * calls.
	 */
	private static class LazyHolder {

		private static final EGS_A_A_M_160_ScalDtl INSTANCE = new EGS_A_A_M_160_ScalDtl();
	}

	/**
	 * Maps each property key to its column name; every key shown maps to an identical name, and
	 * the map is filled once in the static block below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DVERID", "DVERID");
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

	/**
	 * Returns null for a key that is not in the map, as columnNameByKey does.
	 */
	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EGS_A_A_M_160_ScalDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EGS_A_A_M_160_ScalDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EGS_A_A_M_160_ScalDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EGS_A_A_M_160_ScalDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EGS_A_A_M_160_ScalDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EGS_A_A_M_160_ScalDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getScaleType() throws Throwable {
		return this.value_Int("ScaleType");
	}

	public EGS_A_A_M_160_ScalDtl setScaleType(int ScaleType) throws Throwable {
		valueByColumnName("ScaleType", ScaleType);
		return this;
	}

	public BigDecimal getScaleQuantity() throws Throwable {
		return this.value_BigDecimal("ScaleQuantity");
	}

	public EGS_A_A_M_160_ScalDtl setScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP, so under that rounding 1.2345 becomes 1.235 and 1.2344
		// becomes 1.234.
		valueByColumnName("ScaleQuantity", ScaleQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getScaleAmount() throws Throwable {
		return this.value_BigDecimal("ScaleAmount");
	}

	public EGS_A_A_M_160_ScalDtl setScaleAmount(BigDecimal ScaleAmount) throws Throwable {
		// Passes scale 2 with HALF_UP; for example 10.005 becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName("ScaleAmount", ScaleAmount, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCurrencyID() throws Throwable {
		return this.value_Long("ScaleCurrencyID");
	}

	public EGS_A_A_M_160_ScalDtl setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		valueByColumnName("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	/**
	 * An ID of zero returns the shared BK_Currency instance with no lookup; any other ID is loaded
	 * through this row's context, which is cast to RichDocumentContext.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if (this.value_Long("ScaleCurrencyID").equals(0l)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("ScaleCurrencyID"));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of zero reaches BK_Currency.load like
	 * any other ID.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("ScaleCurrencyID"));
	}

	public BigDecimal getScaleCondValue() throws Throwable {
		return this.value_BigDecimal("ScaleCondValue");
	}

	public EGS_A_A_M_160_ScalDtl setScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
		// Passes scale 6 with HALF_UP, a finer scale than the amount's 2; for example 0.1234565
		// becomes 0.123457.
		valueByColumnName("ScaleCondValue", ScaleCondValue, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueCryID() throws Throwable {
		return this.value_Long("ScaleCondValueCryID");
	}

	public EGS_A_A_M_160_ScalDtl setScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		valueByColumnName("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}

	/**
	 * Same zero test as getScaleCurrency, applied to ScaleCondValueCryID.
	 */
	public BK_Currency getScaleCondValueCry() throws Throwable {
		if (this.value_Long("ScaleCondValueCryID").equals(0l)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("ScaleCondValueCryID"));
	}

	/**
	 * Always loads, even for an ID of zero.
	 */
	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("ScaleCondValueCryID"));
	}

	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return this.value_BigDecimal("ScaleCondValueQuantity");
	}

	public EGS_A_A_M_160_ScalDtl setScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP, the same as ScaleQuantity.
		valueByColumnName("ScaleCondValueQuantity", ScaleCondValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueUnitID() throws Throwable {
		return this.value_Long("ScaleCondValueUnitID");
	}

	public EGS_A_A_M_160_ScalDtl setScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		valueByColumnName("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}

	/**
	 * An ID of zero gives the shared BK_Unit instance; any other ID is loaded by ID.
	 */
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		if (this.value_Long("ScaleCondValueUnitID").equals(0l)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("ScaleCondValueUnitID"));
	}

	/**
	 * No zero check; the ID goes straight to BK_Unit.load.
	 */
	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("ScaleCondValueUnitID"));
	}

	public Long getScaleUnitID() throws Throwable {
		return this.value_Long("ScaleUnitID");
	}

	public EGS_A_A_M_160_ScalDtl setScaleUnitID(Long ScaleUnitID) throws Throwable {
		valueByColumnName("ScaleUnitID", ScaleUnitID);
		return this;
	}

	/**
	 * Same zero test as getScaleCondValueUnit, applied to ScaleUnitID.
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		if (this.value_Long("ScaleUnitID").equals(0l)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("ScaleUnitID"));
	}

	/**
	 * Always loads the unit, even for an ID of zero.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("ScaleUnitID"));
	}

	public String getScaleCurrencyCode() throws Throwable {
		return this.value_String("ScaleCurrencyCode");
	}

	public EGS_A_A_M_160_ScalDtl setScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		valueByColumnName("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	public String getScaleConditionValueCryCode() throws Throwable {
		return this.value_String("ScaleConditionValueCryCode");
	}

	public EGS_A_A_M_160_ScalDtl setScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		valueByColumnName("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}

	public String getScaleCondValueUnitCode() throws Throwable {
		return this.value_String("ScaleCondValueUnitCode");
	}

	public EGS_A_A_M_160_ScalDtl setScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		valueByColumnName("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}

	public String getScaleUnitCode() throws Throwable {
		return this.value_String("ScaleUnitCode");
	}

	public EGS_A_A_M_160_ScalDtl setScaleUnitCode(String ScaleUnitCode) throws Throwable {
		valueByColumnName("ScaleUnitCode", ScaleUnitCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EGS_A_A_M_160_ScalDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}


	/**
	 * The OID column serves as this entity's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * The returned loader is bound to the given context.
	 */
	public static EGS_A_A_M_160_ScalDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_A_M_160_ScalDtl_Loader(_context);
	}

	/**
	 * Fetches the rows for this table key and OID from EntityContext. A null or empty result goes
	 * to throwTableEntityNotNullError; otherwise row 0 is wrapped with no owning bill and the
	 * default table key.
	 */
	public static EGS_A_A_M_160_ScalDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable dt = EntityContext.findTableEntityData(_context, EGS_A_A_M_160_ScalDtl.EGS_A_A_M_160_ScalDtl_2, _oid);
		if (dt == null || dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_M_160_ScalDtl.class, _oid);// 当没有找到数据时，或抛出异常
		}
		return new EGS_A_A_M_160_ScalDtl(_context, dt, _oid, 0);
	}

	/**
	 * If the parent's document has a table under _tableKey, the result is an EntityArrayList built
	 * over that parent, key, class and map, where the map holds entities by OID. If it has none,
	 * the result is a list from EntityUtil.newSmallArrayList, so callers get a list rather than
	 * null.
	 */
	public static List<EGS_A_A_M_160_ScalDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey,
			final Class<EGS_A_A_M_160_ScalDtl> clazz, final Map<Long, EGS_A_A_M_160_ScalDtl> map) throws Throwable {
		List<EGS_A_A_M_160_ScalDtl> resultList = null;
		DataTable _curRst = _parent.document.get_impl(_tableKey);
		if (_curRst != null) {
			resultList = new EntityArrayList<EGS_A_A_M_160_ScalDtl>(_context, _parent, _tableKey, clazz, map);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Finds a row by its OID column with fastFilter and wraps the first match, bks[0], bound to
	 * the parent bill. When OIDs repeat, later matches are ignored.
	 */
	public static EGS_A_A_M_160_ScalDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oidValue) throws Throwable {
		EGS_A_A_M_160_ScalDtl resultItem = null;
		final String _columnName = "OID";
		DataTable _curRst = _parent.document.get_impl(_tableKey);
		// A missing table, an empty table or no matching row all leave resultItem null, so callers
		// must check for null.
		if (_curRst != null && _curRst.size() > 0) {
			int[] bks = _curRst.fastFilter(_columnName, _oidValue);
			if (bks != null && bks.length != 0) {
				resultItem = new EGS_A_A_M_160_ScalDtl(_context, _parent, _curRst, _oidValue, bks[0], _tableKey);
			}
		}
		return resultItem;
	}
}
