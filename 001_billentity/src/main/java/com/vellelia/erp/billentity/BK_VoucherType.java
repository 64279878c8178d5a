/*
 * Wraps one row of a voucher-type data table as a typed record whose getters and setters read and
 * write columns by name through the inherited value_* and valueByColumnName helpers, each setter
 * returning this for chaining. Instances come from four routes: parseRowset over a whole table,
 * load by OID through EntityContext, getTableEntitie from a bill's document, or the shared blank
 * instance from getInstance. getName does not read the row's own columns but runs a separate query
 * against a translation table, caching the result in dataTable_T for later calls on the same
 * object. The reference getters turn ID columns into entities of other tables, falling back to a
 * blank singleton when the stored ID is 0.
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
 * Each instance is a view of one row, identified by the table and row pointer passed to the
 * inherited constructor, so several instances can share one DataTable.
 */
public class BK_VoucherType extends AbstractTableEntity {

    /**
     * Used as the table key for standalone rows and as the entity key when load looks up data by
     * OID.
     */
    public static final String BK_VoucherType = "BK_VoucherType";
    /**
     * Names the single bill form "V_VoucherType", the same form key that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[] { "V_VoucherType" };
    public static final String[] dataObjectKeys = new String[] {  };
    /**
     * Owning bill, set only by the six-argument constructor when the given bill is a
     * V_VoucherType; it stays null for standalone rows and for the blank instance, and
     * getBillEntity returns it as is.
     */
    public V_VoucherType v_VoucherType;
    /**
     * Every column constant holds its own name, so the same string serves as the lookup key and as
     * the column name in key2ColumnNames.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String IsInterCompanyPost = "IsInterCompanyPost";
    public static final String IsAllowVendor = "IsAllowVendor";
    public static final String IsAllowAsset = "IsAllowAsset";
    public static final String IsPrintVoucherType = "IsPrintVoucherType";
    public static final String IsCustormerOrVenderCheck = "IsCustormerOrVenderCheck";
    public static final String ShortName = "ShortName";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String IsAllowCustomer = "IsAllowCustomer";
    public static final String IsAllowGLAccount = "IsAllowGLAccount";
    public static final String Enable = "Enable";
    public static final String IsAllowMaterial = "IsAllowMaterial";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String DefaultExchRateTypeID = "DefaultExchRateTypeID";
    public static final String TRight = "TRight";
    public static final String IsNetDocumentType = "IsNetDocumentType";
    public static final String CreateTime = "CreateTime";
    public static final String IsNegativePost = "IsNegativePost";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String ReverseVoucherTypeID = "ReverseVoucherTypeID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String IsEnterTradingPartner = "IsEnterTradingPartner";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder-class idiom: INSTANCE is created when getInstance first touches LazyHolder, and the
     * JVM's class initialisation makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {
      private static final BK_VoucherType INSTANCE = new BK_VoucherType();
    }

    /**
     * Returns the one shared blank instance, built with the no-argument constructor, which the
     * reference getters return when a stored ID is 0 instead of loading a row.
     */
    public static final BK_VoucherType getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected BK_VoucherType() {
        this.v_VoucherType = null;
    }

    /**
     * Row bound to a bill: the bill is kept only if its runtime type is V_VoucherType, and
     * tableKey takes the caller's entityKey, which may differ from the BK_VoucherType constant.
     */
    protected BK_VoucherType(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable table, Long oid, int pointer, String entityKey) {
        super(_context, table, oid, pointer);
        if (billEntity instanceof V_VoucherType) {
            this.v_VoucherType = (V_VoucherType) billEntity;
        }
        this.tableKey = entityKey;
    }

    /**
     * Standalone row with no owning bill, so getBillEntity returns null and tableKey is fixed to
     * this table's own key.
     */
    protected BK_VoucherType(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
        super(_context, table, oid, pointer);
        this.v_VoucherType = null;
        this.tableKey = BK_VoucherType;
    }

    /**
     * Wraps one row without checking that pointer lies within the table's size.
     */
    public static BK_VoucherType parseRowset(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
        return new BK_VoucherType(_context, table, oid, pointer);
    }

    /**
     * A null table yields null rather than an empty list, while a table with no rows yields an
     * empty list. For a three-row table the result holds three entities on the same table with
     * pointers 0, 1 and 2, each carrying the OID read from its own row.
     */
    public static List<BK_VoucherType> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
        if (table == null) {
            return null;
        }
        int size = table.size();
        List<BK_VoucherType> rsltList = new ArrayList<BK_VoucherType>(size);
        Long oid;
        for (int pointer = 0; pointer < size; ++pointer) {
            // OID is read up front because the standalone constructor takes it as an argument
            // instead of reading it from the row itself.
            oid = table.getLong(pointer, OID);
            BK_VoucherType entity = parseRowset(_context, table, oid, pointer);
            rsltList.add(entity);
        }
        return rsltList;
    }

    public AbstractBillEntity getBillEntity() {
        return this.v_VoucherType;
    }

    /**
     * Bill key reported to the inherited metadata lookup; it matches the single entry in
     * metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "V_VoucherType";
    }

    /**
     * Identity map from key to column name, filled once when the class is initialised; a key that
     * is not listed maps to null in both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
        key2ColumnNames.put("ReverseVoucherTypeID", "ReverseVoucherTypeID");
        key2ColumnNames.put("IsCustormerOrVenderCheck", "IsCustormerOrVenderCheck");
        key2ColumnNames.put("DefaultExchRateTypeID", "DefaultExchRateTypeID");
        key2ColumnNames.put("IsNegativePost", "IsNegativePost");
        key2ColumnNames.put("IsInterCompanyPost", "IsInterCompanyPost");
        key2ColumnNames.put("ShortName", "ShortName");
        key2ColumnNames.put("IsAllowAsset", "IsAllowAsset");
        key2ColumnNames.put("IsAllowCustomer", "IsAllowCustomer");
        key2ColumnNames.put("IsAllowVendor", "IsAllowVendor");
        key2ColumnNames.put("IsAllowMaterial", "IsAllowMaterial");
        key2ColumnNames.put("IsAllowGLAccount", "IsAllowGLAccount");
        key2ColumnNames.put("IsNetDocumentType", "IsNetDocumentType");
        key2ColumnNames.put("IsEnterTradingPartner", "IsEnterTradingPartner");
        key2ColumnNames.put("IsPrintVoucherType", "IsPrintVoucherType");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Typed getters share one pattern: the column name goes to value_Long, value_Int, value_String
     * or value_Timestamp, which read the current row.
     */
    public Long getOID() throws Throwable {
        String columnName = "OID";
        return value_Long(columnName);
    }

    /**
     * Setters write through valueByColumnName and return this, so calls chain, for example
     * setCode("A").setNotes("b").
     */
    public BK_VoucherType setOID(Long OID) throws Throwable {
        String columnName = "OID";
        valueByColumnName(columnName, OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        String columnName = "SOID";
        return value_Long(columnName);
    }

    public BK_VoucherType setSOID(Long SOID) throws Throwable {
        String columnName = "SOID";
        valueByColumnName(columnName, SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        String columnName = "POID";
        return value_Long(columnName);
    }

    public BK_VoucherType setPOID(Long POID) throws Throwable {
        String columnName = "POID";
        valueByColumnName(columnName, POID);
        return this;
    }

    /**
     * Version and flag columns are typed as int and read through value_Int.
     */
    public int getVERID() throws Throwable {
        String columnName = "VERID";
        return value_Int(columnName);
    }

    public BK_VoucherType setVERID(int VERID) throws Throwable {
        String columnName = "VERID";
        valueByColumnName(columnName, VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        String columnName = "DVERID";
        return value_Int(columnName);
    }

    public BK_VoucherType setDVERID(int DVERID) throws Throwable {
        String columnName = "DVERID";
        valueByColumnName(columnName, DVERID);
        return this;
    }

    public int getEnable() throws Throwable {
        String columnName = "Enable";
        return value_Int(columnName);
    }

    public BK_VoucherType setEnable(int Enable) throws Throwable {
        String columnName = "Enable";
        valueByColumnName(columnName, Enable);
        return this;
    }

    public int getTLeft() throws Throwable {
        String columnName = "TLeft";
        return value_Int(columnName);
    }

    public BK_VoucherType setTLeft(int TLeft) throws Throwable {
        String columnName = "TLeft";
        valueByColumnName(columnName, TLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        String columnName = "TRight";
        return value_Int(columnName);
    }

    public BK_VoucherType setTRight(int TRight) throws Throwable {
        String columnName = "TRight";
        valueByColumnName(columnName, TRight);
        return this;
    }

    public int getNodeType() throws Throwable {
        String columnName = "NodeType";
        return value_Int(columnName);
    }

    public BK_VoucherType setNodeType(int NodeType) throws Throwable {
        String columnName = "NodeType";
        valueByColumnName(columnName, NodeType);
        return this;
    }

    public Long getParentID() throws Throwable {
        String columnName = "ParentID";
        return value_Long(columnName);
    }

    public BK_VoucherType setParentID(Long ParentID) throws Throwable {
        String columnName = "ParentID";
        valueByColumnName(columnName, ParentID);
        return this;
    }

    public String getCode() throws Throwable {
        String columnName = "Code";
        return value_String(columnName);
    }

    public BK_VoucherType setCode(String Code) throws Throwable {
        String columnName = "Code";
        valueByColumnName(columnName, Code);
        return this;
    }

    /**
     * Binds the row's SOID first and its OID second as srcLangOID; sorting by oid makes the first
     * result row the one with the lowest oid, which getName uses as its fallback.
     */
    private static final String langSQL = "select oid,lang,Name from BK_VoucherType_T where SOID=? and srcLangOID=? order by oid";
    /**
     * Picks a translated name. The first row's Name is taken as the fallback, and the loop then
     * stops at the first later row whose lang equals the current locale, ignoring case. Example:
     * rows (en, "A") then (de, "B") with locale "de" give "A" first, then "B" on the match. With
     * locale "fr" the result stays "A". A null Name in the first row leaves rst null, so the next
     * row's value is taken whatever its language.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        // A zero or negative OID returns null at once, with no query run.
        if (oid <= 0) {
            return null;
        }
        Long soid = getSOID();
        String key = Name;
        // The query runs only on the first call; later calls reuse the cached rows, even if the
        // locale has changed since then.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }
        String rst = null;
        // The locale is compared against the lang column, so this method depends on the
        // environment of the context.
        String curLang = this.context.getEnv().getLocale();
        for (int i = 0; i < this.dataTable_T.size(); i++) {
            String v = this.dataTable_T.getString(i, key);
            if (rst == null) {
                rst = v;
            } else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                rst = v;
                break;
            }
        }
        // No translation rows, or only null names, gives an empty string, not null.
        if (rst == null) return "";
        return rst;
    }

    /**
     * Audit columns such as Creator, CreateTime, Modifier and ModifyTime have getters only in this
     * class.
     */
    public Long getCreator() throws Throwable {
        String columnName = "Creator";
        return value_Long(columnName);
    }

    public Timestamp getCreateTime() throws Throwable {
        String columnName = "CreateTime";
        return value_Timestamp(columnName);
    }

    public Long getModifier() throws Throwable {
        String columnName = "Modifier";
        return value_Long(columnName);
    }

    public Timestamp getModifyTime() throws Throwable {
        String columnName = "ModifyTime";
        return value_Timestamp(columnName);
    }

    public String getNotes() throws Throwable {
        String columnName = "Notes";
        return value_String(columnName);
    }

    public BK_VoucherType setNotes(String Notes) throws Throwable {
        String columnName = "Notes";
        valueByColumnName(columnName, Notes);
        return this;
    }

    public Long getClientID() throws Throwable {
        String columnName = "ClientID";
        return value_Long(columnName);
    }

    public BK_VoucherType setClientID(Long ClientID) throws Throwable {
        String columnName = "ClientID";
        valueByColumnName(columnName, ClientID);
        return this;
    }

    /**
     * An ID of 0 returns BK_Client's blank instance without a load; any other ID is passed to
     * BK_Client.load on this entity's context, cast to RichDocumentContext.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Unlike getClient there is no 0 check, so an ID of 0 is also passed to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    public Long getReverseVoucherTypeID() throws Throwable {
        String columnName = "ReverseVoucherTypeID";
        return value_Long(columnName);
    }

    public BK_VoucherType setReverseVoucherTypeID(Long ReverseVoucherTypeID) throws Throwable {
        String columnName = "ReverseVoucherTypeID";
        valueByColumnName(columnName, ReverseVoucherTypeID);
        return this;
    }

    /**
     * Points to another row of this same table: an ID of 0 gives this class's blank singleton, and
     * any other ID goes through load below, which reports an error when no row exists for that
     * OID.
     */
    public BK_VoucherType getReverseVoucherType() throws Throwable {
        if (value_Long(ReverseVoucherTypeID).equals(0L)) {
            return getInstance();
        }
        return load((RichDocumentContext) this.context, value_Long(ReverseVoucherTypeID));
    }

    /**
     * Always calls load, so an ID of 0 reaches the missing-row error unless a row with OID 0
     * exists.
     */
    public BK_VoucherType getReverseVoucherTypeNotNull() throws Throwable {
        return load((RichDocumentContext) this.context, value_Long(ReverseVoucherTypeID));
    }

    public int getIsCustormerOrVenderCheck() throws Throwable {
        String columnName = "IsCustormerOrVenderCheck";
        return value_Int(columnName);
    }

    public BK_VoucherType setIsCustormerOrVenderCheck(int IsCustormerOrVenderCheck) throws Throwable {
        String columnName = "IsCustormerOrVenderCheck";
        valueByColumnName(columnName, IsCustormerOrVenderCheck);
        return this;
    }

    public Long getDefaultExchRateTypeID() throws Throwable {
        String columnName = "DefaultExchRateTypeID";
        return value_Long(columnName);
    }

    public BK_VoucherType setDefaultExchRateTypeID(Long DefaultExchRateTypeID) throws Throwable {
        String columnName = "DefaultExchRateTypeID";
        valueByColumnName(columnName, DefaultExchRateTypeID);
        return this;
    }

    /**
     * Same 0-means-blank rule as getClient, applied to the exchange rate type reference.
     */
    public BK_ExchangeRateType getDefaultExchRateType() throws Throwable {
        if (value_Long(DefaultExchRateTypeID).equals(0L)) {
            return BK_ExchangeRateType.getInstance();
        }
        return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long(DefaultExchRateTypeID));
    }

    /**
     * Skips the 0 check and always loads from BK_ExchangeRateType.
     */
    public BK_ExchangeRateType getDefaultExchRateTypeNotNull() throws Throwable {
        return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long(DefaultExchRateTypeID));
    }

    public int getIsNegativePost() throws Throwable {
        String columnName = "IsNegativePost";
        return value_Int(columnName);
    }

    public BK_VoucherType setIsNegativePost(int IsNegativePost) throws Throwable {
        String columnName = "IsNegativePost";
        valueByColumnName(columnName, IsNegativePost);
        return this;
    }

    public int getIsInterCompanyPost() throws Throwable {
        String columnName = "IsInterCompanyPost";
        return value_Int(columnName);
    }

    public BK_VoucherType setIsInterCompanyPost(int IsInterCompanyPost) throws Throwable {
        String columnName = "IsInterCompanyPost";
        valueByColumnName(columnName, IsInterCompanyPost);
        return this;
    }

    public String getShortName() throws Throwable {
        String columnName = "ShortName";
        return value_String(columnName);
    }

    public BK_VoucherType setShortName(String ShortName) throws Throwable {
        String columnName = "ShortName";
        valueByColumnName(columnName, ShortName);
        return this;
    }

    public int getIsAllowAsset() throws Throwable {
        String columnName = "IsAllowAsset";
        return value_Int(columnName);
    }

    public BK_VoucherType setIsAllowAsset(int IsAllowAsset) throws Throwable {
        String columnName = "IsAllowAsset";
        valueByColumnName(columnName, IsAllowAsset);
        return this;
    }

    public int getIsAllowCustomer() throws Throwable {
        String columnName = "IsAllowCustomer";
        return value_Int(columnName);
    }

    public BK_VoucherType setIsAllowCustomer(int IsAllowCustomer) throws Throwable {
        String columnName = "IsAllowCustomer";
        valueByColumnName(columnName, IsAllowCustomer);
        return this;
    }

    public int getIsAllowVendor() throws Throwable {
        String columnName = "IsAllowVendor";
        return value_Int(columnName);
    }

    public BK_VoucherType setIsAllowVendor(int IsAllowVendor) throws Throwable {
        String columnName = "IsAllowVendor";
        valueByColumnName(columnName, IsAllowVendor);
        return this;
    }

    public int getIsAllowMaterial() throws Throwable {
        String columnName = "IsAllowMaterial";
        return value_Int(columnName);
    }

    public BK_VoucherType setIsAllowMaterial(int IsAllowMaterial) throws Throwable {
        String columnName = "IsAllowMaterial";
        valueByColumnName(columnName, IsAllowMaterial);
        return this;
    }

    public int getIsAllowGLAccount() throws Throwable {
        String columnName = "IsAllowGLAccount";
        return value_Int(columnName);
    }

    public BK_VoucherType setIsAllowGLAccount(int IsAllowGLAccount) throws Throwable {
        String columnName = "IsAllowGLAccount";
        valueByColumnName(columnName, IsAllowGLAccount);
        return this;
    }

    public int getIsNetDocumentType() throws Throwable {
        String columnName = "IsNetDocumentType";
        return value_Int(columnName);
    }

    public BK_VoucherType setIsNetDocumentType(int IsNetDocumentType) throws Throwable {
        String columnName = "IsNetDocumentType";
        valueByColumnName(columnName, IsNetDocumentType);
        return this;
    }

    public int getIsEnterTradingPartner() throws Throwable {
        String columnName = "IsEnterTradingPartner";
        return value_Int(columnName);
    }

    public BK_VoucherType setIsEnterTradingPartner(int IsEnterTradingPartner) throws Throwable {
        String columnName = "IsEnterTradingPartner";
        valueByColumnName(columnName, IsEnterTradingPartner);
        return this;
    }

    public int getIsPrintVoucherType() throws Throwable {
        String columnName = "IsPrintVoucherType";
        return value_Int(columnName);
    }

    public BK_VoucherType setIsPrintVoucherType(int IsPrintVoucherType) throws Throwable {
        String columnName = "IsPrintVoucherType";
        valueByColumnName(columnName, IsPrintVoucherType);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        String columnName = "SystemVestKey";
        return value_String(columnName);
    }

    public BK_VoucherType setSystemVestKey(String SystemVestKey) throws Throwable {
        String columnName = "SystemVestKey";
        valueByColumnName(columnName, SystemVestKey);
        return this;
    }
    /**
     * The primary ID of this entity is its OID column.
     */
    @Override
    public Long  primaryID() throws Throwable{
        return getOID();
    }
    /**
     * Returns a new loader bound to the given context on every call.
     */
    public static BK_VoucherType_Loader loader(RichDocumentContext _context) throws Throwable {
        return new BK_VoucherType_Loader(_context);	}

    /**
     * Fetches row data for this table key and OID through EntityContext; a null or empty result is
     * passed to throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the returned
     * table.
     */
    public static BK_VoucherType load(RichDocumentContext _context, Long oid) throws Throwable {
        String entityKey = BK_VoucherType;
        DataTable table = EntityContext.findTableEntityData(_context, entityKey, oid);

        if (table == null || table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(BK_VoucherType.class, oid);
        }

        return new BK_VoucherType(_context, table, oid, 0);
    }

    /**
     * Returns a list tied to the bill when its document holds a table under entityKey, passing
     * clazz and map through to EntityArrayList. When the document has no such table, it returns a
     * list from EntityUtil.newSmallArrayList instead.
     */
    @SuppressWarnings("unchecked")
    public static List<BK_VoucherType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String entityKey, final Class<BK_VoucherType> clazz, final Map<Long, BK_VoucherType> map) throws Throwable {
        List<BK_VoucherType> rstList = null;
        DataTable curRst = billEntity.document.get_impl(entityKey);
        if (curRst != null) {
            rstList = new EntityArrayList<BK_VoucherType>(_context, billEntity, entityKey, clazz, map);
        } else {
            rstList = EntityUtil.newSmallArrayList();
        }
        return rstList;
    }

    /**
     * Returns null when the document has no table under entityKey, the table is empty, or no row
     * has this OID. When several rows share the OID, the first index returned by fastFilter is
     * used.
     */
    public static BK_VoucherType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String entityKey, final Long oid) throws Throwable {
        BK_VoucherType rst = null;
        int[] bks = null;
        DataTable curRst = billEntity.document.get_impl(entityKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID column equals oid; the index
            // chosen becomes the entity's row pointer.
            bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return rst;
            }
            rst = new BK_VoucherType(_context, billEntity, curRst, oid, bks[0], entityKey);		}
        return rst;
    }
}
