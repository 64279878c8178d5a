/*
 * Wraps one row of the EAM_TransactionType table as a typed entity. Getters read a column by key
 * through the inherited value_* helpers, and setters write through valueByColumnName and return
 * this so calls can be chained. Instances come from three places: parseRowset over a DataTable,
 * load by primary key through EntityContext, or getTableEntitie and getTableEntities over a table
 * in a parent bill's document. An instance may be tied to an AM_TransactionType or an
 * AM_TransactionTypeProperty bill, and that choice drives getBillEntity and the bill key.
 * Reference getters turn ID columns into related entities, and getName reads a separate language
 * table once per instance.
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

public class EAM_TransactionType extends AbstractTableEntity {

    /**
     * Table key used in two places: as the tableKey set by the four-argument row constructor, and
     * as the table name passed to EntityContext.findTableEntityData in load.
     */
    public final static String EAM_TransactionType_2 = "EAM_TransactionType";

    /**
     * Holder idiom: INSTANCE is built when getInstance is first called, and JVM class
     * initialization makes it one shared object without explicit locking. The transfer and
     * same-year reference getters return it when their stored ID is 0.
     */
    private static class LazyHolder {
        private static final EAM_TransactionType INSTANCE = new EAM_TransactionType();
    }

    public static final EAM_TransactionType getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance, which has no context, data or bill. Both bill fields are
     * null, so getBillEntity returns null and metaTablePropItem_getBillKey falls back to
     * metaFormKeys[0].
     */
    protected EAM_TransactionType() {
        super();
        this.aM_TransactionType = null;
        this.aM_TransactionTypeProperty = null;
    }

    /**
     * Builds an entity for a row held in a bill's document. The bill is stored in whichever field
     * matches its runtime type. A bill of any other type leaves both fields unset, and
     * getBillEntity then returns null. tableKey is kept as passed, so it names the document table
     * the row came from, which need not be EAM_TransactionType.
     */
    protected EAM_TransactionType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
                                  int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof AM_TransactionType) {
            this.aM_TransactionType = (AM_TransactionType)billEntity;
        }
        if (billEntity instanceof AM_TransactionTypeProperty) {
            this.aM_TransactionTypeProperty = (AM_TransactionTypeProperty)billEntity;
        }

        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row with no owning bill, keyed to the EAM_TransactionType table itself.
     * load uses this constructor.
     */
    protected EAM_TransactionType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.aM_TransactionType = null;
        this.aM_TransactionTypeProperty = null;
        this.tableKey = EAM_TransactionType_2;
    }

    /**
     * Thin factory over the standalone constructor. The caller supplies the OID and must pass a
     * valid row index into data.
     */
    public static EAM_TransactionType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EAM_TransactionType(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list, while a table with zero rows gives an empty
     * list. Each entity receives the same DataTable, its own row index, and the OID read from that
     * row's OID column.
     */
    public static List<EAM_TransactionType> parseRowset(RichDocumentContext context,
                                                        DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<EAM_TransactionType> result = new ArrayList<EAM_TransactionType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EAM_TransactionType resultDtl = EAM_TransactionType.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Checks the AM_TransactionType field first, so if both fields were set that bill would win.
     * Returns null for standalone rows and the shared instance.
     */
    public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
        if (this.aM_TransactionType != null) {
            return this.aM_TransactionType;
        } else if (this.aM_TransactionTypeProperty != null) {
            return this.aM_TransactionTypeProperty;
        }
        return null;
    }

    /**
     * Mirrors getBillEntity's order. Index 1 ("AM_TransactionTypeProperty") is returned only when
     * the row belongs to a property bill. Every other case, including no bill at all, yields index
     * 0 ("AM_TransactionType").
     */
    protected String metaTablePropItem_getBillKey() {
        if (aM_TransactionType != null) {
            return EAM_TransactionType.metaFormKeys[0];
        } else if (aM_TransactionTypeProperty != null) {
            return EAM_TransactionType.metaFormKeys[1];
        }
        return EAM_TransactionType.metaFormKeys[0];
    }

    /**
     * Each of the 38 entries maps a key to the identical column name. A lookup therefore returns
     * the key itself for a listed key and null for any other string.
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
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("TransactionTypeGroupID", "TransactionTypeGroupID");
        key2ColumnNames.put("IsDebitBusiness", "IsDebitBusiness");
        key2ColumnNames.put("IsCreditBusiness", "IsCreditBusiness");
        key2ColumnNames.put("IsCapitalizationOfAsset", "IsCapitalizationOfAsset");
        key2ColumnNames.put("IsCloseFixedAsset", "IsCloseFixedAsset");
        key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
        key2ColumnNames.put("IsRetirementWithRevenue", "IsRetirementWithRevenue");
        key2ColumnNames.put("TransferTransactionTypeID", "TransferTransactionTypeID");
        key2ColumnNames.put("IsCannotBeUsedManually", "IsCannotBeUsedManually");
        key2ColumnNames.put("SameYearTransactionTypeID", "SameYearTransactionTypeID");
        key2ColumnNames.put("ConsolidationTypeID", "ConsolidationTypeID");
        key2ColumnNames.put("IsPostToCompany", "IsPostToCompany");
        key2ColumnNames.put("IsNotPostToCompany", "IsNotPostToCompany");
        key2ColumnNames.put("IsPostGross", "IsPostGross");
        key2ColumnNames.put("IsPostNet", "IsPostNet");
        key2ColumnNames.put("IsRelatedBudget", "IsRelatedBudget");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("ConsolidationTypeCode", "ConsolidationTypeCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance form of the lookup; it reads the same static map as columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an instance, for example
     * columnNameByKey("Code") gives "Code" and columnNameByKey("code") gives null because the map
     * is case-sensitive.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * getOID: ID,系统字段
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EAM_TransactionType setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * getSOID: 起始ID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EAM_TransactionType setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * getPOID: 父类ID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EAM_TransactionType setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * getVERID: 单据版本号
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read as ints through value_Int, unlike the ID columns, which are
        // read as Long.
        return value_Int("VERID");
    }

    public EAM_TransactionType setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * getDVERID: 单据数据结构版本号
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EAM_TransactionType setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * getEnable: 启用状态
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EAM_TransactionType setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

    /**
     * getTLeft: nested tree
     */
    public int getTLeft() throws Throwable {
        // TLeft, TRight, NodeType and ParentID are plain column accessors; nothing in this class
        // keeps them consistent with each other when one is set.
        return value_Int("TLeft");
    }

    public EAM_TransactionType setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    /**
     * getTRight: nested tree
     */
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EAM_TransactionType setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }

    /**
     * getNodeType: nested tree
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EAM_TransactionType setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

    /**
     * getParentID: nested tree
     */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EAM_TransactionType setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

    /**
     * getCode: 编号
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EAM_TransactionType setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * getName: 名称
     */
    public String getName() throws Throwable {
        // A row whose OID is 0 or negative returns null here without touching the database, unlike
        // the empty-string result further down.
        Long oid = this.getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = this.getSOID();

        // The language query runs only on the first call for this instance. Later calls reuse
        // dataTable_T, so names come from that first read even if SOID or OID are changed
        // afterwards through the setters.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        }
        DataTable dataTable_T = this.dataTable_T;

        // The first non-null Name becomes the default. Each later row replaces it and stops the
        // scan if its lang matches the current locale, ignoring case. The first row's own lang is
        // never compared, so a later row with the same lang can still replace it. Example, rows
        // ordered by oid: (en,"A") then (zh,"B"). Locale "zh" gives "A", then row 1 matches,
        // giving "B". Locale "fr" keeps "A".
        String result = null;
        String curLang = this.context.getEnv().getLocale();
        for (int i=0; i< dataTable_T.size(); i++) {
            String name = dataTable_T.getString(i, "Name");
            if (result == null) {
                result = name;
            }
            else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
                result = name;
                break;
            }
        }
        // Zero language rows, or only null names, give an empty string rather than null.
        result = result == null ? "" : result;
        return result;
    }

    /**
     * getClientID: 多租户
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EAM_TransactionType setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client instance from getInstance without a lookup. Any
     * other value is loaded by ID from the context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Loads by ClientID with no special case for 0, so the result depends entirely on
     * BK_Client.load for that ID.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * getCreator: 制单人
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setter for them.
        return value_Long("Creator");
    }

    /**
     * getCreateTime: 制单时间
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * getModifier: 修改人
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * getModifyTime: 修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * getNotes: 注释,备注
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EAM_TransactionType setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * getTransactionTypeGroupID: 业务类型组
     */
    public Long getTransactionTypeGroupID() throws Throwable {
        return value_Long("TransactionTypeGroupID");
    }

    public EAM_TransactionType setTransactionTypeGroupID(Long TransactionTypeGroupID) throws Throwable {
        valueByColumnName("TransactionTypeGroupID", TransactionTypeGroupID);
        return this;
    }

    /**
     * Same pattern as getClient. A group ID of 0 gives EAM_TransactionTypeGroup's shared instance;
     * any other ID is loaded from the context.
     */
    public EAM_TransactionTypeGroup getTransactionTypeGroup() throws Throwable {
        if (value_Long("TransactionTypeGroupID").equals(0L)) {
            return EAM_TransactionTypeGroup.getInstance();
        }
        return EAM_TransactionTypeGroup.load((RichDocumentContext) this.context, value_Long("TransactionTypeGroupID"));
    }

    /**
     * Always calls load, even for an ID of 0.
     */
    public EAM_TransactionTypeGroup getTransactionTypeGroupNotNull() throws Throwable {
        return EAM_TransactionTypeGroup.load((RichDocumentContext) this.context, value_Long("TransactionTypeGroupID"));
    }

    /**
     * getIsDebitBusiness: 是否借方业务
     */
    public int getIsDebitBusiness() throws Throwable {
        return value_Int("IsDebitBusiness");
    }

    public EAM_TransactionType setIsDebitBusiness(int IsDebitBusiness) throws Throwable {
        valueByColumnName("IsDebitBusiness", IsDebitBusiness);
        return this;
    }

    /**
     * getIsCreditBusiness: 是否贷方业务
     */
    public int getIsCreditBusiness() throws Throwable {
        return value_Int("IsCreditBusiness");
    }

    public EAM_TransactionType setIsCreditBusiness(int IsCreditBusiness) throws Throwable {
        valueByColumnName("IsCreditBusiness", IsCreditBusiness);
        return this;
    }

    /**
     * getIsCapitalizationOfAsset: 是否资本化
     */
    public int getIsCapitalizationOfAsset() throws Throwable {
        return value_Int("IsCapitalizationOfAsset");
    }

    public EAM_TransactionType setIsCapitalizationOfAsset(int IsCapitalizationOfAsset) throws Throwable {
        valueByColumnName("IsCapitalizationOfAsset", IsCapitalizationOfAsset);
        return this;
    }

    /**
     * getIsCloseFixedAsset: 是否关闭资产
     */
    public int getIsCloseFixedAsset() throws Throwable {
        return value_Int("IsCloseFixedAsset");
    }

    public EAM_TransactionType setIsCloseFixedAsset(int IsCloseFixedAsset) throws Throwable {
        valueByColumnName("IsCloseFixedAsset", IsCloseFixedAsset);
        return this;
    }

    /**
     * getVoucherTypeID: 凭证类型
     */
    public Long getVoucherTypeID() throws Throwable {
        return value_Long("VoucherTypeID");
    }

    public EAM_TransactionType setVoucherTypeID(Long VoucherTypeID) throws Throwable {
        valueByColumnName("VoucherTypeID", VoucherTypeID);
        return this;
    }

    /**
     * A voucher type ID of 0 maps to BK_VoucherType's shared instance. Any other ID is loaded
     * through BK_VoucherType.load.
     */
    public BK_VoucherType getVoucherType() throws Throwable {
        if (value_Long("VoucherTypeID").equals(0L)) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
    }

    public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
        return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
    }

    /**
     * getIsRetirementWithRevenue: 退役回收收入
     */
    public int getIsRetirementWithRevenue() throws Throwable {
        return value_Int("IsRetirementWithRevenue");
    }

    public EAM_TransactionType setIsRetirementWithRevenue(int IsRetirementWithRevenue) throws Throwable {
        valueByColumnName("IsRetirementWithRevenue", IsRetirementWithRevenue);
        return this;
    }

    public Long getTransferTransactionTypeID() throws Throwable {
        return value_Long("TransferTransactionTypeID");
    }

    public EAM_TransactionType setTransferTransactionTypeID(Long TransferTransactionTypeID) throws Throwable {
        valueByColumnName("TransferTransactionTypeID", TransferTransactionTypeID);
        return this;
    }

    /**
     * Self-reference to another row of this same table. An ID of 0 returns this class's own shared
     * instance. Otherwise the target row goes through load, which takes the error path when no row
     * has that primary key.
     */
    public EAM_TransactionType getTransferTransactionType() throws Throwable {
        if (value_Long("TransferTransactionTypeID").equals(0L)) {
            return EAM_TransactionType.getInstance();
        }
        return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransferTransactionTypeID"));
    }

    /**
     * Unlike getTransferTransactionType, an ID of 0 is passed straight to load rather than mapped
     * to the shared instance.
     */
    public EAM_TransactionType getTransferTransactionTypeNotNull() throws Throwable {
        return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransferTransactionTypeID"));
    }

    /**
     * getIsCannotBeUsedManually: 不能手工使用
     */
    public int getIsCannotBeUsedManually() throws Throwable {
        return value_Int("IsCannotBeUsedManually");
    }

    public EAM_TransactionType setIsCannotBeUsedManually(int IsCannotBeUsedManually) throws Throwable {
        valueByColumnName("IsCannotBeUsedManually", IsCannotBeUsedManually);
        return this;
    }

    /**
     * getSameYearTransactionTypeID: 同年业务类型
     */
    public Long getSameYearTransactionTypeID() throws Throwable {
        return value_Long("SameYearTransactionTypeID");
    }

    public EAM_TransactionType setSameYearTransactionTypeID(Long SameYearTransactionTypeID) throws Throwable {
        valueByColumnName("SameYearTransactionTypeID", SameYearTransactionTypeID);
        return this;
    }

    /**
     * Same self-reference pattern as the transfer type, applied to SameYearTransactionTypeID.
     */
    public EAM_TransactionType getSameYearTransactionType() throws Throwable {
        if (value_Long("SameYearTransactionTypeID").equals(0L)) {
            return EAM_TransactionType.getInstance();
        }
        return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("SameYearTransactionTypeID"));
    }

    public EAM_TransactionType getSameYearTransactionTypeNotNull() throws Throwable {
        return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("SameYearTransactionTypeID"));
    }

    /**
     * getConsolidationTypeID: 合并类型
     */
    public Long getConsolidationTypeID() throws Throwable {
        return value_Long("ConsolidationTypeID");
    }

    public EAM_TransactionType setConsolidationTypeID(Long ConsolidationTypeID) throws Throwable {
        valueByColumnName("ConsolidationTypeID", ConsolidationTypeID);
        return this;
    }

    /**
     * A consolidation type ID of 0 yields EFI_ConsolidationType's shared instance; other IDs are
     * loaded by key.
     */
    public EFI_ConsolidationType getConsolidationType() throws Throwable {
        if (value_Long("ConsolidationTypeID").equals(0L)) {
            return EFI_ConsolidationType.getInstance();
        }
        return EFI_ConsolidationType.load((RichDocumentContext) this.context, value_Long("ConsolidationTypeID"));
    }

    public EFI_ConsolidationType getConsolidationTypeNotNull() throws Throwable {
        return EFI_ConsolidationType.load((RichDocumentContext) this.context, value_Long("ConsolidationTypeID"));
    }

    /**
     * getIsPostToCompany: 入账至公司
     */
    public int getIsPostToCompany() throws Throwable {
        return value_Int("IsPostToCompany");
    }

    public EAM_TransactionType setIsPostToCompany(int IsPostToCompany) throws Throwable {
        valueByColumnName("IsPostToCompany", IsPostToCompany);
        return this;
    }

    /**
     * getIsNotPostToCompany: 不入账至公司
     */
    public int getIsNotPostToCompany() throws Throwable {
        return value_Int("IsNotPostToCompany");
    }

    public EAM_TransactionType setIsNotPostToCompany(int IsNotPostToCompany) throws Throwable {
        valueByColumnName("IsNotPostToCompany", IsNotPostToCompany);
        return this;
    }

    /**
     * getIsPostGross: 非结算总额
     */
    public int getIsPostGross() throws Throwable {
        return value_Int("IsPostGross");
    }

    public EAM_TransactionType setIsPostGross(int IsPostGross) throws Throwable {
        valueByColumnName("IsPostGross", IsPostGross);
        return this;
    }

    /**
     * getIsPostNet: 非结算净额
     */
    public int getIsPostNet() throws Throwable {
        return value_Int("IsPostNet");
    }

    public EAM_TransactionType setIsPostNet(int IsPostNet) throws Throwable {
        valueByColumnName("IsPostNet", IsPostNet);
        return this;
    }

    /**
     * getIsRelatedBudget: 是否关联预算
     */
    public int getIsRelatedBudget() throws Throwable {
        return value_Int("IsRelatedBudget");
    }

    public EAM_TransactionType setIsRelatedBudget(int IsRelatedBudget) throws Throwable {
        valueByColumnName("IsRelatedBudget", IsRelatedBudget);
        return this;
    }

    /**
     * getSystemVestKey: 系统归属
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EAM_TransactionType setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * getConsolidationTypeCode: 合并类型代码
     */
    public String getConsolidationTypeCode() throws Throwable {
        // Stored as its own column, separate from ConsolidationTypeID; setting one does not update
        // the other.
        return value_String("ConsolidationTypeCode");
    }

    public EAM_TransactionType setConsolidationTypeCode(String ConsolidationTypeCode) throws Throwable {
        valueByColumnName("ConsolidationTypeCode", ConsolidationTypeCode);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EAM_TransactionType setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * getSelectField: 选择
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EAM_TransactionType setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new EAM_TransactionType_Loader bound to the given context on each call.
     */
    public static EAM_TransactionType_Loader loader(final RichDocumentContext context) throws Throwable {
        return new EAM_TransactionType_Loader(context);
    }

    /**
     * Fetches the table data for this primary key. When nothing comes back (null or zero rows),
     * the class and key go to AbstractTableLoader.throwTableEntityNotNullError. The entity is
     * built on row 0 with the requested key as its OID, through the standalone constructor, so it
     * has no owning bill.
     */
    public static EAM_TransactionType load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EAM_TransactionType.EAM_TransactionType_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EAM_TransactionType.class, primaryValue);
        }
        return new EAM_TransactionType(context, data, primaryValue, 0);
    }

    /**
     * Reads the named table from the parent bill's document. If the table exists, it is wrapped in
     * an EntityArrayList with the given class and map. If the table is absent, a fresh list comes
     * from EntityUtil.newSmallArrayList instead of null. Both branches rely on unchecked casts to
     * List<EAM_TransactionType>.
     */
    public static List<EAM_TransactionType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_TransactionType> clz, final Map<Long, EAM_TransactionType> map) throws Throwable
    {
        List<EAM_TransactionType> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null)
            result = (List<EAM_TransactionType>)new EntityArrayList(context, parent, tableKey, clz, map);
        else
            result = (List<EAM_TransactionType>)EntityUtil.newSmallArrayList();
        return result;
    }

    /**
     * Returns null in three cases: the table is absent, the table has no rows, or fastFilter finds
     * no row with this OID. If several rows share the OID, the first index returned is used. The
     * result is built with the bill-aware constructor, so it is attached to the parent bill.
     */
    public static EAM_TransactionType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
    {
        EAM_TransactionType result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0)
        {
            int rows[] = curRst.fastFilter("OID",oid);
            if (rows == null || rows.length == 0) {
                return result;
            }
            result = new EAM_TransactionType(context, parent, curRst, oid, rows[0], tableKey);
        }
        return result;
    }

    /**
     * At most one of these two fields is set by the bill-aware constructor, according to the
     * bill's runtime type. They are public, so code outside this class can also change which bill
     * getBillEntity reports.
     */
    public AM_TransactionType aM_TransactionType;
    public AM_TransactionTypeProperty aM_TransactionTypeProperty;
    /**
     * The order matters: metaTablePropItem_getBillKey reads index 0 for the AM_TransactionType
     * bill and for the default case, and index 1 for the property bill.
     */
    protected static final String[] metaFormKeys = new String[]{"AM_TransactionType", "AM_TransactionTypeProperty"};
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * Public column-key constants. Their strings are the same keys as in key2ColumnNames, so they
     * can be passed to the value helpers or to columnNameByKey.
     */
    public static final String ParentID = "ParentID";
    public static final String TransferTransactionTypeID = "TransferTransactionTypeID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String IsCloseFixedAsset = "IsCloseFixedAsset";
    public static final String ConsolidationTypeCode = "ConsolidationTypeCode";
    public static final String Creator = "Creator";
    public static final String IsRetirementWithRevenue = "IsRetirementWithRevenue";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String IsCannotBeUsedManually = "IsCannotBeUsedManually";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String IsCapitalizationOfAsset = "IsCapitalizationOfAsset";
    public static final String Enable = "Enable";
    public static final String IsCreditBusiness = "IsCreditBusiness";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsPostNet = "IsPostNet";
    public static final String TRight = "TRight";
    public static final String SelectField = "SelectField";
    public static final String IsDebitBusiness = "IsDebitBusiness";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String IsPostGross = "IsPostGross";
    public static final String Code = "Code";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String IsNotPostToCompany = "IsNotPostToCompany";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String SameYearTransactionTypeID = "SameYearTransactionTypeID";
    public static final String ConsolidationTypeID = "ConsolidationTypeID";
    public static final String DVERID = "DVERID";
    public static final String IsPostToCompany = "IsPostToCompany";
    public static final String TransactionTypeGroupID = "TransactionTypeGroupID";
    public static final String IsRelatedBudget = "IsRelatedBudget";
    public static final String POID = "POID";
    /**
     * getName binds the two parameters in order: SOID first, then this row's OID as srcLangOID.
     * Ordering by oid makes the lowest-oid language row the first candidate for the default name.
     */
    private static final String langSQL = "select oid,lang,Name from EAM_TransactionType_T where SOID=? and srcLangOID=? order by oid";
}
