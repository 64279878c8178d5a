/*
 * Wraps one row of the EPM_DefDataAndProfile table in a typed entity that reads and writes columns
 * by name. Getters go through the inherited value_Long, value_Int, value_String and
 * value_Timestamp helpers; setters go through valueByColumnName and return this, so calls can be
 * chained. Each ID column has a pair of reference getters that turn the ID into another entity:
 * one returns a shared getInstance() object when the ID is 0, and the NotNull variant always calls
 * load. Instances come from the static factories load, parseRowset and getTableEntitie, each of
 * which binds a context, a DataTable and a row pointer. The link to the owning bill is set only
 * when the parent passed in is a PM_DefDataAndProfile.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPM_DefDataAndProfile extends AbstractTableEntity {

    /**
     * Table key. The 4-argument constructor sets it as tableKey, and load uses it to look up rows
     * in EntityContext.
     */
    public static final String EPM_DefDataAndProfile = "EPM_DefDataAndProfile";

    /**
     * The JVM initializes this holder class once, on the first getInstance call. Only then is
     * INSTANCE built.
     */
    private static class LazyHolder {
        private static final EPM_DefDataAndProfile INSTANCE = new EPM_DefDataAndProfile();
    }

    /**
     * Returns the one shared instance made by the no-arg constructor. It has no context, table,
     * row or parent, so it is not tied to any data row; the reference getters of other entities
     * return such objects for an ID of 0.
     */
    public static final EPM_DefDataAndProfile getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * The only form key listed, and the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "PM_DefDataAndProfile" };

    /**
     * No data object keys; the array is empty.
     */
    public static final String[] dataObjectKeys = new String[0];

    /**
     * Owning bill returned by getBillEntity. It stays null for the singleton, for rows built
     * without a parent, and when the parent is of another type.
     */
    public PM_DefDataAndProfile pM_DefDataAndProfile;

    /**
     * Column key constants. Each value equals its own name, and key2ColumnNames maps it to a
     * column of the same name.
     */
    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String OrderTypeCode = "OrderTypeCode";

    public static final String DateDefaultParaName = "DateDefaultParaName";

    public static final String ProcessDefUnitID = "ProcessDefUnitID";

    public static final String Creator = "Creator";

    public static final String PlantCode = "PlantCode";

    public static final String SOID = "SOID";

    public static final String IsRecodeProcessNo = "IsRecodeProcessNo";

    public static final String IsCompleteAtOnce = "IsCompleteAtOnce";

    public static final String IsSelectProcess = "IsSelectProcess";

    public static final String DataDefaultParamID = "DataDefaultParamID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String Status = "Status";

    public static final String CreateTime = "CreateTime";

    public static final String DataDefaultParamCode = "DataDefaultParamCode";

    public static final String OID = "OID";

    public static final String PlantID = "PlantID";

    public static final String ExtPOProfileCode = "ExtPOProfileCode";

    public static final String IsMachiningCenterSelect = "IsMachiningCenterSelect";

    public static final String OrderTypeID = "OrderTypeID";

    public static final String ClientID = "ClientID";

    public static final String ShortText = "ShortText";

    public static final String ProcessDefUnitCode = "ProcessDefUnitCode";

    public static final String DVERID = "DVERID";

    public static final String ExtPOProfileID = "ExtPOProfileID";

    public static final String DocumentDate = "DocumentDate";

    public static final String ExtMatProfileID = "ExtMatProfileID";

    public static final String POID = "POID";

    public static final String ExtMatProfileCode = "ExtMatProfileCode";

    /**
     * Used only by LazyHolder in this code, so that getInstance has an object with no backing
     * table.
     */
    protected EPM_DefDataAndProfile() {
        this.pM_DefDataAndProfile = null;
    }

    /**
     * Wraps row _pointer_ of _dataTable_ under a parent bill. A parent of any other type is
     * ignored, leaving getBillEntity null. _tableKey_ overrides the default table key, so a row
     * read from a differently keyed table in the parent document keeps that key.
     */
    protected EPM_DefDataAndProfile(RichDocumentContext _context_, AbstractBillEntity _parent_, DataTable _dataTable_,
            Long _oid_, int _pointer_, String _tableKey_) {
        super(_context_, _dataTable_, _oid_, _pointer_);
        if (_parent_ instanceof PM_DefDataAndProfile) {
            this.pM_DefDataAndProfile = (PM_DefDataAndProfile) _parent_;
        }

        this.tableKey = _tableKey_;
    }

    /**
     * Standalone row with no parent, always keyed to the default table name.
     */
    protected EPM_DefDataAndProfile(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _pointer_) {
        super(_context_, _dataTable_, _oid_, _pointer_);
        this.pM_DefDataAndProfile = null;
        this.tableKey = "EPM_DefDataAndProfile";
    }

    /**
     * Wraps the given row index as is. Nothing checks that _oid_ matches the OID stored in that
     * row.
     */
    public static EPM_DefDataAndProfile parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_,
            int _pointer_) {
        return new EPM_DefDataAndProfile(_context_, _dataTable_, _oid_, _pointer_);
    }

    /**
     * Returns null, not an empty list, when the table is null; an empty table gives an empty list.
     * Row i becomes an entity with pointer i and the OID read from that row, so a 3-row table
     * yields three entities with pointers 0, 1 and 2.
     */
    public static List<EPM_DefDataAndProfile> parseRowset(RichDocumentContext _context_, DataTable _dataTable_)
            throws Throwable {
        if (_dataTable_ == null)
            return null;
        int _size_ = _dataTable_.size();
        List<EPM_DefDataAndProfile> _localList_ = new ArrayList<EPM_DefDataAndProfile>(_size_);
        for (int i = 0; i < _size_; i++) {
            Long _oid_ = _dataTable_.getLong(i, "OID");
            EPM_DefDataAndProfile _localItem_ = parseRowset(_context_, _dataTable_, _oid_, i);
            _localList_.add(_localItem_);
        }
        return _localList_;
    }

    /**
     * Can return null; see the pM_DefDataAndProfile field.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return pM_DefDataAndProfile;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PM_DefDataAndProfile";
    }

    /**
     * Identity mapping from field key to column name, filled once in the static block when the
     * class is initialized. A HashMap lookup of a key not listed here returns null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");

        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
        key2ColumnNames.put("OrderTypeID", "OrderTypeID");

        key2ColumnNames.put("ShortText", "ShortText");

        key2ColumnNames.put("ExtPOProfileCode", "ExtPOProfileCode");
        key2ColumnNames.put("ExtPOProfileID", "ExtPOProfileID");
        key2ColumnNames.put("ExtMatProfileCode", "ExtMatProfileCode");
        key2ColumnNames.put("ExtMatProfileID", "ExtMatProfileID");
        key2ColumnNames.put("ProcessDefUnitCode", "ProcessDefUnitCode");
        key2ColumnNames.put("ProcessDefUnitID", "ProcessDefUnitID");
        key2ColumnNames.put("IsSelectProcess", "IsSelectProcess");
        key2ColumnNames.put("IsMachiningCenterSelect", "IsMachiningCenterSelect");
        key2ColumnNames.put("IsRecodeProcessNo", "IsRecodeProcessNo");
        key2ColumnNames.put("IsCompleteAtOnce", "IsCompleteAtOnce");
        key2ColumnNames.put("DataDefaultParamCode", "DataDefaultParamCode");
        key2ColumnNames.put("DateDefaultParaName", "DateDefaultParaName");
        key2ColumnNames.put("DataDefaultParamID", "DataDefaultParamID");

    }

    /**
     * Instance hook used by the base class to resolve keys. It reads the same static map as
     * columnNameByKey.
     */
    @Override
    protected String getColumnNameByKey(String _key_) {
        return key2ColumnNames.get(_key_);
    }

    /**
     * Static form of the same lookup, for callers without an instance.
     */
    public static String columnNameByKey(String _key_) {
        return key2ColumnNames.get(_key_);
    }

    /**
     * OID identifies the row and is also what primaryID and load use as the primary key.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EPM_DefDataAndProfile setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPM_DefDataAndProfile setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPM_DefDataAndProfile setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are held as primitive int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPM_DefDataAndProfile setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPM_DefDataAndProfile setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public EPM_DefDataAndProfile setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    /**
     * The document date is stored as a Long, not as a Timestamp.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public EPM_DefDataAndProfile setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class exposes no
     * setters for them.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EPM_DefDataAndProfile setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * ClientID 0 short-circuits to the shared empty BK_Client without a load. Any other value, for
     * example 42, is passed to BK_Client.load with this row's context. The column is read twice,
     * once for the test and once for the load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Skips the 0 check and always calls load, even for ID 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EPM_DefDataAndProfile setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }

    public EPM_DefDataAndProfile setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode", PlantCode);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public EPM_DefDataAndProfile setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * Same zero-ID rule as getClient: 0 returns the shared BK_Plant instance; any other value
     * loads it.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    public String getOrderTypeCode() throws Throwable {
        return value_String("OrderTypeCode");
    }

    public EPM_DefDataAndProfile setOrderTypeCode(String OrderTypeCode) throws Throwable {
        valueByColumnName("OrderTypeCode", OrderTypeCode);
        return this;
    }

    public Long getOrderTypeID() throws Throwable {
        return value_Long("OrderTypeID");
    }

    public EPM_DefDataAndProfile setOrderTypeID(Long OrderTypeID) throws Throwable {
        valueByColumnName("OrderTypeID", OrderTypeID);
        return this;
    }

    /**
     * Order type resolved by OrderTypeID with the same zero-ID shortcut.
     */
    public EPM_OrderType getOrderType() throws Throwable {
        if (value_Long("OrderTypeID").equals(0L)) {
            return EPM_OrderType.getInstance();
        }
        return EPM_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
    }

    public EPM_OrderType getOrderTypeNotNull() throws Throwable {
        return EPM_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
    }

    public String getShortText() throws Throwable {
        return value_String("ShortText");
    }

    public EPM_DefDataAndProfile setShortText(String ShortText) throws Throwable {
        valueByColumnName("ShortText", ShortText);
        return this;
    }

    public String getExtPOProfileCode() throws Throwable {
        return value_String("ExtPOProfileCode");
    }

    public EPM_DefDataAndProfile setExtPOProfileCode(String ExtPOProfileCode) throws Throwable {
        valueByColumnName("ExtPOProfileCode", ExtPOProfileCode);
        return this;
    }

    public Long getExtPOProfileID() throws Throwable {
        return value_Long("ExtPOProfileID");
    }

    public EPM_DefDataAndProfile setExtPOProfileID(Long ExtPOProfileID) throws Throwable {
        valueByColumnName("ExtPOProfileID", ExtPOProfileID);
        return this;
    }

    /**
     * ExtPOProfileID resolves to an EPM_ExtPurchaseProfile, with 0 giving the shared instance.
     */
    public EPM_ExtPurchaseProfile getExtPOProfile() throws Throwable {
        if (value_Long("ExtPOProfileID").equals(0L)) {
            return EPM_ExtPurchaseProfile.getInstance();
        }
        return EPM_ExtPurchaseProfile.load((RichDocumentContext) this.context, value_Long("ExtPOProfileID"));
    }

    public EPM_ExtPurchaseProfile getExtPOProfileNotNull() throws Throwable {
        return EPM_ExtPurchaseProfile.load((RichDocumentContext) this.context, value_Long("ExtPOProfileID"));
    }

    public String getExtMatProfileCode() throws Throwable {
        return value_String("ExtMatProfileCode");
    }

    public EPM_DefDataAndProfile setExtMatProfileCode(String ExtMatProfileCode) throws Throwable {
        valueByColumnName("ExtMatProfileCode", ExtMatProfileCode);
        return this;
    }

    public Long getExtMatProfileID() throws Throwable {
        return value_Long("ExtMatProfileID");
    }

    public EPM_DefDataAndProfile setExtMatProfileID(Long ExtMatProfileID) throws Throwable {
        valueByColumnName("ExtMatProfileID", ExtMatProfileID);
        return this;
    }

    /**
     * ExtMatProfileID also resolves to EPM_ExtPurchaseProfile, the same type used for the purchase
     * profile, with the same 0 shortcut.
     */
    public EPM_ExtPurchaseProfile getExtMatProfile() throws Throwable {
        if (value_Long("ExtMatProfileID").equals(0L)) {
            return EPM_ExtPurchaseProfile.getInstance();
        }
        return EPM_ExtPurchaseProfile.load((RichDocumentContext) this.context, value_Long("ExtMatProfileID"));
    }

    public EPM_ExtPurchaseProfile getExtMatProfileNotNull() throws Throwable {
        return EPM_ExtPurchaseProfile.load((RichDocumentContext) this.context, value_Long("ExtMatProfileID"));
    }

    public String getProcessDefUnitCode() throws Throwable {
        return value_String("ProcessDefUnitCode");
    }

    public EPM_DefDataAndProfile setProcessDefUnitCode(String ProcessDefUnitCode) throws Throwable {
        valueByColumnName("ProcessDefUnitCode", ProcessDefUnitCode);
        return this;
    }

    public Long getProcessDefUnitID() throws Throwable {
        return value_Long("ProcessDefUnitID");
    }

    public EPM_DefDataAndProfile setProcessDefUnitID(Long ProcessDefUnitID) throws Throwable {
        valueByColumnName("ProcessDefUnitID", ProcessDefUnitID);
        return this;
    }

    /**
     * ProcessDefUnitID resolves to a BK_Unit; 0 gives the shared instance.
     */
    public BK_Unit getProcessDefUnit() throws Throwable {
        if (value_Long("ProcessDefUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("ProcessDefUnitID"));
    }

    public BK_Unit getProcessDefUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("ProcessDefUnitID"));
    }

    /**
     * The Is* flags are stored as int rather than boolean, so callers compare values such as 0 and
     * 1.
     */
    public int getIsSelectProcess() throws Throwable {
        return value_Int("IsSelectProcess");
    }

    public EPM_DefDataAndProfile setIsSelectProcess(int IsSelectProcess) throws Throwable {
        valueByColumnName("IsSelectProcess", IsSelectProcess);
        return this;
    }

    public int getIsMachiningCenterSelect() throws Throwable {
        return value_Int("IsMachiningCenterSelect");
    }

    public EPM_DefDataAndProfile setIsMachiningCenterSelect(int IsMachiningCenterSelect) throws Throwable {
        valueByColumnName("IsMachiningCenterSelect", IsMachiningCenterSelect);
        return this;
    }

    public int getIsRecodeProcessNo() throws Throwable {
        return value_Int("IsRecodeProcessNo");
    }

    public EPM_DefDataAndProfile setIsRecodeProcessNo(int IsRecodeProcessNo) throws Throwable {
        valueByColumnName("IsRecodeProcessNo", IsRecodeProcessNo);
        return this;
    }

    public int getIsCompleteAtOnce() throws Throwable {
        return value_Int("IsCompleteAtOnce");
    }

    public EPM_DefDataAndProfile setIsCompleteAtOnce(int IsCompleteAtOnce) throws Throwable {
        valueByColumnName("IsCompleteAtOnce", IsCompleteAtOnce);
        return this;
    }

    /**
     * DataDefaultParamCode and DataDefaultParamID are plain columns; only the ID is resolved to an
     * entity, by getDataDefaultParam.
     */
    public String getDataDefaultParamCode() throws Throwable {
        return value_String("DataDefaultParamCode");
    }

    public EPM_DefDataAndProfile setDataDefaultParamCode(String DataDefaultParamCode) throws Throwable {
        valueByColumnName("DataDefaultParamCode", DataDefaultParamCode);
        return this;
    }

    public String getDateDefaultParaName() throws Throwable {
        return value_String("DateDefaultParaName");
    }

    public EPM_DefDataAndProfile setDateDefaultParaName(String DateDefaultParaName) throws Throwable {
        valueByColumnName("DateDefaultParaName", DateDefaultParaName);
        return this;
    }

    public Long getDataDefaultParamID() throws Throwable {
        return value_Long("DataDefaultParamID");
    }

    public EPM_DefDataAndProfile setDataDefaultParamID(Long DataDefaultParamID) throws Throwable {
        valueByColumnName("DataDefaultParamID", DataDefaultParamID);
        return this;
    }

    /**
     * An ID of 0 returns the shared EPM_DataDefaultParam; any other ID loads it through the row's
     * context.
     */
    public EPM_DataDefaultParam getDataDefaultParam() throws Throwable {
        if (value_Long("DataDefaultParamID").equals(0L)) {
            return EPM_DataDefaultParam.getInstance();
        }
        return EPM_DataDefaultParam.load((RichDocumentContext) this.context, value_Long("DataDefaultParamID"));
    }

    public EPM_DataDefaultParam getDataDefaultParamNotNull() throws Throwable {
        return EPM_DataDefaultParam.load((RichDocumentContext) this.context, value_Long("DataDefaultParamID"));
    }

    /**
     * The primary key is the OID column of the current row.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call builds a new loader bound to the given context; nothing is cached here.
     */
    public static EPM_DefDataAndProfile_Loader loader(RichDocumentContext _context_) throws Throwable {
        return new EPM_DefDataAndProfile_Loader(_context_);
    }

    /**
     * Looks the key up under the default table name. A null or empty result is passed to
     * throwTableEntityNotNullError with this class and the key. Otherwise row 0 of the result is
     * wrapped, with no parent bill.
     */
    public static EPM_DefDataAndProfile load(RichDocumentContext _context_, Long primaryPKValue) throws Throwable {
        DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, "EPM_DefDataAndProfile",
                primaryPKValue);
        if (_dataTable_ == null || _dataTable_.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPM_DefDataAndProfile.class, primaryPKValue);
        }
        return new EPM_DefDataAndProfile(_context_, _dataTable_, primaryPKValue, 0);
    }

    /**
     * Reads the parent document's table for _tableKey_. When it exists, the result is an
     * EntityArrayList over that table, with the caller's map handed through and a raw cast to the
     * list type. When it is absent, a new empty small list is returned, so the result is never
     * null.
     */
    public static List<EPM_DefDataAndProfile> getTableEntities(final RichDocumentContext _context_,
            final AbstractBillEntity _parent_, final String _tableKey_, final Class<EPM_DefDataAndProfile> clz,
            final Map<Long, EPM_DefDataAndProfile> map) throws Throwable {
        List<EPM_DefDataAndProfile> result = null;
        DataTable curRst = _parent_.document.get_impl(_tableKey_);
        if (curRst != null)
            result = (List) new EntityArrayList(_context_, _parent_, _tableKey_, clz, map);
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent document has no such table, when it has no rows, or when no row
     * has this OID. If fastFilter finds several rows, for example indexes [3, 7], only the first
     * (row 3) is wrapped, under the given parent and table key.
     */
    public static EPM_DefDataAndProfile getTableEntitie(final RichDocumentContext _context_,
            final AbstractBillEntity _parent_, final String _tableKey_, final Long OID) throws Throwable {
        EPM_DefDataAndProfile result = null;
        DataTable curRst = _parent_.document.get_impl(_tableKey_);
        if (curRst != null && curRst.size() > 0) {
            int[] values = curRst.fastFilter("OID", OID);
            if (values == null || values.length == 0)
                return result;
            else
                return new EPM_DefDataAndProfile(_context_, _parent_, curRst, OID, values[0], _tableKey_);
        }
        return result;
    }

}
