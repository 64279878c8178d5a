/*
 * Wraps one row of a DataTable as a typed detail-row entity for the bill keyed "A_A_V_055". Each
 * column is read and written through the inherited value_* and valueByColumnName helpers, and the
 * currency and unit ID columns are turned into BK_Currency and BK_Unit objects on demand. Rows
 * built standalone by parseRowset or load have no owning bill and use the default table key. Rows
 * built by getTableEntitie come from a parent bill's document, link back to that parent and keep
 * the caller's table key. Setters return this, so several column writes can be chained on one row.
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

public class EGS_A_A_V_055_ScalDtl extends AbstractTableEntity {

	/**
	 * Default table key: the standalone constructor assigns it as tableKey, and load uses it to
	 * look the row up in the context.
	 */
	public static final String EGS_A_A_V_055_ScalDtl = "EGS_A_A_V_055_ScalDtl";

	/**
	 * The JVM initialises this holder class only on the first getInstance call, so the row-less
	 * instance is created lazily and exactly once, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_055_ScalDtl INSTANCE = new EGS_A_A_V_055_ScalDtl();
	}
	
	public static final EGS_A_A_V_055_ScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected static final String[] metaFormKeys = { "A_A_V_055" };
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Owning bill; it stays null for standalone rows and for rows whose parent is not an
	 * A_A_V_055.
	 */
	public A_A_V_055 a_A_V_055;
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
	 * Used only for the singleton instance, which is bound to no data row.
	 */
	protected EGS_A_A_V_055_ScalDtl() {
		a_A_V_055 = null;
	}

	/**
	 * When billEntity is some other bill type, a_A_V_055 stays null and getBillEntity returns
	 * null; tableKey is the caller's, so this row may read from a table other than the default.
	 */
	protected EGS_A_A_V_055_ScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_A_V_055) {
			this.a_A_V_055 = (A_A_V_055) billEntity;
		}
		this.tableKey = tableKey; 
	}

	/**
	 * Standalone row with no owning bill, always bound to the default table key.
	 */
	protected EGS_A_A_V_055_ScalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_A_V_055 = null;
		this.tableKey = EGS_A_A_V_055_ScalDtl;
	}

	public static EGS_A_A_V_055_ScalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_055_ScalDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list. Otherwise each row index
	 * becomes one entity carrying that row's OID, so a three-row table yields three entities for
	 * indexes 0, 1 and 2.
	 */
	public static List<EGS_A_A_V_055_ScalDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_A_V_055_ScalDtl> result = new ArrayList<EGS_A_A_V_055_ScalDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_A_A_V_055_ScalDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_055;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_055";
	}

	/**
	 * Every key maps to an identical column name, and a key not listed here resolves to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ScaleType, "ScaleType");
		key2ColumnNames.put(ScaleQuantity, "ScaleQuantity");
		key2ColumnNames.put(ScaleAmount, "ScaleAmount");
		key2ColumnNames.put(ScaleCurrencyID, "ScaleCurrencyID");
		key2ColumnNames.put(ScaleCondValue, "ScaleCondValue");
		key2ColumnNames.put(ScaleCondValueCryID, "ScaleCondValueCryID");
		key2ColumnNames.put(ScaleCondValueQuantity, "ScaleCondValueQuantity");
		key2ColumnNames.put(ScaleCondValueUnitID, "ScaleCondValueUnitID");
		key2ColumnNames.put(ScaleUnitID, "ScaleUnitID");
		key2ColumnNames.put(ScaleCurrencyCode, "ScaleCurrencyCode");
		key2ColumnNames.put(ScaleConditionValueCryCode, "ScaleConditionValueCryCode");
		key2ColumnNames.put(ScaleCondValueUnitCode, "ScaleCondValueUnitCode");
		key2ColumnNames.put(ScaleUnitCode, "ScaleUnitCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Despite the parameter name, the argument is a key, which is looked up in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}



	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_A_A_V_055_ScalDtl setOID(Long value) throws Throwable{
		valueByColumnName(OID,value);
		return this;
	}




	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_A_V_055_ScalDtl setSOID(Long value) throws Throwable{
		valueByColumnName(SOID,value);
		return this;
	}




	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_A_V_055_ScalDtl setPOID(Long value) throws Throwable{
		valueByColumnName(POID,value);
		return this;
	}




	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_A_A_V_055_ScalDtl setVERID(int value) throws Throwable{
		valueByColumnName(VERID,value);
		return this;
	}




	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_A_V_055_ScalDtl setDVERID(int value) throws Throwable{
		valueByColumnName(DVERID,value);
		return this;
	}




	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_A_A_V_055_ScalDtl setSequence(int value) throws Throwable{
		valueByColumnName(Sequence,value);
		return this;
	}




	public int getScaleType() throws Throwable {
		return value_Int(ScaleType);
	}

	public EGS_A_A_V_055_ScalDtl setScaleType(int value) throws Throwable{
		valueByColumnName(ScaleType,value);
		return this;
	}




	/**
	 * Decimal columns have their scale fixed by their setters: three places for quantities, two
	 * for amounts and six for the condition value.
	 */
	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal(ScaleQuantity);
	}

	public EGS_A_A_V_055_ScalDtl setScaleQuantity(BigDecimal value) throws Throwable{
		// HALF_UP at scale 3 turns 1.2345 into 1.235 and 1.2344 into 1.234.
		valueByColumnName(ScaleQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}




	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal(ScaleAmount);
	}

	public EGS_A_A_V_055_ScalDtl setScaleAmount(BigDecimal value) throws Throwable{
		// With scale 2 and HALF_UP, 10.005 becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName(ScaleAmount,value,2,RoundingMode.HALF_UP);
		return this;
	}




	public Long getScaleCurrencyID() throws Throwable {
		return value_Long(ScaleCurrencyID);
	}

	public EGS_A_A_V_055_ScalDtl setScaleCurrencyID(Long value) throws Throwable{
		valueByColumnName(ScaleCurrencyID,value);
		return this;
	}

	/**
	 * An ID of 0 means no currency is set, so the shared empty BK_Currency instance is returned
	 * and nothing is loaded; any other ID is loaded through the row's context.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if (value_Long(ScaleCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(ScaleCurrencyID));
	}

	/**
	 * Unlike getScaleCurrency, this always calls load, even when the ID is 0.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(ScaleCurrencyID));
	}



	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal(ScaleCondValue);
	}

	public EGS_A_A_V_055_ScalDtl setScaleCondValue(BigDecimal value) throws Throwable{
		// Scale 6 with HALF_UP, so 0.1234565 becomes 0.123457.
		valueByColumnName(ScaleCondValue,value,6,RoundingMode.HALF_UP);
		return this;
	}




	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long(ScaleCondValueCryID);
	}

	public EGS_A_A_V_055_ScalDtl setScaleCondValueCryID(Long value) throws Throwable{
		valueByColumnName(ScaleCondValueCryID,value);
		return this;
	}

	/**
	 * Uses the same zero-ID rule as getScaleCurrency, but applied to the condition-value currency
	 * column.
	 */
	public BK_Currency getScaleCondValueCry() throws Throwable {
		if (value_Long(ScaleCondValueCryID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(ScaleCondValueCryID));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(ScaleCondValueCryID));
	}



	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal(ScaleCondValueQuantity);
	}

	public EGS_A_A_V_055_ScalDtl setScaleCondValueQuantity(BigDecimal value) throws Throwable{
		valueByColumnName(ScaleCondValueQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}




	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long(ScaleCondValueUnitID);
	}

	public EGS_A_A_V_055_ScalDtl setScaleCondValueUnitID(Long value) throws Throwable{
		valueByColumnName(ScaleCondValueUnitID,value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Unit instance rather than loading a unit.
	 */
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		if (value_Long(ScaleCondValueUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(ScaleCondValueUnitID));
	}

	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(ScaleCondValueUnitID));
	}



	public Long getScaleUnitID() throws Throwable {
		return value_Long(ScaleUnitID);
	}

	public EGS_A_A_V_055_ScalDtl setScaleUnitID(Long value) throws Throwable{
		valueByColumnName(ScaleUnitID,value);
		return this;
	}

	/**
	 * Follows the same zero-ID rule for the scale unit column.
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		if (value_Long(ScaleUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(ScaleUnitID));
	}

	/**
	 * Loads the unit for whatever ID is stored, including 0.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(ScaleUnitID));
	}



	public String getScaleCurrencyCode() throws Throwable {
		return value_String(ScaleCurrencyCode);
	}

	public EGS_A_A_V_055_ScalDtl setScaleCurrencyCode(String value) throws Throwable{
		valueByColumnName(ScaleCurrencyCode,value);
		return this;
	}




	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String(ScaleConditionValueCryCode);
	}

	public EGS_A_A_V_055_ScalDtl setScaleConditionValueCryCode(String value) throws Throwable{
		valueByColumnName(ScaleConditionValueCryCode,value);
		return this;
	}




	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String(ScaleCondValueUnitCode);
	}

	public EGS_A_A_V_055_ScalDtl setScaleCondValueUnitCode(String value) throws Throwable{
		valueByColumnName(ScaleCondValueUnitCode,value);
		return this;
	}




	public String getScaleUnitCode() throws Throwable {
		return value_String(ScaleUnitCode);
	}

	public EGS_A_A_V_055_ScalDtl setScaleUnitCode(String value) throws Throwable{
		valueByColumnName(ScaleUnitCode,value);
		return this;
	}




	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_A_A_V_055_ScalDtl setSelectField(int value) throws Throwable{
		valueByColumnName(SelectField,value);
		return this;
	}


	/**
	 * The row's primary key is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_A_A_V_055_ScalDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_V_055_ScalDtl_Loader(context);
	}

	/**
	 * Fetches this table's rows for the primary value from the context. An empty or missing result
	 * is passed to throwTableEntityNotNullError, and the entity wraps row 0 of the fetched table
	 * with no owning bill.
	 */
	public static EGS_A_A_V_055_ScalDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_055_ScalDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_055_ScalDtl.class, primaryValue);
		}
		return new EGS_A_A_V_055_ScalDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has no table under tableKey, a new small list from EntityUtil is
	 * returned. Otherwise an EntityArrayList is returned, built from the parent, key, class and
	 * the caller's OID map. The unchecked cast lets both kinds be returned as a typed list.
	 */
	@SuppressWarnings("unchecked")
	public static List<EGS_A_A_V_055_ScalDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_055_ScalDtl> clz,
			final Map<Long, EGS_A_A_V_055_ScalDtl> map) throws Throwable {
		Object _list;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			_list = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			_list = EntityUtil.newSmallArrayList();
		}
		return (List<EGS_A_A_V_055_ScalDtl>) _list;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID. When
	 * several rows share the OID, the first index from fastFilter is used, and the resulting
	 * entity is linked to the parent with the caller's table key.
	 */
	public static EGS_A_A_V_055_ScalDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_055_ScalDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_A_A_V_055_ScalDtl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
