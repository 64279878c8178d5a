/*
 * Wraps one row of the customer account group table as a typed entity. Getters and setters read
 * and write named columns of a DataTable row through inherited helpers, and each setter returns
 * the same object so calls can be chained. Rows arrive through parseRowset for a plain table,
 * through load for lookup by OID, or through getTableEntities and getTableEntitie when the table
 * sits inside a parent bill document. In that last case the parent is kept, and it drives
 * getBillEntity and the bill key. Reference getters turn stored IDs into related entities, giving
 * a shared empty instance when the ID is 0, while the localized Name is fetched from a translation
 * table and cached.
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
 * Each instance is bound to one row index of one DataTable. At most one of the two parent fields
 * is set by the constructors shown, and which one is set decides both the bill key and the result
 * of getBillEntity.
 */
public class BK_CustomerAccountGroup extends AbstractTableEntity {

    /**
     * Table key used as the default tableKey for stand-alone rows and as the table name that load
     * passes to EntityContext.
     */
    public static final String BK_CustomerAccountGroup = "BK_CustomerAccountGroup";

    /**
     * The two form keys listed here match the two parent types that the bill-aware constructor
     * recognises.
     */
    @SuppressWarnings("all")
    protected final static String[] metaFormKeys = new String[] { "SD_PartnerSchema2Customer",
        "V_CustomerAccountGroup" };

    public static final String[] dataObjectKeys = new String[0];

    /**
     * The JVM initializes this holder class only on the first call to getInstance, so the shared
     * instance is created lazily without any locking.
     */
    private static class LazyHolder {
        private static final BK_CustomerAccountGroup INSTANCE = new BK_CustomerAccountGroup();
    }

    /**
     * Returns the same row-less instance on every call. Reference getters hand it out when a
     * stored ID is 0, so callers get an object rather than null, but it was built with no
     * DataTable row.
     */
    public static final BK_CustomerAccountGroup getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Set only when the row belongs to a SD_PartnerSchema2Customer document. It is checked before
     * v_CustomerAccountGroup in both getBillEntity and metaTablePropItem_getBillKey.
     */
    public SD_PartnerSchema2Customer sD_PartnerSchema2Customer;

    public V_CustomerAccountGroup v_CustomerAccountGroup;

    /**
     * Used by LazyHolder for the shared instance: no context, no data and no parent. As a result
     * getBillEntity returns null, and the bill key falls back to V_CustomerAccountGroup.
     */
    protected BK_CustomerAccountGroup() {
        // parent
        this.sD_PartnerSchema2Customer = null;
        // parent
        this.v_CustomerAccountGroup = null;
    }

    /**
     * Binds a row of a table inside a parent document. The instanceof checks store the parent in
     * the field of its own type, and a parent of any other type leaves both fields null. The
     * caller's tableKey is kept, so the row carries the key it has in that document rather than
     * the default table key.
     */
    protected BK_CustomerAccountGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
        Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SD_PartnerSchema2Customer) {
            sD_PartnerSchema2Customer = (SD_PartnerSchema2Customer) billEntity;
        }
        if (billEntity instanceof V_CustomerAccountGroup) {
            v_CustomerAccountGroup = (V_CustomerAccountGroup) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Binds a stand-alone row with no parent bill; the table key is fixed to
     * BK_CustomerAccountGroup.
     */
    protected BK_CustomerAccountGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        // parent
        this.sD_PartnerSchema2Customer = null;
        // parent
        this.v_CustomerAccountGroup = null;
        this.tableKey = BK_CustomerAccountGroup;
    }

    /**
     * The caller supplies both the row index and its OID, and the row is wrapped exactly as given.
     */
    public static BK_CustomerAccountGroup parseRowset(RichDocumentContext context, DataTable data, Long oid,
        int rowIndex) {
        return new BK_CustomerAccountGroup(context, data, oid, rowIndex);
    }

    /**
     * @param context RichDocumentContext
     * @param data
     * @return
     * @throws Throwable
     */
    public static java.util.List<BK_CustomerAccountGroup> parseRowset(RichDocumentContext context, DataTable data)
        throws Throwable {
        // A null table gives null rather than an empty list, so callers must check for it. An
        // empty table gives an empty list.
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<BK_CustomerAccountGroup> result = new ArrayList<BK_CustomerAccountGroup>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's OID comes from its own OID column. The result holds one entity per row in
            // table order, each built over the same DataTable that was passed in.
            Long oid = data.getLong(rowIndex, "OID");
            BK_CustomerAccountGroup resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the parent set by the bill-aware constructor, checking SD_PartnerSchema2Customer
     * first. It returns null for stand-alone rows and for the shared instance.
     */
    public AbstractBillEntity getBillEntity() {
        if (sD_PartnerSchema2Customer != null) return sD_PartnerSchema2Customer;
        if (v_CustomerAccountGroup != null) return v_CustomerAccountGroup;
        return null;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        // Names the form of the parent bill. With no parent, the last line makes
        // V_CustomerAccountGroup the default, so a stand-alone row reports the same key as a
        // V_CustomerAccountGroup child.
        if (sD_PartnerSchema2Customer != null) return "SD_PartnerSchema2Customer";
        if (v_CustomerAccountGroup != null) return "V_CustomerAccountGroup";
        return "V_CustomerAccountGroup";
    }

    /**
     * Maps column keys to column names, filled by the static block below, where every key maps to
     * itself. A key that is not in the map, such as the lowercase lang column of the translation
     * query, gives null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    /**
     * Binds SOID as the first parameter and this row's OID as srcLangOID. Ordering by oid keeps
     * the first returned row stable, and that row serves as the fallback in getName.
     */
    private static final String langSQL = "select oid,lang,Name from BK_CustomerAccountGroup_T where SOID=? and srcLangOID=? order by oid";

    /**
     * Each column key constant below also appears in key2ColumnNames, and the accessors pass these
     * constants to the inherited value helpers.
     */
    public static final String ParentID = "ParentID";

    public static final String IsOneTimeAccountGroup = "IsOneTimeAccountGroup";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String CodeRangeTo = "CodeRangeTo";

    public static final String CodeRangeFrom = "CodeRangeFrom";

    public static final String Creator = "Creator";

    /**
     * Name is a column key of this table and also the column that getName reads from the
     * translation rows.
     */
    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String IsInterNumber = "IsInterNumber";

    public static final String ResetPattern = "ResetPattern";

    public static final String Enable = "Enable";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String Status = "Status";

    public static final String PartnerSchemaCode = "PartnerSchemaCode";

    public static final String TRight = "TRight";

    public static final String SelectField = "SelectField";

    public static final String CreateTime = "CreateTime";

    public static final String OID = "OID";

    public static final String PartnerSchemaID = "PartnerSchemaID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String Code = "Code";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String SequenceValue = "SequenceValue";

    public static final String CustomerPricingKeyCode = "CustomerPricingKeyCode";

    public static final String NodeType = "NodeType";

    public static final String TLeft = "TLeft";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String CustomerPricingKeyID = "CustomerPricingKeyID";

    public static final String DocumentDate = "DocumentDate";

    public static final String IsExtNum = "IsExtNum";

    public static final String POID = "POID";

    static {
        // Adding a column means adding a constant above, an entry here and its accessors. A key
        // left out of this map gives null from both lookup methods.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("PartnerSchemaID", "PartnerSchemaID");
        key2ColumnNames.put("PartnerSchemaCode", "PartnerSchemaCode");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("IsOneTimeAccountGroup", "IsOneTimeAccountGroup");
        key2ColumnNames.put("CodeRangeFrom", "CodeRangeFrom");
        key2ColumnNames.put("CodeRangeTo", "CodeRangeTo");
        key2ColumnNames.put("IsExtNum", "IsExtNum");
        key2ColumnNames.put("IsInterNumber", "IsInterNumber");
        key2ColumnNames.put("CustomerPricingKeyCode", "CustomerPricingKeyCode");
        key2ColumnNames.put("CustomerPricingKeyID", "CustomerPricingKeyID");
    }

    /**
     * HashMap lookup is case-sensitive, so "oid" does not find "OID" and returns null.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static counterpart of getColumnNameByKey for callers without an instance; it reads the same
     * map.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * OID
     * @return 值 OID的值
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Setters store the value through valueByColumnName and return this, so calls can chain, for
     * example setCode(c).setNotes(n).
     */
    public BK_CustomerAccountGroup setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public BK_CustomerAccountGroup getO() throws Throwable {
        // A stored OID of 0 returns the shared empty instance without querying. Any other OID
        // reloads the row through load, which gives a new object rather than this one.
        if (value_Long(OID).equals(0L)) {
            return getInstance();
        }
        return load((RichDocumentContext) this.context, value_Long(OID));
    }

    public BK_CustomerAccountGroup getONotNull() throws Throwable {
        // Skips the zero check, so an OID of 0 is passed to load like any other value and is
        // reported as missing unless a row with OID 0 exists.
        return load((RichDocumentContext) this.context, value_Long(OID));
    }

    /**
     * SOID
     * @return 值 SOID的值
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public BK_CustomerAccountGroup setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * POID
     * @return 值 POID的值
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public BK_CustomerAccountGroup setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * VERID
     * @return 值 VERID的值
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read and written as int, unlike the Long ID columns.
        return value_Int(VERID);
    }

    public BK_CustomerAccountGroup setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
     * DVERID
     * @return 值 DVERID的值
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public BK_CustomerAccountGroup setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * DocumentNumber
     * @return 值 DocumentNumber的值
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public BK_CustomerAccountGroup setDocumentNumber(String value) throws Throwable {
        valueByColumnName(DocumentNumber, value);
        return this;
    }

    /**
     * Status
     * @return 值 Status的值
     */
    public int getStatus() throws Throwable {
        return value_Int(Status);
    }

    public BK_CustomerAccountGroup setStatus(int value) throws Throwable {
        valueByColumnName(Status, value);
        return this;
    }

    /**
     * DocumentDate
     * @return 值 DocumentDate的值
     */
    public Long getDocumentDate() throws Throwable {
        // DocumentDate is held as a Long, while CreateTime and ModifyTime are Timestamps.
        return value_Long(DocumentDate);
    }

    public BK_CustomerAccountGroup setDocumentDate(Long value) throws Throwable {
        valueByColumnName(DocumentDate, value);
        return this;
    }

    /**
     * Creator
     * @return 值 Creator的值
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
        return value_Long(Creator);
    }

    /**
     * CreateTime
     * @return 值 CreateTime的值
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * Modifier
     * @return 值 Modifier的值
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * ModifyTime
     * @return 值 ModifyTime的值
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * ClientID
     * @return 值 ClientID的值
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public BK_CustomerAccountGroup setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // Same pattern as getO: a ClientID of 0 maps to BK_Client's shared instance, and any other
        // value loads that client.
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Always calls BK_Client.load, even when ClientID is 0.
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Notes
     * @return 值 Notes的值
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public BK_CustomerAccountGroup setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    /**
     * SequenceValue
     * @return 值 SequenceValue的值
     */
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    public BK_CustomerAccountGroup setSequenceValue(int value) throws Throwable {
        valueByColumnName(SequenceValue, value);
        return this;
    }

    /**
     * ResetPattern
     * @return 值 ResetPattern的值
     */
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    public BK_CustomerAccountGroup setResetPattern(String value) throws Throwable {
        valueByColumnName(ResetPattern, value);
        return this;
    }

    /**
     * Code
     * @return 值 Code的值
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public BK_CustomerAccountGroup setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    /**
     * PartnerSchemaID
     * @return 值 PartnerSchemaID的值
     */
    public Long getPartnerSchemaID() throws Throwable {
        return value_Long(PartnerSchemaID);
    }

    public BK_CustomerAccountGroup setPartnerSchemaID(Long value) throws Throwable {
        valueByColumnName(PartnerSchemaID, value);
        return this;
    }

    public EMM_PartnerSchema getPartnerSchema() throws Throwable {
        // A PartnerSchemaID of 0 returns EMM_PartnerSchema's shared instance instead of loading a
        // row.
        if (value_Long(PartnerSchemaID).equals(0L)) {
            return EMM_PartnerSchema.getInstance();
        }
        return EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long(PartnerSchemaID));
    }

    public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
        // Loads without the zero check, so an ID of 0 goes straight to EMM_PartnerSchema.load.
        return EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long(PartnerSchemaID));
    }

    /**
     * PartnerSchemaCode
     * @return 值 PartnerSchemaCode的值
     */
    public String getPartnerSchemaCode() throws Throwable {
        return value_String(PartnerSchemaCode);
    }

    public BK_CustomerAccountGroup setPartnerSchemaCode(String value) throws Throwable {
        valueByColumnName(PartnerSchemaCode, value);
        return this;
    }

    /**
     * SystemVestKey
     * @return 值 SystemVestKey的值
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public BK_CustomerAccountGroup setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    /**
     * SelectField
     * @return 值 SelectField的值
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public BK_CustomerAccountGroup setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    /**
     * Enable
     * @return 值 Enable的值
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public BK_CustomerAccountGroup setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    /**
     * TLeft
     * @return 值 TLeft的值
     */
    public int getTLeft() throws Throwable {
        // TLeft, TRight, NodeType and ParentID are stored and returned as given; nothing in this
        // class keeps them consistent with one another.
        return value_Int(TLeft);
    }

    public BK_CustomerAccountGroup setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    /**
     * TRight
     * @return 值 TRight的值
     */
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public BK_CustomerAccountGroup setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    /**
     * NodeType
     * @return 值 NodeType的值
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public BK_CustomerAccountGroup setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    /**
     * ParentID
     * @return 值 ParentID的值
     */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public BK_CustomerAccountGroup setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    /**
     * Name
     * @return 值 Name的值
     */
    public String getName() throws Throwable {
        // An OID of 0 or below returns null before any query runs.
        Long oid = this.getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = getSOID();
        // The result is cached in dataTable_T, so only the first call reaches the database. Later
        // calls read the rows fetched with the OID and SOID that were current at that first call.
        if (dataTable_T == null) {
            dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
        }
        String name = null;
        String t = null;
        // The environment's locale string is compared with each row's lang column, ignoring case.
        String curLang = this.context.getEnv().getLocale();
        // The first row is taken as the fallback without a language check. A later row replaces
        // it, and ends the loop, only when its lang equals the locale. Example: rows (en, "Group
        // A") then (zh, "Group B") give "Group B" under locale zh and "Group A" under locale fr.
        for (int i = 0; i < dataTable_T.size(); i++) {
            t = dataTable_T.getString(i, Name);
            if (name == null) {
                name = t;
            } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                name = t;
                break; //中间是  当前语言,或者跳过
            }
        }
        // No translation rows give an empty string, unlike the null returned for an OID of 0 or
        // below.
        return (name == null) ? "" : name;
    }

    /**
     * IsOneTimeAccountGroup
     * @return 值 IsOneTimeAccountGroup的值
     */
    public int getIsOneTimeAccountGroup() throws Throwable {
        return value_Int(IsOneTimeAccountGroup);
    }

    public BK_CustomerAccountGroup setIsOneTimeAccountGroup(int value) throws Throwable {
        valueByColumnName(IsOneTimeAccountGroup, value);
        return this;
    }

    /**
     * CodeRangeFrom
     * @return 值 CodeRangeFrom的值
     */
    public String getCodeRangeFrom() throws Throwable {
        // Both ends of the code range are plain strings, and this class does not check that From
        // and To are in order.
        return value_String(CodeRangeFrom);
    }

    public BK_CustomerAccountGroup setCodeRangeFrom(String value) throws Throwable {
        valueByColumnName(CodeRangeFrom, value);
        return this;
    }

    /**
     * CodeRangeTo
     * @return 值 CodeRangeTo的值
     */
    public String getCodeRangeTo() throws Throwable {
        return value_String(CodeRangeTo);
    }

    public BK_CustomerAccountGroup setCodeRangeTo(String value) throws Throwable {
        valueByColumnName(CodeRangeTo, value);
        return this;
    }

    /**
     * IsExtNum
     * @return 值 IsExtNum的值
     */
    public int getIsExtNum() throws Throwable {
        return value_Int(IsExtNum);
    }

    public BK_CustomerAccountGroup setIsExtNum(int value) throws Throwable {
        valueByColumnName(IsExtNum, value);
        return this;
    }

    /**
     * IsInterNumber
     * @return 值 IsInterNumber的值
     */
    public int getIsInterNumber() throws Throwable {
        return value_Int(IsInterNumber);
    }

    public BK_CustomerAccountGroup setIsInterNumber(int value) throws Throwable {
        valueByColumnName(IsInterNumber, value);
        return this;
    }

    /**
     * CustomerPricingKeyCode
     * @return 值 CustomerPricingKeyCode的值
     */
    public String getCustomerPricingKeyCode() throws Throwable {
        return value_String(CustomerPricingKeyCode);
    }

    public BK_CustomerAccountGroup setCustomerPricingKeyCode(String value) throws Throwable {
        valueByColumnName(CustomerPricingKeyCode, value);
        return this;
    }

    /**
     * CustomerPricingKeyID
     * @return 值 CustomerPricingKeyID的值
     */
    public Long getCustomerPricingKeyID() throws Throwable {
        return value_Long(CustomerPricingKeyID);
    }

    public BK_CustomerAccountGroup setCustomerPricingKeyID(Long value) throws Throwable {
        valueByColumnName(CustomerPricingKeyID, value);
        return this;
    }

    public ESD_CustomerPricingKey getCustomerPricingKey() throws Throwable {
        // A CustomerPricingKeyID of 0 yields ESD_CustomerPricingKey's shared instance. Any other
        // value loads that pricing key row.
        if (value_Long(CustomerPricingKeyID).equals(0L)) {
            return ESD_CustomerPricingKey.getInstance();
        }
        return ESD_CustomerPricingKey.load((RichDocumentContext) this.context, value_Long(CustomerPricingKeyID));
    }

    public ESD_CustomerPricingKey getCustomerPricingKeyNotNull() throws Throwable {
        // Always loads, so an ID of 0 is passed to ESD_CustomerPricingKey.load unchanged.
        return ESD_CustomerPricingKey.load((RichDocumentContext) this.context, value_Long(CustomerPricingKeyID));
    }

    @Override
    public Long primaryID() throws Throwable {
        // Reports OID as this entity's primary ID.
        return getOID();
    }

    public static BK_CustomerAccountGroup_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader bound to the given context.
        return new BK_CustomerAccountGroup_Loader(context);
    }

    public static BK_CustomerAccountGroup load(RichDocumentContext context, Long oid) throws Throwable {
        // Finds this table's data for the OID through EntityContext. A null or empty result is
        // passed to throwTableEntityNotNullError, and otherwise the entity is built over row 0 of
        // the data found.
        DataTable dataTable = EntityContext.findTableEntityData(context, BK_CustomerAccountGroup, oid);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(BK_CustomerAccountGroup.class, oid);
        }
        return new BK_CustomerAccountGroup(context, dataTable, oid, 0);
    }

    public static java.util.List<BK_CustomerAccountGroup> getTableEntities(final RichDocumentContext context,
        final AbstractBillEntity parent, final String tableKey, final Class<BK_CustomerAccountGroup> clz,
        final Map<Long, BK_CustomerAccountGroup> map) throws Throwable {
        Object o = null;
        // If the parent document holds the table, the result is an EntityArrayList built from the
        // parent, key, class and the caller's map. If not, it is a new list from EntityUtil rather
        // than null.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }

        // The cast is unchecked and relies on both list types holding BK_CustomerAccountGroup
        // entries.
        return (List<BK_CustomerAccountGroup>) o;
    }

    public static BK_CustomerAccountGroup getTableEntitie(final RichDocumentContext context,
        final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        BK_CustomerAccountGroup result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the parent document lacks the table, when the table has no rows, or
        // when no row carries this OID.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID matches. Only the first index
            // returned is used, so with duplicate OIDs the other rows are ignored.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The entity keeps the parent and the caller's tableKey, so its bill key follows the
            // parent's type.
            result = new BK_CustomerAccountGroup(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
