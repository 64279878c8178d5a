/*
 * Wraps a RichDocument whose form source key is HR_BusinessTrip as a typed entity with one head
 * row and two detail row sets, EHR_BusinessTripDetail and EHR_BusinessEachDay. An instance comes
 * from parseDocument (parseEntity reads the document from a context), from parseRowSet, which
 * groups the rows of a flat DataTable by OID, or from load and loader. The head and the detail
 * lists are built lazily from the document's tables on first access. Each detail kind keeps a
 * list, a map keyed by OID, an init flag and a queue of pending deletions, and every accessor of
 * that kind must keep these four in step. The value getters and setters read and write document
 * columns by key through the inherited value_* and setValue calls; the per-row ones take the OID
 * of the row.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_BusinessTrip extends AbstractBillEntity {
    /**
     * Same text as the source key that parseDocument compares the form against before wrapping a
     * document.
     */
    public static final String HR_BusinessTrip = "HR_BusinessTrip";

    /**
     * Operation keys of the form, held as plain string constants; no method in this class reads
     * them.
     */
    public static final String Opt_BillNew = "BillNew";

    public static final String Opt_BillCopyNew = "BillCopyNew";

    public static final String Opt_BillEdit = "BillEdit";

    public static final String Opt_BillSave = "BillSave";

    public static final String Opt_WORKITEM = "WORKITEM";

    public static final String Opt_BPM = "BPM";

    public static final String Opt_ShowWFLog = "ShowWFLog";

    public static final String Opt_BillCancel = "BillCancel";

    public static final String Opt_BillDelete = "BillDelete";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_Attachment = "Attachment";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys passed to value_* and setValue. Keys with a Dtl_ or BE_ prefix are read per row
     * through an OID, and so are several unprefixed keys such as EndTime, TripSite and StartDate.
     */
    public static final String VERID = "VERID";

    public static final String PositionID = "PositionID";

    public static final String TotalExpend = "TotalExpend";

    public static final String BE_StartTime = "BE_StartTime";

    public static final String Creator = "Creator";

    public static final String Remark = "Remark";

    public static final String TotalCost = "TotalCost";

    public static final String StartDate = "StartDate";

    public static final String Dtl_MeasureUnit = "Dtl_MeasureUnit";

    public static final String TotalTime = "TotalTime";

    public static final String Dtl_OID = "Dtl_OID";

    public static final String Status = "Status";

    public static final String Dtl_EmployeeID = "Dtl_EmployeeID";

    public static final String Dtl_OrganizationID = "Dtl_OrganizationID";

    public static final String ExpendCost = "ExpendCost";

    public static final String BE_StartDate = "BE_StartDate";

    public static final String StartTime = "StartTime";

    public static final String TripDuration = "TripDuration";

    public static final String OrganizationID = "OrganizationID";

    public static final String SequenceValue = "SequenceValue";

    public static final String MeasureUnit = "MeasureUnit";

    public static final String IsTerminate = "IsTerminate";

    public static final String BE_EmployeeID = "BE_EmployeeID";

    public static final String BE_BusinessCategoryID = "BE_BusinessCategoryID";

    public static final String ClientID = "ClientID";

    public static final String AttendOrganizationID = "AttendOrganizationID";

    public static final String EmployeeID = "EmployeeID";

    public static final String Dtl_PositionID = "Dtl_PositionID";

    public static final String BE_TripDuration = "BE_TripDuration";

    public static final String ModifyTime = "ModifyTime";

    public static final String EndTime = "EndTime";

    public static final String Dtl_BusinessCategoryID = "Dtl_BusinessCategoryID";

    public static final String TerminateTime = "TerminateTime";

    public static final String DtlStatus = "DtlStatus";

    public static final String TripSite = "TripSite";

    public static final String ExpectCost = "ExpectCost";

    public static final String BE_IsSelect = "BE_IsSelect";

    public static final String SOID = "SOID";

    public static final String BE_EndDate = "BE_EndDate";

    public static final String ResetPattern = "ResetPattern";

    public static final String BE_MeasureUnit = "BE_MeasureUnit";

    public static final String Modifier = "Modifier";

    public static final String IsSelect = "IsSelect";

    public static final String CreateTime = "CreateTime";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String EndDate = "EndDate";

    public static final String Compietion = "Compietion";

    public static final String Dtl_AttendOrganizationID = "Dtl_AttendOrganizationID";

    public static final String BE_EndTime = "BE_EndTime";

    public static final String HandoverSituation = "HandoverSituation";

    public static final String BusinessCategoryID = "BusinessCategoryID";

    public static final String DVERID = "DVERID";

    public static final String DocumentDate = "DocumentDate";

    public static final String HandoverPersonID = "HandoverPersonID";

    public static final String POID = "POID";

    /**
     * Stays null until initEHR_BusinessTripHead finds a first row in the head table, or until
     * parseRowSet assigns it from a row that carries head columns.
     */
    private EHR_BusinessTripHead ehr_businessTripHead;

    /**
     * Null until the first load, a single-row lookup, newEHR_BusinessTripDetail or parseRowSet
     * creates it. While the init flag is false it may hold only a partial subset of the table.
     */
    private List<EHR_BusinessTripDetail> ehr_businessTripDetails;

    /**
     * Rows queued by deleteEHR_BusinessTripDetail. deleteALLTmp removes them from the list on the
     * next accessor call and then resets this field to null.
     */
    private List<EHR_BusinessTripDetail> ehr_businessTripDetail_tmp;

    /**
     * Lookup by detail OID. After a full load, a single-row lookup adds to this map but not to the
     * list, so the map can hold entries the list lacks.
     */
    private Map<Long, EHR_BusinessTripDetail> ehr_businessTripDetailMap;

    /**
     * True only after initEHR_BusinessTripDetails has loaded the whole table. Single-row lookups
     * and new rows rely on it to tell a full list from a partial one.
     */
    private boolean ehr_businessTripDetail_init;

    /**
     * Each-day rows. The list, map, pending-deletion queue and init flag below follow the same
     * rules as their EHR_BusinessTripDetail counterparts.
     */
    private List<EHR_BusinessEachDay> ehr_businessEachDays;

    private List<EHR_BusinessEachDay> ehr_businessEachDay_tmp;

    private Map<Long, EHR_BusinessEachDay> ehr_businessEachDayMap;

    private boolean ehr_businessEachDay_init;

    /**
     * OID that parseRowSet uses to collect rows of the same bill into one entity. It is set
     * nowhere else, so it stays null on entities built from a document.
     */
    private Long idForParseRowSet;

    /**
     * Static cache shared by every instance. The first call to metaForm(RichDocumentContext) fills
     * it, and later calls reuse it whatever context they pass.
     */
    private static MetaForm metaForm;

    /**
     * Allowed values of the measure-unit columns. The detail, each-day and head keys each accept 1
     * or 2.
     */
    public static final int Dtl_MeasureUnit_1 = 1;

    public static final int Dtl_MeasureUnit_2 = 2;

    public static final int BE_MeasureUnit_1 = 1;

    public static final int BE_MeasureUnit_2 = 2;

    public static final int MeasureUnit_1 = 1;

    public static final int MeasureUnit_2 = 2;

    /**
     * Leaves document unset. parseDocument assigns it right after construction; parseRowSet never
     * assigns it.
     */
    protected HR_BusinessTrip() {
    }

    /**
     * Returns at once if the head is already built. If the head table has no first row, the field
     * stays null and ehr_businessTripHead() returns null.
     */
    private void initEHR_BusinessTripHead() throws Throwable {
        if (this.ehr_businessTripHead != null) {
            return;
        }
        // rst.first() positions on row 0, and that row index is passed to the head entity together
        // with the row's OID.
        DataTable rst = this.document.get_impl("EHR_BusinessTripHead");
        if (rst.first()) {
            this.ehr_businessTripHead = new EHR_BusinessTripHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_BusinessTripHead");
        }
    }

    /**
     * Runs the full load once. It replaces any list and map that were built earlier by single-row
     * lookups or by newEHR_BusinessTripDetail, so entries cached only in those structures are
     * dropped in favour of what getTableEntities returns.
     */
    public void initEHR_BusinessTripDetails() throws Throwable {
        if (this.ehr_businessTripDetail_init) {
            return;
        }
        this.ehr_businessTripDetailMap = new HashMap<Long, EHR_BusinessTripDetail>();
        // getTableEntities fills the fresh map as it builds the list, which keeps the two aligned
        // from the start.
        this.ehr_businessTripDetails = EHR_BusinessTripDetail.getTableEntities(this.document.getContext(), this, "EHR_BusinessTripDetail", EHR_BusinessTripDetail.class, ehr_businessTripDetailMap);
        this.ehr_businessTripDetail_init = true;
    }

    /**
     * Full load of each-day rows, run once. Like the detail load it overwrites any partial list
     * and map.
     */
    public void initEHR_BusinessEachDays() throws Throwable {
        if (this.ehr_businessEachDay_init) {
            return;
        }
        this.ehr_businessEachDayMap = new HashMap<Long, EHR_BusinessEachDay>();
        this.ehr_businessEachDays = EHR_BusinessEachDay.getTableEntities(this.document.getContext(), this, "EHR_BusinessEachDay", EHR_BusinessEachDay.class, ehr_businessEachDayMap);
        this.ehr_businessEachDay_init = true;
    }

    /**
     * Only unwraps the context's RichDocument and hands it to parseDocument, which does the form
     * check.
     */
    public static HR_BusinessTrip parseEntity(RichDocumentContext _context) throws Throwable {
        HR_BusinessTrip result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Rejects a document whose form source key is not HR_BusinessTrip by throwing a
     * RuntimeException. Otherwise it keeps a reference to doc and loads nothing yet.
     */
    public static HR_BusinessTrip parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("HR_BusinessTrip")) {
            throw new RuntimeException("数据对象不是出差申请(" + "HR_BusinessTrip" + ")的数据对象,无法生成出差申请(" + "HR_BusinessTrip" + ")实体.");
        }
        HR_BusinessTrip result = new HR_BusinessTrip();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID from a joined row set; a null table returns null. For
     * rows with OIDs 7, 7, 9 the result has two entities, and the first one receives the detail
     * rows of both 7 rows. Each row searches the result linearly, so cost grows with rows times
     * entities. Entities built here have no document set.
     */
    public static List<HR_BusinessTrip> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_BusinessTrip> result = new ArrayList<HR_BusinessTrip>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_BusinessTrip entity = null;
            for (HR_BusinessTrip tmp : result) {
                // Compares against idForParseRowSet, which is always set on entities added below,
                // so every element in result has a non-null id here.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_BusinessTrip();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Head columns are optional in the row set. When present, each row with this OID
            // builds a new head, so the last such row wins.
            if (metaData.constains("EHR_BusinessTripHead_ID")) {
                entity.ehr_businessTripHead = new EHR_BusinessTripHead(context, rst, oid, rowIndex);
            }
            // A DelayTableEntities list is created on first use. The init flag is left false, so a
            // later full load would replace this list.
            if (metaData.constains("EHR_BusinessTripDetail_ID")) {
                if (entity.ehr_businessTripDetails == null) {
                    entity.ehr_businessTripDetails = new DelayTableEntities();
                    entity.ehr_businessTripDetailMap = new HashMap<Long, EHR_BusinessTripDetail>();
                }
                EHR_BusinessTripDetail dtl = new EHR_BusinessTripDetail(context, rst, oid, rowIndex);
                entity.ehr_businessTripDetails.add(dtl);
                // Both the map entry and the detail are keyed by the row's OID column, the same
                // value used to group the rows.
                entity.ehr_businessTripDetailMap.put(oid, dtl);
            }
            if (metaData.constains("EHR_BusinessEachDay_ID")) {
                if (entity.ehr_businessEachDays == null) {
                    entity.ehr_businessEachDays = new DelayTableEntities();
                    entity.ehr_businessEachDayMap = new HashMap<Long, EHR_BusinessEachDay>();
                }
                EHR_BusinessEachDay dtl = new EHR_BusinessEachDay(context, rst, oid, rowIndex);
                entity.ehr_businessEachDays.add(dtl);
                entity.ehr_businessEachDayMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions lazily. Most detail accessors call it first, so the lists they
     * return leave out rows passed to deleteEHR_BusinessTripDetail or deleteEHR_BusinessEachDay.
     * Nothing happens unless both the list and a non-empty queue exist. removeAll matches entries
     * by equals.
     */
    private void deleteALLTmp() {
        if (this.ehr_businessTripDetails != null && this.ehr_businessTripDetail_tmp != null && this.ehr_businessTripDetail_tmp.size() > 0) {
            this.ehr_businessTripDetails.removeAll(this.ehr_businessTripDetail_tmp);
            this.ehr_businessTripDetail_tmp.clear();
            this.ehr_businessTripDetail_tmp = null;
        }
        if (this.ehr_businessEachDays != null && this.ehr_businessEachDay_tmp != null && this.ehr_businessEachDay_tmp.size() > 0) {
            this.ehr_businessEachDays.removeAll(this.ehr_businessEachDay_tmp);
            this.ehr_businessEachDay_tmp.clear();
            this.ehr_businessEachDay_tmp = null;
        }
    }

    /**
     * Lazily fetches the form metadata through the context's meta factory and caches it in the
     * static field.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("HR_BusinessTrip");
        }
        return metaForm;
    }

    /**
     * May return null when the head table has no rows.
     */
    public EHR_BusinessTripHead ehr_businessTripHead() throws Throwable {
        this.initEHR_BusinessTripHead();
        return this.ehr_businessTripHead;
    }

    /**
     * Returns a copy, so adding to or removing from the result does not change the entity. Use
     * newEHR_BusinessTripDetail and deleteEHR_BusinessTripDetail instead.
     */
    public List<EHR_BusinessTripDetail> ehr_businessTripDetails() throws Throwable {
        this.deleteALLTmp();
        this.initEHR_BusinessTripDetails();
        return new ArrayList<EHR_BusinessTripDetail>(this.ehr_businessTripDetails);
    }

    /**
     * Triggers the full load, so the count covers the whole table minus pending deletions.
     */
    public int ehr_businessTripDetailSize() throws Throwable {
        this.deleteALLTmp();
        this.initEHR_BusinessTripDetails();
        return this.ehr_businessTripDetails.size();
    }

    /**
     * Looks up one detail by OID without forcing a full load. A null argument throws
     * NullPointerException when it is unboxed for the comparison, and values of 0 or less return
     * null.
     */
    public EHR_BusinessTripDetail ehr_businessTripDetail(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load, a map miss fetches the row and caches it in the map only, even when
        // the fetch returns null. The list is left unchanged.
        if (this.ehr_businessTripDetail_init) {
            if (this.ehr_businessTripDetailMap.containsKey(primaryValue)) {
                return this.ehr_businessTripDetailMap.get(primaryValue);
            }
            EHR_BusinessTripDetail dtl = EHR_BusinessTripDetail.getTableEntitie(this.document.getContext(), this, "EHR_BusinessTripDetail", primaryValue);
            this.ehr_businessTripDetailMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the first lookup creates the partial list and map. For example,
        // looking up 42 on a fresh entity leaves a list of just [row 42]; a later
        // ehr_businessTripDetails() call replaces that list with the whole table.
        if (this.ehr_businessTripDetails == null) {
            this.ehr_businessTripDetails = new ArrayList<EHR_BusinessTripDetail>();
            this.ehr_businessTripDetailMap = new HashMap<Long, EHR_BusinessTripDetail>();
        } else if (this.ehr_businessTripDetailMap.containsKey(primaryValue)) {
            return this.ehr_businessTripDetailMap.get(primaryValue);
        }
        EHR_BusinessTripDetail dtl = EHR_BusinessTripDetail.getTableEntitie(this.document.getContext(), this, "EHR_BusinessTripDetail", primaryValue);
        // A row that is not found is neither cached nor added, so the next lookup for the same OID
        // fetches it again.
        if (dtl == null) {
            return null;
        }
        this.ehr_businessTripDetails.add(dtl);
        this.ehr_businessTripDetailMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the field key to its column through key2ColumnNames. An unknown key gives a null
     * column name to EntityUtil.filter. The filter runs over the full-load copy.
     */
    public List<EHR_BusinessTripDetail> ehr_businessTripDetails(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_BusinessTripDetail.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_businessTripDetails(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's detail table, passing the inherited runValueChanged flag,
     * then wraps that row using its newly assigned OID.
     */
    public EHR_BusinessTripDetail newEHR_BusinessTripDetail() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EHR_BusinessTripDetail", runValueChanged);
        DataTable rst = this.document.get_impl("EHR_BusinessTripDetail");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_BusinessTripDetail dtl = new EHR_BusinessTripDetail(this.document.getContext(), this, rst, oid, rowIndex, "EHR_BusinessTripDetail");
        // If no full load has happened, a fresh list and map are started. Any rows cached by
        // earlier single-row lookups are dropped, and the init flag stays false.
        if (!this.ehr_businessTripDetail_init) {
            this.ehr_businessTripDetails = new ArrayList<EHR_BusinessTripDetail>();
            this.ehr_businessTripDetailMap = new HashMap<Long, EHR_BusinessTripDetail>();
        }
        this.ehr_businessTripDetails.add(dtl);
        this.ehr_businessTripDetailMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes the document row at once, but removal from the cached list waits until deleteALLTmp
     * runs on the next accessor call. Passing null throws at dtl.oid after the null has already
     * been queued.
     */
    public void deleteEHR_BusinessTripDetail(EHR_BusinessTripDetail dtl) throws Throwable {
        if (this.ehr_businessTripDetail_tmp == null) {
            this.ehr_businessTripDetail_tmp = new ArrayList<EHR_BusinessTripDetail>();
        }
        this.ehr_businessTripDetail_tmp.add(dtl);
        // For an EntityArrayList, initAll is called before the entry is queued, ahead of the later
        // removeAll.
        if (this.ehr_businessTripDetails instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_businessTripDetails).initAll();
        }
        // The map is cleared of this OID right away, so single-row lookups miss it before the list
        // is pruned.
        if (this.ehr_businessTripDetailMap != null) {
            this.ehr_businessTripDetailMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EHR_BusinessTripDetail", dtl.oid);
    }

    /**
     * Each-day rows whose POID column equals poid. It goes through the key filter and so loads
     * every each-day row first.
     */
    public List<EHR_BusinessEachDay> ehr_businessEachDays(Long poid) throws Throwable {
        return ehr_businessEachDays("POID", poid);
    }

    /**
     * Full load of every each-day row, returned as a copy with pending deletions removed.
     */
    @Deprecated
    public List<EHR_BusinessEachDay> ehr_businessEachDays() throws Throwable {
        this.deleteALLTmp();
        this.initEHR_BusinessEachDays();
        return new ArrayList<EHR_BusinessEachDay>(this.ehr_businessEachDays);
    }

    /**
     * Same as ehr_businessTripDetailSize, applied to each-day rows.
     */
    public int ehr_businessEachDaySize() throws Throwable {
        this.deleteALLTmp();
        this.initEHR_BusinessEachDays();
        return this.ehr_businessEachDays.size();
    }

    /**
     * Same three paths as the detail lookup. Values of 0 or less return null, a hit after a full
     * load comes from the map, and before a full load found rows join a partial list.
     */
    public EHR_BusinessEachDay ehr_businessEachDay(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.ehr_businessEachDay_init) {
            if (this.ehr_businessEachDayMap.containsKey(primaryValue)) {
                return this.ehr_businessEachDayMap.get(primaryValue);
            }
            EHR_BusinessEachDay dtl = EHR_BusinessEachDay.getTableEntitie(this.document.getContext(), this, "EHR_BusinessEachDay", primaryValue);
            this.ehr_businessEachDayMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.ehr_businessEachDays == null) {
            this.ehr_businessEachDays = new ArrayList<EHR_BusinessEachDay>();
            this.ehr_businessEachDayMap = new HashMap<Long, EHR_BusinessEachDay>();
        } else if (this.ehr_businessEachDayMap.containsKey(primaryValue)) {
            return this.ehr_businessEachDayMap.get(primaryValue);
        }
        EHR_BusinessEachDay dtl = EHR_BusinessEachDay.getTableEntitie(this.document.getContext(), this, "EHR_BusinessEachDay", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.ehr_businessEachDays.add(dtl);
        this.ehr_businessEachDayMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Same key-to-column translation and full load as the detail filter.
     */
    public List<EHR_BusinessEachDay> ehr_businessEachDays(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_BusinessEachDay.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_businessEachDays(), columnName, filterValue);
    }

    /**
     * Appends an each-day row to the document. If no full load has happened, it starts a new list
     * and map, dropping rows cached by single lookups.
     */
    public EHR_BusinessEachDay newEHR_BusinessEachDay() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EHR_BusinessEachDay", runValueChanged);
        DataTable rst = this.document.get_impl("EHR_BusinessEachDay");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_BusinessEachDay dtl = new EHR_BusinessEachDay(this.document.getContext(), this, rst, oid, rowIndex, "EHR_BusinessEachDay");
        if (!this.ehr_businessEachDay_init) {
            this.ehr_businessEachDays = new ArrayList<EHR_BusinessEachDay>();
            this.ehr_businessEachDayMap = new HashMap<Long, EHR_BusinessEachDay>();
        }
        this.ehr_businessEachDays.add(dtl);
        this.ehr_businessEachDayMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Same deferred removal as deleteEHR_BusinessTripDetail. The document row and the map entry go
     * at once, and the list entry goes on the next deleteALLTmp.
     */
    public void deleteEHR_BusinessEachDay(EHR_BusinessEachDay dtl) throws Throwable {
        if (this.ehr_businessEachDay_tmp == null) {
            this.ehr_businessEachDay_tmp = new ArrayList<EHR_BusinessEachDay>();
        }
        this.ehr_businessEachDay_tmp.add(dtl);
        if (this.ehr_businessEachDays instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_businessEachDays).initAll();
        }
        if (this.ehr_businessEachDayMap != null) {
            this.ehr_businessEachDayMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EHR_BusinessEachDay", dtl.oid);
    }

    /**
     * 修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
        // ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class.
        return value_Timestamp(ModifyTime);
    }

    /**
     * 职位
     */
    public Long getPositionID() throws Throwable {
        return value_Long(PositionID);
    }

    /**
     * 职位
     */
    public HR_BusinessTrip setPositionID(Long positionID) throws Throwable {
        setValue(PositionID, positionID);
        return this;
    }

    /**
     * 职位
     */
    public EHR_Object getPosition() throws Throwable {
        // A stored ID of 0 returns EHR_Object.getInstance() instead of loading. The other
        // reference getters in this class follow the same zero check.
        if (value_Long(PositionID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(PositionID));
    }

    /**
     * 职位
     */
    public EHR_Object getPositionNotNull() throws Throwable {
        // Always calls load, even for an ID of 0, unlike getPosition. Each ...NotNull getter below
        // behaves the same way for its own column.
        return EHR_Object.load(this.document.getContext(), value_Long(PositionID));
    }

    /**
     * 总费用
     */
    public BigDecimal getTotalExpend() throws Throwable {
        return value_BigDecimal(TotalExpend);
    }

    /**
     * 总费用
     */
    public HR_BusinessTrip setTotalExpend(BigDecimal totalExpend) throws Throwable {
        setValue(TotalExpend, totalExpend);
        return this;
    }

    /**
     * 创建人
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     * 费用汇总
     */
    public BigDecimal getTotalCost() throws Throwable {
        return value_BigDecimal(TotalCost);
    }

    /**
     * 费用汇总
     */
    public HR_BusinessTrip setTotalCost(BigDecimal totalCost) throws Throwable {
        setValue(TotalCost, totalCost);
        return this;
    }

    /**
     * 总时间
     */
    public BigDecimal getTotalTime() throws Throwable {
        return value_BigDecimal(TotalTime);
    }

    /**
     * 总时间
     */
    public HR_BusinessTrip setTotalTime(BigDecimal totalTime) throws Throwable {
        setValue(TotalTime, totalTime);
        return this;
    }

    /**
     * 重复规则模式
     */
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    /**
     * 重复规则模式
     */
    public HR_BusinessTrip setResetPattern(String resetPattern) throws Throwable {
        setValue(ResetPattern, resetPattern);
        return this;
    }

    /**
     * 最后修改人
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 状态
     */
    public int getStatus() throws Throwable {
        // Read as an int; the valid codes come from the form and are not defined in this class.
        return value_Int(Status);
    }

    /**
     * 状态
     */
    public HR_BusinessTrip setStatus(int status) throws Throwable {
        setValue(Status, status);
        return this;
    }

    /**
     * 创建时间
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * 组织
     */
    public Long getOrganizationID() throws Throwable {
        return value_Long(OrganizationID);
    }

    /**
     * 组织
     */
    public HR_BusinessTrip setOrganizationID(Long organizationID) throws Throwable {
        setValue(OrganizationID, organizationID);
        return this;
    }

    /**
     * 组织
     */
    public EHR_Object getOrganization() throws Throwable {
        // ID 0 returns EHR_Object.getInstance(); any other value loads it through the document's
        // context.
        if (value_Long(OrganizationID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
    }

    /**
     * 组织
     */
    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
    }

    /**
     * 出差申请单编号
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    /**
     * 出差申请单编号
     */
    public HR_BusinessTrip setDocumentNumber(String documentNumber) throws Throwable {
        setValue(DocumentNumber, documentNumber);
        return this;
    }

    /**
     * 序号
     */
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    /**
     * 序号
     */
    public HR_BusinessTrip setSequenceValue(int sequenceValue) throws Throwable {
        setValue(SequenceValue, sequenceValue);
        return this;
    }

    /**
     * 持续时间单位
     */
    public int getMeasureUnit() throws Throwable {
        // Expected to be MeasureUnit_1 or MeasureUnit_2; the setter does not check this.
        return value_Int(MeasureUnit);
    }

    /**
     * 持续时间单位
     */
    public HR_BusinessTrip setMeasureUnit(int measureUnit) throws Throwable {
        setValue(MeasureUnit, measureUnit);
        return this;
    }

    /**
     * 集团
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * 集团
     */
    public HR_BusinessTrip setClientID(Long clientID) throws Throwable {
        setValue(ClientID, clientID);
        return this;
    }

    /**
     * 集团
     */
    public BK_Client getClient() throws Throwable {
        // The client reference uses BK_Client instead of EHR_Object, with the same zero check.
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * 集团
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * 考勤归属组织
     */
    public Long getAttendOrganizationID() throws Throwable {
        return value_Long(AttendOrganizationID);
    }

    /**
     * 考勤归属组织
     */
    public HR_BusinessTrip setAttendOrganizationID(Long attendOrganizationID) throws Throwable {
        setValue(AttendOrganizationID, attendOrganizationID);
        return this;
    }

    /**
     * 考勤归属组织
     */
    public EHR_Object getAttendOrganization() throws Throwable {
        if (value_Long(AttendOrganizationID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID));
    }

    /**
     * 考勤归属组织
     */
    public EHR_Object getAttendOrganizationNotNull() throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID));
    }

    /**
     * 出差类型
     */
    public Long getBusinessCategoryID() throws Throwable {
        return value_Long(BusinessCategoryID);
    }

    /**
     * 出差类型
     */
    public HR_BusinessTrip setBusinessCategoryID(Long businessCategoryID) throws Throwable {
        setValue(BusinessCategoryID, businessCategoryID);
        return this;
    }

    /**
     * 出差类型
     */
    public EHR_BusinessCategory getBusinessCategory() throws Throwable {
        // Category references load EHR_BusinessCategory, with the same zero check.
        if (value_Long(BusinessCategoryID).longValue() == 0) {
            return EHR_BusinessCategory.getInstance();
        }
        return EHR_BusinessCategory.load(this.document.getContext(), value_Long(BusinessCategoryID));
    }

    /**
     * 出差类型
     */
    public EHR_BusinessCategory getBusinessCategoryNotNull() throws Throwable {
        return EHR_BusinessCategory.load(this.document.getContext(), value_Long(BusinessCategoryID));
    }

    /**
     * 员工
     */
    public Long getEmployeeID() throws Throwable {
        return value_Long(EmployeeID);
    }

    /**
     * 员工
     */
    public HR_BusinessTrip setEmployeeID(Long employeeID) throws Throwable {
        setValue(EmployeeID, employeeID);
        return this;
    }

    /**
     * 员工
     */
    public EHR_Object getEmployee() throws Throwable {
        if (value_Long(EmployeeID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
    }

    /**
     * 员工
     */
    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
    }

    /**
     * 申请日期
     */
    public Long getDocumentDate() throws Throwable {
        // Stored as a Long, not a Timestamp, as are StartDate, EndDate and the BE_ date columns.
        return value_Long(DocumentDate);
    }

    /**
     * 申请日期
     */
    public HR_BusinessTrip setDocumentDate(Long documentDate) throws Throwable {
        setValue(DocumentDate, documentDate);
        return this;
    }

    /**
     * 结束时间
     */
    public Timestamp getEndTime(Long oid) throws Throwable {
        // From here on, each getter and setter takes the OID of the row to read or write, and the
        // column key decides which table that row belongs to.
        return value_Timestamp(EndTime, oid);
    }

    /**
     * 结束时间
     */
    public HR_BusinessTrip setEndTime(Long oid, Timestamp endTime) throws Throwable {
        setValue(EndTime, oid, endTime);
        return this;
    }

    /**
     * 出差类型
     */
    public Long getDtl_BusinessCategoryID(Long oid) throws Throwable {
        return value_Long(Dtl_BusinessCategoryID, oid);
    }

    /**
     * 出差类型
     */
    public HR_BusinessTrip setDtl_BusinessCategoryID(Long oid, Long dtl_BusinessCategoryID) throws Throwable {
        setValue(Dtl_BusinessCategoryID, oid, dtl_BusinessCategoryID);
        return this;
    }

    /**
     * 出差类型
     */
    public EHR_BusinessCategory getDtl_BusinessCategory(Long oid) throws Throwable {
        // Same zero check as the head-level category getter, applied to the row chosen by oid.
        if (value_Long(Dtl_BusinessCategoryID, oid).longValue() == 0) {
            return EHR_BusinessCategory.getInstance();
        }
        return EHR_BusinessCategory.load(this.document.getContext(), value_Long(Dtl_BusinessCategoryID, oid));
    }

    /**
     * 出差类型
     */
    public EHR_BusinessCategory getDtl_BusinessCategoryNotNull(Long oid) throws Throwable {
        return EHR_BusinessCategory.load(this.document.getContext(), value_Long(Dtl_BusinessCategoryID, oid));
    }

    /**
     * 终止时间
     */
    public Timestamp getTerminateTime(Long oid) throws Throwable {
        return value_Timestamp(TerminateTime, oid);
    }

    /**
     * 终止时间
     */
    public HR_BusinessTrip setTerminateTime(Long oid, Timestamp terminateTime) throws Throwable {
        setValue(TerminateTime, oid, terminateTime);
        return this;
    }

    /**
     * 明细的状态
     */
    public int getDtlStatus(Long oid) throws Throwable {
        // Per-row status read as an int.
        return value_Int(DtlStatus, oid);
    }

    /**
     * 明细的状态
     */
    public HR_BusinessTrip setDtlStatus(Long oid, int dtlStatus) throws Throwable {
        setValue(DtlStatus, oid, dtlStatus);
        return this;
    }

    /**
     * 开始时间
     */
    public Timestamp getBE_StartTime(Long oid) throws Throwable {
        return value_Timestamp(BE_StartTime, oid);
    }

    /**
     * 开始时间
     */
    public HR_BusinessTrip setBE_StartTime(Long oid, Timestamp bE_StartTime) throws Throwable {
        setValue(BE_StartTime, oid, bE_StartTime);
        return this;
    }

    /**
     * 出差地点
     */
    public String getTripSite(Long oid) throws Throwable {
        return value_String(TripSite, oid);
    }

    /**
     * 出差地点
     */
    public HR_BusinessTrip setTripSite(Long oid, String tripSite) throws Throwable {
        setValue(TripSite, oid, tripSite);
        return this;
    }

    /**
     * 预计费用
     */
    public BigDecimal getExpectCost(Long oid) throws Throwable {
        return value_BigDecimal(ExpectCost, oid);
    }

    /**
     * 预计费用
     */
    public HR_BusinessTrip setExpectCost(Long oid, BigDecimal expectCost) throws Throwable {
        setValue(ExpectCost, oid, expectCost);
        return this;
    }

    /**
     * 行备注
     */
    public String getRemark(Long oid) throws Throwable {
        return value_String(Remark, oid);
    }

    /**
     * 行备注
     */
    public HR_BusinessTrip setRemark(Long oid, String remark) throws Throwable {
        setValue(Remark, oid, remark);
        return this;
    }

    /**
     * 是否选择
     */
    public int getBE_IsSelect(Long oid) throws Throwable {
        // Selection flag stored as an int.
        return value_Int(BE_IsSelect, oid);
    }

    /**
     * 是否选择
     */
    public HR_BusinessTrip setBE_IsSelect(Long oid, int bE_IsSelect) throws Throwable {
        setValue(BE_IsSelect, oid, bE_IsSelect);
        return this;
    }

    /**
     * 开始日期
     */
    public Long getStartDate(Long oid) throws Throwable {
        return value_Long(StartDate, oid);
    }

    /**
     * 开始日期
     */
    public HR_BusinessTrip setStartDate(Long oid, Long startDate) throws Throwable {
        setValue(StartDate, oid, startDate);
        return this;
    }

    /**
     * 持续时间单位
     */
    public int getDtl_MeasureUnit(Long oid) throws Throwable {
        // Expected to be Dtl_MeasureUnit_1 or Dtl_MeasureUnit_2.
        return value_Int(Dtl_MeasureUnit, oid);
    }

    /**
     * 持续时间单位
     */
    public HR_BusinessTrip setDtl_MeasureUnit(Long oid, int dtl_MeasureUnit) throws Throwable {
        setValue(Dtl_MeasureUnit, oid, dtl_MeasureUnit);
        return this;
    }

    /**
     * 结束日期
     */
    public Long getBE_EndDate(Long oid) throws Throwable {
        return value_Long(BE_EndDate, oid);
    }

    /**
     * 结束日期
     */
    public HR_BusinessTrip setBE_EndDate(Long oid, Long bE_EndDate) throws Throwable {
        setValue(BE_EndDate, oid, bE_EndDate);
        return this;
    }

    /**
     * 持续时间单位
     */
    public int getBE_MeasureUnit(Long oid) throws Throwable {
        // Expected to be BE_MeasureUnit_1 or BE_MeasureUnit_2.
        return value_Int(BE_MeasureUnit, oid);
    }

    /**
     * 持续时间单位
     */
    public HR_BusinessTrip setBE_MeasureUnit(Long oid, int bE_MeasureUnit) throws Throwable {
        setValue(BE_MeasureUnit, oid, bE_MeasureUnit);
        return this;
    }

    /**
     * 副本OID
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        // Reads the Dtl_OID column of the row chosen by oid; that value is separate from the oid
        // argument itself.
        return value_Long(Dtl_OID, oid);
    }

    /**
     * 副本OID
     */
    public HR_BusinessTrip setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
        setValue(Dtl_OID, oid, dtl_OID);
        return this;
    }

    /**
     * 是否选择
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect, oid);
    }

    /**
     * 是否选择
     */
    public HR_BusinessTrip setIsSelect(Long oid, int isSelect) throws Throwable {
        setValue(IsSelect, oid, isSelect);
        return this;
    }

    /**
     * 申请人
     */
    public Long getDtl_EmployeeID(Long oid) throws Throwable {
        return value_Long(Dtl_EmployeeID, oid);
    }

    /**
     * 申请人
     */
    public HR_BusinessTrip setDtl_EmployeeID(Long oid, Long dtl_EmployeeID) throws Throwable {
        setValue(Dtl_EmployeeID, oid, dtl_EmployeeID);
        return this;
    }

    /**
     * 申请人
     */
    public EHR_Object getDtl_Employee(Long oid) throws Throwable {
        // ID 0 returns EHR_Object.getInstance() without a load.
        if (value_Long(Dtl_EmployeeID, oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(Dtl_EmployeeID, oid));
    }

    /**
     * 申请人
     */
    public EHR_Object getDtl_EmployeeNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(Dtl_EmployeeID, oid));
    }

    /**
     * 组织
     */
    public Long getDtl_OrganizationID(Long oid) throws Throwable {
        return value_Long(Dtl_OrganizationID, oid);
    }

    /**
     * 组织
     */
    public HR_BusinessTrip setDtl_OrganizationID(Long oid, Long dtl_OrganizationID) throws Throwable {
        setValue(Dtl_OrganizationID, oid, dtl_OrganizationID);
        return this;
    }

    /**
     * 组织
     */
    public EHR_Object getDtl_Organization(Long oid) throws Throwable {
        if (value_Long(Dtl_OrganizationID, oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(Dtl_OrganizationID, oid));
    }

    /**
     * 组织
     */
    public EHR_Object getDtl_OrganizationNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(Dtl_OrganizationID, oid));
    }

    /**
     * 费用
     */
    public BigDecimal getExpendCost(Long oid) throws Throwable {
        return value_BigDecimal(ExpendCost, oid);
    }

    /**
     * 费用
     */
    public HR_BusinessTrip setExpendCost(Long oid, BigDecimal expendCost) throws Throwable {
        setValue(ExpendCost, oid, expendCost);
        return this;
    }

    /**
     * 开始日期
     */
    public Long getBE_StartDate(Long oid) throws Throwable {
        return value_Long(BE_StartDate, oid);
    }

    /**
     * 开始日期
     */
    public HR_BusinessTrip setBE_StartDate(Long oid, Long bE_StartDate) throws Throwable {
        setValue(BE_StartDate, oid, bE_StartDate);
        return this;
    }

    /**
     * 开始时间
     */
    public Timestamp getStartTime(Long oid) throws Throwable {
        return value_Timestamp(StartTime, oid);
    }

    /**
     * 开始时间
     */
    public HR_BusinessTrip setStartTime(Long oid, Timestamp startTime) throws Throwable {
        setValue(StartTime, oid, startTime);
        return this;
    }

    /**
     * 持续时间
     */
    public BigDecimal getTripDuration(Long oid) throws Throwable {
        return value_BigDecimal(TripDuration, oid);
    }

    /**
     * 持续时间
     */
    public HR_BusinessTrip setTripDuration(Long oid, BigDecimal tripDuration) throws Throwable {
        setValue(TripDuration, oid, tripDuration);
        return this;
    }

    /**
     * 结束日期
     */
    public Long getEndDate(Long oid) throws Throwable {
        return value_Long(EndDate, oid);
    }

    /**
     * 结束日期
     */
    public HR_BusinessTrip setEndDate(Long oid, Long endDate) throws Throwable {
        setValue(EndDate, oid, endDate);
        return this;
    }

    /**
     * 完成情况
     */
    public String getCompietion(Long oid) throws Throwable {
        return value_String(Compietion, oid);
    }

    /**
     * 完成情况
     */
    public HR_BusinessTrip setCompietion(Long oid, String compietion) throws Throwable {
        setValue(Compietion, oid, compietion);
        return this;
    }

    /**
     * 考勤归属组织
     */
    public Long getDtl_AttendOrganizationID(Long oid) throws Throwable {
        return value_Long(Dtl_AttendOrganizationID, oid);
    }

    /**
     * 考勤归属组织
     */
    public HR_BusinessTrip setDtl_AttendOrganizationID(Long oid, Long dtl_AttendOrganizationID) throws Throwable {
        setValue(Dtl_AttendOrganizationID, oid, dtl_AttendOrganizationID);
        return this;
    }

    /**
     * 考勤归属组织
     */
    public EHR_Object getDtl_AttendOrganization(Long oid) throws Throwable {
        if (value_Long(Dtl_AttendOrganizationID, oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(Dtl_AttendOrganizationID, oid));
    }

    /**
     * 考勤归属组织
     */
    public EHR_Object getDtl_AttendOrganizationNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(Dtl_AttendOrganizationID, oid));
    }

    /**
     * 结束时间
     */
    public Timestamp getBE_EndTime(Long oid) throws Throwable {
        return value_Timestamp(BE_EndTime, oid);
    }

    /**
     * 结束时间
     */
    public HR_BusinessTrip setBE_EndTime(Long oid, Timestamp bE_EndTime) throws Throwable {
        setValue(BE_EndTime, oid, bE_EndTime);
        return this;
    }

    /**
     * 工作交接情况
     */
    public String getHandoverSituation(Long oid) throws Throwable {
        return value_String(HandoverSituation, oid);
    }

    /**
     * 工作交接情况
     */
    public HR_BusinessTrip setHandoverSituation(Long oid, String handoverSituation) throws Throwable {
        setValue(HandoverSituation, oid, handoverSituation);
        return this;
    }

    /**
     * Per-row flag read as an int.
     */
    public int getIsTerminate(Long oid) throws Throwable {
        return value_Int(IsTerminate, oid);
    }

    public HR_BusinessTrip setIsTerminate(Long oid, int isTerminate) throws Throwable {
        setValue(IsTerminate, oid, isTerminate);
        return this;
    }

    public Long getBE_EmployeeID(Long oid) throws Throwable {
        return value_Long(BE_EmployeeID, oid);
    }

    public HR_BusinessTrip setBE_EmployeeID(Long oid, Long bE_EmployeeID) throws Throwable {
        setValue(BE_EmployeeID, oid, bE_EmployeeID);
        return this;
    }

    /**
     * Same zero check as the other employee getters.
     */
    public EHR_Object getBE_Employee(Long oid) throws Throwable {
        if (value_Long(BE_EmployeeID, oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(BE_EmployeeID, oid));
    }

    public EHR_Object getBE_EmployeeNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(BE_EmployeeID, oid));
    }

    public Long getBE_BusinessCategoryID(Long oid) throws Throwable {
        return value_Long(BE_BusinessCategoryID, oid);
    }

    public HR_BusinessTrip setBE_BusinessCategoryID(Long oid, Long bE_BusinessCategoryID) throws Throwable {
        setValue(BE_BusinessCategoryID, oid, bE_BusinessCategoryID);
        return this;
    }

    /**
     * Same zero check on the BE_ category column.
     */
    public EHR_BusinessCategory getBE_BusinessCategory(Long oid) throws Throwable {
        if (value_Long(BE_BusinessCategoryID, oid).longValue() == 0) {
            return EHR_BusinessCategory.getInstance();
        }
        return EHR_BusinessCategory.load(this.document.getContext(), value_Long(BE_BusinessCategoryID, oid));
    }

    public EHR_BusinessCategory getBE_BusinessCategoryNotNull(Long oid) throws Throwable {
        return EHR_BusinessCategory.load(this.document.getContext(), value_Long(BE_BusinessCategoryID, oid));
    }

    public Long getDtl_PositionID(Long oid) throws Throwable {
        return value_Long(Dtl_PositionID, oid);
    }

    public HR_BusinessTrip setDtl_PositionID(Long oid, Long dtl_PositionID) throws Throwable {
        setValue(Dtl_PositionID, oid, dtl_PositionID);
        return this;
    }

    public EHR_Object getDtl_Position(Long oid) throws Throwable {
        if (value_Long(Dtl_PositionID, oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(Dtl_PositionID, oid));
    }

    public EHR_Object getDtl_PositionNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(Dtl_PositionID, oid));
    }

    public BigDecimal getBE_TripDuration(Long oid) throws Throwable {
        return value_BigDecimal(BE_TripDuration, oid);
    }

    public HR_BusinessTrip setBE_TripDuration(Long oid, BigDecimal bE_TripDuration) throws Throwable {
        setValue(BE_TripDuration, oid, bE_TripDuration);
        return this;
    }

    public Long getHandoverPersonID(Long oid) throws Throwable {
        return value_Long(HandoverPersonID, oid);
    }

    public HR_BusinessTrip setHandoverPersonID(Long oid, Long handoverPersonID) throws Throwable {
        setValue(HandoverPersonID, oid, handoverPersonID);
        return this;
    }

    /**
     * Same zero check on the handover person column.
     */
    public EHR_Object getHandoverPerson(Long oid) throws Throwable {
        if (value_Long(HandoverPersonID, oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(HandoverPersonID, oid));
    }

    public EHR_Object getHandoverPersonNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(HandoverPersonID, oid));
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Generic access used by shared entity code. The head comes back as a one-element list,
        // which holds null if the head table is empty.
        if (tableEntityClass == EHR_BusinessTripHead.class) {
            this.initEHR_BusinessTripHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T) ehr_businessTripHead);
            return result;
        }
        else if (tableEntityClass == EHR_BusinessTripDetail.class) {
            // Returns the live list, not a copy, and does not call deleteALLTmp first. Rows queued
            // for deletion stay in it until another accessor runs.
            this.initEHR_BusinessTripDetails();
            return (List<T>) ehr_businessTripDetails;
        }
        else if (tableEntityClass == EHR_BusinessEachDay.class) {
            this.initEHR_BusinessEachDays();
            return (List<T>) ehr_businessEachDays;
        }
        // Any class other than the three table entities throws a RuntimeException with no message.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The head row cannot be created through this path. Only the two detail kinds can be
        // added, and both go through their new... methods.
        if (tableEntityClass == EHR_BusinessTripHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        else if (tableEntityClass == EHR_BusinessTripDetail.class) {
            return (T) this.newEHR_BusinessTripDetail();
        }
        else if (tableEntityClass == EHR_BusinessEachDay.class) {
            return (T) this.newEHR_BusinessEachDay();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Uses instanceof checks, so subclasses of the table entities are dispatched too. Removing the
     * head row is refused with an exception.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_BusinessTripHead) {
            throw new RuntimeException("头表不能删除");
        }
        else if (tableEntity instanceof EHR_BusinessTripDetail) {
            this.deleteEHR_BusinessTripDetail((EHR_BusinessTripDetail) tableEntity);
            return;
        }
        else if (tableEntity instanceof EHR_BusinessEachDay) {
            this.deleteEHR_BusinessEachDay((EHR_BusinessEachDay) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the table entity classes in a fixed order: head, detail, each-day. A new collection is
     * built on every call.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
        result.add((Class<T>) EHR_BusinessTripHead.class);
        result.add((Class<T>) EHR_BusinessTripDetail.class);
        result.add((Class<T>) EHR_BusinessEachDay.class);
        return result;
    }

    /**
     * Reads the fields directly without loading, so any part not loaded yet prints as "Null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HR_BusinessTrip:").append(ehr_businessTripHead == null ? "Null" : ehr_businessTripHead.toString()).append(", ").append(ehr_businessTripDetails == null ? "Null" : ehr_businessTripDetails.toString()).append(", ").append(ehr_businessEachDays == null ? "Null" : ehr_businessEachDays.toString());
        return sb.toString();
    }

    /**
     * Returns a new HR_BusinessTrip_Loader bound to context for building queries.
     */
    public static HR_BusinessTrip_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_BusinessTrip_Loader(context);
    }

    /**
     * Shortcut that loads one bill by its primary key through a new loader.
     */
    public static HR_BusinessTrip load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_BusinessTrip_Loader(context).load(primaryValue);
    }
}
