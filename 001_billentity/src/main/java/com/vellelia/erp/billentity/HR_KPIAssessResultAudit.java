/*
 * Wraps a rich document of the result-audit form as a typed bill entity, with named access to its
 * head fields and to three detail tables: EHR_AssessResultAudit,
 * HR_KPIAssessResultAuditGrid_Group_NODB and HR_KPIAssessResultAuditGrid_All_NODB. Instances come
 * from parseDocument, which checks the form's source key first, from parseRowSet, which groups
 * query rows by OID, or from load through the loader. Each detail table is cached as a list plus
 * an OID-keyed map, filled lazily by its init method and guarded by a per-table flag. Deletions
 * reach the document at once but leave the cached list only when deleteALLTmp runs, which the
 * list, size, lookup and create accessors do first.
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
 * All state beyond the inherited document sits in the three per-table caches below, plus the
 * parseRowSet grouping key. Field reads and writes go straight to the document through the
 * inherited value_ and setValue calls, so those values are never cached here.
 */
public class HR_KPIAssessResultAudit extends AbstractBillEntity {

	/**
	 * Form key for this bill, the same text that parseDocument compares against the form's source
	 * key and that metaForm asks the meta factory for.
	 */
	public static final String HR_KPIAssessResultAudit = "HR_KPIAssessResultAudit";
	/**
	 * Operation keys of the form, one constant per operation; no method in this class reads them.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_Query = "Query";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ResultAssess = "ResultAssess";
	public static final String Opt_ResultBack = "ResultBack";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys of the head and detail fields. The getters and setters below pass their own
     * string literals rather than these constants, so renaming a constant alone does not change
     * which column is read or written.
     */
    public static final String VERID = "VERID";
    public static final String NowScale_Dtl = "NowScale_Dtl";
    public static final String AppraisalLevelID = "AppraisalLevelID";
    public static final String AssessCoefficient = "AssessCoefficient";
    public static final String HeadPeriodID = "HeadPeriodID";
    public static final String NowRound = "NowRound";
    public static final String AuditPersonType = "AuditPersonType";
    public static final String AssessObjectID = "AssessObjectID";
    public static final String Number_Dtl = "Number_Dtl";
    public static final String SOID = "SOID";
    public static final String HeadPerformanceSchemeID = "HeadPerformanceSchemeID";
    public static final String SchemeType = "SchemeType";
    public static final String Number = "Number";
    public static final String PersonSetID = "PersonSetID";
    public static final String AuditScore = "AuditScore";
    public static final String FromPerOID = "FromPerOID";
    public static final String Round = "Round";
    public static final String AuditCoefficient = "AuditCoefficient";
    public static final String ViewResultDetail = "ViewResultDetail";
    public static final String AssesScore = "AssesScore";
    public static final String Scale_Dtl = "Scale_Dtl";
    public static final String NowNumber = "NowNumber";
    public static final String IsSelect = "IsSelect";
    public static final String ResultAuditEmployeeID = "ResultAuditEmployeeID";
    public static final String Variation_Dtl = "Variation_Dtl";
    public static final String ResultAssessObjectID = "ResultAssessObjectID";
    public static final String FromAssessOID = "FromAssessOID";
    public static final String Scale = "Scale";
    public static final String NowNumber_Dtl = "NowNumber_Dtl";
    public static final String AssesAppraisalLevelID = "AssesAppraisalLevelID";
    public static final String OID = "OID";
    public static final String AuditAppraisalLevelID = "AuditAppraisalLevelID";
    public static final String PerformanceSchemeID = "PerformanceSchemeID";
    public static final String AppraisalLevelDtlID = "AppraisalLevelDtlID";
    public static final String AuditStatus = "AuditStatus";
    public static final String NowScale = "NowScale";
    public static final String Variation = "Variation";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String PerformancePeriodID = "PerformancePeriodID";
    public static final String POID = "POID";

    /**
     * Cached EHR_AssessResultAudit rows: null until first needed, then filled by
     * initEHR_AssessResultAudits, by a by-key lookup, by newEHR_AssessResultAudit or, for row-set
     * entities, by parseRowSet.
     */
    private List<EHR_AssessResultAudit> ehr_assessResultAudits;
    /**
     * Rows passed to deleteEHR_AssessResultAudit that are still in the cached list; deleteALLTmp
     * removes them from the list and then resets this field to null.
     */
    private List<EHR_AssessResultAudit> ehr_assessResultAudit_tmp;
    /**
     * OID-keyed index over the same rows, used by the by-key lookup so that repeated requests for
     * one key do not reload the row.
     */
    private Map<Long, EHR_AssessResultAudit> ehr_assessResultAuditMap;
    /**
     * True only after initEHR_AssessResultAudits has loaded the whole table; while false, the list
     * may hold only rows fetched one by one or appended through the create method.
     */
    private boolean ehr_assessResultAudit_init;
    /**
     * List, pending-deletion list, OID map and loaded flag for the Group grid table, kept under
     * the same rules as the EHR_AssessResultAudit quartet above.
     */
    private List<HR_KPIAssessResultAuditGrid_Group_NODB> hr_kPIAssessResultAuditGrid_Group_NODBs;
    private List<HR_KPIAssessResultAuditGrid_Group_NODB> hr_kPIAssessResultAuditGrid_Group_NODB_tmp;
    private Map<Long, HR_KPIAssessResultAuditGrid_Group_NODB> hr_kPIAssessResultAuditGrid_Group_NODBMap;
    private boolean hr_kPIAssessResultAuditGrid_Group_NODB_init;
    /**
     * List, pending-deletion list, OID map and loaded flag for the All grid table, kept under the
     * same rules as the EHR_AssessResultAudit quartet.
     */
    private List<HR_KPIAssessResultAuditGrid_All_NODB> hr_kPIAssessResultAuditGrid_All_NODBs;
    private List<HR_KPIAssessResultAuditGrid_All_NODB> hr_kPIAssessResultAuditGrid_All_NODB_tmp;
    private Map<Long, HR_KPIAssessResultAuditGrid_All_NODB> hr_kPIAssessResultAuditGrid_All_NODBMap;
    private boolean hr_kPIAssessResultAuditGrid_All_NODB_init;
    /**
     * OID of the head row this entity was built for in parseRowSet, where it is the key for
     * merging later rows with the same OID into this entity; entities from parseDocument leave it
     * null.
     */
    private java.lang.Long idForParseRowSet;

    /**
     * String codes that the SchemeType column may hold; they are matched as text.
     */
    public static final String SchemeType_Target = "Target";
    public static final String SchemeType_PBC = "PBC";
    public static final String SchemeType_360 = "360";
    public static final String SchemeType_Result = "Result";
    /**
     * String codes that the AuditStatus column may hold; they are compared as text, so "-2" is its
     * own string value and not a number.
     */
    public static final String AuditStatus_0 = "0";
    public static final String AuditStatus_1 = "1";
    public static final String AuditStatus_2 = "2";
    public static final String AuditStatus_Neg2 = "-2";

    /**
     * Leaves document unset; parseDocument assigns it right after construction, and parseRowSet
     * creates instances through this constructor too.
     */
    protected HR_KPIAssessResultAudit() {
    }

    /**
     * Loads the whole EHR_AssessResultAudit table once. A later call returns straight away, even
     * if the document changed since, and the call replaces any list or map built earlier by the
     * lookup or create methods.
     */
    public void initEHR_AssessResultAudits() throws Throwable {
        if (ehr_assessResultAudit_init) {
            return;
        }
        // The map has to exist before the call because it is handed to getTableEntities together
        // with the request for the list.
        ehr_assessResultAuditMap = new HashMap<Long, EHR_AssessResultAudit>();
        ehr_assessResultAudits = EHR_AssessResultAudit.getTableEntities(document.getContext(), this, "EHR_AssessResultAudit", EHR_AssessResultAudit.class, ehr_assessResultAuditMap);
        // The flag is set only after the load returns, so if getTableEntities throws, the flag
        // stays false and the next accessor call tries the load again.
        ehr_assessResultAudit_init = true;
    }

    /**
     * Same one-time load for the Group grid table, with the same replace-on-first-load effect on
     * rows fetched or appended earlier.
     */
    public void initHR_KPIAssessResultAuditGrid_Group_NODBs() throws Throwable {
        if (hr_kPIAssessResultAuditGrid_Group_NODB_init) {
            return;
        }
        hr_kPIAssessResultAuditGrid_Group_NODBMap = new HashMap<Long, HR_KPIAssessResultAuditGrid_Group_NODB>();
        hr_kPIAssessResultAuditGrid_Group_NODBs = HR_KPIAssessResultAuditGrid_Group_NODB.getTableEntities(document.getContext(), this, "HR_KPIAssessResultAuditGrid_Group_NODB", HR_KPIAssessResultAuditGrid_Group_NODB.class, hr_kPIAssessResultAuditGrid_Group_NODBMap);
        hr_kPIAssessResultAuditGrid_Group_NODB_init = true;
    }

    /**
     * Same one-time load for the All grid table, guarded by its own flag.
     */
    public void initHR_KPIAssessResultAuditGrid_All_NODBs() throws Throwable {
        if (hr_kPIAssessResultAuditGrid_All_NODB_init) {
            return;
        }
        hr_kPIAssessResultAuditGrid_All_NODBMap = new HashMap<Long, HR_KPIAssessResultAuditGrid_All_NODB>();
        hr_kPIAssessResultAuditGrid_All_NODBs = HR_KPIAssessResultAuditGrid_All_NODB.getTableEntities(document.getContext(), this, "HR_KPIAssessResultAuditGrid_All_NODB", HR_KPIAssessResultAuditGrid_All_NODB.class, hr_kPIAssessResultAuditGrid_All_NODBMap);
        hr_kPIAssessResultAuditGrid_All_NODB_init = true;
    }

    /**
     * 参数为 HR_KPIAssessResultAudit 的 RichDocumentContext
     * @param  _context RichDocumentContext
     * @return HR_KPIAssessResultAudit
     * @throws Throwable 异常信息
     */
    public static HR_KPIAssessResultAudit parseEntity(RichDocumentContext _context) throws Throwable {
        HR_KPIAssessResultAudit result = null;
        // The context only supplies the document; checking the form and building the entity happen
        // in parseDocument.
        RichDocument doc = _context.getRichDocument();
        result = parseDocument(doc);
        return result;
    }

    /**
     * 参数为 HR_KPIAssessResultAudit 的 RichDocument
     * @param  doc RichDocument
     * @return HR_KPIAssessResultAudit
     * @throws Throwable 异常信息
     */
    public static HR_KPIAssessResultAudit parseDocument(RichDocument doc) throws Throwable {
 		// The form meta of the document is what the source-key check reads, so a document of a
 		// different form cannot be wrapped.
 		MetaForm metaForm = doc.getMetaForm();
 		// The comparison has to match exactly; any other source key throws a RuntimeException
 		// before an entity exists, and no partial object is returned.
 		if (!IDLookup.getSourceKey(metaForm).equals("HR_KPIAssessResultAudit")) {
            throw new RuntimeException("数据对象不是考核结果审核(HR_KPIAssessResultAudit)的数据对象,无法生成考核结果审核(HR_KPIAssessResultAudit)实体.");
        }
        HR_KPIAssessResultAudit result = new HR_KPIAssessResultAudit();
        // Every accessor below reads and writes through this document, so the entity holds no copy
        // of field values of its own.
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat result set into one entity per distinct OID, attaching every row to the detail
     * tables whose ID column the result set carries. A null table yields null and an empty table
     * yields an empty list. Example: rows with OIDs 5, 5, 7 and an EHR_AssessResultAudit_ID column
     * give two entities; the first gets two detail rows in its list and the second gets one.
     */
    public static List<HR_KPIAssessResultAudit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        // Sizing the result by the row count gives an upper bound, reached only when every OID is
        // distinct.
        int length = rst.size();
        List<HR_KPIAssessResultAudit> result = new ArrayList<HR_KPIAssessResultAudit>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            java.lang.Long oid = rst.getLong(rowIndex, "OID");
            HR_KPIAssessResultAudit entity = null;
            // Linear scan over the entities built so far, so grouping costs rows times entities;
            // rows with the same OID need not be adjacent.
            for (HR_KPIAssessResultAudit tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // The first row of a new OID starts a new entity, which keeps the order in which OIDs
            // first appear.
            if (entity == null) {
                entity = new HR_KPIAssessResultAudit();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is the same for every row; it decides which detail tables this result
            // set feeds.
            DataTableMetaData metaData = rst.getMetaData();
            // Only result sets that carry this ID column produce EHR_AssessResultAudit rows, and
            // then every row adds one.
            if (metaData.constains("EHR_AssessResultAudit_ID")) {
                // The list and map are created on this entity's first matching row, so an entity
                // from a set without the column keeps them null.
                if (entity.ehr_assessResultAudits == null) {
                    entity.ehr_assessResultAudits = new DelayTableEntities();
                    entity.ehr_assessResultAuditMap = new HashMap<java.lang.Long, EHR_AssessResultAudit>();
                }
                // The detail is built from the result set and row index instead of from the
                // document.
                EHR_AssessResultAudit dtl = new EHR_AssessResultAudit(context, rst, oid, rowIndex);
                entity.ehr_assessResultAudits.add(dtl);
                entity.ehr_assessResultAuditMap.put(oid, dtl);
            }
            // Same per-row attachment for the Group grid table when its ID column is present.
            if (metaData.constains("HR_KPIAssessResultAuditGrid_Group_NODB_ID")) {
                if (entity.hr_kPIAssessResultAuditGrid_Group_NODBs == null) {
                    entity.hr_kPIAssessResultAuditGrid_Group_NODBs = new DelayTableEntities();
                    entity.hr_kPIAssessResultAuditGrid_Group_NODBMap = new HashMap<java.lang.Long, HR_KPIAssessResultAuditGrid_Group_NODB>();
                }
                HR_KPIAssessResultAuditGrid_Group_NODB dtl = new HR_KPIAssessResultAuditGrid_Group_NODB(context, rst, oid, rowIndex);
                entity.hr_kPIAssessResultAuditGrid_Group_NODBs.add(dtl);
                entity.hr_kPIAssessResultAuditGrid_Group_NODBMap.put(oid, dtl);
            }
            // Same per-row attachment for the All grid table when its ID column is present.
            if (metaData.constains("HR_KPIAssessResultAuditGrid_All_NODB_ID")) {
                if (entity.hr_kPIAssessResultAuditGrid_All_NODBs == null) {
                    entity.hr_kPIAssessResultAuditGrid_All_NODBs = new DelayTableEntities();
                    entity.hr_kPIAssessResultAuditGrid_All_NODBMap = new HashMap<java.lang.Long, HR_KPIAssessResultAuditGrid_All_NODB>();
                }
                HR_KPIAssessResultAuditGrid_All_NODB dtl = new HR_KPIAssessResultAuditGrid_All_NODB(context, rst, oid, rowIndex);
                entity.hr_kPIAssessResultAuditGrid_All_NODBs.add(dtl);
                entity.hr_kPIAssessResultAuditGrid_All_NODBMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies deletions that are still pending to each cached list. A table is skipped when its
     * list was never built or nothing is pending. Example: after deleting rows A and B, the next
     * size call first removes both, so the size drops by two.
     */
    private void deleteALLTmp() {
        if (ehr_assessResultAudits != null && ehr_assessResultAudit_tmp != null && ehr_assessResultAudit_tmp.size() > 0) {
            // Removal uses the list's removeAll, so it matches entries the way that list compares
            // its elements.
            ehr_assessResultAudits.removeAll(ehr_assessResultAudit_tmp);
            ehr_assessResultAudit_tmp.clear();
            // Resetting the pending list to null lets the next delete start a new one, which keeps
            // the null check in the delete methods valid.
            ehr_assessResultAudit_tmp = null;
        }
        if (hr_kPIAssessResultAuditGrid_Group_NODBs != null && hr_kPIAssessResultAuditGrid_Group_NODB_tmp != null && hr_kPIAssessResultAuditGrid_Group_NODB_tmp.size() > 0) {
            hr_kPIAssessResultAuditGrid_Group_NODBs.removeAll(hr_kPIAssessResultAuditGrid_Group_NODB_tmp);
            hr_kPIAssessResultAuditGrid_Group_NODB_tmp.clear();
            hr_kPIAssessResultAuditGrid_Group_NODB_tmp = null;
        }
        if (hr_kPIAssessResultAuditGrid_All_NODBs != null && hr_kPIAssessResultAuditGrid_All_NODB_tmp != null && hr_kPIAssessResultAuditGrid_All_NODB_tmp.size() > 0) {
            hr_kPIAssessResultAuditGrid_All_NODBs.removeAll(hr_kPIAssessResultAuditGrid_All_NODB_tmp);
            hr_kPIAssessResultAuditGrid_All_NODB_tmp.clear();
            hr_kPIAssessResultAuditGrid_All_NODB_tmp = null;
        }
    }

    /**
     * Cached form meta shared by all instances of this class.
     */
    private static MetaForm metaForm;

    /**
     * Fetches the form meta on the first call only; later calls return the cached form whatever
     * context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("HR_KPIAssessResultAudit");
        }
        return metaForm;
    }

    /**
     * 获取 EHR_AssessResultAudit 的所有数据，请使用此方法.
     * @return List<EHR_AssessResultAudit>
     * @throws Throwable 异常信息
     */
    public List<EHR_AssessResultAudit> ehr_assessResultAudits() throws Throwable {
        // Order matters: pending deletions are dropped first, then the table is loaded if needed.
        // The returned copy shields the cache from changes to the list itself, but the entity
        // objects inside are shared with the cache.
        deleteALLTmp();
        initEHR_AssessResultAudits();
        return new ArrayList<EHR_AssessResultAudit>(this.ehr_assessResultAudits);
    }

    /**
     * 获取 EHR_AssessResultAudit 的数据数量，请使用此方法来获取数量.
     * @return int
     * @throws Throwable 异常信息
     */
    public int ehr_assessResultAuditSize() throws Throwable {
        // Runs the same two steps as the list accessor, so the count excludes pending deletions
        // and reflects the full table.
        deleteALLTmp();
        initEHR_AssessResultAudits();
        return this.ehr_assessResultAudits.size();
    }

    /**
     * Looks up one EHR_AssessResultAudit row by OID, preferring cached rows. Keys of zero or less
     * return null without touching the document. Once the full table is loaded, a key missing from
     * the map is fetched individually and put in the map only. Before that, a fetched row joins
     * both list and map, and a row that is not found returns null without being cached.
     */
    public EHR_AssessResultAudit ehr_assessResultAudit(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        // Full-load branch: the list already holds the whole table, so only the map is updated
        // here.
        if (ehr_assessResultAudit_init) {
            if (ehr_assessResultAuditMap.containsKey(primaryValue)) {
                return ehr_assessResultAuditMap.get(primaryValue);
            }
            EHR_AssessResultAudit dtl = EHR_AssessResultAudit.getTableEntitie(document.getContext(), this, "EHR_AssessResultAudit", primaryValue);
            ehr_assessResultAuditMap.put(primaryValue, dtl);
            return dtl;
        }
        // Partial branch: the list and map are created on demand; an existing map is checked first
        // so a row fetched earlier is not fetched again.
        if (ehr_assessResultAudits == null) {
            ehr_assessResultAudits = new ArrayList<EHR_AssessResultAudit>();
            ehr_assessResultAuditMap = new HashMap<Long, EHR_AssessResultAudit>();
        } else if (ehr_assessResultAuditMap.containsKey(primaryValue)) {
            return ehr_assessResultAuditMap.get(primaryValue);
        }
        // Example: with nothing loaded, a lookup of key 42 creates the empty list and map, fetches
        // row 42 and stores it in both, so a second lookup of 42 returns from the map.
        EHR_AssessResultAudit dtl = EHR_AssessResultAudit.getTableEntitie(document.getContext(), this, "EHR_AssessResultAudit", primaryValue);
        if (dtl == null) {
            return null;
        }
        ehr_assessResultAudits.add(dtl);
        ehr_assessResultAuditMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Converts the property key to a column name with key2ColumnNames, then filters the copy from
     * the list accessor, so the full table is loaded and pending deletions are left out.
     */
    public List<EHR_AssessResultAudit> ehr_assessResultAudits(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_AssessResultAudit.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ehr_assessResultAudits(), columnName, filterValue);
    }

    /**
     * Appends a new EHR_AssessResultAudit row to the document and returns it wrapped. appendDetail
     * receives the inherited runValueChanged flag and returns the new row index, from which the
     * OID of the fresh row is read.
     */
    public EHR_AssessResultAudit newEHR_AssessResultAudit() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EHR_AssessResultAudit", runValueChanged);
        DataTable rst = document.get_impl("EHR_AssessResultAudit");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_AssessResultAudit dtl = new EHR_AssessResultAudit(document.getContext(), this, rst, oid, rowIndex, "EHR_AssessResultAudit");
        // When the full table is not loaded, the list and map start over with only this row. The
        // next list accessor call then runs the init method, which replaces them with what
        // getTableEntities reads.
        if (!ehr_assessResultAudit_init) {
            ehr_assessResultAudits = new ArrayList<EHR_AssessResultAudit>();
            ehr_assessResultAuditMap = new HashMap<Long, EHR_AssessResultAudit>();
        }
        ehr_assessResultAudits.add(dtl);
        ehr_assessResultAuditMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes a row in four steps: it records the row as pending, calls initAll when the cached
     * list is an EntityArrayList, drops the row from the map, and removes it from the document by
     * its oid. The cached list itself keeps the row until deleteALLTmp runs.
     */
    public void deleteEHR_AssessResultAudit(EHR_AssessResultAudit ehr_assessResultAudit) throws Throwable {
        if (this.ehr_assessResultAudit_tmp == null) {
            this.ehr_assessResultAudit_tmp = new ArrayList<EHR_AssessResultAudit>();
        }
        this.ehr_assessResultAudit_tmp.add(ehr_assessResultAudit);
        if (ehr_assessResultAudits instanceof EntityArrayList) {
            ((EntityArrayList)ehr_assessResultAudits).initAll();
        }
        if (ehr_assessResultAuditMap != null) {
            // Removing the row from the map right away means a by-key lookup in the same step no
            // longer returns it, even before the list is cleaned.
            ehr_assessResultAuditMap.remove(ehr_assessResultAudit.oid);
        }
        // The document is updated immediately, unlike the cached list.
        document.deleteDetail("EHR_AssessResultAudit", ehr_assessResultAudit.oid);
    }

    /**
     * 获取 HR_KPIAssessResultAuditGrid_Group_NODB 的所有数据，请使用此方法.
     * @return List<HR_KPIAssessResultAuditGrid_Group_NODB>
     * @throws Throwable 异常信息
     */
    public List<HR_KPIAssessResultAuditGrid_Group_NODB> hr_kPIAssessResultAuditGrid_Group_NODBs() throws Throwable {
        // Group grid list accessor: it drops pending deletions, loads the table once and returns a
        // copy whose entries are still shared with the cache.
        deleteALLTmp();
        initHR_KPIAssessResultAuditGrid_Group_NODBs();
        return new ArrayList<HR_KPIAssessResultAuditGrid_Group_NODB>(this.hr_kPIAssessResultAuditGrid_Group_NODBs);
    }

    /**
     * 获取 HR_KPIAssessResultAuditGrid_Group_NODB 的数据数量，请使用此方法来获取数量.
     * @return int
     * @throws Throwable 异常信息
     */
    public int hr_kPIAssessResultAuditGrid_Group_NODBSize() throws Throwable {
        // Group grid count, computed after the same cleanup and load steps as the list accessor.
        deleteALLTmp();
        initHR_KPIAssessResultAuditGrid_Group_NODBs();
        return this.hr_kPIAssessResultAuditGrid_Group_NODBs.size();
    }

    /**
     * By-key lookup for the Group grid, with the same branches as the EHR_AssessResultAudit
     * lookup: keys of zero or less give null, the full-load branch updates only the map, and the
     * partial branch caches fetched rows in both list and map.
     */
    public HR_KPIAssessResultAuditGrid_Group_NODB hr_kPIAssessResultAuditGrid_Group_NODB(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        if (hr_kPIAssessResultAuditGrid_Group_NODB_init) {
            if (hr_kPIAssessResultAuditGrid_Group_NODBMap.containsKey(primaryValue)) {
                return hr_kPIAssessResultAuditGrid_Group_NODBMap.get(primaryValue);
            }
            HR_KPIAssessResultAuditGrid_Group_NODB dtl = HR_KPIAssessResultAuditGrid_Group_NODB.getTableEntitie(document.getContext(), this, "HR_KPIAssessResultAuditGrid_Group_NODB", primaryValue);
            hr_kPIAssessResultAuditGrid_Group_NODBMap.put(primaryValue, dtl);
            return dtl;
        }
        // Partial branch for the Group grid: the containers are created on demand and the map is
        // checked before any fetch.
        if (hr_kPIAssessResultAuditGrid_Group_NODBs == null) {
            hr_kPIAssessResultAuditGrid_Group_NODBs = new ArrayList<HR_KPIAssessResultAuditGrid_Group_NODB>();
            hr_kPIAssessResultAuditGrid_Group_NODBMap = new HashMap<Long, HR_KPIAssessResultAuditGrid_Group_NODB>();
        } else if (hr_kPIAssessResultAuditGrid_Group_NODBMap.containsKey(primaryValue)) {
            return hr_kPIAssessResultAuditGrid_Group_NODBMap.get(primaryValue);
        }
        // A row that cannot be found returns null and leaves both containers untouched.
        HR_KPIAssessResultAuditGrid_Group_NODB dtl = HR_KPIAssessResultAuditGrid_Group_NODB.getTableEntitie(document.getContext(), this, "HR_KPIAssessResultAuditGrid_Group_NODB", primaryValue);
        if (dtl == null) {
            return null;
        }
        hr_kPIAssessResultAuditGrid_Group_NODBs.add(dtl);
        hr_kPIAssessResultAuditGrid_Group_NODBMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Maps the property key through the Group grid's key2ColumnNames and filters the cleaned,
     * fully loaded copy.
     */
    public List<HR_KPIAssessResultAuditGrid_Group_NODB> hr_kPIAssessResultAuditGrid_Group_NODBs(String filterKey, Object filterValue) throws Throwable {
        String columnName = HR_KPIAssessResultAuditGrid_Group_NODB.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(hr_kPIAssessResultAuditGrid_Group_NODBs(), columnName, filterValue);
    }

    /**
     * Appends a Group grid row to the document; the new row index returned by appendDetail gives
     * the OID of the fresh row.
     */
    public HR_KPIAssessResultAuditGrid_Group_NODB newHR_KPIAssessResultAuditGrid_Group_NODB() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("HR_KPIAssessResultAuditGrid_Group_NODB", runValueChanged);
        DataTable rst = document.get_impl("HR_KPIAssessResultAuditGrid_Group_NODB");
        Long oid = rst.getLong(rowIndex, "OID");
        HR_KPIAssessResultAuditGrid_Group_NODB dtl = new HR_KPIAssessResultAuditGrid_Group_NODB(document.getContext(), this, rst, oid, rowIndex, "HR_KPIAssessResultAuditGrid_Group_NODB");
        // When the table is not loaded yet, the containers restart holding only rows appended this
        // way until the init method replaces them.
        if (!hr_kPIAssessResultAuditGrid_Group_NODB_init) {
            hr_kPIAssessResultAuditGrid_Group_NODBs = new ArrayList<HR_KPIAssessResultAuditGrid_Group_NODB>();
            hr_kPIAssessResultAuditGrid_Group_NODBMap = new HashMap<Long, HR_KPIAssessResultAuditGrid_Group_NODB>();
        }
        hr_kPIAssessResultAuditGrid_Group_NODBs.add(dtl);
        hr_kPIAssessResultAuditGrid_Group_NODBMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes a Group grid row in the same order as for EHR_AssessResultAudit: mark it pending,
     * call initAll when applicable, drop it from the map, then delete it in the document.
     */
    public void deleteHR_KPIAssessResultAuditGrid_Group_NODB(HR_KPIAssessResultAuditGrid_Group_NODB hr_kPIAssessResultAuditGrid_Group_NODB) throws Throwable {
        if (this.hr_kPIAssessResultAuditGrid_Group_NODB_tmp == null) {
            this.hr_kPIAssessResultAuditGrid_Group_NODB_tmp = new ArrayList<HR_KPIAssessResultAuditGrid_Group_NODB>();
        }
        this.hr_kPIAssessResultAuditGrid_Group_NODB_tmp.add(hr_kPIAssessResultAuditGrid_Group_NODB);
        if (hr_kPIAssessResultAuditGrid_Group_NODBs instanceof EntityArrayList) {
            ((EntityArrayList)hr_kPIAssessResultAuditGrid_Group_NODBs).initAll();
        }
        if (hr_kPIAssessResultAuditGrid_Group_NODBMap != null) {
            hr_kPIAssessResultAuditGrid_Group_NODBMap.remove(hr_kPIAssessResultAuditGrid_Group_NODB.oid);
        }
        document.deleteDetail("HR_KPIAssessResultAuditGrid_Group_NODB", hr_kPIAssessResultAuditGrid_Group_NODB.oid);
    }

    /**
     * 获取 HR_KPIAssessResultAuditGrid_All_NODB 的所有数据，请使用此方法.
     * @return List<HR_KPIAssessResultAuditGrid_All_NODB>
     * @throws Throwable 异常信息
     */
    public List<HR_KPIAssessResultAuditGrid_All_NODB> hr_kPIAssessResultAuditGrid_All_NODBs() throws Throwable {
        // All grid list accessor with the same steps: drop pending deletions, load the table once,
        // return a copy.
        deleteALLTmp();
        initHR_KPIAssessResultAuditGrid_All_NODBs();
        return new ArrayList<HR_KPIAssessResultAuditGrid_All_NODB>(this.hr_kPIAssessResultAuditGrid_All_NODBs);
    }

    /**
     * 获取 HR_KPIAssessResultAuditGrid_All_NODB 的数据数量，请使用此方法来获取数量.
     * @return int
     * @throws Throwable 异常信息
     */
    public int hr_kPIAssessResultAuditGrid_All_NODBSize() throws Throwable {
        // All grid count after cleanup and load.
        deleteALLTmp();
        initHR_KPIAssessResultAuditGrid_All_NODBs();
        return this.hr_kPIAssessResultAuditGrid_All_NODBs.size();
    }

    /**
     * By-key lookup for the All grid, with the same branches and the same null result for keys of
     * zero or less.
     */
    public HR_KPIAssessResultAuditGrid_All_NODB hr_kPIAssessResultAuditGrid_All_NODB(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        if (hr_kPIAssessResultAuditGrid_All_NODB_init) {
            if (hr_kPIAssessResultAuditGrid_All_NODBMap.containsKey(primaryValue)) {
                return hr_kPIAssessResultAuditGrid_All_NODBMap.get(primaryValue);
            }
            HR_KPIAssessResultAuditGrid_All_NODB dtl = HR_KPIAssessResultAuditGrid_All_NODB.getTableEntitie(document.getContext(), this, "HR_KPIAssessResultAuditGrid_All_NODB", primaryValue);
            hr_kPIAssessResultAuditGrid_All_NODBMap.put(primaryValue, dtl);
            return dtl;
        }
        // Partial branch for the All grid: the containers are created on demand and the map is
        // checked before any fetch.
        if (hr_kPIAssessResultAuditGrid_All_NODBs == null) {
            hr_kPIAssessResultAuditGrid_All_NODBs = new ArrayList<HR_KPIAssessResultAuditGrid_All_NODB>();
            hr_kPIAssessResultAuditGrid_All_NODBMap = new HashMap<Long, HR_KPIAssessResultAuditGrid_All_NODB>();
        } else if (hr_kPIAssessResultAuditGrid_All_NODBMap.containsKey(primaryValue)) {
            return hr_kPIAssessResultAuditGrid_All_NODBMap.get(primaryValue);
        }
        // A row that cannot be found returns null without being cached.
        HR_KPIAssessResultAuditGrid_All_NODB dtl = HR_KPIAssessResultAuditGrid_All_NODB.getTableEntitie(document.getContext(), this, "HR_KPIAssessResultAuditGrid_All_NODB", primaryValue);
        if (dtl == null) {
            return null;
        }
        hr_kPIAssessResultAuditGrid_All_NODBs.add(dtl);
        hr_kPIAssessResultAuditGrid_All_NODBMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Maps the property key through the All grid's key2ColumnNames and filters the cleaned, fully
     * loaded copy.
     */
    public List<HR_KPIAssessResultAuditGrid_All_NODB> hr_kPIAssessResultAuditGrid_All_NODBs(String filterKey, Object filterValue) throws Throwable {
        String columnName = HR_KPIAssessResultAuditGrid_All_NODB.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(hr_kPIAssessResultAuditGrid_All_NODBs(), columnName, filterValue);
    }

    /**
     * Appends an All grid row to the document and wraps it with the OID read from the new row
     * index.
     */
    public HR_KPIAssessResultAuditGrid_All_NODB newHR_KPIAssessResultAuditGrid_All_NODB() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("HR_KPIAssessResultAuditGrid_All_NODB", runValueChanged);
        DataTable rst = document.get_impl("HR_KPIAssessResultAuditGrid_All_NODB");
        Long oid = rst.getLong(rowIndex, "OID");
        HR_KPIAssessResultAuditGrid_All_NODB dtl = new HR_KPIAssessResultAuditGrid_All_NODB(document.getContext(), this, rst, oid, rowIndex, "HR_KPIAssessResultAuditGrid_All_NODB");
        // When the table is not loaded yet, the containers restart holding only this row until the
        // next list access loads the table.
        if (!hr_kPIAssessResultAuditGrid_All_NODB_init) {
            hr_kPIAssessResultAuditGrid_All_NODBs = new ArrayList<HR_KPIAssessResultAuditGrid_All_NODB>();
            hr_kPIAssessResultAuditGrid_All_NODBMap = new HashMap<Long, HR_KPIAssessResultAuditGrid_All_NODB>();
        }
        hr_kPIAssessResultAuditGrid_All_NODBs.add(dtl);
        hr_kPIAssessResultAuditGrid_All_NODBMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes an All grid row: it is marked pending, dropped from the map and deleted in the
     * document at once, and taken out of the cached list later by deleteALLTmp.
     */
    public void deleteHR_KPIAssessResultAuditGrid_All_NODB(HR_KPIAssessResultAuditGrid_All_NODB hr_kPIAssessResultAuditGrid_All_NODB) throws Throwable {
        if (this.hr_kPIAssessResultAuditGrid_All_NODB_tmp == null) {
            this.hr_kPIAssessResultAuditGrid_All_NODB_tmp = new ArrayList<HR_KPIAssessResultAuditGrid_All_NODB>();
        }
        this.hr_kPIAssessResultAuditGrid_All_NODB_tmp.add(hr_kPIAssessResultAuditGrid_All_NODB);
        if (hr_kPIAssessResultAuditGrid_All_NODBs instanceof EntityArrayList) {
            ((EntityArrayList)hr_kPIAssessResultAuditGrid_All_NODBs).initAll();
        }
        if (hr_kPIAssessResultAuditGrid_All_NODBMap != null) {
            hr_kPIAssessResultAuditGrid_All_NODBMap.remove(hr_kPIAssessResultAuditGrid_All_NODB.oid);
        }
        document.deleteDetail("HR_KPIAssessResultAuditGrid_All_NODB", hr_kPIAssessResultAuditGrid_All_NODB.oid);
    }

    /**
     * 获取 ResultAssessObjectID 字段
     * @return Long
     * @throws Throwable 可能存在的异常
     */
    public Long getResultAssessObjectID() throws Throwable {
        // Head-level field: read without an OID, unlike the detail fields further down.
        return value_Long("ResultAssessObjectID");
    }

    /**
     * Setters return this, so several field writes can be chained on one entity.
     */
    public HR_KPIAssessResultAudit setResultAssessObjectID(Long ResultAssessObjectID) throws Throwable {
        setValue("ResultAssessObjectID", ResultAssessObjectID);
        return this;
    }

    public EHR_PersonSet getResultAssessObject() throws Throwable {
        // A stored ID of zero falls back to EHR_PersonSet.getInstance() instead of loading a
        // record.
        if (value_Long("ResultAssessObjectID") == 0) return EHR_PersonSet.getInstance();
        return EHR_PersonSet.load(document.getContext(), value_Long("ResultAssessObjectID"));
    }

    public EHR_PersonSet getResultAssessObjectNotNull() throws Throwable {
        // Always calls load, including when the stored ID is zero.
        return EHR_PersonSet.load(document.getContext(), value_Long("ResultAssessObjectID"));
    }

    /**
     * 获取 HeadPeriodID 字段
     * @return Long
     * @throws Throwable 可能存在的异常
     */
    public Long getHeadPeriodID() throws Throwable {
        return value_Long("HeadPeriodID");
    }

    public HR_KPIAssessResultAudit setHeadPeriodID(Long HeadPeriodID) throws Throwable {
        setValue("HeadPeriodID", HeadPeriodID);
        return this;
    }

    /**
     * The head period ID resolves to an EHR_PerformanceScheme record; a zero ID falls back to
     * getInstance().
     */
    public EHR_PerformanceScheme getHeadPeriod() throws Throwable {
        if (value_Long("HeadPeriodID") == 0) return EHR_PerformanceScheme.getInstance();
        return EHR_PerformanceScheme.load(document.getContext(), value_Long("HeadPeriodID"));
    }

    /**
     * Loads with whatever ID is stored, zero included.
     */
    public EHR_PerformanceScheme getHeadPeriodNotNull() throws Throwable {
        return EHR_PerformanceScheme.load(document.getContext(), value_Long("HeadPeriodID"));
    }

    /**
     * 获取 AssessObjectID 字段
     * @return Long
     * @throws Throwable 可能存在的异常
     */
    public Long getAssessObjectID() throws Throwable {
        return value_Long("AssessObjectID");
    }

    public HR_KPIAssessResultAudit setAssessObjectID(Long AssessObjectID) throws Throwable {
        setValue("AssessObjectID", AssessObjectID);
        return this;
    }

    /**
     * Zero falls back to getInstance(); any other value loads the EHR_PersonSet with that ID.
     */
    public EHR_PersonSet getAssessObject() throws Throwable {
        if (value_Long("AssessObjectID") == 0) return EHR_PersonSet.getInstance();
        return EHR_PersonSet.load(document.getContext(), value_Long("AssessObjectID"));
    }

    public EHR_PersonSet getAssessObjectNotNull() throws Throwable {
        return EHR_PersonSet.load(document.getContext(), value_Long("AssessObjectID"));
    }

    /**
     * 获取 HeadPerformanceSchemeID 字段
     * @return Long
     * @throws Throwable 可能存在的异常
     */
    public Long getHeadPerformanceSchemeID() throws Throwable {
        return value_Long("HeadPerformanceSchemeID");
    }

    public HR_KPIAssessResultAudit setHeadPerformanceSchemeID(Long HeadPerformanceSchemeID) throws Throwable {
        setValue("HeadPerformanceSchemeID", HeadPerformanceSchemeID);
        return this;
    }

    /**
     * Zero falls back to getInstance(); any other value loads the scheme.
     */
    public EHR_PerformanceScheme getHeadPerformanceScheme() throws Throwable {
        if (value_Long("HeadPerformanceSchemeID") == 0) return EHR_PerformanceScheme.getInstance();
        return EHR_PerformanceScheme.load(document.getContext(), value_Long("HeadPerformanceSchemeID"));
    }

    public EHR_PerformanceScheme getHeadPerformanceSchemeNotNull() throws Throwable {
        return EHR_PerformanceScheme.load(document.getContext(), value_Long("HeadPerformanceSchemeID"));
    }

    /**
     * 获取 NowScale_Dtl 字段
     * @return java.math.BigDecimal
     * @throws Throwable 可能存在的异常
     */
    public BigDecimal getNowScale_Dtl(Long oid) throws Throwable {
        // From here on getters and setters take the OID of a detail row and pass it with the
        // column key, so a value is always read from one row.
        return value_BigDecimal("NowScale_Dtl", oid);
    }

    public HR_KPIAssessResultAudit setNowScale_Dtl(Long oid, BigDecimal NowScale_Dtl) throws Throwable {
        setValue("NowScale_Dtl", oid, NowScale_Dtl);
        return this;
    }

    /**
     * 获取 AppraisalLevelID 字段
     * @return Long
     * @throws Throwable 可能存在的异常
     */
    public Long getAppraisalLevelID(Long oid) throws Throwable {
        return value_Long("AppraisalLevelID", oid);
    }

    public HR_KPIAssessResultAudit setAppraisalLevelID(Long oid, Long AppraisalLevelID) throws Throwable {
        setValue("AppraisalLevelID", oid, AppraisalLevelID);
        return this;
    }

    /**
     * Reads the row's level ID twice, once to test for zero and once to load, and falls back to
     * getInstance() when it is zero.
     */
    public EHR_AppraisalLevel getAppraisalLevel(Long oid) throws Throwable {
        if (value_Long("AppraisalLevelID", oid) == 0) return EHR_AppraisalLevel.getInstance();
        return EHR_AppraisalLevel.load(document.getContext(), value_Long("AppraisalLevelID", oid));
    }

    /**
     * Loads the appraisal level for this row without the zero check.
     */
    public EHR_AppraisalLevel getAppraisalLevelNotNull(Long oid) throws Throwable {
        return EHR_AppraisalLevel.load(document.getContext(), value_Long("AppraisalLevelID", oid));
    }

    /**
     * 获取 AssessCoefficient 字段
     * @return java.math.BigDecimal
     * @throws Throwable 可能存在的异常
     */
    public BigDecimal getAssessCoefficient(Long oid) throws Throwable {
        return value_BigDecimal("AssessCoefficient", oid);
    }

    public HR_KPIAssessResultAudit setAssessCoefficient(Long oid, BigDecimal AssessCoefficient) throws Throwable {
        setValue("AssessCoefficient", oid, AssessCoefficient);
        return this;
    }

    /**
     * 获取 NowRound 字段
     * @return int
     * @throws Throwable 可能存在的异常
     */
    public int getNowRound(Long oid) throws Throwable {
        // Integer detail column read through value_Int for the given row.
        return value_Int("NowRound", oid);
    }

    public HR_KPIAssessResultAudit setNowRound(Long oid, int NowRound) throws Throwable {
        setValue("NowRound", oid, NowRound);
        return this;
    }

    /**
     * 获取 AuditPersonType 字段
     * @return int
     * @throws Throwable 可能存在的异常
     */
    public int getAuditPersonType(Long oid) throws Throwable {
        return value_Int("AuditPersonType", oid);
    }

    public HR_KPIAssessResultAudit setAuditPersonType(Long oid, int AuditPersonType) throws Throwable {
        setValue("AuditPersonType", oid, AuditPersonType);
        return this;
    }

    /**
     * 获取 Number_Dtl 字段
     * @return int
     * @throws Throwable 可能存在的异常
     */
    public int getNumber_Dtl(Long oid) throws Throwable {
        return value_Int("Number_Dtl", oid);
    }

    public HR_KPIAssessResultAudit setNumber_Dtl(Long oid, int Number_Dtl) throws Throwable {
        setValue("Number_Dtl", oid, Number_Dtl);
        return this;
    }

    /**
     * 获取 SchemeType 字段
     * @return String
     * @throws Throwable 可能存在的异常
     */
    public String getSchemeType(Long oid) throws Throwable {
        // Returns the raw text code; the SchemeType_ constants list the codes defined for it.
        return value_String("SchemeType", oid);
    }

    public HR_KPIAssessResultAudit setSchemeType(Long oid, String SchemeType) throws Throwable {
        setValue("SchemeType", oid, SchemeType);
        return this;
    }

    /**
     * 获取 Number 字段
     * @return int
     * @throws Throwable 可能存在的异常
     */
    public int getNumber(Long oid) throws Throwable {
        return value_Int("Number", oid);
    }

    public HR_KPIAssessResultAudit setNumber(Long oid, int Number) throws Throwable {
        setValue("Number", oid, Number);
        return this;
    }

    /**
     * 获取 PersonSetID 字段
     * @return Long
     * @throws Throwable 可能存在的异常
     */
    public Long getPersonSetID(Long oid) throws Throwable {
        return value_Long("PersonSetID", oid);
    }

    public HR_KPIAssessResultAudit setPersonSetID(Long oid, Long PersonSetID) throws Throwable {
        setValue("PersonSetID", oid, PersonSetID);
        return this;
    }

    /**
     * A zero PersonSetID on this row falls back to getInstance(); otherwise the EHR_PersonSet is
     * loaded.
     */
    public EHR_PersonSet getPersonSet(Long oid) throws Throwable {
        if (value_Long("PersonSetID", oid) == 0) return EHR_PersonSet.getInstance();
        return EHR_PersonSet.load(document.getContext(), value_Long("PersonSetID", oid));
    }

    public EHR_PersonSet getPersonSetNotNull(Long oid) throws Throwable {
        return EHR_PersonSet.load(document.getContext(), value_Long("PersonSetID", oid));
    }

    /**
     * 获取 AuditScore 字段
     * @return java.math.BigDecimal
     * @throws Throwable 可能存在的异常
     */
    public BigDecimal getAuditScore(Long oid) throws Throwable {
        return value_BigDecimal("AuditScore", oid);
    }

    public HR_KPIAssessResultAudit setAuditScore(Long oid, BigDecimal AuditScore) throws Throwable {
        setValue("AuditScore", oid, AuditScore);
        return this;
    }

    /**
     * 获取 FromPerOID 字段
     * @return Long
     * @throws Throwable 可能存在的异常
     */
    public Long getFromPerOID(Long oid) throws Throwable {
        return value_Long("FromPerOID", oid);
    }

    public HR_KPIAssessResultAudit setFromPerOID(Long oid, Long FromPerOID) throws Throwable {
        setValue("FromPerOID", oid, FromPerOID);
        return this;
    }

    /**
     * 获取 Round 字段
     * @return int
     * @throws Throwable 可能存在的异常
     */
    public int getRound(Long oid) throws Throwable {
        return value_Int("Round", oid);
    }

    public HR_KPIAssessResultAudit setRound(Long oid, int Round) throws Throwable {
        setValue("Round", oid, Round);
        return this;
    }

    /**
     * 获取 AuditCoefficient 字段
     * @return java.math.BigDecimal
     * @throws Throwable 可能存在的异常
     */
    public BigDecimal getAuditCoefficient(Long oid) throws Throwable {
        return value_BigDecimal("AuditCoefficient", oid);
    }

    public HR_KPIAssessResultAudit setAuditCoefficient(Long oid, BigDecimal AuditCoefficient) throws Throwable {
        setValue("AuditCoefficient", oid, AuditCoefficient);
        return this;
    }

    /**
     * 获取 ViewResultDetail 字段
     * @return String
     * @throws Throwable 可能存在的异常
     */
    public String getViewResultDetail(Long oid) throws Throwable {
        return value_String("ViewResultDetail", oid);
    }

    public HR_KPIAssessResultAudit setViewResultDetail(Long oid, String ViewResultDetail) throws Throwable {
        setValue("ViewResultDetail", oid, ViewResultDetail);
        return this;
    }

    /**
     * 获取 AssesScore 字段
     * @return java.math.BigDecimal
     * @throws Throwable 可能存在的异常
     */
    public BigDecimal getAssesScore(Long oid) throws Throwable {
        return value_BigDecimal("AssesScore", oid);
    }

    public HR_KPIAssessResultAudit setAssesScore(Long oid, BigDecimal AssesScore) throws Throwable {
        setValue("AssesScore", oid, AssesScore);
        return this;
    }

    /**
     * 获取 Scale_Dtl 字段
     * @return java.math.BigDecimal
     * @throws Throwable 可能存在的异常
     */
    public BigDecimal getScale_Dtl(Long oid) throws Throwable {
        return value_BigDecimal("Scale_Dtl", oid);
    }

    public HR_KPIAssessResultAudit setScale_Dtl(Long oid, BigDecimal Scale_Dtl) throws Throwable {
        setValue("Scale_Dtl", oid, Scale_Dtl);
        return this;
    }

    /**
     * 获取 NowNumber 字段
     * @return int
     * @throws Throwable 可能存在的异常
     */
    public int getNowNumber(Long oid) throws Throwable {
        return value_Int("NowNumber", oid);
    }

    public HR_KPIAssessResultAudit setNowNumber(Long oid, int NowNumber) throws Throwable {
        setValue("NowNumber", oid, NowNumber);
        return this;
    }

    /**
     * 获取 IsSelect 字段
     * @return int
     * @throws Throwable 可能存在的异常
     */
    public int getIsSelect(Long oid) throws Throwable {
        // IsSelect is kept as an int per row, not as a boolean.
        return value_Int("IsSelect", oid);
    }

    public HR_KPIAssessResultAudit setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }

    /**
     * 获取 ResultAuditEmployeeID 字段
     * @return Long
     * @throws Throwable 可能存在的异常
     */
    public Long getResultAuditEmployeeID(Long oid) throws Throwable {
        return value_Long("ResultAuditEmployeeID", oid);
    }

    public HR_KPIAssessResultAudit setResultAuditEmployeeID(Long oid, Long ResultAuditEmployeeID) throws Throwable {
        setValue("ResultAuditEmployeeID", oid, ResultAuditEmployeeID);
        return this;
    }

    /**
     * The employee ID of the row resolves to an EHR_Object record, with getInstance() when it is
     * zero.
     */
    public EHR_Object getResultAuditEmployee(Long oid) throws Throwable {
        if (value_Long("ResultAuditEmployeeID", oid) == 0) return EHR_Object.getInstance();
        return EHR_Object.load(document.getContext(), value_Long("ResultAuditEmployeeID", oid));
    }

    public EHR_Object getResultAuditEmployeeNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long("ResultAuditEmployeeID", oid));
    }

    /**
     * 获取 Variation_Dtl 字段
     * @return int
     * @throws Throwable 可能存在的异常
     */
    public int getVariation_Dtl(Long oid) throws Throwable {
        return value_Int("Variation_Dtl", oid);
    }

    public HR_KPIAssessResultAudit setVariation_Dtl(Long oid, int Variation_Dtl) throws Throwable {
        setValue("Variation_Dtl", oid, Variation_Dtl);
        return this;
    }

    /**
     * 获取 FromAssessOID 字段
     * @return Long
     * @throws Throwable 可能存在的异常
     */
    public Long getFromAssessOID(Long oid) throws Throwable {
        return value_Long("FromAssessOID", oid);
    }

    public HR_KPIAssessResultAudit setFromAssessOID(Long oid, Long FromAssessOID) throws Throwable {
        setValue("FromAssessOID", oid, FromAssessOID);
        return this;
    }

    /**
     * 获取 Scale 字段
     * @return java.math.BigDecimal
     * @throws Throwable 可能存在的异常
     */
    public BigDecimal getScale(Long oid) throws Throwable {
        return value_BigDecimal("Scale", oid);
    }

    public HR_KPIAssessResultAudit setScale(Long oid, BigDecimal Scale) throws Throwable {
        setValue("Scale", oid, Scale);
        return this;
    }

    /**
     * 获取 NowNumber_Dtl 字段
     * @return int
     * @throws Throwable 可能存在的异常
     */
    public int getNowNumber_Dtl(Long oid) throws Throwable {
        return value_Int("NowNumber_Dtl", oid);
    }

    public HR_KPIAssessResultAudit setNowNumber_Dtl(Long oid, int NowNumber_Dtl) throws Throwable {
        setValue("NowNumber_Dtl", oid, NowNumber_Dtl);
        return this;
    }

    /**
     * 获取 AssesAppraisalLevelID 字段
     * @return Long
     * @throws Throwable 可能存在的异常
     */
    public Long getAssesAppraisalLevelID(Long oid) throws Throwable {
        return value_Long("AssesAppraisalLevelID", oid);
    }

    public HR_KPIAssessResultAudit setAssesAppraisalLevelID(Long oid, Long AssesAppraisalLevelID) throws Throwable {
        setValue("AssesAppraisalLevelID", oid, AssesAppraisalLevelID);
        return this;
    }

    /**
     * A zero level ID falls back to getInstance(); otherwise the appraisal level of this row is
     * loaded.
     */
    public EHR_AppraisalLevel getAssesAppraisalLevel(Long oid) throws Throwable {
        if (value_Long("AssesAppraisalLevelID", oid) == 0) return EHR_AppraisalLevel.getInstance();
        return EHR_AppraisalLevel.load(document.getContext(), value_Long("AssesAppraisalLevelID", oid));
    }

    public EHR_AppraisalLevel getAssesAppraisalLevelNotNull(Long oid) throws Throwable {
        return EHR_AppraisalLevel.load(document.getContext(), value_Long("AssesAppraisalLevelID", oid));
    }

    /**
     * 获取 AuditAppraisalLevelID 字段
     * @return Long
     * @throws Throwable 可能存在的异常
     */
    public Long getAuditAppraisalLevelID(Long oid) throws Throwable {
        return value_Long("AuditAppraisalLevelID", oid);
    }

    public HR_KPIAssessResultAudit setAuditAppraisalLevelID(Long oid, Long AuditAppraisalLevelID) throws Throwable {
        setValue("AuditAppraisalLevelID", oid, AuditAppraisalLevelID);
        return this;
    }

    /**
     * Same zero fallback for the audit appraisal level of the row.
     */
    public EHR_AppraisalLevel getAuditAppraisalLevel(Long oid) throws Throwable {
        if (value_Long("AuditAppraisalLevelID", oid) == 0) return EHR_AppraisalLevel.getInstance();
        return EHR_AppraisalLevel.load(document.getContext(), value_Long("AuditAppraisalLevelID", oid));
    }

    public EHR_AppraisalLevel getAuditAppraisalLevelNotNull(Long oid) throws Throwable {
        return EHR_AppraisalLevel.load(document.getContext(), value_Long("AuditAppraisalLevelID", oid));
    }

    /**
     * 获取 PerformanceSchemeID 字段
     * @return Long
     * @throws Throwable 可能存在的异常
     */
    public Long getPerformanceSchemeID(Long oid) throws Throwable {
        return value_Long("PerformanceSchemeID", oid);
    }

    public HR_KPIAssessResultAudit setPerformanceSchemeID(Long oid, Long PerformanceSchemeID) throws Throwable {
        setValue("PerformanceSchemeID", oid, PerformanceSchemeID);
        return this;
    }

    /**
     * Per-row scheme reference: zero gives getInstance(), anything else a loaded
     * EHR_PerformanceScheme.
     */
    public EHR_PerformanceScheme getPerformanceScheme(Long oid) throws Throwable {
        if (value_Long("PerformanceSchemeID", oid) == 0) return EHR_PerformanceScheme.getInstance();
        return EHR_PerformanceScheme.load(document.getContext(), value_Long("PerformanceSchemeID", oid));
    }

    public EHR_PerformanceScheme getPerformanceSchemeNotNull(Long oid) throws Throwable {
        return EHR_PerformanceScheme.load(document.getContext(), value_Long("PerformanceSchemeID", oid));
    }

    /**
     * 获取 AppraisalLevelDtlID 字段
     * @return Long
     * @throws Throwable 可能存在的异常
     */
    public Long getAppraisalLevelDtlID(Long oid) throws Throwable {
        return value_Long("AppraisalLevelDtlID", oid);
    }

    public HR_KPIAssessResultAudit setAppraisalLevelDtlID(Long oid, Long AppraisalLevelDtlID) throws Throwable {
        setValue("AppraisalLevelDtlID", oid, AppraisalLevelDtlID);
        return this;
    }

    /**
     * The detail level ID also resolves to EHR_AppraisalLevel, with the same zero fallback.
     */
    public EHR_AppraisalLevel getAppraisalLevelDtl(Long oid) throws Throwable {
        if (value_Long("AppraisalLevelDtlID", oid) == 0) return EHR_AppraisalLevel.getInstance();
        return EHR_AppraisalLevel.load(document.getContext(), value_Long("AppraisalLevelDtlID", oid));
    }

    public EHR_AppraisalLevel getAppraisalLevelDtlNotNull(Long oid) throws Throwable {
        return EHR_AppraisalLevel.load(document.getContext(), value_Long("AppraisalLevelDtlID", oid));
    }

    /**
     * 获取 AuditStatus 字段
     * @return String
     * @throws Throwable 可能存在的异常
     */
    public String getAuditStatus(Long oid) throws Throwable {
        // Returns the raw status text; the AuditStatus_ constants list the values defined for it.
        return value_String("AuditStatus", oid);
    }

    public HR_KPIAssessResultAudit setAuditStatus(Long oid, String AuditStatus) throws Throwable {
        setValue("AuditStatus", oid, AuditStatus);
        return this;
    }

    /**
     * 获取 NowScale 字段
     * @return java.math.BigDecimal
     * @throws Throwable 可能存在的异常
     */
    public BigDecimal getNowScale(Long oid) throws Throwable {
        return value_BigDecimal("NowScale", oid);
    }

    public HR_KPIAssessResultAudit setNowScale(Long oid, BigDecimal NowScale) throws Throwable {
        setValue("NowScale", oid, NowScale);
        return this;
    }

    /**
     * 获取 Variation 字段
     * @return int
     * @throws Throwable 可能存在的异常
     */
    public int getVariation(Long oid) throws Throwable {
        return value_Int("Variation", oid);
    }

    public HR_KPIAssessResultAudit setVariation(Long oid, int Variation) throws Throwable {
        setValue("Variation", oid, Variation);
        return this;
    }

    /**
     * 获取 EmployeeID 字段
     * @return Long
     * @throws Throwable 可能存在的异常
     */
    public Long getEmployeeID(Long oid) throws Throwable {
        return value_Long("EmployeeID", oid);
    }

    public HR_KPIAssessResultAudit setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
        setValue("EmployeeID", oid, EmployeeID);
        return this;
    }

    /**
     * Zero gives getInstance(); otherwise the employee record of this row is loaded.
     */
    public EHR_Object getEmployee(Long oid) throws Throwable {
        if (value_Long("EmployeeID", oid) == 0) return EHR_Object.getInstance();
        return EHR_Object.load(document.getContext(), value_Long("EmployeeID", oid));
    }

    public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long("EmployeeID", oid));
    }

    /**
     * 获取 PerformancePeriodID 字段
     * @return Long
     * @throws Throwable 可能存在的异常
     */
    public Long getPerformancePeriodID(Long oid) throws Throwable {
        return value_Long("PerformancePeriodID", oid);
    }

    public HR_KPIAssessResultAudit setPerformancePeriodID(Long oid, Long PerformancePeriodID) throws Throwable {
        setValue("PerformancePeriodID", oid, PerformancePeriodID);
        return this;
    }

    /**
     * Zero gives getInstance(); otherwise the EHR_PerformancePeriod record of this row is loaded.
     */
    public EHR_PerformancePeriod getPerformancePeriod(Long oid) throws Throwable {
        if (value_Long("PerformancePeriodID", oid) == 0) return EHR_PerformancePeriod.getInstance();
        return EHR_PerformancePeriod.load(document.getContext(), value_Long("PerformancePeriodID", oid));
    }

    public EHR_PerformancePeriod getPerformancePeriodNotNull(Long oid) throws Throwable {
        return EHR_PerformancePeriod.load(document.getContext(), value_Long("PerformancePeriodID", oid));
    }

    /**
     * Generic access by class: it loads the table if needed and returns the cached list itself,
     * not a copy, without running deleteALLTmp first. A class other than the three detail classes
     * throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Classes are compared by identity, so a subclass of a detail class does not match here.
        if (tableEntityClass == EHR_AssessResultAudit.class) {
            initEHR_AssessResultAudits();
            return (List<T>)ehr_assessResultAudits;
        }
        if (tableEntityClass == HR_KPIAssessResultAuditGrid_Group_NODB.class) {
            initHR_KPIAssessResultAuditGrid_Group_NODBs();
            return (List<T>)hr_kPIAssessResultAuditGrid_Group_NODBs;
        }
        if (tableEntityClass == HR_KPIAssessResultAuditGrid_All_NODB.class) {
            initHR_KPIAssessResultAuditGrid_All_NODBs();
            return (List<T>)hr_kPIAssessResultAuditGrid_All_NODBs;
        }
        throw new RuntimeException();
    }

    /**
     * Generic create that hands off to the typed create method for an exactly matching class, and
     * throws for any other class.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_AssessResultAudit.class) {
            return (T) newEHR_AssessResultAudit();
        }
        if (tableEntityClass == HR_KPIAssessResultAuditGrid_Group_NODB.class) {
            return (T) newHR_KPIAssessResultAuditGrid_Group_NODB();
        }
        if (tableEntityClass == HR_KPIAssessResultAuditGrid_All_NODB.class) {
            return (T) newHR_KPIAssessResultAuditGrid_All_NODB();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches on instanceof, so subclasses of the detail classes are accepted here, unlike the
     * class-identity tests in the two methods above.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_AssessResultAudit) {
            deleteEHR_AssessResultAudit((EHR_AssessResultAudit)tableEntity);
            return;
        }
        if (tableEntity instanceof HR_KPIAssessResultAuditGrid_Group_NODB) {
            deleteHR_KPIAssessResultAuditGrid_Group_NODB((HR_KPIAssessResultAuditGrid_Group_NODB)tableEntity);
            return;
        }
        if (tableEntity instanceof HR_KPIAssessResultAuditGrid_All_NODB) {
            deleteHR_KPIAssessResultAuditGrid_All_NODB((HR_KPIAssessResultAuditGrid_All_NODB)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the three detail classes in a fixed order; the unchecked casts only adapt them to the
     * generic type the caller asks for.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The size hint of 3 matches the three classes added below.
        Collection<Class<T>> result  = EntityUtil.newSmallArrayList(3);
        result.add((Class<T>) EHR_AssessResultAudit.class);
        result.add((Class<T>) HR_KPIAssessResultAuditGrid_Group_NODB.class);
        result.add((Class<T>) HR_KPIAssessResultAuditGrid_All_NODB.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the cached lists and never triggers a load, so a table that was not read
        // shows as "Null" and pending deletions may still appear.
        return new StringBuilder("HR_KPIAssessResultAudit:")
            .append(ehr_assessResultAudits == null ? "Null" : ehr_assessResultAudits.toString()).append(", ")
            .append(hr_kPIAssessResultAuditGrid_Group_NODBs == null ? "Null" : hr_kPIAssessResultAuditGrid_Group_NODBs.toString()).append(", ")
            .append(hr_kPIAssessResultAuditGrid_All_NODBs == null ? "Null" : hr_kPIAssessResultAuditGrid_All_NODBs.toString()).toString();
    }

    /**
     * Each call builds a new loader bound to the given context.
     */
    public static HR_KPIAssessResultAudit_Loader loader(RichDocumentContext _context) throws Throwable {
        return new HR_KPIAssessResultAudit_Loader(_context);
    }

    /**
     * Shortcut that builds a loader and loads the bill with this OID in one call.
     */
    public static HR_KPIAssessResultAudit load(RichDocumentContext _context, Long oid) throws Throwable {
        return loader(_context).load(oid);
    }
}
