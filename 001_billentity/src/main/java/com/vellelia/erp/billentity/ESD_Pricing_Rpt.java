/*
 * Wraps one row of the pricing report table belonging to the SD_Pricing_Rpt bill as a typed
 * entity. Each getter reads a column through the inherited value_Long, value_Int, value_BigDecimal
 * or value_String methods. Each setter writes through valueByColumnName and returns this, so calls
 * can be chained; decimal columns are written with a fixed scale and HALF_UP rounding. Reference
 * getters turn an ID column into a loaded master-data entity, or into a shared empty instance when
 * the ID is 0. The static helpers build row entities either from a bare DataTable or from the
 * table of that key inside a parent bill's document.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_Pricing_Rpt extends AbstractTableEntity {

	/**
	 * Table key constant; it has the same text that the four-argument constructor assigns to
	 * tableKey.
	 */
	public static final String ESD_Pricing_Rpt_2 = "ESD_Pricing_Rpt";

	/**
	 * The single form key this table belongs to, the same value metaTablePropItem_getBillKey
	 * returns.
	 */
	protected final static String[] metaFormKeys = new String[] { "SD_Pricing_Rpt" };

	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill; it stays null for the shared instance, for rows built without a bill, and when
	 * the supplied bill is not an SD_Pricing_Rpt.
	 */
	public SD_Pricing_Rpt sD_Pricing_Rpt;

	public final static String ScaleQuantity = "ScaleQuantity";

	public final static String VERID = "VERID";

	public final static String MaterialID = "MaterialID";

	public final static String ScaleType = "ScaleType";

	public final static String SoldToPartyID = "SoldToPartyID";

	public final static String PriceQuantity = "PriceQuantity";

	public final static String CurrencyCode = "CurrencyCode";

	public final static String SOID = "SOID";

	public final static String ValidEndDate = "ValidEndDate";

	public final static String SoldToPartyName = "SoldToPartyName";

	public final static String SaleOrganizationCode = "SaleOrganizationCode";

	public final static String PriceUnitID = "PriceUnitID";

	public final static String DistributionChannelID = "DistributionChannelID";

	public final static String SaleOrganizationID = "SaleOrganizationID";

	public final static String MaterialName = "MaterialName";

	public final static String ValidStartDate = "ValidStartDate";

	public final static String ScaleUnitCode = "ScaleUnitCode";

	public final static String OID = "OID";

	public final static String CurrencyID = "CurrencyID";

	public final static String ScaleUnitID = "ScaleUnitID";

	public final static String Price = "Price";

	public final static String DistributionChannelCode = "DistributionChannelCode";

	public final static String SoldToPartyCode = "SoldToPartyCode";

	public final static String PriceUnitCode = "PriceUnitCode";

	public final static String DVERID = "DVERID";

	public final static String MaterialCode = "MaterialCode";

	public final static String POID = "POID";

	/**
	 * Holder class idiom: the JVM initializes INSTANCE once, on the first call to getInstance,
	 * rather than when ESD_Pricing_Rpt itself is loaded.
	 */
	private static class LazyHolder {
		private static final ESD_Pricing_Rpt INSTANCE = new ESD_Pricing_Rpt();
	}

	public final static ESD_Pricing_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance returned by getInstance; it gets no context, data or bill, so it
	 * serves as an empty placeholder rather than a row.
	 */
	protected ESD_Pricing_Rpt() {
		this.sD_Pricing_Rpt = null;
	}

	/**
	 * Used by getTableEntitie to bind a row inside a bill's document. The bill is kept only when
	 * it is an SD_Pricing_Rpt, and tableKey is taken from the caller, so the same class can sit on
	 * another table key.
	 */
	protected ESD_Pricing_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_Pricing_Rpt) {
			this.sD_Pricing_Rpt = (SD_Pricing_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to ESD_Pricing_Rpt.
	 */
	protected ESD_Pricing_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_Pricing_Rpt = null;
		this.tableKey = "ESD_Pricing_Rpt";
	}

	/**
	 * Wraps the given row as it stands; rowIndex and oid are not checked against the table here.
	 */
	public static ESD_Pricing_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_Pricing_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for null. Otherwise there
	 * is one entity per row, in row order, each keyed by that row's OID; a table of 3 rows gives a
	 * list of 3 whose element i is bound to row i.
	 */
	public static List<ESD_Pricing_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<ESD_Pricing_Rpt> result = new ArrayList<ESD_Pricing_Rpt>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = data.getLong(rowIndex, "OID");
				ESD_Pricing_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}
			return result;
		}
	}

	/**
	 * Returns the owning bill, which is null for rows created without an SD_Pricing_Rpt.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_Pricing_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_Pricing_Rpt";
	}

	/**
	 * Key-to-column lookup shared by the instance override and the static helper; every key maps
	 * to a column of the same name, and an unknown key yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ScaleType", "ScaleType");
		key2ColumnNames.put("ScaleQuantity", "ScaleQuantity");
		key2ColumnNames.put("ScaleUnitID", "ScaleUnitID");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
		key2ColumnNames.put("SoldToPartyName", "SoldToPartyName");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("ScaleUnitCode", "ScaleUnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_Pricing_Rpt setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_Pricing_Rpt setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_Pricing_Rpt setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * The version columns VERID and DVERID are read and written as int, unlike the Long ID
	 * columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_Pricing_Rpt setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_Pricing_Rpt setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public ESD_Pricing_Rpt setSaleOrganizationID(Long saleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", saleOrganizationID);
		return this;
	}

	/**
	 * When the ID is 0 the shared empty BK_SaleOrganization from getInstance is returned without a
	 * load; any other ID is loaded through this row's context. Every reference getter below
	 * follows this pattern.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		} else {
			return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
		}
	}

	/**
	 * Always calls load, even when the ID is 0, skipping the shared-instance shortcut of
	 * getSaleOrganization.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public ESD_Pricing_Rpt setDistributionChannelID(Long distributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", distributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		} else {
			return BK_DistributionChannel.load((RichDocumentContext) this.context,
					value_Long("DistributionChannelID"));
		}
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ESD_Pricing_Rpt setMaterialID(Long materialID) throws Throwable {
		valueByColumnName("MaterialID", materialID);
		return this;
	}

	/**
	 * Same zero-ID shortcut as getSaleOrganization, resolving MaterialID into a BK_Material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
		}
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public ESD_Pricing_Rpt setPrice(BigDecimal price) throws Throwable {
		// Price is written with scale 6 and HALF_UP rounding; for example, 12.3456785 is stored as
		// 12.345679 and 12.3456784 as 12.345678.
		valueByColumnName("Price", price, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ESD_Pricing_Rpt setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName("CurrencyID", currencyID);
		return this;
	}

	/**
	 * Resolves CurrencyID; an ID of 0 yields the empty BK_Currency instance instead of a load.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
		}
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}

	public ESD_Pricing_Rpt setPriceQuantity(BigDecimal priceQuantity) throws Throwable {
		// Quantity columns use scale 3 with HALF_UP rounding: 2.0005 becomes 2.001, while 2.0004
		// becomes 2.000.
		valueByColumnName("PriceQuantity", priceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}

	public ESD_Pricing_Rpt setPriceUnitID(Long priceUnitID) throws Throwable {
		valueByColumnName("PriceUnitID", priceUnitID);
		return this;
	}

	/**
	 * PriceUnitID and ScaleUnitID both resolve to BK_Unit, but each reads only its own column, so
	 * the two units can differ.
	 */
	public BK_Unit getPriceUnit() throws Throwable {
		if (value_Long("PriceUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
		}
	}

	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
	}

	/**
	 * The validity dates are held as Long values, like the ID columns; no date conversion happens
	 * in this class.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public ESD_Pricing_Rpt setValidStartDate(Long validStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", validStartDate);
		return this;
	}

	/**
	 * ScaleType is a plain int; no range or allowed values are checked here.
	 */
	public int getScaleType() throws Throwable {
		return value_Int("ScaleType");
	}

	public ESD_Pricing_Rpt setScaleType(int scaleType) throws Throwable {
		valueByColumnName("ScaleType", scaleType);
		return this;
	}

	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal("ScaleQuantity");
	}

	public ESD_Pricing_Rpt setScaleQuantity(BigDecimal scaleQuantity) throws Throwable {
		// ScaleQuantity is rounded to the same scale, 3, as PriceQuantity.
		valueByColumnName("ScaleQuantity", scaleQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleUnitID() throws Throwable {
		return value_Long("ScaleUnitID");
	}

	public ESD_Pricing_Rpt setScaleUnitID(Long scaleUnitID) throws Throwable {
		valueByColumnName("ScaleUnitID", scaleUnitID);
		return this;
	}

	public BK_Unit getScaleUnit() throws Throwable {
		if (value_Long("ScaleUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
		}
	}

	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}

	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}

	public ESD_Pricing_Rpt setSoldToPartyID(Long soldToPartyID) throws Throwable {
		valueByColumnName("SoldToPartyID", soldToPartyID);
		return this;
	}

	/**
	 * Resolves the sold-to party into a BK_Customer, with the same zero-ID shortcut.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long("SoldToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		} else {
			return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
		}
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public ESD_Pricing_Rpt setValidEndDate(Long validEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", validEndDate);
		return this;
	}

	/**
	 * The code and name columns are separate stored strings. Setting an ID column does not refresh
	 * its matching code or name, so a caller who changes an ID must also update these columns.
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public ESD_Pricing_Rpt setSaleOrganizationCode(String saleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", saleOrganizationCode);
		return this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public ESD_Pricing_Rpt setDistributionChannelCode(String distributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", distributionChannelCode);
		return this;
	}

	public String getSoldToPartyCode() throws Throwable {
		return value_String("SoldToPartyCode");
	}

	public ESD_Pricing_Rpt setSoldToPartyCode(String soldToPartyCode) throws Throwable {
		valueByColumnName("SoldToPartyCode", soldToPartyCode);
		return this;
	}

	public String getSoldToPartyName() throws Throwable {
		return value_String("SoldToPartyName");
	}

	public ESD_Pricing_Rpt setSoldToPartyName(String soldToPartyName) throws Throwable {
		valueByColumnName("SoldToPartyName", soldToPartyName);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ESD_Pricing_Rpt setMaterialCode(String materialCode) throws Throwable {
		valueByColumnName("MaterialCode", materialCode);
		return this;
	}

	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}

	public ESD_Pricing_Rpt setMaterialName(String materialName) throws Throwable {
		valueByColumnName("MaterialName", materialName);
		return this;
	}

	public String getScaleUnitCode() throws Throwable {
		return value_String("ScaleUnitCode");
	}

	public ESD_Pricing_Rpt setScaleUnitCode(String scaleUnitCode) throws Throwable {
		valueByColumnName("ScaleUnitCode", scaleUnitCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ESD_Pricing_Rpt setCurrencyCode(String currencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", currencyCode);
		return this;
	}

	public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}

	public ESD_Pricing_Rpt setPriceUnitCode(String priceUnitCode) throws Throwable {
		valueByColumnName("PriceUnitCode", priceUnitCode);
		return this;
	}

	// Default Primary Key
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so primaryID gives the same value as getOID.
		return this.getOID();
	}

	// Table Entity
	public static List<ESD_Pricing_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_Pricing_Rpt> clz,
			final Map<Long, ESD_Pricing_Rpt> map) throws Throwable {
		// Never returns null. When the parent's document holds the table, the result is an
		// EntityArrayList bound to the parent, table key, class and the caller's map. When the
		// table is missing, it is a new small list from EntityUtil, and entries added to it are
		// not tied to the document.
		List<ESD_Pricing_Rpt> result = null;
		// parent and its document must be non-null; the table is fetched by the given key, not by
		// the class's fixed table key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_Pricing_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ESD_Pricing_Rpt result = null;
		int[] pks = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null, as does an oid with no matching row.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid; only the first index is
			// used, so duplicate OIDs resolve to the earliest matching row.
			pks = curRst.fastFilter("OID", oid);
			if (pks == null || pks.length == 0) {
				return result;
			}
			// The row is bound to the parent bill and the caller's table key, so getBillEntity
			// returns the parent whenever it is an SD_Pricing_Rpt.
			result = new ESD_Pricing_Rpt(context, parent, curRst, oid, pks[0], tableKey);
		}
		return result;
	}
}
