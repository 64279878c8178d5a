/*
 * Wraps one row of the EHR_PA0032 data table as a typed entity that may belong to an
 * HR_PAInternalDataInfoType bill. Getters and setters read and write columns through the inherited
 * value_* and valueByColumnName helpers, keyed by the column-name constants below. Each setter
 * returns this, so calls can be chained. Reference getters turn a stored ID into a loaded related
 * entity. Static factories build instances from a standalone DataTable, by OID through
 * EntityContext, or from the table that the parent bill's document holds under a given key.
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

public class EHR_PA0032 extends AbstractTableEntity {
    /**
     * Builds a detached entity over the given row; no parent bill is attached, and the table key
     * is TABLE_KEY.
     */
    public static EHR_PA0032 parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int row) {
        return new EHR_PA0032(context, rowset,oid,row);
    }

    /**
     * Returns null for a null rowset and an empty list for a rowset with no rows; otherwise it
     * makes one entity per row in row order, each taking its OID from that row's OID column.
     */
    public static List<EHR_PA0032> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
        if (rowset == null) return null;
        int rl = rowset.size();
        List<EHR_PA0032> rs = new ArrayList<EHR_PA0032>(rl);
        for (int row = 0; row < rl; row++) {
            Long oid = rowset.getLong(row, "OID");
            EHR_PA0032 resultDtl = parseRowset(context, rowset, oid, row);
            rs.add(resultDtl);
        }
        return rs;
    }

    public static final String TABLE_KEY = "EHR_PA0032";
    
    /**
     * Form keys this table belongs to; the only entry matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {
		"HR_PAInternalDataInfoType"
    };
    /**
     * Left empty: this table declares no data-object keys.
     */
    public static final String[] dataObjectKeys = new String[] {
    	
    } ;
    
    /**
     * Owning bill; it stays null for the singleton, for entities made by parseRowset or load, and
     * when the bill-bound constructor gets another bill type.
     */
    public HR_PAInternalDataInfoType hR_PAInternalDataInfoType;

    /**
     * Returns the owning bill, or null when the entity is not bound to an
     * HR_PAInternalDataInfoType.
     */
    public AbstractBillEntity getBillEntity() {
    	return this.hR_PAInternalDataInfoType;
    }
    
    protected String metaTablePropItem_getBillKey() {
    	return "HR_PAInternalDataInfoType";
    }
    
    
    public static final String CarValue = "CarValue";
    public static final String VERID = "VERID";
    public static final String CompanyID = "CompanyID";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String PrePersonnelNo = "PrePersonnelNo";
    public static final String OID = "OID";
    public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
    public static final String EndDate = "EndDate";
    public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
    public static final String AssetNumber = "AssetNumber";
    public static final String TelNumber = "TelNumber";
    public static final String CurrencyID = "CurrencyID";
    public static final String LicensePlateNumber = "LicensePlateNumber";
    public static final String StartDate = "StartDate";
    public static final String WorkFlowOID = "WorkFlowOID";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String BuildingNumber = "BuildingNumber";
    public static final String DVERID = "DVERID";
    public static final String EmployeeID = "EmployeeID";
    public static final String CarRegulation = "CarRegulation";
    public static final String RoomNumber = "RoomNumber";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and class
     * initialization makes that creation happen once.
     */
    private static class LazyHolder { 
        private static final EHR_PA0032 INSTANCE = new EHR_PA0032();
    }
    
    public static final EHR_PA0032 getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared empty instance; it has no row data and no parent bill.
     */
    protected EHR_PA0032() {
        this.hR_PAInternalDataInfoType = null;    
    }
    
    /**
     * Bill-bound form used by getTableEntitie; tableKey comes from the caller, so the entity reads
     * whichever document table it was found in, not necessarily TABLE_KEY.
     */
    protected EHR_PA0032(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rowset, Long oid, int row, String tableKey) {
        super(context, rowset, oid, row);
        // The parent is stored only when its type matches; any other bill type leaves the field at
        // its default null.
        if(billEntity instanceof HR_PAInternalDataInfoType) {
        	this.hR_PAInternalDataInfoType = (HR_PAInternalDataInfoType)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    protected EHR_PA0032(RichDocumentContext context, DataTable rowset, Long oid, int row) {
        super(context, rowset, oid, row);
        this.hR_PAInternalDataInfoType = null;
        this.tableKey = TABLE_KEY;
    }
    
    /**
     * Maps each field key to its column name; every entry maps a key to the same string, so
     * lookups return the key itself, and a key not in the map gives null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put(OID, OID);
    	key2ColumnNames.put(SOID, SOID);
    	key2ColumnNames.put(POID, POID);
    	key2ColumnNames.put(VERID, VERID);
    	key2ColumnNames.put(DVERID, DVERID);
    	key2ColumnNames.put(EmployeeID, EmployeeID);
    	key2ColumnNames.put(StartDate, StartDate);
    	key2ColumnNames.put(EndDate, EndDate);
    	key2ColumnNames.put(PAInfoSubTypeID, PAInfoSubTypeID);
    	key2ColumnNames.put(PrePersonnelNo, PrePersonnelNo);
    	key2ColumnNames.put(CompanyID, CompanyID);
    	key2ColumnNames.put(CarRegulation, CarRegulation);
    	key2ColumnNames.put(CarValue, CarValue);
    	key2ColumnNames.put(CurrencyID, CurrencyID);
    	key2ColumnNames.put(LicensePlateNumber, LicensePlateNumber);
    	key2ColumnNames.put(AssetNumber, AssetNumber);
    	key2ColumnNames.put(BuildingNumber, BuildingNumber);
    	key2ColumnNames.put(TelNumber, TelNumber);
    	key2ColumnNames.put(RoomNumber, RoomNumber);
    	key2ColumnNames.put(WorkFlowOID, WorkFlowOID);
    	key2ColumnNames.put(CurrencyCode, CurrencyCode);
    	key2ColumnNames.put(EmployeeCode, EmployeeCode);
    	key2ColumnNames.put(PAInfoSubTypeCode, PAInfoSubTypeCode);
    }
    
    protected String getColumnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }
    
    /**
     * Static form of getColumnNameByKey for callers that have no instance.
     */
    public static String columnNameByKey(final String key) {
    	return key2ColumnNames.get(key);
    }
    
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    
    public EHR_PA0032 setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    public EHR_PA0032 setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    
    public EHR_PA0032 setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }
    
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    
    public EHR_PA0032 setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    
    public EHR_PA0032 setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }
    
    public Long getEmployeeID() throws Throwable {
        return value_Long(EmployeeID);
    }
    
    public EHR_PA0032 setEmployeeID(Long value) throws Throwable {
        valueByColumnName(EmployeeID, value);
        return this;
    }
    
	/**
	 * A stored ID of 0 returns the shared empty EHR_Object from getInstance instead of loading;
	 * any other ID is loaded through the current context.
	 */
	public EHR_Object getEmployee() throws Throwable {
        if (value_Long(EmployeeID).equals(0L))
           return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext)this.context,value_Long(EmployeeID));
    }
    
	/**
	 * Unlike getEmployee, this version has no zero check and always calls EHR_Object.load, even
	 * for ID 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context,value_Long(EmployeeID));
    }
    
    /**
     * Both dates are held as Long column values and pass through as stored, with no conversion
     * here.
     */
    public Long getStartDate() throws Throwable {
        return value_Long(StartDate);
    }
    
    public EHR_PA0032 setStartDate(Long value) throws Throwable {
        valueByColumnName(StartDate, value);
        return this;
    }
    
    public Long getEndDate() throws Throwable {
        return value_Long(EndDate);
    }
    
    public EHR_PA0032 setEndDate(Long value) throws Throwable {
        valueByColumnName(EndDate, value);
        return this;
    }
    
    public Long getPAInfoSubTypeID() throws Throwable {
        return value_Long(PAInfoSubTypeID);
    }
    
    public EHR_PA0032 setPAInfoSubTypeID(Long value) throws Throwable {
        valueByColumnName(PAInfoSubTypeID, value);
        return this;
    }
    
	/**
	 * As with getEmployee, an ID of 0 gives the shared empty EHR_PAInfoSubType and skips the load.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
        if (value_Long(PAInfoSubTypeID).equals(0L))
           return EHR_PAInfoSubType.getInstance();
		return EHR_PAInfoSubType.load((RichDocumentContext)this.context,value_Long(PAInfoSubTypeID));
    }
    
	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext)this.context,value_Long(PAInfoSubTypeID));
    }
    
    public String getPrePersonnelNo() throws Throwable {
        return value_String(PrePersonnelNo);
    }
    
    public EHR_PA0032 setPrePersonnelNo(String value) throws Throwable {
        valueByColumnName(PrePersonnelNo, value);
        return this;
    }
    
    public String getCompanyID() throws Throwable {
        return value_String(CompanyID);
    }
    
    public EHR_PA0032 setCompanyID(String value) throws Throwable {
        valueByColumnName(CompanyID, value);
        return this;
    }
    
    public String getCarRegulation() throws Throwable {
        return value_String(CarRegulation);
    }
    
    public EHR_PA0032 setCarRegulation(String value) throws Throwable {
        valueByColumnName(CarRegulation, value);
        return this;
    }
    
    public BigDecimal getCarValue() throws Throwable {
        return value_BigDecimal(CarValue);
    }
    
    public EHR_PA0032 setCarValue(BigDecimal value) throws Throwable {
        // Passes scale 2 and HALF_UP with the value, so under half-up rounding to two places
        // 12.345 would become 12.35 and 12.344 would become 12.34.
        valueByColumnName(CarValue, value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }
    
    public EHR_PA0032 setCurrencyID(Long value) throws Throwable {
        valueByColumnName(CurrencyID, value);
        return this;
    }
    
	/**
	 * A currency ID of 0 returns BK_Currency.getInstance(); any other ID is loaded by that ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
        if (value_Long(CurrencyID).equals(0L))
           return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext)this.context,value_Long(CurrencyID));
    }
    
	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context,value_Long(CurrencyID));
    }
    
    public String getLicensePlateNumber() throws Throwable {
        return value_String(LicensePlateNumber);
    }
    
    public EHR_PA0032 setLicensePlateNumber(String value) throws Throwable {
        valueByColumnName(LicensePlateNumber, value);
        return this;
    }
    
    public String getAssetNumber() throws Throwable {
        return value_String(AssetNumber);
    }
    
    public EHR_PA0032 setAssetNumber(String value) throws Throwable {
        valueByColumnName(AssetNumber, value);
        return this;
    }
    
    public String getBuildingNumber() throws Throwable {
        return value_String(BuildingNumber);
    }
    
    public EHR_PA0032 setBuildingNumber(String value) throws Throwable {
        valueByColumnName(BuildingNumber, value);
        return this;
    }
    
    public String getTelNumber() throws Throwable {
        return value_String(TelNumber);
    }
    
    public EHR_PA0032 setTelNumber(String value) throws Throwable {
        valueByColumnName(TelNumber, value);
        return this;
    }
    
    public String getRoomNumber() throws Throwable {
        return value_String(RoomNumber);
    }
    
    public EHR_PA0032 setRoomNumber(String value) throws Throwable {
        valueByColumnName(RoomNumber, value);
        return this;
    }
    
    public Long getWorkFlowOID() throws Throwable {
        return value_Long(WorkFlowOID);
    }
    
    public EHR_PA0032 setWorkFlowOID(Long value) throws Throwable {
        valueByColumnName(WorkFlowOID, value);
        return this;
    }
    
    /**
     * CurrencyCode, EmployeeCode and PAInfoSubTypeCode are plain string columns, and setting them
     * does not change the matching ID columns.
     */
    public String getCurrencyCode() throws Throwable {
        return value_String(CurrencyCode);
    }
    
    public EHR_PA0032 setCurrencyCode(String value) throws Throwable {
        valueByColumnName(CurrencyCode, value);
        return this;
    }
    
    public String getEmployeeCode() throws Throwable {
        return value_String(EmployeeCode);
    }
    
    public EHR_PA0032 setEmployeeCode(String value) throws Throwable {
        valueByColumnName(EmployeeCode, value);
        return this;
    }
    
    public String getPAInfoSubTypeCode() throws Throwable {
        return value_String(PAInfoSubTypeCode);
    }
    
    public EHR_PA0032 setPAInfoSubTypeCode(String value) throws Throwable {
        valueByColumnName(PAInfoSubTypeCode, value);
        return this;
    }
    
	@Override
    public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns a new EHR_PA0032_Loader bound to the given context for each call.
	 */
	public static EHR_PA0032_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EHR_PA0032_Loader(_context);
    }
    
    public static EHR_PA0032 load(RichDocumentContext context, final Long oid) throws Throwable {
    	 // 快速过滤ID
        DataTable tbl = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
        // An empty or missing result goes to throwTableEntityNotNullError with the class and the
        // requested oid.
        if (tbl == null || tbl.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0032.class, oid);
        // Row 0 of the returned table is wrapped. The entity has no parent bill and uses
        // TABLE_KEY.
        return new EHR_PA0032(context, tbl, oid, 0);
    }
    
    /**
     * When the bill's document has a table under tableKey, the returned list is an EntityArrayList
     * built from the context, bill, key, class and the caller's entityMap. Otherwise it gets an
     * empty small list from EntityUtil, so callers get a list rather than null.
     */
    public static List<EHR_PA0032> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey,
        final Class<EHR_PA0032> clz, final Map<Long, EHR_PA0032> entityMap) throws Throwable {
        List<EHR_PA0032> rs = null;
        DataTable rowset = billEntity.document.get_impl(tableKey);
        if (rowset != null) {
            rs = new EntityArrayList<EHR_PA0032>(context, billEntity, tableKey, clz, entityMap);
        }
        else {
            rs = EntityUtil.newSmallArrayList();
        }
        return rs;
    }
    
    /**
     * Returns null when the bill's document has no table under tableKey, when that table is empty,
     * or when no row's OID matches.
     */
    public static EHR_PA0032 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey,
        final Long oid) throws Throwable {
        EHR_PA0032 rs = null;
        DataTable rowset = billEntity.document.get_impl(tableKey);
        if (rowset != null && rowset.size() > 0) {
            // fastFilter gives the indexes of rows whose OID column equals oid.
            int[] bks = rowset.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) return rs;
            // Only the first matching index is used, so with duplicate OIDs the later rows are
            // ignored. The entity is bound to the bill and keeps the caller's tableKey.
            rs = new EHR_PA0032(context, billEntity, rowset, oid, bks[0], tableKey);
        }
        return rs;
    }
}
