/*
 * Wraps one row of the ECO_StatisticalMonthlyValue data table as a typed entity, reading and
 * writing its columns through the inherited value_* and valueByColumnName helpers, keyed by the
 * column-name constants. Rows come in through parseRowset or load, or are looked up in a parent
 * bill's document through getTableEntitie and getTableEntities. The six-argument constructor links
 * a row to its owning CO_StatisticalKeyMonthlyValue bill when the parent is of that type. Each ID
 * column with a matching entity type has two resolvers: one returns a shared placeholder from
 * getInstance when the ID is 0, and the other always calls load with the stored ID. Setters return
 * this, so calls can be chained.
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
 * One instance is bound to one row index of a DataTable, so every getter and setter reads or
 * writes that row only.
 */
public class ECO_StatisticalMonthlyValue extends AbstractTableEntity {

	/**
	 * Table key used by load to find data, and the default tableKey set by the four-argument
	 * constructor.
	 */
	public final static String TABLE_KEY = "ECO_StatisticalMonthlyValue";
	/**
	 * Holds the single form key, the same text that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = new String[] { "CO_StatisticalKeyMonthlyValue" };
	/**
	 * Empty here: no data object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = new String[] {  };
    /**
     * Owning bill, or null when the row was built without a CO_StatisticalKeyMonthlyValue parent
     * (singleton, parseRowset, load, or a parent of another type).
     */
    public CO_StatisticalKeyMonthlyValue cO_StatisticalKeyMonthlyValue;
	/**
	 * Each constant's text equals its own name and serves as the column key for value_* reads and
	 * for key2ColumnNames, so renaming one here without the map and the setter literals would
	 * split a single column into two keys.
	 */
	public final static String VersionID = "VersionID";
	public final static String VERID = "VERID";
	public final static String FiscalYear = "FiscalYear";
	public final static String ControllingAreaCode = "ControllingAreaCode";
	public final static String WBSElementCode = "WBSElementCode";
	public final static String CostCenterID = "CostCenterID";
	public final static String SOID = "SOID";
	public final static String UnitID_NODB = "UnitID_NODB";
	public final static String ControllingAreaID = "ControllingAreaID";
	public final static String StatisticalKeyID = "StatisticalKeyID";
	public final static String WBSElementID = "WBSElementID";
	public final static String ActivityTypeCode = "ActivityTypeCode";
	public final static String SelectField = "SelectField";
	public final static String ActivityTypeID = "ActivityTypeID";
	public final static String Quantity = "Quantity";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String StatisticalKeyCode = "StatisticalKeyCode";
	public final static String FiscalPeriod = "FiscalPeriod";
	public final static String DynOrderID = "DynOrderID";
	public final static String VersionCode = "VersionCode";
	public final static String DynOrderIDItemKey = "DynOrderIDItemKey";
	public final static String ClientID = "ClientID";
	public final static String CostCenterCode = "CostCenterCode";
	public final static String DVERID = "DVERID";
	public final static String OrderCategory = "OrderCategory";
	public final static String FiscalYearPeriod = "FiscalYearPeriod";
	public final static String POID = "POID";
	/**
	 * Holder idiom: the JVM initialises LazyHolder only on the first getInstance call, so the
	 * row-less instance is created once, lazily, under class-initialisation locking.
	 */
	private static class LazyHolder {
        private static final ECO_StatisticalMonthlyValue INSTANCE = new ECO_StatisticalMonthlyValue();
    }
    
	/**
	 * Returns the shared instance with no data row and no bill link; the placeholder resolvers of
	 * other entity types follow the same pattern.
	 */
	public static final ECO_StatisticalMonthlyValue getInstance() {
	    return LazyHolder.INSTANCE;
	}
	/**
	 * Used only for the singleton, so the bill link is cleared and no row is attached.
	 */
	protected ECO_StatisticalMonthlyValue() {
		this.cO_StatisticalKeyMonthlyValue = null;
	}
	/**
	 * Used when a parent bill is known; tableKey is stored as given, which lets the same entity
	 * class sit on a table key other than TABLE_KEY.
	 */
	protected ECO_StatisticalMonthlyValue(RichDocumentContext context, final AbstractBillEntity billEntity,
	        final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
	    super(context, data, oid, rowIndex);
	    // A parent of any other type leaves the bill link at its default null rather than failing
	    // the cast.
	    if (billEntity instanceof CO_StatisticalKeyMonthlyValue) {
	        this.cO_StatisticalKeyMonthlyValue = (CO_StatisticalKeyMonthlyValue) billEntity;
	    }
	    this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row without a bill, always tied to TABLE_KEY.
	 */
	protected ECO_StatisticalMonthlyValue(RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_StatisticalKeyMonthlyValue = null;
		this.tableKey = ECO_StatisticalMonthlyValue.TABLE_KEY;
	}
	
	/**
	 * Single-row factory; it does not read OID itself, so the caller supplies the oid matching
	 * rowIndex.
	 */
	public static ECO_StatisticalMonthlyValue parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    return new ECO_StatisticalMonthlyValue(context, data, oid, rowIndex);
	}
	
	/** 
	 * 描述  Rowset parseEntity as List<Entity> 
	 */
	public static List<ECO_StatisticalMonthlyValue> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (data == null) return null;
		int length = data.size();
		List<ECO_StatisticalMonthlyValue> result = new ArrayList<ECO_StatisticalMonthlyValue>(length);
		// Builds one entity per row in table order, each reading its own OID; for a 3-row table,
		// rows 0, 1 and 2 become entities 0, 1 and 2 of the result.
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex,"OID");
			ECO_StatisticalMonthlyValue resultDtl = ECO_StatisticalMonthlyValue.parseRowset(context, data, oid, rowIndex);
	    	result.add(resultDtl);
		}
		return result;
	}
	 
	/** 
	 * 描述  getBillEntity 
	 */
	public AbstractBillEntity getBillEntity() {
	    // May be null, see the bill-link field.
	    return this.cO_StatisticalKeyMonthlyValue;
	}
	/** 
	 * 描述  G获取Table对应的表单标识 
	 */
	protected String metaTablePropItem_getBillKey() {
		// Same string as metaFormKeys[0]; the two must stay equal.
		return "CO_StatisticalKeyMonthlyValue";
		}

	/**
	 * Identity map from property key to column name; a key not listed makes HashMap.get return
	 * null, so a new column must be added here as well as in the constants.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	key2ColumnNames.put( "OID", "OID" );
	key2ColumnNames.put( "SOID", "SOID" );
	key2ColumnNames.put( "POID", "POID" );
	key2ColumnNames.put( "VERID", "VERID" );
	key2ColumnNames.put( "DVERID", "DVERID" );
	key2ColumnNames.put( "ClientID", "ClientID" );
	key2ColumnNames.put( "FiscalPeriod", "FiscalPeriod" );
	key2ColumnNames.put( "ControllingAreaID", "ControllingAreaID" );
	key2ColumnNames.put( "VersionID", "VersionID" );
	key2ColumnNames.put( "FiscalYear", "FiscalYear" );
	key2ColumnNames.put( "FiscalYearPeriod", "FiscalYearPeriod" );
	key2ColumnNames.put( "StatisticalKeyID", "StatisticalKeyID" );
	key2ColumnNames.put( "CostCenterID", "CostCenterID" );
	key2ColumnNames.put( "Quantity", "Quantity" );
	key2ColumnNames.put( "ActivityTypeID", "ActivityTypeID" );
	key2ColumnNames.put( "OrderCategory", "OrderCategory" );
	key2ColumnNames.put( "DynOrderID", "DynOrderID" );
	key2ColumnNames.put( "DynOrderIDItemKey", "DynOrderIDItemKey" );
	key2ColumnNames.put( "StatisticalKeyCode", "StatisticalKeyCode" );
	key2ColumnNames.put( "WBSElementCode", "WBSElementCode" );
	key2ColumnNames.put( "WBSElementID", "WBSElementID" );
	key2ColumnNames.put( "ControllingAreaCode", "ControllingAreaCode" );
	key2ColumnNames.put( "VersionCode", "VersionCode" );
	key2ColumnNames.put( "CostCenterCode", "CostCenterCode" );
	key2ColumnNames.put( "ActivityTypeCode", "ActivityTypeCode" );
	key2ColumnNames.put( "Sequence", "Sequence" );
	key2ColumnNames.put( "SelectField", "SelectField" );
	key2ColumnNames.put( "UnitID_NODB", "UnitID_NODB" );
	}
	
	/** 
	 * 描述  getColumnNameByKey 
	 */
	protected String getColumnNameByKey(final String columnName) {
	    // Instance hook for the base class, backed by the same static map as columnNameByKey.
	    return key2ColumnNames.get(columnName);
	}
	
	/** 
	 * 描述  根据属性Key获取该ColumnName 
	 */
	public static String columnNameByKey(final String columnName){
	    return key2ColumnNames.get(columnName);
	}
	
	/** 
	 * 描述  Get方法 
	 */
	public Long getOID() throws Throwable {
		// OID is the row's own identity and is what primaryID and getTableEntitie match on.
		return value_Long(ECO_StatisticalMonthlyValue.OID);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setOID(Long OID) throws Throwable {
		// The literal "OID" equals the OID constant, so this writes the same column the getter
		// reads; the other setters follow the same rule.
		valueByColumnName("OID",OID);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public Long getSOID() throws Throwable {
		// SOID, POID, VERID and DVERID are plain column reads with no typed resolver in this
		// class.
		return value_Long(ECO_StatisticalMonthlyValue.SOID);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ECO_StatisticalMonthlyValue.POID);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public int getVERID() throws Throwable {
		return value_Int(ECO_StatisticalMonthlyValue.VERID);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ECO_StatisticalMonthlyValue.DVERID);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ECO_StatisticalMonthlyValue.ClientID);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/** 
	 * 描述  具有ClientID类型的Key,大都是系统表,如果取到的值为0,则返回占位实体 
	 */
	public BK_Client getClient() throws Throwable {
	    // A ClientID of 0 returns the shared row-less BK_Client placeholder without a load; any
	    // other value goes to BK_Client.load.
	    if (value_Long("ClientID").equals(0L)) {
	        return BK_Client.getInstance();
	    }
	    return (BK_Client)BK_Client.load((RichDocumentContext) this.context, value_Long(ECO_StatisticalMonthlyValue.ClientID));
	}
    /** 
	 * 描述  具有ClientID类型的Key,大都是系统表,该方法不会返回占位实体
	 */
	public BK_Client getClientNotNull() throws Throwable {
	    // Skips the 0 check, so an ID of 0 is passed straight to load instead of giving the
	    // placeholder.
	    return (BK_Client)BK_Client.load((RichDocumentContext) this.context, value_Long(ECO_StatisticalMonthlyValue.ClientID));
	}
	/** 
	 * 描述  Get方法 
	 */
	public int getFiscalPeriod() throws Throwable {
		// FiscalPeriod, FiscalYear and FiscalYearPeriod are stored as separate int columns; no
		// setter derives one from the others, so a caller must keep them consistent.
		return value_Int(ECO_StatisticalMonthlyValue.FiscalPeriod);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ECO_StatisticalMonthlyValue.ControllingAreaID);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	/** 
	 * 描述  具有ControllingAreaID类型的Key,大都是系统表,如果取到的值为0,则返回占位实体 
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
	    // Same zero-means-placeholder rule as getClient, here returning
	    // BK_ControllingArea.getInstance().
	    if (value_Long("ControllingAreaID").equals(0L)) {
	        return BK_ControllingArea.getInstance();
	    }
	    return (BK_ControllingArea)BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ECO_StatisticalMonthlyValue.ControllingAreaID));
	}
    /** 
	 * 描述  具有ControllingAreaID类型的Key,大都是系统表,该方法不会返回占位实体
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
	    // Always loads by the stored ID, including 0.
	    return (BK_ControllingArea)BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ECO_StatisticalMonthlyValue.ControllingAreaID));
	}
	/** 
	 * 描述  Get方法 
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(ECO_StatisticalMonthlyValue.VersionID);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}
	/** 
	 * 描述  具有VersionID类型的Key,大都是系统表,如果取到的值为0,则返回占位实体 
	 */
	public ECO_Version getVersion() throws Throwable {
	    // A VersionID of 0 gives the ECO_Version singleton; any other value loads that version
	    // through the row's context.
	    if (value_Long("VersionID").equals(0L)) {
	        return ECO_Version.getInstance();
	    }
	    return (ECO_Version)ECO_Version.load((RichDocumentContext) this.context, value_Long(ECO_StatisticalMonthlyValue.VersionID));
	}
    /** 
	 * 描述  具有VersionID类型的Key,大都是系统表,该方法不会返回占位实体
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
	    // Always loads, with no placeholder shortcut.
	    return (ECO_Version)ECO_Version.load((RichDocumentContext) this.context, value_Long(ECO_StatisticalMonthlyValue.VersionID));
	}
	/** 
	 * 描述  Get方法 
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(ECO_StatisticalMonthlyValue.FiscalYear);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(ECO_StatisticalMonthlyValue.FiscalYearPeriod);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public Long getStatisticalKeyID() throws Throwable {
		return value_Long(ECO_StatisticalMonthlyValue.StatisticalKeyID);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setStatisticalKeyID(Long StatisticalKeyID) throws Throwable {
		valueByColumnName("StatisticalKeyID",StatisticalKeyID);
		return this;
	}
	/** 
	 * 描述  具有StatisticalKeyID类型的Key,大都是系统表,如果取到的值为0,则返回占位实体 
	 */
	public ECO_StatisticalKey getStatisticalKey() throws Throwable {
	    // A StatisticalKeyID of 0 gives the ECO_StatisticalKey singleton rather than a loaded key.
	    if (value_Long("StatisticalKeyID").equals(0L)) {
	        return ECO_StatisticalKey.getInstance();
	    }
	    return (ECO_StatisticalKey)ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long(ECO_StatisticalMonthlyValue.StatisticalKeyID));
	}
    /** 
	 * 描述  具有StatisticalKeyID类型的Key,大都是系统表,该方法不会返回占位实体
	 */
	public ECO_StatisticalKey getStatisticalKeyNotNull() throws Throwable {
	    // Always loads by the stored StatisticalKeyID.
	    return (ECO_StatisticalKey)ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long(ECO_StatisticalMonthlyValue.StatisticalKeyID));
	}
	/** 
	 * 描述  Get方法 
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(ECO_StatisticalMonthlyValue.CostCenterID);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}
	/** 
	 * 描述  具有CostCenterID类型的Key,大都是系统表,如果取到的值为0,则返回占位实体 
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
	    // A CostCenterID of 0 gives the BK_CostCenter singleton; other values are loaded.
	    if (value_Long("CostCenterID").equals(0L)) {
	        return BK_CostCenter.getInstance();
	    }
	    return (BK_CostCenter)BK_CostCenter.load((RichDocumentContext) this.context, value_Long(ECO_StatisticalMonthlyValue.CostCenterID));
	}
    /** 
	 * 描述  具有CostCenterID类型的Key,大都是系统表,该方法不会返回占位实体
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
	    // Always loads by the stored CostCenterID.
	    return (BK_CostCenter)BK_CostCenter.load((RichDocumentContext) this.context, value_Long(ECO_StatisticalMonthlyValue.CostCenterID));
	}
	/** 
	 * 描述  Get方法 
	 */
	public BigDecimal getQuantity() throws Throwable {
		// Returned as read; the rounding applies only on the way in through setQuantity.
		return value_BigDecimal(ECO_StatisticalMonthlyValue.Quantity);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes 2 and RoundingMode.HALF_UP with the value; under HALF_UP at two places 1.235
		// becomes 1.24, 1.234 becomes 1.23 and -1.235 becomes -1.24.
		valueByColumnName("Quantity",Quantity,2,RoundingMode.HALF_UP);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long(ECO_StatisticalMonthlyValue.ActivityTypeID);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID",ActivityTypeID);
		return this;
	}
	/** 
	 * 描述  具有ActivityTypeID类型的Key,大都是系统表,如果取到的值为0,则返回占位实体 
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
	    // An ActivityTypeID of 0 gives the ECO_ActivityType singleton; other values are loaded.
	    if (value_Long("ActivityTypeID").equals(0L)) {
	        return ECO_ActivityType.getInstance();
	    }
	    return (ECO_ActivityType)ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ECO_StatisticalMonthlyValue.ActivityTypeID));
	}
    /** 
	 * 描述  具有ActivityTypeID类型的Key,大都是系统表,该方法不会返回占位实体
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
	    // Always loads by the stored ActivityTypeID.
	    return (ECO_ActivityType)ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ECO_StatisticalMonthlyValue.ActivityTypeID));
	}
	/** 
	 * 描述  Get方法 
	 */
	public String getOrderCategory() throws Throwable {
		// OrderCategory, DynOrderID and DynOrderIDItemKey have plain accessors only; no typed
		// resolver for the order is provided in this class.
		return value_String(ECO_StatisticalMonthlyValue.OrderCategory);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory",OrderCategory);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long(ECO_StatisticalMonthlyValue.DynOrderID);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID",DynOrderID);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(ECO_StatisticalMonthlyValue.DynOrderIDItemKey);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey",DynOrderIDItemKey);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public String getStatisticalKeyCode() throws Throwable {
		// The *Code string columns are written independently of their matching *ID columns, so
		// setting one does not update the other.
		return value_String(ECO_StatisticalMonthlyValue.StatisticalKeyCode);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setStatisticalKeyCode(String StatisticalKeyCode) throws Throwable {
		valueByColumnName("StatisticalKeyCode",StatisticalKeyCode);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String(ECO_StatisticalMonthlyValue.WBSElementCode);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(ECO_StatisticalMonthlyValue.WBSElementID);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}
	/** 
	 * 描述  具有WBSElementID类型的Key,大都是系统表,如果取到的值为0,则返回占位实体 
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
	    // A WBSElementID of 0 gives the EPS_WBSElement singleton; other values are loaded.
	    if (value_Long("WBSElementID").equals(0L)) {
	        return EPS_WBSElement.getInstance();
	    }
	    return (EPS_WBSElement)EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(ECO_StatisticalMonthlyValue.WBSElementID));
	}
    /** 
	 * 描述  具有WBSElementID类型的Key,大都是系统表,该方法不会返回占位实体
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
	    // Always loads by the stored WBSElementID.
	    return (EPS_WBSElement)EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(ECO_StatisticalMonthlyValue.WBSElementID));
	}
	/** 
	 * 描述  Get方法 
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String(ECO_StatisticalMonthlyValue.ControllingAreaCode);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public String getVersionCode() throws Throwable {
		return value_String(ECO_StatisticalMonthlyValue.VersionCode);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(ECO_StatisticalMonthlyValue.CostCenterCode);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String(ECO_StatisticalMonthlyValue.ActivityTypeCode);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setActivityTypeCode(String ActivityTypeCode) throws Throwable {
		valueByColumnName("ActivityTypeCode",ActivityTypeCode);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public int getSequence() throws Throwable {
		return value_Int(ECO_StatisticalMonthlyValue.Sequence);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public int getSelectField() throws Throwable {
		// Read and written as an int, like Sequence.
		return value_Int(ECO_StatisticalMonthlyValue.SelectField);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/** 
	 * 描述  Get方法 
	 */
	public Long getUnitID_NODB() throws Throwable {
		// Plain Long accessor; no resolver for this column is defined here.
		return value_Long(ECO_StatisticalMonthlyValue.UnitID_NODB);
	}
	/** 
	 * 描述  Set方法 
	 */
	public ECO_StatisticalMonthlyValue setUnitID_NODB(Long UnitID_NODB) throws Throwable {
		valueByColumnName("UnitID_NODB",UnitID_NODB);
		return this;
	}
	/**
	 * The primary identity is the OID column of the bound row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/** 
	 * 描述  getLoader 
	 */
	public static ECO_StatisticalMonthlyValue_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on each call.
		return new ECO_StatisticalMonthlyValue_Loader(context);
	}
	
	/** 
	 * 描述  加载表实体数据 
	 */
	public static ECO_StatisticalMonthlyValue load(RichDocumentContext context, Long oid) throws Throwable {
	    // Looks the row up by TABLE_KEY and oid through EntityContext, not through any parent
	    // bill.
	    DataTable data = EntityContext.findTableEntityData(context, ECO_StatisticalMonthlyValue.TABLE_KEY, oid);
        // Null or empty data is handed to throwTableEntityNotNullError with this class and the
        // oid.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECO_StatisticalMonthlyValue.class, oid);
        }
		// Binds to row 0 of the found data, with no bill link and tableKey set to TABLE_KEY.
		return new ECO_StatisticalMonthlyValue(context, data, oid, 0);
	}
	
	/** 
	 * 描述  获取表实体数据 
	 */
	public static List<ECO_StatisticalMonthlyValue> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_StatisticalMonthlyValue> clz, final Map<Long, ECO_StatisticalMonthlyValue> map) throws Throwable {
	    // Gives a list backed by the parent document's table when that table exists.
	    List<ECO_StatisticalMonthlyValue> result = null;
	    // Reads the table from the parent's document under the given key, not under TABLE_KEY.
	    DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null){
		    // EntityArrayList receives the context, parent, key, class and the caller's map, so
		    // the list is built over the live document table rather than over rows copied here.
		    result = new EntityArrayList<ECO_StatisticalMonthlyValue>(context, parent, tableKey, clz, map);
		}
		else {
		    // When the parent's document has no such table, a list from
		    // EntityUtil.newSmallArrayList is returned instead.
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID.
	 */
	public static ECO_StatisticalMonthlyValue getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_StatisticalMonthlyValue result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) return result;
	    // fastFilter returns the indexes of rows whose OID column equals oid.
	    int[] bks = curRst.fastFilter(ECO_StatisticalMonthlyValue.OID, oid);
		if (bks == null || bks.length == 0) return result;
	    // Only the first matching index is used; passing parent sets the bill link when it is a
	    // CO_StatisticalKeyMonthlyValue, and tableKey is kept as given.
	    result = new ECO_StatisticalMonthlyValue(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
