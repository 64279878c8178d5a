/*
 * Wraps one row of a detail data table as a typed entity, where each getter and setter passes a
 * fixed column name to the inherited value_* and valueByColumnName helpers. Decimal setters pass a
 * fixed scale and HALF_UP rounding. Currency and unit ID columns can be resolved to BK_Currency or
 * BK_Unit entities through their load methods. Static factories build instances in three ways:
 * from every row of a DataTable, from a context lookup by OID, or from a named table inside a
 * parent bill's document.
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

public class EGS_A_A_V_304_AddScalDtl extends AbstractTableEntity {
	public final static String EGS_A_A_V_304_AddScalDtl = "EGS_A_A_V_304_AddScalDtl";

	/**
	 * Single form key tied to this table; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "A_A_V_304" };

	/**
	 * Empty array: no data object keys are registered for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialization guarantees exactly one instance. It comes from the no-arg constructor, so it
	 * has no parent bill, context or row.
	 */
	private static class LazyHolder {
  		private static final EGS_A_A_V_304_AddScalDtl INSTANCE = new EGS_A_A_V_304_AddScalDtl();
	}

	public static final EGS_A_A_V_304_AddScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Parent bill, set only by the six-argument constructor; it stays null for the singleton and
	 * for entities from parseRowset or load.
	 */
	public A_A_V_304 a_A_V_304;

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
	 * May return null, as explained on the field, so callers must not assume a parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return a_A_V_304;
	}

	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_304";
	}

	protected EGS_A_A_V_304_AddScalDtl() {
		super();
		this.a_A_V_304 = null;
	}

	protected EGS_A_A_V_304_AddScalDtl(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable _dt_,
			Long _oid_, int _pointer_, String tableKey) {
		super(_context_, _dt_, _oid_, _pointer_);
		// A parent of any other bill type is ignored rather than cast, leaving the field null
		// instead of throwing ClassCastException.
		if (billEntity instanceof A_A_V_304) {
			this.a_A_V_304 = (A_A_V_304) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EGS_A_A_V_304_AddScalDtl(RichDocumentContext _context_, DataTable _dt_, Long _oid_, int _pointer_) {
		super(_context_, _dt_, _oid_, _pointer_);
		this.a_A_V_304 = null;
		// Standalone rows default their table key to the table name constant, whereas bill-bound
		// rows take the caller's key.
		this.tableKey = "EGS_A_A_V_304_AddScalDtl";
	}

	public static EGS_A_A_V_304_AddScalDtl parseRowset(RichDocumentContext _context_, DataTable _dt_, Long _oid_,
			int _pointer_) {
		return new EGS_A_A_V_304_AddScalDtl(_context_, _dt_, _oid_, _pointer_); 
	}

	/**
	 * Returns null for a null table and an empty list for a zero-row table. Otherwise each row
	 * gets its own entity over the same shared DataTable; for example, three rows give entities
	 * with pointers 0, 1 and 2.
	 */
	public static List<EGS_A_A_V_304_AddScalDtl> parseRowset(RichDocumentContext _context_, DataTable _dt_)
			throws Throwable {
		if (_dt_ == null) {
			return null;
		}
		int _size = _dt_.size();
		List<EGS_A_A_V_304_AddScalDtl> result = new ArrayList<EGS_A_A_V_304_AddScalDtl>(_size);
		for (int _pointer_ = 0; _pointer_ < _size; _pointer_++) {
			// The OID is read per row, so each entity carries its own key while sharing the table.
			Long _oid_ = _dt_.getLong(_pointer_, "OID");
			EGS_A_A_V_304_AddScalDtl resultDtl = parseRowset(_context_, _dt_, _oid_, _pointer_);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Identity map in which every data key equals its column name; it is filled once in the static
	 * block and only read afterwards. Unknown keys yield null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("ScaleType","ScaleType");
		key2ColumnNames.put("ScaleQuantity","ScaleQuantity");
		key2ColumnNames.put("ScaleAmount","ScaleAmount");
		key2ColumnNames.put("ScaleCurrencyID","ScaleCurrencyID");
		key2ColumnNames.put("ScaleCondValue","ScaleCondValue");
		key2ColumnNames.put("ScaleCondValueCryID","ScaleCondValueCryID");
		key2ColumnNames.put("ScaleCondValueQuantity","ScaleCondValueQuantity");
		key2ColumnNames.put("ScaleCondValueUnitID","ScaleCondValueUnitID");
		key2ColumnNames.put("ScaleUnitID","ScaleUnitID");
		key2ColumnNames.put("ScaleCurrencyCode","ScaleCurrencyCode");
		key2ColumnNames.put("ScaleConditionValueCryCode","ScaleConditionValueCryCode");
		key2ColumnNames.put("ScaleCondValueUnitCode","ScaleCondValueUnitCode");
		key2ColumnNames.put("ScaleUnitCode","ScaleUnitCode");
		key2ColumnNames.put("SelectField","SelectField");
	}

	protected String getColumnNameByKey(String dataKey) {
		return key2ColumnNames.get(dataKey);
	}

	/**
	 * Static twin of getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(String dataKey) {
		return key2ColumnNames.get(dataKey);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EGS_A_A_V_304_AddScalDtl setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EGS_A_A_V_304_AddScalDtl setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EGS_A_A_V_304_AddScalDtl setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EGS_A_A_V_304_AddScalDtl setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EGS_A_A_V_304_AddScalDtl setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EGS_A_A_V_304_AddScalDtl setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence", value);
		return this;
	}

	public int getScaleType() throws Throwable {
		return value_Int("ScaleType");
	}
	
	public EGS_A_A_V_304_AddScalDtl setScaleType(int value) throws Throwable {
		this.valueByColumnName("ScaleType", value);
		return this;
	}

	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal("ScaleQuantity");
	}
	
	public EGS_A_A_V_304_AddScalDtl setScaleQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP, so for example 1.2345 is stored as 1.235.
		this.valueByColumnName("ScaleQuantity", value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal("ScaleAmount");
	}
	
	public EGS_A_A_V_304_AddScalDtl setScaleAmount(BigDecimal value) throws Throwable {
		// Amounts use scale 2 with HALF_UP, so for example 10.005 becomes 10.01.
		this.valueByColumnName("ScaleAmount", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCurrencyID() throws Throwable {
		return value_Long("ScaleCurrencyID");
	}
	
	public EGS_A_A_V_304_AddScalDtl setScaleCurrencyID(Long value) throws Throwable {
		this.valueByColumnName("ScaleCurrencyID", value);
		return this;
	}

	/**
	 * An ID of 0 is treated as no reference and returns the shared empty BK_Currency singleton
	 * without a lookup. Any other ID is loaded through the context.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if (this.value_Long("ScaleCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}

	/**
	 * Skips the 0 check, so even an ID of 0 is passed to BK_Currency.load.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}

	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal("ScaleCondValue");
	}
	
	public EGS_A_A_V_304_AddScalDtl setScaleCondValue(BigDecimal value) throws Throwable {
		// Condition values keep six decimals, which is finer than amounts and quantities.
		this.valueByColumnName("ScaleCondValue", value, 6, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long("ScaleCondValueCryID");
	}
	
	public EGS_A_A_V_304_AddScalDtl setScaleCondValueCryID(Long value) throws Throwable {
		this.valueByColumnName("ScaleCondValueCryID", value);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getScaleCurrency, applied to the condition value currency column.
	 */
	public BK_Currency getScaleCondValueCry() throws Throwable {
		if (this.value_Long("ScaleCondValueCryID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}

	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}

	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal("ScaleCondValueQuantity");
	}
	
	public EGS_A_A_V_304_AddScalDtl setScaleCondValueQuantity(BigDecimal value) throws Throwable {
		// Quantity scale 3, matching setScaleQuantity.
		this.valueByColumnName("ScaleCondValueQuantity", value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long("ScaleCondValueUnitID");
	}
	
	public EGS_A_A_V_304_AddScalDtl setScaleCondValueUnitID(Long value) throws Throwable {
		this.valueByColumnName("ScaleCondValueUnitID", value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty BK_Unit singleton; otherwise the unit is loaded by ID.
	 */
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		if (this.value_Long("ScaleCondValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}

	/**
	 * Always calls BK_Unit.load, including for an ID of 0.
	 */
	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}

	public Long getScaleUnitID() throws Throwable {
		return value_Long("ScaleUnitID");
	}
	
	public EGS_A_A_V_304_AddScalDtl setScaleUnitID(Long value) throws Throwable {
		this.valueByColumnName("ScaleUnitID", value);
		return this;
	}

	/**
	 * Same 0-means-empty rule, applied to the scale unit column.
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		if (this.value_Long("ScaleUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}

	/**
	 * Always calls BK_Unit.load with no check for an ID of 0.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}

	/**
	 * The code columns are plain strings that nothing here keeps in step with their ID columns;
	 * writers must set both.
	 */
	public String getScaleCurrencyCode() throws Throwable {
		return value_String("ScaleCurrencyCode");
	}
	
	public EGS_A_A_V_304_AddScalDtl setScaleCurrencyCode(String value) throws Throwable {
		this.valueByColumnName("ScaleCurrencyCode", value);
		return this;
	}

	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String("ScaleConditionValueCryCode");
	}
	
	public EGS_A_A_V_304_AddScalDtl setScaleConditionValueCryCode(String value) throws Throwable {
		this.valueByColumnName("ScaleConditionValueCryCode", value);
		return this;
	}

	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String("ScaleCondValueUnitCode");
	}
	
	public EGS_A_A_V_304_AddScalDtl setScaleCondValueUnitCode(String value) throws Throwable {
		this.valueByColumnName("ScaleCondValueUnitCode", value);
		return this;
	}

	public String getScaleUnitCode() throws Throwable {
		return value_String("ScaleUnitCode");
	}
	
	public EGS_A_A_V_304_AddScalDtl setScaleUnitCode(String value) throws Throwable {
		this.valueByColumnName("ScaleUnitCode", value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EGS_A_A_V_304_AddScalDtl setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}

	
	/**
	 * The OID column serves as the primary key.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_A_A_V_304_AddScalDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_V_304_AddScalDtl_Loader(context);
	}

	public static EGS_A_A_V_304_AddScalDtl load(RichDocumentContext _context_, Long _oid_)
			throws Throwable {
		// Looks up this table's rows for the OID through EntityContext, keyed by the table name
		// constant.
		DataTable _dt_ = EntityContext.findTableEntityData(_context_, EGS_A_A_V_304_AddScalDtl, _oid_);
		if (_dt_ == null || _dt_.size() == 0) {
			// A missing or empty result is reported through AbstractTableLoader rather than
			// returning null.
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_304_AddScalDtl.class, _oid_);
		}
		// Pointer 0 binds the entity to the first row returned.
		return new EGS_A_A_V_304_AddScalDtl(_context_, _dt_, _oid_, 0);
	}

	/**
	 * When the parent document holds a table under _tableKey, the rows are wrapped in an
	 * EntityArrayList that shares the caller's entityMap and class. Otherwise an empty small list
	 * from EntityUtil is returned, never null.
	 */
	public static List<EGS_A_A_V_304_AddScalDtl> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EGS_A_A_V_304_AddScalDtl> clz,
			final Map<Long, EGS_A_A_V_304_AddScalDtl> entityMap) throws Throwable {
		List<EGS_A_A_V_304_AddScalDtl> result = null;
		DataTable _curRst = _parent.document.get_impl(_tableKey);
		if (_curRst != null) {
			result = new EntityArrayList<EGS_A_A_V_304_AddScalDtl>(_context_, _parent, _tableKey, clz, entityMap);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_A_A_V_304_AddScalDtl getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _parent, final String _tableKey, final Long entityOID) throws Throwable {
		EGS_A_A_V_304_AddScalDtl result = null;
		DataTable _curRst = _parent.document.get_impl(_tableKey);
		// A missing or empty table gives null rather than an exception.
		if (_curRst == null || _curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID matches; only the first is used, so any
		// duplicate OIDs after it are ignored.
		int[] _bks = _curRst.fastFilter("OID", entityOID);
		if (_bks == null || _bks.length == 0) {
			return result;
		}
		// Unlike parseRowset, this entity is bound to the parent bill and the caller's table key.
		return new EGS_A_A_V_304_AddScalDtl(_context_, _parent, _curRst, entityOID, _bks[0], _tableKey);
	}
}
