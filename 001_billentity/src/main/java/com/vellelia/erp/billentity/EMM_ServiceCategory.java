/*
 * Wraps one row of the service-category table as an entity with typed getters and chainable
 * setters over named columns. Rows come from a DataTable through parseRowset, from a lookup by
 * primary ID through load, or from a parent bill's document through getTableEntities and
 * getTableEntitie. Column access goes through the base class helpers, keyed by the string
 * constants declared here. The name is read from a companion translation table and chosen by the
 * current locale. The client and account-category references are loaded on demand from their
 * stored IDs.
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

public class EMM_ServiceCategory extends AbstractTableEntity {
    public static final String EMM_ServiceCategory = "EMM_ServiceCategory";
    /**
     * Names the single form this table belongs to; dataObjectKeys is deliberately an empty array.
     */
    protected static final String[] metaFormKeys = new String[] { "MM_ServiceCategory" };
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Back-reference to the owning bill, assigned only by the six-argument constructor when the
     * bill is an MM_ServiceCategory; every other path leaves it null, so getBillEntity can return
     * null.
     */
    public MM_ServiceCategory mM_ServiceCategory;

    /**
     * Each constant serves as both the lookup key and the column name, and key2ColumnNames maps
     * every one of them to the identical string.
     */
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
    public static final String AccountCategoryRefID = "AccountCategoryRefID";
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
     * Holder idiom: the JVM builds INSTANCE only on the first getInstance call, with no explicit
     * locking, using the no-context constructor.
     */
    private static class LazyHolder {
        private static final EMM_ServiceCategory INSTANCE = new EMM_ServiceCategory();
    }

    public static final EMM_ServiceCategory getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EMM_ServiceCategory() {
        mM_ServiceCategory = null;
    }

    /**
     * Used when resolving a row inside a parent bill's table, so tableKey comes from the caller
     * rather than the default table name.
     */
    protected EMM_ServiceCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof MM_ServiceCategory) {
            mM_ServiceCategory = (MM_ServiceCategory) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone rows default their tableKey to this entity's own table.
     */
    protected EMM_ServiceCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        mM_ServiceCategory = null;
        this.tableKey = "EMM_ServiceCategory";
    }

    public static EMM_ServiceCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_ServiceCategory(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null rather than an empty list; an empty table gives an empty list. Each
     * row's OID is read first and paired with its index, so a three-row table yields three
     * entities for rows 0, 1 and 2.
     */
    public static List<EMM_ServiceCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EMM_ServiceCategory> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EMM_ServiceCategory resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return mM_ServiceCategory;
    }

    protected String metaTablePropItem_getBillKey() {
        return "MM_ServiceCategory";
    }

    /**
     * Filled once in the static block below; an unknown key looks up to null, and
     * getColumnNameByKey and columnNameByKey pass that null on.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<>();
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
        key2ColumnNames.put(AccountCategoryRefID, "AccountCategoryRefID");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");

    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EMM_ServiceCategory setOID(Long oid) throws Throwable {
        valueByColumnName(OID, oid);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EMM_ServiceCategory setSOID(Long soid) throws Throwable {
        valueByColumnName(SOID, soid);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EMM_ServiceCategory setPOID(Long poid) throws Throwable {
        valueByColumnName(POID, poid);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EMM_ServiceCategory setVERID(int vERID) throws Throwable {
        valueByColumnName(VERID, vERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EMM_ServiceCategory setDVERID(int dVERID) throws Throwable {
        valueByColumnName(DVERID, dVERID);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public EMM_ServiceCategory setEnable(int enable) throws Throwable {
        valueByColumnName(Enable, enable);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public EMM_ServiceCategory setTLeft(int tLeft) throws Throwable {
        valueByColumnName(TLeft, tLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public EMM_ServiceCategory setTRight(int tRight) throws Throwable {
        valueByColumnName(TRight, tRight);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public EMM_ServiceCategory setNodeType(int nodeType) throws Throwable {
        valueByColumnName(NodeType, nodeType);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public EMM_ServiceCategory setParentID(Long parentID) throws Throwable {
        valueByColumnName(ParentID, parentID);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public EMM_ServiceCategory setCode(String code) throws Throwable {
        valueByColumnName(Code, code);
        return this;
    }

    /**
     * The name does not come from this row. It comes from the translation table, queried with this
     * row's SOID and OID. An OID of zero or less returns null without querying.
     */
    public String getName() throws Throwable {
        Long src = this.getOID();
        if ((src <= 0))
            return null;
        Long soid = this.getSOID();
        // The query result is cached in dataTable_T, so later calls reuse the first result even if
        // the locale has changed since.
        if (this.dataTable_T == null)
            this.dataTable_T = context.getDBManager()
                    .execPrepareQuery(langSQL, new Object[] { soid, src });
        String str = null;
        String t = null;
        String curLang = context.getEnv().getLocale();
        // The query orders rows by oid. The first non-null name is kept as the fallback, and a
        // later row whose lang matches the locale, ignoring case, replaces it and ends the loop.
        // Example: rows (5, "zh", "A") and (9, "en", "B") give "B" for locale "EN" and "A" for
        // "fr".
        for (int i = 0; i < this.dataTable_T.size(); i++) {
            t = this.dataTable_T.getString(i, Name);
            if (str == null)
                str = t;
            else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                str = t;
                break;
            }
        }
        // With no translation rows the result is an empty string, not null.
        if (str == null)
            str = "";
        return str;
    }

    /**
     * Parameter order matches the array in getName: SOID first, then the source row's OID as
     * srcLangOID.
     */
    private static final String langSQL = "select oid,lang,Name from EMM_ServiceCategory_T where SOID=? and srcLangOID=? order by oid";

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EMM_ServiceCategory setClientID(Long clientID) throws Throwable {
        valueByColumnName(ClientID, clientID);
        return this;
    }

    /**
     * A client ID of 0 means no reference, and the shared empty BK_Client instance is returned
     * instead of loading.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Unlike getClient, this skips the 0 check and passes whatever ID is stored straight to load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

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

    public EMM_ServiceCategory setNotes(String notes) throws Throwable {
        valueByColumnName(Notes, notes);
        return this;
    }

    public Long getAccountCategoryRefID() throws Throwable {
        return value_Long(AccountCategoryRefID);
    }

    public EMM_ServiceCategory setAccountCategoryRefID(Long accountCategoryRefID) throws Throwable {
        valueByColumnName(AccountCategoryRefID, accountCategoryRefID);
        return this;
    }

    /**
     * Same 0-means-unset rule as getClient: ID 0 returns the shared empty EGS_AccountCategoryRef
     * instance.
     */
    public EGS_AccountCategoryRef getAccountCategoryRef() throws Throwable {
        if (value_Long(AccountCategoryRefID).equals(0L)) {
            return EGS_AccountCategoryRef.getInstance();
        }
        return EGS_AccountCategoryRef.load((RichDocumentContext) this.context, value_Long(AccountCategoryRefID));
    }

    /**
     * Skips the 0 check and always calls load with the stored ID.
     */
    public EGS_AccountCategoryRef getAccountCategoryRefNotNull() throws Throwable {
        return EGS_AccountCategoryRef.load((RichDocumentContext) this.context, value_Long(AccountCategoryRefID));
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EMM_ServiceCategory setSystemVestKey(String systemVestKey) throws Throwable {
        valueByColumnName(SystemVestKey, systemVestKey);
        return this;
    }

    /**
     * The primary key is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EMM_ServiceCategory_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EMM_ServiceCategory_Loader(_context);
    }

    /**
     * Finds the table data for this ID through EntityContext. A null or empty result is passed to
     * throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the returned data.
     */
    public static EMM_ServiceCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EMM_ServiceCategory, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_ServiceCategory.class, primaryValue);
        }
        return new EMM_ServiceCategory(context, data, primaryValue, 0);
    }

    /**
     * If the parent's document holds the named table, the result is an EntityArrayList bound to
     * the parent, the table key, the class and the given map. If the table is absent, the result
     * is a new small list from EntityUtil.
     */
    public static List<EMM_ServiceCategory> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EMM_ServiceCategory> clz,
            final Map<Long, EMM_ServiceCategory> map) throws Throwable {
        List<EMM_ServiceCategory> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null)
            result = new EntityArrayList<EMM_ServiceCategory>(context, parent, tableKey, clz, map);
        else
            result = EntityUtil.newSmallArrayList();
        return result;
    }

    public static EMM_ServiceCategory getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EMM_ServiceCategory result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // An absent or empty table returns null. Otherwise fastFilter gives the indexes of rows
        // whose OID equals the argument, and only the first is used: for oid 42 found at rows [3,
        // 7], the entity wraps row 3.
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            // No matching row also returns null.
            if (bks == null || bks.length == 0)
                return result;
            result = new EMM_ServiceCategory(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
