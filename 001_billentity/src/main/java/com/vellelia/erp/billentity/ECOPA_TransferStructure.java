/*
 * Wraps one row of the ECOPA_TransferStructure data table as a typed entity. Static string keys
 * name the columns, and the getters and setters read and write the row through the inherited
 * value_ helpers and valueByColumnName. A row can be built on its own from a DataTable
 * (parseRowset, load), or bound to a parent COPA_TransferStructure bill by looking up that bill's
 * document table (getTableEntities, getTableEntitie). Name is not read from the row itself; it
 * comes from a translation table that is queried once per instance and then chosen by the
 * environment locale.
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

/**
 * 传递结构
 */
public class ECOPA_TransferStructure extends AbstractTableEntity {
    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
     * class initialization makes that creation happen once, even across threads.
     */
    private static class LazyHolder {
        private static final ECOPA_TransferStructure INSTANCE = new ECOPA_TransferStructure();
    }

    public static final ECOPA_TransferStructure getInstance() { return LazyHolder.INSTANCE; }

    /**
     * Used by the singleton holder; the instance has no row data and no owning bill, so it suits
     * only metadata-style calls.
     */
    protected ECOPA_TransferStructure() {
        this.cOPA_TransferStructure = null;
    }

    /**
     * Binds the row to its owning bill. If billEntity is not a COPA_TransferStructure,
     * cOPA_TransferStructure keeps its null initializer and getBillEntity returns null. tableKey
     * is stored as given, so it can differ from TABLE_KEY.
     */
    protected ECOPA_TransferStructure(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof COPA_TransferStructure) {
            this.cOPA_TransferStructure = (COPA_TransferStructure)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; the table key defaults to TABLE_KEY.
     */
    protected ECOPA_TransferStructure(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cOPA_TransferStructure = null;
        this.tableKey = TABLE_KEY;
    }

    public static ECOPA_TransferStructure parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new ECOPA_TransferStructure(context, data, oid, rowIndex);
    }

    public static List<ECOPA_TransferStructure> parseRowset(RichDocumentContext context,
            DataTable data) throws Throwable {
        // A null table gives a null list rather than an empty one, so callers must check for null.
        // An empty table gives an empty list.
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ECOPA_TransferStructure> result = new ArrayList<ECOPA_TransferStructure>(length);
        int rowIndex;
        for (rowIndex = 0; rowIndex < length; rowIndex += 1) {
            // Each entity is keyed by the OID column of its own row, so the list keeps the table's
            // row order.
            Long oid = data.getLong(rowIndex, OID);
            ECOPA_TransferStructure resultDtl = ECOPA_TransferStructure.parseRowset(context,
                    data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Set only by the bill-binding constructor; stays null for rows built by parseRowset or load.
     */
    public COPA_TransferStructure cOPA_TransferStructure = null;

    public AbstractBillEntity getBillEntity() {
        return this.cOPA_TransferStructure;
    }

    public static final String TABLE_KEY = "ECOPA_TransferStructure";

    protected static final String metaFormKeys[] = { "COPA_TransferStructure" };

    public static final String dataObjectKeys[] = { };

    public static final String ParentID = "ParentID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String TRight = "TRight";

    public static final String CreateTime = "CreateTime";

    public static final String OID = "OID";

    public static final String Creator = "Creator";

    public static final String Code = "Code";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String NodeType = "NodeType";

    public static final String TLeft = "TLeft";

    public static final String Enable = "Enable";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String POID = "POID";

    protected String metaTablePropItem_getBillKey() {
        return "COPA_TransferStructure";
    }

    /**
     * Maps each column key to the column name. Every key here maps to an identical string, and an
     * unknown key yields null from both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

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

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 获取OID
     * @return OID
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * 设置OID
     * @param value OID
     */
    public ECOPA_TransferStructure setOID(Long value) throws Throwable {
        this.valueByColumnName(OID, value);
        return this;
    }

    /**
     * 获取SOID
     * @return SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    /**
     * 设置SOID
     * @param value SOID
     */
    public ECOPA_TransferStructure setSOID(Long value) throws Throwable {
        this.valueByColumnName(SOID, value);
        return this;
    }

    /**
     * 获取POID
     * @return POID
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    /**
     * 设置POID
     * @param value POID
     */
    public ECOPA_TransferStructure setPOID(Long value) throws Throwable {
        this.valueByColumnName(POID, value);
        return this;
    }

    /**
     * 获取VERID
     * @return VERID
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    /**
     * 设置VERID
     * @param value VERID
     */
    public ECOPA_TransferStructure setVERID(int value) throws Throwable {
        this.valueByColumnName(VERID, value);
        return this;
    }

    /**
     * 获取DVERID
     * @return DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    /**
     * 设置DVERID
     * @param value DVERID
     */
    public ECOPA_TransferStructure setDVERID(int value) throws Throwable {
        this.valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * 获取是否启用
     * @return 是否启用
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    /**
     * 设置是否启用
     * @param value 是否启用
     */
    public ECOPA_TransferStructure setEnable(int value) throws Throwable {
        this.valueByColumnName(Enable, value);
        return this;
    }

    /**
     * 左边值
     * @return 左边值
     */
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    /**
     * 左边值
     * @param value 左边值
     */
    public ECOPA_TransferStructure setTLeft(int value) throws Throwable {
        this.valueByColumnName(TLeft, value);
        return this;
    }

    /**
     * 右边值
     * @return 右边值
     */
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    /**
     * 右边值
     * @param value 右边值
     */
    public ECOPA_TransferStructure setTRight(int value) throws Throwable {
        this.valueByColumnName(TRight, value);
        return this;
    }

    /**
     * 节点类型
     * @return 节点类型
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    /**
     * 节点类型
     * @param value 节点类型
     */
    public ECOPA_TransferStructure setNodeType(int value) throws Throwable {
        this.valueByColumnName(NodeType, value);
        return this;
    }

    /**
     * 父节点
     * @return 父节点
     */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    /**
     * 父节点
     * @param value 父节点
     */
    public ECOPA_TransferStructure setParentID(Long value) throws Throwable {
        this.valueByColumnName(ParentID, value);
        return this;
    }

    /**
     * 编码
     * @return 编码
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    /**
     * 编码
     * @param value 编码
     */
    public ECOPA_TransferStructure setCode(String value) throws Throwable {
        this.valueByColumnName(Code, value);
        return this;
    }

    /**
     * 名称
     * @return 名称
     */
    public String getName() throws Throwable {
        // A non-positive OID means the row has no stored translations, so null is returned without
        // querying. Note that this null differs from the empty string returned further down.
        Long oid = this.getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = this.getSOID();
        // The query runs only on the first call for this instance. Later calls reuse dataTable_T
        // even if OID or SOID have since been changed through the setters.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }
        String str = null;
        String curLang = this.context.getEnv().getLocale();
        // The first row (lowest oid, because of the ORDER BY) is the fallback. A later row whose
        // lang matches the locale, ignoring case, replaces it and ends the loop. Example: rows
        // (1,"en","A") and (2,"de","B") with locale "DE" give "B"; with locale "fr" they give "A".
        for (int i = 0; i < dataTable_T.size(); i++) {
            String t = dataTable_T.getString(i, Name);
            if (str == null) {
                str = t;
            } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                str = t;
                break;
            }
        }
        // With no translation rows, str stays null, so an empty string is returned.
        return str == null ? "" : str;
    }

    /**
     * 客户端标识
     * @return 客户端标识
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * 客户端标识
     * @param value 客户端标识
     */
    public ECOPA_TransferStructure setClientID(Long value) throws Throwable {
        this.valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * 获取客户端对象，使用默认值BK_Client
     * @return 客户端对象
     */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 means no client, so the shared BK_Client singleton is returned instead
        // of loading a record.
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
    }

    /**
     * 获取客户端对象，非空
     * @return 客户端对象
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, there is no zero check; the load is always attempted with the stored
        // ClientID.
        return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
    }

    /**
     * 创建人
     * @return 创建人
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * 修改人
     * @return 修改人
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * 备注
     * @return 备注
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    /**
     * 备注
     * @param value 备注
     */
    public ECOPA_TransferStructure setNotes(String value) throws Throwable {
        this.valueByColumnName(Notes, value);
        return this;
    }

    /**
     * 系统版本标识
     * @return 系统版本标识
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    /**
     * 系统版本标识
     * @param value 系统版本标识
     */
    public ECOPA_TransferStructure setSystemVestKey(String value) throws Throwable {
        this.valueByColumnName(SystemVestKey, value);
        return this;
    }

    /**
     * Parameters bind SOID first, then this row's OID as srcLangOID. The ORDER BY fixes which row
     * getName uses as its fallback.
     */
    private static final String langSQL = "select oid,lang,Name from ECOPA_TransferStructure_T where SOID=? and srcLangOID=? order by oid";

    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * 使用默认方式，创建对象单据加载器
     * @return 对象单据加载器
     */
    public static ECOPA_TransferStructure_Loader loader(RichDocumentContext context) throws Throwable {
        return new ECOPA_TransferStructure_Loader(context);
    }

    /**
     * 根据OID，加载对应的ECOPA_TransferStructure
     * @param primaryValue ECOPA_TransferStructure对应的OID
     * @return 子表实体，如果记录不存在则报错
     */
    public static ECOPA_TransferStructure load(RichDocumentContext context, Long primaryValue)
            throws Throwable {
        // Looks the row up by primary key in the entity context. A null or empty result goes to
        // throwTableEntityNotNullError instead of returning null, and a found row is always taken
        // from index 0.
        DataTable data = EntityContext.findTableEntityData(context,
                ECOPA_TransferStructure.TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECOPA_TransferStructure.class,
                    primaryValue);
        }
        return new ECOPA_TransferStructure(context, data, primaryValue, 0);
    }

    public static List<ECOPA_TransferStructure> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey,
            final Class<ECOPA_TransferStructure> clz,
            final Map<Long, ECOPA_TransferStructure> map) throws Throwable {
        List<ECOPA_TransferStructure> result = null;
        Object o = null;
        // When the parent document has no table for tableKey, a detached small empty list is
        // returned. Otherwise an EntityArrayList backed by the document table, and using the
        // supplied map, is created.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            o = new EntityArrayList<ECOPA_TransferStructure>(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        // Unchecked cast: both branches produce a List, so it holds as long as
        // EntityUtil.newSmallArrayList returns one.
        result = (List<ECOPA_TransferStructure>)o;
        return result;
    }

    public static ECOPA_TransferStructure getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {
        ECOPA_TransferStructure result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the parent document lacks the table, when the table is empty, or when
        // no row has the given OID.
        if (curRst != null) {
            if (curRst.size() > 0) {
                // fastFilter gives the indexes of rows whose OID equals oid. If several match,
                // only the first index is used to bind the entity.
                int[] bks = curRst.fastFilter(OID, oid);
                if (bks == null || bks.length == 0) {
                    return result;
                }
                result = new ECOPA_TransferStructure(context, parent, curRst, oid, bks[0],
                        tableKey);
            }
        }
        return result;
    }
}
