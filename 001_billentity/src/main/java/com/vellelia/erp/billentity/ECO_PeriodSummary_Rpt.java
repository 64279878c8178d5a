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
 * Row entity for table ECO_PeriodSummary_Rpt of bill CO_PeriodSummary_Rpt. Each instance reads and
 * writes one row of a DataTable through the base class, by column key. Amounts and quantities come
 * in six groups of twelve numbered columns (Money, ObjectCurrencyMoney, COACMoney, COACFixedMoney,
 * Quantity, FixedQuantity), numbered 01 to 12.
 */
public class ECO_PeriodSummary_Rpt extends AbstractTableEntity {
	/**
	 * The parentless constructor also uses this string as its tableKey.
	 */
	public final static String TABLE_KEY = "ECO_PeriodSummary_Rpt";
	
	/**
	 * Form keys tied to this entity. The one entry equals the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = { "CO_PeriodSummary_Rpt" };

	/**
	 * Declared empty: no data object keys are listed for this table.
	 */
	public final static String[] dataObjectKeys = {

	};

	 /**
	  * Each constant's value equals its name. The getters, setters and key2ColumnNames use the
	  * same strings as literals rather than these constants, so a renamed column has to be changed
	  * in every one of those places.
	  */
	 public  static final 	String VERID = "VERID";  
	 public  static final 	String PlantCode = "PlantCode";  
	 public  static final 	String CurrencyCode = "CurrencyCode";  
	 public  static final 	String ObjectCurrencyID = "ObjectCurrencyID";  
	 public  static final 	String WBSElementID = "WBSElementID";  
	 public  static final 	String Money12 = "Money12";  
	 public  static final 	String Money11 = "Money11";  
	 public  static final 	String VersionID = "VersionID";  
	 public  static final 	String Money07 = "Money07";  
	 public  static final 	String Quantity08 = "Quantity08";  
	 public  static final 	String Money06 = "Money06";  
	 public  static final 	String Quantity07 = "Quantity07";  
	 public  static final 	String Money05 = "Money05";  
	 public  static final 	String Quantity06 = "Quantity06";  
	 public  static final 	String Money04 = "Money04";  
	 public  static final 	String Quantity05 = "Quantity05";  
	 public  static final 	String Money03 = "Money03";  
	 public  static final 	String Money02 = "Money02";  
	 public  static final 	String Money01 = "Money01";  
	 public  static final 	String Quantity09 = "Quantity09";  
	 public  static final 	String COACFixedMoney06 = "COACFixedMoney06";  
	 public  static final 	String ObjectCurrencyCode = "ObjectCurrencyCode";  
	 public  static final 	String COACCurrencyID = "COACCurrencyID";  
	 public  static final 	String COACFixedMoney07 = "COACFixedMoney07";  
	 public  static final 	String COACFixedMoney08 = "COACFixedMoney08";  
	 public  static final 	String COACFixedMoney09 = "COACFixedMoney09";  
	 public  static final 	String WBSElementCode = "WBSElementCode";  
	 public  static final 	String Money09 = "Money09";  
	 public  static final 	String Money08 = "Money08";  
	 public  static final 	String SOID = "SOID";  
	 public  static final 	String COACFixedMoney10 = "COACFixedMoney10";  
	 public  static final 	String COACFixedMoney11 = "COACFixedMoney11";  
	 public  static final 	String COACFixedMoney12 = "COACFixedMoney12";  
	 public  static final 	String Money10 = "Money10";  
	 public  static final 	String Quantity04 = "Quantity04";  
	 public  static final 	String Quantity03 = "Quantity03";  
	 public  static final 	String Quantity02 = "Quantity02";  
	 public  static final 	String Quantity01 = "Quantity01";  
	 public  static final 	String COACCurrencyCode = "COACCurrencyCode";  
	 public  static final 	String ActivityTypeCode = "ActivityTypeCode";  
	 public  static final 	String ActivityCode = "ActivityCode";  
	 public  static final 	String ActivityID = "ActivityID";  
	 public  static final 	String PlantID = "PlantID";  
	 public  static final 	String CompanyCodeID = "CompanyCodeID";  
	 public  static final 	String COACFixedMoney01 = "COACFixedMoney01";  
	 public  static final 	String COACFixedMoney02 = "COACFixedMoney02";  
	 public  static final 	String DynOrderItemKey = "DynOrderItemKey";  
	 public  static final 	String COACFixedMoney03 = "COACFixedMoney03";  
	 public  static final 	String COACFixedMoney04 = "COACFixedMoney04";  
	 public  static final 	String COACFixedMoney05 = "COACFixedMoney05";  
	 public  static final 	String OrderCategory = "OrderCategory";  
	 public  static final 	String MaterialCode = "MaterialCode";  
	 public  static final 	String POID = "POID";  
	 public  static final 	String BusinessTransactionCode = "BusinessTransactionCode";  
	 public  static final 	String OrderID = "OrderID";  
	 public  static final 	String CostCenterID = "CostCenterID";  
	 public  static final 	String FunctionalAreaCode = "FunctionalAreaCode";  
	 public  static final 	String BusinessTransactionID = "BusinessTransactionID";  
	 public  static final 	String CostElementCode = "CostElementCode";  
	 public  static final 	String ActivityTypeID = "ActivityTypeID";  
	 public  static final 	String DCIndicator = "DCIndicator";  
	 public  static final 	String OID = "OID";  
	 public  static final 	String NetworkCode = "NetworkCode";  
	 public  static final 	String FiscalPeriod_NODB = "FiscalPeriod_NODB";  
	 public  static final 	String VersionCode = "VersionCode";  
	 public  static final 	String Quantity11 = "Quantity11";  
	 public  static final 	String ClientID = "ClientID";  
	 public  static final 	String Quantity10 = "Quantity10";  
	 public  static final 	String Quantity12 = "Quantity12";  
	 public  static final 	String FixedQuantity02 = "FixedQuantity02";  
	 public  static final 	String FixedQuantity01 = "FixedQuantity01";  
	 public  static final 	String MaterialID = "MaterialID";  
	 public  static final 	String FixedQuantity04 = "FixedQuantity04";  
	 public  static final 	String FiscalYear = "FiscalYear";  
	 public  static final 	String FixedQuantity03 = "FixedQuantity03";  
	 public  static final 	String FixedQuantity06 = "FixedQuantity06";  
	 public  static final 	String FixedQuantity05 = "FixedQuantity05";  
	 public  static final 	String FixedQuantity08 = "FixedQuantity08";  
	 public  static final 	String FixedQuantity07 = "FixedQuantity07";  
	 public  static final 	String COACMoney12 = "COACMoney12";  
	 public  static final 	String COACMoney11 = "COACMoney11";  
	 public  static final 	String FixedQuantity09 = "FixedQuantity09";  
	 public  static final 	String COACMoney10 = "COACMoney10";  
	 public  static final 	String NetworkID = "NetworkID";  
	 public  static final 	String ObjectCurrencyMoney10 = "ObjectCurrencyMoney10";  
	 public  static final 	String ObjectCurrencyMoney11 = "ObjectCurrencyMoney11";  
	 public  static final 	String UnitCode = "UnitCode";  
	 public  static final 	String ObjectCurrencyMoney12 = "ObjectCurrencyMoney12";  
	 public  static final 	String RecordType = "RecordType";  
	 public  static final 	String FixedQuantity11 = "FixedQuantity11";  
	 public  static final 	String FixedQuantity10 = "FixedQuantity10";  
	 public  static final 	String COACMoney09 = "COACMoney09";  
	 public  static final 	String COACMoney08 = "COACMoney08";  
	 public  static final 	String FixedQuantity12 = "FixedQuantity12";  
	 public  static final 	String COACMoney07 = "COACMoney07";  
	 public  static final 	String COACMoney06 = "COACMoney06";  
	 public  static final 	String OrderDocNo = "OrderDocNo";  
	 public  static final 	String COACMoney01 = "COACMoney01";  
	 public  static final 	String FunctionalAreaID = "FunctionalAreaID";  
	 public  static final 	String BusinessTransactionCode_NODB = "BusinessTransactionCode_NODB";  
	 public  static final 	String COACMoney05 = "COACMoney05";  
	 public  static final 	String COACMoney04 = "COACMoney04";  
	 public  static final 	String CurrencyID = "CurrencyID";  
	 public  static final 	String COACMoney03 = "COACMoney03";  
	 public  static final 	String COACMoney02 = "COACMoney02";  
	 public  static final 	String ObjectCurrencyMoney01 = "ObjectCurrencyMoney01";  
	 public  static final 	String ObjectCurrencyMoney02 = "ObjectCurrencyMoney02";  
	 public  static final 	String ObjectCurrencyMoney03 = "ObjectCurrencyMoney03";  
	 public  static final 	String CostElementID = "CostElementID";  
	 public  static final 	String UnitID = "UnitID";  
	 public  static final 	String ObjectCurrencyMoney04 = "ObjectCurrencyMoney04";  
	 public  static final 	String ObjectCurrencyMoney05 = "ObjectCurrencyMoney05";  
	 public  static final 	String ObjectCurrencyMoney06 = "ObjectCurrencyMoney06";  
	 public  static final 	String ObjectCurrencyMoney07 = "ObjectCurrencyMoney07";  
	 public  static final 	String ObjectCurrencyMoney08 = "ObjectCurrencyMoney08";  
	 public  static final 	String CostCenterCode = "CostCenterCode";  
	 public  static final 	String ObjectCurrencyMoney09 = "ObjectCurrencyMoney09";  
	 public  static final 	String DVERID = "DVERID";  
	 public  static final 	String CompanyCode = "CompanyCode";  

	/**
	 * Set only by the bill-aware constructor, and only when the bill is a CO_PeriodSummary_Rpt.
	 * Otherwise it stays null.
	 */
	public CO_PeriodSummary_Rpt cO_PeriodSummary_Rpt;
	
	
	/**
	 * Holder idiom. INSTANCE is created when LazyHolder is first initialized, which is the first
	 * getInstance call. The JVM runs class initialization once, even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final ECO_PeriodSummary_Rpt INSTANCE = new ECO_PeriodSummary_Rpt();
	}
	
	/**
	 * Always returns the same instance. It has no context, table or row, and its parent bill is
	 * null.
	 */
	public final static ECO_PeriodSummary_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the bare instance kept by LazyHolder. Nothing is passed to a data table or row.
	 */
	protected ECO_PeriodSummary_Rpt() {
		cO_PeriodSummary_Rpt = null;
	}

	/**
	 * Used when a parent bill is known. The parent is kept only if it is a CO_PeriodSummary_Rpt.
	 * Any other bill type leaves cO_PeriodSummary_Rpt null, and getBillEntity then returns null.
	 * tableKey comes from the caller and need not equal TABLE_KEY.
	 */
	protected ECO_PeriodSummary_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null, so a null billEntity leaves the field null without
		// throwing.
		if (billEntity instanceof CO_PeriodSummary_Rpt) {
			this.cO_PeriodSummary_Rpt = (CO_PeriodSummary_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Entity with no parent bill. The table key is fixed to the same string as TABLE_KEY.
	 */
	protected ECO_PeriodSummary_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_PeriodSummary_Rpt = null;
		this.tableKey = "ECO_PeriodSummary_Rpt";
	}


    /**
     * Builds an entity for one row with no parent bill and the default table key. The oid and
     * rowIndex are passed through unchecked against each other.
     */
    public static ECO_PeriodSummary_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ECO_PeriodSummary_Rpt(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of data in its own entity, in row order, and all of them share the same
     * DataTable. A null table gives null, not an empty list. A table with no rows gives an empty
     * list. No parent bill is attached, so getBillEntity returns null on every result.
     */
    public static List<ECO_PeriodSummary_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        // Presized to the row count, since exactly one entity is added per row.
        List<ECO_PeriodSummary_Rpt> result = new ArrayList<ECO_PeriodSummary_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
        	// The OID is read from the row itself. Rows are not deduplicated, so two rows with the
        	// same OID give two separate entities at different row indexes.
        	Long oid = data.getLong(rowIndex, "OID");
            ECO_PeriodSummary_Rpt resultDtl = ECO_PeriodSummary_Rpt.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
	/**
	 * Returns the CO_PeriodSummary_Rpt this row was created under. It is null when the row was
	 * built without a bill or under another bill type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_PeriodSummary_Rpt;
	}
	

	/**
	 * Bill key reported to the base class. It is the same string as the single entry of
	 * metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_PeriodSummary_Rpt";
	}


 	/**
 	 * Filled once in the static initializer, and only read after that. Every entry maps a key to
 	 * an identical column name. A key not in the map yields null from both lookup methods.
 	 */
 	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
 		// One entry per column constant, 119 in all, matching the 119 constants above. A new
 		// column needs an entry here, or its lookups return null.
 		key2ColumnNames.put("OID", "OID");
 		key2ColumnNames.put("SOID", "SOID");
 		key2ColumnNames.put("POID", "POID");
 		key2ColumnNames.put("VERID", "VERID");
 		key2ColumnNames.put("DVERID", "DVERID");
 		key2ColumnNames.put("ClientID", "ClientID");
 		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
 		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
 		key2ColumnNames.put("FiscalYear", "FiscalYear");
 		key2ColumnNames.put("RecordType", "RecordType");
 		key2ColumnNames.put("VersionCode", "VersionCode");
 		key2ColumnNames.put("VersionID", "VersionID");
 		key2ColumnNames.put("CostElementCode", "CostElementCode");
 		key2ColumnNames.put("CostElementID", "CostElementID");
 		key2ColumnNames.put("PlantCode", "PlantCode");
 		key2ColumnNames.put("PlantID", "PlantID");
 		key2ColumnNames.put("MaterialCode", "MaterialCode");
 		key2ColumnNames.put("MaterialID", "MaterialID");
 		key2ColumnNames.put("DCIndicator", "DCIndicator");
 		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
 		key2ColumnNames.put("CurrencyID", "CurrencyID");
 		key2ColumnNames.put("UnitCode", "UnitCode");
 		key2ColumnNames.put("UnitID", "UnitID");
 		key2ColumnNames.put("CompanyCode", "CompanyCode");
 		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
 		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
 		key2ColumnNames.put("CostCenterID", "CostCenterID");
 		key2ColumnNames.put("OrderCategory", "OrderCategory");
 		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
 		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
 		key2ColumnNames.put("Money01", "Money01");
 		key2ColumnNames.put("Money02", "Money02");
 		key2ColumnNames.put("Money03", "Money03");
 		key2ColumnNames.put("Money04", "Money04");
 		key2ColumnNames.put("Money05", "Money05");
 		key2ColumnNames.put("Money06", "Money06");
 		key2ColumnNames.put("Money07", "Money07");
 		key2ColumnNames.put("Money08", "Money08");
 		key2ColumnNames.put("Money09", "Money09");
 		key2ColumnNames.put("Money10", "Money10");
 		key2ColumnNames.put("Money11", "Money11");
 		key2ColumnNames.put("Money12", "Money12");
 		key2ColumnNames.put("ObjectCurrencyMoney01", "ObjectCurrencyMoney01");
 		key2ColumnNames.put("ObjectCurrencyMoney02", "ObjectCurrencyMoney02");
 		key2ColumnNames.put("ObjectCurrencyMoney03", "ObjectCurrencyMoney03");
 		key2ColumnNames.put("ObjectCurrencyMoney04", "ObjectCurrencyMoney04");
 		key2ColumnNames.put("ObjectCurrencyMoney05", "ObjectCurrencyMoney05");
 		key2ColumnNames.put("ObjectCurrencyMoney06", "ObjectCurrencyMoney06");
 		key2ColumnNames.put("ObjectCurrencyMoney07", "ObjectCurrencyMoney07");
 		key2ColumnNames.put("ObjectCurrencyMoney08", "ObjectCurrencyMoney08");
 		key2ColumnNames.put("ObjectCurrencyMoney09", "ObjectCurrencyMoney09");
 		key2ColumnNames.put("ObjectCurrencyMoney10", "ObjectCurrencyMoney10");
 		key2ColumnNames.put("ObjectCurrencyMoney11", "ObjectCurrencyMoney11");
 		key2ColumnNames.put("ObjectCurrencyMoney12", "ObjectCurrencyMoney12");
 		key2ColumnNames.put("COACMoney01", "COACMoney01");
 		key2ColumnNames.put("COACMoney02", "COACMoney02");
 		key2ColumnNames.put("COACMoney03", "COACMoney03");
 		key2ColumnNames.put("COACMoney04", "COACMoney04");
 		key2ColumnNames.put("COACMoney05", "COACMoney05");
 		key2ColumnNames.put("COACMoney06", "COACMoney06");
 		key2ColumnNames.put("COACMoney07", "COACMoney07");
 		key2ColumnNames.put("COACMoney08", "COACMoney08");
 		key2ColumnNames.put("COACMoney09", "COACMoney09");
 		key2ColumnNames.put("COACMoney10", "COACMoney10");
 		key2ColumnNames.put("COACMoney11", "COACMoney11");
 		key2ColumnNames.put("COACMoney12", "COACMoney12");
 		key2ColumnNames.put("COACFixedMoney01", "COACFixedMoney01");
 		key2ColumnNames.put("COACFixedMoney02", "COACFixedMoney02");
 		key2ColumnNames.put("COACFixedMoney03", "COACFixedMoney03");
 		key2ColumnNames.put("COACFixedMoney04", "COACFixedMoney04");
 		key2ColumnNames.put("COACFixedMoney05", "COACFixedMoney05");
 		key2ColumnNames.put("COACFixedMoney06", "COACFixedMoney06");
 		key2ColumnNames.put("COACFixedMoney07", "COACFixedMoney07");
 		key2ColumnNames.put("COACFixedMoney08", "COACFixedMoney08");
 		key2ColumnNames.put("COACFixedMoney09", "COACFixedMoney09");
 		key2ColumnNames.put("COACFixedMoney10", "COACFixedMoney10");
 		key2ColumnNames.put("COACFixedMoney11", "COACFixedMoney11");
 		key2ColumnNames.put("COACFixedMoney12", "COACFixedMoney12");
 		key2ColumnNames.put("Quantity01", "Quantity01");
 		key2ColumnNames.put("Quantity02", "Quantity02");
 		key2ColumnNames.put("Quantity03", "Quantity03");
 		key2ColumnNames.put("Quantity04", "Quantity04");
 		key2ColumnNames.put("Quantity05", "Quantity05");
 		key2ColumnNames.put("Quantity06", "Quantity06");
 		key2ColumnNames.put("Quantity07", "Quantity07");
 		key2ColumnNames.put("Quantity08", "Quantity08");
 		key2ColumnNames.put("Quantity09", "Quantity09");
 		key2ColumnNames.put("Quantity10", "Quantity10");
 		key2ColumnNames.put("Quantity11", "Quantity11");
 		key2ColumnNames.put("Quantity12", "Quantity12");
 		key2ColumnNames.put("FixedQuantity01", "FixedQuantity01");
 		key2ColumnNames.put("FixedQuantity02", "FixedQuantity02");
 		key2ColumnNames.put("FixedQuantity03", "FixedQuantity03");
 		key2ColumnNames.put("FixedQuantity04", "FixedQuantity04");
 		key2ColumnNames.put("FixedQuantity05", "FixedQuantity05");
 		key2ColumnNames.put("FixedQuantity06", "FixedQuantity06");
 		key2ColumnNames.put("FixedQuantity07", "FixedQuantity07");
 		key2ColumnNames.put("FixedQuantity08", "FixedQuantity08");
 		key2ColumnNames.put("FixedQuantity09", "FixedQuantity09");
 		key2ColumnNames.put("FixedQuantity10", "FixedQuantity10");
 		key2ColumnNames.put("FixedQuantity11", "FixedQuantity11");
 		key2ColumnNames.put("FixedQuantity12", "FixedQuantity12");
 		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
 		key2ColumnNames.put("WBSElementID", "WBSElementID");
 		key2ColumnNames.put("NetworkCode", "NetworkCode");
 		key2ColumnNames.put("NetworkID", "NetworkID");
 		key2ColumnNames.put("ActivityCode", "ActivityCode");
 		key2ColumnNames.put("ActivityID", "ActivityID");
 		key2ColumnNames.put("DynOrderItemKey", "DynOrderItemKey");
 		key2ColumnNames.put("OrderDocNo", "OrderDocNo");
 		key2ColumnNames.put("ObjectCurrencyCode", "ObjectCurrencyCode");
 		key2ColumnNames.put("ObjectCurrencyID", "ObjectCurrencyID");
 		key2ColumnNames.put("COACCurrencyCode", "COACCurrencyCode");
 		key2ColumnNames.put("COACCurrencyID", "COACCurrencyID");
 		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
 		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
 		key2ColumnNames.put("OrderID", "OrderID");
 		key2ColumnNames.put("BusinessTransactionCode_NODB", "BusinessTransactionCode_NODB");
 		key2ColumnNames.put("FiscalPeriod_NODB", "FiscalPeriod_NODB");
	}
	
	 /**
	  * Instance-side lookup for the base class. An unknown key gives null, not an exception.
	  */
	 protected String getColumnNameByKey(String columnName) {
		 return key2ColumnNames.get(columnName);
	 }
	
	 /**
	  * Static form of the same lookup for callers without an instance. An unknown key also gives
	  * null.
	  */
	 public static String columnNameByKey(String columnName) {
		 return key2ColumnNames.get(columnName);
	 }
	
	 /**
	 * getter method for OID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getOID() throws Throwable {
		 return value_Long("OID");
	 }
	 
	 /**
	  * setter method for OID
	  * @param OID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setOID(Long OID) throws Throwable {
	 		// Changing OID here also changes what primaryID returns for this row.
	 		valueByColumnName("OID",OID);
	 		return this;
	 }

	 /**
	 * getter method for SOID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getSOID() throws Throwable {
		 return value_Long("SOID");
	 }
	 
	 /**
	  * setter method for SOID
	  * @param SOID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setSOID(Long SOID) throws Throwable {
	 		valueByColumnName("SOID",SOID);
	 		return this;
	 }

	 /**
	 * getter method for POID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getPOID() throws Throwable {
		 return value_Long("POID");
	 }
	 
	 /**
	  * setter method for POID
	  * @param POID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setPOID(Long POID) throws Throwable {
	 		valueByColumnName("POID",POID);
	 		return this;
	 }

	 /**
	 * getter method for VERID
	 * @return
	 * @throws Throwable 
	 */
	 public int getVERID() throws Throwable {
		 // Returns a primitive int, so this getter can never hand back null.
		 return value_Int("VERID");
	 }
	 
	 /**
	  * setter method for VERID
	  * @param VERID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setVERID(int VERID) throws Throwable {
	 		// Takes a primitive int, so null can't be written through this setter.
	 		valueByColumnName("VERID",VERID);
	 		return this;
	 }

	 /**
	 * getter method for DVERID
	 * @return
	 * @throws Throwable 
	 */
	 public int getDVERID() throws Throwable {
		 // Primitive int like VERID, never null on return.
		 return value_Int("DVERID");
	 }
	 
	 /**
	  * setter method for DVERID
	  * @param DVERID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setDVERID(int DVERID) throws Throwable {
	 		// Primitive int parameter, so a null DVERID can't be set here.
	 		valueByColumnName("DVERID",DVERID);
	 		return this;
	 }

	 /**
	 * getter method for ClientID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getClientID() throws Throwable {
		 return value_Long("ClientID");
	 }
	 
	 /**
	  * setter method for ClientID
	  * @param ClientID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setClientID(Long ClientID) throws Throwable {
	 		valueByColumnName("ClientID",ClientID);
	 		return this;
	 }

	 public BK_Client getClient() throws Throwable {
	 	// An ID of 0 counts as no reference: the shared empty BK_Client from getInstance is
	 	// returned and nothing is loaded. equals(0L) compares the boxed Long by value, which ==
	 	// would not do for every value.
	 	if(value_Long("ClientID").equals(0L)){
	 		return BK_Client.getInstance();
	 	}
	 	// Every nonzero ID goes to load, including one with no matching record. Load decides what
	 	// happens for an unknown ID.
	 	return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	 }

	 /**
	  * Unlike getClient, 0 gets no special treatment: the stored ID always goes to load, so load's
	  * handling of 0 applies here.
	  */
	 public BK_Client getClientNotNull() throws Throwable {
	 	return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	 }

	 /**
	 * getter method for ActivityTypeCode
	 * @return
	 * @throws Throwable 
	 */
	 public String getActivityTypeCode() throws Throwable {
		 return value_String("ActivityTypeCode");
	 }
	 
	 /**
	  * setter method for ActivityTypeCode
	  * @param ActivityTypeCode
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setActivityTypeCode(String ActivityTypeCode) throws Throwable {
	 		valueByColumnName("ActivityTypeCode",ActivityTypeCode);
	 		return this;
	 }

	 /**
	 * getter method for ActivityTypeID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getActivityTypeID() throws Throwable {
		 return value_Long("ActivityTypeID");
	 }
	 
	 /**
	  * setter method for ActivityTypeID
	  * @param ActivityTypeID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setActivityTypeID(Long ActivityTypeID) throws Throwable {
	 		valueByColumnName("ActivityTypeID",ActivityTypeID);
	 		return this;
	 }

	 public ECO_ActivityType getActivityType() throws Throwable {
	 	// ActivityTypeID 0 returns the shared ECO_ActivityType instance from getInstance instead
	 	// of loading a record.
	 	if(value_Long("ActivityTypeID").equals(0L)){
	 		return ECO_ActivityType.getInstance();
	 	}
	 	return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	 }

	 /**
	  * No check on 0: the stored ActivityTypeID is passed straight to load.
	  */
	 public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
	 	return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	 }

	 /**
	 * getter method for FiscalYear
	 * @return
	 * @throws Throwable 
	 */
	 public int getFiscalYear() throws Throwable {
		 // FiscalYear is read as a primitive int, never null.
		 return value_Int("FiscalYear");
	 }
	 
	 /**
	  * setter method for FiscalYear
	  * @param FiscalYear
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setFiscalYear(int FiscalYear) throws Throwable {
	 		// Primitive int parameter. There is no range check on the year.
	 		valueByColumnName("FiscalYear",FiscalYear);
	 		return this;
	 }

	 /**
	 * getter method for RecordType
	 * @return
	 * @throws Throwable 
	 */
	 public String getRecordType() throws Throwable {
		 return value_String("RecordType");
	 }
	 
	 /**
	  * setter method for RecordType
	  * @param RecordType
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setRecordType(String RecordType) throws Throwable {
	 		valueByColumnName("RecordType",RecordType);
	 		return this;
	 }

	 /**
	 * getter method for VersionCode
	 * @return
	 * @throws Throwable 
	 */
	 public String getVersionCode() throws Throwable {
		 return value_String("VersionCode");
	 }
	 
	 /**
	  * setter method for VersionCode
	  * @param VersionCode
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setVersionCode(String VersionCode) throws Throwable {
	 		valueByColumnName("VersionCode",VersionCode);
	 		return this;
	 }

	 /**
	 * getter method for VersionID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getVersionID() throws Throwable {
		 return value_Long("VersionID");
	 }
	 
	 /**
	  * setter method for VersionID
	  * @param VersionID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setVersionID(Long VersionID) throws Throwable {
	 		valueByColumnName("VersionID",VersionID);
	 		return this;
	 }

	 public ECO_Version getVersion() throws Throwable {
	 	// VersionID 0 yields the shared ECO_Version instance, and no load is attempted.
	 	if(value_Long("VersionID").equals(0L)){
	 		return ECO_Version.getInstance();
	 	}
	 	return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	 }

	 /**
	  * Always calls load with VersionID, 0 included.
	  */
	 public ECO_Version getVersionNotNull() throws Throwable {
	 	return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	 }

	 /**
	 * getter method for CostElementCode
	 * @return
	 * @throws Throwable 
	 */
	 public String getCostElementCode() throws Throwable {
		 return value_String("CostElementCode");
	 }
	 
	 /**
	  * setter method for CostElementCode
	  * @param CostElementCode
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCostElementCode(String CostElementCode) throws Throwable {
	 		valueByColumnName("CostElementCode",CostElementCode);
	 		return this;
	 }

	 /**
	 * getter method for CostElementID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getCostElementID() throws Throwable {
		 return value_Long("CostElementID");
	 }
	 
	 /**
	  * setter method for CostElementID
	  * @param CostElementID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCostElementID(Long CostElementID) throws Throwable {
	 		valueByColumnName("CostElementID",CostElementID);
	 		return this;
	 }

	 public ECO_CostElement getCostElement() throws Throwable {
	 	// CostElementID 0 short-circuits to ECO_CostElement.getInstance, and only nonzero IDs are
	 	// loaded.
	 	if(value_Long("CostElementID").equals(0L)){
	 		return ECO_CostElement.getInstance();
	 	}
	 	return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	 }

	 /**
	  * Loads with CostElementID as stored, without the 0 check that getCostElement makes.
	  */
	 public ECO_CostElement getCostElementNotNull() throws Throwable {
	 	return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	 }

	 /**
	 * getter method for PlantCode
	 * @return
	 * @throws Throwable 
	 */
	 public String getPlantCode() throws Throwable {
		 return value_String("PlantCode");
	 }
	 
	 /**
	  * setter method for PlantCode
	  * @param PlantCode
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setPlantCode(String PlantCode) throws Throwable {
	 		// Setting PlantCode leaves PlantID untouched, and the reverse holds for setPlantID.
	 		// Keeping code and ID consistent is up to the caller. The same applies to every Code
	 		// and ID pair in this class.
	 		valueByColumnName("PlantCode",PlantCode);
	 		return this;
	 }

	 /**
	 * getter method for PlantID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getPlantID() throws Throwable {
		 return value_Long("PlantID");
	 }
	 
	 /**
	  * setter method for PlantID
	  * @param PlantID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setPlantID(Long PlantID) throws Throwable {
	 		valueByColumnName("PlantID",PlantID);
	 		return this;
	 }

	 public BK_Plant getPlant() throws Throwable {
	 	// PlantID 0 returns BK_Plant.getInstance, and nothing is read for it.
	 	if(value_Long("PlantID").equals(0L)){
	 		return BK_Plant.getInstance();
	 	}
	 	return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	 }

	 /**
	  * Passes PlantID to load even when it is 0.
	  */
	 public BK_Plant getPlantNotNull() throws Throwable {
	 	return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	 }

	 /**
	 * getter method for MaterialCode
	 * @return
	 * @throws Throwable 
	 */
	 public String getMaterialCode() throws Throwable {
		 return value_String("MaterialCode");
	 }
	 
	 /**
	  * setter method for MaterialCode
	  * @param MaterialCode
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setMaterialCode(String MaterialCode) throws Throwable {
	 		valueByColumnName("MaterialCode",MaterialCode);
	 		return this;
	 }

	 /**
	 * getter method for MaterialID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getMaterialID() throws Throwable {
		 return value_Long("MaterialID");
	 }
	 
	 /**
	  * setter method for MaterialID
	  * @param MaterialID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setMaterialID(Long MaterialID) throws Throwable {
	 		valueByColumnName("MaterialID",MaterialID);
	 		return this;
	 }

	 public BK_Material getMaterial() throws Throwable {
	 	// MaterialID 0 returns the shared BK_Material instance, and any other ID is loaded.
	 	if(value_Long("MaterialID").equals(0L)){
	 		return BK_Material.getInstance();
	 	}
	 	return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	 }

	 /**
	  * Skips the 0 check: load always receives MaterialID.
	  */
	 public BK_Material getMaterialNotNull() throws Throwable {
	 	return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	 }

	 /**
	 * getter method for DCIndicator
	 * @return
	 * @throws Throwable 
	 */
	 public String getDCIndicator() throws Throwable {
		 return value_String("DCIndicator");
	 }
	 
	 /**
	  * setter method for DCIndicator
	  * @param DCIndicator
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setDCIndicator(String DCIndicator) throws Throwable {
	 		valueByColumnName("DCIndicator",DCIndicator);
	 		return this;
	 }

	 /**
	 * getter method for CurrencyCode
	 * @return
	 * @throws Throwable 
	 */
	 public String getCurrencyCode() throws Throwable {
		 return value_String("CurrencyCode");
	 }
	 
	 /**
	  * setter method for CurrencyCode
	  * @param CurrencyCode
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCurrencyCode(String CurrencyCode) throws Throwable {
	 		// setCurrencyCode does not change CurrencyID, so getCurrency still resolves whatever
	 		// ID is stored.
	 		valueByColumnName("CurrencyCode",CurrencyCode);
	 		return this;
	 }

	 /**
	 * getter method for CurrencyID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getCurrencyID() throws Throwable {
		 return value_Long("CurrencyID");
	 }
	 
	 /**
	  * setter method for CurrencyID
	  * @param CurrencyID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
	 		valueByColumnName("CurrencyID",CurrencyID);
	 		return this;
	 }

	 public BK_Currency getCurrency() throws Throwable {
	 	// CurrencyID 0 yields BK_Currency.getInstance. The same shared instance is returned by
	 	// getObjectCurrency and getCOACCurrency for their own 0 IDs.
	 	if(value_Long("CurrencyID").equals(0L)){
	 		return BK_Currency.getInstance();
	 	}
	 	return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	 }

	 /**
	  * load receives CurrencyID unconditionally, 0 included.
	  */
	 public BK_Currency getCurrencyNotNull() throws Throwable {
	 	return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	 }

	 /**
	 * getter method for UnitCode
	 * @return
	 * @throws Throwable 
	 */
	 public String getUnitCode() throws Throwable {
		 return value_String("UnitCode");
	 }
	 
	 /**
	  * setter method for UnitCode
	  * @param UnitCode
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setUnitCode(String UnitCode) throws Throwable {
	 		valueByColumnName("UnitCode",UnitCode);
	 		return this;
	 }

	 /**
	 * getter method for UnitID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getUnitID() throws Throwable {
		 return value_Long("UnitID");
	 }
	 
	 /**
	  * setter method for UnitID
	  * @param UnitID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setUnitID(Long UnitID) throws Throwable {
	 		valueByColumnName("UnitID",UnitID);
	 		return this;
	 }

	 public BK_Unit getUnit() throws Throwable {
	 	// UnitID 0 returns the shared BK_Unit instance without loading.
	 	if(value_Long("UnitID").equals(0L)){
	 		return BK_Unit.getInstance();
	 	}
	 	return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	 }

	 /**
	  * Always loads with UnitID, with no 0 check.
	  */
	 public BK_Unit getUnitNotNull() throws Throwable {
	 	return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	 }

	 /**
	 * getter method for CompanyCode
	 * @return
	 * @throws Throwable 
	 */
	 public String getCompanyCode() throws Throwable {
		 return value_String("CompanyCode");
	 }
	 
	 /**
	  * setter method for CompanyCode
	  * @param CompanyCode
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCompanyCode(String CompanyCode) throws Throwable {
	 		valueByColumnName("CompanyCode",CompanyCode);
	 		return this;
	 }

	 /**
	 * getter method for CompanyCodeID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getCompanyCodeID() throws Throwable {
		 return value_Long("CompanyCodeID");
	 }
	 
	 /**
	  * setter method for CompanyCodeID
	  * @param CompanyCodeID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
	 		valueByColumnName("CompanyCodeID",CompanyCodeID);
	 		return this;
	 }

	 /**
	 * getter method for CostCenterCode
	 * @return
	 * @throws Throwable 
	 */
	 public String getCostCenterCode() throws Throwable {
		 return value_String("CostCenterCode");
	 }
	 
	 /**
	  * setter method for CostCenterCode
	  * @param CostCenterCode
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCostCenterCode(String CostCenterCode) throws Throwable {
	 		valueByColumnName("CostCenterCode",CostCenterCode);
	 		return this;
	 }

	 /**
	 * getter method for CostCenterID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getCostCenterID() throws Throwable {
		 return value_Long("CostCenterID");
	 }
	 
	 /**
	  * setter method for CostCenterID
	  * @param CostCenterID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
	 		valueByColumnName("CostCenterID",CostCenterID);
	 		return this;
	 }

	 public BK_CostCenter getCostCenter() throws Throwable {
	 	// CostCenterID 0 returns BK_CostCenter.getInstance, and only nonzero IDs reach load.
	 	if(value_Long("CostCenterID").equals(0L)){
	 		return BK_CostCenter.getInstance();
	 	}
	 	return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	 }

	 /**
	  * CostCenterID goes to load as stored, even 0.
	  */
	 public BK_CostCenter getCostCenterNotNull() throws Throwable {
	 	return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	 }

	 /**
	 * getter method for OrderCategory
	 * @return
	 * @throws Throwable 
	 */
	 public String getOrderCategory() throws Throwable {
		 return value_String("OrderCategory");
	 }
	 
	 /**
	  * setter method for OrderCategory
	  * @param OrderCategory
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setOrderCategory(String OrderCategory) throws Throwable {
	 		valueByColumnName("OrderCategory",OrderCategory);
	 		return this;
	 }

	 /**
	 * getter method for FunctionalAreaCode
	 * @return
	 * @throws Throwable 
	 */
	 public String getFunctionalAreaCode() throws Throwable {
		 return value_String("FunctionalAreaCode");
	 }
	 
	 /**
	  * setter method for FunctionalAreaCode
	  * @param FunctionalAreaCode
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
	 		valueByColumnName("FunctionalAreaCode",FunctionalAreaCode);
	 		return this;
	 }

	 /**
	 * getter method for FunctionalAreaID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getFunctionalAreaID() throws Throwable {
		 return value_Long("FunctionalAreaID");
	 }
	 
	 /**
	  * setter method for FunctionalAreaID
	  * @param FunctionalAreaID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
	 		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
	 		return this;
	 }

	 public BK_FunctionalArea getFunctionalArea() throws Throwable {
	 	// FunctionalAreaID 0 returns the shared BK_FunctionalArea instance.
	 	if(value_Long("FunctionalAreaID").equals(0L)){
	 		return BK_FunctionalArea.getInstance();
	 	}
	 	return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	 }

	 /**
	  * Loads with FunctionalAreaID without checking for 0.
	  */
	 public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
	 	return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	 }

	 /**
	 * getter method for Money01
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getMoney01() throws Throwable {
		 // No scale is passed on read. Only the setters carry the scale-2 rounding.
		 return value_BigDecimal("Money01");
	 }
	 
	 /**
	  * setter method for Money01
	  * @param Money01
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setMoney01(BigDecimal Money01) throws Throwable {
	 		// Passes scale 2 and RoundingMode.HALF_UP to valueByColumnName. Under that mode, at
	 		// scale 2, 1234.565 becomes 1234.57, 1234.564 becomes 1234.56, and -0.005 becomes
	 		// -0.01, because ties round away from zero. Money02 to Money12 use the same scale and
	 		// mode.
	 		valueByColumnName("Money01",Money01,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Money02
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getMoney02() throws Throwable {
		 return value_BigDecimal("Money02");
	 }
	 
	 /**
	  * setter method for Money02
	  * @param Money02
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setMoney02(BigDecimal Money02) throws Throwable {
	 		valueByColumnName("Money02",Money02,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Money03
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getMoney03() throws Throwable {
		 return value_BigDecimal("Money03");
	 }
	 
	 /**
	  * setter method for Money03
	  * @param Money03
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setMoney03(BigDecimal Money03) throws Throwable {
	 		valueByColumnName("Money03",Money03,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Money04
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getMoney04() throws Throwable {
		 return value_BigDecimal("Money04");
	 }
	 
	 /**
	  * setter method for Money04
	  * @param Money04
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setMoney04(BigDecimal Money04) throws Throwable {
	 		valueByColumnName("Money04",Money04,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Money05
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getMoney05() throws Throwable {
		 return value_BigDecimal("Money05");
	 }
	 
	 /**
	  * setter method for Money05
	  * @param Money05
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setMoney05(BigDecimal Money05) throws Throwable {
	 		valueByColumnName("Money05",Money05,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Money06
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getMoney06() throws Throwable {
		 return value_BigDecimal("Money06");
	 }
	 
	 /**
	  * setter method for Money06
	  * @param Money06
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setMoney06(BigDecimal Money06) throws Throwable {
	 		valueByColumnName("Money06",Money06,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Money07
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getMoney07() throws Throwable {
		 return value_BigDecimal("Money07");
	 }
	 
	 /**
	  * setter method for Money07
	  * @param Money07
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setMoney07(BigDecimal Money07) throws Throwable {
	 		valueByColumnName("Money07",Money07,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Money08
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getMoney08() throws Throwable {
		 return value_BigDecimal("Money08");
	 }
	 
	 /**
	  * setter method for Money08
	  * @param Money08
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setMoney08(BigDecimal Money08) throws Throwable {
	 		valueByColumnName("Money08",Money08,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Money09
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getMoney09() throws Throwable {
		 return value_BigDecimal("Money09");
	 }
	 
	 /**
	  * setter method for Money09
	  * @param Money09
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setMoney09(BigDecimal Money09) throws Throwable {
	 		valueByColumnName("Money09",Money09,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Money10
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getMoney10() throws Throwable {
		 return value_BigDecimal("Money10");
	 }
	 
	 /**
	  * setter method for Money10
	  * @param Money10
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setMoney10(BigDecimal Money10) throws Throwable {
	 		valueByColumnName("Money10",Money10,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Money11
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getMoney11() throws Throwable {
		 return value_BigDecimal("Money11");
	 }
	 
	 /**
	  * setter method for Money11
	  * @param Money11
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setMoney11(BigDecimal Money11) throws Throwable {
	 		valueByColumnName("Money11",Money11,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Money12
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getMoney12() throws Throwable {
		 return value_BigDecimal("Money12");
	 }
	 
	 /**
	  * setter method for Money12
	  * @param Money12
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setMoney12(BigDecimal Money12) throws Throwable {
	 		// Last of the Money group. All twelve Money setters pass scale 2 and HALF_UP.
	 		valueByColumnName("Money12",Money12,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for ObjectCurrencyMoney01
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getObjectCurrencyMoney01() throws Throwable {
		 return value_BigDecimal("ObjectCurrencyMoney01");
	 }
	 
	 /**
	  * setter method for ObjectCurrencyMoney01
	  * @param ObjectCurrencyMoney01
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setObjectCurrencyMoney01(BigDecimal ObjectCurrencyMoney01) throws Throwable {
	 		// ObjectCurrencyMoney columns use the same scale 2 and HALF_UP as Money, so 10.125
	 		// becomes 10.13. All twelve setters in this group pass identical arguments.
	 		valueByColumnName("ObjectCurrencyMoney01",ObjectCurrencyMoney01,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for ObjectCurrencyMoney02
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getObjectCurrencyMoney02() throws Throwable {
		 return value_BigDecimal("ObjectCurrencyMoney02");
	 }
	 
	 /**
	  * setter method for ObjectCurrencyMoney02
	  * @param ObjectCurrencyMoney02
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setObjectCurrencyMoney02(BigDecimal ObjectCurrencyMoney02) throws Throwable {
	 		valueByColumnName("ObjectCurrencyMoney02",ObjectCurrencyMoney02,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for ObjectCurrencyMoney03
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getObjectCurrencyMoney03() throws Throwable {
		 return value_BigDecimal("ObjectCurrencyMoney03");
	 }
	 
	 /**
	  * setter method for ObjectCurrencyMoney03
	  * @param ObjectCurrencyMoney03
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setObjectCurrencyMoney03(BigDecimal ObjectCurrencyMoney03) throws Throwable {
	 		valueByColumnName("ObjectCurrencyMoney03",ObjectCurrencyMoney03,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for ObjectCurrencyMoney04
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getObjectCurrencyMoney04() throws Throwable {
		 return value_BigDecimal("ObjectCurrencyMoney04");
	 }
	 
	 /**
	  * setter method for ObjectCurrencyMoney04
	  * @param ObjectCurrencyMoney04
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setObjectCurrencyMoney04(BigDecimal ObjectCurrencyMoney04) throws Throwable {
	 		valueByColumnName("ObjectCurrencyMoney04",ObjectCurrencyMoney04,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for ObjectCurrencyMoney05
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getObjectCurrencyMoney05() throws Throwable {
		 return value_BigDecimal("ObjectCurrencyMoney05");
	 }
	 
	 /**
	  * setter method for ObjectCurrencyMoney05
	  * @param ObjectCurrencyMoney05
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setObjectCurrencyMoney05(BigDecimal ObjectCurrencyMoney05) throws Throwable {
	 		valueByColumnName("ObjectCurrencyMoney05",ObjectCurrencyMoney05,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for ObjectCurrencyMoney06
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getObjectCurrencyMoney06() throws Throwable {
		 return value_BigDecimal("ObjectCurrencyMoney06");
	 }
	 
	 /**
	  * setter method for ObjectCurrencyMoney06
	  * @param ObjectCurrencyMoney06
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setObjectCurrencyMoney06(BigDecimal ObjectCurrencyMoney06) throws Throwable {
	 		valueByColumnName("ObjectCurrencyMoney06",ObjectCurrencyMoney06,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for ObjectCurrencyMoney07
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getObjectCurrencyMoney07() throws Throwable {
		 return value_BigDecimal("ObjectCurrencyMoney07");
	 }
	 
	 /**
	  * setter method for ObjectCurrencyMoney07
	  * @param ObjectCurrencyMoney07
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setObjectCurrencyMoney07(BigDecimal ObjectCurrencyMoney07) throws Throwable {
	 		valueByColumnName("ObjectCurrencyMoney07",ObjectCurrencyMoney07,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for ObjectCurrencyMoney08
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getObjectCurrencyMoney08() throws Throwable {
		 return value_BigDecimal("ObjectCurrencyMoney08");
	 }
	 
	 /**
	  * setter method for ObjectCurrencyMoney08
	  * @param ObjectCurrencyMoney08
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setObjectCurrencyMoney08(BigDecimal ObjectCurrencyMoney08) throws Throwable {
	 		valueByColumnName("ObjectCurrencyMoney08",ObjectCurrencyMoney08,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for ObjectCurrencyMoney09
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getObjectCurrencyMoney09() throws Throwable {
		 return value_BigDecimal("ObjectCurrencyMoney09");
	 }
	 
	 /**
	  * setter method for ObjectCurrencyMoney09
	  * @param ObjectCurrencyMoney09
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setObjectCurrencyMoney09(BigDecimal ObjectCurrencyMoney09) throws Throwable {
	 		valueByColumnName("ObjectCurrencyMoney09",ObjectCurrencyMoney09,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for ObjectCurrencyMoney10
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getObjectCurrencyMoney10() throws Throwable {
		 return value_BigDecimal("ObjectCurrencyMoney10");
	 }
	 
	 /**
	  * setter method for ObjectCurrencyMoney10
	  * @param ObjectCurrencyMoney10
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setObjectCurrencyMoney10(BigDecimal ObjectCurrencyMoney10) throws Throwable {
	 		valueByColumnName("ObjectCurrencyMoney10",ObjectCurrencyMoney10,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for ObjectCurrencyMoney11
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getObjectCurrencyMoney11() throws Throwable {
		 return value_BigDecimal("ObjectCurrencyMoney11");
	 }
	 
	 /**
	  * setter method for ObjectCurrencyMoney11
	  * @param ObjectCurrencyMoney11
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setObjectCurrencyMoney11(BigDecimal ObjectCurrencyMoney11) throws Throwable {
	 		valueByColumnName("ObjectCurrencyMoney11",ObjectCurrencyMoney11,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for ObjectCurrencyMoney12
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getObjectCurrencyMoney12() throws Throwable {
		 return value_BigDecimal("ObjectCurrencyMoney12");
	 }
	 
	 /**
	  * setter method for ObjectCurrencyMoney12
	  * @param ObjectCurrencyMoney12
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setObjectCurrencyMoney12(BigDecimal ObjectCurrencyMoney12) throws Throwable {
	 		// Last of the ObjectCurrencyMoney setters. Its scale and mode match the rest of the
	 		// group.
	 		valueByColumnName("ObjectCurrencyMoney12",ObjectCurrencyMoney12,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACMoney01
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACMoney01() throws Throwable {
		 return value_BigDecimal("COACMoney01");
	 }
	 
	 /**
	  * setter method for COACMoney01
	  * @param COACMoney01
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACMoney01(BigDecimal COACMoney01) throws Throwable {
	 		// COACMoney setters also pass scale 2 with HALF_UP. For example, 99.995 becomes
	 		// 100.00, so a tie can carry into the next integer.
	 		valueByColumnName("COACMoney01",COACMoney01,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACMoney02
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACMoney02() throws Throwable {
		 return value_BigDecimal("COACMoney02");
	 }
	 
	 /**
	  * setter method for COACMoney02
	  * @param COACMoney02
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACMoney02(BigDecimal COACMoney02) throws Throwable {
	 		valueByColumnName("COACMoney02",COACMoney02,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACMoney03
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACMoney03() throws Throwable {
		 return value_BigDecimal("COACMoney03");
	 }
	 
	 /**
	  * setter method for COACMoney03
	  * @param COACMoney03
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACMoney03(BigDecimal COACMoney03) throws Throwable {
	 		valueByColumnName("COACMoney03",COACMoney03,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACMoney04
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACMoney04() throws Throwable {
		 return value_BigDecimal("COACMoney04");
	 }
	 
	 /**
	  * setter method for COACMoney04
	  * @param COACMoney04
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACMoney04(BigDecimal COACMoney04) throws Throwable {
	 		valueByColumnName("COACMoney04",COACMoney04,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACMoney05
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACMoney05() throws Throwable {
		 return value_BigDecimal("COACMoney05");
	 }
	 
	 /**
	  * setter method for COACMoney05
	  * @param COACMoney05
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACMoney05(BigDecimal COACMoney05) throws Throwable {
	 		valueByColumnName("COACMoney05",COACMoney05,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACMoney06
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACMoney06() throws Throwable {
		 return value_BigDecimal("COACMoney06");
	 }
	 
	 /**
	  * setter method for COACMoney06
	  * @param COACMoney06
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACMoney06(BigDecimal COACMoney06) throws Throwable {
	 		valueByColumnName("COACMoney06",COACMoney06,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACMoney07
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACMoney07() throws Throwable {
		 return value_BigDecimal("COACMoney07");
	 }
	 
	 /**
	  * setter method for COACMoney07
	  * @param COACMoney07
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACMoney07(BigDecimal COACMoney07) throws Throwable {
	 		valueByColumnName("COACMoney07",COACMoney07,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACMoney08
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACMoney08() throws Throwable {
		 return value_BigDecimal("COACMoney08");
	 }
	 
	 /**
	  * setter method for COACMoney08
	  * @param COACMoney08
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACMoney08(BigDecimal COACMoney08) throws Throwable {
	 		valueByColumnName("COACMoney08",COACMoney08,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACMoney09
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACMoney09() throws Throwable {
		 return value_BigDecimal("COACMoney09");
	 }
	 
	 /**
	  * setter method for COACMoney09
	  * @param COACMoney09
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACMoney09(BigDecimal COACMoney09) throws Throwable {
	 		valueByColumnName("COACMoney09",COACMoney09,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACMoney10
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACMoney10() throws Throwable {
		 return value_BigDecimal("COACMoney10");
	 }
	 
	 /**
	  * setter method for COACMoney10
	  * @param COACMoney10
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACMoney10(BigDecimal COACMoney10) throws Throwable {
	 		valueByColumnName("COACMoney10",COACMoney10,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACMoney11
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACMoney11() throws Throwable {
		 return value_BigDecimal("COACMoney11");
	 }
	 
	 /**
	  * setter method for COACMoney11
	  * @param COACMoney11
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACMoney11(BigDecimal COACMoney11) throws Throwable {
	 		valueByColumnName("COACMoney11",COACMoney11,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACMoney12
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACMoney12() throws Throwable {
		 return value_BigDecimal("COACMoney12");
	 }
	 
	 /**
	  * setter method for COACMoney12
	  * @param COACMoney12
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACMoney12(BigDecimal COACMoney12) throws Throwable {
	 		// Closes the COACMoney group. Every one of these setters passes scale 2 with HALF_UP.
	 		valueByColumnName("COACMoney12",COACMoney12,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACFixedMoney01
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACFixedMoney01() throws Throwable {
		 return value_BigDecimal("COACFixedMoney01");
	 }
	 
	 /**
	  * setter method for COACFixedMoney01
	  * @param COACFixedMoney01
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACFixedMoney01(BigDecimal COACFixedMoney01) throws Throwable {
	 		// COACFixedMoney setters pass scale 2 with HALF_UP like the other amount groups. For
	 		// example, 0.015 becomes 0.02 and 0.014 becomes 0.01.
	 		valueByColumnName("COACFixedMoney01",COACFixedMoney01,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACFixedMoney02
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACFixedMoney02() throws Throwable {
		 return value_BigDecimal("COACFixedMoney02");
	 }
	 
	 /**
	  * setter method for COACFixedMoney02
	  * @param COACFixedMoney02
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACFixedMoney02(BigDecimal COACFixedMoney02) throws Throwable {
	 		valueByColumnName("COACFixedMoney02",COACFixedMoney02,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACFixedMoney03
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACFixedMoney03() throws Throwable {
		 return value_BigDecimal("COACFixedMoney03");
	 }
	 
	 /**
	  * setter method for COACFixedMoney03
	  * @param COACFixedMoney03
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACFixedMoney03(BigDecimal COACFixedMoney03) throws Throwable {
	 		valueByColumnName("COACFixedMoney03",COACFixedMoney03,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACFixedMoney04
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACFixedMoney04() throws Throwable {
		 return value_BigDecimal("COACFixedMoney04");
	 }
	 
	 /**
	  * setter method for COACFixedMoney04
	  * @param COACFixedMoney04
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACFixedMoney04(BigDecimal COACFixedMoney04) throws Throwable {
	 		valueByColumnName("COACFixedMoney04",COACFixedMoney04,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACFixedMoney05
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACFixedMoney05() throws Throwable {
		 return value_BigDecimal("COACFixedMoney05");
	 }
	 
	 /**
	  * setter method for COACFixedMoney05
	  * @param COACFixedMoney05
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACFixedMoney05(BigDecimal COACFixedMoney05) throws Throwable {
	 		valueByColumnName("COACFixedMoney05",COACFixedMoney05,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACFixedMoney06
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACFixedMoney06() throws Throwable {
		 return value_BigDecimal("COACFixedMoney06");
	 }
	 
	 /**
	  * setter method for COACFixedMoney06
	  * @param COACFixedMoney06
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACFixedMoney06(BigDecimal COACFixedMoney06) throws Throwable {
	 		valueByColumnName("COACFixedMoney06",COACFixedMoney06,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACFixedMoney07
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACFixedMoney07() throws Throwable {
		 return value_BigDecimal("COACFixedMoney07");
	 }
	 
	 /**
	  * setter method for COACFixedMoney07
	  * @param COACFixedMoney07
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACFixedMoney07(BigDecimal COACFixedMoney07) throws Throwable {
	 		valueByColumnName("COACFixedMoney07",COACFixedMoney07,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACFixedMoney08
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACFixedMoney08() throws Throwable {
		 return value_BigDecimal("COACFixedMoney08");
	 }
	 
	 /**
	  * setter method for COACFixedMoney08
	  * @param COACFixedMoney08
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACFixedMoney08(BigDecimal COACFixedMoney08) throws Throwable {
	 		valueByColumnName("COACFixedMoney08",COACFixedMoney08,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACFixedMoney09
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACFixedMoney09() throws Throwable {
		 return value_BigDecimal("COACFixedMoney09");
	 }
	 
	 /**
	  * setter method for COACFixedMoney09
	  * @param COACFixedMoney09
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACFixedMoney09(BigDecimal COACFixedMoney09) throws Throwable {
	 		valueByColumnName("COACFixedMoney09",COACFixedMoney09,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACFixedMoney10
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACFixedMoney10() throws Throwable {
		 return value_BigDecimal("COACFixedMoney10");
	 }
	 
	 /**
	  * setter method for COACFixedMoney10
	  * @param COACFixedMoney10
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACFixedMoney10(BigDecimal COACFixedMoney10) throws Throwable {
	 		valueByColumnName("COACFixedMoney10",COACFixedMoney10,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACFixedMoney11
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACFixedMoney11() throws Throwable {
		 return value_BigDecimal("COACFixedMoney11");
	 }
	 
	 /**
	  * setter method for COACFixedMoney11
	  * @param COACFixedMoney11
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACFixedMoney11(BigDecimal COACFixedMoney11) throws Throwable {
	 		valueByColumnName("COACFixedMoney11",COACFixedMoney11,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for COACFixedMoney12
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getCOACFixedMoney12() throws Throwable {
		 return value_BigDecimal("COACFixedMoney12");
	 }
	 
	 /**
	  * setter method for COACFixedMoney12
	  * @param COACFixedMoney12
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACFixedMoney12(BigDecimal COACFixedMoney12) throws Throwable {
	 		// Closes the COACFixedMoney group. Every one of these setters passes scale 2 with
	 		// HALF_UP.
	 		valueByColumnName("COACFixedMoney12",COACFixedMoney12,2,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Quantity01
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getQuantity01() throws Throwable {
		 // The getter passes no scale, so the value comes back exactly as value_BigDecimal yields
		 // it.
		 return value_BigDecimal("Quantity01");
	 }
	 
	 /**
	  * setter method for Quantity01
	  * @param Quantity01
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setQuantity01(BigDecimal Quantity01) throws Throwable {
	 		// Quantities pass scale 3, one decimal more than amounts, still with HALF_UP. For
	 		// example, 2.0005 becomes 2.001 and 2.0004 becomes 2.000. The same value 0.0125 would
	 		// become 0.013 here but 0.01 in a Money setter.
	 		valueByColumnName("Quantity01",Quantity01,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Quantity02
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getQuantity02() throws Throwable {
		 return value_BigDecimal("Quantity02");
	 }
	 
	 /**
	  * setter method for Quantity02
	  * @param Quantity02
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setQuantity02(BigDecimal Quantity02) throws Throwable {
	 		valueByColumnName("Quantity02",Quantity02,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Quantity03
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getQuantity03() throws Throwable {
		 return value_BigDecimal("Quantity03");
	 }
	 
	 /**
	  * setter method for Quantity03
	  * @param Quantity03
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setQuantity03(BigDecimal Quantity03) throws Throwable {
	 		valueByColumnName("Quantity03",Quantity03,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Quantity04
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getQuantity04() throws Throwable {
		 return value_BigDecimal("Quantity04");
	 }
	 
	 /**
	  * setter method for Quantity04
	  * @param Quantity04
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setQuantity04(BigDecimal Quantity04) throws Throwable {
	 		valueByColumnName("Quantity04",Quantity04,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Quantity05
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getQuantity05() throws Throwable {
		 return value_BigDecimal("Quantity05");
	 }
	 
	 /**
	  * setter method for Quantity05
	  * @param Quantity05
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setQuantity05(BigDecimal Quantity05) throws Throwable {
	 		valueByColumnName("Quantity05",Quantity05,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Quantity06
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getQuantity06() throws Throwable {
		 return value_BigDecimal("Quantity06");
	 }
	 
	 /**
	  * setter method for Quantity06
	  * @param Quantity06
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setQuantity06(BigDecimal Quantity06) throws Throwable {
	 		valueByColumnName("Quantity06",Quantity06,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Quantity07
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getQuantity07() throws Throwable {
		 return value_BigDecimal("Quantity07");
	 }
	 
	 /**
	  * setter method for Quantity07
	  * @param Quantity07
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setQuantity07(BigDecimal Quantity07) throws Throwable {
	 		valueByColumnName("Quantity07",Quantity07,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Quantity08
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getQuantity08() throws Throwable {
		 return value_BigDecimal("Quantity08");
	 }
	 
	 /**
	  * setter method for Quantity08
	  * @param Quantity08
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setQuantity08(BigDecimal Quantity08) throws Throwable {
	 		valueByColumnName("Quantity08",Quantity08,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Quantity09
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getQuantity09() throws Throwable {
		 return value_BigDecimal("Quantity09");
	 }
	 
	 /**
	  * setter method for Quantity09
	  * @param Quantity09
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setQuantity09(BigDecimal Quantity09) throws Throwable {
	 		valueByColumnName("Quantity09",Quantity09,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Quantity10
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getQuantity10() throws Throwable {
		 return value_BigDecimal("Quantity10");
	 }
	 
	 /**
	  * setter method for Quantity10
	  * @param Quantity10
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setQuantity10(BigDecimal Quantity10) throws Throwable {
	 		valueByColumnName("Quantity10",Quantity10,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Quantity11
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getQuantity11() throws Throwable {
		 return value_BigDecimal("Quantity11");
	 }
	 
	 /**
	  * setter method for Quantity11
	  * @param Quantity11
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setQuantity11(BigDecimal Quantity11) throws Throwable {
	 		valueByColumnName("Quantity11",Quantity11,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for Quantity12
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getQuantity12() throws Throwable {
		 return value_BigDecimal("Quantity12");
	 }
	 
	 /**
	  * setter method for Quantity12
	  * @param Quantity12
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setQuantity12(BigDecimal Quantity12) throws Throwable {
	 		// Quantity12 closes the Quantity group. Every setter from 01 to 12 passes scale 3, and
	 		// changing one without the others would make the numbered columns round differently.
	 		valueByColumnName("Quantity12",Quantity12,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for FixedQuantity01
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getFixedQuantity01() throws Throwable {
		 return value_BigDecimal("FixedQuantity01");
	 }
	 
	 /**
	  * setter method for FixedQuantity01
	  * @param FixedQuantity01
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setFixedQuantity01(BigDecimal FixedQuantity01) throws Throwable {
	 		// FixedQuantity setters match Quantity: scale 3 with HALF_UP. For example, 7.1235
	 		// becomes 7.124 and -7.1235 becomes -7.124.
	 		valueByColumnName("FixedQuantity01",FixedQuantity01,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for FixedQuantity02
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getFixedQuantity02() throws Throwable {
		 return value_BigDecimal("FixedQuantity02");
	 }
	 
	 /**
	  * setter method for FixedQuantity02
	  * @param FixedQuantity02
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setFixedQuantity02(BigDecimal FixedQuantity02) throws Throwable {
	 		valueByColumnName("FixedQuantity02",FixedQuantity02,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for FixedQuantity03
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getFixedQuantity03() throws Throwable {
		 return value_BigDecimal("FixedQuantity03");
	 }
	 
	 /**
	  * setter method for FixedQuantity03
	  * @param FixedQuantity03
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setFixedQuantity03(BigDecimal FixedQuantity03) throws Throwable {
	 		valueByColumnName("FixedQuantity03",FixedQuantity03,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for FixedQuantity04
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getFixedQuantity04() throws Throwable {
		 return value_BigDecimal("FixedQuantity04");
	 }
	 
	 /**
	  * setter method for FixedQuantity04
	  * @param FixedQuantity04
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setFixedQuantity04(BigDecimal FixedQuantity04) throws Throwable {
	 		valueByColumnName("FixedQuantity04",FixedQuantity04,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for FixedQuantity05
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getFixedQuantity05() throws Throwable {
		 return value_BigDecimal("FixedQuantity05");
	 }
	 
	 /**
	  * setter method for FixedQuantity05
	  * @param FixedQuantity05
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setFixedQuantity05(BigDecimal FixedQuantity05) throws Throwable {
	 		valueByColumnName("FixedQuantity05",FixedQuantity05,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for FixedQuantity06
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getFixedQuantity06() throws Throwable {
		 return value_BigDecimal("FixedQuantity06");
	 }
	 
	 /**
	  * setter method for FixedQuantity06
	  * @param FixedQuantity06
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setFixedQuantity06(BigDecimal FixedQuantity06) throws Throwable {
	 		valueByColumnName("FixedQuantity06",FixedQuantity06,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for FixedQuantity07
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getFixedQuantity07() throws Throwable {
		 return value_BigDecimal("FixedQuantity07");
	 }
	 
	 /**
	  * setter method for FixedQuantity07
	  * @param FixedQuantity07
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setFixedQuantity07(BigDecimal FixedQuantity07) throws Throwable {
	 		valueByColumnName("FixedQuantity07",FixedQuantity07,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for FixedQuantity08
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getFixedQuantity08() throws Throwable {
		 return value_BigDecimal("FixedQuantity08");
	 }
	 
	 /**
	  * setter method for FixedQuantity08
	  * @param FixedQuantity08
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setFixedQuantity08(BigDecimal FixedQuantity08) throws Throwable {
	 		valueByColumnName("FixedQuantity08",FixedQuantity08,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for FixedQuantity09
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getFixedQuantity09() throws Throwable {
		 return value_BigDecimal("FixedQuantity09");
	 }
	 
	 /**
	  * setter method for FixedQuantity09
	  * @param FixedQuantity09
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setFixedQuantity09(BigDecimal FixedQuantity09) throws Throwable {
	 		valueByColumnName("FixedQuantity09",FixedQuantity09,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for FixedQuantity10
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getFixedQuantity10() throws Throwable {
		 return value_BigDecimal("FixedQuantity10");
	 }
	 
	 /**
	  * setter method for FixedQuantity10
	  * @param FixedQuantity10
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setFixedQuantity10(BigDecimal FixedQuantity10) throws Throwable {
	 		valueByColumnName("FixedQuantity10",FixedQuantity10,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for FixedQuantity11
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getFixedQuantity11() throws Throwable {
		 return value_BigDecimal("FixedQuantity11");
	 }
	 
	 /**
	  * setter method for FixedQuantity11
	  * @param FixedQuantity11
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setFixedQuantity11(BigDecimal FixedQuantity11) throws Throwable {
	 		valueByColumnName("FixedQuantity11",FixedQuantity11,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for FixedQuantity12
	 * @return
	 * @throws Throwable 
	 */
	 public BigDecimal getFixedQuantity12() throws Throwable {
		 return value_BigDecimal("FixedQuantity12");
	 }
	 
	 /**
	  * setter method for FixedQuantity12
	  * @param FixedQuantity12
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setFixedQuantity12(BigDecimal FixedQuantity12) throws Throwable {
	 		// Closes the FixedQuantity group. All twelve setters pass scale 3 with HALF_UP.
	 		valueByColumnName("FixedQuantity12",FixedQuantity12,3,RoundingMode.HALF_UP);
	 		return this;
	 }

	 /**
	 * getter method for WBSElementCode
	 * @return
	 * @throws Throwable 
	 */
	 public String getWBSElementCode() throws Throwable {
		 return value_String("WBSElementCode");
	 }
	 
	 /**
	  * setter method for WBSElementCode
	  * @param WBSElementCode
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setWBSElementCode(String WBSElementCode) throws Throwable {
	 		valueByColumnName("WBSElementCode",WBSElementCode);
	 		return this;
	 }

	 /**
	 * getter method for WBSElementID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getWBSElementID() throws Throwable {
		 return value_Long("WBSElementID");
	 }
	 
	 /**
	  * setter method for WBSElementID
	  * @param WBSElementID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
	 		valueByColumnName("WBSElementID",WBSElementID);
	 		return this;
	 }

	 public EPS_WBSElement getWBSElement() throws Throwable {
	 	// WBSElementID 0 returns EPS_WBSElement.getInstance, and no record is loaded.
	 	if(value_Long("WBSElementID").equals(0L)){
	 		return EPS_WBSElement.getInstance();
	 	}
	 	return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	 }

	 /**
	  * Passes WBSElementID to load whatever its value.
	  */
	 public EPS_WBSElement getWBSElementNotNull() throws Throwable {
	 	return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	 }

	 /**
	 * getter method for NetworkCode
	 * @return
	 * @throws Throwable 
	 */
	 public String getNetworkCode() throws Throwable {
		 return value_String("NetworkCode");
	 }
	 
	 /**
	  * setter method for NetworkCode
	  * @param NetworkCode
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setNetworkCode(String NetworkCode) throws Throwable {
	 		valueByColumnName("NetworkCode",NetworkCode);
	 		return this;
	 }

	 /**
	 * getter method for NetworkID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getNetworkID() throws Throwable {
		 return value_Long("NetworkID");
	 }
	 
	 /**
	  * setter method for NetworkID
	  * @param NetworkID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setNetworkID(Long NetworkID) throws Throwable {
	 		valueByColumnName("NetworkID",NetworkID);
	 		return this;
	 }

	 public EPS_Network getNetwork() throws Throwable {
	 	// NetworkID 0 returns the shared EPS_Network instance instead of calling load.
	 	if(value_Long("NetworkID").equals(0L)){
	 		return EPS_Network.getInstance();
	 	}
	 	return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	 }

	 /**
	  * Always calls load with NetworkID, 0 included.
	  */
	 public EPS_Network getNetworkNotNull() throws Throwable {
	 	return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	 }

	 /**
	 * getter method for ActivityCode
	 * @return
	 * @throws Throwable 
	 */
	 public String getActivityCode() throws Throwable {
		 return value_String("ActivityCode");
	 }
	 
	 /**
	  * setter method for ActivityCode
	  * @param ActivityCode
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setActivityCode(String ActivityCode) throws Throwable {
	 		valueByColumnName("ActivityCode",ActivityCode);
	 		return this;
	 }

	 /**
	 * getter method for ActivityID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getActivityID() throws Throwable {
		 return value_Long("ActivityID");
	 }
	 
	 /**
	  * setter method for ActivityID
	  * @param ActivityID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setActivityID(Long ActivityID) throws Throwable {
	 		valueByColumnName("ActivityID",ActivityID);
	 		return this;
	 }

	 public EPS_Activity getActivity() throws Throwable {
	 	// ActivityID 0 yields EPS_Activity.getInstance. This ID is separate from ActivityTypeID,
	 	// which resolves to ECO_ActivityType.
	 	if(value_Long("ActivityID").equals(0L)){
	 		return EPS_Activity.getInstance();
	 	}
	 	return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	 }

	 /**
	  * load always receives ActivityID, with no 0 short-circuit.
	  */
	 public EPS_Activity getActivityNotNull() throws Throwable {
	 	return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	 }

	 /**
	 * getter method for DynOrderItemKey
	 * @return
	 * @throws Throwable 
	 */
	 public String getDynOrderItemKey() throws Throwable {
		 return value_String("DynOrderItemKey");
	 }
	 
	 /**
	  * setter method for DynOrderItemKey
	  * @param DynOrderItemKey
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setDynOrderItemKey(String DynOrderItemKey) throws Throwable {
	 		valueByColumnName("DynOrderItemKey",DynOrderItemKey);
	 		return this;
	 }

	 /**
	 * getter method for OrderDocNo
	 * @return
	 * @throws Throwable 
	 */
	 public String getOrderDocNo() throws Throwable {
		 return value_String("OrderDocNo");
	 }
	 
	 /**
	  * setter method for OrderDocNo
	  * @param OrderDocNo
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setOrderDocNo(String OrderDocNo) throws Throwable {
	 		valueByColumnName("OrderDocNo",OrderDocNo);
	 		return this;
	 }

	 /**
	 * getter method for ObjectCurrencyCode
	 * @return
	 * @throws Throwable 
	 */
	 public String getObjectCurrencyCode() throws Throwable {
		 return value_String("ObjectCurrencyCode");
	 }
	 
	 /**
	  * setter method for ObjectCurrencyCode
	  * @param ObjectCurrencyCode
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setObjectCurrencyCode(String ObjectCurrencyCode) throws Throwable {
	 		// ObjectCurrencyCode is stored alone. getObjectCurrency reads only ObjectCurrencyID.
	 		valueByColumnName("ObjectCurrencyCode",ObjectCurrencyCode);
	 		return this;
	 }

	 /**
	 * getter method for ObjectCurrencyID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getObjectCurrencyID() throws Throwable {
		 return value_Long("ObjectCurrencyID");
	 }
	 
	 /**
	  * setter method for ObjectCurrencyID
	  * @param ObjectCurrencyID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
	 		valueByColumnName("ObjectCurrencyID",ObjectCurrencyID);
	 		return this;
	 }

	 public BK_Currency getObjectCurrency() throws Throwable {
	 	// Resolves ObjectCurrencyID, not CurrencyID, to a BK_Currency. The two IDs are separate
	 	// columns and may differ. 0 returns the shared instance.
	 	if(value_Long("ObjectCurrencyID").equals(0L)){
	 		return BK_Currency.getInstance();
	 	}
	 	return BK_Currency.load((RichDocumentContext) this.context, value_Long("ObjectCurrencyID"));
	 }

	 /**
	  * Loads BK_Currency from ObjectCurrencyID without the 0 check.
	  */
	 public BK_Currency getObjectCurrencyNotNull() throws Throwable {
	 	return BK_Currency.load((RichDocumentContext) this.context, value_Long("ObjectCurrencyID"));
	 }

	 /**
	 * getter method for COACCurrencyCode
	 * @return
	 * @throws Throwable 
	 */
	 public String getCOACCurrencyCode() throws Throwable {
		 return value_String("COACCurrencyCode");
	 }
	 
	 /**
	  * setter method for COACCurrencyCode
	  * @param COACCurrencyCode
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACCurrencyCode(String COACCurrencyCode) throws Throwable {
	 		// COACCurrencyCode is written independently of COACCurrencyID, which is what
	 		// getCOACCurrency uses.
	 		valueByColumnName("COACCurrencyCode",COACCurrencyCode);
	 		return this;
	 }

	 /**
	 * getter method for COACCurrencyID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getCOACCurrencyID() throws Throwable {
		 return value_Long("COACCurrencyID");
	 }
	 
	 /**
	  * setter method for COACCurrencyID
	  * @param COACCurrencyID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setCOACCurrencyID(Long COACCurrencyID) throws Throwable {
	 		valueByColumnName("COACCurrencyID",COACCurrencyID);
	 		return this;
	 }

	 public BK_Currency getCOACCurrency() throws Throwable {
	 	// Resolves COACCurrencyID to a BK_Currency, independent of CurrencyID and
	 	// ObjectCurrencyID. 0 returns the shared instance.
	 	if(value_Long("COACCurrencyID").equals(0L)){
	 		return BK_Currency.getInstance();
	 	}
	 	return BK_Currency.load((RichDocumentContext) this.context, value_Long("COACCurrencyID"));
	 }

	 /**
	  * Loads from COACCurrencyID even when it is 0.
	  */
	 public BK_Currency getCOACCurrencyNotNull() throws Throwable {
	 	return BK_Currency.load((RichDocumentContext) this.context, value_Long("COACCurrencyID"));
	 }

	 /**
	 * getter method for BusinessTransactionCode
	 * @return
	 * @throws Throwable 
	 */
	 public String getBusinessTransactionCode() throws Throwable {
		 return value_String("BusinessTransactionCode");
	 }
	 
	 /**
	  * setter method for BusinessTransactionCode
	  * @param BusinessTransactionCode
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
	 		valueByColumnName("BusinessTransactionCode",BusinessTransactionCode);
	 		return this;
	 }

	 /**
	 * getter method for BusinessTransactionID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getBusinessTransactionID() throws Throwable {
		 return value_Long("BusinessTransactionID");
	 }
	 
	 /**
	  * setter method for BusinessTransactionID
	  * @param BusinessTransactionID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
	 		valueByColumnName("BusinessTransactionID",BusinessTransactionID);
	 		return this;
	 }

	 public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
	 	// BusinessTransactionID 0 returns EGS_BusinessTransaction.getInstance without loading.
	 	if(value_Long("BusinessTransactionID").equals(0L)){
	 		return EGS_BusinessTransaction.getInstance();
	 	}
	 	return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	 }

	 /**
	  * Always loads with BusinessTransactionID.
	  */
	 public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
	 	return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	 }

	 /**
	 * getter method for OrderID
	 * @return
	 * @throws Throwable 
	 */
	 public Long getOrderID() throws Throwable {
		 return value_Long("OrderID");
	 }
	 
	 /**
	  * setter method for OrderID
	  * @param OrderID
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setOrderID(Long OrderID) throws Throwable {
	 		// OrderID is stored as a bare Long, with no zero check or lookup done by this setter.
	 		valueByColumnName("OrderID",OrderID);
	 		return this;
	 }

	 /**
	 * getter method for BusinessTransactionCode_NODB
	 * @return
	 * @throws Throwable 
	 */
	 public String getBusinessTransactionCode_NODB() throws Throwable {
		 return value_String("BusinessTransactionCode_NODB");
	 }
	 
	 /**
	  * setter method for BusinessTransactionCode_NODB
	  * @param BusinessTransactionCode_NODB
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setBusinessTransactionCode_NODB(String BusinessTransactionCode_NODB) throws Throwable {
	 		// Plain string write. No check ties it to BusinessTransactionCode or
	 		// BusinessTransactionID.
	 		valueByColumnName("BusinessTransactionCode_NODB",BusinessTransactionCode_NODB);
	 		return this;
	 }

	 /**
	 * getter method for FiscalPeriod_NODB
	 * @return
	 * @throws Throwable 
	 */
	 public int getFiscalPeriod_NODB() throws Throwable {
		 // Read as a primitive int, so an unset value can't come back as null.
		 return value_Int("FiscalPeriod_NODB");
	 }
	 
	 /**
	  * setter method for FiscalPeriod_NODB
	  * @param FiscalPeriod_NODB
	  * @return
	  * @throws Throwable
	  */
	 public ECO_PeriodSummary_Rpt setFiscalPeriod_NODB(int FiscalPeriod_NODB) throws Throwable {
	 		// Primitive int parameter. There is no range check on the period value.
	 		valueByColumnName("FiscalPeriod_NODB",FiscalPeriod_NODB);
	 		return this;
	 }

	public Long primaryID() throws Throwable {
		// Delegates to getOID, so it reflects the OID column of the current row at call time.
		return this.getOID();
	}

	/**
	 * Returns a list over the named table of the parent's document. Whether the table is present
	 * decides the branch, not how many rows it has: a present but empty table still gets an
	 * EntityArrayList, and an absent table gets a small empty list. The result is never null.
	 * parent is dereferenced without a check.
	 */
	public static java.util.List<ECO_PeriodSummary_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_PeriodSummary_Rpt> clz, final Map<Long, ECO_PeriodSummary_Rpt> map) throws Throwable{
		List<ECO_PeriodSummary_Rpt> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
		  // context, parent, tableKey, clz and map are handed to EntityArrayList exactly as the
		  // caller passed them.
		  result = new EntityArrayList<ECO_PeriodSummary_Rpt>(context, parent, tableKey, clz, map);
		} else {
		  // Reached only when the parent document has no table under tableKey. Callers get an
		  // empty list instead of null.
		  result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Looks up one row of this table in the parent's document by OID and wraps it with the parent
	 * attached. The result is null, never an empty entity, when the table is absent, has no rows,
	 * or has no row with that OID. parent must be non-null, because its document is read before
	 * any check.
	 */
	public static ECO_PeriodSummary_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_PeriodSummary_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		// A missing table and an empty table both end here, so fastFilter only runs when there is
		// at least one row to search.
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter yields the indexes of rows whose OID column equals oid. A null array and an
		// empty array both mean no match.
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0){
			return result;
		}
		// If several rows share the OID, only the first matching index is used, so later
		// duplicates can't be reached through this method. The bill-aware constructor is used, so
		// getBillEntity returns the parent when it is a CO_PeriodSummary_Rpt.
		result = new ECO_PeriodSummary_Rpt(context, parent, curRst, oid, bks[0], tableKey);

		return result;
	}
}
