/*
 * Wraps a RichDocument of the DeterminateAccount form as a typed bill entity with one head row
 * from EGS_TransactionKeyAccountHead and a list of detail rows from EGS_TransactionKeyAccountDtl.
 * Instances come from parseEntity or parseDocument, which check the form key, from parseRowSet,
 * which groups query rows by OID, or from the loader. The head and the detail list are loaded
 * lazily on first access and cached in fields, and detail rows are also indexed by OID in a map
 * that is updated with the list. A deleted detail row is removed from the document and the map at
 * once, but it leaves the cached list only when deleteALLTmp runs at the start of the next detail
 * access. Field getters and setters delegate to the inherited value_Long, value_Int, value_String
 * and setValue, and detail fields are addressed by row OID.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeterminateAccount extends AbstractBillEntity {
    /**
     * Form key. parseDocument compares the document's source key against it, and metaForm passes
     * it to the meta factory.
     */
    public static final String DeterminateAccount = "DeterminateAccount";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_DefinePostingKey = "DefinePostingKey";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

    public static final String VERID = "VERID"; /*版本号*/
	/**
	 * The field keys below are the names handed to value_Long, value_Int, value_String and
	 * setValue. Keys read with an oid argument address one detail row, and the rest address the
	 * head.
	 */
	public static final String Dtl_ValuationGroupCode = "Dtl_ValuationGroupCode";
	public static final String IsExchRateDifIndictor = "IsExchRateDifIndictor";
	public static final String IsReasonCodeIndictor = "IsReasonCodeIndictor";
	public static final String DebitPostingKeyID = "DebitPostingKeyID";
	public static final String TransactionGroupID = "TransactionGroupID";
	public static final String Dtl_ReasonCodeID = "Dtl_ReasonCodeID";
	public static final String DynRecordingRules3IDItemKey = "DynRecordingRules3IDItemKey";
	public static final String Dtl_DebitAccountID = "Dtl_DebitAccountID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Lbl = "Lbl";
	public static final String Dtl_DynRecordingRules3ID = "Dtl_DynRecordingRules3ID";
	public static final String IsGeneralModifiesIndictor = "IsGeneralModifiesIndictor";
	public static final String Dtl_DynRecordingRules1ID = "Dtl_DynRecordingRules1ID";
	public static final String Dtl_DynRecordingRules2ID = "Dtl_DynRecordingRules2ID";
	public static final String IsValuationGroupCodeIndictor = "IsValuationGroupCodeIndictor";
	public static final String IsValuationClassIndictor = "IsValuationClassIndictor";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Dtl_ValuationClassID = "Dtl_ValuationClassID";
	public static final String Dtl_GeneralModifyCode = "Dtl_GeneralModifyCode";
	public static final String Dtl_CreditAccountID = "Dtl_CreditAccountID";
	public static final String AccountID = "AccountID";
	public static final String CreditPostingKeyID = "CreditPostingKeyID";
	public static final String DynRecordingRules1IDItemKey = "DynRecordingRules1IDItemKey";
	public static final String TransactionKeyID = "TransactionKeyID";
	public static final String Dtl_ExchRateDifferenceKey = "Dtl_ExchRateDifferenceKey";
	public static final String IsDCIndictor = "IsDCIndictor";
	public static final String Dtl_TaxCodeID = "Dtl_TaxCodeID";
	public static final String IsTaxCodeIndictor = "IsTaxCodeIndictor";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String AccountChartID = "AccountChartID";
	public static final String IsReconAccount = "IsReconAccount";
	public static final String ClientID = "ClientID";
	public static final String DynRecordingRules2IDItemKey = "DynRecordingRules2IDItemKey";
	public static final String DVERID = "DVERID";
	public static final String Dtl_ReconAccountID = "Dtl_ReconAccountID";
	public static final String POID = "POID";

    /**
     * 系统表头，事务码明细表头 全字段名：DeterminateAccount.EGS_TransactionKeyAccountHead
     */
    private EGS_TransactionKeyAccountHead egs_transactionKeyAccountHead;

    /**
     * 事务码明细表 全字段名：DeterminateAccount.EGS_TransactionKeyAccountDtl
     */
    private List<EGS_TransactionKeyAccountDtl> egs_transactionKeyAccountDtls;

    /**
     * Detail rows passed to deleteEGS_TransactionKeyAccountDtl that are still in the cached list.
     * deleteALLTmp drains this queue and then sets it back to null.
     */
    private List<EGS_TransactionKeyAccountDtl> egs_transactionKeyAccountDtl_tmp;

    /**
     * Index from OID to detail entity. It lets egs_transactionKeyAccountDtl(Long) return a row it
     * has already seen without calling getTableEntitie again.
     */
    private Map<Long, EGS_TransactionKeyAccountDtl> egs_transactionKeyAccountDtlMap;

    /**
     * Becomes true only after initEGS_TransactionKeyAccountDtls has built the list from the whole
     * detail table. While it is false, the list may be null or may hold only rows fetched one by
     * one or created by newEGS_TransactionKeyAccountDtl.
     */
    private boolean egs_transactionKeyAccountDtl_init;

    /**
     * 按照单据PK，加载数据生成EGS_TransactionKeyAccountHead表的独立实体
     *
     * @throws Throwable
     */
    private void initEGS_TransactionKeyAccountHead() throws Throwable {
        // A head that is already cached is returned as is, so the head table is read at most once
        // per entity once a row has been found.
        if (this.egs_transactionKeyAccountHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EGS_TransactionKeyAccountHead");
        // If the head table has no first row, the field stays null and the next call reads the
        // table again. Callers of egs_transactionKeyAccountHead must therefore handle a null
        // result.
        if (rst.first()) {
            this.egs_transactionKeyAccountHead = new EGS_TransactionKeyAccountHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_TransactionKeyAccountHead");
        }
    }

    /**
     * 按照单据PK，加载数据生成EGS_TransactionKeyAccountDtl表的独立实体
     *
     * @throws Throwable
     */
    public void initEGS_TransactionKeyAccountDtls() throws Throwable {
        // The check uses the flag, not a null test on the list, because a partial list built by
        // single-row lookups or new rows is not the full table.
        if (this.egs_transactionKeyAccountDtl_init) {
            return;
        }
        // A fresh map and list replace whatever the single-row lookup or
        // newEGS_TransactionKeyAccountDtl had built before, rather than merging with it. The new
        // map is handed to getTableEntities together with the table name and entity class.
        this.egs_transactionKeyAccountDtlMap = new HashMap<Long, EGS_TransactionKeyAccountDtl>();
        this.egs_transactionKeyAccountDtls = EGS_TransactionKeyAccountDtl.getTableEntities(this.document.getContext(), this, "EGS_TransactionKeyAccountDtl", EGS_TransactionKeyAccountDtl.class, this.egs_transactionKeyAccountDtlMap);
        this.egs_transactionKeyAccountDtl_init = true;
    }


    /**
     * 通过RPC上下文， 创建Ebean的单据导航对象
     *
     * @param context
     * @return
     * @throws Throwable
     */
    public static DeterminateAccount parseEntity(RichDocumentContext context) throws Throwable {
        // Only unwraps the RichDocument from the context, so the form check in parseDocument
        // applies here too.
        DeterminateAccount result = parseDocument(context.getRichDocument());
        return result;
    }

    /**
     * 通过单据数据对象生成Ebean的单据导航对象
     *
     * @param doc
     * @return
     * @throws Throwable
     */
    public static DeterminateAccount parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // If the document belongs to any other form, its source key differs from
        // "DeterminateAccount" and a RuntimeException is thrown before any entity is built.
        if (!IDLookup.getSourceKey(metaForm).equals(DeterminateAccount)) {
            throw new RuntimeException("数据对象不是科目决定(DeterminateAccount)的数据对象,无法生成科目决定(DeterminateAccount)实体.");
        }
        DeterminateAccount result = new DeterminateAccount();
        // Only the document is attached here. The head and detail rows are read later, on first
        // access through the lazy init methods.
        result.document = doc;
        return result;
    }

    /**
     * 通过RowSet生成Ebean的单据导航对象列表
     *
     * @param rst
     * @return
     * @throws Throwable
     */
    public static List<DeterminateAccount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null. An empty table yields an empty list, because the loop body
        // never runs.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<DeterminateAccount> result = new ArrayList<DeterminateAccount>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows are grouped by their OID column using a linear search of the entities built so
            // far. For example, rows with OIDs 5, 5 and 7 produce two entities, and the entity for
            // 5 receives both of its rows.
            Long oid = rst.getLong(rowIndex, "OID");
            DeterminateAccount entity = null;
            for (DeterminateAccount tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new DeterminateAccount();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Metadata is looked up on every row, and a table can carry head columns, detail
            // columns, or both.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EGS_TransactionKeyAccountHead_ID")) {
                // For an OID that spans several rows, each row overwrites the head, so the entity
                // keeps the head built from the last such row.
                entity.egs_transactionKeyAccountHead = new EGS_TransactionKeyAccountHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EGS_TransactionKeyAccountDtl_ID")) {
                // The list is created on the first detail row of each entity as a
                // DelayTableEntities, unlike the ArrayList used by the document-based paths.
                if (entity.egs_transactionKeyAccountDtls == null) {
                    entity.egs_transactionKeyAccountDtls = new DelayTableEntities();
                    entity.egs_transactionKeyAccountDtlMap = new HashMap<Long, EGS_TransactionKeyAccountDtl>();
                }
                EGS_TransactionKeyAccountDtl dtl = new EGS_TransactionKeyAccountDtl(context, rst, oid, rowIndex);
                entity.egs_transactionKeyAccountDtls.add(dtl);
                // The map is keyed by the row's OID column, which is also the grouping key. An
                // entity with several detail rows therefore keeps only the last of them in the
                // map, while the list keeps all of them.
                entity.egs_transactionKeyAccountDtlMap.put(oid, dtl);
            }
        }
        // Entities built here have no document assigned by this method, and their detail init flag
        // stays false.
        return result;
    }

    /**
     * Grouping key used only by parseRowSet to match rows to an entity already created.
     */
    private Long idForParseRowSet;

    /**
     * Applies queued deletions to the cached list. It does nothing when either the list or the
     * queue is absent or the queue is empty. A queue filled while the list was still null is kept
     * until a list exists.
     */
    private void deleteALLTmp() {
        if (this.egs_transactionKeyAccountDtls != null && this.egs_transactionKeyAccountDtl_tmp != null && this.egs_transactionKeyAccountDtl_tmp.size() > 0) {
            this.egs_transactionKeyAccountDtls.removeAll(this.egs_transactionKeyAccountDtl_tmp);
            this.egs_transactionKeyAccountDtl_tmp.clear();
            this.egs_transactionKeyAccountDtl_tmp = null;
        }
    }

    /**
     * Protected, so instances are obtained through parseEntity, parseDocument, parseRowSet or
     * load.
     */
    protected DeterminateAccount() {
        super();
    }

    /**
     * Shared by all instances and all contexts. It is filled once, from the meta factory of the
     * first caller of metaForm, and reused afterwards.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(DeterminateAccount);
        }
        return metaForm;
    }

    @SuppressWarnings("unchecked")
    public EGS_TransactionKeyAccountHead egs_transactionKeyAccountHead() throws Throwable {
		// Triggers the lazy head read, so the result is null when the head table has no row.
		this.initEGS_TransactionKeyAccountHead();
        return this.egs_transactionKeyAccountHead;
    }

    @SuppressWarnings("unchecked")
    public List<EGS_TransactionKeyAccountDtl> egs_transactionKeyAccountDtls() throws Throwable {
		// Pending deletions are applied before the full load, so deleted rows do not appear in the
		// result.
		this.deleteALLTmp();
		this.initEGS_TransactionKeyAccountDtls();
        // Returns a copy, so adding to or removing from the returned list does not change the
        // cached list or the map.
        return new ArrayList<EGS_TransactionKeyAccountDtl>(this.egs_transactionKeyAccountDtls);
    }

    @SuppressWarnings("unchecked")
    public int egs_transactionKeyAccountDtlSize() throws Throwable {
		// Same drain-then-load order as egs_transactionKeyAccountDtls(), so the count excludes
		// queued deletions.
		deleteALLTmp();
		initEGS_TransactionKeyAccountDtls();
		return this.egs_transactionKeyAccountDtls.size();
    }

    @SuppressWarnings("unchecked")
    public EGS_TransactionKeyAccountDtl egs_transactionKeyAccountDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or a negative OID returns null without any lookup. A null argument throws
		// NullPointerException here, because the Long is unboxed for the comparison.
		if (primaryValue <= 0) {
            return null;
        }
        // After a full load, a row missing from the map is fetched on its own and cached only in
        // the map, not in the list. Whatever getTableEntitie returns is stored, including null, so
        // a repeated call returns that cached value through containsKey.
        if (this.egs_transactionKeyAccountDtl_init) {
            if (this.egs_transactionKeyAccountDtlMap.containsKey(primaryValue)) {
                return this.egs_transactionKeyAccountDtlMap.get(primaryValue);
            }
            EGS_TransactionKeyAccountDtl dtl = EGS_TransactionKeyAccountDtl.getTableEntitie(document.getContext(), this, "EGS_TransactionKeyAccountDtl", primaryValue);
            this.egs_transactionKeyAccountDtlMap.put(primaryValue, dtl);
            return dtl;
        } else {
            // Before a full load, the list and map are created on the first single-row lookup.
            // Later lookups check the map before fetching.
            if (this.egs_transactionKeyAccountDtls == null) {
                this.egs_transactionKeyAccountDtls = new ArrayList<EGS_TransactionKeyAccountDtl>();
                this.egs_transactionKeyAccountDtlMap = new HashMap<Long, EGS_TransactionKeyAccountDtl>();
			} else {
				if (this.egs_transactionKeyAccountDtlMap.containsKey(primaryValue)) {
					return this.egs_transactionKeyAccountDtlMap.get(primaryValue);
                }
            }
            EGS_TransactionKeyAccountDtl dtl = EGS_TransactionKeyAccountDtl.getTableEntitie(document.getContext(), this, "EGS_TransactionKeyAccountDtl", primaryValue);
            // A missing row is not cached in this branch, so every later call with the same OID
            // fetches again.
            if (dtl == null) {
                return null;
            }
            // The row is added to both the list and the map. A later full load through
            // initEGS_TransactionKeyAccountDtls replaces both structures.
            this.egs_transactionKeyAccountDtls.add(dtl);
            this.egs_transactionKeyAccountDtlMap.put(primaryValue, dtl);
            return dtl;
        }
    }

    /**
     * 使用过滤方式，获取EGS_TransactionKeyAccountDtl的实体对象列表
     *
     * @param key   过滤的字段名
     * @param value 需要过滤的值
     * @return
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public List<EGS_TransactionKeyAccountDtl> egs_transactionKeyAccountDtls(String key,Object value) throws Throwable {
		// The property key is translated to a column name through key2ColumnNames. Filtering runs
		// over the copy from egs_transactionKeyAccountDtls(), which forces a full load and applies
		// pending deletions first.
		String columnName = EGS_TransactionKeyAccountDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(egs_transactionKeyAccountDtls(), columnName, value);
    }

	@SuppressWarnings({ "unchecked", "rawtypes" })
    public EGS_TransactionKeyAccountDtl newEGS_TransactionKeyAccountDtl() throws Throwable {
		deleteALLTmp();
		// The detail row is appended to the document first, passing the inherited runValueChanged
		// flag. Its OID is then read from the returned row index of the same table.
		int rowIndex = document.appendDetail("EGS_TransactionKeyAccountDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_TransactionKeyAccountDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_TransactionKeyAccountDtl dtl = new EGS_TransactionKeyAccountDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_TransactionKeyAccountDtl");
        // Without a prior full load, the list and map are replaced by new empty ones, even if
        // single-row lookups had already filled them. Those earlier rows stay reachable only by
        // lookup again.
        if (!this.egs_transactionKeyAccountDtl_init) {
            this.egs_transactionKeyAccountDtls = new ArrayList<EGS_TransactionKeyAccountDtl>();
            this.egs_transactionKeyAccountDtlMap = new HashMap<Long, EGS_TransactionKeyAccountDtl>();
        }
        // The new row is added to both structures, so it is visible to the accessors without
        // reloading the table.
        this.egs_transactionKeyAccountDtls.add(dtl);
        this.egs_transactionKeyAccountDtlMap.put(oid, dtl);
        return dtl;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deleteEGS_TransactionKeyAccountDtl(EGS_TransactionKeyAccountDtl dtl) throws Throwable {
		// Deletion is queued rather than applied to the list right away. The row leaves the cached
		// list on the next call that runs deleteALLTmp.
		if (this.egs_transactionKeyAccountDtl_tmp == null) {
            this.egs_transactionKeyAccountDtl_tmp = new ArrayList<EGS_TransactionKeyAccountDtl>();
        }
        this.egs_transactionKeyAccountDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is invoked on it before the document
		// row is removed.
		if(this.egs_transactionKeyAccountDtls instanceof EntityArrayList){
			((EntityArrayList)this.egs_transactionKeyAccountDtls).initAll();
        }
        if (this.egs_transactionKeyAccountDtlMap != null) {
            // The map entry is dropped at once, so egs_transactionKeyAccountDtl(oid) no longer
            // returns the row from the cache.
            this.egs_transactionKeyAccountDtlMap.remove(dtl.oid);
        }
        // Removes the row from the document's detail table, identified by the entity's OID.
        document.deleteDetail("EGS_TransactionKeyAccountDtl", dtl.oid);
    }

    /**
     * 贷方记账码 Getter方法
     *
     * @return
     * @throws Throwable
     */
    public Long getCreditPostingKeyID() throws Throwable {
        // Head fields are read through value_Long with the field key alone, with no row OID.
        return value_Long(CreditPostingKeyID);
    }

    /**
     * 贷方记账码 Setter方法
     *
     * @param value
     */
    public DeterminateAccount setCreditPostingKeyID(Long value) throws Throwable {
        setValue(CreditPostingKeyID, value);
        return this;
    }

    public EFI_PostingKey getCreditPostingKey() throws Throwable {
        // An ID of 0 yields the empty instance from getInstance without a load, while any other ID
        // is loaded through the document context. A null ID throws NullPointerException on
        // longValue.
        return value_Long(CreditPostingKeyID).longValue() == 0 ? EFI_PostingKey.getInstance() : EFI_PostingKey.load(this.document.getContext(), value_Long(CreditPostingKeyID));
    }

    public EFI_PostingKey getCreditPostingKeyNotNull() throws Throwable {
        // Unlike getCreditPostingKey, this variant calls load even when the ID is 0.
        return EFI_PostingKey.load(this.document.getContext(), value_Long(CreditPostingKeyID));
    }

    /**
     * 是否需要汇兑差额标识 Getter方法
     *
     * @return
     * @throws Throwable
     */
    public int getIsExchRateDifIndictor() throws Throwable {
        // Indicator fields are int values read and written through value_Int and setValue.
        return value_Int(IsExchRateDifIndictor);
    }

    /**
     * 是否需要汇兑差额标识 Setter方法
     *
     * @param value
     */
    public DeterminateAccount setIsExchRateDifIndictor(int value) throws Throwable {
        setValue(IsExchRateDifIndictor, value);
        return this;
    }

    /**
     * 事务码 Getter方法
     *
     * @return
     * @throws Throwable
     */
    public Long getTransactionKeyID() throws Throwable {
        return value_Long(TransactionKeyID);
    }

    /**
     * 事务码 Setter方法
     *
     * @param value
     */
    public DeterminateAccount setTransactionKeyID(Long value) throws Throwable {
        setValue(TransactionKeyID, value);
        return this;
    }

    public EGS_TransactionKey getTransactionKey() throws Throwable {
        // Same rule as the other reference getters: an ID of 0 gives
        // EGS_TransactionKey.getInstance(), and any other ID gives a loaded row.
        return value_Long(TransactionKeyID).longValue() == 0 ? EGS_TransactionKey.getInstance() : EGS_TransactionKey.load(this.document.getContext(), value_Long(TransactionKeyID));
    }

    public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
        return EGS_TransactionKey.load(this.document.getContext(), value_Long(TransactionKeyID));
    }

    /**
     * 借贷标识符 Getter方法
     *
     * @return
     * @throws Throwable
     */
    public int getIsDCIndictor() throws Throwable {
        return value_Int(IsDCIndictor);
    }

    /**
     * 借贷标识符 Setter方法
     *
     * @param value
     */
    public DeterminateAccount setIsDCIndictor(int value) throws Throwable {
        setValue(IsDCIndictor, value);
        return this;
    }

    /**
     * 是否需要原因代码标识 Getter方法
     *
     * @return
     * @throws Throwable
     */
    public int getIsReasonCodeIndictor() throws Throwable {
        return value_Int(IsReasonCodeIndictor);
    }

    /**
     * 是否需要原因代码标识 Setter方法
     *
     * @param value
     */
    public DeterminateAccount setIsReasonCodeIndictor(int value) throws Throwable {
        setValue(IsReasonCodeIndictor, value);
        return this;
    }

    /**
     * 是否需要税码标识 Getter方法
     *
     * @return
     * @throws Throwable
     */
    public int getIsTaxCodeIndictor() throws Throwable {
        return value_Int(IsTaxCodeIndictor);
    }

    /**
     * 是否需要税码标识 Setter方法
     *
     * @param value
     */
    public DeterminateAccount setIsTaxCodeIndictor(int value) throws Throwable {
        setValue(IsTaxCodeIndictor, value);
        return this;
    }

    /**
     * 借方记账码 Getter方法
     *
     * @return
     * @throws Throwable
     */
    public Long getDebitPostingKeyID() throws Throwable {
        return value_Long(DebitPostingKeyID);
    }

    /**
     * 借方记账码 Setter方法
     *
     * @param value
     */
    public DeterminateAccount setDebitPostingKeyID(Long value) throws Throwable {
        setValue(DebitPostingKeyID, value);
        return this;
    }

    public EFI_PostingKey getDebitPostingKey() throws Throwable {
        return value_Long(DebitPostingKeyID).longValue() == 0 ? EFI_PostingKey.getInstance() : EFI_PostingKey.load(this.document.getContext(), value_Long(DebitPostingKeyID));
    }

    public EFI_PostingKey getDebitPostingKeyNotNull() throws Throwable {
        return EFI_PostingKey.load(this.document.getContext(), value_Long(DebitPostingKeyID));
    }

    /**
     * 事务码组 Getter方法
     *
     * @return
     * @throws Throwable
     */
    public Long getTransactionGroupID() throws Throwable {
        return value_Long(TransactionGroupID);
    }

    /**
     * 事务码组 Setter方法
     *
     * @param value
     */
    public DeterminateAccount setTransactionGroupID(Long value) throws Throwable {
        setValue(TransactionGroupID, value);
        return this;
    }

    public EGS_TransactionGroup getTransactionGroup() throws Throwable {
        return value_Long(TransactionGroupID).longValue() == 0 ? EGS_TransactionGroup.getInstance() : EGS_TransactionGroup.load(this.document.getContext(), value_Long(TransactionGroupID));
    }

    public EGS_TransactionGroup getTransactionGroupNotNull() throws Throwable {
        return EGS_TransactionGroup.load(this.document.getContext(), value_Long(TransactionGroupID));
    }

    /**
     * 科目表 Getter方法
     *
     * @return
     * @throws Throwable
     */
    public Long getAccountChartID() throws Throwable {
        return value_Long(AccountChartID);
    }

    /**
     * 科目表 Setter方法
     *
     * @param value
     */
    public DeterminateAccount setAccountChartID(Long value) throws Throwable {
        setValue(AccountChartID, value);
        return this;
    }

    public BK_AccountChart getAccountChart() throws Throwable {
        // An account chart ID of 0 short-circuits to BK_AccountChart.getInstance(), and the ID is
        // read twice when it is non-zero.
        return value_Long(AccountChartID).longValue() == 0 ? BK_AccountChart.getInstance() : BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
    }

    public BK_AccountChart getAccountChartNotNull() throws Throwable {
        return BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
    }

    /**
     * 是否清账科目 Getter方法
     *
     * @return
     * @throws Throwable
     */
    public int getIsReconAccount() throws Throwable {
        return value_Int(IsReconAccount);
    }

    /**
     * 是否清账科目 Setter方法
     *
     * @param value
     */
    public DeterminateAccount setIsReconAccount(int value) throws Throwable {
        setValue(IsReconAccount, value);
        return this;
    }

    /**
     * 标识 Getter方法
     *
     * @return
     * @throws Throwable
     */
    public String getLbl() throws Throwable {
        // Lbl is a string head field read through value_String.
        return value_String(Lbl);
    }

    /**
     * 标识 Setter方法
     *
     * @param value
     */
    public DeterminateAccount setLbl(String value) throws Throwable {
        setValue(Lbl, value);
        return this;
    }

    /**
     * 客户端 Getter方法
     *
     * @return
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * 客户端 Setter方法
     *
     * @param value
     */
    public DeterminateAccount setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // Client ID 0 maps to the empty BK_Client instance, and any other ID maps to a loaded
        // client.
        return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * 是否修改一般数据标识 Getter方法
     *
     * @return
     * @throws Throwable
     */
    public int getIsGeneralModifiesIndictor() throws Throwable {
        return value_Int(IsGeneralModifiesIndictor);
    }

    /**
     * 是否修改一般数据标识 Setter方法
     *
     * @param value
     */
    public DeterminateAccount setIsGeneralModifiesIndictor(int value) throws Throwable {
        setValue(IsGeneralModifiesIndictor, value);
        return this;
    }

    /**
     * 是否修改估价类代码标识 Getter方法
     *
     * @return
     * @throws Throwable
     */
    public int getIsValuationGroupCodeIndictor() throws Throwable {
        return value_Int(IsValuationGroupCodeIndictor);
    }

    /**
     * 是否修改估价类代码标识 Setter方法
     *
     * @param value
     */
    public DeterminateAccount setIsValuationGroupCodeIndictor(int value) throws Throwable {
        setValue(IsValuationGroupCodeIndictor, value);
        return this;
    }

    /**
     * 是否修改评估范围数据标识 Getter方法
     *
     * @return
     * @throws Throwable
     */
    public int getIsValuationClassIndictor() throws Throwable {
        return value_Int(IsValuationClassIndictor);
    }

    /**
     * 是否修改评估范围数据标识 Setter方法
     *
     * @param value
     */
    public DeterminateAccount setIsValuationClassIndictor(int value) throws Throwable {
        setValue(IsValuationClassIndictor, value);
        return this;
    }

    /**
     * 评估范围 Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public Long getDtl_ValuationClassID(Long oid) throws Throwable {
        // Detail getters take the row OID and read the named column of that detail row through
        // value_Long.
        return value_Long(Dtl_ValuationClassID, oid);
    }

    /**
     * 评估范围 Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDtl_ValuationClassID(Long oid, Long value) throws Throwable {
        // Detail setters take the row OID before the value and return this, so calls can be
        // chained.
        setValue(Dtl_ValuationClassID, oid, value);
        return this;
    }

    public EGS_ValuationClass getDtl_ValuationClass(Long oid) throws Throwable {
        // Applies the 0-means-empty rule per detail row: value_Long is read for the given OID, and
        // only a non-zero ID is loaded.
        return value_Long(Dtl_ValuationClassID, oid).longValue() == 0 ? EGS_ValuationClass.getInstance() : EGS_ValuationClass.load(this.document.getContext(), value_Long(Dtl_ValuationClassID, oid));
    }

    public EGS_ValuationClass getDtl_ValuationClassNotNull(Long oid) throws Throwable {
        return EGS_ValuationClass.load(this.document.getContext(), value_Long(Dtl_ValuationClassID, oid));
    }

    /**
     * 评估范围代码 Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public String getDtl_GeneralModifyCode(Long oid) throws Throwable {
        return value_String(Dtl_GeneralModifyCode, oid);
    }

    /**
     * 评估范围代码 Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDtl_GeneralModifyCode(Long oid, String value) throws Throwable {
        setValue(Dtl_GeneralModifyCode, oid, value);
        return this;
    }

    /**
     * 贷方科目 Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public Long getDtl_CreditAccountID(Long oid) throws Throwable {
        return value_Long(Dtl_CreditAccountID, oid);
    }

    /**
     * 贷方科目 Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDtl_CreditAccountID(Long oid, Long value) throws Throwable {
        setValue(Dtl_CreditAccountID, oid, value);
        return this;
    }

    public BK_Account getDtl_CreditAccount(Long oid) throws Throwable {
        // The credit account of a detail row follows the same rule, and BK_Account also backs the
        // debit, recon and AccountID lookups below.
        return value_Long(Dtl_CreditAccountID, oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long(Dtl_CreditAccountID, oid));
    }

    public BK_Account getDtl_CreditAccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long(Dtl_CreditAccountID, oid));
    }

    /**
     * 科目 Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public Long getAccountID(Long oid) throws Throwable {
        // Although it carries no Dtl_ prefix, AccountID is read per detail row by OID.
        return value_Long(AccountID, oid);
    }

    /**
     * 科目 Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setAccountID(Long oid, Long value) throws Throwable {
        setValue(AccountID, oid, value);
        return this;
    }

    public BK_Account getAccount(Long oid) throws Throwable {
        return value_Long(AccountID, oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
    }

    public BK_Account getAccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
    }

    /**
     * 自定义1 Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public String getDynRecordingRules1IDItemKey(Long oid) throws Throwable {
        // DynRecordingRules ItemKey values are strings stored per detail row, while the matching
        // Dtl_DynRecordingRules IDs are Long.
        return value_String(DynRecordingRules1IDItemKey, oid);
    }

    /**
     * 自定义1 Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDynRecordingRules1IDItemKey(Long oid, String value) throws Throwable {
        setValue(DynRecordingRules1IDItemKey, oid, value);
        return this;
    }

    /**
     * 估价类代码 Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public String getDtl_ValuationGroupCode(Long oid) throws Throwable {
        return value_String(Dtl_ValuationGroupCode, oid);
    }

    /**
     * 估价类代码 Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDtl_ValuationGroupCode(Long oid, String value) throws Throwable {
        setValue(Dtl_ValuationGroupCode, oid, value);
        return this;
    }

    /**
     * 汇兑差额码 Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public String getDtl_ExchRateDifferenceKey(Long oid) throws Throwable {
        return value_String(Dtl_ExchRateDifferenceKey, oid);
    }

    /**
     * 汇兑差额码 Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDtl_ExchRateDifferenceKey(Long oid, String value) throws Throwable {
        setValue(Dtl_ExchRateDifferenceKey, oid, value);
        return this;
    }

    /**
     * 税码 Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public Long getDtl_TaxCodeID(Long oid) throws Throwable {
        return value_Long(Dtl_TaxCodeID, oid);
    }

    /**
     * 税码 Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDtl_TaxCodeID(Long oid, Long value) throws Throwable {
        setValue(Dtl_TaxCodeID, oid, value);
        return this;
    }

    public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
        return value_Long(Dtl_TaxCodeID, oid).longValue() == 0 ? EGS_TaxCode.getInstance() : EGS_TaxCode.load(this.document.getContext(), value_Long(Dtl_TaxCodeID, oid));
    }

    public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
        return EGS_TaxCode.load(this.document.getContext(), value_Long(Dtl_TaxCodeID, oid));
    }

    /**
     * 选择 Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public int getDtl_IsSelect(Long oid) throws Throwable {
        // The selection flag is an int per detail row, read through value_Int with the row OID.
        return value_Int(Dtl_IsSelect, oid);
    }

    /**
     * 选择 Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDtl_IsSelect(Long oid, int value) throws Throwable {
        setValue(Dtl_IsSelect, oid, value);
        return this;
    }

    /**
     * 原因代码 Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public Long getDtl_ReasonCodeID(Long oid) throws Throwable {
        return value_Long(Dtl_ReasonCodeID, oid);
    }

    /**
     * 原因代码 Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDtl_ReasonCodeID(Long oid, Long value) throws Throwable {
        setValue(Dtl_ReasonCodeID, oid, value);
        return this;
    }

    public EGS_ReasonCode getDtl_ReasonCode(Long oid) throws Throwable {
        // A reason code ID of 0 gives EGS_ReasonCode.getInstance(), and any other ID gives a
        // loaded reason code.
        return value_Long(Dtl_ReasonCodeID, oid).longValue() == 0 ? EGS_ReasonCode.getInstance() : EGS_ReasonCode.load(this.document.getContext(), value_Long(Dtl_ReasonCodeID, oid));
    }

    public EGS_ReasonCode getDtl_ReasonCodeNotNull(Long oid) throws Throwable {
        return EGS_ReasonCode.load(this.document.getContext(), value_Long(Dtl_ReasonCodeID, oid));
    }

    /**
     * 自定义3 Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public String getDynRecordingRules3IDItemKey(Long oid) throws Throwable {
        return value_String(DynRecordingRules3IDItemKey, oid);
    }

    /**
     * 自定义3 Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDynRecordingRules3IDItemKey(Long oid, String value) throws Throwable {
        setValue(DynRecordingRules3IDItemKey, oid, value);
        return this;
    }

    /**
     * 借方科目 Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public Long getDtl_DebitAccountID(Long oid) throws Throwable {
        return value_Long(Dtl_DebitAccountID, oid);
    }

    /**
     * 借方科目 Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDtl_DebitAccountID(Long oid, Long value) throws Throwable {
        setValue(Dtl_DebitAccountID, oid, value);
        return this;
    }

    public BK_Account getDtl_DebitAccount(Long oid) throws Throwable {
        return value_Long(Dtl_DebitAccountID, oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long(Dtl_DebitAccountID, oid));
    }

    public BK_Account getDtl_DebitAccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long(Dtl_DebitAccountID, oid));
    }

    /**
     * SOID Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long(Dtl_SOID, oid);
    }

    /**
     * SOID Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDtl_SOID(Long oid, Long value) throws Throwable {
        setValue(Dtl_SOID, oid, value);
        return this;
    }

    /**
     * 变量3 Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public Long getDtl_DynRecordingRules3ID(Long oid) throws Throwable {
        return value_Long(Dtl_DynRecordingRules3ID, oid);
    }

    /**
     * 变量3 Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDtl_DynRecordingRules3ID(Long oid, Long value) throws Throwable {
        setValue(Dtl_DynRecordingRules3ID, oid, value);
        return this;
    }

    /**
     * 变量1 Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public Long getDtl_DynRecordingRules1ID(Long oid) throws Throwable {
        // Read per detail row like the other Dtl_DynRecordingRules IDs. No reference getter loads
        // an entity for this ID.
        return value_Long(Dtl_DynRecordingRules1ID, oid);
    }

    /**
     * 变量1 Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDtl_DynRecordingRules1ID(Long oid, Long value) throws Throwable {
        setValue(Dtl_DynRecordingRules1ID, oid, value);
        return this;
    }

    /**
     * 自定义2 Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public String getDynRecordingRules2IDItemKey(Long oid) throws Throwable {
        return value_String(DynRecordingRules2IDItemKey, oid);
    }

    /**
     * 自定义2 Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDynRecordingRules2IDItemKey(Long oid, String value) throws Throwable {
        setValue(DynRecordingRules2IDItemKey, oid, value);
        return this;
    }

    /**
     * 变量2 Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public Long getDtl_DynRecordingRules2ID(Long oid) throws Throwable {
        return value_Long(Dtl_DynRecordingRules2ID, oid);
    }

    /**
     * 变量2 Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDtl_DynRecordingRules2ID(Long oid, Long value) throws Throwable {
        setValue(Dtl_DynRecordingRules2ID, oid, value);
        return this;
    }

    /**
     * 清账科目 Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public Long getDtl_ReconAccountID(Long oid) throws Throwable {
        return value_Long(Dtl_ReconAccountID, oid);
    }

    /**
     * 清账科目 Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDtl_ReconAccountID(Long oid, Long value) throws Throwable {
        setValue(Dtl_ReconAccountID, oid, value);
        return this;
    }

    public BK_Account getDtl_ReconAccount(Long oid) throws Throwable {
        // The reconciliation account of a detail row uses the same rule as the other BK_Account
        // getters: 0 gives getInstance(), and anything else gives a load.
        return value_Long(Dtl_ReconAccountID, oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long(Dtl_ReconAccountID, oid));
    }

    public BK_Account getDtl_ReconAccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long(Dtl_ReconAccountID, oid));
    }

    /**
     * OID Getter方法
     *
     * @param oid 主键
     * @throws Throwable
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        // Reads the Dtl_OID column of the row addressed by oid.
        return value_Long(Dtl_OID, oid);
    }

    /**
     * OID Setter方法
     *
     * @param value
     * @param oid   主键
     */
    public DeterminateAccount setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // For the head class, the result is a one-element list that holds null when the head table
        // has no row.
        if (tableEntityClass == EGS_TransactionKeyAccountHead.class) {
            this.initEGS_TransactionKeyAccountHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.egs_transactionKeyAccountHead);
            return result;
        }
        if (tableEntityClass == EGS_TransactionKeyAccountDtl.class) {
            // For the detail class, the cached list itself is returned, not a copy, and pending
            // deletions are not applied first.
            this.initEGS_TransactionKeyAccountDtls();
            return (List<T>) this.egs_transactionKeyAccountDtls;
        }
        // Any other class raises a RuntimeException with no message.
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_TransactionKeyAccountHead.class) {
            // The head is never created through this path, and only detail rows can be added.
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EGS_TransactionKeyAccountDtl.class) {
            return (T) newEGS_TransactionKeyAccountDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EGS_TransactionKeyAccountHead) {
            // The head is never deleted through this path. Detail rows go to
            // deleteEGS_TransactionKeyAccountDtl, with its queued removal from the list.
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EGS_TransactionKeyAccountDtl) {
            deleteEGS_TransactionKeyAccountDtl((EGS_TransactionKeyAccountDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the two table classes, head first and then detail.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EGS_TransactionKeyAccountHead.class);
        result.add((Class<T>) EGS_TransactionKeyAccountDtl.class);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Reports only what is cached and triggers no load, so "Null" means the part was never
        // loaded or the head table was empty.
        builder.append("DeterminateAccount:").append(this.egs_transactionKeyAccountHead == null ? "Null" : this.egs_transactionKeyAccountHead.toString()).append(", ").append(this.egs_transactionKeyAccountDtls == null ? "Null" : this.egs_transactionKeyAccountDtls.toString());
        return builder.toString();
    }

    public static DeterminateAccount_Loader loader(RichDocumentContext context) throws Throwable {
        // Returns a DeterminateAccount_Loader bound to the context, for callers that need more
        // than a load by primary value.
        return new DeterminateAccount_Loader(context);
    }

    public static DeterminateAccount load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Shortcut that builds a new loader on each call and loads the bill by its primary value.
        return new DeterminateAccount_Loader(context).load(primaryValue);
    }
}
