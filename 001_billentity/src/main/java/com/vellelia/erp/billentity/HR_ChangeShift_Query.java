/*
 * Wraps one rich document of the change-shift query view as a typed entity, giving row-keyed
 * access to its columns and to two detail tables, EHR_ChangeShiftHead and EHR_ChangeShiftDtl.
 * parseDocument checks the form key and wraps the document without reading any rows. The table
 * lists and their OID maps are built lazily on first access. Deletions take effect in the document
 * at once but leave the cached list until the next accessor flushes them through deleteALLTmp.
 * parseRowSet builds entities from a flat DataTable instead, grouping its rows by OID.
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
 * Each detail table has the same set of four fields and seven methods, so changes to one table's
 * handling usually need the same change in the other.
 */
public class HR_ChangeShift_Query extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares against the document's source key, and the key
     * metaForm() uses to fetch the form definition.
     */
    public static final String HR_ChangeShift_Query = "HR_ChangeShift_Query";
    public static final String Opt_ReSetCondition = "ReSetCondition";
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_Int, value_Long, value_String and setValue by the per-row
     * getters and setters below; each getter reads its column for the row whose OID is given.
     */
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String ChangShift_OID = "ChangShift_OID";
    public static final String OldShiftText = "OldShiftText";
    public static final String PositionID = "PositionID";
    public static final String Explain = "Explain";
    public static final String Creator = "Creator";
    public static final String OrganizationID = "OrganizationID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String EndDate = "EndDate";
    public static final String StartDate = "StartDate";
    public static final String SOID = "SOID";
    public static final String AttendOrganizationID = "AttendOrganizationID";
    public static final String NewShiftID = "NewShiftID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    /**
     * Not public, so instances come from parseDocument, parseRowSet or the loader.
     */
    protected HR_ChangeShift_Query() {
    }

    /**
     * 获取表EHR_ChangeShiftHead的Entity
     */
    private List<EHR_ChangeShiftHead> ehr_changeShiftHeads;
    /**
     * 表EHR_ChangeShiftHead的临时变量,存放删除的行
     */
    private List<EHR_ChangeShiftHead> ehr_changeShiftHead_tmp;
    /**
     * 表EHR_ChangeShiftHead的Entity的Map结构,key为OID
     */
    private Map<Long, EHR_ChangeShiftHead> ehr_changeShiftHeadMap;
    /**
     * 是否初始化了表EHR_ChangeShiftHead的Entity
     */
    private boolean ehr_changeShiftHead_init;
    /**
     * 获取表EHR_ChangeShiftDtl的Entity
     */
    private List<EHR_ChangeShiftDtl> ehr_changeShiftDtls;
    /**
     * 表EHR_ChangeShiftDtl的临时变量,存放删除的行
     */
    private List<EHR_ChangeShiftDtl> ehr_changeShiftDtl_tmp;
    /**
     * 表EHR_ChangeShiftDtl的Entity的Map结构,key为OID
     */
    private Map<Long, EHR_ChangeShiftDtl> ehr_changeShiftDtlMap;
    /**
     * 是否初始化了表EHR_ChangeShiftDtl的Entity
     */
    private boolean ehr_changeShiftDtl_init;


    /**
     * OID that parseRowSet uses to match later rows to an entity it has already created; no other
     * method sets it.
     */
    private Long idForParseRowSet;




    /**
     * Static, so the first form fetched by metaForm() is shared by every instance.
     */
    private static MetaForm metaForm;

    /**
     * The flag makes repeat calls no-ops. A fresh map is created and handed to getTableEntities,
     * which returns the list. The list and map built before this by the single-row lookup or by
     * newEHR_ChangeShiftHead are replaced.
     */
    public void initEHR_ChangeShiftHeads() throws Throwable {
        if (this.ehr_changeShiftHead_init) {
            return;
        }
        this.ehr_changeShiftHeadMap = new HashMap<Long, EHR_ChangeShiftHead>();
        this.ehr_changeShiftHeads = EHR_ChangeShiftHead.getTableEntities(this.document.getContext(), this, "EHR_ChangeShiftHead", EHR_ChangeShiftHead.class, this.ehr_changeShiftHeadMap);
        this.ehr_changeShiftHead_init = true;
    }

    public void initEHR_ChangeShiftDtls() throws Throwable {
        if (this.ehr_changeShiftDtl_init) {
            return;
        }
        this.ehr_changeShiftDtlMap = new HashMap<Long, EHR_ChangeShiftDtl>();
        this.ehr_changeShiftDtls = EHR_ChangeShiftDtl.getTableEntities(this.document.getContext(), this, "EHR_ChangeShiftDtl", EHR_ChangeShiftDtl.class, this.ehr_changeShiftDtlMap);
        this.ehr_changeShiftDtl_init = true;
    }

    /**
     * Reads the rich document from the context and applies the same form-key check as
     * parseDocument.
     */
    public static HR_ChangeShift_Query parseEntity(RichDocumentContext context) throws Throwable {
        HR_ChangeShift_Query result = parseDocument(context.getRichDocument());
        return result;
    }

    /**
     * Throws RuntimeException when the form's source key is not HR_ChangeShift_Query. Only the
     * document reference is stored; no table rows are read here.
     */
    public static HR_ChangeShift_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(HR_ChangeShift_Query)) {
            throw new RuntimeException("数据对象不是调班单视图(HR_ChangeShift_Query)的数据对象,无法生成调班单视图(HR_ChangeShift_Query)实体.");
        }
        HR_ChangeShift_Query result = new HR_ChangeShift_Query();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Rows that share an OID
     * merge into one entity. For example, rows with OIDs 5, 5 and 7 give two entities: the entity
     * for 5 holds two entries in each list present, and the entity for 7 holds one.
     */
    public static List<HR_ChangeShift_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_ChangeShift_Query> result = new ArrayList<HR_ChangeShift_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_ChangeShift_Query entity = null;
            // Linear scan over the entities built so far, so the cost grows with the square of the
            // number of distinct OIDs.
            for (HR_ChangeShift_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_ChangeShift_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            // A table is filled only when the row set carries its _ID column, so a row set holding
            // just one table leaves the other list null.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_ChangeShiftHead_ID")) { 
                if (entity.ehr_changeShiftHeads == null) {
                    // The init flag stays false here, so a later call to initEHR_ChangeShiftHeads
                    // replaces this list.
                    entity.ehr_changeShiftHeads = new DelayTableEntities();
                    entity.ehr_changeShiftHeadMap = new HashMap<Long, EHR_ChangeShiftHead>();
                }
                EHR_ChangeShiftHead dtl = new EHR_ChangeShiftHead(context, rst, oid, rowIndex);
                entity.ehr_changeShiftHeads.add(dtl);
                // Keyed by the row's OID rather than a detail ID, so with repeated OIDs the map
                // keeps only the last row while the list keeps all of them.
                entity.ehr_changeShiftHeadMap.put(oid, dtl);
            }

            if (metaData.constains("EHR_ChangeShiftDtl_ID")) { 
                if (entity.ehr_changeShiftDtls == null) {
                    entity.ehr_changeShiftDtls = new DelayTableEntities();
                    entity.ehr_changeShiftDtlMap = new HashMap<Long, EHR_ChangeShiftDtl>();
                }
                // Same pattern as the head table. Both lists of an entity receive one entry per
                // matching row.
                EHR_ChangeShiftDtl dtl = new EHR_ChangeShiftDtl(context, rst, oid, rowIndex);
                entity.ehr_changeShiftDtls.add(dtl);
                entity.ehr_changeShiftDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies deletions queued by deleteEHR_ChangeShiftHead and deleteEHR_ChangeShiftDtl. Nothing
     * is done while a list is still null, so the queue waits until the list exists. The queue is
     * set back to null afterwards, and the next delete creates a new one.
     */
    private void deleteALLTmp() {
        if (this.ehr_changeShiftHeads != null && this.ehr_changeShiftHead_tmp != null && this.ehr_changeShiftHead_tmp.size() > 0) {
            this.ehr_changeShiftHeads.removeAll(this.ehr_changeShiftHead_tmp);
            this.ehr_changeShiftHead_tmp.clear();
            this.ehr_changeShiftHead_tmp = null;
        }

        if (this.ehr_changeShiftDtls != null && this.ehr_changeShiftDtl_tmp != null && this.ehr_changeShiftDtl_tmp.size() > 0) {
            this.ehr_changeShiftDtls.removeAll(this.ehr_changeShiftDtl_tmp);
            this.ehr_changeShiftDtl_tmp.clear();
            this.ehr_changeShiftDtl_tmp = null;
        }

    }

    /**
     * Fetches the form once through the context's meta factory and caches it in the static field
     * for all later calls.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_ChangeShift_Query);
        }
        return metaForm;
    }

    /**
     * Pending deletions are flushed first. The caller gets a copy, so adding to or removing from
     * it leaves the entity's list unchanged. Use the new and delete methods for that.
     */
    public List<EHR_ChangeShiftHead> ehr_changeShiftHeads() throws Throwable {
        deleteALLTmp();
        initEHR_ChangeShiftHeads();
        return new ArrayList<EHR_ChangeShiftHead>(this.ehr_changeShiftHeads);
    }

    /**
     * Counts rows after flushing pending deletions and loading the list.
     */
    public int ehr_changeShiftHeadSize() throws Throwable {
        deleteALLTmp();
        initEHR_ChangeShiftHeads();
        return this.ehr_changeShiftHeads.size();
    }

    /**
     * Returns null for an ID of zero or less. Once the table is initialized, a map miss is fetched
     * and cached in the map only, since the full list is already loaded. A null fetch result is
     * cached too, so later calls return null without fetching again.
     */
    public EHR_ChangeShiftHead ehr_changeShiftHead(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.ehr_changeShiftHead_init) {
            if (this.ehr_changeShiftHeadMap.containsKey(primaryValue)) {
                return this.ehr_changeShiftHeadMap.get(primaryValue);
            }
            EHR_ChangeShiftHead dtl = EHR_ChangeShiftHead.getTableEntitie(this.document.getContext(), this, "EHR_ChangeShiftHead", primaryValue);
            this.ehr_changeShiftHeadMap.put(primaryValue, dtl);
            return dtl;
        }
        // Not initialized: the list and map hold only rows fetched one by one. A found row is
        // added to both, and a missing one is not cached.
        if (this.ehr_changeShiftHeads == null) {
            this.ehr_changeShiftHeads = new ArrayList<EHR_ChangeShiftHead>();
            this.ehr_changeShiftHeadMap = new HashMap<Long, EHR_ChangeShiftHead>();
        } else {
            if (this.ehr_changeShiftHeadMap.containsKey(primaryValue)) {
                return this.ehr_changeShiftHeadMap.get(primaryValue);
            }
        }
        EHR_ChangeShiftHead dtl = EHR_ChangeShiftHead.getTableEntitie(this.document.getContext(), this, "EHR_ChangeShiftHead", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.ehr_changeShiftHeads.add(dtl);
        this.ehr_changeShiftHeadMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the field key to a column name through key2ColumnNames and filters the copy
     * returned by ehr_changeShiftHeads(). Pending deletions are therefore flushed and the table
     * loaded before filtering.
     */
    public List<EHR_ChangeShiftHead> ehr_changeShiftHeads(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_ChangeShiftHead.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ehr_changeShiftHeads(), columnName, filterValue);
    }

    /**
     * Appends a row to the document, passing the entity's runValueChanged setting. It then reads
     * the new row's OID and wraps the row.
     */
    public EHR_ChangeShiftHead newEHR_ChangeShiftHead() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EHR_ChangeShiftHead", this.runValueChanged);
        DataTable rst = this.document.get_impl("EHR_ChangeShiftHead");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_ChangeShiftHead dtl = new EHR_ChangeShiftHead(this.document.getContext(), this, rst, oid, rowIndex, "EHR_ChangeShiftHead");
        // Before initialization, the list and map are replaced by fresh ones holding only the new
        // row, until initEHR_ChangeShiftHeads loads the table.
        if (!this.ehr_changeShiftHead_init) {
            this.ehr_changeShiftHeads = new ArrayList<EHR_ChangeShiftHead>();
            this.ehr_changeShiftHeadMap = new HashMap<Long, EHR_ChangeShiftHead>();
        }
        this.ehr_changeShiftHeads.add(dtl);
        this.ehr_changeShiftHeadMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The row is removed from the map and deleted from the document at once. It stays in the list
     * until the next accessor runs deleteALLTmp, so code holding the list directly still sees it.
     */
    public void deleteEHR_ChangeShiftHead(EHR_ChangeShiftHead dtl) throws Throwable {
        if (this.ehr_changeShiftHead_tmp == null) {
            this.ehr_changeShiftHead_tmp = new ArrayList<EHR_ChangeShiftHead>();
        }
        this.ehr_changeShiftHead_tmp.add(dtl);
        // initAll is called before the deferred removeAll runs, and only when the list is an
        // EntityArrayList.
        if (this.ehr_changeShiftHeads instanceof EntityArrayList) {
            ((EntityArrayList)this.ehr_changeShiftHeads).initAll();
        }
        if (this.ehr_changeShiftHeadMap != null) {
            this.ehr_changeShiftHeadMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EHR_ChangeShiftHead", dtl.oid);
    }

    /**
     * Detail-table counterpart of ehr_changeShiftHeads(): flushes deletions, loads lazily and
     * returns a copy.
     */
    public List<EHR_ChangeShiftDtl> ehr_changeShiftDtls() throws Throwable {
        deleteALLTmp();
        initEHR_ChangeShiftDtls();
        return new ArrayList<EHR_ChangeShiftDtl>(this.ehr_changeShiftDtls);
    }

    /**
     * Counts detail rows after flushing pending deletions and loading the list.
     */
    public int ehr_changeShiftDtlSize() throws Throwable {
        deleteALLTmp();
        initEHR_ChangeShiftDtls();
        return this.ehr_changeShiftDtls.size();
    }

    /**
     * Follows the head lookup above. IDs of zero or less give null, and a miss after
     * initialization is cached in the map only, even when it is null.
     */
    public EHR_ChangeShiftDtl ehr_changeShiftDtl(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.ehr_changeShiftDtl_init) {
            if (this.ehr_changeShiftDtlMap.containsKey(primaryValue)) {
                return this.ehr_changeShiftDtlMap.get(primaryValue);
            }
            EHR_ChangeShiftDtl dtl = EHR_ChangeShiftDtl.getTableEntitie(this.document.getContext(), this, "EHR_ChangeShiftDtl", primaryValue);
            this.ehr_changeShiftDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.ehr_changeShiftDtls == null) {
            this.ehr_changeShiftDtls = new ArrayList<EHR_ChangeShiftDtl>();
            this.ehr_changeShiftDtlMap = new HashMap<Long, EHR_ChangeShiftDtl>();
        } else {
            if (this.ehr_changeShiftDtlMap.containsKey(primaryValue)) {
                return this.ehr_changeShiftDtlMap.get(primaryValue);
            }
        }
        EHR_ChangeShiftDtl dtl = EHR_ChangeShiftDtl.getTableEntitie(this.document.getContext(), this, "EHR_ChangeShiftDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.ehr_changeShiftDtls.add(dtl);
        this.ehr_changeShiftDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Maps the key through EHR_ChangeShiftDtl.key2ColumnNames before filtering the loaded copy.
     */
    public List<EHR_ChangeShiftDtl> ehr_changeShiftDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_ChangeShiftDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ehr_changeShiftDtls(), columnName, filterValue);
    }

    /**
     * Appends a detail row to the document. Before initialization, the list and map restart with
     * just this row.
     */
    public EHR_ChangeShiftDtl newEHR_ChangeShiftDtl() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EHR_ChangeShiftDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EHR_ChangeShiftDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_ChangeShiftDtl dtl = new EHR_ChangeShiftDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_ChangeShiftDtl");
        if (!this.ehr_changeShiftDtl_init) {
            this.ehr_changeShiftDtls = new ArrayList<EHR_ChangeShiftDtl>();
            this.ehr_changeShiftDtlMap = new HashMap<Long, EHR_ChangeShiftDtl>();
        }
        this.ehr_changeShiftDtls.add(dtl);
        this.ehr_changeShiftDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The document row and the map entry go at once, while list removal waits for the next
     * accessor's deleteALLTmp.
     */
    public void deleteEHR_ChangeShiftDtl(EHR_ChangeShiftDtl dtl) throws Throwable {
        if (this.ehr_changeShiftDtl_tmp == null) {
            this.ehr_changeShiftDtl_tmp = new ArrayList<EHR_ChangeShiftDtl>();
        }
        this.ehr_changeShiftDtl_tmp.add(dtl);
        if (this.ehr_changeShiftDtls instanceof EntityArrayList) {
            ((EntityArrayList)this.ehr_changeShiftDtls).initAll();
        }
        if (this.ehr_changeShiftDtlMap != null) {
            this.ehr_changeShiftDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EHR_ChangeShiftDtl", dtl.oid);
    }

    /**
     * 获取 是否选择 的值
     */
    public int getIsSelect(Long oid) throws Throwable {
        // All field getters and setters take the row OID, so one entity reads and writes any row
        // of the view. The setters return this for chaining.
        return value_Int(IsSelect,oid);
    }

    public HR_ChangeShift_Query setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    public Long getChangShift_OID(Long oid) throws Throwable {
        return value_Long(ChangShift_OID,oid);
    }

    public HR_ChangeShift_Query setChangShift_OID(Long oid, Long value) throws Throwable {
        setValue(ChangShift_OID, oid, value);
        return this;
    }

    public String getOldShiftText(Long oid) throws Throwable {
        return value_String(OldShiftText,oid);
    }

    public HR_ChangeShift_Query setOldShiftText(Long oid, String value) throws Throwable {
        setValue(OldShiftText, oid, value);
        return this;
    }

    public Long getPositionID(Long oid) throws Throwable {
        return value_Long(PositionID,oid);
    }

    public HR_ChangeShift_Query setPositionID(Long oid, Long value) throws Throwable {
        setValue(PositionID, oid, value);
        return this;
    }

    /**
     * An ID of 0 gives EHR_Object.getInstance() instead of a lookup. Any other ID is loaded
     * through the document's context.
     */
    public EHR_Object getPosition(Long oid) throws Throwable {
        if (value_Long(PositionID,oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(PositionID,oid));
    }

    /**
     * Unlike getPosition, always calls load, even for an ID of 0.
     */
    public EHR_Object getPositionNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(PositionID,oid));
    }

    public String getExplain(Long oid) throws Throwable {
        return value_String(Explain,oid);
    }

    public HR_ChangeShift_Query setExplain(Long oid, String value) throws Throwable {
        setValue(Explain, oid, value);
        return this;
    }

    /**
     * Read-only here: the Creator column has a getter but no setter.
     */
    public Long getCreator(Long oid) throws Throwable {
        return value_Long(Creator,oid);
    }

    public Long getOrganizationID(Long oid) throws Throwable {
        return value_Long(OrganizationID,oid);
    }

    public HR_ChangeShift_Query setOrganizationID(Long oid, Long value) throws Throwable {
        setValue(OrganizationID, oid, value);
        return this;
    }

    /**
     * An organization ID of 0 gives getInstance(); any other value goes to EHR_Object.load.
     */
    public EHR_Object getOrganization(Long oid) throws Throwable {
        if (value_Long(OrganizationID,oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
    }

    public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
    }

    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber,oid);
    }

    public HR_ChangeShift_Query setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }

    /**
     * Dates are read and written as Long values, not as date objects.
     */
    public Long getEndDate(Long oid) throws Throwable {
        return value_Long(EndDate,oid);
    }

    public HR_ChangeShift_Query setEndDate(Long oid, Long value) throws Throwable {
        setValue(EndDate, oid, value);
        return this;
    }

    public Long getStartDate(Long oid) throws Throwable {
        return value_Long(StartDate,oid);
    }

    public HR_ChangeShift_Query setStartDate(Long oid, Long value) throws Throwable {
        setValue(StartDate, oid, value);
        return this;
    }

    public Long getAttendOrganizationID(Long oid) throws Throwable {
        return value_Long(AttendOrganizationID,oid);
    }

    public HR_ChangeShift_Query setAttendOrganizationID(Long oid, Long value) throws Throwable {
        setValue(AttendOrganizationID, oid, value);
        return this;
    }

    /**
     * Same zero check as getOrganization, applied to the attendance organization column.
     */
    public EHR_Object getAttendOrganization(Long oid) throws Throwable {
        if (value_Long(AttendOrganizationID,oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID,oid));
    }

    public EHR_Object getAttendOrganizationNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID,oid));
    }

    public Long getNewShiftID(Long oid) throws Throwable {
        return value_Long(NewShiftID,oid);
    }

    public HR_ChangeShift_Query setNewShiftID(Long oid, Long value) throws Throwable {
        setValue(NewShiftID, oid, value);
        return this;
    }

    /**
     * Resolves the new shift ID to an EHR_Shift. An ID of 0 gives EHR_Shift.getInstance() rather
     * than a load.
     */
    public EHR_Shift getNewShift(Long oid) throws Throwable {
        if (value_Long(NewShiftID,oid).longValue() == 0) {
            return EHR_Shift.getInstance();
        }
        return EHR_Shift.load(this.document.getContext(), value_Long(NewShiftID,oid));
    }

    public EHR_Shift getNewShiftNotNull(Long oid) throws Throwable {
        return EHR_Shift.load(this.document.getContext(), value_Long(NewShiftID,oid));
    }

    public Long getEmployeeID(Long oid) throws Throwable {
        return value_Long(EmployeeID,oid);
    }

    public HR_ChangeShift_Query setEmployeeID(Long oid, Long value) throws Throwable {
        setValue(EmployeeID, oid, value);
        return this;
    }

    /**
     * Employee lookup with the same zero check. The NotNull variant below always loads.
     */
    public EHR_Object getEmployee(Long oid) throws Throwable {
        if (value_Long(EmployeeID,oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
    }

    public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
    }

    public Long getDocumentDate(Long oid) throws Throwable {
        return value_Long(DocumentDate,oid);
    }

    public HR_ChangeShift_Query setDocumentDate(Long oid, Long value) throws Throwable {
        setValue(DocumentDate, oid, value);
        return this;
    }

    /**
     * Unlike ehr_changeShiftHeads(), this returns the live list without flushing pending
     * deletions. Rows deleted since the last flush are still in it, and changes to it alter the
     * entity.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_ChangeShiftHead.class) {
            initEHR_ChangeShiftHeads();
            return (List<T>)(List)this.ehr_changeShiftHeads;
        }
        if (tableEntityClass == EHR_ChangeShiftDtl.class) {
            initEHR_ChangeShiftDtls();
            return (List<T>)(List)this.ehr_changeShiftDtls;
        }
        // Any other class, subclasses included, since the comparison is by identity, throws a
        // RuntimeException with no message.
        throw new RuntimeException();
    }

    /**
     * Dispatches on exact class identity to the matching new method, so the row is appended to the
     * document as well.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_ChangeShiftHead.class) {
            return (T) newEHR_ChangeShiftHead();
        }
        if (tableEntityClass == EHR_ChangeShiftDtl.class) {
            return (T) newEHR_ChangeShiftDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Uses instanceof, so subclasses of either table entity are accepted here, unlike the identity
     * checks in the two methods above.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_ChangeShiftHead) {
            deleteEHR_ChangeShiftHead((EHR_ChangeShiftHead)tableEntity);
            return;
        }
        if (tableEntity instanceof EHR_ChangeShiftDtl) {
            deleteEHR_ChangeShiftDtl((EHR_ChangeShiftDtl)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists both table classes, head first and then detail, in a list sized for two.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EHR_ChangeShiftHead.class);
        result.add((Class<T>) EHR_ChangeShiftDtl.class);
        return result;
    }

    /**
     * Prints "Null" for a table whose list was never built, and does not trigger loading.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("HR_ChangeShift_Query:")
            .append(this.ehr_changeShiftHeads == null ? "Null" : this.ehr_changeShiftHeads.toString())
            .append(", ")
            .append(this.ehr_changeShiftDtls == null ? "Null" : this.ehr_changeShiftDtls.toString())
        .toString();
    }

    /**
     * Returns a loader bound to the given context, for building a query before loading.
     */
    public static HR_ChangeShift_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_ChangeShift_Query_Loader(context);
    }

    /**
     * Shortcut that builds a loader for the context and loads the entity whose primary key is
     * primaryValue.
     */
    public static HR_ChangeShift_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_ChangeShift_Query_Loader(context).load(primaryValue);
    }

}
