/*
 * Wraps one row of a DataTable as a typed entity, with a getter and a chainable setter for each
 * column of a price, quantity and value balance row. Rows come in through parseRowset, which binds
 * an entity to a table and a row pointer. They also come in through getTableEntities and
 * getTableEntitie, which find the table by key in a parent bill's document. Every accessor goes by
 * column name through the inherited value_* readers and valueByColumnName. ID columns that
 * reference master data also get lookup getters that load the target entity through the row's
 * context, and BigDecimal setters request a fixed scale with HALF_UP rounding.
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
 * Row storage, the context field and tableKey all come from AbstractTableEntity; this class adds
 * only column names, typed accessors, the key map and factory methods.
 */
public class ECO_MLPriceAndValueResultBalance_Rpt extends AbstractTableEntity {

	/**
	 * Default table key. The four-argument constructor stores it as tableKey, so both parseRowset
	 * overloads report it, while getTableEntitie stores the key its caller passes instead.
	 */
	public static final String TableKey = "ECO_MLPriceAndValueResultBalance_Rpt";
	/**
	 * The one form key for this table; it is the same string that metaTablePropItem_getBillKey
	 * returns, so a change to one must be made to the other.
	 */
	protected static final String[] metaFormKeys = {"CO_MLPriceAndValueResultBalance_Rpt" };

	/**
	 * Left empty, so no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {  };


	/* BEGIN ATTRIBUTE FIELDS */
	public CO_MLPriceAndValueResultBalance_Rpt cO_MLPriceAndValueResultBalance_Rpt = null;



	/**
	 * Column-name constants, one per column; each value equals its own identifier. The getters
	 * pass these constants to the inherited readers, so changing a value here changes which column
	 * a getter reads.
	 */
	public static final String MovingValue = "MovingValue";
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
	public static final String OID = "OID";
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
	public static final String BalanceQtyMoney = "BalanceQtyMoney";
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
	/* END ATTRIBUTE FIELDS */

	private static class LazyHolder {
		/**
		 * Built by the no-argument constructor, so it has no parent bill and no row is handed to
		 * it here. The JVM initializes LazyHolder only on the first getInstance call, and class
		 * initialization runs once, so the instance is created once even when several threads call
		 * getInstance together.
		 */
		private static final ECO_MLPriceAndValueResultBalance_Rpt INSTANCE = new ECO_MLPriceAndValueResultBalance_Rpt();

	}

	/**
	 * Every call returns the same object, shared by all callers, so any value set on it is seen by
	 * every other caller.
	 */
	public static final ECO_MLPriceAndValueResultBalance_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

		

	/**
	 * Only the singleton uses this; the base class's no-argument constructor runs implicitly, so
	 * no context, DataTable, OID or row pointer is supplied.
	 */
	protected ECO_MLPriceAndValueResultBalance_Rpt() {
		this.cO_MLPriceAndValueResultBalance_Rpt = null;
					
	}
	
	/**
	 * Binds the entity to row pointer of data through the base constructor. It keeps the parent
	 * bill only when that bill is a CO_MLPriceAndValueResultBalance_Rpt; any other bill, or null,
	 * leaves the field null, and getBillEntity then returns null.
	 */
	protected ECO_MLPriceAndValueResultBalance_Rpt(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int pointer, String tableKey) {
		super(context,data,oid,pointer);
		if (billEntity instanceof CO_MLPriceAndValueResultBalance_Rpt) {
			this.cO_MLPriceAndValueResultBalance_Rpt = (CO_MLPriceAndValueResultBalance_Rpt)billEntity;
		}
		// The caller's key is kept instead of TableKey, so an entity read from a table stored
		// under another key in the parent document still reports that key.
		this.tableKey = tableKey;
	}

	/**
	 * Row-binding constructor with no parent bill; tableKey is always set to the TableKey constant
	 * here.
	 */
	protected ECO_MLPriceAndValueResultBalance_Rpt(RichDocumentContext context,DataTable data, Long oid, int pointer) {
	    super(context,data,oid,pointer);
		this.cO_MLPriceAndValueResultBalance_Rpt = null;
				this.tableKey = TableKey;
	}

	/**
	 * The int parameter, named orient, is passed on as the row pointer, so it must be a row index
	 * of data for the accessors to read the intended row.
	 */
	public static ECO_MLPriceAndValueResultBalance_Rpt parseRowset(RichDocumentContext context,DataTable data, Long oid, int orient) {
		return new ECO_MLPriceAndValueResultBalance_Rpt(context,data,oid,orient);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. Row
	 * i becomes one entity bound to pointer i with that row's OID. For a table of three rows the
	 * list holds entities at pointers 0, 1 and 2, in table order.
	 */
	public static List<ECO_MLPriceAndValueResultBalance_Rpt> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if (data == null) return null;
		int len = data.size();
		List<ECO_MLPriceAndValueResultBalance_Rpt> result = new ArrayList<ECO_MLPriceAndValueResultBalance_Rpt>(len);
		for (int i = 0; i < len; i++) {
			// The OID read from the row is handed to the constructor; primaryID later reads OID
			// from the row through getOID.
			Long oid = data.getLong(i, "OID");
			ECO_MLPriceAndValueResultBalance_Rpt resultDtl = ECO_MLPriceAndValueResultBalance_Rpt.parseRowset(context,data, oid, i);
	   		result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent bill kept by the six-argument constructor. It returns null for entities
	 * built by parseRowset, for the singleton, and when the parent was of another type.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.cO_MLPriceAndValueResultBalance_Rpt;
	}
	
	/**
	 * Returns the same string held in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "CO_MLPriceAndValueResultBalance_Rpt";
	}

	
	/**
	 * Maps each field key to its column name. Every entry maps a key to an identical string, and a
	 * key with no entry yields null through HashMap.get. A constant added above without an entry
	 * here therefore resolves to a null column name.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static{
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("ValuationClassID","ValuationClassID");
		key2ColumnNames.put("GlobalValuationTypeID","GlobalValuationTypeID");
		key2ColumnNames.put("SaleOrderSOID","SaleOrderSOID");
		key2ColumnNames.put("SaleOrderItemNumber","SaleOrderItemNumber");
		key2ColumnNames.put("WBSElementID","WBSElementID");
		key2ColumnNames.put("MLStatus","MLStatus");
		key2ColumnNames.put("PriceDetermination","PriceDetermination");
		key2ColumnNames.put("PriceType","PriceType");
		key2ColumnNames.put("StandardPrice","StandardPrice");
		key2ColumnNames.put("MaterialTypeID","MaterialTypeID");
		key2ColumnNames.put("MaterialGroupID","MaterialGroupID");
		key2ColumnNames.put("DivisionID","DivisionID");
		key2ColumnNames.put("BaseUnitID","BaseUnitID");
		key2ColumnNames.put("Currency","Currency");
		key2ColumnNames.put("FiscalYear","FiscalYear");
		key2ColumnNames.put("FiscalPeriod","FiscalPeriod");
		key2ColumnNames.put("TotalValue","TotalValue");
		key2ColumnNames.put("PriceQuantity","PriceQuantity");
		key2ColumnNames.put("PercentageDiff","PercentageDiff");
		key2ColumnNames.put("MovingPrice","MovingPrice");
		key2ColumnNames.put("StockValue","StockValue");
		key2ColumnNames.put("MtlUpdateStructureCategory","MtlUpdateStructureCategory");
		key2ColumnNames.put("StockQuantity","StockQuantity");
		key2ColumnNames.put("StockMoney","StockMoney");
		key2ColumnNames.put("OutQuantity","OutQuantity");
		key2ColumnNames.put("OutStockMoney","OutStockMoney");
		key2ColumnNames.put("InQuantity","InQuantity");
		key2ColumnNames.put("InStockMoney","InStockMoney");
		key2ColumnNames.put("StockQuantity_C","StockQuantity_C");
		key2ColumnNames.put("StockMoney_C","StockMoney_C");
		key2ColumnNames.put("SumChangeMoney","SumChangeMoney");
		key2ColumnNames.put("BalanceQuantity","BalanceQuantity");
		key2ColumnNames.put("FullMonthPrice","FullMonthPrice");
		key2ColumnNames.put("MovingValue","MovingValue");
		key2ColumnNames.put("SaleOrderDtlOID","SaleOrderDtlOID");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("BalanceQtyMoney","BalanceQtyMoney");
		key2ColumnNames.put("FiscalYearPeriod","FiscalYearPeriod");
		key2ColumnNames.put("ChangeMaterialMoney","ChangeMaterialMoney");
		key2ColumnNames.put("StockQuantity_C_Diff","StockQuantity_C_Diff");
		key2ColumnNames.put("FullMonthAcMoney","FullMonthAcMoney");
		key2ColumnNames.put("BalanceQtyMoney_Diff","BalanceQtyMoney_Diff");
		key2ColumnNames.put("SaleOrderDocNo","SaleOrderDocNo");
		key2ColumnNames.put("PeriodicPrice","PeriodicPrice");
		key2ColumnNames.put("InStockMoney_I_Diff","InStockMoney_I_Diff");
		key2ColumnNames.put("OutStockMoney_O_Diff","OutStockMoney_O_Diff");
		key2ColumnNames.put("MaterialCode","MaterialCode");
		key2ColumnNames.put("MaterialName","MaterialName");
		key2ColumnNames.put("StockChangeValue_C","StockChangeValue_C");
		key2ColumnNames.put("StockChangeValue_I","StockChangeValue_I");
		key2ColumnNames.put("StockChangeValue_O","StockChangeValue_O");
		key2ColumnNames.put("StockChangeValue_B","StockChangeValue_B");
		key2ColumnNames.put("Money_NotAssign","Money_NotAssign");
		key2ColumnNames.put("Money_NotDistributed","Money_NotDistributed");
		key2ColumnNames.put("OutQuantity_Naget","OutQuantity_Naget");
		key2ColumnNames.put("OutStockMoney_Negate","OutStockMoney_Negate");
		key2ColumnNames.put("OutStockMoney_O_Diff_Negate","OutStockMoney_O_Diff_Negate");
		key2ColumnNames.put("StockChangeValue_O_Negate","StockChangeValue_O_Negate");
		key2ColumnNames.put("IsMLNotBusiness","IsMLNotBusiness");
		key2ColumnNames.put("OutQuantity_Negate_NODB","OutQuantity_Negate_NODB");
		
	}

	/**
	 * Overrides the base-class hook with a lookup in the static map; an unknown key gives null.
	 */
	@Override
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, for callers that hold no entity instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	/**
	 * Getters read by constant name through the inherited value_Long, value_Int, value_String or
	 * value_BigDecimal, each picked to match the getter's return type.
	 */
	public java.lang.Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	/**
	 * Setters write through valueByColumnName with a string literal that equals the matching
	 * constant, so getter and setter reach the same column. Each setter returns this, so calls
	 * chain, as in setOID(1L).setSOID(2L).
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setOID(java.lang.Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}


	public java.lang.Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}


	public java.lang.Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}


	/**
	 * VERID is read and written as an int through value_Int, not as a Long like the ID columns
	 * around it.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}


	/**
	 * DVERID is also an int column, handled the same way as VERID.
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}


	/**
	 * MaterialID is the key used by both material lookup getters below.
	 */
	public java.lang.Long getMaterialID() throws Throwable {
		return this.value_Long(MaterialID);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setMaterialID(java.lang.Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * When MaterialID is 0 this returns the shared BK_Material.getInstance() and loads nothing.
	 * Any other value is loaded through this row's context, cast to RichDocumentContext. The other
	 * lookup getters below follow the same zero check.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)){
			return BK_Material.getInstance();
		}
		// MaterialID is read again here rather than reused from the check; both reads are of the
		// same row.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	/**
	 * Unlike getMaterial, this always calls BK_Material.load, even for an ID of 0, so what it
	 * returns for 0 depends on load alone.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	
	public java.lang.Long getPlantID() throws Throwable {
		return this.value_Long(PlantID);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setPlantID(java.lang.Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Plant.getInstance() without a load; any other ID is loaded through the
	 * context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
	 * Always loads by PlantID, with no zero check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	
	public java.lang.Long getValuationClassID() throws Throwable {
		return this.value_Long(ValuationClassID);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setValuationClassID(java.lang.Long ValuationClassID) throws Throwable {
		valueByColumnName("ValuationClassID",ValuationClassID);
		return this;
	}

	/**
	 * An ID of 0 returns EGS_ValuationClass.getInstance(); any other ID is loaded through the
	 * row's context.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		if(value_Long(ValuationClassID).equals(0L)){
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long(ValuationClassID));
	}
	/**
	 * Loads the valuation class without the zero check that getValuationClass makes.
	 */
	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long(ValuationClassID));
	}

	
	public java.lang.Long getGlobalValuationTypeID() throws Throwable {
		return this.value_Long(GlobalValuationTypeID);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setGlobalValuationTypeID(java.lang.Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}

	/**
	 * An ID of 0 gives EMM_GlobalValuationType.getInstance(); any other value is loaded through
	 * the context.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if(value_Long(GlobalValuationTypeID).equals(0L)){
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	
	/**
	 * SaleOrderSOID, SaleOrderItemNumber, SaleOrderDtlOID and SaleOrderDocNo are separate columns;
	 * nothing here keeps them consistent with each other.
	 */
	public java.lang.Long getSaleOrderSOID() throws Throwable {
		return this.value_Long(SaleOrderSOID);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setSaleOrderSOID(java.lang.Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID",SaleOrderSOID);
		return this;
	}


	/**
	 * The item number is an int column, read through value_Int.
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		return this.value_Int(SaleOrderItemNumber);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setSaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		valueByColumnName("SaleOrderItemNumber",SaleOrderItemNumber);
		return this;
	}


	public java.lang.Long getWBSElementID() throws Throwable {
		return this.value_Long(WBSElementID);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setWBSElementID(java.lang.Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	/**
	 * Same zero check: an ID of 0 returns EPS_WBSElement.getInstance(), and any other ID is
	 * loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).equals(0L)){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}
	/**
	 * Always loads by WBSElementID, even when it is 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	
	/**
	 * MLStatus is a String column; no values are checked or limited here.
	 */
	public String getMLStatus() throws Throwable {
		return this.value_String(MLStatus);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setMLStatus(String MLStatus) throws Throwable {
		valueByColumnName("MLStatus",MLStatus);
		return this;
	}


	/**
	 * PriceDetermination is an int column, while PriceType next to it is a String.
	 */
	public int getPriceDetermination() throws Throwable {
		return this.value_Int(PriceDetermination);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setPriceDetermination(int PriceDetermination) throws Throwable {
		valueByColumnName("PriceDetermination",PriceDetermination);
		return this;
	}


	public String getPriceType() throws Throwable {
		return this.value_String(PriceType);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setPriceType(String PriceType) throws Throwable {
		valueByColumnName("PriceType",PriceType);
		return this;
	}


	public BigDecimal getStandardPrice() throws Throwable {
		return this.value_BigDecimal(StandardPrice);
	}
	/**
	 * Requests scale 2 with HALF_UP rounding; at that scale 10.005 becomes 10.01 and 10.004
	 * becomes 10.00.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setStandardPrice(BigDecimal StandardPrice) throws Throwable {
		valueByColumnName("StandardPrice",StandardPrice, 2, RoundingMode.HALF_UP);
		return this;
	}


	public java.lang.Long getMaterialTypeID() throws Throwable {
		return this.value_Long(MaterialTypeID);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setMaterialTypeID(java.lang.Long MaterialTypeID) throws Throwable {
		valueByColumnName("MaterialTypeID",MaterialTypeID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_MaterialType.getInstance(); any other ID is loaded through the context.
	 */
	public BK_MaterialType getMaterialType() throws Throwable {
		if(value_Long(MaterialTypeID).equals(0L)){
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long(MaterialTypeID));
	}
	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long(MaterialTypeID));
	}

	
	public java.lang.Long getMaterialGroupID() throws Throwable {
		return this.value_Long(MaterialGroupID);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setMaterialGroupID(java.lang.Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_MaterialGroup.getInstance(); any other ID is loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long(MaterialGroupID).equals(0L)){
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	
	public java.lang.Long getDivisionID() throws Throwable {
		return this.value_Long(DivisionID);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setDivisionID(java.lang.Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Division.getInstance(); any other ID is loaded.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).equals(0L)){
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}

	
	public java.lang.Long getBaseUnitID() throws Throwable {
		return this.value_Long(BaseUnitID);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setBaseUnitID(java.lang.Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Unit.getInstance(); any other ID is loaded through the context.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long(BaseUnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	
	/**
	 * Currency is held as a Long, but unlike the ID columns above it has no lookup getter here.
	 */
	public java.lang.Long getCurrency() throws Throwable {
		return this.value_Long(Currency);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setCurrency(java.lang.Long Currency) throws Throwable {
		valueByColumnName("Currency",Currency);
		return this;
	}


	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns; setting one
	 * never updates the others.
	 */
	public int getFiscalYear() throws Throwable {
		return this.value_Int(FiscalYear);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}


	public int getFiscalPeriod() throws Throwable {
		return this.value_Int(FiscalPeriod);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}


	public BigDecimal getTotalValue() throws Throwable {
		return this.value_BigDecimal(TotalValue);
	}
	/**
	 * Money columns request scale 2 with HALF_UP rounding, so 99.995 becomes 100.00.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setTotalValue(BigDecimal TotalValue) throws Throwable {
		valueByColumnName("TotalValue",TotalValue, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * PriceQuantity is an int column, so it has no decimal scale.
	 */
	public int getPriceQuantity() throws Throwable {
		return this.value_Int(PriceQuantity);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setPriceQuantity(int PriceQuantity) throws Throwable {
		valueByColumnName("PriceQuantity",PriceQuantity);
		return this;
	}


	/**
	 * PercentageDiff is held as a String, so no numeric scale or rounding applies when it is set.
	 */
	public String getPercentageDiff() throws Throwable {
		return this.value_String(PercentageDiff);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setPercentageDiff(String PercentageDiff) throws Throwable {
		valueByColumnName("PercentageDiff",PercentageDiff);
		return this;
	}


	public BigDecimal getMovingPrice() throws Throwable {
		return this.value_BigDecimal(MovingPrice);
	}
	/**
	 * Scale 2, HALF_UP: a moving price of 3.125 becomes 3.13.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setMovingPrice(BigDecimal MovingPrice) throws Throwable {
		valueByColumnName("MovingPrice",MovingPrice, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getStockValue() throws Throwable {
		return this.value_BigDecimal(StockValue);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setStockValue(BigDecimal StockValue) throws Throwable {
		valueByColumnName("StockValue",StockValue, 2, RoundingMode.HALF_UP);
		return this;
	}


	public String getMtlUpdateStructureCategory() throws Throwable {
		return this.value_String(MtlUpdateStructureCategory);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setMtlUpdateStructureCategory(String MtlUpdateStructureCategory) throws Throwable {
		valueByColumnName("MtlUpdateStructureCategory",MtlUpdateStructureCategory);
		return this;
	}


	public BigDecimal getStockQuantity() throws Throwable {
		return this.value_BigDecimal(StockQuantity);
	}
	/**
	 * Quantity columns request scale 3 rather than 2, so 1.2345 becomes 1.235 under HALF_UP.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setStockQuantity(BigDecimal StockQuantity) throws Throwable {
		valueByColumnName("StockQuantity",StockQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getStockMoney() throws Throwable {
		return this.value_BigDecimal(StockMoney);
	}
	/**
	 * Stock money uses scale 2, while the stock quantity above uses scale 3.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setStockMoney(BigDecimal StockMoney) throws Throwable {
		valueByColumnName("StockMoney",StockMoney, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getOutQuantity() throws Throwable {
		return this.value_BigDecimal(OutQuantity);
	}
	/**
	 * Outgoing quantity uses scale 3, the same as StockQuantity.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setOutQuantity(BigDecimal OutQuantity) throws Throwable {
		valueByColumnName("OutQuantity",OutQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getOutStockMoney() throws Throwable {
		return this.value_BigDecimal(OutStockMoney);
	}
	/**
	 * Outgoing money uses scale 2 with HALF_UP.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setOutStockMoney(BigDecimal OutStockMoney) throws Throwable {
		valueByColumnName("OutStockMoney",OutStockMoney, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getInQuantity() throws Throwable {
		return this.value_BigDecimal(InQuantity);
	}
	/**
	 * Incoming quantity uses scale 3; 0.0005 becomes 0.001 under HALF_UP.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setInQuantity(BigDecimal InQuantity) throws Throwable {
		valueByColumnName("InQuantity",InQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getInStockMoney() throws Throwable {
		return this.value_BigDecimal(InStockMoney);
	}
	/**
	 * Incoming money uses scale 2.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setInStockMoney(BigDecimal InStockMoney) throws Throwable {
		valueByColumnName("InStockMoney",InStockMoney, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getStockQuantity_C() throws Throwable {
		return this.value_BigDecimal(StockQuantity_C);
	}
	/**
	 * StockQuantity_C uses scale 3, like the other quantity columns.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setStockQuantity_C(BigDecimal StockQuantity_C) throws Throwable {
		valueByColumnName("StockQuantity_C",StockQuantity_C, 3, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getStockMoney_C() throws Throwable {
		return this.value_BigDecimal(StockMoney_C);
	}
	/**
	 * StockMoney_C uses scale 2.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setStockMoney_C(BigDecimal StockMoney_C) throws Throwable {
		valueByColumnName("StockMoney_C",StockMoney_C, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getSumChangeMoney() throws Throwable {
		return this.value_BigDecimal(SumChangeMoney);
	}
	/**
	 * SumChangeMoney is stored as given after rounding to scale 2; nothing here derives it from
	 * other columns.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setSumChangeMoney(BigDecimal SumChangeMoney) throws Throwable {
		valueByColumnName("SumChangeMoney",SumChangeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getBalanceQuantity() throws Throwable {
		return this.value_BigDecimal(BalanceQuantity);
	}
	/**
	 * BalanceQuantity uses scale 3.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setBalanceQuantity(BigDecimal BalanceQuantity) throws Throwable {
		valueByColumnName("BalanceQuantity",BalanceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getFullMonthPrice() throws Throwable {
		return this.value_BigDecimal(FullMonthPrice);
	}
	/**
	 * Scale 2, HALF_UP, as for the other price columns.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setFullMonthPrice(BigDecimal FullMonthPrice) throws Throwable {
		valueByColumnName("FullMonthPrice",FullMonthPrice, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getMovingValue() throws Throwable {
		return this.value_BigDecimal(MovingValue);
	}
	/**
	 * MovingValue uses scale 2; nothing here computes it from MovingPrice and a quantity.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setMovingValue(BigDecimal MovingValue) throws Throwable {
		valueByColumnName("MovingValue",MovingValue, 2, RoundingMode.HALF_UP);
		return this;
	}


	public java.lang.Long getSaleOrderDtlOID() throws Throwable {
		return this.value_Long(SaleOrderDtlOID);
	}
	/**
	 * SaleOrderDtlOID is a plain Long column with no lookup getter.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setSaleOrderDtlOID(java.lang.Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	}


	public java.lang.Long getCompanyCodeID() throws Throwable {
		return this.value_Long(CompanyCodeID);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setCompanyCodeID(java.lang.Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_CompanyCode.getInstance(); any other ID is loaded through the row's
	 * context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	/**
	 * Always loads by CompanyCodeID, with no zero check.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	
	public BigDecimal getBalanceQtyMoney() throws Throwable {
		return this.value_BigDecimal(BalanceQtyMoney);
	}
	/**
	 * BalanceQtyMoney uses scale 2, while BalanceQuantity uses scale 3.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setBalanceQtyMoney(BigDecimal BalanceQtyMoney) throws Throwable {
		valueByColumnName("BalanceQtyMoney",BalanceQtyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}


	public int getFiscalYearPeriod() throws Throwable {
		return this.value_Int(FiscalYearPeriod);
	}
	/**
	 * Set on its own; the shown code never combines FiscalYear and FiscalPeriod into it.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}


	public BigDecimal getChangeMaterialMoney() throws Throwable {
		return this.value_BigDecimal(ChangeMaterialMoney);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setChangeMaterialMoney(BigDecimal ChangeMaterialMoney) throws Throwable {
		// ChangeMaterialMoney uses scale 2 with HALF_UP.
		valueByColumnName("ChangeMaterialMoney",ChangeMaterialMoney, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getStockQuantity_C_Diff() throws Throwable {
		return this.value_BigDecimal(StockQuantity_C_Diff);
	}
	/**
	 * This setter requests scale 2, not the scale 3 used for StockQuantity_C, so 1.235 is stored
	 * as 1.24.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setStockQuantity_C_Diff(BigDecimal StockQuantity_C_Diff) throws Throwable {
		valueByColumnName("StockQuantity_C_Diff",StockQuantity_C_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getFullMonthAcMoney() throws Throwable {
		return this.value_BigDecimal(FullMonthAcMoney);
	}
	/**
	 * FullMonthAcMoney uses scale 2 with HALF_UP.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setFullMonthAcMoney(BigDecimal FullMonthAcMoney) throws Throwable {
		valueByColumnName("FullMonthAcMoney",FullMonthAcMoney, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getBalanceQtyMoney_Diff() throws Throwable {
		return this.value_BigDecimal(BalanceQtyMoney_Diff);
	}
	/**
	 * BalanceQtyMoney_Diff uses scale 2; it is stored as given, not computed from BalanceQtyMoney.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setBalanceQtyMoney_Diff(BigDecimal BalanceQtyMoney_Diff) throws Throwable {
		valueByColumnName("BalanceQtyMoney_Diff",BalanceQtyMoney_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}


	public String getSaleOrderDocNo() throws Throwable {
		return this.value_String(SaleOrderDocNo);
	}
	/**
	 * SaleOrderDocNo is a String column with no rounding or check.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		valueByColumnName("SaleOrderDocNo",SaleOrderDocNo);
		return this;
	}


	public BigDecimal getPeriodicPrice() throws Throwable {
		return this.value_BigDecimal(PeriodicPrice);
	}
	/**
	 * PeriodicPrice uses scale 2, like StandardPrice and MovingPrice.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setPeriodicPrice(BigDecimal PeriodicPrice) throws Throwable {
		valueByColumnName("PeriodicPrice",PeriodicPrice, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getInStockMoney_I_Diff() throws Throwable {
		return this.value_BigDecimal(InStockMoney_I_Diff);
	}
	/**
	 * Scale 2; the value is stored as passed, not derived from InStockMoney here.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setInStockMoney_I_Diff(BigDecimal InStockMoney_I_Diff) throws Throwable {
		valueByColumnName("InStockMoney_I_Diff",InStockMoney_I_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getOutStockMoney_O_Diff() throws Throwable {
		return this.value_BigDecimal(OutStockMoney_O_Diff);
	}
	/**
	 * Scale 2; stored as passed, independent of OutStockMoney.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setOutStockMoney_O_Diff(BigDecimal OutStockMoney_O_Diff) throws Throwable {
		valueByColumnName("OutStockMoney_O_Diff",OutStockMoney_O_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * MaterialCode and MaterialName are plain String columns on the row; getMaterial reads only
	 * MaterialID and never these.
	 */
	public String getMaterialCode() throws Throwable {
		return this.value_String(MaterialCode);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}


	public String getMaterialName() throws Throwable {
		return this.value_String(MaterialName);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName",MaterialName);
		return this;
	}


	public BigDecimal getStockChangeValue_C() throws Throwable {
		return this.value_BigDecimal(StockChangeValue_C);
	}
	/**
	 * StockChangeValue_C, _I, _O and _B each use scale 2 and are set independently of each other.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setStockChangeValue_C(BigDecimal StockChangeValue_C) throws Throwable {
		valueByColumnName("StockChangeValue_C",StockChangeValue_C, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getStockChangeValue_I() throws Throwable {
		return this.value_BigDecimal(StockChangeValue_I);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setStockChangeValue_I(BigDecimal StockChangeValue_I) throws Throwable {
		valueByColumnName("StockChangeValue_I",StockChangeValue_I, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getStockChangeValue_O() throws Throwable {
		return this.value_BigDecimal(StockChangeValue_O);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setStockChangeValue_O(BigDecimal StockChangeValue_O) throws Throwable {
		valueByColumnName("StockChangeValue_O",StockChangeValue_O, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getStockChangeValue_B() throws Throwable {
		return this.value_BigDecimal(StockChangeValue_B);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setStockChangeValue_B(BigDecimal StockChangeValue_B) throws Throwable {
		valueByColumnName("StockChangeValue_B",StockChangeValue_B, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getMoney_NotAssign() throws Throwable {
		return this.value_BigDecimal(Money_NotAssign);
	}
	/**
	 * Money_NotAssign uses scale 2 with HALF_UP.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setMoney_NotAssign(BigDecimal Money_NotAssign) throws Throwable {
		valueByColumnName("Money_NotAssign",Money_NotAssign, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getMoney_NotDistributed() throws Throwable {
		return this.value_BigDecimal(Money_NotDistributed);
	}
	/**
	 * Money_NotDistributed uses scale 2 with HALF_UP.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setMoney_NotDistributed(BigDecimal Money_NotDistributed) throws Throwable {
		valueByColumnName("Money_NotDistributed",Money_NotDistributed, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getOutQuantity_Naget() throws Throwable {
		return this.value_BigDecimal(OutQuantity_Naget);
	}
	/**
	 * Although it holds a quantity, this setter requests scale 2, so 4.125 becomes 4.13.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setOutQuantity_Naget(BigDecimal OutQuantity_Naget) throws Throwable {
		valueByColumnName("OutQuantity_Naget",OutQuantity_Naget, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getOutStockMoney_Negate() throws Throwable {
		return this.value_BigDecimal(OutStockMoney_Negate);
	}
	/**
	 * Nothing here derives this from OutStockMoney, so the caller supplies the sign; it is rounded
	 * to scale 2.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setOutStockMoney_Negate(BigDecimal OutStockMoney_Negate) throws Throwable {
		valueByColumnName("OutStockMoney_Negate",OutStockMoney_Negate, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getOutStockMoney_O_Diff_Negate() throws Throwable {
		return this.value_BigDecimal(OutStockMoney_O_Diff_Negate);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setOutStockMoney_O_Diff_Negate(BigDecimal OutStockMoney_O_Diff_Negate) throws Throwable {
		// Stored as passed at scale 2, with no link to OutStockMoney_O_Diff.
		valueByColumnName("OutStockMoney_O_Diff_Negate",OutStockMoney_O_Diff_Negate, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getStockChangeValue_O_Negate() throws Throwable {
		return this.value_BigDecimal(StockChangeValue_O_Negate);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setStockChangeValue_O_Negate(BigDecimal StockChangeValue_O_Negate) throws Throwable {
		// Stored as passed at scale 2, with no link to StockChangeValue_O.
		valueByColumnName("StockChangeValue_O_Negate",StockChangeValue_O_Negate, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * IsMLNotBusiness is an int column read through value_Int; its allowed values are not checked
	 * here.
	 */
	public int getIsMLNotBusiness() throws Throwable {
		return this.value_Int(IsMLNotBusiness);
	}
	public ECO_MLPriceAndValueResultBalance_Rpt setIsMLNotBusiness(int IsMLNotBusiness) throws Throwable {
		valueByColumnName("IsMLNotBusiness",IsMLNotBusiness);
		return this;
	}


	public BigDecimal getOutQuantity_Negate_NODB() throws Throwable {
		return this.value_BigDecimal(OutQuantity_Negate_NODB);
	}
	/**
	 * This setter requests scale 3, unlike OutQuantity_Naget, which uses scale 2.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt setOutQuantity_Negate_NODB(BigDecimal OutQuantity_Negate_NODB) throws Throwable {
		valueByColumnName("OutQuantity_Negate_NODB",OutQuantity_Negate_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}



	//关键属性
	/** 获取对应的数据对象ID. */
	@Override
	public java.lang.Long primaryID() throws Throwable{
		// The primary ID is the OID column of the bound row.
		return this.getOID();
	}


	/**
	 * Returns an EntityArrayList over the parent document's table named tableKey, passing the
	 * class and map on. When the document has no such table it returns the list from
	 * EntityUtil.newSmallArrayList rather than null, so callers can loop over the result either
	 * way.
	 */
	@SuppressWarnings("unchecked")
	public static List<ECO_MLPriceAndValueResultBalance_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Class<ECO_MLPriceAndValueResultBalance_Rpt> clz, final Map<Long, ECO_MLPriceAndValueResultBalance_Rpt> map) throws Throwable {
		List<ECO_MLPriceAndValueResultBalance_Rpt> result = null;
		// A null from get_impl means the table is absent; an empty table still takes the first
		// branch and yields an EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<ECO_MLPriceAndValueResultBalance_Rpt>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row whose OID column equals oid and binds a new entity to it, together with the
	 * parent bill and the caller's key. It returns null when the table is absent or empty, or when
	 * no row matches.
	 */
	public static ECO_MLPriceAndValueResultBalance_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		ECO_MLPriceAndValueResultBalance_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of the matching rows; if several rows share the OID,
			// only the first index, bks[0], is used.
			int bks[] = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0)  return result;

			// Built with the six-argument constructor, so getBillEntity on the result returns
			// parent when parent is a CO_MLPriceAndValueResultBalance_Rpt.
			result = new ECO_MLPriceAndValueResultBalance_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
