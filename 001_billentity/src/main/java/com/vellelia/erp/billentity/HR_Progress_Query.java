/*
 * Wraps a rich document of the HR_Progress_Query form as a typed bill entity with three detail
 * collections, EHR_AuditDetail, EHR_AuditAssess and EHR_ResultAudit. Each collection is kept as a
 * lazily filled list plus an OID-keyed map. Instances come from parseDocument (one entity over a
 * whole document), from parseRowSet (entities grouped by OID from a flat DataTable), or from the
 * loader helpers. Collection accessors first call deleteALLTmp, which applies deletions queued by
 * the delete methods, then run the matching init method so the list is loaded from the document
 * once. Field getters and setters read and write single rows by OID through the inherited value_*
 * and setValue helpers.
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

/**
 * Each detail type owns four fields: its list, a pending-delete list, an OID map and an init flag.
 * The three groups never touch each other's state, so a change to one table's handling can be made
 * without affecting the other two.
 */
public class HR_Progress_Query extends AbstractBillEntity {
    /**
     * Form key passed to the meta factory by metaForm(); parseDocument compares the form's source
     * key against the same text written as a literal.
     */
    public static final String HR_Progress_Query = "HR_Progress_Query";

    /**
     * The column-key constants from here down are passed as keys to value_String, value_Long,
     * value_Int and setValue by the field accessors further below.
     */
    public static final String VERID = "VERID";

    public static final String ResultStatus = "ResultStatus";

    public static final String CheckStatus = "CheckStatus";

    public static final String AuditRound = "AuditRound";

    public static final String OID = "OID";

    public static final String AssessRound = "AssessRound";

    public static final String SOID = "SOID";

    public static final String AuditStatus = "AuditStatus";

    public static final String Dtl_ResultAuditEmployeeID = "Dtl_ResultAuditEmployeeID";

    public static final String Round = "Round";

    public static final String EmployeeID = "EmployeeID";

    public static final String DVERID = "DVERID";

    public static final String Dtl_AuditEmployeeID = "Dtl_AuditEmployeeID";

    public static final String POID = "POID";

    /**
     * Rows of EHR_AuditDetail. The list stays null until filled by the init method, by a new row,
     * by a single-key lookup or by parseRowSet.
     */
    private List<EHR_AuditDetail> ehr_auditDetails;
    /**
     * Rows queued by deleteEHR_AuditDetail; they stay in ehr_auditDetails until the next
     * deleteALLTmp removes them.
     */
    private List<EHR_AuditDetail> ehr_auditDetail_tmp;
    /**
     * OID-to-row cache. Deletions remove entries here at once, while list removal is deferred.
     */
    private Map<Long, EHR_AuditDetail> ehr_auditDetailMap;
    /**
     * Set only by initEHR_AuditDetails. Once true, the list counts as fully loaded and later init
     * calls return immediately.
     */
    private boolean ehr_auditDetail_init;

    /**
     * Same four-part layout as the EHR_AuditDetail fields, used for EHR_AuditAssess rows.
     */
    private List<EHR_AuditAssess> ehr_auditAssesss;
    private List<EHR_AuditAssess> ehr_auditAssess_tmp;
    private Map<Long, EHR_AuditAssess> ehr_auditAssessMap;
    private boolean ehr_auditAssess_init;

    /**
     * Same four-part layout again, used for EHR_ResultAudit rows.
     */
    private List<EHR_ResultAudit> ehr_resultAudits;
    private List<EHR_ResultAudit> ehr_resultAudit_tmp;
    private Map<Long, EHR_ResultAudit> ehr_resultAuditMap;
    private boolean ehr_resultAudit_init;
    /* 临时变量 */
    private Long idForParseRowSet;
    /**
     * Form metadata shared by all instances, filled on the first metaForm call.
     */
    private static MetaForm metaForm;

    /**
     * Callers outside the package and subclasses cannot construct the entity directly, so they use
     * parseDocument, parseRowSet or the loader.
     */
    protected HR_Progress_Query() {
    }


    /**
     * Loads every EHR_AuditDetail row of the document in one getTableEntities call, which fills
     * the fresh map as it builds the list. Any list or map built earlier by single lookups or
     * newEHR_AuditDetail is replaced, not merged.
     */
    public void initEHR_AuditDetails() throws Throwable {
        if (ehr_auditDetail_init) {
            return;
        }
        ehr_auditDetailMap = new HashMap<Long, EHR_AuditDetail>();
        ehr_auditDetails = EHR_AuditDetail.getTableEntities(document.getContext(), this, "EHR_AuditDetail", EHR_AuditDetail.class, ehr_auditDetailMap);
        ehr_auditDetail_init = true;
    }

    /**
     * Same one-time load as initEHR_AuditDetails, for EHR_AuditAssess; earlier partial contents
     * are replaced.
     */
    public void initEHR_AuditAssesss() throws Throwable {
        if (ehr_auditAssess_init) {
            return;
        }
        ehr_auditAssessMap = new HashMap<Long, EHR_AuditAssess>();
        ehr_auditAssesss = EHR_AuditAssess.getTableEntities(document.getContext(), this, "EHR_AuditAssess", EHR_AuditAssess.class, ehr_auditAssessMap);
        ehr_auditAssess_init = true;
    }

    /**
     * Same one-time load for EHR_ResultAudit; the flag stops a second load.
     */
    public void initEHR_ResultAudits() throws Throwable {
        if (ehr_resultAudit_init) {
            return;
        }
        ehr_resultAuditMap = new HashMap<Long, EHR_ResultAudit>();
        ehr_resultAudits = EHR_ResultAudit.getTableEntities(document.getContext(), this, "EHR_ResultAudit", EHR_ResultAudit.class, ehr_resultAuditMap);
        ehr_resultAudit_init = true;
    }

    /**
     * Unwraps the context's document and delegates to parseDocument, so the same form check
     * applies.
     */
    public static HR_Progress_Query parseEntity(RichDocumentContext _context) throws Throwable {
        HR_Progress_Query result = com.vellelia.erp.billentity.HR_Progress_Query.parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_Progress_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document of any other form with a RuntimeException before any entity is built.
        if (!IDLookup.getSourceKey(metaForm).equals("HR_Progress_Query")) {
            throw new RuntimeException("数据对象不是查看进度(HR_Progress_Query)的数据对象,无法生成查看进度(HR_Progress_Query)实体.");
        }
        // Only the document is attached here; all three detail lists stay unloaded until first
        // accessed.
        HR_Progress_Query result = new HR_Progress_Query();
        result.document = doc;
        return result;
    }
    
    /**
     * Turns a flat query result into one entity per distinct OID, kept in first-seen order. A null
     * table gives null and an empty table gives an empty list. This method sets only
     * idForParseRowSet on each entity, not a document.
     */
    public static List<HR_Progress_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_Progress_Query> result = new ArrayList<HR_Progress_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_Progress_Query entity = null;
            // Linear search over the entities already built, so rows sharing an OID need not be
            // adjacent. For example, OIDs 5, 7, 5 yield two entities, the first holding rows 0 and
            // 2.
            for (HR_Progress_Query tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_Progress_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // A detail list is filled only when the result set carries that table's ID column, and
            // one row may feed several lists at once.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_AuditDetail_ID")) {
                // Lists built here start as DelayTableEntities, whereas the other methods use
                // ArrayList.
                if (entity.ehr_auditDetails == null) {
                    entity.ehr_auditDetails = new DelayTableEntities();
                    entity.ehr_auditDetailMap = new HashMap<Long, EHR_AuditDetail>();
                }
                // The row is wrapped with the header OID as its key, so each later row with that
                // OID overwrites the map entry while the list keeps every row.
                EHR_AuditDetail dtl = new EHR_AuditDetail(context, rst, oid, rowIndex);
                entity.ehr_auditDetails.add(dtl);
                entity.ehr_auditDetailMap.put(oid, dtl);
            }
            if (metaData.constains("EHR_AuditAssess_ID")) {
                if (entity.ehr_auditAssesss == null) {
                    entity.ehr_auditAssesss = new DelayTableEntities();
                    entity.ehr_auditAssessMap = new HashMap<Long, EHR_AuditAssess>();
                }
                EHR_AuditAssess dtl = new EHR_AuditAssess(context, rst, oid, rowIndex);
                entity.ehr_auditAssesss.add(dtl);
                entity.ehr_auditAssessMap.put(oid, dtl);
            }
            if (metaData.constains("EHR_ResultAudit_ID")) {
                if (entity.ehr_resultAudits == null) {
                    entity.ehr_resultAudits = new DelayTableEntities();
                    entity.ehr_resultAuditMap = new HashMap<Long, EHR_ResultAudit>();
                }
                EHR_ResultAudit dtl = new EHR_ResultAudit(context, rst, oid, rowIndex);
                entity.ehr_resultAudits.add(dtl);
                entity.ehr_resultAuditMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies deletions queued by the delete methods. For each detail type with a non-empty
     * pending list, those rows are removed from the main list and the pending list is dropped. The
     * list, size, single-row and new-row methods call this first so queued rows do not reappear;
     * tableEntities does not call it. A queue is left in place while its main list is still null.
     */
    private void deleteALLTmp() {
        if (this.ehr_auditDetails != null && this.ehr_auditDetail_tmp != null && this.ehr_auditDetail_tmp.size() > 0) {
            this.ehr_auditDetails.removeAll(this.ehr_auditDetail_tmp);
            this.ehr_auditDetail_tmp.clear();
            this.ehr_auditDetail_tmp = null;
        }

        if (this.ehr_auditAssesss != null && this.ehr_auditAssess_tmp != null && this.ehr_auditAssess_tmp.size() > 0) {
            this.ehr_auditAssesss.removeAll(this.ehr_auditAssess_tmp);
            this.ehr_auditAssess_tmp.clear();
            this.ehr_auditAssess_tmp = null;
        }

        if (this.ehr_resultAudits != null && this.ehr_resultAudit_tmp != null && this.ehr_resultAudit_tmp.size() > 0) {
            this.ehr_resultAudits.removeAll(this.ehr_resultAudit_tmp);
            this.ehr_resultAudit_tmp.clear();
            this.ehr_resultAudit_tmp = null;
        }

    }

    /**
     * Looks the form up through the context's meta factory once and caches it statically. Later
     * calls return the cached form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_Progress_Query);
        }
        return metaForm;
    }

    /**
     * 体检申请
     **/
    public List<EHR_AuditDetail> ehr_auditDetails() throws Throwable {
        // Flushes pending deletions, loads the list if needed, and returns a copy, so callers may
        // change the returned list without touching the cache.
        this.deleteALLTmp();
        this.initEHR_AuditDetails();
        return new ArrayList<EHR_AuditDetail>(this.ehr_auditDetails);
    }

    public int ehr_auditDetailSize() throws Throwable {
        // Same flush and load as ehr_auditDetails(), but counts the cached list without copying
        // it.
        this.deleteALLTmp();
        this.initEHR_AuditDetails();
        return this.ehr_auditDetails.size();
    }

    public EHR_AuditDetail ehr_auditDetail(Long primaryValue) throws Throwable {
        // Looks up one row by OID and caches it. A null primaryValue throws NullPointerException
        // when it is unboxed for the comparison, and a value of zero or below returns null.
        this.deleteALLTmp();
        if(primaryValue <= 0) {
            return null;
        }
        // Once fully loaded, a map miss still fetches the row from the document and caches the
        // result even when that result is null; the list is left unchanged.
        if (this.ehr_auditDetail_init) {
            if (this.ehr_auditDetailMap.containsKey(primaryValue)) {
                return this.ehr_auditDetailMap.get(primaryValue);
            }
            EHR_AuditDetail dtl = EHR_AuditDetail.getTableEntitie(document.getContext(), this, "EHR_AuditDetail", primaryValue);
            this.ehr_auditDetailMap.put(primaryValue, dtl);
            return dtl;
        }
        
        // While the table is not fully loaded, single lookups build a partial list and map, which
        // a later initEHR_AuditDetails replaces.
        if (this.ehr_auditDetails == null) {
            this.ehr_auditDetails = new ArrayList<EHR_AuditDetail>();
            this.ehr_auditDetailMap = new HashMap<Long, EHR_AuditDetail>();
        }
        else {
            if (this.ehr_auditDetailMap.containsKey(primaryValue)) {
                return this.ehr_auditDetailMap.get(primaryValue);
            }
        }
        EHR_AuditDetail dtl = EHR_AuditDetail.getTableEntitie(document.getContext(), this, "EHR_AuditDetail", primaryValue);
        // A null fetch is not cached on this path, so a repeated lookup for the same OID fetches
        // again.
        if (dtl == null) {
            return null;
        }
        this.ehr_auditDetails.add(dtl);
        this.ehr_auditDetailMap.put(primaryValue, dtl);
        return dtl;
    }

    public List<EHR_AuditDetail> ehr_auditDetails(String filterKey, Object filterValue) throws Throwable {
        // Translates the public field key to a column name through key2ColumnNames, then filters a
        // fresh copy of the full list. Pending deletions are therefore flushed and all rows loaded
        // before filtering.
        String columnName = EHR_AuditDetail.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_auditDetails(), columnName, filterValue);
    }

    public EHR_AuditDetail newEHR_AuditDetail() throws Throwable {
        // Appends the row to the document first, passing the inherited runValueChanged flag
        // through. The new row's OID is then read back from the table at the returned index.
        this.deleteALLTmp();
        int rowIndex = document.appendDetail("EHR_AuditDetail", runValueChanged);
        DataTable rst = document.get_impl("EHR_AuditDetail");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_AuditDetail dtl = new EHR_AuditDetail(document.getContext(), this, rst, oid, rowIndex, "EHR_AuditDetail");
        // If the full list was never loaded, the list and map are replaced by new ones holding
        // only this row. The init flag stays false, so the next accessor still loads every row
        // from the document.
        if (!this.ehr_auditDetail_init) {
            this.ehr_auditDetails = new ArrayList<EHR_AuditDetail>();
            this.ehr_auditDetailMap = new HashMap<Long, EHR_AuditDetail>();
        }
        this.ehr_auditDetails.add(dtl);
        this.ehr_auditDetailMap.put(oid, dtl);
        return dtl;
    }

    /**
     * dtl先放入待移除列表, 下次访问明细时才从列表中移除
     **/
    public void deleteEHR_AuditDetail(EHR_AuditDetail dtl) throws Throwable {
        // Deletion is split in two. The map entry and the document row go at once, while removal
        // from the list waits for deleteALLTmp.
        if (this.ehr_auditDetail_tmp == null) {
            this.ehr_auditDetail_tmp = new ArrayList<EHR_AuditDetail>();
        }
        this.ehr_auditDetail_tmp.add(dtl);
        // An EntityArrayList has initAll called on it before the map and document change.
        if (this.ehr_auditDetails instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_auditDetails).initAll();
        }
        if (this.ehr_auditDetailMap != null) {
            this.ehr_auditDetailMap.remove(dtl.oid);
        }
        document.deleteDetail("EHR_AuditDetail", dtl.oid);
    }

    /**
     * 调查表
     **/
    public List<EHR_AuditAssess> ehr_auditAssesss() throws Throwable {
        // Same flush, load and copy as ehr_auditDetails(), for EHR_AuditAssess.
        this.deleteALLTmp();
        this.initEHR_AuditAssesss();
        return new ArrayList<EHR_AuditAssess>(this.ehr_auditAssesss);
    }

    public int ehr_auditAssessSize() throws Throwable {
        // Counts the cached list after flushing and loading, without copying it.
        this.deleteALLTmp();
        this.initEHR_AuditAssesss();
        return this.ehr_auditAssesss.size();
    }

    public EHR_AuditAssess ehr_auditAssess(Long primaryValue) throws Throwable {
        // Same lookup rules as ehr_auditDetail: null throws on unboxing, and a value of zero or
        // below returns null.
        this.deleteALLTmp();
        if(primaryValue <= 0) {
            return null;
        }
        // When fully loaded, a miss fetches from the document and caches the result in the map
        // only, null included.
        if (this.ehr_auditAssess_init) {
            if (this.ehr_auditAssessMap.containsKey(primaryValue)) {
                return this.ehr_auditAssessMap.get(primaryValue);
            }
            EHR_AuditAssess dtl = EHR_AuditAssess.getTableEntitie(document.getContext(), this, "EHR_AuditAssess", primaryValue);
            this.ehr_auditAssessMap.put(primaryValue, dtl);
            return dtl;
        }
        
        // A partial list and map are built here until initEHR_AuditAssesss replaces them.
        if (this.ehr_auditAssesss == null) {
            this.ehr_auditAssesss = new ArrayList<EHR_AuditAssess>();
            this.ehr_auditAssessMap = new HashMap<Long, EHR_AuditAssess>();
        }
        else {
            if (this.ehr_auditAssessMap.containsKey(primaryValue)) {
                return this.ehr_auditAssessMap.get(primaryValue);
            }
        }
        EHR_AuditAssess dtl = EHR_AuditAssess.getTableEntitie(document.getContext(), this, "EHR_AuditAssess", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.ehr_auditAssesss.add(dtl);
        this.ehr_auditAssessMap.put(primaryValue, dtl);
        return dtl;
    }

    public List<EHR_AuditAssess> ehr_auditAssesss(String filterKey, Object filterValue) throws Throwable {
        // Maps the field key to its column through key2ColumnNames and filters a flushed, fully
        // loaded copy.
        String columnName = EHR_AuditAssess.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_auditAssesss(), columnName, filterValue);
    }

    public EHR_AuditAssess newEHR_AuditAssess() throws Throwable {
        // Appends a document row and wraps it using the OID read back from the table.
        this.deleteALLTmp();
        int rowIndex = document.appendDetail("EHR_AuditAssess", runValueChanged);
        DataTable rst = document.get_impl("EHR_AuditAssess");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_AuditAssess dtl = new EHR_AuditAssess(document.getContext(), this, rst, oid, rowIndex, "EHR_AuditAssess");
        // An unloaded table gets a fresh list and map holding just this row; the init flag stays
        // false.
        if (!this.ehr_auditAssess_init) {
            this.ehr_auditAssesss = new ArrayList<EHR_AuditAssess>();
            this.ehr_auditAssessMap = new HashMap<Long, EHR_AuditAssess>();
        }
        this.ehr_auditAssesss.add(dtl);
        this.ehr_auditAssessMap.put(oid, dtl);
        return dtl;
    }

    /**
     * dtl先放入待移除列表, 下次访问明细时才从列表中移除
     **/
    public void deleteEHR_AuditAssess(EHR_AuditAssess dtl) throws Throwable {
        // Queues the row for deferred list removal, and drops its map entry and document row
        // immediately.
        if (this.ehr_auditAssess_tmp == null) {
            this.ehr_auditAssess_tmp = new ArrayList<EHR_AuditAssess>();
        }
        this.ehr_auditAssess_tmp.add(dtl);
        if (this.ehr_auditAssesss instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_auditAssesss).initAll();
        }
        if (this.ehr_auditAssessMap != null) {
            this.ehr_auditAssessMap.remove(dtl.oid);
        }
        document.deleteDetail("EHR_AuditAssess", dtl.oid);
    }

    /**
     * 报告审核
     **/
    public List<EHR_ResultAudit> ehr_resultAudits() throws Throwable {
        // Same flush, load and copy pattern, for EHR_ResultAudit.
        this.deleteALLTmp();
        this.initEHR_ResultAudits();
        return new ArrayList<EHR_ResultAudit>(this.ehr_resultAudits);
    }

    public int ehr_resultAuditSize() throws Throwable {
        // Counts the cached list after the flush and load.
        this.deleteALLTmp();
        this.initEHR_ResultAudits();
        return this.ehr_resultAudits.size();
    }

    public EHR_ResultAudit ehr_resultAudit(Long primaryValue) throws Throwable {
        // Null primaryValue throws on unboxing, and a value of zero or below returns null, as in
        // the other lookups.
        this.deleteALLTmp();
        if(primaryValue <= 0) {
            return null;
        }
        // When fully loaded, a miss is fetched and cached in the map even if null, and the list is
        // not changed.
        if (this.ehr_resultAudit_init) {
            if (this.ehr_resultAuditMap.containsKey(primaryValue)) {
                return this.ehr_resultAuditMap.get(primaryValue);
            }
            EHR_ResultAudit dtl = EHR_ResultAudit.getTableEntitie(document.getContext(), this, "EHR_ResultAudit", primaryValue);
            this.ehr_resultAuditMap.put(primaryValue, dtl);
            return dtl;
        }
        
        // Partial list and map for lookups made before a full load.
        if (this.ehr_resultAudits == null) {
            this.ehr_resultAudits = new ArrayList<EHR_ResultAudit>();
            this.ehr_resultAuditMap = new HashMap<Long, EHR_ResultAudit>();
        }
        else {
            if (this.ehr_resultAuditMap.containsKey(primaryValue)) {
                return this.ehr_resultAuditMap.get(primaryValue);
            }
        }
        EHR_ResultAudit dtl = EHR_ResultAudit.getTableEntitie(document.getContext(), this, "EHR_ResultAudit", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.ehr_resultAudits.add(dtl);
        this.ehr_resultAuditMap.put(primaryValue, dtl);
        return dtl;
    }

    public List<EHR_ResultAudit> ehr_resultAudits(String filterKey, Object filterValue) throws Throwable {
        // Resolves the column through key2ColumnNames, then filters a copy of the fully loaded
        // list.
        String columnName = EHR_ResultAudit.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_resultAudits(), columnName, filterValue);
    }

    public EHR_ResultAudit newEHR_ResultAudit() throws Throwable {
        // Flushes, appends a document row, and wraps it with the OID read from the new row.
        this.deleteALLTmp();
        int rowIndex = document.appendDetail("EHR_ResultAudit", runValueChanged);
        DataTable rst = document.get_impl("EHR_ResultAudit");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_ResultAudit dtl = new EHR_ResultAudit(document.getContext(), this, rst, oid, rowIndex, "EHR_ResultAudit");
        // If never fully loaded, the list and map restart with just this row.
        if (!this.ehr_resultAudit_init) {
            this.ehr_resultAudits = new ArrayList<EHR_ResultAudit>();
            this.ehr_resultAuditMap = new HashMap<Long, EHR_ResultAudit>();
        }
        this.ehr_resultAudits.add(dtl);
        this.ehr_resultAuditMap.put(oid, dtl);
        return dtl;
    }

    /**
     * dtl先放入待移除列表, 下次访问明细时才从列表中移除
     **/
    public void deleteEHR_ResultAudit(EHR_ResultAudit dtl) throws Throwable {
        // Queues the row for deferred list removal and deletes its map entry and document row at
        // once.
        if (this.ehr_resultAudit_tmp == null) {
            this.ehr_resultAudit_tmp = new ArrayList<EHR_ResultAudit>();
        }
        this.ehr_resultAudit_tmp.add(dtl);
        if (this.ehr_resultAudits instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_resultAudits).initAll();
        }
        if (this.ehr_resultAuditMap != null) {
            this.ehr_resultAuditMap.remove(dtl.oid);
        }
        document.deleteDetail("EHR_ResultAudit", dtl.oid);
    }

    /**
     * 审核状态<br>
     * Key: AuditStatus<br>
     * Types: Library-体检调查表审核状态Library<br>
     **/
    public String getAuditStatus(Long oid) throws Throwable {
        // Reads the row's AuditStatus as a string. The AuditStatus_* constants at the end of the
        // class hold the codes "0", "1", "2", "-1" and "-2".
        return value_String(AuditStatus, oid);
    }

    public HR_Progress_Query setAuditStatus(Long oid, String value) throws Throwable {
        // Setters return this so calls can be chained, for example setRound(oid,
        // 2).setAuditRound(oid, 1).
        setValue(AuditStatus, oid, value);
        return this;
    }

    /**
     * 审核结果状态<br>
     * Key: ResultStatus<br>
     * Types: Library-体检结果审核状态Library<br>
     **/
    public String getResultStatus(Long oid) throws Throwable {
        // Reads ResultStatus as a string; compare it with the ResultStatus_* constants.
        return value_String(ResultStatus, oid);
    }

    public HR_Progress_Query setResultStatus(Long oid, String value) throws Throwable {
        setValue(ResultStatus, oid, value);
        return this;
    }

    /**
     * 结果审核人员<br>
     * Key: Dtl_ResultAuditEmployee<br>
     * Types: RefObject&lt;EHR_Object&gt;<br>
     **/
    public Long getDtl_ResultAuditEmployeeID(Long oid) throws Throwable {
        // Returns the stored employee reference ID of the row.
        return value_Long(Dtl_ResultAuditEmployeeID, oid);
    }

    public HR_Progress_Query setDtl_ResultAuditEmployeeID(Long oid, Long value) throws Throwable {
        setValue(Dtl_ResultAuditEmployeeID, oid, value);
        return this;
    }

    public EHR_Object getDtl_ResultAuditEmployee(Long oid) throws Throwable {
        // When the stored ID is 0, returns EHR_Object.getInstance() instead of loading; otherwise
        // loads by ID through the document's context.
        if (value_Long(Dtl_ResultAuditEmployeeID,oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(Dtl_ResultAuditEmployeeID,oid));
    }

    public EHR_Object getDtl_ResultAuditEmployeeNotNull(Long oid) throws Throwable {
        // Loads unconditionally, including for an ID of 0, unlike getDtl_ResultAuditEmployee.
        return EHR_Object.load(document.getContext(), value_Long(Dtl_ResultAuditEmployeeID,oid));
    }

    /**
     * Int codes for CheckStatus, matching the options on getCheckStatus: 0 not submitted, 1
     * submitted, 2 audited, -1 rejected, -2 closed.
     */
    public static final int CheckStatus_0 = 0;

    public static final int CheckStatus_1 = 1;

    public static final int CheckStatus_2 = 2;

    public static final int CheckStatus_Neg1 = -1;

    public static final int CheckStatus_Neg2 = -2;

    /**
     * 体检调查表审核状态<br>
     * Key: CheckStatus<br>
     * Types: Int<br>
     * Options: 体检调查表未提交申请:0,体检调查关闭:-2,体检调查表已提交申请:1,体检调查表申请已驳回:-1,体检调查表申请已审核:2<br>
     **/
    public int getCheckStatus(Long oid) throws Throwable {
        // Reads the row's CheckStatus through value_Int; compare it with the CheckStatus_*
        // constants.
        return value_Int(CheckStatus, oid);
    }

    public HR_Progress_Query setCheckStatus(Long oid, int value) throws Throwable {
        setValue(CheckStatus, oid, value);
        return this;
    }

    /**
     * 体检轮次<br>
     * Key: Round<br>
     * Types: Int<br>
     **/
    public int getRound(Long oid) throws Throwable {
        // Reads the row's Round as an int through value_Int.
        return value_Int(Round, oid);
    }

    public HR_Progress_Query setRound(Long oid, int value) throws Throwable {
        setValue(Round, oid, value);
        return this;
    }

    /**
     * 审核轮次<br>
     * Key: AuditRound<br>
     * Types: Int<br>
     **/
    public int getAuditRound(Long oid) throws Throwable {
        // Reads the row's AuditRound as an int.
        return value_Int(AuditRound, oid);
    }

    public HR_Progress_Query setAuditRound(Long oid, int value) throws Throwable {
        setValue(AuditRound, oid, value);
        return this;
    }

    /**
     * 员工<br>
     * Key: Employee<br>
     * Types: RefObject&lt;EHR_Object&gt;<br>
     **/
    public Long getEmployeeID(Long oid) throws Throwable {
        return value_Long(EmployeeID, oid);
    }

    public HR_Progress_Query setEmployeeID(Long oid, Long value) throws Throwable {
        setValue(EmployeeID, oid, value);
        return this;
    }

    public EHR_Object getEmployee(Long oid) throws Throwable {
        // Returns EHR_Object.getInstance() for an employee ID of 0 and loads the object otherwise.
        if (value_Long(EmployeeID,oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
    }

    public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
        // Always loads, with no special case for an ID of 0.
        return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
    }

    /**
     * 调查表审核人<br>
     * Key: Dtl_AuditEmployee<br>
     * Types: RefObject&lt;EHR_Object&gt;<br>
     **/
    public Long getDtl_AuditEmployeeID(Long oid) throws Throwable {
        return value_Long(Dtl_AuditEmployeeID, oid);
    }

    public HR_Progress_Query setDtl_AuditEmployeeID(Long oid, Long value) throws Throwable {
        setValue(Dtl_AuditEmployeeID, oid, value);
        return this;
    }

    public EHR_Object getDtl_AuditEmployee(Long oid) throws Throwable {
        // Same zero check as getEmployee, applied to Dtl_AuditEmployeeID.
        if (value_Long(Dtl_AuditEmployeeID,oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(Dtl_AuditEmployeeID,oid));
    }

    public EHR_Object getDtl_AuditEmployeeNotNull(Long oid) throws Throwable {
        // Loads by Dtl_AuditEmployeeID without the zero check.
        return EHR_Object.load(document.getContext(), value_Long(Dtl_AuditEmployeeID,oid));
    }

    /**
     * 评估轮次<br>
     * Key: AssessRound<br>
     * Types: Int<br>
     **/
    public int getAssessRound(Long oid) throws Throwable {
        // Reads the row's AssessRound as an int.
        return value_Int(AssessRound, oid);
    }

    public HR_Progress_Query setAssessRound(Long oid, int value) throws Throwable {
        setValue(AssessRound, oid, value);
        return this;
    }

    /**
     * Returns the live cached list for the requested class, not a copy, and does not flush pending
     * deletions, so rows queued for deletion can still appear. Any other class throws a
     * RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_AuditDetail.class) {
            this.initEHR_AuditDetails();
            return (List<T>) this.ehr_auditDetails;
        }
        else if(tableEntityClass == EHR_AuditAssess.class) {
            this.initEHR_AuditAssesss();
            return (List<T>) this.ehr_auditAssesss;
        }
        else if(tableEntityClass == EHR_ResultAudit.class) {
            this.initEHR_ResultAudits();
            return (List<T>) this.ehr_resultAudits;
        }
        throw new RuntimeException();
    }

    /**
     * Dispatches on the exact class to the matching new-row method; any other class throws a
     * RuntimeException.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_AuditDetail.class) {
            return (T) this.newEHR_AuditDetail();
        }
        else if(tableEntityClass == EHR_AuditAssess.class) {
            return (T) this.newEHR_AuditAssess();
        }
        else if(tableEntityClass == EHR_ResultAudit.class) {
            return (T) this.newEHR_ResultAudit();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches by instanceof to the matching delete method, so deletion is deferred in the same
     * way as a direct call.
     */
    @SuppressWarnings("unchecked")
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_AuditDetail) {
            this.deleteEHR_AuditDetail((EHR_AuditDetail) tableEntity);
            return;
        }
        else if(tableEntity instanceof EHR_AuditAssess) {
            this.deleteEHR_AuditAssess((EHR_AuditAssess) tableEntity);
            return;
        }
        else if(tableEntity instanceof EHR_ResultAudit) {
            this.deleteEHR_ResultAudit((EHR_ResultAudit) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the three detail classes in a fixed order: EHR_AuditDetail, EHR_AuditAssess,
     * EHR_ResultAudit.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
        result.add((Class<T>) EHR_AuditDetail.class);
        result.add((Class<T>) EHR_AuditAssess.class);
        result.add((Class<T>) EHR_ResultAudit.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints each list, or "Null" for one never filled. It neither loads rows nor flushes
        // pending deletions.
        return new StringBuilder("HR_Progress_Query:").append(this.ehr_auditDetails==null?"Null":this.ehr_auditDetails.toString())
        .append(", ").append(this.ehr_auditAssesss==null?"Null":this.ehr_auditAssesss.toString())
        .append(", ").append(this.ehr_resultAudits==null?"Null":this.ehr_resultAudits.toString())
        .toString();
    }

    public static HR_Progress_Query_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new HR_Progress_Query_Loader bound to the given context.
        return new HR_Progress_Query_Loader(context);
    }

    public static HR_Progress_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Loads one entity by primary key through a fresh loader on each call.
        return new HR_Progress_Query_Loader(context).load(primaryValue);
    }

    /**
     * String codes for AuditStatus: the same numbers as the CheckStatus ints, but held as text.
     */
    public final static String AuditStatus_0 = "0";

    public final static String AuditStatus_1 = "1";

    public final static String AuditStatus_2 = "2";

    public final static String AuditStatus_Neg1 = "-1";

    public final static String AuditStatus_Neg2 = "-2";

    /**
     * String codes for ResultStatus: "0", "1", "2" and "-2".
     */
    public final static String ResultStatus_0 = "0";

    public final static String ResultStatus_1 = "1";

    public final static String ResultStatus_2 = "2";

    public final static String ResultStatus_Neg2 = "-2";
}
