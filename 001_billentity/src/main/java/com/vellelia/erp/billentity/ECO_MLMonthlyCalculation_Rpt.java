/*
 * Wraps one row of the ECO_MLMonthlyCalculation_Rpt data table as a typed entity, with getters and
 * chainable setters for material, plant, valuation, sale order, price, stock and fiscal period
 * columns. Rows come in through parseRowset, which builds one wrapper per DataTable row using its
 * OID column, or through getTableEntities and getTableEntitie, which read the table from a parent
 * bill's document. Setters turn a key into a column name through the static key2ColumnNames map,
 * and the decimal setters pass a fixed scale with each write. The four linked-record getters load
 * the referenced entity through the row's context, or return a shared empty instance when the
 * stored ID is zero.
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

/**
 * Each instance is tied to one row index of a DataTable through the base constructor, and its
 * getters and setters go through base-class methods keyed by column name.
 */
public class ECO_MLMonthlyCalculation_Rpt extends AbstractTableEntity {

	public static final String ECO_MLMonthlyCalculation_Rpt_2 = "ECO_MLMonthlyCalculation_Rpt";
	/**
	 * The form key this table belongs to, the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String metaFormKeys[] = { "CO_MLMonthlyCalculation_Rpt" };
	/**
	 * No data-object keys are declared for this table.
	 */
	public static final String dataObjectKeys[] = {};
	/**
	 * Back reference to the owning bill; it is set only when the constructor receives a
	 * CO_MLMonthlyCalculation_Rpt, and otherwise stays null.
	 */
	public CO_MLMonthlyCalculation_Rpt cO_MLMonthlyCalculation_Rpt;

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String StockQuantity = "StockQuantity";
	public static final String PreStandPriceChange = "PreStandPriceChange";
	public static final String GlobalValuationTypeID_NODB = "GlobalValuationTypeID_NODB";
	public static final String SOID = "SOID";
	public static final String PeriodicPrice = "PeriodicPrice";
	public static final String StandPriceChange = "StandPriceChange";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String PrePrice = "PrePrice";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String WBSElementID = "WBSElementID";
	public static final String StandPrice = "StandPrice";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String IsPenetrate = "IsPenetrate";
	public static final String TotalMoney = "TotalMoney";

	public static final String DVERID = "DVERID";
	public static final String PriceType = "PriceType";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and the JVM
	 * runs that class initialisation once, even under concurrent calls.
	 */
	private static class LazyHolder {

		private static final ECO_MLMonthlyCalculation_Rpt INSTANCE = new ECO_MLMonthlyCalculation_Rpt();
	}

	public static final ECO_MLMonthlyCalculation_Rpt getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the holder for the shared instance; it gets no context, table or row, and its parent
	 * reference is null.
	 */
	protected ECO_MLMonthlyCalculation_Rpt() {

		cO_MLMonthlyCalculation_Rpt = null;
	}

	/**
	 * Builds a row wrapper tied to a parent bill. The cast happens only for the matching bill
	 * class, so a parent of another type leaves the back reference null while the row itself still
	 * works. The table key comes from the caller, so the same class can wrap a table stored under
	 * another key.
	 */
	protected ECO_MLMonthlyCalculation_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_MLMonthlyCalculation_Rpt) {
			cO_MLMonthlyCalculation_Rpt = (CO_MLMonthlyCalculation_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row wrapper with no parent bill, using the default table key, which equals
	 * ECO_MLMonthlyCalculation_Rpt_2.
	 */
	protected ECO_MLMonthlyCalculation_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);
		this.cO_MLMonthlyCalculation_Rpt = null;
		this.tableKey = "ECO_MLMonthlyCalculation_Rpt";
	}

	/**
	 * Thin factory over the stand-alone constructor; the caller supplies the OID and the row
	 * index, and they are not checked against each other here.
	 */
	public static ECO_MLMonthlyCalculation_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new ECO_MLMonthlyCalculation_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order. A null table yields null rather than an empty list, so
	 * callers must check for it, while a table with zero rows yields an empty list.
	 */
	public static List<ECO_MLMonthlyCalculation_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null) {
			return null;
		}

		int length = data.size();
		List<ECO_MLMonthlyCalculation_Rpt> result = new ArrayList<ECO_MLMonthlyCalculation_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read for each row, so a three-row table gives rows 0, 1 and 2 their own
			// OID and a separate wrapper, all sharing the same DataTable.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MLMonthlyCalculation_Rpt resultDtl = ECO_MLMonthlyCalculation_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null when the row was built without a parent or with a parent of another bill
	 * class.
	 */
	public AbstractBillEntity getBillEntity() {

		return cO_MLMonthlyCalculation_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {

		return "CO_MLMonthlyCalculation_Rpt";
	}

	/**
	 * Maps each public key constant to its column name. Every entry equals its key, so getters
	 * that pass the key straight to value_* and setters that look it up reach the same column.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(ValuationClassID, "ValuationClassID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(SaleOrderSOID, "SaleOrderSOID");
		key2ColumnNames.put(SaleOrderDtlOID, "SaleOrderDtlOID");
		key2ColumnNames.put(SaleOrderItemNumber, "SaleOrderItemNumber");
		key2ColumnNames.put(StandPrice, "StandPrice");
		key2ColumnNames.put(PeriodicPrice, "PeriodicPrice");
		key2ColumnNames.put(PrePrice, "PrePrice");
		key2ColumnNames.put(StandPriceChange, "StandPriceChange");
		key2ColumnNames.put(PreStandPriceChange, "PreStandPriceChange");
		key2ColumnNames.put(StockQuantity, "StockQuantity");
		key2ColumnNames.put(TotalMoney, "TotalMoney");
		key2ColumnNames.put(PriceType, "PriceType");
		key2ColumnNames.put(GlobalValuationTypeID, "GlobalValuationTypeID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(IsPenetrate, "IsPenetrate");
		key2ColumnNames.put(GlobalValuationTypeID_NODB, "GlobalValuationTypeID_NODB");
	}

	/**
	 * Returns null for any key that the static block does not put into the map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 主键ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Like every setter here, returns this so calls can be chained, for example
	 * setPlantID(p).setFiscalYear(y).
	 */
	public ECO_MLMonthlyCalculation_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(OID), value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_MLMonthlyCalculation_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(SOID), value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_MLMonthlyCalculation_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(POID), value);
		return this;
	}

	/**
	 * VERID and DVERID are int columns read with value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_MLMonthlyCalculation_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(VERID), value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_MLMonthlyCalculation_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(DVERID), value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ECO_MLMonthlyCalculation_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(MaterialID), value);
		return this;
	}

	/**
	 * An ID of 0 counts as no material: the shared BK_Material instance from getInstance is
	 * returned, and nothing is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Skips the zero check and always loads by the stored ID, including 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public Long getValuationClassID() throws Throwable {
		return value_Long(ValuationClassID);
	}

	public ECO_MLMonthlyCalculation_Rpt setValuationClassID(Long value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(ValuationClassID), value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial: an ID of 0 gives the shared EGS_ValuationClass instance.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		if (value_Long(ValuationClassID).equals(0L)) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long(ValuationClassID));
	}

	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long(ValuationClassID));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ECO_MLMonthlyCalculation_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(PlantID), value);
		return this;
	}

	/**
	 * A PlantID of 0 returns the shared BK_Plant instance instead of loading.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public ECO_MLMonthlyCalculation_Rpt setWBSElementID(Long value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(WBSElementID), value);
		return this;
	}

	/**
	 * A WBSElementID of 0 returns the shared EPS_WBSElement instance instead of loading.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}

	public ECO_MLMonthlyCalculation_Rpt setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(SaleOrderSOID), value);
		return this;
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	public ECO_MLMonthlyCalculation_Rpt setSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(SaleOrderDtlOID), value);
		return this;
	}

	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int(SaleOrderItemNumber);
	}

	public ECO_MLMonthlyCalculation_Rpt setSaleOrderItemNumber(int value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(SaleOrderItemNumber), value);
		return this;
	}

	public BigDecimal getStandPrice() throws Throwable {
		return value_BigDecimal(StandPrice);
	}

	/**
	 * Writes with scale 2 and half-up rounding, so 10.005 becomes 10.01 and 10.004 becomes 10.00;
	 * the other price setters and the money setter use the same rule.
	 */
	public ECO_MLMonthlyCalculation_Rpt setStandPrice(BigDecimal value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(StandPrice), value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPeriodicPrice() throws Throwable {
		return value_BigDecimal(PeriodicPrice);
	}

	public ECO_MLMonthlyCalculation_Rpt setPeriodicPrice(BigDecimal value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(PeriodicPrice), value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPrePrice() throws Throwable {
		return value_BigDecimal(PrePrice);
	}

	public ECO_MLMonthlyCalculation_Rpt setPrePrice(BigDecimal value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(PrePrice), value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStandPriceChange() throws Throwable {
		return value_BigDecimal(StandPriceChange);
	}

	public ECO_MLMonthlyCalculation_Rpt setStandPriceChange(BigDecimal value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(StandPriceChange), value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPreStandPriceChange() throws Throwable {
		return value_BigDecimal(PreStandPriceChange);
	}

	public ECO_MLMonthlyCalculation_Rpt setPreStandPriceChange(BigDecimal value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(PreStandPriceChange), value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStockQuantity() throws Throwable {
		return value_BigDecimal(StockQuantity);
	}

	/**
	 * The quantity keeps three decimals instead of two, so 4.1235 becomes 4.124 under half-up
	 * rounding.
	 */
	public ECO_MLMonthlyCalculation_Rpt setStockQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(StockQuantity), value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	/**
	 * Money uses the same two-decimal, half-up scale as the prices.
	 */
	public ECO_MLMonthlyCalculation_Rpt setTotalMoney(BigDecimal value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(TotalMoney), value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getPriceType() throws Throwable {
		return value_String(PriceType);
	}

	public ECO_MLMonthlyCalculation_Rpt setPriceType(String value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(PriceType), value);
		return this;
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	public ECO_MLMonthlyCalculation_Rpt setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(GlobalValuationTypeID), value);
		return this;
	}

	/**
	 * FiscalYear and FiscalPeriod are int columns read with value_Int.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public ECO_MLMonthlyCalculation_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(FiscalYear), value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public ECO_MLMonthlyCalculation_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(FiscalPeriod), value);
		return this;
	}

	/**
	 * Stored and returned as an int, not a boolean.
	 */
	public int getIsPenetrate() throws Throwable {
		return value_Int(IsPenetrate);
	}

	public ECO_MLMonthlyCalculation_Rpt setIsPenetrate(int value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(IsPenetrate), value);
		return this;
	}

	public Long getGlobalValuationTypeID_NODB() throws Throwable {
		return value_Long(GlobalValuationTypeID_NODB);
	}

	public ECO_MLMonthlyCalculation_Rpt setGlobalValuationTypeID_NODB(Long value) throws Throwable {
		valueByColumnName(key2ColumnNames.get(GlobalValuationTypeID_NODB), value);
		return this;
	}

	/**
	 * The primary key of a row is its OID.
	 */
	public Long primaryID() throws Throwable {

		return getOID();
	}

	/**
	 * Returns an EntityArrayList built over the parent, table key, class and the caller's OID map
	 * when the parent's document holds the table. When the document has no table under tableKey,
	 * it returns a new empty small list that is not built from the document.
	 */
	public static List<ECO_MLMonthlyCalculation_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLMonthlyCalculation_Rpt> clz,
			final Map<Long, ECO_MLMonthlyCalculation_Rpt> map) throws Throwable {
		final List<ECO_MLMonthlyCalculation_Rpt> result;
		// A table missing from the parent's document is the only case that takes the fallback
		// branch; an existing but empty table still gets an EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_MLMonthlyCalculation_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid and wraps it with the parent as owner. It returns null
	 * when the table is missing, has no rows, or has no matching row.
	 */
	public static ECO_MLMonthlyCalculation_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		final ECO_MLMonthlyCalculation_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the matching rows. If several rows share the OID,
			// only the first index is used: matches [3, 7] wrap row 3.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor, so the back reference is set when the parent is a
			// CO_MLMonthlyCalculation_Rpt.
			return new ECO_MLMonthlyCalculation_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
