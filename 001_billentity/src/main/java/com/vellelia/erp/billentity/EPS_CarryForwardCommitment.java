/*
 * Wraps one row of a commitment carry-forward DataTable as a typed entity. Each column is read and
 * written through the inherited value_Long, value_Int, value_String and valueByColumnName calls,
 * keyed by the column-name constants below. Instances come from parseRowset (a DataTable and a row
 * index), from load (an OID found through EntityContext), or from getTableEntitie (a table held in
 * a parent bill's document). Several instances can share one DataTable while pointing at different
 * rows. ID columns that refer to other entities have paired getters: for ID 0 they return the
 * referenced type's shared getInstance() object, and for any other ID they load the referenced
 * entity through this entity's context.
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

import java.util.HashMap;
import java.util.Map;

/**
 * Table entity whose tableKey is ENTITY_NAME when built on its own, or the caller's key when built
 * under a parent bill; getBillEntity returns that parent or null.
 */
public class EPS_CarryForwardCommitment extends AbstractTableEntity {
    
    /**
     * Serves as the tableKey in the standalone constructor and as the table name that load passes
     * to EntityContext.
     */
    public static final String ENTITY_NAME = "EPS_CarryForwardCommitment";
    
    /**
     * The single form key for this table; it matches the string metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = {"PS_CarryForwardCommitmentResult"};
    
    /**
     * Empty: this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = {};
    
    /**
     * Owning bill, set only by the six-argument constructor and only when the bill passed in is a
     * PS_CarryForwardCommitmentResult. In every other case it stays null, and getBillEntity then
     * returns null.
     */
    public PS_CarryForwardCommitmentResult pS_CarryForwardCommitmentResult;
    
    /**
     * Each column-name constant equals its field name and is also a key in key2ColumnNames, so it
     * can go straight to the value_ and valueByColumnName calls.
     */
    public static final String VERID = "VERID";
    public static final String CarryForwardCommitmentDate = "CarryForwardCommitmentDate";
    public static final String ToCostOrderID = "ToCostOrderID";
    public static final String ControllingAreaCode = "ControllingAreaCode";
    public static final String FromOrderTypeCode = "FromOrderTypeCode";
    public static final String FromCostOrderCode = "FromCostOrderCode";
    public static final String FromCostOrderID = "FromCostOrderID";
    public static final String IsHeadReversal = "IsHeadReversal";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String CarryFromFiscalYear = "CarryFromFiscalYear";
    public static final String SOID = "SOID";
    public static final String FromOrderTypeID = "FromOrderTypeID";
    public static final String IsDetailList = "IsDetailList";
    public static final String ToNetworkCode = "ToNetworkCode";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String FromNetworkID = "FromNetworkID";
    public static final String Status = "Status";
    public static final String ToCostOrderCode = "ToCostOrderCode";
    public static final String ToOrderTypeCode = "ToOrderTypeCode";
    public static final String ToNetworkID = "ToNetworkID";
    public static final String ToProjectID = "ToProjectID";
    public static final String ToProjectCode = "ToProjectCode";
    public static final String OID = "OID";
    public static final String FromProjectCode = "FromProjectCode";
    public static final String FromProjectID = "FromProjectID";
    public static final String ToOrderTypeID = "ToOrderTypeID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String IsTestRun = "IsTestRun";
    /**
     * CompantCodeID is a column of its own, separate from CompanyCodeID, and has only a raw getter
     * and setter with no method that resolves it to an entity.
     */
    public static final String CompantCodeID = "CompantCodeID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String FromNetworkCode = "FromNetworkCode";
    public static final String POID = "POID";
    
    /**
     * Holder class: INSTANCE is created when getInstance first touches LazyHolder, and class
     * initialization runs once, so every caller receives the same object.
     */
    private static class LazyHolder {
        
        private static final EPS_CarryForwardCommitment INSTANCE = new EPS_CarryForwardCommitment();
    }
    
    /**
     * Returns the one shared instance from LazyHolder, which is built by the no-argument
     * constructor rather than from a DataTable row.
     */
    public static final EPS_CarryForwardCommitment getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Called by LazyHolder; it leaves the parent bill null and gives the superclass no table, OID
     * or row.
     */
    protected EPS_CarryForwardCommitment() {
        this.pS_CarryForwardCommitmentResult = null;
    }
    
    /**
     * Binds to row _pointer of _dataTable under a parent bill and keeps the caller's tableKey, so
     * this class can stand for a table stored under another key in the bill's document. A parent
     * of any other type is ignored rather than cast, and the field keeps its null default.
     */
    protected EPS_CarryForwardCommitment(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable, Long _oid, int _pointer, String tableKey) {
        super(_context, _dataTable, _oid, _pointer);
        if (billEntity instanceof PS_CarryForwardCommitmentResult) {
            pS_CarryForwardCommitmentResult = (PS_CarryForwardCommitmentResult) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone form used by parseRowset and load: there is no parent bill, and tableKey falls
     * back to ENTITY_NAME.
     */
    protected EPS_CarryForwardCommitment(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
        super(_context, _dataTable, _oid, _pointer);
        this.pS_CarryForwardCommitmentResult = null;
        this.tableKey = ENTITY_NAME;
    }
    
    /**
     * Wraps one known row as given; it does not check that _pointer is inside _dataTable or that
     * _oid matches that row's OID.
     */
    public static EPS_CarryForwardCommitment parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
        return new EPS_CarryForwardCommitment(_context, _dataTable, _oid, _pointer);
    }
    
    /**
     * Builds one entity per row, all sharing _dataTable, each with its own row index and the OID
     * read from that row. Example: a 3-row table gives a list of 3 entities with pointers 0, 1 and
     * 2. A null table returns null, while an empty table returns an empty list.
     */
    public static java.util.List<EPS_CarryForwardCommitment> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
        if (_dataTable == null) return null;
        int length = _dataTable.size();
        java.util.List<EPS_CarryForwardCommitment> result = new java.util.ArrayList<EPS_CarryForwardCommitment>(length);
        for (int i = 0; i < length; i++) {
            // The OID is read row by row, so each entity carries the key of the row it points at.
            Long oid = _dataTable.getLong(i, OID);
            EPS_CarryForwardCommitment resultDtl = parseRowset(_context, _dataTable, oid, i);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Returns null for entities made by parseRowset or load, and for six-argument construction
     * when the bill was not a PS_CarryForwardCommitmentResult.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return pS_CarryForwardCommitmentResult;
    }
    
    /**
     * Same string as the only entry in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PS_CarryForwardCommitmentResult";
    }
    
    /**
     * Maps each key to its column name; every entry maps a name to itself, for example
     * "ToProjectID" to "ToProjectID". It is filled once in the static block below and only read
     * afterwards.
     */
    static final Map<String, String> key2ColumnNames;
    
    static {
        // Runs when the class is initialized, so the map is full before any instance or static
        // lookup can reach it.
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("CarryForwardCommitmentDate", "CarryForwardCommitmentDate");
        key2ColumnNames.put("CarryFromFiscalYear", "CarryFromFiscalYear");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("FromProjectID", "FromProjectID");
        key2ColumnNames.put("IsTestRun", "IsTestRun");
        key2ColumnNames.put("IsDetailList", "IsDetailList");
        key2ColumnNames.put("IsHeadReversal", "IsHeadReversal");
        key2ColumnNames.put("FromNetworkID", "FromNetworkID");
        key2ColumnNames.put("ToNetworkID", "ToNetworkID");
        key2ColumnNames.put("ToProjectID", "ToProjectID");
        key2ColumnNames.put("CompantCodeID", "CompantCodeID");
        key2ColumnNames.put("FromOrderTypeID", "FromOrderTypeID");
        key2ColumnNames.put("ToOrderTypeID", "ToOrderTypeID");
        key2ColumnNames.put("FromCostOrderID", "FromCostOrderID");
        key2ColumnNames.put("ToCostOrderID", "ToCostOrderID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        key2ColumnNames.put("FromProjectCode", "FromProjectCode");
        key2ColumnNames.put("ToProjectCode", "ToProjectCode");
        key2ColumnNames.put("FromNetworkCode", "FromNetworkCode");
        key2ColumnNames.put("ToNetworkCode", "ToNetworkCode");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("FromOrderTypeCode", "FromOrderTypeCode");
        key2ColumnNames.put("ToOrderTypeCode", "ToOrderTypeCode");
        key2ColumnNames.put("FromCostOrderCode", "FromCostOrderCode");
        key2ColumnNames.put("ToCostOrderCode", "ToCostOrderCode");
    }
    
    /**
     * An unknown key gives null, because HashMap.get returns null for a missing entry.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * Static form of getColumnNameByKey for callers without an instance, with the same null result
     * for unknown keys.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * Reads the OID column of the row this entity points at; primaryID returns the same value.
     */
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }
    
    /**
     * Passes the value to valueByColumnName and returns this so setter calls can be chained; every
     * setter below follows this pattern.
     */
    public EPS_CarryForwardCommitment setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }
    
    public EPS_CarryForwardCommitment setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }
    
    public EPS_CarryForwardCommitment setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    
    /**
     * VERID, DVERID and Status are read and written as int, not Long.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }
    
    public EPS_CarryForwardCommitment setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }
    
    public EPS_CarryForwardCommitment setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    
    public int getStatus() throws Throwable {
        return this.value_Int("Status");
    }
    
    public EPS_CarryForwardCommitment setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }
    
    /**
     * ClientID is a Long column like the other ID columns, but it has no method that resolves it
     * to an entity.
     */
    public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
    }
    
    public EPS_CarryForwardCommitment setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }
    
    /**
     * This date column is read and written as a Long, not as a date type.
     */
    public Long getCarryForwardCommitmentDate() throws Throwable {
        return this.value_Long("CarryForwardCommitmentDate");
    }
    
    public EPS_CarryForwardCommitment setCarryForwardCommitmentDate(Long CarryForwardCommitmentDate) throws Throwable {
        valueByColumnName("CarryForwardCommitmentDate", CarryForwardCommitmentDate);
        return this;
    }
    
    /**
     * The fiscal year is held as an int column.
     */
    public int getCarryFromFiscalYear() throws Throwable {
        return this.value_Int("CarryFromFiscalYear");
    }
    
    public EPS_CarryForwardCommitment setCarryFromFiscalYear(int CarryFromFiscalYear) throws Throwable {
        valueByColumnName("CarryFromFiscalYear", CarryFromFiscalYear);
        return this;
    }
    
    public Long getControllingAreaID() throws Throwable {
        return this.value_Long("ControllingAreaID");
    }
    
    public EPS_CarryForwardCommitment setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName("ControllingAreaID", ControllingAreaID);
        return this;
    }
    
    /**
     * An ID of exactly 0 returns BK_ControllingArea's shared getInstance() object without loading
     * anything. Any other ID is passed to BK_ControllingArea.load with this entity's context:
     * ControllingAreaID 0 gives the shared instance, and 12 calls load with 12.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long("ControllingAreaID").equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
    }
    
    /**
     * Skips the zero check and always calls load, so an ID of 0 is passed straight to
     * BK_ControllingArea.load.
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
    }
    
    public Long getFromProjectID() throws Throwable {
        return this.value_Long("FromProjectID");
    }
    
    public EPS_CarryForwardCommitment setFromProjectID(Long FromProjectID) throws Throwable {
        valueByColumnName("FromProjectID", FromProjectID);
        return this;
    }
    
    /**
     * Same zero-ID rule as getControllingArea, applied to FromProjectID and EPS_Project.
     */
    public EPS_Project getFromProject() throws Throwable {
        if (value_Long("FromProjectID").equals(0L)) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load((RichDocumentContext)this.context, value_Long("FromProjectID"));
    }
    
    public EPS_Project getFromProjectNotNull() throws Throwable {
        return EPS_Project.load((RichDocumentContext)this.context, value_Long("FromProjectID"));
    }
    
    /**
     * IsTestRun, IsDetailList and IsHeadReversal are held as int columns, not as booleans.
     */
    public int getIsTestRun() throws Throwable {
        return this.value_Int("IsTestRun");
    }
    
    public EPS_CarryForwardCommitment setIsTestRun(int IsTestRun) throws Throwable {
        valueByColumnName("IsTestRun", IsTestRun);
        return this;
    }
    
    public int getIsDetailList() throws Throwable {
        return this.value_Int("IsDetailList");
    }
    
    public EPS_CarryForwardCommitment setIsDetailList(int IsDetailList) throws Throwable {
        valueByColumnName("IsDetailList", IsDetailList);
        return this;
    }
    
    public int getIsHeadReversal() throws Throwable {
        return this.value_Int("IsHeadReversal");
    }
    
    public EPS_CarryForwardCommitment setIsHeadReversal(int IsHeadReversal) throws Throwable {
        valueByColumnName("IsHeadReversal", IsHeadReversal);
        return this;
    }
    
    public Long getFromNetworkID() throws Throwable {
        return this.value_Long("FromNetworkID");
    }
    
    public EPS_CarryForwardCommitment setFromNetworkID(Long FromNetworkID) throws Throwable {
        valueByColumnName("FromNetworkID", FromNetworkID);
        return this;
    }
    
    /**
     * FromNetworkID and ToNetworkID both resolve to EPS_Network under the same zero-ID rule; the
     * getters differ only in the column they read.
     */
    public EPS_Network getFromNetwork() throws Throwable {
        if (value_Long("FromNetworkID").equals(0L)) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load((RichDocumentContext)this.context, value_Long("FromNetworkID"));
    }
    
    public EPS_Network getFromNetworkNotNull() throws Throwable {
        return EPS_Network.load((RichDocumentContext)this.context, value_Long("FromNetworkID"));
    }
    
    public Long getToNetworkID() throws Throwable {
        return this.value_Long("ToNetworkID");
    }
    
    public EPS_CarryForwardCommitment setToNetworkID(Long ToNetworkID) throws Throwable {
        valueByColumnName("ToNetworkID", ToNetworkID);
        return this;
    }
    
    public EPS_Network getToNetwork() throws Throwable {
        if (value_Long("ToNetworkID").equals(0L)) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load((RichDocumentContext)this.context, value_Long("ToNetworkID"));
    }
    
    public EPS_Network getToNetworkNotNull() throws Throwable {
        return EPS_Network.load((RichDocumentContext)this.context, value_Long("ToNetworkID"));
    }
    
    public Long getToProjectID() throws Throwable {
        return this.value_Long("ToProjectID");
    }
    
    public EPS_CarryForwardCommitment setToProjectID(Long ToProjectID) throws Throwable {
        valueByColumnName("ToProjectID", ToProjectID);
        return this;
    }
    
    /**
     * Mirrors getFromProject for the ToProjectID column, with the same zero-ID rule.
     */
    public EPS_Project getToProject() throws Throwable {
        if (value_Long("ToProjectID").equals(0L)) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load((RichDocumentContext)this.context, value_Long("ToProjectID"));
    }
    
    public EPS_Project getToProjectNotNull() throws Throwable {
        return EPS_Project.load((RichDocumentContext)this.context, value_Long("ToProjectID"));
    }
    
    public Long getCompantCodeID() throws Throwable {
        return this.value_Long("CompantCodeID");
    }
    
    public EPS_CarryForwardCommitment setCompantCodeID(Long CompantCodeID) throws Throwable {
        valueByColumnName("CompantCodeID", CompantCodeID);
        return this;
    }
    
    public Long getFromOrderTypeID() throws Throwable {
        return this.value_Long("FromOrderTypeID");
    }
    
    public EPS_CarryForwardCommitment setFromOrderTypeID(Long FromOrderTypeID) throws Throwable {
        valueByColumnName("FromOrderTypeID", FromOrderTypeID);
        return this;
    }
    
    /**
     * The From and To order-type IDs both resolve to ECO_OrderType; 0 gives the shared instance,
     * and any other value is loaded.
     */
    public ECO_OrderType getFromOrderType() throws Throwable {
        if (value_Long("FromOrderTypeID").equals(0L)) {
            return ECO_OrderType.getInstance();
        }
        return ECO_OrderType.load((RichDocumentContext)this.context, value_Long("FromOrderTypeID"));
    }
    
    public ECO_OrderType getFromOrderTypeNotNull() throws Throwable {
        return ECO_OrderType.load((RichDocumentContext)this.context, value_Long("FromOrderTypeID"));
    }
    
    public Long getToOrderTypeID() throws Throwable {
        return this.value_Long("ToOrderTypeID");
    }
    
    public EPS_CarryForwardCommitment setToOrderTypeID(Long ToOrderTypeID) throws Throwable {
        valueByColumnName("ToOrderTypeID", ToOrderTypeID);
        return this;
    }
    
    public ECO_OrderType getToOrderType() throws Throwable {
        if (value_Long("ToOrderTypeID").equals(0L)) {
            return ECO_OrderType.getInstance();
        }
        return ECO_OrderType.load((RichDocumentContext)this.context, value_Long("ToOrderTypeID"));
    }
    
    public ECO_OrderType getToOrderTypeNotNull() throws Throwable {
        return ECO_OrderType.load((RichDocumentContext)this.context, value_Long("ToOrderTypeID"));
    }
    
    public Long getFromCostOrderID() throws Throwable {
        return this.value_Long("FromCostOrderID");
    }
    
    public EPS_CarryForwardCommitment setFromCostOrderID(Long FromCostOrderID) throws Throwable {
        valueByColumnName("FromCostOrderID", FromCostOrderID);
        return this;
    }
    
    /**
     * The cost-order pair follows the same rule with ECO_CostOrder, reading FromCostOrderID here
     * and ToCostOrderID in getToCostOrder.
     */
    public ECO_CostOrder getFromCostOrder() throws Throwable {
        if (value_Long("FromCostOrderID").equals(0L)) {
            return ECO_CostOrder.getInstance();
        }
        return ECO_CostOrder.load((RichDocumentContext)this.context, value_Long("FromCostOrderID"));
    }
    
    public ECO_CostOrder getFromCostOrderNotNull() throws Throwable {
        return ECO_CostOrder.load((RichDocumentContext)this.context, value_Long("FromCostOrderID"));
    }
    
    public Long getToCostOrderID() throws Throwable {
        return this.value_Long("ToCostOrderID");
    }
    
    public EPS_CarryForwardCommitment setToCostOrderID(Long ToCostOrderID) throws Throwable {
        valueByColumnName("ToCostOrderID", ToCostOrderID);
        return this;
    }
    
    public ECO_CostOrder getToCostOrder() throws Throwable {
        if (value_Long("ToCostOrderID").equals(0L)) {
            return ECO_CostOrder.getInstance();
        }
        return ECO_CostOrder.load((RichDocumentContext)this.context, value_Long("ToCostOrderID"));
    }
    
    public ECO_CostOrder getToCostOrderNotNull() throws Throwable {
        return ECO_CostOrder.load((RichDocumentContext)this.context, value_Long("ToCostOrderID"));
    }
    
    public Long getCompanyCodeID() throws Throwable {
        return this.value_Long("CompanyCodeID");
    }
    
    public EPS_CarryForwardCommitment setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    /**
     * Resolves CompanyCodeID, not CompantCodeID, to BK_CompanyCode.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
    }
    
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
    }
    
    /**
     * The *Code columns are plain strings stored beside their *ID columns. Each setter writes only
     * its own column, so setting an ID leaves the matching code unchanged, and the reverse holds
     * too.
     */
    public String getControllingAreaCode() throws Throwable {
        return this.value_String("ControllingAreaCode");
    }
    
    public EPS_CarryForwardCommitment setControllingAreaCode(String ControllingAreaCode) throws Throwable {
        valueByColumnName("ControllingAreaCode", ControllingAreaCode);
        return this;
    }
    
    public String getFromProjectCode() throws Throwable {
        return this.value_String("FromProjectCode");
    }
    
    public EPS_CarryForwardCommitment setFromProjectCode(String FromProjectCode) throws Throwable {
        valueByColumnName("FromProjectCode", FromProjectCode);
        return this;
    }
    
    public String getToProjectCode() throws Throwable {
        return this.value_String("ToProjectCode");
    }
    
    public EPS_CarryForwardCommitment setToProjectCode(String ToProjectCode) throws Throwable {
        valueByColumnName("ToProjectCode", ToProjectCode);
        return this;
    }
    
    public String getFromNetworkCode() throws Throwable {
        return this.value_String("FromNetworkCode");
    }
    
    public EPS_CarryForwardCommitment setFromNetworkCode(String FromNetworkCode) throws Throwable {
        valueByColumnName("FromNetworkCode", FromNetworkCode);
        return this;
    }
    
    public String getToNetworkCode() throws Throwable {
        return this.value_String("ToNetworkCode");
    }
    
    public EPS_CarryForwardCommitment setToNetworkCode(String ToNetworkCode) throws Throwable {
        valueByColumnName("ToNetworkCode", ToNetworkCode);
        return this;
    }
    
    public String getCompanyCodeCode() throws Throwable {
        return this.value_String("CompanyCodeCode");
    }
    
    public EPS_CarryForwardCommitment setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }
    
    public String getFromOrderTypeCode() throws Throwable {
        return this.value_String("FromOrderTypeCode");
    }
    
    public EPS_CarryForwardCommitment setFromOrderTypeCode(String FromOrderTypeCode) throws Throwable {
        valueByColumnName("FromOrderTypeCode", FromOrderTypeCode);
        return this;
    }
    
    public String getToOrderTypeCode() throws Throwable {
        return this.value_String("ToOrderTypeCode");
    }
    
    public EPS_CarryForwardCommitment setToOrderTypeCode(String ToOrderTypeCode) throws Throwable {
        valueByColumnName("ToOrderTypeCode", ToOrderTypeCode);
        return this;
    }
    
    public String getFromCostOrderCode() throws Throwable {
        return this.value_String("FromCostOrderCode");
    }
    
    public EPS_CarryForwardCommitment setFromCostOrderCode(String FromCostOrderCode) throws Throwable {
        valueByColumnName("FromCostOrderCode", FromCostOrderCode);
        return this;
    }
    
    public String getToCostOrderCode() throws Throwable {
        return this.value_String("ToCostOrderCode");
    }
    
    public EPS_CarryForwardCommitment setToCostOrderCode(String ToCostOrderCode) throws Throwable {
        valueByColumnName("ToCostOrderCode", ToCostOrderCode);
        return this;
    }
    
    /**
     * Identifies the entity by its OID column, through getOID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Returns a new loader bound to _context on every call; nothing is cached here.
     */
    public static EPS_CarryForwardCommitment_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPS_CarryForwardCommitment_Loader(_context);
    }
    
    /**
     * Looks up the table data for ENTITY_NAME and _oid through EntityContext and wraps the first
     * row of the result.
     */
    public static EPS_CarryForwardCommitment load(RichDocumentContext _context, Long _oid) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(_context, ENTITY_NAME, _oid);
        // A null or empty result goes to throwTableEntityNotNullError with this class and the
        // requested OID, before row 0 would be wrapped.
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPS_CarryForwardCommitment.class, _oid);
        }
        return new EPS_CarryForwardCommitment(_context, dataTable, _oid, 0);
    }
    
    /**
     * When the parent's document holds a table under key, returns an EntityArrayList built with
     * the context, parent, key, clazz and hmap. The table found here is used only for that null
     * check.
     */
    @SuppressWarnings("unused")
    public static java.util.List<EPS_CarryForwardCommitment> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String key, final java.lang.Class<EPS_CarryForwardCommitment> clazz, final Map<Long, EPS_CarryForwardCommitment> hmap) throws Throwable {
        java.util.List<EPS_CarryForwardCommitment> result = null;
        DataTable curRst = _parent.document.get_impl(key);
        if (curRst != null) {
            result = new EntityArrayList<EPS_CarryForwardCommitment>(_context, _parent, key, clazz, hmap);
        } else {
            // Covers the case where the document has no table under key, so callers receive a list
            // rather than null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    

    
    /**
     * Finds the row whose OID equals _oid in the parent's table under key and wraps it with the
     * parent attached. Returns null when that table is missing, empty, or has no matching row.
     */
    public static EPS_CarryForwardCommitment getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String key, final Long _oid) throws Throwable {
        EPS_CarryForwardCommitment result = null;
        DataTable curRst = _parent.document.get_impl(key);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the indexes of matching rows; only p[0] is used, so any further
            // rows with the same OID are ignored.
            int[] p = curRst.fastFilter(OID, _oid);
            if (p == null || p.length == 0) {
                return result;
            }
            // The key is passed on as tableKey, so the entity carries the same table key it was
            // found under.
            result = new EPS_CarryForwardCommitment(_context, _parent, curRst, _oid, p[0], key);
        }
        return result;
    }
}
