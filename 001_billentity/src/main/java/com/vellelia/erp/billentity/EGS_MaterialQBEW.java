/*
 * Wraps one row of the EGS_MaterialQBEW data table as a typed entity. Each column is read and
 * written through the AbstractTableEntity value_* and valueByColumnName calls, keyed by the column
 * name as a string. Rows enter the class three ways: parseRowset over a DataTable, load by primary
 * value through EntityContext, or getTableEntitie and getTableEntities against a parent bill's
 * document, where the row stays tied to that parent. ID columns have paired lookups that load the
 * referenced entity, returning that type's shared getInstance object when the stored ID is 0.
 * Decimal setters pass a fixed scale with HALF_UP rounding: scale 3 for the three stock-quantity
 * columns and 2 for every other BigDecimal column.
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

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity view over a single row. The row, its index and its OID are handed to AbstractTableEntity
 * in the super constructor, and every accessor below addresses that row by column key.
 */
public class EGS_MaterialQBEW extends AbstractTableEntity
{
	/**
	 * Key that load passes to EntityContext.findTableEntityData. The second constructor also uses
	 * the same text as the default tableKey.
	 */
	public static final String ENTITY_KEY = "EGS_MaterialQBEW";
	/**
	 * Single form key. It matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MaterialQBEW" };
	/**
	 * Empty array, so no data-object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill, set only by the constructor that receives a MaterialQBEW. It is null for rows
	 * built from a bare DataTable and for the shared instance, and getBillEntity returns it as is.
	 */
	public MaterialQBEW materialQBEW;
	/**
	 * Column-key constants, one per column. Each string equals the key used in key2ColumnNames and
	 * in the accessor calls, so renaming a column means changing all three places. The Pre and
	 * PreYear groups repeat the current columns' set: fiscal year and period, valuation class,
	 * price type, the three prices, price quantity, stock quantity, stock value and moving value.
	 */
	public static final String PreFullMonthPrice = "PreFullMonthPrice";
	public static final String MovingValue = "MovingValue";
	public static final String VERID = "VERID";
	public static final String PreMovingPrice = "PreMovingPrice";
	public static final String PreYearStandardPrice = "PreYearStandardPrice";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String PreValuationClassID = "PreValuationClassID";
	public static final String PreStandardPrice = "PreStandardPrice";
	public static final String PreStockValue = "PreStockValue";
	public static final String PreYearFiscalYear = "PreYearFiscalYear";
	public static final String PreMovingValue = "PreMovingValue";
	public static final String WBSElementID = "WBSElementID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String ValuationClassCode = "ValuationClassCode";
	public static final String PreYearStockQuantity = "PreYearStockQuantity";
	public static final String PreYearValuationClassID = "PreYearValuationClassID";
	public static final String OID = "OID";
	public static final String PreYearPriceType = "PreYearPriceType";
	public static final String Sequence = "Sequence";
	public static final String ProSettleMoney = "ProSettleMoney";
	public static final String MovingPrice = "MovingPrice";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String PreYearFullMonthPrice = "PreYearFullMonthPrice";
	public static final String PreYearMovingValue = "PreYearMovingValue";
	public static final String ClientID = "ClientID";
	public static final String PreYearMovingPrice = "PreYearMovingPrice";
	public static final String PriceType = "PriceType";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String PreFiscalYear = "PreFiscalYear";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String StockQuantity = "StockQuantity";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String PreStockQuantity = "PreStockQuantity";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String PreFiscalPeriod = "PreFiscalPeriod";
	public static final String FullMonthPrice = "FullMonthPrice";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String ValuationAreaCode = "ValuationAreaCode";
	public static final String PreYearValuationClassCode = "PreYearValuationClassCode";
	public static final String StockValue = "StockValue";
	public static final String StandardPrice = "StandardPrice";
	public static final String PreYearFiscalPeriod = "PreYearFiscalPeriod";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PrePriceType = "PrePriceType";
	public static final String PreYearPriceQuantity = "PreYearPriceQuantity";
	public static final String PreYearStockValue = "PreYearStockValue";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String PreValuationClassCode = "PreValuationClassCode";
	public static final String PrePriceQuantity = "PrePriceQuantity";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holder idiom. The JVM initialises LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call, and class initialisation runs once.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it wraps no row and has no owning bill.
		 */
		private static final EGS_MaterialQBEW INSTANCE = new EGS_MaterialQBEW();
	}

	/**
	 * Every call returns the same object. The reference getters of other entities hand this kind
	 * of shared instance back in place of a loaded row.
	 */
	public static final EGS_MaterialQBEW getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used in this class only by LazyHolder. The implicit super() leaves the base row state to
	 * AbstractTableEntity's own no-argument constructor.
	 */
	protected EGS_MaterialQBEW() {
		materialQBEW = null;
	}

	/**
	 * Binds the row to a parent bill; getTableEntitie calls it with the row index found by OID.
	 * tableKey is kept as given, so the entity refers to the parent's table under that name rather
	 * than the default key.
	 */
	protected EGS_MaterialQBEW(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is not stored. materialQBEW then keeps its default null,
		// and getBillEntity returns null.
		if (billEntity instanceof MaterialQBEW) {
			materialQBEW = (MaterialQBEW) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, used by parseRowset and load. The table key falls back
	 * to the entity key.
	 */
	protected EGS_MaterialQBEW(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		materialQBEW = null;
		tableKey = "EGS_MaterialQBEW";
	}

	/**
	 * Wraps one given row without reading it. The OID is whatever the caller supplies and is not
	 * checked against the row's OID column.
	 */
	public static EGS_MaterialQBEW parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EGS_MaterialQBEW resultDtl = new EGS_MaterialQBEW(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Builds one entity per row, in table order, all sharing the same DataTable. For a table whose
	 * rows hold OIDs 5 and 9, the result is two entities at row indices 0 and 1 carrying those
	 * OIDs.
	 */
	public static List<EGS_MaterialQBEW> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with no rows gives an
		// empty list, so callers must tell the two apart.
		if (data == null) {
			return null;
		}
		// Size is read once and used both to presize the list and to bound the loop.
		int length = data.size();
		List<EGS_MaterialQBEW> result = new ArrayList<EGS_MaterialQBEW>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the OID passed to the single-row parseRowset.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_MaterialQBEW resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning MaterialQBEW, or null when the row was built without one.
	 */
	public AbstractBillEntity getBillEntity() {
		return materialQBEW;
	}

	/**
	 * Bill key for the table's metadata, the same text as metaFormKeys[0].
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MaterialQBEW";
	}

	/**
	 * Maps each column key to its column name, and every entry maps a key to the identical string.
	 * The map is filled once in the static block below. A key not in the map yields null from
	 * HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ValuationAreaID", "ValuationAreaID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("ValuationClassID", "ValuationClassID");
		key2ColumnNames.put("PriceType", "PriceType");
		key2ColumnNames.put("StandardPrice", "StandardPrice");
		key2ColumnNames.put("MovingPrice", "MovingPrice");
		key2ColumnNames.put("FullMonthPrice", "FullMonthPrice");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("StockQuantity", "StockQuantity");
		key2ColumnNames.put("StockValue", "StockValue");
		key2ColumnNames.put("MovingValue", "MovingValue");
		key2ColumnNames.put("PreFiscalYear", "PreFiscalYear");
		key2ColumnNames.put("PreFiscalPeriod", "PreFiscalPeriod");
		key2ColumnNames.put("PreValuationClassID", "PreValuationClassID");
		key2ColumnNames.put("PrePriceType", "PrePriceType");
		key2ColumnNames.put("PreStandardPrice", "PreStandardPrice");
		key2ColumnNames.put("PreMovingPrice", "PreMovingPrice");
		key2ColumnNames.put("PreFullMonthPrice", "PreFullMonthPrice");
		key2ColumnNames.put("PrePriceQuantity", "PrePriceQuantity");
		key2ColumnNames.put("PreStockQuantity", "PreStockQuantity");
		key2ColumnNames.put("PreStockValue", "PreStockValue");
		key2ColumnNames.put("PreMovingValue", "PreMovingValue");
		key2ColumnNames.put("PreYearFiscalYear", "PreYearFiscalYear");
		key2ColumnNames.put("PreYearFiscalPeriod", "PreYearFiscalPeriod");
		key2ColumnNames.put("PreYearValuationClassID", "PreYearValuationClassID");
		key2ColumnNames.put("PreYearPriceType", "PreYearPriceType");
		key2ColumnNames.put("PreYearStandardPrice", "PreYearStandardPrice");
		key2ColumnNames.put("PreYearMovingPrice", "PreYearMovingPrice");
		key2ColumnNames.put("PreYearFullMonthPrice", "PreYearFullMonthPrice");
		key2ColumnNames.put("PreYearPriceQuantity", "PreYearPriceQuantity");
		key2ColumnNames.put("PreYearStockQuantity", "PreYearStockQuantity");
		key2ColumnNames.put("PreYearStockValue", "PreYearStockValue");
		key2ColumnNames.put("PreYearMovingValue", "PreYearMovingValue");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ProSettleMoney", "ProSettleMoney");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("ValuationAreaCode", "ValuationAreaCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("ValuationClassCode", "ValuationClassCode");
		key2ColumnNames.put("PreValuationClassCode", "PreValuationClassCode");
		key2ColumnNames.put("PreYearValuationClassCode", "PreYearValuationClassCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
	}

	/**
	 * Override of the base-class lookup. It shares key2ColumnNames with the static
	 * columnNameByKey, so both always give the same answer.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance. An unknown key returns
	 * null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Plain accessors follow. Each getter reads one column of this row through the typed value_*
	 * call. Each setter writes through valueByColumnName and returns this, so calls can be
	 * chained, as in setFiscalYear(y).setFiscalPeriod(p).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_MaterialQBEW setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_MaterialQBEW setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_MaterialQBEW setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns around them.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_MaterialQBEW setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_MaterialQBEW setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_MaterialQBEW setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Loads the referenced client. A stored ClientID of 0 returns BK_Client's shared instance
	 * instead, so an unset reference triggers no load. The other reference getters below follow
	 * the same pattern for their own types.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * NotNull variant: it skips the zero check and always passes the stored ID to BK_Client.load,
	 * so an ID of 0 is looked up like any other. Every NotNull getter in this class works the same
	 * way.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EGS_MaterialQBEW setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EGS_MaterialQBEW setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public Long getValuationAreaID() throws Throwable {
		return value_Long("ValuationAreaID");
	}

	public EGS_MaterialQBEW setValuationAreaID(Long ValuationAreaID) throws Throwable {
		valueByColumnName("ValuationAreaID", ValuationAreaID);
		return this;
	}

	/**
	 * ValuationAreaID is resolved as a BK_Plant, with the same rule of returning the shared
	 * instance for 0.
	 */
	public BK_Plant getValuationArea() throws Throwable {
		if (value_Long("ValuationAreaID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("ValuationAreaID"));
	}

	public BK_Plant getValuationAreaNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("ValuationAreaID"));
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	public EGS_MaterialQBEW setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * SpecialIdentity and the price-type columns are stored as strings. This class applies no
	 * length or value check to them.
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public EGS_MaterialQBEW setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EGS_MaterialQBEW setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	/**
	 * Fiscal year and period are separate int columns. FiscalYearPeriod further down is a column
	 * of its own and is not derived from these two in this class.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EGS_MaterialQBEW setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EGS_MaterialQBEW setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public Long getValuationClassID() throws Throwable {
		return value_Long("ValuationClassID");
	}

	public EGS_MaterialQBEW setValuationClassID(Long ValuationClassID) throws Throwable {
		valueByColumnName("ValuationClassID", ValuationClassID);
		return this;
	}

	/**
	 * getValuationClass, getPreValuationClass and getPreYearValuationClass each resolve a
	 * different ID column to EGS_ValuationClass, all with the same zero check.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		if (value_Long("ValuationClassID").equals(0L)) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long("ValuationClassID"));
	}

	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long("ValuationClassID"));
	}

	public String getPriceType() throws Throwable {
		return value_String("PriceType");
	}

	public EGS_MaterialQBEW setPriceType(String PriceType) throws Throwable {
		valueByColumnName("PriceType", PriceType);
		return this;
	}

	public java.math.BigDecimal getStandardPrice() throws Throwable {
		return value_BigDecimal("StandardPrice");
	}

	/**
	 * Scale 2 and RoundingMode.HALF_UP are passed along with the value. At scale 2, HALF_UP turns
	 * 12.345 into 12.35 and 12.344 into 12.34. The Pre and PreYear prices, the stock and moving
	 * values and ProSettleMoney use the same scale.
	 */
	public EGS_MaterialQBEW setStandardPrice(java.math.BigDecimal StandardPrice) throws Throwable {
		valueByColumnName("StandardPrice", StandardPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getMovingPrice() throws Throwable {
		return value_BigDecimal("MovingPrice");
	}

	public EGS_MaterialQBEW setMovingPrice(java.math.BigDecimal MovingPrice) throws Throwable {
		valueByColumnName("MovingPrice", MovingPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getFullMonthPrice() throws Throwable {
		return value_BigDecimal("FullMonthPrice");
	}

	public EGS_MaterialQBEW setFullMonthPrice(java.math.BigDecimal FullMonthPrice) throws Throwable {
		valueByColumnName("FullMonthPrice", FullMonthPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PriceQuantity is an int, so its setter takes no scale or rounding, unlike the BigDecimal
	 * price columns.
	 */
	public int getPriceQuantity() throws Throwable {
		return value_Int("PriceQuantity");
	}

	public EGS_MaterialQBEW setPriceQuantity(int PriceQuantity) throws Throwable {
		valueByColumnName("PriceQuantity", PriceQuantity);
		return this;
	}

	public java.math.BigDecimal getStockQuantity() throws Throwable {
		return value_BigDecimal("StockQuantity");
	}

	/**
	 * Quantities use scale 3. Under HALF_UP, 2.0005 becomes 2.001 and 2.0004 becomes 2.000.
	 * PreStockQuantity and PreYearStockQuantity follow the same rule.
	 */
	public EGS_MaterialQBEW setStockQuantity(java.math.BigDecimal StockQuantity) throws Throwable {
		valueByColumnName("StockQuantity", StockQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getStockValue() throws Throwable {
		return value_BigDecimal("StockValue");
	}

	public EGS_MaterialQBEW setStockValue(java.math.BigDecimal StockValue) throws Throwable {
		valueByColumnName("StockValue", StockValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getMovingValue() throws Throwable {
		return value_BigDecimal("MovingValue");
	}

	public EGS_MaterialQBEW setMovingValue(java.math.BigDecimal MovingValue) throws Throwable {
		valueByColumnName("MovingValue", MovingValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The Pre columns mirror the current ones column for column, with the same types and scales.
	 * Nothing in this class copies current values into them.
	 */
	public int getPreFiscalYear() throws Throwable {
		return value_Int("PreFiscalYear");
	}

	public EGS_MaterialQBEW setPreFiscalYear(int PreFiscalYear) throws Throwable {
		valueByColumnName("PreFiscalYear", PreFiscalYear);
		return this;
	}

	public int getPreFiscalPeriod() throws Throwable {
		return value_Int("PreFiscalPeriod");
	}

	public EGS_MaterialQBEW setPreFiscalPeriod(int PreFiscalPeriod) throws Throwable {
		valueByColumnName("PreFiscalPeriod", PreFiscalPeriod);
		return this;
	}

	public Long getPreValuationClassID() throws Throwable {
		return value_Long("PreValuationClassID");
	}

	public EGS_MaterialQBEW setPreValuationClassID(Long PreValuationClassID) throws Throwable {
		valueByColumnName("PreValuationClassID", PreValuationClassID);
		return this;
	}

	public EGS_ValuationClass getPreValuationClass() throws Throwable {
		if (value_Long("PreValuationClassID").equals(0L)) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long("PreValuationClassID"));
	}

	public EGS_ValuationClass getPreValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long("PreValuationClassID"));
	}

	public String getPrePriceType() throws Throwable {
		return value_String("PrePriceType");
	}

	public EGS_MaterialQBEW setPrePriceType(String PrePriceType) throws Throwable {
		valueByColumnName("PrePriceType", PrePriceType);
		return this;
	}

	public java.math.BigDecimal getPreStandardPrice() throws Throwable {
		return value_BigDecimal("PreStandardPrice");
	}

	public EGS_MaterialQBEW setPreStandardPrice(java.math.BigDecimal PreStandardPrice) throws Throwable {
		valueByColumnName("PreStandardPrice", PreStandardPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getPreMovingPrice() throws Throwable {
		return value_BigDecimal("PreMovingPrice");
	}

	public EGS_MaterialQBEW setPreMovingPrice(java.math.BigDecimal PreMovingPrice) throws Throwable {
		valueByColumnName("PreMovingPrice", PreMovingPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getPreFullMonthPrice() throws Throwable {
		return value_BigDecimal("PreFullMonthPrice");
	}

	public EGS_MaterialQBEW setPreFullMonthPrice(java.math.BigDecimal PreFullMonthPrice) throws Throwable {
		valueByColumnName("PreFullMonthPrice", PreFullMonthPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getPrePriceQuantity() throws Throwable {
		return value_Int("PrePriceQuantity");
	}

	public EGS_MaterialQBEW setPrePriceQuantity(int PrePriceQuantity) throws Throwable {
		valueByColumnName("PrePriceQuantity", PrePriceQuantity);
		return this;
	}

	public java.math.BigDecimal getPreStockQuantity() throws Throwable {
		return value_BigDecimal("PreStockQuantity");
	}

	public EGS_MaterialQBEW setPreStockQuantity(java.math.BigDecimal PreStockQuantity) throws Throwable {
		valueByColumnName("PreStockQuantity", PreStockQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getPreStockValue() throws Throwable {
		return value_BigDecimal("PreStockValue");
	}

	public EGS_MaterialQBEW setPreStockValue(java.math.BigDecimal PreStockValue) throws Throwable {
		valueByColumnName("PreStockValue", PreStockValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getPreMovingValue() throws Throwable {
		return value_BigDecimal("PreMovingValue");
	}

	public EGS_MaterialQBEW setPreMovingValue(java.math.BigDecimal PreMovingValue) throws Throwable {
		valueByColumnName("PreMovingValue", PreMovingValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The PreYear columns form a third set with the same layout and scales as the Pre set.
	 */
	public int getPreYearFiscalYear() throws Throwable {
		return value_Int("PreYearFiscalYear");
	}

	public EGS_MaterialQBEW setPreYearFiscalYear(int PreYearFiscalYear) throws Throwable {
		valueByColumnName("PreYearFiscalYear", PreYearFiscalYear);
		return this;
	}

	public int getPreYearFiscalPeriod() throws Throwable {
		return value_Int("PreYearFiscalPeriod");
	}

	public EGS_MaterialQBEW setPreYearFiscalPeriod(int PreYearFiscalPeriod) throws Throwable {
		valueByColumnName("PreYearFiscalPeriod", PreYearFiscalPeriod);
		return this;
	}

	public Long getPreYearValuationClassID() throws Throwable {
		return value_Long("PreYearValuationClassID");
	}

	public EGS_MaterialQBEW setPreYearValuationClassID(Long PreYearValuationClassID) throws Throwable {
		valueByColumnName("PreYearValuationClassID", PreYearValuationClassID);
		return this;
	}

	public EGS_ValuationClass getPreYearValuationClass() throws Throwable {
		if (value_Long("PreYearValuationClassID").equals(0L)) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long("PreYearValuationClassID"));
	}

	public EGS_ValuationClass getPreYearValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long("PreYearValuationClassID"));
	}

	public String getPreYearPriceType() throws Throwable {
		return value_String("PreYearPriceType");
	}

	public EGS_MaterialQBEW setPreYearPriceType(String PreYearPriceType) throws Throwable {
		valueByColumnName("PreYearPriceType", PreYearPriceType);
		return this;
	}

	public java.math.BigDecimal getPreYearStandardPrice() throws Throwable {
		return value_BigDecimal("PreYearStandardPrice");
	}

	public EGS_MaterialQBEW setPreYearStandardPrice(java.math.BigDecimal PreYearStandardPrice) throws Throwable {
		valueByColumnName("PreYearStandardPrice", PreYearStandardPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getPreYearMovingPrice() throws Throwable {
		return value_BigDecimal("PreYearMovingPrice");
	}

	public EGS_MaterialQBEW setPreYearMovingPrice(java.math.BigDecimal PreYearMovingPrice) throws Throwable {
		valueByColumnName("PreYearMovingPrice", PreYearMovingPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getPreYearFullMonthPrice() throws Throwable {
		return value_BigDecimal("PreYearFullMonthPrice");
	}

	public EGS_MaterialQBEW setPreYearFullMonthPrice(java.math.BigDecimal PreYearFullMonthPrice) throws Throwable {
		valueByColumnName("PreYearFullMonthPrice", PreYearFullMonthPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getPreYearPriceQuantity() throws Throwable {
		return value_Int("PreYearPriceQuantity");
	}

	public EGS_MaterialQBEW setPreYearPriceQuantity(int PreYearPriceQuantity) throws Throwable {
		valueByColumnName("PreYearPriceQuantity", PreYearPriceQuantity);
		return this;
	}

	public java.math.BigDecimal getPreYearStockQuantity() throws Throwable {
		return value_BigDecimal("PreYearStockQuantity");
	}

	public EGS_MaterialQBEW setPreYearStockQuantity(java.math.BigDecimal PreYearStockQuantity) throws Throwable {
		valueByColumnName("PreYearStockQuantity", PreYearStockQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getPreYearStockValue() throws Throwable {
		return value_BigDecimal("PreYearStockValue");
	}

	public EGS_MaterialQBEW setPreYearStockValue(java.math.BigDecimal PreYearStockValue) throws Throwable {
		valueByColumnName("PreYearStockValue", PreYearStockValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getPreYearMovingValue() throws Throwable {
		return value_BigDecimal("PreYearMovingValue");
	}

	public EGS_MaterialQBEW setPreYearMovingValue(java.math.BigDecimal PreYearMovingValue) throws Throwable {
		valueByColumnName("PreYearMovingValue", PreYearMovingValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public EGS_MaterialQBEW setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public java.math.BigDecimal getProSettleMoney() throws Throwable {
		return value_BigDecimal("ProSettleMoney");
	}

	public EGS_MaterialQBEW setProSettleMoney(java.math.BigDecimal ProSettleMoney) throws Throwable {
		valueByColumnName("ProSettleMoney", ProSettleMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Code columns are stored strings kept beside the ID columns. No setter here keeps a code in
	 * step with its ID, so for example setMaterialID leaves MaterialCode unchanged.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EGS_MaterialQBEW setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EGS_MaterialQBEW setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getValuationAreaCode() throws Throwable {
		return value_String("ValuationAreaCode");
	}

	public EGS_MaterialQBEW setValuationAreaCode(String ValuationAreaCode) throws Throwable {
		valueByColumnName("ValuationAreaCode", ValuationAreaCode);
		return this;
	}

	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String("GlobalValuationTypeCode");
	}

	public EGS_MaterialQBEW setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EGS_MaterialQBEW setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	public String getValuationClassCode() throws Throwable {
		return value_String("ValuationClassCode");
	}

	public EGS_MaterialQBEW setValuationClassCode(String ValuationClassCode) throws Throwable {
		valueByColumnName("ValuationClassCode", ValuationClassCode);
		return this;
	}

	public String getPreValuationClassCode() throws Throwable {
		return value_String("PreValuationClassCode");
	}

	public EGS_MaterialQBEW setPreValuationClassCode(String PreValuationClassCode) throws Throwable {
		valueByColumnName("PreValuationClassCode", PreValuationClassCode);
		return this;
	}

	public String getPreYearValuationClassCode() throws Throwable {
		return value_String("PreYearValuationClassCode");
	}

	public EGS_MaterialQBEW setPreYearValuationClassCode(String PreYearValuationClassCode) throws Throwable {
		valueByColumnName("PreYearValuationClassCode", PreYearValuationClassCode);
		return this;
	}

	/**
	 * Sequence is a plain int column, and no ordering is enforced on it here.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_MaterialQBEW setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EGS_MaterialQBEW setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * The currency lookup follows the same rule of returning the shared instance for an ID of 0 as
	 * the other reference getters.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EGS_MaterialQBEW setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * primaryID只是提供了一个通用的写法
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so primaryID and getOID always return the same value.
		return this.getOID();
	}

	/**
	 * Each call returns a new EGS_MaterialQBEW_Loader bound to the given context.
	 */
	public static EGS_MaterialQBEW_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_MaterialQBEW_Loader(context);
	}

	/**
	 * Loads a standalone row by primary value and builds the entity over row 0 of the returned
	 * table. If the lookup returns several rows, only the first is used.
	 */
	public static EGS_MaterialQBEW load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// with this class and the requested value, before any entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_MaterialQBEW.class, primaryValue);
		}
		// The requested value becomes the entity's OID; the row's own OID column is not read here.
		return new EGS_MaterialQBEW(context, data, primaryValue, 0);
	}

	/**
	 * Gives the rows of the parent's table named tableKey as a list. When the table exists, this
	 * is an EntityArrayList tied to the context, parent, class and the caller's map. Otherwise it
	 * is the list from EntityUtil.newSmallArrayList.
	 */
	@SuppressWarnings("unchecked")
	public static List<EGS_MaterialQBEW> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_MaterialQBEW> clz,
			final Map<Long, EGS_MaterialQBEW> map) throws Throwable {
		List<EGS_MaterialQBEW> result = null;
		// A null from get_impl selects the fallback list. A non-null table, even one with no rows,
		// selects EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The map is handed through to EntityArrayList unchanged; the cast only narrows the
			// static type.
			result = (EntityArrayList<EGS_MaterialQBEW>) new EntityArrayList<EGS_MaterialQBEW>(context, parent, tableKey,
					clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row in the parent's table whose OID column equals oid and wraps it, bound to the
	 * parent. It returns null when the table is missing, has no rows, or holds no match.
	 */
	public static EGS_MaterialQBEW getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_MaterialQBEW result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows. With duplicate OIDs, only the first
			// index in the array, bks[0], is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed on, so materialQBEW is set when the parent is a MaterialQBEW,
			// and the caller's tableKey is kept rather than the default.
			result = new EGS_MaterialQBEW(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
