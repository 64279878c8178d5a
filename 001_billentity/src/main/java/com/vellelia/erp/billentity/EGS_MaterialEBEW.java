/*
 * Wraps one row of the EGS_MaterialEBEW data table as a typed entity, reading and writing each
 * column through the base class's value_* and valueByColumnName helpers. Instances come from three
 * paths: parseRowset wraps rows of a table already in hand, load fetches rows by primary value
 * through EntityContext, and getTableEntities or getTableEntitie wrap rows of a table held by a
 * parent bill's document. Among the constructors, only the six-argument one sets the owning bill
 * entity, and only when the parent passed in is a MaterialEBEW. The reference getters turn stored
 * IDs into entity objects, and a zero ID gives the referenced type's getInstance() object instead
 * of a load.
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
 * Each instance stands for one row, identified by an OID and a row index in a DataTable; the
 * singleton from getInstance has no row behind it and no bill entity.
 */
public class EGS_MaterialEBEW extends AbstractTableEntity {
    
    /**
     * Fixed table key, used by load to look up data in EntityContext and by the four-argument
     * constructor as the row's tableKey.
     */
    public static final String EGS_MaterialEBEW_2 = "EGS_MaterialEBEW";
    
    
    /**
     * Single form key; it is the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
		"MaterialEBEW"
	};
    
    
    /**
     * Empty, so this entity declares no data-object keys.
     */
    public static final String[] dataObjectKeys = {
    };
    
    /**
     * Owning bill entity, returned by getBillEntity; it stays null unless the six-argument
     * constructor receives a MaterialEBEW parent.
     */
    public MaterialEBEW materialEBEW;
    
    
	/**
	 * Column key constants; each string equals its constant's name and also serves as the column
	 * name, since key2ColumnNames maps every key to itself. The Pre and PreYear groups hold the
	 * same kinds of values as the current-period columns, with matching types and setter scales.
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
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PrePriceType = "PrePriceType";
	public static final String PreYearPriceQuantity = "PreYearPriceQuantity";
	public static final String PreYearStockValue = "PreYearStockValue";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String PreValuationClassCode = "PreValuationClassCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String PrePriceQuantity = "PrePriceQuantity";
	public static final String POID = "POID";
	
	/**
	 * Initialization-on-demand holder: the JVM builds INSTANCE only when getInstance first touches
	 * this nested class, and class initialization runs once, so every call returns the same
	 * object.
	 */
	private static class LazyHolder {
        private static final EGS_MaterialEBEW INSTANCE = new EGS_MaterialEBEW();
    }
    
    
    /**
     * SingleForm获得EGS_MaterialEBEW Entity对象
     * @return EGS_MaterialEBEW对象
     */
    public static final EGS_MaterialEBEW getInstance() {
    	
        return LazyHolder.INSTANCE;
        
    }
    
	
	
	/**
	 * Row-less constructor used only for the singleton; no context, table or row index reaches the
	 * base class.
	 */
	protected EGS_MaterialEBEW() {
		 materialEBEW = null;
	}
	
	
	protected EGS_MaterialEBEW(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		// instanceof is false for null as well as for other bill types, so either case leaves
		// materialEBEW at its default null without a separate check.
		if (billEntity instanceof MaterialEBEW) {
			this.materialEBEW = (MaterialEBEW) billEntity;
        }
		
		// The key comes from the caller rather than the fixed EGS_MaterialEBEW_2, so a row taken
		// from a parent's table keeps the key of the table it came from.
		this.tableKey = tableKey;
		
	}
	
	
	/**
	 * Free row with no owning bill; the fixed table key is used, and this is the constructor
	 * behind parseRowset and load.
	 */
	protected EGS_MaterialEBEW(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.materialEBEW = null;
		this.tableKey = EGS_MaterialEBEW_2;
	}
	
	
	/**
	 * Wraps the row at rowIndex under the given oid; the oid is not checked against the row's own
	 * OID column here.
	 */
	public static EGS_MaterialEBEW parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        EGS_MaterialEBEW result = new EGS_MaterialEBEW(context, data, oid, rowIndex);
        return result;
    }
    
    
    public static List<EGS_MaterialEBEW> parseRowset(RichDocumentContext context, DataTable data)  throws Throwable {
    	
    	// A null table gives null, not an empty list, so callers must check; an empty table gives
    	// an empty list.
    	if (data == null) {
    		return null;
    	}
    	
        int length = data.size();
        List<EGS_MaterialEBEW> result = new ArrayList<EGS_MaterialEBEW>(length);
       
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's id is read from its own OID column, so for a table of three rows the
            // result holds three entities with row indexes 0, 1 and 2, in table order.
            Long oid = data.getLong(rowIndex, OID);
            EGS_MaterialEBEW resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }

        return result;
    }
	
	
	/**
	 * Null for entities made by parseRowset, load or the singleton, since those paths never set
	 * materialEBEW.
	 */
	public AbstractBillEntity getBillEntity() {
		 return materialEBEW;
	}
	
	/**
	 * Bill key for the table's metadata; it matches the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		 return "MaterialEBEW";
	}
	
	/**
	 * Identity map from key to column name, filled once in the static block below; a key not in
	 * the map gives null from both lookup methods.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every entry maps a string to itself; being a HashMap, the order of these puts has no
		// effect on lookups.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(ValuationAreaID, ValuationAreaID);
		key2ColumnNames.put(GlobalValuationTypeID, GlobalValuationTypeID);
		key2ColumnNames.put(SpecialIdentity, SpecialIdentity);
		key2ColumnNames.put(SrcOID, SrcOID);
		key2ColumnNames.put(FiscalYear, FiscalYear);
		key2ColumnNames.put(FiscalPeriod, FiscalPeriod);
		key2ColumnNames.put(FiscalYearPeriod, FiscalYearPeriod);
		key2ColumnNames.put(ValuationClassID, ValuationClassID);
		key2ColumnNames.put(PriceType, PriceType);
		key2ColumnNames.put(StandardPrice, StandardPrice);
		key2ColumnNames.put(MovingPrice, MovingPrice);
		key2ColumnNames.put(FullMonthPrice, FullMonthPrice);
		key2ColumnNames.put(PriceQuantity, PriceQuantity);
		key2ColumnNames.put(StockQuantity, StockQuantity);
		key2ColumnNames.put(StockValue, StockValue);
		key2ColumnNames.put(MovingValue, MovingValue);
		key2ColumnNames.put(PreFiscalYear, PreFiscalYear);
		key2ColumnNames.put(PreFiscalPeriod, PreFiscalPeriod);
		key2ColumnNames.put(PrePriceType, PrePriceType);
		key2ColumnNames.put(PreStandardPrice, PreStandardPrice);
		key2ColumnNames.put(PreMovingPrice, PreMovingPrice);
		key2ColumnNames.put(PreFullMonthPrice, PreFullMonthPrice);
		key2ColumnNames.put(PrePriceQuantity, PrePriceQuantity);
		key2ColumnNames.put(PreStockQuantity, PreStockQuantity);
		key2ColumnNames.put(PreStockValue, PreStockValue);
		key2ColumnNames.put(PreMovingValue, PreMovingValue);
		key2ColumnNames.put(PreValuationClassID, PreValuationClassID);
		key2ColumnNames.put(PreYearFiscalYear, PreYearFiscalYear);
		key2ColumnNames.put(PreYearFiscalPeriod, PreYearFiscalPeriod);
		key2ColumnNames.put(PreYearValuationClassID, PreYearValuationClassID);
		key2ColumnNames.put(PreYearPriceType, PreYearPriceType);
		key2ColumnNames.put(PreYearStandardPrice, PreYearStandardPrice);
		key2ColumnNames.put(PreYearMovingPrice, PreYearMovingPrice);
		key2ColumnNames.put(PreYearFullMonthPrice, PreYearFullMonthPrice);
		key2ColumnNames.put(PreYearPriceQuantity, PreYearPriceQuantity);
		key2ColumnNames.put(PreYearStockQuantity, PreYearStockQuantity);
		key2ColumnNames.put(PreYearStockValue, PreYearStockValue);
		key2ColumnNames.put(PreYearMovingValue, PreYearMovingValue);
		key2ColumnNames.put(ProSettleMoney, ProSettleMoney);
		key2ColumnNames.put(CompanyCodeCode, CompanyCodeCode);
		key2ColumnNames.put(MaterialCode, MaterialCode);
		key2ColumnNames.put(ValuationAreaCode, ValuationAreaCode);
		key2ColumnNames.put(GlobalValuationTypeCode, GlobalValuationTypeCode);
		key2ColumnNames.put(ValuationClassCode, ValuationClassCode);
		key2ColumnNames.put(PreValuationClassCode, PreValuationClassCode);
		key2ColumnNames.put(PreYearValuationClassCode, PreYearValuationClassCode);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(CurrencyCode, CurrencyCode);
	}
	
	
	/**
	 * Instance form of the same lookup as columnNameByKey; the parameter is a key despite its
	 * name.
	 */
	protected String getColumnNameByKey(String columnName) {
		 return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Getters read the current row through value_Long, value_Int, value_String or
	 * value_BigDecimal; setters write through valueByColumnName and return this, so calls chain,
	 * as in setFiscalYear(y).setFiscalPeriod(p).
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EGS_MaterialEBEW setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EGS_MaterialEBEW setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EGS_MaterialEBEW setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * VERID and DVERID are read as primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EGS_MaterialEBEW setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EGS_MaterialEBEW setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EGS_MaterialEBEW setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading; any other ID goes to
	 * BK_Client.load with this row's context cast to RichDocumentContext. The same zero test is
	 * repeated in each reference getter below.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	
	/**
	 * Skips the zero test, so even an ID of 0 is passed straight to BK_Client.load; the outcome
	 * for it is decided by BK_Client.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EGS_MaterialEBEW setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}
	
	/**
	 * Resolves CompanyCodeID to BK_CompanyCode by the same zero test as getClient.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EGS_MaterialEBEW setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	
	/**
	 * Resolves MaterialID to BK_Material; a zero ID gives BK_Material.getInstance().
	 */
	public BK_Material getMaterial() throws Throwable {
		return value_Long(MaterialID).equals(0L) ? BK_Material.getInstance() : BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}
	
	public Long getValuationAreaID() throws Throwable {
		return value_Long(ValuationAreaID);
	}
	public EGS_MaterialEBEW setValuationAreaID(Long value) throws Throwable {
		valueByColumnName(ValuationAreaID, value);
		return this;
	}
	
	/**
	 * The valuation area reference resolves to a BK_Plant, looked up by the ValuationAreaID value.
	 */
	public BK_Plant getValuationArea() throws Throwable {
		return value_Long(ValuationAreaID).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load((RichDocumentContext) context, value_Long(ValuationAreaID));
	}
	
	public BK_Plant getValuationAreaNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(ValuationAreaID));
	}
	
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}
	public EGS_MaterialEBEW setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID, value);
		return this;
	}
	
	/**
	 * Resolves GlobalValuationTypeID to EMM_GlobalValuationType, with the same zero test.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		return value_Long(GlobalValuationTypeID).equals(0L) ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}
	
	/**
	 * SpecialIdentity is a String column with no reference getter.
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}
	public EGS_MaterialEBEW setSpecialIdentity(String value) throws Throwable {
		valueByColumnName(SpecialIdentity, value);
		return this;
	}
	
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}
	public EGS_MaterialEBEW setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}
	
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public EGS_MaterialEBEW setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}
	
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public EGS_MaterialEBEW setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}
	
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	public EGS_MaterialEBEW setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}
	
	public Long getValuationClassID() throws Throwable {
		return value_Long(ValuationClassID);
	}
	public EGS_MaterialEBEW setValuationClassID(Long value) throws Throwable {
		valueByColumnName(ValuationClassID, value);
		return this;
	}
	
	/**
	 * Return type is written fully qualified but is the EGS_ValuationClass of this same package;
	 * ValuationClassID, PreValuationClassID and PreYearValuationClassID each resolve to that type
	 * by the same zero test.
	 */
	public com.vellelia.erp.billentity.EGS_ValuationClass getValuationClass() throws Throwable {
		return value_Long(ValuationClassID).equals(0L) ? EGS_ValuationClass.getInstance() : EGS_ValuationClass.load((RichDocumentContext) context, value_Long(ValuationClassID));
	}
	
	public com.vellelia.erp.billentity.EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long(ValuationClassID));
	}
	
	/**
	 * PriceType is held as a String; nothing here restricts which values it may take.
	 */
	public String getPriceType() throws Throwable {
		return value_String(PriceType);
	}
	public EGS_MaterialEBEW setPriceType(String value) throws Throwable {
		valueByColumnName(PriceType, value);
		return this;
	}
	
	/**
	 * No rounding is applied on read here; the scale and rounding mode are passed only by the
	 * setter below.
	 */
	public java.math.BigDecimal getStandardPrice() throws Throwable {
		return value_BigDecimal(StandardPrice);
	}
	/**
	 * Passes scale 2 with RoundingMode.HALF_UP, as every price and money setter here does; under
	 * HALF_UP at scale 2, 12.345 becomes 12.35 and 12.344 becomes 12.34.
	 */
	public EGS_MaterialEBEW setStandardPrice(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(StandardPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMovingPrice() throws Throwable {
		return value_BigDecimal(MovingPrice);
	}
	public EGS_MaterialEBEW setMovingPrice(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(MovingPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getFullMonthPrice() throws Throwable {
		return value_BigDecimal(FullMonthPrice);
	}
	public EGS_MaterialEBEW setFullMonthPrice(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(FullMonthPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Price quantity is an int column, so its setter passes no scale or rounding mode.
	 */
	public int getPriceQuantity() throws Throwable {
		return value_Int(PriceQuantity);
	}
	public EGS_MaterialEBEW setPriceQuantity(int value) throws Throwable {
		valueByColumnName(PriceQuantity, value);
		return this;
	}
	
	public java.math.BigDecimal getStockQuantity() throws Throwable {
		return value_BigDecimal(StockQuantity);
	}
	/**
	 * Quantity setters use scale 3 rather than 2; under HALF_UP at scale 3, 1.2345 becomes 1.235
	 * and 1.2344 becomes 1.234.
	 */
	public EGS_MaterialEBEW setStockQuantity(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(StockQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getStockValue() throws Throwable {
		return value_BigDecimal(StockValue);
	}
	public EGS_MaterialEBEW setStockValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(StockValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMovingValue() throws Throwable {
		return value_BigDecimal(MovingValue);
	}
	public EGS_MaterialEBEW setMovingValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(MovingValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Pre-prefixed columns repeat the current-period types: int for year, period and price
	 * quantity, String for price type, BigDecimal at scale 2 for prices and values and at scale 3
	 * for stock quantity.
	 */
	public int getPreFiscalYear() throws Throwable {
		return value_Int(PreFiscalYear);
	}
	public EGS_MaterialEBEW setPreFiscalYear(int value) throws Throwable {
		valueByColumnName(PreFiscalYear, value);
		return this;
	}
	
	public int getPreFiscalPeriod() throws Throwable {
		return value_Int(PreFiscalPeriod);
	}
	public EGS_MaterialEBEW setPreFiscalPeriod(int value) throws Throwable {
		valueByColumnName(PreFiscalPeriod, value);
		return this;
	}
	
	public String getPrePriceType() throws Throwable {
		return value_String(PrePriceType);
	}
	public EGS_MaterialEBEW setPrePriceType(String value) throws Throwable {
		valueByColumnName(PrePriceType, value);
		return this;
	}
	
	public java.math.BigDecimal getPreStandardPrice() throws Throwable {
		return value_BigDecimal(PreStandardPrice);
	}
	public EGS_MaterialEBEW setPreStandardPrice(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PreStandardPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getPreMovingPrice() throws Throwable {
		return value_BigDecimal(PreMovingPrice);
	}
	public EGS_MaterialEBEW setPreMovingPrice(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PreMovingPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getPreFullMonthPrice() throws Throwable {
		return value_BigDecimal(PreFullMonthPrice);
	}
	public EGS_MaterialEBEW setPreFullMonthPrice(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PreFullMonthPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public int getPrePriceQuantity() throws Throwable {
		return value_Int(PrePriceQuantity);
	}
	public EGS_MaterialEBEW setPrePriceQuantity(int value) throws Throwable {
		valueByColumnName(PrePriceQuantity, value);
		return this;
	}
	
	public java.math.BigDecimal getPreStockQuantity() throws Throwable {
		return value_BigDecimal(PreStockQuantity);
	}
	/**
	 * Scale 3, matching setStockQuantity.
	 */
	public EGS_MaterialEBEW setPreStockQuantity(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PreStockQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getPreStockValue() throws Throwable {
		return value_BigDecimal(PreStockValue);
	}
	public EGS_MaterialEBEW setPreStockValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PreStockValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getPreMovingValue() throws Throwable {
		return value_BigDecimal(PreMovingValue);
	}
	public EGS_MaterialEBEW setPreMovingValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PreMovingValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getPreValuationClassID() throws Throwable {
		return value_Long(PreValuationClassID);
	}
	public EGS_MaterialEBEW setPreValuationClassID(Long value) throws Throwable {
		valueByColumnName(PreValuationClassID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EGS_ValuationClass getPreValuationClass() throws Throwable {
		return value_Long(PreValuationClassID).equals(0L) ? EGS_ValuationClass.getInstance() : EGS_ValuationClass.load((RichDocumentContext) context, value_Long(PreValuationClassID));
	}
	
	public com.vellelia.erp.billentity.EGS_ValuationClass getPreValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long(PreValuationClassID));
	}
	
	/**
	 * PreYear-prefixed columns follow the same type and scale pattern as the Pre columns above.
	 */
	public int getPreYearFiscalYear() throws Throwable {
		return value_Int(PreYearFiscalYear);
	}
	public EGS_MaterialEBEW setPreYearFiscalYear(int value) throws Throwable {
		valueByColumnName(PreYearFiscalYear, value);
		return this;
	}
	
	public int getPreYearFiscalPeriod() throws Throwable {
		return value_Int(PreYearFiscalPeriod);
	}
	public EGS_MaterialEBEW setPreYearFiscalPeriod(int value) throws Throwable {
		valueByColumnName(PreYearFiscalPeriod, value);
		return this;
	}
	
	public Long getPreYearValuationClassID() throws Throwable {
		return value_Long(PreYearValuationClassID);
	}
	public EGS_MaterialEBEW setPreYearValuationClassID(Long value) throws Throwable {
		valueByColumnName(PreYearValuationClassID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EGS_ValuationClass getPreYearValuationClass() throws Throwable {
		return value_Long(PreYearValuationClassID).equals(0L) ? EGS_ValuationClass.getInstance() : EGS_ValuationClass.load((RichDocumentContext) context, value_Long(PreYearValuationClassID));
	}
	
	public com.vellelia.erp.billentity.EGS_ValuationClass getPreYearValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long(PreYearValuationClassID));
	}
	
	public String getPreYearPriceType() throws Throwable {
		return value_String(PreYearPriceType);
	}
	public EGS_MaterialEBEW setPreYearPriceType(String value) throws Throwable {
		valueByColumnName(PreYearPriceType, value);
		return this;
	}
	
	public java.math.BigDecimal getPreYearStandardPrice() throws Throwable {
		return value_BigDecimal(PreYearStandardPrice);
	}
	public EGS_MaterialEBEW setPreYearStandardPrice(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PreYearStandardPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getPreYearMovingPrice() throws Throwable {
		return value_BigDecimal(PreYearMovingPrice);
	}
	public EGS_MaterialEBEW setPreYearMovingPrice(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PreYearMovingPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getPreYearFullMonthPrice() throws Throwable {
		return value_BigDecimal(PreYearFullMonthPrice);
	}
	public EGS_MaterialEBEW setPreYearFullMonthPrice(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PreYearFullMonthPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public int getPreYearPriceQuantity() throws Throwable {
		return value_Int(PreYearPriceQuantity);
	}
	public EGS_MaterialEBEW setPreYearPriceQuantity(int value) throws Throwable {
		valueByColumnName(PreYearPriceQuantity, value);
		return this;
	}
	
	public java.math.BigDecimal getPreYearStockQuantity() throws Throwable {
		return value_BigDecimal(PreYearStockQuantity);
	}
	/**
	 * Scale 3, like the other stock quantity setters.
	 */
	public EGS_MaterialEBEW setPreYearStockQuantity(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PreYearStockQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getPreYearStockValue() throws Throwable {
		return value_BigDecimal(PreYearStockValue);
	}
	public EGS_MaterialEBEW setPreYearStockValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PreYearStockValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getPreYearMovingValue() throws Throwable {
		return value_BigDecimal(PreYearMovingValue);
	}
	public EGS_MaterialEBEW setPreYearMovingValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PreYearMovingValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * ProSettleMoney is written at scale 2 with HALF_UP, like the other money columns.
	 */
	public java.math.BigDecimal getProSettleMoney() throws Throwable {
		return value_BigDecimal(ProSettleMoney);
	}
	public EGS_MaterialEBEW setProSettleMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(ProSettleMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * The Code columns are plain String columns with no reference getter; setting an ID column
	 * here does not change its matching Code column, nor the reverse, so both must be set when
	 * both are needed.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public EGS_MaterialEBEW setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}
	
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EGS_MaterialEBEW setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}
	
	public String getValuationAreaCode() throws Throwable {
		return value_String(ValuationAreaCode);
	}
	public EGS_MaterialEBEW setValuationAreaCode(String value) throws Throwable {
		valueByColumnName(ValuationAreaCode, value);
		return this;
	}
	
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}
	public EGS_MaterialEBEW setGlobalValuationTypeCode(String value) throws Throwable {
		valueByColumnName(GlobalValuationTypeCode, value);
		return this;
	}
	
	public String getValuationClassCode() throws Throwable {
		return value_String(ValuationClassCode);
	}
	public EGS_MaterialEBEW setValuationClassCode(String value) throws Throwable {
		valueByColumnName(ValuationClassCode, value);
		return this;
	}
	
	public String getPreValuationClassCode() throws Throwable {
		return value_String(PreValuationClassCode);
	}
	public EGS_MaterialEBEW setPreValuationClassCode(String value) throws Throwable {
		valueByColumnName(PreValuationClassCode, value);
		return this;
	}
	
	public String getPreYearValuationClassCode() throws Throwable {
		return value_String(PreYearValuationClassCode);
	}
	public EGS_MaterialEBEW setPreYearValuationClassCode(String value) throws Throwable {
		valueByColumnName(PreYearValuationClassCode, value);
		return this;
	}
	
	/**
	 * Sequence is an int column read through value_Int.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EGS_MaterialEBEW setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public EGS_MaterialEBEW setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	
	/**
	 * Resolves CurrencyID to BK_Currency, returning BK_Currency.getInstance() for an ID of 0.
	 */
	public BK_Currency getCurrency() throws Throwable {
		return value_Long(CurrencyID).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	public EGS_MaterialEBEW setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
	
	/**
	 * The OID column serves as the primary key; primaryID re-reads it from the row on each call
	 * rather than caching it.
	 */
	@Override
	public Long primaryID() throws Throwable {
	    return getOID();
	}
	
	
	/**
	 * Returns a new loader on each call, bound to the given context.
	 */
	public static EGS_MaterialEBEW_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_MaterialEBEW_Loader(context);
	}
	
	/**
	 * Looks up data for primaryValue in EntityContext under the fixed table key; null or empty
	 * data is handed to throwTableEntityNotNullError. Otherwise row 0 is wrapped, so if several
	 * rows come back only the first is used, and the result has no owning bill entity.
	 */
	public static EGS_MaterialEBEW load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_MaterialEBEW_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_MaterialEBEW.class, primaryValue);
		}
		
		return new EGS_MaterialEBEW(context, data, primaryValue, 0);
	}
	
	
	/**
	 * Both parent and parent.document are dereferenced, so neither may be null; the clz and map
	 * arguments are passed on to EntityArrayList as given.
	 */
	public static List<EGS_MaterialEBEW> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_MaterialEBEW> clz, final Map<Long, EGS_MaterialEBEW> map) throws Throwable {
		List<EGS_MaterialEBEW> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table yields the list from EntityUtil.newSmallArrayList rather than null, so
		// callers can iterate either result.
		if (curRst != null) {
			result = new EntityArrayList<EGS_MaterialEBEW>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Returns null when the parent has no table under tableKey, the table has no rows, or no row
	 * matches the OID; otherwise it wraps a matching row through the six-argument constructor,
	 * which links the result to the parent when that parent is a MaterialEBEW.
	 */
	public static EGS_MaterialEBEW getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_MaterialEBEW result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips fastFilter on an empty table, which then returns null.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			
			// No match returns null rather than throwing, unlike load.
			if (bks == null || bks.length == 0) {
				return result;
			}
			
			// Only the first index fastFilter returns is used; if it returns {4, 7}, the entity
			// wraps row 4 and row 7 is ignored.
			int bk = bks[0];
			result = new EGS_MaterialEBEW(context, parent, curRst, oid, bk, tableKey);
		}
		
		return result;
	}
}
