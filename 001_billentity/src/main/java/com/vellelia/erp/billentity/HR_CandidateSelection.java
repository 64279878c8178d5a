/*
 * Wraps a form document as a typed candidate-selection entity. Header fields are read and written
 * by key alone, and the rows of two detail tables, EHR_SelRecruitInfo and EHR_SetRecruitProcess,
 * are read and written by row OID. Each detail table is cached as a list plus an OID-keyed map.
 * That cache is built in full by its init method on first list or size access, piecemeal by
 * single-row lookups and new rows, or from a query result by parseRowSet. Deletions are queued in
 * a per-table pending list and only leave the cached list when deleteALLTmp runs, which most table
 * accessors do first. Instances come from parseDocument, which checks the form key, from
 * parseRowSet, which groups result rows by OID, or from the loader.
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
 * Reads and writes go through the inherited value_ and setValue helpers with the key constants
 * below. Every setter returns this, so calls can be chained, e.g.
 * setQuery(q).setHead_Gender(Head_Gender_1).
 */
public class HR_CandidateSelection extends AbstractBillEntity {

    /**
     * Form key: parseDocument accepts a document only when its source key equals this string, and
     * metaForm looks the form up by it.
     */
    public static final String HR_CandidateSelection = "HR_CandidateSelection";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys follow. Keys whose getters take no argument are header fields; keys whose getters
     * take an OID are detail-row fields, read from the row with that OID.
     */
    public static final String SequenceNo = "SequenceNo";

    public static final String SendMsg = "SendMsg";

    public static final String Head_PositionID = "Head_PositionID";

    public static final String VERID = "VERID";

    public static final String Query = "Query";

    public static final String PositionID = "PositionID";

    public static final String Head_Gender = "Head_Gender";

    public static final String Gender = "Gender";

    public static final String Parent_BirthDate = "Parent_BirthDate";

    public static final String Name = "Name";

    public static final String Reject = "Reject";

    public static final String Pass = "Pass";

    public static final String Head_JobSearchStatus = "Head_JobSearchStatus";

    public static final String IsConfirmEmploy = "IsConfirmEmploy";

    public static final String EducationLevelID = "EducationLevelID";

    public static final String RegionID = "RegionID";

    public static final String Dtl_RecruitmentProcessID = "Dtl_RecruitmentProcessID";

    public static final String Parent_RejectionReasonID = "Parent_RejectionReasonID";

    public static final String Parent_Gender = "Parent_Gender";

    public static final String OrganizationID = "OrganizationID";

    public static final String IsInduction = "IsInduction";

    public static final String RecruitPlanSOID = "RecruitPlanSOID";

    public static final String RecruitPlanDtlOID = "RecruitPlanDtlOID";

    public static final String Head_EducationLevelID = "Head_EducationLevelID";

    public static final String BirthDate = "BirthDate";

    public static final String Salary = "Salary";

    public static final String Message = "Message";

    public static final String DegreeLevelID = "DegreeLevelID";

    public static final String MonthYear = "MonthYear";

    public static final String RecruitmentProcessID = "RecruitmentProcessID";

    public static final String PersonnelActionTypeID = "PersonnelActionTypeID";

    public static final String SOID = "SOID";

    public static final String Parent_OrganizationID = "Parent_OrganizationID";

    public static final String JobSearchStatus = "JobSearchStatus";

    public static final String IsReject = "IsReject";

    public static final String Parent_Name = "Parent_Name";

    public static final String IsSelect = "IsSelect";

    public static final String IsExempt = "IsExempt";

    public static final String Parent_PositionID = "Parent_PositionID";

    public static final String RejectionReasonID = "RejectionReasonID";

    public static final String RecruitInfo_OID = "RecruitInfo_OID";

    public static final String Modify = "Modify";

    public static final String HeadInduction = "HeadInduction";

    public static final String Head_RecruitmentProcessID = "Head_RecruitmentProcessID";

    public static final String Head_RecruitPlanSOID = "Head_RecruitPlanSOID";

    public static final String RecruitmentTypeID = "RecruitmentTypeID";

    public static final String Parent_OID = "Parent_OID";

    public static final String ProvinID = "ProvinID";

    public static final String Parent_RecruitProcessID = "Parent_RecruitProcessID";

    public static final String DVERID = "DVERID";

    public static final String ResumeID = "ResumeID";

    public static final String POID = "POID";

    /**
     * Cached rows of the EHR_SelRecruitInfo table. It stays null until initEHR_SelRecruitInfos, a
     * single-row lookup, newEHR_SelRecruitInfo or parseRowSet creates it, and it holds the whole
     * table only once the init flag is true.
     */
    private List<EHR_SelRecruitInfo> ehr_selRecruitInfos;

    /**
     * Rows passed to deleteEHR_SelRecruitInfo that may still sit in the cached list; deleteALLTmp
     * removes them from the list and resets this field to null.
     */
    private List<EHR_SelRecruitInfo> ehr_selRecruitInfo_tmp;

    /**
     * The same rows keyed by OID. Lookups check it before querying, and deletes remove from it at
     * once rather than waiting for deleteALLTmp.
     */
    private Map<Long, EHR_SelRecruitInfo> ehr_selRecruitInfoMap;

    /**
     * True once the full table has been loaded. While false, the list may hold only rows fetched
     * one by one or created here, and the next full access replaces it.
     */
    private boolean ehr_selRecruitInfo_init;

    /**
     * The next four fields follow the same scheme as the EHR_SelRecruitInfo ones, for the
     * EHR_SetRecruitProcess table.
     */
    private List<EHR_SetRecruitProcess> ehr_setRecruitProcesss;

    private List<EHR_SetRecruitProcess> ehr_setRecruitProcess_tmp;

    private Map<Long, EHR_SetRecruitProcess> ehr_setRecruitProcessMap;

    private boolean ehr_setRecruitProcess_init;

    /**
     * Grouping key set only by parseRowSet, holding the OID shared by the rows folded into this
     * entity; entities built any other way leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata shared by all instances, filled on the first metaForm call and reused
     * afterwards.
     */
    private static MetaForm metaForm;

    /**
     * Code values for the Gender and JobSearchStatus fields; the Head_ constants further down
     * repeat the same codes for the header copies of those fields.
     */
    public static final String Gender_0 = "0";

    public static final String Gender_1 = "1";

    public static final String JobSearchStatus_1 = "1";

    public static final String JobSearchStatus_2 = "2";

    public static final String JobSearchStatus_3 = "3";

    public static final String JobSearchStatus_4 = "4";

    public static final String Head_Gender_0 = "0";

    public static final String Head_Gender_1 = "1";

    public static final String Head_JobSearchStatus_1 = "1";

    public static final String Head_JobSearchStatus_2 = "2";

    public static final String Head_JobSearchStatus_3 = "3";

    public static final String Head_JobSearchStatus_4 = "4";

    /**
     * document is left unset here. parseDocument assigns it right after construction, while
     * entities from parseRowSet never receive one.
     */
    protected HR_CandidateSelection() {
        // 作为一个单据,不允许外部构造.
    }

    /**
     * Loads every EHR_SelRecruitInfo row once, and later calls return at once because of the flag.
     * Any partial list or map built earlier by a lookup or by newEHR_SelRecruitInfo is replaced,
     * since neither of those sets the flag.
     */
    public void initEHR_SelRecruitInfos() throws Throwable {
        if (this.ehr_selRecruitInfo_init) {
            return;
        }
        // A fresh map is handed to getTableEntities together with this entity and the table key,
        // so list and map are rebuilt in the same call.
        this.ehr_selRecruitInfoMap = new HashMap<Long, EHR_SelRecruitInfo>();
        this.ehr_selRecruitInfos = EHR_SelRecruitInfo.getTableEntities(document.getContext(), this, "EHR_SelRecruitInfo", EHR_SelRecruitInfo.class, this.ehr_selRecruitInfoMap);
        // The flag is set only after the load returns. If getTableEntities throws, the flag stays
        // false and the next call tries again.
        this.ehr_selRecruitInfo_init = true;
    }

    /**
     * Same once-only full load as initEHR_SelRecruitInfos, for the EHR_SetRecruitProcess table and
     * its own flag.
     */
    public void initEHR_SetRecruitProcesss() throws Throwable {
        if (this.ehr_setRecruitProcess_init) {
            return;
        }
        this.ehr_setRecruitProcessMap = new HashMap<Long, EHR_SetRecruitProcess>();
        this.ehr_setRecruitProcesss = EHR_SetRecruitProcess.getTableEntities(document.getContext(), this, "EHR_SetRecruitProcess", EHR_SetRecruitProcess.class, this.ehr_setRecruitProcessMap);
        this.ehr_setRecruitProcess_init = true;
    }

    /**
     * Builds the entity from the document held by the context; all checks happen in parseDocument.
     */
    public static HR_CandidateSelection parseEntity(RichDocumentContext _context) throws Throwable {
        HR_CandidateSelection result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_CandidateSelection parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document of any other form with a RuntimeException, so a wrong document fails
        // here instead of on a later field read.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_CandidateSelection)) {
            throw new RuntimeException("数据对象不是候选人筛选(HR_CandidateSelection)的数据对象,无法生成候选人筛选(HR_CandidateSelection)实体.");
        }
        // The new entity only wraps the document; no detail rows are read until an accessor asks
        // for them.
        HR_CandidateSelection result = new HR_CandidateSelection();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat result table into entities, one per distinct OID, with each row becoming a
     * detail of the matching entity. A null table gives null, and an empty one gives an empty
     * list.
     */
    public static List<HR_CandidateSelection> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_CandidateSelection> result = new ArrayList<HR_CandidateSelection>(length);
        HR_CandidateSelection entity;
        // Each row searches the entities built so far, so rows with the same OID land in one
        // entity even when they are not adjacent. OIDs 5, 7, 5 give two entities, and the first
        // owns rows 0 and 2.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            entity = null;
            for (HR_CandidateSelection tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_CandidateSelection();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The columns present decide which detail lists are filled. A table with an
            // EHR_SelRecruitInfo_ID column fills that list, one with EHR_SetRecruitProcess_ID
            // fills the other, and a table with both fills both from the same row.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_SelRecruitInfo_ID")) {
                if (entity.ehr_selRecruitInfos == null) {
                    entity.ehr_selRecruitInfos = new DelayTableEntities();
                    entity.ehr_selRecruitInfoMap = new HashMap<Long, EHR_SelRecruitInfo>();
                }
                // Each detail is built straight from the result row at rowIndex together with that
                // row's OID, without going through any document.
                EHR_SelRecruitInfo dtl = new EHR_SelRecruitInfo(context, rst, oid, rowIndex);
                entity.ehr_selRecruitInfos.add(dtl);
                entity.ehr_selRecruitInfoMap.put(oid, dtl);
            }
            if (metaData.constains("EHR_SetRecruitProcess_ID")) {
                if (entity.ehr_setRecruitProcesss == null) {
                    entity.ehr_setRecruitProcesss = new DelayTableEntities();
                    entity.ehr_setRecruitProcessMap = new HashMap<Long, EHR_SetRecruitProcess>();
                }
                EHR_SetRecruitProcess dtl = new EHR_SetRecruitProcess(context, rst, oid, rowIndex);
                entity.ehr_setRecruitProcesss.add(dtl);
                entity.ehr_setRecruitProcessMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions: removes the pending rows from each cached list and drops the
     * pending list. A table is skipped while its list is null or nothing is pending, so its queue
     * waits until a list exists.
     */
    private void deleteALLTmp() {
        if (this.ehr_selRecruitInfos != null && this.ehr_selRecruitInfo_tmp != null && this.ehr_selRecruitInfo_tmp.size() > 0) {
            // removeAll drops every list element contained in the pending list, so a row queued
            // twice is still removed in one pass.
            this.ehr_selRecruitInfos.removeAll(this.ehr_selRecruitInfo_tmp);
            this.ehr_selRecruitInfo_tmp.clear();
            this.ehr_selRecruitInfo_tmp = null;
        }
        if (this.ehr_setRecruitProcesss != null && this.ehr_setRecruitProcess_tmp != null && this.ehr_setRecruitProcess_tmp.size() > 0) {
            this.ehr_setRecruitProcesss.removeAll(this.ehr_setRecruitProcess_tmp);
            this.ehr_setRecruitProcess_tmp.clear();
            this.ehr_setRecruitProcess_tmp = null;
        }
    }

    /**
     * Returns the cached form metadata, fetching it by the form key through the given context only
     * on the first call; later contexts are not consulted.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_CandidateSelection);
        }
        return metaForm;
    }

    /**
     * Flushes pending deletes, makes sure the full table is loaded, then returns a copy. Adding to
     * or removing from the returned list does not change the entity's cache.
     */
    public List<EHR_SelRecruitInfo> ehr_selRecruitInfos() throws Throwable {
        deleteALLTmp();
        initEHR_SelRecruitInfos();
        return new ArrayList<EHR_SelRecruitInfo>(this.ehr_selRecruitInfos);
    }

    /**
     * Counts rows after the same flush and full load, so the count excludes queued deletions.
     */
    public int ehr_selRecruitInfoSize() throws Throwable {
        deleteALLTmp();
        initEHR_SelRecruitInfos();
        return this.ehr_selRecruitInfos.size();
    }

    /**
     * Finds one row by OID. Zero or negative OIDs give null without a query; for example, 0
     * returns null at once.
     */
    public EHR_SelRecruitInfo ehr_selRecruitInfo(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load the map is checked first. A miss is queried, and the result, even
        // null, is put into the map only, so the complete list stays as loaded.
        if (this.ehr_selRecruitInfo_init) {
            if (this.ehr_selRecruitInfoMap.containsKey(primaryValue)) {
                return this.ehr_selRecruitInfoMap.get(primaryValue);
            }
            EHR_SelRecruitInfo dtl = EHR_SelRecruitInfo.getTableEntitie(document.getContext(), this, "EHR_SelRecruitInfo", primaryValue);
            this.ehr_selRecruitInfoMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the list and map start as an empty partial cache; once they exist, a
        // map hit returns without a query.
        if (this.ehr_selRecruitInfos == null) {
            this.ehr_selRecruitInfos = new ArrayList<EHR_SelRecruitInfo>();
            this.ehr_selRecruitInfoMap = new HashMap<Long, EHR_SelRecruitInfo>();
        }
        else if (this.ehr_selRecruitInfoMap.containsKey(primaryValue)) {
            return this.ehr_selRecruitInfoMap.get(primaryValue);
        }
        // 缓存中没有,则进行查询
        EHR_SelRecruitInfo dtl = EHR_SelRecruitInfo.getTableEntitie(document.getContext(), this, "EHR_SelRecruitInfo", primaryValue);
        // A row that is found is added to both list and map. A null result is not cached, so the
        // same OID is queried again on the next call.
        if (dtl == null) {
            return null;
        }
        this.ehr_selRecruitInfos.add(dtl);
        this.ehr_selRecruitInfoMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the filter key to a column name through key2ColumnNames and filters a fresh copy
     * of the full table on that column. An unknown key yields a null column name, which is passed
     * on as is.
     */
    public List<EHR_SelRecruitInfo> ehr_selRecruitInfos(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_SelRecruitInfo.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_selRecruitInfos(), columnName, filterValue);
    }

    /**
     * Adds a row. The document appends it first, and the new row's OID is read back from the table
     * at the returned index, so the entity and the document row share that OID.
     */
    public EHR_SelRecruitInfo newEHR_SelRecruitInfo() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EHR_SelRecruitInfo", this.runValueChanged);
        DataTable rst = document.get_impl("EHR_SelRecruitInfo");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_SelRecruitInfo dtl = new EHR_SelRecruitInfo(document.getContext(), this, rst, oid, rowIndex, "EHR_SelRecruitInfo");
        // When the table was never fully loaded, the list and map restart with only this row,
        // dropping any rows cached earlier by single lookups.
        if (!this.ehr_selRecruitInfo_init) {
            this.ehr_selRecruitInfos = new ArrayList<EHR_SelRecruitInfo>();
            this.ehr_selRecruitInfoMap = new HashMap<Long, EHR_SelRecruitInfo>();
        }
        this.ehr_selRecruitInfos.add(dtl);
        this.ehr_selRecruitInfoMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the row for removal from the cached list, removes it from the map at once, then
     * deletes it from the document by OID. The cached list still contains the row until
     * deleteALLTmp runs at the start of the next accessor call.
     */
    public void deleteEHR_SelRecruitInfo(EHR_SelRecruitInfo dtl) throws Throwable {
        if (this.ehr_selRecruitInfo_tmp == null) {
            this.ehr_selRecruitInfo_tmp = new ArrayList<EHR_SelRecruitInfo>();
        }
        this.ehr_selRecruitInfo_tmp.add(dtl);
        // When the cached list is an EntityArrayList, initAll is called on it before the later
        // removeAll takes the queued row out.
        if (this.ehr_selRecruitInfos instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_selRecruitInfos).initAll();
        }
        // The map may still be null when no access has built it, hence the check.
        if (this.ehr_selRecruitInfoMap != null) {
            this.ehr_selRecruitInfoMap.remove(dtl.oid);
        }
        document.deleteDetail("EHR_SelRecruitInfo", dtl.oid);
    }

    /**
     * Copy of the full EHR_SetRecruitProcess list after flushing pending deletes, built the same
     * way as ehr_selRecruitInfos.
     */
    public List<EHR_SetRecruitProcess> ehr_setRecruitProcesss() throws Throwable {
        deleteALLTmp();
        initEHR_SetRecruitProcesss();
        return new ArrayList<EHR_SetRecruitProcess>(this.ehr_setRecruitProcesss);
    }

    /**
     * Row count after the flush and full load, so queued deletions are not counted.
     */
    public int ehr_setRecruitProcessSize() throws Throwable {
        deleteALLTmp();
        initEHR_SetRecruitProcesss();
        return this.ehr_setRecruitProcesss.size();
    }

    /**
     * Same OID lookup rules as ehr_selRecruitInfo. Non-positive OIDs give null, after a full load
     * misses go to the map only, and before it found rows go to both list and map.
     */
    public EHR_SetRecruitProcess ehr_setRecruitProcess(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.ehr_setRecruitProcess_init) {
            if (this.ehr_setRecruitProcessMap.containsKey(primaryValue)) {
                return this.ehr_setRecruitProcessMap.get(primaryValue);
            }
            EHR_SetRecruitProcess dtl = EHR_SetRecruitProcess.getTableEntitie(document.getContext(), this, "EHR_SetRecruitProcess", primaryValue);
            this.ehr_setRecruitProcessMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.ehr_setRecruitProcesss == null) {
            this.ehr_setRecruitProcesss = new ArrayList<EHR_SetRecruitProcess>();
            this.ehr_setRecruitProcessMap = new HashMap<Long, EHR_SetRecruitProcess>();
        }
        else if (this.ehr_setRecruitProcessMap.containsKey(primaryValue)) {
            return this.ehr_setRecruitProcessMap.get(primaryValue);
        }
        // 缓存中没有,则进行查询
        EHR_SetRecruitProcess dtl = EHR_SetRecruitProcess.getTableEntitie(document.getContext(), this, "EHR_SetRecruitProcess", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.ehr_setRecruitProcesss.add(dtl);
        this.ehr_setRecruitProcessMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Filters a copy of the full list on the column that EHR_SetRecruitProcess.key2ColumnNames
     * maps filterKey to.
     */
    public List<EHR_SetRecruitProcess> ehr_setRecruitProcesss(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_SetRecruitProcess.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_setRecruitProcesss(), columnName, filterValue);
    }

    /**
     * Appends the row to the document first and wraps it under the OID read back from the new row.
     * Without a full load, list and map restart with this row alone.
     */
    public EHR_SetRecruitProcess newEHR_SetRecruitProcess() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EHR_SetRecruitProcess", this.runValueChanged);
        DataTable rst = document.get_impl("EHR_SetRecruitProcess");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_SetRecruitProcess dtl = new EHR_SetRecruitProcess(document.getContext(), this, rst, oid, rowIndex, "EHR_SetRecruitProcess");
        if (!this.ehr_setRecruitProcess_init) {
            this.ehr_setRecruitProcesss = new ArrayList<EHR_SetRecruitProcess>();
            this.ehr_setRecruitProcessMap = new HashMap<Long, EHR_SetRecruitProcess>();
        }
        this.ehr_setRecruitProcesss.add(dtl);
        this.ehr_setRecruitProcessMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the row for list removal, drops it from the map and deletes it from the document; the
     * list catches up on the next accessor call that flushes.
     */
    public void deleteEHR_SetRecruitProcess(EHR_SetRecruitProcess dtl) throws Throwable {
        if (this.ehr_setRecruitProcess_tmp == null) {
            this.ehr_setRecruitProcess_tmp = new ArrayList<EHR_SetRecruitProcess>();
        }
        this.ehr_setRecruitProcess_tmp.add(dtl);
        if (this.ehr_setRecruitProcesss instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_setRecruitProcesss).initAll();
        }
        if (this.ehr_setRecruitProcessMap != null) {
            this.ehr_setRecruitProcessMap.remove(dtl.oid);
        }
        document.deleteDetail("EHR_SetRecruitProcess", dtl.oid);
    }

    /**
     * 发送消息
     * 
     * @throws Throwable
     */
    public String getSendMsg() throws Throwable {
        // Header value read without a row OID; the same holds for every getter down to
        // getParent_RecruitProcessNotNull.
        return value_String(SendMsg);
    }

    public HR_CandidateSelection setSendMsg(String value) throws Throwable {
        setValue(SendMsg, value);
        return this;
    }

    /**
     * View Field
     * 
     * @throws Throwable
     */
    public Long getHead_PositionID() throws Throwable {
        return value_Long(Head_PositionID);
    }

    public HR_CandidateSelection setHead_PositionID(Long value) throws Throwable {
        setValue(Head_PositionID, value);
        return this;
    }

    /**
     * An ID of 0 gives the empty instance from getInstance without a query; any other ID is loaded
     * through the document's context.
     */
    public EHR_Object getHead_Position() throws Throwable {
        if (value_Long(Head_PositionID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(Head_PositionID));
    }

    /**
     * Loads by the stored ID with no zero check, so an ID of 0 goes to load as is, unlike
     * getHead_Position.
     */
    public EHR_Object getHead_PositionNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(Head_PositionID));
    }

    public String getQuery() throws Throwable {
        return value_String(Query);
    }

    public HR_CandidateSelection setQuery(String value) throws Throwable {
        setValue(Query, value);
        return this;
    }

    public String getHead_Gender() throws Throwable {
        return value_String(Head_Gender);
    }

    public HR_CandidateSelection setHead_Gender(String value) throws Throwable {
        setValue(Head_Gender, value);
        return this;
    }

    /**
     * 父表出生日期
     * 
     * @throws Throwable
     */
    public Long getParent_BirthDate() throws Throwable {
        // Held as a Long, like the detail-row BirthDate.
        return value_Long(Parent_BirthDate);
    }

    public HR_CandidateSelection setParent_BirthDate(Long value) throws Throwable {
        setValue(Parent_BirthDate, value);
        return this;
    }

    /**
     * 拒绝
     * 
     * @throws Throwable
     */
    public String getReject() throws Throwable {
        return value_String(Reject);
    }

    public HR_CandidateSelection setReject(String value) throws Throwable {
        setValue(Reject, value);
        return this;
    }

    /**
     * 通过
     * 
     * @throws Throwable
     */
    public String getPass() throws Throwable {
        return value_String(Pass);
    }

    public HR_CandidateSelection setPass(String value) throws Throwable {
        setValue(Pass, value);
        return this;
    }

    /**
     * 父表求职状态
     * 
     * @throws Throwable
     */
    public String getHead_JobSearchStatus() throws Throwable {
        // Compare against the Head_JobSearchStatus_ constants, which hold the codes "1" to "4".
        return value_String(Head_JobSearchStatus);
    }

    public HR_CandidateSelection setHead_JobSearchStatus(String value) throws Throwable {
        setValue(Head_JobSearchStatus, value);
        return this;
    }

    /**
     * 父表组织
     * 
     * @throws Throwable
     */
    public Long getParent_OrganizationID() throws Throwable {
        return value_Long(Parent_OrganizationID);
    }

    public HR_CandidateSelection setParent_OrganizationID(Long value) throws Throwable {
        setValue(Parent_OrganizationID, value);
        return this;
    }

    /**
     * Loads the header organization, or returns the empty EHR_Object when Parent_OrganizationID is
     * 0.
     */
    public EHR_Object getParent_Organization() throws Throwable {
        if (value_Long(Parent_OrganizationID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(Parent_OrganizationID));
    }

    /**
     * Skips the zero check, so an unset organization ID still goes to EHR_Object.load.
     */
    public EHR_Object getParent_OrganizationNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(Parent_OrganizationID));
    }

    public String getParent_Name() throws Throwable {
        return value_String(Parent_Name);
    }

    public HR_CandidateSelection setParent_Name(String value) throws Throwable {
        setValue(Parent_Name, value);
        return this;
    }

    /**
     * 序号
     * 
     * @throws Throwable
     */
    public Long getSequenceNo() throws Throwable {
        return value_Long(SequenceNo);
    }

    public HR_CandidateSelection setSequenceNo(Long value) throws Throwable {
        setValue(SequenceNo, value);
        return this;
    }

    /**
     * 父表职位
     * 
     * @throws Throwable
     */
    public Long getParent_PositionID() throws Throwable {
        return value_Long(Parent_PositionID);
    }

    public HR_CandidateSelection setParent_PositionID(Long value) throws Throwable {
        setValue(Parent_PositionID, value);
        return this;
    }

    /**
     * Same zero check as getHead_Position, applied to the header's Parent_PositionID.
     */
    public EHR_Object getParent_Position() throws Throwable {
        if (value_Long(Parent_PositionID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(Parent_PositionID));
    }

    public EHR_Object getParent_PositionNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(Parent_PositionID));
    }

    public Long getParent_RejectionReasonID() throws Throwable {
        return value_Long(Parent_RejectionReasonID);
    }

    public HR_CandidateSelection setParent_RejectionReasonID(Long value) throws Throwable {
        setValue(Parent_RejectionReasonID, value);
        return this;
    }

    /**
     * Same zero check, yielding the empty EHR_RejectionReason when the ID is 0.
     */
    public EHR_RejectionReason getParent_RejectionReason() throws Throwable {
        if (value_Long(Parent_RejectionReasonID).longValue() == 0L) {
            return EHR_RejectionReason.getInstance();
        }
        return EHR_RejectionReason.load(document.getContext(), value_Long(Parent_RejectionReasonID));
    }

    /**
     * No zero check; the stored ID is passed to load whatever its value.
     */
    public EHR_RejectionReason getParent_RejectionReasonNotNull() throws Throwable {
        return EHR_RejectionReason.load(document.getContext(), value_Long(Parent_RejectionReasonID));
    }

    public String getModify() throws Throwable {
        return value_String(Modify);
    }

    public HR_CandidateSelection setModify(String value) throws Throwable {
        setValue(Modify, value);
        return this;
    }

    /**
     * 父表人员性别
     * 
     * @throws Throwable
     */
    public String getParent_Gender() throws Throwable {
        return value_String(Parent_Gender);
    }

    public HR_CandidateSelection setParent_Gender(String value) throws Throwable {
        setValue(Parent_Gender, value);
        return this;
    }

    public String getHeadInduction() throws Throwable {
        return value_String(HeadInduction);
    }

    public HR_CandidateSelection setHeadInduction(String value) throws Throwable {
        setValue(HeadInduction, value);
        return this;
    }

    public Long getHead_RecruitmentProcessID() throws Throwable {
        return value_Long(Head_RecruitmentProcessID);
    }

    public HR_CandidateSelection setHead_RecruitmentProcessID(Long value) throws Throwable {
        setValue(Head_RecruitmentProcessID, value);
        return this;
    }

    /**
     * Returns EHR_RecruitmentProcess.getInstance() for ID 0, and otherwise loads the process by
     * ID.
     */
    public EHR_RecruitmentProcess getHead_RecruitmentProcess() throws Throwable {
        if (value_Long(Head_RecruitmentProcessID).longValue() == 0L) {
            return EHR_RecruitmentProcess.getInstance();
        }
        return EHR_RecruitmentProcess.load(document.getContext(), value_Long(Head_RecruitmentProcessID));
    }

    public EHR_RecruitmentProcess getHead_RecruitmentProcessNotNull() throws Throwable {
        return EHR_RecruitmentProcess.load(document.getContext(), value_Long(Head_RecruitmentProcessID));
    }

    /**
     * 招聘计划
     * 
     * @throws Throwable
     */
    public Long getHead_RecruitPlanSOID() throws Throwable {
        // Kept as a plain Long; unlike the ID fields, it has no load helper.
        return value_Long(Head_RecruitPlanSOID);
    }

    public HR_CandidateSelection setHead_RecruitPlanSOID(Long value) throws Throwable {
        setValue(Head_RecruitPlanSOID, value);
        return this;
    }

    public Long getRecruitmentTypeID() throws Throwable {
        return value_Long(RecruitmentTypeID);
    }

    public HR_CandidateSelection setRecruitmentTypeID(Long value) throws Throwable {
        setValue(RecruitmentTypeID, value);
        return this;
    }

    /**
     * Empty EHR_RecruitmentType for ID 0, otherwise a load by ID.
     */
    public EHR_RecruitmentType getRecruitmentType() throws Throwable {
        if (value_Long(RecruitmentTypeID).longValue() == 0L) {
            return EHR_RecruitmentType.getInstance();
        }
        return EHR_RecruitmentType.load(document.getContext(), value_Long(RecruitmentTypeID));
    }

    public EHR_RecruitmentType getRecruitmentTypeNotNull() throws Throwable {
        return EHR_RecruitmentType.load(document.getContext(), value_Long(RecruitmentTypeID));
    }

    /**
     * 父表岗位ID
     * 
     * @throws Throwable
     */
    public String getParent_OID() throws Throwable {
        // Read and written as a String, unlike the Long ID fields in this class.
        return value_String(Parent_OID);
    }

    public HR_CandidateSelection setParent_OID(String value) throws Throwable {
        setValue(Parent_OID, value);
        return this;
    }

    /**
     * 省
     * 
     * @throws Throwable
     */
    public Long getProvinID() throws Throwable {
        return value_Long(ProvinID);
    }

    public HR_CandidateSelection setProvinID(Long value) throws Throwable {
        setValue(ProvinID, value);
        return this;
    }

    /**
     * Empty BK_Region when ProvinID is 0, otherwise the region loaded by ID.
     */
    public BK_Region getProvin() throws Throwable {
        if (value_Long(ProvinID).longValue() == 0L) {
            return BK_Region.getInstance();
        }
        return BK_Region.load(document.getContext(), value_Long(ProvinID));
    }

    public BK_Region getProvinNotNull() throws Throwable {
        return BK_Region.load(document.getContext(), value_Long(ProvinID));
    }

    /**
     * 父表学历
     * 
     * @throws Throwable
     */
    public Long getHead_EducationLevelID() throws Throwable {
        return value_Long(Head_EducationLevelID);
    }

    public HR_CandidateSelection setHead_EducationLevelID(Long value) throws Throwable {
        setValue(Head_EducationLevelID, value);
        return this;
    }

    /**
     * Same zero check for the header education level.
     */
    public EHR_EducationLevel getHead_EducationLevel() throws Throwable {
        if (value_Long(Head_EducationLevelID).longValue() == 0L) {
            return EHR_EducationLevel.getInstance();
        }
        return EHR_EducationLevel.load(document.getContext(), value_Long(Head_EducationLevelID));
    }

    public EHR_EducationLevel getHead_EducationLevelNotNull() throws Throwable {
        return EHR_EducationLevel.load(document.getContext(), value_Long(Head_EducationLevelID));
    }

    /**
     * 父表招聘流程
     * 
     * @throws Throwable
     */
    public Long getParent_RecruitProcessID() throws Throwable {
        return value_Long(Parent_RecruitProcessID);
    }

    public HR_CandidateSelection setParent_RecruitProcessID(Long value) throws Throwable {
        setValue(Parent_RecruitProcessID, value);
        return this;
    }

    /**
     * Both this and getHead_RecruitmentProcess return EHR_RecruitmentProcess, but they read
     * different header columns, Parent_RecruitProcessID and Head_RecruitmentProcessID.
     */
    public EHR_RecruitmentProcess getParent_RecruitProcess() throws Throwable {
        if (value_Long(Parent_RecruitProcessID).longValue() == 0L) {
            return EHR_RecruitmentProcess.getInstance();
        }
        return EHR_RecruitmentProcess.load(document.getContext(), value_Long(Parent_RecruitProcessID));
    }

    public EHR_RecruitmentProcess getParent_RecruitProcessNotNull() throws Throwable {
        return EHR_RecruitmentProcess.load(document.getContext(), value_Long(Parent_RecruitProcessID));
    }

    /**
     * 期望薪资
     * 
     * @return
     * @throws Throwable
     */
    public BigDecimal getSalary(Long oid) throws Throwable {
        // Detail-row fields start here: each getter and setter takes the OID of the row to read or
        // write. For example, getSalary(oid) reads the Salary cell of the row with that OID.
        return value_BigDecimal(Salary, oid);
    }

    public HR_CandidateSelection setSalary(Long oid, BigDecimal value) throws Throwable {
        setValue(Salary, oid, value);
        return this;
    }

    public String getMessage(Long oid) throws Throwable {
        return value_String(Message, oid);
    }

    public HR_CandidateSelection setMessage(Long oid, String value) throws Throwable {
        setValue(Message, oid, value);
        return this;
    }

    /**
     * 岗位
     * 
     * @return
     * @throws Throwable
     */
    public Long getPositionID(Long oid) throws Throwable {
        return value_Long(PositionID, oid);
    }

    public HR_CandidateSelection setPositionID(Long oid, Long value) throws Throwable {
        setValue(PositionID, oid, value);
        return this;
    }

    /**
     * The zero check is done per row: a row whose PositionID is 0 gets the empty instance.
     */
    public EHR_Object getPosition(Long oid) throws Throwable {
        if (value_Long(PositionID, oid).longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(PositionID, oid));
    }

    /**
     * No zero check: the row's PositionID is loaded as is.
     */
    public EHR_Object getPositionNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(PositionID, oid));
    }

    /**
     * 学历
     * 
     * @return
     * @throws Throwable
     */
    public Long getDegreeLevelID(Long oid) throws Throwable {
        return value_Long(DegreeLevelID, oid);
    }

    public HR_CandidateSelection setDegreeLevelID(Long oid, Long value) throws Throwable {
        setValue(DegreeLevelID, oid, value);
        return this;
    }

    /**
     * Per-row zero check on DegreeLevelID before loading.
     */
    public EHR_DegreeLevel getDegreeLevel(Long oid) throws Throwable {
        if (value_Long(DegreeLevelID, oid).longValue() == 0L) {
            return EHR_DegreeLevel.getInstance();
        }
        return EHR_DegreeLevel.load(document.getContext(), value_Long(DegreeLevelID, oid));
    }

    public EHR_DegreeLevel getDegreeLevelNotNull(Long oid) throws Throwable {
        return EHR_DegreeLevel.load(document.getContext(), value_Long(DegreeLevelID, oid));
    }

    /**
     * Held as a Long with no load helper.
     */
    public Long getMonthYear(Long oid) throws Throwable {
        return value_Long(MonthYear, oid);
    }

    public HR_CandidateSelection setMonthYear(Long oid, Long value) throws Throwable {
        setValue(MonthYear, oid, value);
        return this;
    }

    /**
     * 招聘流程
     * 
     * @return
     * @throws Throwable
     */
    public Long getRecruitmentProcessID(Long oid) throws Throwable {
        return value_Long(RecruitmentProcessID, oid);
    }

    public HR_CandidateSelection setRecruitmentProcessID(Long oid, Long value) throws Throwable {
        setValue(RecruitmentProcessID, oid, value);
        return this;
    }

    /**
     * Per-row zero check on RecruitmentProcessID; getDtl_RecruitmentProcess below reads a
     * different column of the same row.
     */
    public EHR_RecruitmentProcess getRecruitmentProcess(Long oid) throws Throwable {
        if (value_Long(RecruitmentProcessID, oid).longValue() == 0L) {
            return EHR_RecruitmentProcess.getInstance();
        }
        return EHR_RecruitmentProcess.load(document.getContext(), value_Long(RecruitmentProcessID, oid));
    }

    public EHR_RecruitmentProcess getRecruitmentProcessNotNull(Long oid) throws Throwable {
        return EHR_RecruitmentProcess.load(document.getContext(), value_Long(RecruitmentProcessID, oid));
    }

    /**
     * 人员性别
     * 
     * @return
     * @throws Throwable
     */
    public String getGender(Long oid) throws Throwable {
        return value_String(Gender, oid);
    }

    public HR_CandidateSelection setGender(Long oid, String value) throws Throwable {
        setValue(Gender, oid, value);
        return this;
    }

    /**
     * 姓名
     * 
     * @return
     * @throws Throwable
     */
    public String getName(Long oid) throws Throwable {
        return value_String(Name, oid);
    }

    public HR_CandidateSelection setName(Long oid, String value) throws Throwable {
        setValue(Name, oid, value);
        return this;
    }

    /**
     * 人事措施
     * 
     * @return
     * @throws Throwable
     */
    public Long getPersonnelActionTypeID(Long oid) throws Throwable {
        return value_Long(PersonnelActionTypeID, oid);
    }

    public HR_CandidateSelection setPersonnelActionTypeID(Long oid, Long value) throws Throwable {
        setValue(PersonnelActionTypeID, oid, value);
        return this;
    }

    /**
     * A row with PersonnelActionTypeID 0 gets the empty EHR_PersonnelActionType.
     */
    public EHR_PersonnelActionType getPersonnelActionType(Long oid) throws Throwable {
        if (value_Long(PersonnelActionTypeID, oid).longValue() == 0L) {
            return EHR_PersonnelActionType.getInstance();
        }
        return EHR_PersonnelActionType.load(document.getContext(), value_Long(PersonnelActionTypeID, oid));
    }

    public EHR_PersonnelActionType getPersonnelActionTypeNotNull(Long oid) throws Throwable {
        return EHR_PersonnelActionType.load(document.getContext(), value_Long(PersonnelActionTypeID, oid));
    }

    /**
     * SOID of the given row, read as a plain Long.
     */
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID, oid);
    }

    public HR_CandidateSelection setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }

    /**
     * 求职状态
     * 
     * @return
     * @throws Throwable
     */
    public String getJobSearchStatus(Long oid) throws Throwable {
        return value_String(JobSearchStatus, oid);
    }

    public HR_CandidateSelection setJobSearchStatus(Long oid, String value) throws Throwable {
        setValue(JobSearchStatus, oid, value);
        return this;
    }

    /**
     * 是否确认入职
     * 
     * @return
     * @throws Throwable
     */
    public int getIsConfirmEmploy(Long oid) throws Throwable {
        // Flag read as an int rather than a boolean; IsReject, IsSelect, IsExempt and IsInduction
        // are read the same way.
        return value_Int(IsConfirmEmploy, oid);
    }

    public HR_CandidateSelection setIsConfirmEmploy(Long oid, int value) throws Throwable {
        setValue(IsConfirmEmploy, oid, value);
        return this;
    }

    /**
     * 拒绝
     * 
     * @return
     * @throws Throwable
     */
    public int getIsReject(Long oid) throws Throwable {
        return value_Int(IsReject, oid);
    }

    public HR_CandidateSelection setIsReject(Long oid, int value) throws Throwable {
        setValue(IsReject, oid, value);
        return this;
    }

    /**
     * 学历
     * 
     * @return
     * @throws Throwable
     */
    public Long getEducationLevelID(Long oid) throws Throwable {
        return value_Long(EducationLevelID, oid);
    }

    public HR_CandidateSelection setEducationLevelID(Long oid, Long value) throws Throwable {
        setValue(EducationLevelID, oid, value);
        return this;
    }

    /**
     * Per-row education level; the header has its own copy under Head_EducationLevelID.
     */
    public EHR_EducationLevel getEducationLevel(Long oid) throws Throwable {
        if (value_Long(EducationLevelID, oid).longValue() == 0L) {
            return EHR_EducationLevel.getInstance();
        }
        return EHR_EducationLevel.load(document.getContext(), value_Long(EducationLevelID, oid));
    }

    public EHR_EducationLevel getEducationLevelNotNull(Long oid) throws Throwable {
        return EHR_EducationLevel.load(document.getContext(), value_Long(EducationLevelID, oid));
    }

    public Long getRegionID(Long oid) throws Throwable {
        return value_Long(RegionID, oid);
    }

    public HR_CandidateSelection setRegionID(Long oid, Long value) throws Throwable {
        setValue(RegionID, oid, value);
        return this;
    }

    /**
     * Region for the row, or the empty BK_Region when its RegionID is 0; getProvin does the same
     * for the header ProvinID.
     */
    public BK_Region getRegion(Long oid) throws Throwable {
        if (value_Long(RegionID, oid).longValue() == 0L) {
            return BK_Region.getInstance();
        }
        return BK_Region.load(document.getContext(), value_Long(RegionID, oid));
    }

    public BK_Region getRegionNotNull(Long oid) throws Throwable {
        return BK_Region.load(document.getContext(), value_Long(RegionID, oid));
    }

    /**
     * 是否选中
     * 
     * @return
     * @throws Throwable
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect, oid);
    }

    public HR_CandidateSelection setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    /**
     * 是否豁免
     * 
     * @return
     * @throws Throwable
     */
    public int getIsExempt(Long oid) throws Throwable {
        return value_Int(IsExempt, oid);
    }

    public HR_CandidateSelection setIsExempt(Long oid, int value) throws Throwable {
        setValue(IsExempt, oid, value);
        return this;
    }

    /**
     * 拒绝原因
     * 
     * @return
     * @throws Throwable
     */
    public Long getRejectionReasonID(Long oid) throws Throwable {
        return value_Long(RejectionReasonID, oid);
    }

    public HR_CandidateSelection setRejectionReasonID(Long oid, Long value) throws Throwable {
        setValue(RejectionReasonID, oid, value);
        return this;
    }

    /**
     * Per-row rejection reason; the header copy is read through getParent_RejectionReason.
     */
    public EHR_RejectionReason getRejectionReason(Long oid) throws Throwable {
        if (value_Long(RejectionReasonID, oid).longValue() == 0L) {
            return EHR_RejectionReason.getInstance();
        }
        return EHR_RejectionReason.load(document.getContext(), value_Long(RejectionReasonID, oid));
    }

    public EHR_RejectionReason getRejectionReasonNotNull(Long oid) throws Throwable {
        return EHR_RejectionReason.load(document.getContext(), value_Long(RejectionReasonID, oid));
    }

    public Long getDtl_RecruitmentProcessID(Long oid) throws Throwable {
        return value_Long(Dtl_RecruitmentProcessID, oid);
    }

    public HR_CandidateSelection setDtl_RecruitmentProcessID(Long oid, Long value) throws Throwable {
        setValue(Dtl_RecruitmentProcessID, oid, value);
        return this;
    }

    /**
     * Zero check on this row's Dtl_RecruitmentProcessID. Both this and getRecruitmentProcess
     * return EHR_RecruitmentProcess, but they read different columns.
     */
    public EHR_RecruitmentProcess getDtl_RecruitmentProcess(Long oid) throws Throwable {
        if (value_Long(Dtl_RecruitmentProcessID, oid).longValue() == 0L) {
            return EHR_RecruitmentProcess.getInstance();
        }
        return EHR_RecruitmentProcess.load(document.getContext(), value_Long(Dtl_RecruitmentProcessID, oid));
    }

    public EHR_RecruitmentProcess getDtl_RecruitmentProcessNotNull(Long oid) throws Throwable {
        return EHR_RecruitmentProcess.load(document.getContext(), value_Long(Dtl_RecruitmentProcessID, oid));
    }

    /**
     * Held as a Long with no load helper, like RecruitPlanSOID, RecruitPlanDtlOID and ResumeID
     * below.
     */
    public Long getRecruitInfo_OID(Long oid) throws Throwable {
        return value_Long(RecruitInfo_OID, oid);
    }

    public HR_CandidateSelection setRecruitInfo_OID(Long oid, Long value) throws Throwable {
        setValue(RecruitInfo_OID, oid, value);
        return this;
    }

    /**
     * 组织
     * 
     * @return
     * @throws Throwable
     */
    public Long getOrganizationID(Long oid) throws Throwable {
        return value_Long(OrganizationID, oid);
    }

    public HR_CandidateSelection setOrganizationID(Long oid, Long value) throws Throwable {
        setValue(OrganizationID, oid, value);
        return this;
    }

    /**
     * Per-row organization; EHR_Object is also the type returned for positions.
     */
    public EHR_Object getOrganization(Long oid) throws Throwable {
        if (value_Long(OrganizationID, oid).longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(OrganizationID, oid));
    }

    public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(OrganizationID, oid));
    }

    /**
     * 是否入职
     * 
     * @return
     * @throws Throwable
     */
    public int getIsInduction(Long oid) throws Throwable {
        return value_Int(IsInduction, oid);
    }

    public HR_CandidateSelection setIsInduction(Long oid, int value) throws Throwable {
        setValue(IsInduction, oid, value);
        return this;
    }

    /**
     * 招聘计划
     * 
     * @return
     * @throws Throwable
     */
    public Long getRecruitPlanSOID(Long oid) throws Throwable {
        return value_Long(RecruitPlanSOID, oid);
    }

    public HR_CandidateSelection setRecruitPlanSOID(Long oid, Long value) throws Throwable {
        setValue(RecruitPlanSOID, oid, value);
        return this;
    }

    /**
     * 招聘计划
     * 
     * @return
     * @throws Throwable
     */
    public Long getRecruitPlanDtlOID(Long oid) throws Throwable {
        return value_Long(RecruitPlanDtlOID, oid);
    }

    public HR_CandidateSelection setRecruitPlanDtlOID(Long oid, Long value) throws Throwable {
        setValue(RecruitPlanDtlOID, oid, value);
        return this;
    }

    /**
     * 简历ID
     * 
     * @return
     * @throws Throwable
     */
    public Long getResumeID(Long oid) throws Throwable {
        return value_Long(ResumeID, oid);
    }

    public HR_CandidateSelection setResumeID(Long oid, Long value) throws Throwable {
        setValue(ResumeID, oid, value);
        return this;
    }

    /**
     * 出生日期
     * 
     * @return
     * @throws Throwable
     */
    public Long getBirthDate(Long oid) throws Throwable {
        return value_Long(BirthDate, oid);
    }

    public HR_CandidateSelection setBirthDate(Long oid, Long value) throws Throwable {
        setValue(BirthDate, oid, value);
        return this;
    }

    /**
     * Generic access by class. It runs the full load for the matching table and returns the cached
     * list itself, not a copy. Unlike ehr_selRecruitInfos(), it does not flush queued deletes. Any
     * other class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_SelRecruitInfo.class) {
            initEHR_SelRecruitInfos();
            return (List<T>) this.ehr_selRecruitInfos;
        }
        if (tableEntityClass == EHR_SetRecruitProcess.class) {
            initEHR_SetRecruitProcesss();
            return (List<T>) this.ehr_setRecruitProcesss;
        }
        throw new RuntimeException();
    }

    /**
     * Dispatch uses exact class equality, so a subclass of either row type falls through to the
     * exception.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_SelRecruitInfo.class) {
            return (T) newEHR_SelRecruitInfo();
        }
        if (tableEntityClass == EHR_SetRecruitProcess.class) {
            return (T) newEHR_SetRecruitProcess();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatch uses instanceof, so subclasses of the row types are accepted here, unlike in
     * newTableEntity.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_SelRecruitInfo) {
            deleteEHR_SelRecruitInfo((EHR_SelRecruitInfo) tableEntity);
            return;
        }
        if (tableEntity instanceof EHR_SetRecruitProcess) {
            deleteEHR_SetRecruitProcess((EHR_SetRecruitProcess) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the two row classes, EHR_SelRecruitInfo first, in the same order the dispatch methods
     * above test them.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EHR_SelRecruitInfo.class);
        result.add((Class<T>) EHR_SetRecruitProcess.class);
        return result;
    }

    /**
     * Prints the cached lists as they stand, or Null for a table not yet touched; it never
     * triggers a load.
     */
    public String toString() {
        StringBuilder buffer = new StringBuilder("HR_CandidateSelection");
        buffer.append(":").append((this.ehr_selRecruitInfos == null) ? "Null" : this.ehr_selRecruitInfos.toString()).append(", ").append((this.ehr_setRecruitProcesss == null) ? "Null" : this.ehr_setRecruitProcesss.toString());
        return buffer.toString();
    }

    /**
     * Each call gives a new loader bound to the given context.
     */
    public static HR_CandidateSelection_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_CandidateSelection_Loader(context);
    }

    /**
     * Shortcut for a one-off load by primary key through a fresh loader.
     */
    public static HR_CandidateSelection load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_CandidateSelection_Loader(context).load(primaryValue);
    }
}
