/*
 * Wraps one row of the EGS_TaxCode table as a typed entity, with getters and setters keyed by
 * column-name constants. Static helpers build these entities from a DataTable, from the context by
 * primary key, or from a table held in a parent bill's document. Each instance keeps the DataTable
 * it was built from and addresses it by row index, so entities parsed from one table share that
 * table; reads and writes go through the base class's value_* and valueByColumnName methods. The
 * Name column is read from a separate translation table, which is queried on first use and cached
 * in the instance.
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

public class EGS_TaxCode extends AbstractTableEntity {
    public static final String TABLE_KEY = "EGS_TaxCode";

    /**
     * Form key handed to loaders as metaFormKeys, the way EGS_TRManagerSystemHead's keys are
     * passed in its loader's constructor. The data object key list is empty for this entity.
     */
    protected static final String[] metaFormKeys = { "TaxCode" };

    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill. It stays null unless the bill-aware constructor received a TaxCode.
     */
    public TaxCode taxCode;

    /**
     * Holder idiom: the JVM initialises INSTANCE only when getInstance first touches LazyHolder,
     * giving one shared entity with no row data and no bill.
     */
    private static class LazyHolder {
        private static final EGS_TaxCode INSTANCE = new EGS_TaxCode();
    }

    public static final EGS_TaxCode getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EGS_TaxCode() {
        this.taxCode = null;
    }

    /**
     * Sets taxCode only when billEntity is a TaxCode; any other bill type leaves the field null.
     * The caller-supplied tableKey is stored instead of the fixed "EGS_TaxCode".
     */
    protected EGS_TaxCode(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);

        if (billEntity instanceof TaxCode) {
            this.taxCode = (TaxCode) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone form: no owning bill, and the table key is fixed to EGS_TaxCode.
     */
    protected EGS_TaxCode(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);

        this.taxCode = null;
        this.tableKey = "EGS_TaxCode";
    }

    public static EGS_TaxCode parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EGS_TaxCode(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with zero rows. Each row's OID
     * is read by column name and paired with its row index.
     */
    public static List<EGS_TaxCode> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_TaxCode> result = new ArrayList<EGS_TaxCode>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EGS_TaxCode resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.taxCode;
    }

    protected String metaTablePropItem_getBillKey() {
        return "TaxCode";
    }

    public static final String ParentID = "ParentID";

    public static final String CountryID = "CountryID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String TRight = "TRight";

    public static final String CreateTime = "CreateTime";

    public static final String FormType = "FormType";

    public static final String OID = "OID";

    public static final String Creator = "Creator";

    public static final String CheckPercent = "CheckPercent";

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

    public static final String IsChecked = "IsChecked";

    /**
     * Every column constant is registered as mapping to itself, so a column name equals its field
     * key. A key not registered here resolves to null in both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(Enable, Enable);
        key2ColumnNames.put(TLeft, TLeft);
        key2ColumnNames.put(TRight, TRight);
        key2ColumnNames.put(NodeType, NodeType);
        key2ColumnNames.put(ParentID, ParentID);
        key2ColumnNames.put(Code, Code);
        key2ColumnNames.put(Name, Name);
        key2ColumnNames.put(Creator, Creator);
        key2ColumnNames.put(CreateTime, CreateTime);
        key2ColumnNames.put(Modifier, Modifier);
        key2ColumnNames.put(ModifyTime, ModifyTime);
        key2ColumnNames.put(Notes, Notes);
        key2ColumnNames.put(ClientID, ClientID);
        key2ColumnNames.put(FormType, FormType);
        key2ColumnNames.put(IsChecked, IsChecked);
        key2ColumnNames.put(CountryID, CountryID);
        key2ColumnNames.put(CheckPercent, CheckPercent);
        key2ColumnNames.put(SystemVestKey, SystemVestKey);
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Parameters bind SOID first, then the source row's OID. Ordering by oid makes the earliest
     * translation row the fallback name in getName.
     */
    private static final String langSQL = "select oid,lang,Name from EGS_TaxCode_T where SOID=? and srcLangOID=? order by oid";

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EGS_TaxCode setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EGS_TaxCode setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EGS_TaxCode setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EGS_TaxCode setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EGS_TaxCode setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public EGS_TaxCode setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public EGS_TaxCode setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public EGS_TaxCode setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public EGS_TaxCode setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public EGS_TaxCode setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public EGS_TaxCode setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    /**
     * An OID of 0 or less returns null before any query runs. Otherwise the translation rows are
     * fetched once and cached in dataTable_T, so later calls on this object reuse them.
     */
    public String getName() throws Throwable {
        Long oid = this.getOID();
        if (oid <= 0) {
            return null;
        }

        Long soid = this.getSOID();

        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        }
        String name = null;

        String curLang = this.context.getEnv().getLocale();

        // The first row's Name becomes the default. A later row whose lang equals the current
        // locale, compared ignoring case, replaces it and ends the loop. For example, with rows
        // (en, "A") and (zh, "B") and locale "zh", the loop picks "A" first, then "B", and stops.
        for (int rowIndex = 0; rowIndex < this.dataTable_T.size(); rowIndex++) {
            String langName = this.dataTable_T.getString(rowIndex, "Name");

            if (name == null) {
                name = langName;
            } else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(rowIndex, "lang"))) {
                name = langName;
                break;
            }
        }

        // With no translation rows the result is an empty string, unlike the null returned for a
        // non-positive OID.
        return name == null ? "" : name;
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

    public EGS_TaxCode setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EGS_TaxCode setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared empty BK_Client instance without a lookup.
     * getClientNotNull skips this check and always calls BK_Client.load.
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

    public String getFormType() throws Throwable {
        return value_String(FormType);
    }

    public EGS_TaxCode setFormType(String value) throws Throwable {
        valueByColumnName(FormType, value);
        return this;
    }

    public int getIsChecked() throws Throwable {
        return value_Int(IsChecked);
    }

    public EGS_TaxCode setIsChecked(int value) throws Throwable {
        valueByColumnName(IsChecked, value);
        return this;
    }

    public Long getCountryID() throws Throwable {
        return value_Long(CountryID);
    }

    public EGS_TaxCode setCountryID(Long value) throws Throwable {
        valueByColumnName(CountryID, value);
        return this;
    }

    /**
     * Same pattern as getClient: a CountryID of 0 gives the empty BK_Country singleton, and any
     * other value is loaded through the context.
     */
    public BK_Country getCountry() throws Throwable {
        if (value_Long(CountryID).equals(0L)) {
            return BK_Country.getInstance();
        }
        return BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
    }

    public BK_Country getCountryNotNull() throws Throwable {
        return BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
    }

    public BigDecimal getCheckPercent() throws Throwable {
        return value_BigDecimal(CheckPercent);
    }

    /**
     * Asks the base class to keep two decimal places with half-up rounding, so 12.345 becomes
     * 12.35 and 12.344 becomes 12.34.
     */
    public EGS_TaxCode setCheckPercent(BigDecimal value) throws Throwable {
        valueByColumnName(CheckPercent, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EGS_TaxCode setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    /**
     * The primary identifier of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EGS_TaxCode_Loader loader(RichDocumentContext context) throws Throwable {
        return new EGS_TaxCode_Loader(context);
    }

    /**
     * Reports the not-null error with the requested key when the context has no data or an empty
     * table. Otherwise it wraps row 0.
     */
    public static EGS_TaxCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // 从上下文中取数据
        DataTable data = EntityContext.findTableEntityData(context, "EGS_TaxCode", primaryValue);

        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_TaxCode.class, primaryValue);
        }

        return new EGS_TaxCode(context, data, primaryValue, 0);
    }

    /**
     * When the parent document holds the table, the result is an EntityArrayList bound to that
     * table, the entity class and the caller's map. When it does not, a fresh small list comes
     * from EntityUtil.
     */
    public static List<EGS_TaxCode> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_TaxCode> clz, final Map<Long, EGS_TaxCode> map) throws Throwable {
        // 表不存在时返回空列表
        List<EGS_TaxCode> result = null;

        // 取数据表
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }

        return result;
    }

    /**
     * Returns null when the table is absent, empty, or has no row with this OID.
     */
    public static EGS_TaxCode getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        // 不存在,返回空
        EGS_TaxCode result = null;

        // 取数据表
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID matches, and only the first index
            // is wrapped. For example, if rows 2 and 5 match, the entity is built on row 2 and
            // tied to the parent bill and the given tableKey.
            int[] rowIndexes = curRst.fastFilter("OID", oid);
            if (rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            result = new EGS_TaxCode(context, parent, curRst, oid, rowIndexes[0], tableKey);
        }
        return result;
    }
}
