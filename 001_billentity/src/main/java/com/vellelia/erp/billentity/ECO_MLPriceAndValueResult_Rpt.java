/*
 * Wraps rows of a report DataTable as typed Java entities, one entity per row, with a getter and a
 * chainable setter for each column. Entities come from the parseRowset factories, which read a
 * free-standing table row by row, or from getTableEntities and getTableEntitie, which look up the
 * table a bill's document holds under a given key. Each accessor passes a logical key constant to
 * the base class's value_* or valueByColumnName methods. key2ColumnNames resolves those keys to
 * column names for getColumnNameByKey. Reference getters such as getMaterial turn a stored ID into
 * a loaded entity, and return a shared empty instance when the ID is zero.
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
 * Row entity for the CO_MLPriceAndValueResult_Rpt bill. The state it works on is the context,
 * table, OID and row pointer handed to the AbstractTableEntity constructor, plus the owning bill
 * and the tableKey set here.
 */
public class ECO_MLPriceAndValueResult_Rpt extends AbstractTableEntity {

	/**
	 * The JVM initialises this nested class only when getInstance first reads INSTANCE. The shared
	 * instance is therefore built once, on first use, and class initialisation makes that creation
	 * thread-safe without explicit locking.
	 */
	private static class LazyHolder {
		private static final ECO_MLPriceAndValueResult_Rpt INSTANCE = new ECO_MLPriceAndValueResult_Rpt();
	}

	/**
	 * Returns the single shared instance made by the no-argument constructor. It has no context,
	 * table or bill, so its row accessors have no row to work on. It serves as a placeholder
	 * object, as the getInstance() calls of other entity types do in the reference getters below.
	 */
	public static final ECO_MLPriceAndValueResult_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Default table key. The four-argument constructor stores it as tableKey, so entities made by
	 * parseRowset always report this key, whatever table they wrap.
	 */
	public static final String ECO_MLPriceAndValueResult_Rpt = "ECO_MLPriceAndValueResult_Rpt";

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns as a literal. Keep the two
	 * in step if the bill key ever changes.
	 */
	protected static final String[] metaFormKeys = { "CO_MLPriceAndValueResult_Rpt" };

	/**
	 * No data object keys are declared for this entity; the array is empty, not null.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-reference to the owning bill. The bill-aware constructor sets it only when it receives
	 * a bill of this exact type; the other constructors leave it null. getBillEntity returns it as
	 * is.
	 */
	public CO_MLPriceAndValueResult_Rpt cO_MLPriceAndValueResult_Rpt;

	/**
	 * Used only by LazyHolder to build the shared placeholder. It sets no context or table.
	 */
	protected ECO_MLPriceAndValueResult_Rpt() {
		cO_MLPriceAndValueResult_Rpt = null;
	}

	/**
	 * Constructor used by getTableEntitie for a row inside a bill's document. _pointer is the row
	 * index found by OID, and _key is the document key the table was fetched under.
	 */
	protected ECO_MLPriceAndValueResult_Rpt(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _table,
			Long _oid, int _pointer, String _key) {
		// The base class receives the context, table, OID and row pointer. The accessors then read
		// and write through it, so this call must come before any getter or setter is used.
		super(_context, _table, _oid, _pointer);
		// instanceof is false for null and for any other bill type. In those cases the field keeps
		// its default null, and getBillEntity later returns null.
		if (_bill instanceof CO_MLPriceAndValueResult_Rpt)
			this.cO_MLPriceAndValueResult_Rpt = (CO_MLPriceAndValueResult_Rpt) _bill;
		// Records the caller's key instead of the class constant, so the entity stays tied to the
		// document slot it was found in.
		this.tableKey = _key;
	}

	/**
	 * Constructor for a bare table row with no owning bill, used by the single-row parseRowset. It
	 * fixes tableKey to the class constant.
	 */
	protected ECO_MLPriceAndValueResult_Rpt(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		// The bill field is set to null explicitly, so getBillEntity on rowset-parsed entities
		// always returns null.
		cO_MLPriceAndValueResult_Rpt = null;
		this.tableKey = ECO_MLPriceAndValueResult_Rpt;
	}

	/**
	 * Wraps the single row at _pointer. The caller supplies the OID, which is not checked against
	 * the row's own OID column.
	 */
	public static ECO_MLPriceAndValueResult_Rpt parseRowset(RichDocumentContext _context, DataTable _table, Long _oid,
			int _pointer) {
		return new ECO_MLPriceAndValueResult_Rpt(_context, _table, _oid, _pointer);
	}

	/**
	 * Builds one entity per row, in table order. A null table gives null rather than an empty
	 * list, and a table with zero rows gives an empty list, so callers must handle both outcomes.
	 */
	public static List<ECO_MLPriceAndValueResult_Rpt> parseRowset(RichDocumentContext _context, DataTable _table)
			throws Throwable {
		if (_table == null)
			return null;
		// The size is read once, before the loop. The list is pre-sized to it, and rows added to
		// the table during the loop are not visited.
		int rc = _table.size();
		List<ECO_MLPriceAndValueResult_Rpt> rl = new ArrayList<ECO_MLPriceAndValueResult_Rpt>(rc);
		int i = 0;
		while (i < rc) {
			// Each row's own OID column supplies the ID, and the loop index becomes the row
			// pointer. For a 3-row table with OIDs 501, 502 and 503, the entities get (501, 0),
			// (502, 1) and (503, 2).
			Long oid = _table.getLong(i, OID);
			ECO_MLPriceAndValueResult_Rpt rd = parseRowset(_context, _table, oid, i);
			rl.add(rd);
			i++;
		}
		return rl;
	}

	/**
	 * Returns the bill set by the bill-aware constructor. It is null for the shared placeholder
	 * and for rowset-parsed entities.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return cO_MLPriceAndValueResult_Rpt;
	}

	/**
	 * Bill key reported to the base class. It is the same string as the single entry of
	 * metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_MLPriceAndValueResult_Rpt";
	}

	/* ///////////////////////////////////////////////////////////
	* 字段逻辑键名;
	*/
	public static final String MovingValue = "MovingValue";
	/**
	 * These constants are the logical keys each getter and setter passes to value_* and
	 * valueByColumnName. Each is also a key of key2ColumnNames, which maps it to a column name
	 * with identical text.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String OutQuantity_Negate_NODB = "OutQuantity_Negate_NODB";
	public static final String Money_NotAssign = "Money_NotAssign";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String TotalValue = "TotalValue";
	public static final String FullMonthAcMoney = "FullMonthAcMoney";
	public static final String Currency = "Currency";
	public static final String Money_NotDistributed = "Money_NotDistributed";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String InStockMoney = "InStockMoney";
	public static final String WBSElementID = "WBSElementID";
	public static final String StockMoney_C = "StockMoney_C";
	public static final String InStockMoney_I_Diff = "InStockMoney_I_Diff";
	public static final String ChangeMaterialMoney = "ChangeMaterialMoney";
	public static final String BalanceQuantityMoney = "BalanceQuantityMoney";
	/**
	 * Besides its own accessors, OID is the column parseRowset reads for each row, the column
	 * getTableEntitie filters on, and the value primaryID returns.
	 */
	public static final String OID = "OID";
	public static final String ProSettleMoney = "ProSettleMoney";
	public static final String OutStockMoney_O_Diff_Negate = "OutStockMoney_O_Diff_Negate";
	public static final String DivisionID = "DivisionID";
	public static final String MovingPrice = "MovingPrice";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String OutQuantity = "OutQuantity";
	public static final String MtlUpdateStructureCategory = "MtlUpdateStructureCategory";
	public static final String OutStockMoney_Negate = "OutStockMoney_Negate";
	public static final String MLStatus = "MLStatus";
	public static final String PriceType = "PriceType";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String StockQuantity = "StockQuantity";
	public static final String PriceDetermination = "PriceDetermination";
	public static final String StockQuantity_C = "StockQuantity_C";
	public static final String BalanceQtyMoney_Diff = "BalanceQtyMoney_Diff";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String OutQuantity_Naget = "OutQuantity_Naget";
	public static final String SOID = "SOID";
	public static final String StockQuantity_C_Diff = "StockQuantity_C_Diff";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PeriodicPrice = "PeriodicPrice";
	public static final String FullMonthPrice = "FullMonthPrice";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String MaterialName = "MaterialName";
	public static final String OutStockMoney = "OutStockMoney";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String StockValue = "StockValue";
	public static final String StockChangeValue_O_Negate = "StockChangeValue_O_Negate";
	public static final String StandardPrice = "StandardPrice";
	public static final String IsMLNotBusiness = "IsMLNotBusiness";
	public static final String InQuantity = "InQuantity";
	public static final String OutStockMoney_O_Diff = "OutStockMoney_O_Diff";
	public static final String StockChangeValue_C = "StockChangeValue_C";
	public static final String StockChangeValue_B = "StockChangeValue_B";
	public static final String PlantID = "PlantID";
	public static final String StockMoney = "StockMoney";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StockChangeValue_I = "StockChangeValue_I";
	public static final String BalanceQuantity = "BalanceQuantity";
	public static final String StockChangeValue_O = "StockChangeValue_O";
	public static final String PercentageDiff = "PercentageDiff";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	public static final String SumChangeMoney = "SumChangeMoney";

	/**
	 * key: 逻辑键名；value：逻辑键名在数据库表中对应的物理字段名
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		// The map is filled once, during static class initialisation, and shared by every
		// instance. In every entry the column name is the same text as the logical key, so a
		// lookup returns its argument for any key present.
		key2ColumnNames = new HashMap<>();
		// The row identity keys come first: OID, then SOID, POID, VERID and DVERID. The material,
		// plant and valuation keys follow.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ValuationClassID", "ValuationClassID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("MLStatus", "MLStatus");
		key2ColumnNames.put("PriceDetermination", "PriceDetermination");
		key2ColumnNames.put("PriceType", "PriceType");
		key2ColumnNames.put("StandardPrice", "StandardPrice");
		key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("Currency", "Currency");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("TotalValue", "TotalValue");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PercentageDiff", "PercentageDiff");
		key2ColumnNames.put("MovingPrice", "MovingPrice");
		key2ColumnNames.put("StockValue", "StockValue");
		key2ColumnNames.put("MtlUpdateStructureCategory", "MtlUpdateStructureCategory");
		key2ColumnNames.put("StockQuantity", "StockQuantity");
		key2ColumnNames.put("StockMoney", "StockMoney");
		key2ColumnNames.put("OutQuantity", "OutQuantity");
		key2ColumnNames.put("OutStockMoney", "OutStockMoney");
		key2ColumnNames.put("InQuantity", "InQuantity");
		key2ColumnNames.put("InStockMoney", "InStockMoney");
		key2ColumnNames.put("StockQuantity_C", "StockQuantity_C");
		key2ColumnNames.put("StockMoney_C", "StockMoney_C");
		key2ColumnNames.put("SumChangeMoney", "SumChangeMoney");
		key2ColumnNames.put("BalanceQuantity", "BalanceQuantity");
		key2ColumnNames.put("FullMonthPrice", "FullMonthPrice");
		key2ColumnNames.put("MovingValue", "MovingValue");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ProSettleMoney", "ProSettleMoney");
		key2ColumnNames.put("BalanceQuantityMoney", "BalanceQuantityMoney");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ChangeMaterialMoney", "ChangeMaterialMoney");
		key2ColumnNames.put("StockQuantity_C_Diff", "StockQuantity_C_Diff");
		key2ColumnNames.put("FullMonthAcMoney", "FullMonthAcMoney");
		key2ColumnNames.put("BalanceQtyMoney_Diff", "BalanceQtyMoney_Diff");
		key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");
		key2ColumnNames.put("PeriodicPrice", "PeriodicPrice");
		key2ColumnNames.put("InStockMoney_I_Diff", "InStockMoney_I_Diff");
		key2ColumnNames.put("OutStockMoney_O_Diff", "OutStockMoney_O_Diff");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("StockChangeValue_C", "StockChangeValue_C");
		key2ColumnNames.put("StockChangeValue_I", "StockChangeValue_I");
		key2ColumnNames.put("StockChangeValue_O", "StockChangeValue_O");
		key2ColumnNames.put("StockChangeValue_B", "StockChangeValue_B");
		key2ColumnNames.put("Money_NotAssign", "Money_NotAssign");
		key2ColumnNames.put("Money_NotDistributed", "Money_NotDistributed");
		key2ColumnNames.put("OutQuantity_Naget", "OutQuantity_Naget");
		key2ColumnNames.put("OutStockMoney_Negate", "OutStockMoney_Negate");
		key2ColumnNames.put("OutStockMoney_O_Diff_Negate", "OutStockMoney_O_Diff_Negate");
		key2ColumnNames.put("StockChangeValue_O_Negate", "StockChangeValue_O_Negate");
		key2ColumnNames.put("IsMLNotBusiness", "IsMLNotBusiness");
		key2ColumnNames.put("OutQuantity_Negate_NODB", "OutQuantity_Negate_NODB");

	}

	/**
	 * Instance hook the base class uses to resolve a logical key. HashMap.get gives null for a key
	 * that is not in the map, so a misspelled key yields a null column name instead of an
	 * exception here.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance. It also returns
	 * null for unknown keys.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Row identity; primaryID delegates here. getTableEntitie relies on this column to find a row.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, as in
	 * row.setOID(501L).setSOID(9L). Non-decimal setters pass the value with no scale or rounding
	 * arguments.
	 */
	public ECO_MLPriceAndValueResult_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_MLPriceAndValueResult_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_MLPriceAndValueResult_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are exposed as int, unlike the Long ID columns around them.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_MLPriceAndValueResult_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_MLPriceAndValueResult_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Raw material ID; getMaterial and getMaterialNotNull turn it into a loaded BK_Material.
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ECO_MLPriceAndValueResult_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * A zero MaterialID returns the shared BK_Material placeholder without touching storage. Any
	 * other value is loaded through the row's context. With MaterialID 0 no load happens; with
	 * 1001 the call is BK_Material.load(context, 1001). The column is read twice, once for the
	 * test and once for the load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		// The base class's context field is cast to RichDocumentContext because the load method
		// takes that type.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Skips the zero check and always calls load, even when MaterialID is 0. What load returns in
	 * that case is decided by BK_Material.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ECO_MLPriceAndValueResult_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * Same pattern as getMaterial: PlantID 0 returns the BK_Plant placeholder, and any other ID
	 * loads the plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Always loads, with no zero shortcut.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getValuationClassID() throws Throwable {
		return value_Long(ValuationClassID);
	}

	public ECO_MLPriceAndValueResult_Rpt setValuationClassID(Long value) throws Throwable {
		valueByColumnName(ValuationClassID, value);
		return this;
	}

	/**
	 * ValuationClassID 0 gives EGS_ValuationClass.getInstance(); otherwise the class is loaded by
	 * ID.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		if (value_Long("ValuationClassID").equals(0L)) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
	}

	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	public ECO_MLPriceAndValueResult_Rpt setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID, value);
		return this;
	}

	/**
	 * GlobalValuationTypeID 0 gives the EMM_GlobalValuationType placeholder; other IDs are loaded.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * Sales order reference stored as a raw Long. No loader is offered for it, unlike the material
	 * or plant IDs.
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}

	public ECO_MLPriceAndValueResult_Rpt setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID, value);
		return this;
	}

	/**
	 * The sales order item number is an int column kept apart from SaleOrderSOID, and setting one
	 * does not change the other.
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int(SaleOrderItemNumber);
	}

	public ECO_MLPriceAndValueResult_Rpt setSaleOrderItemNumber(int value) throws Throwable {
		valueByColumnName(SaleOrderItemNumber, value);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public ECO_MLPriceAndValueResult_Rpt setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}

	/**
	 * WBSElementID 0 returns the EPS_WBSElement placeholder; any other ID loads the WBS element.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * MLStatus is stored and returned as a String, with no checking of its content here.
	 */
	public String getMLStatus() throws Throwable {
		return value_String(MLStatus);
	}

	public ECO_MLPriceAndValueResult_Rpt setMLStatus(String value) throws Throwable {
		valueByColumnName(MLStatus, value);
		return this;
	}

	/**
	 * PriceDetermination is an int column, while the neighbouring PriceType is a String.
	 */
	public int getPriceDetermination() throws Throwable {
		return value_Int(PriceDetermination);
	}

	public ECO_MLPriceAndValueResult_Rpt setPriceDetermination(int value) throws Throwable {
		valueByColumnName(PriceDetermination, value);
		return this;
	}

	public String getPriceType() throws Throwable {
		return value_String(PriceType);
	}

	public ECO_MLPriceAndValueResult_Rpt setPriceType(String value) throws Throwable {
		valueByColumnName(PriceType, value);
		return this;
	}

	/**
	 * Decimal getters return the column value as BigDecimal. Their setters decide the stored
	 * scale.
	 */
	public BigDecimal getStandardPrice() throws Throwable {
		return value_BigDecimal(StandardPrice);
	}

	public ECO_MLPriceAndValueResult_Rpt setStandardPrice(BigDecimal value) throws Throwable {
		// Prices and money amounts pass scale 2 with RoundingMode.HALF_UP. At that scale 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(StandardPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getMaterialTypeID() throws Throwable {
		return value_Long(MaterialTypeID);
	}

	public ECO_MLPriceAndValueResult_Rpt setMaterialTypeID(Long value) throws Throwable {
		valueByColumnName(MaterialTypeID, value);
		return this;
	}

	/**
	 * MaterialTypeID 0 returns the BK_MaterialType placeholder; other IDs load the material type.
	 */
	public BK_MaterialType getMaterialType() throws Throwable {
		if (value_Long("MaterialTypeID").equals(0L)) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
	}

	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public ECO_MLPriceAndValueResult_Rpt setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID, value);
		return this;
	}

	/**
	 * MaterialGroupID 0 returns the BK_MaterialGroup placeholder; other IDs are loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public ECO_MLPriceAndValueResult_Rpt setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID, value);
		return this;
	}

	/**
	 * DivisionID 0 returns the BK_Division placeholder; other IDs are loaded.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public ECO_MLPriceAndValueResult_Rpt setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * BaseUnitID 0 returns the BK_Unit placeholder; other IDs load the unit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * Currency is a Long ID column. Unlike the other IDs it has no loader method here.
	 */
	public Long getCurrency() throws Throwable {
		return value_Long(Currency);
	}

	public ECO_MLPriceAndValueResult_Rpt setCurrency(Long value) throws Throwable {
		valueByColumnName(Currency, value);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns. Setting one
	 * does not derive or update the others, so a caller that changes one must set the rest itself.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public ECO_MLPriceAndValueResult_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public ECO_MLPriceAndValueResult_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	public BigDecimal getTotalValue() throws Throwable {
		return value_BigDecimal(TotalValue);
	}

	public ECO_MLPriceAndValueResult_Rpt setTotalValue(BigDecimal value) throws Throwable {
		// Total value is rounded to scale 2 with HALF_UP, like the other money columns.
		valueByColumnName(TotalValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PriceQuantity is an int, so it cannot hold fractional quantities, unlike the stock
	 * quantities.
	 */
	public int getPriceQuantity() throws Throwable {
		return value_Int(PriceQuantity);
	}

	public ECO_MLPriceAndValueResult_Rpt setPriceQuantity(int value) throws Throwable {
		valueByColumnName(PriceQuantity, value);
		return this;
	}

	/**
	 * PercentageDiff is held as a String, so no decimal scale or rounding applies to it.
	 */
	public String getPercentageDiff() throws Throwable {
		return value_String(PercentageDiff);
	}

	public ECO_MLPriceAndValueResult_Rpt setPercentageDiff(String value) throws Throwable {
		valueByColumnName(PercentageDiff, value);
		return this;
	}

	public BigDecimal getMovingPrice() throws Throwable {
		return value_BigDecimal(MovingPrice);
	}

	public ECO_MLPriceAndValueResult_Rpt setMovingPrice(BigDecimal value) throws Throwable {
		// Moving price is rounded to scale 2 with HALF_UP.
		valueByColumnName(MovingPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStockValue() throws Throwable {
		return value_BigDecimal(StockValue);
	}

	public ECO_MLPriceAndValueResult_Rpt setStockValue(BigDecimal value) throws Throwable {
		// Stock value is rounded to scale 2 with HALF_UP.
		valueByColumnName(StockValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getMtlUpdateStructureCategory() throws Throwable {
		return value_String(MtlUpdateStructureCategory);
	}

	public ECO_MLPriceAndValueResult_Rpt setMtlUpdateStructureCategory(String value)
			throws Throwable {
		valueByColumnName(MtlUpdateStructureCategory, value);
		return this;
	}

	/**
	 * Quantities use one more decimal place than money amounts.
	 */
	public BigDecimal getStockQuantity() throws Throwable {
		return value_BigDecimal(StockQuantity);
	}

	public ECO_MLPriceAndValueResult_Rpt setStockQuantity(BigDecimal value) throws Throwable {
		// Quantity setters pass scale 3 with HALF_UP. At scale 3, 2.0005 becomes 2.001 and 2.0004
		// becomes 2.000.
		valueByColumnName(StockQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStockMoney() throws Throwable {
		return value_BigDecimal(StockMoney);
	}

	public ECO_MLPriceAndValueResult_Rpt setStockMoney(BigDecimal value) throws Throwable {
		// Stock money is rounded to scale 2, while the matching StockQuantity uses scale 3.
		valueByColumnName(StockMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOutQuantity() throws Throwable {
		return value_BigDecimal(OutQuantity);
	}

	public ECO_MLPriceAndValueResult_Rpt setOutQuantity(BigDecimal value) throws Throwable {
		// Out quantity uses scale 3, and OutStockMoney below uses scale 2.
		valueByColumnName(OutQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOutStockMoney() throws Throwable {
		return value_BigDecimal(OutStockMoney);
	}

	public ECO_MLPriceAndValueResult_Rpt setOutStockMoney(BigDecimal value) throws Throwable {
		valueByColumnName(OutStockMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getInQuantity() throws Throwable {
		return value_BigDecimal(InQuantity);
	}

	public ECO_MLPriceAndValueResult_Rpt setInQuantity(BigDecimal value) throws Throwable {
		// In quantity uses scale 3, and InStockMoney below uses scale 2.
		valueByColumnName(InQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getInStockMoney() throws Throwable {
		return value_BigDecimal(InStockMoney);
	}

	public ECO_MLPriceAndValueResult_Rpt setInStockMoney(BigDecimal value) throws Throwable {
		valueByColumnName(InStockMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStockQuantity_C() throws Throwable {
		return value_BigDecimal(StockQuantity_C);
	}

	public ECO_MLPriceAndValueResult_Rpt setStockQuantity_C(BigDecimal value) throws Throwable {
		// StockQuantity_C keeps the three-place quantity scale.
		valueByColumnName(StockQuantity_C, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStockMoney_C() throws Throwable {
		return value_BigDecimal(StockMoney_C);
	}

	public ECO_MLPriceAndValueResult_Rpt setStockMoney_C(BigDecimal value) throws Throwable {
		valueByColumnName(StockMoney_C, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSumChangeMoney() throws Throwable {
		return value_BigDecimal(SumChangeMoney);
	}

	public ECO_MLPriceAndValueResult_Rpt setSumChangeMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SumChangeMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBalanceQuantity() throws Throwable {
		return value_BigDecimal(BalanceQuantity);
	}

	public ECO_MLPriceAndValueResult_Rpt setBalanceQuantity(BigDecimal value) throws Throwable {
		// BalanceQuantity uses scale 3, and BalanceQuantityMoney uses scale 2.
		valueByColumnName(BalanceQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFullMonthPrice() throws Throwable {
		return value_BigDecimal(FullMonthPrice);
	}

	public ECO_MLPriceAndValueResult_Rpt setFullMonthPrice(BigDecimal value) throws Throwable {
		valueByColumnName(FullMonthPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMovingValue() throws Throwable {
		return value_BigDecimal(MovingValue);
	}

	public ECO_MLPriceAndValueResult_Rpt setMovingValue(BigDecimal value) throws Throwable {
		valueByColumnName(MovingValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Sales order detail reference stored as a raw Long, with no loader.
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	public ECO_MLPriceAndValueResult_Rpt setSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderDtlOID, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ECO_MLPriceAndValueResult_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * CompanyCodeID 0 returns the BK_CompanyCode placeholder; other IDs load the company code.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BigDecimal getProSettleMoney() throws Throwable {
		return value_BigDecimal(ProSettleMoney);
	}

	public ECO_MLPriceAndValueResult_Rpt setProSettleMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ProSettleMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBalanceQuantityMoney() throws Throwable {
		return value_BigDecimal(BalanceQuantityMoney);
	}

	public ECO_MLPriceAndValueResult_Rpt setBalanceQuantityMoney(BigDecimal value)
			throws Throwable {
		valueByColumnName(BalanceQuantityMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public ECO_MLPriceAndValueResult_Rpt setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	public BigDecimal getChangeMaterialMoney() throws Throwable {
		return value_BigDecimal(ChangeMaterialMoney);
	}

	public ECO_MLPriceAndValueResult_Rpt setChangeMaterialMoney(BigDecimal value)
			throws Throwable {
		valueByColumnName(ChangeMaterialMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStockQuantity_C_Diff() throws Throwable {
		return value_BigDecimal(StockQuantity_C_Diff);
	}

	public ECO_MLPriceAndValueResult_Rpt setStockQuantity_C_Diff(BigDecimal value)
			throws Throwable {
		// This quantity-named column passes scale 2, not the scale 3 used by StockQuantity_C. For
		// example, 1.236 is stored as 1.24.
		valueByColumnName(StockQuantity_C_Diff, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFullMonthAcMoney() throws Throwable {
		return value_BigDecimal(FullMonthAcMoney);
	}

	public ECO_MLPriceAndValueResult_Rpt setFullMonthAcMoney(BigDecimal value) throws Throwable {
		valueByColumnName(FullMonthAcMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBalanceQtyMoney_Diff() throws Throwable {
		return value_BigDecimal(BalanceQtyMoney_Diff);
	}

	public ECO_MLPriceAndValueResult_Rpt setBalanceQtyMoney_Diff(BigDecimal value)
			throws Throwable {
		valueByColumnName(BalanceQtyMoney_Diff, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Sales order document number kept as a String, separate from the numeric SaleOrderSOID.
	 */
	public String getSaleOrderDocNo() throws Throwable {
		return value_String(SaleOrderDocNo);
	}

	public ECO_MLPriceAndValueResult_Rpt setSaleOrderDocNo(String value) throws Throwable {
		valueByColumnName(SaleOrderDocNo, value);
		return this;
	}

	public BigDecimal getPeriodicPrice() throws Throwable {
		return value_BigDecimal(PeriodicPrice);
	}

	public ECO_MLPriceAndValueResult_Rpt setPeriodicPrice(BigDecimal value) throws Throwable {
		valueByColumnName(PeriodicPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getInStockMoney_I_Diff() throws Throwable {
		return value_BigDecimal(InStockMoney_I_Diff);
	}

	public ECO_MLPriceAndValueResult_Rpt setInStockMoney_I_Diff(BigDecimal value)
			throws Throwable {
		valueByColumnName(InStockMoney_I_Diff, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOutStockMoney_O_Diff() throws Throwable {
		return value_BigDecimal(OutStockMoney_O_Diff);
	}

	public ECO_MLPriceAndValueResult_Rpt setOutStockMoney_O_Diff(BigDecimal value)
			throws Throwable {
		valueByColumnName(OutStockMoney_O_Diff, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Material code and name are stored columns of this row. They are not read from the entity
	 * getMaterial loads.
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public ECO_MLPriceAndValueResult_Rpt setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	public String getMaterialName() throws Throwable {
		return value_String(MaterialName);
	}

	public ECO_MLPriceAndValueResult_Rpt setMaterialName(String value) throws Throwable {
		valueByColumnName(MaterialName, value);
		return this;
	}

	public BigDecimal getStockChangeValue_C() throws Throwable {
		return value_BigDecimal(StockChangeValue_C);
	}

	public ECO_MLPriceAndValueResult_Rpt setStockChangeValue_C(BigDecimal value)
			throws Throwable {
		valueByColumnName(StockChangeValue_C, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStockChangeValue_I() throws Throwable {
		return value_BigDecimal(StockChangeValue_I);
	}

	public ECO_MLPriceAndValueResult_Rpt setStockChangeValue_I(BigDecimal value)
			throws Throwable {
		valueByColumnName(StockChangeValue_I, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStockChangeValue_O() throws Throwable {
		return value_BigDecimal(StockChangeValue_O);
	}

	public ECO_MLPriceAndValueResult_Rpt setStockChangeValue_O(BigDecimal value)
			throws Throwable {
		valueByColumnName(StockChangeValue_O, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStockChangeValue_B() throws Throwable {
		return value_BigDecimal(StockChangeValue_B);
	}

	public ECO_MLPriceAndValueResult_Rpt setStockChangeValue_B(BigDecimal value)
			throws Throwable {
		valueByColumnName(StockChangeValue_B, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Amounts not yet assigned are rounded to scale 2 with HALF_UP.
	 */
	public BigDecimal getMoney_NotAssign() throws Throwable {
		return value_BigDecimal(Money_NotAssign);
	}

	public ECO_MLPriceAndValueResult_Rpt setMoney_NotAssign(BigDecimal value) throws Throwable {
		valueByColumnName(Money_NotAssign, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_NotDistributed() throws Throwable {
		return value_BigDecimal(Money_NotDistributed);
	}

	public ECO_MLPriceAndValueResult_Rpt setMoney_NotDistributed(BigDecimal value)
			throws Throwable {
		valueByColumnName(Money_NotDistributed, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOutQuantity_Naget() throws Throwable {
		return value_BigDecimal(OutQuantity_Naget);
	}

	public ECO_MLPriceAndValueResult_Rpt setOutQuantity_Naget(BigDecimal value) throws Throwable {
		// OutQuantity_Naget passes scale 2, while OutQuantity_Negate_NODB passes scale 3. For
		// example, 4.5678 is stored as 4.57 here and as 4.568 there.
		valueByColumnName(OutQuantity_Naget, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOutStockMoney_Negate() throws Throwable {
		return value_BigDecimal(OutStockMoney_Negate);
	}

	public ECO_MLPriceAndValueResult_Rpt setOutStockMoney_Negate(BigDecimal value)
			throws Throwable {
		// Negated out-stock money keeps the money scale of 2.
		valueByColumnName(OutStockMoney_Negate, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOutStockMoney_O_Diff_Negate() throws Throwable {
		return value_BigDecimal(OutStockMoney_O_Diff_Negate);
	}

	public ECO_MLPriceAndValueResult_Rpt setOutStockMoney_O_Diff_Negate(BigDecimal value)
			throws Throwable {
		valueByColumnName(OutStockMoney_O_Diff_Negate, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStockChangeValue_O_Negate() throws Throwable {
		return value_BigDecimal(StockChangeValue_O_Negate);
	}

	public ECO_MLPriceAndValueResult_Rpt setStockChangeValue_O_Negate(BigDecimal value)
			throws Throwable {
		valueByColumnName(StockChangeValue_O_Negate, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsMLNotBusiness is an int column. This class does not restrict which values it may hold.
	 */
	public int getIsMLNotBusiness() throws Throwable {
		return value_Int(IsMLNotBusiness);
	}

	public ECO_MLPriceAndValueResult_Rpt setIsMLNotBusiness(int value) throws Throwable {
		valueByColumnName(IsMLNotBusiness, value);
		return this;
	}

	public BigDecimal getOutQuantity_Negate_NODB() throws Throwable {
		return value_BigDecimal(OutQuantity_Negate_NODB);
	}

	public ECO_MLPriceAndValueResult_Rpt setOutQuantity_Negate_NODB(BigDecimal value)
			throws Throwable {
		// Stored with scale 3 and HALF_UP, the same as OutQuantity.
		valueByColumnName(OutQuantity_Negate_NODB, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Identity the base class uses for this entity: the row's OID as read by getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a list bound to the bill's document when a table exists under _key. It returns a
	 * separate small list when none does, so the result is never null. clz and map go unchanged to
	 * EntityArrayList.
	 */
	public static List<ECO_MLPriceAndValueResult_Rpt> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _bill, final String _key,
			final Class<ECO_MLPriceAndValueResult_Rpt> clz,
			final Map<Long, ECO_MLPriceAndValueResult_Rpt> map) throws Throwable {
		List<ECO_MLPriceAndValueResult_Rpt> result = null;
		// The table is fetched by key from the bill's document, so _bill must not be null.
		DataTable curRst = _bill.document.get_impl(_key);
		if (null != curRst)
			result = new EntityArrayList<ECO_MLPriceAndValueResult_Rpt>(_context, _bill, _key, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Finds the row with the given OID in the table the bill's document holds under _key, and
	 * wraps it with the bill-aware constructor.
	 */
	public static ECO_MLPriceAndValueResult_Rpt getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _bill, final String _key, final Long oid) throws Throwable {
		ECO_MLPriceAndValueResult_Rpt result = null;
		DataTable curRst = _bill.document.get_impl(_key);
		// A missing or empty table returns null without filtering.
		if (null != curRst && curRst.size() > 0) {
			// fastFilter on the OID column returns the matching row indexes. A null or empty
			// result means no row has that OID, and the method returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (null == bks || bks.length == 0) {
				result = null;
			} else {
				// Only the first match is used. If two rows shared an OID, say at indexes 4 and 7,
				// the entity would point at row 4.
				result = new ECO_MLPriceAndValueResult_Rpt(_context, _bill, curRst, oid, bks[0], _key);
			}
		}
		// Null when the table is missing or empty or no row matches; otherwise one entity whose
		// tableKey is _key.
		return result;
	}
}
