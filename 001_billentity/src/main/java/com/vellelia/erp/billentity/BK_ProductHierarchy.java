/*
 * Wraps one row of the BK_ProductHierarchy table as a typed entity whose getters and setters read
 * and write columns through the inherited value_* and valueByColumnName helpers. Instances come
 * from parseRowset over a whole DataTable, from load by primary key through EntityContext, or from
 * getTableEntitie and getTableEntities over a parent bill's document. Only the last path records a
 * back-reference to the owning V_ProductHierarchy bill. Name is not read from the row but from a
 * translation table, queried once per instance and cached in dataTable_T.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BK_ProductHierarchy extends AbstractTableEntity {
    
    /**
     * Default table key, used both as tableKey for standalone rows and as the lookup key in load.
     */
    public final static String BK_ProductHierarchy_2 = "BK_ProductHierarchy";
    
    protected static final String[] metaFormKeys = {"V_ProductHierarchy"};
    /**
     * Empty, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {
        
    };
    
    /**
     * Owning bill; stays null unless the bill-aware constructor was given a V_ProductHierarchy, in
     * which case getBillEntity returns it.
     */
    public V_ProductHierarchy v_ProductHierarchy;
    
    public static final String ParentID = "ParentID";
    
    public static final String ModifyTime = "ModifyTime";
    
    public static final String VERID = "VERID";
    
    public static final String AccountLength5 = "AccountLength5";
    
    public static final String AccountLength6 = "AccountLength6";
    
    public static final String AccountLength3 = "AccountLength3";
    
    public static final String Creator = "Creator";
    
    public static final String AccountLength4 = "AccountLength4";
    
    public static final String AccountLength9 = "AccountLength9";
    
    public static final String AccountLength7 = "AccountLength7";
    
    public static final String Name = "Name";
    
    public static final String AccountLength8 = "AccountLength8";
    
    public static final String SOID = "SOID";
    
    public static final String Enable = "Enable";
    
    public static final String ResetPattern = "ResetPattern";
    
    public static final String Modifier = "Modifier";
    
    public static final String Notes = "Notes";
    
    public static final String TRight = "TRight";
    
    public static final String CreateTime = "CreateTime";
    
    public static final String OID = "OID";
    
    public static final String Code = "Code";
    
    public static final String SystemVestKey = "SystemVestKey";
    
    public static final String SequenceValue = "SequenceValue";
    
    public static final String AccountLength1 = "AccountLength1";
    
    public static final String AccountLength2 = "AccountLength2";
    
    public static final String NodeType = "NodeType";
    
    public static final String TLeft = "TLeft";
    
    public static final String ClientID = "ClientID";
    
    public static final String DVERID = "DVERID";
    
    public static final String POID = "POID";
    
    /**
     * Holder-class idiom: the JVM initializes LazyHolder on the first getInstance call, so exactly
     * one data-less instance is created, and its creation is thread-safe without locking.
     */
    private static class LazyHolder {
        private static final BK_ProductHierarchy INSTANCE = new BK_ProductHierarchy();
    }
    
    public static final BK_ProductHierarchy getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Builds an instance with no row data; in this file only LazyHolder calls it.
     */
    protected BK_ProductHierarchy() {
        this.v_ProductHierarchy = null;
    }
    
    /**
     * Any other bill type leaves v_ProductHierarchy at its default null while still wrapping the
     * row; tableKey comes from the caller, so the same class can wrap rows stored under another
     * key in the parent document.
     */
    protected BK_ProductHierarchy(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof V_ProductHierarchy) {
            this.v_ProductHierarchy = (V_ProductHierarchy) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row with no owning bill, keyed under BK_ProductHierarchy.
     */
    protected BK_ProductHierarchy(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        super(context, data, oid, rowIndex);
        this.v_ProductHierarchy = null;
        this.tableKey = BK_ProductHierarchy_2;
    }
    
    public static BK_ProductHierarchy parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        return new BK_ProductHierarchy(context, data, oid, rowIndex);
    }
    
    /**
     * A null table returns null and an empty table returns an empty list; otherwise each row
     * becomes an entity sharing the same DataTable, with its OID read from that row's OID column.
     */
    public static List<BK_ProductHierarchy> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        final int length = data.size();
        final List<BK_ProductHierarchy> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            final Long oid = data.getLong(rowIndex, OID);
            final BK_ProductHierarchy resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.v_ProductHierarchy;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "V_ProductHierarchy";
    }
    
    /**
     * Identity mapping from property key to column name; it is filled only in the static block
     * below, and a key not listed there maps to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("AccountLength1", "AccountLength1");
        key2ColumnNames.put("AccountLength3", "AccountLength3");
        key2ColumnNames.put("AccountLength4", "AccountLength4");
        key2ColumnNames.put("AccountLength5", "AccountLength5");
        key2ColumnNames.put("AccountLength6", "AccountLength6");
        key2ColumnNames.put("AccountLength7", "AccountLength7");
        key2ColumnNames.put("AccountLength8", "AccountLength8");
        key2ColumnNames.put("AccountLength9", "AccountLength9");
        key2ColumnNames.put("AccountLength2", "AccountLength2");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    
    /**
     * Lookup the base class uses to turn a key into a column; an unknown key yields null.
     */
    @Override
    protected String getColumnNameByKey(final String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(final String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    
    public BK_ProductHierarchy setOID(final Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    public BK_ProductHierarchy setSOID(final Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }
    
    /**
     * Uses the literal "POID", which is the same string as the POID constant.
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public BK_ProductHierarchy setPOID(final Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    public BK_ProductHierarchy setVERID(final int VERID) throws Throwable {
        valueByColumnName("VERID", Integer.valueOf(VERID));
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public BK_ProductHierarchy setDVERID(final int DVERID) throws Throwable {
        valueByColumnName("DVERID", Integer.valueOf(DVERID));
        return this;
    }
    
    public String getCode() throws Throwable {
        return value_String(Code);
    }
    
    public BK_ProductHierarchy setCode(final String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }
    
    /**
     * The localized name lives in a translation table rather than in this row; an OID of zero or
     * below returns null before any query runs.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        if (oid <= 0L) {
            return null;
        }
        
        Long soid = getSOID();
        // The query runs at most once per instance, so later calls reuse the cached rows even if
        // SOID or OID has since changed.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }
        
        // The first row (lowest oid, given the query's ordering) is the fallback, and the first
        // later row whose lang equals the locale ignoring case replaces it and ends the loop. For
        // example, with rows (1, en, Bolts) and (2, de, Schrauben), locale DE gives Schrauben,
        // while locale fr gives Bolts.
        String name = null;
        String curLang = context.getEnv().getLocale();
        String text;
        for (int i = 0; i < dataTable_T.size(); i++) {
            text = dataTable_T.getString(i, "Name");
            if (name == null) {
                name = text;
            } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                name = text;
                break;
            }
        }
        // No translation rows at all gives an empty string rather than null.
        return name == null ? "" : name;
    }
    
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    
    public BK_ProductHierarchy setNodeType(final int value) throws Throwable {
        valueByColumnName(NodeType, Integer.valueOf(value));
        return this;
    }
    
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }
    
    public BK_ProductHierarchy setParentID(final Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }
    
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    
    public BK_ProductHierarchy setEnable(final int value) throws Throwable {
        valueByColumnName(Enable, Integer.valueOf(value));
        return this;
    }
    
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }
    
    public BK_ProductHierarchy setTLeft(final int value) throws Throwable {
        valueByColumnName(TLeft, Integer.valueOf(value));
        return this;
    }
    
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }
    
    public BK_ProductHierarchy setTRight(final int value) throws Throwable {
        valueByColumnName(TRight, Integer.valueOf(value));
        return this;
    }
    
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    public BK_ProductHierarchy setClientID(final Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }
    
    /**
     * A ClientID of 0 returns the data-less BK_Client singleton instead of querying; any other
     * value is loaded through BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }
    
    /**
     * Unlike getClient, always calls BK_Client.load, even when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }
    
    /**
     * Creator, CreateTime, Modifier and ModifyTime are read-only here: this class has no setters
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
    
    public BK_ProductHierarchy setNotes(final String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }
    
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }
    
    public BK_ProductHierarchy setSequenceValue(final int value) throws Throwable {
        valueByColumnName(SequenceValue, Integer.valueOf(value));
        return this;
    }
    
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }
    
    public BK_ProductHierarchy setResetPattern(final String value) throws Throwable {
        valueByColumnName(ResetPattern, value);
        return this;
    }
    
    /**
     * Each AccountLength getter returns the column as BigDecimal.
     */
    public BigDecimal getAccountLength1() throws Throwable {
        return value_BigDecimal(AccountLength1);
    }
    
    public BK_ProductHierarchy setAccountLength1(final BigDecimal value) throws Throwable {
        // Each AccountLength setter passes scale 0 and HALF_UP to the base setter, so a value such
        // as 2.5 would be stored as 3 and 2.4 as 2; the other eight setters below follow the same
        // rule.
        valueByColumnName(AccountLength1, value, 0, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getAccountLength3() throws Throwable {
        return value_BigDecimal(AccountLength3);
    }
    
    public BK_ProductHierarchy setAccountLength3(final BigDecimal value) throws Throwable {
        valueByColumnName(AccountLength3, value, 0, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getAccountLength4() throws Throwable {
        return value_BigDecimal(AccountLength4);
    }
    
    public BK_ProductHierarchy setAccountLength4(final BigDecimal value) throws Throwable {
        valueByColumnName(AccountLength4, value, 0, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getAccountLength5() throws Throwable {
        return value_BigDecimal(AccountLength5);
    }
    
    public BK_ProductHierarchy setAccountLength5(final BigDecimal value) throws Throwable {
        valueByColumnName(AccountLength5, value, 0, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getAccountLength6() throws Throwable {
        return value_BigDecimal(AccountLength6);
    }
    
    public BK_ProductHierarchy setAccountLength6(final BigDecimal value) throws Throwable {
        valueByColumnName(AccountLength6, value, 0, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getAccountLength7() throws Throwable {
        return value_BigDecimal(AccountLength7);
    }
    
    public BK_ProductHierarchy setAccountLength7(final BigDecimal value) throws Throwable {
        valueByColumnName(AccountLength7, value, 0, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getAccountLength8() throws Throwable {
        return value_BigDecimal(AccountLength8);
    }
    
    public BK_ProductHierarchy setAccountLength8(final BigDecimal value) throws Throwable {
        valueByColumnName(AccountLength8, value, 0, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getAccountLength9() throws Throwable {
        return value_BigDecimal(AccountLength9);
    }
    
    public BK_ProductHierarchy setAccountLength9(final BigDecimal value) throws Throwable {
        valueByColumnName(AccountLength9, value, 0, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * AccountLength2 sits after AccountLength9 in this class and in key2ColumnNames, but is
     * handled exactly like the others.
     */
    public BigDecimal getAccountLength2() throws Throwable {
        return value_BigDecimal(AccountLength2);
    }
    
    public BK_ProductHierarchy setAccountLength2(final BigDecimal value) throws Throwable {
        valueByColumnName(AccountLength2, value, 0, RoundingMode.HALF_UP);
        return this;
    }
    
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }
    
    public BK_ProductHierarchy setSystemVestKey(final String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }
    
    /**
     * Parameters are bound as SOID then srcLangOID, in the order getName supplies them; ordering
     * by oid fixes which row becomes the fallback name.
     */
    private final static String langSQL = "select oid,lang,Name from BK_ProductHierarchy_T where SOID=? and srcLangOID=? order by oid";
    
    /**
     * The primary identifier is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Returns a new loader bound to the given context on every call.
     */
    public static BK_ProductHierarchy_Loader loader(final RichDocumentContext context) throws Throwable {
        return new BK_ProductHierarchy_Loader(context);
    }
    
    /**
     * Looks up row data by primary value under this table key; a missing or empty result is
     * reported through throwTableEntityNotNullError. Otherwise the entity wraps row 0 and has no
     * owning bill.
     */
    public static BK_ProductHierarchy load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, BK_ProductHierarchy_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(BK_ProductHierarchy.class, primaryValue);
        }
        return new BK_ProductHierarchy(context, data, primaryValue, 0);
    }
    
    /**
     * When the parent's document has no table under tableKey, the result is a small empty list
     * from EntityUtil. Otherwise it is an EntityArrayList bound to the parent, key, class and the
     * caller's map.
     */
    @SuppressWarnings("unchecked")
    public static List<BK_ProductHierarchy> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_ProductHierarchy> clz, final Map<Long, BK_ProductHierarchy> map) throws Throwable {
        List<BK_ProductHierarchy> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<BK_ProductHierarchy>(context, parent, tableKey, clz, map);
        }
        else {
            result = (List<BK_ProductHierarchy>) EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the parent's table is absent or empty, or when no row carries the given
     * OID.
     */
    public static BK_ProductHierarchy getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        BK_ProductHierarchy result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID matches; if several match, only the
            // first is wrapped.
            final int[] indexes = curRst.fastFilter(OID, oid);
            if (indexes == null || indexes.length == 0) {
                return result;
            }
            // This path records the parent as the owning bill when it is a V_ProductHierarchy.
            result = new BK_ProductHierarchy(context, parent, curRst, oid, indexes[0], tableKey);
        }
        return result;
    }
    
}
