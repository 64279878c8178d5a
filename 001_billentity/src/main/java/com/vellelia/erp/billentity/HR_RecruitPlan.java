/*
 * Wraps a RichDocument of the HR_RecruitPlan form as a typed bill entity made of one
 * EHR_RecruitPlanHead row and a list of EHR_RecruitPlanDetail rows. An instance is bound to a
 * document by parseDocument or parseEntity, built from flat query rows by parseRowSet (which
 * groups rows by OID), or fetched through load and loader. Detail rows are loaded lazily into a
 * list and an OID-keyed map. The add, look-up and delete methods keep that list and map in step,
 * but a deletion is only queued and is purged from the list on the next detail access. Head fields
 * are read and written by key alone, and detail fields by key plus the detail row's OID, through
 * the inherited value_* and setValue calls.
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

/**
 * Typed view over one recruit-plan bill. Nearly every method reads or writes through the inherited
 * document field, so an instance has to be bound to a document before its accessors are used;
 * parseRowSet instances are the exception and only carry pre-built row entities.
 */
public class HR_RecruitPlan extends AbstractBillEntity {
    /**
     * Form key. parseDocument compares the document form's source key with this value, and
     * metaForm looks up the form definition by it.
     */
    public static final String HR_RecruitPlan = "HR_RecruitPlan";
    /**
     * Operation keys of the form, kept as string constants; no method in this class reads them.
     */
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillCopyNew = "BillCopyNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_optKey1 = "optKey1";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue. The block mixes head fields, which are read by
     * key alone, with detail fields such as MinWorkYear or PositionID, whose accessors also take a
     * detail row OID.
     */
    public static final String Dtl_SrcDocumentNumber = "Dtl_SrcDocumentNumber";
    public static final String MinWorkYear = "MinWorkYear";
    public static final String RecruitRadio = "RecruitRadio";
    public static final String VERID = "VERID";
    public static final String Dtl_SrcSOID = "Dtl_SrcSOID";
    public static final String Dtl_MapKey = "Dtl_MapKey";
    public static final String PositionID = "PositionID";
    public static final String Creator = "Creator";
    public static final String Gender = "Gender";
    public static final String JobContent = "JobContent";
    public static final String RecruitApplyDN = "RecruitApplyDN";
    public static final String RegionID = "RegionID";
    public static final String DocumentName = "DocumentName";
    public static final String Status = "Status";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String MinEducationLevelID = "MinEducationLevelID";
    public static final String OrganizationID = "OrganizationID";
    public static final String ForeignLanguageType = "ForeignLanguageType";
    public static final String OID = "OID";
    public static final String MaxEducationLevelID = "MaxEducationLevelID";
    public static final String SequenceValue = "SequenceValue";
    public static final String MinAge = "MinAge";
    public static final String Census = "Census";
    public static final String ApplyOID = "ApplyOID";
    public static final String Dtl_SrcFormKey = "Dtl_SrcFormKey";
    public static final String ClientID = "ClientID";
    public static final String TName = "TName";
    public static final String ModifyTime = "ModifyTime";
    public static final String Salary = "Salary";
    public static final String SrcDocumentNumber = "SrcDocumentNumber";
    public static final String Dtl_SrcOID = "Dtl_SrcOID";
    public static final String ForeignLanguageLevel = "ForeignLanguageLevel";
    public static final String DegreeLevelID = "DegreeLevelID";
    public static final String RequiredNum = "RequiredNum";
    public static final String ProfessionType = "ProfessionType";
    public static final String SOID = "SOID";
    public static final String ResetPattern = "ResetPattern";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String RelateResumeNum = "RelateResumeNum";
    public static final String EmployCondition = "EmployCondition";
    public static final String IsSelect = "IsSelect";
    public static final String WorkType = "WorkType";
    public static final String CreateTime = "CreateTime";
    public static final String MaxAge = "MaxAge";
    public static final String MinTitle = "MinTitle";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SrcOID = "SrcOID";
    public static final String RecruitmentTypeID = "RecruitmentTypeID";
    public static final String MapKey = "MapKey";
    public static final String PName = "PName";
    public static final String SrcSOID = "SrcSOID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
    /**
     * Lazily filled detail entities. They stay null until the first detail access, or until
     * parseRowSet sees a detail column.
     */
    private List<EHR_RecruitPlanDetail> ehr_recruitPlanDetails;
    /**
     * Details queued by deleteEHR_RecruitPlanDetail. deleteALLTmp drains this list from
     * ehr_recruitPlanDetails before any later detail access, then resets it to null.
     */
    private List<EHR_RecruitPlanDetail> ehr_recruitPlanDetail_tmp;
    /**
     * Detail entities keyed by OID, kept beside ehr_recruitPlanDetails so that single-row look-ups
     * can skip scanning the list.
     */
    private Map<Long, EHR_RecruitPlanDetail> ehr_recruitPlanDetailMap;
    /**
     * True only after initEHR_RecruitPlanDetails has loaded the full detail table.
     * ehr_recruitPlanDetail and newEHR_RecruitPlanDetail branch on it.
     */
    private boolean ehr_recruitPlanDetail_init;
    /**
     * Head entity, created on first request. It stays null while the head table has no row.
     */
    private EHR_RecruitPlanHead ehr_recruitPlanHead;
    /**
     * Row OID used only by parseRowSet, to find the entity that earlier rows with the same OID
     * were merged into.
     */
    private Long idForParseRowSet;
    /**
     * Form definition cached for the whole class by metaForm. Once it is set, later calls return
     * it whatever context they pass.
     */
    private static MetaForm metaForm = null;

    /**
     * Not public. Instances come from parseDocument, parseRowSet or the loader, which set either
     * the document or the parsed row entities.
     */
    protected HR_RecruitPlan() {
    }

    /**
     * Builds the complete detail list and map from the document's EHR_RecruitPlanDetail table.
     * Repeat calls return at once, so the first full load is reused until the entity is discarded.
     */
    public void initEHR_RecruitPlanDetails() throws Throwable {
        if (this.ehr_recruitPlanDetail_init) {
            return;
        }
        // A fresh map goes into getTableEntities with the table key and entity class, so the list
        // and the map come from one call over the same rows.
        this.ehr_recruitPlanDetailMap = new HashMap<Long, EHR_RecruitPlanDetail>();
        this.ehr_recruitPlanDetails = EHR_RecruitPlanDetail.getTableEntities(this.document.getContext(), this,
                "EHR_RecruitPlanDetail", EHR_RecruitPlanDetail.class,
                this.ehr_recruitPlanDetailMap);
        // The flag is set only after getTableEntities returns. If that call throws, the flag stays
        // false and the next access tries the load again.
        this.ehr_recruitPlanDetail_init = true;
    }

    /**
     * Creates the head entity from the first row of the EHR_RecruitPlanHead table, passing that
     * row's OID and index 0.
     */
    private void initEHR_RecruitPlanHead() throws Throwable {
        // Only a non-null head stops the work. While the table is empty the table is re-read on
        // every call.
        if (this.ehr_recruitPlanHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EHR_RecruitPlanHead");
        // With an empty head table no entity is built, and ehr_recruitPlanHead() then returns
        // null.
        if (rst.first()) {
            this.ehr_recruitPlanHead = new EHR_RecruitPlanHead(this.document.getContext(), this, rst,
                    rst.getLong("OID"), 0, "EHR_RecruitPlanHead");
        }
    }

    /**
     * Binds the rich document held by the given context. It works exactly as parseDocument does.
     */
    public static HR_RecruitPlan parseEntity(RichDocumentContext _context) throws Throwable {
        HR_RecruitPlan result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Wraps an existing document without copying it, so reads and writes on the entity act on that
     * document.
     */
    public static HR_RecruitPlan parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key is not HR_RecruitPlan, by throwing a
        // RuntimeException that names the expected form. The local metaForm here hides the cached
        // static field.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_RecruitPlan)) {
            throw new RuntimeException("数据对象不是招聘需求计划(HR_RecruitPlan)的数据对象,无法生成招聘需求计划(HR_RecruitPlan)实体.");
        }
        HR_RecruitPlan result = new HR_RecruitPlan();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat result set into entities, one per distinct OID. It returns null for a null
     * table and an empty list for a table with no rows.
     */
    public static List<HR_RecruitPlan> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_RecruitPlan> result = new ArrayList<HR_RecruitPlan>(length);
        // Each row is matched by its OID column. For rows with OIDs 5, 5 and 7, the result is two
        // entities: the first collects two rows, the second one.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_RecruitPlan entity = null;
            // A linear search over the entities built so far. Each row therefore costs up to one
            // comparison per distinct OID already seen.
            for (HR_RecruitPlan tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_RecruitPlan();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Which entities a row produces depends on the columns present. A row can feed a
            // detail entity, a head entity, both or neither.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_RecruitPlanDetail_ID")) {
                if (entity.ehr_recruitPlanDetails == null) {
                    // The first detail row seen for an entity creates a DelayTableEntities list
                    // rather than an ArrayList, plus a fresh map.
                    entity.ehr_recruitPlanDetails = new DelayTableEntities();
                    entity.ehr_recruitPlanDetailMap = new HashMap<Long, EHR_RecruitPlanDetail>();
                }
                EHR_RecruitPlanDetail dtl = new EHR_RecruitPlanDetail(context, rst, oid, rowIndex);
                entity.ehr_recruitPlanDetails.add(dtl);
                // The map key is the row's OID column value read at the top of the loop, the same
                // value used to group rows into entities.
                entity.ehr_recruitPlanDetailMap.put(oid, dtl);
            }
            if (metaData.constains("EHR_RecruitPlanHead_ID")) {
                // The head is replaced on every row that has the head column, so for one OID the
                // head from its last row is kept.
                entity.ehr_recruitPlanHead = new EHR_RecruitPlanHead(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions. It runs only when the detail list exists and the queue holds
     * something; otherwise the queue is left as it is.
     */
    private void deleteALLTmp() {
        if (this.ehr_recruitPlanDetails != null && this.ehr_recruitPlanDetail_tmp != null
                && this.ehr_recruitPlanDetail_tmp.size() > 0) {
            this.ehr_recruitPlanDetails.removeAll(this.ehr_recruitPlanDetail_tmp);
            // Clearing before dropping the reference empties the list object itself as well as
            // detaching it, so the next deleteEHR_RecruitPlanDetail starts a new queue.
            this.ehr_recruitPlanDetail_tmp.clear();
            this.ehr_recruitPlanDetail_tmp = null;
        }
    }

    /**
     * Returns the form definition, fetching it from the context's meta factory on the first call
     * only. A failure there leaves the cache null, and the fetch is tried again on the next call.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_RecruitPlan);
        }
        return metaForm;
    }

    /**
     * Applies pending deletions, makes sure the full table is loaded, and returns a new ArrayList.
     * Adding to or removing from the result does not change this entity's rows.
     */
    public List<EHR_RecruitPlanDetail> ehr_recruitPlanDetails() throws Throwable {
        this.deleteALLTmp();
        this.initEHR_RecruitPlanDetails();
        return new ArrayList<EHR_RecruitPlanDetail>(this.ehr_recruitPlanDetails);
    }

    /**
     * Counts the details after purging queued deletions and loading the full table, so the count
     * matches what ehr_recruitPlanDetails() would return.
     */
    public int ehr_recruitPlanDetailSize() throws Throwable {
        this.deleteALLTmp();
        this.initEHR_RecruitPlanDetails();
        return this.ehr_recruitPlanDetails.size();
    }

    /**
     * Finds one detail by OID. It uses the map when it can, and otherwise loads just that row with
     * getTableEntitie, without loading the whole table.
     */
    public EHR_RecruitPlanDetail ehr_recruitPlanDetail(Long oid) throws Throwable {
        this.deleteALLTmp();
        // A zero or negative OID returns null before any look-up. A null OID fails when it is
        // unboxed for this comparison.
        if (oid <= 0L) {
            return null;
        }
        // After the full load, a cache miss fetches the single row and stores the result in the
        // map only, without adding it to the list. A null result is stored too, so a repeat
        // look-up returns it from the map.
        if (this.ehr_recruitPlanDetail_init) {
            if (this.ehr_recruitPlanDetailMap.containsKey(oid)) {
                return this.ehr_recruitPlanDetailMap.get(oid);
            }
            EHR_RecruitPlanDetail dtl = EHR_RecruitPlanDetail.getTableEntitie(this.document.getContext(), this,
                    "EHR_RecruitPlanDetail", oid);
            this.ehr_recruitPlanDetailMap.put(oid, dtl);
            return dtl;
        }
        // Before the full load, the first single look-up creates a partial list and map. Later
        // single look-ups then check this map first.
        if (this.ehr_recruitPlanDetails == null) {
            this.ehr_recruitPlanDetails = new ArrayList<EHR_RecruitPlanDetail>();
            this.ehr_recruitPlanDetailMap = new HashMap<Long, EHR_RecruitPlanDetail>();
        } else if (this.ehr_recruitPlanDetailMap.containsKey(oid)) {
            return this.ehr_recruitPlanDetailMap.get(oid);
        }
        EHR_RecruitPlanDetail dtl = EHR_RecruitPlanDetail.getTableEntitie(this.document.getContext(), this,
                "EHR_RecruitPlanDetail", oid);
        // A missing row leaves the partial list and map unchanged.
        if (dtl == null) {
            return null;
        }
        this.ehr_recruitPlanDetails.add(dtl);
        this.ehr_recruitPlanDetailMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Turns the field key into a column name through EHR_RecruitPlanDetail.key2ColumnNames, then
     * filters the full copied detail list on that column. For a key missing from that map, the
     * column name passed to filter is null.
     */
    public List<EHR_RecruitPlanDetail> ehr_recruitPlanDetails(String fieldName, Object value) throws Throwable {
        String columnName = EHR_RecruitPlanDetail.key2ColumnNames.get(fieldName);
        return EntityUtil.filter(this.ehr_recruitPlanDetails(), columnName, value);
    }

    /**
     * Appends a row to the document's detail table and wraps it as a new entity. The row index
     * returned by appendDetail is what locates the new row's OID.
     */
    public EHR_RecruitPlanDetail newEHR_RecruitPlanDetail() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EHR_RecruitPlanDetail", runValueChanged);
        DataTable rst = this.document.get_impl("EHR_RecruitPlanDetail");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_RecruitPlanDetail dtl = new EHR_RecruitPlanDetail(this.document.getContext(), this, rst, oid, rowIndex,
                "EHR_RecruitPlanDetail");
        // When the full table has not been loaded, the list and map are replaced by new ones that
        // hold only this row. Any entries from earlier single look-ups are dropped, and the init
        // flag stays false.
        if (!this.ehr_recruitPlanDetail_init) {
            this.ehr_recruitPlanDetails = new ArrayList<EHR_RecruitPlanDetail>();
            this.ehr_recruitPlanDetailMap = new HashMap<Long, EHR_RecruitPlanDetail>();
        }
        this.ehr_recruitPlanDetails.add(dtl);
        this.ehr_recruitPlanDetailMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes a detail row. The entity is queued for removal from the list, removed from the map
     * at once, and its row is removed from the document.
     */
    public void deleteEHR_RecruitPlanDetail(EHR_RecruitPlanDetail dtl) throws Throwable {
        if (this.ehr_recruitPlanDetail_tmp == null) {
            this.ehr_recruitPlanDetail_tmp = new ArrayList<EHR_RecruitPlanDetail>();
        }
        this.ehr_recruitPlanDetail_tmp.add(dtl);
        // When the detail list is an EntityArrayList, its initAll is called before the document
        // row goes away.
        if (this.ehr_recruitPlanDetails instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_recruitPlanDetails).initAll();
        }
        // The map may still be null if no detail was ever accessed, which is why the null check is
        // needed.
        if (this.ehr_recruitPlanDetailMap != null) {
            this.ehr_recruitPlanDetailMap.remove(dtl.oid);
        }
        // The document row is removed at once, but the list keeps the entity until deleteALLTmp
        // runs on the next detail access.
        this.document.deleteDetail("EHR_RecruitPlanDetail", dtl.oid);
    }

    /**
     * Returns the head entity, or null while the head table has no row.
     */
    public EHR_RecruitPlanHead ehr_recruitPlanHead() throws Throwable {
        this.initEHR_RecruitPlanHead();
        return this.ehr_recruitPlanHead;
    }

    /**
     * ModifyTime, Creator, Modifier and CreateTime have getters only; this class offers no setter
     * for them.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public String getSrcDocumentNumber() throws Throwable {
        return value_String(SrcDocumentNumber);
    }

    public HR_RecruitPlan setSrcDocumentNumber(String value) throws Throwable {
        setValue(SrcDocumentNumber, value);
        return this;
    }

    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public String getRecruitApplyDN() throws Throwable {
        return value_String(RecruitApplyDN);
    }

    public HR_RecruitPlan setRecruitApplyDN(String value) throws Throwable {
        setValue(RecruitApplyDN, value);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    public HR_RecruitPlan setResetPattern(String value) throws Throwable {
        setValue(ResetPattern, value);
        return this;
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public String getDocumentName() throws Throwable {
        return value_String(DocumentName);
    }

    public HR_RecruitPlan setDocumentName(String value) throws Throwable {
        setValue(DocumentName, value);
        return this;
    }

    /**
     * Status is read and written as an int, through value_Int and setValue.
     */
    public int getStatus() throws Throwable {
        return value_Int(Status);
    }

    public HR_RecruitPlan setStatus(int value) throws Throwable {
        setValue(Status, value);
        return this;
    }

    public String getSrcFormKey() throws Throwable {
        return value_String(SrcFormKey);
    }

    public HR_RecruitPlan setSrcFormKey(String value) throws Throwable {
        setValue(SrcFormKey, value);
        return this;
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getOrganizationID() throws Throwable {
        return value_Long(OrganizationID);
    }

    public HR_RecruitPlan setOrganizationID(Long value) throws Throwable {
        setValue(OrganizationID, value);
        return this;
    }

    /**
     * Resolves the organization reference. An OrganizationID of 0 returns EHR_Object.getInstance()
     * without a load; for example, 42 goes to EHR_Object.load(context, 42).
     */
    public EHR_Object getOrganization() throws Throwable {
        if (value_Long(OrganizationID).longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
    }

    /**
     * Always calls load, even when the ID is 0, and skips the getInstance shortcut used by
     * getOrganization.
     */
    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
    }

    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public HR_RecruitPlan setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    public Long getSrcOID() throws Throwable {
        return value_Long(SrcOID);
    }

    public HR_RecruitPlan setSrcOID(Long value) throws Throwable {
        setValue(SrcOID, value);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    public HR_RecruitPlan setSequenceValue(int value) throws Throwable {
        setValue(SequenceValue, value);
        return this;
    }

    public String getMapKey() throws Throwable {
        return value_String(MapKey);
    }

    public HR_RecruitPlan setMapKey(String value) throws Throwable {
        setValue(MapKey, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public HR_RecruitPlan setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * Client reference, resolved the same way: ClientID 0 gives BK_Client.getInstance(), and any
     * other value is loaded by ID.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public Long getSrcSOID() throws Throwable {
        return value_Long(SrcSOID);
    }

    public HR_RecruitPlan setSrcSOID(Long value) throws Throwable {
        setValue(SrcSOID, value);
        return this;
    }

    /**
     * DocumentDate is carried as a Long, not a Timestamp, in both its getter and setter.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }

    public HR_RecruitPlan setDocumentDate(Long value) throws Throwable {
        setValue(DocumentDate, value);
        return this;
    }

    /**
     * Detail-field accessors start here. Each takes the OID of an EHR_RecruitPlanDetail row and
     * passes it with the field key, so the value comes from that row and not from the head.
     */
    public String getDtl_SrcDocumentNumber(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_String(Dtl_SrcDocumentNumber, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setDtl_SrcDocumentNumber(Long ehr_recruitPlanDetailOID, String value) throws Throwable {
        setValue(Dtl_SrcDocumentNumber, ehr_recruitPlanDetailOID, value);
        return this;
    }

    /**
     * MinWorkYear, RecruitRadio, RequiredNum, MinAge and MaxAge are decimal values read through
     * value_BigDecimal.
     */
    public BigDecimal getMinWorkYear(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_BigDecimal(MinWorkYear, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setMinWorkYear(Long ehr_recruitPlanDetailOID, BigDecimal value) throws Throwable {
        setValue(MinWorkYear, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public String getSalary(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_String(Salary, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setSalary(Long ehr_recruitPlanDetailOID, String value) throws Throwable {
        setValue(Salary, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public BigDecimal getRecruitRadio(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_BigDecimal(RecruitRadio, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setRecruitRadio(Long ehr_recruitPlanDetailOID, BigDecimal value) throws Throwable {
        setValue(RecruitRadio, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public Long getDtl_SrcOID(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_Long(Dtl_SrcOID, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setDtl_SrcOID(Long ehr_recruitPlanDetailOID, Long value) throws Throwable {
        setValue(Dtl_SrcOID, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public Long getDtl_SrcSOID(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_Long(Dtl_SrcSOID, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setDtl_SrcSOID(Long ehr_recruitPlanDetailOID, Long value) throws Throwable {
        setValue(Dtl_SrcSOID, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public String getDtl_MapKey(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_String(Dtl_MapKey, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setDtl_MapKey(Long ehr_recruitPlanDetailOID, String value) throws Throwable {
        setValue(Dtl_MapKey, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public Long getPositionID(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_Long(PositionID, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setPositionID(Long ehr_recruitPlanDetailOID, Long value) throws Throwable {
        setValue(PositionID, ehr_recruitPlanDetailOID, value);
        return this;
    }

    /**
     * Position of one detail row. A PositionID of 0 on that row returns EHR_Object.getInstance();
     * any other ID is loaded with the document's context.
     */
    public EHR_Object getPosition(Long ehr_recruitPlanDetailOID) throws Throwable {
        if (value_Long(PositionID, ehr_recruitPlanDetailOID).longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(PositionID, ehr_recruitPlanDetailOID));
    }

    public EHR_Object getPositionNotNull(Long ehr_recruitPlanDetailOID) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(PositionID, ehr_recruitPlanDetailOID));
    }

    public String getForeignLanguageLevel(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_String(ForeignLanguageLevel, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setForeignLanguageLevel(Long ehr_recruitPlanDetailOID, String value) throws Throwable {
        setValue(ForeignLanguageLevel, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public Long getDegreeLevelID(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_Long(DegreeLevelID, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setDegreeLevelID(Long ehr_recruitPlanDetailOID, Long value) throws Throwable {
        setValue(DegreeLevelID, ehr_recruitPlanDetailOID, value);
        return this;
    }

    /**
     * Degree level of one detail row. A zero ID returns the getInstance() value, and any other ID
     * is loaded.
     */
    public EHR_DegreeLevel getDegreeLevel(Long ehr_recruitPlanDetailOID) throws Throwable {
        if (value_Long(DegreeLevelID, ehr_recruitPlanDetailOID).longValue() == 0L) {
            return EHR_DegreeLevel.getInstance();
        }
        return EHR_DegreeLevel.load(this.document.getContext(), value_Long(DegreeLevelID, ehr_recruitPlanDetailOID));
    }

    public EHR_DegreeLevel getDegreeLevelNotNull(Long ehr_recruitPlanDetailOID) throws Throwable {
        return EHR_DegreeLevel.load(this.document.getContext(), value_Long(DegreeLevelID, ehr_recruitPlanDetailOID));
    }

    public BigDecimal getRequiredNum(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_BigDecimal(RequiredNum, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setRequiredNum(Long ehr_recruitPlanDetailOID, BigDecimal value) throws Throwable {
        setValue(RequiredNum, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public String getGender(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_String(Gender, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setGender(Long ehr_recruitPlanDetailOID, String value) throws Throwable {
        setValue(Gender, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public String getProfessionType(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_String(ProfessionType, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setProfessionType(Long ehr_recruitPlanDetailOID, String value) throws Throwable {
        setValue(ProfessionType, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public String getJobContent(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_String(JobContent, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setJobContent(Long ehr_recruitPlanDetailOID, String value) throws Throwable {
        setValue(JobContent, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public int getEnable(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_Int(Enable, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setEnable(Long ehr_recruitPlanDetailOID, int value) throws Throwable {
        setValue(Enable, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public Long getRegionID(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_Long(RegionID, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setRegionID(Long ehr_recruitPlanDetailOID, Long value) throws Throwable {
        setValue(RegionID, ehr_recruitPlanDetailOID, value);
        return this;
    }

    /**
     * Region of one detail row. RegionID 0 gives BK_Region.getInstance(), and any other ID is
     * loaded.
     */
    public BK_Region getRegion(Long ehr_recruitPlanDetailOID) throws Throwable {
        if (value_Long(RegionID, ehr_recruitPlanDetailOID).longValue() == 0L) {
            return BK_Region.getInstance();
        }
        return BK_Region.load(this.document.getContext(), value_Long(RegionID, ehr_recruitPlanDetailOID));
    }

    public BK_Region getRegionNotNull(Long ehr_recruitPlanDetailOID) throws Throwable {
        return BK_Region.load(this.document.getContext(), value_Long(RegionID, ehr_recruitPlanDetailOID));
    }

    public String getNotes(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_String(Notes, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setNotes(Long ehr_recruitPlanDetailOID, String value) throws Throwable {
        setValue(Notes, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public int getRelateResumeNum(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_Int(RelateResumeNum, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setRelateResumeNum(Long ehr_recruitPlanDetailOID, int value) throws Throwable {
        setValue(RelateResumeNum, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public String getEmployCondition(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_String(EmployCondition, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setEmployCondition(Long ehr_recruitPlanDetailOID, String value) throws Throwable {
        setValue(EmployCondition, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public int getIsSelect(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_Int(IsSelect, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setIsSelect(Long ehr_recruitPlanDetailOID, int value) throws Throwable {
        setValue(IsSelect, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public String getWorkType(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_String(WorkType, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setWorkType(Long ehr_recruitPlanDetailOID, String value) throws Throwable {
        setValue(WorkType, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public BigDecimal getMaxAge(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_BigDecimal(MaxAge, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setMaxAge(Long ehr_recruitPlanDetailOID, BigDecimal value) throws Throwable {
        setValue(MaxAge, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public Long getMinEducationLevelID(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_Long(MinEducationLevelID, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setMinEducationLevelID(Long ehr_recruitPlanDetailOID, Long value) throws Throwable {
        setValue(MinEducationLevelID, ehr_recruitPlanDetailOID, value);
        return this;
    }

    /**
     * Minimum and maximum education levels both resolve to EHR_EducationLevel, each from its own
     * detail column. A zero ID gives getInstance(), and any other ID is loaded.
     */
    public EHR_EducationLevel getMinEducationLevel(Long ehr_recruitPlanDetailOID) throws Throwable {
        if (value_Long(MinEducationLevelID, ehr_recruitPlanDetailOID).longValue() == 0L) {
            return EHR_EducationLevel.getInstance();
        }
        return EHR_EducationLevel.load(this.document.getContext(), value_Long(MinEducationLevelID, ehr_recruitPlanDetailOID));
    }

    public EHR_EducationLevel getMinEducationLevelNotNull(Long ehr_recruitPlanDetailOID) throws Throwable {
        return EHR_EducationLevel.load(this.document.getContext(), value_Long(MinEducationLevelID, ehr_recruitPlanDetailOID));
    }

    public String getMinTitle(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_String(MinTitle, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setMinTitle(Long ehr_recruitPlanDetailOID, String value) throws Throwable {
        setValue(MinTitle, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public String getForeignLanguageType(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_String(ForeignLanguageType, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setForeignLanguageType(Long ehr_recruitPlanDetailOID, String value) throws Throwable {
        setValue(ForeignLanguageType, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public Long getMaxEducationLevelID(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_Long(MaxEducationLevelID, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setMaxEducationLevelID(Long ehr_recruitPlanDetailOID, Long value) throws Throwable {
        setValue(MaxEducationLevelID, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public EHR_EducationLevel getMaxEducationLevel(Long ehr_recruitPlanDetailOID) throws Throwable {
        if (value_Long(MaxEducationLevelID, ehr_recruitPlanDetailOID).longValue() == 0L) {
            return EHR_EducationLevel.getInstance();
        }
        return EHR_EducationLevel.load(this.document.getContext(), value_Long(MaxEducationLevelID, ehr_recruitPlanDetailOID));
    }

    public EHR_EducationLevel getMaxEducationLevelNotNull(Long ehr_recruitPlanDetailOID) throws Throwable {
        return EHR_EducationLevel.load(this.document.getContext(), value_Long(MaxEducationLevelID, ehr_recruitPlanDetailOID));
    }

    public Long getRecruitmentTypeID(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_Long(RecruitmentTypeID, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setRecruitmentTypeID(Long ehr_recruitPlanDetailOID, Long value) throws Throwable {
        setValue(RecruitmentTypeID, ehr_recruitPlanDetailOID, value);
        return this;
    }

    /**
     * Recruitment type of one detail row. A zero ID gives EHR_RecruitmentType.getInstance(), and
     * any other ID is loaded.
     */
    public EHR_RecruitmentType getRecruitmentType(Long ehr_recruitPlanDetailOID) throws Throwable {
        if (value_Long(RecruitmentTypeID, ehr_recruitPlanDetailOID).longValue() == 0L) {
            return EHR_RecruitmentType.getInstance();
        }
        return EHR_RecruitmentType.load(this.document.getContext(), value_Long(RecruitmentTypeID, ehr_recruitPlanDetailOID));
    }

    public EHR_RecruitmentType getRecruitmentTypeNotNull(Long ehr_recruitPlanDetailOID) throws Throwable {
        return EHR_RecruitmentType.load(this.document.getContext(), value_Long(RecruitmentTypeID, ehr_recruitPlanDetailOID));
    }

    public BigDecimal getMinAge(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_BigDecimal(MinAge, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setMinAge(Long ehr_recruitPlanDetailOID, BigDecimal value) throws Throwable {
        setValue(MinAge, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public String getCensus(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_String(Census, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setCensus(Long ehr_recruitPlanDetailOID, String value) throws Throwable {
        setValue(Census, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public Long getApplyOID(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_Long(ApplyOID, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setApplyOID(Long ehr_recruitPlanDetailOID, Long value) throws Throwable {
        setValue(ApplyOID, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public String getPName(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_String(PName, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setPName(Long ehr_recruitPlanDetailOID, String value) throws Throwable {
        setValue(PName, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public String getDtl_SrcFormKey(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_String(Dtl_SrcFormKey, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setDtl_SrcFormKey(Long ehr_recruitPlanDetailOID, String value) throws Throwable {
        setValue(Dtl_SrcFormKey, ehr_recruitPlanDetailOID, value);
        return this;
    }

    public String getTName(Long ehr_recruitPlanDetailOID) throws Throwable {
        return value_String(TName, ehr_recruitPlanDetailOID);
    }

    public HR_RecruitPlan setTName(Long ehr_recruitPlanDetailOID, String value) throws Throwable {
        setValue(TName, ehr_recruitPlanDetailOID, value);
        return this;
    }

    /**
     * Generic access by entity class. For details it returns the internal list itself, not a copy,
     * and does not purge queued deletions first.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        if (cls == EHR_RecruitPlanDetail.class) {
            this.initEHR_RecruitPlanDetails();
            return (List<T>) (List) this.ehr_recruitPlanDetails;
        }
        if (cls == EHR_RecruitPlanHead.class) {
            this.initEHR_RecruitPlanHead();
            // The head comes back as a one-element list. That element is null when the head table
            // has no row.
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ehr_recruitPlanHead);
            return result;
        }
        // Any class other than the two table entity classes is rejected with a message-less
        // RuntimeException.
        throw new RuntimeException();
    }

    /**
     * Generic row creation. Details go through newEHR_RecruitPlanDetail; asking for a head row
     * throws, since the head cannot be added, and any other class throws as an unknown table type.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == EHR_RecruitPlanDetail.class) {
            return (T) this.newEHR_RecruitPlanDetail();
        }
        if (cls == EHR_RecruitPlanHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Generic deletion, dispatched on the entity's runtime type. A head throws because it cannot
     * be deleted, and any other type throws as unknown.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_RecruitPlanDetail) {
            this.deleteEHR_RecruitPlanDetail((EHR_RecruitPlanDetail) tableEntity);
            return;
        }
        if (tableEntity instanceof EHR_RecruitPlanHead) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the two table entity classes in a fixed order: detail first, then head.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) (Class) EHR_RecruitPlanDetail.class);
        result.add((Class<T>) (Class) EHR_RecruitPlanHead.class);
        return result;
    }

    /**
     * Prints the detail list and head as they stand, without triggering any lazy load. A part not
     * yet loaded is printed as "Null".
     */
    @Override
    public String toString() {
        return new StringBuilder().append("HR_RecruitPlan").append(":").append(
                this.ehr_recruitPlanDetails == null ? "Null" : this.ehr_recruitPlanDetails.toString()).append(", ")
                .append(this.ehr_recruitPlanHead == null ? "Null" : this.ehr_recruitPlanHead.toString()).toString();
    }

    /**
     * Returns a new loader bound to the context, for callers that build a query before loading.
     */
    public static HR_RecruitPlan_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_RecruitPlan_Loader(context);
    }

    /**
     * Loads the bill with the given OID through a new HR_RecruitPlan_Loader.
     */
    public static HR_RecruitPlan load(RichDocumentContext context, Long oid) throws Throwable {
        return new HR_RecruitPlan_Loader(context).load(oid);
    }

    /**
     * Value constants of the Gender detail field, matching what getGender and setGender carry as
     * strings.
     */
    public static final String Gender_0 = "0";
    public static final String Gender_1 = "1";
}
