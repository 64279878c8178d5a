/*
 * Wraps one row of the scale-detail table held in a DataTable as a typed entity. Getters read
 * columns by name through the base class, and setters write them back and return this so calls can
 * be chained. Instances come from three places: parseRowset over a whole table, load by primary
 * key through EntityContext, or getTableEntitie lookups in a parent bill's document. Only rows
 * built through the parent-bill constructor keep a link to their A_A_V_065 bill. Currency and unit
 * ID columns can be resolved to BK_Currency or BK_Unit entities, and an ID of zero gives the
 * shared empty instance instead of a load.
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

public class EGS_A_A_V_065_ScalDtl extends AbstractTableEntity {
	
	/**
	 * metadata
	*/
	public static final String EGS_A_A_V_065_ScalDtl = "EGS_A_A_V_065_ScalDtl";
	/**
	 * Form keys this table belongs to; the bill key returned by metaTablePropItem_getBillKey
	 * matches the single entry here.
	 */
	protected static final String[] metaFormKeys = { "A_A_V_065" };
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * Owning bill of this row. It stays null for the singleton and for rows built by the
	 * four-argument constructor, and getBillEntity then returns null.
	 */
	public A_A_V_065 a_A_V_065;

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
	 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder. The JVM
	 * initializes a class once, so concurrent first calls still share one instance.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_065_ScalDtl INSTANCE = new EGS_A_A_V_065_ScalDtl();
	}
	public static final EGS_A_A_V_065_ScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less instance used by LazyHolder; it has no DataTable behind it, so column getters are
	 * not meaningful on it.
	 */
	protected EGS_A_A_V_065_ScalDtl () {
		this.a_A_V_065 = null;
	}
	
	/**
	 * Builds a row that belongs to a bill. If billEntity is not an A_A_V_065, the owner field
	 * keeps its default null. The caller's tableKey is kept, so the row can live under a key other
	 * than the table name.
	 */
	protected EGS_A_A_V_065_ScalDtl (RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_A_V_065) {
			this.a_A_V_065 = (A_A_V_065)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; tableKey is fixed to this table's own name.
	 */
	protected EGS_A_A_V_065_ScalDtl (RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_A_V_065 = null;
		this.tableKey = "EGS_A_A_V_065_ScalDtl";
	}

	public static EGS_A_A_V_065_ScalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_065_ScalDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list, and a table with zero rows yields an
	 * empty list. Each row's OID is read and passed along with its index, so entities appear in
	 * the same order as the table rows and all of them share the one DataTable.
	 */
	public static List<EGS_A_A_V_065_ScalDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EGS_A_A_V_065_ScalDtl> result = new ArrayList<EGS_A_A_V_065_ScalDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_A_A_V_065_ScalDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_065;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_065";
	}

	/**
	 * Maps every key to an identical column name. Any key not listed makes both lookup methods
	 * return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
	 * Instance hook for the base class; it gives the same answer as the static columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * ************************ getter*************************
	*/
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	public EGS_A_A_V_065_ScalDtl setOID(Long value) throws Throwable {
		this.valueByColumnName("OID",value);
		return this;
	}	
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	public EGS_A_A_V_065_ScalDtl setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}	
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	public EGS_A_A_V_065_ScalDtl setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	}	
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	public EGS_A_A_V_065_ScalDtl setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}	
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	public EGS_A_A_V_065_ScalDtl setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}	
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}
	public EGS_A_A_V_065_ScalDtl setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence",value);
		return this;
	}	
	public int getScaleType() throws Throwable {
		return this.value_Int("ScaleType");
	}
	public EGS_A_A_V_065_ScalDtl setScaleType(int value) throws Throwable {
		this.valueByColumnName("ScaleType",value);
		return this;
	}	
	public BigDecimal getScaleQuantity() throws Throwable {
		return this.value_BigDecimal("ScaleQuantity");
	}
	public EGS_A_A_V_065_ScalDtl setScaleQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP to valueByColumnName; at that scale 1.2345 becomes 1.235.
		this.valueByColumnName("ScaleQuantity",value, 3, RoundingMode.HALF_UP);
		return this;
	}	
	public BigDecimal getScaleAmount() throws Throwable {
		return this.value_BigDecimal("ScaleAmount");
	}
	public EGS_A_A_V_065_ScalDtl setScaleAmount(BigDecimal value) throws Throwable {
		// Amounts use scale 2 with HALF_UP, so 10.005 becomes 10.01.
		this.valueByColumnName("ScaleAmount",value, 2, RoundingMode.HALF_UP);
		return this;
	}	
	public Long getScaleCurrencyID() throws Throwable {
		return this.value_Long("ScaleCurrencyID");
	}
	public EGS_A_A_V_065_ScalDtl setScaleCurrencyID(Long value) throws Throwable {
		this.valueByColumnName("ScaleCurrencyID",value);
		return this;
	}
	/**
	 * An ID of zero returns the shared empty BK_Currency from getInstance without touching
	 * storage. Any other ID is loaded through the row's context, which is cast to
	 * RichDocumentContext.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if (value_Long("ScaleCurrencyID").equals(Long.valueOf(0))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("ScaleCurrencyID"));
	}
	/**
	 * Skips the zero check and passes any ID, zero included, straight to BK_Currency.load.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("ScaleCurrencyID"));
	}
	public BigDecimal getScaleCondValue() throws Throwable {
		return this.value_BigDecimal("ScaleCondValue");
	}
	public EGS_A_A_V_065_ScalDtl setScaleCondValue(BigDecimal value) throws Throwable {
		// Condition values keep six decimals under HALF_UP, so 0.1234565 becomes 0.123457.
		this.valueByColumnName("ScaleCondValue",value, 6, RoundingMode.HALF_UP);
		return this;
	}	
	public Long getScaleCondValueCryID() throws Throwable {
		return this.value_Long("ScaleCondValueCryID");
	}
	public EGS_A_A_V_065_ScalDtl setScaleCondValueCryID(Long value) throws Throwable {
		this.valueByColumnName("ScaleCondValueCryID",value);
		return this;
	}
	/**
	 * Same zero-ID shortcut as getScaleCurrency, but it reads the condition-value currency column.
	 */
	public BK_Currency getScaleCondValueCry() throws Throwable {
		if (value_Long("ScaleCondValueCryID").equals(Long.valueOf(0))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("ScaleCondValueCryID"));
	}
	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("ScaleCondValueCryID"));
	}
	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return this.value_BigDecimal("ScaleCondValueQuantity");
	}
	public EGS_A_A_V_065_ScalDtl setScaleCondValueQuantity(BigDecimal value) throws Throwable {
		// Condition quantity uses scale 3 like ScaleQuantity.
		this.valueByColumnName("ScaleCondValueQuantity",value, 3, RoundingMode.HALF_UP);
		return this;
	}	
	public Long getScaleCondValueUnitID() throws Throwable {
		return this.value_Long("ScaleCondValueUnitID");
	}
	public EGS_A_A_V_065_ScalDtl setScaleCondValueUnitID(Long value) throws Throwable {
		this.valueByColumnName("ScaleCondValueUnitID",value);
		return this;
	}
	/**
	 * Zero unit ID returns the shared empty BK_Unit; other IDs are loaded.
	 */
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		if (value_Long("ScaleCondValueUnitID").equals(Long.valueOf(0))) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("ScaleCondValueUnitID"));
	}
	/**
	 * Loads without the zero check, whatever the stored ID is.
	 */
	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("ScaleCondValueUnitID"));
	}
	public Long getScaleUnitID() throws Throwable {
		return this.value_Long("ScaleUnitID");
	}
	public EGS_A_A_V_065_ScalDtl setScaleUnitID(Long value) throws Throwable {
		this.valueByColumnName("ScaleUnitID",value);
		return this;
	}
	/**
	 * Same pattern for the scale unit column: zero gives BK_Unit.getInstance(), anything else
	 * gives a load.
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		if (value_Long("ScaleUnitID").equals(Long.valueOf(0))) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("ScaleUnitID"));
	}
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("ScaleUnitID"));
	}
	/**
	 * The code columns are plain strings with no link to the matching ID columns; setting one does
	 * not change the other.
	 */
	public String getScaleCurrencyCode() throws Throwable {
		return this.value_String("ScaleCurrencyCode");
	}
	public EGS_A_A_V_065_ScalDtl setScaleCurrencyCode(String value) throws Throwable {
		this.valueByColumnName("ScaleCurrencyCode",value);
		return this;
	}	
	public String getScaleConditionValueCryCode() throws Throwable {
		return this.value_String("ScaleConditionValueCryCode");
	}
	public EGS_A_A_V_065_ScalDtl setScaleConditionValueCryCode(String value) throws Throwable {
		this.valueByColumnName("ScaleConditionValueCryCode",value);
		return this;
	}	
	public String getScaleCondValueUnitCode() throws Throwable {
		return this.value_String("ScaleCondValueUnitCode");
	}
	public EGS_A_A_V_065_ScalDtl setScaleCondValueUnitCode(String value) throws Throwable {
		this.valueByColumnName("ScaleCondValueUnitCode",value);
		return this;
	}	
	public String getScaleUnitCode() throws Throwable {
		return this.value_String("ScaleUnitCode");
	}
	public EGS_A_A_V_065_ScalDtl setScaleUnitCode(String value) throws Throwable {
		this.valueByColumnName("ScaleUnitCode",value);
		return this;
	}	
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}
	public EGS_A_A_V_065_ScalDtl setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField",value);
		return this;
	}	
	
	/**
	 * OID is the primary key; load and getTableEntitie both look rows up by it.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EGS_A_A_V_065_ScalDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_V_065_ScalDtl_Loader(context);
	}
	
	/**
	 * Looks up the table data for primaryValue in the context. If nothing comes back or the table
	 * is empty, it calls throwTableEntityNotNullError for this class. Otherwise the entity wraps
	 * row 0 of the returned data.
	 */
	public static EGS_A_A_V_065_ScalDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EGS_A_A_V_065_ScalDtl", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_065_ScalDtl.class, primaryValue);
		}
		return new EGS_A_A_V_065_ScalDtl(context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent's document has a table under tableKey, the result is an EntityArrayList bound
	 * to the context, the parent, the key, the class and the caller's map. Without such a table, a
	 * fresh small list from EntityUtil is returned, so callers never receive null.
	 */
	public static List<EGS_A_A_V_065_ScalDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_A_A_V_065_ScalDtl> clz, final Map<Long, EGS_A_A_V_065_ScalDtl> map) throws Throwable {
		List<EGS_A_A_V_065_ScalDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row carries the given OID.
	 */
	public static EGS_A_A_V_065_ScalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EGS_A_A_V_065_ScalDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. If several rows match,
			// only the first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-linked constructor, so the found row keeps the parent and the caller's
			// tableKey.
			result = new EGS_A_A_V_065_ScalDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
