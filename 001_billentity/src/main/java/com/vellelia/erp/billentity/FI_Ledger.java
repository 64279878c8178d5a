package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity over one FI_Ledger document, built only through the static factories because the
 * constructor is protected.
 */
public class FI_Ledger extends AbstractBillEntity {

    /**
    * 分类账
    */
    public static final String FI_Ledger = "FI_Ledger";
    /**
    * 新增
    */
    public static final String Opt_DicNew = "DicNew";
    /**
    * 复制新增
    */
    public static final String Opt_DicCopyNew = "DicCopyNew";
    /**
    * 编辑
    */
    public static final String Opt_DicModify = "DicModify";
    /**
    * 保存
    */
    public static final String Opt_DicSave = "DicSave";
    /**
    * 取消
    */
    public static final String Opt_DicCancel = "DicCancel";
    /**
    * 启用
    */
    public static final String Opt_DicEnabled = "DicEnabled";
    /**
    * 禁用
    */
    public static final String Opt_DicDisabled = "DicDisabled";
    /**
    * 作废
    */
    public static final String Opt_DicInvalid = "DicInvalid";
    /**
    * 删除
    */
    public static final String Opt_DicDelete = "DicDelete";
    /**
    * 刷新
    */
    public static final String Opt_DicRefresh = "DicRefresh";
    /**
    * 多语
    */
    public static final String Opt_Lang = "Lang";
    /**
    * 查看变更日志
    */
    public static final String Opt_ShowDataLog = "ShowDataLog";
    /**
     * Operation key with no descriptive comment; like the other Opt_ constants it is a plain
     * string and this class never reads it.
     */
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    /**
    * 退出
    */
    public static final String Opt_DicExit = "DicExit";
    /**
    * 修改时间
    */
    public static final String ModifyTime = "ModifyTime";
    /**
    * 版本号
    */
    public static final String VERID = "VERID";
    /**
     * Header column key with no descriptive comment, read and written by getAllowAddnew and
     * setAllowAddnew as a String.
     */
    public static final String AllowAddnew = "AllowAddnew";
    /**
    * 创建人
    */
    public static final String Creator = "Creator";
    /**
    * 是否主导分类账
    */
    public static final String IsLeadingLedger = "IsLeadingLedger";
    /**
    * 名称
    */
    public static final String Name = "Name";
    /**
    * SOID
    */
    public static final String SOID = "SOID";
    /**
     * Detail-level column key: its accessors take the OID of the EFI_LedgerDtl row they read or
     * write, not the header.
     */
    public static final String SecondCurrencyType = "SecondCurrencyType";
    /**
    * 过账期间类型ID
    */
    public static final String PostPeriodTypeID = "PostPeriodTypeID";
    /**
    * 序号SOID
    */
    public static final String Dtl_SOID = "Dtl_SOID";
    /**
    * 启用
    */
    public static final String Enable = "Enable";
    /**
    * 期间类型ID
    */
    public static final String PeriodTypeID = "PeriodTypeID";
    /**
    * 修改人
    */
    public static final String Modifier = "Modifier";
    /**
     * Detail-level key whose value is an ID; getSecondCurrency resolves it to a BK_Currency
     * entity.
     */
    public static final String SecondCurrencyID = "SecondCurrencyID";
    /**
    * 描述
    */
    public static final String Notes = "Notes";
    /**
     * Detail-level int key; the SecondExchRateDateType_0 to _3 constants give its named codes.
     */
    public static final String SecondExchRateDateType = "SecondExchRateDateType";
    /**
    * 序号OID
    */
    public static final String Dtl_OID = "Dtl_OID";
    /**
    * 选择
    */
    public static final String IsSelect = "IsSelect";
    /**
     * Detail-level int key; the SecondValuation_0 to _3 constants give its named codes, and the
     * First and Third keys below follow the same pattern.
     */
    public static final String SecondValuation = "SecondValuation";
    public static final String ThirdExchRateTypeID = "ThirdExchRateTypeID";
    public static final String FirstExchRateTypeID = "FirstExchRateTypeID";
    /**
    * 创建时间
    */
    public static final String CreateTime = "CreateTime";
    public static final String FirstCurrencyType = "FirstCurrencyType";
    /**
    * 分类账的编码
    */
    public static final String Code = "Code";
    public static final String SecondSourceCurrencyType = "SecondSourceCurrencyType";
    /**
    * 公司代码
    */
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String ThirdValuation = "ThirdValuation";
    public static final String ThirdCurrencyType = "ThirdCurrencyType";
    /**
    * 节点类型
    */
    public static final String NodeType = "NodeType";
    public static final String FirstValuation = "FirstValuation";
    /**
    * 集团
    */
    public static final String ClientID = "ClientID";
    public static final String FirstSourceCurrencyType = "FirstSourceCurrencyType";
    public static final String FirstExchRateDateType = "FirstExchRateDateType";
    public static final String ThirdCurrencyID = "ThirdCurrencyID";
    public static final String ThirdSourceCurrencyType = "ThirdSourceCurrencyType";
    public static final String SecondExchRateTypeID = "SecondExchRateTypeID";
    public static final String FirstCurrencyID = "FirstCurrencyID";
    /**
    * DVERID
    */
    public static final String DVERID = "DVERID";
    public static final String ThirdExchRateDateType = "ThirdExchRateDateType";
    /**
    * POID
    */
    public static final String POID = "POID";

    /**
     * Header row entity, null until initEFI_Ledger or parseRowSet sets it, and still null after
     * initEFI_Ledger if the header table has no row.
     */
    private EFI_Ledger efi_ledger;

    /**
     * Detail entities held by this bill. After initEFI_LedgerDtls it is the whole table. Before
     * that it may hold only rows fetched one at a time by efi_ledgerDtl(oid), or the rows added by
     * newEFI_LedgerDtl.
     */
    private List<EFI_LedgerDtl> efi_ledgerDtls;
    /**
     * Details passed to deleteEFI_LedgerDtl that are still in efi_ledgerDtls; deleteALLTmp removes
     * them from the list at the start of the next detail accessor.
     */
    private List<EFI_LedgerDtl> efi_ledgerDtl_tmp;
    /**
     * Lookup by detail OID kept alongside efi_ledgerDtls; deleteEFI_LedgerDtl drops the entry at
     * once rather than waiting for deleteALLTmp.
     */
    private Map<Long, EFI_LedgerDtl> efi_ledgerDtlMap;
    /**
     * Becomes true only after initEFI_LedgerDtls has loaded the full detail table. It decides
     * whether efi_ledgerDtl(oid) treats the map as a cache over a complete list or appends what it
     * fetches to a partial list.
     */
    private boolean efi_ledgerDtl_init;

    /**
     * Set only by parseRowSet, where it groups result rows that share the same OID into one
     * entity.
     */
    private Long idForParseRowSet;

    /**
     * Shared by every instance and filled from the meta factory on the first call to metaForm,
     * then reused for all later calls.
     */
    private static MetaForm metaForm;

    /**
     * Named integer codes for the int columns with the same prefix; Enable also has the code -1.
     */
    public static final int SecondValuation_0 = 0;
    public static final int SecondValuation_1 = 1;
    public static final int SecondValuation_2 = 2;
    public static final int SecondValuation_3 = 3;
    public static final int SecondSourceCurrencyType_0 = 0;
    public static final int SecondSourceCurrencyType_1 = 1;
    public static final int SecondSourceCurrencyType_2 = 2;
    public static final int ThirdValuation_0 = 0;
    public static final int ThirdValuation_1 = 1;
    public static final int ThirdValuation_2 = 2;
    public static final int ThirdValuation_3 = 3;
    public static final int FirstValuation_0 = 0;
    public static final int FirstValuation_1 = 1;
    public static final int FirstValuation_2 = 2;
    public static final int FirstValuation_3 = 3;
    public static final int FirstSourceCurrencyType_0 = 0;
    public static final int FirstSourceCurrencyType_1 = 1;
    public static final int FirstSourceCurrencyType_2 = 2;
    public static final int FirstExchRateDateType_0 = 0;
    public static final int FirstExchRateDateType_1 = 1;
    public static final int FirstExchRateDateType_2 = 2;
    public static final int FirstExchRateDateType_3 = 3;
    public static final int ThirdSourceCurrencyType_0 = 0;
    public static final int ThirdSourceCurrencyType_1 = 1;
    public static final int ThirdSourceCurrencyType_2 = 2;
    public static final int SecondExchRateDateType_0 = 0;
    public static final int SecondExchRateDateType_1 = 1;
    public static final int SecondExchRateDateType_2 = 2;
    public static final int SecondExchRateDateType_3 = 3;
    public static final int ThirdExchRateDateType_0 = 0;
    public static final int ThirdExchRateDateType_1 = 1;
    public static final int ThirdExchRateDateType_2 = 2;
    public static final int ThirdExchRateDateType_3 = 3;
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Leaves document unset; parseDocument assigns it right after construction.
     */
    protected FI_Ledger() {
    }

    /**
     * Builds the header entity once from the first row of the EFI_Ledger table, passing row index
     * 0. Later calls return at once because the field is already set.
     */
    private void initEFI_Ledger() throws Throwable {
        if (this.efi_ledger != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EFI_Ledger");
        // first() moves to the first row, so the getLong("OID") call below reads that row's OID.
        // If the table is empty the field stays null and efi_ledger() returns null.
        if (rst.first()) {
            this.efi_ledger = new EFI_Ledger(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_Ledger");
        }
    }

    /**
     * Loads every detail row once through EFI_LedgerDtl.getTableEntities, which also fills the new
     * map. Any partial list or map built earlier by efi_ledgerDtl(oid) or newEFI_LedgerDtl is
     * replaced by this load. Rows added through appendDetail are already in the document table, so
     * they come back in the rebuilt list.
     */
    public void initEFI_LedgerDtls() throws Throwable {
        if (this.efi_ledgerDtl_init) {
            return;
        }
        this.efi_ledgerDtlMap = new HashMap<Long, EFI_LedgerDtl>();
        this.efi_ledgerDtls = EFI_LedgerDtl.getTableEntities(this.document.getContext(), this, "EFI_LedgerDtl", EFI_LedgerDtl.class, this.efi_ledgerDtlMap);
        this.efi_ledgerDtl_init = true;
    }

    /**
     * Same as parseDocument on the context's rich document.
     */
    public static FI_Ledger parseEntity(RichDocumentContext _context) throws Throwable {
        FI_Ledger result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Accepts only a document whose form source key is exactly "FI_Ledger" and throws a
     * RuntimeException for any other form. No table data is read here; the header and details load
     * later on first access.
     */
    public static FI_Ledger parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(FI_Ledger)) {
            throw new RuntimeException("数据对象不是分类账(FI_Ledger)的数据对象,无法生成分类账(FI_Ledger)实体.");
        }
        FI_Ledger result = new FI_Ledger();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat result set into entities, one per distinct OID, in order of first appearance. A
     * null table gives null and an empty one gives an empty list. Rows with OIDs 5, 5, 7 give two
     * entities, and the first of them receives both rows with OID 5. The search over result is
     * linear, so each row scans the entities found so far.
     */
    public static List<FI_Ledger> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FI_Ledger> result = new ArrayList<FI_Ledger>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FI_Ledger entity = null;
            for (FI_Ledger tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FI_Ledger();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The columns present decide which parts are built. A set holding only header columns
            // leaves efi_ledgerDtls null, and one holding only detail columns leaves efi_ledger
            // null.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EFI_Ledger_ID")) {
                // Built again for every row with the same OID, so the header from the last such
                // row is the one kept.
                entity.efi_ledger = new EFI_Ledger(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EFI_LedgerDtl_ID")) {
                // Started as a DelayTableEntities on the first detail row of this entity.
                // efi_ledgerDtl_init stays false, so the entity is not marked as holding the full
                // detail table.
                if (entity.efi_ledgerDtls == null) {
                    entity.efi_ledgerDtls = new DelayTableEntities();
                    entity.efi_ledgerDtlMap = new HashMap<Long, EFI_LedgerDtl>();
                }
                EFI_LedgerDtl dtl = new EFI_LedgerDtl(context, rst, oid, rowIndex);
                entity.efi_ledgerDtls.add(dtl);
                // The map key is the row's OID column, the same value used to group the rows into
                // entities.
                entity.efi_ledgerDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Purges pending deletions from the detail list and drops the pending list. It does nothing
     * while the list is null or nothing is pending. Each detail accessor calls it first so its
     * result no longer shows deleted rows.
     */
    private void deleteALLTmp() {
        if (this.efi_ledgerDtls != null && this.efi_ledgerDtl_tmp != null && this.efi_ledgerDtl_tmp.size() > 0) {
            this.efi_ledgerDtls.removeAll(this.efi_ledgerDtl_tmp);
            this.efi_ledgerDtl_tmp.clear();
            this.efi_ledgerDtl_tmp = null;
        }
    }

    /**
     * Returns the shared cached form; only the first call uses midContext, and later calls ignore
     * it.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FI_Ledger);
        }
        return metaForm;
    }

    /**
     * May return null when the document's header table is empty.
     */
    public EFI_Ledger efi_ledger() throws Throwable {
        this.initEFI_Ledger();
        return this.efi_ledger;
    }

    /**
     * Returns a new ArrayList copy, so adding to or removing from the result does not change this
     * entity. Use newEFI_LedgerDtl and deleteEFI_LedgerDtl for that.
     */
    public List<EFI_LedgerDtl> efi_ledgerDtls() throws Throwable {
        deleteALLTmp();
        this.initEFI_LedgerDtls();
        return new ArrayList<EFI_LedgerDtl>(this.efi_ledgerDtls);
    }

    /**
     * Counts after purging pending deletions and loading the full table, so it matches the size of
     * efi_ledgerDtls().
     */
    public int efi_ledgerDtlSize() throws Throwable {
        deleteALLTmp();
        this.initEFI_LedgerDtls();
        return this.efi_ledgerDtls.size();
    }

    /**
     * Finds one detail by OID. The oid must be non-null because the comparison unboxes it, and
     * zero or a negative value returns null at once. The full detail table is not loaded; outside
     * the fully loaded state a hit is appended to the partial list.
     */
    public EFI_LedgerDtl efi_ledgerDtl(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        // Fully loaded case: the map is checked first, and a miss is fetched and cached. A null
        // fetch result is cached too, so asking again for that OID returns null from the map
        // without fetching.
        if (this.efi_ledgerDtl_init) {
            if (this.efi_ledgerDtlMap.containsKey(oid)) {
                return this.efi_ledgerDtlMap.get(oid);
            }
            EFI_LedgerDtl dtl = EFI_LedgerDtl.getTableEntitie(this.document.getContext(), this, "EFI_LedgerDtl", oid);
            this.efi_ledgerDtlMap.put(oid, dtl);
            return dtl;
        }
        // Partial case: the list and map start empty if nothing has been cached yet. Otherwise a
        // cached entry is returned without fetching.
        if (this.efi_ledgerDtls == null) {
            this.efi_ledgerDtls = new ArrayList<EFI_LedgerDtl>();
            this.efi_ledgerDtlMap = new HashMap<Long, EFI_LedgerDtl>();
        } else {
            if (this.efi_ledgerDtlMap.containsKey(oid)) {
                return this.efi_ledgerDtlMap.get(oid);
            }
        }
        EFI_LedgerDtl dtl = EFI_LedgerDtl.getTableEntitie(this.document.getContext(), this, "EFI_LedgerDtl", oid);
        // A missing row is neither cached nor added, so the next call with the same OID fetches
        // again.
        if (dtl == null) {
            return null;
        }
        this.efi_ledgerDtls.add(dtl);
        this.efi_ledgerDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Translates the entity key to its column name through EFI_LedgerDtl.key2ColumnNames, then
     * filters a copy of the full detail list. Calling it therefore loads the whole table.
     */
    public List<EFI_LedgerDtl> efi_ledgerDtls(String key, Object value) throws Throwable {
        String columnName = EFI_LedgerDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(efi_ledgerDtls(), columnName, value);
    }

    /**
     * Appends a row to the document's EFI_LedgerDtl table and wraps it at the row index
     * appendDetail returns. The base class's runValueChanged flag is passed through to the append.
     */
    public EFI_LedgerDtl newEFI_LedgerDtl() throws Throwable {
        deleteALLTmp();
        int oid_table_index = this.document.appendDetail("EFI_LedgerDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EFI_LedgerDtl");
        Long oid = rst.getLong(oid_table_index, "OID");
        EFI_LedgerDtl dtl = new EFI_LedgerDtl(this.document.getContext(), this, rst, oid, oid_table_index, "EFI_LedgerDtl");
        // If the full table was never loaded, the list and map restart with only the new row, so
        // details cached before by efi_ledgerDtl(oid) are dropped from them. A later
        // initEFI_LedgerDtls rebuilds the whole list from the document.
        if (!this.efi_ledgerDtl_init) {
            this.efi_ledgerDtls = new ArrayList<EFI_LedgerDtl>();
            this.efi_ledgerDtlMap = new HashMap<Long, EFI_LedgerDtl>();
        }
        this.efi_ledgerDtls.add(dtl);
        this.efi_ledgerDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes the row from the document and from the OID map at once. The entity stays in
     * efi_ledgerDtls until deleteALLTmp runs at the start of the next detail accessor. Calls that
     * read the list field directly, such as tableEntities and toString, can still see it until
     * then.
     */
    public void deleteEFI_LedgerDtl(EFI_LedgerDtl efi_ledgerDtl) throws Throwable {
        if (this.efi_ledgerDtl_tmp == null) {
            this.efi_ledgerDtl_tmp = new ArrayList<EFI_LedgerDtl>();
        }
        this.efi_ledgerDtl_tmp.add(efi_ledgerDtl);
        // When the list is an EntityArrayList, initAll is called on it before the row is removed
        // from the document.
        if (this.efi_ledgerDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.efi_ledgerDtls).initAll();
        }
        if (this.efi_ledgerDtlMap != null) {
            this.efi_ledgerDtlMap.remove(efi_ledgerDtl.oid);
        }
        this.document.deleteDetail("EFI_LedgerDtl", efi_ledgerDtl.oid);
    }

    /**
     * Header timestamps read by key. ModifyTime, CreateTime, Creator and Modifier have getters
     * only in this class.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public String getAllowAddnew() throws Throwable {
        return value_String(AllowAddnew);
    }

    /**
     * Each setter writes through the base class's setValue and returns this, so calls can be
     * chained, for example setCode(...).setName(...).
     */
    public FI_Ledger setAllowAddnew(String value) throws Throwable {
        setValue(AllowAddnew, value);
        return this;
    }

    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public FI_Ledger setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    /**
     * Int flag on the header row; this class attaches no named codes to it.
     */
    public int getIsLeadingLedger() throws Throwable {
        return value_Int(IsLeadingLedger);
    }

    public FI_Ledger setIsLeadingLedger(int value) throws Throwable {
        setValue(IsLeadingLedger, value);
        return this;
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }

    public FI_Ledger setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public FI_Ledger setSOID(Long value) throws Throwable {
        setValue(SOID, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public FI_Ledger setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    /**
     * Values correspond to the Enable_0, Enable_1 and Enable_Neg1 constants.
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public FI_Ledger setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public FI_Ledger setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * A ClientID of 0 returns BK_Client.getInstance() without a load, and any other ID is loaded
     * through the document's context. A null ClientID fails on longValue().
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * Always loads by the stored ID, with no special case for 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public FI_Ledger setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * Detail-level accessors take the OID of the EFI_LedgerDtl row to address. The value is read
     * from or written to that row, not the header.
     */
    public int getIsSelect(Long FI_LedgerDtlOID) throws Throwable {
        return value_Int(IsSelect, FI_LedgerDtlOID);
    }

    public FI_Ledger setIsSelect(Long FI_LedgerDtlOID, int value) throws Throwable {
        setValue(IsSelect, FI_LedgerDtlOID, value);
        return this;
    }

    public int getSecondValuation(Long FI_LedgerDtlOID) throws Throwable {
        return value_Int(SecondValuation, FI_LedgerDtlOID);
    }

    public FI_Ledger setSecondValuation(Long FI_LedgerDtlOID, int value) throws Throwable {
        setValue(SecondValuation, FI_LedgerDtlOID, value);
        return this;
    }

    public Long getThirdExchRateTypeID(Long FI_LedgerDtlOID) throws Throwable {
        return value_Long(ThirdExchRateTypeID, FI_LedgerDtlOID);
    }

    public FI_Ledger setThirdExchRateTypeID(Long FI_LedgerDtlOID, Long value) throws Throwable {
        setValue(ThirdExchRateTypeID, FI_LedgerDtlOID, value);
        return this;
    }

    /**
     * An ID of 0 on that detail row returns BK_ExchangeRateType.getInstance() without a load; the
     * other reference getters below follow the same rule for their own types.
     */
    public BK_ExchangeRateType getThirdExchRateType(Long FI_LedgerDtlOID) throws Throwable {
        if (value_Long(ThirdExchRateTypeID, FI_LedgerDtlOID).longValue() == 0) {
            return BK_ExchangeRateType.getInstance();
        }
        return BK_ExchangeRateType.load(this.document.getContext(), value_Long(ThirdExchRateTypeID, FI_LedgerDtlOID));
    }

    /**
     * Loads by the stored ID even when it is 0.
     */
    public BK_ExchangeRateType getThirdExchRateTypeNotNull(Long FI_LedgerDtlOID) throws Throwable {
        return BK_ExchangeRateType.load(this.document.getContext(), value_Long(ThirdExchRateTypeID, FI_LedgerDtlOID));
    }

    public Long getFirstExchRateTypeID(Long FI_LedgerDtlOID) throws Throwable {
        return value_Long(FirstExchRateTypeID, FI_LedgerDtlOID);
    }

    public FI_Ledger setFirstExchRateTypeID(Long FI_LedgerDtlOID, Long value) throws Throwable {
        setValue(FirstExchRateTypeID, FI_LedgerDtlOID, value);
        return this;
    }

    public BK_ExchangeRateType getFirstExchRateType(Long FI_LedgerDtlOID) throws Throwable {
        if (value_Long(FirstExchRateTypeID, FI_LedgerDtlOID).longValue() == 0) {
            return BK_ExchangeRateType.getInstance();
        }
        return BK_ExchangeRateType.load(this.document.getContext(), value_Long(FirstExchRateTypeID, FI_LedgerDtlOID));
    }

    public BK_ExchangeRateType getFirstExchRateTypeNotNull(Long FI_LedgerDtlOID) throws Throwable {
        return BK_ExchangeRateType.load(this.document.getContext(), value_Long(FirstExchRateTypeID, FI_LedgerDtlOID));
    }

    public int getFirstCurrencyType(Long FI_LedgerDtlOID) throws Throwable {
        return value_Int(FirstCurrencyType, FI_LedgerDtlOID);
    }

    public FI_Ledger setFirstCurrencyType(Long FI_LedgerDtlOID, int value) throws Throwable {
        setValue(FirstCurrencyType, FI_LedgerDtlOID, value);
        return this;
    }

    public int getSecondSourceCurrencyType(Long FI_LedgerDtlOID) throws Throwable {
        return value_Int(SecondSourceCurrencyType, FI_LedgerDtlOID);
    }

    public FI_Ledger setSecondSourceCurrencyType(Long FI_LedgerDtlOID, int value) throws Throwable {
        setValue(SecondSourceCurrencyType, FI_LedgerDtlOID, value);
        return this;
    }

    public Long getCompanyCodeID(Long FI_LedgerDtlOID) throws Throwable {
        return value_Long(CompanyCodeID, FI_LedgerDtlOID);
    }

    public FI_Ledger setCompanyCodeID(Long FI_LedgerDtlOID, Long value) throws Throwable {
        setValue(CompanyCodeID, FI_LedgerDtlOID, value);
        return this;
    }

    public BK_CompanyCode getCompanyCode(Long FI_LedgerDtlOID) throws Throwable {
        if (value_Long(CompanyCodeID, FI_LedgerDtlOID).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, FI_LedgerDtlOID));
    }

    public BK_CompanyCode getCompanyCodeNotNull(Long FI_LedgerDtlOID) throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, FI_LedgerDtlOID));
    }

    public int getSecondCurrencyType(Long FI_LedgerDtlOID) throws Throwable {
        return value_Int(SecondCurrencyType, FI_LedgerDtlOID);
    }

    public FI_Ledger setSecondCurrencyType(Long FI_LedgerDtlOID, int value) throws Throwable {
        setValue(SecondCurrencyType, FI_LedgerDtlOID, value);
        return this;
    }

    public int getThirdValuation(Long FI_LedgerDtlOID) throws Throwable {
        return value_Int(ThirdValuation, FI_LedgerDtlOID);
    }

    public FI_Ledger setThirdValuation(Long FI_LedgerDtlOID, int value) throws Throwable {
        setValue(ThirdValuation, FI_LedgerDtlOID, value);
        return this;
    }

    public int getThirdCurrencyType(Long FI_LedgerDtlOID) throws Throwable {
        return value_Int(ThirdCurrencyType, FI_LedgerDtlOID);
    }

    public FI_Ledger setThirdCurrencyType(Long FI_LedgerDtlOID, int value) throws Throwable {
        setValue(ThirdCurrencyType, FI_LedgerDtlOID, value);
        return this;
    }

    public Long getPostPeriodTypeID(Long FI_LedgerDtlOID) throws Throwable {
        return value_Long(PostPeriodTypeID, FI_LedgerDtlOID);
    }

    public FI_Ledger setPostPeriodTypeID(Long FI_LedgerDtlOID, Long value) throws Throwable {
        setValue(PostPeriodTypeID, FI_LedgerDtlOID, value);
        return this;
    }

    /**
     * Uses the EFI_PostPeriodType entity rather than a BK_ type, with the same 0 shortcut to
     * getInstance().
     */
    public EFI_PostPeriodType getPostPeriodType(Long FI_LedgerDtlOID) throws Throwable {
        if (value_Long(PostPeriodTypeID, FI_LedgerDtlOID).longValue() == 0) {
            return EFI_PostPeriodType.getInstance();
        }
        return EFI_PostPeriodType.load(this.document.getContext(), value_Long(PostPeriodTypeID, FI_LedgerDtlOID));
    }

    public EFI_PostPeriodType getPostPeriodTypeNotNull(Long FI_LedgerDtlOID) throws Throwable {
        return EFI_PostPeriodType.load(this.document.getContext(), value_Long(PostPeriodTypeID, FI_LedgerDtlOID));
    }

    public Long getDtl_SOID(Long FI_LedgerDtlOID) throws Throwable {
        return value_Long(Dtl_SOID, FI_LedgerDtlOID);
    }

    public FI_Ledger setDtl_SOID(Long FI_LedgerDtlOID, Long value) throws Throwable {
        setValue(Dtl_SOID, FI_LedgerDtlOID, value);
        return this;
    }

    public int getFirstValuation(Long FI_LedgerDtlOID) throws Throwable {
        return value_Int(FirstValuation, FI_LedgerDtlOID);
    }

    public FI_Ledger setFirstValuation(Long FI_LedgerDtlOID, int value) throws Throwable {
        setValue(FirstValuation, FI_LedgerDtlOID, value);
        return this;
    }

    public int getFirstSourceCurrencyType(Long FI_LedgerDtlOID) throws Throwable {
        return value_Int(FirstSourceCurrencyType, FI_LedgerDtlOID);
    }

    public FI_Ledger setFirstSourceCurrencyType(Long FI_LedgerDtlOID, int value) throws Throwable {
        setValue(FirstSourceCurrencyType, FI_LedgerDtlOID, value);
        return this;
    }

    public int getFirstExchRateDateType(Long FI_LedgerDtlOID) throws Throwable {
        return value_Int(FirstExchRateDateType, FI_LedgerDtlOID);
    }

    public FI_Ledger setFirstExchRateDateType(Long FI_LedgerDtlOID, int value) throws Throwable {
        setValue(FirstExchRateDateType, FI_LedgerDtlOID, value);
        return this;
    }

    public Long getThirdCurrencyID(Long FI_LedgerDtlOID) throws Throwable {
        return value_Long(ThirdCurrencyID, FI_LedgerDtlOID);
    }

    public FI_Ledger setThirdCurrencyID(Long FI_LedgerDtlOID, Long value) throws Throwable {
        setValue(ThirdCurrencyID, FI_LedgerDtlOID, value);
        return this;
    }

    public BK_Currency getThirdCurrency(Long FI_LedgerDtlOID) throws Throwable {
        if (value_Long(ThirdCurrencyID, FI_LedgerDtlOID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(ThirdCurrencyID, FI_LedgerDtlOID));
    }

    public BK_Currency getThirdCurrencyNotNull(Long FI_LedgerDtlOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(ThirdCurrencyID, FI_LedgerDtlOID));
    }

    public int getThirdSourceCurrencyType(Long FI_LedgerDtlOID) throws Throwable {
        return value_Int(ThirdSourceCurrencyType, FI_LedgerDtlOID);
    }

    public FI_Ledger setThirdSourceCurrencyType(Long FI_LedgerDtlOID, int value) throws Throwable {
        setValue(ThirdSourceCurrencyType, FI_LedgerDtlOID, value);
        return this;
    }

    public Long getSecondExchRateTypeID(Long FI_LedgerDtlOID) throws Throwable {
        return value_Long(SecondExchRateTypeID, FI_LedgerDtlOID);
    }

    public FI_Ledger setSecondExchRateTypeID(Long FI_LedgerDtlOID, Long value) throws Throwable {
        setValue(SecondExchRateTypeID, FI_LedgerDtlOID, value);
        return this;
    }

    public BK_ExchangeRateType getSecondExchRateType(Long FI_LedgerDtlOID) throws Throwable {
        if (value_Long(SecondExchRateTypeID, FI_LedgerDtlOID).longValue() == 0) {
            return BK_ExchangeRateType.getInstance();
        }
        return BK_ExchangeRateType.load(this.document.getContext(), value_Long(SecondExchRateTypeID, FI_LedgerDtlOID));
    }

    public BK_ExchangeRateType getSecondExchRateTypeNotNull(Long FI_LedgerDtlOID) throws Throwable {
        return BK_ExchangeRateType.load(this.document.getContext(), value_Long(SecondExchRateTypeID, FI_LedgerDtlOID));
    }

    public Long getFirstCurrencyID(Long FI_LedgerDtlOID) throws Throwable {
        return value_Long(FirstCurrencyID, FI_LedgerDtlOID);
    }

    public FI_Ledger setFirstCurrencyID(Long FI_LedgerDtlOID, Long value) throws Throwable {
        setValue(FirstCurrencyID, FI_LedgerDtlOID, value);
        return this;
    }

    public BK_Currency getFirstCurrency(Long FI_LedgerDtlOID) throws Throwable {
        if (value_Long(FirstCurrencyID, FI_LedgerDtlOID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(FirstCurrencyID, FI_LedgerDtlOID));
    }

    public BK_Currency getFirstCurrencyNotNull(Long FI_LedgerDtlOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(FirstCurrencyID, FI_LedgerDtlOID));
    }

    public Long getPeriodTypeID(Long FI_LedgerDtlOID) throws Throwable {
        return value_Long(PeriodTypeID, FI_LedgerDtlOID);
    }

    public FI_Ledger setPeriodTypeID(Long FI_LedgerDtlOID, Long value) throws Throwable {
        setValue(PeriodTypeID, FI_LedgerDtlOID, value);
        return this;
    }

    /**
     * Resolves PeriodTypeID, a different column from PostPeriodTypeID above, to a BK_PeriodType.
     */
    public BK_PeriodType getPeriodType(Long FI_LedgerDtlOID) throws Throwable {
        if (value_Long(PeriodTypeID, FI_LedgerDtlOID).longValue() == 0) {
            return BK_PeriodType.getInstance();
        }
        return BK_PeriodType.load(this.document.getContext(), value_Long(PeriodTypeID, FI_LedgerDtlOID));
    }

    public BK_PeriodType getPeriodTypeNotNull(Long FI_LedgerDtlOID) throws Throwable {
        return BK_PeriodType.load(this.document.getContext(), value_Long(PeriodTypeID, FI_LedgerDtlOID));
    }

    public Long getSecondCurrencyID(Long FI_LedgerDtlOID) throws Throwable {
        return value_Long(SecondCurrencyID, FI_LedgerDtlOID);
    }

    public FI_Ledger setSecondCurrencyID(Long FI_LedgerDtlOID, Long value) throws Throwable {
        setValue(SecondCurrencyID, FI_LedgerDtlOID, value);
        return this;
    }

    public BK_Currency getSecondCurrency(Long FI_LedgerDtlOID) throws Throwable {
        if (value_Long(SecondCurrencyID, FI_LedgerDtlOID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(SecondCurrencyID, FI_LedgerDtlOID));
    }

    public BK_Currency getSecondCurrencyNotNull(Long FI_LedgerDtlOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(SecondCurrencyID, FI_LedgerDtlOID));
    }

    public int getSecondExchRateDateType(Long FI_LedgerDtlOID) throws Throwable {
        return value_Int(SecondExchRateDateType, FI_LedgerDtlOID);
    }

    public FI_Ledger setSecondExchRateDateType(Long FI_LedgerDtlOID, int value) throws Throwable {
        setValue(SecondExchRateDateType, FI_LedgerDtlOID, value);
        return this;
    }

    public int getThirdExchRateDateType(Long FI_LedgerDtlOID) throws Throwable {
        return value_Int(ThirdExchRateDateType, FI_LedgerDtlOID);
    }

    public FI_Ledger setThirdExchRateDateType(Long FI_LedgerDtlOID, int value) throws Throwable {
        setValue(ThirdExchRateDateType, FI_LedgerDtlOID, value);
        return this;
    }

    public Long getDtl_OID(Long FI_LedgerDtlOID) throws Throwable {
        return value_Long(Dtl_OID, FI_LedgerDtlOID);
    }

    public FI_Ledger setDtl_OID(Long FI_LedgerDtlOID, Long value) throws Throwable {
        setValue(Dtl_OID, FI_LedgerDtlOID, value);
        return this;
    }

    /**
     * Joins the header's code and name with one space. Code "0L" and name "Leading" give "0L
     * Leading", and a null code or name shows as "null". Needs a header row, because efi_ledger is
     * used directly.
     */
    public String getCodeName() throws Throwable {
        this.initEFI_Ledger();
        return new StringBuilder(String.valueOf(this.efi_ledger.getCode())).append(" ").append(this.efi_ledger.getName()).toString();
    }

    /**
     * For the header, returns a one-element list holding efi_ledger, which may be null. For the
     * detail, returns the live list field rather than a copy, without purging pending deletions.
     * Any other class throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
        if (clazz == EFI_Ledger.class) {
            this.initEFI_Ledger();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.efi_ledger);
            return result;
        } else if (clazz == EFI_LedgerDtl.class) {
            this.initEFI_LedgerDtls();
            return (List<T>) this.efi_ledgerDtls;
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * Only detail rows can be created; asking for the header or any other class throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        if (clazz == EFI_Ledger.class) {
            throw new RuntimeException("头表不能新增");
        } else if (clazz == EFI_LedgerDtl.class) {
            return (T) newEFI_LedgerDtl();
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Only detail rows can be deleted, through deleteEFI_LedgerDtl; the header or an unknown
     * entity type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFI_Ledger) {
            throw new RuntimeException("头表不能删除");
        } else if (tableEntity instanceof EFI_LedgerDtl) {
            deleteEFI_LedgerDtl((EFI_LedgerDtl) tableEntity);
            return;
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Lists the two table entity classes, header first and detail second.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        Class<T> clazz = (Class<T>) EFI_Ledger.class;
        result.add(clazz);
        clazz = (Class<T>) EFI_LedgerDtl.class;
        result.add(clazz);
        return result;
    }

    /**
     * Reads the fields directly without loading anything, so a part that has not been loaded yet
     * prints as "Null".
     */
    @Override
    public String toString() {
        return new StringBuilder("FI_Ledger:").append(this.efi_ledger == null ? "Null" : this.efi_ledger.toString()).append(", ").append(this.efi_ledgerDtls == null ? "Null" : this.efi_ledgerDtls.toString()).toString();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static FI_Ledger_Loader loader(RichDocumentContext _context) throws Throwable {
        return new FI_Ledger_Loader(_context);
    }

    /**
     * Loads one FI_Ledger by OID through a fresh FI_Ledger_Loader.
     */
    public static FI_Ledger load(RichDocumentContext _context, Long oid) throws Throwable {
        return new FI_Ledger_Loader(_context).load(oid);
    }
}
