/*
 * Wraps one row of the EBC_TaskOverallStatus table as an entity with typed getters and chainable
 * setters, all addressed by column name. Rows come in three ways: parseRowset wraps rows of a
 * given DataTable, load fetches a table by primary key through EntityContext, and getTableEntities
 * or getTableEntitie read the table from a parent bill's document. The ID columns for dimension,
 * version and account chart also resolve to related entities. A shared instance from getInstance
 * has no row and no owning bill.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance holds a context, a DataTable, an OID, a row index and a table key, passed to the
 * superclass or set here, plus an optional link to its owning BC_TaskOverallStatus bill.
 */
public class EBC_TaskOverallStatus extends AbstractTableEntity {
    
	/**
	 * Table key used by load, and the default table key for entities built without a bill.
	 */
	public static final String EBC_TaskOverallStatus_2 = "EBC_TaskOverallStatus";
	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {    "BC_TaskOverallStatus"};
    /**
     * No data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = {
	};
	
    /**
     * Back reference to the owning bill; it stays null unless the bill passed to the constructor
     * is a BC_TaskOverallStatus.
     */
    public BC_TaskOverallStatus bC_TaskOverallStatus;

	
	
	/**
	 * Column key constants; each value equals its own name, and every one is also a key in
	 * key2ColumnNames.
	 */
	public static final String VersionID = "VersionID";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String TaskCategory = "TaskCategory";
	public static final String SelectField = "SelectField";
	public static final String DynConsOrgIDItemKey = "DynConsOrgIDItemKey";
	public static final String DimensionCode = "DimensionCode";
	public static final String OID = "OID";
	public static final String OverAllStatus = "OverAllStatus";
	public static final String DynConsOrgID = "DynConsOrgID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String AccountChartID = "AccountChartID";
	public static final String ConsUnitType = "ConsUnitType";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	
	
	
	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
	 * initialisation runs that creation once, even under concurrent first calls.
	 */
	private static class LazyHolder {
        private static final EBC_TaskOverallStatus INSTANCE = new EBC_TaskOverallStatus();
    }
    public static final EBC_TaskOverallStatus getInstance() {
        return LazyHolder.INSTANCE;
    }
	
	/**
	 * Used by LazyHolder to build the shared instance, so that instance never has an owning bill.
	 */
	protected EBC_TaskOverallStatus() {
		this.bC_TaskOverallStatus = null;
		
	}
	
	/**
	 * Table key comes from the caller, so the same class can wrap rows of a differently keyed
	 * table inside a bill; a non-matching or null bill leaves the back reference null.
	 */
	protected EBC_TaskOverallStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_TaskOverallStatus)
			this.bC_TaskOverallStatus = (BC_TaskOverallStatus) billEntity;
		this.tableKey = tableKey;
	}
    
    /**
     * Bill-less variant: the table key is fixed to the class's own table.
     */
    protected EBC_TaskOverallStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.bC_TaskOverallStatus = null;
        this.tableKey = "EBC_TaskOverallStatus";
    }
	
	/**
	 * Wraps a single row without an owning bill, so getBillEntity returns null for the result.
	 */
	public static EBC_TaskOverallStatus parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EBC_TaskOverallStatus(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, so callers must check for null; an empty
	 * table gives an empty list.
	 */
	public static List<EBC_TaskOverallStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		// The list is presized to the row count; for a three-row table it holds entities for rows
		// 0, 1 and 2, in that order.
		int length = data.size();
		List<EBC_TaskOverallStatus> result = new ArrayList<EBC_TaskOverallStatus>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			// Each row's own OID column becomes the entity's OID, so rows are not looked up by key
			// here.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_TaskOverallStatus resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Returns null for entities built without a matching bill, including those from parseRowset
	 * and load.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_TaskOverallStatus;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_TaskOverallStatus";
	}
	/**
	 * Identity mapping from key to column name; a key that is not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
	    key2ColumnNames.put("OID", "OID");
	    key2ColumnNames.put("SOID", "SOID");
	    key2ColumnNames.put("POID", "POID");
	    key2ColumnNames.put("VERID", "VERID");
	    key2ColumnNames.put("DVERID", "DVERID");
	    key2ColumnNames.put("DimensionID", "DimensionID");
	    key2ColumnNames.put("VersionID", "VersionID");
	    key2ColumnNames.put("AccountChartID", "AccountChartID");
	    key2ColumnNames.put("FiscalYear", "FiscalYear");
	    key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
	    key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
	    key2ColumnNames.put("ConsUnitType", "ConsUnitType");
	    key2ColumnNames.put("DynConsOrgID", "DynConsOrgID");
	    key2ColumnNames.put("DynConsOrgIDItemKey", "DynConsOrgIDItemKey");
	    key2ColumnNames.put("VersionCode", "VersionCode");
	    key2ColumnNames.put("DimensionCode", "DimensionCode");
	    key2ColumnNames.put("AccountChartCode", "AccountChartCode");
	    key2ColumnNames.put("OverAllStatus", "OverAllStatus");
	    key2ColumnNames.put("TaskCategory", "TaskCategory");
	    key2ColumnNames.put("SelectField", "SelectField");
        
	}
	/**
	 * Instance lookup used by the superclass; it shares the same static map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	
	/**
	 * <strong>OID</strong><br>
	 * @return OID
	 * 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * <strong>OID</strong><br>
	 * @param OID
	 * 
	 */
	public EBC_TaskOverallStatus setOID(Long OID) throws Throwable {
		// Writes through the column name and returns this, so setters can be chained, as in
		// setFiscalYear(y).setFiscalPeriod(p).
		valueByColumnName("OID",OID);
		return this;
	}

	
	/**
	 * <strong>SOID</strong><br>
	 * @return SOID
	 * 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * <strong>SOID</strong><br>
	 * @param SOID
	 * 
	 */
	public EBC_TaskOverallStatus setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	
	/**
	 * <strong>POID</strong><br>
	 * @return POID
	 * 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * <strong>POID</strong><br>
	 * @param POID
	 * 
	 */
	public EBC_TaskOverallStatus setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	
	/**
	 * <strong>VERID</strong><br>
	 * @return VERID
	 * 
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID and the fiscal, status, category and type columns are read as int, while
		// the ID columns are read as Long.
		return value_Int("VERID");
	}
	
	/**
	 * <strong>VERID</strong><br>
	 * @param VERID
	 * 
	 */
	public EBC_TaskOverallStatus setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	
	/**
	 * <strong>DVERID</strong><br>
	 * @return DVERID
	 * 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * <strong>DVERID</strong><br>
	 * @param DVERID
	 * 
	 */
	public EBC_TaskOverallStatus setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	
	/**
	 * <strong>DimensionID</strong><br>
	 * @return DimensionID
	 * 
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}
	
	/**
	 * <strong>DimensionID</strong><br>
	 * @param DimensionID
	 * 
	 */
	public EBC_TaskOverallStatus setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID",DimensionID);
		return this;
	}

	public EBC_Dimension getDimension() throws Throwable {
		// An ID of 0 counts as no reference and returns the shared EBC_Dimension instance without
		// a lookup; any other ID goes to EBC_Dimension.load.
		if(value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}
	/**
	 * Always calls load, even when the ID is 0, so a zero ID is passed to the loader instead of
	 * falling back to the shared instance.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}
	
	/**
	 * <strong>VersionID</strong><br>
	 * @return VersionID
	 * 
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	/**
	 * <strong>VersionID</strong><br>
	 * @param VersionID
	 * 
	 */
	public EBC_TaskOverallStatus setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}

	public EBC_Version getVersion() throws Throwable {
		// Same rule as getDimension: version ID 0 yields EBC_Version.getInstance(), and any other
		// value is loaded.
		if(value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	/**
	 * Skips the zero check and always loads the version by its stored ID.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	
	/**
	 * <strong>AccountChartID</strong><br>
	 * @return AccountChartID
	 * 
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}
	
	/**
	 * <strong>AccountChartID</strong><br>
	 * @param AccountChartID
	 * 
	 */
	public EBC_TaskOverallStatus setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}

	public EBC_AccountChart getAccountChart() throws Throwable {
		// Account chart ID 0 returns the shared EBC_AccountChart instance instead of calling load.
		if(value_Long("AccountChartID").equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	/**
	 * Always loads the account chart, with no special case for a zero ID.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	
	/**
	 * <strong>FiscalYear</strong><br>
	 * @return FiscalYear
	 * 
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	/**
	 * <strong>FiscalYear</strong><br>
	 * @param FiscalYear
	 * 
	 */
	public EBC_TaskOverallStatus setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	
	/**
	 * <strong>FiscalPeriod</strong><br>
	 * @return FiscalPeriod
	 * 
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	
	/**
	 * <strong>FiscalPeriod</strong><br>
	 * @param FiscalPeriod
	 * 
	 */
	public EBC_TaskOverallStatus setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}

	
	/**
	 * <strong>FiscalYearPeriod</strong><br>
	 * @return FiscalYearPeriod
	 * 
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	
	/**
	 * <strong>FiscalYearPeriod</strong><br>
	 * @param FiscalYearPeriod
	 * 
	 */
	public EBC_TaskOverallStatus setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	
	/**
	 * <strong>ConsUnitType</strong><br>
	 * @return ConsUnitType
	 * 
	 */
	public int getConsUnitType() throws Throwable {
		return value_Int("ConsUnitType");
	}
	
	/**
	 * <strong>ConsUnitType</strong><br>
	 * @param ConsUnitType
	 * 
	 */
	public EBC_TaskOverallStatus setConsUnitType(int ConsUnitType) throws Throwable {
		valueByColumnName("ConsUnitType",ConsUnitType);
		return this;
	}

	
	/**
	 * <strong>DynConsOrgID</strong><br>
	 * @return DynConsOrgID
	 * 
	 */
	public Long getDynConsOrgID() throws Throwable {
		return value_Long("DynConsOrgID");
	}
	
	/**
	 * <strong>DynConsOrgID</strong><br>
	 * @param DynConsOrgID
	 * 
	 */
	public EBC_TaskOverallStatus setDynConsOrgID(Long DynConsOrgID) throws Throwable {
		valueByColumnName("DynConsOrgID",DynConsOrgID);
		return this;
	}

	
	/**
	 * <strong>DynConsOrgIDItemKey</strong><br>
	 * @return DynConsOrgIDItemKey
	 * 
	 */
	public String getDynConsOrgIDItemKey() throws Throwable {
		return value_String("DynConsOrgIDItemKey");
	}
	
	/**
	 * <strong>DynConsOrgIDItemKey</strong><br>
	 * @param DynConsOrgIDItemKey
	 * 
	 */
	public EBC_TaskOverallStatus setDynConsOrgIDItemKey(String DynConsOrgIDItemKey) throws Throwable {
		valueByColumnName("DynConsOrgIDItemKey",DynConsOrgIDItemKey);
		return this;
	}

	
	/**
	 * <strong>VersionCode</strong><br>
	 * @return VersionCode
	 * 
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	
	/**
	 * <strong>VersionCode</strong><br>
	 * @param VersionCode
	 * 
	 */
	public EBC_TaskOverallStatus setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}

	
	/**
	 * <strong>DimensionCode</strong><br>
	 * @return DimensionCode
	 * 
	 */
	public String getDimensionCode() throws Throwable {
		return value_String("DimensionCode");
	}
	
	/**
	 * <strong>DimensionCode</strong><br>
	 * @param DimensionCode
	 * 
	 */
	public EBC_TaskOverallStatus setDimensionCode(String DimensionCode) throws Throwable {
		valueByColumnName("DimensionCode",DimensionCode);
		return this;
	}

	
	/**
	 * <strong>AccountChartCode</strong><br>
	 * @return AccountChartCode
	 * 
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}
	
	/**
	 * <strong>AccountChartCode</strong><br>
	 * @param AccountChartCode
	 * 
	 */
	public EBC_TaskOverallStatus setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode",AccountChartCode);
		return this;
	}

	
	/**
	 * <strong>OverAllStatus</strong><br>
	 * @return OverAllStatus
	 * 
	 */
	public int getOverAllStatus() throws Throwable {
		return value_Int("OverAllStatus");
	}
	
	/**
	 * <strong>OverAllStatus</strong><br>
	 * @param OverAllStatus
	 * 
	 */
	public EBC_TaskOverallStatus setOverAllStatus(int OverAllStatus) throws Throwable {
		valueByColumnName("OverAllStatus",OverAllStatus);
		return this;
	}

	
	/**
	 * <strong>TaskCategory</strong><br>
	 * @return TaskCategory
	 * 
	 */
	public int getTaskCategory() throws Throwable {
		return value_Int("TaskCategory");
	}
	
	/**
	 * <strong>TaskCategory</strong><br>
	 * @param TaskCategory
	 * 
	 */
	public EBC_TaskOverallStatus setTaskCategory(int TaskCategory) throws Throwable {
		valueByColumnName("TaskCategory",TaskCategory);
		return this;
	}

	
	/**
	 * <strong>SelectField</strong><br>
	 * @return SelectField
	 * 
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	 * <strong>SelectField</strong><br>
	 * @param SelectField
	 * 
	 */
	public EBC_TaskOverallStatus setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	
    /** Primary key */
    public Long primaryID() throws Throwable{
        // The primary key is the OID column of the wrapped row.
        return getOID();
    }
    
    /**
     * Each call creates a new loader bound to the given context; no loader is cached.
     */
    public static EBC_TaskOverallStatus_Loader loader(RichDocumentContext context) throws Throwable {
        return new EBC_TaskOverallStatus_Loader(context);
    }
    
    public static EBC_TaskOverallStatus load(RichDocumentContext context, Long primaryVal) throws Throwable {
    	// Looks up the table data for this table key and primary value through the entity context.
    	DataTable dataTable = EntityContext.findTableEntityData(context, EBC_TaskOverallStatus_2, primaryVal);
        // A missing or empty result goes to the not-null error helper, with this class and the
        // key, before any entity is built.
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EBC_TaskOverallStatus.class, primaryVal);
        }
        // The entity wraps row 0 of the returned table, has no owning bill, and uses primaryVal as
        // its OID.
        return new EBC_TaskOverallStatus(context, dataTable, primaryVal, 0);
    }
	
    /**
     * Builds the detail list for a parent bill; clz and map are handed unchanged to
     * EntityArrayList.
     */
    public static List<EBC_TaskOverallStatus> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey, final Class<EBC_TaskOverallStatus> clz, final Map<Long, EBC_TaskOverallStatus> map) throws Throwable {
		List<EBC_TaskOverallStatus> result = null;
        // The table is taken from the parent's document under the caller's table key, not this
        // class's fixed key.
        DataTable curRst = parent.document.get_impl(tableKey);
        // Only an existing table gets an EntityArrayList bound to the parent; otherwise a small
        // empty list is returned, so the result is never null.
        if (curRst != null) {
    		result = new EntityArrayList<EBC_TaskOverallStatus>(context, parent, tableKey, clz, map);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
		return result;
    }
	
	/**
	 * Returns null when the parent's document has no such table, the table is empty, or no row
	 * carries the given OID.
	 */
	public static EBC_TaskOverallStatus getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey, final Long oid) throws Throwable {
		EBC_TaskOverallStatus result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
        	// fastFilter returns the indices of the rows whose OID equals oid; a null or empty
        	// array means no match.
        	int[] bks = curRst.fastFilter("OID", oid);
        	if (bks == null || bks.length == 0) {
				return result;
			}
        	// Only the first matching row is used. If OID 42 sits in rows 3 and 7, the entity
        	// wraps row 3. The parent is passed as the bill, so the back reference is set when the
        	// parent is a BC_TaskOverallStatus.
        	result = new EBC_TaskOverallStatus(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
    
}
