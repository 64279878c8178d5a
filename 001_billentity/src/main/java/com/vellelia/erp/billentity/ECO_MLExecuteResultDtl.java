/*
 * Exposes one row of a detail data table as a typed entity whose getters and setters read and
 * write columns through the base class's value_* and valueByColumnName helpers. Setters return
 * this so they can be chained, and decimal setters pass a scale of 2 (3 for SumStockQuantity) with
 * HALF_UP rounding. Instances come from parseRowset over a whole DataTable, from load by primary
 * key through EntityContext, or from getTableEntitie, which filters the parent document's table by
 * OID. The reference getters for company code, plant, material, WBS element and valuation type
 * return a shared empty instance when the stored id is 0, and otherwise load the referenced entity
 * through this row's context.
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
 * Row wrapper for the table keyed by ECO_MLExecuteResultDtl_2. Every column value lives in the
 * DataTable held by the base class, not in Java fields, so every getter and setter here goes
 * through the base class's row access.
 */
public class ECO_MLExecuteResultDtl extends AbstractTableEntity {
	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key in load; it
	 * is the same string as the class name.
	 */
	public static final String ECO_MLExecuteResultDtl_2 = "ECO_MLExecuteResultDtl";
	/**
	 * Holds a single form key, the same string returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_MLExecuteResult" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the constructor that receives a CO_MLExecuteResult; it stays null
	 * for rows built by parseRowset, load or the no-arg constructor, so getBillEntity can return
	 * null.
	 */
	public CO_MLExecuteResult cO_MLExecuteResult;

	/**
	 * Column name constants. Each constant's value equals its own identifier and matches an entry
	 * in key2ColumnNames, so callers can pass these instead of string literals.
	 */
	public static final String VERID = "VERID";
	public static final String Quantity_E = "Quantity_E";
	public static final String Quantity_I = "Quantity_I";
	public static final String Quantity_O = "Quantity_O";
	public static final String PlantCode = "PlantCode";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String SumDiffMoney_S = "SumDiffMoney_S";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String Quantity_C = "Quantity_C";
	public static final String WBSElementID = "WBSElementID";
	public static final String StockMoney_C = "StockMoney_C";
	public static final String OID = "OID";
	public static final String SumDiffMoney_M = "SumDiffMoney_M";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DiffMoney_NotAsgin_M = "DiffMoney_NotAsgin_M";
	public static final String DiffMoney_Undistributed_M = "DiffMoney_Undistributed_M";
	public static final String Price = "Price";
	public static final String StockMoney_O = "StockMoney_O";
	public static final String DiffMoney_NotAsgin_S = "DiffMoney_NotAsgin_S";
	public static final String ClientID = "ClientID";
	public static final String StockMoney_I = "StockMoney_I";
	public static final String PriceType = "PriceType";
	public static final String StockMoney_E = "StockMoney_E";
	public static final String DiffMoney_Undistributed_S = "DiffMoney_Undistributed_S";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String SumStockQuantity = "SumStockQuantity";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String SumStockMoney = "SumStockMoney";
	public static final String DiffMoney_Undistributed = "DiffMoney_Undistributed";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String DiffMoney_C_M = "DiffMoney_C_M";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String DiffMoney_E_M = "DiffMoney_E_M";
	public static final String SOID = "SOID";
	public static final String DiffMoney_I_M = "DiffMoney_I_M";
	public static final String DiffMoney_C_S = "DiffMoney_C_S";
	public static final String DiffMoney_E_S = "DiffMoney_E_S";
	public static final String PriceChangeMoney = "PriceChangeMoney";
	public static final String DiffMoney_I_S = "DiffMoney_I_S";
	public static final String DiffMoney_O_M = "DiffMoney_O_M";
	public static final String DiffMoney_NotAsgin = "DiffMoney_NotAsgin";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String DiffMoney_C = "DiffMoney_C";
	public static final String DiffMoney_O_S = "DiffMoney_O_S";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String DiffMoney_E = "DiffMoney_E";
	public static final String DiffMoney_I = "DiffMoney_I";
	public static final String StandardPrice = "StandardPrice";
	public static final String DiffMoney_O = "DiffMoney_O";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SumDiffMoney = "SumDiffMoney";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built the first time getInstance touches this nested class, under
	 * the JVM's class-initialization locking, so only one shared instance is created.
	 */
	private static class LazyHolder{
		private static final ECO_MLExecuteResultDtl INSTANCE = new ECO_MLExecuteResultDtl();
	}

	/**
	 * Returns the single shared instance made by the no-arg constructor; it has no context, data
	 * table or bill attached, so column reads on it have no row behind them.
	 */
	public static final ECO_MLExecuteResultDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; the base no-arg constructor leaves it without a row.
	 */
	protected ECO_MLExecuteResultDtl() {
		super();
		this.cO_MLExecuteResult = null;
	}

	/**
	 * Binds a row to its owning bill. If billEntity is some other bill type, the cast is skipped
	 * and cO_MLExecuteResult keeps its default null, while tableKey is still taken from the
	 * argument.
	 */
	protected ECO_MLExecuteResultDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_MLExecuteResult) {
			this.cO_MLExecuteResult = (CO_MLExecuteResult) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to ECO_MLExecuteResultDtl_2 because
	 * no other key is supplied.
	 */
	protected ECO_MLExecuteResultDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MLExecuteResult = null;
		this.tableKey = ECO_MLExecuteResultDtl_2;
	}

	/**
	 * Wraps the given row without checking that rowIndex is in range or that oid matches the row's
	 * OID column.
	 */
	public static ECO_MLExecuteResultDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MLExecuteResultDtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, all sharing the same DataTable. A null table yields null rather
	 * than an empty list, and a table with 0 rows yields an empty list. For example, with 3 rows
	 * it creates entities for rowIndex 0, 1 and 2, each with its own OID read from that row.
	 */
	public static List<ECO_MLExecuteResultDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		// Capacity is preset to the row count because exactly one entity is added per row.
		List<ECO_MLExecuteResultDtl> result = new ArrayList<ECO_MLExecuteResultDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The oid comes from the row's own OID column, so the entity's oid and primaryID agree
			// for rows built this way.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MLExecuteResultDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, or null when none was attached by the constructor.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_MLExecuteResult;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_MLExecuteResult";
	}


	/**
	 * Maps column keys to column names. Every entry maps a key to the identical string, so a
	 * lookup returns its input for known keys and null for anything not listed. It is filled once
	 * in the static block below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("FiscalYearPeriod","FiscalYearPeriod");
		key2ColumnNames.put("FiscalYear","FiscalYear");
		key2ColumnNames.put("FiscalPeriod","FiscalPeriod");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("SaleOrderSOID","SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDtlOID","SaleOrderDtlOID");
		key2ColumnNames.put("SaleOrderItemNumber","SaleOrderItemNumber");
		key2ColumnNames.put("WBSElementID","WBSElementID");
		key2ColumnNames.put("GlobalValuationTypeID","GlobalValuationTypeID");
		key2ColumnNames.put("PriceType","PriceType");
		key2ColumnNames.put("StandardPrice","StandardPrice");
		key2ColumnNames.put("Price","Price");
		key2ColumnNames.put("SumStockQuantity","SumStockQuantity");
		key2ColumnNames.put("SumStockMoney","SumStockMoney");
		key2ColumnNames.put("SumDiffMoney","SumDiffMoney");
		key2ColumnNames.put("SumDiffMoney_S","SumDiffMoney_S");
		key2ColumnNames.put("SumDiffMoney_M","SumDiffMoney_M");
		key2ColumnNames.put("Quantity_C","Quantity_C");
		key2ColumnNames.put("StockMoney_C","StockMoney_C");
		key2ColumnNames.put("DiffMoney_C","DiffMoney_C");
		key2ColumnNames.put("DiffMoney_C_S","DiffMoney_C_S");
		key2ColumnNames.put("DiffMoney_C_M","DiffMoney_C_M");
		key2ColumnNames.put("Quantity_I","Quantity_I");
		key2ColumnNames.put("StockMoney_I","StockMoney_I");
		key2ColumnNames.put("DiffMoney_I","DiffMoney_I");
		key2ColumnNames.put("DiffMoney_I_S","DiffMoney_I_S");
		key2ColumnNames.put("DiffMoney_I_M","DiffMoney_I_M");
		key2ColumnNames.put("Quantity_O","Quantity_O");
		key2ColumnNames.put("StockMoney_O","StockMoney_O");
		key2ColumnNames.put("DiffMoney_O","DiffMoney_O");
		key2ColumnNames.put("DiffMoney_O_S","DiffMoney_O_S");
		key2ColumnNames.put("DiffMoney_O_M","DiffMoney_O_M");
		key2ColumnNames.put("Quantity_E","Quantity_E");
		key2ColumnNames.put("StockMoney_E","StockMoney_E");
		key2ColumnNames.put("DiffMoney_E","DiffMoney_E");
		key2ColumnNames.put("DiffMoney_E_S","DiffMoney_E_S");
		key2ColumnNames.put("DiffMoney_E_M","DiffMoney_E_M");
		key2ColumnNames.put("DiffMoney_NotAsgin","DiffMoney_NotAsgin");
		key2ColumnNames.put("DiffMoney_NotAsgin_S","DiffMoney_NotAsgin_S");
		key2ColumnNames.put("DiffMoney_NotAsgin_M","DiffMoney_NotAsgin_M");
		key2ColumnNames.put("DiffMoney_Undistributed","DiffMoney_Undistributed");
		key2ColumnNames.put("DiffMoney_Undistributed_S","DiffMoney_Undistributed_S");
		key2ColumnNames.put("DiffMoney_Undistributed_M","DiffMoney_Undistributed_M");
		key2ColumnNames.put("PriceChangeMoney","PriceChangeMoney");
		key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
		key2ColumnNames.put("PlantCode","PlantCode");
		key2ColumnNames.put("MaterialCode","MaterialCode");
		key2ColumnNames.put("GlobalValuationTypeCode","GlobalValuationTypeCode");
		key2ColumnNames.put("SaleOrderDocNo","SaleOrderDocNo");
		key2ColumnNames.put("WBSElementCode","WBSElementCode");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

/**
 * Static form of the same lookup for callers that hold no instance.
 */
public static String columnNameByKey(String columnName) {
	return key2ColumnNames.get(columnName);
}

	/**
	 * Getters read the named column of this row through value_Long, value_Int, value_String or
	 * value_BigDecimal. Setters write through valueByColumnName and return this, so calls like
	 * setOID(1L).setSOID(2L) chain on one row.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ECO_MLExecuteResultDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ECO_MLExecuteResultDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ECO_MLExecuteResultDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as primitive int, unlike the id columns, which use
	 * Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ECO_MLExecuteResultDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECO_MLExecuteResultDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ECO_MLExecuteResultDtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public ECO_MLExecuteResultDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * Uses 0 as the "no reference" value: an id of 0 returns the shared empty BK_CompanyCode
	 * instance without touching storage. Any other id is loaded through this row's context, cast
	 * to RichDocumentContext. The column is read twice, once for the check and once for the load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}

		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));}

	/**
	 * Skips the zero check and always calls load with the stored id, so an id of 0 is passed
	 * straight to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));	}
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	public ECO_MLExecuteResultDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	public ECO_MLExecuteResultDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	public ECO_MLExecuteResultDtl setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public ECO_MLExecuteResultDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * Same pattern as getCompanyCode: id 0 gives the shared empty BK_Plant, and any other id is
	 * loaded from the context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}

		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));}

	/**
	 * Always loads, with no shortcut for an id of 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));	}
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public ECO_MLExecuteResultDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	/**
	 * Id 0 gives the shared empty BK_Material; any other id is loaded through the context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}

		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));}

	/**
	 * Always loads the material, even for an id of 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));	}
	/**
	 * The sales-order columns (SaleOrderSOID, SaleOrderDtlOID, SaleOrderItemNumber) have no loader
	 * getter here; they are plain values.
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}
	public ECO_MLExecuteResultDtl setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID",SaleOrderSOID);
		return this;
	}
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}
	public ECO_MLExecuteResultDtl setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	}
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int("SaleOrderItemNumber");
	}
	public ECO_MLExecuteResultDtl setSaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		valueByColumnName("SaleOrderItemNumber",SaleOrderItemNumber);
		return this;
	}
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	public ECO_MLExecuteResultDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}
	/**
	 * Id 0 gives the shared empty EPS_WBSElement; any other id is loaded through the context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}

		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));}

	/**
	 * Always loads the WBS element, even for an id of 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));	}
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}
	public ECO_MLExecuteResultDtl setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}
	/**
	 * Id 0 gives the shared empty EMM_GlobalValuationType; any other id is loaded through the
	 * context.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if(value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}

		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));}

	/**
	 * Always loads the valuation type, even for an id of 0.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));	}
	/**
	 * PriceType is a free string column; no check limits which values may be stored.
	 */
	public String getPriceType() throws Throwable {
		return value_String("PriceType");
	}
	public ECO_MLExecuteResultDtl setPriceType(String PriceType) throws Throwable {
		valueByColumnName("PriceType",PriceType);
		return this;
	}
	public BigDecimal getStandardPrice() throws Throwable {
		return value_BigDecimal("StandardPrice");
	}
	/**
	 * Passes scale 2 and HALF_UP to valueByColumnName. Under BigDecimal HALF_UP rounding, 12.345
	 * becomes 12.35, 12.344 becomes 12.34, and -1.005 becomes -1.01, because halves round away
	 * from zero.
	 */
	public ECO_MLExecuteResultDtl setStandardPrice(BigDecimal StandardPrice) throws Throwable {
		valueByColumnName("StandardPrice",StandardPrice, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}
	/**
	 * Price uses the same scale 2 and HALF_UP as StandardPrice.
	 */
	public ECO_MLExecuteResultDtl setPrice(BigDecimal Price) throws Throwable {
		valueByColumnName("Price",Price, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getSumStockQuantity() throws Throwable {
		return value_BigDecimal("SumStockQuantity");
	}
	/**
	 * The only setter with scale 3. For example, 10.0005 rounds HALF_UP to 10.001, while the
	 * per-group Quantity_C/I/O/E setters below keep only 2 places.
	 */
	public ECO_MLExecuteResultDtl setSumStockQuantity(BigDecimal SumStockQuantity) throws Throwable {
		valueByColumnName("SumStockQuantity",SumStockQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getSumStockMoney() throws Throwable {
		return value_BigDecimal("SumStockMoney");
	}
	/**
	 * The Sum* money columns all use scale 2 with HALF_UP.
	 */
	public ECO_MLExecuteResultDtl setSumStockMoney(BigDecimal SumStockMoney) throws Throwable {
		valueByColumnName("SumStockMoney",SumStockMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getSumDiffMoney() throws Throwable {
		return value_BigDecimal("SumDiffMoney");
	}
	public ECO_MLExecuteResultDtl setSumDiffMoney(BigDecimal SumDiffMoney) throws Throwable {
		valueByColumnName("SumDiffMoney",SumDiffMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getSumDiffMoney_S() throws Throwable {
		return value_BigDecimal("SumDiffMoney_S");
	}
	public ECO_MLExecuteResultDtl setSumDiffMoney_S(BigDecimal SumDiffMoney_S) throws Throwable {
		valueByColumnName("SumDiffMoney_S",SumDiffMoney_S, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getSumDiffMoney_M() throws Throwable {
		return value_BigDecimal("SumDiffMoney_M");
	}
	public ECO_MLExecuteResultDtl setSumDiffMoney_M(BigDecimal SumDiffMoney_M) throws Throwable {
		valueByColumnName("SumDiffMoney_M",SumDiffMoney_M, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity_C, StockMoney_C, DiffMoney_C, DiffMoney_C_S and DiffMoney_C_M form a group. The I,
	 * O and E groups below repeat the same five-column layout with the same scale 2 and HALF_UP
	 * rounding on every setter.
	 */
	public BigDecimal getQuantity_C() throws Throwable {
		return value_BigDecimal("Quantity_C");
	}
	/**
	 * The quantity here is rounded to 2 places, not to the 3 used by SumStockQuantity. A value
	 * such as 1.005 is stored as 1.01 under HALF_UP.
	 */
	public ECO_MLExecuteResultDtl setQuantity_C(BigDecimal Quantity_C) throws Throwable {
		valueByColumnName("Quantity_C",Quantity_C, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getStockMoney_C() throws Throwable {
		return value_BigDecimal("StockMoney_C");
	}
	public ECO_MLExecuteResultDtl setStockMoney_C(BigDecimal StockMoney_C) throws Throwable {
		valueByColumnName("StockMoney_C",StockMoney_C, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMoney_C() throws Throwable {
		return value_BigDecimal("DiffMoney_C");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_C(BigDecimal DiffMoney_C) throws Throwable {
		valueByColumnName("DiffMoney_C",DiffMoney_C, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMoney_C_S() throws Throwable {
		return value_BigDecimal("DiffMoney_C_S");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_C_S(BigDecimal DiffMoney_C_S) throws Throwable {
		valueByColumnName("DiffMoney_C_S",DiffMoney_C_S, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMoney_C_M() throws Throwable {
		return value_BigDecimal("DiffMoney_C_M");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_C_M(BigDecimal DiffMoney_C_M) throws Throwable {
		valueByColumnName("DiffMoney_C_M",DiffMoney_C_M, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getQuantity_I() throws Throwable {
		return value_BigDecimal("Quantity_I");
	}
	public ECO_MLExecuteResultDtl setQuantity_I(BigDecimal Quantity_I) throws Throwable {
		valueByColumnName("Quantity_I",Quantity_I, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getStockMoney_I() throws Throwable {
		return value_BigDecimal("StockMoney_I");
	}
	public ECO_MLExecuteResultDtl setStockMoney_I(BigDecimal StockMoney_I) throws Throwable {
		valueByColumnName("StockMoney_I",StockMoney_I, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMoney_I() throws Throwable {
		return value_BigDecimal("DiffMoney_I");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_I(BigDecimal DiffMoney_I) throws Throwable {
		valueByColumnName("DiffMoney_I",DiffMoney_I, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMoney_I_S() throws Throwable {
		return value_BigDecimal("DiffMoney_I_S");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_I_S(BigDecimal DiffMoney_I_S) throws Throwable {
		valueByColumnName("DiffMoney_I_S",DiffMoney_I_S, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMoney_I_M() throws Throwable {
		return value_BigDecimal("DiffMoney_I_M");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_I_M(BigDecimal DiffMoney_I_M) throws Throwable {
		valueByColumnName("DiffMoney_I_M",DiffMoney_I_M, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The O group has the same layout as the C group.
	 */
	public BigDecimal getQuantity_O() throws Throwable {
		return value_BigDecimal("Quantity_O");
	}
	public ECO_MLExecuteResultDtl setQuantity_O(BigDecimal Quantity_O) throws Throwable {
		valueByColumnName("Quantity_O",Quantity_O, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getStockMoney_O() throws Throwable {
		return value_BigDecimal("StockMoney_O");
	}
	public ECO_MLExecuteResultDtl setStockMoney_O(BigDecimal StockMoney_O) throws Throwable {
		valueByColumnName("StockMoney_O",StockMoney_O, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMoney_O() throws Throwable {
		return value_BigDecimal("DiffMoney_O");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_O(BigDecimal DiffMoney_O) throws Throwable {
		valueByColumnName("DiffMoney_O",DiffMoney_O, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMoney_O_S() throws Throwable {
		return value_BigDecimal("DiffMoney_O_S");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_O_S(BigDecimal DiffMoney_O_S) throws Throwable {
		valueByColumnName("DiffMoney_O_S",DiffMoney_O_S, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMoney_O_M() throws Throwable {
		return value_BigDecimal("DiffMoney_O_M");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_O_M(BigDecimal DiffMoney_O_M) throws Throwable {
		valueByColumnName("DiffMoney_O_M",DiffMoney_O_M, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The E group has the same layout as the C group.
	 */
	public BigDecimal getQuantity_E() throws Throwable {
		return value_BigDecimal("Quantity_E");
	}
	public ECO_MLExecuteResultDtl setQuantity_E(BigDecimal Quantity_E) throws Throwable {
		valueByColumnName("Quantity_E",Quantity_E, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getStockMoney_E() throws Throwable {
		return value_BigDecimal("StockMoney_E");
	}
	public ECO_MLExecuteResultDtl setStockMoney_E(BigDecimal StockMoney_E) throws Throwable {
		valueByColumnName("StockMoney_E",StockMoney_E, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMoney_E() throws Throwable {
		return value_BigDecimal("DiffMoney_E");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_E(BigDecimal DiffMoney_E) throws Throwable {
		valueByColumnName("DiffMoney_E",DiffMoney_E, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMoney_E_S() throws Throwable {
		return value_BigDecimal("DiffMoney_E_S");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_E_S(BigDecimal DiffMoney_E_S) throws Throwable {
		valueByColumnName("DiffMoney_E_S",DiffMoney_E_S, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMoney_E_M() throws Throwable {
		return value_BigDecimal("DiffMoney_E_M");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_E_M(BigDecimal DiffMoney_E_M) throws Throwable {
		valueByColumnName("DiffMoney_E_M",DiffMoney_E_M, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The DiffMoney_NotAsgin columns, with the _S and _M variants, follow the same scale 2 and
	 * HALF_UP rule; the key strings must be kept exactly as spelled to match key2ColumnNames.
	 */
	public BigDecimal getDiffMoney_NotAsgin() throws Throwable {
		return value_BigDecimal("DiffMoney_NotAsgin");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_NotAsgin(BigDecimal DiffMoney_NotAsgin) throws Throwable {
		valueByColumnName("DiffMoney_NotAsgin",DiffMoney_NotAsgin, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMoney_NotAsgin_S() throws Throwable {
		return value_BigDecimal("DiffMoney_NotAsgin_S");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_NotAsgin_S(BigDecimal DiffMoney_NotAsgin_S) throws Throwable {
		valueByColumnName("DiffMoney_NotAsgin_S",DiffMoney_NotAsgin_S, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMoney_NotAsgin_M() throws Throwable {
		return value_BigDecimal("DiffMoney_NotAsgin_M");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_NotAsgin_M(BigDecimal DiffMoney_NotAsgin_M) throws Throwable {
		valueByColumnName("DiffMoney_NotAsgin_M",DiffMoney_NotAsgin_M, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The DiffMoney_Undistributed columns, with the _S and _M variants, also use scale 2 and
	 * HALF_UP.
	 */
	public BigDecimal getDiffMoney_Undistributed() throws Throwable {
		return value_BigDecimal("DiffMoney_Undistributed");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_Undistributed(BigDecimal DiffMoney_Undistributed) throws Throwable {
		valueByColumnName("DiffMoney_Undistributed",DiffMoney_Undistributed, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMoney_Undistributed_S() throws Throwable {
		return value_BigDecimal("DiffMoney_Undistributed_S");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_Undistributed_S(BigDecimal DiffMoney_Undistributed_S) throws Throwable {
		valueByColumnName("DiffMoney_Undistributed_S",DiffMoney_Undistributed_S, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMoney_Undistributed_M() throws Throwable {
		return value_BigDecimal("DiffMoney_Undistributed_M");
	}
	public ECO_MLExecuteResultDtl setDiffMoney_Undistributed_M(BigDecimal DiffMoney_Undistributed_M) throws Throwable {
		valueByColumnName("DiffMoney_Undistributed_M",DiffMoney_Undistributed_M, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * PriceChangeMoney uses scale 2 and HALF_UP like the other money columns.
	 */
	public BigDecimal getPriceChangeMoney() throws Throwable {
		return value_BigDecimal("PriceChangeMoney");
	}
	public ECO_MLExecuteResultDtl setPriceChangeMoney(BigDecimal PriceChangeMoney) throws Throwable {
		valueByColumnName("PriceChangeMoney",PriceChangeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The *Code columns are plain strings stored as given, with no rounding and no link to the
	 * matching *ID columns; changing an ID here does not update its Code.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	public ECO_MLExecuteResultDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public ECO_MLExecuteResultDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public ECO_MLExecuteResultDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String("GlobalValuationTypeCode");
	}
	public ECO_MLExecuteResultDtl setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode",GlobalValuationTypeCode);
		return this;
	}
	public String getSaleOrderDocNo() throws Throwable {
		return value_String("SaleOrderDocNo");
	}
	public ECO_MLExecuteResultDtl setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		valueByColumnName("SaleOrderDocNo",SaleOrderDocNo);
		return this;
	}
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}
	public ECO_MLExecuteResultDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}

	/**
	 * Returns the OID column of the current row, not the oid passed to the constructor, so a later
	 * setOID changes what this returns.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; no loader is cached.
	 */
	public static ECO_MLExecuteResultDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_MLExecuteResultDtl_Loader(_context);
	}

	/**
	 * Looks up rows for this table key and primary value in the entity context. On a null or empty
	 * result it calls throwTableEntityNotNullError with this class and the key. Otherwise it wraps
	 * row 0 of the returned table, with primaryValue as the oid and no owning bill.
	 */
	public static ECO_MLExecuteResultDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_MLExecuteResultDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLExecuteResultDtl.class, primaryValue);
		}
		return new ECO_MLExecuteResultDtl(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list bound to the parent's document when that document has a table under tableKey;
	 * the map and clz are passed to EntityArrayList as given. When the table is absent it returns
	 * a small list from EntityUtil, so this code assigns a result on both branches.
	 */
	public static List<ECO_MLExecuteResultDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLExecuteResultDtl> clz,
			final Map<Long, ECO_MLExecuteResultDtl> map) throws Throwable {
		List<ECO_MLExecuteResultDtl> result = null;
		// get_impl is used to test for the table's presence; an empty but present table still
		// takes the EntityArrayList branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_MLExecuteResultDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table has 0
	 * rows, or when no row has the given OID. If several rows match, only the first index is used;
	 * for example, if fastFilter returns [4, 7], the entity wraps row 4.
	 */
	public static ECO_MLExecuteResultDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		ECO_MLExecuteResultDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID column equals oid; both a null and an
			// empty array are treated as "not found".
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks != null && bks.length != 0){
				// Uses the bill-binding constructor, so the entity is linked to parent when parent
				// is a CO_MLExecuteResult and keeps the caller's tableKey.
				result = new ECO_MLExecuteResultDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
