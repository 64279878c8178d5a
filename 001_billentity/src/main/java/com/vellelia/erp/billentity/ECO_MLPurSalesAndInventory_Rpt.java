/*
 * Wraps one row of a report data table as a typed entity, reading and writing each column through
 * inherited value-by-key and value-by-column-name calls. Decimal setters pass a scale and HALF_UP
 * rounding: 3 places for quantities and 2 for money. ID getters that name a linked entity turn the
 * stored ID into a loaded object, or into that type's shared empty instance when the ID is 0. The
 * static parseRowset methods build one entity per row of a given table. The getTableEntities and
 * getTableEntitie methods find the table in a parent bill's document first and bind entities to
 * that parent.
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
 * Each instance is tied to a context, a DataTable, an OID and a row index given to the superclass,
 * so every getter and setter acts on that one row rather than on fields held here.
 */
public class ECO_MLPurSalesAndInventory_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, stored by the four-argument constructor; the six-argument constructor
	 * stores whatever key the caller passes instead.
	 */
	public final static String TABLE_KEY = "ECO_MLPurSalesAndInventory_Rpt";

	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = new String[] { "CO_MLPurSalesAndInventory_Rpt" };
	/**
	 * Empty, so no data object key is declared for this table.
	 */
	public final static String[] dataObjectKeys = new String[] {  };

	/**
	 * Owning bill, set only by the six-argument constructor when the passed bill has this exact
	 * type; in every other case it stays null, and getBillEntity then returns null.
	 */
	public CO_MLPurSalesAndInventory_Rpt cO_MLPurSalesAndInventory_Rpt; 


	/**
	 * Holder-class idiom: the JVM initializes this nested class, and so builds INSTANCE, only
	 * once, on the first call to getInstance.
	 */
	private static class LazyHolder {

		/**
		 * Built through the no-argument constructor, so it carries no context, table or row.
		 */
		private static final ECO_MLPurSalesAndInventory_Rpt INSTANCE = new ECO_MLPurSalesAndInventory_Rpt();
	}

	
	/**
	 * Returns the same rowless instance on every call; the linked-entity getters below use the
	 * matching getInstance of other types the same way when an ID is 0.
	 */
	public static final ECO_MLPurSalesAndInventory_Rpt getInstance() {

		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by the singleton holder; the owner field is explicitly nulled and no row is bound.
	 */
	protected ECO_MLPurSalesAndInventory_Rpt() {

		this.cO_MLPurSalesAndInventory_Rpt = null;
	}

	/**
	 * Used by getTableEntitie so an entity found inside a parent bill's document keeps a link to
	 * that bill and to the key it was looked up under.
	 */
	protected ECO_MLPurSalesAndInventory_Rpt(RichDocumentContext context,AbstractBillEntity billEntity,  DataTable data, Long oid, int rowIndex, String tableKey) { 
		
		super(context, data, oid, rowIndex);
		
		// instanceof is false for null as well as for other bill types, so in those cases the
		// owner field keeps its default null.
		if (billEntity instanceof CO_MLPurSalesAndInventory_Rpt)  { 

			this.cO_MLPurSalesAndInventory_Rpt = (CO_MLPurSalesAndInventory_Rpt) billEntity;
		}
		
    	// Stores the caller's key rather than TABLE_KEY, so an entity can sit on a table
    	// registered under another key.
    	this.tableKey = tableKey;
	}
	

	/**
	 * Constructor for rows read without a parent bill: the owner stays null and the key is fixed
	 * to TABLE_KEY.
	 */
	protected ECO_MLPurSalesAndInventory_Rpt(RichDocumentContext context,  DataTable data, Long oid, int rowIndex) { 
		
		super(context, data, oid, rowIndex);
		
		this.cO_MLPurSalesAndInventory_Rpt = null;
		
    	this.tableKey = TABLE_KEY;
	}
	

	/**
	 * Builds an entity bound to the given row index; the oid is passed through as given and is not
	 * checked against the row.
	 */
	public static ECO_MLPurSalesAndInventory_Rpt parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {

		return new ECO_MLPurSalesAndInventory_Rpt(context, data ,oid, rowIndex);
	}
	
	
	/**
	 * A null table gives null, not an empty list, so callers must check for it; a table with zero
	 * rows gives an empty list.
	 */
	public static List<ECO_MLPurSalesAndInventory_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		
		if(data == null) {
			
			
			return null;
		}

		final int length = data.size();
		// Sized to the row count, since exactly one entity is added per row.
		List<ECO_MLPurSalesAndInventory_Rpt> result = new ArrayList<ECO_MLPurSalesAndInventory_Rpt>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	
			// Each row's OID is read from the "OID" column by row index, so entity i always wraps
			// row i.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MLPurSalesAndInventory_Rpt resultDtl = parseRowset(context,data, oid, rowIndex);
			
			result.add(resultDtl);
		}

		return result;
	}
	/**
	 * Returns the owning bill, which is null unless the six-argument constructor was given a bill
	 * of the right type.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {

		return cO_MLPurSalesAndInventory_Rpt;
	}
	
	/**
	 * Same string as the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {

		return "CO_MLPurSalesAndInventory_Rpt";
	}


	/**
	 * Each constant names a column and is both a key in key2ColumnNames and the argument the
	 * accessors pass to the value and valueByColumnName calls.
	 */
	public static final String TotalMoney_ZZ = "TotalMoney_ZZ";
	public static final String VERID = "VERID";
	public static final String Quantity_EE = "Quantity_EE";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Money_NotAssign = "Money_NotAssign";
	public static final String VNMoney = "VNMoney";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String Money_EE = "Money_EE";
	public static final String Money_NotDistributed = "Money_NotDistributed";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String TotalMoney_EE = "TotalMoney_EE";
	public static final String WBSElementID = "WBSElementID";
	public static final String ChangeMaterialMoney = "ChangeMaterialMoney";
	public static final String OID = "OID";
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
	public static final String VNQuantity_NODB = "VNQuantity_NODB";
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
     * Maps each key to an identical column name; a key that is not listed here gets null from
     * HashMap.get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Filled once in the static initializer when the class loads, before any lookup runs.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ValuationClassID", "ValuationClassID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("Quantity_ZZ", "Quantity_ZZ");
		key2ColumnNames.put("Money_ZZ", "Money_ZZ");
		key2ColumnNames.put("TotalMoney_ZZ", "TotalMoney_ZZ");
		key2ColumnNames.put("Quantity_ZU", "Quantity_ZU");
		key2ColumnNames.put("Money_ZU", "Money_ZU");
		key2ColumnNames.put("Quantity_VN", "Quantity_VN");
		key2ColumnNames.put("Money_VN", "Money_VN");
		key2ColumnNames.put("TotalMoney_VN", "TotalMoney_VN");
		key2ColumnNames.put("Quantity_EE", "Quantity_EE");
		key2ColumnNames.put("Money_EE", "Money_EE");
		key2ColumnNames.put("TotalMoney_EE", "TotalMoney_EE");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("Money_NotAssign", "Money_NotAssign");
		key2ColumnNames.put("Money_NotDistributed", "Money_NotDistributed");
		key2ColumnNames.put("StockChangeValue_ZZ", "StockChangeValue_ZZ");
		key2ColumnNames.put("PriceDifference_ZZ", "PriceDifference_ZZ");
		key2ColumnNames.put("StockChangeValue_ZU", "StockChangeValue_ZU");
		key2ColumnNames.put("PriceDifference_ZU", "PriceDifference_ZU");
		key2ColumnNames.put("TotalMoney_ZU", "TotalMoney_ZU");
		key2ColumnNames.put("StockChangeValue_VN", "StockChangeValue_VN");
		key2ColumnNames.put("PriceDifference_VN", "PriceDifference_VN");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");
		key2ColumnNames.put("SaleOrderItemID", "SaleOrderItemID");
		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("MtlUpdateStructureCategory", "MtlUpdateStructureCategory");
		key2ColumnNames.put("TransactionType", "TransactionType");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("VNMoney", "VNMoney");
		key2ColumnNames.put("ChangeMaterialMoney", "ChangeMaterialMoney");
		key2ColumnNames.put("MLStatus", "MLStatus");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("StockChangeValue_EE", "StockChangeValue_EE");
		key2ColumnNames.put("PriceDifference_EE", "PriceDifference_EE");
		key2ColumnNames.put("Vnpricedifference", "Vnpricedifference");
		key2ColumnNames.put("VNStockChangeValue", "VNStockChangeValue");
		key2ColumnNames.put("VNQuantity_NODB", "VNQuantity_NODB");

	}
	

	/**
	 * Base-class hook for resolving a key to a column name; unknown keys give null.
	 */
	@Override 
	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Row identity; primaryID returns the same value.
	 */
	public Long getOID() throws Throwable {

		return value_Long(OID);
	}

	public ECO_MLPurSalesAndInventory_Rpt setOID(Long value) throws Throwable {

		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {

		return value_Long(SOID);
	}

	public ECO_MLPurSalesAndInventory_Rpt setSOID(Long value) throws Throwable {

		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {

		return value_Long(POID);
	}

	public ECO_MLPurSalesAndInventory_Rpt setPOID(Long value) throws Throwable {

		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Read as an int through value_Int rather than as a Long like the ID columns.
	 */
	public int getVERID() throws Throwable {

		return value_Int(VERID);
	}

	public ECO_MLPurSalesAndInventory_Rpt setVERID(int value) throws Throwable {

		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Read as an int, like VERID.
	 */
	public int getDVERID() throws Throwable {

		return value_Int(DVERID);
	}

	public ECO_MLPurSalesAndInventory_Rpt setDVERID(int value) throws Throwable {

		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getValuationClassID() throws Throwable {

		return value_Long(ValuationClassID);
	}

	public ECO_MLPurSalesAndInventory_Rpt setValuationClassID(Long value) throws Throwable {

		valueByColumnName(ValuationClassID, value);
		return this;
	}

	/**
	 * Long.equals compares by value, so a stored 0 returns the shared empty instance without a
	 * load; any other ID is loaded through the row's context.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {

		if (value_Long(ValuationClassID).equals(0L)) {

			return EGS_ValuationClass.getInstance();
		}

		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long(ValuationClassID));
	}
	
	/**
	 * Skips the zero check, so an ID of 0 goes straight to load instead of giving the shared empty
	 * instance.
	 */
	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {

		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long(ValuationClassID));
	}

	public Long getMaterialID() throws Throwable {

		return value_Long(MaterialID);
	}

	public ECO_MLPurSalesAndInventory_Rpt setMaterialID(Long value) throws Throwable {

		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * Same zero rule as getValuationClass: ID 0 gives BK_Material's shared instance, and any other
	 * ID is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {

		if (value_Long(MaterialID).equals(0L)) {

			return BK_Material.getInstance();
		}

		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {

		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public Long getBaseUnitID() throws Throwable {

		return value_Long(BaseUnitID);
	}

	public ECO_MLPurSalesAndInventory_Rpt setBaseUnitID(Long value) throws Throwable {

		valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_Unit's shared instance, and any other ID is loaded through the context.
	 */
	public BK_Unit getBaseUnit() throws Throwable {

		if (value_Long(BaseUnitID).equals(0L)) {

			return BK_Unit.getInstance();
		}

		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {

		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	public BigDecimal getQuantity_ZZ() throws Throwable {

		return value_BigDecimal(Quantity_ZZ);
	}

	/**
	 * Quantities use 3 decimal places with HALF_UP, so for example 4.0005 would round to 4.001 and
	 * 4.0004 to 4.000.
	 */
	public ECO_MLPurSalesAndInventory_Rpt setQuantity_ZZ(BigDecimal value) throws Throwable {

		valueByColumnName(Quantity_ZZ, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_ZZ() throws Throwable {

		return value_BigDecimal(Money_ZZ);
	}

	/**
	 * Money uses 2 places with HALF_UP, so for example 10.125 would round to 10.13 and 10.124 to
	 * 10.12.
	 */
	public ECO_MLPurSalesAndInventory_Rpt setMoney_ZZ(BigDecimal value) throws Throwable {

		valueByColumnName(Money_ZZ, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalMoney_ZZ() throws Throwable {

		return value_BigDecimal(TotalMoney_ZZ);
	}

	/**
	 * Same 2-place HALF_UP rule as Money_ZZ.
	 */
	public ECO_MLPurSalesAndInventory_Rpt setTotalMoney_ZZ(BigDecimal value) throws Throwable {

		valueByColumnName(TotalMoney_ZZ, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity_ZU() throws Throwable {

		return value_BigDecimal(Quantity_ZU);
	}

	/**
	 * Same 3-place quantity rule as Quantity_ZZ.
	 */
	public ECO_MLPurSalesAndInventory_Rpt setQuantity_ZU(BigDecimal value) throws Throwable {

		valueByColumnName(Quantity_ZU, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_ZU() throws Throwable {

		return value_BigDecimal(Money_ZU);
	}

	public ECO_MLPurSalesAndInventory_Rpt setMoney_ZU(BigDecimal value) throws Throwable {

		valueByColumnName(Money_ZU, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity_VN() throws Throwable {

		return value_BigDecimal(Quantity_VN);
	}

	/**
	 * 3-place quantity rounding again; every Quantity_ setter here uses scale 3.
	 */
	public ECO_MLPurSalesAndInventory_Rpt setQuantity_VN(BigDecimal value) throws Throwable {

		valueByColumnName(Quantity_VN, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_VN() throws Throwable {

		return value_BigDecimal(Money_VN);
	}

	public ECO_MLPurSalesAndInventory_Rpt setMoney_VN(BigDecimal value) throws Throwable {

		// 2-place money rounding, like the other Money_ setters.
		valueByColumnName(Money_VN, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalMoney_VN() throws Throwable {

		return value_BigDecimal(TotalMoney_VN);
	}

	public ECO_MLPurSalesAndInventory_Rpt setTotalMoney_VN(BigDecimal value) throws Throwable {

		valueByColumnName(TotalMoney_VN, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity_EE() throws Throwable {

		return value_BigDecimal(Quantity_EE);
	}

	/**
	 * 3-place quantity rounding.
	 */
	public ECO_MLPurSalesAndInventory_Rpt setQuantity_EE(BigDecimal value) throws Throwable {

		valueByColumnName(Quantity_EE, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_EE() throws Throwable {

		return value_BigDecimal(Money_EE);
	}

	public ECO_MLPurSalesAndInventory_Rpt setMoney_EE(BigDecimal value) throws Throwable {

		valueByColumnName(Money_EE, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalMoney_EE() throws Throwable {

		return value_BigDecimal(TotalMoney_EE);
	}

	/**
	 * 2-place money rounding.
	 */
	public ECO_MLPurSalesAndInventory_Rpt setTotalMoney_EE(BigDecimal value) throws Throwable {

		valueByColumnName(TotalMoney_EE, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getMaterialCode() throws Throwable {

		return value_String(MaterialCode);
	}

	/**
	 * String columns go through valueByColumnName with no scale or rounding arguments.
	 */
	public ECO_MLPurSalesAndInventory_Rpt setMaterialCode(String value) throws Throwable {

		valueByColumnName(MaterialCode, value);
		return this;
	}

	public String getMaterialName() throws Throwable {

		return value_String(MaterialName);
	}

	public ECO_MLPurSalesAndInventory_Rpt setMaterialName(String value) throws Throwable {

		valueByColumnName(MaterialName, value);
		return this;
	}

	public BigDecimal getMoney_NotAssign() throws Throwable {

		return value_BigDecimal(Money_NotAssign);
	}

	public ECO_MLPurSalesAndInventory_Rpt setMoney_NotAssign(BigDecimal value) throws Throwable {

		// 2-place HALF_UP, like the other amount columns.
		valueByColumnName(Money_NotAssign, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_NotDistributed() throws Throwable {

		return value_BigDecimal(Money_NotDistributed);
	}

	public ECO_MLPurSalesAndInventory_Rpt setMoney_NotDistributed(BigDecimal value) throws Throwable {

		valueByColumnName(Money_NotDistributed, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStockChangeValue_ZZ() throws Throwable {

		return value_BigDecimal(StockChangeValue_ZZ);
	}

	public ECO_MLPurSalesAndInventory_Rpt setStockChangeValue_ZZ(BigDecimal value) throws Throwable {

		// Stock change values and price differences are amounts and use 2 places with HALF_UP.
		valueByColumnName(StockChangeValue_ZZ, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPriceDifference_ZZ() throws Throwable {

		return value_BigDecimal(PriceDifference_ZZ);
	}

	public ECO_MLPurSalesAndInventory_Rpt setPriceDifference_ZZ(BigDecimal value) throws Throwable {

		valueByColumnName(PriceDifference_ZZ, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStockChangeValue_ZU() throws Throwable {

		return value_BigDecimal(StockChangeValue_ZU);
	}

	public ECO_MLPurSalesAndInventory_Rpt setStockChangeValue_ZU(BigDecimal value) throws Throwable {

		valueByColumnName(StockChangeValue_ZU, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPriceDifference_ZU() throws Throwable {

		return value_BigDecimal(PriceDifference_ZU);
	}

	public ECO_MLPurSalesAndInventory_Rpt setPriceDifference_ZU(BigDecimal value) throws Throwable {

		valueByColumnName(PriceDifference_ZU, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalMoney_ZU() throws Throwable {

		return value_BigDecimal(TotalMoney_ZU);
	}

	public ECO_MLPurSalesAndInventory_Rpt setTotalMoney_ZU(BigDecimal value) throws Throwable {

		valueByColumnName(TotalMoney_ZU, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStockChangeValue_VN() throws Throwable {

		return value_BigDecimal(StockChangeValue_VN);
	}

	public ECO_MLPurSalesAndInventory_Rpt setStockChangeValue_VN(BigDecimal value) throws Throwable {

		valueByColumnName(StockChangeValue_VN, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPriceDifference_VN() throws Throwable {

		return value_BigDecimal(PriceDifference_VN);
	}

	public ECO_MLPurSalesAndInventory_Rpt setPriceDifference_VN(BigDecimal value) throws Throwable {

		valueByColumnName(PriceDifference_VN, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPlantID() throws Throwable {

		return value_Long(PlantID);
	}

	public ECO_MLPurSalesAndInventory_Rpt setPlantID(Long value) throws Throwable {

		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_Plant's shared instance, and any other ID is loaded through the context.
	 */
	public BK_Plant getPlant() throws Throwable {

		if (value_Long(PlantID).equals(0L)) {

			return BK_Plant.getInstance();
		}

		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {

		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	 * Stored as a plain ID; no linked-entity getter is defined for this column.
	 */
	public Long getCompanyCodeID() throws Throwable {

		return value_Long(CompanyCodeID);
	}

	public ECO_MLPurSalesAndInventory_Rpt setCompanyCodeID(Long value) throws Throwable {

		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Plain Long with no linked-entity getter; it sits alongside the doc number, item ID and item
	 * number columns.
	 */
	public Long getSaleOrderSOID() throws Throwable {

		return value_Long(SaleOrderSOID);
	}

	public ECO_MLPurSalesAndInventory_Rpt setSaleOrderSOID(Long value) throws Throwable {

		valueByColumnName(SaleOrderSOID, value);
		return this;
	}

	public String getSaleOrderDocNo() throws Throwable {

		return value_String(SaleOrderDocNo);
	}

	public ECO_MLPurSalesAndInventory_Rpt setSaleOrderDocNo(String value) throws Throwable {

		valueByColumnName(SaleOrderDocNo, value);
		return this;
	}

	public Long getSaleOrderItemID() throws Throwable {

		return value_Long(SaleOrderItemID);
	}

	public ECO_MLPurSalesAndInventory_Rpt setSaleOrderItemID(Long value) throws Throwable {

		valueByColumnName(SaleOrderItemID, value);
		return this;
	}

	/**
	 * Item number is read as an int, not as a Long like the item ID.
	 */
	public int getSaleOrderItemNumber() throws Throwable {

		return value_Int(SaleOrderItemNumber);
	}

	public ECO_MLPurSalesAndInventory_Rpt setSaleOrderItemNumber(int value) throws Throwable {

		valueByColumnName(SaleOrderItemNumber, value);
		return this;
	}

	public Long getGlobalValuationTypeID() throws Throwable {

		return value_Long(GlobalValuationTypeID);
	}

	public ECO_MLPurSalesAndInventory_Rpt setGlobalValuationTypeID(Long value) throws Throwable {

		valueByColumnName(GlobalValuationTypeID, value);
		return this;
	}

	/**
	 * ID 0 gives EMM_GlobalValuationType's shared instance, and any other ID is loaded.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {

		if (value_Long(GlobalValuationTypeID).equals(0L)) {

			return EMM_GlobalValuationType.getInstance();
		}

		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {

		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}

	public Long getWBSElementID() throws Throwable {

		return value_Long(WBSElementID);
	}

	public ECO_MLPurSalesAndInventory_Rpt setWBSElementID(Long value) throws Throwable {

		valueByColumnName(WBSElementID, value);
		return this;
	}

	/**
	 * ID 0 gives EPS_WBSElement's shared instance, and any other ID is loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {

		if (value_Long(WBSElementID).equals(0L)) {

			return EPS_WBSElement.getInstance();
		}

		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {

		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	public String getMtlUpdateStructureCategory() throws Throwable {

		return value_String(MtlUpdateStructureCategory);
	}

	public ECO_MLPurSalesAndInventory_Rpt setMtlUpdateStructureCategory(String value) throws Throwable {

		valueByColumnName(MtlUpdateStructureCategory, value);
		return this;
	}

	public String getTransactionType() throws Throwable {

		return value_String(TransactionType);
	}

	public ECO_MLPurSalesAndInventory_Rpt setTransactionType(String value) throws Throwable {

		valueByColumnName(TransactionType, value);
		return this;
	}

	/**
	 * Year, period and combined year-period are each kept as a separate int column; the setters do
	 * not derive one from the others.
	 */
	public int getFiscalYear() throws Throwable {

		return value_Int(FiscalYear);
	}

	public ECO_MLPurSalesAndInventory_Rpt setFiscalYear(int value) throws Throwable {

		valueByColumnName(FiscalYear, value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {

		return value_Int(FiscalPeriod);
	}

	public ECO_MLPurSalesAndInventory_Rpt setFiscalPeriod(int value) throws Throwable {

		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	/**
	 * Stored as its own int and not computed from FiscalYear and FiscalPeriod here.
	 */
	public int getFiscalYearPeriod() throws Throwable {

		return value_Int(FiscalYearPeriod);
	}

	public ECO_MLPurSalesAndInventory_Rpt setFiscalYearPeriod(int value) throws Throwable {

		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	public BigDecimal getVNMoney() throws Throwable {

		return value_BigDecimal(VNMoney);
	}

	public ECO_MLPurSalesAndInventory_Rpt setVNMoney(BigDecimal value) throws Throwable {

		// 2-place HALF_UP, like the other money columns.
		valueByColumnName(VNMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getChangeMaterialMoney() throws Throwable {

		return value_BigDecimal(ChangeMaterialMoney);
	}

	public ECO_MLPurSalesAndInventory_Rpt setChangeMaterialMoney(BigDecimal value) throws Throwable {

		valueByColumnName(ChangeMaterialMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getMLStatus() throws Throwable {

		return value_String(MLStatus);
	}

	public ECO_MLPurSalesAndInventory_Rpt setMLStatus(String value) throws Throwable {

		valueByColumnName(MLStatus, value);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {

		return value_Long(MaterialGroupID);
	}

	public ECO_MLPurSalesAndInventory_Rpt setMaterialGroupID(Long value) throws Throwable {

		valueByColumnName(MaterialGroupID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_MaterialGroup's shared instance, and any other ID is loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {

		if (value_Long(MaterialGroupID).equals(0L)) {

			return BK_MaterialGroup.getInstance();
		}

		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {

		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));
	}

	public BigDecimal getStockChangeValue_EE() throws Throwable {

		return value_BigDecimal(StockChangeValue_EE);
	}

	public ECO_MLPurSalesAndInventory_Rpt setStockChangeValue_EE(BigDecimal value) throws Throwable {

		valueByColumnName(StockChangeValue_EE, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPriceDifference_EE() throws Throwable {

		return value_BigDecimal(PriceDifference_EE);
	}

	public ECO_MLPurSalesAndInventory_Rpt setPriceDifference_EE(BigDecimal value) throws Throwable {

		valueByColumnName(PriceDifference_EE, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getVnpricedifference() throws Throwable {

		return value_BigDecimal(Vnpricedifference);
	}

	public ECO_MLPurSalesAndInventory_Rpt setVnpricedifference(BigDecimal value) throws Throwable {

		// 2-place HALF_UP; the key keeps its mixed casing, which the column map repeats unchanged.
		valueByColumnName(Vnpricedifference, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getVNStockChangeValue() throws Throwable {

		return value_BigDecimal(VNStockChangeValue);
	}

	public ECO_MLPurSalesAndInventory_Rpt setVNStockChangeValue(BigDecimal value) throws Throwable {

		valueByColumnName(VNStockChangeValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getVNQuantity_NODB() throws Throwable {

		return value_BigDecimal(VNQuantity_NODB);
	}

	public ECO_MLPurSalesAndInventory_Rpt setVNQuantity_NODB(BigDecimal value) throws Throwable {

		// Quantity column, so it uses 3 places with HALF_UP rather than the 2 used for money.
		valueByColumnName(VNQuantity_NODB, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *  表格ID值
	 */
	public Long primaryID() throws Throwable {

		// Delegates to getOID, so the row's OID column serves as its primary ID.
		return getOID();
	}
	
	/**
	 * Looks the key up in the parent bill's document; if the table is there, the result is an
	 * EntityArrayList over it using the given class and map, otherwise a new small list from
	 * EntityUtil.
	 */
	public static  List<ECO_MLPurSalesAndInventory_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_MLPurSalesAndInventory_Rpt> clz,
			final Map<Long, ECO_MLPurSalesAndInventory_Rpt> map)
			throws Throwable {
		List<ECO_MLPurSalesAndInventory_Rpt> result = null;
		// Reads from the parent's document by key, so the parent must already hold that document.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, is empty, or has no row with the given OID;
	 * otherwise it wraps the first matching row and sets the parent as owner.
	 */
	public static  ECO_MLPurSalesAndInventory_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,final Long oid)
			throws Throwable {
		ECO_MLPurSalesAndInventory_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// The size check returns null for an empty table without running a filter.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of the rows whose OID column matches; a null or empty
			// array means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null||bks.length==0){
				return result;
			}
			// Only bks[0] is used, so when several rows share the OID, the first match wins and
			// the others are ignored.
			result = new ECO_MLPurSalesAndInventory_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
