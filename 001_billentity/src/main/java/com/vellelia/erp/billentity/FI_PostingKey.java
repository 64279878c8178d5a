/*
 * Wraps a rich document of the FI_PostingKey form as a typed bill entity made of one header row
 * from table EFI_PostingKey and a list of detail rows from table EFI_PostingKey_SpecialGLDtl. An
 * entity is obtained in one of three ways: parseDocument or parseEntity bind it to an existing
 * document, parseRowSet groups rows of a flat DataTable by OID, and load goes through a loader.
 * The header and the details are built lazily on first access and cached in fields, and a map from
 * OID to detail serves single-row lookups. Deleting a detail queues it in a temporary list;
 * deleteALLTmp takes queued details out of the cached list, and efi_postingKey_SpecialGLDtls,
 * efi_postingKey_SpecialGLDtlSize, efi_postingKey_SpecialGLDtl and newEFI_PostingKey_SpecialGLDtl
 * all call it first. Field getters and setters pass a column-name constant to the inherited value_
 * and setValue methods.
 */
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stores no column values itself; every read and write goes through the document held in the
 * inherited document field.
 */
public class FI_PostingKey extends AbstractBillEntity {
    /**
     * Form key: parseDocument checks the form's source key against it, and metaForm passes it to
     * the meta factory.
     */
    public final static String FI_PostingKey = "FI_PostingKey";

    /**
     * Operation keys kept only as named strings; no method in this class reads any of them.
     */
    public final static String Opt_DicNew = "DicNew";

    public final static String Opt_DicCopyNew = "DicCopyNew";

    public final static String Opt_DicModify = "DicModify";

    public final static String Opt_DicSave = "DicSave";

    public final static String Opt_DicCancel = "DicCancel";

    public final static String Opt_DicEnabled = "DicEnabled";

    public final static String Opt_DicDisabled = "DicDisabled";

    public final static String Opt_DicInvalid = "DicInvalid";

    public final static String Opt_DicDelete = "DicDelete";

    public final static String Opt_DicRefresh = "DicRefresh";

    public final static String Opt_Lang = "Lang";

    public final static String Opt_ShowDataLog = "ShowDataLog";

    public final static String Opt_TRRequest = "TRRequest";

    public final static String Opt_AddTRRequest = "AddTRRequest";

    public final static String Opt_DeleteTRRequest = "DeleteTRRequest";

    public final static String Opt_BatchTRRequest = "BatchTRRequest";

    public final static String Opt_DicExit = "DicExit";

    /**
     * Column keys passed to value_ and setValue by the accessors below. IsSelect, BillID,
     * SpecialGLID and Dtl_OID are used only by the overloads that take a detail OID, so they
     * address a single EFI_PostingKey_SpecialGLDtl row rather than the header.
     */
    public static final String ModifyTime = "ModifyTime";

    public static final String IsLeaseContract = "IsLeaseContract";

    public static final String VERID = "VERID";

    public static final String Creator = "Creator";

    public static final String Direction = "Direction";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String IsSpecialGL = "IsSpecialGL";

    public static final String ReversalPostingKeyID = "ReversalPostingKeyID";

    public static final String BillID = "BillID";

    public static final String Enable = "Enable";

    public static final String IsCustomerAccount = "IsCustomerAccount";

    public static final String IsVendorAccount = "IsVendorAccount";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String Dtl_OID = "Dtl_OID";

    public static final String IsSelect = "IsSelect";

    public static final String CreateTime = "CreateTime";

    public static final String Label1 = "Label1";

    public static final String IsSaleRelated = "IsSaleRelated";

    public static final String Label2 = "Label2";

    public static final String IsGLAccount = "IsGLAccount";

    public static final String AccountType = "AccountType";

    public static final String Code = "Code";

    public static final String IsAssetsAccount = "IsAssetsAccount";

    public static final String NodeType = "NodeType";

    public static final String IsMaterialAccount = "IsMaterialAccount";

    public static final String ClientID = "ClientID";

    public static final String IsPaymentTransaction = "IsPaymentTransaction";

    public static final String SpecialGLID = "SpecialGLID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    // Default constructor
    protected FI_PostingKey() {
    }

    // Table Entities
    private EFI_PostingKey efi_postingKey;

    /**
     * Cached detail entities, null until they are first needed. Depending on the path that built
     * it, this is a plain ArrayList, the list returned by getTableEntities, or a
     * DelayTableEntities from parseRowSet.
     */
    private List<EFI_PostingKey_SpecialGLDtl> efi_postingKey_SpecialGLDtls;

    /**
     * Details passed to deleteEFI_PostingKey_SpecialGLDtl that are still in
     * efi_postingKey_SpecialGLDtls; deleteALLTmp removes them from that list and resets this field
     * to null.
     */
    private List<EFI_PostingKey_SpecialGLDtl> efi_postingKey_SpecialGLDtl_tmp;

    /**
     * OID-to-detail lookup used by efi_postingKey_SpecialGLDtl(Long).
     * deleteEFI_PostingKey_SpecialGLDtl removes entries from it at once instead of queuing them.
     */
    private Map<Long, EFI_PostingKey_SpecialGLDtl> efi_postingKey_SpecialGLDtlMap;

    /**
     * Becomes true only after initEFI_PostingKey_SpecialGLDtls has loaded the full detail set.
     * While it is false, the cached list may hold only rows fetched one at a time or newly
     * appended.
     */
    private boolean efi_postingKey_SpecialGLDtl_init;

    // Database Entity ID
    private Long idForParseRowSet;

    /**
     * Static, so the form returned by the first caller's meta factory serves every later call and
     * every instance.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;

    // Constants for Value

    public final static int Direction_1 = 1;

    /**
     * Named codes of the int Direction column read by getDirection; together with Direction_1
     * these are the two named values.
     */
    public final static int Direction_Neg1 = -1;

    /**
     * Named codes of the int Enable column read by getEnable: 0, 1 and -1.
     */
    public final static int Enable_0 = 0;

    public final static int Enable_1 = 1;

    public final static int Enable_Neg1 = -1;

    /**
     * Named single-letter codes of the String AccountType column read by getAccountType.
     */
    public final static String AccountType_A = "A";

    public final static String AccountType_D = "D";

    public final static String AccountType_K = "K";

    public final static String AccountType_M = "M";

    public final static String AccountType_S = "S";

    public final static String AccountType_L = "L";

    /**
     * Named codes of the int NodeType column read by getNodeType.
     */
    public final static int NodeType_0 = 0;

    public final static int NodeType_1 = 1;

    // Load method for Table Entities
    private void initEFI_PostingKey() throws Throwable {
        // Once the header is cached, the table is not read again.
        if (this.efi_postingKey != null) {
            return;
        }
        // Only the first row of the document's EFI_PostingKey table becomes the header. On an
        // empty table first() is false and the field stays null, so efi_postingKey() returns null
        // and the next call tries again.
        DataTable rst = this.document.get_impl("EFI_PostingKey");
        if (rst.first()) {
            this.efi_postingKey = new EFI_PostingKey(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_PostingKey");
        }
    }

    public void initEFI_PostingKey_SpecialGLDtls() throws Throwable {
        // A flag is used instead of a null check because the list may already exist from
        // single-row lookups or new rows; this call then replaces that partial list and map with
        // the full set.
        if (this.efi_postingKey_SpecialGLDtl_init) {
            return;
        }
        this.efi_postingKey_SpecialGLDtlMap = new HashMap<Long, EFI_PostingKey_SpecialGLDtl>();
        // The fresh map is handed to getTableEntities together with the entity class, and the
        // returned list becomes the cache.
        this.efi_postingKey_SpecialGLDtls = EFI_PostingKey_SpecialGLDtl.getTableEntities(document.getContext(), this, "EFI_PostingKey_SpecialGLDtl", EFI_PostingKey_SpecialGLDtl.class, efi_postingKey_SpecialGLDtlMap);
        this.efi_postingKey_SpecialGLDtl_init = true;
    }

    /**
     * Takes the rich document from the context; parseDocument does the form check.
     */
    public static FI_PostingKey parseEntity(RichDocumentContext _context) throws Throwable {
        FI_PostingKey result = com.vellelia.erp.billentity.FI_PostingKey.parseDocument(_context.getRichDocument());
        return result;
    }

    public static FI_PostingKey parseDocument(RichDocument doc) throws Throwable {
        com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
        // A document of any other form is rejected: IDLookup's source key for its form must equal
        // FI_PostingKey, otherwise a RuntimeException is thrown.
        if (!IDLookup.getSourceKey(metaForm).equals(FI_PostingKey)) {
            throw new RuntimeException("数据对象不是过账码(FI_PostingKey)的数据对象,无法生成过账码(FI_PostingKey)实体.");
        }
        // The entity copies no data here and reads lazily from doc through the document field.
        FI_PostingKey result = new FI_PostingKey();
        result.document = doc;
        return result;
    }

    /**
     * Groups rows of a flat DataTable into entities by the OID column, so rows that share an OID
     * feed one entity. Header and detail entities are built only when the table has the matching
     * _ID column. A null table gives null and an empty table gives an empty list. For example,
     * rows with OIDs 5, 5, 7 give two entities, and entity 5 gets two details if
     * EFI_PostingKey_SpecialGLDtl_ID is present.
     */
    public static List<FI_PostingKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FI_PostingKey> result = new ArrayList<FI_PostingKey>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FI_PostingKey entity = null;
            FI_PostingKey tmp;
            // Linear search over the entities built so far, so rows need not be sorted by OID;
            // cost grows with the square of the row count.
            for (Iterator<FI_PostingKey> iterator = result.iterator(); iterator.hasNext();) {
                tmp = iterator.next();
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FI_PostingKey();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header is rebuilt on each row of the same OID, so the last such row wins.
            if (metaData.constains("EFI_PostingKey_ID")) {
                entity.efi_postingKey = new EFI_PostingKey(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EFI_PostingKey_SpecialGLDtl_ID")) {
                // The list and map are created on the entity's first detail row only, so later
                // rows with the same OID add to them.
                if (entity.efi_postingKey_SpecialGLDtls == null) {
                    entity.efi_postingKey_SpecialGLDtls = new DelayTableEntities();
                    entity.efi_postingKey_SpecialGLDtlMap = new HashMap<Long, EFI_PostingKey_SpecialGLDtl>();
                }
                EFI_PostingKey_SpecialGLDtl dtl = new EFI_PostingKey_SpecialGLDtl(context, rst, oid, rowIndex);
                entity.efi_postingKey_SpecialGLDtls.add(dtl);
                entity.efi_postingKey_SpecialGLDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions: removeAll drops them from the cached list, then the queue is
     * cleared and set to null. Nothing happens if the cached list or the queue is null or the
     * queue is empty, so a queue filled before the details were loaded stays pending.
     */
    private void deleteALLTmp() {
        if (this.efi_postingKey_SpecialGLDtls != null && this.efi_postingKey_SpecialGLDtl_tmp != null && this.efi_postingKey_SpecialGLDtl_tmp.size() > 0) {
            this.efi_postingKey_SpecialGLDtls.removeAll(this.efi_postingKey_SpecialGLDtl_tmp);
            this.efi_postingKey_SpecialGLDtl_tmp.clear();
            this.efi_postingKey_SpecialGLDtl_tmp = null;
        }
    }

    /**
     * Fills the static cache on the first call; later calls ignore midContext and return the
     * cached form.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (com.vellelia.erp.billentity.FI_PostingKey.metaForm == null) {
            com.vellelia.erp.billentity.FI_PostingKey.metaForm = midContext.getMetaFactory().getMetaForm(FI_PostingKey);
        }
        return com.vellelia.erp.billentity.FI_PostingKey.metaForm;
    }

    /**
     * Builds the header lazily; returns null when the document's header table has no row.
     */
    public EFI_PostingKey efi_postingKey() throws Throwable {
        this.initEFI_PostingKey();
        return this.efi_postingKey;
    }

    /**
     * Pending deletions are applied and the full set is loaded first. The result is a copy, so
     * adding to or removing from it leaves the cache unchanged, though the detail objects
     * themselves are shared.
     */
    public List<EFI_PostingKey_SpecialGLDtl> efi_postingKey_SpecialGLDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEFI_PostingKey_SpecialGLDtls();
        return new ArrayList<EFI_PostingKey_SpecialGLDtl>(this.efi_postingKey_SpecialGLDtls);
    }

    /**
     * Same deletion and load steps as efi_postingKey_SpecialGLDtls(), but counts the cached list
     * without copying it.
     */
    public int efi_postingKey_SpecialGLDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEFI_PostingKey_SpecialGLDtls();
        return this.efi_postingKey_SpecialGLDtls.size();
    }

    /**
     * Finds one detail by OID. After a full load, a map miss fetches the row through
     * getTableEntitie and stores whatever it returns in the map only, not in the list. Before a
     * full load, a hit in the partial map is returned; otherwise a non-null fetched row is added
     * to both list and map, and a null fetch returns null without caching.
     */
    public EFI_PostingKey_SpecialGLDtl efi_postingKey_SpecialGLDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        // primaryValue is unboxed here, so it must not be null; for example 0 or -3 return null
        // without any lookup.
        if (primaryValue <= 0L) {
            return null;
        }
        if (this.efi_postingKey_SpecialGLDtl_init) {
            if (this.efi_postingKey_SpecialGLDtlMap.containsKey(primaryValue)) {
                return this.efi_postingKey_SpecialGLDtlMap.get(primaryValue);
            }
            EFI_PostingKey_SpecialGLDtl dtl = EFI_PostingKey_SpecialGLDtl.getTableEntitie(this.document.getContext(), this, "EFI_PostingKey_SpecialGLDtl", primaryValue);
            this.efi_postingKey_SpecialGLDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        // The first single-row lookup before a full load starts a partial list and map.
        if (this.efi_postingKey_SpecialGLDtls == null) {
            this.efi_postingKey_SpecialGLDtls = new ArrayList<EFI_PostingKey_SpecialGLDtl>();
            this.efi_postingKey_SpecialGLDtlMap = new HashMap<Long, EFI_PostingKey_SpecialGLDtl>();
        } else if (this.efi_postingKey_SpecialGLDtlMap.containsKey(primaryValue)) {
            return this.efi_postingKey_SpecialGLDtlMap.get(primaryValue);
        }
        EFI_PostingKey_SpecialGLDtl dtl = EFI_PostingKey_SpecialGLDtl.getTableEntitie(this.document.getContext(), this, "EFI_PostingKey_SpecialGLDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.efi_postingKey_SpecialGLDtls.add(dtl);
        this.efi_postingKey_SpecialGLDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * filterKey is a property key turned into a column name through key2ColumnNames. Filtering
     * runs over the fresh copy from efi_postingKey_SpecialGLDtls(), so pending deletions and the
     * lazy load happen first.
     */
    public List<EFI_PostingKey_SpecialGLDtl> efi_postingKey_SpecialGLDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EFI_PostingKey_SpecialGLDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.efi_postingKey_SpecialGLDtls(), columnName, filterValue);
    }

    public EFI_PostingKey_SpecialGLDtl newEFI_PostingKey_SpecialGLDtl() throws Throwable {
        this.deleteALLTmp();
        // Appends a row to the document's detail table, passing runValueChanged through, and
        // returns the new row's index, which is used to wrap that row.
        int rowIndex = this.document.appendDetail("EFI_PostingKey_SpecialGLDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EFI_PostingKey_SpecialGLDtl");
        // The OID is read back from the new row, so the map key is the row's own generated OID.
        Long oid = rst.getLong(rowIndex, "OID");
        EFI_PostingKey_SpecialGLDtl dtl = new EFI_PostingKey_SpecialGLDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFI_PostingKey_SpecialGLDtl");
        // Without a prior full load, the cached list and map are reset so they hold new rows only.
        // The init flag stays false, so a later efi_postingKey_SpecialGLDtls() call replaces them
        // with the full set read from the document.
        if (!this.efi_postingKey_SpecialGLDtl_init) {
            this.efi_postingKey_SpecialGLDtls = new ArrayList<EFI_PostingKey_SpecialGLDtl>();
            this.efi_postingKey_SpecialGLDtlMap = new HashMap<Long, EFI_PostingKey_SpecialGLDtl>();
        }
        this.efi_postingKey_SpecialGLDtls.add(dtl);
        this.efi_postingKey_SpecialGLDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the detail for deleteALLTmp, drops it from the OID map at once, and deletes its
     * document row by OID.
     */
    public void deleteEFI_PostingKey_SpecialGLDtl(EFI_PostingKey_SpecialGLDtl dtl) throws Throwable {
        // Removal from the entity list is deferred until deleteALLTmp runs
        if (this.efi_postingKey_SpecialGLDtl_tmp == null) {
            this.efi_postingKey_SpecialGLDtl_tmp = new ArrayList<EFI_PostingKey_SpecialGLDtl>();
        }
        this.efi_postingKey_SpecialGLDtl_tmp.add(dtl);
        // initAll runs before deleteDetail below, while the row is still in the document.
        if (this.efi_postingKey_SpecialGLDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.efi_postingKey_SpecialGLDtls).initAll();
        }
        if (this.efi_postingKey_SpecialGLDtlMap != null) {
            this.efi_postingKey_SpecialGLDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EFI_PostingKey_SpecialGLDtl", dtl.oid);
    }

    /**
     * 获取 修改时间 字段值
     * 
     * @return 修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * 获取 是否租赁合同 字段值
     * 
     * @return 是否租赁合同
     */
    public int getIsLeaseContract() throws Throwable {
        return value_Int(IsLeaseContract);
    }

    /**
     * 设置 是否租赁合同 字段值
     * 
     * @param isLeaseContract
     *        是否租赁合同
     */
    public FI_PostingKey setIsLeaseContract(int isLeaseContract) throws Throwable {
        setValue(IsLeaseContract, isLeaseContract);
        // Returning this lets setter calls chain, as in
        // setCode(code).setName(name).setEnable(Enable_1).
        return this;
    }

    /**
     * 获取 创建人 字段值
     * 
     * @return 创建人
     */
    public Long getCreator() throws Throwable {
        // Creator, Modifier, CreateTime and ModifyTime have getters but no setters in this class.
        return value_Long(Creator);
    }

    /**
     * 获取 借/贷 字段值
     * 
     * @return 借/贷
     */
    public int getDirection() throws Throwable {
        // The result can be compared with Direction_1 and Direction_Neg1.
        return value_Int(Direction);
    }

    /**
     * 设置 借/贷 字段值
     * 
     * @param direction
     *        借/贷
     */
    public FI_PostingKey setDirection(int direction) throws Throwable {
        setValue(Direction, direction);
        return this;
    }

    /**
     * 获取 名称 字段值
     * 
     * @return 名称
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }

    /**
     * 设置 名称 字段值
     * 
     * @param name
     *        名称
     */
    public FI_PostingKey setName(String name) throws Throwable {
        setValue(Name, name);
        return this;
    }

    /**
     * 获取 SOID 字段值
     * 
     * @return SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    /**
     * 设置 SOID 字段值
     * 
     * @param soID
     *        SOID
     */
    public FI_PostingKey setSOID(Long soID) throws Throwable {
        setValue(SOID, soID);
        return this;
    }

    /**
     * 获取 特殊总账类型 字段值
     * 
     * @return 特殊总账类型
     */
    public int getIsSpecialGL() throws Throwable {
        return value_Int(IsSpecialGL);
    }

    /**
     * 设置 特殊总账类型 字段值
     * 
     * @param isSpecialGL
     *        特殊总账类型
     */
    public FI_PostingKey setIsSpecialGL(int isSpecialGL) throws Throwable {
        setValue(IsSpecialGL, isSpecialGL);
        return this;
    }

    /**
     * 获取 冲销过账码 字段值
     * 
     * @return 冲销过账码
     */
    public Long getReversalPostingKeyID() throws Throwable {
        return value_Long(ReversalPostingKeyID);
    }

    /**
     * 设置 冲销过账码 字段值
     * 
     * @param reversalPostingKeyID
     *        冲销过账码
     */
    public FI_PostingKey setReversalPostingKeyID(Long reversalPostingKeyID) throws Throwable {
        setValue(ReversalPostingKeyID, reversalPostingKeyID);
        return this;
    }

    /**
     * 获取 冲销过账码 值为空时返回空对象
     * 
     * @return 冲销过账码
     */
    public EFI_PostingKey getReversalPostingKey() throws Throwable {
        // A zero ID returns the placeholder from EFI_PostingKey.getInstance() without a load; any
        // other value, such as 42, is loaded through the document's context as
        // EFI_PostingKey.load(context, 42).
        if (value_Long(ReversalPostingKeyID).longValue() == 0L) {
            return EFI_PostingKey.getInstance();
        }
        return EFI_PostingKey.load(this.document.getContext(), value_Long(ReversalPostingKeyID));
    }

    /**
     * 获取 冲销过账码
     * 
     * @return 冲销过账码
     */
    public EFI_PostingKey getReversalPostingKeyNotNull() throws Throwable {
        // Skips the zero check, so a zero ID goes straight to EFI_PostingKey.load.
        return EFI_PostingKey.load(this.document.getContext(), value_Long(ReversalPostingKeyID));
    }

    /**
     * 获取 有效 字段值
     * 
     * @return 有效
     */
    public int getEnable() throws Throwable {
        // The result can be compared with Enable_0, Enable_1 and Enable_Neg1.
        return value_Int(Enable);
    }

    /**
     * 设置 有效 字段值
     * 
     * @param enable
     *        有效
     */
    public FI_PostingKey setEnable(int enable) throws Throwable {
        setValue(Enable, enable);
        return this;
    }

    /**
     * 获取 客户账户类型 字段值
     * 
     * @return 客户账户类型
     */
    public int getIsCustomerAccount() throws Throwable {
        return value_Int(IsCustomerAccount);
    }

    /**
     * 设置 客户账户类型 字段值
     * 
     * @param isCustomerAccount
     *        客户账户类型
     */
    public FI_PostingKey setIsCustomerAccount(int isCustomerAccount) throws Throwable {
        setValue(IsCustomerAccount, isCustomerAccount);
        return this;
    }

    /**
     * 获取 供应商账户类型 字段值
     * 
     * @return 供应商账户类型
     */
    public int getIsVendorAccount() throws Throwable {
        return value_Int(IsVendorAccount);
    }

    /**
     * 设置 供应商账户类型 字段值
     * 
     * @param isVendorAccount
     *        供应商账户类型
     */
    public FI_PostingKey setIsVendorAccount(int isVendorAccount) throws Throwable {
        setValue(IsVendorAccount, isVendorAccount);
        return this;
    }

    /**
     * 获取 修改人 字段值
     * 
     * @return 修改人
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 获取 说明 字段值
     * 
     * @return 说明
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    /**
     * 设置 说明 字段值
     * 
     * @param notes
     *        说明
     */
    public FI_PostingKey setNotes(String notes) throws Throwable {
        setValue(Notes, notes);
        return this;
    }

    /**
     * 获取 创建日期 字段值
     * 
     * @return 创建日期
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * 获取 辅助编码1 字段值
     * 
     * @return 辅助编码1
     */
    public String getLabel1() throws Throwable {
        return value_String(Label1);
    }

    /**
     * 设置 辅助编码1 字段值
     * 
     * @param label1
     *        辅助编码1
     */
    public FI_PostingKey setLabel1(String label1) throws Throwable {
        setValue(Label1, label1);
        return this;
    }

    /**
     * 获取 销售相关 字段值
     * 
     * @return 销售相关
     */
    public int getIsSaleRelated() throws Throwable {
        return value_Int(IsSaleRelated);
    }

    /**
     * 设置 销售相关 字段值
     * 
     * @param isSaleRelated
     *        销售相关
     */
    public FI_PostingKey setIsSaleRelated(int isSaleRelated) throws Throwable {
        setValue(IsSaleRelated, isSaleRelated);
        return this;
    }

    /**
     * 获取 辅助编码2 字段值
     * 
     * @return 辅助编码2
     */
    public String getLabel2() throws Throwable {
        return value_String(Label2);
    }

    /**
     * 设置 辅助编码2 字段值
     * 
     * @param label2
     *        辅助编码2
     */
    public FI_PostingKey setLabel2(String label2) throws Throwable {
        setValue(Label2, label2);
        return this;
    }

    /**
     * 获取 GL科目 字段值
     * 
     * @return GL科目
     */
    public int getIsGLAccount() throws Throwable {
        return value_Int(IsGLAccount);
    }

    /**
     * 设置 GL科目 字段值
     * 
     * @param isGLAccount
     *        GL科目
     */
    public FI_PostingKey setIsGLAccount(int isGLAccount) throws Throwable {
        setValue(IsGLAccount, isGLAccount);
        return this;
    }

    /**
     * 获取 账户类型 字段值
     * 
     * @return 账户类型
     */
    public String getAccountType() throws Throwable {
        // The result can be compared with the AccountType_ letter constants.
        return value_String(AccountType);
    }

    /**
     * 设置 账户类型 字段值
     * 
     * @param accountType
     *        账户类型
     */
    public FI_PostingKey setAccountType(String accountType) throws Throwable {
        setValue(AccountType, accountType);
        return this;
    }

    /**
     * 获取 编码 字段值
     * 
     * @return 编码
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    /**
     * 设置 编码 字段值
     * 
     * @param code
     *        编码
     */
    public FI_PostingKey setCode(String code) throws Throwable {
        setValue(Code, code);
        return this;
    }

    /**
     * 获取 固定资产账户类型 字段值
     * 
     * @return 固定资产账户类型
     */
    public int getIsAssetsAccount() throws Throwable {
        return value_Int(IsAssetsAccount);
    }

    /**
     * 设置 固定资产账户类型 字段值
     * 
     * @param isAssetsAccount
     *        固定资产账户类型
     */
    public FI_PostingKey setIsAssetsAccount(int isAssetsAccount) throws Throwable {
        setValue(IsAssetsAccount, isAssetsAccount);
        return this;
    }

    /**
     * 获取 节点类型 字段值
     * 
     * @return 节点类型
     */
    public int getNodeType() throws Throwable {
        // The result can be compared with NodeType_0 and NodeType_1.
        return value_Int(NodeType);
    }

    /**
     * 设置 节点类型 字段值
     * 
     * @param nodeType
     *        节点类型
     */
    public FI_PostingKey setNodeType(int nodeType) throws Throwable {
        setValue(NodeType, nodeType);
        return this;
    }

    /**
     * 获取 物料账户类型 字段值
     * 
     * @return 物料账户类型
     */
    public int getIsMaterialAccount() throws Throwable {
        return value_Int(IsMaterialAccount);
    }

    /**
     * 设置 物料账户类型 字段值
     * 
     * @param isMaterialAccount
     *        物料账户类型
     */
    public FI_PostingKey setIsMaterialAccount(int isMaterialAccount) throws Throwable {
        setValue(IsMaterialAccount, isMaterialAccount);
        return this;
    }

    /**
     * 获取 集团 字段值
     * 
     * @return 集团
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * 设置 集团 字段值
     * 
     * @param clientID
     *        集团
     */
    public FI_PostingKey setClientID(Long clientID) throws Throwable {
        setValue(ClientID, clientID);
        return this;
    }

    /**
     * 获取 集团 值为空时返回空对象
     * 
     * @return 集团
     */
    public BK_Client getClient() throws Throwable {
        // A zero ClientID returns BK_Client.getInstance() without a load; any other ID is loaded
        // through the document's context.
        if (value_Long(ClientID).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * 获取 集团
     * 
     * @return 集团
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Skips the zero check, so a zero ID goes straight to BK_Client.load.
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * 获取 付款交易类型 字段值
     * 
     * @return 付款交易类型
     */
    public int getIsPaymentTransaction() throws Throwable {
        return value_Int(IsPaymentTransaction);
    }

    /**
     * 设置 付款交易类型 字段值
     * 
     * @param isPaymentTransaction
     *        付款交易类型
     */
    public FI_PostingKey setIsPaymentTransaction(int isPaymentTransaction) throws Throwable {
        setValue(IsPaymentTransaction, isPaymentTransaction);
        return this;
    }

    /**
     * Detail-row accessors: the extra OID argument picks which EFI_PostingKey_SpecialGLDtl row of
     * the document is read or written.
     */
    public int getIsSelect(Long efi_postingKey_specialGLDtlOid) throws Throwable {
        return value_Int(IsSelect, efi_postingKey_specialGLDtlOid);
    }

    public FI_PostingKey setIsSelect(Long efi_postingKey_specialGLDtlOid, int isSelect) throws Throwable {
        setValue(IsSelect, efi_postingKey_specialGLDtlOid, isSelect);
        return this;
    }

    public Long getBillID(Long efi_postingKey_specialGLDtlOid) throws Throwable {
        return value_Long(BillID, efi_postingKey_specialGLDtlOid);
    }

    public FI_PostingKey setBillID(Long efi_postingKey_specialGLDtlOid, Long billID) throws Throwable {
        setValue(BillID, efi_postingKey_specialGLDtlOid, billID);
        return this;
    }

    public Long getSpecialGLID(Long efi_postingKey_specialGLDtlOid) throws Throwable {
        return value_Long(SpecialGLID, efi_postingKey_specialGLDtlOid);
    }

    public FI_PostingKey setSpecialGLID(Long efi_postingKey_specialGLDtlOid, Long specialGLID) throws Throwable {
        setValue(SpecialGLID, efi_postingKey_specialGLDtlOid, specialGLID);
        return this;
    }

    /**
     * A zero SpecialGLID on the chosen detail row returns EFI_SpecialGL.getInstance(); otherwise
     * that ID is loaded through the document's context.
     */
    public EFI_SpecialGL getSpecialGL(Long efi_postingKey_specialGLDtlOid) throws Throwable {
        if (value_Long(SpecialGLID, efi_postingKey_specialGLDtlOid).longValue() == 0L) {
            return EFI_SpecialGL.getInstance();
        }
        return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID, efi_postingKey_specialGLDtlOid));
    }

    public EFI_SpecialGL getSpecialGLNotNull(Long efi_postingKey_specialGLDtlOid) throws Throwable {
        // Loads without the zero check, even when the row's SpecialGLID is 0.
        return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID, efi_postingKey_specialGLDtlOid));
    }

    public Long getDtl_OID(Long efi_postingKey_specialGLDtlOid) throws Throwable {
        return value_Long(Dtl_OID, efi_postingKey_specialGLDtlOid);
    }

    public FI_PostingKey setDtl_OID(Long efi_postingKey_specialGLDtlOid, Long dtl_OID) throws Throwable {
        setValue(Dtl_OID, efi_postingKey_specialGLDtlOid, dtl_OID);
        return this;
    }

    /**
     * Joins the header's code and name with one space, so code "01" and name "Sample" give "01
     * Sample". StringBuilder appends a null String as the text null.
     */
    public String getCodeName() throws Throwable {
        this.initEFI_PostingKey();
        return new StringBuilder().append(this.efi_postingKey.getCode()).append(" ").append(this.efi_postingKey.getName()).toString();
    }

    /**
     * Returns the header in a one-element list, or the cached detail list itself rather than a
     * copy as efi_postingKey_SpecialGLDtls() gives. Pending deletions are not applied here, and
     * any other class throws a RuntimeException.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFI_PostingKey.class) {
            this.initEFI_PostingKey();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.efi_postingKey);
            return result;
        }
        if (tableEntityClass == EFI_PostingKey_SpecialGLDtl.class) {
            this.initEFI_PostingKey_SpecialGLDtls();
            return (List<T>) (List) this.efi_postingKey_SpecialGLDtls;
        }
        throw new RuntimeException();
    }

    /**
     * The header cannot be added, so only the detail class creates a row, through
     * newEFI_PostingKey_SpecialGLDtl; any other class throws.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFI_PostingKey.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EFI_PostingKey_SpecialGLDtl.class) {
            return (T) this.newEFI_PostingKey_SpecialGLDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * The header cannot be deleted; a detail goes through deleteEFI_PostingKey_SpecialGLDtl, and
     * any other type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFI_PostingKey) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EFI_PostingKey_SpecialGLDtl) {
            this.deleteEFI_PostingKey_SpecialGLDtl((EFI_PostingKey_SpecialGLDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the two table classes in header-then-detail order, the same two classes that
     * tableEntities accepts.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EFI_PostingKey.class);
        result.add((Class<T>) EFI_PostingKey_SpecialGLDtl.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the cached fields and triggers no load, so parts not yet loaded show as
        // Null.
        return new StringBuilder().append("FI_PostingKey:").append(this.efi_postingKey == null ? "Null" : this.efi_postingKey.toString()).append(", ").append(this.efi_postingKey_SpecialGLDtls == null ? "Null" : this.efi_postingKey_SpecialGLDtls.toString()).toString();
    }

    public static FI_PostingKey_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new FI_PostingKey_Loader on the given context.
        return new FI_PostingKey_Loader(context);
    }

    public static FI_PostingKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Shortcut that builds a loader and loads the bill by primary key.
        return loader(context).load(primaryValue);
    }
}
