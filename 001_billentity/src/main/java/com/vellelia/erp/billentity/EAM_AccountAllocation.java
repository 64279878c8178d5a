/*
 * Wraps one row of the EAM_AccountAllocation table as a typed entity: each getter and setter reads
 * or writes a named column of a DataTable at a fixed row index, through the inherited value_* and
 * valueByColumnName helpers. Rows arrive through parseRowset, through the static load by OID, or
 * through the parent-bill lookups getTableEntities and getTableEntitie, while the companion loader
 * builds filtered queries. Name is not read from the row itself; getName runs a separate query on
 * the EAM_AccountAllocation_T table and picks a value by the current locale. The shared instance
 * from getInstance carries no row and no bill.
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

public class EAM_AccountAllocation extends AbstractTableEntity {

    /**
     * Holder idiom: INSTANCE is built on the first call to getInstance, when the JVM initialises
     * this nested class.
     */
    private static class LazyHolder {
        private static final EAM_AccountAllocation INSTANCE = new EAM_AccountAllocation();
    }

    public static final EAM_AccountAllocation getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by the shared instance; it leaves the bill reference null and supplies no context,
     * table or row.
     */
    protected EAM_AccountAllocation() {
        this.aM_AccountAllocation = null;
    }

    /**
     * Builds a row view owned by a bill. The back-reference is set only when billEntity is an
     * AM_AccountAllocation and otherwise stays null, and tableKey records which of the bill's
     * tables the row came from.
     */
    protected EAM_AccountAllocation(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable _dataTable_, Long _oid_, int rowIndex, String tableKey) {
        super(_context_, _dataTable_, _oid_, rowIndex);
        if (billEntity instanceof AM_AccountAllocation) {
            this.aM_AccountAllocation = (AM_AccountAllocation) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill, so tableKey falls back to TABLE_KEY.
     */
    protected EAM_AccountAllocation(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int rowIndex) {
        super(_context_, _dataTable_, _oid_, rowIndex);
        this.aM_AccountAllocation = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps the row at rowIndex as given; oid is not compared with that row's OID column.
     */
    public static EAM_AccountAllocation parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int rowIndex) {
        return new EAM_AccountAllocation(_context_, _dataTable_, _oid_, rowIndex);
    }

    /**
     * Wraps every row, reading each row's OID first. A null table gives null and an empty table
     * gives an empty list, so callers must handle both.
     */
    public static List<EAM_AccountAllocation> parseRowset(RichDocumentContext _context_, DataTable _dataTable_) throws Throwable {
        if (_dataTable_ == null) {
            return null;
        }
        int rowCount = _dataTable_.size();
        List<EAM_AccountAllocation> _resultList_ = new ArrayList<EAM_AccountAllocation>(rowCount);
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            Long oid = _dataTable_.getLong(rowIndex, OID);
            EAM_AccountAllocation _resultDtl_ = parseRowset(_context_, _dataTable_, oid, rowIndex);
            _resultList_.add(_resultDtl_);
        }
        return _resultList_;
    }

    public AbstractBillEntity getBillEntity() {
        return this.aM_AccountAllocation;
    }

    protected String metaTablePropItem_getBillKey() {
        return "AM_AccountAllocation";
    }

    public static final String TABLE_KEY = "EAM_AccountAllocation";

    final public static String ParentID = "ParentID";
    final public static String ModifyTime = "ModifyTime";
    final public static String VERID = "VERID";
    final public static String TRight = "TRight";
    final public static String CreateTime = "CreateTime";
    final public static String OID = "OID";
    final public static String Creator = "Creator";
    final public static String Code = "Code";
    final public static String Name = "Name";
    final public static String SOID = "SOID";
    final public static String SystemVestKey = "SystemVestKey";
    final public static String NodeType = "NodeType";
    final public static String TLeft = "TLeft";
    final public static String Enable = "Enable";
    final public static String ClientID = "ClientID";
    final public static String DVERID = "DVERID";
    final public static String Modifier = "Modifier";
    final public static String Notes = "Notes";
    final public static String POID = "POID";

    /**
     * Handed by the loader to its base class as the form keys, here only the simple class name of
     * AM_AccountAllocation.
     */
    protected static final String[] metaFormKeys = { AM_AccountAllocation.class.getSimpleName(), };

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill when the bill-aware constructor was used; null for standalone rows and for the
     * shared instance, and getBillEntity returns it as is.
     */
    public AM_AccountAllocation aM_AccountAllocation;

    /**
     * Maps each of the 19 field keys to its column name, and here every key maps to the identical
     * string. A key not in the map yields null from both lookup methods and from the loader's
     * orderBy.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Enable, "Enable");
        key2ColumnNames.put(TLeft, "TLeft");
        key2ColumnNames.put(TRight, "TRight");
        key2ColumnNames.put(NodeType, "NodeType");
        key2ColumnNames.put(ParentID, "ParentID");
        key2ColumnNames.put(Code, "Code");
        key2ColumnNames.put(Name, "Name");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Translation lookup for getName: the first parameter binds SOID, the second binds srcLangOID,
     * and ordering by oid fixes which row counts as first.
     */
    private static final String langSQL = "select oid,lang,Name from EAM_AccountAllocation_T where SOID=? and srcLangOID=? order by oid";

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Setters write through valueByColumnName and return this, so calls chain, e.g.
     * setCode(c).setNotes(n).
     */
    public EAM_AccountAllocation setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EAM_AccountAllocation setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EAM_AccountAllocation setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EAM_AccountAllocation setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EAM_AccountAllocation setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public EAM_AccountAllocation setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public EAM_AccountAllocation setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public EAM_AccountAllocation setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public EAM_AccountAllocation setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public EAM_AccountAllocation setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public EAM_AccountAllocation setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    /**
     * A non-positive OID returns null before any query runs.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = getSOID();
        // The translation rows are fetched only while dataTable_T is null; once set, this method
        // reuses them instead of querying again.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        }
        String result = null;
        String curLang = context.getEnv().getLocale();
        int rs = dataTable_T.size();
        // The first row's Name is the default, and a later row replaces it only when its lang
        // equals the current locale ignoring case, which also stops the scan. Example: rows (en,
        // A), (de, B) with locale DE give A, then B; with locale fr the result stays A. No rows
        // gives an empty string, not null.
        for (int i = 0; i < rs; i++) {
            String tmp = dataTable_T.getString(i, Name);
            if (result == null) {
                result = tmp;
            } else {
                if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    result = tmp;
                    break;
                }
            }
        }
        return result == null ? "" : result;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EAM_AccountAllocation setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client instance instead of loading from the database;
     * getClientNotNull skips this check and always loads.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
     * for them.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EAM_AccountAllocation setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EAM_AccountAllocation setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EAM_AccountAllocation_Loader loader(RichDocumentContext _context_) throws Throwable {
        return new EAM_AccountAllocation_Loader(_context_);
    }

    /**
     * Looks up the row by OID through EntityContext. A null or empty result goes to
     * throwTableEntityNotNullError with the oid; otherwise row 0 is wrapped without a bill
     * reference.
     */
    public static EAM_AccountAllocation load(RichDocumentContext _context_, Long oid) throws Throwable {
        DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, TABLE_KEY, oid);
        if (_dataTable_ == null || _dataTable_.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EAM_AccountAllocation.class, oid);
        }
        EAM_AccountAllocation _entity_ = new EAM_AccountAllocation(_context_, _dataTable_, oid, 0);
        return _entity_;
    }

    /**
     * When the parent document holds the table, returns an EntityArrayList built from the parent,
     * table key, class and map. Otherwise it returns a new list from EntityUtil.newSmallArrayList.
     */
    public static List<EAM_AccountAllocation> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<EAM_AccountAllocation> clz, final Map<Long, EAM_AccountAllocation> map) throws Throwable {
        List<EAM_AccountAllocation> EAM_AccountAllocations = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            EAM_AccountAllocations = new EntityArrayList<EAM_AccountAllocation>(_context_, parent, tableKey, clz, map);
        } else {
            EAM_AccountAllocations = EntityUtil.newSmallArrayList();
        }
        return EAM_AccountAllocations;
    }

    /**
     * Finds the row with this OID in the parent's table and returns null if the table is absent,
     * is empty or has no match.
     */
    public static EAM_AccountAllocation getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String _tableKey_, final Long oid) throws Throwable {
        EAM_AccountAllocation _tableEntity_ = null;
        DataTable curRst = parent.document.get_impl(_tableKey_);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the positions of matching rows and only the first is used, so with
            // duplicate OIDs the earliest row wins; the entity is tied to the parent bill and
            // table key.
            int[] _poses = curRst.fastFilter("OID", oid);
            if (_poses == null || _poses.length == 0) {
                return _tableEntity_;
            }
            // 取到第一个位置的数据
            _tableEntity_ = new EAM_AccountAllocation(_context_, parent, curRst, oid, _poses[0], _tableKey_);
        }
        return _tableEntity_;
    }

}
