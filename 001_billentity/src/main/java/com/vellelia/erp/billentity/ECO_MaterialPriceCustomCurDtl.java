/*
 * Wraps one row of a material price detail table as a typed entity that reads and writes the row's
 * columns by name through the base class, which holds the context, data table, OID and row index.
 * Rows come either standalone from parseRowset, or attached to a CO_MaterialPriceCustom bill
 * through getTableEntitie and getTableEntities, which find the table by key in the parent's
 * document. Reference getters turn ID columns into loaded entities, and an ID of 0 gives that
 * type's shared empty instance instead of a load. Setters return this so calls can be chained.
 * Price and OldPrice are written with a scale of 2 and HALF_UP rounding.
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
 * ECO_MaterialPriceCustomCurDtl
 */
public class ECO_MaterialPriceCustomCurDtl extends AbstractTableEntity {
	/**
	 * ECO_MaterialPriceCustomCurDtl
	 */
	public final static String TableKey = "ECO_MaterialPriceCustomCurDtl";

	/**
	 * The one form key listed here is the same string that metaTablePropItem_getBillKey returns,
	 * so the table is tied to that single bill.
	 */
	protected static final String[] metaFormKeys = { "CO_MaterialPriceCustom", };

	public static final String[] dataObjectKeys = new String[] {};

	// Document
	public CO_MaterialPriceCustom cO_MaterialPriceCustom;

	/**
	 * Each constant's value is both its key and its column name in key2ColumnNames. OID is also
	 * the column that getTableEntitie filters on.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String PlantCode = "PlantCode";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String OldPrice = "OldPrice";
	public static final String WBSElementID = "WBSElementID";
	public static final String SelectField = "SelectField";
	public static final String SpecialStockType = "SpecialStockType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ResultType = "ResultType";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Price = "Price";
	public static final String SaleOrderItemID = "SaleOrderItemID";
	public static final String DVERID = "DVERID";
	public static final String PriceType = "PriceType";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String SaleOrderDtlCode = "SaleOrderDtlCode";
	public static final String POID = "POID";
	public static final String ValuationTypeCode = "ValuationTypeCode";

	/**
	 * 懒加载单例
	 */
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, and
		 * class initialization runs once, so exactly one instance is built. It comes from the
		 * no-arg constructor, so it has no context, no data table and no parent bill.
		 */
		private static final ECO_MaterialPriceCustomCurDtl INSTANCE = new ECO_MaterialPriceCustomCurDtl();
	}

	public static final ECO_MaterialPriceCustomCurDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only the singleton uses this constructor. It leaves the parent bill unset, so getBillEntity
	 * returns null for it.
	 */
	protected ECO_MaterialPriceCustomCurDtl() {
		this.cO_MaterialPriceCustom = null;
	}

	/**
	 * Constructor for rows attached to a bill. The parent is kept only if it is a
	 * CO_MaterialPriceCustom; any other bill type leaves the field null. The table key comes from
	 * the caller, so a row can be bound to a table registered under a key other than TableKey.
	 */
	protected ECO_MaterialPriceCustomCurDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_MaterialPriceCustom) {
			this.cO_MaterialPriceCustom = (CO_MaterialPriceCustom) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill. The table key is fixed to TableKey.
	 */
	protected ECO_MaterialPriceCustomCurDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MaterialPriceCustom = null;
		this.tableKey = TableKey;
	}

	/**
	 * Wraps one row and does not check that oid matches the OID stored at rowIndex. The caller
	 * must pass a matching pair.
	 */
	public static ECO_MaterialPriceCustomCurDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_MaterialPriceCustomCurDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row, in row order, each with that row's OID. For example, a 3-row
	 * table gives 3 entities with row indexes 0, 1 and 2.
	 */
	public static List<ECO_MaterialPriceCustomCurDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (null == data) {
			return null;
		}

		int length = data.size();
		List<ECO_MaterialPriceCustomCurDtl> result = new ArrayList<ECO_MaterialPriceCustomCurDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MaterialPriceCustomCurDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, or null for standalone rows and the singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_MaterialPriceCustom;
	}

	/* 实现方法 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Links this table entity to its bill key for the base class's metadata lookups.
		return "CO_MaterialPriceCustom";
	}

	/**
	 * Maps property keys to physical column names. Every entry here maps a name to itself, and a
	 * key that is not listed maps to null. The static block fills it once during class
	 * initialization, and no code shown changes it afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("PlantID", "PlantID");

		key2ColumnNames.put("MaterialID", "MaterialID");

		key2ColumnNames.put("PriceType", "PriceType");

		key2ColumnNames.put("Price", "Price");

		key2ColumnNames.put("PriceUnitID", "PriceUnitID");

		key2ColumnNames.put("FiscalYear", "FiscalYear");

		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");

		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");

		key2ColumnNames.put("PlantCode", "PlantCode");

		key2ColumnNames.put("MaterialCode", "MaterialCode");

		key2ColumnNames.put("ResultType", "ResultType");

		key2ColumnNames.put("ValuationTypeCode", "ValuationTypeCode");

		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");

		key2ColumnNames.put("WBSElementCode", "WBSElementCode");

		key2ColumnNames.put("WBSElementID", "WBSElementID");

		key2ColumnNames.put("SaleOrderDtlCode", "SaleOrderDtlCode");

		key2ColumnNames.put("SaleOrderItemID", "SaleOrderItemID");

		key2ColumnNames.put("SpecialStockType", "SpecialStockType");

		key2ColumnNames.put("OldPrice", "OldPrice");

		key2ColumnNames.put("SelectField", "SelectField");

	}

	/* 实现方法 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		// The base class resolves columns through this. An unknown key returns null rather than
		// throwing.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static version of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_MaterialPriceCustomCurDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_MaterialPriceCustomCurDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_MaterialPriceCustomCurDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are read and written as int, while the OID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_MaterialPriceCustomCurDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_MaterialPriceCustomCurDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_MaterialPriceCustomCurDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_MaterialPriceCustomCurDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 means no plant. In that case it returns BK_Plant's shared empty instance
		// and does not call load.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Unlike getPlant, this always calls load, even for an ID of 0, so what comes back for 0 is up
	 * to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_MaterialPriceCustomCurDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 gives BK_Material's shared empty instance and skips the load.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public String getPriceType() throws Throwable {
		return value_String("PriceType");
	}

	public ECO_MaterialPriceCustomCurDtl setPriceType(String PriceType) throws Throwable {
		valueByColumnName("PriceType", PriceType);
		return this;
	}

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public ECO_MaterialPriceCustomCurDtl setPrice(BigDecimal Price) throws Throwable {
		// Passes scale 2 and HALF_UP to the write. At two places HALF_UP turns 12.345 into 12.35
		// and 12.344 into 12.34.
		valueByColumnName("Price", Price, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PriceUnitID is handled as int, unlike the Long ID columns, and no getter here turns it into
	 * an entity.
	 */
	public int getPriceUnitID() throws Throwable {
		return value_Int("PriceUnitID");
	}

	public ECO_MaterialPriceCustomCurDtl setPriceUnitID(int PriceUnitID) throws Throwable {
		valueByColumnName("PriceUnitID", PriceUnitID);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_MaterialPriceCustomCurDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_MaterialPriceCustomCurDtl setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod is its own column. Setting FiscalYear or FiscalPeriod does not update it,
	 * so callers must keep the three consistent themselves.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_MaterialPriceCustomCurDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECO_MaterialPriceCustomCurDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ECO_MaterialPriceCustomCurDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public int getResultType() throws Throwable {
		return value_Int("ResultType");
	}

	public ECO_MaterialPriceCustomCurDtl setResultType(int ResultType) throws Throwable {
		valueByColumnName("ResultType", ResultType);
		return this;
	}

	public String getValuationTypeCode() throws Throwable {
		return value_String("ValuationTypeCode");
	}

	public ECO_MaterialPriceCustomCurDtl setValuationTypeCode(String ValuationTypeCode) throws Throwable {
		valueByColumnName("ValuationTypeCode", ValuationTypeCode);
		return this;
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	public ECO_MaterialPriceCustomCurDtl setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// A GlobalValuationTypeID of 0 gives EMM_GlobalValuationType's shared empty instance and
		// skips the load.
		if (value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public ECO_MaterialPriceCustomCurDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public ECO_MaterialPriceCustomCurDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// A WBSElementID of 0 gives EPS_WBSElement's shared empty instance and skips the load.
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public String getSaleOrderDtlCode() throws Throwable {
		return value_String("SaleOrderDtlCode");
	}

	public ECO_MaterialPriceCustomCurDtl setSaleOrderDtlCode(String SaleOrderDtlCode) throws Throwable {
		valueByColumnName("SaleOrderDtlCode", SaleOrderDtlCode);
		return this;
	}

	/**
	 * Only the raw ID is exposed. SaleOrderDtlCode is a separate column, and neither setter
	 * updates the other.
	 */
	public Long getSaleOrderItemID() throws Throwable {
		return value_Long("SaleOrderItemID");
	}

	public ECO_MaterialPriceCustomCurDtl setSaleOrderItemID(Long SaleOrderItemID) throws Throwable {
		valueByColumnName("SaleOrderItemID", SaleOrderItemID);
		return this;
	}

	public String getSpecialStockType() throws Throwable {
		return value_String("SpecialStockType");
	}

	public ECO_MaterialPriceCustomCurDtl setSpecialStockType(String SpecialStockType) throws Throwable {
		valueByColumnName("SpecialStockType", SpecialStockType);
		return this;
	}

	public BigDecimal getOldPrice() throws Throwable {
		return value_BigDecimal("OldPrice");
	}

	public ECO_MaterialPriceCustomCurDtl setOldPrice(BigDecimal OldPrice) throws Throwable {
		// Written with the same scale of 2 and HALF_UP rounding as Price, so old and new prices
		// can be compared at the same precision.
		valueByColumnName("OldPrice", OldPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_MaterialPriceCustomCurDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/* 实现方法 */
	@Override
	public Long primaryID() throws Throwable {
		// The row's identity is its OID column.
		return getOID();
	}

	public static List<ECO_MaterialPriceCustomCurDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_MaterialPriceCustomCurDtl> clz,
			final Map<Long, ECO_MaterialPriceCustomCurDtl> map) throws Throwable {
		Object o = null;
		List<ECO_MaterialPriceCustomCurDtl> result = null;
		// Looks up the detail table by key in the parent bill's document. A null result means that
		// document has no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, an EntityArrayList is bound to the context, parent, key,
			// class and the caller's map, and the rows come from it.
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the table is missing, a new empty list is returned instead of null, so callers
			// can iterate without a null check.
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast. Both branches produce a list, and its elements are assumed to be of this
		// class.
		result = (List<ECO_MaterialPriceCustomCurDtl>) o;

		return result;
	}

	public static ECO_MaterialPriceCustomCurDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MaterialPriceCustomCurDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {

			// fastFilter gives the indexes of the rows whose OID equals oid. Null or no indexes
			// means no match, and the method returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// Only the first matching row is used, so any later rows with the same OID are
			// ignored. The result is bound to the parent bill and to the key it was looked up
			// under.
			result = new ECO_MaterialPriceCustomCurDtl(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
