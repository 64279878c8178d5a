/*
 * Row-level entity for the detail rows of a DM_SpecialOffer bill, reading and writing each column
 * of one DataTable row through the inherited value_* and valueByColumnName helpers. Rows are
 * obtained in three ways: parseRowset wraps rows of a given table, load fetches a row by primary
 * OID through EntityContext, and getTableEntitie finds a row inside a parent bill's document
 * table. The ID columns for material, unit, brand and currency are resolved to their own entities
 * on demand. The static key2ColumnNames map is shared by all instances and maps each field key to
 * its column name.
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

public class EDM_SpecialOfferMaterial extends AbstractTableEntity {

	/**
	 * Table key of this detail table, used as the default tableKey for standalone rows.
	 */
	public static final String EDM_SpecialOfferMaterial_2 = "EDM_SpecialOfferMaterial";

	/**
	 * The single bill form this table belongs to, matching metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "DM_SpecialOffer" };

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Back reference to the owning bill; it stays null unless the bill-aware constructor receives
	 * a DM_SpecialOffer.
	 */
	public DM_SpecialOffer dM_SpecialOffer;

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String ChannelPrice = "ChannelPrice";
	public static final String BrandCode = "BrandCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BrandID = "BrandID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String PrintPrice = "PrintPrice";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built by the no-arg constructor only when getInstance first loads
	 * this class, and JVM class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EDM_SpecialOfferMaterial INSTANCE = new EDM_SpecialOfferMaterial();
	}

	public static final EDM_SpecialOfferMaterial getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, data or row; only the holder uses it.
	 */
	protected EDM_SpecialOfferMaterial() {
		this.dM_SpecialOffer = null;
	}

	/**
	 * Binds a row to its parent bill; any other AbstractBillEntity subtype is ignored, so
	 * getBillEntity then returns null.
	 */
	protected EDM_SpecialOfferMaterial(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_SpecialOffer) {
			this.dM_SpecialOffer = (DM_SpecialOffer) billEntity;
		}

		// Keeps the caller's table key so the row resolves against the parent document's table
		// rather than the default key.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, so tableKey falls back to the default table key.
	 */
	protected EDM_SpecialOfferMaterial(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_SpecialOffer = null;
		this.tableKey = EDM_SpecialOfferMaterial_2;
	}

	public static EDM_SpecialOfferMaterial parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EDM_SpecialOfferMaterial(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it builds one
	 * entity per row, reading each row's OID, so three rows give three entities at indexes 0, 1
	 * and 2.
	 */
	public static List<EDM_SpecialOfferMaterial> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EDM_SpecialOfferMaterial> result = new ArrayList(length);

		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, "OID");
			EDM_SpecialOfferMaterial resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dM_SpecialOffer;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_SpecialOffer";
	}

	/**
	 * Each key maps to an identical column name. A key that is absent from the map makes both
	 * lookup methods return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BrandID", "BrandID");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("ChannelPrice", "ChannelPrice");
		key2ColumnNames.put("PrintPrice", "PrintPrice");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("BrandCode", "BrandCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EDM_SpecialOfferMaterial setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_SpecialOfferMaterial setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_SpecialOfferMaterial setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDM_SpecialOfferMaterial setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_SpecialOfferMaterial setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EDM_SpecialOfferMaterial setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EDM_SpecialOfferMaterial setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Material's shared getInstance object instead of loading. For example,
	 * 0 gives getInstance() and 1001 gives BK_Material.load(context, 1001).
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(Long.valueOf(0L))) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to load, including 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EDM_SpecialOfferMaterial setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial, applied to UnitID and BK_Unit.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(Long.valueOf(0L))) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public Long getBrandID() throws Throwable {
		return value_Long("BrandID");
	}

	public EDM_SpecialOfferMaterial setBrandID(Long value) throws Throwable {
		valueByColumnName("BrandID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial, applied to BrandID and EDM_Brand.
	 */
	public EDM_Brand getBrand() throws Throwable {
		if (value_Long("BrandID").equals(Long.valueOf(0L))) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public EDM_SpecialOfferMaterial setPrice(BigDecimal value) throws Throwable {
		// Passes scale 6 with HALF_UP rounding, so an input of 1.2345675 is stored as 1.234568.
		valueByColumnName("Price", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getChannelPrice() throws Throwable {
		return value_BigDecimal("ChannelPrice");
	}

	public EDM_SpecialOfferMaterial setChannelPrice(BigDecimal value) throws Throwable {
		// Same scale-6 HALF_UP handling as setPrice.
		valueByColumnName("ChannelPrice", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPrintPrice() throws Throwable {
		return value_BigDecimal("PrintPrice");
	}

	public EDM_SpecialOfferMaterial setPrintPrice(BigDecimal value) throws Throwable {
		// Same scale-6 HALF_UP handling as setPrice.
		valueByColumnName("PrintPrice", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EDM_SpecialOfferMaterial setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EDM_SpecialOfferMaterial setUnitCode(String value) throws Throwable {
		valueByColumnName("UnitCode", value);
		return this;
	}

	public String getBrandCode() throws Throwable {
		return value_String("BrandCode");
	}

	public EDM_SpecialOfferMaterial setBrandCode(String value) throws Throwable {
		valueByColumnName("BrandCode", value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EDM_SpecialOfferMaterial setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial, applied to CurrencyID and BK_Currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(Long.valueOf(0L))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EDM_SpecialOfferMaterial setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode", value);
		return this;
	}

	/**
	 * Stored as an int column, read and written through value_Int and valueByColumnName.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EDM_SpecialOfferMaterial setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; nothing is cached here.
	 */
	public static EDM_SpecialOfferMaterial_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_SpecialOfferMaterial_Loader(context);
	}

	/**
	 * Looks up rows for this table key by primary value. A null or empty result goes to
	 * throwTableEntityNotNullError, and a successful lookup wraps row 0 of the returned table.
	 */
	public static EDM_SpecialOfferMaterial load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EDM_SpecialOfferMaterial", primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_SpecialOfferMaterial.class, primaryValue);
		}

		return new EDM_SpecialOfferMaterial(context, data, primaryValue, 0);
	}

	/**
	 * Builds an EntityArrayList backed by the parent's document table, passing along clz and map,
	 * only when that table exists. Otherwise it returns a list from EntityUtil.newSmallArrayList,
	 * so callers receive a list rather than null.
	 */
	public static List<EDM_SpecialOfferMaterial> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_SpecialOfferMaterial> clz,
			final Map<Long, EDM_SpecialOfferMaterial> map) throws Throwable {
		List<EDM_SpecialOfferMaterial> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, the table has no rows, or no row
	 * carries the OID. A match produces an entity bound to the parent and to the caller's
	 * tableKey.
	 */
	public static EDM_SpecialOfferMaterial getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_SpecialOfferMaterial result = null;
		int[] bks;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {

			// fastFilter returns the indexes of rows whose OID equals oid. When several rows share
			// that OID, only the first index, bks[0], is used.
			bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDM_SpecialOfferMaterial(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
