/*
 * Wraps one row of a report data table so callers can read and write its columns through typed
 * getters and chainable setters. Each instance holds a DataTable and a row pointer that it hands
 * to the AbstractTableEntity constructor. parseRowset builds one entity per row, getTableEntitie
 * finds a row by OID, and getTableEntities returns an EntityArrayList bound to the parent
 * document's table. Getters read by key constant and setters write by column name, passing scale 2
 * for money-like decimals and 3 for quantities, each with HALF_UP. ID columns can also be resolved
 * to loaded entities, and an ID of 0 yields a shared empty instance instead.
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
 * Row entity for the table key ECO_MLPurSalesAndInventoryBalance_Rpt. Its parent bill, when one is
 * linked, is a CO_MLPurSalesAndInventoryBalance_Rpt.
 */
public class ECO_MLPurSalesAndInventoryBalance_Rpt extends AbstractTableEntity {

    /**
     * Table key that the four-argument constructor uses as its tableKey, and therefore the key of
     * every row built through parseRowset.
     */
    public static final String ECO_MLPurSalesAndInventoryBalance_Rpt = "ECO_MLPurSalesAndInventoryBalance_Rpt";
    /**
     * The single form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {"CO_MLPurSalesAndInventoryBalance_Rpt"};
    /**
     * No data object keys are declared for this table, so the array is empty.
     */
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * Owning bill. Only the six-argument constructor sets it, and only when the given parent is
     * this type; otherwise it stays null and getBillEntity returns it as-is.
     */
    public CO_MLPurSalesAndInventoryBalance_Rpt cO_MLPurSalesAndInventoryBalance_Rpt;

	/**
	 * Column key constants. Each is spelled exactly like its column, and key2ColumnNames maps
	 * every one of them to itself.
	 */
	public static final String TotalMoney_ZZ = "TotalMoney_ZZ";
	public static final String VERID = "VERID";
	public static final String Quantity_EE = "Quantity_EE";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Money_NotAssign = "Money_NotAssign";
	public static final String VNMoney = "VNMoney";
	public static final String PlantCode = "PlantCode";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String Money_EE = "Money_EE";
	public static final String Money_NotDistributed = "Money_NotDistributed";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String TotalMoney_EE = "TotalMoney_EE";
	public static final String WBSElementID = "WBSElementID";
	public static final String MaterialName_NODB = "MaterialName_NODB";
	public static final String ChangeMaterialMoney = "ChangeMaterialMoney";
	public static final String OID = "OID";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Money_ZU = "Money_ZU";
	public static final String PriceDifference_ZZ = "PriceDifference_ZZ";
	public static final String Money_ZZ = "Money_ZZ";
	public static final String MtlUpdateStructureCategory = "MtlUpdateStructureCategory";
	public static final String MLStatus = "MLStatus";
	public static final String TotalMoney_VN = "TotalMoney_VN";
	public static final String PriceDifference_VN = "PriceDifference_VN";
	public static final String Money_VN = "Money_VN";
	public static final String PriceDifference_ZU = "PriceDifference_ZU";
	public static final String TotalMoney_ZU = "TotalMoney_ZU";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String MaterialID = "MaterialID";
	public static final String TransactionType = "TransactionType";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String StockChangeValue_EE = "StockChangeValue_EE";
	public static final String PriceDifference_EE = "PriceDifference_EE";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String VNStockChangeValue = "VNStockChangeValue";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String MaterialName = "MaterialName";
	public static final String Vnpricedifference = "Vnpricedifference";
	public static final String Quantity_ZZ = "Quantity_ZZ";
	public static final String StockChangeValue_ZZ = "StockChangeValue_ZZ";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Quantity_ZU = "Quantity_ZU";
	public static final String SaleOrderItemID = "SaleOrderItemID";
	public static final String Quantity_VN = "Quantity_VN";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String StockChangeValue_VN = "StockChangeValue_VN";
	public static final String StockChangeValue_ZU = "StockChangeValue_ZU";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

    /**
     * Holder for the shared instance. The JVM initializes this nested class only when getInstance
     * first reads INSTANCE, so the instance is built lazily and exactly once.
     */
    private static class LazyHolder {

        /**
         * Built with the protected no-argument constructor, so no context, data table or row
         * pointer is passed to it.
         */
        private static final ECO_MLPurSalesAndInventoryBalance_Rpt INSTANCE = new ECO_MLPurSalesAndInventoryBalance_Rpt();
    }

    /**
     * Returns the same lazily created instance on every call.
     */
    public final static ECO_MLPurSalesAndInventoryBalance_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder for the shared instance. The parent bill is set to null explicitly.
     */
    protected ECO_MLPurSalesAndInventoryBalance_Rpt() {
        this.cO_MLPurSalesAndInventoryBalance_Rpt = null;

    }

    /**
     * Binds the entity to row _pointer of _dataTable under the given OID. The parent is kept only
     * when it is a CO_MLPurSalesAndInventoryBalance_Rpt; any other parent, including null, fails
     * instanceof and leaves the bill link unset.
     */
    protected ECO_MLPurSalesAndInventoryBalance_Rpt(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
        super(_context, _dataTable, _oid, _pointer);
        if(_parent instanceof CO_MLPurSalesAndInventoryBalance_Rpt) {
            this.cO_MLPurSalesAndInventoryBalance_Rpt = (CO_MLPurSalesAndInventoryBalance_Rpt) _parent;
        }
		// Assigned after the base constructor runs, so the entity keeps the caller's key rather
		// than this class's own constant.
		this.tableKey = _tableKey;
    }

    /**
     * Standalone variant with no parent bill. The table key falls back to this class's own
     * constant.
     */
    protected ECO_MLPurSalesAndInventoryBalance_Rpt(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
        super(_context, _dataTable, _oid, _pointer);
		this.cO_MLPurSalesAndInventoryBalance_Rpt = null;
		this.tableKey = ECO_MLPurSalesAndInventoryBalance_Rpt;
    }

    /**
     * Wraps a single row. It does not check that _pointer lies inside the table or that _oid
     * matches that row's OID column.
     */
    public static ECO_MLPurSalesAndInventoryBalance_Rpt parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
        ECO_MLPurSalesAndInventoryBalance_Rpt eCO_MLPurSalesAndInventoryBalance_Rpt = new ECO_MLPurSalesAndInventoryBalance_Rpt(_context, _dataTable, _oid, _pointer);
        return eCO_MLPurSalesAndInventoryBalance_Rpt;
    }

    /**
     * Converts every row of the table into an entity, in row order.
     */
    public static List<ECO_MLPurSalesAndInventoryBalance_Rpt> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
    	// A null table returns null rather than an empty list, so callers must check for it. An
    	// empty table returns an empty list.
    	if(_dataTable == null) {
    		return null;
    	}
        // The list is presized to the row count. For example, a 5-row table yields 5 entities with
        // pointers 0 to 4.
        int _size = _dataTable.size();
        List<ECO_MLPurSalesAndInventoryBalance_Rpt> eCO_MLPurSalesAndInventoryBalanceList = new ArrayList<ECO_MLPurSalesAndInventoryBalance_Rpt>(_size);
        
		for (int _rowIndex = 0; _rowIndex < _size; _rowIndex++) {
			// The OID is read from each row's OID column, and the row index serves as the entity's
			// pointer.
			Long oid = _dataTable.getLong(_rowIndex, "OID");
        	// Delegates to the four-argument overload, so these entities have no parent bill and
        	// use the class's own table key.
        	ECO_MLPurSalesAndInventoryBalance_Rpt eCO_MLPurSalesAndInventoryBalanceItem = parseRowset(_context, _dataTable, oid, _rowIndex);
            eCO_MLPurSalesAndInventoryBalanceList.add(eCO_MLPurSalesAndInventoryBalanceItem);
		}
        return eCO_MLPurSalesAndInventoryBalanceList;
    }

    /**
     * Returns the parent bill set by the six-argument constructor. For rows built by parseRowset
     * and for the shared instance it returns null.
     */
    public AbstractBillEntity getBillEntity() {
        return cO_MLPurSalesAndInventoryBalance_Rpt;
    }

    /**
     * Bill key reported to the base class. It is the same string as the single metaFormKeys entry.
     */
    protected String metaTablePropItem_getBillKey() {
        return "CO_MLPurSalesAndInventoryBalance_Rpt";
    }

	/**
	 * Key-to-column map, filled once in the static initializer below. Looking up an unregistered
	 * key returns null, as HashMap.get does.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every entry maps a key to the identical column name. A new column needs a constant, an
		// entry here and an accessor pair before columnNameByKey can resolve it.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ValuationClassID, "ValuationClassID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(Quantity_ZZ, "Quantity_ZZ");
		key2ColumnNames.put(Money_ZZ, "Money_ZZ");
		key2ColumnNames.put(TotalMoney_ZZ, "TotalMoney_ZZ");
		key2ColumnNames.put(Quantity_ZU, "Quantity_ZU");
		key2ColumnNames.put(Money_ZU, "Money_ZU");
		key2ColumnNames.put(Quantity_VN, "Quantity_VN");
		key2ColumnNames.put(Money_VN, "Money_VN");
		key2ColumnNames.put(TotalMoney_VN, "TotalMoney_VN");
		key2ColumnNames.put(Quantity_EE, "Quantity_EE");
		key2ColumnNames.put(Money_EE, "Money_EE");
		key2ColumnNames.put(TotalMoney_EE, "TotalMoney_EE");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(MaterialName, "MaterialName");
		key2ColumnNames.put(Money_NotAssign, "Money_NotAssign");
		key2ColumnNames.put(Money_NotDistributed, "Money_NotDistributed");
		key2ColumnNames.put(StockChangeValue_ZZ, "StockChangeValue_ZZ");
		key2ColumnNames.put(PriceDifference_ZZ, "PriceDifference_ZZ");
		key2ColumnNames.put(StockChangeValue_ZU, "StockChangeValue_ZU");
		key2ColumnNames.put(PriceDifference_ZU, "PriceDifference_ZU");
		key2ColumnNames.put(TotalMoney_ZU, "TotalMoney_ZU");
		key2ColumnNames.put(StockChangeValue_VN, "StockChangeValue_VN");
		key2ColumnNames.put(PriceDifference_VN, "PriceDifference_VN");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(SaleOrderSOID, "SaleOrderSOID");
		key2ColumnNames.put(SaleOrderDocNo, "SaleOrderDocNo");
		key2ColumnNames.put(SaleOrderItemID, "SaleOrderItemID");
		key2ColumnNames.put(SaleOrderItemNumber, "SaleOrderItemNumber");
		key2ColumnNames.put(GlobalValuationTypeID, "GlobalValuationTypeID");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(MtlUpdateStructureCategory, "MtlUpdateStructureCategory");
		key2ColumnNames.put(TransactionType, "TransactionType");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(VNMoney, "VNMoney");
		key2ColumnNames.put(ChangeMaterialMoney, "ChangeMaterialMoney");
		key2ColumnNames.put(MLStatus, "MLStatus");
		key2ColumnNames.put(MaterialGroupID, "MaterialGroupID");
		key2ColumnNames.put(StockChangeValue_EE, "StockChangeValue_EE");
		key2ColumnNames.put(PriceDifference_EE, "PriceDifference_EE");
		key2ColumnNames.put(Vnpricedifference, "Vnpricedifference");
		key2ColumnNames.put(VNStockChangeValue, "VNStockChangeValue");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(MaterialGroupCode, "MaterialGroupCode");
		key2ColumnNames.put(MaterialName_NODB, "MaterialName_NODB");
	}

	/**
	 * Instance-side lookup into key2ColumnNames. Returns null for any key not registered above.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
     * Getters pass the key constant to value_Long, while setters pass the literal column name to
     * valueByColumnName. The two spellings agree only because each key maps to itself, so rename
     * both sides together.
     */
    public Long getOID() throws Throwable {
		return value_Long(OID);
    }

    /**
     * Setters return this, so calls can be chained, e.g. setOID(1L).setSOID(2L).
     */
    public ECO_MLPurSalesAndInventoryBalance_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
    }

    public Long getSOID() throws Throwable {
		return value_Long(SOID);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
    }

    public Long getPOID() throws Throwable {
		return value_Long(POID);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
    }

    /**
     * VERID and DVERID are read and written as primitive int rather than Long.
     */
    public int getVERID() throws Throwable {
		return value_Int(VERID);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
    }

    public int getDVERID() throws Throwable {
		return value_Int(DVERID);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
    }

    public Long getValuationClassID() throws Throwable {
		return value_Long(ValuationClassID);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setValuationClassID(Long ValuationClassID) throws Throwable {
		valueByColumnName("ValuationClassID", ValuationClassID);
		return this;
    }

    /**
     * Resolves ValuationClassID. An ID of 0 short-circuits to EGS_ValuationClass.getInstance()
     * without loading; any other ID goes to EGS_ValuationClass.load with this entity's context
     * cast to RichDocumentContext.
     */
    public EGS_ValuationClass getValuationClass() throws Throwable {
		// value_Long is read twice, once for this test and once for the load.
		// equals(Long.valueOf(0)) compares by value, so any stored zero matches.
		if(value_Long(ValuationClassID).equals(Long.valueOf(0))){
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long(ValuationClassID));
    }

    /**
     * Unlike getValuationClass, this skips the zero check and always calls load, even when the
     * stored ID is 0.
     */
    public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long(ValuationClassID));
    }

    public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
    }

    /**
     * Same zero-versus-load pattern as getValuationClass, applied to MaterialID with BK_Material.
     */
    public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(Long.valueOf(0))){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
    }

    /**
     * Always loads, with no zero shortcut.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
    }

    public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
    }

    /**
     * A zero BaseUnitID yields BK_Unit.getInstance(); any other ID is loaded.
     */
    public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long(BaseUnitID).equals(Long.valueOf(0))){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
    }

    /**
     * Quantity columns are returned as value_BigDecimal gives them; a scale is passed only when
     * writing.
     */
    public BigDecimal getQuantity_ZZ() throws Throwable {
		return value_BigDecimal(Quantity_ZZ);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setQuantity_ZZ(BigDecimal Quantity_ZZ) throws Throwable {
		// Passes scale 3 with HALF_UP. Under that mode, 1.2345 at scale 3 is 1.235 and 1.2344 is
		// 1.234.
		valueByColumnName("Quantity_ZZ", Quantity_ZZ, 3, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getMoney_ZZ() throws Throwable {
		return value_BigDecimal(Money_ZZ);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setMoney_ZZ(BigDecimal Money_ZZ) throws Throwable {
		// Money columns pass scale 2 with HALF_UP. Under that mode 12.345 becomes 12.35 and
		// -12.345 becomes -12.35, because ties round away from zero.
		valueByColumnName("Money_ZZ", Money_ZZ, 2, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getTotalMoney_ZZ() throws Throwable {
		return value_BigDecimal(TotalMoney_ZZ);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setTotalMoney_ZZ(BigDecimal TotalMoney_ZZ) throws Throwable {
		// Totals use the same scale 2 and HALF_UP as the other money columns.
		valueByColumnName("TotalMoney_ZZ", TotalMoney_ZZ, 2, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getQuantity_ZU() throws Throwable {
		return value_BigDecimal(Quantity_ZU);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setQuantity_ZU(BigDecimal Quantity_ZU) throws Throwable {
		// Scale 3, matching Quantity_ZZ and the other quantity columns.
		valueByColumnName("Quantity_ZU", Quantity_ZU, 3, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getMoney_ZU() throws Throwable {
		return value_BigDecimal(Money_ZU);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setMoney_ZU(BigDecimal Money_ZU) throws Throwable {
		valueByColumnName("Money_ZU", Money_ZU, 2, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getQuantity_VN() throws Throwable {
		return value_BigDecimal(Quantity_VN);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setQuantity_VN(BigDecimal Quantity_VN) throws Throwable {
		valueByColumnName("Quantity_VN", Quantity_VN, 3, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getMoney_VN() throws Throwable {
		return value_BigDecimal(Money_VN);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setMoney_VN(BigDecimal Money_VN) throws Throwable {
		valueByColumnName("Money_VN", Money_VN, 2, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getTotalMoney_VN() throws Throwable {
		return value_BigDecimal(TotalMoney_VN);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setTotalMoney_VN(BigDecimal TotalMoney_VN) throws Throwable {
		// The VN total keeps money scale 2, like the ZZ and EE totals.
		valueByColumnName("TotalMoney_VN", TotalMoney_VN, 2, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getQuantity_EE() throws Throwable {
		return value_BigDecimal(Quantity_EE);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setQuantity_EE(BigDecimal Quantity_EE) throws Throwable {
		// Quantity_EE is also written at scale 3.
		valueByColumnName("Quantity_EE", Quantity_EE, 3, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getMoney_EE() throws Throwable {
		return value_BigDecimal(Money_EE);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setMoney_EE(BigDecimal Money_EE) throws Throwable {
		valueByColumnName("Money_EE", Money_EE, 2, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getTotalMoney_EE() throws Throwable {
		return value_BigDecimal(TotalMoney_EE);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setTotalMoney_EE(BigDecimal TotalMoney_EE) throws Throwable {
		valueByColumnName("TotalMoney_EE", TotalMoney_EE, 2, RoundingMode.HALF_UP);
		return this;
    }

    public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
    }

    /**
     * String columns use the two-argument valueByColumnName, so no scale or rounding mode is
     * passed.
     */
    public ECO_MLPurSalesAndInventoryBalance_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
    }

    public String getMaterialName() throws Throwable {
		return value_String(MaterialName);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName", MaterialName);
		return this;
    }

    public BigDecimal getMoney_NotAssign() throws Throwable {
		return value_BigDecimal(Money_NotAssign);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setMoney_NotAssign(BigDecimal Money_NotAssign) throws Throwable {
		// Money_NotAssign and Money_NotDistributed are scaled like the other amounts, at 2 with
		// HALF_UP.
		valueByColumnName("Money_NotAssign", Money_NotAssign, 2, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getMoney_NotDistributed() throws Throwable {
		return value_BigDecimal(Money_NotDistributed);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setMoney_NotDistributed(BigDecimal Money_NotDistributed) throws Throwable {
		valueByColumnName("Money_NotDistributed", Money_NotDistributed, 2, RoundingMode.HALF_UP);
		return this;
    }

    /**
     * Stock change values and price differences for each suffix (ZZ, ZU, VN, EE) all use money
     * scale 2. Nothing here checks how they relate to the Money or TotalMoney columns.
     */
    public BigDecimal getStockChangeValue_ZZ() throws Throwable {
		return value_BigDecimal(StockChangeValue_ZZ);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setStockChangeValue_ZZ(BigDecimal StockChangeValue_ZZ) throws Throwable {
		valueByColumnName("StockChangeValue_ZZ", StockChangeValue_ZZ, 2, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getPriceDifference_ZZ() throws Throwable {
		return value_BigDecimal(PriceDifference_ZZ);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setPriceDifference_ZZ(BigDecimal PriceDifference_ZZ) throws Throwable {
		valueByColumnName("PriceDifference_ZZ", PriceDifference_ZZ, 2, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getStockChangeValue_ZU() throws Throwable {
		return value_BigDecimal(StockChangeValue_ZU);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setStockChangeValue_ZU(BigDecimal StockChangeValue_ZU) throws Throwable {
		valueByColumnName("StockChangeValue_ZU", StockChangeValue_ZU, 2, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getPriceDifference_ZU() throws Throwable {
		return value_BigDecimal(PriceDifference_ZU);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setPriceDifference_ZU(BigDecimal PriceDifference_ZU) throws Throwable {
		valueByColumnName("PriceDifference_ZU", PriceDifference_ZU, 2, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getTotalMoney_ZU() throws Throwable {
		return value_BigDecimal(TotalMoney_ZU);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setTotalMoney_ZU(BigDecimal TotalMoney_ZU) throws Throwable {
		valueByColumnName("TotalMoney_ZU", TotalMoney_ZU, 2, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getStockChangeValue_VN() throws Throwable {
		return value_BigDecimal(StockChangeValue_VN);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setStockChangeValue_VN(BigDecimal StockChangeValue_VN) throws Throwable {
		valueByColumnName("StockChangeValue_VN", StockChangeValue_VN, 2, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getPriceDifference_VN() throws Throwable {
		return value_BigDecimal(PriceDifference_VN);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setPriceDifference_VN(BigDecimal PriceDifference_VN) throws Throwable {
		valueByColumnName("PriceDifference_VN", PriceDifference_VN, 2, RoundingMode.HALF_UP);
		return this;
    }

    public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
    }

    /**
     * A zero PlantID maps to BK_Plant.getInstance(); a nonzero ID is loaded through BK_Plant.load.
     */
    public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(Long.valueOf(0))){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
    }

    /**
     * CompanyCodeID has no resolving getter here, so callers get only the raw ID.
     */
    public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
    }

    /**
     * The sale order fields are plain values with no resolving getter, so reading them runs no
     * lookup.
     */
    public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
    }

    public String getSaleOrderDocNo() throws Throwable {
		return value_String(SaleOrderDocNo);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		valueByColumnName("SaleOrderDocNo", SaleOrderDocNo);
		return this;
    }

    public Long getSaleOrderItemID() throws Throwable {
		return value_Long(SaleOrderItemID);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setSaleOrderItemID(Long SaleOrderItemID) throws Throwable {
		valueByColumnName("SaleOrderItemID", SaleOrderItemID);
		return this;
    }

    /**
     * SaleOrderItemNumber is an int, unlike the Long SaleOrderItemID.
     */
    public int getSaleOrderItemNumber() throws Throwable {
		return value_Int(SaleOrderItemNumber);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setSaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		valueByColumnName("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
    }

    public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
    }

    /**
     * A zero GlobalValuationTypeID yields the shared EMM_GlobalValuationType instance; other IDs
     * are loaded.
     */
    public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if(value_Long(GlobalValuationTypeID).equals(Long.valueOf(0))){
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
    }

    public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
    }

    public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
    }

    /**
     * Same zero-shortcut pattern for WBSElementID with EPS_WBSElement.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).equals(Long.valueOf(0))){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
    }

    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
    }

    public String getMtlUpdateStructureCategory() throws Throwable {
		return value_String(MtlUpdateStructureCategory);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setMtlUpdateStructureCategory(String MtlUpdateStructureCategory) throws Throwable {
		valueByColumnName("MtlUpdateStructureCategory", MtlUpdateStructureCategory);
		return this;
    }

    /**
     * MtlUpdateStructureCategory, TransactionType and MLStatus are held as strings, and nothing
     * here validates them.
     */
    public String getTransactionType() throws Throwable {
		return value_String(TransactionType);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setTransactionType(String TransactionType) throws Throwable {
		valueByColumnName("TransactionType", TransactionType);
		return this;
    }

    /**
     * FiscalYear, FiscalPeriod and FiscalYearPeriod are separate int columns. None is derived from
     * the others here, so a caller that changes one must set the rest itself.
     */
    public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
    }

    public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
    }

    public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
    }

    public BigDecimal getVNMoney() throws Throwable {
		return value_BigDecimal(VNMoney);
    }

    /**
     * VNMoney and ChangeMaterialMoney use money scale 2 with HALF_UP.
     */
    public ECO_MLPurSalesAndInventoryBalance_Rpt setVNMoney(BigDecimal VNMoney) throws Throwable {
		valueByColumnName("VNMoney", VNMoney, 2, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getChangeMaterialMoney() throws Throwable {
		return value_BigDecimal(ChangeMaterialMoney);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setChangeMaterialMoney(BigDecimal ChangeMaterialMoney) throws Throwable {
		valueByColumnName("ChangeMaterialMoney", ChangeMaterialMoney, 2, RoundingMode.HALF_UP);
		return this;
    }

    public String getMLStatus() throws Throwable {
		return value_String(MLStatus);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setMLStatus(String MLStatus) throws Throwable {
		valueByColumnName("MLStatus", MLStatus);
		return this;
    }

    public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
    }

    /**
     * MaterialGroupID follows the zero-shortcut pattern with BK_MaterialGroup. MaterialGroupCode
     * below is a separate string column that nothing here keeps in step with it.
     */
    public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long(MaterialGroupID).equals(Long.valueOf(0))){
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));
    }

    public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));
    }

    public BigDecimal getStockChangeValue_EE() throws Throwable {
		return value_BigDecimal(StockChangeValue_EE);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setStockChangeValue_EE(BigDecimal StockChangeValue_EE) throws Throwable {
		valueByColumnName("StockChangeValue_EE", StockChangeValue_EE, 2, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getPriceDifference_EE() throws Throwable {
		return value_BigDecimal(PriceDifference_EE);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setPriceDifference_EE(BigDecimal PriceDifference_EE) throws Throwable {
		valueByColumnName("PriceDifference_EE", PriceDifference_EE, 2, RoundingMode.HALF_UP);
		return this;
    }

    /**
     * Vnpricedifference keeps its lowercase spelling in the constant, the column and the accessor
     * names. It is a separate field from PriceDifference_VN.
     */
    public BigDecimal getVnpricedifference() throws Throwable {
		return value_BigDecimal(Vnpricedifference);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setVnpricedifference(BigDecimal Vnpricedifference) throws Throwable {
		valueByColumnName("Vnpricedifference", Vnpricedifference, 2, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getVNStockChangeValue() throws Throwable {
		return value_BigDecimal(VNStockChangeValue);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setVNStockChangeValue(BigDecimal VNStockChangeValue) throws Throwable {
		valueByColumnName("VNStockChangeValue", VNStockChangeValue, 2, RoundingMode.HALF_UP);
		return this;
    }

    /**
     * PlantCode is stored independently of PlantID, so setting one does not update the other.
     */
    public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
    }

    public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
    }

    /**
     * MaterialName_NODB is a distinct column from MaterialName, and each is read and written on
     * its own.
     */
    public String getMaterialName_NODB() throws Throwable {
		return value_String(MaterialName_NODB);
    }

    public ECO_MLPurSalesAndInventoryBalance_Rpt setMaterialName_NODB(String MaterialName_NODB) throws Throwable {
		valueByColumnName("MaterialName_NODB", MaterialName_NODB);
		return this;
    }

    /**
     * The row's primary key is its OID column, read through getOID.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Returns an EntityArrayList bound to the parent's table when the parent document holds a
     * table under tableKey; otherwise returns the list from EntityUtil.newSmallArrayList. The clz
     * and map arguments are used only in the first case.
     */
    public static List<ECO_MLPurSalesAndInventoryBalance_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLPurSalesAndInventoryBalance_Rpt> clz, final Map<Long, ECO_MLPurSalesAndInventoryBalance_Rpt> map) throws Throwable {
        // The initial null is always replaced by one of the two branches, so this method never
        // returns null.
        List<ECO_MLPurSalesAndInventoryBalance_Rpt> result = null;
        // Reads parent.document directly, so a null parent throws NullPointerException here.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
        	result = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID column equals oid and wraps it with a parent link. Returns null when
     * the table is absent, is empty or has no matching row.
     */
    public static ECO_MLPurSalesAndInventoryBalance_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	ECO_MLPurSalesAndInventoryBalance_Rpt result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of matching rows, and a null or empty array means no
            // match.
            final int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0) {
            	return result;
            }
            // If several rows share the OID, only the first index in bks is used. The six-argument
            // constructor keeps the parent link and the given tableKey.
            result = new ECO_MLPurSalesAndInventoryBalance_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
