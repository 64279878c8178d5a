/*
 * Wraps one HR_RegularApply form document as a typed entity with a single head row and a list of
 * detail rows, both read lazily from the document's tables. Static factories either wrap an
 * existing RichDocument after checking its form key, or group the rows of a flat DataTable into
 * entities by OID. The detail accessors share a list, an OID-keyed map and an init flag. A
 * deletion takes effect in the document at once, but the entity leaves the list only on the next
 * accessor call. Scalar getters and setters go through the base-class value methods by key name,
 * with per-row variants that take a detail OID.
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
import java.util.List;
import java.util.Map;

/**
 * Each instance works over the inherited document field. Instances built by parseRowSet never get
 * a document; their head and details come straight from the row data instead.
 */
public class HR_RegularApply extends AbstractBillEntity {
    /**
     * Form key that parseDocument compares with the MetaForm's source key, and that metaForm()
     * uses to fetch the form definition.
     */
    public static final String HR_RegularApply = "HR_RegularApply";

    /**
     * Operation keys of the form; nothing in this class reads them.
     */
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_Submit = "Submit";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys handed to the value_* and setValue methods. The ones used below together with an
     * oid argument address a detail row; the others address the head.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String PositionID = "PositionID";
    public static final String Creator = "Creator";
    public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
    public static final String SOID = "SOID";
    public static final String ValidDate = "ValidDate";
    public static final String ResetPattern = "ResetPattern";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Status = "Status";
    public static final String IsSelect = "IsSelect";
    public static final String Dtl_ValidDate = "Dtl_ValidDate";
    public static final String IsAdopt = "IsAdopt";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String CreateTime = "CreateTime";
    public static final String ReasonForActionID = "ReasonForActionID";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Dtl_Notes = "Dtl_Notes";
    public static final String SequenceValue = "SequenceValue";
    public static final String EntryDate = "EntryDate";
    public static final String ClientID = "ClientID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    /**
     * Stays null until initEHR_RegularApplyHead finds a first row in the head table.
     */
    private EHR_RegularApplyHead ehr_regularApplyHead;
    /**
     * Detail entities in row order. The list is built by initEHR_RegularApplyDetails, by a
     * single-row lookup, by newEHR_RegularApplyDetail or by parseRowSet, so its concrete type
     * varies with whichever ran first.
     */
    private List<EHR_RegularApplyDetail> ehr_regularApplyDetails;
    /**
     * Details passed to deleteEHR_RegularApplyDetail that are still in the list; deleteALLTmp
     * drains this list before any detail accessor reads the list.
     */
    private List<EHR_RegularApplyDetail> ehr_regularApplyDetail_tmp;
    /**
     * Detail entities keyed by OID, so single-row lookups can skip reloading.
     */
    private Map<Long, EHR_RegularApplyDetail> ehr_regularApplyDetailMap;
    /**
     * Set only by initEHR_RegularApplyDetails. When true, ehr_regularApplyDetail(Long) consults
     * the map alone and never appends to the list.
     */
    private boolean ehr_regularApplyDetail_init;
    /**
     * Grouping key used only inside parseRowSet to find the entity a row belongs to.
     */
    private Long idForParseRowSet;

    /**
     * Static cache shared by every instance; the first metaForm call fills it, and later calls
     * return it whatever context they pass.
     */
    private static MetaForm metaForm;

    protected HR_RegularApply() {
        super();
    }

    /**
     * Returns at once once the head is loaded. If the head table has no rows, the field stays null
     * and the next call tries again.
     */
    private void initEHR_RegularApplyHead() throws Throwable {
        if (ehr_regularApplyHead != null) {
            return;
        }
        DataTable rst =
                this.document.get_impl("EHR_RegularApplyHead");
        // first() positions on the first row, whose OID and row index 0 build the head entity.
        if (rst.first()) {
            this.ehr_regularApplyHead = new EHR_RegularApplyHead(document.getContext(), this, rst, rst
                    .getLong(OID), 0, "EHR_RegularApplyHead");
        }
    }

    /**
     * getTableEntities fills the map passed in while it builds the list. The flag then keeps later
     * calls from rebuilding both and dropping entities added since.
     */
    public void initEHR_RegularApplyDetails() throws Throwable {
        if (ehr_regularApplyDetail_init) {
            return;
        }
        this.ehr_regularApplyDetailMap = new HashMap<Long, EHR_RegularApplyDetail>();
        this.ehr_regularApplyDetails =
                EHR_RegularApplyDetail.getTableEntities(this.document.getContext(), this,
                        "EHR_RegularApplyDetail", EHR_RegularApplyDetail.class,
                        this.ehr_regularApplyDetailMap);
        this.ehr_regularApplyDetail_init = true;
    }

    /**
     * Delegates to parseDocument with the context's document, so the same form-key check applies.
     */
    public static HR_RegularApply parseEntity(RichDocumentContext _context) throws Throwable {
        HR_RegularApply result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_RegularApply parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form is rejected with a RuntimeException before an entity is
        // created.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_RegularApply)) {
            throw new RuntimeException("数据对象不是转正申请(HR_RegularApply)的数据对象,无法生成转正申请(HR_RegularApply)实体.");
        }
        HR_RegularApply result = new HR_RegularApply();
        result.document = doc;
        return result;
    }

    /**
     * Groups a flat row set by OID. For example, rows with OIDs 7, 7, 9 yield two entities: OID 7
     * gets both of its rows as details when the detail ID column exists, and OID 9 gets one. A
     * null table returns null rather than an empty list.
     */
    public static List<HR_RegularApply> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_RegularApply> result = new ArrayList<HR_RegularApply>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            HR_RegularApply entity = null;
            // A linear scan over the entities built so far, so each row costs time in proportion
            // to the number of distinct OIDs.
            for (HR_RegularApply tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_RegularApply();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The head is rebuilt on every row of its OID, so the last such row decides the head's
            // values.
            if (metaData.constains("EHR_RegularApplyHead_ID")) {
                entity.ehr_regularApplyHead = new EHR_RegularApplyHead(context, rst, oid, rowIndex);
            }

            if (metaData.constains("EHR_RegularApplyDetail_ID")) {
                // The detail containers are created on the first detail row of each entity, and
                // later rows of the same OID append to them.
                if (entity.ehr_regularApplyDetails == null) {
                    entity.ehr_regularApplyDetails = new DelayTableEntities();
                    entity.ehr_regularApplyDetailMap = new HashMap<Long, EHR_RegularApplyDetail>();
                }
                EHR_RegularApplyDetail dtl = new EHR_RegularApplyDetail(context, rst, oid, rowIndex);
                entity.ehr_regularApplyDetails.add(dtl);
                // The map key is the OID read for this row at the top of the loop.
                entity.ehr_regularApplyDetailMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies deferred deletions. It only acts when both the list and a non-empty pending list
     * exist; otherwise any pending entries wait for a later call.
     */
    private void deleteALLTmp() {
        if (this.ehr_regularApplyDetails != null && this.ehr_regularApplyDetail_tmp != null
                && this.ehr_regularApplyDetail_tmp.size() > 0) {
            this.ehr_regularApplyDetails.removeAll(this.ehr_regularApplyDetail_tmp);
            this.ehr_regularApplyDetail_tmp.clear();
            // Dropping the reference lets the next deletion start a fresh pending list.
            this.ehr_regularApplyDetail_tmp = null;
        }
    }

    /**
     * Loads the form definition once through the context's meta factory and keeps it in the static
     * field.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_RegularApply);
        }
        return metaForm;
    }

    /**
     * Returns null when the head table has no row.
     */
    public EHR_RegularApplyHead ehr_regularApplyHead() throws Throwable {
        initEHR_RegularApplyHead();
        return ehr_regularApplyHead;
    }

    /**
     * Pending deletions are removed before the lazy load. The caller gets a copy, so adding to or
     * removing from it leaves this entity untouched.
     */
    public List<EHR_RegularApplyDetail> ehr_regularApplyDetails() throws Throwable {
        deleteALLTmp();
        initEHR_RegularApplyDetails();
        return new ArrayList<EHR_RegularApplyDetail>(this.ehr_regularApplyDetails);
    }

    /**
     * Counts after applying pending deletions, so deleted rows are not counted.
     */
    public int ehr_regularApplyDetailSize() throws Throwable {
        deleteALLTmp();
        initEHR_RegularApplyDetails();
        return this.ehr_regularApplyDetails.size();
    }

    /**
     * Finds one detail by OID in one of three ways, depending on whether the full list was loaded
     * and whether any containers exist yet.
     */
    public EHR_RegularApplyDetail ehr_regularApplyDetail(Long primaryValue) throws Throwable {
        deleteALLTmp();

        // primaryValue is unboxed for this test, so it must be non-null. Zero or a negative value
        // returns null without any lookup.
        if (primaryValue <= 0) {
            return null;
        }

        // Full list already loaded: a miss in the map is loaded singly and cached in the map only.
        // Whatever comes back, null included, is stored, so a repeat call returns it without
        // reloading.
        if (this.ehr_regularApplyDetail_init) {
            if (this.ehr_regularApplyDetailMap.containsKey(primaryValue)) {
                return this.ehr_regularApplyDetailMap.get(primaryValue);
            }
            EHR_RegularApplyDetail dtl =
                    EHR_RegularApplyDetail.getTableEntitie(this.document.getContext(), this,
                            "EHR_RegularApplyDetail", primaryValue);
            this.ehr_regularApplyDetailMap.put(primaryValue, dtl);
            return dtl;
        }

        // Nothing loaded yet: empty containers are created here. If containers already exist (from
        // parseRowSet or a new row), the map is checked first.
        if (this.ehr_regularApplyDetails == null) {
            this.ehr_regularApplyDetails = new ArrayList<EHR_RegularApplyDetail>();
            this.ehr_regularApplyDetailMap = new HashMap<Long, EHR_RegularApplyDetail>();
        } else {
            if (this.ehr_regularApplyDetailMap.containsKey(primaryValue)) {
                return this.ehr_regularApplyDetailMap.get(primaryValue);
            }
        }
        EHR_RegularApplyDetail dtl =
                EHR_RegularApplyDetail.getTableEntitie(this.document.getContext(), this,
                        "EHR_RegularApplyDetail", primaryValue);
        // A failed load leaves the list and map unchanged.
        if (dtl == null) {
            return null;
        }
        this.ehr_regularApplyDetails.add(dtl);
        this.ehr_regularApplyDetailMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * The key is translated to a column name through key2ColumnNames. The filter then runs over a
     * copy of the full list, so pending deletions are applied first.
     */
    public List<EHR_RegularApplyDetail> ehr_regularApplyDetails(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_RegularApplyDetail.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ehr_regularApplyDetails(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's detail table, then wraps it. runValueChanged is passed
     * through to appendDetail.
     */
    public EHR_RegularApplyDetail newEHR_RegularApplyDetail() throws Throwable {
        deleteALLTmp();
        int rowIndex =
                this.document.appendDetail("EHR_RegularApplyDetail",
                        this.runValueChanged);
        DataTable rst = document.get_impl("EHR_RegularApplyDetail");

        // The OID is read from the row index appendDetail returned, which is the new row.
        Long oid = rst.getLong(rowIndex, OID);
        EHR_RegularApplyDetail dtl =
                new EHR_RegularApplyDetail(this.document.getContext(), this, rst, oid, rowIndex,
                        "EHR_RegularApplyDetail");

        // If the full list was never loaded, fresh containers are made, but the init flag stays
        // false. A later initEHR_RegularApplyDetails call therefore rebuilds both from the
        // document table.
        if (!ehr_regularApplyDetail_init) {
            this.ehr_regularApplyDetails = new ArrayList<EHR_RegularApplyDetail>();
            this.ehr_regularApplyDetailMap = new HashMap<Long, EHR_RegularApplyDetail>();
        }
        ehr_regularApplyDetails.add(dtl);
        this.ehr_regularApplyDetailMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes the row from the document and the map right away. The entity leaves the list only
     * when deleteALLTmp next runs.
     */
    public void deleteEHR_RegularApplyDetail(EHR_RegularApplyDetail dtl) throws Throwable {
        if (this.ehr_regularApplyDetail_tmp == null) {
            this.ehr_regularApplyDetail_tmp = new ArrayList<EHR_RegularApplyDetail>();
        }
        this.ehr_regularApplyDetail_tmp.add(dtl);
        // initAll is called on an EntityArrayList before the document row is deleted.
        if (this.ehr_regularApplyDetails instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_regularApplyDetails).initAll();
        }
        if (this.ehr_regularApplyDetailMap != null) {
            this.ehr_regularApplyDetailMap.remove(dtl.oid);
        }
        // Deletion is by the detail's own OID.
        this.document.deleteDetail("EHR_RegularApplyDetail", dtl.oid);
    }

    /**
     * Head-level accessors read and write through the base class by key. Each setter returns this
     * so calls can be chained.
     */
    public int getStatus() throws Throwable {
        return value_Int(Status);
    }

    public HR_RegularApply setStatus(int value) throws Throwable {
        setValue(Status, value);
        return this;
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public int getIsAdopt() throws Throwable {
        return value_Int(IsAdopt);
    }

    public HR_RegularApply setIsAdopt(int value) throws Throwable {
        setValue(IsAdopt, value);
        return this;
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getReasonForActionID() throws Throwable {
        return value_Long(ReasonForActionID);
    }

    public HR_RegularApply setReasonForActionID(Long value) throws Throwable {
        setValue(ReasonForActionID, value);
        return this;
    }

    /**
     * An ID of 0 returns EHR_ReasonForAction.getInstance() without loading. Any other ID is loaded
     * through the document's context.
     */
    public com.vellelia.erp.billentity.EHR_ReasonForAction getReasonForAction()
            throws Throwable {
        if (this.value_Long(ReasonForActionID).longValue() == 0) {
            return EHR_ReasonForAction.getInstance();
        }
        return EHR_ReasonForAction.load(this.document.getContext(), this.value_Long(ReasonForActionID));
    }

    /**
     * Loads unconditionally, even when the ID is 0.
     */
    public com.vellelia.erp.billentity.EHR_ReasonForAction getReasonForActionNotNull()
            throws Throwable {
        return EHR_ReasonForAction.load(this.document.getContext(), this.value_Long(ReasonForActionID));
    }

    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public HR_RegularApply setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    public Long getPersonnelActionTypeID() throws Throwable {
        return value_Long(PersonnelActionTypeID);
    }

    public HR_RegularApply setPersonnelActionTypeID(Long value) throws Throwable {
        setValue(PersonnelActionTypeID, value);
        return this;
    }

    /**
     * Same zero rule as getReasonForAction: 0 yields getInstance(), otherwise load.
     */
    public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
        if (this.value_Long(PersonnelActionTypeID).longValue() == 0) {
            return EHR_PersonnelActionType.getInstance();
        }
        return EHR_PersonnelActionType.load(this.document.getContext(),
                this.value_Long(PersonnelActionTypeID));
    }

    public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
        return EHR_PersonnelActionType.load(this.document.getContext(),
                this.value_Long(PersonnelActionTypeID));
    }

    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    public HR_RegularApply setSequenceValue(int value) throws Throwable {
        setValue(SequenceValue, value);
        return this;
    }

    /**
     * ValidDate is held as a Long, not a Timestamp, unlike ModifyTime and CreateTime.
     */
    public Long getValidDate() throws Throwable {
        return value_Long(ValidDate);
    }

    public HR_RegularApply setValidDate(Long value) throws Throwable {
        setValue(ValidDate, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public HR_RegularApply setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * A client ID of 0 returns BK_Client.getInstance() instead of loading.
     */
    public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
        if (this.value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
    }

    public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
    }

    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    public HR_RegularApply setResetPattern(String value) throws Throwable {
        setValue(ResetPattern, value);
        return this;
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }

    public HR_RegularApply setDocumentDate(Long value) throws Throwable {
        setValue(DocumentDate, value);
        return this;
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public HR_RegularApply setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * From here the accessors take the OID of a detail row and read or write that row's column.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect, oid);
    }

    public HR_RegularApply setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    public Long getDtl_ValidDate(Long oid) throws Throwable {
        return value_Long(Dtl_ValidDate, oid);
    }

    public HR_RegularApply setDtl_ValidDate(Long oid, Long value) throws Throwable {
        setValue(Dtl_ValidDate, oid, value);
        return this;
    }

    public String getEmployeeCode(Long oid) throws Throwable {
        return value_String(EmployeeCode, oid);
    }

    public HR_RegularApply setEmployeeCode(Long oid, String value) throws Throwable {
        setValue(EmployeeCode, oid, value);
        return this;
    }

    public Long getPositionID(Long oid) throws Throwable {
        return value_Long(PositionID, oid);
    }

    public HR_RegularApply setPositionID(Long oid, Long value) throws Throwable {
        setValue(PositionID, oid, value);
        return this;
    }

    /**
     * Position, organization and employee all resolve to EHR_Object by the same rule: 0 yields
     * getInstance(), any other value is loaded by that ID.
     */
    public com.vellelia.erp.billentity.EHR_Object getPosition(Long oid) throws Throwable {
        if (this.value_Long(PositionID, oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), this.value_Long(PositionID, oid));
    }

    public com.vellelia.erp.billentity.EHR_Object getPositionNotNull(Long oid)
            throws Throwable {
        return EHR_Object.load(this.document.getContext(), this.value_Long(PositionID, oid));
    }

    public Long getEntryDate(Long oid) throws Throwable {
        return value_Long(EntryDate, oid);
    }

    public HR_RegularApply setEntryDate(Long oid, Long value) throws Throwable {
        setValue(EntryDate, oid, value);
        return this;
    }

    public Long getOrganizationID(Long oid) throws Throwable {
        return value_Long(OrganizationID, oid);
    }

    public HR_RegularApply setOrganizationID(Long oid, Long value) throws Throwable {
        setValue(OrganizationID, oid, value);
        return this;
    }

    public com.vellelia.erp.billentity.EHR_Object getOrganization(Long oid)
            throws Throwable {
        if (this.value_Long(OrganizationID, oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), this.value_Long(OrganizationID, oid));
    }

    public com.vellelia.erp.billentity.EHR_Object getOrganizationNotNull(Long oid)
            throws Throwable {
        return EHR_Object.load(this.document.getContext(), this.value_Long(OrganizationID, oid));
    }

    public Long getEmployeeID(Long oid) throws Throwable {
        return value_Long(EmployeeID, oid);
    }

    public HR_RegularApply setEmployeeID(Long oid, Long value) throws Throwable {
        setValue(EmployeeID, oid, value);
        return this;
    }

    public com.vellelia.erp.billentity.EHR_Object getEmployee(Long oid) throws Throwable {
        if (this.value_Long(EmployeeID, oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), this.value_Long(EmployeeID, oid));
    }

    public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull(Long oid)
            throws Throwable {
        return EHR_Object.load(this.document.getContext(), this.value_Long(EmployeeID, oid));
    }

    public String getDtl_Notes(Long oid) throws Throwable {
        return value_String(Dtl_Notes, oid);
    }

    public HR_RegularApply setDtl_Notes(Long oid, String value) throws Throwable {
        setValue(Dtl_Notes, oid, value);
        return this;
    }

    /**
     * For the head class, this returns a one-element list, which holds null when the head table is
     * empty. For the detail class, it returns the internal list itself, not a copy, and does not
     * apply pending deletions first.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_RegularApplyHead.class) {
            initEHR_RegularApplyHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ehr_regularApplyHead);
            return result;
        }
        if (tableEntityClass == EHR_RegularApplyDetail.class) {
            initEHR_RegularApplyDetails();
            return (List<T>) this.ehr_regularApplyDetails;
        }
        // Any other class ends in a RuntimeException with no message.
        throw new RuntimeException();
    }

    /**
     * Only detail rows can be created; asking for the head class throws.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_RegularApplyHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EHR_RegularApplyDetail.class) {
            return (T) this.newEHR_RegularApplyDetail();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Only detail rows can be deleted, through the same deferred path as
     * deleteEHR_RegularApplyDetail.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_RegularApplyHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EHR_RegularApplyDetail) {
            deleteEHR_RegularApplyDetail((EHR_RegularApplyDetail) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Returns a new two-element list each call: the head class, then the detail class.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EHR_RegularApplyHead.class);
        result.add((Class<T>) EHR_RegularApplyDetail.class);
        return result;
    }

    /**
     * Reads the fields directly without triggering any lazy load, so parts not yet loaded print as
     * "Null".
     */
    @Override
    public String toString() {
        return new StringBuilder("HR_RegularApply:")
                .append(ehr_regularApplyHead == null ? "Null" : ehr_regularApplyHead.toString())
                .append(", ")
                .append(ehr_regularApplyDetails == null ? "Null" : ehr_regularApplyDetails.toString()).toString();
    }

    /**
     * Each call returns a new HR_RegularApply_Loader bound to the given context.
     */
    public static HR_RegularApply_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_RegularApply_Loader(context);
    }

    /**
     * Shortcut that builds a loader and loads the bill with the given primary value.
     */
    public static HR_RegularApply load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_RegularApply_Loader(context).load(primaryValue);
    }

}
