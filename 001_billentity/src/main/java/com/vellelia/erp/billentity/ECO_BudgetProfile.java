/*
 * Wraps one row of the ECO_BudgetProfile table as a typed entity, optionally tied to the
 * CO_BudgetProfile bill that owns it. Each getter and setter reads or writes a single column of
 * the wrapped DataTable row through the inherited value_* and valueByColumnName helpers, keyed by
 * the string constants declared below. The key2ColumnNames map turns those keys into column names.
 * Static factories build entities from a raw DataTable, from the entity context by primary key, or
 * from a table inside a parent bill's document. getName is the exception: it queries a separate
 * language table and caches the result on the entity.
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

public class ECO_BudgetProfile extends AbstractTableEntity {

    /**
     * Table key of this entity. The standalone constructor uses it as tableKey, and load uses it
     * to look the row up in the entity context.
     */
    public final static String ECO_BudgetProfile = "ECO_BudgetProfile";

    /**
     * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[]{"CO_BudgetProfile"};

    public final static String[] dataObjectKeys = new String[]{};

    /**
     * Back-reference to the owning bill, which getBillEntity returns. It stays null for the shared
     * instance, for entities built by the standalone constructor, and when the bill passed in is
     * not a CO_BudgetProfile.
     */
    public CO_BudgetProfile cO_BudgetProfile;

    /**
     * Holder idiom: Java initializes this nested class, and so builds INSTANCE, only the first
     * time getInstance reads it. Class initialization rules make that construction happen once,
     * even when threads race.
     */
    private static class LazyHolder {

        private static final ECO_BudgetProfile INSTANCE = new ECO_BudgetProfile();

    }

    /**
     * Every call returns the same object, built by the no-argument constructor, with no context,
     * data table or row behind it.
     */
    public static final ECO_BudgetProfile getInstance() {

        return LazyHolder.INSTANCE;
    }

    /**
     * Calls only the implicit no-argument super constructor, so no row is bound; within this class
     * it is reached only through LazyHolder.
     */
    protected ECO_BudgetProfile() {
        cO_BudgetProfile = null;
    }

    // 单据
    protected ECO_BudgetProfile(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        // Binds the entity to row rowIndex of data under the given oid before the bill reference
        // and table key are set.
        super(context, data, oid, rowIndex);

        // 保存billEntity
        if (billEntity instanceof CO_BudgetProfile) {
            // The cast is guarded by instanceof, so a bill of another type leaves cO_BudgetProfile
            // null rather than throwing ClassCastException.
            this.cO_BudgetProfile = (CO_BudgetProfile) billEntity;
        }

        // The caller's table key is kept instead of the class constant, so an entity found through
        // getTableEntitie reports the key under which the bill's document stores the table.
        this.tableKey = tableKey;
    }

    /**
     * Used by parseRowset and load for rows read without a bill; the table key falls back to the
     * class constant.
     */
    protected ECO_BudgetProfile(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);

        cO_BudgetProfile = null;

        this.tableKey = ECO_BudgetProfile;
    }

    /**
     * Builds one entity for a single row with no bill attached; nothing checks that rowIndex is
     * within the table.
     */
    public static ECO_BudgetProfile parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

        return new ECO_BudgetProfile(context, data, oid, rowIndex);
    }

    /**
     * A null table yields null, not an empty list, while a table with no rows yields an empty
     * list. A table of three rows yields three entities bound to rows 0, 1 and 2, in table order.
     */
    public static List<ECO_BudgetProfile> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        } else {
            int length = data.size();
            List<ECO_BudgetProfile> result = new ArrayList<ECO_BudgetProfile>(length);
            Long oid = null;
            ECO_BudgetProfile resultDtl = null;
            for (int rowIndex = 0; rowIndex < length; rowIndex++) {
                // Each entity gets the OID stored in its own row, so primaryID on that entity
                // returns the value read here.
                oid = data.getLong(rowIndex, OID);

                resultDtl = parseRowset(context, data, oid, rowIndex);
                result.add(resultDtl);
            }
            return result;
        }
    }

    /**
     * Returns null for any entity not built through the bill-aware constructor with a
     * CO_BudgetProfile.
     */
    @Override
    public AbstractBillEntity getBillEntity() {

        return cO_BudgetProfile;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {

        return "CO_BudgetProfile";
    }

    /**
     * Column key constants. Each one maps to an identical column name in key2ColumnNames and is
     * what the getters and setters pass to the value helpers.
     */
    public final static String ParentID = "ParentID";

    public final static String ModifyTime = "ModifyTime";

    public final static String IsObjectCurrency = "IsObjectCurrency";

    public final static String IsDefaultObjectCurrency = "IsDefaultObjectCurrency";

    public final static String VERID = "VERID";

    public final static String IsAvailCtrlInObjectCurrency = "IsAvailCtrlInObjectCurrency";

    public final static String Start = "Start";

    public final static String IsActiveCostCategory = "IsActiveCostCategory";

    public final static String Creator = "Creator";

    public final static String Name = "Name";

    public final static String SOID = "SOID";

    public final static String IsControllingAreaCurrency = "IsControllingAreaCurrency";

    public final static String ObjectType = "ObjectType";

    public final static String IsTotalValue = "IsTotalValue";

    public final static String Past = "Past";

    public final static String IsTransactionCurrency = "IsTransactionCurrency";

    public final static String IsRemainderTranslation = "IsRemainderTranslation";

    public final static String Enable = "Enable";

    public final static String ValueDate = "ValueDate";

    public final static String Modifier = "Modifier";

    public final static String Notes = "Notes";

    public final static String TRight = "TRight";

    public final static String IsAnnualValue = "IsAnnualValue";

    public final static String CreateTime = "CreateTime";

    public final static String ScalingFactor = "ScalingFactor";

    public final static String OID = "OID";

    public final static String Code = "Code";

    public final static String SystemVestKey = "SystemVestKey";

    public final static String DecimalPlace = "DecimalPlace";

    public final static String IsOverall = "IsOverall";

    public final static String ActivationType = "ActivationType";

    public final static String ExchangeRateTypeID = "ExchangeRateTypeID";

    public final static String NodeType = "NodeType";

    public final static String TLeft = "TLeft";

    public final static String Usage4BackgroundActivator = "Usage4BackgroundActivator";

    public final static String ClientID = "ClientID";

    public final static String Future = "Future";

    public final static String IsRelease = "IsRelease";

    public final static String DVERID = "DVERID";

    public final static String POID = "POID";

    /**
     * Filled once in the static block and never changed afterwards. Every key maps to the same
     * string, and a key missing from the map, such as "lang", makes both lookup methods return
     * null.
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
        key2ColumnNames.put(Past, "Past");
        key2ColumnNames.put(ActivationType, "ActivationType");
        key2ColumnNames.put(Future, "Future");
        key2ColumnNames.put(Usage4BackgroundActivator, "Usage4BackgroundActivator");
        key2ColumnNames.put(Start, "Start");
        key2ColumnNames.put(IsOverall, "IsOverall");
        key2ColumnNames.put(IsTotalValue, "IsTotalValue");
        key2ColumnNames.put(IsRelease, "IsRelease");
        key2ColumnNames.put(IsAnnualValue, "IsAnnualValue");
        key2ColumnNames.put(IsAvailCtrlInObjectCurrency, "IsAvailCtrlInObjectCurrency");
        key2ColumnNames.put(DecimalPlace, "DecimalPlace");
        key2ColumnNames.put(IsControllingAreaCurrency, "IsControllingAreaCurrency");
        key2ColumnNames.put(ScalingFactor, "ScalingFactor");
        key2ColumnNames.put(IsObjectCurrency, "IsObjectCurrency");
        key2ColumnNames.put(IsTransactionCurrency, "IsTransactionCurrency");
        key2ColumnNames.put(ExchangeRateTypeID, "ExchangeRateTypeID");
        key2ColumnNames.put(IsDefaultObjectCurrency, "IsDefaultObjectCurrency");
        key2ColumnNames.put(ValueDate, "ValueDate");
        key2ColumnNames.put(IsRemainderTranslation, "IsRemainderTranslation");
        key2ColumnNames.put(ObjectType, "ObjectType");
        key2ColumnNames.put(IsActiveCostCategory, "IsActiveCostCategory");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }

    /**
     * Instance form of the key-to-column lookup; it returns null for a key not present in
     * key2ColumnNames.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {

        return key2ColumnNames.get(columnName);
    }

    /**
     * Static twin of getColumnNameByKey, for callers that hold no entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 单据主键
     *
     * @throws Throwable
     * @return Long
     */
    public Long getOID() throws Throwable {
        // Reads the OID column of the bound row through value_Long.
        return value_Long(OID);
    }

    /**
     * Each setter writes through valueByColumnName and returns this, so calls chain, as in
     * setCode(c).setNotes(n).
     */
    public ECO_BudgetProfile setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public ECO_BudgetProfile setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public ECO_BudgetProfile setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * Integer columns such as VERID and the Is* flags are read through value_Int and written as
     * plain int values.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public ECO_BudgetProfile setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public ECO_BudgetProfile setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public ECO_BudgetProfile setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public ECO_BudgetProfile setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public ECO_BudgetProfile setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public ECO_BudgetProfile setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public ECO_BudgetProfile setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public ECO_BudgetProfile setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    /**
     * Name has no direct column accessor and no setter. It is resolved from the
     * ECO_BudgetProfile_T rows whose SOID equals this row's SOID and whose srcLangOID equals this
     * row's OID.
     */
    public String getName() throws Throwable {
        Long lookupOID = getOID();
        // When the OID is 0 or negative no query runs and null is returned. This differs from the
        // empty string returned when the query finds no rows.
        if (lookupOID <= 0) {
            return null;
        }
        Long soid = getSOID();
        // The language rows are fetched only once and cached in dataTable_T; later calls on this
        // entity read the cached rows without querying again.
        if (dataTable_T == null) {
            // A parameterized query with SOID and OID as its two arguments. Ordering by oid makes
            // the first row, which becomes the fallback name, deterministic.
            String langSQL = "select oid,lang,Name from ECO_BudgetProfile_T where SOID=? and srcLangOID=? order by oid";
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, lookupOID });
        }
        String str = null;
        String curLang = context.getEnv().getLocale();
        // The first row's Name is taken without checking its lang. A later row replaces it only
        // when its lang matches the current locale, and the loop then stops. Example: rows (1, en,
        // A), (2, zh, B), (3, de, C) give B for locale zh, and A for locale fr.
        for (int i = 0; i < dataTable_T.size(); i++) {
            String t = dataTable_T.getString(i, Name);
            if (str == null) {
                str = t;
            } else {
                // The comparison ignores case, so a lang of ZH_CN matches a locale of zh_cn.
                if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    str = t;
                    break;
                }
            }
        }
        // No language rows at all gives an empty string.
        return str == null ? "" : str;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public ECO_BudgetProfile setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client instance instead of loading. Any other ID is
     * loaded through the current context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * Loads with whatever ClientID is stored, 0 included, without the shortcut getClient takes.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
     * setters for them.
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

    public ECO_BudgetProfile setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    public int getPast() throws Throwable {
        return value_Int(Past);
    }

    public ECO_BudgetProfile setPast(int value) throws Throwable {
        valueByColumnName(Past, value);
        return this;
    }

    public int getActivationType() throws Throwable {
        return value_Int(ActivationType);
    }

    public ECO_BudgetProfile setActivationType(int value) throws Throwable {
        valueByColumnName(ActivationType, value);
        return this;
    }

    public int getFuture() throws Throwable {
        return value_Int(Future);
    }

    public ECO_BudgetProfile setFuture(int value) throws Throwable {
        valueByColumnName(Future, value);
        return this;
    }

    public BigDecimal getUsage4BackgroundActivator() throws Throwable {
        return value_BigDecimal(Usage4BackgroundActivator);
    }

    public ECO_BudgetProfile setUsage4BackgroundActivator(BigDecimal value) throws Throwable {
        // This is the only setter here that passes a scale and rounding mode: 2 and
        // RoundingMode.HALF_UP. Under HALF_UP at two places, 1.235 becomes 1.24 and 1.234 becomes
        // 1.23.
        valueByColumnName(Usage4BackgroundActivator, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public int getStart() throws Throwable {
        return value_Int(Start);
    }

    public ECO_BudgetProfile setStart(int value) throws Throwable {
        valueByColumnName(Start, value);
        return this;
    }

    public int getIsOverall() throws Throwable {
        return value_Int(IsOverall);
    }

    public ECO_BudgetProfile setIsOverall(int value) throws Throwable {
        valueByColumnName(IsOverall, value);
        return this;
    }

    public int getIsTotalValue() throws Throwable {
        return value_Int(IsTotalValue);
    }

    public ECO_BudgetProfile setIsTotalValue(int value) throws Throwable {
        valueByColumnName(IsTotalValue, value);
        return this;
    }

    public int getIsRelease() throws Throwable {
        return value_Int(IsRelease);
    }

    public ECO_BudgetProfile setIsRelease(int value) throws Throwable {
        valueByColumnName(IsRelease, value);
        return this;
    }

    public int getIsAnnualValue() throws Throwable {
        return value_Int(IsAnnualValue);
    }

    public ECO_BudgetProfile setIsAnnualValue(int value) throws Throwable {
        valueByColumnName(IsAnnualValue, value);
        return this;
    }

    public int getIsAvailCtrlInObjectCurrency() throws Throwable {
        return value_Int(IsAvailCtrlInObjectCurrency);
    }

    public ECO_BudgetProfile setIsAvailCtrlInObjectCurrency(int value) throws Throwable {
        valueByColumnName(IsAvailCtrlInObjectCurrency, value);
        return this;
    }

    public int getDecimalPlace() throws Throwable {
        return value_Int(DecimalPlace);
    }

    public ECO_BudgetProfile setDecimalPlace(int value) throws Throwable {
        valueByColumnName(DecimalPlace, value);
        return this;
    }

    public int getIsControllingAreaCurrency() throws Throwable {
        return value_Int(IsControllingAreaCurrency);
    }

    public ECO_BudgetProfile setIsControllingAreaCurrency(int value) throws Throwable {
        valueByColumnName(IsControllingAreaCurrency, value);
        return this;
    }

    public int getScalingFactor() throws Throwable {
        return value_Int(ScalingFactor);
    }

    public ECO_BudgetProfile setScalingFactor(int value) throws Throwable {
        valueByColumnName(ScalingFactor, value);
        return this;
    }

    public int getIsObjectCurrency() throws Throwable {
        return value_Int(IsObjectCurrency);
    }

    public ECO_BudgetProfile setIsObjectCurrency(int value) throws Throwable {
        valueByColumnName(IsObjectCurrency, value);
        return this;
    }

    public int getIsTransactionCurrency() throws Throwable {
        return value_Int(IsTransactionCurrency);
    }

    public ECO_BudgetProfile setIsTransactionCurrency(int value) throws Throwable {
        valueByColumnName(IsTransactionCurrency, value);
        return this;
    }

    public Long getExchangeRateTypeID() throws Throwable {
        return value_Long(ExchangeRateTypeID);
    }

    public ECO_BudgetProfile setExchangeRateTypeID(Long value) throws Throwable {
        valueByColumnName(ExchangeRateTypeID, value);
        return this;
    }

    /**
     * Same pattern as getClient: an ID of 0 returns the shared empty BK_ExchangeRateType, and any
     * other ID is loaded through the context.
     */
    public BK_ExchangeRateType getExchangeRateType() throws Throwable {
        if (value_Long(ExchangeRateTypeID).equals(0L)) {
            return BK_ExchangeRateType.getInstance();
        }
        return BK_ExchangeRateType.load((RichDocumentContext) context, value_Long(ExchangeRateTypeID));
    }

    /**
     * Loads whatever ExchangeRateTypeID is stored, including 0, with no shortcut.
     */
    public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
        return BK_ExchangeRateType.load((RichDocumentContext) context, value_Long(ExchangeRateTypeID));
    }

    public int getIsDefaultObjectCurrency() throws Throwable {
        return value_Int(IsDefaultObjectCurrency);
    }

    public ECO_BudgetProfile setIsDefaultObjectCurrency(int value) throws Throwable {
        valueByColumnName(IsDefaultObjectCurrency, value);
        return this;
    }

    /**
     * ValueDate is read and written as a Long, not as a Timestamp like CreateTime.
     */
    public Long getValueDate() throws Throwable {
        return value_Long(ValueDate);
    }

    public ECO_BudgetProfile setValueDate(Long value) throws Throwable {
        valueByColumnName(ValueDate, value);
        return this;
    }

    public int getIsRemainderTranslation() throws Throwable {
        return value_Int(IsRemainderTranslation);
    }

    public ECO_BudgetProfile setIsRemainderTranslation(int value) throws Throwable {
        valueByColumnName(IsRemainderTranslation, value);
        return this;
    }

    public String getObjectType() throws Throwable {
        return value_String(ObjectType);
    }

    public ECO_BudgetProfile setObjectType(String value) throws Throwable {
        valueByColumnName(ObjectType, value);
        return this;
    }

    public int getIsActiveCostCategory() throws Throwable {
        return value_Int(IsActiveCostCategory);
    }

    public ECO_BudgetProfile setIsActiveCostCategory(int value) throws Throwable {
        valueByColumnName(IsActiveCostCategory, value);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public ECO_BudgetProfile setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    /**
     * The primary key is the OID column, so this returns the same value as getOID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call creates a new loader bound to the given context; none is cached.
     */
    public static ECO_BudgetProfile_Loader loader(RichDocumentContext context) throws Throwable {
        return new ECO_BudgetProfile_Loader(context);
    }

    /**
     * Looks up the row for primaryValue under this table's key in the entity context. A null or
     * empty result is handed to throwTableEntityNotNullError before the entity is built over row
     * 0.
     */
    public static ECO_BudgetProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, ECO_BudgetProfile, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECO_BudgetProfile.class, primaryValue);
        }
        ECO_BudgetProfile obj = new ECO_BudgetProfile(context, data, primaryValue, 0);
        return obj;
    }

    /**
     * When the parent's document holds a table under tableKey, the result is an EntityArrayList
     * built from the context, parent, key, class and the caller's map. Otherwise it is a fresh
     * small list from EntityUtil.
     */
    public static List<ECO_BudgetProfile> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Class<ECO_BudgetProfile> clz, final Map<Long, ECO_BudgetProfile> map) throws Throwable {

        List<ECO_BudgetProfile> result;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ECO_BudgetProfile>(context, parent, tableKey, clz, map);

        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's document has no table under tableKey, when that table is
     * empty, or when no row has the given OID. Otherwise the entity carries the parent bill and
     * the caller's tableKey.
     */
    public static ECO_BudgetProfile getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {

        ECO_BudgetProfile result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID equals oid. If several rows match,
            // only the first index, bks[0], is used.
            int[] bks = curRst.fastFilter(OID, oid);

            if (bks == null || bks.length == 0) {
                return result;
            }

            result = new ECO_BudgetProfile(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
