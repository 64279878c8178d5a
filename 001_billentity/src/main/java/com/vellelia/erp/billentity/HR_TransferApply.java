/*
 * Wraps a rich document of the HR_TransferApply form as a typed bill entity made of one head row
 * from the EHR_TransferApplyHead table and a list of detail rows from EHR_TransferApplyDetail.
 * Both parts are built lazily from the document's data tables the first time an accessor asks for
 * them. Head fields are read and written by column name through the inherited value_* and setValue
 * methods, while detail fields take the detail row's OID as an extra argument. Detail rows are
 * cached twice, in a list and in an OID-keyed map. Deleting a detail removes it from the map and
 * the document at once, but it leaves the cached list only when deleteALLTmp runs at the start of
 * the next detail accessor. parseDocument checks the form key before wrapping a document, and
 * parseRowSet groups a flat row set into one entity per OID.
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
 * Instances come from parseEntity, parseDocument, parseRowSet or the loader, because the
 * constructor is protected.
 */
public class HR_TransferApply extends AbstractBillEntity {
    /**
     * The form key: parseDocument compares it with the document's source key, and metaForm() uses
     * it to fetch the form definition.
     */
    public static final String HR_TransferApply = "HR_TransferApply";
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_Submit = "Submit";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys for head and detail fields; the accessor methods below pass the same strings
     * directly to value_* and setValue.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String PositionID = "PositionID";
    public static final String Creator = "Creator";
    public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
    public static final String SOID = "SOID";
    public static final String ValidDate = "ValidDate";
    public static final String Transfertransfer = "Transfertransfer";
    public static final String IsOnGuard = "IsOnGuard";
    public static final String ResetPattern = "ResetPattern";
    public static final String AfterAdjOrganizationID = "AfterAdjOrganizationID";
    public static final String Modifier = "Modifier";
    public static final String Status = "Status";
    public static final String IsSelect = "IsSelect";
    public static final String Dtl_ValidDate = "Dtl_ValidDate";
    public static final String IsAdopt = "IsAdopt";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String BeforeAdjOrganizationID = "BeforeAdjOrganizationID";
    public static final String Dtl_ReasonForActionID = "Dtl_ReasonForActionID";
    public static final String CreateTime = "CreateTime";
    public static final String BeforeAdjustmentPositionID = "BeforeAdjustmentPositionID";
    public static final String ReasonForActionID = "ReasonForActionID";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SequenceValue = "SequenceValue";
    public static final String EntryDate = "EntryDate";
    public static final String ClientID = "ClientID";
    public static final String AfterAdjustmentPositionID = "AfterAdjustmentPositionID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String Dtl_Transfertransfer = "Dtl_Transfertransfer";
    public static final String POID = "POID";

    /**
     * Leaves document unset: parseDocument assigns it right after construction, and parseRowSet
     * sets idForParseRowSet instead.
     */
    protected HR_TransferApply() {
    }

    /**
     * Builds the head entity at most once, from the first row of the head table, using that row's
     * OID and row index 0.
     */
    private void initEHR_TransferApplyHead() throws Throwable {
        if (this.ehr_transferApplyHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EHR_TransferApplyHead");
        // When the head table has no row the field stays null, so ehr_transferApplyHead() returns
        // null and the next call tries again.
        if (rst.first()) {
            this.ehr_transferApplyHead = new EHR_TransferApplyHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_TransferApplyHead");
        }
    }

    /**
     * Guarded by the init flag rather than a null check, because parseRowSet,
     * ehr_transferApplyDetail(oid) and newEHR_TransferApplyDetail may already have put a partial
     * list in place; this call replaces it with the full table.
     */
    public void initEHR_TransferApplyDetails() throws Throwable {
        if (this.ehr_transferApplyDetail_init) {
            return;
        }
        // A fresh map is created and handed to getTableEntities, so entries cached earlier by
        // single-row lookups or new rows are dropped along with the old list.
        this.ehr_transferApplyDetailMap = new HashMap<Long, EHR_TransferApplyDetail>();
        this.ehr_transferApplyDetails = EHR_TransferApplyDetail.getTableEntities(this.document.getContext(), this, "EHR_TransferApplyDetail", EHR_TransferApplyDetail.class, this.ehr_transferApplyDetailMap);
        // The flag is set only after getTableEntities returns, so if it throws, the next accessor
        // call retries the full load.
        this.ehr_transferApplyDetail_init = true;
    }

    /**
     * Shortcut that takes the rich document out of the context and hands it to parseDocument.
     */
    public static HR_TransferApply parseEntity(RichDocumentContext context) throws Throwable {
        HR_TransferApply result = com.vellelia.erp.billentity.HR_TransferApply.parseDocument(context.getRichDocument());
        return result;
    }

    /**
     * Only checks the form and stores the document; no table is read here, because head and
     * details load on first access.
     */
    public static HR_TransferApply parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document from any other form is rejected with a RuntimeException rather than being
        // wrapped with the wrong columns.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_TransferApply)) {
            throw new RuntimeException("数据对象不是调岗申请(HR_TransferApply)的数据对象,无法生成调岗申请(HR_TransferApply)实体.");
        }

        HR_TransferApply result = new HR_TransferApply();
        result.document = doc;
        return result;
    }

    /**
     * Turns a joined row set into entities without a document: a null table gives null, an empty
     * table gives an empty list, and rows sharing an OID are merged into one entity.
     */
    public static List<HR_TransferApply> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }

        int length = rst.size();
        List<HR_TransferApply> result = new ArrayList<HR_TransferApply>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Example: rows with OIDs 5, 5, 7 yield two entities, where the entity for 5 collects
            // two detail objects if the detail column is present and the entity for 7 collects
            // one.
            Long oid = rst.getLong(rowIndex, "OID");
            HR_TransferApply entity = null;
            // Linear search through the entities built so far, so grouping costs grow with rows
            // times distinct OIDs.
            for (HR_TransferApply tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                break;
                }

            }

            if (entity == null) {
                entity = new HR_TransferApply();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            // The metadata decides per row which parts are built: the head needs an
            // EHR_TransferApplyHead_ID column and a detail needs an EHR_TransferApplyDetail_ID
            // column.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_TransferApplyHead_ID")) {
                // Rebuilt on each row of the same OID, so the last such row's head is the one
                // kept.
                entity.ehr_transferApplyHead = new EHR_TransferApplyHead(context, rst, oid, rowIndex);
            }

            if (metaData.constains("EHR_TransferApplyDetail_ID")) {
                // The DelayTableEntities list is created on the first detail row of each entity;
                // the init flag is not set here.
                if(entity.ehr_transferApplyDetails == null){
                    entity.ehr_transferApplyDetails = new DelayTableEntities();
                    entity.ehr_transferApplyDetailMap = new HashMap<Long, EHR_TransferApplyDetail>();
                }
                EHR_TransferApplyDetail dtl = new EHR_TransferApplyDetail(context, rst, oid, rowIndex);
                entity.ehr_transferApplyDetails.add(dtl);
                entity.ehr_transferApplyDetailMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions: removes every detail queued by deleteEHR_TransferApplyDetail from
     * the cached list, then discards the queue. It does nothing unless both the list and a
     * non-empty queue exist.
     */
    private void deleteALLTmp() {
        if(this.ehr_transferApplyDetails!=null&&this.ehr_transferApplyDetail_tmp!=null&&this.ehr_transferApplyDetail_tmp.size()>0){
            // removeAll matches by the detail entity's equals, so the queued objects must be the
            // ones held in the list.
            this.ehr_transferApplyDetails.removeAll(this.ehr_transferApplyDetail_tmp);
            this.ehr_transferApplyDetail_tmp.clear();
            this.ehr_transferApplyDetail_tmp = null;
        }
    }

    /**
     * Fetches the form definition once and keeps it in a static field, so later calls return the
     * same object whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm==null){
            metaForm = midContext.getMetaFactory().getMetaForm(HR_TransferApply);
        }
        return metaForm;
    }

    /**
     * Triggers the lazy head build, then returns the head entity, or null if the head table is
     * empty.
     */
    public EHR_TransferApplyHead ehr_transferApplyHead() throws Throwable {
        this.initEHR_TransferApplyHead();
        return this.ehr_transferApplyHead;
    }

    /**
     * Purges pending deletions, loads all rows if needed, and returns a copy, so adding to or
     * removing from the result does not change the entity. Rows change only through
     * newEHR_TransferApplyDetail and deleteEHR_TransferApplyDetail.
     */
    public List<EHR_TransferApplyDetail> ehr_transferApplyDetails() throws Throwable {
        this.deleteALLTmp();
        this.initEHR_TransferApplyDetails();
        return new ArrayList<EHR_TransferApplyDetail>(this.ehr_transferApplyDetails);
    }

    /**
     * Counts the cached list after pending deletions are purged and a full load is ensured.
     */
    public int ehr_transferApplyDetailSize() throws Throwable {
        this.deleteALLTmp();
        this.initEHR_TransferApplyDetails();
        return this.ehr_transferApplyDetails.size();
    }

    /**
     * Returns the detail row with the given OID, or null for an OID of zero or less. A full load
     * is not forced: an already loaded list is consulted first, otherwise just that row is
     * fetched.
     */
    public EHR_TransferApplyDetail ehr_transferApplyDetail(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        // Once all rows are loaded, a map miss fetches the row singly and caches the result in the
        // map even when it is null, without adding it to the list.
        if (this.ehr_transferApplyDetail_init) {
            if (this.ehr_transferApplyDetailMap.containsKey(oid)) {
                return this.ehr_transferApplyDetailMap.get(oid);
            }
            EHR_TransferApplyDetail dtl = EHR_TransferApplyDetail.getTableEntitie(document.getContext(), this, "EHR_TransferApplyDetail", oid);
            this.ehr_transferApplyDetailMap.put(oid, dtl);
            return dtl;
        }

        // Before a full load, the first call creates a partial list and map. Because the init flag
        // stays false, the next ehr_transferApplyDetails() discards them in favour of the full
        // table.
        if (this.ehr_transferApplyDetails == null) {
            this.ehr_transferApplyDetails = new ArrayList<EHR_TransferApplyDetail>();
            this.ehr_transferApplyDetailMap = new HashMap<Long, EHR_TransferApplyDetail>();
        }else{
            if(this.ehr_transferApplyDetailMap.containsKey(oid)){
                return this.ehr_transferApplyDetailMap.get(oid);
            }
        }
        EHR_TransferApplyDetail dtl = EHR_TransferApplyDetail.getTableEntitie(document.getContext(), this, "EHR_TransferApplyDetail", oid);
        // A row not found is not cached on this path, so each lookup of a missing OID fetches
        // again.
        if (dtl == null) {
            return null;
        }
        this.ehr_transferApplyDetails.add(dtl);
        this.ehr_transferApplyDetailMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Translates the public key to its column name through key2ColumnNames, then filters a fresh
     * copy of the detail rows, so pending deletions are already excluded.
     */
    public List<EHR_TransferApplyDetail> ehr_transferApplyDetails(String key, Object value) throws Throwable {
        String columnName = EHR_TransferApplyDetail.key2ColumnNames.get(key);
        return EntityUtil.filter(this.ehr_transferApplyDetails(), columnName, value);	}

    /**
     * Appends a row to the document first, reads the new row's OID from the detail table at the
     * returned index, and wraps that row with a back-reference to this bill.
     */
    public EHR_TransferApplyDetail newEHR_TransferApplyDetail() throws Throwable {
        this.deleteALLTmp();
        // The inherited runValueChanged flag is passed through so the document decides whether
        // value-change handling runs for the new row.
        int rowIndex = this.document.appendDetail("EHR_TransferApplyDetail", runValueChanged);
        DataTable rst = this.document.get_impl("EHR_TransferApplyDetail");
        Long oid = rst.getLong(rowIndex,"OID");
        EHR_TransferApplyDetail dtl = new EHR_TransferApplyDetail(this.document.getContext(), this, rst, oid, rowIndex, "EHR_TransferApplyDetail");
        // When details were never fully loaded, the cache is replaced by a list holding only this
        // new row; the flag stays false, so a later full load rebuilds the list from the table.
        if(!this.ehr_transferApplyDetail_init) {
            this.ehr_transferApplyDetails = new ArrayList<EHR_TransferApplyDetail>();
            this.ehr_transferApplyDetailMap = new HashMap<Long, EHR_TransferApplyDetail>();
        }
        this.ehr_transferApplyDetails.add(dtl);
        this.ehr_transferApplyDetailMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes a detail row in three places with different timing: the map entry and the document
     * row go at once, while the list entry waits in the queue until deleteALLTmp runs on the next
     * detail accessor.
     */
    public void deleteEHR_TransferApplyDetail(EHR_TransferApplyDetail ehr_transferApplyDetail) throws Throwable {
        if(this.ehr_transferApplyDetail_tmp == null){
            this.ehr_transferApplyDetail_tmp = new ArrayList<EHR_TransferApplyDetail>();
            
        }
        this.ehr_transferApplyDetail_tmp.add(ehr_transferApplyDetail);
        // When the cached list is an EntityArrayList, initAll is called on it before the row
        // leaves the document.
        if(this.ehr_transferApplyDetails instanceof EntityArrayList){
            ((EntityArrayList) this.ehr_transferApplyDetails).initAll();
        }
        if(this.ehr_transferApplyDetailMap!=null){
            this.ehr_transferApplyDetailMap.remove(ehr_transferApplyDetail.oid);
        }
        // The document row is found by the detail entity's OID, the same key used for the map
        // removal above.
        document.deleteDetail("EHR_TransferApplyDetail", ehr_transferApplyDetail.oid);
    }

    /**
     * ********************************AccessMethod********************************
     */
    public Timestamp getModifyTime() throws Throwable {
        // ModifyTime, Creator, Modifier and CreateTime have getters only in this class; the other
        // head fields also have setters that return this for chaining.
        return value_Timestamp("ModifyTime");
    }

    public Long getPositionID() throws Throwable {
        return value_Long("PositionID");
    }

    public HR_TransferApply setPositionID(Long PositionID) throws Throwable {
        setValue("PositionID", PositionID);
        return this;
    }

    public EHR_Object getPosition() throws Throwable {
        // An ID of 0 means no reference: the getter returns EHR_Object.getInstance() and does not
        // call load. Any other ID is loaded through the document's context.
        if(value_Long("PositionID").longValue() == 0) {
    	    return EHR_Object.getInstance();
    	}
        return EHR_Object.load(this.document.getContext(), value_Long("PositionID"));
    }

    public EHR_Object getPositionNotNull() throws Throwable {
        // Always calls load, even for ID 0, so the result for an empty reference depends on
        // EHR_Object.load.
        return EHR_Object.load(this.document.getContext(), value_Long("PositionID"));
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Long getPersonnelActionTypeID() throws Throwable {
        return value_Long("PersonnelActionTypeID");
    }

    public HR_TransferApply setPersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
        setValue("PersonnelActionTypeID", PersonnelActionTypeID);
        return this;
    }

    /**
     * Same zero-ID rule as getPosition: 0 gives the type's getInstance(), and anything else is
     * loaded by ID.
     */
    public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
        if(value_Long("PersonnelActionTypeID").longValue() == 0) {
    	    return EHR_PersonnelActionType.getInstance();
    	}
        return EHR_PersonnelActionType.load(this.document.getContext(), value_Long("PersonnelActionTypeID"));
    }

    public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
        return EHR_PersonnelActionType.load(this.document.getContext(), value_Long("PersonnelActionTypeID"));
    }

    /**
     * ValidDate is stored as a Long, like DocumentDate, not as a Timestamp like the audit times.
     */
    public Long getValidDate() throws Throwable {
        return value_Long("ValidDate");
    }

    public HR_TransferApply setValidDate(Long ValidDate) throws Throwable {
        setValue("ValidDate", ValidDate);
        return this;
    }

    public String getTransfertransfer() throws Throwable {
        return value_String("Transfertransfer");
    }

    public HR_TransferApply setTransfertransfer(String Transfertransfer) throws Throwable {
        setValue("Transfertransfer", Transfertransfer);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public HR_TransferApply setResetPattern(String ResetPattern) throws Throwable {
        setValue("ResetPattern", ResetPattern);
        return this;
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * Status and IsAdopt are plain int columns read with value_Int and written unchanged by their
     * setters.
     */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public HR_TransferApply setStatus(int Status) throws Throwable {
        setValue("Status", Status);
        return this;
    }

    public int getIsAdopt() throws Throwable {
        return value_Int("IsAdopt");
    }

    public HR_TransferApply setIsAdopt(int IsAdopt) throws Throwable {
        setValue("IsAdopt", IsAdopt);
        return this;
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getReasonForActionID() throws Throwable {
        return value_Long("ReasonForActionID");
    }

    public HR_TransferApply setReasonForActionID(Long ReasonForActionID) throws Throwable {
        setValue("ReasonForActionID", ReasonForActionID);
        return this;
    }

    public EHR_ReasonForAction getReasonForAction() throws Throwable {
        if(value_Long("ReasonForActionID").longValue() == 0) {
    	    return EHR_ReasonForAction.getInstance();
    	}
        return EHR_ReasonForAction.load(this.document.getContext(), value_Long("ReasonForActionID"));
    }

    public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
        return EHR_ReasonForAction.load(this.document.getContext(), value_Long("ReasonForActionID"));
    }

    public Long getOrganizationID() throws Throwable {
        return value_Long("OrganizationID");
    }

    public HR_TransferApply setOrganizationID(Long OrganizationID) throws Throwable {
        setValue("OrganizationID", OrganizationID);
        return this;
    }

    public EHR_Object getOrganization() throws Throwable {
        if(value_Long("OrganizationID").longValue() == 0) {
    	    return EHR_Object.getInstance();
    	}
        return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
    }

    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public HR_TransferApply setDocumentNumber(String DocumentNumber) throws Throwable {
        setValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public HR_TransferApply setSequenceValue(int SequenceValue) throws Throwable {
        setValue("SequenceValue", SequenceValue);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public HR_TransferApply setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * Client reference follows the same rule: ClientID 0 gives BK_Client.getInstance(), and any
     * other value loads the client by ID.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").longValue() == 0) {
    	    return BK_Client.getInstance();
    	}
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public HR_TransferApply setDocumentDate(Long DocumentDate) throws Throwable {
        setValue("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * From here on, each accessor addresses a detail row: the oid argument selects the row inside
     * the inherited value_* and setValue calls, while the column key stays fixed.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect",oid);
    }

    public HR_TransferApply setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }

    public Long getDtl_ValidDate(Long oid) throws Throwable {
        return value_Long("Dtl_ValidDate",oid);
    }

    public HR_TransferApply setDtl_ValidDate(Long oid, Long Dtl_ValidDate) throws Throwable {
        setValue("Dtl_ValidDate", oid, Dtl_ValidDate);
        return this;
    }

    public String getEmployeeCode(Long oid) throws Throwable {
        return value_String("EmployeeCode",oid);
    }

    public HR_TransferApply setEmployeeCode(Long oid, String EmployeeCode) throws Throwable {
        setValue("EmployeeCode", oid, EmployeeCode);
        return this;
    }

    public Long getBeforeAdjOrganizationID(Long oid) throws Throwable {
        return value_Long("BeforeAdjOrganizationID",oid);
    }

    public HR_TransferApply setBeforeAdjOrganizationID(Long oid, Long BeforeAdjOrganizationID) throws Throwable {
        setValue("BeforeAdjOrganizationID", oid, BeforeAdjOrganizationID);
        return this;
    }

    /**
     * The per-row reference getters apply the same zero rule to the value in the selected detail
     * row, so each row can hold an empty reference independently.
     */
    public EHR_Object getBeforeAdjOrganization(Long oid) throws Throwable {
        if(value_Long("BeforeAdjOrganizationID",oid).longValue() == 0) {
    	    return EHR_Object.getInstance();
    	}
        return EHR_Object.load(this.document.getContext(), value_Long("BeforeAdjOrganizationID",oid));
    }

    public EHR_Object getBeforeAdjOrganizationNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("BeforeAdjOrganizationID",oid));
    }

    public Long getDtl_ReasonForActionID(Long oid) throws Throwable {
        return value_Long("Dtl_ReasonForActionID",oid);
    }

    public HR_TransferApply setDtl_ReasonForActionID(Long oid, Long Dtl_ReasonForActionID) throws Throwable {
        setValue("Dtl_ReasonForActionID", oid, Dtl_ReasonForActionID);
        return this;
    }

    public EHR_ReasonForAction getDtl_ReasonForAction(Long oid) throws Throwable {
        if(value_Long("Dtl_ReasonForActionID",oid).longValue() == 0) {
    	    return EHR_ReasonForAction.getInstance();
    	}
        return EHR_ReasonForAction.load(this.document.getContext(), value_Long("Dtl_ReasonForActionID",oid));
    }

    public EHR_ReasonForAction getDtl_ReasonForActionNotNull(Long oid) throws Throwable {
        return EHR_ReasonForAction.load(this.document.getContext(), value_Long("Dtl_ReasonForActionID",oid));
    }

    public int getIsOnGuard(Long oid) throws Throwable {
        return value_Int("IsOnGuard",oid);
    }

    public HR_TransferApply setIsOnGuard(Long oid, int IsOnGuard) throws Throwable {
        setValue("IsOnGuard", oid, IsOnGuard);
        return this;
    }

    public Long getBeforeAdjustmentPositionID(Long oid) throws Throwable {
        return value_Long("BeforeAdjustmentPositionID",oid);
    }

    public HR_TransferApply setBeforeAdjustmentPositionID(Long oid, Long BeforeAdjustmentPositionID) throws Throwable {
        setValue("BeforeAdjustmentPositionID", oid, BeforeAdjustmentPositionID);
        return this;
    }

    public EHR_Object getBeforeAdjustmentPosition(Long oid) throws Throwable {
        if(value_Long("BeforeAdjustmentPositionID",oid).longValue() == 0) {
    	    return EHR_Object.getInstance();
    	}
        return EHR_Object.load(this.document.getContext(), value_Long("BeforeAdjustmentPositionID",oid));
    }

    public EHR_Object getBeforeAdjustmentPositionNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("BeforeAdjustmentPositionID",oid));
    }

    /**
     * EntryDate and Dtl_ValidDate on detail rows are Longs, matching the head date columns.
     */
    public Long getEntryDate(Long oid) throws Throwable {
        return value_Long("EntryDate",oid);
    }

    public HR_TransferApply setEntryDate(Long oid, Long EntryDate) throws Throwable {
        setValue("EntryDate", oid, EntryDate);
        return this;
    }

    public Long getAfterAdjustmentPositionID(Long oid) throws Throwable {
        return value_Long("AfterAdjustmentPositionID",oid);
    }

    public HR_TransferApply setAfterAdjustmentPositionID(Long oid, Long AfterAdjustmentPositionID) throws Throwable {
        setValue("AfterAdjustmentPositionID", oid, AfterAdjustmentPositionID);
        return this;
    }

    public EHR_Object getAfterAdjustmentPosition(Long oid) throws Throwable {
        if(value_Long("AfterAdjustmentPositionID",oid).longValue() == 0) {
    	    return EHR_Object.getInstance();
    	}
        return EHR_Object.load(this.document.getContext(), value_Long("AfterAdjustmentPositionID",oid));
    }

    public EHR_Object getAfterAdjustmentPositionNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("AfterAdjustmentPositionID",oid));
    }

    public Long getEmployeeID(Long oid) throws Throwable {
        return value_Long("EmployeeID",oid);
    }

    public HR_TransferApply setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
        setValue("EmployeeID", oid, EmployeeID);
        return this;
    }

    public EHR_Object getEmployee(Long oid) throws Throwable {
        if(value_Long("EmployeeID",oid).longValue() == 0) {
    	    return EHR_Object.getInstance();
    	}
        return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID",oid));
    }

    public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID",oid));
    }

    public Long getAfterAdjOrganizationID(Long oid) throws Throwable {
        return value_Long("AfterAdjOrganizationID",oid);
    }

    public HR_TransferApply setAfterAdjOrganizationID(Long oid, Long AfterAdjOrganizationID) throws Throwable {
        setValue("AfterAdjOrganizationID", oid, AfterAdjOrganizationID);
        return this;
    }

    public EHR_Object getAfterAdjOrganization(Long oid) throws Throwable {
        if(value_Long("AfterAdjOrganizationID",oid).longValue() == 0) {
    	    return EHR_Object.getInstance();
    	}
        return EHR_Object.load(this.document.getContext(), value_Long("AfterAdjOrganizationID",oid));
    }

    public EHR_Object getAfterAdjOrganizationNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("AfterAdjOrganizationID",oid));
    }

    public String getDtl_Transfertransfer(Long oid) throws Throwable {
        return value_String("Dtl_Transfertransfer",oid);
    }

    public HR_TransferApply setDtl_Transfertransfer(Long oid, String Dtl_Transfertransfer) throws Throwable {
        setValue("Dtl_Transfertransfer", oid, Dtl_Transfertransfer);
        return this;
    }

    /**
     * Returns table entities by class. For the head, a one-element list is returned, whose single
     * element is null if the head table is empty. For details, the cached list itself is returned,
     * not a copy, and deleteALLTmp is not called first, so queued deletions still appear.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
        if (clazz == EHR_TransferApplyHead.class) {
            initEHR_TransferApplyHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ehr_transferApplyHead);
            return result;
        }
        if (clazz == EHR_TransferApplyDetail.class) {
            initEHR_TransferApplyDetails();
            return (List<T>) this.ehr_transferApplyDetails;
        }
        // Any class other than the two table classes is refused with a RuntimeException without a
        // message.
        throw new RuntimeException();
    }

    /**
     * Generic creation: the head cannot be added and throws, a detail delegates to
     * newEHR_TransferApplyDetail, and any other class throws.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        if (clazz == EHR_TransferApplyHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (clazz == EHR_TransferApplyDetail.class) {
            return (T) newEHR_TransferApplyDetail();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Generic deletion dispatched by runtime type: the head cannot be deleted, a detail goes
     * through deleteEHR_TransferApplyDetail with its queued list removal, and anything else
     * throws.
     */
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        if (entity instanceof EHR_TransferApplyHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (entity instanceof EHR_TransferApplyDetail) {
            deleteEHR_TransferApplyDetail((EHR_TransferApplyDetail) entity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the two table classes in a fixed order, head first and detail second.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EHR_TransferApplyHead.class);
        result.add((Class<T>) EHR_TransferApplyDetail.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints only what is already cached and never triggers a load, so parts not yet built
        // show as Null.
        return new StringBuilder("HR_TransferApply:").
            append(this.ehr_transferApplyHead == null ? "Null" : this.ehr_transferApplyHead.toString()).append(", ").
            append(this.ehr_transferApplyDetails == null ? "Null" : this.ehr_transferApplyDetails.toString()).
            toString();
    }

    /**
     * Creates a new loader bound to the given context on every call.
     */
    public static HR_TransferApply_Loader loader(RichDocumentContext _context) throws Throwable {
        return new HR_TransferApply_Loader(_context);
    }

    /**
     * Shortcut that loads one bill by OID through a new loader.
     */
    public static HR_TransferApply load(RichDocumentContext _context, Long oid) throws Throwable {
        return new HR_TransferApply_Loader(_context).load(oid);
    }

    /**
     * Head cache, null until initEHR_TransferApplyHead finds a row or parseRowSet sets it.
     */
    private EHR_TransferApplyHead ehr_transferApplyHead;
    /**
     * Detail cache. It may hold the result of getTableEntities, a partial ArrayList, or a
     * DelayTableEntities from parseRowSet.
     */
    private List<EHR_TransferApplyDetail> ehr_transferApplyDetails;
    /**
     * Details deleted from the document but not yet removed from the cached list; null when
     * nothing is pending.
     */
    private List<EHR_TransferApplyDetail> ehr_transferApplyDetail_tmp;
    /**
     * OID-to-detail lookup. It follows the list on additions, but a deletion leaves it at once
     * while the list entry waits in the queue.
     */
    private Map<Long, EHR_TransferApplyDetail> ehr_transferApplyDetailMap;
    /**
     * True only after initEHR_TransferApplyDetails has loaded the full detail table; it decides
     * which path ehr_transferApplyDetail(oid) and newEHR_TransferApplyDetail take.
     */
    private boolean ehr_transferApplyDetail_init;
    /**
     * Bill OID used only by parseRowSet to merge rows that belong to the same entity.
     */
    private Long idForParseRowSet;
    /**
     * Static form-definition cache shared by all instances and filled on the first metaForm call.
     */
    private static MetaForm metaForm;
}
