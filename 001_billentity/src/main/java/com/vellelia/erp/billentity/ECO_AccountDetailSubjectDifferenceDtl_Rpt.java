/*
 * Wraps one row of a report table held in a DataTable and gives typed access to each of its
 * columns. Every getter reads through the base class's value_Long, value_Int, value_String or
 * value_BigDecimal, and every setter writes through valueByColumnName and returns this, so calls
 * can be chained. parseRowset builds one wrapper per row. getTableEntities and getTableEntitie
 * find the table inside a parent bill's document by its table key. The reference getters (plant,
 * material, company code, valuation type, WBS element) turn a stored ID into a loaded entity
 * through the row's RichDocumentContext.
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
 * Each instance is bound to a context, a DataTable and a row index at construction, and every
 * accessor works on that one row.
 */
public class ECO_AccountDetailSubjectDifferenceDtl_Rpt extends AbstractTableEntity {

	/**
	 * Same string the four-argument constructor uses as the default tableKey, so rows built
	 * without an explicit key report this table.
	 */
	public static final String ENTITY_KEY = "ECO_AccountDetailSubjectDifferenceDtl_Rpt";

    /**
     * Holds the single form key, the same value metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
        "CO_AccountDetailSubjectDifferenceDtl_Rpt",
    };
    
    public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Owning bill for this row; set only by the constructor that receives a bill of this exact
	 * type, otherwise null, and returned by getBillEntity.
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt cO_AccountDetailSubjectDifferenceDtl_Rpt;

	/**
	 * Column-name constants; each value equals its own name and also appears as a key and value in
	 * key2ColumnNames.
	 */
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String WBSElementIDCode = "WBSElementIDCode";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String PriceDifference = "PriceDifference";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MaterialIDCode = "MaterialIDCode";
	public static final String PlantIDCode = "PlantIDCode";
	public static final String DVERID = "DVERID";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE once, when getInstance first touches LazyHolder, so
	 * no explicit locking is needed.
	 */
	private static class LazyHolder {
		private static final ECO_AccountDetailSubjectDifferenceDtl_Rpt INSTANCE = new ECO_AccountDetailSubjectDifferenceDtl_Rpt();
	}

	public static final ECO_AccountDetailSubjectDifferenceDtl_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
    /**
     * Used only for the shared instance; it binds no context, table or row, so it is not meant for
     * reading column values.
     */
    protected ECO_AccountDetailSubjectDifferenceDtl_Rpt() {
		cO_AccountDetailSubjectDifferenceDtl_Rpt = null;
	}

	/**
	 * Binds to a row in a table the caller names; if billEntity is any other type, the bill field
	 * keeps its default null.
	 */
	protected ECO_AccountDetailSubjectDifferenceDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity
			, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_AccountDetailSubjectDifferenceDtl_Rpt) {
			this.cO_AccountDetailSubjectDifferenceDtl_Rpt = (CO_AccountDetailSubjectDifferenceDtl_Rpt) billEntity;
		}
		// tableKey is the inherited field that records which document table this row came from.
		this.tableKey = tableKey;
	}

	protected ECO_AccountDetailSubjectDifferenceDtl_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_AccountDetailSubjectDifferenceDtl_Rpt = null;
		this.tableKey = "ECO_AccountDetailSubjectDifferenceDtl_Rpt";
	}

	/**
	 * Single-row form with no owning bill and the default table key; the caller supplies the OID
	 * and the row index.
	 */
	public static ECO_AccountDetailSubjectDifferenceDtl_Rpt parseRowset(RichDocumentContext context, DataTable data,Long oid, int rowIndex)   {
		return new ECO_AccountDetailSubjectDifferenceDtl_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise the
	 * list's size matches the table, e.g. three rows yield wrappers for rowIndex 0, 1 and 2, in
	 * that order.
	 */
	public static List<ECO_AccountDetailSubjectDifferenceDtl_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count, because exactly one wrapper is added per row.
		List<ECO_AccountDetailSubjectDifferenceDtl_Rpt> result = new ArrayList<ECO_AccountDetailSubjectDifferenceDtl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself, so each wrapper's oid matches the value stored
			// in its own row.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_AccountDetailSubjectDifferenceDtl_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


 	public AbstractBillEntity getBillEntity() {
		return this.cO_AccountDetailSubjectDifferenceDtl_Rpt;
	}

 
 	/**
 	 * Returns the same key listed in metaFormKeys.
 	 */
 	protected String metaTablePropItem_getBillKey() {
		return "CO_AccountDetailSubjectDifferenceDtl_Rpt";
	} 
 
 
 	/**
 	 * Every key maps to itself; an unknown key gives null, because HashMap.get returns null for a
 	 * missing entry.
 	 */
 	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	 	static {
 		key2ColumnNames.put("OID", "OID");
 		key2ColumnNames.put("SOID", "SOID");
 		key2ColumnNames.put("POID", "POID");
 		key2ColumnNames.put("VERID", "VERID");
 		key2ColumnNames.put("DVERID", "DVERID");
 		key2ColumnNames.put("PlantIDCode", "PlantIDCode");
 		key2ColumnNames.put("PlantID", "PlantID");
 		key2ColumnNames.put("MaterialIDCode", "MaterialIDCode");
 		key2ColumnNames.put("MaterialID", "MaterialID");
 		key2ColumnNames.put("PriceDifference", "PriceDifference");
 		key2ColumnNames.put("FiscalYear", "FiscalYear");
 		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
 		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
 		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
 		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
 		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
 		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
 		key2ColumnNames.put("WBSElementIDCode", "WBSElementIDCode");
 		key2ColumnNames.put("WBSElementID", "WBSElementID");
 		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
 		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
 		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
 	}

	/**
	 * Instance hook used by the base class; it shares the static map with columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
 		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}	

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}	

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}	

	/**
	 * VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}	

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}	

	public String getPlantIDCode() throws Throwable {
		return value_String("PlantIDCode");
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setPlantIDCode(String value) throws Throwable {
		valueByColumnName("PlantIDCode",value);
		return this;
	}	

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * When PlantID is 0 this returns BK_Plant's shared instance without loading anything; any
	 * other ID is loaded through this row's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, even when it is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID",value);
		return this;
	}	

	public String getMaterialIDCode() throws Throwable {
		return value_String("MaterialIDCode");
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setMaterialIDCode(String value) throws Throwable {
		valueByColumnName("MaterialIDCode",value);
		return this;
	}	

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * Same zero-ID rule as getPlant: 0 gives BK_Material's shared instance, and any other ID is
	 * loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID",value);
		return this;
	}	

	public BigDecimal getPriceDifference() throws Throwable {
		return value_BigDecimal("PriceDifference");
	}

	/**
	 * Passes a scale of 2 with HALF_UP rounding, so under BigDecimal rounding 12.345 is stored as
	 * 12.35, 12.344 as 12.34 and -12.345 as -12.35.
	 */
	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setPriceDifference(BigDecimal value) throws Throwable {
		valueByColumnName("PriceDifference",value,2,RoundingMode.HALF_UP);
		return this;
	}	

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear",value);
		return this;
	}	

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName("FiscalPeriod",value);
		return this;
	}	

	/**
	 * FiscalYearPeriod is its own column; none of the setters derives it from FiscalYear and
	 * FiscalPeriod, so a caller who changes one must keep the others in step.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName("FiscalYearPeriod",value);
		return this;
	}	

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode",value);
		return this;
	}	

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 0 in CompanyCodeID returns BK_CompanyCode's shared instance; a nonzero ID is loaded through
	 * the context.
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

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID",value);
		return this;
	}	

	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String("GlobalValuationTypeCode");
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setGlobalValuationTypeCode(String value) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode",value);
		return this;
	}	

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	/**
	 * Follows the same zero-ID rule for the global valuation type: 0 gives the shared instance,
	 * and any other ID is loaded.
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

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName("GlobalValuationTypeID",value);
		return this;
	}	

	public String getWBSElementIDCode() throws Throwable {
		return value_String("WBSElementIDCode");
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setWBSElementIDCode(String value) throws Throwable {
		valueByColumnName("WBSElementIDCode",value);
		return this;
	}	

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	/**
	 * 0 in WBSElementID returns EPS_WBSElement's shared instance; a nonzero ID is loaded.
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

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setWBSElementID(Long value) throws Throwable {
		valueByColumnName("WBSElementID",value);
		return this;
	}	

	/**
	 * SaleOrderSOID and SaleOrderDtlOID are plain Long values with no loader methods, unlike the
	 * ID columns above.
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName("SaleOrderSOID",value);
		return this;
	}	

	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int("SaleOrderItemNumber");
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setSaleOrderItemNumber(int value) throws Throwable {
		valueByColumnName("SaleOrderItemNumber",value);
		return this;
	}	

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public ECO_AccountDetailSubjectDifferenceDtl_Rpt setSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName("SaleOrderDtlOID",value);
		return this;
	}	

    /**
     * The row's identity is its OID column, so changing it with setOID also changes what primaryID
     * reports.
     */
    public Long primaryID() throws Throwable {
    	return getOID();
    }
    
	/**
	 * 没有这个TableEntity的数据时返回空的List
	 */
    public static List<ECO_AccountDetailSubjectDifferenceDtl_Rpt> getTableEntities(final RichDocumentContext context,
    		final AbstractBillEntity parent, final String tableKey, final Class<ECO_AccountDetailSubjectDifferenceDtl_Rpt> clz,
    		final Map<Long, ECO_AccountDetailSubjectDifferenceDtl_Rpt> map) throws Throwable {
		List<ECO_AccountDetailSubjectDifferenceDtl_Rpt> result = null;
		// The table is looked up by key in the parent bill's document; a missing table leads to a
		// fresh small list instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object entities;
		if (curRst != null) {
			// When the table exists, the result is an EntityArrayList tied to the parent, the key,
			// the class and the caller's map, which builds row entities from that table.
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
	    // Unchecked cast, since both branches are held as Object.
	    return (List<ECO_AccountDetailSubjectDifferenceDtl_Rpt>)entities;
    }
    
    /**
     * Returns null when the table is absent, has no rows, or holds no row with the given OID.
     */
    public static ECO_AccountDetailSubjectDifferenceDtl_Rpt getTableEntitie(final RichDocumentContext context, AbstractBillEntity parent,
    		String tableKey, Long oid) throws Throwable {
    	ECO_AccountDetailSubjectDifferenceDtl_Rpt result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null && curRst.size() > 0) {
    		// fastFilter gives the indexes of the rows whose OID column equals oid.
    		int[] rowIndexs = curRst.fastFilter("OID", oid);
    		if (null == rowIndexs || rowIndexs.length == 0) {
    			return result;
    		}
    		// If several rows share the OID, only the first index is used, and the wrapper is tied
    		// to the parent bill and the given table key.
    		result = new ECO_AccountDetailSubjectDifferenceDtl_Rpt(context, parent, curRst, oid, rowIndexs[0], tableKey);
    	}
    	return result;
    }


}
