/*
 * Wraps a single row of a DataTable as a typed detail entity that is tied to an A_A_V_148 bill,
 * and reaches each column through a string key. Getters read through the base class's value_*
 * helpers by key, and setters write by column name; decimal setters pass a fixed scale and HALF_UP
 * rounding. ID columns for currency and unit can be turned into BK_Currency or BK_Unit entities.
 * Static factories build entities in several ways: from a whole table, from one OID looked up
 * through EntityContext, or from a table held in a parent bill's document. Every instance keeps
 * the context, table, oid and row index that it hands to the base constructor.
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

public class EGS_A_A_V_148_AddScalDtl extends AbstractTableEntity
{
	/**
	 * Table key of this entity. It is the default tableKey for standalone rows, and load uses it
	 * to find the row data.
	 */
	public static final String EGS_A_A_V_148_AddScalDtl = "EGS_A_A_V_148_AddScalDtl";
	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "A_A_V_148" };
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill. It stays null for entities built without a bill, and for entities whose bill is
	 * not an A_A_V_148.
	 */
	public A_A_V_148 a_A_V_148;
	/**
	 * Column key constants. Each one maps to the column of the same name in key2ColumnNames.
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

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that happen once.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_148_AddScalDtl INSTANCE = new EGS_A_A_V_148_AddScalDtl();
	}

	public static final EGS_A_A_V_148_AddScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder, so it builds an entity with no bill and no row data passed in.
	 */
	protected EGS_A_A_V_148_AddScalDtl() {
		this.a_A_V_148 = null;
	}

	/**
	 * Constructor for rows found inside a parent bill. The instanceof check means a bill of
	 * another type leaves a_A_V_148 null instead of causing a ClassCastException.
	 */
	protected EGS_A_A_V_148_AddScalDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long current_oid, int current_Row, String tableKey) {
		super(_context, data, current_oid, current_Row);
		if (billEntity instanceof A_A_V_148) {
			this.a_A_V_148 = (A_A_V_148)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor with no owning bill, so tableKey falls back to this entity's own
	 * table key.
	 */
	protected EGS_A_A_V_148_AddScalDtl(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.a_A_V_148 = null;
		this.tableKey = EGS_A_A_V_148_AddScalDtl;
	}

	/**
	 * Only wraps the given row, with no lookup or check that oid matches that row.
	 */
	public static EGS_A_A_V_148_AddScalDtl parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_148_AddScalDtl(_context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list. Each row's OID is read
	 * from its own OID column, so a table of 3 rows gives 3 entities at row indexes 0, 1 and 2,
	 * all sharing the same DataTable.
	 */
	public static List<EGS_A_A_V_148_AddScalDtl> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_A_V_148_AddScalDtl> result = new ArrayList<EGS_A_A_V_148_AddScalDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_A_A_V_148_AddScalDtl resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Can return null (see a_A_V_148).
	 */
	public AbstractBillEntity getBillEntity() {
		return a_A_V_148;
	}

	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_148";
	}

	/**
	 * Every key maps to an identical column name. The map is static and filled once when the class
	 * is initialized, and a key that is not in it gives null.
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
	 * Instance and static lookups share key2ColumnNames, so both give the same answer for any key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters read by key constant and setters write by literal column name, which works because
	 * key2ColumnNames maps each key to itself. Setters return this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_A_A_V_148_AddScalDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_A_V_148_AddScalDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_A_V_148_AddScalDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence, ScaleType and SelectField are read and written as primitive ints.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_A_A_V_148_AddScalDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_A_V_148_AddScalDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_A_A_V_148_AddScalDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public int getScaleType() throws Throwable {
		return value_Int(ScaleType);
	}

	public EGS_A_A_V_148_AddScalDtl setScaleType(int ScaleType) throws Throwable {
		valueByColumnName("ScaleType",ScaleType);
		return this;
	}

	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal(ScaleQuantity);
	}

	/**
	 * Passes scale 3 with HALF_UP, so 1.2345 would be stored as 1.235.
	 */
	public EGS_A_A_V_148_AddScalDtl setScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		valueByColumnName("ScaleQuantity",ScaleQuantity,3 , RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal(ScaleAmount);
	}

	/**
	 * Passes scale 2 with HALF_UP, so 10.005 would be stored as 10.01.
	 */
	public EGS_A_A_V_148_AddScalDtl setScaleAmount(BigDecimal ScaleAmount) throws Throwable {
		valueByColumnName("ScaleAmount",ScaleAmount,2 , RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCurrencyID() throws Throwable {
		return value_Long(ScaleCurrencyID);
	}

	public EGS_A_A_V_148_AddScalDtl setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		valueByColumnName("ScaleCurrencyID",ScaleCurrencyID);
		return this;
	}

	/**
	 * An ID of 0 counts as no reference, so the shared empty instance from getInstance is returned
	 * and no load is done. Any other ID goes to BK_Currency.load.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if(value_Long(ScaleCurrencyID).equals(0L))	{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context,value_Long(ScaleCurrencyID));
	}

	/**
	 * Skips the zero check and always calls load, so for ID 0 the result depends on how
	 * BK_Currency.load treats that ID.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context,value_Long(ScaleCurrencyID));
	}

	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal(ScaleCondValue);
	}

	/**
	 * Passes scale 6 with HALF_UP, a finer scale than the quantity (3) and amount (2) fields. For
	 * example, 0.1234565 would be stored as 0.123457.
	 */
	public EGS_A_A_V_148_AddScalDtl setScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
		valueByColumnName("ScaleCondValue",ScaleCondValue,6 , RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long(ScaleCondValueCryID);
	}

	public EGS_A_A_V_148_AddScalDtl setScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		valueByColumnName("ScaleCondValueCryID",ScaleCondValueCryID);
		return this;
	}

	/**
	 * Same zero-ID rule as getScaleCurrency, applied to the condition value currency ID.
	 */
	public BK_Currency getScaleCondValueCry() throws Throwable {
		if(value_Long(ScaleCondValueCryID).equals(0L))	{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context,value_Long(ScaleCondValueCryID));
	}

	/**
	 * Always loads, even for ID 0, unlike getScaleCondValueCry.
	 */
	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context,value_Long(ScaleCondValueCryID));
	}

	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal(ScaleCondValueQuantity);
	}

	/**
	 * Uses the same scale 3 and HALF_UP as setScaleQuantity.
	 */
	public EGS_A_A_V_148_AddScalDtl setScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
		valueByColumnName("ScaleCondValueQuantity",ScaleCondValueQuantity,3 , RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long(ScaleCondValueUnitID);
	}

	public EGS_A_A_V_148_AddScalDtl setScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		valueByColumnName("ScaleCondValueUnitID",ScaleCondValueUnitID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Unit from getInstance, and any other ID loads the
	 * unit.
	 */
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		if(value_Long(ScaleCondValueUnitID).equals(0L))	{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(ScaleCondValueUnitID));
	}

	/**
	 * Always loads the unit, with no zero check.
	 */
	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(ScaleCondValueUnitID));
	}

	public Long getScaleUnitID() throws Throwable {
		return value_Long(ScaleUnitID);
	}

	public EGS_A_A_V_148_AddScalDtl setScaleUnitID(Long ScaleUnitID) throws Throwable {
		valueByColumnName("ScaleUnitID",ScaleUnitID);
		return this;
	}

	/**
	 * Same zero-ID rule as getScaleCondValueUnit, applied to ScaleUnitID.
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		if(value_Long(ScaleUnitID).equals(0L))	{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(ScaleUnitID));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(ScaleUnitID));
	}

	/**
	 * The code columns are plain strings kept apart from the matching ID columns. Setting an ID
	 * here does not update its code, and setting a code does not update its ID.
	 */
	public String getScaleCurrencyCode() throws Throwable {
		return value_String(ScaleCurrencyCode);
	}

	public EGS_A_A_V_148_AddScalDtl setScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		valueByColumnName("ScaleCurrencyCode",ScaleCurrencyCode);
		return this;
	}

	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String(ScaleConditionValueCryCode);
	}

	public EGS_A_A_V_148_AddScalDtl setScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		valueByColumnName("ScaleConditionValueCryCode",ScaleConditionValueCryCode);
		return this;
	}

	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String(ScaleCondValueUnitCode);
	}

	public EGS_A_A_V_148_AddScalDtl setScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		valueByColumnName("ScaleCondValueUnitCode",ScaleCondValueUnitCode);
		return this;
	}

	public String getScaleUnitCode() throws Throwable {
		return value_String(ScaleUnitCode);
	}

	public EGS_A_A_V_148_AddScalDtl setScaleUnitCode(String ScaleUnitCode) throws Throwable {
		valueByColumnName("ScaleUnitCode",ScaleUnitCode);
		return this;
	}

	/**
	 * SelectField is held as an int like the other flag-style columns. No meaning is enforced
	 * here.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_A_A_V_148_AddScalDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary ID is simply the OID column of the wrapped row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return (Long)getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_A_A_V_148_AddScalDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_A_V_148_AddScalDtl_Loader(_context);
	}

	/**
	 * Finds the table data by this entity's table key and the oid. When nothing is found,
	 * throwTableEntityNotNullError is called. When data is found, row 0 is always wrapped and
	 * there is no owning bill.
	 */
	public static EGS_A_A_V_148_AddScalDtl load(RichDocumentContext _context, Long oid)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EGS_A_A_V_148_AddScalDtl, oid); //A_A_V_148.EGS_A_A_V_148_AddScalDtl
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_148_AddScalDtl.class, oid);
		}
		return new EGS_A_A_V_148_AddScalDtl(_context, data, oid, 0);
	}

	/**
	 * If the parent's document has a table under tableKey, the result is an EntityArrayList built
	 * from the context, parent, table key, class and map. If not, it is a new empty small list
	 * from EntityUtil.
	 */
	public static List<EGS_A_A_V_148_AddScalDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_148_AddScalDtl> clz, final Map<Long, EGS_A_A_V_148_AddScalDtl> map) throws Throwable {
		List<EGS_A_A_V_148_AddScalDtl> result = null;
		List<EGS_A_A_V_148_AddScalDtl> entities;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList<EGS_A_A_V_148_AddScalDtl>(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the parent's document has no such table, when the table is empty, or when
	 * no row has the given OID. If several rows share that OID, the first index from fastFilter is
	 * used.
	 */
	public static EGS_A_A_V_148_AddScalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_148_AddScalDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			int rowIndex = bks[0];
			result = new EGS_A_A_V_148_AddScalDtl(context, parent, curRst, oid, rowIndex, tableKey);
		}
		return result;
	}

}
