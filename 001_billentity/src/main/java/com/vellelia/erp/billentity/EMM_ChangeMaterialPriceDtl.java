/*
 * Wraps one row of the detail table of a material price change bill as a typed entity. Each getter
 * and setter reads or writes a column of the shared DataTable through the base class: money and
 * price fields are written at scale 2 and decimal quantities at scale 3, both with HALF_UP. Static
 * factories build entities from every row of a DataTable, load one row by primary key through
 * EntityContext, or find rows inside a parent bill's document by table key. ID columns that point
 * to other records also have getters that resolve them to those entities, and most of them return
 * a shared empty instance when the ID is 0.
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
 * Row entity; the row data, context and row index are kept by AbstractTableEntity, and this class
 * adds the parent bill link and the column keys.
 */
public class EMM_ChangeMaterialPriceDtl extends AbstractTableEntity {
	/**
	 * Table key passed to EntityContext.findTableEntityData in load. The same string is the
	 * default tableKey of the four-argument constructor.
	 */
	public static final String EMM_ChangeMaterialPriceDtl_2 = "EMM_ChangeMaterialPriceDtl";

	/**
	 * Initialization-on-demand holder: the JVM initializes LazyHolder once, on the first
	 * getInstance call, so every caller gets the same object without explicit locking.
	 */
	private final static class LazyHolder {
		private final static EMM_ChangeMaterialPriceDtl INSTANCE = new EMM_ChangeMaterialPriceDtl();
	}

	/**
	 * Returns the single row-less instance built by the no-argument constructor; it has no data
	 * table, no row and no parent bill, so its column getters have no row to read.
	 */
	public static final EMM_ChangeMaterialPriceDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder; no row data is bound here.
	 */
	protected EMM_ChangeMaterialPriceDtl() {
		this.mM_ChangeMaterialPrice = null;
	}

	/**
	 * The parent is stored only when it is an MM_ChangeMaterialPrice; any other bill type leaves
	 * mM_ChangeMaterialPrice null, so getBillEntity then returns null. The caller's tableKey is
	 * kept, and getTableEntitie passes the key under which it found the row.
	 */
	protected EMM_ChangeMaterialPriceDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_ChangeMaterialPrice) {
			this.mM_ChangeMaterialPrice = (MM_ChangeMaterialPrice) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill; tableKey is fixed to the detail table name, which matches
	 * EMM_ChangeMaterialPriceDtl_2.
	 */
	protected EMM_ChangeMaterialPriceDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_ChangeMaterialPrice = null;
		this.tableKey = "EMM_ChangeMaterialPriceDtl";
	}

	/**
	 * Wraps the given row as is: rowIndex is not checked against data.size() and oid is not
	 * checked against the row's OID column.
	 */
	public static EMM_ChangeMaterialPriceDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_ChangeMaterialPriceDtl(context, data, oid, rowIndex);
	}

	/**
	 * 从数据库数据集(DataTable)中解析出实体的集合.
	 * 
	 * @param data
	 *            数据集(DataTable), 允许为空, 为空时返回空.
	 */
	public static List<EMM_ChangeMaterialPriceDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null; a
		// table with no rows gives an empty list.
		if (data == null) {
			return null;
		}

		// The list is pre-sized to the row count, and the loop adds exactly one entity per row in
		// row order.
		int length = data.size();
		List<EMM_ChangeMaterialPriceDtl> result = new ArrayList<EMM_ChangeMaterialPriceDtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column becomes the entity's oid. All entities share the same
			// DataTable and differ only by rowIndex, so a table of 3 rows gives entities at rows
			// 0, 1 and 2.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_ChangeMaterialPriceDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent bill set by the six-argument constructor, or null for rows built any
	 * other way.
	 */
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		return this.mM_ChangeMaterialPrice;
	}

	/**
	 * Bill key reported to the base class; it is the same string as the single entry of
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_ChangeMaterialPrice";
	}

	/**
	 * 单据业务主对象.
	 */
	public MM_ChangeMaterialPrice mM_ChangeMaterialPrice;
	/**
	 * Column key constants. Each value equals its constant name, and key2ColumnNames maps every
	 * one of them to itself, so a key and its column name are the same string.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String OrgCurrentPrice = "OrgCurrentPrice";
	public static final String FiscalYear = "FiscalYear";
	public static final String StockQuantity = "StockQuantity";
	public static final String ChangeValueMoney = "ChangeValueMoney";
	public static final String IsRevaluationCurPost = "IsRevaluationCurPost";
	public static final String NewPriceQuantity = "NewPriceQuantity";
	public static final String DivisionCode = "DivisionCode";
	public static final String OrgCurrentPriceQuantity = "OrgCurrentPriceQuantity";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String RevaluationStockMoney = "RevaluationStockMoney";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String NewStatisticalPrice = "NewStatisticalPrice";
	public static final String ChangeMoney = "ChangeMoney";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String NewCurrentStockMoney = "NewCurrentStockMoney";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String WBSElementID = "WBSElementID";
	public static final String PreviousStockMoney = "PreviousStockMoney";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DivisionID = "DivisionID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String StockMoney = "StockMoney";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CurrentPrice = "CurrentPrice";
	public static final String ItemPlantCode = "ItemPlantCode";
	public static final String ItemPlantID = "ItemPlantID";
	public static final String CurrentStatisticalPrice = "CurrentStatisticalPrice";
	public static final String CurrentPriceQuantity = "CurrentPriceQuantity";
	public static final String NewPrice = "NewPrice";
	public static final String NewCurrentPrice = "NewCurrentPrice";
	public static final String CurrentStockQuantity = "CurrentStockQuantity";
	public static final String OrgCurrentStockMoney = "OrgCurrentStockMoney";
	public static final String DVERID = "DVERID";
	public static final String ChangeValueQuantity = "ChangeValueQuantity";
	public static final String PriceType = "PriceType";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String SaleOrderDtlCode = "SaleOrderDtlCode";
	public static final String POID = "POID";

	/**
	 * 单据的字段继承关系.
	 */
	protected static final String[] metaFormKeys = { "MM_ChangeMaterialPrice" };

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Maps a field key to its DataTable column name. It is filled once in the static block below
	 * and only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		// Every column-key constant above is registered here with itself as the column name. A new
		// column needs both a constant and an entry here, or getColumnNameByKey and
		// columnNameByKey return null for its key.
		key2ColumnNames.put(OID, OID);

		key2ColumnNames.put(SOID, SOID);

		key2ColumnNames.put(POID, POID);

		key2ColumnNames.put(VERID, VERID);

		key2ColumnNames.put(DVERID, DVERID);

		key2ColumnNames.put(Sequence, Sequence);

		key2ColumnNames.put(FiscalYear, FiscalYear);

		key2ColumnNames.put(FiscalPeriod, FiscalPeriod);

		key2ColumnNames.put(FiscalYearPeriod, FiscalYearPeriod);

		key2ColumnNames.put(MaterialID, MaterialID);

		key2ColumnNames.put(ItemPlantID, ItemPlantID);

		key2ColumnNames.put(PriceType, PriceType);

		key2ColumnNames.put(CurrentPrice, CurrentPrice);

		key2ColumnNames.put(NewPrice, NewPrice);

		key2ColumnNames.put(GlobalValuationTypeID, GlobalValuationTypeID);

		key2ColumnNames.put(WBSElementID, WBSElementID);

		key2ColumnNames.put(StockQuantity, StockQuantity);

		key2ColumnNames.put(StockMoney, StockMoney);

		key2ColumnNames.put(ChangeMoney, ChangeMoney);

		key2ColumnNames.put(PreviousStockMoney, PreviousStockMoney);

		key2ColumnNames.put(SaleOrderDtlOID, SaleOrderDtlOID);

		key2ColumnNames.put(CurrentStatisticalPrice, CurrentStatisticalPrice);

		key2ColumnNames.put(NewStatisticalPrice, NewStatisticalPrice);

		key2ColumnNames.put(NewPriceQuantity, NewPriceQuantity);

		key2ColumnNames.put(CurrentPriceQuantity, CurrentPriceQuantity);

		key2ColumnNames.put(MaterialCode, MaterialCode);

		key2ColumnNames.put(GlobalValuationTypeCode, GlobalValuationTypeCode);

		key2ColumnNames.put(SaleOrderDtlCode, SaleOrderDtlCode);

		key2ColumnNames.put(WBSElementCode, WBSElementCode);

		key2ColumnNames.put(DivisionCode, DivisionCode);

		key2ColumnNames.put(DivisionID, DivisionID);

		key2ColumnNames.put(BaseUnitCode, BaseUnitCode);

		key2ColumnNames.put(BaseUnitID, BaseUnitID);

		key2ColumnNames.put(ChangeValueMoney, ChangeValueMoney);

		key2ColumnNames.put(ChangeValueQuantity, ChangeValueQuantity);

		key2ColumnNames.put(IsRevaluationCurPost, IsRevaluationCurPost);

		key2ColumnNames.put(CurrentStockQuantity, CurrentStockQuantity);

		key2ColumnNames.put(OrgCurrentPriceQuantity, OrgCurrentPriceQuantity);

		key2ColumnNames.put(OrgCurrentPrice, OrgCurrentPrice);

		key2ColumnNames.put(NewCurrentPrice, NewCurrentPrice);

		key2ColumnNames.put(OrgCurrentStockMoney, OrgCurrentStockMoney);

		key2ColumnNames.put(NewCurrentStockMoney, NewCurrentStockMoney);

		key2ColumnNames.put(RevaluationStockMoney, RevaluationStockMoney);

		key2ColumnNames.put(ItemPlantCode, ItemPlantCode);

		key2ColumnNames.put(SelectField, SelectField);
	}

	/**
	 * Instance hook for the base class; it gives the same result as columnNameByKey and returns
	 * null for an unknown key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID 字段.
	 */
	public Long getOID() throws Throwable {
		// Reads through value_Long with the column key; setOID writes the same column through
		// valueByColumnName using the literal name, which the identity map makes equivalent.
		return value_Long(OID);
	}

	/**
	 * Each setter returns this so that calls can be chained, e.g. row.setOID(id).setSOID(billId).
	 */
	public EMM_ChangeMaterialPriceDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 SOID 字段.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_ChangeMaterialPriceDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID 字段.
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_ChangeMaterialPriceDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 VERID 字段.
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int through value_Int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	public EMM_ChangeMaterialPriceDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID 字段.
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_ChangeMaterialPriceDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 Sequence 字段.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_ChangeMaterialPriceDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取 FiscalYear 字段.
	 */
	public int getFiscalYear() throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns; no setter
		// derives one from the others, so each must be written on its own.
		return value_Int(FiscalYear);
	}

	public EMM_ChangeMaterialPriceDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 获取 FiscalPeriod 字段.
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EMM_ChangeMaterialPriceDtl setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * 获取 FiscalYearPeriod 字段.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public EMM_ChangeMaterialPriceDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * 获取 MaterialID 字段.
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EMM_ChangeMaterialPriceDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 获取 MaterialID 引用的 BK_Material, ID 为 0 时返回空实例.
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns the shared empty BK_Material instance without calling load; any other
		// ID is loaded through the row's context.
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		} else {
			// The context field is cast to RichDocumentContext because load requires that type.
			return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
		}
	}

	/**
	 * 获取 MaterialID 引用的 BK_Material.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Calls load even when the ID is 0, so the result for a zero ID depends entirely on
		// BK_Material.load.
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * 获取 ItemPlantID 字段.
	 */
	public Long getItemPlantID() throws Throwable {
		return value_Long(ItemPlantID);
	}

	public EMM_ChangeMaterialPriceDtl setItemPlantID(Long ItemPlantID) throws Throwable {
		valueByColumnName("ItemPlantID", ItemPlantID);
		return this;
	}

	/**
	 * 获取 ItemPlantID 引用的 BK_Plant, ID 为 0 时返回空实例.
	 */
	public BK_Plant getItemPlant() throws Throwable {
		// Same zero-ID rule as getMaterial: 0 gives BK_Plant.getInstance(), anything else is
		// loaded.
		if (value_Long(ItemPlantID).equals(0L)) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load((RichDocumentContext) context, value_Long(ItemPlantID));
		}
	}

	/**
	 * 获取 ItemPlantID 引用的 BK_Plant.
	 */
	public BK_Plant getItemPlantNotNull() throws Throwable {
		// No zero-ID branch; the stored ItemPlantID goes straight to BK_Plant.load.
		return BK_Plant.load((RichDocumentContext) context, value_Long(ItemPlantID));
	}

	/**
	 * 获取 PriceType 字段.
	 */
	public String getPriceType() throws Throwable {
		return value_String(PriceType);
	}

	/**
	 * PriceType is stored as a String, and no value is checked before writing.
	 */
	public EMM_ChangeMaterialPriceDtl setPriceType(String PriceType) throws Throwable {
		valueByColumnName("PriceType", PriceType);
		return this;
	}

	/**
	 * 获取 CurrentPrice 字段.
	 */
	public BigDecimal getCurrentPrice() throws Throwable {
		return value_BigDecimal(CurrentPrice);
	}

	public EMM_ChangeMaterialPriceDtl setCurrentPrice(BigDecimal CurrentPrice) throws Throwable {
		// Passes scale 2 and HALF_UP to valueByColumnName, so a price such as 12.345 is stored as
		// 12.35 while 12.344 becomes 12.34.
		valueByColumnName("CurrentPrice", CurrentPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 NewPrice 字段.
	 */
	public BigDecimal getNewPrice() throws Throwable {
		return value_BigDecimal(NewPrice);
	}

	public EMM_ChangeMaterialPriceDtl setNewPrice(BigDecimal NewPrice) throws Throwable {
		// NewPrice uses the same scale-2 HALF_UP write as CurrentPrice, so both prices are kept at
		// two decimals.
		valueByColumnName("NewPrice", NewPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 GlobalValuationTypeID 字段.
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	public EMM_ChangeMaterialPriceDtl setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * 获取 GlobalValuationTypeID 引用的 EMM_GlobalValuationType, ID 为 0 时返回空实例.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// A zero ID returns the shared EMM_GlobalValuationType instance; any other ID is loaded
		// through this.context, which is the same context field the other getters use.
		if (value_Long(GlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		} else {
			return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
		}
	}

	/**
	 * 获取 GlobalValuationTypeID 引用的 EMM_GlobalValuationType.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		// Loads without a zero check, so any stored ID, including 0, goes to
		// EMM_GlobalValuationType.load.
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	/**
	 * 获取 WBSElementID 字段.
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public EMM_ChangeMaterialPriceDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * 获取 WBSElementID 引用的 EPS_WBSElement, ID 为 0 时返回空实例.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		// A zero ID gives EPS_WBSElement.getInstance(); any other ID is loaded from the row's
		// context.
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		} else {
			return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
		}
	}

	/**
	 * 获取 WBSElementID 引用的 EPS_WBSElement.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// No zero-ID branch; the stored WBSElementID is always passed to load.
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	/**
	 * 获取 StockQuantity 字段.
	 */
	public BigDecimal getStockQuantity() throws Throwable {
		return value_BigDecimal(StockQuantity);
	}

	public EMM_ChangeMaterialPriceDtl setStockQuantity(BigDecimal StockQuantity) throws Throwable {
		// Quantity columns use scale 3 with HALF_UP, so 1.2345 is stored as 1.235 and 1.2344 as
		// 1.234.
		valueByColumnName("StockQuantity", StockQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 StockMoney 字段.
	 */
	public BigDecimal getStockMoney() throws Throwable {
		return value_BigDecimal(StockMoney);
	}

	public EMM_ChangeMaterialPriceDtl setStockMoney(BigDecimal StockMoney) throws Throwable {
		// StockMoney, ChangeMoney and PreviousStockMoney are each written at scale 2; no setter
		// here computes one from another, so callers must keep any relation between them
		// consistent.
		valueByColumnName("StockMoney", StockMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ChangeMoney 字段.
	 */
	public BigDecimal getChangeMoney() throws Throwable {
		return value_BigDecimal(ChangeMoney);
	}

	public EMM_ChangeMaterialPriceDtl setChangeMoney(BigDecimal ChangeMoney) throws Throwable {
		valueByColumnName("ChangeMoney", ChangeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 PreviousStockMoney 字段.
	 */
	public BigDecimal getPreviousStockMoney() throws Throwable {
		return value_BigDecimal(PreviousStockMoney);
	}

	public EMM_ChangeMaterialPriceDtl setPreviousStockMoney(BigDecimal PreviousStockMoney) throws Throwable {
		valueByColumnName("PreviousStockMoney", PreviousStockMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 SaleOrderDtlOID 字段.
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	public EMM_ChangeMaterialPriceDtl setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		// SaleOrderDtlOID is a plain Long column with no getter that resolves it to another
		// entity; SaleOrderDtlCode is kept in its own String column.
		valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 * 获取 CurrentStatisticalPrice 字段.
	 */
	public BigDecimal getCurrentStatisticalPrice() throws Throwable {
		return value_BigDecimal(CurrentStatisticalPrice);
	}

	public EMM_ChangeMaterialPriceDtl setCurrentStatisticalPrice(BigDecimal CurrentStatisticalPrice) throws Throwable {
		valueByColumnName("CurrentStatisticalPrice", CurrentStatisticalPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 NewStatisticalPrice 字段.
	 */
	public BigDecimal getNewStatisticalPrice() throws Throwable {
		return value_BigDecimal(NewStatisticalPrice);
	}

	public EMM_ChangeMaterialPriceDtl setNewStatisticalPrice(BigDecimal NewStatisticalPrice) throws Throwable {
		valueByColumnName("NewStatisticalPrice", NewStatisticalPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 NewPriceQuantity 字段.
	 */
	public int getNewPriceQuantity() throws Throwable {
		// NewPriceQuantity and CurrentPriceQuantity are int columns, written without any scale or
		// rounding arguments, unlike the BigDecimal quantities.
		return value_Int(NewPriceQuantity);
	}

	public EMM_ChangeMaterialPriceDtl setNewPriceQuantity(int NewPriceQuantity) throws Throwable {
		valueByColumnName("NewPriceQuantity", NewPriceQuantity);
		return this;
	}

	/**
	 * 获取 CurrentPriceQuantity 字段.
	 */
	public int getCurrentPriceQuantity() throws Throwable {
		return value_Int(CurrentPriceQuantity);
	}

	public EMM_ChangeMaterialPriceDtl setCurrentPriceQuantity(int CurrentPriceQuantity) throws Throwable {
		valueByColumnName("CurrentPriceQuantity", CurrentPriceQuantity);
		return this;
	}

	/**
	 * 获取 MaterialCode 字段.
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EMM_ChangeMaterialPriceDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 获取 GlobalValuationTypeCode 字段.
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}

	public EMM_ChangeMaterialPriceDtl setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	/**
	 * 获取 SaleOrderDtlCode 字段.
	 */
	public String getSaleOrderDtlCode() throws Throwable {
		return value_String(SaleOrderDtlCode);
	}

	public EMM_ChangeMaterialPriceDtl setSaleOrderDtlCode(String SaleOrderDtlCode) throws Throwable {
		valueByColumnName("SaleOrderDtlCode", SaleOrderDtlCode);
		return this;
	}

	/**
	 * 获取 WBSElementCode 字段.
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	public EMM_ChangeMaterialPriceDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * 获取 DivisionCode 字段.
	 */
	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	public EMM_ChangeMaterialPriceDtl setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	/**
	 * 获取 DivisionID 字段.
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public EMM_ChangeMaterialPriceDtl setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	/**
	 * 获取 DivisionID 引用的 BK_Division, ID 为 0 时返回空实例.
	 */
	public BK_Division getDivision() throws Throwable {
		// Zero-ID rule as above: 0 gives BK_Division.getInstance(), otherwise the division is
		// loaded.
		if (value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		} else {
			return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
		}
	}

	/**
	 * 获取 DivisionID 引用的 BK_Division.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		// Always calls BK_Division.load, even when DivisionID is 0.
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	/**
	 * 获取 BaseUnitCode 字段.
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	/**
	 * BaseUnitCode and BaseUnitID are independent columns; setting one does not update the other.
	 */
	public EMM_ChangeMaterialPriceDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * 获取 BaseUnitID 字段.
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EMM_ChangeMaterialPriceDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * 获取 BaseUnitID 引用的 BK_Unit, ID 为 0 时返回空实例.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// A zero BaseUnitID gives the shared BK_Unit instance; any other ID is loaded through the
		// context.
		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
		}
	}

	/**
	 * 获取 BaseUnitID 引用的 BK_Unit.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		// Always calls BK_Unit.load, even when BaseUnitID is 0.
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	/**
	 * 获取 ChangeValueMoney 字段.
	 */
	public BigDecimal getChangeValueMoney() throws Throwable {
		return value_BigDecimal(ChangeValueMoney);
	}

	public EMM_ChangeMaterialPriceDtl setChangeValueMoney(BigDecimal ChangeValueMoney) throws Throwable {
		valueByColumnName("ChangeValueMoney", ChangeValueMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ChangeValueQuantity 字段.
	 */
	public BigDecimal getChangeValueQuantity() throws Throwable {
		return value_BigDecimal(ChangeValueQuantity);
	}

	public EMM_ChangeMaterialPriceDtl setChangeValueQuantity(BigDecimal ChangeValueQuantity) throws Throwable {
		// ChangeValueQuantity is a quantity, so it is written at scale 3, while its partner
		// ChangeValueMoney above is written at scale 2.
		valueByColumnName("ChangeValueQuantity", ChangeValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 IsRevaluationCurPost 字段.
	 */
	public int getIsRevaluationCurPost() throws Throwable {
		// Int flag column read and written as is; no value range is enforced here.
		return value_Int(IsRevaluationCurPost);
	}

	public EMM_ChangeMaterialPriceDtl setIsRevaluationCurPost(int IsRevaluationCurPost) throws Throwable {
		valueByColumnName("IsRevaluationCurPost", IsRevaluationCurPost);
		return this;
	}

	/**
	 * 获取 CurrentStockQuantity 字段.
	 */
	public BigDecimal getCurrentStockQuantity() throws Throwable {
		return value_BigDecimal(CurrentStockQuantity);
	}

	public EMM_ChangeMaterialPriceDtl setCurrentStockQuantity(BigDecimal CurrentStockQuantity) throws Throwable {
		// CurrentStockQuantity uses the scale-3 HALF_UP write shared by all decimal quantity
		// columns.
		valueByColumnName("CurrentStockQuantity", CurrentStockQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 OrgCurrentPriceQuantity 字段.
	 */
	public int getOrgCurrentPriceQuantity() throws Throwable {
		return value_Int(OrgCurrentPriceQuantity);
	}

	public EMM_ChangeMaterialPriceDtl setOrgCurrentPriceQuantity(int OrgCurrentPriceQuantity) throws Throwable {
		// The Org and New current-price columns each have their own setter; nothing here copies
		// the original values into the new ones.
		valueByColumnName("OrgCurrentPriceQuantity", OrgCurrentPriceQuantity);
		return this;
	}

	/**
	 * 获取 OrgCurrentPrice 字段.
	 */
	public BigDecimal getOrgCurrentPrice() throws Throwable {
		return value_BigDecimal(OrgCurrentPrice);
	}

	public EMM_ChangeMaterialPriceDtl setOrgCurrentPrice(BigDecimal OrgCurrentPrice) throws Throwable {
		valueByColumnName("OrgCurrentPrice", OrgCurrentPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 NewCurrentPrice 字段.
	 */
	public BigDecimal getNewCurrentPrice() throws Throwable {
		return value_BigDecimal(NewCurrentPrice);
	}

	public EMM_ChangeMaterialPriceDtl setNewCurrentPrice(BigDecimal NewCurrentPrice) throws Throwable {
		valueByColumnName("NewCurrentPrice", NewCurrentPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 OrgCurrentStockMoney 字段.
	 */
	public BigDecimal getOrgCurrentStockMoney() throws Throwable {
		return value_BigDecimal(OrgCurrentStockMoney);
	}

	public EMM_ChangeMaterialPriceDtl setOrgCurrentStockMoney(BigDecimal OrgCurrentStockMoney) throws Throwable {
		valueByColumnName("OrgCurrentStockMoney", OrgCurrentStockMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 NewCurrentStockMoney 字段.
	 */
	public BigDecimal getNewCurrentStockMoney() throws Throwable {
		return value_BigDecimal(NewCurrentStockMoney);
	}

	public EMM_ChangeMaterialPriceDtl setNewCurrentStockMoney(BigDecimal NewCurrentStockMoney) throws Throwable {
		valueByColumnName("NewCurrentStockMoney", NewCurrentStockMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 RevaluationStockMoney 字段.
	 */
	public BigDecimal getRevaluationStockMoney() throws Throwable {
		return value_BigDecimal(RevaluationStockMoney);
	}

	public EMM_ChangeMaterialPriceDtl setRevaluationStockMoney(BigDecimal RevaluationStockMoney) throws Throwable {
		// RevaluationStockMoney is written at scale 2 like the other money columns.
		valueByColumnName("RevaluationStockMoney", RevaluationStockMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ItemPlantCode 字段.
	 */
	public String getItemPlantCode() throws Throwable {
		return value_String(ItemPlantCode);
	}

	public EMM_ChangeMaterialPriceDtl setItemPlantCode(String ItemPlantCode) throws Throwable {
		valueByColumnName("ItemPlantCode", ItemPlantCode);
		return this;
	}

	/**
	 * 获取 SelectField 字段.
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column read through value_Int; no values are interpreted in this
		// class.
		return value_Int(SelectField);
	}

	public EMM_ChangeMaterialPriceDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this row entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EMM_ChangeMaterialPriceDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_ChangeMaterialPriceDtl_Loader(context);
	}

	public static EMM_ChangeMaterialPriceDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row by table key and primary value. The check below calls the not-null
		// error helper when the lookup yields null or an empty table.
		DataTable data = EntityContext.findTableEntityData(context, EMM_ChangeMaterialPriceDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ChangeMaterialPriceDtl.class, primaryValue);
		}
		// Wraps row 0 of the returned table with no parent bill, so getBillEntity returns null for
		// loaded rows.
		return new EMM_ChangeMaterialPriceDtl(context, data, primaryValue, 0);
	}

	/**
	 * parent must not be null, because parent.document is read at once. When the document has a
	 * table under tableKey, the list is an EntityArrayList built from context, parent, tableKey,
	 * clz and map. Otherwise it is a new small list from EntityUtil.
	 */
	public static List<EMM_ChangeMaterialPriceDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_ChangeMaterialPriceDtl> clz,
			final Map<Long, EMM_ChangeMaterialPriceDtl> map) throws Throwable {
		List<EMM_ChangeMaterialPriceDtl> result = null;
		// get_impl returns the table for tableKey, or null when the document has none; null
		// selects the small-list branch below.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EMM_ChangeMaterialPriceDtl>) new EntityArrayList<EMM_ChangeMaterialPriceDtl>(context, parent,
					tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		;
		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when the table is empty,
	 * or when no row has the given OID.
	 */
	public static EMM_ChangeMaterialPriceDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ChangeMaterialPriceDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. Only the first is used,
			// so if rows 4 and 7 both match, the entity wraps row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			;
			// Built through the parent-aware constructor, so the entity is linked to parent when
			// it is an MM_ChangeMaterialPrice and keeps the tableKey it was found under.
			result = new EMM_ChangeMaterialPriceDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		;
		return result;
	}
}
