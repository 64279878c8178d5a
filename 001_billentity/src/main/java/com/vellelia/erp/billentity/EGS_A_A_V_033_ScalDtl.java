/*
 * Wraps one row of the EGS_A_A_V_033_ScalDtl data table as a typed entity, so callers read and
 * write its columns through named getters and setters instead of raw DataTable access. Rows are
 * built from a standalone DataTable (parseRowset, load) or from a parent bill's document
 * (getTableEntities, getTableEntitie), and each accessor goes through the base class's value_* and
 * valueByColumnName methods. The static key2ColumnNames map, filled once when the class loads,
 * turns field keys into column names for both the instance and the static lookup. Setters return
 * this so calls can be chained, and the reference getters turn stored ID columns into BK_Currency
 * or BK_Unit entities through the row's own context.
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

public class EGS_A_A_V_033_ScalDtl extends AbstractTableEntity {

	public static final String EGS_A_A_V_033_ScalDtl = "EGS_A_A_V_033_ScalDtl";

	/**
	 * The single form key this table belongs to; dataObjectKeys below is left empty, so no
	 * data-object key is declared for this table.
	 */
	protected static final String[] metaFormKeys = { "A_A_V_033", };

	public final static String[] dataObjectKeys = {
	};

	/**
	 * Back-reference to the owning bill. It is set only by the constructor that receives an
	 * A_A_V_033 and stays null for rows built straight from a DataTable, so getBillEntity can
	 * return null.
	 */
	public A_A_V_033 a_A_V_033;

	/**
	 * The holder class is initialized on the first getInstance call, so the shared row-less
	 * instance is created lazily, and only once, through JVM class initialization.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_033_ScalDtl INSTANCE = new EGS_A_A_V_033_ScalDtl(); 
	}

	public static final EGS_A_A_V_033_ScalDtl getInstance() { 
		return LazyHolder.INSTANCE; 
	}

	protected EGS_A_A_V_033_ScalDtl() {
		a_A_V_033 = null;
	}

	/**
	 * Used by getTableEntitie to tie a row to its parent bill. A billEntity of any other type
	 * leaves a_A_V_033 null but still binds the row, and the caller's tableKey is kept as given
	 * rather than the table constant.
	 */
	protected EGS_A_A_V_033_ScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_A_V_033) {
			this.a_A_V_033 = (A_A_V_033) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey is fixed to the table name so column access
	 * resolves against this table.
	 */
	protected EGS_A_A_V_033_ScalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		a_A_V_033 = null;
		this.tableKey = EGS_A_A_V_033_ScalDtl;
	}

	public static EGS_A_A_V_033_ScalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_033_ScalDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Each entity
	 * keeps its rowIndex, so it reads and writes that row of the shared DataTable, with the OID
	 * taken from the row's own "OID" column.
	 */
	public static List<EGS_A_A_V_033_ScalDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_A_V_033_ScalDtl> result = new ArrayList<EGS_A_A_V_033_ScalDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_A_V_033_ScalDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}	

	public AbstractBillEntity getBillEntity() {
		return a_A_V_033;
	}

	/**
	 * Reports the bill key the base class uses for metadata lookup; it matches the entry in
	 * metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_033";
	}

	public final static String ScaleQuantity = "ScaleQuantity";
	public final static String VERID = "VERID";
	public final static String SelectField = "SelectField";
	public final static String ScaleType = "ScaleType";
	public final static String ScaleUnitCode = "ScaleUnitCode";
	public final static String ScaleCurrencyID = "ScaleCurrencyID";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String ScaleAmount = "ScaleAmount";
	public final static String SOID = "SOID";
	public final static String ScaleUnitID = "ScaleUnitID";
	public final static String ScaleCondValueQuantity = "ScaleCondValueQuantity";
	public final static String ScaleCondValueUnitCode = "ScaleCondValueUnitCode";
	public final static String ScaleCondValueUnitID = "ScaleCondValueUnitID";
	public final static String ScaleCondValueCryID = "ScaleCondValueCryID";
	public final static String ScaleCurrencyCode = "ScaleCurrencyCode";
	public final static String ScaleCondValue = "ScaleCondValue";
	public final static String ScaleConditionValueCryCode = "ScaleConditionValueCryCode";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	/**
	 * Every key maps to an identical column name, but only the keys put here resolve; any other
	 * key yields null from both lookup methods.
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
	 * Instance hook the base class uses to resolve a key into its column; it shares the static map
	 * with columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_A_V_033_ScalDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_A_V_033_ScalDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_A_V_033_ScalDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_A_V_033_ScalDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_A_V_033_ScalDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_A_A_V_033_ScalDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getScaleType() throws Throwable {
		return value_Int("ScaleType");
	}

	public EGS_A_A_V_033_ScalDtl setScaleType(int ScaleType) throws Throwable {
		valueByColumnName("ScaleType", ScaleType);
		return this;
	}

	/**
	 * The getters and setters from here on each target one column; ID columns are Long, flag and
	 * counter columns are int, and numeric values are BigDecimal.
	 */
	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal("ScaleQuantity");
	}

	public EGS_A_A_V_033_ScalDtl setScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		// Stored at 3 decimals with half-up rounding, e.g. 1.2345 is written as 1.235.
		valueByColumnName("ScaleQuantity", ScaleQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal("ScaleAmount");
	}

	public EGS_A_A_V_033_ScalDtl setScaleAmount(BigDecimal ScaleAmount) throws Throwable {
		// Rounded to 2 decimals half-up, e.g. 10.005 becomes 10.01 before it is written.
		valueByColumnName("ScaleAmount", ScaleAmount, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCurrencyID() throws Throwable {
		return value_Long("ScaleCurrencyID");
	}

	public EGS_A_A_V_033_ScalDtl setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		valueByColumnName("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	/**
	 * A non-zero ID loads the currency through this row's context; an ID of 0 skips the load and
	 * returns the shared BK_Currency instance instead.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if(!(value_Long("ScaleCurrencyID").equals(0L)))
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("ScaleCurrencyID"));
		return  BK_Currency.getInstance();
	}

	/**
	 * Loads without the zero check, so an ID of 0 is passed to BK_Currency.load as is, and the
	 * result is whatever that load gives.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("ScaleCurrencyID"));
	}

	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal("ScaleCondValue");
	}

	public EGS_A_A_V_033_ScalDtl setScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
		// This value keeps 6 decimals, e.g. 0.12345678 is written as 0.123457.
		valueByColumnName("ScaleCondValue", ScaleCondValue, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long("ScaleCondValueCryID");
	}

	public EGS_A_A_V_033_ScalDtl setScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		valueByColumnName("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}

	/**
	 * Same zero-ID rule as getScaleCurrency, applied to the condition-value currency column.
	 */
	public BK_Currency getScaleCondValueCry() throws Throwable {
		if(!(value_Long("ScaleCondValueCryID").equals(0L)))
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("ScaleCondValueCryID"));
		return  BK_Currency.getInstance();
	}

	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("ScaleCondValueCryID"));
	}

	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal("ScaleCondValueQuantity");
	}

	public EGS_A_A_V_033_ScalDtl setScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
		// Rounded to 3 decimals half-up, like ScaleQuantity.
		valueByColumnName("ScaleCondValueQuantity", ScaleCondValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long("ScaleCondValueUnitID");
	}

	public EGS_A_A_V_033_ScalDtl setScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		valueByColumnName("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}

	/**
	 * A zero unit ID returns the shared BK_Unit instance rather than loading a unit; any other ID
	 * is loaded through the context.
	 */
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		if(!(value_Long("ScaleCondValueUnitID").equals(0L)))
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("ScaleCondValueUnitID"));
		return  BK_Unit.getInstance();
	}

	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("ScaleCondValueUnitID"));
	}

	public Long getScaleUnitID() throws Throwable {
		return value_Long("ScaleUnitID");
	}

	public EGS_A_A_V_033_ScalDtl setScaleUnitID(Long ScaleUnitID) throws Throwable {
		valueByColumnName("ScaleUnitID", ScaleUnitID);
		return this;
	}

	/**
	 * Same zero-ID rule as getScaleCondValueUnit, applied to the ScaleUnitID column.
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		if(!(value_Long("ScaleUnitID").equals(0L)))
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("ScaleUnitID"));
		return  BK_Unit.getInstance();
	}

	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("ScaleUnitID"));
	}

	/**
	 * The code columns are plain strings, stored with no link to the matching ID columns.
	 */
	public String getScaleCurrencyCode() throws Throwable {
		return value_String("ScaleCurrencyCode");
	}

	public EGS_A_A_V_033_ScalDtl setScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		valueByColumnName("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String("ScaleConditionValueCryCode");
	}

	public EGS_A_A_V_033_ScalDtl setScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		valueByColumnName("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}

	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String("ScaleCondValueUnitCode");
	}

	public EGS_A_A_V_033_ScalDtl setScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		valueByColumnName("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}

	public String getScaleUnitCode() throws Throwable {
		return value_String("ScaleUnitCode");
	}

	public EGS_A_A_V_033_ScalDtl setScaleUnitCode(String ScaleUnitCode) throws Throwable {
		valueByColumnName("ScaleUnitCode", ScaleUnitCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_A_V_033_ScalDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The row's identity is its OID column, the same key that load and getTableEntitie search by.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EGS_A_A_V_033_ScalDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_A_V_033_ScalDtl_Loader(_context);
	}

	/**
	 * Looks the row up by OID in the entity context. A missing or empty result is passed to
	 * throwTableEntityNotNullError before any entity is built; otherwise the entity wraps row 0 of
	 * the returned table.
	 */
	public static EGS_A_A_V_033_ScalDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data  = EntityContext.findTableEntityData(context, "EGS_A_A_V_033_ScalDtl", oid);
		if(data == null || data.size() == 0)
		AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_033_ScalDtl.class, oid);
		return new EGS_A_A_V_033_ScalDtl(context, data, oid, 0);

	}

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList bound to
	 * context, parent, table key, class and the caller's map. When it does not, the result is a
	 * list from EntityUtil.newSmallArrayList rather than null.
	 */
	public static List<EGS_A_A_V_033_ScalDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tablekey, final Class<EGS_A_A_V_033_ScalDtl> clz, final Map<Long, EGS_A_A_V_033_ScalDtl> map) throws Throwable {
		List<EGS_A_A_V_033_ScalDtl> result = null;

		DataTable curRst = parent.document.get_impl(tablekey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_A_V_033_ScalDtl>(context, parent, tablekey, clz, map);

		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, when the table has no rows, or when
	 * no row has the given OID.
	 */
	public static EGS_A_A_V_033_ScalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tablekey, final Long oid) throws Throwable {
		EGS_A_A_V_033_ScalDtl result = null;

		DataTable curRst = parent.document.get_impl(tablekey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
			
		} else {
			// If several rows share the OID, the first index wins; e.g. a filter result of {4, 7}
			// binds the entity to row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_A_A_V_033_ScalDtl(context, parent, curRst, oid, bks[0], tablekey);
		}

		return result;
	}

}
