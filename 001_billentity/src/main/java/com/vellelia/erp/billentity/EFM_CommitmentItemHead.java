/*
 * Wraps one row of the EFM_CommitmentItemHead table as a typed entity whose getters and setters
 * read and write named columns through the inherited value_* and valueByColumnName accessors. Rows
 * come from static factories (parseRowset, load, getTableEntities, getTableEntitie), and a row can
 * stay standalone or be tied to an owning FM_CommitmentItem_DictList or FM_CommitmentItem bill.
 * Each reference getter turns a stored ID into another entity, giving that type's shared empty
 * instance when the ID is 0 and loading it otherwise. Name is not read from the row but from a
 * translation table that is queried once per entity and then cached.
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
 * Every accessor reads or writes the row this entity was built over, so an entity made only
 * through the no-argument constructor has no row behind it and exists only as the shared empty
 * instance.
 */
public class EFM_CommitmentItemHead extends AbstractTableEntity {
    public static final String TABLE_KEY = "EFM_CommitmentItemHead";
    /**
     * Form keys this table belongs to, while dataObjectKeys is declared empty, so no data object
     * key is linked to this table.
     */
    protected static final String[] metaFormKeys = { "FM_CommitmentItem" };
    public static final String[] dataObjectKeys = { };
    /**
     * Owning bill references, filled only by the bill-bound constructor according to the runtime
     * type of the bill it receives; getBillEntity and metaTablePropItem_getBillKey both check the
     * dict list first.
     */
    public FM_CommitmentItem_DictList fM_CommitmentItem_DictList;
    public FM_CommitmentItem fM_CommitmentItem;
    /**
     * Column key constants whose values are the same as their names and match the keys in
     * key2ColumnNames, so they can be passed straight to the accessors or to columnNameByKey.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CarryForwardCode = "CarryForwardCode";
    public static final String Creator = "Creator";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String IsPostOpen = "IsPostOpen";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String FinancialBusiness = "FinancialBusiness";
    public static final String Describe = "Describe";
    public static final String TRight = "TRight";
    public static final String SelectField = "SelectField";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String IsStatisticalCommit = "IsStatisticalCommit";
    public static final String CommitmentItemType = "CommitmentItemType";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String CarryForwardID = "CarryForwardID";
    public static final String DefaultFundCenterCode = "DefaultFundCenterCode";
    public static final String StdCommitmentItemVariantID = "StdCommitmentItemVariantID";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Name_NODB = "Name_NODB";
    public static final String ClientID = "ClientID";
    public static final String StdCommitmentItemVariantCode = "StdCommitmentItemVariantCode";
    public static final String DVERID = "DVERID";
    public static final String CommitmentItemGroupID = "CommitmentItemGroupID";
    public static final String IsStandardHy = "IsStandardHy";
    public static final String POID = "POID";
    public static final String DefaultFundCenterID = "DefaultFundCenterID";
    /**
     * Holder idiom: INSTANCE is built when LazyHolder is first used, which happens on the first
     * getInstance call, and class initialisation runs it only once.
     */
    private static class LazyHolder {
        private static final EFM_CommitmentItemHead INSTANCE = new EFM_CommitmentItemHead();
    }
    /**
     * Shared empty entity with no context or data, returned by the reference getters of other
     * entities when their stored ID for this table is 0.
     */
    public static final EFM_CommitmentItemHead getInstance() {
        return LazyHolder.INSTANCE;
    }
    /**
     * Used only to build the shared empty instance, so both bill references are null and the
     * context and data stay unset.
     */
    protected EFM_CommitmentItemHead() {
        this.fM_CommitmentItem_DictList = null;
        this.fM_CommitmentItem = null;
    }
    /**
     * The caller supplies tableKey, so the same class can stand for this row shape under another
     * table key inside a bill document, which is how getTableEntitie uses it.
     */
    protected EFM_CommitmentItemHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, final Long oid, final int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The two type checks are independent. If the bill matches neither type, both references
        // stay null, getBillEntity returns null and the bill key falls back to FM_CommitmentItem.
        if (billEntity instanceof FM_CommitmentItem_DictList) {
            this.fM_CommitmentItem_DictList = (FM_CommitmentItem_DictList)billEntity;
        }
        if (billEntity instanceof FM_CommitmentItem) {
            this.fM_CommitmentItem = (FM_CommitmentItem)billEntity;
        }
        this.tableKey = tableKey;
    }
    /**
     * Standalone row with no owning bill, with the table key fixed to this class's own table, as
     * used by parseRowset and load.
     */
    protected EFM_CommitmentItemHead(RichDocumentContext context, DataTable data, final Long oid, final int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fM_CommitmentItem_DictList = null;
        this.fM_CommitmentItem = null;
        this.tableKey = "EFM_CommitmentItemHead";
    }
    /**
     * Wraps one given row index, and the caller is responsible for the oid matching that row.
     */
    public static EFM_CommitmentItemHead parseRowset(RichDocumentContext context, DataTable data, final Long oid, final int rowIndex) {
        return new EFM_CommitmentItemHead(context, data, oid, rowIndex);
    }
    /**
     * A null table gives null rather than an empty list, while a table with zero rows gives an
     * empty list, so callers must handle both cases.
     */
    public static List<EFM_CommitmentItemHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EFM_CommitmentItemHead> result = new ArrayList<EFM_CommitmentItemHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's primary key is read from its own OID column, so a table of three rows
            // yields three entities at indexes 0, 1 and 2, each with its own OID.
            final Long oid = data.getLong(rowIndex, "OID");
            final EFM_CommitmentItemHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    /**
     * Returns the owning bill, preferring the dict list when both references are set, or null for
     * a standalone row.
     */
    public AbstractBillEntity getBillEntity() {
        if(this.fM_CommitmentItem_DictList!=null) {
            return this.fM_CommitmentItem_DictList;
        }
        if(this.fM_CommitmentItem!=null) {
            return this.fM_CommitmentItem;
        }
        return null;
    }
    /**
     * The final return gives FM_CommitmentItem even when no bill is attached, so a standalone row
     * reports the same key as one owned by an FM_CommitmentItem bill.
     */
    protected String metaTablePropItem_getBillKey(){
        if(this.fM_CommitmentItem_DictList!=null) {
            return "FM_CommitmentItem_DictList";
        }
        if(this.fM_CommitmentItem!=null) {
            return "FM_CommitmentItem";
        }
        return "FM_CommitmentItem";
    }
    /**
     * Maps each column key to its column name. Every entry here maps a key to itself, and any key
     * not filled in by the static block below gives null from get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    /**
     * Query text that selects every translation of one source row in oid order, with the same text
     * that getName passes inline.
     */
    private static final String langSQL = "select oid,lang,Name from EFM_CommitmentItemHead_T where SOID=? and srcLangOID=? order by oid";
    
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
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
        key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
        key2ColumnNames.put("IsPostOpen", "IsPostOpen");
        key2ColumnNames.put("FinancialBusiness", "FinancialBusiness");
        key2ColumnNames.put("CommitmentItemType", "CommitmentItemType");
        key2ColumnNames.put("CarryForwardID", "CarryForwardID");
        key2ColumnNames.put("CarryForwardCode", "CarryForwardCode");
        key2ColumnNames.put("IsStatisticalCommit", "IsStatisticalCommit");
        key2ColumnNames.put("DefaultFundCenterID", "DefaultFundCenterID");
        key2ColumnNames.put("DefaultFundCenterCode", "DefaultFundCenterCode");
        key2ColumnNames.put("Describe", "Describe");
        key2ColumnNames.put("IsStandardHy", "IsStandardHy");
        key2ColumnNames.put("UseCode", "UseCode");
        key2ColumnNames.put("CommitmentItemGroupID", "CommitmentItemGroupID");
        key2ColumnNames.put("StdCommitmentItemVariantID", "StdCommitmentItemVariantID");
        key2ColumnNames.put("StdCommitmentItemVariantCode", "StdCommitmentItemVariantCode");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("Name_NODB", "Name_NODB");
    }
    
    /**
     * Instance lookup used through the base class, while columnNameByKey below offers the same
     * lookup without an instance. Both return null for an unknown key.
     */
    protected String getColumnNameByKey(String columnName) {
        return EFM_CommitmentItemHead.key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        return EFM_CommitmentItemHead.key2ColumnNames.get(columnName);
    }
    
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    public EFM_CommitmentItemHead setOID(final Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public EFM_CommitmentItemHead setSOID(final Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public EFM_CommitmentItemHead setPOID(final Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    
    /**
     * Integer columns such as VERID, Enable and the Is* flags come back as a primitive int through
     * value_Int, and their setters take an int.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    public EFM_CommitmentItemHead setVERID(final int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public EFM_CommitmentItemHead setDVERID(final int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }
    
    public EFM_CommitmentItemHead setEnable(final int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }
    
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }
    
    public EFM_CommitmentItemHead setTLeft(final int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }
    
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }
    
    public EFM_CommitmentItemHead setTRight(final int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }
    
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }
    
    public EFM_CommitmentItemHead setNodeType(final int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }
    
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }
    
    public EFM_CommitmentItemHead setParentID(final Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }
    
    public String getCode() throws Throwable {
        return value_String("Code");
    }
    
    public EFM_CommitmentItemHead setCode(final String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }
    
    // Name comes from the translation table: the row for the current locale, otherwise the first row
    public String getName() throws Throwable {
        // getOID returns a Long that is unboxed by the comparison below, so the row must hold a
        // non-null OID here. Any value of 0 or less stops before the database is touched and gives
        // null.
        Long oid = this.getOID();
        if (oid <= 0L) {
            return null;
        }
        Long soid = this.getSOID();
        // The translation rows are fetched only on the first call and kept in dataTable_T, so
        // later calls on the same entity reuse them and do not see translations changed in the
        // meantime. SOID and this OID are bound as SOID and srcLangOID.
        if (this.dataTable_T == null) {
            this.dataTable_T=(DataTable)this.context.getDBManager().execPrepareQuery("select oid,lang,Name from EFM_CommitmentItemHead_T where SOID=? and srcLangOID=? order by oid", new Object[] { soid, oid });
        }
        String name = null;
        final String curLang = this.context.getEnv().getLocale();
        // Worked example: with rows (en, "A") and (zh, "B") and locale zh, row 0 sets "A" and row
        // 1 matches, giving "B". With locale en, row 1 does not match, so the result stays "A".
        for (int i = 0; i < this.dataTable_T.size(); ++i) {
            final String text = this.dataTable_T.getString(i, "Name");
            // The first non-null Name becomes the fallback without its lang being checked, and
            // only later rows are compared with the locale, so curLang is used only once a
            // fallback exists. A null lang on a later row never matches.
            if (name == null) {
                name = text;
            } else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                name = text;
                break;
            }
        }
        // No translation rows, or only null names, gives an empty string, unlike the null returned
        // above for a non-positive OID.
        return (name == null) ? "" : name;
    }
    
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    
    public EFM_CommitmentItemHead setClientID(final Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }
    
    /**
     * Calls equals on the stored ClientID, so it expects a non-null value. An ID of 0 gives
     * BK_Client's shared empty instance instead of a database load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(Long.valueOf(0L))) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }
    
    /**
     * Unlike getClient, this always goes through BK_Client.load, even for an ID of 0, so what
     * happens then is up to load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }
    
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only, so this class gives no way
     * to set them.
     */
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
    
    public EFM_CommitmentItemHead setNotes(final String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }
    
    public Long getFinancialManagementAreaID() throws Throwable {
        return value_Long("FinancialManagementAreaID");
    }
    
    public EFM_CommitmentItemHead setFinancialManagementAreaID(final Long FinancialManagementAreaID) throws Throwable {
        valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
        return this;
    }
    
    /**
     * Same pattern as getClient: an ID of 0 gives EFM_FinancialManagementArea's empty instance,
     * and any other ID is loaded, with a non-null stored ID expected.
     */
    public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
        if (value_Long("FinancialManagementAreaID").equals(Long.valueOf(0L))) {
            return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
    }
    
    /**
     * Always loads, with no short cut for an ID of 0.
     */
    public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
        return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
    }
    
    public String getFinancialManagementAreaCode() throws Throwable {
        return value_String("FinancialManagementAreaCode");
    }
    
    public EFM_CommitmentItemHead setFinancialManagementAreaCode(final String FinancialManagementAreaCode) throws Throwable {
        valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
        return this;
    }
    
    public int getIsPostOpen() throws Throwable {
        return value_Int("IsPostOpen");
    }
    
    public EFM_CommitmentItemHead setIsPostOpen(final int IsPostOpen) throws Throwable {
        valueByColumnName("IsPostOpen", IsPostOpen);
        return this;
    }
    
    public int getFinancialBusiness() throws Throwable {
        return value_Int("FinancialBusiness");
    }
    
    public EFM_CommitmentItemHead setFinancialBusiness(final int FinancialBusiness) throws Throwable {
        valueByColumnName("FinancialBusiness", FinancialBusiness);
        return this;
    }
    
    public int getCommitmentItemType() throws Throwable {
        return value_Int("CommitmentItemType");
    }
    
    public EFM_CommitmentItemHead setCommitmentItemType(final int CommitmentItemType) throws Throwable {
        valueByColumnName("CommitmentItemType", CommitmentItemType);
        return this;
    }
    
    public Long getCarryForwardID() throws Throwable {
        return value_Long("CarryForwardID");
    }
    
    public EFM_CommitmentItemHead setCarryForwardID(final Long CarryForwardID) throws Throwable {
        valueByColumnName("CarryForwardID", CarryForwardID);
        return this;
    }
    
    /**
     * An ID of 0 gives the empty EFM_CarryForward instance, and any other ID is loaded through
     * EFM_CarryForward.load.
     */
    public EFM_CarryForward getCarryForward() throws Throwable {
        if (value_Long("CarryForwardID").equals(Long.valueOf(0L))) {
            return EFM_CarryForward.getInstance();
        }
        return EFM_CarryForward.load((RichDocumentContext)this.context, value_Long("CarryForwardID"));
    }
    
    public EFM_CarryForward getCarryForwardNotNull() throws Throwable {
        return EFM_CarryForward.load((RichDocumentContext)this.context, value_Long("CarryForwardID"));
    }
    
    public String getCarryForwardCode() throws Throwable {
        return value_String("CarryForwardCode");
    }
    
    public EFM_CommitmentItemHead setCarryForwardCode(final String CarryForwardCode) throws Throwable {
        valueByColumnName("CarryForwardCode", CarryForwardCode);
        return this;
    }
    
    public int getIsStatisticalCommit() throws Throwable {
        return value_Int("IsStatisticalCommit");
    }
    
    public EFM_CommitmentItemHead setIsStatisticalCommit(final int IsStatisticalCommit) throws Throwable {
        valueByColumnName("IsStatisticalCommit", IsStatisticalCommit);
        return this;
    }
    
    public Long getDefaultFundCenterID() throws Throwable {
        return value_Long("DefaultFundCenterID");
    }
    
    public EFM_CommitmentItemHead setDefaultFundCenterID(final Long DefaultFundCenterID) throws Throwable {
        valueByColumnName("DefaultFundCenterID", DefaultFundCenterID);
        return this;
    }
    
    /**
     * The default fund center reference resolves to EFM_FundCenterHead: its empty instance for an
     * ID of 0, and otherwise a load by that ID.
     */
    public EFM_FundCenterHead getDefaultFundCenter() throws Throwable {
        if (value_Long("DefaultFundCenterID").equals(Long.valueOf(0L))) {
            return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load((RichDocumentContext)this.context, value_Long("DefaultFundCenterID"));
    }
    
    /**
     * Always loads, even for an ID of 0.
     */
    public EFM_FundCenterHead getDefaultFundCenterNotNull() throws Throwable {
        return EFM_FundCenterHead.load((RichDocumentContext)this.context, value_Long("DefaultFundCenterID"));
    }
    
    public String getDefaultFundCenterCode() throws Throwable {
        return value_String("DefaultFundCenterCode");
    }
    
    public EFM_CommitmentItemHead setDefaultFundCenterCode(final String DefaultFundCenterCode) throws Throwable {
        valueByColumnName("DefaultFundCenterCode", DefaultFundCenterCode);
        return this;
    }
    
    public String getDescribe() throws Throwable {
        return value_String("Describe");
    }
    
    public EFM_CommitmentItemHead setDescribe(final String Describe) throws Throwable {
        valueByColumnName("Describe", Describe);
        return this;
    }
    
    public int getIsStandardHy() throws Throwable {
        return value_Int("IsStandardHy");
    }
    
    public EFM_CommitmentItemHead setIsStandardHy(final int IsStandardHy) throws Throwable {
        valueByColumnName("IsStandardHy", IsStandardHy);
        return this;
    }
    
    public String getUseCode() throws Throwable {
        return value_String("UseCode");
    }
    
    public EFM_CommitmentItemHead setUseCode(final String UseCode) throws Throwable {
        valueByColumnName("UseCode", UseCode);
        return this;
    }
    
    public Long getCommitmentItemGroupID() throws Throwable {
        return value_Long("CommitmentItemGroupID");
    }
    
    public EFM_CommitmentItemHead setCommitmentItemGroupID(final Long CommitmentItemGroupID) throws Throwable {
        valueByColumnName("CommitmentItemGroupID", CommitmentItemGroupID);
        return this;
    }
    
    /**
     * An ID of 0 gives the empty group instance, and any other ID is loaded by that ID.
     */
    public EFM_CommitmentItemGroupHead getCommitmentItemGroup() throws Throwable {
        if (value_Long("CommitmentItemGroupID").equals(Long.valueOf(0L))) {
            return EFM_CommitmentItemGroupHead.getInstance();
        }
        return EFM_CommitmentItemGroupHead.load((RichDocumentContext)this.context, value_Long("CommitmentItemGroupID"));
    }
    
    public EFM_CommitmentItemGroupHead getCommitmentItemGroupNotNull() throws Throwable {
        return EFM_CommitmentItemGroupHead.load((RichDocumentContext)this.context, value_Long("CommitmentItemGroupID"));
    }
    
    public Long getStdCommitmentItemVariantID() throws Throwable {
        return value_Long("StdCommitmentItemVariantID");
    }
    
    public EFM_CommitmentItemHead setStdCommitmentItemVariantID(final Long StdCommitmentItemVariantID) throws Throwable {
        valueByColumnName("StdCommitmentItemVariantID", StdCommitmentItemVariantID);
        return this;
    }
    
    /**
     * The variant ID resolves the same way: its empty instance for 0, and otherwise a load.
     */
    public EFM_CommitmentItemVariant getStdCommitmentItemVariant() throws Throwable {
        if (value_Long("StdCommitmentItemVariantID").equals(Long.valueOf(0L))) {
            return EFM_CommitmentItemVariant.getInstance();
        }
        return EFM_CommitmentItemVariant.load((RichDocumentContext)this.context, value_Long("StdCommitmentItemVariantID"));
    }
    
    /**
     * Always loads, with no short cut for an ID of 0.
     */
    public EFM_CommitmentItemVariant getStdCommitmentItemVariantNotNull() throws Throwable {
        return EFM_CommitmentItemVariant.load((RichDocumentContext)this.context, value_Long("StdCommitmentItemVariantID"));
    }
    
    public String getStdCommitmentItemVariantCode() throws Throwable {
        return value_String("StdCommitmentItemVariantCode");
    }
    
    public EFM_CommitmentItemHead setStdCommitmentItemVariantCode(final String StdCommitmentItemVariantCode) throws Throwable {
        valueByColumnName("StdCommitmentItemVariantCode", StdCommitmentItemVariantCode);
        return this;
    }
    
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }
    
    public EFM_CommitmentItemHead setSystemVestKey(final String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }
    
    /**
     * SelectField is an integer column with the same getter and setter form as the other int
     * columns.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    
    public EFM_CommitmentItemHead setSelectField(final int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }
    
    /**
     * Name_NODB is read and written as an ordinary string column here, separately from the
     * translated Name returned by getName.
     */
    public String getName_NODB() throws Throwable {
        return value_String("Name_NODB");
    }
    
    public EFM_CommitmentItemHead setName_NODB(final String Name_NODB) throws Throwable {
        valueByColumnName("Name_NODB", Name_NODB);
        return this;
    }
    
    /**
     * The primary key is the OID column, so this gives the same value as getOID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static EFM_CommitmentItemHead_Loader loader(RichDocumentContext context) throws Throwable {
        return new EFM_CommitmentItemHead_Loader(context);
    }
    
    /**
     * Looks up the row by primary key under this table's key. A null or empty result goes to
     * throwTableEntityNotNullError, and a found row is wrapped at index 0 as a standalone entity.
     */
    public static EFM_CommitmentItemHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EFM_CommitmentItemHead", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFM_CommitmentItemHead.class, primaryValue);
        }
        return new EFM_CommitmentItemHead(context, data, primaryValue, 0);
    }
    
    /**
     * If the parent's document holds the table, the result is an EntityArrayList bound to that
     * parent, table key, class and map. Otherwise it is a new small list from EntityUtil, so the
     * caller always gets a list and never null.
     */
    public static List<EFM_CommitmentItemHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_CommitmentItemHead> clz, final Map<Long, EFM_CommitmentItemHead> map) throws Throwable {
        List<EFM_CommitmentItemHead> result = null;
        final DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The raw Class and Map casts only satisfy the EntityArrayList constructor's
            // signature, and the same clz and map objects are passed through.
            result = (List<EFM_CommitmentItemHead>)new EntityArrayList((RichDocumentContext)context, parent, tableKey, (Class)clz, (Map)map);
        }
        else {
            result = (List<EFM_CommitmentItemHead>)EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Finds the row with the given OID in the parent's table and binds the entity to that parent
     * and table key. A missing or empty table, or no match, gives null.
     */
    public static EFM_CommitmentItemHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFM_CommitmentItemHead result = null;
        final DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of every row whose OID equals oid. When several rows
            // match, only the first index is used, so with matches at rows 2 and 5 the entity
            // wraps row 2.
            int[] rowIndexes = curRst.fastFilter("OID", (Object)oid);
            if (rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            result = new EFM_CommitmentItemHead(context, parent, curRst, oid, rowIndexes[0], tableKey);
        }
        return result;
    }
}
