/*
 * Presents a query-result form document as a typed bill object: the form must match
 * FM_PostAddressResult_Query, and header values and values in EFM_AddressIndex detail rows are
 * read and written by column key through inherited value_* and setValue helpers. Detail rows are
 * kept lazily in a list plus an OID-keyed map, filled by a full load, by single-OID lookups, by
 * newly appended rows, or by parseRowSet when building bills from a flat DataTable. A deletion
 * removes the row from the document and the map at once, but is only queued for the list; each
 * accessor first calls deleteALLTmp so queued entities are gone before the list is read. Reference
 * getters turn a stored ID into an entity object, returning a default instance when the ID is 0.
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

public class FM_PostAddressResult_Query extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
     * fetch the form metadata.
     */
    public static final String FM_PostAddressResult_Query = "FM_PostAddressResult_Query";

    public static final String Opt_ResetCondition = "ResetCondition";

    public static final String Opt_BillEdit = "BillEdit";

    public static final String Opt_BillSave = "BillSave";

    public static final String Opt_BillCancel = "BillCancel";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys for value_* and setValue; the detail accessors below pass them with an
     * EFM_AddressIndexID row ID, while the Head* and Is*Active keys are read without a row ID.
     */
    public static final String ToFunctionalAreaID = "ToFunctionalAreaID";

    public static final String VERID = "VERID";

    public static final String FromFunctionalAreaID = "FromFunctionalAreaID";

    public static final String FromFundID = "FromFundID";

    public static final String FromFundCenterID = "FromFundCenterID";

    public static final String HeadLedgerID = "HeadLedgerID";

    public static final String HeadFiscalYear = "HeadFiscalYear";

    public static final String ToLedgerID = "ToLedgerID";

    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

    public static final String IsFundActive = "IsFundActive";

    public static final String SOID = "SOID";

    public static final String ToFundCenterID = "ToFundCenterID";

    public static final String FromFundProgramID = "FromFundProgramID";

    public static final String ToFundID = "ToFundID";

    public static final String ToCommitmentItemID = "ToCommitmentItemID";

    public static final String IsFunctionAreaActive = "IsFunctionAreaActive";

    public static final String FromFiscalYear = "FromFiscalYear";

    public static final String IsSelect = "IsSelect";

    public static final String ToObjectNumber = "ToObjectNumber";

    public static final String ToFundProgramID = "ToFundProgramID";

    public static final String FromObjectNumber = "FromObjectNumber";

    public static final String IsFundProgramActive = "IsFundProgramActive";

    public static final String OID = "OID";

    public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";

    public static final String FromCommitmentItemID = "FromCommitmentItemID";

    public static final String FromLedgerID = "FromLedgerID";

    public static final String ToFiscalYear = "ToFiscalYear";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    // Table Entity: EFM_AddressIndex
    private java.util.List<EFM_AddressIndex> efm_addressIndexs;

    /**
     * Entities handed to deleteEFM_AddressIndex that are still in efm_addressIndexs; deleteALLTmp
     * removes them from the list and then drops this list.
     */
    private java.util.List<EFM_AddressIndex> efm_addressIndex_tmp;

    /**
     * OID-to-entity cache used by efm_addressIndex(Long) and kept in step by new, delete and
     * parseRowSet; initEFM_AddressIndexs swaps in a fresh map.
     */
    private java.util.Map<Long, EFM_AddressIndex> efm_addressIndexMap;

    /**
     * Set only by initEFM_AddressIndexs; while false, efm_addressIndexs is null or holds only the
     * rows fetched singly or appended so far.
     */
    private boolean efm_addressIndex_init;

    /**
     * OID used by parseRowSet to group consecutive and non-consecutive rows into one bill; it is
     * not set on other paths.
     */
    private Long idForParseRowSet = null;

    /**
     * Instances here come from parseDocument and parseRowSet, which set either the document or
     * idForParseRowSet.
     */
    protected FM_PostAddressResult_Query() {
    }

    /** Initialize Table Entity: EFM_AddressIndex */
    public void initEFM_AddressIndexs() throws Throwable {
        // Makes the full load run once; later calls keep the loaded list and map, including rows
        // appended afterwards.
        if (efm_addressIndex_init) {
            return;
        }
        // A new map replaces any entries cached by earlier single-OID lookups, and the list
        // returned by getTableEntities replaces any partial list.
        this.efm_addressIndexMap = new HashMap<Long, EFM_AddressIndex>();
        this.efm_addressIndexs = EFM_AddressIndex.getTableEntities(document.getContext(), this, "EFM_AddressIndex", EFM_AddressIndex.class, this.efm_addressIndexMap);
        this.efm_addressIndex_init = true;
    }

    public static FM_PostAddressResult_Query parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument, so the same form-key check applies to the context's
        // document.
        FM_PostAddressResult_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static FM_PostAddressResult_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key differs, throwing a RuntimeException whose
        // message says the data object does not belong to this form.
        if (!IDLookup.getSourceKey(metaForm).equals(FM_PostAddressResult_Query)) {
            throw new RuntimeException("数据对象不是过账地址查询结果(FM_PostAddressResult_Query)的数据对象,无法生成过账地址查询结果(FM_PostAddressResult_Query)实体.");
        }
        FM_PostAddressResult_Query result = new FM_PostAddressResult_Query();
        result.document = doc;
        return result;
    }

    public static java.util.List<FM_PostAddressResult_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list; an empty table yields an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<FM_PostAddressResult_Query> result = new ArrayList<FM_PostAddressResult_Query>(length);
        // Each row is matched by its OID column to an already created bill by a linear scan over
        // the result, so rows with OIDs 5, 5, 7 give two bills, the first holding two detail rows,
        // in order of first appearance.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FM_PostAddressResult_Query entity = null;
            for (FM_PostAddressResult_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FM_PostAddressResult_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Detail rows are attached only when the table carries an EFM_AddressIndex_ID column;
            // otherwise the bills are returned with no detail list at all.
            DataTableMetaData metaData = rst.getMetaData();
            // EFM_AddressIndex
            if (metaData.constains("EFM_AddressIndex_ID")) {
                if(entity.efm_addressIndexs == null) {
                    // Uses DelayTableEntities for the list; the init flag stays false, so a later
                    // efm_addressIndexs() call will replace these rows with a full load from the
                    // document.
                    entity.efm_addressIndexs = new DelayTableEntities<EFM_AddressIndex>();
                    entity.efm_addressIndexMap = new HashMap<Long, EFM_AddressIndex>();
                }
                EFM_AddressIndex dtl = new EFM_AddressIndex(context, rst, oid, rowIndex);
                entity.efm_addressIndexs.add(dtl);
                // The map key is the row's OID column, the same one used for grouping, so in the
                // 5, 5, 7 example the map of the first bill keeps only the second row while its
                // list keeps both.
                entity.efm_addressIndexMap.put(oid, dtl);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
        // Purges only when the list exists and something is queued; if the list is still null the
        // queue is left for a later call.
        if (this.efm_addressIndexs != null && this.efm_addressIndex_tmp != null && this.efm_addressIndex_tmp.size() > 0) {
            // removeAll matches entities by equals, removing every list entry equal to a queued
            // one.
            this.efm_addressIndexs.removeAll(this.efm_addressIndex_tmp);
            this.efm_addressIndex_tmp.clear();
            this.efm_addressIndex_tmp = null;
        }
    }

    /**
     * Shared by all instances: filled on the first metaForm call and returned unchanged
     * afterwards, whatever context later callers pass.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FM_PostAddressResult_Query);
        }
        return metaForm;
    }

    /**
     * <p>
     * 获取 EFM_AddressIndex 的所有实体对象，建议改方法不要破坏实体状态.
     * </p>
     **/
    public java.util.List<EFM_AddressIndex> efm_addressIndexs() throws Throwable {
        // Order matters: queued deletions are purged first, then the full load runs, and the
        // caller gets a new ArrayList, so adding to or removing from it leaves the internal list
        // untouched while the entities themselves are shared.
        deleteALLTmp();
        initEFM_AddressIndexs();
        return new java.util.ArrayList<EFM_AddressIndex>(this.efm_addressIndexs);
    }

    public int efm_addressIndexSize() throws Throwable {
        // Counts after the same purge and full load, so the size matches what efm_addressIndexs()
        // would return.
        deleteALLTmp();
        initEFM_AddressIndexs();
        return this.efm_addressIndexs.size();
    }

    /**
     * 根据OID获取 EFM_AddressIndex 的实体对象，若找不到则返回null.
     **/
    public EFM_AddressIndex efm_addressIndex(Long oid) throws Throwable {
        // A null oid fails on unboxing in the comparison below; 0 or a negative OID returns null
        // without any lookup.
        deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        // After a full load, a map miss fetches the single row and caches the result even when it
        // is null, so a second call for the same missing OID returns null from the map without
        // fetching again; the fetched row is not added to the list.
        if (this.efm_addressIndex_init) {
            if (this.efm_addressIndexMap.containsKey(oid)) {
                return this.efm_addressIndexMap.get(oid);
            }
            EFM_AddressIndex dtl = EFM_AddressIndex.getTableEntitie(this.document.getContext(), this, "EFM_AddressIndex", oid);
            this.efm_addressIndexMap.put(oid, dtl);
            return dtl;
        }
        // Before a full load the list and map are created on first use; found rows go into both,
        // so efm_addressIndexSize later reflects the full load rather than these partial entries.
        if (this.efm_addressIndexs == null) {
            this.efm_addressIndexs = new ArrayList<EFM_AddressIndex>();
            this.efm_addressIndexMap = new HashMap<Long, EFM_AddressIndex>();
        }
        else {
            if (this.efm_addressIndexMap.containsKey(oid)) {
                return this.efm_addressIndexMap.get(oid);
            }
        }
        EFM_AddressIndex dtl = EFM_AddressIndex.getTableEntitie(this.document.getContext(), this, "EFM_AddressIndex", oid);
        // A missing row returns null without caching, so a later call for the same OID fetches
        // again.
        if (dtl == null) {
            return null;
        }
        this.efm_addressIndexs.add(dtl);
        this.efm_addressIndexMap.put(oid, dtl);
        return dtl;
    }

    /**
     * <p>
     * 根据条件获取 EFM_AddressIndex 的实体对象集合.
     * </p>
     **/
    public java.util.List<EFM_AddressIndex> efm_addressIndexs(String filterKey, Object filterValue) throws Throwable {
        // Translates the filter key to its column name via key2ColumnNames and filters the copy
        // from efm_addressIndexs(), so it triggers the purge and full load first; for example
        // filterKey IsSelect with value 1 returns only rows whose mapped column equals 1.
        String columnName = EFM_AddressIndex.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.efm_addressIndexs(), columnName, filterValue);
    }

    /**
     * <p>
     * 新增 EFM_AddressIndex 可用于在表格中新增一行.
     * </p>
     **/
    public EFM_AddressIndex newEFM_AddressIndex() throws Throwable {
        // Appends a row to the document's EFM_AddressIndex table, passing runValueChanged, then
        // reads the OID the document assigned at the returned position and wraps that row.
        deleteALLTmp();
        int pos = this.document.appendDetail("EFM_AddressIndex", runValueChanged);
        DataTable rst = this.document.get_impl("EFM_AddressIndex");
        Long oid = rst.getLong(pos, "OID");
        EFM_AddressIndex dtl = new EFM_AddressIndex(this.document.getContext(), this, rst, oid, pos, "EFM_AddressIndex");
        // Without a full load the list and map are replaced by empty ones before the new row is
        // added; with one, the row joins the loaded list, and initEFM_AddressIndexs will not
        // reload over it.
        if (!this.efm_addressIndex_init) {
            this.efm_addressIndexs = new ArrayList<EFM_AddressIndex>();
            this.efm_addressIndexMap = new HashMap<Long, EFM_AddressIndex>();
        }
        this.efm_addressIndexs.add(dtl);
        this.efm_addressIndexMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEFM_AddressIndex(EFM_AddressIndex entityTmp) throws Throwable {
        // The entity is queued instead of removed from efm_addressIndexs now; the next accessor's
        // deleteALLTmp takes it out of the list.
        if (this.efm_addressIndex_tmp == null) {
            this.efm_addressIndex_tmp = new ArrayList<EFM_AddressIndex>();
        }
        this.efm_addressIndex_tmp.add(entityTmp);
        // When the list is an EntityArrayList, initAll is called on it before the detail is
        // deleted from the document.
        if (this.efm_addressIndexs instanceof EntityArrayList) {
            ((EntityArrayList<EFM_AddressIndex>) this.efm_addressIndexs).initAll();
        }
        if (this.efm_addressIndexMap != null) {
            // The map entry goes at once, so efm_addressIndex(oid) no longer returns it from the
            // cache.
            this.efm_addressIndexMap.remove(entityTmp.oid);
        }
        // The row is removed from the document table by its OID; this happens even if the entity
        // was never in the list or map.
        this.document.deleteDetail("EFM_AddressIndex", entityTmp.oid);
    }

    /**
     * <p>
     * 基金主记账状态
     * </p>
     */
    public String getIsFundActive() throws Throwable {
        // Header value read without a row ID, returned as a String.
        return value_String(IsFundActive);
    }

    public FM_PostAddressResult_Query setIsFundActive(String value) throws Throwable {
        setValue(IsFundActive, value);
        return this;
    }

    /**
     * <p>
     * 帐头财务管理范围
     * </p>
     */
    public Long getHeadFinancialManagementAreaID() throws Throwable {
        return value_Long(HeadFinancialManagementAreaID);
    }

    /**
     * Setters return this so header and detail values can be set in one chained expression.
     */
    public FM_PostAddressResult_Query setHeadFinancialManagementAreaID(Long value) throws Throwable {
        setValue(HeadFinancialManagementAreaID, value);
        return this;
    }

    public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
        // An ID of 0 returns EFM_FinancialManagementArea.getInstance() without reading the
        // context; any other ID loads that record. The NotNull variant below calls load even for
        // 0.
        if (value_Long(HeadFinancialManagementAreaID) == 0L) {
            return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
    }

    public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
    }

    /**
     * <p>
     * 功能范围主记账状态
     * </p>
     */
    public String getIsFunctionAreaActive() throws Throwable {
        return value_String(IsFunctionAreaActive);
    }

    public FM_PostAddressResult_Query setIsFunctionAreaActive(String value) throws Throwable {
        setValue(IsFunctionAreaActive, value);
        return this;
    }

    /**
     * <p>
     * 帐头账簿
     * </p>
     */
    public Long getHeadLedgerID() throws Throwable {
        return value_Long(HeadLedgerID);
    }

    public FM_PostAddressResult_Query setHeadLedgerID(Long value) throws Throwable {
        setValue(HeadLedgerID, value);
        return this;
    }

    public EFM_Ledger getHeadLedger() throws Throwable {
        // Same rule as the financial management area: 0 yields EFM_Ledger.getInstance(), other IDs
        // are loaded through the document's context.
        if (value_Long(HeadLedgerID) == 0L) {
            return EFM_Ledger.getInstance();
        }
        return EFM_Ledger.load(document.getContext(), value_Long(HeadLedgerID));
    }

    public EFM_Ledger getHeadLedgerNotNull() throws Throwable {
        return EFM_Ledger.load(document.getContext(), value_Long(HeadLedgerID));
    }

    /**
     * <p>
     * 基金项目主记账状态
     * </p>
     */
    public String getIsFundProgramActive() throws Throwable {
        return value_String(IsFundProgramActive);
    }

    public FM_PostAddressResult_Query setIsFundProgramActive(String value) throws Throwable {
        setValue(IsFundProgramActive, value);
        return this;
    }

    /**
     * <p>
     * 帐头财年
     * </p>
     */
    public int getHeadFiscalYear() throws Throwable {
        // Header fiscal year read as an int through value_Int.
        return value_Int(HeadFiscalYear);
    }

    public FM_PostAddressResult_Query setHeadFiscalYear(int value) throws Throwable {
        setValue(HeadFiscalYear, value);
        return this;
    }

    public int getIsSelect(Long EFM_AddressIndexID) throws Throwable {
        // Detail value: the EFM_AddressIndexID argument picks the row whose value is read.
        return value_Int(IsSelect, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setIsSelect(Long EFM_AddressIndexID, int IsSelect) throws Throwable {
        // The parameter shadows the static key, so this.IsSelect is needed to pass the column key
        // "IsSelect" while IsSelect alone is the new value.
        setValue(this.IsSelect, EFM_AddressIndexID, IsSelect);
        return this;
    }

    public String getToObjectNumber(Long EFM_AddressIndexID) throws Throwable {
        return value_String(ToObjectNumber, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setToObjectNumber(Long EFM_AddressIndexID, String ToObjectNumber) throws Throwable {
        // As in setIsSelect, this.ToObjectNumber names the column key and the bare parameter
        // carries the value to store in the chosen row.
        setValue(this.ToObjectNumber, EFM_AddressIndexID, ToObjectNumber);
        return this;
    }

    public Long getToFunctionalAreaID(Long EFM_AddressIndexID) throws Throwable {
        return value_Long(ToFunctionalAreaID, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setToFunctionalAreaID(Long EFM_AddressIndexID, Long ToFunctionalAreaID) throws Throwable {
        setValue(this.ToFunctionalAreaID, EFM_AddressIndexID, ToFunctionalAreaID);
        return this;
    }

    public BK_FunctionalArea getToFunctionalArea(Long EFM_AddressIndexID) throws Throwable {
        // Reads the row's ToFunctionalAreaID; 0 returns BK_FunctionalArea.getInstance(), otherwise
        // the value is read a second time and the record loaded.
        if (value_Long(ToFunctionalAreaID, EFM_AddressIndexID) == 0L) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID, EFM_AddressIndexID));
    }

    public BK_FunctionalArea getToFunctionalAreaNotNull(Long EFM_AddressIndexID) throws Throwable {
        // Always loads, passing the stored ID to load even when it is 0.
        return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID, EFM_AddressIndexID));
    }

    public Long getFromFunctionalAreaID(Long EFM_AddressIndexID) throws Throwable {
        return value_Long(FromFunctionalAreaID, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setFromFunctionalAreaID(Long EFM_AddressIndexID, Long FromFunctionalAreaID) throws Throwable {
        setValue(this.FromFunctionalAreaID, EFM_AddressIndexID, FromFunctionalAreaID);
        return this;
    }

    public BK_FunctionalArea getFromFunctionalArea(Long EFM_AddressIndexID) throws Throwable {
        if (value_Long(FromFunctionalAreaID, EFM_AddressIndexID) == 0L) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID, EFM_AddressIndexID));
    }

    public BK_FunctionalArea getFromFunctionalAreaNotNull(Long EFM_AddressIndexID) throws Throwable {
        return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID, EFM_AddressIndexID));
    }

    public Long getFromFundID(Long EFM_AddressIndexID) throws Throwable {
        return value_Long(FromFundID, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setFromFundID(Long EFM_AddressIndexID, Long FromFundID) throws Throwable {
        setValue(this.FromFundID, EFM_AddressIndexID, FromFundID);
        return this;
    }

    public EFM_Fund getFromFund(Long EFM_AddressIndexID) throws Throwable {
        // Same zero-ID rule for the source fund in the given row: 0 gives EFM_Fund.getInstance(),
        // other IDs load the fund.
        if (value_Long(FromFundID, EFM_AddressIndexID) == 0L) {
            return EFM_Fund.getInstance();
        }
        return EFM_Fund.load(document.getContext(), value_Long(FromFundID, EFM_AddressIndexID));
    }

    public EFM_Fund getFromFundNotNull(Long EFM_AddressIndexID) throws Throwable {
        return EFM_Fund.load(document.getContext(), value_Long(FromFundID, EFM_AddressIndexID));
    }

    public Long getFromFundCenterID(Long EFM_AddressIndexID) throws Throwable {
        return value_Long(FromFundCenterID, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setFromFundCenterID(Long EFM_AddressIndexID, Long FromFundCenterID) throws Throwable {
        setValue(this.FromFundCenterID, EFM_AddressIndexID, FromFundCenterID);
        return this;
    }

    public EFM_FundCenterHead getFromFundCenter(Long EFM_AddressIndexID) throws Throwable {
        // The source fund center resolves to EFM_FundCenterHead, using getInstance() for an ID of
        // 0.
        if (value_Long(FromFundCenterID, EFM_AddressIndexID) == 0L) {
            return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID, EFM_AddressIndexID));
    }

    public EFM_FundCenterHead getFromFundCenterNotNull(Long EFM_AddressIndexID) throws Throwable {
        return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID, EFM_AddressIndexID));
    }

    public Long getToFundProgramID(Long EFM_AddressIndexID) throws Throwable {
        return value_Long(ToFundProgramID, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setToFundProgramID(Long EFM_AddressIndexID, Long ToFundProgramID) throws Throwable {
        setValue(this.ToFundProgramID, EFM_AddressIndexID, ToFundProgramID);
        return this;
    }

    public EFM_FundProgram getToFundProgram(Long EFM_AddressIndexID) throws Throwable {
        // The target fund program follows the zero-ID rule with EFM_FundProgram.
        if (value_Long(ToFundProgramID, EFM_AddressIndexID) == 0L) {
            return EFM_FundProgram.getInstance();
        }
        return EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID, EFM_AddressIndexID));
    }

    public EFM_FundProgram getToFundProgramNotNull(Long EFM_AddressIndexID) throws Throwable {
        return EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID, EFM_AddressIndexID));
    }

    public String getFromObjectNumber(Long EFM_AddressIndexID) throws Throwable {
        // Object numbers are plain strings with no referenced entity, so there is no loading
        // getter for them.
        return value_String(FromObjectNumber, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setFromObjectNumber(Long EFM_AddressIndexID, String FromObjectNumber) throws Throwable {
        setValue(this.FromObjectNumber, EFM_AddressIndexID, FromObjectNumber);
        return this;
    }

    public Long getToLedgerID(Long EFM_AddressIndexID) throws Throwable {
        return value_Long(ToLedgerID, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setToLedgerID(Long EFM_AddressIndexID, Long ToLedgerID) throws Throwable {
        setValue(this.ToLedgerID, EFM_AddressIndexID, ToLedgerID);
        return this;
    }

    public EFM_Ledger getToLedger(Long EFM_AddressIndexID) throws Throwable {
        // Target ledger of the row: 0 gives EFM_Ledger.getInstance(), otherwise the ledger is
        // loaded.
        if (value_Long(ToLedgerID, EFM_AddressIndexID) == 0L) {
            return EFM_Ledger.getInstance();
        }
        return EFM_Ledger.load(document.getContext(), value_Long(ToLedgerID, EFM_AddressIndexID));
    }

    public EFM_Ledger getToLedgerNotNull(Long EFM_AddressIndexID) throws Throwable {
        return EFM_Ledger.load(document.getContext(), value_Long(ToLedgerID, EFM_AddressIndexID));
    }

    public Long getFinancialManagementAreaID(Long EFM_AddressIndexID) throws Throwable {
        return value_Long(FinancialManagementAreaID, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setFinancialManagementAreaID(Long EFM_AddressIndexID, Long FinancialManagementAreaID) throws Throwable {
        setValue(this.FinancialManagementAreaID, EFM_AddressIndexID, FinancialManagementAreaID);
        return this;
    }

    public EFM_FinancialManagementArea getFinancialManagementArea(Long EFM_AddressIndexID) throws Throwable {
        // Financial management area of the given detail row, distinct from the header value read
        // by getHeadFinancialManagementAreaID.
        if (value_Long(FinancialManagementAreaID, EFM_AddressIndexID) == 0L) {
            return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID, EFM_AddressIndexID));
    }

    public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long EFM_AddressIndexID) throws Throwable {
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID, EFM_AddressIndexID));
    }

    public Long getToFundCenterID(Long EFM_AddressIndexID) throws Throwable {
        return value_Long(ToFundCenterID, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setToFundCenterID(Long EFM_AddressIndexID, Long ToFundCenterID) throws Throwable {
        setValue(this.ToFundCenterID, EFM_AddressIndexID, ToFundCenterID);
        return this;
    }

    public EFM_FundCenterHead getToFundCenter(Long EFM_AddressIndexID) throws Throwable {
        // The target fund center follows the same zero-ID rule as the source one.
        if (value_Long(ToFundCenterID, EFM_AddressIndexID) == 0L) {
            return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID, EFM_AddressIndexID));
    }

    public EFM_FundCenterHead getToFundCenterNotNull(Long EFM_AddressIndexID) throws Throwable {
        return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID, EFM_AddressIndexID));
    }

    public Long getFromCommitmentItemID(Long EFM_AddressIndexID) throws Throwable {
        return value_Long(FromCommitmentItemID, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setFromCommitmentItemID(Long EFM_AddressIndexID, Long FromCommitmentItemID) throws Throwable {
        setValue(this.FromCommitmentItemID, EFM_AddressIndexID, FromCommitmentItemID);
        return this;
    }

    public EFM_CommitmentItemHead getFromCommitmentItem(Long EFM_AddressIndexID) throws Throwable {
        // Source commitment item resolves to EFM_CommitmentItemHead, with getInstance() for 0.
        if (value_Long(FromCommitmentItemID, EFM_AddressIndexID) == 0L) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID, EFM_AddressIndexID));
    }

    public EFM_CommitmentItemHead getFromCommitmentItemNotNull(Long EFM_AddressIndexID) throws Throwable {
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID, EFM_AddressIndexID));
    }

    public Long getFromFundProgramID(Long EFM_AddressIndexID) throws Throwable {
        return value_Long(FromFundProgramID, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setFromFundProgramID(Long EFM_AddressIndexID, Long FromFundProgramID) throws Throwable {
        setValue(this.FromFundProgramID, EFM_AddressIndexID, FromFundProgramID);
        return this;
    }

    public EFM_FundProgram getFromFundProgram(Long EFM_AddressIndexID) throws Throwable {
        // Source fund program follows the zero-ID rule with EFM_FundProgram.
        if (value_Long(FromFundProgramID, EFM_AddressIndexID) == 0L) {
            return EFM_FundProgram.getInstance();
        }
        return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID, EFM_AddressIndexID));
    }

    public EFM_FundProgram getFromFundProgramNotNull(Long EFM_AddressIndexID) throws Throwable {
        return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID, EFM_AddressIndexID));
    }

    public Long getToFundID(Long EFM_AddressIndexID) throws Throwable {
        return value_Long(ToFundID, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setToFundID(Long EFM_AddressIndexID, Long ToFundID) throws Throwable {
        setValue(this.ToFundID, EFM_AddressIndexID, ToFundID);
        return this;
    }

    public EFM_Fund getToFund(Long EFM_AddressIndexID) throws Throwable {
        // Target fund follows the zero-ID rule with EFM_Fund.
        if (value_Long(ToFundID, EFM_AddressIndexID) == 0L) {
            return EFM_Fund.getInstance();
        }
        return EFM_Fund.load(document.getContext(), value_Long(ToFundID, EFM_AddressIndexID));
    }

    public EFM_Fund getToFundNotNull(Long EFM_AddressIndexID) throws Throwable {
        return EFM_Fund.load(document.getContext(), value_Long(ToFundID, EFM_AddressIndexID));
    }

    public Long getToCommitmentItemID(Long EFM_AddressIndexID) throws Throwable {
        return value_Long(ToCommitmentItemID, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setToCommitmentItemID(Long EFM_AddressIndexID, Long ToCommitmentItemID) throws Throwable {
        setValue(this.ToCommitmentItemID, EFM_AddressIndexID, ToCommitmentItemID);
        return this;
    }

    public EFM_CommitmentItemHead getToCommitmentItem(Long EFM_AddressIndexID) throws Throwable {
        // Target commitment item follows the zero-ID rule with EFM_CommitmentItemHead.
        if (value_Long(ToCommitmentItemID, EFM_AddressIndexID) == 0L) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID, EFM_AddressIndexID));
    }

    public EFM_CommitmentItemHead getToCommitmentItemNotNull(Long EFM_AddressIndexID) throws Throwable {
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID, EFM_AddressIndexID));
    }

    public int getFromFiscalYear(Long EFM_AddressIndexID) throws Throwable {
        // Fiscal years are ints read per row, with no entity lookup.
        return value_Int(FromFiscalYear, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setFromFiscalYear(Long EFM_AddressIndexID, int FromFiscalYear) throws Throwable {
        setValue(this.FromFiscalYear, EFM_AddressIndexID, FromFiscalYear);
        return this;
    }

    public Long getFromLedgerID(Long EFM_AddressIndexID) throws Throwable {
        return value_Long(FromLedgerID, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setFromLedgerID(Long EFM_AddressIndexID, Long FromLedgerID) throws Throwable {
        setValue(this.FromLedgerID, EFM_AddressIndexID, FromLedgerID);
        return this;
    }

    public EFM_Ledger getFromLedger(Long EFM_AddressIndexID) throws Throwable {
        // Source ledger follows the zero-ID rule with EFM_Ledger.
        if (value_Long(FromLedgerID, EFM_AddressIndexID) == 0L) {
            return EFM_Ledger.getInstance();
        }
        return EFM_Ledger.load(document.getContext(), value_Long(FromLedgerID, EFM_AddressIndexID));
    }

    public EFM_Ledger getFromLedgerNotNull(Long EFM_AddressIndexID) throws Throwable {
        return EFM_Ledger.load(document.getContext(), value_Long(FromLedgerID, EFM_AddressIndexID));
    }

    public int getToFiscalYear(Long EFM_AddressIndexID) throws Throwable {
        return value_Int(ToFiscalYear, EFM_AddressIndexID);
    }

    public FM_PostAddressResult_Query setToFiscalYear(Long EFM_AddressIndexID, int ToFiscalYear) throws Throwable {
        // this.ToFiscalYear names the column key, since the int parameter shadows it.
        setValue(this.ToFiscalYear, EFM_AddressIndexID, ToFiscalYear);
        return this;
    }

    /**
     * Generic access used through AbstractBillEntity: runs the full load but returns the internal
     * list itself, not a copy, and without deleteALLTmp, so queued deletions may still appear in
     * it; any other class throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFM_AddressIndex.class) {
            this.initEFM_AddressIndexs();
            return (java.util.List<T>) this.efm_addressIndexs;
        }
        else {
            throw new RuntimeException();
        }
    }

    /**
     * Dispatches to newEFM_AddressIndex for the one supported table class; other classes throw a
     * RuntimeException saying the table type does not exist.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFM_AddressIndex.class) {
            return (T) this.newEFM_AddressIndex();
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Routes deletion through deleteEFM_AddressIndex, so the same queue-then-purge behaviour
     * applies; other entity types throw.
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFM_AddressIndex) {
            this.deleteEFM_AddressIndex((EFM_AddressIndex) tableEntity);
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Reports EFM_AddressIndex as the single table entity class of this bill.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EFM_AddressIndex.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" when the detail list was never created and does not trigger a load, so the
        // output shows only rows gathered so far, including queued deletions.
        return new StringBuilder().append("FM_PostAddressResult_Query:")
            .append(this.efm_addressIndexs == null ? "Null" : this.efm_addressIndexs.toString())
            .toString();
    }

    /**
     * Returns a new FM_PostAddressResult_Query_Loader bound to the given context for building a
     * query before loading.
     */
    public static FM_PostAddressResult_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new FM_PostAddressResult_Query_Loader(context);
    }

    /**
     * Shortcut that builds a loader on the context and loads the bill with the given OID.
     */
    public static FM_PostAddressResult_Query load(RichDocumentContext context, Long oid) throws Throwable {
        return new FM_PostAddressResult_Query_Loader(context).load(oid);
    }
}
