/*
 * Gives typed access to a rich document of the FM_CommitSettlementResult form: head fields read
 * and written without a row key, and rows of the EFM_CommitSettlementResult detail table read and
 * written by row OID. Detail rows are cached in a list plus an OID-keyed map. The cache is filled
 * in full by initEFM_CommitSettlementResults, grown one row at a time by single-row lookups and
 * newEFM_CommitSettlementResult, and trimmed by deleteALLTmp, which most row accessors call first
 * so that rows queued by deleteEFM_CommitSettlementResult disappear. parseRowSet instead builds
 * entities from a flat DataTable, grouping its rows by OID. Setters return the entity so calls can
 * be chained.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity wrapper around one document. The inherited document field is set by parseDocument and
 * used by every getter, setter and row method, but entities built by parseRowSet do not set it.
 */
public class FM_CommitSettlementResult extends AbstractBillEntity {
    /**
     * Form key. parseDocument compares it with the document's source key, and metaForm uses it to
     * fetch the form metadata.
     */
    public static final String FM_CommitSettlementResult = "FM_CommitSettlementResult";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field key constants. They match the literal strings passed to value_* and setValue below,
     * with head fields and detail fields mixed in one list.
     */
    public static final String CommitmentItemID = "CommitmentItemID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String ReferDocType = "ReferDocType";
    public static final String LedgerID = "LedgerID";
    public static final String HeadFiscalYear = "HeadFiscalYear";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String HeadPeriod = "HeadPeriod";
    public static final String IsFundActive = "IsFundActive";
    public static final String SOID = "SOID";
    public static final String ReferDocNo = "ReferDocNo";
    public static final String ReferCommitVoucherSOID = "ReferCommitVoucherSOID";
    public static final String ReferDocItemOID = "ReferDocItemOID";
    public static final String FundID = "FundID";
    public static final String FundProgramID = "FundProgramID";
    public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
    public static final String StatisticalIdentifier = "StatisticalIdentifier";
    public static final String FundCenterID = "FundCenterID";
    public static final String IsShowDetail = "IsShowDetail";
    public static final String IsSelect = "IsSelect";
    public static final String ValueType = "ValueType";
    public static final String ReferDocAccountItemOID = "ReferDocAccountItemOID";
    public static final String HeadFMPostingDate = "HeadFMPostingDate";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String IsFundProgramActive = "IsFundProgramActive";
    public static final String OID = "OID";
    public static final String CurrencyID = "CurrencyID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String IsTest = "IsTest";
    public static final String PostingDate = "PostingDate";
    public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney";
    public static final String ReferDocSOID = "ReferDocSOID";
    public static final String DVERID = "DVERID";
    public static final String FMAreaCurrencyMoney = "FMAreaCurrencyMoney";
    public static final String POID = "POID";

    /**
     * Not public, so instances come from parseDocument, parseRowSet or the loader.
     */
    protected FM_CommitSettlementResult() {
    }

    /**
     * Cached detail rows. This stays null until init, a single-row lookup,
     * newEFM_CommitSettlementResult or parseRowSet creates it.
     */
    private List<EFM_CommitSettlementResult> efm_commitSettlementResults;
    /**
     * Rows queued by deleteEFM_CommitSettlementResult. They stay in the row list until
     * deleteALLTmp removes them, and the field is null whenever nothing is queued.
     */
    private List<EFM_CommitSettlementResult> efm_commitSettlementResult_tmp;
    /**
     * Row cache keyed by OID, so repeated single-row lookups skip the load call.
     */
    private Map<Long, EFM_CommitSettlementResult> efm_commitSettlementResultMap;
    /**
     * Becomes true only after a full load of the detail table. Single-row lookups and
     * newEFM_CommitSettlementResult branch on it.
     */
    private boolean efm_commitSettlementResult_init;

    /**
     * Head OID used only by parseRowSet to group table rows into entities.
     */
    private Long idForParseRowSet;

    /**
     * 获取当前单据的元数据对象
     */
    private static MetaForm metaForm;

    /**
     * Loads every detail row once per entity. Later calls return at once. Any list or map built
     * earlier by single-row lookups or newEFM_CommitSettlementResult is replaced by the full load.
     */
    public void initEFM_CommitSettlementResults() throws Throwable {
        if (this.efm_commitSettlementResult_init) {
            return;
        }
        this.efm_commitSettlementResultMap = new HashMap<Long, EFM_CommitSettlementResult>();
        // The new map is passed to getTableEntities, and later single-row lookups read from this
        // same map.
        this.efm_commitSettlementResults = EFM_CommitSettlementResult.getTableEntities(this.document.getContext(), this, "EFM_CommitSettlementResult", EFM_CommitSettlementResult.class,efm_commitSettlementResultMap);

        // The flag is set only after the load returns, so if getTableEntities throws, the next
        // call tries again.
        this.efm_commitSettlementResult_init = true;
    }

    /**
     * Uses the document held by the context, so it follows the same form-key check as
     * parseDocument.
     */
    public static FM_CommitSettlementResult parseEntity(RichDocumentContext _context) throws Throwable {
		FM_CommitSettlementResult result = parseDocument(_context.getRichDocument());
		return result;
	}

    public static FM_CommitSettlementResult parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document of any other form with a RuntimeException before any entity is
        // created.
        if (!IDLookup.getSourceKey(metaForm).equals(FM_CommitSettlementResult)) {
            throw new RuntimeException("数据对象不是承诺结算结果(FM_CommitSettlementResult)的数据对象,无法生成承诺结算结果(FM_CommitSettlementResult)实体.");
        }
        // The entity keeps only the document reference, and no detail rows are read until the
        // first row accessor runs.
        FM_CommitSettlementResult result = new FM_CommitSettlementResult();
        result.document = doc;
        return result;
    }

    /**
     * Builds entities from a flat result table. A null table gives null, and an empty table gives
     * an empty list. For example, rows with OIDs 5, 7, 5 yield two entities, where entity 5 holds
     * two detail rows and entity 7 holds one.
     */
    public static List<FM_CommitSettlementResult> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }

        int length = rst.size();
        List<FM_CommitSettlementResult> result = new ArrayList<FM_CommitSettlementResult>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FM_CommitSettlementResult entity = null;
            // Linear search through the entities built so far. A row joins the entity whose
            // idForParseRowSet equals its OID, so rows with the same OID need not be adjacent.
            for (FM_CommitSettlementResult tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FM_CommitSettlementResult();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // Detail objects are made only when the table has an EFM_CommitSettlementResult_ID
            // column. Without it, each entity's row list stays null.
            if (metaData.constains("EFM_CommitSettlementResult_ID")) {
                if (entity.efm_commitSettlementResults == null) {
                    // These entities use DelayTableEntities for the row list, while the other
                    // paths use ArrayList.
                    entity.efm_commitSettlementResults = new DelayTableEntities();
                    entity.efm_commitSettlementResultMap = new HashMap<Long, EFM_CommitSettlementResult>();
                }
                // Each table row is wrapped as one detail object, read from its row index in the
                // same table.
                EFM_CommitSettlementResult dtl = new EFM_CommitSettlementResult(context, rst, oid, rowIndex);
                entity.efm_commitSettlementResults.add(dtl);
                // The map key is the grouping OID, not a detail key. With two rows of OID 5, the
                // list holds two objects but the map keeps only the later one.
                entity.efm_commitSettlementResultMap.put(oid,dtl);
            }

        }
        return result;
    }

    /**
     *
     * 内部方法,用于删除数据后使用,请不要调用此方法!
     *
     */
    private void deleteALLTmp() {
        // Acts only when a row list exists and the queue is non-empty. Deletions queued while the
        // list is still null stay queued until a list exists.
        if (this.efm_commitSettlementResults != null && this.efm_commitSettlementResult_tmp != null && this.efm_commitSettlementResult_tmp.size() > 0) {
            // removeAll matches rows by equals, so only queued objects equal to list entries are
            // dropped.
            this.efm_commitSettlementResults.removeAll(this.efm_commitSettlementResult_tmp);
            this.efm_commitSettlementResult_tmp.clear();
            // The queue is reset to null, so the next deletion starts a new one.
            this.efm_commitSettlementResult_tmp = null;
        }
    }

    /**
     * 获取当前单据的元数据对象
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // After the first call, the static cache is returned and the given context is no longer
        // used.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FM_CommitSettlementResult);
        }
        return metaForm;
    }
    /**
     * 获取子表对象
     * @return
     * @throws Throwable
     */
    public List<EFM_CommitSettlementResult> efm_commitSettlementResults() throws Throwable {
        // Queued deletions are purged before the load, so deleted rows are never returned.
        this.deleteALLTmp();
        initEFM_CommitSettlementResults();
        // Returns a new list holding the same row objects. Adding to or removing from it does not
        // change the cache or the document, so use newEFM_CommitSettlementResult and
        // deleteEFM_CommitSettlementResult for that.
        return new ArrayList<EFM_CommitSettlementResult>(this.efm_commitSettlementResults);
    }

    /**
     * Counts rows after the same purge and full load, so the count excludes queued deletions.
     */
    public int efm_commitSettlementResultSize() throws Throwable {
        deleteALLTmp();
        initEFM_CommitSettlementResults();
        return this.efm_commitSettlementResults.size();
    }

    /**
     * Fetches one detail row by OID, loading and caching it on a miss.
     */
    public EFM_CommitSettlementResult efm_commitSettlementResult(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // Zero and negative keys return null before any cache or load access.
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load, a miss is loaded and put in the map but not added to the list. A null
        // result is also cached, so later calls for that key return null from the map without
        // loading again.
        if (this.efm_commitSettlementResult_init) {
            if (this.efm_commitSettlementResultMap.containsKey(primaryValue)) {
                return efm_commitSettlementResultMap.get(primaryValue);
            }
            EFM_CommitSettlementResult dtl = EFM_CommitSettlementResult.getTableEntitie(this.document.getContext(), this, "EFM_CommitSettlementResult",primaryValue);
            efm_commitSettlementResultMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the first lookup starts an empty list and map. Later lookups check
        // the map first.
        if (this.efm_commitSettlementResults == null){
            this.efm_commitSettlementResults = new ArrayList<EFM_CommitSettlementResult>();
            this.efm_commitSettlementResultMap = new HashMap<Long, EFM_CommitSettlementResult>();
        }else if (this.efm_commitSettlementResultMap.containsKey(primaryValue)) {
            return efm_commitSettlementResultMap.get(primaryValue);
        }
        EFM_CommitSettlementResult dtl = EFM_CommitSettlementResult.getTableEntitie(this.document.getContext(), this, "EFM_CommitSettlementResult", primaryValue);
        // A row that was not found is not cached, so the next call with the same key loads again.
        if(dtl == null){
			return null;
		}
        // Before a full load, the list holds only rows fetched this way. For example, after
        // looking up 12 and then 30, the size is 2 until init replaces the list.
        this.efm_commitSettlementResults.add(dtl);
        efm_commitSettlementResultMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Maps the property key to its column name through key2ColumnNames, then filters a fresh copy
     * of the rows, so queued deletions are purged and all rows are loaded first.
     */
    public List<EFM_CommitSettlementResult> efm_commitSettlementResults(String filterKey, Object filterValue) throws Throwable  {
        String columnName = EFM_CommitSettlementResult.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.efm_commitSettlementResults(),columnName,filterValue);
    }

    /**
     * Appends a detail row to the document and returns its wrapper, already placed in the cache.
     */
    public EFM_CommitSettlementResult newEFM_CommitSettlementResult() throws Throwable {
        this.deleteALLTmp();
        // appendDetail returns the index of the new table row. The inherited runValueChanged flag
        // is passed along.
        int rowIndex = this.document.appendDetail("EFM_CommitSettlementResult", runValueChanged);
        DataTable rst = this.document.get_impl("EFM_CommitSettlementResult");
        // The new row's OID is read back from the table and becomes the cache key.
        Long oid = rst.getLong(rowIndex, "OID");
        EFM_CommitSettlementResult dtl = new EFM_CommitSettlementResult(this.document.getContext(), this, rst, oid, rowIndex, "EFM_CommitSettlementResult");
        // Without a full load, a fresh list and map are started, dropping any rows cached by
        // single-row lookups.
        if (!this.efm_commitSettlementResult_init) {
            this.efm_commitSettlementResults = new ArrayList<EFM_CommitSettlementResult>();
            this.efm_commitSettlementResultMap = new HashMap<Long, EFM_CommitSettlementResult>();
        }
        this.efm_commitSettlementResults.add(dtl);
        this.efm_commitSettlementResultMap.put(oid,dtl);
        return dtl;
    }

    /**
     * Deletion has three parts: the row is queued for removal from the list, its map entry is
     * dropped at once, and the document row is deleted by OID.
     */
    public void deleteEFM_CommitSettlementResult(EFM_CommitSettlementResult dtl) throws Throwable {
        if (this.efm_commitSettlementResult_tmp == null) {
            this.efm_commitSettlementResult_tmp = new ArrayList<EFM_CommitSettlementResult>();
        }
        // The row stays in the cached list until the next call that runs deleteALLTmp.
        this.efm_commitSettlementResult_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is called on it before the deletion goes
        // further.
        if (this.efm_commitSettlementResults instanceof EntityArrayList) {
            ((EntityArrayList<EFM_CommitSettlementResult>)this.efm_commitSettlementResults).initAll();
        }
        if (this.efm_commitSettlementResultMap != null) {
            // Removing the map entry at once means a later single-row lookup of this OID no longer
            // returns the cached object.
            this.efm_commitSettlementResultMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EFM_CommitSettlementResult", dtl.oid);
    }


	/**
	 * 是否显示明细
	 * @return
	 * @throws Throwable
	 */
    public int getIsShowDetail() throws Throwable {
        // Head field getters such as this one pass no row OID to the value_* helpers, so they read
        // the document head.
        return this.value_Int("IsShowDetail");
    }

    /**
     * Head setters write through setValue without a row OID and return this, so calls can be
     * chained.
     */
    public FM_CommitSettlementResult setIsShowDetail(int IsShowDetail) throws Throwable {
        setValue("IsShowDetail", IsShowDetail);
        return this;
    }

	/**
	 * 统计日期
	 * @return
	 * @throws Throwable
	 */
    public Long getHeadFMPostingDate() throws Throwable {
        return this.value_Long("HeadFMPostingDate");
    }

    public FM_CommitSettlementResult setHeadFMPostingDate(Long HeadFMPostingDate) throws Throwable {
        setValue("HeadFMPostingDate", HeadFMPostingDate);
        return this;
    }

	/**
	 * 基金程序是否激活
	 * @return
	 * @throws Throwable
	 */
    public String getIsFundProgramActive() throws Throwable {
        return this.value_String("IsFundProgramActive");
    }

    public FM_CommitSettlementResult setIsFundProgramActive(String IsFundProgramActive) throws Throwable {
        setValue("IsFundProgramActive", IsFundProgramActive);
        return this;
    }

	/**
	 * 统计年度
	 * @return
	 * @throws Throwable
	 */
    public int getHeadFiscalYear() throws Throwable {
        return this.value_Int("HeadFiscalYear");
    }

    public FM_CommitSettlementResult setHeadFiscalYear(int HeadFiscalYear) throws Throwable {
        setValue("HeadFiscalYear", HeadFiscalYear);
        return this;
    }

	/**
	 * 统计期间
	 * @return
	 * @throws Throwable
	 */
    public int getHeadPeriod() throws Throwable {
        return this.value_Int("HeadPeriod");
    }

    public FM_CommitSettlementResult setHeadPeriod(int HeadPeriod) throws Throwable {
        setValue("HeadPeriod", HeadPeriod);
        return this;
    }

	/**
	 * 基金是否激活
	 * @return
	 * @throws Throwable
	 */
    public String getIsFundActive() throws Throwable {
        return this.value_String("IsFundActive");
    }

    public FM_CommitSettlementResult setIsFundActive(String IsFundActive) throws Throwable {
        setValue("IsFundActive", IsFundActive);
        return this;
    }

	/**
	 * 统计视阈
	 * @return
	 * @throws Throwable
	 */
    public Long getHeadFinancialManagementAreaID() throws Throwable {
        return this.value_Long("HeadFinancialManagementAreaID");
    }

    public FM_CommitSettlementResult setHeadFinancialManagementAreaID(Long HeadFinancialManagementAreaID) throws Throwable {
        setValue("HeadFinancialManagementAreaID", HeadFinancialManagementAreaID);
        return this;
    }

    /**
     * A zero ID returns the shared getInstance object without a load. Other values are loaded
     * through the document's context.
     */
    public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
        if (value_Long("HeadFinancialManagementAreaID").longValue() == 0) {
            return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long("HeadFinancialManagementAreaID"));
    }
    /**
     * Always calls load, even when the ID is zero, so the zero case is left to
     * EFM_FinancialManagementArea.load.
     */
    public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long("HeadFinancialManagementAreaID"));
    }

	/**
	 * 是否测试级
	 * @return
	 * @throws Throwable
	 */
    public int getIsTest() throws Throwable {
        return this.value_Int("IsTest");
    }

    public FM_CommitSettlementResult setIsTest(int IsTest) throws Throwable {
        setValue("IsTest", IsTest);
        return this;
    }

	/**
	 * 职能范围是否激活
	 * @return
	 * @throws Throwable
	 */
    public String getIsFunctionAreaActive() throws Throwable {
        return this.value_String("IsFunctionAreaActive");
    }

    public FM_CommitSettlementResult setIsFunctionAreaActive(String IsFunctionAreaActive) throws Throwable {
        setValue("IsFunctionAreaActive", IsFunctionAreaActive);
        return this;
    }

	/**
	 * 是否选择
	 * @return
	 * @throws Throwable
	 */
    public int getIsSelect(Long oid) throws Throwable {
        // Detail getters like this take the OID of the row to read, so the same field can differ
        // from row to row.
        return this.value_Int("IsSelect",oid);
    }

    /**
     * Detail setters write to the row picked by the OID and return this for chaining.
     */
    public FM_CommitSettlementResult setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect",oid, IsSelect);
        return this;
    }

	/**
	 * 承诺事项
	 * @return
	 * @throws Throwable
	 */
    public Long getCommitmentItemID(Long oid) throws Throwable {
        return this.value_Long("CommitmentItemID",oid);
    }

    public FM_CommitSettlementResult setCommitmentItemID(Long oid, Long CommitmentItemID) throws Throwable {
        setValue("CommitmentItemID",oid, CommitmentItemID);
        return this;
    }

    /**
     * Same zero check as the head area getter, but applied to the CommitmentItemID of the row
     * picked by the OID.
     */
    public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
        if (value_Long("CommitmentItemID",oid).longValue() == 0) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID",oid));
    }
    /**
     * Loads without the zero check, as the other NotNull variants do.
     */
    public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID",oid));
    }

	/**
	 * 会计年度
	 * @return
	 * @throws Throwable
	 */
    public int getFiscalYear(Long oid) throws Throwable {
        return this.value_Int("FiscalYear",oid);
    }

    public FM_CommitSettlementResult setFiscalYear(Long oid, int FiscalYear) throws Throwable {
        setValue("FiscalYear",oid, FiscalYear);
        return this;
    }

    /**
     * The reference fields ReferDocType, ReferDocNo, ReferDocSOID, ReferDocItemOID,
     * ReferDocAccountItemOID and ReferCommitVoucherSOID are plain values without loader methods.
     */
    public String getReferDocType(Long oid) throws Throwable {
        return this.value_String("ReferDocType",oid);
    }

    public FM_CommitSettlementResult setReferDocType(Long oid, String ReferDocType) throws Throwable {
        setValue("ReferDocType",oid, ReferDocType);
        return this;
    }

	/**
	 * 值类型
	 * @return
	 * @throws Throwable
	 */
    public String getValueType(Long oid) throws Throwable {
        return this.value_String("ValueType",oid);
    }

    public FM_CommitSettlementResult setValueType(Long oid, String ValueType) throws Throwable {
        setValue("ValueType",oid, ValueType);
        return this;
    }

    public Long getReferDocAccountItemOID(Long oid) throws Throwable {
        return this.value_Long("ReferDocAccountItemOID",oid);
    }

    public FM_CommitSettlementResult setReferDocAccountItemOID(Long oid, Long ReferDocAccountItemOID) throws Throwable {
        setValue("ReferDocAccountItemOID",oid, ReferDocAccountItemOID);
        return this;
    }

	/**
	 * 职能范围
	 * @return
	 * @throws Throwable
	 */
    public Long getFunctionalAreaID(Long oid) throws Throwable {
        return this.value_Long("FunctionalAreaID",oid);
    }

    public FM_CommitSettlementResult setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
        setValue("FunctionalAreaID",oid, FunctionalAreaID);
        return this;
    }

    /**
     * A zero FunctionalAreaID gives BK_FunctionalArea.getInstance(). Otherwise the row's ID is
     * loaded.
     */
    public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
        if (value_Long("FunctionalAreaID",oid).longValue() == 0) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
    }
    public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
        return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
    }

	/**
	 * 账簿
	 * @return
	 * @throws Throwable
	 */
    public Long getLedgerID(Long oid) throws Throwable {
        return this.value_Long("LedgerID",oid);
    }

    public FM_CommitSettlementResult setLedgerID(Long oid, Long LedgerID) throws Throwable {
        setValue("LedgerID",oid, LedgerID);
        return this;
    }

    /**
     * A zero LedgerID on the row gives EFM_Ledger.getInstance() instead of a load.
     */
    public EFM_Ledger getLedger(Long oid) throws Throwable {
        if (value_Long("LedgerID",oid).longValue() == 0) {
            return EFM_Ledger.getInstance();
        }
        return EFM_Ledger.load(document.getContext(), value_Long("LedgerID",oid));
    }
    public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
        return EFM_Ledger.load(document.getContext(), value_Long("LedgerID",oid));
    }

	/**
	 * 统计视阈
	 * @return
	 * @throws Throwable
	 */
    public Long getFinancialManagementAreaID(Long oid) throws Throwable {
        return this.value_Long("FinancialManagementAreaID",oid);
    }

    public FM_CommitSettlementResult setFinancialManagementAreaID(Long oid, Long FinancialManagementAreaID) throws Throwable {
        setValue("FinancialManagementAreaID",oid, FinancialManagementAreaID);
        return this;
    }

    public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
        if (value_Long("FinancialManagementAreaID",oid).longValue() == 0) {
            return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID",oid));
    }
    public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID",oid));
    }

	/**
	 * 货币
	 * @return
	 * @throws Throwable
	 */
    public Long getCurrencyID(Long oid) throws Throwable {
        return this.value_Long("CurrencyID",oid);
    }

    public FM_CommitSettlementResult setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
        setValue("CurrencyID",oid, CurrencyID);
        return this;
    }

    /**
     * A zero CurrencyID on the row gives the shared BK_Currency instance.
     */
    public BK_Currency getCurrency(Long oid) throws Throwable {
        if (value_Long("CurrencyID",oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
    }
    public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
    }

	/**
	 * 期间
	 * @return
	 * @throws Throwable
	 */
    public int getFiscalPeriod(Long oid) throws Throwable {
        return this.value_Int("FiscalPeriod",oid);
    }

    public FM_CommitSettlementResult setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
        setValue("FiscalPeriod",oid, FiscalPeriod);
        return this;
    }

	/**
	 * 公司代码
	 * @return
	 * @throws Throwable
	 */
    public Long getCompanyCodeID(Long oid) throws Throwable {
        return this.value_Long("CompanyCodeID",oid);
    }

    public FM_CommitSettlementResult setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID",oid, CompanyCodeID);
        return this;
    }

    /**
     * A zero CompanyCodeID on the row gives the shared BK_CompanyCode instance.
     */
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        if (value_Long("CompanyCodeID",oid).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
    }
    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
    }

    public String getReferDocNo(Long oid) throws Throwable {
        return this.value_String("ReferDocNo",oid);
    }

    public FM_CommitSettlementResult setReferDocNo(Long oid, String ReferDocNo) throws Throwable {
        setValue("ReferDocNo",oid, ReferDocNo);
        return this;
    }

    public Long getReferCommitVoucherSOID(Long oid) throws Throwable {
        return this.value_Long("ReferCommitVoucherSOID",oid);
    }

    public FM_CommitSettlementResult setReferCommitVoucherSOID(Long oid, Long ReferCommitVoucherSOID) throws Throwable {
        setValue("ReferCommitVoucherSOID",oid, ReferCommitVoucherSOID);
        return this;
    }

	/**
	 * 过账日期
	 * @return
	 * @throws Throwable
	 */
    public Long getPostingDate(Long oid) throws Throwable {
        // The posting date is stored as a Long, like HeadFMPostingDate on the head.
        return this.value_Long("PostingDate",oid);
    }

    public FM_CommitSettlementResult setPostingDate(Long oid, Long PostingDate) throws Throwable {
        setValue("PostingDate",oid, PostingDate);
        return this;
    }

	/**
	 * 交易货币金额
	 * @return
	 * @throws Throwable
	 */
    public BigDecimal getTransactionCurrencyMoney(Long oid) throws Throwable {
        // Amounts are read as BigDecimal through value_BigDecimal.
        return this.value_BigDecimal("TransactionCurrencyMoney",oid);
    }

    public FM_CommitSettlementResult setTransactionCurrencyMoney(Long oid, BigDecimal TransactionCurrencyMoney) throws Throwable {
        setValue("TransactionCurrencyMoney",oid, TransactionCurrencyMoney);
        return this;
    }

	/**
	 * 参照源单明细OID
	 * @return
	 * @throws Throwable
	 */
    public Long getReferDocItemOID(Long oid) throws Throwable {
        return this.value_Long("ReferDocItemOID",oid);
    }

    public FM_CommitSettlementResult setReferDocItemOID(Long oid, Long ReferDocItemOID) throws Throwable {
        setValue("ReferDocItemOID",oid, ReferDocItemOID);
        return this;
    }

	/**
	 * 资金
	 * @return
	 * @throws Throwable
	 */
    public Long getFundID(Long oid) throws Throwable {
        return this.value_Long("FundID",oid);
    }

    public FM_CommitSettlementResult setFundID(Long oid, Long FundID) throws Throwable {
        setValue("FundID",oid, FundID);
        return this;
    }

    /**
     * A zero FundID gives EFM_Fund.getInstance(). Otherwise the row's fund is loaded.
     */
    public EFM_Fund getFund(Long oid) throws Throwable {
        if (value_Long("FundID",oid).longValue() == 0) {
            return EFM_Fund.getInstance();
        }
        return EFM_Fund.load(document.getContext(), value_Long("FundID",oid));
    }
    public EFM_Fund getFundNotNull(Long oid) throws Throwable {
        return EFM_Fund.load(document.getContext(), value_Long("FundID",oid));
    }

	/**
	 * 基金程序
	 * @return
	 * @throws Throwable
	 */
    public Long getFundProgramID(Long oid) throws Throwable {
        return this.value_Long("FundProgramID",oid);
    }

    public FM_CommitSettlementResult setFundProgramID(Long oid, Long FundProgramID) throws Throwable {
        setValue("FundProgramID",oid, FundProgramID);
        return this;
    }

    /**
     * A zero FundProgramID gives the shared EFM_FundProgram instance.
     */
    public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
        if (value_Long("FundProgramID",oid).longValue() == 0) {
            return EFM_FundProgram.getInstance();
        }
        return EFM_FundProgram.load(document.getContext(), value_Long("FundProgramID",oid));
    }
    public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
        return EFM_FundProgram.load(document.getContext(), value_Long("FundProgramID",oid));
    }

    public Long getReferDocSOID(Long oid) throws Throwable {
        return this.value_Long("ReferDocSOID",oid);
    }

    public FM_CommitSettlementResult setReferDocSOID(Long oid, Long ReferDocSOID) throws Throwable {
        setValue("ReferDocSOID",oid, ReferDocSOID);
        return this;
    }

	/**
	 * 统计标识
	 * @return
	 * @throws Throwable
	 */
    public String getStatisticalIdentifier(Long oid) throws Throwable {
        // The stored value is a string, and the StatisticalIdentifier_* constants at the end of
        // the class list its options.
        return this.value_String("StatisticalIdentifier",oid);
    }

    public FM_CommitSettlementResult setStatisticalIdentifier(Long oid, String StatisticalIdentifier) throws Throwable {
        setValue("StatisticalIdentifier",oid, StatisticalIdentifier);
        return this;
    }

	/**
	 * 基金中心
	 * @return
	 * @throws Throwable
	 */
    public Long getFundCenterID(Long oid) throws Throwable {
        return this.value_Long("FundCenterID",oid);
    }

    public FM_CommitSettlementResult setFundCenterID(Long oid, Long FundCenterID) throws Throwable {
        setValue("FundCenterID",oid, FundCenterID);
        return this;
    }

    /**
     * A zero FundCenterID gives EFM_FundCenterHead.getInstance() instead of a load.
     */
    public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
        if (value_Long("FundCenterID",oid).longValue() == 0) {
            return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID",oid));
    }
    public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
        return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID",oid));
    }

	/**
	 * 统计货币金额
	 * @return
	 * @throws Throwable
	 */
    public BigDecimal getFMAreaCurrencyMoney(Long oid) throws Throwable {
        // Amount in the area currency, kept separately from TransactionCurrencyMoney on the same
        // row.
        return this.value_BigDecimal("FMAreaCurrencyMoney",oid);
    }

    public FM_CommitSettlementResult setFMAreaCurrencyMoney(Long oid, BigDecimal FMAreaCurrencyMoney) throws Throwable {
        setValue("FMAreaCurrencyMoney",oid, FMAreaCurrencyMoney);
        return this;
    }

    /**
     * Generic row access for one class only, and any other class throws a RuntimeException without
     * a message. Unlike efm_commitSettlementResults(), it returns the cached list itself, not a
     * copy, and does not purge queued deletions.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFM_CommitSettlementResult.class) {
           initEFM_CommitSettlementResults();
           return (List<T>) (List) efm_commitSettlementResults;
        }
        throw new RuntimeException();
    }

    /**
     * Dispatches to newEFM_CommitSettlementResult. Any other class throws.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFM_CommitSettlementResult.class) {
           return (T)newEFM_CommitSettlementResult();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches by instanceof, so subclasses of EFM_CommitSettlementResult are also routed to
     * deleteEFM_CommitSettlementResult. Other types throw.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFM_CommitSettlementResult) {
           deleteEFM_CommitSettlementResult((EFM_CommitSettlementResult)tableEntity);
           return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) (Class) EFM_CommitSettlementResult.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints the cached list, or "Null" when none exists, without starting a load.
        return new StringBuilder().append("FM_CommitSettlementResult:").append(this.efm_commitSettlementResults == null ? "Null" : this.efm_commitSettlementResults.toString()).toString();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static FM_CommitSettlementResult_Loader loader(RichDocumentContext context) throws Throwable {
        return new FM_CommitSettlementResult_Loader(context);
    }

    /**
     * Shortcut that loads one entity by primary value through a new loader.
     */
    public static FM_CommitSettlementResult load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new FM_CommitSettlementResult_Loader(context).load(primaryValue);
    }

	// StatisticalIdentifier Options
	public static final String StatisticalIdentifier_Empty = "Empty";
	public static final String StatisticalIdentifier_X = "X";
	public static final String StatisticalIdentifier_Y = "Y";
}
