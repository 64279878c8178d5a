/*
 * Wraps one row of the ETCM_TansactionType table as a typed, tree-shaped record (TLeft, TRight,
 * ParentID, NodeType) whose getters and setters read and write columns by name through the
 * AbstractTableEntity base. Rows reach it in one of two ways: standalone through load, which looks
 * the row up with EntityContext, or from a parent bill's document through getTableEntities and
 * getTableEntitie. In the second case a TCM_TansactionType parent is kept and returned by
 * getBillEntity. The localized Name is not read from the row itself: getName queries a companion
 * ETCM_TansactionType_T table once, caches the result in dataTable_T, and picks a translation by
 * the current locale.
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
 * 交易类型 entity: ETCM_TansactionType
 * 
 * @see ETCM_TansactionType_Loader
 * @see com.vellelia.erp.entity.util.AbstractTableLoader
 * @see com.vellelia.erp.entity.util.EntityContext 
*/ 
public class ETCM_TansactionType extends AbstractTableEntity {
    /**
     * Becomes the tableKey of every entity built with the four-argument constructor, and is also
     * the key load passes to EntityContext.
     */
    public static final String TABLE_KEY = "ETCM_TansactionType";
    protected static final String[] metaFormKeys = new String[] {"TCM_TansactionType"};
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * Set only when the constructor's parent is a TCM_TansactionType; for any other parent and for
     * standalone loads it stays null, so getBillEntity returns null.
     */
    public TCM_TansactionType tCM_TansactionType = null; // 父实体
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String PaymentMethodID = "PaymentMethodID";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String IsOnlyGenerateVoucher = "IsOnlyGenerateVoucher";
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

    /**
     * The holder idiom defers building the shared instance until the first getInstance call, and
     * the JVM's class initialization makes that creation happen exactly once across threads.
     */
    private static class LazyHolder {
        private static final ETCM_TansactionType INSTANCE = new ETCM_TansactionType();
    }

    /**
     * The returned instance comes from the no-argument constructor, so this code binds it to no
     * context, table or row.
     */
    public static final ETCM_TansactionType getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ETCM_TansactionType() {
    }

    /**
     * Used by getTableEntitie so that the same class can wrap rows of a parent document table
     * filed under a caller-chosen key rather than TABLE_KEY.
     */
    protected ETCM_TansactionType(RichDocumentContext context, AbstractBillEntity _parent, DataTable dataTable, Long oid,
            int rowIndex, String tableKey) {
        super(context, dataTable, oid, rowIndex);
        if (_parent instanceof TCM_TansactionType) {
            this.tCM_TansactionType = (TCM_TansactionType) _parent;
        }

        this.tableKey = tableKey;
    }

    protected ETCM_TansactionType(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
        super(context, dataTable, oid, rowIndex);

        this.tableKey = ETCM_TansactionType.TABLE_KEY;
    }

    public static ETCM_TansactionType parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
            int rowIndex) {
        return new ETCM_TansactionType(context, dataTable, oid, rowIndex);
    }

    /**
     * A null table yields null rather than an empty list, while a table with zero rows yields an
     * empty list; entity i wraps row i with that row's OID.
     */
    public static List<ETCM_TansactionType> parseRowset(RichDocumentContext context, DataTable dataTable)
            throws Throwable {
        if (dataTable == null) {
            return null;
        }

        final int size = dataTable.size();
        List<ETCM_TansactionType> entites = new ArrayList<ETCM_TansactionType>(size);
        for (int i = 0; i < size; i++) {
            Long oid = dataTable.getLong(i, "OID");
            ETCM_TansactionType dtl = parseRowset(context, dataTable, oid, i);

            entites.add(dtl);
        }

        return entites;
    }

    /**
     * Returns the parent bill only when one was captured at construction, so it is null for
     * entities obtained through load or parseRowset.
     */
    public AbstractBillEntity getBillEntity() {
        return this.tCM_TansactionType;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "TCM_TansactionType";
    }

    /**
     * Every key maps to an identical column name, so a lookup only filters out unknown keys, for
     * which both lookup methods return null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    /**
     * Holds the same text getName passes inline to execPrepareQuery, so a change to the
     * translation query must be made in both places.
     */
    private static final String langSQL = "select oid,lang,Name from ETCM_TansactionType_T where SOID=? and srcLangOID=? order by oid";

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
        key2ColumnNames.put("IsOnlyGenerateVoucher", "IsOnlyGenerateVoucher");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    protected String getColumnNameByKey(String key) {
        return ETCM_TansactionType.key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return ETCM_TansactionType.key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ETCM_TansactionType setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ETCM_TansactionType setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ETCM_TansactionType setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ETCM_TansactionType setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ETCM_TansactionType setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public ETCM_TansactionType setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

    /**
     * 树左边编号
     * @return int 
     * @throws Throwable 
     */ 
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public ETCM_TansactionType setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    /**
     * 树右边编号
     * @return int 
     * @throws Throwable 
     */ 
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public ETCM_TansactionType setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public ETCM_TansactionType setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public ETCM_TansactionType setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public ETCM_TansactionType setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * A non-positive OID returns null without touching the database, whereas a stored row with no
     * translations returns an empty string.
     */
    public String getName() throws Throwable {
        Long oid = this.getOID();
        if (oid <= 0) {
            return null;
        }

        Long soid = this.getSOID();
        // The translation rows are fetched once per entity and reused on later calls, so changes
        // to ETCM_TansactionType_T after the first call are not seen by this instance.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(
                    "select oid,lang,Name from ETCM_TansactionType_T where SOID=? and srcLangOID=? order by oid",
                    soid, oid);
        }

        String str = null;

        String curLang = this.context.getEnv().getLocale();
        // The first row's Name is kept as the fallback, and a later row replaces it only when its
        // lang equals the locale, ignoring case, after which the scan stops. For example, rows
        // ordered by oid as (lang A, "X") and (lang B, "Y") give "Y" under locale B and "X" under
        // any other locale. The first row's lang is never compared, which is harmless because it
        // is already the chosen value.
        for (int i = 0; i < this.dataTable_T.size(); i++) {
            String t = this.dataTable_T.getString(i, "Name");
            if (str == null) {
                str = t;
            } else {
                if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                    str = t;
                    break;
                }
            }
        }

        // An empty translation table leaves str null, which is turned into an empty string here.
        return (str == null) ? "" : str;
    }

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

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public ETCM_TansactionType setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public ETCM_TansactionType setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared empty BK_Client instance instead of querying the
     * database, while any other value is loaded through BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Unlike getClient it always calls BK_Client.load, even when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * 付款方式
     * @return String 
     * @throws Throwable 
     */ 
    public String getPaymentMethodID() throws Throwable {
        // Unlike the Long-typed ID columns ClientID and ParentID, this column is read and written
        // as a String.
        return value_String("PaymentMethodID");
    }

    public ETCM_TansactionType setPaymentMethodID(String PaymentMethodID) throws Throwable {
        valueByColumnName("PaymentMethodID", PaymentMethodID);
        return this;
    }

    public int getIsOnlyGenerateVoucher() throws Throwable {
        return value_Int("IsOnlyGenerateVoucher");
    }

    public ETCM_TansactionType setIsOnlyGenerateVoucher(int IsOnlyGenerateVoucher) throws Throwable {
        valueByColumnName("IsOnlyGenerateVoucher", IsOnlyGenerateVoucher);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public ETCM_TansactionType setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static ETCM_TansactionType_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ETCM_TansactionType_Loader(_context);
    }

    /**
     * Only the first row of the found table is wrapped; a missing or empty table is handed to
     * throwTableEntityNotNullError with the requested oid.
     */
    public static ETCM_TansactionType load(RichDocumentContext context, final Long oid) throws Throwable {
        DataTable dataTable_TCM_TansactionType = EntityContext.findTableEntityData(context, "ETCM_TansactionType", oid);
        if (dataTable_TCM_TansactionType == null || dataTable_TCM_TansactionType.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ETCM_TansactionType.class, oid);
        }

        return new ETCM_TansactionType(context, dataTable_TCM_TansactionType, oid, 0);
    }

    /**
     * When the parent document has no table under _tableKey the result is a detached empty list,
     * otherwise an EntityArrayList bound to the parent, key, class and the caller's OID-to-entity
     * map.
     */
    public static List<ETCM_TansactionType> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity _parent, final String _tableKey, final Class<ETCM_TansactionType> _class,
            final Map<Long, ETCM_TansactionType> _table_ETCM_TansactionType) throws Throwable {
        List<ETCM_TansactionType> _dtl_ETCM_TansactionType = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst != null) {
            _dtl_ETCM_TansactionType = new EntityArrayList<ETCM_TansactionType>(context, _parent, _tableKey, _class,
                    _table_ETCM_TansactionType);
        } else {
            _dtl_ETCM_TansactionType = EntityUtil.newSmallArrayList();
        }

        return _dtl_ETCM_TansactionType;
    }

    public static ETCM_TansactionType getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
        ETCM_TansactionType entity = null;

        // Returns null when the table is absent or empty or when no row carries the OID; if
        // several rows match, only the first index from fastFilter is used.
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return entity;
            }

            entity = new ETCM_TansactionType(context, _parent, curRst, oid, bks[0], _tableKey);
        }

        return entity;
    }
}
