/*
 * Wraps one row of a DataTable as a typed entity for the table that pairs an item category with an
 * account assignment category. Each column is read through the inherited value_* helpers and
 * written through valueByColumnName, and every setter returns this so calls can chain. Entities
 * are built in three ways: parseRowset makes one entity per row of a given rowset, load fetches
 * one row by OID through EntityContext, and getTableEntities or getTableEntitie read rows from a
 * parent bill's document. The static TABLE_KEY, key2ColumnNames, metaFormKeys and dataObjectKeys
 * are shared with the companion loader, which queries this same table.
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
 * 项目类别与科目指派类别组合
 */
public class EMM_CombinItemCatAccAssCat extends AbstractTableEntity {
    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
     * class initialisation makes that creation thread-safe without locking.
     */
    private static class LazyHolder {
        private static final EMM_CombinItemCatAccAssCat INSTANCE = new EMM_CombinItemCatAccAssCat();
    }

    public static final EMM_CombinItemCatAccAssCat getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the shared placeholder instance returned by getInstance; it has no context or rowset,
     * and its bill reference is null.
     */
    protected EMM_CombinItemCatAccAssCat() {
        this.mM_CombinationofItemCategoriesAccAssCategory = null;
    }

    /**
     * Used when the row belongs to a parent bill. The bill is kept only if it is a
     * MM_CombinationofItemCategoriesAccAssCategory, otherwise the field stays null. The caller
     * supplies tableKey, so the row may come from a document table under a key other than
     * TABLE_KEY.
     */
    protected EMM_CombinItemCatAccAssCat(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _rowset, Long _blankOID, int _iteratorIndex, String _tableKey) {
        super(_context, _rowset, _blankOID, _iteratorIndex);
        if (billEntity instanceof MM_CombinationofItemCategoriesAccAssCategory) {
            this.mM_CombinationofItemCategoriesAccAssCategory = (MM_CombinationofItemCategoriesAccAssCategory) billEntity;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Standalone row with no parent bill; the table key is fixed to TABLE_KEY.
     */
    protected EMM_CombinItemCatAccAssCat(RichDocumentContext _context, DataTable _rowset, Long _blankOID,
            int _iteratorIndex) {
        super(_context, _rowset, _blankOID, _iteratorIndex);
        this.mM_CombinationofItemCategoriesAccAssCategory = null;
        this.tableKey = TABLE_KEY;
    }

    public static EMM_CombinItemCatAccAssCat parseRowset(RichDocumentContext _context, DataTable _rowset,
            Long _blankOID, int _iteratorIndex) {
        return new EMM_CombinItemCatAccAssCat(_context, _rowset, _blankOID, _iteratorIndex);
    }

    /**
     * Returns null for a null rowset and an empty list for a rowset with no rows. All the entities
     * share the one rowset and differ only by row index, so a 3-row rowset gives entities at
     * indexes 0, 1 and 2, each with the OID read from its own row.
     */
    public static java.util.List<EMM_CombinItemCatAccAssCat> parseRowset(RichDocumentContext _context,
            DataTable _rowset) throws Throwable {
        if (_rowset == null) return null;
        int len = _rowset.size();
        java.util.List<EMM_CombinItemCatAccAssCat> dtlList = new java.util.ArrayList<EMM_CombinItemCatAccAssCat>(len);
        for (int i = 0; i < len; i++) {
            Long oid = _rowset.getLong(i, OID);
            EMM_CombinItemCatAccAssCat dtl = parseRowset(_context, _rowset, oid, i);
            dtlList.add(dtl);
        }
        return dtlList;
    }

    /**
     * Null when the entity was built without a parent bill or the parent was of another type;
     * getBillEntity returns this field as is.
     */
    public MM_CombinationofItemCategoriesAccAssCategory mM_CombinationofItemCategoriesAccAssCategory;

    public AbstractBillEntity getBillEntity() {
        return this.mM_CombinationofItemCategoriesAccAssCategory;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "MM_CombinationofItemCategoriesAccAssCategory";
    }

    public static final String TABLE_KEY = "EMM_CombinItemCatAccAssCat";

    public static final String SOID = "SOID";

    public static final String ItemCategoryID = "ItemCategoryID";

    public static final String VERID = "VERID";

    public static final String ItemCategoryCode = "ItemCategoryCode";

    public static final String SelectField = "SelectField";

    public static final String ClientID = "ClientID";

    public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";

    public static final String OID = "OID";

    public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Maps field keys to column names. Each of the eleven keys maps to a column of the same name,
     * so a lookup returns the key itself for a listed field and null for any other field.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", OID);
        key2ColumnNames.put("SOID", SOID);
        key2ColumnNames.put("POID", POID);
        key2ColumnNames.put("VERID", VERID);
        key2ColumnNames.put("DVERID", DVERID);
        key2ColumnNames.put("ClientID", ClientID);
        key2ColumnNames.put("ItemCategoryID", ItemCategoryID);
        key2ColumnNames.put("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
        key2ColumnNames.put("ItemCategoryCode", ItemCategoryCode);
        key2ColumnNames.put("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
        key2ColumnNames.put("SelectField", SelectField);
    }

    protected String getColumnNameByKey(String field) {
        return key2ColumnNames.get(field);
    }

    /**
     * Static form of getColumnNameByKey, which the loader's orderBy uses to turn a field key into
     * a column.
     */
    public static String columnNameByKey(String field) {
        return key2ColumnNames.get(field);
    }

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EMM_CombinItemCatAccAssCat setOID(Long OID) throws Throwable {
        valueByColumnName(EMM_CombinItemCatAccAssCat.OID, OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EMM_CombinItemCatAccAssCat setSOID(Long SOID) throws Throwable {
        valueByColumnName(EMM_CombinItemCatAccAssCat.SOID, SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EMM_CombinItemCatAccAssCat setPOID(Long POID) throws Throwable {
        valueByColumnName(EMM_CombinItemCatAccAssCat.POID, POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EMM_CombinItemCatAccAssCat setVERID(int VERID) throws Throwable {
        valueByColumnName(EMM_CombinItemCatAccAssCat.VERID, VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EMM_CombinItemCatAccAssCat setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EMM_CombinItemCatAccAssCat.DVERID, DVERID);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EMM_CombinItemCatAccAssCat setClientID(Long ClientID) throws Throwable {
        valueByColumnName(EMM_CombinItemCatAccAssCat.ClientID, ClientID);
        return this;
    }

    /**
     * An ID of 0 means no client is set, so the shared empty instance from getInstance is returned
     * and no load is made.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * Unlike getClient, there is no check for 0, so the stored ID always goes straight to
     * BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    public Long getItemCategoryID() throws Throwable {
        return value_Long(ItemCategoryID);
    }

    public EMM_CombinItemCatAccAssCat setItemCategoryID(Long ItemCategoryID) throws Throwable {
        valueByColumnName(EMM_CombinItemCatAccAssCat.ItemCategoryID, ItemCategoryID);
        return this;
    }

    /**
     * Same 0 rule as getClient: an ID of 0 gives the shared empty EMM_ItemCategory instead of a
     * load.
     */
    public EMM_ItemCategory getItemCategory() throws Throwable {
        if (value_Long(ItemCategoryID).equals(0L)) {
            return EMM_ItemCategory.getInstance();
        }
        return EMM_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
    }

    /**
     * Always loads, with no check for an ID of 0.
     */
    public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
        return EMM_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
    }

    public Long getAccountAssignmentCategoryID() throws Throwable {
        return value_Long(AccountAssignmentCategoryID);
    }

    public EMM_CombinItemCatAccAssCat setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID)
            throws Throwable {
        valueByColumnName(EMM_CombinItemCatAccAssCat.AccountAssignmentCategoryID, AccountAssignmentCategoryID);
        return this;
    }

    /**
     * An ID of 0 gives the shared empty EGS_AccountAssignCategory; any other ID is loaded through
     * the context.
     */
    public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
        if (value_Long(AccountAssignmentCategoryID).equals(0L)) {
            return EGS_AccountAssignCategory.getInstance();
        }
        return EGS_AccountAssignCategory.load((RichDocumentContext) context,
                value_Long(AccountAssignmentCategoryID));
    }

    /**
     * Always loads, even when the stored ID is 0.
     */
    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
        return EGS_AccountAssignCategory.load((RichDocumentContext) context,
                value_Long(AccountAssignmentCategoryID));
    }

    public String getItemCategoryCode() throws Throwable {
        return value_String(ItemCategoryCode);
    }

    public EMM_CombinItemCatAccAssCat setItemCategoryCode(String ItemCategoryCode) throws Throwable {
        valueByColumnName(EMM_CombinItemCatAccAssCat.ItemCategoryCode, ItemCategoryCode);
        return this;
    }

    public String getAccountAssignmentCategoryCode() throws Throwable {
        return value_String(AccountAssignmentCategoryCode);
    }

    public EMM_CombinItemCatAccAssCat setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode)
            throws Throwable {
        valueByColumnName(EMM_CombinItemCatAccAssCat.AccountAssignmentCategoryCode, AccountAssignmentCategoryCode);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EMM_CombinItemCatAccAssCat setSelectField(int SelectField) throws Throwable {
        valueByColumnName(EMM_CombinItemCatAccAssCat.SelectField, SelectField);
        return this;
    }

    /**
     * The OID column serves as the primary key.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Handed to the loader's base constructor together with TABLE_KEY; dataObjectKeys is an empty
     * array.
     */
    protected static final String[] metaFormKeys = { "MM_CombinationofItemCategoriesAccAssCategory" };

    public static final String[] dataObjectKeys = new String[0];

    public static EMM_CombinItemCatAccAssCat_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EMM_CombinItemCatAccAssCat_Loader(_context);
    }

    /**
     * Looks up the row for oid. A null or empty result is reported through
     * throwTableEntityNotNullError, and the entity is built on row 0 of the data that was found.
     */
    public static EMM_CombinItemCatAccAssCat load(RichDocumentContext _context, Long oid) throws Throwable {

        DataTable _rsh = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
        if (_rsh == null || _rsh.size() == 0)
            AbstractTableLoader.throwTableEntityNotNullError(EMM_CombinItemCatAccAssCat.class, oid);
        EMM_CombinItemCatAccAssCat tmp = new EMM_CombinItemCatAccAssCat(_context, _rsh, oid, 0);
        return tmp;
    }

    /**
     * Returns a new small empty list when the parent's document has no table under tableKey.
     * Otherwise it returns an EntityArrayList over that table and passes the map along unchanged.
     */
    public static java.util.List<EMM_CombinItemCatAccAssCat> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EMM_CombinItemCatAccAssCat> clz,
            final Map<Long, EMM_CombinItemCatAccAssCat> map) throws Throwable {
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            return new EntityArrayList<EMM_CombinItemCatAccAssCat>(context, parent, tableKey, clz, map);
        } else {
            return EntityUtil.newSmallArrayList();
        }
    }

    /**
     * Returns null when the parent table is missing or empty, or when no row has an OID equal to
     * blankOID. The first index from fastFilter is taken as the row; for example, if the matching
     * indexes are [4, 7], the entity wraps row 4 of the parent's table.
     */
    public static EMM_CombinItemCatAccAssCat getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long blankOID) throws Throwable {
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            final int[] bks = curRst.fastFilter(EMM_CombinItemCatAccAssCat.OID, blankOID);
            if (bks == null || bks.length == 0)
                return null;
            final int bk = bks[0];
            return new EMM_CombinItemCatAccAssCat(context, parent, curRst, blankOID, bk, tableKey);
        } else {
            return null;
        }
    }
}
