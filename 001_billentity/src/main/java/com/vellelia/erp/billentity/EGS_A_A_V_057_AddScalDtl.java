/*
 * Wraps single rows of a scale-detail DataTable as typed entity objects, using the context, table
 * and row pointer kept by AbstractTableEntity. Getters and setters read and write a row's columns
 * by column key, and the decimal setters pass a fixed scale with HALF_UP rounding. Currency and
 * unit ID columns can be resolved into BK_Currency or BK_Unit entities. Static factories build
 * entities in three ways: one per row of a whole table, one loaded by OID through EntityContext,
 * or one found by OID inside a parent bill's document. An entity created through the parent-bill
 * factory keeps a link to that bill, which getBillEntity returns.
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
 * Each instance is a view onto one row of a DataTable, chosen by the pointer passed to the base
 * constructor, so its getters and setters act on that row only.
 */
public class EGS_A_A_V_057_AddScalDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "EGS_A_A_V_057_AddScalDtl";
	protected static final String[] metaFormKeys = { "A_A_V_057" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill of this row; it stays null unless the entity was built by the six-argument
	 * constructor with an A_A_V_057 bill.
	 */
	public A_A_V_057 a_A_V_057;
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
	 * The holder class is initialised only on the first getInstance call, and JVM class
	 * initialisation guarantees INSTANCE is created once; that instance has no context, table or
	 * parent bill.
	 */
	private static class LazyHolder {  
		private static final EGS_A_A_V_057_AddScalDtl INSTANCE = new EGS_A_A_V_057_AddScalDtl(); 
	}  
	
	public static final EGS_A_A_V_057_AddScalDtl getInstance() {  
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the context-free template instance that getInstance hands out.
	 */
	protected EGS_A_A_V_057_AddScalDtl() {
		this.a_A_V_057 = null;
	}

	/**
	 * The bill is kept only when it is an A_A_V_057; any other bill leaves the field at its
	 * default null. The table key comes from the caller, so the same class can wrap rows stored
	 * under different tag keys.
	 */
	protected EGS_A_A_V_057_AddScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if (billEntity instanceof A_A_V_057) {
			this.a_A_V_057 = (A_A_V_057) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for standalone rows, such as those from parseRowset and load, so the table key falls
	 * back to TABLE_KEY and no parent bill is linked.
	 */
	protected EGS_A_A_V_057_AddScalDtl(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.a_A_V_057 = null;
		this.tableKey = "EGS_A_A_V_057_AddScalDtl";
	}

	public static EGS_A_A_V_057_AddScalDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		EGS_A_A_V_057_AddScalDtl obj = new EGS_A_A_V_057_AddScalDtl(context, dataTable, oid, pointer);
		return obj;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it makes one
	 * entity per row, with the row index as pointer and that row's OID; for example, a three-row
	 * table gives three entities with pointers 0, 1 and 2.
	 */
	public static List<EGS_A_A_V_057_AddScalDtl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}

		int n = dataTable.size();
		List<EGS_A_A_V_057_AddScalDtl> list = new ArrayList<EGS_A_A_V_057_AddScalDtl>(n);
		for (int i = 0; i < n; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EGS_A_A_V_057_AddScalDtl obj = parseRowset(context, dataTable, oid, i);
			list.add(obj);
		}

		return list;
	}

	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_057;
	}

	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_057";
	}

	/**
	 * Every key maps to a column of the same name; a key that is not in the map makes both lookup
	 * methods below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {		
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

	/**
	 * Instance form of the lookup, used by the base class when it resolves a key to a column.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_A_V_057_AddScalDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_A_V_057_AddScalDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_A_V_057_AddScalDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_A_V_057_AddScalDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_A_V_057_AddScalDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_A_A_V_057_AddScalDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getScaleType() throws Throwable {
		return value_Int("ScaleType");
	}

	public EGS_A_A_V_057_AddScalDtl setScaleType(int ScaleType) throws Throwable {
		valueByColumnName("ScaleType", ScaleType);
		return this;
	}

	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal("ScaleQuantity");
	}

	public EGS_A_A_V_057_AddScalDtl setScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP rounding to the base setter, so quantities are written at
		// three decimal places.
		valueByColumnName("ScaleQuantity", ScaleQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal("ScaleAmount");
	}

	public EGS_A_A_V_057_AddScalDtl setScaleAmount(BigDecimal ScaleAmount) throws Throwable {
		// Amounts are passed with scale 2 and HALF_UP rounding.
		valueByColumnName("ScaleAmount", ScaleAmount, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCurrencyID() throws Throwable {
		return value_Long("ScaleCurrencyID");
	}

	public EGS_A_A_V_057_AddScalDtl setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		valueByColumnName("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Currency template instead of a database load; any
	 * other ID loads the currency through this entity's context.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if (value_Long("ScaleCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}
	/**
	 * Unlike getScaleCurrency, this always calls load, even for ID 0, so the result for 0 depends
	 * entirely on BK_Currency.load.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}

	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal("ScaleCondValue");
	}

	public EGS_A_A_V_057_AddScalDtl setScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
		// Condition values are passed with scale 6 and HALF_UP rounding, finer than the amount
		// column's scale 2.
		valueByColumnName("ScaleCondValue", ScaleCondValue, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long("ScaleCondValueCryID");
	}

	public EGS_A_A_V_057_AddScalDtl setScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		valueByColumnName("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}

	/**
	 * Same zero check as getScaleCurrency, applied to the condition value's currency column.
	 */
	public BK_Currency getScaleCondValueCry() throws Throwable {
		if (value_Long("ScaleCondValueCryID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}
	/**
	 * Loads without the zero check, whatever ID is stored.
	 */
	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}

	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal("ScaleCondValueQuantity");
	}

	public EGS_A_A_V_057_AddScalDtl setScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
		// Condition quantities use the same scale 3 with HALF_UP as ScaleQuantity.
		valueByColumnName("ScaleCondValueQuantity", ScaleCondValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long("ScaleCondValueUnitID");
	}

	public EGS_A_A_V_057_AddScalDtl setScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		valueByColumnName("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty BK_Unit template; any other ID loads the unit through the
	 * entity's context.
	 */
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		if (value_Long("ScaleCondValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}
	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}

	public Long getScaleUnitID() throws Throwable {
		return value_Long("ScaleUnitID");
	}

	public EGS_A_A_V_057_AddScalDtl setScaleUnitID(Long ScaleUnitID) throws Throwable {
		valueByColumnName("ScaleUnitID", ScaleUnitID);
		return this;
	}

	/**
	 * Same zero-ID shortcut for the scale unit column.
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		if (value_Long("ScaleUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}
	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}

	public String getScaleCurrencyCode() throws Throwable {
		return value_String("ScaleCurrencyCode");
	}

	public EGS_A_A_V_057_AddScalDtl setScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		valueByColumnName("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String("ScaleConditionValueCryCode");
	}

	public EGS_A_A_V_057_AddScalDtl setScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		valueByColumnName("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}

	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String("ScaleCondValueUnitCode");
	}

	public EGS_A_A_V_057_AddScalDtl setScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		valueByColumnName("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}

	public String getScaleUnitCode() throws Throwable {
		return value_String("ScaleUnitCode");
	}

	public EGS_A_A_V_057_AddScalDtl setScaleUnitCode(String ScaleUnitCode) throws Throwable {
		valueByColumnName("ScaleUnitCode", ScaleUnitCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_A_V_057_AddScalDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The OID column serves as this row's primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader bound to the given context for building queries over this table.
	 */
	public static EGS_A_A_V_057_AddScalDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_A_V_057_AddScalDtl_Loader(_context);
	}

	/**
	 * Looks up the rows stored for TABLE_KEY and this OID through EntityContext. A null or empty
	 * result goes to the table loader's error helper with this class and the OID. Row 0 is wrapped
	 * because the lookup is for a single OID.
	 */
	public static EGS_A_A_V_057_AddScalDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_057_AddScalDtl.class, _oid);
		}
		return new EGS_A_A_V_057_AddScalDtl(_context, dataTable, _oid, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the context, parent bill, tag key, class and the
	 * caller's map of parent entities when the parent document holds a table under _tagKey.
	 * Otherwise it returns a new list from EntityUtil.newSmallArrayList, so the result is never
	 * null.
	 */
	public static List<EGS_A_A_V_057_AddScalDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tagKey, final Class<EGS_A_A_V_057_AddScalDtl> clazz, final Map<Long, EGS_A_A_V_057_AddScalDtl> parentTableEntities) throws Throwable {
		List<EGS_A_A_V_057_AddScalDtl> billTableEntities = null;
		DataTable curRst = _parent.document.get_impl(_tagKey);
		if (curRst != null) {
			billTableEntities = new EntityArrayList<EGS_A_A_V_057_AddScalDtl>(_context, _parent, _tagKey, clazz, parentTableEntities);
		} else {
			billTableEntities = EntityUtil.newSmallArrayList();
		}
		return billTableEntities;
	}

	/**
	 * Returns null when the parent document has no table under _tagKey, when that table is empty,
	 * or when no row has the OID. Otherwise it wraps the matching row and links the entity to the
	 * parent bill.
	 */
	public static EGS_A_A_V_057_AddScalDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tagKey, final Long _oid) throws Throwable {

		EGS_A_A_V_057_AddScalDtl curUnit = null;
		DataTable curRst = _parent.document.get_impl(_tagKey);
		if (curRst != null) {
			// Skips filtering when the table has no rows, leaving curUnit null.
			if (curRst.size() > 0) {
				// fastFilter gives the indexes of rows whose OID equals _oid; for example, with
				// rows holding OIDs 10, 11 and 12, asking for 11 gives [1].
				int[] indexs = curRst.fastFilter("OID", _oid);
				if (indexs == null || indexs.length == 0) {
					return curUnit;
				}
				// Only the first matching index becomes the pointer, so if OIDs were duplicated
				// the later rows would not be reached here.
				curUnit = new EGS_A_A_V_057_AddScalDtl(_context, _parent, curRst, _oid, indexs[0], _tagKey);
			}
		}
		return curUnit;
	}
}
