/*
 * Wraps one row of the EGS_ERPUserStatus data table as a typed entity, reading and writing its
 * columns through the inherited value and valueByColumnName helpers with the column-name constants
 * declared below. Rows come in through parseRowset, load, or the getTableEntities and
 * getTableEntitie lookups on a parent bill's document, and each instance keeps its context, table
 * and row index from construction. When built with a parent that is an ERPUserStatus bill, the row
 * reports that bill as its owner. Foreign-key getters turn ClientID and StatusParaFileID into
 * loaded entities, and getCodeText reads localized text from the EGS_ERPUserStatus_T table once
 * per instance.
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

public class EGS_ERPUserStatus extends AbstractTableEntity {
    /**
     * Holder-class idiom: the shared instance is built on the first getInstance call, with the
     * no-argument constructor, so it carries no context or row data.
     */
    private static class LazyHolder {
        private static final EGS_ERPUserStatus INSTANCE = new EGS_ERPUserStatus();
    }

    public static final EGS_ERPUserStatus getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EGS_ERPUserStatus() {
        super();
        this.eRPUserStatus = null;
    }

    public ERPUserStatus eRPUserStatus;

    /**
     * Keeps the bill only when it is an ERPUserStatus; for any other bill, or null, the
     * eRPUserStatus field stays null and getBillEntity returns null.
     */
    protected EGS_ERPUserStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof ERPUserStatus) {
            this.eRPUserStatus = (ERPUserStatus) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Used for rows read on their own, with no parent bill, so the table key falls back to the
     * EGS_ERPUserStatus constant.
     */
    protected EGS_ERPUserStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.eRPUserStatus = null;
        this.tableKey = EGS_ERPUserStatus;
    }

    public static final String EGS_ERPUserStatus = "EGS_ERPUserStatus";

    protected static final String[] metaFormKeys = { "ERPUserStatus", };

    public static final String[] dataObjectKeys = {

    };

    public static EGS_ERPUserStatus parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        EGS_ERPUserStatus egs_ERPUserStatus = new EGS_ERPUserStatus(context, data, oid, rowIndex);
        return egs_ERPUserStatus;
    }

    /**
     * Returns null rather than an empty list when data is null; otherwise one entity per row, in
     * row order, each bound to its row index and that row's OID value.
     */
    public static List<EGS_ERPUserStatus> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_ERPUserStatus> result = new ArrayList<EGS_ERPUserStatus>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EGS_ERPUserStatus resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.eRPUserStatus;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "ERPUserStatus";
    }

    public static final String ParentID = "ParentID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String TRight = "TRight";

    public static final String CodeText = "CodeText";

    public static final String CreateTime = "CreateTime";

    public static final String UseCode = "UseCode";

    public static final String OID = "OID";

    public static final String Creator = "Creator";

    public static final String Code = "Code";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String StatusParaFileID = "StatusParaFileID";

    public static final String NodeType = "NodeType";

    public static final String TLeft = "TLeft";

    public static final String Enable = "Enable";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String POID = "POID";

    /**
     * Every key maps to an identical column name; a key not put here makes getColumnNameByKey and
     * columnNameByKey return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap();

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

        key2ColumnNames.put(Creator, "Creator");

        key2ColumnNames.put(CreateTime, "CreateTime");

        key2ColumnNames.put(Modifier, "Modifier");

        key2ColumnNames.put(ModifyTime, "ModifyTime");

        key2ColumnNames.put(Notes, "Notes");

        key2ColumnNames.put(ClientID, "ClientID");

        key2ColumnNames.put(StatusParaFileID, "StatusParaFileID");

        key2ColumnNames.put(CodeText, "CodeText");

        key2ColumnNames.put(UseCode, "UseCode");

        key2ColumnNames.put(SystemVestKey, "SystemVestKey");

    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    // columns:oid,soid,poid,VERID,DVERID,Enable,TLeft,TRight,NodeType,ParentID,Code,Name,Creator,CreateTime,Modifier,ModifyTime,Notes,ClientID,StatusParaFileID,CodeText,UseCode,SystemVestKey

    /**
     * oid
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EGS_ERPUserStatus setOID(Long oid) throws Throwable {
        valueByColumnName(OID, oid);
        return this;
    }

    /**
     * soid
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EGS_ERPUserStatus setSOID(Long soid) throws Throwable {
        valueByColumnName(SOID, soid);
        return this;
    }

    /**
     * poid
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EGS_ERPUserStatus setPOID(Long poid) throws Throwable {
        valueByColumnName(POID, poid);
        return this;
    }

    /**
     * VERID
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EGS_ERPUserStatus setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
     * DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EGS_ERPUserStatus setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * Enable
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public EGS_ERPUserStatus setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    /**
     * TLeft
     */
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public EGS_ERPUserStatus setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    /**
     * TRight
     */
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public EGS_ERPUserStatus setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    /**
     * NodeType
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public EGS_ERPUserStatus setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    /**
     * ParentID
     */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public EGS_ERPUserStatus setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    /**
     * Code
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public EGS_ERPUserStatus setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    /**
     * Name
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }

    public EGS_ERPUserStatus setName(String value) throws Throwable {
        valueByColumnName(Name, value);
        return this;
    }

    /**
     * Creator
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; nothing in this class
        // writes them.
        return value_Long(Creator);
    }

    /**
     * CreateTime
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * Modifier
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * ModifyTime
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * Notes
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EGS_ERPUserStatus setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    /**
     * ClientID
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EGS_ERPUserStatus setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * A ClientID of 0 gives the shared BK_Client instance instead of a database load; any other id
     * is loaded through BK_Client.load with this row's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Unlike getClient, skips the 0 check and always goes to BK_Client.load, so it never hands
     * back the shared placeholder instance.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * StatusParaFileID
     */
    public Long getStatusParaFileID() throws Throwable {
        return value_Long(StatusParaFileID);
    }

    public EGS_ERPUserStatus setStatusParaFileID(Long value) throws Throwable {
        valueByColumnName(StatusParaFileID, value);
        return this;
    }

    /**
     * Same pattern as getClient: StatusParaFileID 0 gives the shared EGS_StatusParaFile instance,
     * otherwise the row with that id is loaded.
     */
    public EGS_StatusParaFile getStatusParaFile() throws Throwable {
        if (value_Long(StatusParaFileID).equals(0L)) {
            return EGS_StatusParaFile.getInstance();
        }
        return EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long(StatusParaFileID));
    }

    public EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
        return EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long(StatusParaFileID));
    }

    /**
     * CodeText
     */
    private static final String langSQL = "select oid,lang,CodeText from EGS_ERPUserStatus_T where SOID=? and srcLangOID=? order by oid";

    /**
     * Reads translated CodeText rows for this record, where SOID matches this row's SOID and
     * srcLangOID is this row's OID, ordered by oid.
     */
    public String getCodeText() throws Throwable {
        Long oid = this.getOID();
        // An OID of 0 or less returns null before any query is run.
        if (oid <= 0L) {
            return null;
        }
        Long soid = this.getSOID();
        // The query result is kept in dataTable_T, so later calls on the same entity reuse it and
        // do not see translations changed afterwards.
        if (dataTable_T == null) {
            dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
        }
        String str = null;
        String curLang = this.context.getEnv().getLocale();
        // The first row's text is taken as the default; a later row replaces it only when its lang
        // equals the current locale, ignoring case, and the first such match ends the loop.
        // Example: rows (en, "Open"), (zh, "B"), locale "ZH" gives "B"; locale "fr" gives "Open".
        for (int i = 0; i < dataTable_T.size(); i++) {
            String t = dataTable_T.getString(i, CodeText);
            // A null CodeText in the first row leaves str null, so the next row becomes the
            // default whatever its lang.
            if (str == null) {
                str = t;
            } else {
                if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    str = t;
                    break;
                }
            }
        }
        // No rows, or only null texts, give an empty string, unlike the null returned for a
        // non-positive OID.
        return str == null ? "" : str;
    }

    /**
     * UseCode
     */
    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }

    public EGS_ERPUserStatus setUseCode(String value) throws Throwable {
        valueByColumnName(UseCode, value);
        return this;
    }

    /**
     * SystemVestKey
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EGS_ERPUserStatus setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    /**
     * 当前数据行的主键值
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EGS_ERPUserStatus_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_ERPUserStatus_Loader(_context);
    }

    /**
     * Looks the row up by oid through EntityContext; a null or empty result goes to
     * throwTableEntityNotNullError, and the entity is built on row 0 of the table found.
     */
    public static EGS_ERPUserStatus load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(_context, EGS_ERPUserStatus, oid);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_ERPUserStatus.class, oid);
        }
        EGS_ERPUserStatus egs_ERPUserStatus = new EGS_ERPUserStatus(_context, dataTable, oid, 0);
        return egs_ERPUserStatus;
    }

    /**
     * 获取所有【已加载】的子表明细行实体对象
     */
    public static List<EGS_ERPUserStatus> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String tableKey, final Class<EGS_ERPUserStatus> clz,
            final Map<Long, EGS_ERPUserStatus> map) throws Throwable {
        List<EGS_ERPUserStatus> result = null;
        // Reads the table from the parent bill's document; if the parent has not loaded it, a list
        // from EntityUtil.newSmallArrayList is returned instead of an EntityArrayList over the
        // table.
        DataTable curRst = _parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EGS_ERPUserStatus>(_context, _parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * 获取指定的【已加载】的子表明细行实体对象
     */
    public static EGS_ERPUserStatus getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
        EGS_ERPUserStatus result = null;
        DataTable curRst = _parent.document.get_impl(tableKey);
        // Returns null when the table is missing or empty, or when no row has the given OID.
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // If several rows share the OID, only the first row index from fastFilter is used, and
            // the entity is bound to the parent and tableKey so getBillEntity can report it.
            int bk = bks[0];
            result = new EGS_ERPUserStatus(_context, _parent, curRst, oid, bk, tableKey);
        }
        return result;
    }
}
